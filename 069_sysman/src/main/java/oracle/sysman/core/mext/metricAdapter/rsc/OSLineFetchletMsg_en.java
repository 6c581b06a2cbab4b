/*
 * Adds nothing of its own, so every member comes from OSLineFetchletMsg.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

public class OSLineFetchletMsg_en extends OSLineFetchletMsg
{
}
