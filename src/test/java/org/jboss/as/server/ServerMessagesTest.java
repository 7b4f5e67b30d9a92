/*
 * Checks the ServerMessages bundles that Messages.getBundle returns for each locale. It compares
 * the formatted German and Brazilian Portuguese texts, checks that serialization keeps each bundle
 * a singleton, and checks that every declared method yields non-empty text in the base, German and
 * pt_BR bundles. Methods that return exceptions are compared through getMessage, and the
 * reflective test borrows ServerLoggerTest.sampleArguments for its arguments.
 */
package org.jboss.as.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.jboss.logging.Messages;
import org.junit.Test;

public class ServerMessagesTest {

    private static final Locale BRAZIL = new Locale("pt", "BR");

    @Test
    public void germanBundle() {
        ServerMessages messages = Messages.getBundle(ServerMessages.class, Locale.GERMAN);
        // The arguments "index", 5 and 2 fill the name, the value and the maximum index in that
        // order.
        assertEquals("JBAS018729: Ungültiger 'index' Wert: 5, der Maximum-Index ist 2", messages.invalidStreamIndex("index", 5, 2).getMessage());
        assertEquals("Diese Nachricht anzeigen und beenden", messages.argHelp());
        assertEquals("JBAS015839: Konnte die Datei-Repository Verbindung zum Host Controller nicht finden.", messages.couldNotFindHcFileRepositoryConnection().getMessage());
        assertEquals("JBAS015835: Abruf von Datei von Remote-Repository fehlgeschlagen", messages.failedToGetFileFromRemoteRepository().getMessage());
        assertEquals("JBAS018750: Zusätzlicher Modulname 'x' ist nicht gültig. Namen müssen mit 'deployment.' beginnen.", messages.invalidModuleName("x").getMessage());
    }

    @Test
    public void brazilianPortugueseBundle() {
        ServerMessages messages = Messages.getBundle(ServerMessages.class, BRAZIL);
        // The pt_BR bundle extends the pt bundle, so the object found for pt_BR also passes this
        // check.
        assertTrue(messages instanceof ServerMessages_$bundle_pt);
        // This pt_BR text is expected without a JBAS code, unlike the German one.
        assertEquals("Valor 'x' inválido: 5, o índice máximo é 3", messages.invalidStreamIndex("x", 5, 3).getMessage());
        // Expected in English under pt_BR.
        assertEquals("JBAS018771: Cannot specify both --server-config and --initial-server-config", messages.cannotHaveBothInitialServerConfigAndServerConfig().getMessage());
        assertEquals("A raiz da implantação é requerida", messages.deploymentRootRequired().getMessage());
        assertEquals("O hostControllerName não pode ser nulo caso o servidor esteja num domínio gerenciado", messages.hostControllerNameNullInDomain().getMessage());
        assertEquals("As raízes do recurso externo não são suportadas, as raízes do recurso não podem iniciar com um  '/' : /x", messages.externalResourceRootsNotSupported("/x").getMessage());
    }

    @Test
    public void deserializedBundlesResolveToTheirInstance() throws Exception {
        // The bundles' readResolve returns INSTANCE, so the object read back must be the very same
        // singleton, not an equal copy.
        assertSame(ServerMessages_$bundle_de.INSTANCE, roundTrip(Messages.getBundle(ServerMessages.class, Locale.GERMAN)));
        assertSame(ServerMessages_$bundle_pt_BR.INSTANCE, roundTrip(Messages.getBundle(ServerMessages.class, BRAZIL)));
    }

    /**
     * Closing the ObjectOutputStream before reading flushes its buffered data into the byte array.
     */
    private static Object roundTrip(Object bundle) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bundle);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    /**
     * String.format throws when a pattern's placeholders don't fit the method's parameters, so
     * every method must give back a text in the base, German and Brazilian Portuguese bundles.
     */
    @Test
    public void everyMessageFormatsInEveryBundle() throws Exception {
        for (Locale locale : new Locale[] {Locale.ROOT, Locale.GERMAN, BRAZIL}) {
            ServerMessages messages = Messages.getBundle(ServerMessages.class, locale);
            for (Method method : ServerMessages.class.getDeclaredMethods()) {
                Object result = method.invoke(messages, ServerLoggerTest.sampleArguments(method));
                // Exception-returning methods are read through getMessage, and String-returning
                // ones are used as they are.
                String text = result instanceof Throwable ? ((Throwable) result).getMessage() : (String) result;
                assertFalse(locale + " " + method, text.isEmpty());
            }
        }
    }
}
