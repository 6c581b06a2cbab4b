/*
 * Empty subclass of DbCloneMgmtMsg, so the English-suffixed name behaves exactly like its parent.
 */
package oracle.sysman.dbprov.clonemgmt.rb;

public class DbCloneMgmtMsg_en extends DbCloneMgmtMsg

{

}
