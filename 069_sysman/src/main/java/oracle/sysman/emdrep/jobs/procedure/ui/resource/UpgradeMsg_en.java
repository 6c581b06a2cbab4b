/*
 * Declares no members, so it behaves exactly as UpgradeMsg does.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

public class UpgradeMsg_en extends UpgradeMsg
{
}
