package oracle.sysman.ocamm;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The log of the application dependency pages: a message with the place or bean it comes from,
 * and exceptions with theirs.
 */
public class OcammLog {

    private static final Logger s_log = Logger.getLogger(OcammLog.class);

    public static void log(String message, String source) {
        s_log.fine(source + ": " + message);
    }

    public static void recordException(Throwable t, String source) {
        s_log.severe(source + ": " + t, t);
    }
}
