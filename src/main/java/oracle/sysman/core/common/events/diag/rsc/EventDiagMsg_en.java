package oracle.sysman.core.common.events.diag.rsc;

/**
 * English locale resolves to the base bundle; adding entries here would shadow the base text for
 * English only.
 */
public class EventDiagMsg_en extends EventDiagMsg {

	// This file represents the default resource bundle file 
    // and all information is inherited from class EventDiagMsg.
    
}
