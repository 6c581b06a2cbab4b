/*
 * Declares nothing of its own, so English lookups use whatever ViModelnMonitorMsg defines.
 */
package oracle.sysman.vi.modelnmonitor.rsc;

public class ViModelnMonitorMsg_en extends ViModelnMonitorMsg
{
}
