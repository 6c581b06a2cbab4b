/*
 * German texts for the Supplier Model, under the pozMsg base name. This class is therefore found
 * through a lookup family separate from the posMsg bundles. Besides the shared alert and
 * credential labels, it adds labels for the supplier import metrics: the group, a timestamp,
 * completions and errors. It also adds the texts tied to them. Lookup picks this class for a
 * German locale and loads its rows once through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_pozMsg_de extends ListResourceBundle 
{
  /**
   * Each key ending in _cond has a twin ending in _cond_clear whose text adds the GELÖST prefix.
   * Both texts take one argument {0}. For example, 5 turns SupplierImportCompletions_id_cond into
   * Anzahl der importierten Lieferanten beträgt 5. Renaming a key breaks lookups for that key
   * unless the caller's key changes to match.
   */
  final static Object[][] contents = 
  {
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
    { "fusion_apps_product_procurement_poz_name", "Supplier Model" },
    { "SupplierImport_id", "Lieferantenimportkennzahlen" },
    { "StatisticDateJava_id", "Zeitstempel" },
    { "SupplierImportCompletions_id", "Lieferanten importiert" },
    { "SupplierImportErrors_id", "Lieferantenimportfehler" },
    { "version_iprop", "Version" },
    { "product_short_name_iprop", "Produktkürzel" },
    { "SupplierImportCompletions_id_cond", "Anzahl der importierten Lieferanten beträgt {0}." },
    { "SupplierImportCompletions_id_cond_clear", "GELÖST - Anzahl der importierten Lieferanten beträgt {0}." },
    { "SupplierImportErrors_id_cond", "Anzahl der Lieferantenimportfehler beträgt {0}." },
    { "SupplierImportErrors_id_cond_clear", "GELÖST - Anzahl der Lieferantenimportfehler beträgt {0}." },
    { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },
    { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
    { "ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
    { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
    { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },
    { "oraclehome_iprop", "Oracle Home" },
    { "applTop_id", "Oberstes Anwendungsverzeichnis" },
    { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
    { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },
    { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }
  };

  /**
   * Returns the shared static table, which is the only source of this locale's keys.
   */
  @Override
  public Object[][] getContents() { return contents; }

}
