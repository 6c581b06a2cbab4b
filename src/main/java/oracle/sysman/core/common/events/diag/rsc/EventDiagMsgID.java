/*
 * Message keys looked up in EventDiagMsg; the private constructor keeps the class from being
 * instantiated.
 */
package oracle.sysman.core.common.events.diag.rsc;

public class EventDiagMsgID {

    // Diagnosability MessageIDImpl
    public static final String EVENT_SYSTEM_DUMP_DESC  = "EVENT_SYSTEM_DUMP_DESC";
   
    public static final String EM_03801 = "EM-03801";
    public static final String EM_03802 = "EM-03802";
        
    private EventDiagMsgID(){
    
    }
}
