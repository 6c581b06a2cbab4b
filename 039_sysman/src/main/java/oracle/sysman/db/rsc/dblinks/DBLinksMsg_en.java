/*
 * Adds no members of its own, so it inherits all of its content from DBLinksMsg.
 */
package oracle.sysman.db.rsc.dblinks;

public class DBLinksMsg_en extends DBLinksMsg
{
}
