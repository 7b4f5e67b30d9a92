/*
 * Supplies German text for server log messages by overriding the protected template lookups of
 * ServerLogger_$logger. Each private constant holds one message template with printf-style
 * placeholders, and each overriding method returns its matching constant unchanged. When the
 * superclass asks for a template, dynamic dispatch hands it the German wording instead of its own.
 * Nothing is shared beyond these immutable constants, and no call order is needed: any lookup may
 * run at any time and from any thread. Logging itself stays in the superclass, which receives the
 * Logger through the constructor.
 */
package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Extends the base logger rather than wrapping it. Every logging method the superclass implements
 * for ServerLogger and BasicLogger is therefore inherited as is, and only the text lookups below
 * change. Any template method not overridden here keeps the superclass text.
 */
public class ServerLogger_$logger_de extends ServerLogger_$logger implements org.jboss.as.server.ServerLogger , BasicLogger {

    /**
     * Templates are static final, so one copy serves every instance and none can change after
     * class loading. Each keeps its leading message code and its placeholder order. A translation
     * that dropped or reordered a %s or %d would no longer line up with the arguments supplied in
     * order.
     */
    private static final String failedToRemoveDeploymentContent = "JBAS015869: Bei der Entfernung von Deployment Content %s ist eine Ausnahme aufgetreten";
    /**
     * Three slots in order: deployment name, runtime name, elapsed milliseconds. For example,
     * ("app.war", "app.war", 35) gives Deployment von app.war in (runtime-name: "app.war") 35ms
     * gestoppt.
     */
    private static final String stoppedDeployment = "JBAS015877: Deployment von %s in (runtime-name: \"%s\") %dms gestoppt";
    /**
     * Five slots: a name, the elapsed milliseconds, services started, total services, and passive
     * or on-demand services. With ("Server", 4200, 180, 240, 60) it reads Server wurde gestartet
     * in 4200ms - 180 von 240 Diensten gestartet (60 Services sind Passiv oder werden bei Bedarf
     * geladen).
     */
    private static final String startedClean = "JBAS015874: %s wurde gestartet in %dms - %d von %d Diensten gestartet (%d Services sind Passiv oder werden bei Bedarf geladen)";
    private static final String deploymentDeployed = "JBAS015859: \"%s\" deployed (runtime-name: \"%s\")";
    /**
     * Three %s slots and no numeric ones, so any values with a usable string form can fill them.
     */
    private static final String infoDeferDeploymentPhase = "JBAS015970: Zurückstellen von %s für %s mache es %s";
    private static final String classPathEntryNotValid = "JBAS015960: Eintrag für Class-Path %s in %s zeigt nicht auf ein gültiges jar für eine Class-Path Referenz.";
    private static final String undeploymentRolledBackWithNoMessage = "JBAS015857: Undeploy von Deployment \"%s\" wurde ohne Fehlermeldung zurückgesetzt";
    /**
     * Four slots alternate host and port. The first %s:%d pair fills the http address and the
     * second pair fills the https address, so the two hosts and ports are given separately.
     */
    private static final String logHttpAndHttpsManagement = "JBAS015963: HTTP-Management Interface ist empfangsbereit auf http://%s:%d/Management und https://%s:%d/Management";
    /**
     * No placeholders, so the text is identical on every call; the same holds for several other
     * templates here.
     */
    private static final String failedToUnmountContentOverride = "JBAS015966: Aushängen des Deployment-Overlay fehlgeschlagen";
    private static final String moreThanTwoUniqueCriteria = "JBAS015853: Es wurden mehr als zwei eindeutige Kriterienadressen gesehen: %s ";
    private static final String privateApiUsed = "JBAS015867: Deployment \"%s\" verwendet ein privates Modul (\"%s\"), das in zukünftigen Versionen ohne vorherige Ankündigung geändert oder entfernt werden kann.";
    private static final String creatingHttpManagementServiceOnSecurePort = "JBAS015886: Erstelle http Management Service für Network Interface (%s) und gesicherten Port (%d)";
    private static final String logHttpsConsole = "JBAS015952: Admin-Konsole horcht an https://%s:%d";
    private static final String cannotLoadAnnotationIndex = "JBAS015851: Konnte bereitgestellten Index nicht lesen: %s";
    private static final String additionalResourceRootDoesNotExist = "JBAS015959: Zusätzliches, via jboss-deployment-structure.xml hinzugefügtes Ressourcen-root %s existiert nicht";
    private static final String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: Erstelle http Management Service für Network Interface (%s), Port (%d) und gesicherten Port (%d)";
    private static final String logNoHttpManagement = "JBAS015964: HTTP-Management Interface ist nicht aktiviert";
    /**
     * Three %s slots: hash, deployment name and location, in that order. The rest is fixed text
     * about continuing startup in admin-only mode.
     */
    private static final String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: Kein Deployment-Overlay mit Hash %s ist im Deployment-Content Repository für Deployment '%s' am Speicherort %s verfügbar. Da dieser Host-Controller in ADMIN-ONLY Modus startet, wird das Fortsetzen des Startvorgangs erlaubt, um Administratoren die Gelegenheit zu geben, dieses Problem zu beheben. Wäre dieser Host Controller nicht im ADMIN-ONLY Modus, so wäre dies ein schwerwiegender Startfehler.";
    private static final String checkingTwoUniqueCriteria = "JBAS015854: Prüfe zwei gesehene eindeutige Kriterienadressen: %s ";
    private static final String startingDeployment = "JBAS015876: Starte Deployment von \"%s\" (runtime-name: \"%s\")";
    private static final String caughtExceptionUndeploying = "JBAS015892: Der Deployment Prozess %s eine unerwartete Exception während der Undeploy Phase %s von %s festgestellt.";
    private static final String extensionMissingManifestAttribute = "JBAS015895: Für die Extension %s fehlt ein benötigtes Manifest Attribut %s-%s (Extension wird ausgelassen)";
    private static final String jbossDeploymentStructureIgnored = "JBAS015850: %s in Unter-Deployment ignoriert. jboss-deployment-structure.xml wird nur für Deployments der obersten Ebene geparst.";
    private static final String httpManagementInterfaceIsUnsecured = "JBAS015884: Keine Security Realm definiert für den HTTP-Management Service, der Zugriff ist nicht gesichert.";
    private static final String logHttpsManagement = "JBAS015962: HTTP-Management Interface ist empfangsbereit auf https://%s:%d/Management";
    private static final String jbossDeploymentStructureNamespaceIgnored = "JBAS015965: urn:jboss:deployment-structure Namespace  in jboss.xml für ein Sub-Deployment %s gefunden. Dies ist nur in einem Deployment der höchsten Ebene gültig.";
    private static final String deploymentUndeployed = "JBAS015858: \"%s\" undeployed (runtime-name: \"%s\")";
    private static final String creatingHttpManagementServiceOnPort = "JBAS015885: Erzeuge http Management Service für Network Interface (%s) und Port (%d)";
    /**
     * Differs from deploymentRolledBackWithNoMessage only by the trailing %s for the failure text,
     * followed by a space. The same two-form split exists for redeploy, undeploy and replace.
     */
    private static final String deploymentRolledBack = "JBAS015870: Deploy von Deployment \"%s\" wurde mit folgender Fehlermeldung zurückgesetzt: %s ";
    /**
     * Takes two quoted deployment names. replaceRolledBack below uses the same wording plus a
     * third %s for the failure text.
     */
    private static final String replaceRolledBackWithNoMessage = "JBAS015864: Ersatz von Deployment \"%s\" von Deployment \"%s\" wurde ohne Fehlermeldung zurückgesetzt";
    private static final String redeployRolledBack = "JBAS015860: Redeploy von Deployment \"%s\" wurde mit folgender Fehlermeldung zurückgesetzt: %s ";
    private static final String deploymentDependenciesAreATopLevelElement = "JBAS015968: jboss-deployment-dependencies kann nicht in Sub-Deployment verwendet werden, es muss auf ear-Ebene festgelegt werden: %s";
    private static final String serverStarting = "JBAS015899: %s startet";
    private static final String undeploymentRolledBack = "JBAS015856: Undeploy von Deployment \"%s\" wurde mit folgender Fehlermeldung zurückgesetzt: %s ";
    private static final String invalidServiceClassName = "JBAS015893: Unzulässiger Klassenname '%s' für der Service Typ '%s'";
    private static final String cannotFindExtensionListEntry = "JBAS015897: Extension Eintrag %s nicht in der Liste gefunden. Referenziert von %s";
    private static final String deploymentRolledBackWithNoMessage = "JBAS015871: Deploy von Deployment \"%s\" wurde ohne Fehlermeldung zurückgesetzt";
    private static final String deploymentReplaced = "JBAS015865: Deployment \"%s\" durch Deployment \"%s\" ersetzt";
    private static final String logHttpConsole = "JBAS015951: Admin-Konsole horcht an http://%s:%d";
    /**
     * Three slots: a property name, its value, and the XML value. The text itself states that the
     * XML value is the one used.
     */
    private static final String duplicateServerNameConfiguration = "JBAS015898: Eine Konfiguration für Servernamen wurde sowohl als System-Property %s ('%s') als auch als XML-Konfiguration ('%s') angegeben. Der Wert der XML-Konfiguration wird benutzt.";
    private static final String invalidExtensionURI = "JBAS015896: Erweiterung %s URI-Syntax ist ungültig: %s";
    private static final String nativeManagementInterfaceIsUnsecured = "JBAS015883: Keine Security Realm definiert für den NativeManagement Service, der Zugriff ist nicht gesichert.";
    /**
     * Same idea as the overlay variant above but with only two slots: hash, then deployment name.
     */
    private static final String reportAdminOnlyMissingDeploymentContent = "JBAS015958: Es wurde kein Deployment mit Hash %s gefunden im Deployment Repository für Deployment %s. Denn dieser Host-Controller startet im ADMIN-ONLY Modus, Starten ist nur möglich um dem Administrator zu ermöglichen das Problem zu beheben. Ist der Host-Controller nicht im ADMIN-ONLY Modus ist das ein Fataler Fehler beim Start.";
    /**
     * Both slots are %s, so the value that failed to parse is shown exactly as given rather than
     * as a number.
     */
    private static final String failedToParseCommandLineInteger = "JBAS015872: Parsen von Property (%s), Wert (%s) als Integer fehlgeschlagen";
    private static final String logNoConsole = "JBAS015954: Admin-Konsole ist nicht aktiviert";
    private static final String noCompositeIndex = "JBAS015894: Die Annotationen des Moduls %s werden nicht verarbeitet da keine Datei %s im Deployment gefunden wurde. Die Datei kann mittels einer jandex ant task generiert werden.";
    private static final String caughtExceptionClosingContentInputStream = "JBAS015891: Ausnahme beim Schließen eines InputStream für hochgeladenen Deployment-Content abgefangen";
    private static final String twoUniqueCriteriaAddresses = "JBAS015855: Es wurden zwei eindeutige Kriterienadressen gesehen: %s";
    private static final String deploymentRedeployed = "JBAS015862: Redeployment von \"%s\" durchgeführt";
    private static final String redeployRolledBackWithNoMessage = "JBAS015861: Redeploy von Deployment \"%s\" wurde ohne Fehlermeldung zurückgesetzt";
    /**
     * Two slots: a name and the stop time in milliseconds. For example, ("Server", 850) gives
     * Server in 850ms gestoppt.
     */
    private static final String serverStopped = "JBAS015950: %s in %dms gestoppt";
    private static final String annotationImportIgnored = "JBAS015866: Annotation Import Option %s definiert in der jboss-deployment-structure.xml für zusätzliches Modul %s wurde ignoriert. Zusätzliche Module können keine Annotations importieren.";
    private static final String cannotAddURLStreamHandlerFactory = "JBAS015873: Kann Modul '%s' nicht als URLStreamHandlerFactory-Provider hinzufügen";
    private static final String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: Erstelle http-Management-Service mittels Secure-Socket-Binding (%s)";
    private static final String creatingHttpManagementServiceOnSocket = "JBAS015888: Erstelle http-Management-Service mittels Socket-Binding (%s)";
    /**
     * Two slots: the class that could not be indexed, then where it was found.
     */
    private static final String cannotIndexClass = "JBAS015852: Konnte Klasse %s in %s nicht indizieren";
    /**
     * Same four-slot host and port layout as logHttpAndHttpsManagement, without the management
     * path.
     */
    private static final String logHttpAndHttpsConsole = "JBAS015953: Admin-Konsole horcht an http://%s:%d and https://%s:%d";
    private static final String caughtExceptionRevertingOperation = "JBAS015882: %s Ausnahme beim Versuch die Operation %s unter Adresse %s rückgängig zu machen.";
    /**
     * Six slots, one more than startedClean. After the name and elapsed time come started, total,
     * failed-or-unresolved and passive counts. For example, ("Server", 5000, 170, 240, 10, 60)
     * reports 170 of 240 started, 10 failed or unresolved and 60 passive.
     */
    private static final String startedWitErrors = "JBAS015875: %s wurde gestartet (mit Fehlern) in %dms - %d von %d Services gestartet (Der Start von %d Diensten ist fehlgeschlagen oder die Abhängigkeiten wurden nicht aufgelöst, %d Dienste sind Passiv oder werden bei Bedarf geladen)";
    private static final String unsupportedApiUsed = "JBAS015868: Deployment \"%s\" verwendet ein nicht unterstütztes Modul (\"%s\"), das in zukünftigen Versionen ohne vorherige Ankündigung geändert oder entfernt werden kann.";
    /**
     * Takes no arguments; it points the reader to earlier messages for detail.
     */
    private static final String unsuccessfulBoot = "JBAS015957: Hochfahren des Servers fehlgeschlagen aufgrund nicht behebarer Fehler; Abbuch! Siehe vorangegangene Meldungen für Details.";
    private static final String deploymentStarted = "JBAS015878: Deployment '%s' erfolgreich gestartet";
    private static final String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: Erstelle http-Management-Service mittels Socket-Binding (%s) und Secure-Socket-Binding (%s)";
    private static final String logHttpManagement = "JBAS015961: HTTP-Management Interface ist empfangsbereit auf http://%s:%d/Management";
    /**
     * No placeholders, so this boot-failure text carries no detail of its own.
     */
    private static final String caughtExceptionDuringBoot = "JBAS015956: Exception aufgetreten während des Hochfahrens";
    /**
     * Three slots: two deployment names and the failure text, with a trailing space kept after the
     * last slot.
     */
    private static final String replaceRolledBack = "JBAS015863: Ersatz von Deployment \"%s\" von Deployment \"%s\" wurde mit folgender Fehlermeldung zurückgesetzt: %s ";

    /**
     * Passes the Logger to the superclass unchanged and keeps no reference of its own, so all
     * output goes through the logger the superclass holds.
     */
    public ServerLogger_$logger_de(Logger log) {
        super(log);
    }

    /**
     * Like every override here, it returns its constant and nothing else: no formatting, locale
     * check or caching. It is cheap to call repeatedly and never returns null.
     */
    @Override
    protected String failedToRemoveDeploymentContent$str() {
        return failedToRemoveDeploymentContent;
    }

    @Override
    protected String stoppedDeployment$str() {
        return stoppedDeployment;
    }

    @Override
    protected String startedClean$str() {
        return startedClean;
    }

    @Override
    protected String deploymentDeployed$str() {
        return deploymentDeployed;
    }

    @Override
    protected String infoDeferDeploymentPhase$str() {
        return infoDeferDeploymentPhase;
    }

    @Override
    protected String classPathEntryNotValid$str() {
        return classPathEntryNotValid;
    }

    @Override
    protected String undeploymentRolledBackWithNoMessage$str() {
        return undeploymentRolledBackWithNoMessage;
    }

    @Override
    protected String logHttpAndHttpsManagement$str() {
        return logHttpAndHttpsManagement;
    }

    @Override
    protected String failedToUnmountContentOverride$str() {
        return failedToUnmountContentOverride;
    }

    @Override
    protected String moreThanTwoUniqueCriteria$str() {
        return moreThanTwoUniqueCriteria;
    }

    /**
     * Two %s slots: deployment name, then module name. unsupportedApiUsed has the same layout with
     * different wording.
     */
    @Override
    protected String privateApiUsed$str() {
        return privateApiUsed;
    }

    @Override
    protected String creatingHttpManagementServiceOnSecurePort$str() {
        return creatingHttpManagementServiceOnSecurePort;
    }

    @Override
    protected String logHttpsConsole$str() {
        return logHttpsConsole;
    }

    @Override
    protected String cannotLoadAnnotationIndex$str() {
        return cannotLoadAnnotationIndex;
    }

    @Override
    protected String additionalResourceRootDoesNotExist$str() {
        return additionalResourceRootDoesNotExist;
    }

    @Override
    protected String creatingHttpManagementServiceOnPortAndSecurePort$str() {
        return creatingHttpManagementServiceOnPortAndSecurePort;
    }

    @Override
    protected String logNoHttpManagement$str() {
        return logNoHttpManagement;
    }

    @Override
    protected String reportAdminOnlyMissingDeploymentOverlayContent$str() {
        return reportAdminOnlyMissingDeploymentOverlayContent;
    }

    @Override
    protected String checkingTwoUniqueCriteria$str() {
        return checkingTwoUniqueCriteria;
    }

    @Override
    protected String startingDeployment$str() {
        return startingDeployment;
    }

    @Override
    protected String caughtExceptionUndeploying$str() {
        return caughtExceptionUndeploying;
    }

    @Override
    protected String extensionMissingManifestAttribute$str() {
        return extensionMissingManifestAttribute;
    }

    @Override
    protected String jbossDeploymentStructureIgnored$str() {
        return jbossDeploymentStructureIgnored;
    }

    @Override
    protected String httpManagementInterfaceIsUnsecured$str() {
        return httpManagementInterfaceIsUnsecured;
    }

    /**
     * Single host and port pair for the https-only case; logHttpManagement is the http-only
     * counterpart.
     */
    @Override
    protected String logHttpsManagement$str() {
        return logHttpsManagement;
    }

    @Override
    protected String jbossDeploymentStructureNamespaceIgnored$str() {
        return jbossDeploymentStructureNamespaceIgnored;
    }

    @Override
    protected String deploymentUndeployed$str() {
        return deploymentUndeployed;
    }

    @Override
    protected String creatingHttpManagementServiceOnPort$str() {
        return creatingHttpManagementServiceOnPort;
    }

    @Override
    protected String deploymentRolledBack$str() {
        return deploymentRolledBack;
    }

    @Override
    protected String replaceRolledBackWithNoMessage$str() {
        return replaceRolledBackWithNoMessage;
    }

    @Override
    protected String redeployRolledBack$str() {
        return redeployRolledBack;
    }

    @Override
    protected String deploymentDependenciesAreATopLevelElement$str() {
        return deploymentDependenciesAreATopLevelElement;
    }

    /**
     * One %s slot only, for the name being started.
     */
    @Override
    protected String serverStarting$str() {
        return serverStarting;
    }

    @Override
    protected String undeploymentRolledBack$str() {
        return undeploymentRolledBack;
    }

    @Override
    protected String invalidServiceClassName$str() {
        return invalidServiceClassName;
    }

    @Override
    protected String cannotFindExtensionListEntry$str() {
        return cannotFindExtensionListEntry;
    }

    @Override
    protected String deploymentRolledBackWithNoMessage$str() {
        return deploymentRolledBackWithNoMessage;
    }

    @Override
    protected String deploymentReplaced$str() {
        return deploymentReplaced;
    }

    @Override
    protected String logHttpConsole$str() {
        return logHttpConsole;
    }

    @Override
    protected String duplicateServerNameConfiguration$str() {
        return duplicateServerNameConfiguration;
    }

    @Override
    protected String invalidExtensionURI$str() {
        return invalidExtensionURI;
    }

    @Override
    protected String nativeManagementInterfaceIsUnsecured$str() {
        return nativeManagementInterfaceIsUnsecured;
    }

    /**
     * Returns the two-slot form of the missing-content report, not the three-slot overlay form, so
     * the arguments for the two must not be swapped.
     */
    @Override
    protected String reportAdminOnlyMissingDeploymentContent$str() {
        return reportAdminOnlyMissingDeploymentContent;
    }

    @Override
    protected String failedToParseCommandLineInteger$str() {
        return failedToParseCommandLineInteger;
    }

    @Override
    protected String logNoConsole$str() {
        return logNoConsole;
    }

    @Override
    protected String noCompositeIndex$str() {
        return noCompositeIndex;
    }

    @Override
    protected String caughtExceptionClosingContentInputStream$str() {
        return caughtExceptionClosingContentInputStream;
    }

    @Override
    protected String twoUniqueCriteriaAddresses$str() {
        return twoUniqueCriteriaAddresses;
    }

    @Override
    protected String deploymentRedeployed$str() {
        return deploymentRedeployed;
    }

    @Override
    protected String redeployRolledBackWithNoMessage$str() {
        return redeployRolledBackWithNoMessage;
    }

    /**
     * Two-slot stop template: the name first, then the milliseconds as an integral value.
     */
    @Override
    protected String serverStopped$str() {
        return serverStopped;
    }

    @Override
    protected String annotationImportIgnored$str() {
        return annotationImportIgnored;
    }

    @Override
    protected String cannotAddURLStreamHandlerFactory$str() {
        return cannotAddURLStreamHandlerFactory;
    }

    @Override
    protected String creatingHttpManagementServiceOnSecureSocket$str() {
        return creatingHttpManagementServiceOnSecureSocket;
    }

    @Override
    protected String creatingHttpManagementServiceOnSocket$str() {
        return creatingHttpManagementServiceOnSocket;
    }

    @Override
    protected String cannotIndexClass$str() {
        return cannotIndexClass;
    }

    @Override
    protected String logHttpAndHttpsConsole$str() {
        return logHttpAndHttpsConsole;
    }

    @Override
    protected String caughtExceptionRevertingOperation$str() {
        return caughtExceptionRevertingOperation;
    }

    /**
     * Returns the six-slot template, so the arguments used with it must line up with all six slots
     * in the order described at the field.
     */
    @Override
    protected String startedWitErrors$str() {
        return startedWitErrors;
    }

    @Override
    protected String unsupportedApiUsed$str() {
        return unsupportedApiUsed;
    }

    @Override
    protected String unsuccessfulBoot$str() {
        return unsuccessfulBoot;
    }

    @Override
    protected String deploymentStarted$str() {
        return deploymentStarted;
    }

    @Override
    protected String creatingHttpManagementServiceOnSocketAndSecureSocket$str() {
        return creatingHttpManagementServiceOnSocketAndSecureSocket;
    }

    @Override
    protected String logHttpManagement$str() {
        return logHttpManagement;
    }

    @Override
    protected String caughtExceptionDuringBoot$str() {
        return caughtExceptionDuringBoot;
    }

    /**
     * Last lookup. Each override shares its name with the constant it returns, so adding a
     * translated message takes both a constant and an override of the superclass method of the
     * same name.
     */
    @Override
    protected String replaceRolledBack$str() {
        return replaceRolledBack;
    }

}
