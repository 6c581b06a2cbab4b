/*
 * Supplies German display text for a set of accounts-payable monitoring metrics, their alert
 * messages and several credential and configuration properties, all looked up by string key. The
 * class extends the standard ListResourceBundle, so ResourceBundle.getBundle can resolve it for a
 * German locale through the "_de" suffix of its name. Callers never read the table directly; they
 * ask the bundle for a key and receive the matching German string. Values holding {0}, {1} or {2}
 * are patterns, and the caller fills in business unit, ledger or measured values, typically
 * through MessageFormat.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains the German user visible strings, including the strings required to generate user
 * metric data.
 */
public class fusion_apps_product_financials_apMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
      {
          "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
          "Der Wert von {0} f\u00FCr {1} ist {2}" },
      {
          "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
          "Alert f\u00FCr {0} ist zur\u00FCckgesetzt" },
      {
          "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
          "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt" },
      { "fusion_apps_product_financials_ap_name", "Kreditoren" },
      {
          "InvoiceImportInterface_id",
          "Kennzahlen f\u00FCr Verarbeitung von Rechnungsimport-Schnittstellenpositionen" },
      { "StatisticDateJava_id", "Zeitstempel" },
      { "InvoiceImportInterfaceBU_id", "Unternehmenseinheit" },
      {
          "InvoiceImportInterfaceErrorRate_id",
          "Rechnungsimport - Verarbeitung von Schnittstellenpositionen - Fehlerrate (%)" },
      { "em__sys__standard_percent", "%" },
      {
          "InvoiceImportInterfacePerHour_id",
          "Rechnungsimport - Verarbeitete Schnittstellenpositionen" },
      { "em__sys__standard_per_hour", "pro Stunde" },
      {
          "InvoiceImportOverview_id",
          "Rechnungsimportkennzahlen" },
      { "InvoiceImportOverviewBU_id", "Unternehmenseinheit" },
      {
          "InvoiceImportOverviewTimeSeconds_id",
          "Rechnungsimportlaufzeit" },
      { "em__sys__standard_seconds", "Sekunden" },
      {
          "InvoiceImportTax_id",
          "Rechnungsimport - Steuerberechnungskennzahlen" },
      { "InvoiceImportTaxBU_id", "Unternehmenseinheit" },
      {
          "InvoiceImportTaxTimeSeconds_id",
          "Rechnungsimport - Steuerberechnungslaufzeit" },
      {
          "InvoiceImportTaxErrorRate_id",
          "Rechnungsimport - Steuerberechnungs-Fehlerrate (%)" },
      {
          "InvoiceImportTaxPerHour_id",
          "Rechnungsimport - Steuerberechnungen" },
      {
          "InvoiceValidateTax_id",
          "Rechnungsvalidierung - Steuerberechnungskennzahlen" },
      {
          "InvoiceValidateTaxTimeSeconds_id",
          "Rechnungsvalidierung - Steuerberechnungslaufzeit" },
      {
          "InvoiceValidateTaxErrorRate_id",
          "Rechnungsvalidierung - Steuerberechnungs-Fehlerrate (%)" },
      {
          "InvoiceValidateTaxPerHour_id",
          "Rechnungsvalidierung - Steuerberechnungen" },
      {
          "InvoiceValidationOverview_id",
          "Rechnungsvalidierungskennzahlen" },
      {
          "InvoiceValidationOverviewTimeSeconds_id",
          "Rechnungsvalidierungslaufzeit" },
      {
          "InvoiceValidRecord_id",
          "Rechnungsvalidierung - Kennzahlen f\u00FCr Datensatzverarbeitung" },
      {
          "InvoiceValidRecordErrorRate_id",
          "Rechnungsvalidierung - Fehlerrate f\u00FCr Datensatzverarbeitung (%)" },
      {
          "InvoiceValidRecordPerHour_id",
          "Rechnungsvalidierung - Verarbeitete Datens\u00E4tze" },
      { "PayablesAccount_id", "Buchungsmetriken erstellen" },
      { "PayablesAccountLedger_id", "Buch" },
      {
          "PayablesAccountTimeSeconds_id",
          "Buchung erstellen - Verarbeitungslaufzeit" },
      {
          "PayablesAccountPerHour_id",
          "Buchung erstellen - Verarbeitete Datens\u00E4tze" },
      {
          "PayablesAccountDist_id",
          "Buchungsaufteilung erstellen - Positionskennzahlen" },
      { "PayablesAccountDistLedger_id", "Buch" },
      {
          "PayablesAccountDistTimeSeconds_id",
          "Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit" },
      {
          "PayablesAccountDistPerHour_id",
          "Buchungsaufteilung erstellen - Verarbeitete Positionen" },
      {
          "PayablesAccountSubjournal_id",
          "Buchung erstellen - Kennzahlen f\u00FCr Nebenbuchungsposition" },
      { "PayablesAccountSubjournalLedger_id", "Buch" },
      {
          "PayablesAccountSubjournalTimeSeconds_id",
          "Buchung erstellen - Verarbeitungslaufzeit f\u00FCr Nebenbuchungsposition" },
      {
          "PayablesAccountSubjournalPerHour_id",
          "Buchung erstellen - Verarbeitete Nebenbuchungspositionen" },
      {
          "PPRInvoiceSelect_id",
          "Zahlungsprozessanforderung - Rechnungsauswahlkennzahlen" },
      {
          "PPRInvoiceSelectTimeSeconds_id",
          "Zahlungsprozessanforderung - Rechnungsauswahllaufzeit" },
      {
          "PPRInvoiceSelectErrorRate_id",
          "Zahlungsprozessanforderung - Rechnungsauswahl-Fehlerrate (%)" },
      {
          "PPRInvoiceSelectPerHour_id",
          "Zahlungsprozessanforderung - Ausgew\u00E4hlte Rechnungen" },
      {
          "PPRPaymentBuild_id",
          "Zahlungsprozessanforderung - Zahlungserstellungskennzahlen" },
      {
          "PPRPaymentBuildTimeSeconds_id",
          "Zahlungsprozessanforderung - Zahlungserstellungslaufzeit" },
      {
          "PPRPaymentBuildErrorRate_id",
          "Zahlungsprozessanforderung - Zahlungserstellungs-Fehlerrate (%)" },
      {
          "PPRPaymentBuildPerHour_id",
          "Zahlungsprozessanforderung - Erstellte Zahlungen" },
      { "PPR_id", "Zahlungsprozessanforderung - Kennzahlen" },
      {
          "PPRTimeSeconds_id",
          "Zahlungsprozessanforderung - Laufzeit" },
      { "version_iprop", "Version" },
      { "product_short_name_iprop", "Produktk\u00FCrzel" },
      {
          "InvoiceImportInterfaceErrorRate_id_cond",
          "Rechnungsimport - Verarbeitung von Schnittstellenpositionen - Fehlerrate (%) f\u00FCr Unternehmenseinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportInterfaceErrorRate_id_cond_clear",
          "GEL\u00D6ST - Rechnungsimport - Verarbeitung von Schnittstellenpositionen - Fehlerrate (%) f\u00FCr Unternehmenseinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportInterfacePerHour_id_cond",
          "Rechnungsimport - Anzahl der verarbeiteten Schnittstellenpositionen (pro Stunde) f\u00FCr Unternehmeneinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportInterfacePerHour_id_cond_clear",
          "GEL\u00D6ST - Rechnungsimport - Anzahl der verarbeiteten Schnittstellenpositionen (pro Stunde) f\u00FCr Unternehmeneinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportOverviewTimeSeconds_id_cond",
          "Rechnungsimportlaufzeit (Sekunden) f\u00FCr Unternehmenseinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportOverviewTimeSeconds_id_cond_clear",
          "GEL\u00D6ST - Rechnungsimportlaufzeit (Sekunden) f\u00FCr Unternehmenseinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportTaxTimeSeconds_id_cond",
          "Rechnungsimport - Steuerberechnungslaufzeit (Sekunden) f\u00FCr Unternehmenseinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportTaxTimeSeconds_id_cond_clear",
          "GEL\u00D6ST - Rechnungsimport - Steuerberechnungslaufzeit (Sekunden) f\u00FCr Unternehmenseinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportTaxErrorRate_id_cond",
          "Rechnungsimport - Steuerberechnungs-Fehlerrate (%) f\u00FCr Unternehmenseinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportTaxErrorRate_id_cond_clear",
          "GEL\u00D6ST - Rechnungsimport - Steuerberechnungs-Fehlerrate (%) f\u00FCr Unternehmenseinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportTaxPerHour_id_cond",
          "Rechnungsimport - Anzahl der Steuerberechnungen (pro Stunde) f\u00FCr Unternehmenseinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceImportTaxPerHour_id_cond_clear",
          "GEL\u00D6ST - Rechnungsimport - Anzahl der Steuerberechnungen (pro Stunde) f\u00FCr Unternehmenseinheit {0} betr\u00E4gt {1}." },
      {
          "InvoiceValidateTaxTimeSeconds_id_cond",
          "Rechnungsvalidierung - Steuerberechnungslaufzeit (Sekunden) betr\u00E4gt {0}." },
      {
          "InvoiceValidateTaxTimeSeconds_id_cond_clear",
          "GEL\u00D6ST - Rechnungsvalidierung - Steuerberechnungslaufzeit (Sekunden) betr\u00E4gt {0}." },
      {
          "InvoiceValidateTaxErrorRate_id_cond",
          "Rechnungsvalidierung - Steuerberechnungs-Fehlerrate (%) betr\u00E4gt {0}." },
      {
          "InvoiceValidateTaxErrorRate_id_cond_clear",
          "GEL\u00D6ST - Rechnungsvalidierung - Steuerberechnungs-Fehlerrate (%) betr\u00E4gt {0}." },
      {
          "InvoiceValidateTaxPerHour_id_cond",
          "Rechnungsvalidierung - Anzahl der Steuerberechnungen (pro Stunde) betr\u00E4gt {0}." },
      {
          "InvoiceValidateTaxPerHour_id_cond_clear",
          "GEL\u00D6ST - Rechnungsvalidierung - Anzahl der Steuerberechnungen (pro Stunde) betr\u00E4gt {0}." },
      {
          "InvoiceValidationOverviewTimeSeconds_id_cond",
          "Rechnungsvalidierungslaufzeit (Sekunden) betr\u00E4gt {0}." },
      {
          "InvoiceValidationOverviewTimeSeconds_id_cond_clear",
          "GEL\u00D6ST - Rechnungsvalidierungslaufzeit (Sekunden) betr\u00E4gt {0}." },
      {
          "InvoiceValidRecordErrorRate_id_cond",
          "Rechnungsvalidierung - Fehlerrate f\u00FCr Datensatzverarbeitung (%) betr\u00E4gt {0}." },
      {
          "InvoiceValidRecordErrorRate_id_cond_clear",
          "GEL\u00D6ST - Rechnungsvalidierung - Fehlerrate f\u00FCr Datensatzverarbeitung (%) betr\u00E4gt {0}." },
      {
          "InvoiceValidRecordPerHour_id_cond",
          "Rechnungsvalidierung - Anzahl der verarbeiteten Datens\u00E4tze (pro Stunde) betr\u00E4gt {0}." },
      {
          "InvoiceValidRecordPerHour_id_cond_clear",
          "GEL\u00D6ST - Rechnungsvalidierung - Anzahl der verarbeiteten Datens\u00E4tze (pro Stunde) betr\u00E4gt {0}." },
      {
          "PayablesAccountTimeSeconds_id_cond",
          "Buchung erstellen - Verarbeitungslaufzeit (Sekunden) f\u00FCr Buch {0} betr\u00E4gt {1}." },
      {
          "PayablesAccountTimeSeconds_id_cond_clear",
          "GEL\u00D6ST - Buchung erstellen - Verarbeitungslaufzeit (Sekunden) f\u00FCr Buch {0} betr\u00E4gt {1}." },
      {
          "PayablesAccountPerHour_id_cond",
          "Buchung erstellen - Verarbeitete Datens\u00E4tze (pro Stunde) f\u00FCr Buch {0} betragen {1}." },
      {
          "PayablesAccountPerHour_id_cond_clear",
          "GEL\u00D6ST - Buchung erstellen - Verarbeitete Datens\u00E4tze (pro Stunde) f\u00FCr Buch {0} betragen {1}." },
      {
          "PayablesAccountDistTimeSeconds_id_cond",
          "Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit (Sekunden) f\u00FCr Buch {0} betr\u00E4gt {1}." },
      {
          "PayablesAccountDistTimeSeconds_id_cond_clear",
          "GEL\u00D6ST - Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit (Sekunden) f\u00FCr Buch {0} betr\u00E4gt {1}." },
      {
          "PayablesAccountDistPerHour_id_cond",
          "Buchungsaufteilung erstellen - Anzahl der verarbeiteten Positionen (pro Stunde) f\u00FCr Buch {0} betr\u00E4gt {1}." },
      {
          "PayablesAccountDistPerHour_id_cond_clear",
          "GEL\u00D6ST - Buchungsaufteilung erstellen - Anzahl der verarbeiteten Positionen (pro Stunde) f\u00FCr Buch {0} betr\u00E4gt {1}." },
      {
          "PayablesAccountSubjournalTimeSeconds_id_cond",
          "Buchung erstellen - Verarbeitungslaufzeit f\u00FCr Nebenbuchungsposition (Sekunden) f\u00FCr Buch {0} betr\u00E4gt {1}." },
      {
          "PayablesAccountSubjournalTimeSeconds_id_cond_clear",
          "GEL\u00D6ST - Buchung erstellen - Verarbeitungslaufzeit f\u00FCr Nebenbuchungsposition (Sekunden) f\u00FCr Buch {0} betr\u00E4gt {1}." },
      {
          "PayablesAccountSubjournalPerHour_id_cond",
          "Buchung erstellen - Anzahl der verarbeiteten Nebenbuchungspositionen (pro Stunde) f\u00FCr Buch {0} betr\u00E4gt {1}." },
      {
          "PayablesAccountSubjournalPerHour_id_cond_clear",
          "GEL\u00D6ST - Buchung erstellen - Anzahl der verarbeiteten Nebenbuchungspositionen (pro Stunde) f\u00FCr Buch {0} betr\u00E4gt {1}." },
      {
          "PPRInvoiceSelectTimeSeconds_id_cond",
          "Zahlungsprozessanforderung - Rechnungsauswahllaufzeit (Sekunden) betr\u00E4gt {0}." },
      {
          "PPRInvoiceSelectTimeSeconds_id_cond_clear",
          "GEL\u00D6ST - Zahlungsprozessanforderung - Rechnungsauswahllaufzeit (Sekunden) betr\u00E4gt {0}." },
      {
          "PPRInvoiceSelectErrorRate_id_cond",
          "Zahlungsprozessanforderung - Rechnungsauswahl-Fehlerrate (%) betr\u00E4gt {0}." },
      {
          "PPRInvoiceSelectErrorRate_id_cond_clear",
          "GEL\u00D6ST - Zahlungsprozessanforderung - Rechnungsauswahl-Fehlerrate (%) betr\u00E4gt {0}." },
      {
          "PPRInvoiceSelectPerHour_id_cond",
          "Zahlungsprozessanforderung - Anzahl der ausgew\u00E4hlten Rechnungen (pro Stunde) betr\u00E4gt {0}." },
      {
          "PPRInvoiceSelectPerHour_id_cond_clear",
          "GEL\u00D6ST - Zahlungsprozessanforderung - Anzahl der ausgew\u00E4hlten Rechnungen (pro Stunde) betr\u00E4gt {0}." },
      {
          "PPRPaymentBuildTimeSeconds_id_cond",
          "Zahlungsprozessanforderung - Zahlungserstellungslaufzeit (Sekunden) betr\u00E4gt {0}." },
      {
          "PPRPaymentBuildTimeSeconds_id_cond_clear",
          "GEL\u00D6ST - Zahlungsprozessanforderung - Zahlungserstellungslaufzeit (Sekunden) betr\u00E4gt {0}." },
      {
          "PPRPaymentBuildErrorRate_id_cond",
          "Zahlungsprozessanforderung - Zahlungserstellungs-Fehlerrate (%) betr\u00E4gt {0}." },
      {
          "PPRPaymentBuildErrorRate_id_cond_clear",
          "GEL\u00D6ST - Zahlungsprozessanforderung - Zahlungserstellungs-Fehlerrate (%) betr\u00E4gt {0}." },
      {
          "PPRPaymentBuildPerHour_id_cond",
          "Zahlungsprozessanforderung - Anzahl der erstellten Zahlungen (pro Stunde) betr\u00E4gt {0}." },
      {
          "PPRPaymentBuildPerHour_id_cond_clear",
          "GEL\u00D6ST - Zahlungsprozessanforderung - Anzahl der erstellten Zahlungen (pro Stunde) betr\u00E4gt {0}." },
      {
          "PPRTimeSeconds_id_cond",
          "Zahlungsprozessanforderung - Laufzeit (Sekunden) betr\u00E4gt {0}." },
      {
          "PPRTimeSeconds_id_cond_clear",
          "GEL\u00D6ST - Zahlungsprozessanforderung - Laufzeit (Sekunden) betr\u00E4gt {0}." },
      { "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00FCr den Alias" },
      { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
      {
          "ALIAS_CRED_SET_CSF_KEY",
          "Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
      { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
      { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },
      { "oraclehome_iprop", "Oracle Home" },
      { "applTop_id", "Oberstes Anwendungsverzeichnis" },
      { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
      { "CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp" },
      {
          "BUS_MON_CRED_SET",
          "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken" },
      { "Source_id", "Quelle" },
      { "PayablesInvoiceEntryBySource_id", "Kreditorenrechnungseingabe nach Quelle (%)" },
      { "Method_id", "Verfahren" },
      { "PaymentCreationByMethod_id", "Zahlungserstellung nach Verfahren (%)" },
      {
          "PayablesInvoiceEntryBySource_id_cond",
          "Kreditorenrechnungseingabe nach Quelle: {0} % " },
      {
          "PaymentCreationByMethod_id_cond",
          "Zahlungserstellung nach Verfahren: {0} %" },
      {
          "PayablesInvoiceEntry_id",
          "Kreditorenrechnungen eingeben" },
      {
          "PaymentCreation_id",
          "Zahlungserstellung" } };

  /**
   * Returns the key/value table that backs this bundle. The ListResourceBundle base class calls
   * this when it first needs to resolve a key or list the keys, and then serves later lookups from
   * the map it builds.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is handed back as is, not as a copy, so every instance of the bundle
    // sees the same rows. The base class builds its lookup from whatever this array holds at the
    // moment it first reads it.
    return contents;
  }
}
