/*
 * Supplies German labels for the Mobilytics product metadata, picked for the de locale. Only
 * property and credential-type keys are listed. A lookup of a key absent here, such as
 * ALIAS_CRED_SET, moves to the parent bundle and ends in MissingResourceException if no bundle
 * defines it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_msaMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {
     { "fusion_apps_product_atf_msa_name", "Mobilytics" },

     { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },
     { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
     { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
     { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
     { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },
     { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" },

     { "version_iprop", "Version" },
     { "product_short_name_iprop", "Produktkürzel" },
     { "oraclehome_iprop", "Oracle Home" },
     { "applTop_id", "Oberstes Anwendungsverzeichnis" },
     { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
 
 };

  public Object[][] getContents()
  {
    return contents;
  }
}
