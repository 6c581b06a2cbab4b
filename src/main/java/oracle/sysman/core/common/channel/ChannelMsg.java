/*
 * Supplies the channel notification message texts, keyed by the ChannelMsgID constants. {0} and
 * {1} are MessageFormat slots that ChannelUtil.getLocalizedMessage fills from its params: in the
 * success texts the incident or event comes first and the channel second.
 */
package oracle.sysman.core.common.channel;

import java.util.ListResourceBundle;

public class ChannelMsg extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { ChannelMsgID.INCIDENT_NOTIF_SUCCEED, "Incident {0} was notified successfully on the external system through channel {1}." },
        { ChannelMsgID.INCIDENT_NOTIF_FAIL,    "Failed to notify a incident on the external system through channel {0}." },
        { ChannelMsgID.EVENT_NOTIF_SUCCEED,    "Event {0} was notified successfully on the external system through channel {1}." },
        { ChannelMsgID.EVENT_NOTIF_FAIL,       "Failed to notify a event on the external system through channel {0}." }
    };
}
