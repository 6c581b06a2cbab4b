/*
 * Declares no members of its own, so every English lookup it answers comes from whatever JobsMsg
 * defines.
 */
package oracle.sysman.swlib.jobs.commands;

public class JobsMsg_en extends JobsMsg {

}
