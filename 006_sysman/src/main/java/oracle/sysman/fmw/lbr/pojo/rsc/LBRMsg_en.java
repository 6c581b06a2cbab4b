/*
 * Declares no members, so English lookups get exactly what it inherits from LBRMsg.
 */
package oracle.sysman.fmw.lbr.pojo.rsc;

public class LBRMsg_en extends LBRMsg
{
}
