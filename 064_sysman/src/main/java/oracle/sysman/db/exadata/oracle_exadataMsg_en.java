/*
 * Empty subclass: every entry and method it exposes comes from oracle_exadataMsg.
 */
package oracle.sysman.db.exadata;

public class oracle_exadataMsg_en extends oracle_exadataMsg
{
}
