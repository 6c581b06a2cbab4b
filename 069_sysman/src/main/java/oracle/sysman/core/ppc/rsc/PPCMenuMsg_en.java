/*
 * Adds no members, so the _en bundle behaves exactly like PPCMenuMsg.
 */
package oracle.sysman.core.ppc.rsc;

public class PPCMenuMsg_en extends PPCMenuMsg
{
}
