/*
 * Declares an English variant that adds no entries of its own to its parent SQLFetchletMsg.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

public class SQLFetchletMsg_en extends SQLFetchletMsg
{
}
