package oracle.sysman.xa.csdiscovery.model.rsc;

/**
 * Exadata Cloud Service Resource Bundle
 */
public class oracle_oci_exadata_cloud_serviceMsg_en extends oracle_oci_exadata_cloud_serviceMsg
{
  /**
   * oracle_oci_exadata_cloud_serviceMsg_en Constructor
   */
  public oracle_oci_exadata_cloud_serviceMsg_en()
  {
  }
  
}
