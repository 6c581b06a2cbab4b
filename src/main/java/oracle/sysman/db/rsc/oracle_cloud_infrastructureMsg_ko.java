/*
 * Maps the fourteen keys to text for the ko locale. Lookups resolve through this class by its
 * suffix, and any key it lacks falls back to the parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_infrastructureMsg_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The array is static and final, so every instance of this bundle reads the same rows. Editing
   * an entry changes the text for all callers using this locale.
   */
  static final Object[][] contents = new Object[][] {
     { "OracleCloudInfrastructure_name", "Oracle Cloud Infrastructure" }
    ,{ "HomeRegion_nlsid", "\uD648 \uC601\uC5ED" }
    ,{ "AutoDiscoveryEnabled_nlsid", "\uC790\uB3D9 \uAC80\uC0C9 \uC0AC\uC6A9" }
    ,{ "AutoSyncEnabled_nlsid", "\uC790\uB3D9 \uB3D9\uAE30\uD654 \uC0AC\uC6A9" }
    ,{ "LastSyncTime_nlsid", "\uB9C8\uC9C0\uB9C9 \uB3D9\uAE30\uD654" }
    ,{ "Regions_nlsid", "\uC601\uC5ED" }
    ,{ "Services_nlsid", "\uC11C\uBE44\uC2A4" }
    ,{ "Tags_nlsid", "\uD0DC\uADF8" }
  
    ,{ "OciCredential_name", "Oracle Cloud Infrastructure \uC778\uC99D\uC11C" }
    ,{ "OciCredentialTenancyOcid_nlsid", "\uD14C\uB10C\uC2DC OCID(Oracle Cloud \uC2DD\uBCC4\uC790)" }
    ,{ "OciCredentialUserOcid_nlsid", "\uC0AC\uC6A9\uC790 OCID(Oracle Cloud \uC2DD\uBCC4\uC790)" }
    ,{ "OciCredentialPrivateKey_nlsid", "\uD504\uB77C\uC774\uBE57 \uD0A4" }
    ,{ "OciCredentialPassphrase_nlsid", "\uD504\uB77C\uC774\uBE57 \uD0A4 \uBB38\uC7A5\uC554\uD638" }
    ,{ "OciCredentialFingerprint_nlsid", "\uD37C\uBE14\uB9AD \uD0A4 \uC9C0\uBB38" }
  };
}
