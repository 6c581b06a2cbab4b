/*
 * An empty English variant whose every member comes unchanged from JMXFetchletMsg.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

public class JMXFetchletMsg_en extends JMXFetchletMsg
{
}
