package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * The Portuguese language logger that Logger.getMessageLogger finds for the bare "pt" locale, and the
 * parent of the country-specific class beside it. It overrides no pattern, so every message comes
 * out in the English text of ServerLogger_$logger.
 */
public class ServerLogger_$logger_pt extends ServerLogger_$logger implements ServerLogger, BasicLogger {

    public ServerLogger_$logger_pt(Logger log) {
        super(log);
    }
}
