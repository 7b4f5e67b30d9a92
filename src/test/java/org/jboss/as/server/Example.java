package org.jboss.as.server;

import java.util.Locale;

import org.jboss.logging.Logger;
import org.jboss.logging.Messages;

/**
 * Logs a few deployment messages and prints two message texts in the given locale, for example
 * "de my-app.war" or "pt_BR my-app.war".
 */
public class Example {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
        String deployment = args[1];

        ServerLogger log = Logger.getMessageLogger(ServerLogger.class, "org.jboss.as.server", locale);
        log.startingDeployment(deployment, deployment);
        log.deploymentDeployed(deployment, deployment);
        log.stoppedDeployment(deployment, deployment, 42L);

        ServerMessages messages = Messages.getBundle(ServerMessages.class, locale);
        System.out.println(messages.noSuchDeployment(deployment).getMessage());
        System.out.println(messages.argHelp());
    }
}
