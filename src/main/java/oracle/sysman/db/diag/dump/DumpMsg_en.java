/*
 * Declares no members, so it inherits all entries and lookups from DumpMsg.
 */
package oracle.sysman.db.diag.dump;

public class DumpMsg_en extends DumpMsg
{
}
