/*
 * Declares no members; all content and behavior are inherited from ExadataMsg unchanged.
 */
package oracle.sysman.db.exadata;

public class ExadataMsg_en extends ExadataMsg
{
}
