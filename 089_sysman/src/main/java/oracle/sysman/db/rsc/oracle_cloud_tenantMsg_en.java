package oracle.sysman.db.rsc;

/**
 * English bundle with no rows of its own, so English lookups return the texts of
 * oracle_cloud_tenantMsg.
 */
public class oracle_cloud_tenantMsg_en extends oracle_cloud_tenantMsg
{
  // Use default implementation
}
