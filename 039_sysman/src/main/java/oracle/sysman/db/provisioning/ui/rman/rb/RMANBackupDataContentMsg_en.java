package oracle.sysman.db.provisioning.ui.rman.rb;

/**
 * English version of messages for
 * oracle.sysman.db.provisioning.ui.rman.rb.RMANBackupDataContentMsg
 *
 *
 */
public class RMANBackupDataContentMsg_en extends RMANBackupDataContentMsg
{
}
