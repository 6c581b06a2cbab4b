/*
 * Declares no members, so every key and every lookup comes from the inherited DbProvCommonUIMsg.
 */
package oracle.sysman.db.provcommon.ui.rb;

public class DbProvCommonUIMsg_en extends DbProvCommonUIMsg
{
}
