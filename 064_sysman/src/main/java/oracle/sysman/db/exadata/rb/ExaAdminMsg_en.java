package oracle.sysman.db.exadata.rb;

/**
 * ExaAdminMsg_en Class.
 *
 */
public class ExaAdminMsg_en extends ExaAdminMsg {
}
