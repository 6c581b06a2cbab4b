/*
 * English bundle with no entries of its own, so lookups use whatever PatchJobCommandsMsg supplies.
 */
package oracle.sysman.core.patch.job.commands.resource;

public class PatchJobCommandsMsg_en extends PatchJobCommandsMsg
{

}
