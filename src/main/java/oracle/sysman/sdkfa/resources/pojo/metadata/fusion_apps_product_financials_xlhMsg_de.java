/*
 * German texts for the Accounting Hub monitoring metadata: one static table maps each string key
 * to the German label, unit name, credential prompt or alert message shown for it. getContents
 * hands that table to the ListResourceBundle machinery, which builds its lookup from it and
 * answers getString or getObject calls. Nothing here fills in the {n} slots; that is left to
 * whoever formats the text.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a German locale because its name is the base name
 * plus the _de suffix, so renaming it or moving its package hides it. A key missing here is looked
 * up in the parent bundle that getBundle chained, and MissingResourceException follows if no
 * bundle has it.
 */
public class fusion_apps_product_financials_xlhMsg_de extends ListResourceBundle {

  /**
   * Each row is a String key and its value. The _cond and _cond_clear keys share slots, {0} for
   * the ledger and {1} for the value, so arguments L1 and 42 end the runtime text with für Buch L1
   * beträgt 42, and the clear text is the same sentence after GELÖST.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
    {"fusion_apps_product_financials_xlh_name", "Accounting Hub"},
    {"AccountHubAccountDist_id", "Buchungsaufteilung erstellen - Positionskennzahlen"},
    {"StatisticDateJava_id", "Zeitstempel"},
    {"AccountHubAccountDistLedger_id", "Buch"},
    {"AccountHubAccountDistTimeSeconds_id", "Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit"},
    {"em__sys__standard_seconds", "Sekunden"},
    {"AccountHubAccountDistPerHour_id", "Buchungsaufteilung erstellen - Verarbeitete Positionen"},
    {"em__sys__standard_per_hour", "pro Stunde"},
    {"AccountHubAccountSubjournal_id", "Buchung erstellen - Kennzahlen f\u00fcr Nebenbuchungsposition"},
    {"AccountHubAccountSubjournalLedger_id", "Buch"},
    {"AccountHubAccountSubjournalTimeSeconds_id", "Buchung erstellen - Verarbeitungslaufzeit f\u00fcr Nebenbuchungsposition"},
    {"AccountHubAccountSubjournalPerHour_id", "Buchung erstellen - Verarbeitete Nebenbuchungspositionen"},
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Produktk\u00fcrzel"},
    {"AccountHubAccountDistTimeSeconds_id_cond", "Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit (Sekunden) f\u00fcr Buch {0} betr\u00e4gt {1}."},
    {"AccountHubAccountDistTimeSeconds_id_cond_clear", "GEL\u00d6ST - Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit (Sekunden) f\u00fcr Buch {0} betr\u00e4gt {1}."},
    {"AccountHubAccountDistPerHour_id_cond", "Buchungsaufteilung erstellen - Anzahl der verarbeiteten Positionen (pro Stunde) f\u00fcr Buch {0} betr\u00e4gt {1}."},
    {"AccountHubAccountDistPerHour_id_cond_clear", "GEL\u00d6ST - Buchungsaufteilung erstellen - Anzahl der verarbeiteten Positionen (pro Stunde) f\u00fcr Buch {0} betr\u00e4gt {1}."},
    {"AccountHubAccountSubjournalTimeSeconds_id_cond", "Buchung erstellen - Verarbeitungslaufzeit f\u00fcr Nebenbuchungsposition (Sekunden) f\u00fcr Buch {0} betr\u00e4gt {1}."},
    {"AccountHubAccountSubjournalTimeSeconds_id_cond_clear", "GEL\u00d6ST - Buchung erstellen - Verarbeitungslaufzeit f\u00fcr Nebenbuchungsposition (Sekunden) f\u00fcr Buch {0} betr\u00e4gt {1}."},
    {"AccountHubAccountSubjournalPerHour_id_cond", "Buchung erstellen - Anzahl der verarbeiteten Nebenbuchungspositionen (pro Stunde) f\u00fcr Buch {0} betr\u00e4gt {1}."},
    {"AccountHubAccountSubjournalPerHour_id_cond_clear", "GEL\u00d6ST - Buchung erstellen - Anzahl der verarbeiteten Nebenbuchungspositionen (pro Stunde) f\u00fcr Buch {0} betr\u00e4gt {1}."},
    {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias"},
    {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
    {"ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
    {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp"},
    {"BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"},
    {"AccountingHubTransactions_id", "Accounting Hub-Transaktionen"},
    {"AccountingHubTransactionsProcessed_id", "Verarbeitete Accounting Hub-Transaktionen"},
    {"AccountingHubTransactionsProcessed_id_cond", "Verarbeitete Accounting Hub-Transaktionen: {0}."}
  };

  /**
   * Public and parameterless because getBundle instantiates class-based bundles by reflection
   * through such a constructor.
   */
  public fusion_apps_product_financials_xlhMsg_de() {
  }

  /**
   * Called by ListResourceBundle while it builds its lookup; the static array itself is returned,
   * not a copy, so every instance reads the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
