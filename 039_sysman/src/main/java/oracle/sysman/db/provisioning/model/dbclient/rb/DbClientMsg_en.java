package oracle.sysman.db.provisioning.model.dbclient.rb;

/**
 * English bundle inherits every entry from DbClientMsg, so English lookups get the base texts
 * unchanged.
 */
public class DbClientMsg_en extends DbClientMsg
{
  // All messages are defined in DbClientMsg
}
