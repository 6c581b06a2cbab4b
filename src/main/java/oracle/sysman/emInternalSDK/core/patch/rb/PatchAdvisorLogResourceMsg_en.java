/*
 * Provides English texts by inheriting every PatchAdvisorLogResourceMsg entry unchanged.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

public class PatchAdvisorLogResourceMsg_en extends PatchAdvisorLogResourceMsg 
{
}
