/*
 * Declares no members of its own, so every entry and method comes unchanged from
 * OSLineTokenFetchletMsg.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

public class OSLineTokenFetchletMsg_en extends OSLineTokenFetchletMsg
{
}
