/*
 * Resource bundle giving English text for the keys in EventDiagMsgID; EventSystemDump names this
 * class as its bundle.
 */
package oracle.sysman.core.common.events.diag.rsc;

import java.util.ListResourceBundle;

public class EventDiagMsg extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The {0} in EM-03801 is a message argument filled in by the caller.
     */
    static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { EventDiagMsgID.EVENT_SYSTEM_DUMP_DESC,
                    "Creates a dump file containing information about the event and incident system." },
            { EventDiagMsgID.EM_03801, "Internal error: {0}" }, { EventDiagMsgID.EM_03802, "Event System Dump: Rule processing debug trace." } };
    
}
