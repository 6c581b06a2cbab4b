/*
 * Adds no entries, so English lookups get UserReportedEventMsg's contents unchanged.
 */
package oracle.sysman.core.common.events.classes.rsc;

public class UserReportedEventMsg_en
  extends UserReportedEventMsg
{
}
