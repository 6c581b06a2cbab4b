/*
 * Declares no members, so English lookups get exactly what MdsMsg defines.
 */
package oracle.sysman.emctl.extensibility;

public class MdsMsg_en extends MdsMsg {
}
