/*
 * Supplies Simplified Chinese message patterns for the server logger by extending
 * ServerLogger_$logger_zh and overriding its protected ...$str() accessors, each of which returns
 * a private constant of the same name. The patterns use java.util.Formatter syntax: plain %s and
 * %d consume arguments in call order, while indexed forms such as %2$s pick an argument by
 * position, so a sentence can reorder its arguments without the caller changing. Every pattern
 * begins with a JBAS-prefixed code ahead of the text. Apart from these constants, the class keeps
 * no state of its own; the Logger goes straight to the superclass.
 */
package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Implements ServerLogger and BasicLogger again although the superclass chain already leads to
 * them. The class only swaps pattern text; all logging behaviour comes from the superclass.
 */
public class ServerLogger_$logger_zh_CN extends ServerLogger_$logger_zh implements
        ServerLogger, BasicLogger {


    /**
     * Argument 1 is the content hash and argument 2 the deployment, but the sentence names the
     * deployment first, so the indexed forms keep each value in its place. For example, hash abc
     * and deployment app.war put app.war before abc in the output.
     */
    private static final String reportAdminOnlyMissingDeploymentContent = "JBAS015958: 在部署 %2$s 的部署内容库里没有可用的带有 hash %1$s 的部署内容。因为这个主机控制器是以 ADMIN-ONLY 模式引导的，引导过程将为管理员提供机会来纠正这个问题。如果主机控制器不处于 ADMIN-ONLY 模式，这将是一个严重的引导故障。";
    private static final String deploymentStarted = "JBAS015878: 成功地启动了部署 '%s'";
    /**
     * The Chinese sentence names the address first, then the operation, then the component, so
     * the indexed forms %3$s, %2$s and %1$s put each argument in its own slot.
     */
    private static final String caughtExceptionRevertingOperation = "JBAS015882: 试图恢复地址 %3$s 处的操作 %2$s 时 %1$s 捕获了异常";
    /**
     * Three unindexed %s placeholders, filled strictly in call order. Reordering them here would
     * silently swap the values in the message.
     */
    private static final String infoDeferDeploymentPhase = "JBAS015970: 推迟 %s 的 %s，将其设为 %s";
    /**
     * The first %s receives the property name and the second its rejected value, in the order the
     * caller passes them.
     */
    private static final String failedToParseCommandLineInteger = "JBAS015872: 解析属性（%s）值（%s）为整数失败";
    private static final String caughtExceptionClosingContentInputStream = "JBAS015891: 为上传的部署内容关闭输入流时捕获异常";
    /**
     * The deployment name and module name fill the two %s in order. The escaped quotes print
     * literally around each value.
     */
    private static final String privateApiUsed = "JBAS015867: 部署 \"%s\" 在使用一个私有模块 (\"%s\") ，在将来的版本里它可能不经通知而进行修改或删除。";
    private static final String failedToUnmountContentOverride = "JBAS015966: 卸载部署覆盖失败";
    /**
     * Four arguments alternate host and port: http host, http port, https host, https port. Each
     * %d needs an integral argument, or Formatter throws IllegalFormatConversionException.
     */
    private static final String logHttpAndHttpsManagement = "JBAS015963: 侦听 http://%s:%d/management 和 https://%s:%d/management 的 HTTP 管理接口";
    private static final String noCompositeIndex = "JBAS015894: 模块 %s 不会处理自己的注解，因为在部署里没有找到 %s 文件。请用 Jandex ant task 来生成这个文件。";
    private static final String failedToStopRepositoryCleaner = "JBAS015978: 停止内容资料库清除器出错";
    private static final String logHttpConsole = "JBAS015951: 管理控制台侦听于 http://%s:%d";
    /**
     * Three indexed arguments are printed in reverse: location (3) first, then deployment (2),
     * then hash (1). The caller passes them as hash, deployment, location.
     */
    private static final String reportAdminOnlyMissingDeploymentOverlayContent = "JBAS015969: 在位置 %3$s 上部署 %2$s 的部署内容库里没有可用的带有 hash %1$s 的部署覆盖内容。因为这个主机控制器是以 ADMIN-ONLY 模式引导的，引导过程将为管理员提供机会来纠正这个问题。如果主机控制器不处于 ADMIN-ONLY 模式，这将是一个严重的引导故障。";
    /**
     * %s takes the server name and %d the elapsed milliseconds. Passing a non-integral duration
     * would make Formatter fail with IllegalFormatConversionException.
     */
    private static final String serverStopped = "JBAS015950: %s 在 %d 毫秒内停止";
    private static final String logHttpsManagement = "JBAS015962: 侦听 https://%s:%d/management 的 HTTP 管理接口";
    private static final String invalidExtensionURI = "JBAS015896: 扩展 %s URI 语法是无效的：%s";
    private static final String startingSubDeployment = "JBAS015973: 启动子部署（runtime-name: \"%s\"）";
    private static final String startingDeployment = "JBAS015876: 开始 \"%s\" 的部署（runtime-name: \"%s\"）";
    private static final String logNoHttpManagement = "JBAS015964: 没有启用 HTTP 管理接口";
    /**
     * Three %s in order: the system property name, that property's value, and the value from the
     * XML configuration.
     */
    private static final String duplicateServerNameConfiguration = "JBAS015898: 服务器名配置是通过系统属性 %s（'%s'）和 XML 配置（'%s'）来提供的。将使用 XML 文件的校验。";
    /**
     * The sentence names the replacement (argument 2) before the deployment being replaced
     * (argument 1), and the failure message (argument 3) last. replaceRolledBackWithNoMessage uses
     * the same indexed order.
     */
    private static final String replaceRolledBack = "JBAS015863: 由部署 \"%2$s\" 替换部署 \"%1$s\" 已回滚并带有下列错误消息：%3$s";
    private static final String creatingHttpManagementServiceOnSocketAndSecureSocket = "JBAS015890: 使用 socket-binding (%s) 和 secure-socket-binding (%s) 创建 HTTP 管理服务";
    private static final String redeployRolledBackWithNoMessage = "JBAS015861: 部署 \"%s\" 的重部署已回滚但不带有错误消息";
    private static final String redeployRolledBack = "JBAS015860: 部署 \"%s\" 的重部署已回滚并带有下列错误消息：%s";
    private static final String unsupportedApiUsed = "JBAS015868: 部署 \"%s\" 在使用一个不被支持的模块 (\"%s\") ，在将来的版本里它可能不经通知而进行修改或删除。";
    /**
     * Argument 2 (the other module) is printed before argument 1 (the ignored import option)
     * because of the Chinese word order.
     */
    private static final String annotationImportIgnored = "JBAS015866: 为其他的模块 %2$s 在 jboss-deployment-structure.xml 里指定的注解导入选项 %1$s 已经被忽略。其他的模块无法导入注解。";
    /**
     * Only one placeholder, the deployment name. The rest of the sentence is fixed text.
     */
    private static final String undeployingDeploymentHasBeenRedeployed = "JBAS015979: %s 部署已被重新部署，它的内容不会被删除。您需要重启它。";
    private static final String httpManagementInterfaceIsUnsecured = "JBAS015884: 没有为 HTTP 管理服务定义安全域；所有的访问都是不受限制的。";
    private static final String twoUniqueCriteriaAddresses = "JBAS015855: 发现两个唯一的标准地址：%s";
    private static final String undeploymentRolledBackWithNoMessage = "JBAS015857: 部署 \"%s\" 的卸载已回滚但不带有错误消息";
    private static final String logHttpsConsole = "JBAS015952: 管理控制台侦听于 https://%s:%d";
    private static final String cannotLoadAnnotationIndex = "JBAS015851: 无法读取提供的索引：%s";
    private static final String failedToCleanObsoleteContent1 = "JBAS015976: 清除过时内容 %s 时出错";
    private static final String creatingHttpManagementServiceOnSocket = "JBAS015888: 使用 socket-binding (%s) 创建 HTTP 管理服务";
    private static final String logHttpManagement = "JBAS015961: 侦听 http://%s:%d/management 的 HTTP 管理接口";
    private static final String failedToRemoveDeploymentContent = "JBAS015869: 删除部署内容 %s 时抛出异常";
    private static final String failedToConnectToHostController = "JBAS015975: 连接主机控制器失败，重试中...";
    private static final String creatingHttpManagementServiceOnSecureSocket = "JBAS015889: 使用 secure-socket-binding (%s) 创建 HTTP 管理服务";
    /**
     * %s is the network interface and %d the port number, which must be integral for the %d
     * conversion.
     */
    private static final String creatingHttpManagementServiceOnPort = "JBAS015885: 使用网络接口（%s）和端口（%d）创建 HTTP 管理服务";
    /**
     * Indexed but in natural order: processor (1), phase (2), deployment unit (3). The explicit
     * indexes still pin each value if the wording is edited later.
     */
    private static final String caughtExceptionUndeploying = "JBAS015892: 部署单元处理器 %1$s 在 %3$s 的卸载阶段 %2$s 意外地抛出异常";
    /**
     * The referencing item (2) is printed before the missing Extension-List entry (1).
     */
    private static final String cannotFindExtensionListEntry = "JBAS015897: 无法找到引自 %2$s 的 Extension-List 条目 %1$s ";
    private static final String nativeManagementInterfaceIsUnsecured = "JBAS015883: 没有为原生管理服务定义安全域；所有的访问都是不受限制的。";
    private static final String deploymentUndeployed = "JBAS015858: 已卸载的 \"%s\"（runtime-name: \"%s\"）";
    private static final String deploymentDeployed = "JBAS015859: 已部署的 \"%s\"（runtime-name: \"%s\"）";
    /**
     * Three %s in order: the extension, then two values joined by a hyphen to form the attribute
     * name. For example, Foo and Implementation print as Foo-Implementation.
     */
    private static final String extensionMissingManifestAttribute = "JBAS015895: 扩展 %s 缺失所必需的 manifest 属性 %s-%s (忽略扩展)";
    private static final String checkingTwoUniqueCriteria = "JBAS015854: 检查是否有两个唯一的标准地址：%s";
    private static final String deploymentRedeployed = "JBAS015862: 重部署的 \"%s\"";
    /**
     * One %s for the interface, then two %d for the port and the secure port, in that order.
     */
    private static final String creatingHttpManagementServiceOnPortAndSecurePort = "JBAS015887: 使用网络接口 (%s) 、端口 (%d）和安全端口(%d) 创建 HTTP 管理服务";
    private static final String logNoConsole = "JBAS015954: 管理控制台还没启用";
    private static final String caughtExceptionDuringBoot = "JBAS015956: 在引导时捕获异常";
    private static final String deploymentRolledBackWithNoMessage = "JBAS015871: 部署 \"%s\" 的部署被回滚但不带有错误消息";
    private static final String deploymentRestartDetected = "JBAS015971: 部署重启检测到了部署 %s，从而执行了完整的重新部署。";
    /**
     * The JAR or deployment holding the entry (2) comes before the class-path entry itself (1).
     */
    private static final String classPathEntryNotValid = "JBAS015960: %2$s 里的类路径条目 %1$s 没有指向有效的 JAR 进行类路径的引用";
    /**
     * Unlike the other patterns, this one ends in a newline, so the logged message carries a
     * trailing line break.
     */
    private static final String additionalResourceRootDoesNotExist = "JBAS015959: 通过 jboss-deployment-structure.xml 添加的其他资源根目录 %s 不存在\n";
    /**
     * Only arguments 1 and 2 appear here. Formatter ignores any extra argument a caller supplies.
     */
    private static final String replaceRolledBackWithNoMessage = "JBAS015864: 由部署 \"%2$s\" 替换部署 \"%1$s\" 已回滚但不带有错误消息";
    private static final String undeploymentRolledBack = "JBAS015856: 部署 \"%s\" 的卸载已回滚并带有下列错误消息 %s";
    /**
     * The containing archive (2) is named before the class (1) that could not be indexed.
     */
    private static final String cannotIndexClass = "JBAS015852: 无法对 %2$s 里的类 %1$s 进行索引";
    private static final String deploymentRolledBack = "JBAS015870: 部署 \"%s\" 的部署被回滚并带有下列错误消息：%s";
    private static final String deploymentDependenciesAreATopLevelElement = "JBAS015968: 在子部署里无法使用 jboss-deployment-dependencies，它必须在 EAR 级 %s 指定。";
    private static final String serverStarting = "JBAS015899: %s 在启动";
    private static final String unsuccessfulBoot = "JBAS015957: 服务器引导失败且不可恢复；退出。详情请参考前面的消息。";
    private static final String deprecatedApiUsed = "JBAS015980: 部署 \"%s\" 采用的是已弃用的模块（\"%s\"），该模块可能从未来的版本中删除而不会另行通知。";
    private static final String moreThanTwoUniqueCriteria = "JBAS015853: 发现多于两个唯一的标准地址：%s";
    /**
     * Here the Chinese text puts the new deployment first, so %2$s takes the replacement and %1$s
     * the deployment it replaced.
     */
    private static final String deploymentReplaced = "JBAS015865: 用部署 \"%2$s\" 替换了部署 \"%1$s\"";
    /**
     * The same alternating host and port layout as logHttpAndHttpsManagement, with http first and
     * https second.
     */
    private static final String logHttpAndHttpsConsole = "JBAS015953: 管理控制台侦听于 http://%s:%d 和 https://%s:%d";
    private static final String jbossDeploymentStructureIgnored = "JBAS015850: 子部署里的 %s 被忽略。jboss-deployment-structure.xml 只对于顶层部署进行解析。";
    private static final String cannotAddURLStreamHandlerFactory = "JBAS015873: 无法添加模块 '%s' 为 URLStreamHandlerFactory 提供者";
    private static final String creatingHttpManagementServiceOnSecurePort = "JBAS015886: 使用网络接口（%s）和安全端口（%d）创建 HTTP 管理服务";
    private static final String failedToCleanObsoleteContent0 = "JBAS015977: 清除过时内容时出错";

    /**
     * Hands the Logger to the superclass unchanged. This class adds no state, so construction has
     * no other side effects.
     */
    public ServerLogger_$logger_zh_CN(Logger log) {
        super(log);
    }

    /**
     * Each override below returns its same-named constant, replacing whatever the superclass
     * returns for that message. Adding a translated message means adding both a constant and a
     * matching override.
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
    protected String logHttpConsole$str() {
        return logHttpConsole;
    }

    @Override
    protected String reportAdminOnlyMissingDeploymentOverlayContent$str() {
        return reportAdminOnlyMissingDeploymentOverlayContent;
    }

    /**
     * The pattern returned here mixes %s and %d, so callers must keep the duration argument
     * integral.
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

    /**
     * Returns the reordered replace pattern, so callers still pass the replaced deployment, the
     * replacement and the message in that order.
     */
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
     * Returns the variant whose pattern takes one %s naming the obsolete content.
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
    protected String deploymentDeployed$str() {
        return deploymentDeployed;
    }

    @Override
    protected String extensionMissingManifestAttribute$str() {
        return extensionMissingManifestAttribute;
    }

    @Override
    protected String checkingTwoUniqueCriteria$str() {
        return checkingTwoUniqueCriteria;
    }

    @Override
    protected String deploymentRedeployed$str() {
        return deploymentRedeployed;
    }

    @Override
    protected String creatingHttpManagementServiceOnPortAndSecurePort$str() {
        return creatingHttpManagementServiceOnPortAndSecurePort;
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

    /**
     * Returns the only pattern in this class that ends with a newline character.
     */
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
     * Returns the variant whose pattern has no placeholder, unlike failedToCleanObsoleteContent1,
     * which takes one %s. Any argument passed with it is ignored by Formatter.
     */
    @Override
    protected String failedToCleanObsoleteContent0$str() {
        return failedToCleanObsoleteContent0;
    }

}
