/*
 * Declares no members, so all behavior comes from ScheduleMsg.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

public class ScheduleMsg_en extends ScheduleMsg
{
}
