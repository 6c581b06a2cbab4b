/*
 * Supplies de text for four tenant keys, including a bare "name" key. For the de locale, getBundle
 * prefers this class over the oracle_cloud_tenantMsg base.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_tenantMsg_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = new Object[][] {
     { "name", "Datenbankinstanz" }
    ,{ "oracle_cloud_tenant", "Oracle Cloud-Mandant" }
    ,{ "oracle_cloud_tenant_oci_tenant_name_iprop", "OCI-Mandantenname" }
    ,{ "oracle_cloud_tenant_oci_tenant_id_iprop", "OCI-Mandanten-ID" }
  };
}
