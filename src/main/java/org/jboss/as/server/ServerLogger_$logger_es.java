/*
 * Supplies Spanish-language text for the server's log messages. Each protected $str() method
 * overrides the method of the same name in ServerLogger_$logger and returns one of the static
 * final strings declared below. Because of Java's dynamic dispatch, any call to those methods on
 * an instance of this class returns the Spanish text, including calls made from superclass code.
 * The class keeps no state of its own: the Logger passed to the constructor goes straight to the
 * superclass. Each string starts with a message id and uses printf-style %s and %d placeholders
 * whose count and order are fixed per message.
 */
package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * The class is concrete and adds only a constructor and overrides. Every abstract method of
 * ServerLogger and BasicLogger must therefore already be implemented by ServerLogger_$logger, or
 * the class would not compile.
 */
public class ServerLogger_$logger_es extends ServerLogger_$logger implements ServerLogger, BasicLogger {

    /**
     * Takes two %s values: first the content hash, then the deployment name. The text says boot
     * continues only because the host controller runs in ADMIN-ONLY mode; outside that mode the
     * same condition is described as fatal.
     */
    private static final String reportAdminOnlyMissingDeploymentContent = "JBAS015958: No hay disponible contenido de implementación con hash %s en el repositorio de contenido de implementación para la implementación %s. Ya que este controlador host está arrancando en modo ADMIN-ONLY, se permitirá que el arranque proceda para propocionarle a los administradores una oportunidad de corregir este problema. Si el controlador de host no se encontrara en modo ADMIN-ONLY este sería un fallo fatal de arranque.";
    private static final String deploymentStarted = "JBAS015878: Implementación '%s' inició de manera exitosa";
    private static final String caughtExceptionRevertingOperation = "JBAS015882: %s detectó excepción al intentar revertir la operación %s en la dirección %s";
    /**
     * Takes three %s values, filled in order. Swapping arguments would silently place them in the
     * wrong slots, since every slot accepts any object.
     */
    private static final String infoDeferDeploymentPhase = "JBAS015970: Defiera %s por %s haciéndolo %s";
    private static final String failedToParseCommandLineInteger = "JBAS015872: No se logró analizar sintácticamente la propiedad (%s), valor (%s) como entero";
    private static final String caughtExceptionClosingContentInputStream = "JBAS015891: Se atrapó una excepción cerrando el flujo de entrada para el contenido de implementación cargado";
    private static final String privateApiUsed = "JBAS015867: La implementación \"%s\" está utilizando un módulo privado (\"%s\"), el cual se puede cambiar o borrar en versiones futuras sin previo aviso.";
    private static final String failedToUnmountContentOverride = "JBAS015966: No logró desmontar la superposición de la implementación";
    private static final String logHttpAndHttpsManagement = "JBAS015963: Interfaz de administración http escuchando en http://%s:%d/management y https://%s:%d/management";
    private static final String noCompositeIndex = "JBAS015894: El módulo %s no tendrá sus anotaciones procesadas ya que no se encontró el archivo %s en la implementación. Genere este archivo usando la tarea ant Jandex.";
    private static final String failedToStopRepositoryCleaner = "JBAS015978: Error al detener el limpiador del repositorio de contenido";
    /**
     * Takes two %s values followed by an elapsed time in milliseconds as %d. Passing 250 for the
     * last argument renders "en 250ms".
     */
    private static final String stoppedDeployment = "JBAS015877: Se detuvo la implementación%s (runtime-name: %s) en %dms";
    /**
     * One host and one port. The port goes through %d, so it must be an integral type such as
     * Integer, not a String.
     */
    private static final String logHttpConsole = "JBAS015951: Consola de administración escuchando en http://%s:%d";
    /**
     * Same structure as the missing-content message above, but with a third %s. The hash,
     * deployment name and location fill the three slots in that order.
     */
    private static final String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: No hay disponible contenido de superposición de implementación con hash %s en el repositorio de contenido de implementación para la implementación %s en %s. Ya que este controlador host está arrancando en modo ADMIN-ONLY, se permitirá que el arranque proceda para propocionarle a los administradores una oportunidad de corregir este problema. Si el controlador de host no se encontrara en modo ADMIN-ONLY este sería un fallo fatal de arranque.";
    /**
     * The name fills %s and the stop duration fills %d. For example, ("srv", 42) renders "srv
     * detenido en 42ms".
     */
    private static final String serverStopped = "JBAS015950: %s detenido en %dms";
    private static final String logHttpsManagement = "JBAS015962: Interfaz de administración http escuchando en https://%s:%d/management";
    private static final String invalidExtensionURI = "JBAS015896: Sintaxis URI de la extensión %s es inválida: %s";
    private static final String startingSubDeployment = "JBAS015973: Iniciando subimplementación (nombre del tiempo de ejecución: \"%s\")";
    /**
     * Takes two %s values: the deployment name, then the runtime name shown in the runtime-name
     * parenthesis.
     */
    private static final String startingDeployment = "JBAS015876: Iniciando la implementación de %s\" (runtime-name: \"%s\")";
    private static final String logNoHttpManagement = "JBAS015964: La interfaz de administración http no está habilitada";
    /**
     * Three %s values in order: the system property name, the value from that property, and the
     * value from the XML configuration. The text states that the XML value is the one used.
     */
    private static final String duplicateServerNameConfiguration = "JBAS015898: Se proporcionó una configuración del nombre del servidor por medio de la propiedad del sistema %s ('%s') y por medio de la configuración xml ('%s'). Se utilizará el valor de la configuración xml.";
    private static final String replaceRolledBack = "JBAS015863: El reemplazo de la implementación \"%s\" por la implementación \"%s\" se deshizo con el siguiente mensaje de fallo: %s";
    /**
     * Names two socket bindings, the plain one first and the secure one second. The single-binding
     * variants are defined separately, each with its own field.
     */
    private static final String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: Creando el servicio de administración http utilizando el enlace de socket (%s) y el enlace de socket seguro (%s)";
    private static final String redeployRolledBackWithNoMessage = "JBAS015861: La re-implementación de la implementación \"%s\" se deshizo sin un mensaje de fallo";
    private static final String redeployRolledBack = "JBAS015860: Re-implementación de la implementación \"%s\" se deshizo con el siguiente mensaje de fallo: %s";
    private static final String unsupportedApiUsed = "JBAS015868: La implementación \"%s\" está utilizando un módulo no soportado (\"%s\"), el cual se puede cambiar o borrar en versiones futuras sin previo aviso.";
    /**
     * The first %s is the annotation import option and the second is the additional module it was
     * set on. The text states that such modules cannot import annotations, so the option is
     * ignored.
     */
    private static final String annotationImportIgnored = "JBAS015866: Se ignoró la opción de importación de anotaciones %s especificada en jboss-deployment-structure.xml para el módulo adicional %s. Los módulos adicionales no pueden importar anotaciones.";
    private static final String undeployingDeploymentHasBeenRedeployed = "JBAS015979: La implementación %s se ha vuelto a implementar, su contenido no se borrará. Necesitará volverla a iniciar.";
    private static final String httpManagementInterfaceIsUnsecured = "JBAS015884: No hay un dominio de seguridad definido para el servicio de administración http; todo el acceso será ilimitado.";
    private static final String jbossDeploymentStructureNamespaceIgnored = "JBAS015965: Se encontró el espacio de nombre urn:jboss:deployment-structure en jboss.xml para una subimplementación %s. Esto sólo es válido en una implementación a nivel superior.";
    private static final String twoUniqueCriteriaAddresses = "JBAS015855: Se identificaron dos direcciones de criterio único: %s";
    private static final String undeploymentRolledBackWithNoMessage = "JBAS015857: El borrado de la implementación \"%s\" se deshizo sin un mensaje de fallo";
    private static final String logHttpsConsole = "JBAS015952: Consola de administración escuchando en https://%s:%d";
    private static final String cannotLoadAnnotationIndex = "JBAS015851: No se pudo leer el índice proporcionado: %s";
    /**
     * Carries one %s for the content that could not be cleaned. The field with suffix 0 further
     * down holds the same message without any placeholder.
     */
    private static final String failedToCleanObsoleteContent1 = "JBAS015976: Error al limpiar contenido obsoleto %s ";
    private static final String creatingHttpManagementServiceOnSocket = "JBAS015888: Creando el servicio de administración http utilizando el enlace de socket (%s) ";
    private static final String logHttpManagement = "JBAS015961: Interfaz de administración http escuchando en http://%s:%d/management";
    private static final String failedToRemoveDeploymentContent = "JBAS015869: Se presentó una excepción al borrar el contenido de la implementación %s";
    private static final String failedToConnectToHostController = "JBAS015975: No logró conectarse al controlador host, reintentando.";
    private static final String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: Creando el servicio de administración http utilizando el enlace de socket seguro (%s) ";
    /**
     * Network interface as %s and port as %d. For example, ("public", 9990) renders "interfaz de
     * red (public) y el puerto (9990)".
     */
    private static final String creatingHttpManagementServiceOnPort = "JBAS015885: Creando el servicio de administración http utilizando la interfaz de red (%s) y el puerto (%d) ";
    /**
     * Three %s values: the unit processor, then the two identifiers that complete "durante la fase
     * de borrado de la implementación %s de %s".
     */
    private static final String caughtExceptionUndeploying = "JBAS015892: Procesador de la unidad de implementación %s inesperadamente presentó una excepción durante la fase de borrado de la implementación %s de %s";
    private static final String cannotFindExtensionListEntry = "JBAS015897: No pudo encontrar la entrada Extension-List %s referenciada de %s";
    private static final String nativeManagementInterfaceIsUnsecured = "JBAS015883: No hay un dominio de seguridad definido para el servicio de administración nativo, todo el acceso será ilimitado.";
    private static final String deploymentUndeployed = "JBAS015858: Implementación borrada \"%s\" (runtime-name: \"%s\")";
    /**
     * Takes six values in order: name, elapsed ms, services started, total services, failed or
     * missing-dependency services, and lazy/passive/on-demand services. Every value after the
     * first goes through %d.
     */
    private static final String startedWitErrors = "JBAS015875: %s  inició (con errores) en %dms - Inició %d de %d servicios (%d servicios fallaron o faltan dependencias, %d servicios son perezosos, pasivos o por demanda)";
    private static final String stoppedSubDeployment = "JBAS015974: Subimplementación detenida (nombre del tiempo de ejecución: \"%s\") en %dms";
    private static final String deploymentDeployed = "JBAS015859: Implementado \"%s\" (runtime-name : \"%s\")";
    /**
     * Three %s values. The last two are joined by a literal hyphen, so ("a.jar", "Extension",
     * "Name") renders "atributo manifesto requerido Extension-Name".
     */
    private static final String extensionMissingManifestAttribute = "JBAS015895: A la extensión %s le falta el atributo manifesto requerido %s-%s (saltándose la extensión)";
    /**
     * One %s for the interface, then two %d ports: the plain port first, then the secure port. For
     * example, ("public", 9990, 9993) renders "puerto (9990) y el puerto seguro (9993)".
     */
    private static final String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: Creando el servicio de administración http utilizando la interfaz de red (%s), puerto (%d) y el puerto seguro (%d)";
    private static final String deploymentRedeployed = "JBAS015862: Re-implementado \"%s\"";
    private static final String checkingTwoUniqueCriteria = "JBAS015854: Verificando dos direcciones de criterio único identificadas: %s";
    private static final String logNoConsole = "JBAS015954: Consola de administración no habilitada";
    private static final String caughtExceptionDuringBoot = "JBAS015956: Se atrapó una excepción durante el arranque";
    private static final String deploymentRolledBackWithNoMessage = "JBAS015871: La implementación de la implementación \"%s\" se deshizo sin un mensaje de fallo";
    private static final String deploymentRestartDetected = "JBAS015971: Se detectó reinicio de la implementación para la implementación %s, en lugar se está volviendo a implementar por completo.";
    /**
     * The first %s is the class-path entry and the second is where it was referenced. The text
     * states that the entry does not point to a valid jar.
     */
    private static final String classPathEntryNotValid = "JBAS015960: Entrada de ruta de clase %s en %s no apunta a una jar válida para una referencia  Class-Path.";
    private static final String additionalResourceRootDoesNotExist = "JBAS015959: No existe una raíz adicional del recurso %s agregada via  jboss-deployment-structure.xml";
    private static final String replaceRolledBackWithNoMessage = "JBAS015864: El reemplazo de la implementación \"%s\" por \"%s\" se deshizo sin un mensaje de fallo";
    private static final String undeploymentRolledBack = "JBAS015856: El borrado de la implementación \"%s\" se deshizo con el siguiente mensaje de fallo: %s";
    private static final String cannotIndexClass = "JBAS015852: No se pudo poner un índice a la clase %s en %s";
    private static final String deploymentRolledBack = "JBAS015870: La implementación de \"%s\" se deshizo con el siguiente mensaje de fallo: %s";
    private static final String deploymentDependenciesAreATopLevelElement = "JBAS015968: jboss-deployment-dependencies no se puede utilizar en una sub implementación, se debe especificar a nivel ear: %s";
    /**
     * Takes five values: name, elapsed ms, started count, total count and lazy count. For example,
     * ("srv", 3200, 180, 250, 70) renders "srv inició en 3200ms - Inició 180 de 250 servicios (70
     * servicios son perezosos, pasivos o por demanda)".
     */
    private static final String startedClean = "JBAS015874: %s inició en %dms - Inició %d de %d servicios (%d servicios son perezosos, pasivos o por demanda)";
    private static final String serverStarting = "JBAS015899: %s iniciando";
    private static final String unsuccessfulBoot = "JBAS015957: El arranque del servidor ha fallado de manera irrecuperable; saliendo. Vea los mensajes anteriores para obtener mayores detalles.";
    /**
     * Two %s values, the deployment then the module, as in the private and unsupported module
     * messages. The wording differs only in saying the module is no longer used.
     */
    private static final String deprecatedApiUsed = "JBAS015980: La implementación \"%s\" está utilizando un módulo (\"%s\") que ya no se utiliza y el cual es posible que se borre en versiones futuras sin advertencia.";
    private static final String moreThanTwoUniqueCriteria = "JBAS015853: Se identificaron más de dos direcciones de criterio único: %s";
    private static final String deploymentReplaced = "JBAS015865: Se reemplazó la implementación \"%s\" con la implementación \"%s\"";
    /**
     * Same four-argument HTTP-then-HTTPS host/port pattern as the management interface message,
     * but without the /management path. Each port slot is %d.
     */
    private static final String logHttpAndHttpsConsole = "JBAS015953: Consola de administración escuchando en http://%s:%d y https://%s:%d";
    private static final String jbossDeploymentStructureIgnored = "JBAS015850: %s en la sub-implementación ignorado. jboss-deployment-structure.xml sólo se analiza sintácticamente para las implementaciones a nivel superior.";
    private static final String cannotAddURLStreamHandlerFactory = "JBAS015873: No puede agregar el módulo '%s' como proveedor URLStreamHandlerFactory ";
    /**
     * Interface as %s and secure port as %d. Together with the other creatingHttpManagementService
     * strings, each combination of port or socket binding, plain or secure, has its own field.
     */
    private static final String creatingHttpManagementServiceOnSecurePort = "JBAS015886: Creando el servicio de administración http utilizando la interfaz de red (%s) y el puerto seguro (%d) ";
    /**
     * Holds the placeholder-free obsolete-content failure text. Only this one of the pair can be
     * formatted without arguments and still yield no unfilled slot.
     */
    private static final String failedToCleanObsoleteContent0 = "JBAS015977: Error al limpiar contenido obsoleto";

    /**
     * Holds no field of its own; the Logger goes straight to the superclass. Every string this
     * class returns comes from the static constants, so all instances share them.
     */
    public ServerLogger_$logger_es(final Logger log) {
        super(log);
    }

    @Override
    protected String reportAdminOnlyMissingDeploymentContent$str() {
        return reportAdminOnlyMissingDeploymentContent;
    }

    @Override
    protected String deploymentStarted$str() {
        return deploymentStarted;
    }

    @Override
    protected String caughtExceptionRevertingOperation$str() {
        return caughtExceptionRevertingOperation;
    }

    @Override
    protected String infoDeferDeploymentPhase$str() {
        return infoDeferDeploymentPhase;
    }

    @Override
    protected String failedToParseCommandLineInteger$str() {
        return failedToParseCommandLineInteger;
    }

    @Override
    protected String caughtExceptionClosingContentInputStream$str() {
        return caughtExceptionClosingContentInputStream;
    }

    @Override
    protected String privateApiUsed$str() {
        return privateApiUsed;
    }

    @Override
    protected String failedToUnmountContentOverride$str() {
        return failedToUnmountContentOverride;
    }

    /**
     * Returns the four-slot HTTP/HTTPS text. Any caller formatting it must supply host, port,
     * host, port in that order.
     */
    @Override
    protected String logHttpAndHttpsManagement$str() {
        return logHttpAndHttpsManagement;
    }

    @Override
    protected String noCompositeIndex$str() {
        return noCompositeIndex;
    }

    @Override
    protected String failedToStopRepositoryCleaner$str() {
        return failedToStopRepositoryCleaner;
    }

    @Override
    protected String stoppedDeployment$str() {
        return stoppedDeployment;
    }

    @Override
    protected String logHttpConsole$str() {
        return logHttpConsole;
    }

    @Override
    protected String reportAdminOnlyMissingDeploymentOverlayContent$str() {
        return reportAdminOnlyMissingDeploymentOverlayContent;
    }

    /**
     * Returns the %s/%d stop message, so the second argument supplied must be integral.
     */
    @Override
    protected String serverStopped$str() {
        return serverStopped;
    }

    @Override
    protected String logHttpsManagement$str() {
        return logHttpsManagement;
    }

    @Override
    protected String invalidExtensionURI$str() {
        return invalidExtensionURI;
    }

    @Override
    protected String startingSubDeployment$str() {
        return startingSubDeployment;
    }

    @Override
    protected String startingDeployment$str() {
        return startingDeployment;
    }

    @Override
    protected String logNoHttpManagement$str() {
        return logNoHttpManagement;
    }

    @Override
    protected String duplicateServerNameConfiguration$str() {
        return duplicateServerNameConfiguration;
    }

    @Override
    protected String replaceRolledBack$str() {
        return replaceRolledBack;
    }

    /**
     * Returns the two-binding text, plain binding first. This keeps the same argument order as the
     * English variant whose method this overrides.
     */
    @Override
    protected String creatingHttpManagementServiceOnSocketAndSecureSocket$str() {
        return creatingHttpManagementServiceOnSocketAndSecureSocket;
    }

    @Override
    protected String redeployRolledBackWithNoMessage$str() {
        return redeployRolledBackWithNoMessage;
    }

    @Override
    protected String redeployRolledBack$str() {
        return redeployRolledBack;
    }

    @Override
    protected String unsupportedApiUsed$str() {
        return unsupportedApiUsed;
    }

    @Override
    protected String annotationImportIgnored$str() {
        return annotationImportIgnored;
    }

    @Override
    protected String undeployingDeploymentHasBeenRedeployed$str() {
        return undeployingDeploymentHasBeenRedeployed;
    }

    @Override
    protected String httpManagementInterfaceIsUnsecured$str() {
        return httpManagementInterfaceIsUnsecured;
    }

    @Override
    protected String jbossDeploymentStructureNamespaceIgnored$str() {
        return jbossDeploymentStructureNamespaceIgnored;
    }

    @Override
    protected String twoUniqueCriteriaAddresses$str() {
        return twoUniqueCriteriaAddresses;
    }

    @Override
    protected String undeploymentRolledBackWithNoMessage$str() {
        return undeploymentRolledBackWithNoMessage;
    }

    @Override
    protected String logHttpsConsole$str() {
        return logHttpsConsole;
    }

    @Override
    protected String cannotLoadAnnotationIndex$str() {
        return cannotLoadAnnotationIndex;
    }

    /**
     * Returns the one-placeholder variant. Formatting it with no argument makes
     * java.util.Formatter throw MissingFormatArgumentException, which is why the zero-argument
     * text is kept in a separate field and method.
     */
    @Override
    protected String failedToCleanObsoleteContent1$str() {
        return failedToCleanObsoleteContent1;
    }

    @Override
    protected String creatingHttpManagementServiceOnSocket$str() {
        return creatingHttpManagementServiceOnSocket;
    }

    @Override
    protected String logHttpManagement$str() {
        return logHttpManagement;
    }

    @Override
    protected String failedToRemoveDeploymentContent$str() {
        return failedToRemoveDeploymentContent;
    }

    @Override
    protected String failedToConnectToHostController$str() {
        return failedToConnectToHostController;
    }

    @Override
    protected String creatingHttpManagementServiceOnSecureSocket$str() {
        return creatingHttpManagementServiceOnSecureSocket;
    }

    @Override
    protected String creatingHttpManagementServiceOnPort$str() {
        return creatingHttpManagementServiceOnPort;
    }

    @Override
    protected String caughtExceptionUndeploying$str() {
        return caughtExceptionUndeploying;
    }

    @Override
    protected String cannotFindExtensionListEntry$str() {
        return cannotFindExtensionListEntry;
    }

    @Override
    protected String nativeManagementInterfaceIsUnsecured$str() {
        return nativeManagementInterfaceIsUnsecured;
    }

    @Override
    protected String deploymentUndeployed$str() {
        return deploymentUndeployed;
    }

    @Override
    protected String startedWitErrors$str() {
        return startedWitErrors;
    }

    @Override
    protected String stoppedSubDeployment$str() {
        return stoppedSubDeployment;
    }

    @Override
    protected String deploymentDeployed$str() {
        return deploymentDeployed;
    }

    @Override
    protected String extensionMissingManifestAttribute$str() {
        return extensionMissingManifestAttribute;
    }

    /**
     * Returns the interface-plus-two-ports text, in which both port slots are %d.
     */
    @Override
    protected String creatingHttpManagementServiceOnPortAndSecurePort$str() {
        return creatingHttpManagementServiceOnPortAndSecurePort;
    }

    @Override
    protected String deploymentRedeployed$str() {
        return deploymentRedeployed;
    }

    @Override
    protected String checkingTwoUniqueCriteria$str() {
        return checkingTwoUniqueCriteria;
    }

    @Override
    protected String logNoConsole$str() {
        return logNoConsole;
    }

    @Override
    protected String caughtExceptionDuringBoot$str() {
        return caughtExceptionDuringBoot;
    }

    @Override
    protected String deploymentRolledBackWithNoMessage$str() {
        return deploymentRolledBackWithNoMessage;
    }

    @Override
    protected String deploymentRestartDetected$str() {
        return deploymentRestartDetected;
    }

    @Override
    protected String classPathEntryNotValid$str() {
        return classPathEntryNotValid;
    }

    @Override
    protected String additionalResourceRootDoesNotExist$str() {
        return additionalResourceRootDoesNotExist;
    }

    @Override
    protected String replaceRolledBackWithNoMessage$str() {
        return replaceRolledBackWithNoMessage;
    }

    @Override
    protected String undeploymentRolledBack$str() {
        return undeploymentRolledBack;
    }

    @Override
    protected String cannotIndexClass$str() {
        return cannotIndexClass;
    }

    @Override
    protected String deploymentRolledBack$str() {
        return deploymentRolledBack;
    }

    @Override
    protected String deploymentDependenciesAreATopLevelElement$str() {
        return deploymentDependenciesAreATopLevelElement;
    }

    /**
     * Returns the five-slot clean-start text, with one fewer numeric slot than the with-errors
     * message because there is no failure count.
     */
    @Override
    protected String startedClean$str() {
        return startedClean;
    }

    @Override
    protected String serverStarting$str() {
        return serverStarting;
    }

    @Override
    protected String unsuccessfulBoot$str() {
        return unsuccessfulBoot;
    }

    @Override
    protected String deprecatedApiUsed$str() {
        return deprecatedApiUsed;
    }

    @Override
    protected String moreThanTwoUniqueCriteria$str() {
        return moreThanTwoUniqueCriteria;
    }

    @Override
    protected String deploymentReplaced$str() {
        return deploymentReplaced;
    }

    /**
     * Returns the four-slot console text, HTTP pair first, as in the worked management example.
     */
    @Override
    protected String logHttpAndHttpsConsole$str() {
        return logHttpAndHttpsConsole;
    }

    @Override
    protected String jbossDeploymentStructureIgnored$str() {
        return jbossDeploymentStructureIgnored;
    }

    @Override
    protected String cannotAddURLStreamHandlerFactory$str() {
        return cannotAddURLStreamHandlerFactory;
    }

    @Override
    protected String creatingHttpManagementServiceOnSecurePort$str() {
        return creatingHttpManagementServiceOnSecurePort;
    }

    /**
     * Returns the placeholder-free obsolete-content text, the zero-argument partner of the
     * suffix-1 method.
     */
    @Override
    protected String failedToCleanObsoleteContent0$str() {
        return failedToCleanObsoleteContent0;
    }

}
