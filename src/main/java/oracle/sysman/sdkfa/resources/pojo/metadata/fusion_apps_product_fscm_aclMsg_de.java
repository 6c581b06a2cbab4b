/*
 * Supplies German text for the acl product's message bundle. ResourceBundle.getBundle selects this
 * class for German locales and reads keys from the table below, so each key here must match,
 * including case, the name a caller asks for. The EMAGENT messages carry numbered placeholders
 * that the caller fills; the other entries are plain labels for credential and property fields.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_aclMsg_de
  extends ListResourceBundle
{
  /**
   * With arguments (CPU, host1, 90), the WITH_KEY message reads Der Wert von CPU für host1 ist 90.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"  },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"  },
    { "fusion_apps_product_fscm_acl_name", "Gemeinsame Analysen" },
    { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"  },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"  },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"  },
    { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"  },
    { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"  },
    { "version_iprop", "Version" },
    { "product_short_name_iprop", "Produktkürzel" },
    { "oraclehome_iprop", "Oracle Home" },
    { "applTop_id",  "Oberstes Anwendungsverzeichnis" },
    { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
    { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
    { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
  };

  /**
   * Returns the contents of this ResourceBundle.
   *
   * <p>
   *
   * @return the contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself; ListResourceBundle builds its lookup map from it on first
    // use, and a null key or value there raises NullPointerException.
    return contents;
  }
}
