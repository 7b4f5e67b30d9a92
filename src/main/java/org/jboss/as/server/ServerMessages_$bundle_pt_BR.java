/*
 * Holds Brazilian Portuguese texts for the server's messages, as a subclass of the Portuguese
 * bundle. Each private constant holds one message pattern, and each protected $str method
 * overrides the parent method of the same name to return that constant. A caller holding this
 * class gets the pt_BR text for every key overridden here, while any $str method not overridden
 * still resolves through the parent. One shared object lives in INSTANCE, and readResolve returns
 * it. Placeholders such as %s, %d and %n stay inside the texts, and nothing in this class fills
 * them in.
 */
package org.jboss.as.server;

/**
 * Because it extends the pt bundle, Java dispatch picks each override here over the parent's
 * method. Any method left out of this class keeps returning the pt text, so removing an override
 * falls back to Portuguese rather than failing.
 */
public class ServerMessages_$bundle_pt_BR extends ServerMessages_$bundle_pt implements ServerMessages {

    /**
     * Built once when the class initializes. Being static final, it is seen fully constructed by
     * every thread that loads the class. readResolve below depends on this being the single shared
     * object.
     */
    public static final ServerMessages_$bundle_pt_BR INSTANCE = new ServerMessages_$bundle_pt_BR();

    /**
     * Every text below is a compile-time constant. Its value is therefore in place before INSTANCE
     * is built, even though that field is declared first, and the $str methods never
     * return null. If one of these initializers became a non-constant expression, it would run
     * only after INSTANCE exists.
     */
    private static final String cancelledHCConnect = "A solicitação da conexão do host-controller foi cancelada";
    /**
     * Same wording as failedToCreateTempFileProvider below. The two are separate keys, so
     * editing one text leaves the other unchanged.
     */
    private static final String failedCreatingTempProvider = "Falha ao criar o provedor do arquivo temporário";
    /**
     * The text ends with a space after %s, and formatting keeps it.
     * String.format(missingHomeDirConfiguration, "x") gives "Falta o valor da configuração para: x
     * " with the trailing space.
     */
    private static final String missingHomeDirConfiguration = "Falta o valor da configuração para: %s ";
    private static final String bundlesDirectoryDoesNotExist = "O diretório de pacotes não existe: %s";
    /**
     * Ends with %n, which java.util.Formatter turns into the platform line separator, so the
     * formatted text carries its own line break. Printing the result with println adds a second
     * break.
     */
    private static final String noArgValue = "Nenhum valor foi fornecido para o argumento %s%n";
    private static final String configDirectoryDoesNotExist = "O diretório de configuração não existe: %s";
    /**
     * Takes three arguments in order: %s, then two %d. String.format(invalidStreamIndex, "x", 5,
     * 3) gives "Valor 'x' inválido: 5, o índice máximo é 3". Under java.util.Formatter, a %d slot
     * needs an integral value, and passing a String there throws IllegalFormatConversionException.
     */
    private static final String invalidStreamIndex = "Valor '%s' inválido: %d, o índice máximo é %d";
    /**
     * The single %d needs a whole number. String.format with 12 ends the text in "Falta: 12".
     */
    private static final String didNotReadEntireFile = "Não foi ler o arquivo por completo. Falta: %d";
    /**
     * The quoted slash is literal text, not a placeholder. The only slot is the final %s.
     */
    private static final String externalResourceRootsNotSupported = "As raízes do recurso externo não são suportadas, as raízes do recurso não podem iniciar com um  '/' : %s";
    private static final String invalidDeploymentURL = "'%s' não é um URL válido";
    /**
     * Both %s slots are filled in argument order. ("a", "b") gives "O a não pode ser definido
     * quando o b for também definido", so swapping the arguments swaps the meaning.
     */
    private static final String conflictingConfigs = "O %s não pode ser definido quando o %s for também definido";
    private static final String unknownMountType = "Tipo de montagem desconhecida %s";
    private static final String couldNotCreateServerBaseDirectory = "Não foi possível criar um diretório base do servidor: %s";
    private static final String failedToReadVirtualFile = "Falha na leitura do '%s'";
    private static final String domainBaseDirDoesNotExist = "O diretório base do domínio não existe: %s";
    private static final String deploymentMountFailed = "Falha ao montar o conteúdo de implantação";
    private static final String subdeploymentsRequireParent = "As sub-implantação requerem uma unidade de implantação pai";
    /**
     * The first %s names the subdeployment that was looked for, and the second takes whatever
     * string is passed for the available ones. ("x.jar", "[a.jar]") ends with "Disponível nas
     * sub-implantações: [a.jar]". The file name jboss-deployment-structure.xml is plain text.
     */
    private static final String subdeploymentNotFound = "O %s  na sub-implantação no jboss-deployment-structure.xml não foi encontrado. Disponível nas sub-implantações: %s";
    private static final String failedToCreateTempFileProvider = "Falha ao criar o provedor do arquivo temporário";
    private static final String argSecurityProperty = "Determina a propriedade de segurança";
    private static final String couldNotCreateLogDirectory = "Não foi possível criar um diretório de log: %s";
    /**
     * Same wording as couldNotCreateServerTempDirectory below, but it is a separate key, so
     * each can be reworded alone.
     */
    private static final String couldNotCreateControllerTempDirectory = "Não foi possível criar o diretório temporário do servidor: %s";
    /**
     * Has one %s, placed right after "O", ahead of the long explanation. The rest of the sentence
     * is fixed.
     */
    private static final String systemPropertyNotManageable = "O %s da propriedade de sistema não pode ser determinado através do arquivo de configuração xml ou a partir do cliente de gerenciamento. O seu valor deve ser conhecido no processo inicial, de forma que ele pode ser apenas configurado na linha de comando";
    private static final String couldNotCreateServerTempDirectory = "Não foi possível criar o diretório temporário do servidor: %s";
    /**
     * One %s at the end, after the colon. The quoted word hash is literal text, not a slot.
     */
    private static final String onlyHashAllowedForDeploymentFullReplaceInDomainServer = "Apenas o 'hash' está permitido para substituição completa ao servidor do modo de domínio: %s";
    private static final String namingContextHasNotBeenSet = "O contexto de nomeação não foi determinado";
    private static final String failedToResolveExpression = "Falha ao resolver a expressão: %s";
    private static final String cannotCreateVault = "Erro ao inicializar o cofre --  %s";
    private static final String failedToLoadModule = "Falha ao carregar o módulo: %s";
    private static final String timeoutWaitingForModuleService = "A espera do tempo limite para o serviço do módulo: %s";
    /**
     * Two %s slots: the hash comes first and the quoted deployment name second. The option
     * --admin-only is plain text, so it does not follow any change to the option's real name. The
     * shorter noSuchDeploymentContent below has only the hash slot.
     */
    private static final String noSuchDeploymentContentAtBoot = "Nenhum conteúdo de implantação com hash %s disponível no repositório do conteúdo de implantação para a implantação '%s'. Este é um erro de inicialização fatal. Para corrigir este problema, tanto reinicie com a opção --admin-only  configurada e uso o CLI para instalar o a falta do conteúdo e removê-lo da configuração, ou remova a implantação do arquivo de configuração xml e reinicie sua máquina.";
    private static final String failedToStartHttpManagementService = "Falha ao iniciar o serviço http-interface";
    private static final String deploymentAlreadyStarted = "Implantação %s já inicializada";
    /**
     * The escaped quotes become literal quote marks around the file name in the returned text.
     * There are no placeholders.
     */
    private static final String argServerConfig = "O nome do arquivo de configuração para uso (o padrão é \"standalone.xml\")";
    private static final String homeDirectoryDoesNotExist = "O diretório principal não existe: %s";
    /**
     * One %s, for the property, near the start of the sentence.
     */
    private static final String systemPropertyCannotOverrideServerName = "O %s da propriedade de sistema não pode ser determinada após o nome do servidor ter sido configurado através do arquivo de configuração xml ou a partir do cliente de gerenciamento";
    private static final String argProperties = "Carrega as propriedades de sistema a partir do url gerado";
    private static final String argSystem = "Determina a propriedade de sistema";
    /**
     * One %s at the end, after the colon. It is a separate key from
     * serverTempDirectoryIsNotADirectory and is returned by its own method.
     */
    private static final String controllerTempDirectoryIsNotADirectory = "O diretório temporário do controlador não existe: %s";
    /**
     * Has no placeholder and ends in a colon, so whatever follows it must be supplied separately.
     * configuredSystemPropertiesLabel has the same shape.
     */
    private static final String configuredSystemEnvironmentLabel = "Ambiente de sistema configurado:";
    private static final String couldNotCreateServerDataDirectory = "Não foi possível criar um diretório de dados do servidor: %s";
    private static final String duplicateSubdeploymentListing = "A sub-implantação '%s' está listada duas vezes no jboss-deployment-structure.xml";
    private static final String internalUseOnly = "Esta operação é para uso interno apenas";
    private static final String attributeIsRequired = "O %s é solicitado";
    private static final String vfsNotAvailable = "O VFS não está disponível no carregador de módulo configurado";
    /**
     * The angle brackets around interface are literal characters, not a placeholder, so
     * java.util.Formatter copies them unchanged. This help text takes no arguments.
     */
    private static final String argInterfaceBindAddress = "Determina o  jboss.bind.address.<interface> da propriedade de sistema ao valor gerado";
    private static final String argDefaultMulticastAddress = "Determina o jboss.default.multicast.address da propriedade de sistema ao valor gerado";
    private static final String errorLoadingDeploymentStructureFile = "Ocorreu um erro no carregamento do jboss-deployment-structure.xml a partir do %s";
    /**
     * The URL fills the first %s and the option the second. ("x:y", "-P") gives "URL malformado
     * 'x:y' fornecido para a opção '-P'".
     */
    private static final String malformedCommandLineURL = "URL malformado '%s' fornecido para a opção '%s'";
    private static final String cannotStartServer = "Não foi possível iniciar o servidor";
    private static final String failedToCreateVFSResourceLoader = "Falha ao criar o VFSResourceLoader para a raiz [%s]";
    private static final String caughtIOExceptionUploadingContent = "Foi vista uma IOException de leitura atualizando o conteúdo da implantação";
    private static final String serverContentDirectoryIsNotDirectory = "O diretório do conteúdo do servidor não é um diretório: %s";
    private static final String valueExpectedForCommandLineOption = "Valor esperado para a opção %s";
    /**
     * ADMIN_ONLY is literal text with no slot. This help line takes no arguments.
     */
    private static final String argAdminOnly = "Determina o tipo de rodagem do servidor ao ADMIN_ONLY levando-o a abrir as interfaces administrativas e aceitar as solicitações de gerenciamento. No entanto, ele não inicia os serviços do período de rodagem ou aceita as solicitações do usuário.";
    private static final String serverDataDirectoryIsNotDirectory = "O diretório de dados do servidor não é um diretório: %s";
    /**
     * The phase fills the first %s and the item being processed fills the second. ("A", "B") gives
     * "Falha ao processar a fase A do B".
     */
    private static final String deploymentPhaseFailed = "Falha ao processar a fase %s do %s";
    private static final String failedToGetFileFromRemoteRepository = "Falha ao obter o repositório remoto";
    private static final String problemOpeningStreamFromDeploymentURL = "Erro ao obter o fluxo de entrada a partir do URL '%s'";
    /**
     * The source path fills the first quoted %s and the target path the second.
     */
    private static final String errorCopyingFile = "Ocorreu um erro na cópia do '%s' para '%s'";
    private static final String unableToInitialiseSSLContext = "Não foi possível inicializar o '%s' SSLContext básico";
    /**
     * The %d sits inside literal square brackets. 2 gives "Fluxo nulo no índice [2]".
     */
    private static final String nullStreamAttachment = "Fluxo nulo no índice [%d]";
    private static final String logDirectoryIsNotADirectory = "O diretório de log não é um diretório: %s";
    /**
     * The required prefix deployment. is spelled out in the text. If that rule changes elsewhere,
     * this text has to be edited by hand.
     */
    private static final String invalidModuleName = "O nome do módulo adicional '%s' não é válido. Os nomes devem começar com 'deployment.'";
    /**
     * The id fills the first %s and the class fills the second.
     */
    private static final String noMethodFound = "Não foi encontrado nenhum método com a id: %s na classe (ou sua própria classe super) %s";
    private static final String serviceModuleLoaderAlreadyStarted = "O ServiceModuleLoader já foi instalado";
    private static final String unexpectedChar = "Foi visto um caractere inesperado: %s";
    private static final String cannotGetRootResource = "Não foi possível obter o recurso raiz";
    private static final String invalidStreamBytes = "Não há bytes disponíveis no parâmetro %s";
    private static final String unexpectedEndOfDocument = "Final de documento inesperado";
    private static final String attributeIsInvalid = "O %s é inválido";
    private static final String couldNotCreateServerContentDirectory = "Não foi possível criar o diretório do conteúdo do servidor: %s";
    private static final String attributeValidationUnimplemented = "A validação para %s não foi implantada";
    private static final String cannotCreateLocalDirectory = "Não foi possível criar o diretório local: %s";
    private static final String serverBaseDirectoryIsNotADirectory = "O diretório base do servidor não é um diretório: %s";
    private static final String noModuleIdentifier = "Nenhum Identificador de Módulo anexado à implantação '%s'";
    /**
     * Has no placeholder. java.util.Formatter ignores extra arguments, so passing values to it
     * formats without error but shows none of them.
     */
    private static final String invalidPortOffset = "O portOffset está fora de área";
    /**
     * The group being added fills the first %s and the group that already exists fills the second.
     */
    private static final String cannotAddMoreThanOneSocketBindingGroupForServer = "Não foi possível adicionar mais de um grupo de binding de soquete. Houve tentativa da adição do '%s'. mas o '%s' já existe";
    private static final String externalModuleServiceAlreadyStarted = "O Serviço do Módulo Externo já foi iniciado";
    private static final String nullAttachmentKey = "A chave do anexo é nula";
    /**
     * Forms a pair with hostControllerNameNullInDomain: this text covers the standalone case and
     * that one covers the managed-domain case.
     */
    private static final String hostControllerNameNonNullInStandalone = "O hostControllerName deve ser nulo caso o serviço não esteja num domínio gerenciado";
    private static final String incompleteExpression = "Expressão incompleta: %s";
    private static final String unableToLoadProperties = "Não foi possível carregar as propriedades do URÇ '%s'";
    private static final String multipleContentItemsNotSupported = "Apenas 1 pedaço de conteúdo suportado no momento (AS7-431)";
    /**
     * The directory name fills the first %s and the parent fills the second. ("data", "/srv")
     * gives "Não existe nenhum diretório chamado 'data' sob '/srv'".
     */
    private static final String embeddedServerDirectoryNotFound = "Não existe nenhum diretório chamado '%s' sob '%s'";
    /**
     * One %s after the double dash, for the failure description.
     */
    private static final String cannotResolveInterface = "O endereço IP não pode ser resolvido usando o critério de seleção da interface. A falha era -- %s";
    private static final String argPublicBindAddress = "Determina o jboss.bind.address da propriedade de sistema ao valor gerado";
    private static final String argHelp = "Exibe essa mensagem e encerra";
    private static final String noSuchDeploymentContent = "Nenhum conteúdo da implantação com hash %s disponível no repositório do conteúdo da implantação.";
    private static final String serverControllerServiceRemoved = "O serviço do controlador do serviço foi removido";
    private static final String invalidCommandLineOption = "Opção inválida '%s'";
    private static final String resourceTooLarge = "O recurso é muito grande para estar disponível num arquivo de classe válido";
    /**
     * The property name fills the %s between -D and the equals sign, and its value fills the one
     * after it. ("a.b", "/tmp/x") gives "O -Da.b=/tmp/x não é um diretório".
     * propertySpecifiedFileDoesNotExist uses the same two slots.
     */
    private static final String propertySpecifiedFileIsNotADirectory = "O -D%s=%s não é um diretório";
    private static final String domainConfigDirDoesNotExist = "O diretório de configuração do domínio não existe: %s";
    private static final String nullMethod = "O método não pode ser nulo";
    /**
     * The type being inspected fills the first %s and the class loader fills the second, each
     * through its string form.
     */
    private static final String errorGettingReflectiveInformation = "Ocorreu um erro ao obter a informação refletiva para o %s com o ClassLoader %s";
    private static final String serverBaseDirectoryDoesNotExist = "O diretório base do servidor não existe: %s";
    private static final String failedToGetManifest = "Falha ao obter o manifesto para a implantação %s";
    private static final String serverTempDirectoryIsNotADirectory = "O diretório temporário do servidor não existe: %s";
    private static final String failedToInstantiateClassFileTransformer = "Falha ao instanciar o %s";
    private static final String couldNotFindHcFileRepositoryConnection = "Não foi possível encontrar a conexão do repositório para o controlador do host.";
    private static final String rootServiceRemoved = "O serviço raiz foi removido";
    private static final String invalidDependency = "Dependência inválida: %s";
    /**
     * Same wording as failedToResolveMulticastAddressForRollback below. The keys stay
     * distinct, so the two texts can diverge.
     */
    private static final String failedToResolveMulticastAddress = "Falha ao obter o endereço multicast para %s";
    /**
     * The %n in the middle becomes a line break before "onde", so the usage header spans two
     * lines. Only a java.util.Formatter pass does that; printed unformatted, the characters %n
     * appear as they are.
     */
    private static final String argUsage = "Uso: ./standalone.sh [args...]%nonde argumentos incluem:";
    private static final String failedToConnectToHC = "Falha ao conectar o host-controller";
    private static final String propertySpecifiedFileDoesNotExist = "O -D%s=%s não existe";
    /**
     * Starts with %n and eight spaces, so each formatted entry begins on its own indented line.
     * Appending several entries stacks them one per line. It takes two %s, filled in order.
     */
    private static final String missingDependencies = "%n        %s is missing: %s";
    /**
     * The \n is a Java escape stored as a fixed newline character, unlike %n, which becomes the
     * platform separator only when formatted. It takes three %s, filled in order.
     */
    private static final String illegalCombinationOfHttpManagementInterfaceConfigurations = "O %s não pôde ser definido quando o %s ou %s \nforem definidos também";
    private static final String argVersion = "Imprime uma versão e encerra";
    private static final String noDeploymentRepositoryAvailable = "Nenhum repositório de implantação disponível.";
    private static final String deploymentStructureFileNotFound = "Nenhum arquivo jboss-deployment-structure.xml encontrado no %s";
    private static final String configuredSystemPropertiesLabel = "Propriedades de sistema configurado:";
    /**
     * Three quoted %s slots, for type, name and text in that order.
     */
    private static final String unexpectedContent = "Conteúdo inesperado do tipo '%s', o nome é '%s', o texto é: '%s'";
    private static final String deploymentRootRequired = "A raiz da implantação é requerida";
    private static final String serviceModuleLoaderAlreadyStopped = "O ServiceModuleLoader jã foi encerrado";
    private static final String noSeamIntegrationJarPresent = "Nenhum jar de integração Seam presente: %s";
    private static final String attributeNotAllowedWhenAlternativeIsPresent = "O %s não é permitido quando o %s estiver presente";
    private static final String hostControllerNameNullInDomain = "O hostControllerName não pode ser nulo caso o servidor esteja num domínio gerenciado";
    private static final String onlyHashAllowedForDeploymentAddInDomainServer = "Apenas o 'hash' está permitido para a adição da implantação no servidor do modo de domínio: %s";
    private static final String failedToResolveInterface = "falha ao resolver a interface %s";
    /**
     * Unlike the two label texts, this one carries its own %s after the colon, so one call yields
     * the whole line.
     */
    private static final String vmArgumentsLabel = "Argumentos VM: %s";
    private static final String deploymentIndexingFailed = "Falha ao classificar a raiz da implantação para anotações";
    /**
     * The %s follows the colon with no space, so any spacing before the first listed attribute has
     * to come from the argument.
     */
    private static final String missingRequiredAttributes = "Falta um ou mais atributos:%s";
    private static final String modulesDirectoryDoesNotExist = "O diretório dos módulos determinados não existem: %s";
    private static final String noSuchDeployment = "Não foi encontrada nenhuma implantação com o nome %s";
    private static final String nullInitialDeploymentUnit = "Unidade de implantação inicial nula";
    private static final String invalidStreamURL = "Não foi possível criar um fluxo de entrada a partir do URL '%s'";
    /**
     * The current root fills the first %s and the merged one fills the second.
     */
    private static final String cannotMergeResourceRoot = "Não foi possível mesclar a raiz do recurso para um arquivo diferente. Esta: %s mesclada: %s";
    private static final String failedToResolveMulticastAddressForRollback = "Falha ao obter o endereço multicast para %s";
    private static final String invalidObject = "O %s é nulo";
    /**
     * The name fills the first quoted %s and the expected prefix fills the second. ("x",
     * "deployment.") ends with "não inicia com 'deployment.'".
     */
    private static final String missingModulePrefix = "O '%s' não pode ser carregado a partir de um  uma vez que o nome não inicia com '%s'";

    /**
     * Protected rather than private, so a class for a narrower locale can extend this one; other
     * code uses INSTANCE. It sets nothing because all texts are static constants.
     */
    protected ServerMessages_$bundle_pt_BR() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    protected String cancelledHCConnect$str() {
        return cancelledHCConnect;
    }

    @Override
    protected String failedCreatingTempProvider$str() {
        return failedCreatingTempProvider;
    }

    @Override
    protected String missingHomeDirConfiguration$str() {
        return missingHomeDirConfiguration;
    }

    @Override
    protected String bundlesDirectoryDoesNotExist$str() {
        return bundlesDirectoryDoesNotExist;
    }

    @Override
    protected String noArgValue$str() {
        return noArgValue;
    }

    @Override
    protected String configDirectoryDoesNotExist$str() {
        return configDirectoryDoesNotExist;
    }

    @Override
    protected String invalidStreamIndex$str() {
        return invalidStreamIndex;
    }

    @Override
    protected String didNotReadEntireFile$str() {
        return didNotReadEntireFile;
    }

    @Override
    protected String externalResourceRootsNotSupported$str() {
        return externalResourceRootsNotSupported;
    }

    @Override
    protected String invalidDeploymentURL$str() {
        return invalidDeploymentURL;
    }

    @Override
    protected String conflictingConfigs$str() {
        return conflictingConfigs;
    }

    @Override
    protected String unknownMountType$str() {
        return unknownMountType;
    }

    @Override
    protected String couldNotCreateServerBaseDirectory$str() {
        return couldNotCreateServerBaseDirectory;
    }

    @Override
    protected String failedToReadVirtualFile$str() {
        return failedToReadVirtualFile;
    }

    @Override
    protected String domainBaseDirDoesNotExist$str() {
        return domainBaseDirDoesNotExist;
    }

    @Override
    protected String deploymentMountFailed$str() {
        return deploymentMountFailed;
    }

    @Override
    protected String subdeploymentsRequireParent$str() {
        return subdeploymentsRequireParent;
    }

    @Override
    protected String subdeploymentNotFound$str() {
        return subdeploymentNotFound;
    }

    @Override
    protected String failedToCreateTempFileProvider$str() {
        return failedToCreateTempFileProvider;
    }

    @Override
    protected String argSecurityProperty$str() {
        return argSecurityProperty;
    }

    @Override
    protected String couldNotCreateLogDirectory$str() {
        return couldNotCreateLogDirectory;
    }

    @Override
    protected String couldNotCreateControllerTempDirectory$str() {
        return couldNotCreateControllerTempDirectory;
    }

    @Override
    protected String systemPropertyNotManageable$str() {
        return systemPropertyNotManageable;
    }

    @Override
    protected String couldNotCreateServerTempDirectory$str() {
        return couldNotCreateServerTempDirectory;
    }

    @Override
    protected String onlyHashAllowedForDeploymentFullReplaceInDomainServer$str() {
        return onlyHashAllowedForDeploymentFullReplaceInDomainServer;
    }

    @Override
    protected String namingContextHasNotBeenSet$str() {
        return namingContextHasNotBeenSet;
    }

    @Override
    protected String failedToResolveExpression$str() {
        return failedToResolveExpression;
    }

    @Override
    protected String cannotCreateVault$str() {
        return cannotCreateVault;
    }

    @Override
    protected String failedToLoadModule$str() {
        return failedToLoadModule;
    }

    @Override
    protected String timeoutWaitingForModuleService$str() {
        return timeoutWaitingForModuleService;
    }

    @Override
    protected String noSuchDeploymentContentAtBoot$str() {
        return noSuchDeploymentContentAtBoot;
    }

    @Override
    protected String failedToStartHttpManagementService$str() {
        return failedToStartHttpManagementService;
    }

    @Override
    protected String deploymentAlreadyStarted$str() {
        return deploymentAlreadyStarted;
    }

    @Override
    protected String argServerConfig$str() {
        return argServerConfig;
    }

    @Override
    protected String homeDirectoryDoesNotExist$str() {
        return homeDirectoryDoesNotExist;
    }

    @Override
    protected String systemPropertyCannotOverrideServerName$str() {
        return systemPropertyCannotOverrideServerName;
    }

    @Override
    protected String argProperties$str() {
        return argProperties;
    }

    @Override
    protected String argSystem$str() {
        return argSystem;
    }

    @Override
    protected String controllerTempDirectoryIsNotADirectory$str() {
        return controllerTempDirectoryIsNotADirectory;
    }

    @Override
    protected String configuredSystemEnvironmentLabel$str() {
        return configuredSystemEnvironmentLabel;
    }

    @Override
    protected String couldNotCreateServerDataDirectory$str() {
        return couldNotCreateServerDataDirectory;
    }

    @Override
    protected String duplicateSubdeploymentListing$str() {
        return duplicateSubdeploymentListing;
    }

    @Override
    protected String internalUseOnly$str() {
        return internalUseOnly;
    }

    @Override
    protected String attributeIsRequired$str() {
        return attributeIsRequired;
    }

    @Override
    protected String vfsNotAvailable$str() {
        return vfsNotAvailable;
    }

    @Override
    protected String argInterfaceBindAddress$str() {
        return argInterfaceBindAddress;
    }

    @Override
    protected String argDefaultMulticastAddress$str() {
        return argDefaultMulticastAddress;
    }

    @Override
    protected String errorLoadingDeploymentStructureFile$str() {
        return errorLoadingDeploymentStructureFile;
    }

    @Override
    protected String malformedCommandLineURL$str() {
        return malformedCommandLineURL;
    }

    @Override
    protected String cannotStartServer$str() {
        return cannotStartServer;
    }

    @Override
    protected String failedToCreateVFSResourceLoader$str() {
        return failedToCreateVFSResourceLoader;
    }

    @Override
    protected String caughtIOExceptionUploadingContent$str() {
        return caughtIOExceptionUploadingContent;
    }

    @Override
    protected String serverContentDirectoryIsNotDirectory$str() {
        return serverContentDirectoryIsNotDirectory;
    }

    @Override
    protected String valueExpectedForCommandLineOption$str() {
        return valueExpectedForCommandLineOption;
    }

    @Override
    protected String argAdminOnly$str() {
        return argAdminOnly;
    }

    @Override
    protected String serverDataDirectoryIsNotDirectory$str() {
        return serverDataDirectoryIsNotDirectory;
    }

    @Override
    protected String deploymentPhaseFailed$str() {
        return deploymentPhaseFailed;
    }

    @Override
    protected String failedToGetFileFromRemoteRepository$str() {
        return failedToGetFileFromRemoteRepository;
    }

    @Override
    protected String problemOpeningStreamFromDeploymentURL$str() {
        return problemOpeningStreamFromDeploymentURL;
    }

    @Override
    protected String errorCopyingFile$str() {
        return errorCopyingFile;
    }

    @Override
    protected String unableToInitialiseSSLContext$str() {
        return unableToInitialiseSSLContext;
    }

    @Override
    protected String nullStreamAttachment$str() {
        return nullStreamAttachment;
    }

    @Override
    protected String logDirectoryIsNotADirectory$str() {
        return logDirectoryIsNotADirectory;
    }

    @Override
    protected String invalidModuleName$str() {
        return invalidModuleName;
    }

    @Override
    protected String noMethodFound$str() {
        return noMethodFound;
    }

    @Override
    protected String serviceModuleLoaderAlreadyStarted$str() {
        return serviceModuleLoaderAlreadyStarted;
    }

    @Override
    protected String unexpectedChar$str() {
        return unexpectedChar;
    }

    @Override
    protected String cannotGetRootResource$str() {
        return cannotGetRootResource;
    }

    @Override
    protected String invalidStreamBytes$str() {
        return invalidStreamBytes;
    }

    @Override
    protected String unexpectedEndOfDocument$str() {
        return unexpectedEndOfDocument;
    }

    @Override
    protected String attributeIsInvalid$str() {
        return attributeIsInvalid;
    }

    @Override
    protected String couldNotCreateServerContentDirectory$str() {
        return couldNotCreateServerContentDirectory;
    }

    @Override
    protected String attributeValidationUnimplemented$str() {
        return attributeValidationUnimplemented;
    }

    @Override
    protected String cannotCreateLocalDirectory$str() {
        return cannotCreateLocalDirectory;
    }

    @Override
    protected String serverBaseDirectoryIsNotADirectory$str() {
        return serverBaseDirectoryIsNotADirectory;
    }

    @Override
    protected String noModuleIdentifier$str() {
        return noModuleIdentifier;
    }

    @Override
    protected String invalidPortOffset$str() {
        return invalidPortOffset;
    }

    @Override
    protected String cannotAddMoreThanOneSocketBindingGroupForServer$str() {
        return cannotAddMoreThanOneSocketBindingGroupForServer;
    }

    @Override
    protected String externalModuleServiceAlreadyStarted$str() {
        return externalModuleServiceAlreadyStarted;
    }

    @Override
    protected String nullAttachmentKey$str() {
        return nullAttachmentKey;
    }

    @Override
    protected String hostControllerNameNonNullInStandalone$str() {
        return hostControllerNameNonNullInStandalone;
    }

    @Override
    protected String incompleteExpression$str() {
        return incompleteExpression;
    }

    @Override
    protected String unableToLoadProperties$str() {
        return unableToLoadProperties;
    }

    @Override
    protected String multipleContentItemsNotSupported$str() {
        return multipleContentItemsNotSupported;
    }

    @Override
    protected String embeddedServerDirectoryNotFound$str() {
        return embeddedServerDirectoryNotFound;
    }

    @Override
    protected String cannotResolveInterface$str() {
        return cannotResolveInterface;
    }

    @Override
    protected String argPublicBindAddress$str() {
        return argPublicBindAddress;
    }

    @Override
    protected String argHelp$str() {
        return argHelp;
    }

    @Override
    protected String noSuchDeploymentContent$str() {
        return noSuchDeploymentContent;
    }

    @Override
    protected String serverControllerServiceRemoved$str() {
        return serverControllerServiceRemoved;
    }

    @Override
    protected String invalidCommandLineOption$str() {
        return invalidCommandLineOption;
    }

    @Override
    protected String resourceTooLarge$str() {
        return resourceTooLarge;
    }

    @Override
    protected String propertySpecifiedFileIsNotADirectory$str() {
        return propertySpecifiedFileIsNotADirectory;
    }

    @Override
    protected String domainConfigDirDoesNotExist$str() {
        return domainConfigDirDoesNotExist;
    }

    @Override
    protected String nullMethod$str() {
        return nullMethod;
    }

    @Override
    protected String errorGettingReflectiveInformation$str() {
        return errorGettingReflectiveInformation;
    }

    @Override
    protected String serverBaseDirectoryDoesNotExist$str() {
        return serverBaseDirectoryDoesNotExist;
    }

    @Override
    protected String failedToGetManifest$str() {
        return failedToGetManifest;
    }

    @Override
    protected String serverTempDirectoryIsNotADirectory$str() {
        return serverTempDirectoryIsNotADirectory;
    }

    @Override
    protected String failedToInstantiateClassFileTransformer$str() {
        return failedToInstantiateClassFileTransformer;
    }

    @Override
    protected String couldNotFindHcFileRepositoryConnection$str() {
        return couldNotFindHcFileRepositoryConnection;
    }

    @Override
    protected String rootServiceRemoved$str() {
        return rootServiceRemoved;
    }

    @Override
    protected String invalidDependency$str() {
        return invalidDependency;
    }

    @Override
    protected String failedToResolveMulticastAddress$str() {
        return failedToResolveMulticastAddress;
    }

    @Override
    protected String argUsage$str() {
        return argUsage;
    }

    @Override
    protected String failedToConnectToHC$str() {
        return failedToConnectToHC;
    }

    @Override
    protected String propertySpecifiedFileDoesNotExist$str() {
        return propertySpecifiedFileDoesNotExist;
    }

    @Override
    protected String missingDependencies$str() {
        return missingDependencies;
    }

    @Override
    protected String illegalCombinationOfHttpManagementInterfaceConfigurations$str() {
        return illegalCombinationOfHttpManagementInterfaceConfigurations;
    }

    @Override
    protected String argVersion$str() {
        return argVersion;
    }

    @Override
    protected String noDeploymentRepositoryAvailable$str() {
        return noDeploymentRepositoryAvailable;
    }

    @Override
    protected String deploymentStructureFileNotFound$str() {
        return deploymentStructureFileNotFound;
    }

    @Override
    protected String configuredSystemPropertiesLabel$str() {
        return configuredSystemPropertiesLabel;
    }

    @Override
    protected String unexpectedContent$str() {
        return unexpectedContent;
    }

    @Override
    protected String deploymentRootRequired$str() {
        return deploymentRootRequired;
    }

    @Override
    protected String serviceModuleLoaderAlreadyStopped$str() {
        return serviceModuleLoaderAlreadyStopped;
    }

    @Override
    protected String noSeamIntegrationJarPresent$str() {
        return noSeamIntegrationJarPresent;
    }

    @Override
    protected String attributeNotAllowedWhenAlternativeIsPresent$str() {
        return attributeNotAllowedWhenAlternativeIsPresent;
    }

    @Override
    protected String hostControllerNameNullInDomain$str() {
        return hostControllerNameNullInDomain;
    }

    @Override
    protected String onlyHashAllowedForDeploymentAddInDomainServer$str() {
        return onlyHashAllowedForDeploymentAddInDomainServer;
    }

    @Override
    protected String failedToResolveInterface$str() {
        return failedToResolveInterface;
    }

    @Override
    protected String vmArgumentsLabel$str() {
        return vmArgumentsLabel;
    }

    @Override
    protected String deploymentIndexingFailed$str() {
        return deploymentIndexingFailed;
    }

    @Override
    protected String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }

    @Override
    protected String modulesDirectoryDoesNotExist$str() {
        return modulesDirectoryDoesNotExist;
    }

    @Override
    protected String noSuchDeployment$str() {
        return noSuchDeployment;
    }

    @Override
    protected String nullInitialDeploymentUnit$str() {
        return nullInitialDeploymentUnit;
    }

    @Override
    protected String invalidStreamURL$str() {
        return invalidStreamURL;
    }

    @Override
    protected String cannotMergeResourceRoot$str() {
        return cannotMergeResourceRoot;
    }

    @Override
    protected String failedToResolveMulticastAddressForRollback$str() {
        return failedToResolveMulticastAddressForRollback;
    }

    @Override
    protected String invalidObject$str() {
        return invalidObject;
    }

    @Override
    protected String missingModulePrefix$str() {
        return missingModulePrefix;
    }
}
