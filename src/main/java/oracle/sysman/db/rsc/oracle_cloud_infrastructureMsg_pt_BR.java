/*
 * Maps the fourteen keys to text for the pt_BR locale. getBundle tries this class first, then any
 * pt-only or base bundle, for keys it does not contain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_infrastructureMsg_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each inner array must have exactly a String key first and the value second, because
   * ListResourceBundle reads element zero as the key and element one as the value.
   */
  static final Object[][] contents = new Object[][] {
     { "OracleCloudInfrastructure_name", "Oracle Cloud Infrastructure" }
    ,{ "HomeRegion_nlsid", "Regi\u00E3o Home" }
    ,{ "AutoDiscoveryEnabled_nlsid", "Descoberta Autom\u00E1tica Ativada" }
    ,{ "AutoSyncEnabled_nlsid", "Sincroniza\u00E7\u00E3o Autom\u00E1tica Ativada" }
    ,{ "LastSyncTime_nlsid", "\u00DAltima Sincroniza\u00E7\u00E3o" }
    ,{ "Regions_nlsid", "Regi\u00F5es" }
    ,{ "Services_nlsid", "Servi\u00E7os" }
    ,{ "Tags_nlsid", "Tags" }
  
    ,{ "OciCredential_name", "Credenciais do Oracle Cloud Infrastructure" }
    ,{ "OciCredentialTenancyOcid_nlsid", "OCID (Oracle Cloud Identifier) da Tenancy" }
    ,{ "OciCredentialUserOcid_nlsid", "OCID (Oracle Cloud Identifier) do Usu\u00E1rio" }
    ,{ "OciCredentialPrivateKey_nlsid", "Chave Privada" }
    ,{ "OciCredentialPassphrase_nlsid", "Frase-Senha da Chave Privada" }
    ,{ "OciCredentialFingerprint_nlsid", "Impress\u00E3o Digital de Chave P\u00FAblica" }
  };
}
