/*
 * Declares the server's typed log calls. Each abstract method is bound to a log level by
 * @LogMessage and to an id and pattern by @Message. The generated implementation formats the
 * method's arguments into the pattern and passes the result to the underlying jboss-logging Logger
 * at that level. Arguments fill the printf-style placeholders in declaration order; a parameter
 * marked @Cause is instead attached to the entry as its throwable. The JBAS project code prefixes
 * each id, so id 15850 prints as JBAS015850. The methods share no state and can be called in any
 * order.
 */
package org.jboss.as.server;

import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.INFO;
import static org.jboss.logging.Logger.Level.WARN;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * The server's log messages. jboss-logging's annotation processor generates ServerLogger_$logger
 * from this interface, with one protected name$str() method per message that returns the English
 * pattern below; the ServerLogger_$logger_* classes override those methods with their locale's
 * text. A caller gets a locale's logger with Logger.getMessageLogger(ServerLogger.class, category,
 * locale).
 */
@MessageLogger(projectCode = "JBAS")
public interface ServerLogger extends BasicLogger {

    /**
     * Logged at WARN rather than ERROR, because the text reports the subdeployment's descriptor as
     * ignored, not as a failure. The single %s comes first and receives fileName as given.
     */
    @LogMessage(level = WARN)
    @Message(id = 15850, value = "%s in subdeployment ignored. jboss-deployment-structure.xml is only parsed for top level deployments.")
    void jbossDeploymentStructureIgnored(String fileName);

    @LogMessage(level = ERROR)
    @Message(id = 15851, value = "Could not read provided index: %s")
    void cannotLoadAnnotationIndex(String index);

    /**
     * Placeholders are filled in parameter order, class name then archive. For example,
     * cannotIndexClass("a.B", "app.war") logs "Could not index class a.B at app.war".
     */
    @LogMessage(level = ERROR)
    @Message(id = 15852, value = "Could not index class %s at %s")
    void cannotIndexClass(String className, String archive);

    /**
     * The three criteria-address messages 15853 to 15855 each take one String of addresses, so the
     * caller must render its collection of addresses to text first. Only 15853 is WARN; the
     * checking and result messages are INFO.
     */
    @LogMessage(level = WARN)
    @Message(id = 15853, value = "More than two unique criteria addresses were seen: %s")
    void moreThanTwoUniqueCriteria(String addresses);

    /**
     * INFO, with the same single preformatted addresses argument as 15853 and 15855.
     */
    @LogMessage(level = INFO)
    @Message(id = 15854, value = "Checking two unique criteria addresses were seen: %s")
    void checkingTwoUniqueCriteria(String addresses);

    @LogMessage(level = INFO)
    @Message(id = 15855, value = "Two unique criteria addresses were seen: %s")
    void twoUniqueCriteriaAddresses(String addresses);

    /**
     * One of a pair: this variant has a second %s for the failure text, and 15857 omits it. The
     * caller chooses between them by whether a failure message exists. The deploy, redeploy and
     * replace rollbacks follow the same two-method scheme.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15856, value = "Undeploy of deployment \"%s\" was rolled back with the following failure message: %s")
    void undeploymentRolledBack(String deploymentName, String failureMessage);

    @LogMessage(level = ERROR)
    @Message(id = 15857, value = "Undeploy of deployment \"%s\" was rolled back with no failure message")
    void undeploymentRolledBackWithNoMessage(String deploymentName);

    /**
     * deploymentName fills the first quoted %s and runtimeName the second. Both are wrapped in
     * escaped literal quotes, so empty names still show as "".
     */
    @LogMessage(level = INFO)
    @Message(id = 15858, value = "Undeployed \"%s\" (runtime-name: \"%s\")")
    void deploymentUndeployed(String deploymentName, String runtimeName);

    /**
     * Success counterpart of 15858, with the same argument order and quoting.
     */
    @LogMessage(level = INFO)
    @Message(id = 15859, value = "Deployed \"%s\" (runtime-name: \"%s\")")
    void deploymentDeployed(String deploymentName, String runtimeName);

    /**
     * Redeploy rollback pair: 15860 carries the failure text and 15861 does not. Both report at
     * ERROR.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15860, value = "Redeploy of deployment \"%s\" was rolled back with the following failure message: %s")
    void redeployRolledBack(String deploymentName, String failureMessage);

    @LogMessage(level = ERROR)
    @Message(id = 15861, value = "Redeploy of deployment \"%s\" was rolled back with no failure message")
    void redeployRolledBackWithNoMessage(String deploymentName);

    /**
     * Prints only the deployment name; unlike 15858 and 15859 it has no runtime-name part.
     */
    @LogMessage(level = INFO)
    @Message(id = 15862, value = "Redeployed \"%s\"")
    void deploymentRedeployed(String deploymentName);

    /**
     * Three placeholders, in this order: the deployment being replaced, the replacement, then the
     * failure text. Swapping the two String names would compile but print them in the wrong roles.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15863, value = "Replacement of deployment \"%s\" by deployment \"%s\" was rolled back with the following failure message: %s")
    void replaceRolledBack(String replacedDeploymentName, String replacementDeploymentName, String failureMessage);

    @LogMessage(level = ERROR)
    @Message(id = 15864, value = "Replacement of deployment \"%s\" by deployment \"%s\" was rolled back with no failure message")
    void replaceRolledBackWithNoMessage(String replacedDeploymentName, String replacementDeploymentName);

    /**
     * INFO success counterpart to 15863 and 15864, with the same first two arguments in the same
     * order.
     */
    @LogMessage(level = INFO)
    @Message(id = 15865, value = "Replaced deployment \"%s\" with deployment \"%s\"")
    void deploymentReplaced(String replacedDeploymentName, String replacementDeploymentName);

    /**
     * The first %s is the import option value and the second is the additional module's name.
     */
    @LogMessage(level = WARN)
    @Message(id = 15866, value = "Annotations import option %s specified in jboss-deployment-structure.xml for additional module %s has been ignored. Additional modules cannot import annotations.")
    void annotationImportIgnored(String importOption, String moduleName);

    /**
     * The module-usage warnings 15867, 15868 and 15980 share the (deploymentName, moduleName)
     * argument order. They differ only in the label they print: private, unsupported or
     * deprecated.
     */
    @LogMessage(level = WARN)
    @Message(id = 15867, value = "Deployment \"%s\" is using a private module (\"%s\") which may be changed or removed in future versions without notice.")
    void privateApiUsed(String deploymentName, String moduleName);

    @LogMessage(level = WARN)
    @Message(id = 15868, value = "Deployment \"%s\" is using an unsupported module (\"%s\") which may be changed or removed in future versions without notice.")
    void unsupportedApiUsed(String deploymentName, String moduleName);

    @LogMessage(level = ERROR)
    @Message(id = 15869, value = "An exception occurred removing deployment content %s")
    void failedToRemoveDeploymentContent(@Cause Throwable cause, String content);

    /**
     * Deploy rollback pair: 15870 includes the failure message, and 15871 is used when none is
     * available.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15870, value = "Deploy of deployment \"%s\" was rolled back with the following failure message: %s")
    void deploymentRolledBack(String deploymentName, String failureMessage);

    @LogMessage(level = ERROR)
    @Message(id = 15871, value = "Deploy of deployment \"%s\" was rolled back with no failure message")
    void deploymentRolledBackWithNoMessage(String deploymentName);

    /**
     * Both the property name and the raw value are %s, so the text that failed to parse is shown
     * exactly as received. For example, ("x.port", "80a") gives "Failed to parse property
     * (x.port), value (80a) as an integer".
     */
    @LogMessage(level = ERROR)
    @Message(id = 15872, value = "Failed to parse property (%s), value (%s) as an integer")
    void failedToParseCommandLineInteger(String property, String value);

    @LogMessage(level = ERROR)
    @Message(id = 15873, value = "Cannot add module '%s' as URLStreamHandlerFactory provider")
    void cannotAddURLStreamHandlerFactory(String moduleName);

    /**
     * Mixes %s and %d, where %d accepts both the long elapsed time and the int counts. For
     * example, startedClean("Srv", 4200, 180, 230, 50) logs "Srv started in 4200ms - Started 180
     * of 230 services (50 services are lazy, passive or on-demand)".
     */
    @LogMessage(level = INFO)
    @Message(id = 15874, value = "%s started in %dms - Started %d of %d services (%d services are lazy, passive or on-demand)")
    void startedClean(String serverName, long elapsedTime, int startedServices, int totalServices, int passiveServices);

    /**
     * ERROR variant of 15874 with an extra failedServices count before passiveServices. Exchanging
     * those two int arguments compiles but prints each count under the other's label.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15875, value = "%s started (with errors) in %dms - Started %d of %d services (%d services failed or missing dependencies, %d services are lazy, passive or on-demand)")
    void startedWitErrors(String serverName, long elapsedTime, int startedServices, int totalServices, int failedServices, int passiveServices);

    @LogMessage(level = INFO)
    @Message(id = 15876, value = "Starting deployment of \"%s\" (runtime-name: \"%s\")")
    void startingDeployment(String deploymentName, String runtimeName);

    /**
     * Unlike 15876, the names here are unquoted. elapsedTime is rendered by %d followed by the
     * literal "ms".
     */
    @LogMessage(level = INFO)
    @Message(id = 15877, value = "Stopped deployment %s (runtime-name: %s) in %dms")
    void stoppedDeployment(String deploymentName, String runtimeName, long elapsedTime);

    @LogMessage(level = INFO)
    @Message(id = 15878, value = "Deployment '%s' started successfully")
    void deploymentStarted(String deploymentName);

    /**
     * cause is attached, not formatted. The three %s take component, operation and address in that
     * order.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15882, value = "%s caught exception attempting to revert operation %s at address %s")
    void caughtExceptionRevertingOperation(@Cause Throwable cause, String component, String operation, String address);

    /**
     * Takes no arguments, so the fixed text is the whole WARN message. 15884 does the same for the
     * http interface.
     */
    @LogMessage(level = WARN)
    @Message(id = 15883, value = "No security realm defined for native management service; all access will be unrestricted.")
    void nativeManagementInterfaceIsUnsecured();

    @LogMessage(level = WARN)
    @Message(id = 15884, value = "No security realm defined for http management service; all access will be unrestricted.")
    void httpManagementInterfaceIsUnsecured();

    /**
     * The http management creation messages 15885 to 15890 cover each combination of interface
     * with plain and secure ports, and of socket-binding names. Ports are int values rendered by
     * %d; interface and binding names are Strings.
     */
    @LogMessage(level = INFO)
    @Message(id = 15885, value = "Creating http management service using network interface (%s) and port (%d)")
    void creatingHttpManagementServiceOnPort(String interfaceName, int port);

    @LogMessage(level = INFO)
    @Message(id = 15886, value = "Creating http management service using network interface (%s) and secure port (%d)")
    void creatingHttpManagementServiceOnSecurePort(String interfaceName, int securePort);

    @LogMessage(level = INFO)
    @Message(id = 15887, value = "Creating http management service using network interface (%s), port (%d) and secure port (%d)")
    void creatingHttpManagementServiceOnPortAndSecurePort(String interfaceName, int port, int securePort);

    /**
     * Takes a binding name rather than a port, so the message shows the configured name, not the
     * resolved port.
     */
    @LogMessage(level = INFO)
    @Message(id = 15888, value = "Creating http management service using socket-binding (%s)")
    void creatingHttpManagementServiceOnSocket(String socketBindingName);

    @LogMessage(level = INFO)
    @Message(id = 15889, value = "Creating http management service using secure-socket-binding (%s)")
    void creatingHttpManagementServiceOnSecureSocket(String secureSocketBindingName);

    @LogMessage(level = INFO)
    @Message(id = 15890, value = "Creating http management service using socket-binding (%s) and secure-socket-binding (%s)")
    void creatingHttpManagementServiceOnSocketAndSecureSocket(String socketBindingName, String secureSocketBindingName);

    /**
     * The only argument is the attached cause; the pattern itself has no placeholders.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15891, value = "Caught exception closing input stream for uploaded deployment content")
    void caughtExceptionClosingContentInputStream(@Cause Throwable cause);

    /**
     * processor, phase and deploymentUnit fill the three %s in order, while cause is attached.
     * phase is a String, so the caller passes its rendered phase name.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15892, value = "Deployment unit processor %s unexpectedly threw an exception during undeploy phase %s of %s")
    void caughtExceptionUndeploying(@Cause Throwable cause, String processor, String phase, String deploymentUnit);

    @LogMessage(level = WARN)
    @Message(id = 15893, value = "Encountered invalid class name '%s' for service type '%s'")
    void invalidServiceClassName(String className, String serviceType);

    /**
     * moduleName fills the first %s and fileName the second; fileName names the index file the
     * text reports as missing.
     */
    @LogMessage(level = WARN)
    @Message(id = 15894, value = "Module %s will not have its annotations processed as no %s file was found in the deployment. Please generate this file using the Jandex ant task.")
    void noCompositeIndex(String moduleName, String fileName);

    /**
     * attributePrefix and attributeName are joined by a literal hyphen in the pattern. For
     * example, ("ext", "Implementation", "Version") yields "Extension ext is missing the required
     * manifest attribute Implementation-Version (skipping extension)".
     */
    @LogMessage(level = WARN)
    @Message(id = 15895, value = "Extension %s is missing the required manifest attribute %s-%s (skipping extension)")
    void extensionMissingManifestAttribute(String extension, String attributePrefix, String attributeName);

    @LogMessage(level = WARN)
    @Message(id = 15896, value = "Extension %s URI syntax is invalid: %s")
    void invalidExtensionURI(String extension, String reason);

    @LogMessage(level = WARN)
    @Message(id = 15897, value = "Could not find Extension-List entry %s referenced from %s")
    void cannotFindExtensionListEntry(String entry, String referencingArchive);

    /**
     * Three %s: the system property name, its value in single quotes, then the xml value. The text
     * states that the xml value is the one used.
     */
    @LogMessage(level = WARN)
    @Message(id = 15898, value = "A server name configuration was provided both via system property %s ('%s') and via xml configuration ('%s'). The xml configuration value will be used.")
    void duplicateServerNameConfiguration(String systemProperty, String propertyValue, String xmlValue);

    @LogMessage(level = INFO)
    @Message(id = 15899, value = "%s starting")
    void serverStarting(String serverName);

    @LogMessage(level = INFO)
    @Message(id = 15950, value = "%s stopped in %dms")
    void serverStopped(String serverName, long elapsedTime);

    /**
     * The console messages build the URL text from host and %d port. The combined form 15953 takes
     * the http host and port first, then the https pair.
     */
    @LogMessage(level = INFO)
    @Message(id = 15951, value = "Admin console listening on http://%s:%d")
    void logHttpConsole(String host, int port);

    @LogMessage(level = INFO)
    @Message(id = 15952, value = "Admin console listening on https://%s:%d")
    void logHttpsConsole(String host, int port);

    @LogMessage(level = INFO)
    @Message(id = 15953, value = "Admin console listening on http://%s:%d and https://%s:%d")
    void logHttpAndHttpsConsole(String httpHost, int httpPort, String httpsHost, int httpsPort);

    @LogMessage(level = INFO)
    @Message(id = 15954, value = "Admin console is not enabled")
    void logNoConsole();

    /**
     * Pairs a fixed text with the attached boot exception. 15957, which follows, has neither
     * arguments nor cause and refers readers to earlier entries.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15956, value = "Caught exception during boot")
    void caughtExceptionDuringBoot(@Cause Throwable cause);

    @LogMessage(level = ERROR)
    @Message(id = 15957, value = "Server boot has failed in an unrecoverable manner; exiting. See previous messages for details.")
    void unsuccessfulBoot();

    /**
     * WARN rather than a failure: the text says boot continues only because the Host Controller is
     * in ADMIN-ONLY mode. The hash comes first, then the deployment name.
     */
    @LogMessage(level = WARN)
    @Message(id = 15958, value = "No deployment content with hash %s is available in the deployment content repository for deployment %s. Because this Host Controller is booting in ADMIN-ONLY mode, boot will be allowed to proceed to provide administrators an opportunity to correct this problem. If this Host Controller were not in ADMIN-ONLY mode this would be a fatal boot failure.")
    void reportAdminOnlyMissingDeploymentContent(String contentHash, String deploymentName);

    @LogMessage(level = WARN)
    @Message(id = 15959, value = "Additional resource root %s added via jboss-deployment-structure.xml does not exist")
    void additionalResourceRootDoesNotExist(String resourceRoot);

    @LogMessage(level = WARN)
    @Message(id = 15960, value = "Class Path entry %s in %s does not point to a valid jar for a Class-Path reference.")
    void classPathEntryNotValid(String entry, String archive);

    /**
     * Management URLs end in the literal path /management. 15963 takes the http pair then the
     * https pair, like 15953.
     */
    @LogMessage(level = INFO)
    @Message(id = 15961, value = "Http management interface listening on http://%s:%d/management")
    void logHttpManagement(String host, int port);

    @LogMessage(level = INFO)
    @Message(id = 15962, value = "Http management interface listening on https://%s:%d/management")
    void logHttpsManagement(String host, int port);

    @LogMessage(level = INFO)
    @Message(id = 15963, value = "Http management interface listening on http://%s:%d/management and https://%s:%d/management")
    void logHttpAndHttpsManagement(String httpHost, int httpPort, String httpsHost, int httpsPort);

    @LogMessage(level = INFO)
    @Message(id = 15964, value = "Http management interface is not enabled")
    void logNoHttpManagement();

    /**
     * The single %s is the subdeployment's name; the namespace in the text is literal.
     */
    @LogMessage(level = WARN)
    @Message(id = 15965, value = "urn:jboss:deployment-structure namespace found in jboss.xml for a sub deployment %s. This is only valid in a top level deployment.")
    void jbossDeploymentStructureNamespaceIgnored(String subdeploymentName);

    @LogMessage(level = ERROR)
    @Message(id = 15966, value = "Failed to unmount deployment overlay")
    void failedToUnmountContentOverride();

    @LogMessage(level = WARN)
    @Message(id = 15968, value = "jboss-deployment-dependencies cannot be used in a sub deployment, it must be specified at ear level: %s")
    void deploymentDependenciesAreATopLevelElement(String deploymentName);

    /**
     * Overlay form of 15958 with a third argument, the location inside the deployment, placed
     * after hash and name.
     */
    @LogMessage(level = WARN)
    @Message(id = 15969, value = "No deployment overlay content with hash %s is available in the deployment content repository for deployment %s at location %s. Because this Host Controller is booting in ADMIN-ONLY mode, boot will be allowed to proceed to provide administrators an opportunity to correct this problem. If this Host Controller were not in ADMIN-ONLY mode this would be a fatal boot failure.")
    void reportAdminOnlyMissingDeploymentOverlayContent(String contentHash, String deploymentName, String location);

    /**
     * Three Strings: the phase, the deployment name, then the resulting mode.
     */
    @LogMessage(level = INFO)
    @Message(id = 15970, value = "Deferring %s for %s making it %s")
    void infoDeferDeploymentPhase(String phase, String deploymentName, String mode);

    @LogMessage(level = INFO)
    @Message(id = 15971, value = "Deployment restart detected for deployment %s, performing full redeploy instead.")
    void deploymentRestartDetected(String deploymentName);

    @LogMessage(level = INFO)
    @Message(id = 15973, value = "Starting subdeployment (runtime-name: \"%s\")")
    void startingSubDeployment(String runtimeName);

    @LogMessage(level = INFO)
    @Message(id = 15974, value = "Stopped subdeployment (runtime-name: %s) in %dms")
    void stoppedSubDeployment(String runtimeName, long elapsedTime);

    /**
     * Logged at ERROR and ending with "retrying", whereas ServerMessages 15805 has similar text
     * but builds an exception instead.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15975, value = "Failed to connect to the host-controller, retrying.")
    void failedToConnectToHostController();

    /**
     * Overloads of failedToCleanObsoleteContent: the no-argument form uses id 15977 and the form
     * taking content uses 15976. The overload the caller picks therefore decides which id appears
     * in the log.
     */
    @LogMessage(level = ERROR)
    @Message(id = 15977, value = "Error cleaning obsolete content")
    void failedToCleanObsoleteContent();

    @LogMessage(level = ERROR)
    @Message(id = 15976, value = "Error cleaning obsolete content %s")
    void failedToCleanObsoleteContent(String content);

    @LogMessage(level = ERROR)
    @Message(id = 15978, value = "Error stopping content repository cleaner")
    void failedToStopRepositoryCleaner();

    /**
     * The single %s is the deployment name; the text says its content is kept.
     */
    @LogMessage(level = WARN)
    @Message(id = 15979, value = "Deployment %s has been redeployed, its content will not be removed. You will need to restart it.")
    void undeployingDeploymentHasBeenRedeployed(String deploymentName);

    /**
     * Deprecated-module warning, with the same argument order as 15867 and 15868.
     */
    @LogMessage(level = WARN)
    @Message(id = 15980, value = "Deployment \"%s\" is using a deprecated module (\"%s\") which may be removed in future versions without notice.")
    void deprecatedApiUsed(String deploymentName, String moduleName);
}
