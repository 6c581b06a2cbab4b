/*
 * An empty English-locale subclass; every entry and behavior comes from DbProvisioningSIDBMsg.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

public class DbProvisioningSIDBMsg_en extends DbProvisioningSIDBMsg
{

}
