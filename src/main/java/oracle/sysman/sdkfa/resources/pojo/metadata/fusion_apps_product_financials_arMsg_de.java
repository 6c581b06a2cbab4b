/*
 * Supplies the German texts for a receivables monitoring resource bundle: display names for
 * metrics, their key columns and units, alert messages for raising and clearing each threshold
 * condition, and labels for credential and installation properties. ResourceBundle.getBundle picks
 * this class for a German locale because its name is the shared base name plus the _de suffix. The
 * JDK then calls getContents, builds a key-to-string table from the pairs and answers getString
 * lookups from that table. A key absent here is sought in the parent bundle chain, and
 * MissingResourceException is thrown if no bundle in the chain has it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table lazily, on the first getObject or getKeys call, by
 * copying every pair from getContents into a map. A null key or value in any row makes that build
 * throw NullPointerException. If a key appears twice, the later row overwrites the earlier one, so
 * a key added without checking for an existing entry silently replaces that entry's text.
 */
public class fusion_apps_product_financials_arMsg_de extends ListResourceBundle {

    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this constructor must stay public and parameterless or the German bundle cannot be
     * instantiated.
     */
    public fusion_apps_product_financials_arMsg_de() {
    }

    /**
     * Called by ListResourceBundle itself when it builds its table, not normally by callers, who
     * go through getString.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array, not a copy, so every instance of this class sees the
        // same rows. Because the table is built only once per bundle instance, a change to the
        // array's entries made after the first lookup does not reach that instance's lookups.
        return contents;
    }

    static final Object[][] contents =
    {

        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }
        ,

        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}" }
        ,

        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt" }
        ,

        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" }
        ,

        { "fusion_apps_product_financials_ar_name", "Debitoren" }
        ,

        { "ReceivablesAccountDist_id",
            "Buchungsaufteilung erstellen - Positionskennzahlen" }
        ,

        { "StatisticDateJava_id", "Zeitstempel" }
        ,

        { "ReceivablesAccountDistLedger_id", "Buch" }
        ,

        { "ReceivablesAccountDistTimeSeconds_id",
            "Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit" }
        ,

        { "em__sys__standard_seconds", "Sekunden" }
        ,

        { "ReceivablesAccountDistPerHour_id",
            "Buchungsaufteilung erstellen - Verarbeitete Positionen" }
        ,

        { "em__sys__standard_per_hour", "pro Stunde" }
        ,

        { "ReceivablesAccountSubjournal_id",
            "Buchung erstellen - Kennzahlen f\u00fcr Nebenbuchungsposition" }
        ,

        { "ReceivablesAccountSubjournalLedger_id", "Buch" }
        ,

        { "ReceivablesAccountSubjournalTimeSeconds_id",
            "Buchung erstellen - Verarbeitungslaufzeit f\u00fcr Nebenbuchungsposition" }
        ,

        { "ReceivablesAccountSubjournalPerHour_id",
            "Buchung erstellen - Verarbeitete Nebenbuchungspositionen" }
        ,

        { "AutoInvoiceTax_id",
            "Rechnungsimport - Steuerberechnungskennzahlen" }
        ,

        { "AutoInvoiceTaxBU_id", "Unternehmenseinheit" }
        ,

        { "AutoInvoiceTaxTimeSeconds_id",
            "Rechnungsimport - Steuerberechnungslaufzeit" }
        ,

        { "AutoInvoiceTaxErrorRate_id",
            "Rechnungsimport - Steuerberechnungs-Fehlerrate (%)" }
        ,

        { "em__sys__standard_percent", "%" }
        ,

        { "AutoInvoiceTaxPerHour_id",
            "Rechnungsimport - Steuerberechnungen" }
        ,

        { "AutoInvoice_id", "Rechnungsimportkennzahlen" }
        ,

        { "AutoInvoiceBU_id", "Unternehmenseinheit" }
        ,

        { "AutoInvoiceTimeSeconds_id", "Rechnungsimportlaufzeit" }
        ,

        { "AutoInvoiceErrorRate_id", "Rechnungsimport-Fehlerrate (%)" }
        ,

        { "AutoInvoicePerHour_id", "Rechnungsimporte" }
        ,

        { "version_iprop", "Version" }
        ,

        { "product_short_name_iprop", "Produktk\u00fcrzel" }
        ,

        { "ReceivablesAccountDistTimeSeconds_id_cond",
            "Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit (Sekunden) f\u00fcr Buch {0} betr\u00e4gt {1}." }
        ,

        { "ReceivablesAccountDistTimeSeconds_id_cond_clear",
            "GEL\u00d6ST - Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit (Sekunden) f\u00fcr Buch {0} betr\u00e4gt {1}." }
        ,

        { "ReceivablesAccountDistPerHour_id_cond",
            "Buchungsaufteilung erstellen - Anzahl der verarbeiteten Positionen (pro Stunde) f\u00fcr Buch {0} betr\u00e4gt {1}." }
        ,

        { "ReceivablesAccountDistPerHour_id_cond_clear",
            "GEL\u00d6ST - Buchungsaufteilung erstellen - Anzahl der verarbeiteten Positionen (pro Stunde) f\u00fcr Buch {0} betr\u00e4gt {1}." }
        ,

        { "ReceivablesAccountSubjournalTimeSeconds_id_cond",
            "Buchung erstellen - Verarbeitungslaufzeit f\u00fcr Nebenbuchungsposition (Sekunden) f\u00fcr Buch {0} betr\u00e4gt {1}." }
        ,

        { "ReceivablesAccountSubjournalTimeSeconds_id_cond_clear",
            "GEL\u00d6ST - Buchung erstellen - Verarbeitungslaufzeit f\u00fcr Nebenbuchungsposition (Sekunden) f\u00fcr Buch {0} betr\u00e4gt {1}." }
        ,

        { "ReceivablesAccountSubjournalPerHour_id_cond",
            "Buchung erstellen - Anzahl der verarbeiteten Nebenbuchungspositionen (pro Stunde) f\u00fcr Buch {0} betr\u00e4gt {1}." }
        ,

        { "ReceivablesAccountSubjournalPerHour_id_cond_clear",
            "GEL\u00d6ST - Buchung erstellen - Anzahl der verarbeiteten Nebenbuchungspositionen (pro Stunde) f\u00fcr Buch {0} betr\u00e4gt {1}." }
        ,

        { "AutoInvoiceTaxTimeSeconds_id_cond",
            "Rechnungsimport - Steuerberechnungslaufzeit (Sekunden) betr\u00e4gt {0}." }
        ,

        { "AutoInvoiceTaxTimeSeconds_id_cond_clear",
            "GEL\u00d6ST - Rechnungsimport - Steuerberechnungslaufzeit (Sekunden) betr\u00e4gt {0}." }
        ,

        { "AutoInvoiceTaxErrorRate_id_cond",
            "Rechnungsimport - Steuerberechnungs-Fehlerrate (%) betr\u00e4gt {0}." }
        ,

        { "AutoInvoiceTaxErrorRate_id_cond_clear",
            "GEL\u00d6ST - Rechnungsimport - Steuerberechnungs-Fehlerrate (%) betr\u00e4gt {0}." }
        ,

        { "AutoInvoiceTaxPerHour_id_cond",
            "Rechnungsimport - Steuerberechnungen (pro Stunde) betragen {0}." }
        ,

        { "AutoInvoiceTaxPerHour_id_cond_clear",
            "GEL\u00d6ST - Rechnungsimport - Steuerberechnungen (pro Stunde) betragen {0}." }
        ,

        { "AutoInvoiceTimeSeconds_id_cond",
            "Rechnungsimportlaufzeit (Sekunden) betr\u00e4gt {0}." }
        ,

        { "AutoInvoiceTimeSeconds_id_cond_clear",
            "GEL\u00d6ST - Rechnungsimportlaufzeit (Sekunden) betr\u00e4gt {0}." }
        ,

        { "AutoInvoiceErrorRate_id_cond",
            "Rechnungsimport-Fehlerrate (%) betr\u00e4gt {0}." }
        ,

        { "AutoInvoiceErrorRate_id_cond_clear",
            "GEL\u00d6ST - Rechnungsimport-Fehlerrate (%) betr\u00e4gt {0}." }
        ,

        { "AutoInvoicePerHour_id_cond",
            "Rechnungsimporte (pro Stunde) betragen {0}." }
        ,

        { "AutoInvoicePerHour_id_cond_clear",
            "GEL\u00d6ST - Rechnungsimporte (pro Stunde) betragen {0}." }
        ,

        { "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias" }
        ,

        { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias" }
        ,

        { "ALIAS_CRED_TYPE_ALIAS",
            "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)" }
        ,

        { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias" }
        ,

        { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" }
        ,

        { "ALIAS_CRED_SET_CSF_KEY",
            "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" }
        ,

        { "ALIAS_CRED_SET_USERNAME", "Benutzername" }
        ,

        { "ALIAS_CRED_SET_PASSWORD", "Kennwort" }
        ,

        { "oraclehome_iprop", "Oracle Home" }
        ,

        { "applTop_id", "Oberstes Anwendungsverzeichnis" }
        ,

        { "SharedAppConfigDir_id",
            "Konfigurationsverzeichnis der gemeinsamen Anwendung" }
        ,

        { "CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp" }
        ,

        { "BUS_MON_CRED_SET",
            "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken" }
        ,

        { "Source_id", "Quelle" }
        ,

        { "ReceivablesInvoiceEntryBySource_id",
            "Debitorenrechnungseingabe nach Quelle (%)" }
        ,

        { "Method_id", "Verfahren" }
        ,

        { "ReceivablesLockboxProcessingRate_id",
            "Verarbeitungsrate von Debitoren-Lockbox (%)" }
        ,

        { "ReceivablesInvoiceEntryBySource_id_cond",
            "Debitorenrechnungseingabe nach Quelle: {0} % " }
        ,

        { "ReceivablesLockboxProcessingRate_id_cond",
            "Verarbeitungsrate von Debitoren-Lockbox: {0} %" }
        ,

        { "ReceivablesInvoiceEntry_id", "Debitorenrechnungseingabe" }
        ,

        { "ReceivablesLockboxProcessing_id",
            "Verarbeitung von Debitoren-Lockbox" }
        
    };

}
