/*
 * Maps the fourteen keys to text for the zh_TW locale. Locale.TRADITIONAL_CHINESE resolves here
 * ahead of any zh-only bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_infrastructureMsg_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The OciCredential rows hold the labels shown for each credential field. The field values
   * themselves are not stored in this bundle.
   */
  static final Object[][] contents = new Object[][] {
     { "OracleCloudInfrastructure_name", "Oracle Cloud Infrastructure" }
    ,{ "HomeRegion_nlsid", "\u539F\u5EFA\u7ACB\u5340\u57DF" }
    ,{ "AutoDiscoveryEnabled_nlsid", "\u5DF2\u555F\u7528\u81EA\u52D5\u5C0B\u627E" }
    ,{ "AutoSyncEnabled_nlsid", "\u5DF2\u555F\u7528\u81EA\u52D5\u540C\u6B65\u5316" }
    ,{ "LastSyncTime_nlsid", "\u4E0A\u6B21\u540C\u6B65\u6642\u9593" }
    ,{ "Regions_nlsid", "\u5340\u57DF" }
    ,{ "Services_nlsid", "\u670D\u52D9" }
    ,{ "Tags_nlsid", "\u6A19\u8A18" }
  
    ,{ "OciCredential_name", "Oracle Cloud Infrastructure \u8B49\u660E\u8CC7\u6599" }
    ,{ "OciCredentialTenancyOcid_nlsid", "\u79DF\u7528\u6236 Oracle Cloud ID (OCID)" }
    ,{ "OciCredentialUserOcid_nlsid", "\u4F7F\u7528\u8005 Oracle Cloud ID (OCID)" }
    ,{ "OciCredentialPrivateKey_nlsid", "\u79C1\u5BC6\u91D1\u9470" }
    ,{ "OciCredentialPassphrase_nlsid", "\u79C1\u5BC6\u91D1\u9470\u5BC6\u78BC\u8A5E\u7D44" }
    ,{ "OciCredentialFingerprint_nlsid", "\u516C\u958B\u91D1\u9470\u6307\u7D0B" }
  };
}
