package oracle.sysman.ocamm;

import oracle.sysman.emSDK.util.logging.Logger;

/** Debug output of the application dependency pages, to the log at debug level. */
public class OCAMMDebug {

    private static final Logger s_log = Logger.getLogger(OCAMMDebug.class);

    public static void debug(String message) {
        s_log.fine(message);
    }

    public static void debug(Throwable t) {
        s_log.fine(String.valueOf(t), t);
    }
}
