package oracle.sysman.core.patch.job.opatch.resource;

/**
 * This class is for holding the messages for the English locale.
 * */
public class CorePatchOpatchJobMsg_en extends CorePatchOpatchJobMsg
{
	
}
