/*
 * Adds no members, so the _en bundle behaves exactly like PPCModelMsg.
 */
package oracle.sysman.core.ppc.rsc;

public class PPCModelMsg_en extends PPCModelMsg
{
}
