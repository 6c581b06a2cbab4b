/*
 * Adds no entries of its own, so English lookups get whatever the base VTLogRBMsg class supplies.
 */
package oracle.sysman.sdkImpl.vt.logging.rb;

public class VTLogRBMsg_en extends VTLogRBMsg {
}
