/*
 * Supplies fr text for the four tenant keys. Keys not listed here, if any, are looked up in the
 * base oracle_cloud_tenantMsg bundle through the parent chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_tenantMsg_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = new Object[][] {
     { "name", "Instance de base de donn\u00E9es" }
    ,{ "oracle_cloud_tenant", "Locataire Oracle Cloud" }
    ,{ "oracle_cloud_tenant_oci_tenant_name_iprop", "Nom de locataire OCI" }
    ,{ "oracle_cloud_tenant_oci_tenant_id_iprop", "ID de locataire OCI" }
  };
}
