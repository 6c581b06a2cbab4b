package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for oracle_cloud_tenant, picked by the _ja suffix; it mixes escaped Japanese
 * with the literal OCI and Oracle Cloud names.
 */
public class oracle_cloud_tenantMsg_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each value must remain one Java string literal; escaped and plain characters can mix freely
   * within it.
   */
  static final Object[][] contents = new Object[][] {
     { "name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9" }
    ,{ "oracle_cloud_tenant", "Oracle Cloud\u30C6\u30CA\u30F3\u30C8" }
    ,{ "oracle_cloud_tenant_oci_tenant_name_iprop", "OCI\u30C6\u30CA\u30F3\u30C8\u540D" }
    ,{ "oracle_cloud_tenant_oci_tenant_id_iprop", "OCI\u30C6\u30CA\u30F3\u30C8ID" }
  };
}
