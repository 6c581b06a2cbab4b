/*
 * Maps the same fourteen keys to text for the es locale. ResourceBundle.getBundle selects this
 * class by the _es suffix, and unlisted keys fall through to any parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_infrastructureMsg_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * If a key appeared twice in this array, the later row would replace the earlier one without
   * warning when ListResourceBundle builds its map, so each key must appear once.
   */
  static final Object[][] contents = new Object[][] {
     { "OracleCloudInfrastructure_name", "Infraestructura de Oracle Cloud" }
    ,{ "HomeRegion_nlsid", "Regi\u00F3n principal" }
    ,{ "AutoDiscoveryEnabled_nlsid", "Detecci\u00F3n autom\u00E1tica activada" }
    ,{ "AutoSyncEnabled_nlsid", "Sincronizaci\u00F3n Autom\u00E1tica Activada" }
    ,{ "LastSyncTime_nlsid", "\u00DAltima Sincronizaci\u00F3n" }
    ,{ "Regions_nlsid", "Regiones" }
    ,{ "Services_nlsid", "Servicios" }
    ,{ "Tags_nlsid", "Etiquetas" }
  
    ,{ "OciCredential_name", "Credenciales de Oracle Cloud Infrastructure" }
    ,{ "OciCredentialTenancyOcid_nlsid", "Oracle Cloud Identifier (OCID) de arrendamiento" }
    ,{ "OciCredentialUserOcid_nlsid", "Oracle Cloud Identifier (OCID) de usuario" }
    ,{ "OciCredentialPrivateKey_nlsid", "Clave Privada" }
    ,{ "OciCredentialPassphrase_nlsid", "Frase de contrase\u00F1a de Clave Privada" }
    ,{ "OciCredentialFingerprint_nlsid", "Huella de clave p\u00FAblica" }
  };
}
