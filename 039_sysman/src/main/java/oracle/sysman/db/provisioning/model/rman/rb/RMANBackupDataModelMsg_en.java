/*
 * Supplies English messages by inheriting RMANBackupDataModelMsg's entries unchanged.
 */
package oracle.sysman.db.provisioning.model.rman.rb;

public class RMANBackupDataModelMsg_en extends RMANBackupDataModelMsg {
}
