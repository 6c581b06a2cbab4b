/*
 * Maps fourteen keys to display text for the de locale, served through ListResourceBundle. A key
 * not found here is looked up in any parent bundle that getBundle attached, and only then does the
 * lookup fail.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_infrastructureMsg_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The rows fall into eight general entries and six OciCredential entries. Their order does not
   * affect lookup, because ListResourceBundle loads every pair into a hash map keyed by the first
   * element.
   */
  static final Object[][] contents = new Object[][] {
     { "OracleCloudInfrastructure_name", "Oracle Cloud Infrastructure" }
    ,{ "HomeRegion_nlsid", "Hauptregion" }
    ,{ "AutoDiscoveryEnabled_nlsid", "Automatische Discovery aktiviert" }
    ,{ "AutoSyncEnabled_nlsid", "Automatische Synchronisierung aktiviert" }
    ,{ "LastSyncTime_nlsid", "Zuletzt synchronisiert" }
    ,{ "Regions_nlsid", "Regionen" }
    ,{ "Services_nlsid", "Services" }
    ,{ "Tags_nlsid", "Tags" }
  
    ,{ "OciCredential_name", "Oracle Cloud Infrastructure-Zugangsdaten" }
    ,{ "OciCredentialTenancyOcid_nlsid", "Oracle Cloud-ID (OCID) des Mandanten" }
    ,{ "OciCredentialUserOcid_nlsid", "Oracle Cloud-ID (OCID) des Benutzers" }
    ,{ "OciCredentialPrivateKey_nlsid", "Private Key" }
    ,{ "OciCredentialPassphrase_nlsid", "Private Key Passphrase" }
    ,{ "OciCredentialFingerprint_nlsid", "Public-Key-Fingerprint" }
  
  };
}
