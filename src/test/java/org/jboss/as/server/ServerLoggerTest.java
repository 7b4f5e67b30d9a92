/*
 * Checks the translated log text of ServerLogger. Each test gets a message logger for a locale,
 * calls one of its methods, and compares the message of the newest captured LogRecord with an
 * expected string. Each test instance owns its records list, and the handler is attached to the
 * shared JDK category before each test and detached after, so a test reads only the records it
 * produced. The last test invokes every declared method by reflection, first in Locale.ROOT to
 * collect each method's English code and then in six other locales. Its argument builder is reused
 * by ServerMessagesTest.
 */
package org.jboss.as.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Logs through jboss-logging's JDK provider, as a caller does, and reads each record back from a
 * java.util.logging handler on the category.
 */
public class ServerLoggerTest {

    /**
     * A category of its own. JDK loggers pass records only upward to their parents, so records
     * logged to other categories never reach this handler.
     */
    private static final String CATEGORY = "org.jboss.as.server.test";

    private final java.util.logging.Logger category = java.util.logging.Logger.getLogger(CATEGORY);
    /**
     * Filled by the handler in publish order, and lastRecord reads its tail. JUnit builds a new
     * instance for each test method, so each test starts with an empty list.
     */
    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Only collects records; flush and close have nothing to release.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @Before
    public void captureCategory() {
        // Keeps the records from also going to the handlers of parent loggers, such as the console
        // handler on the root logger.
        category.setUseParentHandlers(false);
        category.addHandler(handler);
    }

    @After
    public void releaseCategory() {
        // The JDK logger outlives the test instance, so without removal each earlier test's
        // handler would stay attached and keep collecting.
        category.removeHandler(handler);
    }

    /**
     * The jboss-logging implementation for the locale, bound to the test category; what it logs
     * arrives through the JDK provider as a LogRecord.
     */
    private static ServerLogger logger(Locale locale) {
        return Logger.getMessageLogger(ServerLogger.class, CATEGORY, locale);
    }

    private LogRecord lastRecord() {
        // Throws IndexOutOfBoundsException when nothing was published, so a dropped record fails
        // the test.
        return records.get(records.size() - 1);
    }

    private String lastMessage() {
        return lastRecord().getMessage();
    }

    @Test
    public void germanLogMessages() {
        ServerLogger log = logger(Locale.GERMAN);
        log.stoppedDeployment("app.war", "app-rt.war", 85L);
        // The German pattern puts the runtime name in double quotes.
        assertEquals("JBAS015877: Deployment von app.war in (runtime-name: \"app-rt.war\") 85ms gestoppt", lastMessage());
        log.moreThanTwoUniqueCriteria("[a, b, c]");
        // The expected text ends with a space after the argument, and assertEquals needs it
        // exactly.
        assertEquals("JBAS015853: Es wurden mehr als zwei eindeutige Kriterienadressen gesehen: [a, b, c] ", lastMessage());
    }

    @Test
    public void spanishUndeployingCarriesTheCause() {
        Exception cause = new Exception("boom");
        // A language-only Spanish locale.
        logger(new Locale("es")).caughtExceptionUndeploying(cause, "Processor", "REGISTER", "app.war");
        assertEquals("JBAS015892: Procesador de la unidad de implementación Processor inesperadamente presentó una excepción durante la fase de borrado de la implementación REGISTER de app.war", lastMessage());
        // The Throwable argument is not part of the text; it is expected as the record's thrown
        // object, at JDK level SEVERE.
        assertSame(cause, lastRecord().getThrown());
        assertEquals(Level.SEVERE, lastRecord().getLevel());
    }

    @Test
    public void frenchStartedWithErrors() {
        // Arguments in order: server name, 1200 ms, 180 started of 200 services, 5 failed, 40
        // passive.
        logger(Locale.FRENCH).startedWitErrors("Serveur", 1200L, 180, 200, 5, 40);
        assertEquals("JBAS015875: Serveur a démarré (avec des erreurs) en 1200ms - 180 des services 200 démarré(s) (5 services ont échoué ou manquent de dépendances, 40 services sont passifs ou à la demande)", lastMessage());
    }

    @Test
    public void japaneseLogMessages() {
        ServerLogger log = logger(Locale.JAPANESE);
        log.startedClean("Server", 900L, 120, 150, 30);
        assertEquals("JBAS015874: Server は 900ms で開始しました -  サービス 150 個のうち 120 個を開始しました (30 のサービスはレイジー、パッシブ、またはオンデマンドです)。", lastMessage());
        log.caughtExceptionUndeploying(new Exception(), "Processor", "REGISTER", "app.war");
        assertEquals("JBAS015892: デプロイメントユニットプロセッサー Processor はアンデプロイフェーズ REGISTER の app.war に予期せず例外をスローしました。", lastMessage());
        log.jbossDeploymentStructureNamespaceIgnored("sub.jar");
        assertEquals("JBAS015965: urn:jboss:deployment-structure 名前空間 (サブデプロイメント sub.jar) が jboss.xml にあります。これは最上位デプロイメントでのみ有効です。", lastMessage());
        log.reportAdminOnlyMissingDeploymentContent("abc", "app.war");
        // Only the end of the message is compared; the whole message serves as the failure text.
        assertTrue(lastMessage(), lastMessage().endsWith("Host Controller が ADMIN-ONLY モードでない場合は、これはブート時の致命的な問題でしょう。"));
    }

    @Test
    public void brazilianPortugueseLogMessages() {
        ServerLogger log = logger(new Locale("pt", "BR"));
        log.serverStopped("Servidor", 1500L);
        assertEquals("JBAS015950: Servidor interrompido em 1500ms", lastMessage());
        log.invalidServiceClassName("com.example.Bad", "Extension");
        // Under pt_BR this method is expected to log its English text, still led by its JBAS code.
        assertEquals("JBAS015893: Encountered invalid class name 'com.example.Bad' for service type 'Extension'", lastMessage());
        log.undeployingDeploymentHasBeenRedeployed("app.war");
        assertEquals("JBAS015979: A implantação app.war foi reimplantada, e seu conteúdo não será removido. Você precisará reiniciá-la.", lastMessage());
        log.caughtExceptionUndeploying(new Exception(), "Processor", "REGISTER", "app.war");
        assertTrue(lastMessage(), lastMessage().endsWith("durante a fase de desimplantação REGISTER de app.war"));
    }

    @Test
    public void chineseLogMessages() {
        ServerLogger log = logger(Locale.SIMPLIFIED_CHINESE);
        log.caughtExceptionRevertingOperation(new Exception(), "Reverter", "undeploy", "/deployment=x");
        assertEquals("JBAS015882: 试图恢复地址 /deployment=x 处的操作 undeploy 时 Reverter 捕获了异常", lastMessage());
        log.stoppedDeployment("a.war", "a-rt.war", 42L);
        // Here too the expected text is the English one, without the quotes the German pattern
        // adds.
        assertEquals("JBAS015877: Stopped deployment a.war (runtime-name: a-rt.war) in 42ms", lastMessage());
        log.checkingTwoUniqueCriteria("[a, b]");
        assertEquals("JBAS015854: 检查是否有两个唯一的标准地址：[a, b]", lastMessage());
        log.extensionMissingManifestAttribute("ext.jar", "Extension", "Name");
        // The arguments "Extension" and "Name" appear joined by a hyphen as Extension-Name.
        assertEquals("JBAS015895: 扩展 ext.jar 缺失所必需的 manifest 属性 Extension-Name (忽略扩展)", lastMessage());
    }

    /**
     * jboss-logging drops a record without a word when its pattern cannot be formatted, for
     * instance when a %d meets a String, so every method must publish exactly one record in every
     * locale, and that record must carry the same JBAS code as the English one.
     */
    @Test
    public void everyMessagePublishesARecordInEveryLocale() throws Exception {
        Locale[] locales = {Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.JAPANESE, new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE};
        Map<Method, String> englishCodes = new HashMap<>();
        ServerLogger english = logger(Locale.ROOT);
        for (Method method : ServerLogger.class.getDeclaredMethods()) {
            method.invoke(english, sampleArguments(method));
            // Keeps the first 11 characters, e.g. "JBAS015877:" from "JBAS015877: Stopped
            // deployment ...", as the code every locale must repeat.
            englishCodes.put(method, lastMessage().substring(0, "JBAS000000:".length()));
        }
        for (Locale locale : locales) {
            ServerLogger log = logger(locale);
            for (Method method : ServerLogger.class.getDeclaredMethods()) {
                // A size comparison, so a method whose pattern could not be formatted, and so
                // added no record, fails here.
                int before = records.size();
                method.invoke(log, sampleArguments(method));
                assertEquals(locale + " " + method, before + 1, records.size());
                assertTrue(locale + " " + method + ": " + lastMessage(), lastMessage().startsWith(englishCodes.get(method)));
            }
        }
    }

    /**
     * One value per parameter type: 7 for int, 7L for long, an Exception for a parameter declared
     * exactly as Throwable, and "sample" for every other type.
     */
    static Object[] sampleArguments(Method method) {
        Class<?>[] types = method.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                arguments[i] = 7;
            } else if (types[i] == long.class) {
                arguments[i] = 7L;
            } else if (types[i] == Throwable.class) {
                arguments[i] = new Exception("sample");
            } else {
                arguments[i] = "sample";
            }
        }
        return arguments;
    }
}
