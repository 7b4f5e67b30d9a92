package org.jboss.as.server;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * The Chinese language logger that Logger.getMessageLogger finds for the bare "zh" locale, and the
 * parent of the country-specific class beside it. It overrides no pattern, so every message comes
 * out in the English text of ServerLogger_$logger.
 */
public class ServerLogger_$logger_zh extends ServerLogger_$logger implements ServerLogger, BasicLogger {

    public ServerLogger_$logger_zh(Logger log) {
        super(log);
    }
}
