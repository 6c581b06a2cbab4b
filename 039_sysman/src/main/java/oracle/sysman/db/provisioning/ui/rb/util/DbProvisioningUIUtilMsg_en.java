package oracle.sysman.db.provisioning.ui.rb.util;

/**
 * English version of messages
 */
public class DbProvisioningUIUtilMsg_en extends DbProvisioningUIUtilMsg
{
}
