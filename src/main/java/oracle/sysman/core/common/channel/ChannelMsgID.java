/*
 * Defines the keys looked up in the ChannelMsg bundle. Each constant's value equals its name, and
 * each key must appear as a row in ChannelMsg.
 */
package oracle.sysman.core.common.channel;

public final class ChannelMsgID {

    public final static String INCIDENT_NOTIF_SUCCEED = "INCIDENT_NOTIF_SUCCEED";

    public final static String INCIDENT_NOTIF_FAIL    = "INCIDENT_NOTIF_FAIL"   ;

    public final static String EVENT_NOTIF_SUCCEED    = "EVENT_NOTIF_SUCCEED"   ;

    public final static String EVENT_NOTIF_FAIL       = "EVENT_NOTIF_FAIL"      ;
}
