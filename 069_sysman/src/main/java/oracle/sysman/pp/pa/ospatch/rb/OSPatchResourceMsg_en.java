/*
 * Adds no members, so all behavior comes unchanged from its parent class OSPatchResourceMsg.
 */
package oracle.sysman.pp.pa.ospatch.rb;

public class OSPatchResourceMsg_en extends OSPatchResourceMsg {
}
