/*
 * German message patterns for the server's log and exception messages. They are served by
 * overriding the protected pattern accessors of ServerMessages_$bundle. Each accessor named after
 * a message returns a private constant holding the German wording, so any base-class code that
 * reads a pattern through that accessor gets German text, while the arguments supplied alongside
 * it stay the same. One shared instance is exposed through INSTANCE, and readResolve hands that
 * same instance back when an object of this class is deserialized. Every field is static final, so
 * the class keeps no state that changes after loading.
 */
package org.jboss.as.server;

/**
 * Nothing in this class formats, logs or throws. Its overrides only change which string each $str
 * accessor yields, so adding a translation means adding a constant and an override that returns
 * it. Without the matching override, the new constant would never be read.
 */
public class ServerMessages_$bundle_de extends ServerMessages_$bundle implements ServerMessages {

    /**
     * The single shared bundle object that callers use instead of constructing new ones. It is
     * created before the string constants appear in the text, which works because each of those
     * constants is a compile-time constant: the JVM sets compile-time constants before the static
     * initializer runs. If any constant were changed to a computed expression, it would be
     * assigned after this line, and any accessor called while INSTANCE is being built would return
     * null.
     */
    public static final ServerMessages_$bundle_de INSTANCE = new ServerMessages_$bundle_de();

    /**
     * Protected, so code outside this package and its subclasses reaches the class through
     * INSTANCE rather than through new instances. The constructor adds nothing beyond the base
     * constructor.
     */
    protected ServerMessages_$bundle_de() {
        super();
    }

    /**
     * Error constants follow one layout: a JBAS code and a colon first, then the German sentence,
     * with %s, %d or %n placeholders where the message takes arguments. The command-line help
     * texts and the *Label constants carry no such code. This pattern takes one %s for the file.
     */
    private static final String failedToLoadFile = "JBAS018780: Lesen von Datei %s fehlgeschlagen";
    /**
     * The single %s is the property name. The text explains that the value must be known at
     * process start and so can only come from the command line.
     */
    private static final String systemPropertyNotManageable = "JBAS015845: System-Property %s kann nicht über die xml-Konfigurationsdatei oder von einem Management-Client eingestellt werden; der Wert muss zum Anfangsprozess bekannt sein, weshalb er nur von der Befehlszeile aus eingestellt werden kann";
    private static final String cancelledHCConnect = "JBAS015806: Verbindungsanfrage an den Host-Controller wurde abgebrochen";
    private static final String cannotCreateLocalDirectory = "JBAS015836: Kann kein lokales Verzeichnis erstellen: %s";
    private static final String failedCreatingTempProvider = "JBAS015843: Erstellung von temp-Datei Provider fehlgeschlagen";
    private static final String errorLoadingDeploymentStructureFile = "JBAS018748: Fehler beim Laden von jboss-deployment-structure.xml aus %s";
    private static final String invalidStreamURL = "JBAS018730: Kann keinen Eingabe-Stream aus URL '%s' erstellen";
    /**
     * The wording is the same as couldNotCreateServerTempDirectory; only the JBAS code and the
     * accessor that returns it differ. The %s is the directory.
     */
    private static final String couldNotCreateControllerTempDirectory = "JBAS018712: Konnte kein Server temp-Verzeichnis erstellen: %s";
    /**
     * Three %s placeholders, in this order: the setting that is rejected, then the two
     * alternatives, either of which blocks it. For example, the arguments "a", "b", "c" read as "a
     * kann nicht definiert sein, wenn entweder b oder c auch definiert ist".
     */
    private static final String illegalCombinationOfHttpManagementInterfaceConfigurations = "JBAS015844: %s kann nicht definiert sein, wenn entweder %s oder %s auch definiert ist";
    /**
     * The text ends with a space after %s, so the formatted message also ends with a space.
     */
    private static final String failedToResolveExpression = "JBAS018764: Auflösung fehlgeschlagen von Ausdruck: %s ";
    private static final String configDirectoryDoesNotExist = "JBAS018701: Konfigurationsverzeichnis existiert nicht: %s";
    private static final String onlyHashAllowedForDeploymentAddInDomainServer = "JBAS015840: Nur 'hash' ist gestattet für Deployment-Zusatz für einen Domain-Mode-Server: %s";
    /**
     * Two %s placeholders: the first goes after "Deployment-Overlay" and the second after "an".
     * Their order must match the order of the arguments supplied with the pattern.
     */
    private static final String deploymentOverlayFailed = "JBAS018776: Abruf von Inhalt für Deployment-Overlay %s an %s fehlgeschlagen";
    private static final String unexpectedChar = "JBAS018765: Unerwarteter char beobachtet: %s";
    private static final String serverBaseDirectoryDoesNotExist = "JBAS018702: Server-Basisverzeichnis existiert nicht: %s";
    private static final String failedToLoadModule = "JBAS018759: Laden des Moduls fehlgeschlagen: %s";
    private static final String subdeploymentsRequireParent = "JBAS015831: Unter-Deployments benötigen eine übergeordnete Deployment-Einheit";
    /**
     * Like the other arg* constants, this is plain help text with no code and no placeholders.
     */
    private static final String argSecurityProperty = "Setzen Sie eine Sicherheits-Property";
    private static final String missingRequiredAttributes = "JBAS018753: Eines oder mehrere der erforderlichen Attribute fehlt:%s";
    /**
     * The text is identical to failedToResolveMulticastAddressForRollback. Someone reading the log
     * can tell the two apart only by JBAS018767 against JBAS018768.
     */
    private static final String failedToResolveMulticastAddress = "JBAS018767: Erhalt von Multicast-Adresse für %s fehlgeschlagen";
    private static final String unableToInitialiseSSLContext = "JBAS015847: Initialisierung eines einfachen SSLContext '%s' nicht möglich";
    private static final String unableToLoadProperties = "JBAS015803: Kann Properties von URL '%s' nicht laden";
    private static final String problemOpeningStreamFromDeploymentURL = "JBAS015824: Fehler beim Erhalt des Eingabe-Streams von URL '%s'";
    private static final String namingContextHasNotBeenSet = "JBAS018722: Naming-Kontext ist nicht eingestellt";
    private static final String caughtIOExceptionUploadingContent = "JBAS015821: IOException beim Lesen des hochgeladenen Deployment-Content abgefangen";
    /**
     * Two %s placeholders: first the name that could not be loaded, then the prefix that the name
     * was expected to start with.
     */
    private static final String missingModulePrefix = "JBAS015828: '%s' kann nicht von einem ServiceModuleLoader geladen werden, da der Name nicht mit '%s' beginnt";
    private static final String failedToCreateVFSResourceLoader = "JBAS015834: Erstellung von VFSResourceLoader für root [%s] fehlgeschlagen";
    private static final String modulesDirectoryDoesNotExist = "JBAS015848: Bestimmtes Module-Verzeichnis existiert nicht: %s";
    private static final String domainConfigDirDoesNotExist = "JBAS018714: Domain config dir existiert nicht: %s";
    private static final String invalidObject = "JBAS018727: %s ist Null";
    private static final String unexpectedEndOfDocument = "JBAS018752: Unerwartetes Ende des Dokuments";
    /**
     * The escaped quotes \" put literal double quotes around the default file name in the help
     * text. This text and argShortServerConfig point at each other as the same option under its
     * long and short names.
     */
    private static final String argServerConfig = "Name der zu verwendenden Serverkonfigurationsdatei (Standard ist \"standalone.xml\") (dasselbe wie -c)";
    private static final String failedToGetFileFromRemoteRepository = "JBAS015835: Abruf von Datei von Remote-Repository fehlgeschlagen";
    private static final String attributeIsRequired = "JBAS015818: %s ist erforderlich";
    private static final String noModuleIdentifier = "JBAS015832: Kein Modul-Bezeichner angehängt an '%s'";
    /**
     * Two %s placeholders, one for each of the two namespace versions found together.
     */
    private static final String equivilentNamespacesInJBossXml = "JBAS018773: Zwei verschiedene Versionen derselben Namespaces sind in jboss-all.xml vorhanden, %s und %s sind beide vorhanden";
    private static final String argProperties = "Laden Sie die System-Properties der gegebenen URL";
    private static final String argSystem = "Setzen Sie eine System-Property";
    private static final String nullParameter = "JBAS018784: Null '%s'";
    private static final String invalidDependency = "JBAS018742: Ungültige Abhängigkeit: %s";
    /**
     * The first %s is the system property name and the second its value, printed in -Dname=value
     * form. For example, "jboss.server.log.dir" and "/srv/log" give
     * "-Djboss.server.log.dir=/srv/log  ist kein Verzeichnis", with two spaces kept before "ist".
     */
    private static final String propertySpecifiedFileIsNotADirectory = "JBAS018725: -D%s=%s  ist kein Verzeichnis";
    /**
     * This label and configuredSystemPropertiesLabel have no placeholders. Each ends with a colon
     * so that a listing can follow it.
     */
    private static final String configuredSystemEnvironmentLabel = "Konfigurierte Systemumgebung:";
    private static final String logDirectoryIsNotADirectory = "JBAS018707: Protokollverzeichnis ist kein Verzeichnis: %s";
    /**
     * The %s is the resource root that was rejected. The text says resource roots must not start
     * with '/'.
     */
    private static final String externalResourceRootsNotSupported = "JBAS018751: Externe Resourcen-roots nicht unterstützt, Ressourcen-roots dürfen nicht mit einem '/' beginnen: %s";
    private static final String internalUseOnly = "JBAS018762: Diese Operation dient nur der internen Verwendung.";
    private static final String vfsNotAvailable = "JBAS018718: VFS ist vom konfigurierten Modullader nicht verfügbar";
    private static final String argInterfaceBindAddress = "Setzen Sie eine System-Property jboss.bind.address.<interface> auf den gegebenen Wert";
    private static final String argDefaultMulticastAddress = "Setzen Sie eine System-Property jboss.default.multicast.address auf den gegebenen Wert";
    private static final String couldNotCreateServerContentDirectory = "JBAS018706: Konnte kein Server-Content-Verzeichnis erstellen: %s";
    private static final String attributeValidationUnimplemented = "JBAS018769: Validierung für %s ist nicht implementiert";
    /**
     * Two %s placeholders: first the root being merged into ("Diese"), then the root offered for
     * merging ("Zusammenzufügende").
     */
    private static final String cannotMergeResourceRoot = "JBAS018743: Kann Ressourcen-Root für eine andere Datei nicht zusammenfügen. Diese: %s, Zusammenzufügende: %s";
    /**
     * Two %s placeholders: the class being inspected and the class loader it was inspected with.
     * The text has two spaces before "ClassLoader".
     */
    private static final String errorGettingReflectiveInformation = "JBAS018757: Fehler beim Abruf reflektiver Informationen für %s mit  ClassLoader %s";
    /**
     * Help text for the admin-only start option. It has no placeholders, and the doubled spaces
     * inside the text are printed as they stand.
     */
    private static final String argAdminOnly = "Setzen Sie den Betriebstyp des Servers auf ADMIN_ONLY, so dass er  administrative Interfaces öffnet und Management -Anfragen akzeptiert, aber keine anderen Runtime-Dienste startet oder Endnutzer-Anfragen annimmt.";
    /**
     * The wording is the same as couldNotCreateControllerTempDirectory, under its own code
     * JBAS018710.
     */
    private static final String couldNotCreateServerTempDirectory = "JBAS018710: Konnte kein Server temp-Verzeichnis erstellen: %s";
    /**
     * Two %s placeholders: the sub-deployment that was not found, then the list of available
     * sub-deployments as a single string argument.
     */
    private static final String subdeploymentNotFound = "JBAS018746: Unter-Deployment %s in jboss-deployment-structure.xml nicht gefunden. Verfügbare Unter-Deployments: %s";
    private static final String cannotCreateVault = "JBAS015804: Fehler bei Initialisierung von Vault --  %s";
    private static final String duplicateJBossXmlNamespace = "JBAS018772: Doppelter Namespace %s in jboss-all.xml";
    private static final String deploymentStructureFileNotFound = "JBAS018747: Keine jboss-deployment-structure.xml-Datei in %s gefunden";
    /**
     * The two option names are written into the text as literals, so this message takes no
     * arguments.
     */
    private static final String cannotHaveBothInitialServerConfigAndServerConfig = "JBAS018771: Kann nicht sowohl --server-config als auch --initial-server-config verwenden";
    /**
     * The placeholder is %d, not %s. Under java.util.Formatter rules it needs an integral
     * argument, and a value such as 128 yields "Nicht die gesamte Datei gelesen. Fehlend: 128".
     */
    private static final String didNotReadEntireFile = "JBAS015837: Nicht die gesamte Datei gelesen. Fehlend: %d";
    private static final String noSuchDeployment = "JBAS015813: Kein Deployment mit Namen %s gefunden";
    /**
     * Two %s placeholders: first the phase, then what was being processed in that phase.
     */
    private static final String deploymentPhaseFailed = "JBAS018733: Verarbeitung von Phase %s von %s fehlgeschlagen";
    private static final String serviceModuleLoaderAlreadyStarted = "JBAS015826: ServiceModuleLoader ist bereits gestartet ";
    private static final String unknownMountType = "JBAS015842: Unbekannter Einhängetyp %s";
    private static final String cannotGetRootResource = "JBAS018763: Erhalt von root-Ressource nicht möglich";
    /**
     * Three %s placeholders, in order: the content type, its name, and its text. Each is wrapped
     * in single quotes in the output.
     */
    private static final String unexpectedContent = "JBAS018754: Unerwarteter Content des Typs '%s' Namen ist '%s', Text ist: '%s'";
    /**
     * Unlike the other label constants, this one carries a %s, so the VM arguments are inserted
     * after the colon rather than listed below it.
     */
    private static final String vmArgumentsLabel = "VM-Argumente: %s";
    /**
     * The %s is the deployment name in which the asterisk was found somewhere other than its start
     * or end.
     */
    private static final String wildcardOnlyAllowedAtStartOrEnd = "JBAS018777: Platzhalter * ist nur am Anfang oder am Ende des Deployment-Namens %s gestattet";
    private static final String systemPropertyCannotOverrideServerName = "JBAS015846: System-Property %s kann nicht eingestellt werden, nachdem der Server-Name über die xml-Konfigurationdatei oder von einem Management-Client eingestellt wurde";
    private static final String invalidDeploymentURL = "JBAS015823: '%s' ist keine gültige URL";
    /**
     * This shares its text with failedToResolveMulticastAddress. JBAS018768 is the only mark that
     * separates the two in output.
     */
    private static final String failedToResolveMulticastAddressForRollback = "JBAS018768: Erhalt von Multicast-Adresse für %s fehlgeschlagen";
    /**
     * The text matches failedCreatingTempProvider; the two differ only in their JBAS code.
     */
    private static final String failedToCreateTempFileProvider = "JBAS018744: Erstellung von temp-Datei Provider fehlgeschlagen";
    private static final String failedToResolveInterface = "JBAS015810: Auflösung von Interface %s fehlgeschlagen";
    /**
     * Two %s placeholders: first the content hash, then the deployment name. The remaining
     * sentences tell the operator how to recover at boot and contain no further arguments.
     */
    private static final String noSuchDeploymentContentAtBoot = "JBAS018717: Kein Deployment-Content mit Hash %s ist im Deployment-Content Repository für Deployment '%s' verfügbar. Dies ist ein schwerwiegender Boot-Fehler. Um dieses Problem zu beheben, starten Sie entweder mit dem --admin-only Switch-Satz und verwenden Sie das CLI zur Installation des fehlenden Content oder entfernen Sie ihn aus der Konfiguration oder entfernen Sie das das Deployment aus der xml-Konfigurationsdatei und starten Sie neu.";
    private static final String cannotStartServer = "JBAS018721: Kann Server nicht starten";
    /**
     * The %s names the element that may appear at most once.
     */
    private static final String cannotHaveMoreThanOneManagedContentItem = "JBAS018781: Kann nicht mehr als ein %s haben";
    private static final String serverDataDirectoryIsNotDirectory = "JBAS018703: Server-Datenverzeichnis ist kein Verzeichnis: %s";
    /**
     * This message takes no arguments, so the offset that fell out of range does not appear in it.
     */
    private static final String invalidPortOffset = "JBAS018728: portOffset ist außerhalb des Bereichs";
    private static final String nullModuleAttachment = "JBAS018775: Kann erforderliches Modul nicht abrufen für: %s";
    private static final String externalModuleServiceAlreadyStarted = "JBAS018758: Externer Moduldienst bereits gestartet ";
    private static final String nullAttachmentKey = "JBAS018735: Attachment-Schlüssel ist Null";
    private static final String hostControllerNameNonNullInStandalone = "JBAS015807: hostControllerName muss Null sein, wenn der Server nicht in einer gemanagten Domain ist";
    private static final String multipleContentItemsNotSupported = "JBAS018732: Nur 1 Teil Inhalt wird derzeit unterstützt (AS7-431)";
    private static final String serverTempDirectoryIsNotADirectory = "JBAS018709: Server temp-Verzeichnis existiert nicht: %s";
    /**
     * The escaped quotes print "debug" in literal double quotes. The trailing space stays at the
     * end of the help line.
     */
    private static final String argDebugPort = "Aktivierung des \"debug\"-Modus mit einem optionalen Argument zur Festlegung des Port. Funktioniert nur, wenn das Launch-Skript es unterstützt. ";
    private static final String argPublicBindAddress = "Setzen Sie eine System-Property jboss.bind.address auf den gegebenen Wert";
    private static final String argHelp = "Diese Nachricht anzeigen und beenden";
    /**
     * Two %s placeholders: the first is the kind that cannot be used, the second the kind already
     * in use.
     */
    private static final String cannotMixUnmanagedAndManagedContentItems = "JBAS018783: Kann nicht %s verwenden, wenn %s verwendet werden";
    private static final String serverControllerServiceRemoved = "JBAS018719: Server-Controller-Dienst wurde entfernt";
    /**
     * Two %s placeholders: the attribute that is refused, then the alternative whose presence
     * refuses it.
     */
    private static final String attributeNotAllowedWhenAlternativeIsPresent = "JBAS015819: %s ist nicht gestattet, wenn %s vorhanden sind";
    private static final String serverBaseDirectoryIsNotADirectory = "JBAS018715: Server-Basisverzeichnis ist kein Verzeichnis: %s";
    private static final String serverContentDirectoryIsNotDirectory = "JBAS018705: Server-Content-Verzeichnis ist kein Verzeichnis: %s";
    /**
     * Like noSuchDeploymentContent, this message has a double space before "Hash". It takes the
     * hash as its only argument.
     */
    private static final String noSuchDeploymentOverlayContent = "JBAS018779: Kein Deployment-Overlay-Content mit  Hash %s ist im Deployment-Content-Repository verfügbar.";
    private static final String resourceTooLarge = "JBAS018745: Ressource ist zu groß, um eine gültige Klassendatei zu sein";
    /**
     * %d takes the integer index of the stream that was null. For index 3 the text reads
     * "Null-Stream am Index [3]".
     */
    private static final String nullStreamAttachment = "JBAS015822: Null-Stream am Index [%d]";
    private static final String incompleteExpression = "JBAS018766: Unvollständiger Ausdruck: %s";
    private static final String failedToStartHttpManagementService = "JBAS015811: Start des http-interface Dienstes fehlgeschlagen";
    private static final String nullMethod = "JBAS018756: Methode kann nicht Null sein";
    private static final String conflictingConfigs = "JBAS018761: %s kann nicht definiert sein, wenn %s auch definiert ist";
    /**
     * One %s for the parameter name, then two %d placeholders for the value given and the highest
     * allowed index. String.format with "index", 5, 2 gives "JBAS018729: Ungültiger 'index' Wert:
     * 5, der Maximum-Index ist 2".
     */
    private static final String invalidStreamIndex = "JBAS018729: Ungültiger '%s' Wert: %d, der Maximum-Index ist %d";
    private static final String domainBaseDirDoesNotExist = "JBAS018713: Domain base dir existiert nicht: %s";
    private static final String failedToInstantiateClassFileTransformer = "JBAS018738: Instantiieren eines %s fehlgeschlagen";
    /**
     * The %s is the rejected extra module name. The literal 'deployment.' is the required prefix
     * and is not translated.
     */
    private static final String invalidModuleName = "JBAS018750: Zusätzlicher Modulname '%s' ist nicht gültig. Namen müssen mit 'deployment.' beginnen.";
    /**
     * Two %s placeholders: first the group whose addition was attempted, then the group that
     * already exists.
     */
    private static final String cannotAddMoreThanOneSocketBindingGroupForServer = "JBAS018770: Kann nicht mehr als eine Socket-Binding-Gruppe hinzufügen. Hinzufügung von '%s' versucht, aber '%s' existiert bereits";
    private static final String homeDirectoryDoesNotExist = "JBAS015849: Heimverzeichnis existiert nicht: %s";
    /**
     * Two %s placeholders: first the directory name that was looked for, then the parent under
     * which it was looked for.
     */
    private static final String embeddedServerDirectoryNotFound = "JBAS018723: Es existiert kein Verzeichnis namens '%s' unter '%s'";
    private static final String missingHomeDirConfiguration = "JBAS015816: Fehlender Konfigurationwert für: %s";
    private static final String bundlesDirectoryDoesNotExist = "JBAS018700: Bundles-Verzeichnis existiert nicht: %s";
    private static final String invalidStreamBytes = "JBAS018731: Keine Bytes verfügbar an Param %s";
    /**
     * The %s comes after "--" and holds the error text, so the cause is appended to the fixed
     * sentence.
     */
    private static final String cannotResolveInterface = "JBAS015809: Eine IP-Adresse kann unter Verwendung der gegebenen Interface-Auswahlkriterien nicht aufgelöst werden. Fehler war -- %s";
    private static final String deploymentMountFailed = "JBAS018740: Einhängen des Deployment-Contents fehlgeschlagen";
    private static final String couldNotFindHcFileRepositoryConnection = "JBAS015839: Konnte die Datei-Repository Verbindung zum Host Controller nicht finden.";
    private static final String rootServiceRemoved = "JBAS018720: Root-Dienst wurde entfernt";
    private static final String invalidCommandLineOption = "JBAS015801: Ungültige Option '%s'";
    /**
     * Under java.util.Formatter, %n becomes the platform line separator, so the usage line and the
     * following line end up on separate lines. There is no %s, so no argument is consumed.
     */
    private static final String argUsage = "Gebrauch: ./standalone.sh [args...]%nwhere args include:";
    /**
     * Five %s placeholders. The first three are the operation and the two parameter names; the
     * last two are the operations to use instead, one to redeploy the same content and one to
     * replace it.
     */
    private static final String cannotReplaceDeployment = "JBAS015814: Kann %s nicht mit demselben Wert für Parameter %s und %s verwenden. Verwenden Sie %s zum erneuten Deployment desselben Contents oder %s, um den Content durch eine neue Version mit demselben Namen zu ersetzen.";
    private static final String unknownContentItemKey = "JBAS018782: Unbekannter Inhaltspostenschlüssel %s";
    private static final String argVersion = "Version drucken und beenden";
    private static final String onlyHashAllowedForDeploymentFullReplaceInDomainServer = "JBAS015841: Nur 'hash' ist gestattet für Deployment eines vollen Ersatzes für einen Domain-Mode-Server: %s";
    private static final String failedToReadVirtualFile = "JBAS015829: Lesen von '%s' fehlgeschlagen";
    private static final String noDeploymentRepositoryAvailable = "JBAS018739: Kein Deployment-Repository verfügbar.";
    /**
     * Two %s placeholders, in the reverse order to how one might expect: the URL text comes first
     * and the option name second.
     */
    private static final String malformedCommandLineURL = "JBAS015802: Nicht ordnungsgemäße URL '%s' für Option '%s' angegeben";
    private static final String configuredSystemPropertiesLabel = "Konfigurierte System-Properties:";
    /**
     * The %s is the hash. The text keeps a double space before "Hash".
     */
    private static final String noSuchDeploymentContent = "JBAS015812: Kein Deployment-Content mit  Hash %s ist im Deployment-Content-Repository verfügbar.";
    private static final String couldNotCreateServerBaseDirectory = "JBAS018716: Konnte kein Server-Basisverzeichnis erstellen: %s";
    private static final String couldNotCreateLogDirectory = "JBAS018708: Konnte kein Protokollverzeichnis erstellen: %s";
    private static final String failedToConnectToHC = "JBAS015805: Fehler bei Verbindung mit Host-Controller";
    private static final String deploymentIndexingFailed = "JBAS018736: Indizierung von Deployment-root für Annotationen fehlgeschlagen";
    private static final String duplicateSubdeploymentListing = "JBAS018749: Unter-Deployment '%s' ist zweimal in jboss-deployment-structure.xml gelistet";
    private static final String deploymentRootRequired = "JBAS015830: Deployment-root ist erforderlich ";
    /**
     * Two %s placeholders: the source first, then the target of the copy.
     */
    private static final String errorCopyingFile = "JBAS018726: Fehler beim Kopieren von '%s' zu '%s'";
    /**
     * Three %s placeholders, in order: the content hash, the overlay name, and the location within
     * that overlay. The rest of the text explains the recovery steps at boot.
     */
    private static final String noSuchDeploymentOverlayContentAtBoot = "JBAS018778: Kein Deployment-Overlay Inhalt mit Hash %s ist im Deployment-Content-Repository für Deployment-Overlay '%s' an Speicherort %s verfügbar. Dies ist ein schwerwiegender Boot-Fehler. Um das Problem zu beheben, starten Sie entweder mit dem --admin-only Switch-Set neu und verwenen Sie das CLI zur Installation des fehlenden Contents oder dessen Entfernung aus der Konfiguration oder entfernen Sie den Deployment-Overlay aus der xml-Konfigurationsdatei und starten Sie neu.";
    private static final String serviceModuleLoaderAlreadyStopped = "JBAS015827: ServiceModuleLoader ist bereits gestoppt";
    private static final String noSeamIntegrationJarPresent = "JBAS018737: Kein Seam-Integrations-Jar vorhanden: %s";
    /**
     * Help text that contrasts this option with '--server-config' and '-c'. It states that the
     * source file is never overwritten, and it has no placeholders.
     */
    private static final String argReadOnlyServerConfig = "Name der zu verwendenden Serverkonfigurationsdatei. Dies unterscheidet sich von '--server-config' und '-c' darin, dass die Ursprungsdatei nie überschrieben wird.";
    private static final String deploymentAlreadyStarted = "JBAS015815: Deployment %s ist bereits gestartet ";
    /**
     * The %n sits between the argument name and "geliefert". When formatted, the line therefore
     * breaks after the name and before the final word.
     */
    private static final String noArgValue = "JBAS015838: Kein Wert für Argument %s%n geliefert";
    private static final String couldNotCreateServerDataDirectory = "JBAS018704: Konnte kein Server-Datenverzeichnis erstellen: %s";
    private static final String hostControllerNameNullInDomain = "JBAS015808: hostControllerName darf nicht Null sein, wenn der Server in einer gemanagten Domain ist";
    /**
     * The counterpart of argServerConfig, naming --server-config as its long form. The escaped
     * quotes work the same way.
     */
    private static final String argShortServerConfig = "Name der zu verwendenden Serverkonfigurationsdatei (Standard ist \"standalone.xml\") (dasselbe wie --server-config)";
    /**
     * Same -Dname=value form as propertySpecifiedFileIsNotADirectory. For example,
     * "jboss.home.dir" and "/srv/app" give "JBAS018724: -Djboss.home.dir=/srv/app existiert
     * nicht".
     */
    private static final String propertySpecifiedFileDoesNotExist = "JBAS018724: -D%s=%s existiert nicht";
    private static final String attributeIsInvalid = "JBAS015820: %s ist ungültig";
    private static final String controllerTempDirectoryIsNotADirectory = "JBAS018711: Controller temp-Verzeichnis existiert nicht: %s";
    private static final String nullInitialDeploymentUnit = "JBAS018734: Null Anfangs-Deployment-Einheit";
    /**
     * Two %s placeholders: first the method identifier, then the class whose hierarchy was
     * searched.
     */
    private static final String noMethodFound = "JBAS018755: Keine Methode gefunden mit ID: %s an Klasse (oder ihrer Superklasse) %s";
    private static final String valueExpectedForCommandLineOption = "JBAS015800: Wert für Option %s erwartet ";
    private static final String failedToGetManifest = "JBAS018741: Abruf von Manifest für Deployment %s fehlgeschlagen";
    /**
     * The %s is the location from which the file was being loaded.
     */
    private static final String errorLoadingJBossXmlFile = "JBAS018774: Fehler beim Laden von jboss-all.xml from %s";

    /**
     * Each override below follows the same pattern. It returns its constant unchanged, with no
     * formatting and no fallback, so the German text fully replaces the base bundle's text for
     * that message, placeholders included.
     */
    @Override
    protected String failedToLoadFile$str() {
        return failedToLoadFile;
    }

    @Override
    protected String systemPropertyNotManageable$str() {
        return systemPropertyNotManageable;
    }

    @Override
    protected String cancelledHCConnect$str() {
        return cancelledHCConnect;
    }

    @Override
    protected String cannotCreateLocalDirectory$str() {
        return cannotCreateLocalDirectory;
    }

    @Override
    protected String failedCreatingTempProvider$str() {
        return failedCreatingTempProvider;
    }

    @Override
    protected String errorLoadingDeploymentStructureFile$str() {
        return errorLoadingDeploymentStructureFile;
    }

    @Override
    protected String invalidStreamURL$str() {
        return invalidStreamURL;
    }

    @Override
    protected String couldNotCreateControllerTempDirectory$str() {
        return couldNotCreateControllerTempDirectory;
    }

    @Override
    protected String illegalCombinationOfHttpManagementInterfaceConfigurations$str() {
        return illegalCombinationOfHttpManagementInterfaceConfigurations;
    }

    @Override
    protected String failedToResolveExpression$str() {
        return failedToResolveExpression;
    }

    @Override
    protected String configDirectoryDoesNotExist$str() {
        return configDirectoryDoesNotExist;
    }

    @Override
    protected String onlyHashAllowedForDeploymentAddInDomainServer$str() {
        return onlyHashAllowedForDeploymentAddInDomainServer;
    }

    @Override
    protected String deploymentOverlayFailed$str() {
        return deploymentOverlayFailed;
    }

    @Override
    protected String unexpectedChar$str() {
        return unexpectedChar;
    }

    @Override
    protected String serverBaseDirectoryDoesNotExist$str() {
        return serverBaseDirectoryDoesNotExist;
    }

    @Override
    protected String failedToLoadModule$str() {
        return failedToLoadModule;
    }

    @Override
    protected String subdeploymentsRequireParent$str() {
        return subdeploymentsRequireParent;
    }

    @Override
    protected String argSecurityProperty$str() {
        return argSecurityProperty;
    }

    @Override
    protected String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }

    @Override
    protected String failedToResolveMulticastAddress$str() {
        return failedToResolveMulticastAddress;
    }

    @Override
    protected String unableToInitialiseSSLContext$str() {
        return unableToInitialiseSSLContext;
    }

    @Override
    protected String unableToLoadProperties$str() {
        return unableToLoadProperties;
    }

    @Override
    protected String problemOpeningStreamFromDeploymentURL$str() {
        return problemOpeningStreamFromDeploymentURL;
    }

    @Override
    protected String namingContextHasNotBeenSet$str() {
        return namingContextHasNotBeenSet;
    }

    @Override
    protected String caughtIOExceptionUploadingContent$str() {
        return caughtIOExceptionUploadingContent;
    }

    @Override
    protected String missingModulePrefix$str() {
        return missingModulePrefix;
    }

    @Override
    protected String failedToCreateVFSResourceLoader$str() {
        return failedToCreateVFSResourceLoader;
    }

    @Override
    protected String modulesDirectoryDoesNotExist$str() {
        return modulesDirectoryDoesNotExist;
    }

    @Override
    protected String domainConfigDirDoesNotExist$str() {
        return domainConfigDirDoesNotExist;
    }

    /**
     * The returned pattern puts the argument before "ist Null", so the argument names the missing
     * object rather than describing it.
     */
    @Override
    protected String invalidObject$str() {
        return invalidObject;
    }

    @Override
    protected String unexpectedEndOfDocument$str() {
        return unexpectedEndOfDocument;
    }

    @Override
    protected String argServerConfig$str() {
        return argServerConfig;
    }

    @Override
    protected String failedToGetFileFromRemoteRepository$str() {
        return failedToGetFileFromRemoteRepository;
    }

    @Override
    protected String attributeIsRequired$str() {
        return attributeIsRequired;
    }

    @Override
    protected String noModuleIdentifier$str() {
        return noModuleIdentifier;
    }

    @Override
    protected String equivilentNamespacesInJBossXml$str() {
        return equivilentNamespacesInJBossXml;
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
    protected String nullParameter$str() {
        return nullParameter;
    }

    @Override
    protected String invalidDependency$str() {
        return invalidDependency;
    }

    @Override
    protected String propertySpecifiedFileIsNotADirectory$str() {
        return propertySpecifiedFileIsNotADirectory;
    }

    @Override
    protected String configuredSystemEnvironmentLabel$str() {
        return configuredSystemEnvironmentLabel;
    }

    @Override
    protected String logDirectoryIsNotADirectory$str() {
        return logDirectoryIsNotADirectory;
    }

    @Override
    protected String externalResourceRootsNotSupported$str() {
        return externalResourceRootsNotSupported;
    }

    @Override
    protected String internalUseOnly$str() {
        return internalUseOnly;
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
    protected String couldNotCreateServerContentDirectory$str() {
        return couldNotCreateServerContentDirectory;
    }

    @Override
    protected String attributeValidationUnimplemented$str() {
        return attributeValidationUnimplemented;
    }

    @Override
    protected String cannotMergeResourceRoot$str() {
        return cannotMergeResourceRoot;
    }

    @Override
    protected String errorGettingReflectiveInformation$str() {
        return errorGettingReflectiveInformation;
    }

    @Override
    protected String argAdminOnly$str() {
        return argAdminOnly;
    }

    @Override
    protected String couldNotCreateServerTempDirectory$str() {
        return couldNotCreateServerTempDirectory;
    }

    @Override
    protected String subdeploymentNotFound$str() {
        return subdeploymentNotFound;
    }

    @Override
    protected String cannotCreateVault$str() {
        return cannotCreateVault;
    }

    @Override
    protected String duplicateJBossXmlNamespace$str() {
        return duplicateJBossXmlNamespace;
    }

    @Override
    protected String deploymentStructureFileNotFound$str() {
        return deploymentStructureFileNotFound;
    }

    @Override
    protected String cannotHaveBothInitialServerConfigAndServerConfig$str() {
        return cannotHaveBothInitialServerConfigAndServerConfig;
    }

    /**
     * The pattern returned here contains %d. Whatever fills it must supply an integral value, or
     * java.util.Formatter will reject the conversion.
     */
    @Override
    protected String didNotReadEntireFile$str() {
        return didNotReadEntireFile;
    }

    @Override
    protected String noSuchDeployment$str() {
        return noSuchDeployment;
    }

    @Override
    protected String deploymentPhaseFailed$str() {
        return deploymentPhaseFailed;
    }

    @Override
    protected String serviceModuleLoaderAlreadyStarted$str() {
        return serviceModuleLoaderAlreadyStarted;
    }

    @Override
    protected String unknownMountType$str() {
        return unknownMountType;
    }

    @Override
    protected String cannotGetRootResource$str() {
        return cannotGetRootResource;
    }

    @Override
    protected String unexpectedContent$str() {
        return unexpectedContent;
    }

    /**
     * This returns the only label pattern that takes an argument. Code that prints it without
     * formatting would show the raw %s.
     */
    @Override
    protected String vmArgumentsLabel$str() {
        return vmArgumentsLabel;
    }

    @Override
    protected String wildcardOnlyAllowedAtStartOrEnd$str() {
        return wildcardOnlyAllowedAtStartOrEnd;
    }

    @Override
    protected String systemPropertyCannotOverrideServerName$str() {
        return systemPropertyCannotOverrideServerName;
    }

    @Override
    protected String invalidDeploymentURL$str() {
        return invalidDeploymentURL;
    }

    /**
     * This returns the same German text as failedToResolveMulticastAddress$str. Only the JBAS code
     * inside the string differs.
     */
    @Override
    protected String failedToResolveMulticastAddressForRollback$str() {
        return failedToResolveMulticastAddressForRollback;
    }

    /**
     * The returned text matches failedCreatingTempProvider$str apart from the code JBAS018744.
     */
    @Override
    protected String failedToCreateTempFileProvider$str() {
        return failedToCreateTempFileProvider;
    }

    @Override
    protected String failedToResolveInterface$str() {
        return failedToResolveInterface;
    }

    @Override
    protected String noSuchDeploymentContentAtBoot$str() {
        return noSuchDeploymentContentAtBoot;
    }

    @Override
    protected String cannotStartServer$str() {
        return cannotStartServer;
    }

    @Override
    protected String cannotHaveMoreThanOneManagedContentItem$str() {
        return cannotHaveMoreThanOneManagedContentItem;
    }

    @Override
    protected String serverDataDirectoryIsNotDirectory$str() {
        return serverDataDirectoryIsNotDirectory;
    }

    @Override
    protected String invalidPortOffset$str() {
        return invalidPortOffset;
    }

    @Override
    protected String nullModuleAttachment$str() {
        return nullModuleAttachment;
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
    protected String multipleContentItemsNotSupported$str() {
        return multipleContentItemsNotSupported;
    }

    @Override
    protected String serverTempDirectoryIsNotADirectory$str() {
        return serverTempDirectoryIsNotADirectory;
    }

    @Override
    protected String argDebugPort$str() {
        return argDebugPort;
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
    protected String cannotMixUnmanagedAndManagedContentItems$str() {
        return cannotMixUnmanagedAndManagedContentItems;
    }

    @Override
    protected String serverControllerServiceRemoved$str() {
        return serverControllerServiceRemoved;
    }

    @Override
    protected String attributeNotAllowedWhenAlternativeIsPresent$str() {
        return attributeNotAllowedWhenAlternativeIsPresent;
    }

    @Override
    protected String serverBaseDirectoryIsNotADirectory$str() {
        return serverBaseDirectoryIsNotADirectory;
    }

    @Override
    protected String serverContentDirectoryIsNotDirectory$str() {
        return serverContentDirectoryIsNotDirectory;
    }

    @Override
    protected String noSuchDeploymentOverlayContent$str() {
        return noSuchDeploymentOverlayContent;
    }

    @Override
    protected String resourceTooLarge$str() {
        return resourceTooLarge;
    }

    @Override
    protected String nullStreamAttachment$str() {
        return nullStreamAttachment;
    }

    @Override
    protected String incompleteExpression$str() {
        return incompleteExpression;
    }

    @Override
    protected String failedToStartHttpManagementService$str() {
        return failedToStartHttpManagementService;
    }

    @Override
    protected String nullMethod$str() {
        return nullMethod;
    }

    @Override
    protected String conflictingConfigs$str() {
        return conflictingConfigs;
    }

    /**
     * This returns a pattern with one %s followed by two %d placeholders. Arguments must come in
     * that order and with those types.
     */
    @Override
    protected String invalidStreamIndex$str() {
        return invalidStreamIndex;
    }

    @Override
    protected String domainBaseDirDoesNotExist$str() {
        return domainBaseDirDoesNotExist;
    }

    @Override
    protected String failedToInstantiateClassFileTransformer$str() {
        return failedToInstantiateClassFileTransformer;
    }

    @Override
    protected String invalidModuleName$str() {
        return invalidModuleName;
    }

    @Override
    protected String cannotAddMoreThanOneSocketBindingGroupForServer$str() {
        return cannotAddMoreThanOneSocketBindingGroupForServer;
    }

    @Override
    protected String homeDirectoryDoesNotExist$str() {
        return homeDirectoryDoesNotExist;
    }

    @Override
    protected String embeddedServerDirectoryNotFound$str() {
        return embeddedServerDirectoryNotFound;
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
    protected String invalidStreamBytes$str() {
        return invalidStreamBytes;
    }

    @Override
    protected String cannotResolveInterface$str() {
        return cannotResolveInterface;
    }

    @Override
    protected String deploymentMountFailed$str() {
        return deploymentMountFailed;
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
    protected String invalidCommandLineOption$str() {
        return invalidCommandLineOption;
    }

    /**
     * This returns the usage header containing %n. It yields a line break only if the pattern is
     * passed through a formatter.
     */
    @Override
    protected String argUsage$str() {
        return argUsage;
    }

    @Override
    protected String cannotReplaceDeployment$str() {
        return cannotReplaceDeployment;
    }

    @Override
    protected String unknownContentItemKey$str() {
        return unknownContentItemKey;
    }

    @Override
    protected String argVersion$str() {
        return argVersion;
    }

    @Override
    protected String onlyHashAllowedForDeploymentFullReplaceInDomainServer$str() {
        return onlyHashAllowedForDeploymentFullReplaceInDomainServer;
    }

    @Override
    protected String failedToReadVirtualFile$str() {
        return failedToReadVirtualFile;
    }

    @Override
    protected String noDeploymentRepositoryAvailable$str() {
        return noDeploymentRepositoryAvailable;
    }

    @Override
    protected String malformedCommandLineURL$str() {
        return malformedCommandLineURL;
    }

    @Override
    protected String configuredSystemPropertiesLabel$str() {
        return configuredSystemPropertiesLabel;
    }

    @Override
    protected String noSuchDeploymentContent$str() {
        return noSuchDeploymentContent;
    }

    @Override
    protected String couldNotCreateServerBaseDirectory$str() {
        return couldNotCreateServerBaseDirectory;
    }

    @Override
    protected String couldNotCreateLogDirectory$str() {
        return couldNotCreateLogDirectory;
    }

    @Override
    protected String failedToConnectToHC$str() {
        return failedToConnectToHC;
    }

    @Override
    protected String deploymentIndexingFailed$str() {
        return deploymentIndexingFailed;
    }

    @Override
    protected String duplicateSubdeploymentListing$str() {
        return duplicateSubdeploymentListing;
    }

    @Override
    protected String deploymentRootRequired$str() {
        return deploymentRootRequired;
    }

    @Override
    protected String errorCopyingFile$str() {
        return errorCopyingFile;
    }

    @Override
    protected String noSuchDeploymentOverlayContentAtBoot$str() {
        return noSuchDeploymentOverlayContentAtBoot;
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
    protected String argReadOnlyServerConfig$str() {
        return argReadOnlyServerConfig;
    }

    @Override
    protected String deploymentAlreadyStarted$str() {
        return deploymentAlreadyStarted;
    }

    /**
     * This returns the pattern whose %n falls inside the sentence, between the argument and the
     * last word.
     */
    @Override
    protected String noArgValue$str() {
        return noArgValue;
    }

    @Override
    protected String couldNotCreateServerDataDirectory$str() {
        return couldNotCreateServerDataDirectory;
    }

    @Override
    protected String hostControllerNameNullInDomain$str() {
        return hostControllerNameNullInDomain;
    }

    @Override
    protected String argShortServerConfig$str() {
        return argShortServerConfig;
    }

    @Override
    protected String propertySpecifiedFileDoesNotExist$str() {
        return propertySpecifiedFileDoesNotExist;
    }

    @Override
    protected String attributeIsInvalid$str() {
        return attributeIsInvalid;
    }

    @Override
    protected String controllerTempDirectoryIsNotADirectory$str() {
        return controllerTempDirectoryIsNotADirectory;
    }

    @Override
    protected String nullInitialDeploymentUnit$str() {
        return nullInitialDeploymentUnit;
    }

    @Override
    protected String noMethodFound$str() {
        return noMethodFound;
    }

    @Override
    protected String valueExpectedForCommandLineOption$str() {
        return valueExpectedForCommandLineOption;
    }

    @Override
    protected String failedToGetManifest$str() {
        return failedToGetManifest;
    }

    @Override
    protected String errorLoadingJBossXmlFile$str() {
        return errorLoadingJBossXmlFile;
    }

    /**
     * Under Java serialization, a readResolve method on a Serializable class replaces each
     * deserialized object with the value it returns. Returning INSTANCE means a deserialized copy
     * becomes the shared bundle, so no second instance appears.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
}
