/*
 * English dump bundle adding nothing; all entries come from DumpMsg.
 */
package oracle.sysman.core.common.emdiag.dump;

public class DumpMsg_en extends DumpMsg
{
}
