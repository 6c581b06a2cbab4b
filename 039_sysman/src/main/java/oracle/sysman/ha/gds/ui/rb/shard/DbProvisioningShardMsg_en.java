package oracle.sysman.ha.gds.ui.rb.shard;

/**
 * Adds no entries, so English lookups use the base bundle's strings.
 */
public class DbProvisioningShardMsg_en extends DbProvisioningShardMsg {
}// end class DbProvisioningShardMsg_en
