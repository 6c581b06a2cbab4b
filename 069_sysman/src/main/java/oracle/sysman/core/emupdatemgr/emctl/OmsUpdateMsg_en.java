/*
 * Empty English subclass of OmsUpdateMsg; every member comes from its parent.
 */
package oracle.sysman.core.emupdatemgr.emctl;

public class OmsUpdateMsg_en extends OmsUpdateMsg
{

}
