package oracle.sysman.core.common.events.ems.rsc;

/**
 * English locale resolves to the base bundle; adding entries here would shadow the base text for
 * English only.
 */
public class  EMSMsg_en extends EMSMsg
{

	// This file represents the default resource bundle file 
    // and all information is inherited from class EMSMsg.

}
