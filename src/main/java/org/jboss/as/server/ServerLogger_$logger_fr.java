/*
 * Supplies French wording for the server's log messages. It overrides the protected message-text
 * accessors of ServerLogger_$logger, and each one returns a fixed French pattern that keeps the
 * JBAS code at its front. Any code in ServerLogger_$logger that gets a message text through one of
 * these accessors therefore receives the French pattern in place of its own. The patterns use
 * java.util.Formatter-style %s and %d placeholders, so each translation must keep the number,
 * order and kind of placeholders of the message it stands for. The only state is the static
 * constants and the Logger handed to the constructor.
 */
package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * French translations of the server log messages.
 */
public class ServerLogger_$logger_fr extends ServerLogger_$logger implements ServerLogger, BasicLogger {

    /**
     * Each constant is one translated pattern, and it is returned unchanged by the accessor of the
     * same name below. The JBAS code at the start is never translated, so a French log line
     * carries the same code as the message it replaces. None of these patterns contains a literal
     * percent sign; adding one would require writing it as %% or formatting would misread it as a
     * placeholder.
     */
    private static final String failedToRemoveDeploymentContent = "JBAS015869: Un exception s'est produite lors de la suppression du contenu du déploiement %s ";
    /**
     * Takes two %s and then a %d. For example, the arguments ("app.war", "app.war", 42) give Arrêt
     * du déploiement de app.war (runtime-name: "app.war") en 42ms. When formatted by Formatter, a
     * %d given a non-integral argument such as a String throws IllegalFormatConversionException,
     * so the elapsed time must be an integer type.
     */
    private static final String stoppedDeployment = "JBAS015877: Arrêt du déploiement de %s (runtime-name: \"%s\") en %dms";
    /**
     * Five placeholders, filled in order. For example, ("Srv", 1200, 150, 200, 50) becomes Srv a
     * démarré en 1200ms - 150 sur 200 services ont démarré (50 services sont passifs ou à la
     * demande). The first count is the number started and the second is the total, so swapping
     * them would reverse the sentence's meaning.
     */
    private static final String startedClean = "JBAS015874: %s a démarré en %dms - %d sur %d services ont démarré (%d services sont passifs ou à la demande)";
    private static final String deploymentDeployed = "JBAS015859: Déploiement de \"%s\" (runtime-name: \"%s\")";
    /**
     * Three %s fill the wording "Différer X pour Y en le rendant Z" in argument order, so the
     * caller's order decides which value lands in each slot.
     */
    private static final String infoDeferDeploymentPhase = "JBAS015970: Différer %s pour %s en le rendant %s";
    private static final String undeploymentRolledBackWithNoMessage = "JBAS015857: L'annulation du déploiement \"%s\" n'a pas eu lieu sans message d'échec";
    private static final String logHttpAndHttpsManagement = "JBAS015963: L'interface de gestion http écoute sur http://%s:%d/management et sur https://%s:%d/management";
    private static final String failedToUnmountContentOverride = "JBAS015966: Le démontage de la couche de déploiement a échoué";
    private static final String moreThanTwoUniqueCriteria = "JBAS015853: Plus de deux adresses de critères uniques ont été vues\u00a0: %s";
    private static final String privateApiUsed = "JBAS015867: Le déploiement \"%s\" utilise un module privé (\"%s\") qui peut être modifié ou supprimé sans préavis dans des versions futures.";
    /**
     * Of the HTTP management creation messages, this one and the next two take an interface name
     * plus one or two %d ports. The socket-binding variants further down take only %s names. Each
     * accessor must pair with the argument list its own message expects.
     */
    private static final String creatingHttpManagementServiceOnSecurePort = "JBAS015886: Création d'un service de gestion http à l'aide de l'interface réseau (%s) et du port sécurisé (%d)";
    private static final String logHttpsConsole = "JBAS015952: La console d'administration écoute sur https://%s:%d";
    private static final String cannotLoadAnnotationIndex = "JBAS015851: Impossible de lire l'index fourni\u00a0: %s";
    private static final String additionalResourceRootDoesNotExist = "JBAS015959: Ressources racine supplémentaires %s ajoutées via jboss-deployment-structure.xml n'existent pas";
    private static final String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: Création d'un service de gestion http à l'aide de l'interface réseau (%s), du port (%d) et du port sécurisé (%d)";
    private static final String logNoHttpManagement = "JBAS015964: L'interface de gestion http n'est pas activée";
    /**
     * Three %s in order: the content hash, the deployment name, and the overlay location. The
     * sibling message for missing deployment content takes only the first two.
     */
    private static final String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: Aucun contenu de couche superposée de déploiement avec hachage %s n'est disponible dans le référentiel de contenu de déploiement pour le déploiement de %s à l'emplacement %s. Comme ce contrôleur hôte démarre en mode ADMIN uniquement, le processus de démarrage (boot) pourra permettre aux administrateurs de corriger ce problème. Si ce contrôleur hôte n'était pas en mode ADMIN seulement, cela constituerait une panne fatale de démarrage.";
    private static final String checkingTwoUniqueCriteria = "JBAS015854: Vérification que deux adresses de critères uniques ont été vues\u00a0: %s";
    private static final String startingDeployment = "JBAS015876: Lancement du déploiement de \"%s\" (runtime-name: \"%s\")";
    private static final String caughtExceptionUndeploying = "JBAS015892: Le processeur de l'unité de déploiement %s a envoyé une exception de manière inattendue pendant la phase d'annulation du déploiement %s sur %s";
    /**
     * Three %s. The second and third are joined by a literal hyphen into one manifest attribute
     * name. For example, ("ext", "Foo", "Version") reports the missing attribute as Foo-Version
     * for extension ext.
     */
    private static final String extensionMissingManifestAttribute = "JBAS015895: L'extension %s n'a pas l'attribut de manifest requis %s-%s (ignore l'extension)";
    private static final String jbossDeploymentStructureIgnored = "JBAS015850: %s du sous-déploiement est ignoré. jboss-deployment-structure.xml est uniquement analysé pour les déploiements de niveau supérieur. ";
    /**
     * Contains no placeholders, as does the native-interface warning further down. Any arguments a
     * caller passes are ignored by Formatter, since it consumes only as many arguments as there
     * are specifiers.
     */
    private static final String httpManagementInterfaceIsUnsecured = "JBAS015884: Aucun domaine de sécurité n'a été fourni pour le service de gestion http\u00a0; tous les accès seront libres.";
    private static final String logHttpsManagement = "JBAS015962: L'interface de gestion http écoute sur https://%s:%d/management";
    private static final String jbossDeploymentStructureNamespaceIgnored = "JBAS015965: urn:jboss:deployment-structure namespace trouvé dans jboss.xml pour le sous-déploiement %s. Valide uniquement au niveau supérieur du déploiement.";
    private static final String deploymentUndeployed = "JBAS015858: Annulation du déploiement de \"%s\" (runtime-name: \"%s\")";
    private static final String creatingHttpManagementServiceOnPort = "JBAS015885: Création d'un service de gestion http à l'aide de l'interface réseau (%s) et du port (%d)";
    private static final String deploymentRolledBack = "JBAS015870: Le déploiement \"%s\" a été annulé avec le message d'échec %s";
    private static final String replaceRolledBackWithNoMessage = "JBAS015864: Le remplacement du déploiement \"%s\" par le déploiement \"%s\" a été annulé sans message d'échec";
    private static final String redeployRolledBack = "JBAS015860: Le redéploiement de \"%s\" a été annulé avec le message d'échec %s";
    private static final String deploymentDependenciesAreATopLevelElement = "JBAS015968: jboss-deployment-dependencies ne peut pas être utilisé dasn un sous déploiement, doit être spécifié au niveau ear : %s";
    private static final String serverStarting = "JBAS015899: %s démarre";
    private static final String undeploymentRolledBack = "JBAS015856: L'annulation du déploiement \"%s\" n'a pas eu lieu avec le message d'échec %s";
    private static final String invalidServiceClassName = "JBAS015893: Nom de classe rencontré '%s' invalide pour le type de service '%s'";
    private static final String cannotFindExtensionListEntry = "JBAS015897: Impossible de trouver l'entrée Extension-List %s référencée à partir de %s";
    /**
     * This message and the other RolledBackWithNoMessage variants take one fewer %s than their
     * counterparts that include the failure text. For example, deploymentRolledBack takes the name
     * and the message, while this one takes only the name.
     */
    private static final String deploymentRolledBackWithNoMessage = "JBAS015871: Le déploiement du déploiement \"%s\" a été annulé sans message d'échec";
    private static final String deploymentReplaced = "JBAS015865: Le déploiement \"%s\" a été remplacé par le déploiement \"%s\"";
    private static final String logHttpConsole = "JBAS015951: La console d'administration écoute sur http://%s:%d";
    /**
     * Three %s in order: the system property name, the value from that property, and the value
     * from the xml configuration. The sentence states that the xml value is the one used.
     */
    private static final String duplicateServerNameConfiguration = "JBAS015898: Une configuration de nom de serveur a été fournie via la propriété de système %s ('%s') et via la configuration xml ('%s'). La configuration xml valide sera utilisée.";
    private static final String invalidExtensionURI = "JBAS015896: La syntaxe de l'URI de l'extension %s est invalide\u00a0: %s";
    private static final String nativeManagementInterfaceIsUnsecured = "JBAS015883: Aucun domaine de sécurité défini pour le service de gestion natif\u00a0; tous les accès seront libres.";
    private static final String reportAdminOnlyMissingDeploymentContent = "JBAS015958: Aucun contenu de déploiement avec hachage %s n'est disponible dans le référentiel de contenu de déploiement pour le déploiement de %s. Comme ce contrôleur hôte démarre en mode ADMIN uniquement, le processus de démarrage (boot) pourra permettre aux administrateurs de corriger ce problème. Si ce contrôleur hôte n'était pas en mode ADMIN seulement, cela constituerait une panne fatale de démarrage.";
    /**
     * Both slots are %s rather than %d, so the unparsed value is shown as text. This matters
     * because the value in question is one that could not be read as an integer.
     */
    private static final String failedToParseCommandLineInteger = "JBAS015872: Échec de l'analyse de la propriété (%s), valeur (%s) en tant qu'entier";
    private static final String logNoConsole = "JBAS015954: La console d'administration n'est pas active";
    /**
     * The second %s is the index file name searched for in the deployment. The first %s is the
     * module whose annotations are skipped.
     */
    private static final String noCompositeIndex = "JBAS015894: Les annotation du module %s ne seront pas traitées car aucun fichier %s n'a été trouvé dans le déploiement. Veuillez générer ce fichier à l'aide de la tâche Jandex ant.";
    private static final String caughtExceptionClosingContentInputStream = "JBAS015891: Exception interceptée lors de la fermeture du flux d'entrée pour le contenu du déploiement téléchargé";
    private static final String twoUniqueCriteriaAddresses = "JBAS015855: Deux adresses de critères uniques ont été vues\u00a0: %s";
    private static final String deploymentRedeployed = "JBAS015862: Redéploiement de \"%s\"";
    private static final String redeployRolledBackWithNoMessage = "JBAS015861: Le redéploiement de \"%s\" a été annulé sans message d'échec";
    /**
     * One %s for the name, then a %d rendered directly before the literal ms. For example, ("Srv",
     * 830) gives Srv arrêté en 830ms.
     */
    private static final String serverStopped = "JBAS015950: %s arrêté en %dms";
    private static final String annotationImportIgnored = "JBAS015866: L'option d'import d'annotations %s, spécifiée dans jboss-deployment-structure.xml pour le module supplémentaire %s, a été ignorée. Les modules supplémentaires ne peuvent pas importer d'annotations.";
    private static final String cannotAddURLStreamHandlerFactory = "JBAS015873: Impossible d'ajouter le module '%s' en tant que fournisseur d'URLStreamHandlerFactory";
    private static final String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: Création d'un service de gestion http à l'aide de secure-socket-binding (%s)";
    private static final String creatingHttpManagementServiceOnSocket = "JBAS015888: Création d'un service de gestion http à l'aide de socket-binding (%s)";
    private static final String cannotIndexClass = "JBAS015852: impossible d'indexer la classe %s sur %s";
    private static final String logHttpAndHttpsConsole = "JBAS015953: La console d'administration écoute sur http://%s:%d et https://%s:%d";
    private static final String caughtExceptionRevertingOperation = "JBAS015882: Exception interceptée par %s lors d'une tentative de rétablissement de l'opération %s à l'adresse %s";
    /**
     * Six placeholders: name, elapsed ms, started count, total count, failed-or-missing count, and
     * passive count. For example, ("Srv", 2000, 140, 200, 10, 50) reads 140 des services 200
     * démarré(s) (10 services ont échoué …, 50 services sont passifs …). The counts differ from
     * startedClean by the extra failed count in fourth position.
     */
    private static final String startedWitErrors = "JBAS015875: %s a démarré (avec des erreurs) en %dms - %d des services %d démarré(s) (%d services ont échoué ou manquent de dépendances, %d services sont passifs ou à la demande)";
    private static final String unsupportedApiUsed = "JBAS015868: Le déploiement \"%s\" utilise un module non pris en charge (\"%s\") qui peut être modifié ou supprimé sans préavis dans des versions futures.";
    /**
     * Has no placeholders and refers the reader to earlier log messages for the cause. It is
     * emitted exactly as written.
     */
    private static final String unsuccessfulBoot = "JBAS015957: La phase de démarrage (boot) du serveur a échoué de façon irréversible; sortie. Voir les messages précédents pour obtenir davantage d'informations.";
    private static final String deploymentStarted = "JBAS015878: Le déploiement '%s' a été lancé avec succès";
    private static final String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: Création d'un service de gestion http à l'aide de socket-binding (%s) et de secure-socket-binding (%s)";
    private static final String logHttpManagement = "JBAS015961: L'interface de gestion http écoute sur http://%s:%d/management";
    private static final String caughtExceptionDuringBoot = "JBAS015956: Exception interceptée au démarrage";
    /**
     * Three %s: the replaced deployment, the replacing deployment, and then the failure message.
     */
    private static final String replaceRolledBack = "JBAS015863: Le remplacement du déploiement \"%s\" par le déploiement \"%s\" a été annulé avec le message d'échec %s";

    /**
     * Hands the Logger to the superclass, which keeps it as the output target. This class changes
     * only the text returned by the accessors, not where or how messages are written.
     */
    public ServerLogger_$logger_fr(Logger log) {
        super(log);
    }

    /**
     * Each override from here on returns its matching constant with no formatting or lookup. Calls
     * are cheap and give the same String on every call. A new message added to the superclass
     * keeps its inherited text here until a constant and override are added.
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
    protected String undeploymentRolledBackWithNoMessage$str() {
        return undeploymentRolledBackWithNoMessage;
    }

    /**
     * The port arguments fill %d, so they must be integral values. A port given as text fails when
     * formatted.
     */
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

    /**
     * This message and logNoConsole carry no placeholders.
     */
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

    @Override
    protected String logHttpsManagement$str() {
        return logHttpsManagement;
    }

    /**
     * One %s names the sub-deployment. The fixed text names the namespace itself, so it is not an
     * argument.
     */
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

    /**
     * One %s names the element's location. The message states that the element belongs at the ear
     * level only.
     */
    @Override
    protected String deploymentDependenciesAreATopLevelElement$str() {
        return deploymentDependenciesAreATopLevelElement;
    }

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
     * Two %s: the content hash and the deployment name. Compare the overlay variant above, which
     * adds a location.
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
     * One %s and one %d, in the same order as the started and stopped-deployment messages: name
     * first, then elapsed milliseconds.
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

    /**
     * Four arguments, with host and port for http first and then for https. This mirrors
     * logHttpAndHttpsManagement but without the /management path.
     */
    @Override
    protected String logHttpAndHttpsConsole$str() {
        return logHttpAndHttpsConsole;
    }

    /**
     * Three %s in order: who caught the exception, the operation being reverted, and its address.
     */
    @Override
    protected String caughtExceptionRevertingOperation$str() {
        return caughtExceptionRevertingOperation;
    }

    /**
     * Returns the six-placeholder started-with-errors pattern. The caller must supply all six
     * values, because Formatter throws MissingFormatArgumentException when too few are given.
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

    /**
     * Two %s: the plain socket binding, then the secure one. The single-binding variants above
     * each take one.
     */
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
     * Last accessor. Like every other one in this class, it returns its constant directly.
     */
    @Override
    protected String replaceRolledBack$str() {
        return replaceRolledBack;
    }

}
