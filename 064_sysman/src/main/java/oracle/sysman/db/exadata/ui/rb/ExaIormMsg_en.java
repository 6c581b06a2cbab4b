/*
 * Declares no members, so it behaves exactly like ExaIormMsg, which it extends.
 */
package oracle.sysman.db.exadata.ui.rb;

public class ExaIormMsg_en extends ExaIormMsg
{

}
