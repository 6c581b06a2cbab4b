/*
 * Declares no members, so it behaves exactly like DbExadataUIMsg, which it extends.
 */
package oracle.sysman.db.exadata.ui.rsc;

public class DbExadataUIMsg_en extends DbExadataUIMsg
{

}
