/*
 * Supplies es text for the four tenant keys. Because this class extends ListResourceBundle
 * directly, getBundle links it to the base bundle as its parent.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_tenantMsg_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = new Object[][] {
     { "name", "Instancia de Base de Datos" }
    ,{ "oracle_cloud_tenant", "Inquilino de Oracle Cloud" }
    ,{ "oracle_cloud_tenant_oci_tenant_name_iprop", "Nombre de inquilino de OCI" }
    ,{ "oracle_cloud_tenant_oci_tenant_id_iprop", "ID de inquilino de OCI" }
  };
}
