/*
 * Declares no members, so English lookups use everything inherited from OSFetchletMsg.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

public class OSFetchletMsg_en extends OSFetchletMsg
{
}
