/*
 * Supplies Brazilian Portuguese message patterns for the server logger by overriding, one for one,
 * the protected pattern getters inherited from ServerLogger_$logger_pt. Each getter returns a
 * private static final constant, so the class keeps no per-instance state beyond what its
 * constructor hands to the superclass. The getters are instance overrides, so any call to one of
 * them on an object of this class resolves to the text here rather than the superclass's,
 * including calls made from inherited code. The patterns use printf-style %s and %d slots, and the
 * count, type and order of those slots must stay matched to the arguments supplied for each
 * message.
 */
package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Apart from the constructor, every member is either a pattern constant or a getter that overrides
 * an inherited one. Any message whose getter is not overridden here is resolved by ordinary method
 * lookup to the pattern inherited from ServerLogger_$logger_pt.
 */
public class ServerLogger_$logger_pt_BR extends ServerLogger_$logger_pt implements ServerLogger, BasicLogger
{

   /**
    * Only forwards the Logger to the superclass. Nothing here checks it for null, so any rule
    * about a null logger comes from the superclass constructor.
    */
   public ServerLogger_$logger_pt_BR(Logger log)
   {
      super(log);
   }

   /**
    * Two %s slots: the content hash first, then the deployment name. The backslash-u sequences are
    * Java Unicode escapes that become accented letters at compile time, so the file itself stays
    * plain ASCII. Keep that form when editing any pattern here.
    */
   private static final String reportAdminOnlyMissingDeploymentContent = "JBAS015958: Nenhum conte\u00fado de implanta\u00e7\u00e3o com hash %s dispon\u00edvel no reposit\u00f3rio do conte\u00fado da implanta\u00e7\u00e3o para a implanta\u00e7\u00e3o %s. Uma vez que o Controlador do Hot est\u00e1 iniciando em modo de ADMIN-APENAS, a inicializa\u00e7\u00e3o w \u00e9 permitida a proceder para fornecer aos administradores uma oportunidade de corrigir este problema. Caso o Controlador do Host n\u00e3o estivesse no modo de ADMIN-APENAS, isto seria uma falha de inicializa\u00e7\u00e3o fatal. ";
   /**
    * Inside a Java literal, \' is just an apostrophe and the backslash never reaches the text. The
    * single %s slot is therefore printed between plain single quotes.
    */
   private static final String deploymentStarted = "JBAS015878: Implanta\u00e7\u00e3o \'%s\' iniciada com \u00eaxito";
   /**
    * Three %s slots, filled in the order exception, operation, address. The trailing space is part
    * of the constant and appears in the output.
    */
   private static final String caughtExceptionRevertingOperation = "JBAS015882: Foi averiguado uma exce\u00e7\u00e3o %s tentando reverter a opera\u00e7\u00e3o %s no endere\u00e7o %s ";
   private static final String infoDeferDeploymentPhase = "JBAS015970: Adiar %s para %s realizando %s";
   /**
    * Two %s slots: the property name, then its raw value. Both are %s because the value is the one
    * that failed to parse as a number, and a %d slot under String.format rules would reject a
    * non-integral argument.
    */
   private static final String failedToParseCommandLineInteger = "JBAS015872: Falha ao pesquisar a propriedade (%s) e valor (%s) como um n\u00famero";
   private static final String caughtExceptionClosingContentInputStream = "JBAS015891: Foi vista uma exce\u00e7\u00e3o encerrando o fluxo de entrada para atualiza\u00e7\u00e3o do conte\u00fado de implanta\u00e7\u00e3o";
   private static final String privateApiUsed = "JBAS015867: A implanta\u00e7\u00e3o \"%s\" est\u00e1 usando um m\u00f3dulo privado (\"%s\") que pode ser alteradp ou removido em vers\u00f5es futuras sem nenhum aviso.";
   private static final String failedToUnmountContentOverride = "JBAS015966: Falha ao desmontar a sobreposi\u00e7\u00e3o da implanta\u00e7\u00e3o";
   private static final String logHttpAndHttpsManagement = "JBAS015963: A interface do gerenciamento ouvindo no http://%s:%d/management and https://%s:%d/management";
   private static final String noCompositeIndex = "JBAS015894: O m\u00f3dulo %s n\u00e3o possuir\u00e1 suas anota\u00e7\u00f5es processadas uma vez que nenhum arquivo %s foi encontrado na implanta\u00e7\u00e3o. Por favor gere esse arquivo usando a tarefa Jandex ant. ";
   private static final String failedToStopRepositoryCleaner = "JBAS015978: Erro ao encerrar a limpeza do reposit\u00f3rio do conte\u00fado";
   /**
    * Three slots: deployment name, runtime name, then elapsed milliseconds as %d. With ("x.war",
    * "x.war", 42) the text ends "(runtime-name: x.war) em 42ms". Under String.format rules, a
    * non-integral value in the %d slot raises IllegalFormatConversionException.
    */
   private static final String stoppedDeployment = "JBAS015877: Implanta\u00e7\u00e3o encerrada %s (runtime-name: %s) em %dms";
   private static final String logHttpConsole = "JBAS015951: O console de administra\u00e7\u00e3o ouvindo no http://%s:%d";
   private static final String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: Nenhum conte\u00fado de sobreposi\u00e7\u00e3o da implanta\u00e7\u00e3o com hash %s dispon\u00edvel no reposit\u00f3rio do conte\u00fado da implanta\u00e7\u00e3o para a implanta\u00e7\u00e3o %s na localiza\u00e7\u00e3o %s. Uma vez que o Controlador do Hot est\u00e1 iniciando em modo de ADMIN-APENAS, a inicializa\u00e7\u00e3o w \u00e9 permitida a proceder para fornecer aos administradores uma oportunidade de corrigir este problema. Caso o Controlador do Host n\u00e3o estivesse no modo de ADMIN-APENAS, isto seria uma falha de inicializa\u00e7\u00e3o fatal. ";
   /**
    * A %s for the server name, then a %d for the milliseconds taken to stop; the "ms" suffix is
    * literal text.
    */
   private static final String serverStopped = "JBAS015950: %s interrompido em %dms";
   private static final String logHttpsManagement = "JBAS015962: A interface do gerenciamento ouvindo no https://%s:%d/management";
   /**
    * Two %s slots: the URI text first, then the reason it was rejected.
    */
   private static final String invalidExtensionURI = "JBAS015896: A sintase do URI %s da extens\u00e3o \u00e9 inv\u00e1lido: %s";
   private static final String startingSubDeployment = "JBAS015973: Inciando a subimplanta\u00e7\u00e3o (runtime-name: \"%s\")";
   private static final String startingDeployment = "JBAS015876: Iniciando a implanta\u00e7\u00e3o do \"%s\" (runtime-name: \"%s\")";
   private static final String logNoHttpManagement = "JBAS015964: A interface do gerenciamento n\u00e3o est\u00e1 ativada";
   /**
    * Three %s slots in order: the system property name, the value from that property, then the
    * value from the XML configuration. Each value sits inside literal single quotes.
    */
   private static final String duplicateServerNameConfiguration = "JBAS015898: A configura\u00e7\u00e3o do nome do servidor foi fornecida por ambas propriedade de sistema %s (\'%s\') e atrav\u00e9s da configura\u00e7\u00e3o xml (\'%s\'). O valor da configura\u00e7\u00e3o xml ser\u00e1 usado.";
   private static final String replaceRolledBack = "JBAS015863: A reimplanta\u00e7\u00e3o da implanta\u00e7\u00e3o \"%s\" pela implanta\u00e7\u00e3o \"%s\" foi revertida com a seguinte mensagem de falha: %s";
   private static final String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: Cria\u00e7\u00e3o do servi\u00e7o de gerenciamento http usando o socket-binding (%s) e o secure-socket-binding (%s)";
   /**
    * One %s slot. It pairs with redeployRolledBack on the next line, which adds a second slot for
    * the failure message.
    */
   private static final String redeployRolledBackWithNoMessage = "JBAS015861: A reimplanta\u00e7\u00e3o da desimplanta\u00e7\u00e3o \"%s\" foi revertida sem nenhuma mensagem de falha";
   private static final String redeployRolledBack = "JBAS015860: A reimplanta\u00e7\u00e3o da implanta\u00e7\u00e3o \"%s\" foi revertida com a mensagem de falha %s";
   private static final String unsupportedApiUsed = "JBAS015868: A implanta\u00e7\u00e3o \"%s\" est\u00e1 usando um m\u00f3dulo n\u00e3o suportado (\"%s\") que pode ser alterado ou removido em vers\u00f5es futuras sem nenhum aviso.";
   private static final String annotationImportIgnored = "JBAS015866: A op\u00e7\u00e3o da importa\u00e7\u00e3o das anota\u00e7\u00f5es %s especificada no jboss-deployment-structure.xml para o m\u00f3dulo adicional %s foi ignorada. Os m\u00f3dulos adicionais n\u00e3o podem importar as anota\u00e7\u00f5es.";
   private static final String undeployingDeploymentHasBeenRedeployed = "JBAS015979: A implanta\u00e7\u00e3o %s foi reimplantada, e seu conte\u00fado n\u00e3o ser\u00e1 removido. Voc\u00ea precisar\u00e1 reinici\u00e1-la.";
   private static final String httpManagementInterfaceIsUnsecured = "JBAS015884: Nenhum realm definido para o servi\u00e7o de gerenciamento; todos os acessos ser\u00e3o irrestritos.";
   private static final String jbossDeploymentStructureNamespaceIgnored = "JBAS015965: urn:jboss:deployment-structure namespace encontrado no jboss.xml para a sub implanta\u00e7\u00e3o %s. Isto \u00e9 apenas v\u00e1lido numa implanta\u00e7\u00e3o de n\u00edvel superior.";
   private static final String twoUniqueCriteriaAddresses = "JBAS015855: Foram vistos dois endere\u00e7os de crit\u00e9rio \u00fanico: %s";
   private static final String undeploymentRolledBackWithNoMessage = "JBAS015857: A desimplanta\u00e7\u00e3o da implanta\u00e7\u00e3o \"%s\" foi revertida sem mensagem de falha";
   private static final String logHttpsConsole = "JBAS015952: O console de administra\u00e7\u00e3o ouvindo no https://%s:%d";
   private static final String cannotLoadAnnotationIndex = "JBAS015851: N\u00e3o foi poss\u00edvel ler o \u00edndice fornecido de leitura: %s";
   private static final String failedToCleanObsoleteContent1 = "JBAS015976: Erro ao limpar o conte\u00fado obsoleto %s";
   private static final String creatingHttpManagementServiceOnSocket = "JBAS015888: Cria\u00e7\u00e3o de servi\u00e7o de gerenciamento http usando o socket-binding (%s)";
   private static final String logHttpManagement = "JBAS015961: A interface do gerenciamento ouvindo no http://%s:%d/management";
   private static final String failedToRemoveDeploymentContent = "JBAS015869: Ocorreu uma exce\u00e7\u00e3o na remo\u00e7\u00e3o do conte\u00fado de implanta\u00e7\u00e3o %s";
   private static final String failedToConnectToHostController = "JBAS015975: Falha ao conectar ao host-controller, tentando novamente.";
   private static final String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: Cria\u00e7\u00e3o do servi\u00e7o de gerenciamento usando secure-socket-binding (%s)";
   /**
    * A %s for the network interface, then a %d for the port. Swapping the two argument types would
    * fail the %d conversion under String.format rules.
    */
   private static final String creatingHttpManagementServiceOnPort = "JBAS015885: Cria\u00e7\u00e3o do servi\u00e7o de gerenciamento http usando a interface de rede (%s) e a porra (%d)";
   /**
    * Three %s slots, filled in this order: the processor, the undeploy phase, then the deployment
    * unit.
    */
   private static final String caughtExceptionUndeploying = "JBAS015892: O processador da unidade de implanta\u00e7\u00e3o %s lan\u00e7ou inesperadamente uma exce\u00e7\u00e3o durante a fase de desimplanta\u00e7\u00e3o %s de %s";
   private static final String cannotFindExtensionListEntry = "JBAS015897: N\u00e3o foi poss\u00edvel encontrar o %s da entrada da Lista da Extens\u00e3o referenciado de %s";
   private static final String nativeManagementInterfaceIsUnsecured = "JBAS015883: Nenhum realm de seguran\u00e7a para o servi\u00e7o nativo; todos os acessos ser\u00e3o irrestritos.";
   private static final String deploymentUndeployed = "JBAS015858: Desimplantado \"%s\" (runtime-name: \"%s\")";
   /**
    * Six slots: server name, milliseconds, services started, total services, failed or
    * missing-dependency count, and the lazy, passive or on-demand count. For example, ("S", 500,
    * 10, 12, 1, 1) gives "S iniciado (com erros) em 500ms - Iniciado 10 de serviços 12 (1 serviços
    * falharam…".
    */
   private static final String startedWitErrors = "JBAS015875: %s iniciado (com erros) em %dms - Iniciado %d de servi\u00e7os %d (%d servi\u00e7os falharam ou faltam depend\u00eancia, os servi\u00e7os %d s\u00e3o lazy, passivos ou em demanda)";
   private static final String stoppedSubDeployment = "JBAS015974: Interrompendo a subimplanta\u00e7\u00e3o (runtime-name: %s) em %dms";
   private static final String deploymentDeployed = "JBAS015859: Implantado \"%s\" (runtime-name: \"%s\")";
   private static final String extensionMissingManifestAttribute = "JBAS015895: Falta a extens\u00e3o %s solicitada no atributo do manifesto %s-%s (ignorando extens\u00e3o) ";
   /**
    * Three slots: the interface as %s, then the port and the secure port, both as %d, in that
    * order.
    */
   private static final String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: Cria\u00e7\u00e3o do servi\u00e7o de gerenciamento http usando a interface de rede (%s), porta (%d) e porta de seguran\u00e7a (%d)";
   private static final String deploymentRedeployed = "JBAS015862: Reimplanta\u00e7\u00e3o \"%s\"";
   private static final String checkingTwoUniqueCriteria = "JBAS015854: Foram vistos dois endere\u00e7os de crit\u00e9rio \u00fanico: %s";
   private static final String logNoConsole = "JBAS015954: O console de administra\u00e7\u00e3o n\u00e3o est\u00e1 ativado";
   private static final String caughtExceptionDuringBoot = "JBAS015956: Foi vista uma exce\u00e7\u00e3o durante a inicializa\u00e7\u00e3o";
   private static final String deploymentRolledBackWithNoMessage = "JBAS015871: O procedimento de implanta\u00e7\u00e3o \"%s\" foi revertido sem falha de mensagem";
   private static final String deploymentRestartDetected = "JBAS015971: Foi detectado o reinicio da implanta\u00e7\u00e3o para a implanta\u00e7\u00e3o %s, executando a reimplanta\u00e7\u00e3o completa.";
   private static final String classPathEntryNotValid = "JBAS015960: A entrada do Caminho de Classe %s no %s n\u00e3o aponta a um jar v\u00e1lido para a refer\u00eancia do Class-Path";
   private static final String additionalResourceRootDoesNotExist = "JBAS015959: Root de recurso adicional %s adicionada atrav\u00e9s do  jboss-deployment-structure.xml n\u00e3o existe";
   private static final String replaceRolledBackWithNoMessage = "JBAS015864: A reimplanta\u00e7\u00e3o da implanta\u00e7\u00e3o \"%s\" pela implanta\u00e7\u00e3o \"%s\" foi revertida sem mensagem de falha";
   private static final String undeploymentRolledBack = "JBAS015856: A desimplanta\u00e7\u00e3o da implanta\u00e7\u00e3o \"%s\" foi revertida com a seguinte mensagem de falha: %s";
   private static final String cannotIndexClass = "JBAS015852: N\u00e3o foi poss\u00edvel classificar o \u00edndice %s no %s";
   private static final String deploymentRolledBack = "JBAS015870: O procedimento da implanta\u00e7\u00e3o \"%s\" foi revertido com falha de mensagem %s";
   private static final String deploymentDependenciesAreATopLevelElement = "JBAS015968: o jboss-deployment-dependencies n\u00e3o pode ser usado numa sub implanta\u00e7\u00e3o, ele  deve ser especificado no n\u00edvel ear: %s";
   /**
    * Five slots: name, milliseconds, services started, total, and the lazy or passive count. It is
    * the startedWitErrors pattern without the failed-count slot, so ("S", 500, 12, 12, 1) fills
    * every slot in order.
    */
   private static final String startedClean = "JBAS015874: %s iniciado em %dms - Iniciado %d de servi\u00e7os %d (os servi\u00e7os %d s\u00e3o lazy, passivos ou em demanda)";
   private static final String serverStarting = "JBAS015899: Iniciando %s";
   private static final String unsuccessfulBoot = "JBAS015957: A inicializa\u00e7\u00e3o do servidor falhou numa maneira irrecuper\u00e1vel: encerrando. Consulte mensagens anteriores para maiores detalhes.";
   private static final String deprecatedApiUsed = "JBAS015980: A implanta\u00e7\u00e3o \"%s\" est\u00e1 usando o m\u00f3dulo preterido (\"%s\") que pode ser removido em vers\u00f5es futuras sem aviso.";
   /**
    * A single %s that receives the whole set of addresses, not one slot per address.
    */
   private static final String moreThanTwoUniqueCriteria = "JBAS015853: Foram vistos mais do que dois endere\u00e7os de crit\u00e9rio \u00fanicos: %s";
   private static final String deploymentReplaced = "JBAS015865: A implanta\u00e7\u00e3o substitu\u00edda \"%s\" pela implanta\u00e7\u00e3o \"%s\"";
   private static final String logHttpAndHttpsConsole = "JBAS015953: O console de administra\u00e7\u00e3o ouvindo no  http://%s:%d e https://%s:%d";
   /**
    * One %s slot, placed near the start of the sentence because Portuguese word order puts the
    * object first. Arguments still fill slots strictly left to right.
    */
   private static final String jbossDeploymentStructureIgnored = "JBAS015850: O %s em sub-implanta\u00e7\u00e3o ignorado. O jboss-deployment-structure.xml \u00e9 apenas pesquisado para implanta\u00e7\u00f5es de n\u00edvel superior.";
   private static final String cannotAddURLStreamHandlerFactory = "JBAS015873: N\u00e3o foi poss\u00edvel adicionar o m\u00f3dulo \'%s\' como um provedor URLStreamHandlerFactory";
   private static final String creatingHttpManagementServiceOnSecurePort = "JBAS015886: Cria\u00e7\u00e3o do servi\u00e7o de gerenciamento http usando a interface de rede (%s) e a porta de seguran\u00e7a (%d)";
   private static final String failedToCleanObsoleteContent0 = "JBAS015977: Erro ao limpar o conte\u00fado obsoleto";


   @Override
   protected String reportAdminOnlyMissingDeploymentContent$str()
   {
      return reportAdminOnlyMissingDeploymentContent;
   }

   @Override
   protected String deploymentStarted$str()
   {
      return deploymentStarted;
   }

   @Override
   protected String caughtExceptionRevertingOperation$str()
   {
      return caughtExceptionRevertingOperation;
   }

   @Override
   protected String infoDeferDeploymentPhase$str()
   {
      return infoDeferDeploymentPhase;
   }

   @Override
   protected String failedToParseCommandLineInteger$str()
   {
      return failedToParseCommandLineInteger;
   }

   @Override
   protected String caughtExceptionClosingContentInputStream$str()
   {
      return caughtExceptionClosingContentInputStream;
   }

   @Override
   protected String privateApiUsed$str()
   {
      return privateApiUsed;
   }

   @Override
   protected String failedToUnmountContentOverride$str()
   {
      return failedToUnmountContentOverride;
   }

   @Override
   protected String logHttpAndHttpsManagement$str()
   {
      return logHttpAndHttpsManagement;
   }

   @Override
   protected String noCompositeIndex$str()
   {
      return noCompositeIndex;
   }

   @Override
   protected String failedToStopRepositoryCleaner$str()
   {
      return failedToStopRepositoryCleaner;
   }

   /**
    * Returns the three-slot pattern (name, runtime name, milliseconds). Callers must supply the
    * elapsed time last.
    */
   @Override
   protected String stoppedDeployment$str()
   {
      return stoppedDeployment;
   }

   @Override
   protected String logHttpConsole$str()
   {
      return logHttpConsole;
   }

   @Override
   protected String reportAdminOnlyMissingDeploymentOverlayContent$str()
   {
      return reportAdminOnlyMissingDeploymentOverlayContent;
   }

   @Override
   protected String serverStopped$str()
   {
      return serverStopped;
   }

   @Override
   protected String logHttpsManagement$str()
   {
      return logHttpsManagement;
   }

   @Override
   protected String invalidExtensionURI$str()
   {
      return invalidExtensionURI;
   }

   @Override
   protected String startingSubDeployment$str()
   {
      return startingSubDeployment;
   }

   @Override
   protected String startingDeployment$str()
   {
      return startingDeployment;
   }

   @Override
   protected String logNoHttpManagement$str()
   {
      return logNoHttpManagement;
   }

   @Override
   protected String duplicateServerNameConfiguration$str()
   {
      return duplicateServerNameConfiguration;
   }

   /**
    * Returns the three-slot replacement pattern. Choose between this and
    * replaceRolledBackWithNoMessage$str according to whether a failure message exists, since the
    * two take different argument counts.
    */
   @Override
   protected String replaceRolledBack$str()
   {
      return replaceRolledBack;
   }

   @Override
   protected String creatingHttpManagementServiceOnSocketAndSecureSocket$str()
   {
      return creatingHttpManagementServiceOnSocketAndSecureSocket;
   }

   @Override
   protected String redeployRolledBackWithNoMessage$str()
   {
      return redeployRolledBackWithNoMessage;
   }

   @Override
   protected String redeployRolledBack$str()
   {
      return redeployRolledBack;
   }

   @Override
   protected String unsupportedApiUsed$str()
   {
      return unsupportedApiUsed;
   }

   @Override
   protected String annotationImportIgnored$str()
   {
      return annotationImportIgnored;
   }

   @Override
   protected String undeployingDeploymentHasBeenRedeployed$str()
   {
      return undeployingDeploymentHasBeenRedeployed;
   }

   @Override
   protected String httpManagementInterfaceIsUnsecured$str()
   {
      return httpManagementInterfaceIsUnsecured;
   }

   @Override
   protected String jbossDeploymentStructureNamespaceIgnored$str()
   {
      return jbossDeploymentStructureNamespaceIgnored;
   }

   @Override
   protected String twoUniqueCriteriaAddresses$str()
   {
      return twoUniqueCriteriaAddresses;
   }

   @Override
   protected String undeploymentRolledBackWithNoMessage$str()
   {
      return undeploymentRolledBackWithNoMessage;
   }

   @Override
   protected String logHttpsConsole$str()
   {
      return logHttpsConsole;
   }

   @Override
   protected String cannotLoadAnnotationIndex$str()
   {
      return cannotLoadAnnotationIndex;
   }

   /**
    * Returns the one-slot variant. Under String.format rules, using it where no argument is
    * supplied throws MissingFormatArgumentException, while extra arguments given to the zero-slot
    * variant are silently ignored.
    */
   @Override
   protected String failedToCleanObsoleteContent1$str()
   {
      return failedToCleanObsoleteContent1;
   }

   @Override
   protected String creatingHttpManagementServiceOnSocket$str()
   {
      return creatingHttpManagementServiceOnSocket;
   }

   @Override
   protected String logHttpManagement$str()
   {
      return logHttpManagement;
   }

   @Override
   protected String failedToRemoveDeploymentContent$str()
   {
      return failedToRemoveDeploymentContent;
   }

   @Override
   protected String failedToConnectToHostController$str()
   {
      return failedToConnectToHostController;
   }

   @Override
   protected String creatingHttpManagementServiceOnSecureSocket$str()
   {
      return creatingHttpManagementServiceOnSecureSocket;
   }

   @Override
   protected String creatingHttpManagementServiceOnPort$str()
   {
      return creatingHttpManagementServiceOnPort;
   }

   /**
    * Returns the three-slot pattern described on its constant. The order of processor, phase, then
    * unit is fixed by the Portuguese sentence and must match the arguments.
    */
   @Override
   protected String caughtExceptionUndeploying$str()
   {
      return caughtExceptionUndeploying;
   }

   @Override
   protected String cannotFindExtensionListEntry$str()
   {
      return cannotFindExtensionListEntry;
   }

   @Override
   protected String nativeManagementInterfaceIsUnsecured$str()
   {
      return nativeManagementInterfaceIsUnsecured;
   }

   @Override
   protected String deploymentUndeployed$str()
   {
      return deploymentUndeployed;
   }

   /**
    * Returns the six-slot pattern. The method name must match the inherited one exactly, so
    * renaming it here alone would break the override rather than rename the message.
    */
   @Override
   protected String startedWitErrors$str()
   {
      return startedWitErrors;
   }

   @Override
   protected String stoppedSubDeployment$str()
   {
      return stoppedSubDeployment;
   }

   @Override
   protected String deploymentDeployed$str()
   {
      return deploymentDeployed;
   }

   @Override
   protected String extensionMissingManifestAttribute$str()
   {
      return extensionMissingManifestAttribute;
   }

   @Override
   protected String creatingHttpManagementServiceOnPortAndSecurePort$str()
   {
      return creatingHttpManagementServiceOnPortAndSecurePort;
   }

   @Override
   protected String deploymentRedeployed$str()
   {
      return deploymentRedeployed;
   }

   /**
    * Returns text equal to twoUniqueCriteriaAddresses apart from the code, so log readers can tell
    * the two apart only by that code.
    */
   @Override
   protected String checkingTwoUniqueCriteria$str()
   {
      return checkingTwoUniqueCriteria;
   }

   @Override
   protected String logNoConsole$str()
   {
      return logNoConsole;
   }

   @Override
   protected String caughtExceptionDuringBoot$str()
   {
      return caughtExceptionDuringBoot;
   }

   @Override
   protected String deploymentRolledBackWithNoMessage$str()
   {
      return deploymentRolledBackWithNoMessage;
   }

   @Override
   protected String deploymentRestartDetected$str()
   {
      return deploymentRestartDetected;
   }

   @Override
   protected String classPathEntryNotValid$str()
   {
      return classPathEntryNotValid;
   }

   @Override
   protected String additionalResourceRootDoesNotExist$str()
   {
      return additionalResourceRootDoesNotExist;
   }

   @Override
   protected String replaceRolledBackWithNoMessage$str()
   {
      return replaceRolledBackWithNoMessage;
   }

   @Override
   protected String undeploymentRolledBack$str()
   {
      return undeploymentRolledBack;
   }

   @Override
   protected String cannotIndexClass$str()
   {
      return cannotIndexClass;
   }

   @Override
   protected String deploymentRolledBack$str()
   {
      return deploymentRolledBack;
   }

   @Override
   protected String deploymentDependenciesAreATopLevelElement$str()
   {
      return deploymentDependenciesAreATopLevelElement;
   }

   /**
    * Returns the five-slot pattern, which has one slot fewer than the startedWitErrors pattern.
    * Passing the six-value argument list here would print the lazy count where the failed count
    * belongs.
    */
   @Override
   protected String startedClean$str()
   {
      return startedClean;
   }

   @Override
   protected String serverStarting$str()
   {
      return serverStarting;
   }

   @Override
   protected String unsuccessfulBoot$str()
   {
      return unsuccessfulBoot;
   }

   @Override
   protected String deprecatedApiUsed$str()
   {
      return deprecatedApiUsed;
   }

   @Override
   protected String moreThanTwoUniqueCriteria$str()
   {
      return moreThanTwoUniqueCriteria;
   }

   @Override
   protected String deploymentReplaced$str()
   {
      return deploymentReplaced;
   }

   @Override
   protected String logHttpAndHttpsConsole$str()
   {
      return logHttpAndHttpsConsole;
   }

   @Override
   protected String jbossDeploymentStructureIgnored$str()
   {
      return jbossDeploymentStructureIgnored;
   }

   @Override
   protected String cannotAddURLStreamHandlerFactory$str()
   {
      return cannotAddURLStreamHandlerFactory;
   }

   @Override
   protected String creatingHttpManagementServiceOnSecurePort$str()
   {
      return creatingHttpManagementServiceOnSecurePort;
   }

   /**
    * Returns the pattern with zero slots. Any arguments passed alongside it have nothing to fill
    * and do not appear in the text.
    */
   @Override
   protected String failedToCleanObsoleteContent0$str()
   {
      return failedToCleanObsoleteContent0;
   }

}
