/*
 * Maps the fourteen keys to text for the zh_CN locale. Locale.SIMPLIFIED_CHINESE resolves to this
 * class, and missing keys continue to the parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_infrastructureMsg_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The keys are identical across the locale classes for this base name, so a key added in one
   * class needs a matching row in the others, or that locale falls back to the parent text.
   */
  static final Object[][] contents = new Object[][] {
     { "OracleCloudInfrastructure_name", "Oracle Cloud Infrastructure" }
    ,{ "HomeRegion_nlsid", "\u4E3B\u533A\u57DF" }
    ,{ "AutoDiscoveryEnabled_nlsid", "\u5DF2\u542F\u7528\u81EA\u52A8\u641C\u7D22" }
    ,{ "AutoSyncEnabled_nlsid", "\u5DF2\u542F\u7528\u81EA\u52A8\u540C\u6B65" }
    ,{ "LastSyncTime_nlsid", "\u4E0A\u6B21\u540C\u6B65" }
    ,{ "Regions_nlsid", "\u533A\u57DF" }
    ,{ "Services_nlsid", "\u670D\u52A1" }
    ,{ "Tags_nlsid", "\u6807\u8BB0" }
  
    ,{ "OciCredential_name", "Oracle Cloud Infrastructure \u8EAB\u4EFD\u8BC1\u660E" }
    ,{ "OciCredentialTenancyOcid_nlsid", "\u79DF\u6237 Oracle Cloud \u6807\u8BC6\u7B26 (OCID)" }
    ,{ "OciCredentialUserOcid_nlsid", "\u7528\u6237 Oracle Cloud \u6807\u8BC6\u7B26 (OCID)" }
    ,{ "OciCredentialPrivateKey_nlsid", "\u79C1\u6709\u5BC6\u94A5" }
    ,{ "OciCredentialPassphrase_nlsid", "\u79C1\u6709\u5BC6\u94A5\u5BC6\u7801\u77ED\u8BED" }
    ,{ "OciCredentialFingerprint_nlsid", "\u516C\u5171\u5BC6\u94A5\u6307\u7EB9" }
  };
}
