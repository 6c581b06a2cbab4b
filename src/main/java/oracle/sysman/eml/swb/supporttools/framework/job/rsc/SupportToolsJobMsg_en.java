package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

/**
 * Resource Bundle to hold SupportTools job messages
 * 
 * English (en) Translation
 */

public class SupportToolsJobMsg_en extends SupportToolsJobMsg 
{

}
