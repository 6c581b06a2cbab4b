/*
 * Supplies German text for the OCAMM manager target through 27 keys. Most labels come in pairs, a
 * base key plus a Desc key, and in most pairs both map to the same text. ResourceBundle.getBundle
 * picks this class for German locales, and ListResourceBundle builds its lookup from getContents.
 * A key not found here goes to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_camm_managerMsg_de extends ListResourceBundle
{
  /**
   * Key case is mixed, as in camm_version, OCAMMManagerPort and Response_Status_down, and lookups
   * must use each spelling exactly as written.
   */
  static final Object[][] contents;
  static { Object[][] temp = { { "camm_version", "OCAMM-Version" }, { "camm_version_desc", "OCAMM-Version" }, { "camm_hostname", "OCAMM-Hostname" }, { "camm_hostname_desc", "OCAMM-Hostname" }, { "camm_credentials", "OCAMM-Zugangsdaten" }, { "targetName", "OCAMM-Manager" }, { "targetNameDesc", "OCAMM-Manager" }, { "OCAMMManagerPort", "OCAMM-Managerport" }, { "OCAMMManagerPortDesc", "OCAMM-Managerport" }, { "OCAMMConfigHome", "Oracle CAMM-Manager Home" }, { "OCAMMConfigHomeDesc", "Oracle CAMM-Manager Home" }, { "KeyStoreFileName", "Keystore-Dateiname" }, { "KeyStoreFileNameDesc", "Keystore-Dateiname" }, { "KeyStorePassword", "Keystore-Kennwort" }, { "KeyStorePasswordDesc", "Keystore-Kennwort" }, { "TrustStorePassword", "Truststore-Kennwort" }, { "TrustStorePasswordDesc", "Truststore-Kennwort" }, { "KeyStoreAlias", "Keystore-Alias" }, { "KeyStoreAliasDesc", "KeyStoreAlias" }, { "TrustStoreFileName", "TrustStore-Dateiname" }, { "TrustStoreFileNameDesc", "TrustStore-Dateiname" }, { "response", "Antwort" }, { "ocamm_resp_updown_stat", "UpDown-Status" }, { "e2e_performance_metrics", "E2E-Performance" }, { "e2e_request_topo_metrics", "E2E-Anforderungstopologie" }, { "Response_Status_down", "Der OCAMM-Manager ist heruntergefahren" }, { "Response_Status_down_clear", "GELÖST - Der OCAMM-Manager ist hochgefahren" } };

    contents = temp;
  }

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array directly, so all instances of this bundle read the same
    // rows.
    return contents;
  }
}
