/*
 * Supplies German strings for Project Performance Reporting to ResourceBundle lookups, and
 * getBundle chooses it for a German locale by the _de class suffix. The first time a key is
 * requested, ListResourceBundle calls getContents and copies the pairs into its own table. It
 * answers later getString and getObject calls from that table, and a key that is not found here
 * goes on to the parent bundle, if one is linked. The rows hold metric and unit labels, alert
 * texts with numbered slots, credential field labels and install property labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class is public and has the implicit no-argument constructor, which getBundle needs in order
 * to create it by name. Renaming the class, dropping the _de suffix or moving the package would
 * stop German lookups from finding it.
 */
public class fusion_apps_product_projects_pjsMsg_de extends ListResourceBundle {
  static final Object[][] contents =
   {
     {
        "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"
     },
     {
        "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}"
     },
     {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"
     },
     {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"
     },
     {
        "fusion_apps_product_projects_pjs_name", "Project Performance Reporting"
     },
     {
        "PPRIncrementSum_id", "Kennzahlen f\u00FCr schrittweise Zusammenfassung"
     },
     {
        "StatisticDateJava_id", "Zeitstempel"
     },
     {
        "PPRIncrementSumTimeSeconds_id", "Laufzeit f\u00FCr schrittweise Zusammenfassung"
     },
     {
        "em__sys__standard_seconds", "Sekunden"
     },
     {
        "PPRIncSumBudgetLines_id", "Budgetpositionen - Schrittweise Zusammenfassung - Kennzahlen"
     },
     {
        "PPRIncSumBudgetLinesPerHour_id", "Budgetpositionen - Schrittweise Zusammenfassungen"
     },
     {
        "em__sys__standard_per_hour", "pro Stunde"
     },
     {
        "PPRIncSumCostLines_id", "Kostenverteilungsposition - Schrittweise Zusammenfassung - Kennzahlen"
     },
     {
        "PPRIncSumCostLinesPerHour_id", "Kostenverteilungspositionen - Schrittweise Zusammenfassungen"
     },
     {
        "PPRIncSumInvoiceLines_id", "Rechnungsverteilungsposition - Schrittweise Zusammenfassung - Kennzahlen"
     },
     {
        "PPRIncSumInvoiceLinesPerHour_id", "Rechnungsverteilungspositionen - Schrittweise Zusammenfassungen"
     },
     {
        "PPRIncSumRevenueLines_id", "Umsatzverteilungsposition - Schrittweise Zusammenfassung - Kennzahlen"
     },
     {
        "PPRIncSumRevenueLinesPerHour_id", "Umsatzverteilungspositionen - Schrittweise Zusammenfassungen"
     },
     {
        "PPROnlineSumBudgetLines_id", "Budgetposition - Onlinezusammenfassung - Kennzahlen"
     },
     {
        "PPROnlineSumBudgetLinesPerHour_id", "Budgetpositionen - Onlinezusammenfassungen"
     },
     {
        "PPROnlineSumCostLines_id", "Kostenverteilungsposition - Onlinezusammenfassung - Kennzahlen"
     },
     {
        "PPROnlineSumCostLinesPerHour_id", "Kostenverteilungspositionen - Onlinezusammenfassungen"
     },
     {
        "PPROnlineSumInvoiceLines_id", "Rechnungsverteilungsposition - Onlinezusammenfassung - Kennzahlen"
     },
     {
        "PPROnlineSumInvoiceLinesPerHour_id", "Rechnungsverteilungspositionen - Onlinezusammenfassungen"
     },
     {
        "PPROnlineSumRevenueDist_id", "Umsatzverteilungsposition - Onlinezusammenfassung - Kennzahlen"
     },
     {
        "PPROnlineSumRevenueDistPerHour_id", "Umsatzverteilungspositionen - Onlinezusammenfassungen"
     },
     {
        "PPROnlineSum_id", "Kennzahlen f\u00FCr Onlinezusammenfassung"
     },
     {
        "PPROnlineSumTimeSeconds_id", "Laufzeit f\u00FCr Onlinezusammenfassung"
     },
     {
        "PPROnlineSumCompletions_id", "Projekte zusammengefasst"
     },
     {
        "version_iprop", "Version"
     },
     {
        "product_short_name_iprop", "Produktk\u00FCrzel"
     },
     {
        "PPRIncrementSumTimeSeconds_id_cond", "Laufzeit f\u00FCr schrittweise Zusammenfassung (Sekunden) betr\u00E4gt {0}."
     },
     {
        "PPRIncrementSumTimeSeconds_id_cond_clear", "GEL\u00D6ST - Laufzeit f\u00FCr schrittweise Zusammenfassung (Sekunden) betr\u00E4gt {0}."
     },
     {
        "PPRIncSumBudgetLinesPerHour_id_cond", "Budgetpositionen - Anzahl der schrittweisen Zusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPRIncSumBudgetLinesPerHour_id_cond_clear", "GEL\u00D6ST - Budgetpositionen - Anzahl der schrittweisen Zusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPRIncSumCostLinesPerHour_id_cond", "Kostenverteilungspositionen - Anzahl der schrittweisen Zusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPRIncSumCostLinesPerHour_id_cond_clear", "GEL\u00D6ST - Kostenverteilungspositionen - Anzahl der schrittweisen Zusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPRIncSumInvoiceLinesPerHour_id_cond", "Rechnungsverteilungspositionen - Anzahl der schrittweisen Zusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPRIncSumInvoiceLinesPerHour_id_cond_clear", "GEL\u00D6ST - Rechnungsverteilungspositionen - Anzahl der schrittweisen Zusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPRIncSumRevenueLinesPerHour_id_cond", "Umsatzverteilungspositionen - Anzahl der schrittweisen Zusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPRIncSumRevenueLinesPerHour_id_cond_clear", "GEL\u00D6ST - Umsatzverteilungspositionen - Anzahl der schrittweisen Zusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumBudgetLinesPerHour_id_cond", "Budgetpositionen - Anzahl der Onlinezusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumBudgetLinesPerHour_id_cond_clear", "GEL\u00D6ST - Budgetpositionen - Anzahl der Onlinezusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumCostLinesPerHour_id_cond", "Kostenverteilungspositionen - Anzahl der Onlinezusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumCostLinesPerHour_id_cond_clear", "GEL\u00D6ST - Kostenverteilungspositionen - Anzahl der Onlinezusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumInvoiceLinesPerHour_id_cond", "Rechnungsverteilungspositionen - Anzahl der Onlinezusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumInvoiceLinesPerHour_id_cond_clear", "GEL\u00D6ST - Rechnungsverteilungspositionen - Anzahl der Onlinezusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumRevenueDistPerHour_id_cond", "Umsatzverteilungspositionen - Anzahl der Onlinezusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumRevenueDistPerHour_id_cond_clear", "GEL\u00D6ST - Umsatzverteilungspositionen - Anzahl der Onlinezusammenfassungen (pro Stunde) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumTimeSeconds_id_cond", "Laufzeit f\u00FCr Onlinezusammenfassung (Sekunden) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumTimeSeconds_id_cond_clear", "GEL\u00D6ST - Laufzeit f\u00FCr Onlinezusammenfassung (Sekunden) betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumCompletions_id_cond", "Anzahl der zusammengefassten Projekte betr\u00E4gt {0}."
     },
     {
        "PPROnlineSumCompletions_id_cond_clear", "GEL\u00D6ST - Anzahl der zusammengefassten Projekte betr\u00E4gt {0}."
     },
     {
        "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias"
     },
     {
        "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias"
     },
     {
        "ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)"
     },
     {
        "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00FCr den Alias"
     },
     {
        "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"
     },
     {
        "ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"
     },
     {
        "ALIAS_CRED_SET_USERNAME", "Benutzername"
     },
     {
        "ALIAS_CRED_SET_PASSWORD", "Kennwort"
     },
     {
        "oraclehome_iprop", "Oracle Home"
     },
     {
        "applTop_id", "Oberstes Anwendungsverzeichnis"
     },
     {
        "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"
     },
     {
        "CSF_KEY_CRED_TYPE", "CSF-Schl\u00FCssel-Zugangsdatentyp"
     },
     {
        "BUS_MON_CRED_SET", "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken"
     }
   };

  /**
   * Overrides the abstract ListResourceBundle.getContents, which is the only hook this bundle
   * gives its base class for its data. With the annotation, a mismatched signature is rejected at
   * build time instead of silently becoming an unrelated method. That silent case would leave the
   * class abstract-free only by accident and unable to supply its pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, the same one for every instance and every call.
    // Lookups read the table built from it, not the array. handleGetObject returns null for a key
    // absent here, and getString then tries the parent bundle; if no bundle in the chain has the
    // key, getString throws MissingResourceException.
    return contents;
  }
}
