package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * German bundle for the hrs product, a different base name from the hrr bundles above, resolved
 * from the _de suffix. Its product name key is fusion_apps_product_hcm_hrs_name, not the hrr one.
 */
public class fusion_apps_product_hcm_hrsMsg_de extends ListResourceBundle {

  /**
   * Rows are {key, MessageFormat text}. Apostrophes need doubling under MessageFormat. Here the
   * keyed forms keep {0} before {1}. The row order differs from the hrr bundles, which has no
   * effect, since lookup is by key.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
    // LOCALIZE THIS
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
    
    // LOCALIZE THIS
    {"fusion_apps_product_hcm_hrs_name", "Social Connection"},
    // LOCALIZE THIS
    {"version_iprop", "Version"},
    // LOCALIZE THIS
    {"product_short_name_iprop", "Produktkürzel"},
    
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
    // LOCALIZE THIS
    {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},

    // LOCALIZE THIS
    {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
    // LOCALIZE THIS
    {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
        
    // LOCALIZE THIS
    {"oraclehome_iprop", "Oracle Home"},
    // LOCALIZE THIS
    {"applTop_id", "Oberstes Anwendungsverzeichnis"},
    // LOCALIZE THIS
    {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    // LOCALIZE THIS
    {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
    // LOCALIZE THIS
    {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
  };

  /**
   * Returns the static table. A duplicate key anywhere in it makes the bundle fail to load rather
   * than choose one of the values.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
