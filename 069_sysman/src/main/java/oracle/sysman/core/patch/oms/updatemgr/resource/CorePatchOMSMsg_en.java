package oracle.sysman.core.patch.oms.updatemgr.resource;

/**
 * English bundle. It adds no rows and takes every key from CorePatchOMSMsg, so an en locale gets
 * the base texts.
 */
public class CorePatchOMSMsg_en extends CorePatchOMSMsg
{ 
	// No need to override anything as English is really the base resource class.  
	// All key/value pairs should exist in the parent resource class.
}
