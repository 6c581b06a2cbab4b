package oracle.sysman.emSDK.core.job.procedure.resources;

/** English version (Default) of message resource for Enterprise Manager API Library.
 *
 */


public class ProcedureSDKMsg_en extends oracle.sysman.emSDK.core.job.procedure.resources.ProcedureSDKMsg 
{
}
