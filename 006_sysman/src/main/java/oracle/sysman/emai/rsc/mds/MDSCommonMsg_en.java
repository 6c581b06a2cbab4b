/*
 * Declares no members, so an English lookup behaves exactly as its parent MDSCommonMsg.
 */
package oracle.sysman.emai.rsc.mds;

public class MDSCommonMsg_en extends MDSCommonMsg
{

}
