/*
 * Declares nothing of its own, so every entry and method comes from EMPrereqsThinResourcesMsg.
 */
package oracle.sysman.eml.upgrade.preupg.prereqthin;

public class EMPrereqsThinResourcesMsg_en extends EMPrereqsThinResourcesMsg
{
}
