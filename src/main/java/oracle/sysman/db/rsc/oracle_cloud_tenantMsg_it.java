/*
 * Supplies it text for the four tenant keys. getBundle picks it by suffix, and the parent base
 * bundle covers keys absent here.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_tenantMsg_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = new Object[][] {
     { "name", "Istanza di database" }
    ,{ "oracle_cloud_tenant", "Tenant Oracle Cloud" }
    ,{ "oracle_cloud_tenant_oci_tenant_name_iprop", "Nome tenant OCI" }
    ,{ "oracle_cloud_tenant_oci_tenant_id_iprop", "ID tenant OCI" }
  };
}
