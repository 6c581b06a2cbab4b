/*
 * Supplies the English-locale bundle by subclassing ScheduleMsg without adding or overriding
 * anything.
 */
package oracle.sysman.resources.emSDK.schedule;

public class ScheduleMsg_en extends ScheduleMsg
{
}
