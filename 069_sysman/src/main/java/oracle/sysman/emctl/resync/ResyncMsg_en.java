/*
 * Adds no entries of its own, so English lookups resolve to whatever ResyncMsg supplies.
 */
package oracle.sysman.emctl.resync;

public class ResyncMsg_en
  extends ResyncMsg 
{
}
