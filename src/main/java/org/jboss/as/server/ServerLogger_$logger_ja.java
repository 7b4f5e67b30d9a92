/*
 * Supplies Japanese text for the server's log messages by extending ServerLogger_$logger and
 * overriding each protected $str() method to return a Japanese pattern held in a private static
 * final String field. The patterns use java.util.Formatter placeholders, and many name their
 * argument by position, such as %2$s or %3$d, so the Japanese word order can place arguments
 * differently from the order they are passed. The constructor hands the Logger to the parent
 * class, and the class keeps no state beyond its constant patterns.
 */
package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Each field and its override share a name, so a message shown here needs both a pattern field and
 * a matching $str() override returning it. The positional indices in a pattern must stay within
 * the number of arguments the message takes, because Formatter raises
 * MissingFormatArgumentException for an index with no argument.
 */
public class ServerLogger_$logger_ja extends ServerLogger_$logger implements ServerLogger, BasicLogger {
    /**
     * Takes two arguments but uses the second, the deployment name, before the first, the content
     * hash; swapping the indices would print the hash where the name belongs.
     */
    private static final String reportAdminOnlyMissingDeploymentContent = "JBAS015958: デプロイメント %2$s のデプロイメントコンテンツリポジトリにハッシュ %1$s を持つデプロイメントコンテンツが見つかりません。このHost Controller はADMIN-ONLYモードで起動しているため、この問題を解決するための機会を管理者に提供するために起動ができるようになっています。Host Controller が ADMIN-ONLY モードでない場合は、これはブート時の致命的な問題でしょう。";
    private static final String deploymentStarted = "JBAS015878: デプロイメント \"%s\" を正常に開始しました。";
    /**
     * Uses its three arguments in the order 1, 3, 2, so the address (third) appears before the
     * operation (second) to fit the Japanese sentence.
     */
    private static final String caughtExceptionRevertingOperation = "JBAS015882: %1$s はアドレス %3$s で操作 %2$s を元に戻そうとしている途中で例外を検出しました。";
    /**
     * Uses its arguments in reverse order, 3 then 2 then 1, so the last argument passed is printed
     * first.
     */
    private static final String infoDeferDeploymentPhase = "JBAS015970:  %3$s にする場合の %2$s の %1$s の遅延";
    /**
     * Both placeholders are %s, so the property name and its rejected value print as strings even
     * if the value is not a valid integer.
     */
    private static final String failedToParseCommandLineInteger = "JBAS015872: プロパティ (%1$s)、値 (%2$s) を整数として解析できませんでした。";
    private static final String caughtExceptionClosingContentInputStream = "JBAS015891: アップロードしたデプロイメントコンテンツに対する入力ストリームを終了中に例外が検出されました。";
    private static final String privateApiUsed = "JBAS015867: デプロイメント \"%1$s\" はプライベートモジュール (\"%2$s\") を使っていますが、このモジュールは今後のバージョンで通知なしに変更、削除される可能性があります。";
    private static final String failedToUnmountContentOverride = "JBAS015966: デプロイメントオーバーレイをアンマウントできませんでした。";
    /**
     * The unnumbered placeholders consume four arguments in order, host, port, host, port. Each %d
     * must receive an integral value such as an Integer, or Formatter throws
     * IllegalFormatConversionException.
     */
    private static final String logHttpAndHttpsManagement = "JBAS015963: http://%s:%d/management と https://%s:%d/management 上でリッスンする HTTP 管理インターフェース";
    private static final String noCompositeIndex = "JBAS015894: デプロイメントに %2$s ファイルが見つからないため、モジュール %1$s のアノテーションは処理されません。Jandex ant タスクを使いこのファイルを生成してください。";
    private static final String failedToStopRepositoryCleaner = "JBAS015978: コンテンツリポジトリークリーナーの停止エラー";
    /**
     * The elapsed time is the third argument and goes through %3$d. With arguments ("app.war",
     * "app.war", 120) the text reads 120ms after the two names.
     */
    private static final String stoppedDeployment = "JBAS015877: %3$dms でデプロイメント %1$s (runtime-name: %2$s)  を停止しました。";
    private static final String logHttpConsole = "JBAS015951: 管理コンソールは http://%1$s:%2$d をリッスンしています。";
    /**
     * Takes three arguments and prints them in the order 2, 3, 1: deployment name, then location,
     * then hash. This differs from the similar pattern above only in the added location.
     */
    private static final String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: デプロイメント %2$s (場所 %3$s) のデプロイメントコンテンツリポジトリーにハッシュ %1$s を持つデプロイメントコンテンツが見つかりません。この Host Controller は ADMIN-ONLY モードで起動しているため、この問題を解決するための機会を管理者に提供するために起動ができるようになっています。Host Controller が ADMIN-ONLY モードでない場合は、これはブート時の致命的な問題となります。";
    /**
     * The second argument must be integral because of %2$d. For example ("Server", 85) yields a
     * message containing 85ms.
     */
    private static final String serverStopped = "JBAS015950: %2$dms 以内に %1$s が停止されました。";
    private static final String logHttpsManagement = "JBAS015962: https://%s:%d/management 上でリッスンする HTTP 管理インターフェース";
    private static final String invalidExtensionURI = "JBAS015896: 拡張機能 %1$s の URI 構文は無効です: %2$s";
    private static final String startingSubDeployment = "JBAS015973: サブデプロイメントを開始します (runtime-name: \"%s\")";
    /**
     * The two unnumbered %s placeholders are filled in the order passed, the deployment name first
     * and the runtime name second.
     */
    private static final String startingDeployment = "JBAS015876: \"%s\" (runtime-name: \"%s\") のデプロイメントを開始しました。";
    private static final String logNoHttpManagement = "JBAS015964: HTTP 管理インターフェースが有効になっていません。";
    /**
     * Its three arguments are the property name, the property value and the xml value, in order.
     * The text states that the xml setting wins.
     */
    private static final String duplicateServerNameConfiguration = "JBAS015898: システムプロパティー %1$s ('%2$s') と xml 設定 ('%3$s') の両方よりサーバー名の設定が提供されました。有効な xml 設定の値が使用されます。";
    /**
     * Prints the failure message (third argument) before the two deployment names, which keep
     * their passed order 1 then 2.
     */
    private static final String replaceRolledBack = "JBAS015863: 失敗メッセージ %3$s とともに、デプロイメント \"%1$s\" のデプロイメント \"%2$s\" での置き換えはロールバックされました。";
    private static final String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: socket-binding (%1$s) と secure-socket-binding (%2$s) を使い http 管理サービスを作成しています。";
    /**
     * This variant takes one argument and has no slot for a failure message. It pairs with the
     * next pattern, which takes the message as its second argument.
     */
    private static final String redeployRolledBackWithNoMessage = "JBAS015861: 失敗メッセージなしで、デプロイメント \"%s\" の再デプロイメントはロールバックされました。";
    private static final String redeployRolledBack = "JBAS015860: 失敗メッセージ %2$s とともに、デプロイメント \"%1$s\" の再デプロイメントはロールバックされました。";
    private static final String unsupportedApiUsed = "JBAS015868: デプロイメント \"%1$s\" は非サポートのモジュール (\"%2$s\") を使っていますが、このモジュールは今後のバージョンで通知なしに変更、削除される可能性があります。";
    private static final String annotationImportIgnored = "JBAS015866: 追加モジュール %2$s に対し jboss-deployment-structure.xml で指定されたアノテーションのインポートオプション %1$s は無視されました。追加モジュールはアノテーションのインポートができません。";
    private static final String undeployingDeploymentHasBeenRedeployed = "JBAS015979: %s デプロイメントは再デプロイされ、デプロイメントのコンテンツは削除されません。再起動する必要があります。";
    private static final String httpManagementInterfaceIsUnsecured = "JBAS015884: http 管理サービスに対してセキュリティレルムが設定されていません。アクセス制限はすべてなくなります。";
    /**
     * A single %s carries the sub-deployment name.
     */
    private static final String jbossDeploymentStructureNamespaceIgnored = "JBAS015965: urn:jboss:deployment-structure 名前空間 (サブデプロイメント %s) が jboss.xml にあります。これは最上位デプロイメントでのみ有効です。";
    /**
     * This message and the ones for checking two criteria and for more than two criteria each take
     * one %s argument holding the addresses.
     */
    private static final String twoUniqueCriteriaAddresses = "JBAS015855: 一意の基準アドレスが 2 つありました: %s";
    private static final String undeploymentRolledBackWithNoMessage = "JBAS015857: 失敗メッセージなしで、デプロイメント \"%s\" のアンデプロイメントはロールバックされました。";
    private static final String logHttpsConsole = "JBAS015952: 管理コンソールは https://%1$s:%2$d をリッスンしています。";
    private static final String cannotLoadAnnotationIndex = "JBAS015851: 提示されたインデックスを読み込むことができませんでした: %s";
    /**
     * This pattern takes one argument through %s, while the pattern named with the suffix 0 at the
     * end of the field list takes none.
     */
    private static final String failedToCleanObsoleteContent1 = "JBAS015976: 廃止されたコンテンツ %s の消去エラー";
    private static final String creatingHttpManagementServiceOnSocket = "JBAS015888: socket-binding (%s) を使い http 管理サービスを作成しています。";
    private static final String logHttpManagement = "JBAS015961: http://%s:%d/management 上でリッスンする HTTP 管理インターフェース";
    private static final String failedToRemoveDeploymentContent = "JBAS015869: デプロイメントコンテンツ %s を削除中に例外が発生しました。";
    private static final String failedToConnectToHostController = "JBAS015975: ホストコントローラーへの接続に失敗しました。再試行しています。";
    private static final String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: secure-socket-binding (%s) を使い http 管理サービスを作成しています。";
    /**
     * The port is bound through %2$d and must be integral. The interface name is printed through
     * %1$s.
     */
    private static final String creatingHttpManagementServiceOnPort = "JBAS015885: ネットワークインターフェース (%1$s) とポート (%2$d) を使い http 管理サービスを作成しています。";
    /**
     * Three arguments, processor, phase and a third value, appear in their passed order 1, 2, 3.
     */
    private static final String caughtExceptionUndeploying = "JBAS015892: デプロイメントユニットプロセッサー %1$s はアンデプロイフェーズ %2$s の %3$s に予期せず例外をスローしました。";
    private static final String cannotFindExtensionListEntry = "JBAS015897: %2$s から参照された Extension-List エントリ %1$s が見つかりませんでした。";
    private static final String nativeManagementInterfaceIsUnsecured = "JBAS015883: ネーティブ管理サービスに対してセキュリティレルムが設定されていません。アクセス制限はすべてなくなります。";
    private static final String deploymentUndeployed = "JBAS015858: \"%s\" (runtime-name: \"%s\") をアンデプロイしました。";
    /**
     * Takes six arguments: name, time in ms, started count, total count, failed or missing count,
     * and lazy or passive count. The total (%4$d) is printed before the started count (%3$d). With
     * (name, 2300, 180, 220, 3, 37) the text says 180 of 220 services started, 3 failed and 37 are
     * lazy, passive or on-demand.
     */
    private static final String startedWitErrors = "JBAS015875: %1$s は %2$dms で開始しました -  サービス %4$d 個のうち %3$d 個を開始しました (%5$d のサービスは失敗したか、依存関係が不明です。%6$d のサービスはレイジー、パッシブ、またはオンデマンドです)。";
    private static final String deploymentDeployed = "JBAS015859: \"%s\" (runtime-name : \"%s\") をデプロイしました。";
    /**
     * The last two arguments are joined by a hyphen, so the missing attribute prints as
     * second-third, for example A-B.
     */
    private static final String extensionMissingManifestAttribute = "JBAS015895: 拡張機能 %1$s には必須のマニフェスト属性がありません %2$s-%3$s (拡張機能をスキップします)";
    /**
     * Three arguments: the interface through %1$s, then two ports through %2$d and %3$d, which
     * must both be integral.
     */
    private static final String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: ネットワークインターフェース (%1$s)、ポート (%2$d)、セキュアなポート (%3$d) を使い、http 管理サービスを作成しています。";
    private static final String deploymentRedeployed = "JBAS015862: \"%s\" を再デプロイしました。";
    private static final String checkingTwoUniqueCriteria = "JBAS015854: 一意の基準アドレスが 2 つあったか確認しています: %s";
    private static final String logNoConsole = "JBAS015954: 管理コンソールは有効ではありません。";
    private static final String caughtExceptionDuringBoot = "JBAS015956: 起動時に例外を検出しました。";
    private static final String deploymentRolledBackWithNoMessage = "JBAS015871: 失敗メッセージなしで、デプロイメント \"%s\" のデプロイメントはロールバックされました。";
    /**
     * One %s holds the deployment name that appears in the text.
     */
    private static final String deploymentRestartDetected = "JBAS015971: デプロイメント %s に対してデプロイメントの再開始が検出され、代わりに完全な再デプロイが実行されます。";
    private static final String classPathEntryNotValid = "JBAS015960: %2$s のクラスパスエントリ %1$s は、Class-Path参照において有効な jar を参照していません。";
    private static final String additionalResourceRootDoesNotExist = "JBAS015959: jboss-deployment-structure.xml で追加されたリソースルート %s は存在しません。";
    private static final String replaceRolledBackWithNoMessage = "JBAS015864: 失敗メッセージなしで、デプロイメント \"%1$s\" のデプロイメント \"%2$s\" での置き換えはロールバックされました。";
    private static final String undeploymentRolledBack = "JBAS015856: 失敗メッセージ %2$s が出され、デプロイメント \"%1$s\" のアンデプロイメントはロールバックされました。";
    private static final String cannotIndexClass = "JBAS015852: %2$s のクラス %1$s をインデックス化できませんでした。";
    private static final String deploymentRolledBack = "JBAS015870: 失敗メッセージ %2$s とともに、デプロイメント \"%1$s\" のデプロイはロールバックされました。";
    private static final String deploymentDependenciesAreATopLevelElement = "JBAS015968: jboss-deployment-dependencies はサブデプロイメントで使用できません。ear レベルで指定する必要があります: %s";
    /**
     * Like the pattern with errors, but with five arguments and no failure count: name, time,
     * started count, total count and lazy count. The total (%4$d) is printed before the started
     * count (%3$d).
     */
    private static final String startedClean = "JBAS015874: %1$s は %2$dms で開始しました -  サービス %4$d 個のうち %3$d 個を開始しました (%5$d のサービスはレイジー、パッシブ、またはオンデマンドです)。";
    private static final String serverStarting = "JBAS015899: %s が起動しています。";
    private static final String unsuccessfulBoot = "JBAS015957: サーバーは起動に失敗しリカバリーできません。終了します。詳細については以前のメッセージを参照してください。";
    /**
     * The two unnumbered %s placeholders take the deployment name first and the module second.
     */
    private static final String deprecatedApiUsed = "JBAS015980: デプロイメント \"%s\" は、通知なしで今後のバージョンで削除される可能性がある廃止された (\"%s\") を使用しています。";
    private static final String moreThanTwoUniqueCriteria = "JBAS015853: 一意の基準アドレスが 3 つ以上ありました: %s";
    private static final String deploymentReplaced = "JBAS015865: デプロイメント \"%1$s\" がデプロイメント \"%2$s\" で置き換えられました。";
    /**
     * The two host and port pairs are indexed, so the http pair takes arguments 1 and 2 and the
     * https pair takes 3 and 4.
     */
    private static final String logHttpAndHttpsConsole = "JBAS015953: 管理コンソールは http://%1$s:%2$d と https://%3$s:%4$d をリッスンしています。";
    private static final String jbossDeploymentStructureIgnored = "JBAS015850: サブデプロイメントの %s は無視されます。jboss-deployment-structure.xml はトップレベルのデプロイメントに対してのみ解析されます。";
    private static final String cannotAddURLStreamHandlerFactory = "JBAS015873: URLStreamHandlerFactory プロバイダーとしてモジュール '%s' を追加できません。";
    /**
     * The secure port goes through %2$d and must be integral, like the plain port in the matching
     * pattern without security.
     */
    private static final String creatingHttpManagementServiceOnSecurePort = "JBAS015886: ネットワークインターフェース (%1$s) とセキュアなポート (%2$d) を使い http 管理サービスを作成しています。";
    /**
     * Takes no arguments. Any argument passed to it has no placeholder and does not appear in the
     * text.
     */
    private static final String failedToCleanObsoleteContent0 = "JBAS015977: 廃止されたコンテンツの消去エラー";

    /**
     * The Logger is passed unchanged to the parent constructor, and this class keeps no reference
     * to it itself.
     */
    public ServerLogger_$logger_ja(Logger log) {
        super(log);
    }

    /**
     * Every override below follows this shape: it returns its constant and performs no formatting
     * or argument checking itself.
     */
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
    protected String deploymentDeployed$str() {
        return deploymentDeployed;
    }

    @Override
    protected String extensionMissingManifestAttribute$str() {
        return extensionMissingManifestAttribute;
    }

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

    /**
     * Returns the pattern whose single %s receives the deployment name whose restart was detected.
     */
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
     * Returns the five-argument pattern, whose arguments must include integral values for each %d
     * slot.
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
     * Returns the pattern whose four indexed placeholders expect host, port, host, port.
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
     * Returns the pattern without arguments, in contrast to the pattern with the suffix 1, which
     * takes one.
     */
    @Override
    protected String failedToCleanObsoleteContent0$str() {
        return failedToCleanObsoleteContent0;
    }

}
