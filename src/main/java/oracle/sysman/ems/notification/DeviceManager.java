/*
 * Declares key names for the global repeat-notification settings (enabled, frequency, count), a
 * logger, and a PL/SQL call that takes those three settings as bind parameters.
 */
package oracle.sysman.ems.notification;

import oracle.sysman.ems.util.Logger;

public class DeviceManager {

    private static final Logger m_log = Logger.getLogger("em.notification");

    public final static String REPEAT_ENABLED = "REPEAT_ENABLED";
    public final static String REPEAT_FREQUENCY = "REPEAT_FREQUENCY";
    public final static String REPEAT_COUNT = "REPEAT_COUNT";

    private static final String
            GET_GLOBAL_REPEAT_SQL =
            " BEGIN MGMT_NOTIFICATION.GET_GLOBAL_REPEAT_SETTINGS( " +
            "p_enabled => ?, p_frequency => ?, p_count => ? ); END; ";

}
