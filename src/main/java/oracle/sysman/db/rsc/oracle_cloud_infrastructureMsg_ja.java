/*
 * Maps the fourteen keys to text for the ja locale. getBundle selects the class by its _ja suffix,
 * and the infrastructure and credential groups share the one array.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_infrastructureMsg_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key listing, not when the
   * bundle is created.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Several values mix an ASCII fragment with escaped characters inside one literal. The compiler
   * joins them into a single string, so no runtime concatenation is involved.
   */
  static final Object[][] contents = new Object[][] {
     { "OracleCloudInfrastructure_name", "Oracle Cloud Infrastructure" }
    ,{ "HomeRegion_nlsid", "\u30db\u30FC\u30E0\u30FB\u30EA\u30FC\u30B8\u30E7\u30F3" }
    ,{ "AutoDiscoveryEnabled_nlsid", "\u81EA\u52D5\u691C\u51FA\u304C\u6709\u52B9" }
    ,{ "AutoSyncEnabled_nlsid", "\u81EA\u52D5\u540C\u671F\u304C\u6709\u52B9" }
    ,{ "LastSyncTime_nlsid", "\u6700\u65B0\u540C\u671F\u5316\u65E5" }
    ,{ "Regions_nlsid", "\u30EA\u30FC\u30B8\u30E7\u30F3" }
    ,{ "Services_nlsid", "\u30B5\u30FC\u30D3\u30B9" }
    ,{ "Tags_nlsid", "\u30BF\u30B0" }
  
    ,{ "OciCredential_name", "Oracle Cloud Infrastructure\u8CC7\u683C\u8A3C\u660E" }
    ,{ "OciCredentialTenancyOcid_nlsid", "\u30C6\u30CA\u30F3\u30B7Oracle Cloud Identifier (OCID)" }
    ,{ "OciCredentialUserOcid_nlsid", "\u30E6\u30FC\u30B6\u30FCOracle Cloud Identifier (OCID)" }
    ,{ "OciCredentialPrivateKey_nlsid", "\u79D8\u5BC6\u30AD\u30FC" }
    ,{ "OciCredentialPassphrase_nlsid", "\u79D8\u5BC6\u30AD\u30FC\u306E\u30D1\u30B9\u30D5\u30EC\u30FC\u30BA" }
    ,{ "OciCredentialFingerprint_nlsid", "\u516C\u958B\u30AD\u30FC\u30FB\u30D5\u30A3\u30F3\u30AC\u30FC\u30D7\u30EA\u30F3\u30C8" }
  };
}
