/*
 * Maps the fourteen keys to text for the fr locale. getBundle picks it by the _fr suffix, and keys
 * missing here are resolved through the parent chain before a MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_infrastructureMsg_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Apostrophes in these values are ordinary characters here. They only matter if a caller passes
   * the string through MessageFormat, which treats a single quote as the start of quoted text.
   */
  static final Object[][] contents = new Object[][] {
     { "OracleCloudInfrastructure_name", "Oracle Cloud Infrastructure " }
    ,{ "HomeRegion_nlsid", "R\u00E9gion d'origine" }
    ,{ "AutoDiscoveryEnabled_nlsid", "Rep\u00E9rage automatique activ\u00E9" }
    ,{ "AutoSyncEnabled_nlsid", "Synchronisation automatique activ\u00E9e" }
    ,{ "LastSyncTime_nlsid", "Derni\u00E8re synchronisation" }
    ,{ "Regions_nlsid", "R\u00E9gions" }
    ,{ "Services_nlsid", "Services" }
    ,{ "Tags_nlsid", "Balises" }
  
    ,{ "OciCredential_name", "Informations d'identification Oracle Cloud Infrastructure" }
    ,{ "OciCredentialTenancyOcid_nlsid", "Identificateur Oracle Cloud (OCID) de location" }
    ,{ "OciCredentialUserOcid_nlsid", "Identificateur Oracle Cloud (OCID) d'utilisateur" }
    ,{ "OciCredentialPrivateKey_nlsid", "Cl\u00E9 priv\u00E9e" }
    ,{ "OciCredentialPassphrase_nlsid", "Phrase de passe de la cl\u00E9 priv\u00E9e" }
    ,{ "OciCredentialFingerprint_nlsid", "Empreinte de cl\u00E9 publique " }
  };
}
