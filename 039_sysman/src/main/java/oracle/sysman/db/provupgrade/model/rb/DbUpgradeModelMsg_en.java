package oracle.sysman.db.provupgrade.model.rb;

/**
 * Resource bundle for English Locale.
 *
 */
public class DbUpgradeModelMsg_en extends DbUpgradeModelMsg {
}
