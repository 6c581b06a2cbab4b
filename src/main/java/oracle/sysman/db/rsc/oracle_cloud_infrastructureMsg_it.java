/*
 * Maps the fourteen keys to text for the it locale. ResourceBundle.getBundle chooses this class by
 * its suffix and links any base bundle it finds as the parent.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_infrastructureMsg_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * getKeys on this bundle returns these fourteen keys plus those of its parent chain, so the set
   * a caller sees can be larger than this array.
   */
  static final Object[][] contents = new Object[][] {
     { "OracleCloudInfrastructure_name", "Infrastruttura Oracle Cloud" }
    ,{ "HomeRegion_nlsid", "Area origine" }
    ,{ "AutoDiscoveryEnabled_nlsid", "Ricerca automatica abilitata" }
    ,{ "AutoSyncEnabled_nlsid", "Sincronizzazione automatica abilitata" }
    ,{ "LastSyncTime_nlsid", "Ultima sincronizzazione" }
    ,{ "Regions_nlsid", "Aree" }
    ,{ "Services_nlsid", "Servizi" }
    ,{ "Tags_nlsid", "Tag" }
  
    ,{ "OciCredential_name", "Credenziali dell'infrastruttura Oracle Cloud" }
    ,{ "OciCredentialTenancyOcid_nlsid", "Identificativo Oracle Cloud (OCID) della tenancy" }
    ,{ "OciCredentialUserOcid_nlsid", "Identificativo Oracle Cloud (OCID) dell'utente" }
    ,{ "OciCredentialPrivateKey_nlsid", "Chiave privata" }
    ,{ "OciCredentialPassphrase_nlsid", "Passphrase chiave privata" }
    ,{ "OciCredentialFingerprint_nlsid", "Impronta chiave pubblica" }
  };
}
