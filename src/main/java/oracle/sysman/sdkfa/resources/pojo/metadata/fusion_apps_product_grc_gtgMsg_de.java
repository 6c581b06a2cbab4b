/*
 * German text for a second bundle family, gtgMsg, which getBundle finds through the "_de" suffix.
 * It carries the product name, the credential labels and the property labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_gtgMsg_de extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The rows are in a different order from the grcMsg bundles. This has no effect, because
   * ListResourceBundle looks values up by key and never by position.
   */
  static final Object [][] contents = {
    {"fusion_apps_product_grc_gtg_name", "GRC Enterprise Transaction Controls Governor"},
    {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00FCssel-Zugangsdatentyp"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias"},
    {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00FCr den Alias"},
    {"BUS_MON_CRED_SET", "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken"},
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Produktk\u00FCrzel"},
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"}
  };
}
