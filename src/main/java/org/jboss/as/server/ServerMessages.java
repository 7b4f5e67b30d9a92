/*
 * Supplies the server's user-facing text. Each method returns its pattern formatted with its
 * arguments, either as a String for help lines and labels, or as a newly built exception of the
 * declared type whose message is that text. Exception-returning methods only construct the
 * exception; nothing is thrown until the caller writes throw. Methods with id Message.NONE render
 * without a prefix, while numbered ones get the JBAS code and zero-padded id, e.g. JBAS015800.
 * Patterns use printf-style %s, %d and %n, filled in parameter order, and the interface holds no
 * state.
 */
package org.jboss.as.server;

import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageBundle;

/**
 * The server's message texts: command-line help lines and labels, and the exceptions that the
 * server throws. jboss-logging's annotation processor generates ServerMessages_$bundle from this
 * interface, with one protected name$str() method per message that returns the English pattern
 * below; the ServerMessages_$bundle_* classes override those methods with their locale's text. A
 * caller gets a locale's bundle with Messages.getBundle(ServerMessages.class, locale).
 */
@MessageBundle(projectCode = "JBAS")
public interface ServerMessages {

    /**
     * Message.NONE gives the help and label texts no id prefix, so they print as plain text in
     * usage output.
     */
    @Message(id = Message.NONE, value = "Display this message and exit")
    String argHelp();

    @Message(id = Message.NONE, value = "Print version and exit")
    String argVersion();

    /**
     * The pattern contains %n, the printf line-separator conversion, between the usage line and
     * the "where args include:" heading.
     */
    @Message(id = Message.NONE, value = "Usage: ./standalone.sh [args...]%nwhere args include:")
    String argUsage();

    /**
     * argServerConfig and argShortServerConfig describe one setting. Each text names the other
     * spelling, --server-config or -c.
     */
    @Message(id = Message.NONE, value = "Name of the server configuration file to use (default is \"standalone.xml\") (Same as -c)")
    String argServerConfig();

    @Message(id = Message.NONE, value = "Name of the server configuration file to use (default is \"standalone.xml\") (Same as --server-config)")
    String argShortServerConfig();

    @Message(id = Message.NONE, value = "Name of the server configuration file to use. This differs from '--server-config' and '-c' in that the original file is never overwritten.")
    String argReadOnlyServerConfig();

    @Message(id = Message.NONE, value = "Load system properties from the given url")
    String argProperties();

    @Message(id = Message.NONE, value = "Set a system property")
    String argSystem();

    @Message(id = Message.NONE, value = "Set a security property")
    String argSecurityProperty();

    /**
     * Each bind-address help text names the system property the option sets.
     */
    @Message(id = Message.NONE, value = "Set system property jboss.bind.address to the given value")
    String argPublicBindAddress();

    /**
     * The <interface> here is literal text, not a placeholder; the method takes no arguments.
     */
    @Message(id = Message.NONE, value = "Set system property jboss.bind.address.<interface> to the given value")
    String argInterfaceBindAddress();

    @Message(id = Message.NONE, value = "Set system property jboss.default.multicast.address to the given value")
    String argDefaultMulticastAddress();

    @Message(id = Message.NONE, value = "Set the server's running type to ADMIN_ONLY causing it to open administrative interfaces and accept management requests but not start other runtime services or accept end user requests.")
    String argAdminOnly();

    @Message(id = Message.NONE, value = "Activate debug mode with an optional argument to specify the port. Only works if the launch script supports it.")
    String argDebugPort();

    /**
     * vmArgumentsLabel formats its single argument into the label. The two labels after it take
     * none and end with a colon.
     */
    @Message(id = Message.NONE, value = "VM Arguments: %s")
    String vmArgumentsLabel(String arguments);

    @Message(id = Message.NONE, value = "Configured system properties:")
    String configuredSystemPropertiesLabel();

    @Message(id = Message.NONE, value = "Configured system environment:")
    String configuredSystemEnvironmentLabel();

    /**
     * Returns a String, not an exception, and has no id, so the caller decides how to use the
     * text.
     */
    @Message(id = Message.NONE, value = "Timeout waiting for module service: %s")
    String timeoutWaitingForModuleService(String serviceName);

    /**
     * Begins with %n and eight spaces, so each formatted piece starts on a new indented line when
     * concatenated. serviceName fills the first %s and the missing-dependency text the second.
     */
    @Message(id = Message.NONE, value = "%n        %s is missing: %s")
    String missingDependencies(String serviceName, String missingDependencies);

    /**
     * From here on each method returns an id-prefixed exception instead of a String. The
     * command-line errors 15800 to 15802 are IllegalArgumentException.
     */
    @Message(id = 15800, value = "Value expected for option %s")
    IllegalArgumentException valueExpectedForCommandLineOption(String option);

    @Message(id = 15801, value = "Invalid option '%s'")
    IllegalArgumentException invalidCommandLineOption(String option);

    /**
     * The URL fills the first %s and the option the second, the reverse of the usual option-first
     * order.
     */
    @Message(id = 15802, value = "Malformed URL '%s' provided for option '%s'")
    IllegalArgumentException malformedCommandLineURL(String url, String option);

    @Message(id = 15803, value = "Unable to load properties from URL '%s'")
    IllegalStateException unableToLoadProperties(String url);

    @Message(id = 15804, value = "Error initializing vault --  %s")
    IllegalStateException cannotCreateVault(String failure);

    @Message(id = 15805, value = "Failed to connect to the host-controller")
    IllegalStateException failedToConnectToHC();

    @Message(id = 15806, value = "Connection request to the host-controller was cancelled")
    IllegalStateException cancelledHCConnect();

    /**
     * An opposite pair of preconditions on hostControllerName: 15807 is for a non-null name
     * outside a managed domain, and 15808 is for a null name inside one. Neither takes the value
     * itself as an argument.
     */
    @Message(id = 15807, value = "hostControllerName must be null if the server is not in a managed domain")
    IllegalArgumentException hostControllerNameNonNullInStandalone();

    @Message(id = 15808, value = "hostControllerName may not be null if the server is in a managed domain")
    IllegalArgumentException hostControllerNameNullInDomain();

    @Message(id = 15809, value = "An IP address cannot be resolved using the given interface selection criteria. Failure was -- %s")
    IllegalStateException cannotResolveInterface(String failure);

    @Message(id = 15810, value = "Failed to resolve interface %s")
    IllegalStateException failedToResolveInterface(String interfaceName);

    @Message(id = 15811, value = "Failed to start the http-interface service")
    IllegalStateException failedToStartHttpManagementService();

    /**
     * The hash is a String parameter, so the caller renders the content hash to text before
     * calling.
     */
    @Message(id = 15812, value = "No deployment content with hash %s is available in the deployment content repository.")
    IllegalArgumentException noSuchDeploymentContent(String contentHash);

    @Message(id = 15813, value = "No deployment with name %s found")
    IllegalArgumentException noSuchDeployment(String deploymentName);

    /**
     * Five %s, in order: the operation, the two parameter names that held equal values, then the
     * redeploy and replace operation names offered as alternatives.
     */
    @Message(id = 15814, value = "Cannot use %s with the same value for parameters %s and %s. Use %s to redeploy the same content or %s to replace content with a new version with the same name.")
    IllegalArgumentException cannotReplaceDeployment(String operation, String firstParameter, String secondParameter, String redeployOperation, String replaceOperation);

    @Message(id = 15815, value = "Deployment %s is already started")
    IllegalStateException deploymentAlreadyStarted(String deploymentName);

    @Message(id = 15816, value = "Missing configuration value for: %s")
    IllegalStateException missingHomeDirConfiguration(String propertyName);

    @Message(id = 15818, value = "%s is required")
    IllegalArgumentException attributeIsRequired(String attribute);

    @Message(id = 15819, value = "%s is not allowed when %s are present")
    IllegalArgumentException attributeNotAllowedWhenAlternativeIsPresent(String attribute, String alternatives);

    @Message(id = 15820, value = "%s is invalid")
    IllegalArgumentException attributeIsInvalid(String attribute);

    @Message(id = 15821, value = "Caught IOException reading uploaded deployment content")
    IllegalStateException caughtIOExceptionUploadingContent();

    /**
     * index is an int rendered by %d inside literal brackets. For example, nullStreamAttachment(2)
     * gives "Null stream at index [2]".
     */
    @Message(id = 15822, value = "Null stream at index [%d]")
    IllegalArgumentException nullStreamAttachment(int index);

    @Message(id = 15823, value = "'%s' is not a valid URL")
    IllegalArgumentException invalidDeploymentURL(String url);

    @Message(id = 15824, value = "Error obtaining input stream from URL '%s'")
    IllegalStateException problemOpeningStreamFromDeploymentURL(String url);

    /**
     * Lifecycle guards for ServiceModuleLoader. 15826 and 15827 take no arguments, so the
     * exception does not name the loader instance.
     */
    @Message(id = 15826, value = "ServiceModuleLoader already started")
    IllegalStateException serviceModuleLoaderAlreadyStarted();

    @Message(id = 15827, value = "ServiceModuleLoader already stopped")
    IllegalStateException serviceModuleLoaderAlreadyStopped();

    /**
     * Takes the identifier, then the required prefix. For example, ("x.y", "deployment.") yields
     * "'x.y' cannot be loaded from a ServiceModuleLoader as its name does not start with
     * 'deployment.'".
     */
    @Message(id = 15828, value = "'%s' cannot be loaded from a ServiceModuleLoader as its name does not start with '%s'")
    IllegalArgumentException missingModulePrefix(String identifier, String prefix);

    @Message(id = 15829, value = "Failed to read '%s'")
    IllegalStateException failedToReadVirtualFile(String file);

    @Message(id = 15830, value = "Deployment root is required")
    IllegalArgumentException deploymentRootRequired();

    @Message(id = 15831, value = "Subdeployments require a parent deployment unit")
    IllegalStateException subdeploymentsRequireParent();

    @Message(id = 15832, value = "No Module Identifier attached to deployment '%s'")
    IllegalStateException noModuleIdentifier(String deploymentName);

    @Message(id = 15834, value = "Failed to create VFSResourceLoader for root [%s]")
    IllegalStateException failedToCreateVFSResourceLoader(String resourceRoot);

    @Message(id = 15835, value = "Failed to get file from remote repository")
    IllegalStateException failedToGetFileFromRemoteRepository();

    @Message(id = 15836, value = "Cannot create local directory: %s")
    IllegalStateException cannotCreateLocalDirectory(String directory);

    /**
     * missing is a long, so %d prints values beyond int range in full. For example,
     * didNotReadEntireFile(512L) gives "Did not read the entire file. Missing: 512".
     */
    @Message(id = 15837, value = "Did not read the entire file. Missing: %d")
    IllegalStateException didNotReadEntireFile(long missing);

    /**
     * The pattern ends with %n, so the exception message itself ends in a line separator.
     */
    @Message(id = 15838, value = "No value was provided for argument %s%n")
    IllegalArgumentException noArgValue(String argument);

    @Message(id = 15839, value = "Could not find the file repository connection to the host controller.")
    IllegalStateException couldNotFindHcFileRepositoryConnection();

    /**
     * 15840 and 15841 both take the offending content item as one String; one covers add and the
     * other full replacement.
     */
    @Message(id = 15840, value = "Only 'hash' is allowed for deployment addition for a domain mode server: %s")
    IllegalArgumentException onlyHashAllowedForDeploymentAddInDomainServer(String contentItem);

    @Message(id = 15841, value = "Only 'hash' is allowed for deployment full replacement for a domain mode server: %s")
    IllegalArgumentException onlyHashAllowedForDeploymentFullReplaceInDomainServer(String contentItem);

    @Message(id = 15842, value = "Unknown mount type %s")
    IllegalArgumentException unknownMountType(String mountType);

    @Message(id = 15843, value = "Failed to create temp file provider")
    IllegalStateException failedCreatingTempProvider();

    /**
     * Three attribute names, in order: the interface attribute, then the plain and secure
     * socket-binding attributes it conflicts with.
     */
    @Message(id = 15844, value = "%s cannot be defined when either %s or %s is also defined")
    IllegalArgumentException illegalCombinationOfHttpManagementInterfaceConfigurations(String interfaceAttribute, String socketBindingAttribute, String secureSocketBindingAttribute);

    /**
     * The property name is the only argument. 15845 is for a property that can only be set from
     * the command line; 15846 is for one that can no longer override the server name.
     */
    @Message(id = 15845, value = "System property %s cannot be set via the xml configuration file or from a management client; its value must be known at initial process start so it can only set from the commandline")
    IllegalArgumentException systemPropertyNotManageable(String propertyName);

    @Message(id = 15846, value = "System property %s cannot be set after the server name has been set via the xml configuration file or from a management client")
    IllegalArgumentException systemPropertyCannotOverrideServerName(String propertyName);

    @Message(id = 15847, value = "Unable to initialise a basic SSLContext '%s'")
    IllegalStateException unableToInitialiseSSLContext(String failure);

    /**
     * The directory messages from 15848 through 18716 each take the offending path as one String.
     * The ids continue in the 187xx range from 18700 on.
     */
    @Message(id = 15848, value = "Determined modules directory does not exist: %s")
    IllegalStateException modulesDirectoryDoesNotExist(String directory);

    @Message(id = 15849, value = "Home directory does not exist: %s")
    IllegalStateException homeDirectoryDoesNotExist(String directory);

    @Message(id = 18700, value = "Bundles directory does not exist: %s")
    IllegalStateException bundlesDirectoryDoesNotExist(String directory);

    @Message(id = 18701, value = "Configuration directory does not exist: %s")
    IllegalStateException configDirectoryDoesNotExist(String directory);

    @Message(id = 18702, value = "Server base directory does not exist: %s")
    IllegalStateException serverBaseDirectoryDoesNotExist(String directory);

    @Message(id = 18703, value = "Server data directory is not a directory: %s")
    IllegalStateException serverDataDirectoryIsNotDirectory(String directory);

    @Message(id = 18704, value = "Could not create server data directory: %s")
    IllegalStateException couldNotCreateServerDataDirectory(String directory);

    @Message(id = 18705, value = "Server content directory is not a directory: %s")
    IllegalStateException serverContentDirectoryIsNotDirectory(String directory);

    @Message(id = 18706, value = "Could not create server content directory: %s")
    IllegalStateException couldNotCreateServerContentDirectory(String directory);

    @Message(id = 18707, value = "Log directory is not a directory: %s")
    IllegalStateException logDirectoryIsNotADirectory(String directory);

    @Message(id = 18708, value = "Could not create log directory: %s")
    IllegalStateException couldNotCreateLogDirectory(String directory);

    @Message(id = 18709, value = "Server temp directory does not exist: %s")
    IllegalStateException serverTempDirectoryIsNotADirectory(String directory);

    @Message(id = 18710, value = "Could not create server temp directory: %s")
    IllegalStateException couldNotCreateServerTempDirectory(String directory);

    @Message(id = 18711, value = "Controller temp directory does not exist: %s")
    IllegalStateException controllerTempDirectoryIsNotADirectory(String directory);

    @Message(id = 18712, value = "Could not create server temp directory: %s")
    IllegalStateException couldNotCreateControllerTempDirectory(String directory);

    @Message(id = 18713, value = "Domain base dir does not exist: %s")
    IllegalStateException domainBaseDirDoesNotExist(String directory);

    @Message(id = 18714, value = "Domain config dir does not exist: %s")
    IllegalStateException domainConfigDirDoesNotExist(String directory);

    @Message(id = 18715, value = "Server base directory is not a directory: %s")
    IllegalStateException serverBaseDirectoryIsNotADirectory(String directory);

    @Message(id = 18716, value = "Could not create server base directory: %s")
    IllegalStateException couldNotCreateServerBaseDirectory(String directory);

    /**
     * The text tells the reader to restart with --admin-only. The ADMIN-ONLY warning in
     * ServerLogger, 15958, takes the same hash and deployment name arguments.
     */
    @Message(id = 18717, value = "No deployment content with hash %s is available in the deployment content repository for deployment '%s'. This is a fatal boot error. To correct the problem, either restart with the --admin-only switch set and use the CLI to install the missing content or remove it from the configuration, or remove the deployment from the xml configuration file and restart.")
    IllegalStateException noSuchDeploymentContentAtBoot(String contentHash, String deploymentName);

    @Message(id = 18718, value = "VFS is not available from the configured module loader")
    IllegalStateException vfsNotAvailable();

    @Message(id = 18719, value = "Server controller service was removed")
    IllegalStateException serverControllerServiceRemoved();

    @Message(id = 18720, value = "Root service was removed")
    IllegalStateException rootServiceRemoved();

    @Message(id = 18721, value = "Cannot start server")
    IllegalStateException cannotStartServer();

    @Message(id = 18722, value = "Naming context has not been set")
    IllegalStateException namingContextHasNotBeenSet();

    @Message(id = 18723, value = "No directory called '%s' exists under '%s'")
    IllegalStateException embeddedServerDirectoryNotFound(String directoryName, String parentDirectory);

    /**
     * Both 18724 and 18725 render a -Dname=value pair. For example, ("jboss.home.dir", "/opt/x")
     * gives "-Djboss.home.dir=/opt/x does not exist".
     */
    @Message(id = 18724, value = "-D%s=%s does not exist")
    IllegalArgumentException propertySpecifiedFileDoesNotExist(String propertyName, String value);

    @Message(id = 18725, value = "-D%s=%s is not a directory")
    IllegalArgumentException propertySpecifiedFileIsNotADirectory(String propertyName, String value);

    @Message(id = 18726, value = "Error copying '%s' to '%s'")
    IllegalStateException errorCopyingFile(String source, String target);

    /**
     * invalidObject takes the name of the object that was null, not its value.
     */
    @Message(id = 18727, value = "%s is null")
    IllegalArgumentException invalidObject(String name);

    /**
     * Takes no arguments, so the offending offset is not part of the message.
     */
    @Message(id = 18728, value = "portOffset is out of range")
    IllegalArgumentException invalidPortOffset();

    /**
     * name is %s and the two ints are %d. For example, ("input-stream-index", 3, 1) gives "Invalid
     * 'input-stream-index' value: 3, the maximum index is 1".
     */
    @Message(id = 18729, value = "Invalid '%s' value: %d, the maximum index is %d")
    IllegalArgumentException invalidStreamIndex(String name, int value, int maxIndex);

    @Message(id = 18730, value = "Cannot create input stream from URL '%s'")
    IllegalArgumentException invalidStreamURL(String url);

    @Message(id = 18731, value = "No bytes available at param %s")
    IllegalArgumentException invalidStreamBytes(String parameter);

    @Message(id = 18732, value = "Only 1 piece of content is currently supported (AS7-431)")
    IllegalArgumentException multipleContentItemsNotSupported();

    /**
     * Phase and deployment unit are both Strings, filled in that order.
     */
    @Message(id = 18733, value = "Failed to process phase %s of %s")
    IllegalStateException deploymentPhaseFailed(String phase, String deploymentUnit);

    @Message(id = 18734, value = "Null initial deployment unit")
    IllegalArgumentException nullInitialDeploymentUnit();

    @Message(id = 18735, value = "Attachment key is null")
    IllegalArgumentException nullAttachmentKey();

    @Message(id = 18736, value = "Failed to index deployment root for annotations")
    IllegalStateException deploymentIndexingFailed();

    @Message(id = 18737, value = "No Seam Integration jar present: %s")
    IllegalStateException noSeamIntegrationJarPresent(String module);

    @Message(id = 18738, value = "Failed to instantiate a %s")
    IllegalStateException failedToInstantiateClassFileTransformer(String transformerClass);

    @Message(id = 18739, value = "No deployment repository available.")
    IllegalStateException noDeploymentRepositoryAvailable();

    @Message(id = 18740, value = "Failed to mount deployment content")
    IllegalStateException deploymentMountFailed();

    @Message(id = 18741, value = "Failed to get manifest for deployment %s")
    IllegalStateException failedToGetManifest(String deploymentName);

    @Message(id = 18742, value = "Invalid dependency: %s")
    IllegalArgumentException invalidDependency(String dependency);

    /**
     * The current resource root is the first argument, and the one being merged in is the second.
     */
    @Message(id = 18743, value = "Cannot merge resource root for a different file. This: %s mergee: %s")
    IllegalArgumentException cannotMergeResourceRoot(String resourceRoot, String mergedResourceRoot);

    @Message(id = 18744, value = "Failed to create temp file provider")
    IllegalStateException failedToCreateTempFileProvider();

    @Message(id = 18745, value = "Resource is too large to be a valid class file")
    IllegalStateException resourceTooLarge();

    /**
     * availableSubdeployments is a single String, so the caller joins the list of names before
     * passing it.
     */
    @Message(id = 18746, value = "Sub deployment %s in jboss-deployment-structure.xml was not found. Available sub deployments: %s")
    IllegalStateException subdeploymentNotFound(String subdeploymentName, String availableSubdeployments);

    @Message(id = 18747, value = "No jboss-deployment-structure.xml file found at %s")
    IllegalStateException deploymentStructureFileNotFound(String location);

    @Message(id = 18748, value = "Error loading jboss-deployment-structure.xml from %s")
    IllegalStateException errorLoadingDeploymentStructureFile(String location);

    @Message(id = 18749, value = "Sub deployment '%s' is listed twice in jboss-deployment-structure.xml")
    IllegalStateException duplicateSubdeploymentListing(String subdeploymentName);

    @Message(id = 18750, value = "Additional module name '%s' is not valid. Names must start with 'deployment.'")
    IllegalArgumentException invalidModuleName(String moduleName);

    @Message(id = 18751, value = "External resource roots not supported, resource roots may not start with a '/' : %s")
    IllegalArgumentException externalResourceRootsNotSupported(String resourceRoot);

    @Message(id = 18752, value = "Unexpected end of document")
    IllegalStateException unexpectedEndOfDocument();

    /**
     * The pattern has no space after the colon, so the attributes string must supply its own
     * leading separator.
     */
    @Message(id = 18753, value = "One or more required attributes are missing:%s")
    IllegalStateException missingRequiredAttributes(String attributes);

    /**
     * Three Strings, in order: the content type, its name, then its text, each wrapped in single
     * quotes.
     */
    @Message(id = 18754, value = "Unexpected content of type '%s' name is '%s', text is: '%s'")
    IllegalStateException unexpectedContent(String type, String name, String text);

    @Message(id = 18755, value = "No method found with id: %s on class (or its super class) %s")
    IllegalStateException noMethodFound(String methodId, String className);

    @Message(id = 18756, value = "Method cannot be null")
    IllegalArgumentException nullMethod();

    @Message(id = 18757, value = "Error getting reflective information for %s with ClassLoader %s")
    IllegalStateException errorGettingReflectiveInformation(String className, String classLoader);

    @Message(id = 18758, value = "External Module Service already started")
    IllegalStateException externalModuleServiceAlreadyStarted();

    @Message(id = 18759, value = "Failed to load module: %s")
    IllegalStateException failedToLoadModule(String moduleName);

    @Message(id = 18761, value = "%s cannot be defined when %s is also defined")
    IllegalArgumentException conflictingConfigs(String attribute, String conflictingAttribute);

    @Message(id = 18762, value = "This operation is for internal use only")
    IllegalStateException internalUseOnly();

    @Message(id = 18763, value = "Unable to get root resource")
    IllegalStateException cannotGetRootResource();

    @Message(id = 18764, value = "Failed to resolve expression: %s")
    IllegalStateException failedToResolveExpression(String expression);

    /**
     * unexpectedChar takes the character as a String, so a char value must be converted before the
     * call.
     */
    @Message(id = 18765, value = "Unexpected char seen: %s")
    IllegalArgumentException unexpectedChar(String character);

    @Message(id = 18766, value = "Incomplete expression: %s")
    IllegalArgumentException incompleteExpression(String expression);

    /**
     * 18767 and 18768 have identical text and differ only in id, so the id is what tells the
     * rollback case apart.
     */
    @Message(id = 18767, value = "Failed to get multicast address for %s")
    IllegalStateException failedToResolveMulticastAddress(String address);

    @Message(id = 18768, value = "Failed to get multicast address for %s")
    IllegalStateException failedToResolveMulticastAddressForRollback(String address);

    @Message(id = 18769, value = "Validation for %s is not implemented")
    IllegalStateException attributeValidationUnimplemented(String attribute);

    /**
     * The new group name fills the first %s and the existing group the second.
     */
    @Message(id = 18770, value = "Cannot add more than one socket binding group. Add of '%s' attempted, but '%s' already exists")
    IllegalStateException cannotAddMoreThanOneSocketBindingGroupForServer(String newGroup, String existingGroup);

    @Message(id = 18771, value = "Cannot specify both --server-config and --initial-server-config")
    IllegalArgumentException cannotHaveBothInitialServerConfigAndServerConfig();

    /**
     * 18772 takes one namespace; 18773 takes the two equivalent namespaces in the order they are
     * reported.
     */
    @Message(id = 18772, value = "Duplicate namespace %s in jboss-all.xml")
    IllegalStateException duplicateJBossXmlNamespace(String namespace);

    @Message(id = 18773, value = "Two different versions of the same namespaces are present in jboss-all.xml, %s and %s are both present")
    IllegalStateException equivilentNamespacesInJBossXml(String firstNamespace, String secondNamespace);

    @Message(id = 18774, value = "Error loading jboss-all.xml from %s")
    IllegalStateException errorLoadingJBossXmlFile(String location);

    @Message(id = 18775, value = "Cannot obtain required module for: %s")
    IllegalStateException nullModuleAttachment(String deploymentUnit);

    @Message(id = 18776, value = "Failed to get content for deployment overlay %s at %s")
    IllegalStateException deploymentOverlayFailed(String overlay, String location);

    @Message(id = 18777, value = "Wildcard character * is only allowed at the beginning or end of the deployment name %s")
    IllegalArgumentException wildcardOnlyAllowedAtStartOrEnd(String deploymentName);

    /**
     * Boot-time counterpart of ServerLogger 15969: hash, overlay name, then location. It applies
     * when the server is not in ADMIN-ONLY mode.
     */
    @Message(id = 18778, value = "No deployment overlay content with hash %s is available in the deployment content repository for deployment overlay '%s' at location %s. This is a fatal boot error. To correct the problem, either restart with the --admin-only switch set and use the CLI to install the missing content or remove it from the configuration, or remove the deployment overlay from the xml configuration file and restart.")
    IllegalStateException noSuchDeploymentOverlayContentAtBoot(String contentHash, String overlayName, String location);

    @Message(id = 18779, value = "No deployment overlay content with hash %s is available in the deployment content repository.")
    IllegalArgumentException noSuchDeploymentOverlayContent(String contentHash);

    @Message(id = 18780, value = "Failed to read file %s")
    IllegalStateException failedToLoadFile(String file);

    /**
     * Each of the content-item errors 18781 to 18783 takes content item names or keys as Strings.
     * 18783 takes the disallowed item first, then those already in use.
     */
    @Message(id = 18781, value = "Cannot have more than one %s")
    IllegalArgumentException cannotHaveMoreThanOneManagedContentItem(String contentItem);

    @Message(id = 18782, value = "Unknown content item key %s")
    IllegalArgumentException unknownContentItemKey(String key);

    @Message(id = 18783, value = "Cannot use %s when %s are used")
    IllegalArgumentException cannotMixUnmanagedAndManagedContentItems(String notAllowed, String inUse);

    /**
     * nullParameter puts the parameter name inside single quotes. For example,
     * nullParameter("name") gives "Null 'name'".
     */
    @Message(id = 18784, value = "Null '%s'")
    IllegalArgumentException nullParameter(String parameter);
}
