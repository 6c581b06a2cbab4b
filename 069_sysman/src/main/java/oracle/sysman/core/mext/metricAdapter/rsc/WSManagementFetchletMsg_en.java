/*
 * Declares an empty subclass that adds nothing, so it behaves exactly like
 * WSManagementFetchletMsg.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

public class WSManagementFetchletMsg_en extends WSManagementFetchletMsg
{
}
