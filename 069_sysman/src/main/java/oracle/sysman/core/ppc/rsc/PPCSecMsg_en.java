/*
 * Adds nothing to PPCSecMsg, so English lookups get its entries unchanged.
 */
package oracle.sysman.core.ppc.rsc;

public class PPCSecMsg_en extends PPCSecMsg
{
}
