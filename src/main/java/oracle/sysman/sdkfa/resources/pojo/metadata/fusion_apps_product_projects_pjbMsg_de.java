/*
 * Supplies German display text for the Project Billing component as key and text pairs, read
 * through the standard ListResourceBundle lookup. The one static table holds several kinds of
 * entries: metric group and column labels ending in _id, unit labels under em__sys__standard_
 * keys, credential set and credential type labels, and install property labels. Alert texts come
 * in pairs: a key ending _cond and the same key ending _cond_clear, whose text repeats the first
 * behind a resolved prefix. In most of these pairs {0} is the business unit and {1} the value, but
 * the export run time and export error rate texts take a single {0} for the value. The generic
 * EMAGENT_ messages follow the same numbered placeholder scheme.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <p>This class is used to define the translatable resources
 * for the fusion_apps_product component named as Project Billing
 *      
 */
public class fusion_apps_product_projects_pjbMsg_de extends ListResourceBundle
/**
 * The application performs lookups in resource bundles to find an object that corresponds to a key and a locale
 */
{
  /**
   * The resource keys and the values for the properties/metrics
   */
  static final Object contents[][]= 
        {
            {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},
            {"fusion_apps_product_projects_pjb_name","Project Billing"},
            
            {"BillExportInvoiceCreate_id","Metriken für erstellte Debitorenrechnungspositionen"},
            {"StatisticDateJava_id","Zeitstempel"},
            {"BillExportInvoiceCreateBU_id","Unternehmenseinheit"},
            {"BillExportInvoiceCreatePerHour_id","Erstellte Debitorenrechnungspositionen"},
            {"em__sys__standard_per_hour","pro Stunde"},
            
            {"BillExportInvoiceProcess_id","Für Export verarbeitete Rechnungspositionen - Kennzahlen"},
            {"BillExportInvoiceProcessBU_id","Unternehmenseinheit"},
            {"BillExportInvoiceProcessPerHour_id","Verarbeitete Rechnungspositionen"},
            
            {"BillExportInvoice_id","Rechnungen exportieren - Kennzahlen"},
            {"BillExportInvoiceTimeSeconds_id","Rechnungen in Debitoren exportieren - Laufzeit"},
            {"em__sys__standard_seconds","Sekunden"},
            {"BillExportInvoiceErrorRate_id","Fehlerrate für Rechnungspositionen (%)"},
            {"em__sys__standard_percent","%"},
            
            {"BillGenerateInvoices_id","Rechnungen generieren - Kennzahlen"},
            {"BillGenerateInvoicesBU_id","Unternehmenseinheit"},
            {"BillGenerateInvoicesTimeSeconds_id","Rechnungen generieren - Laufzeit"},
            
            {"BillGenerateRevenue_id","Umsatz generieren - Kennzahlen"},
            {"BillGenerateRevenueBU_id","Unternehmenseinheit"},
            {"BillGenerateRevenueTimeSeconds_id","Umsatz generieren - Laufzeit"},
            
            {"BillInvoiceCreate_id","Kennzahlen für erstellte Rechnungsbelege"},
            {"BillInvoiceCreateBU_id","Unternehmenseinheit"},
            {"BillInvoiceCreatePerHour_id","Erstellte Rechnungsbelege"},
            
            {"BillInvoiceDistLines_id","Rechnungsaufteilungspositionen generieren - Erstellungskennzahlen"},
            {"BillInvoiceDistLinesBU_id","Unternehmenseinheit"},
            {"BillInvoiceDistLinesPerHour_id","Rechnungsaufteilungspositionen generieren - Erstellt"},
            
            {"BillInvoiceEvent_id","Rechnungsereignis generieren - Verarbeitungskennzahlen"},
            {"BillInvoiceEventBU_id","Unternehmenseinheit"},
            {"BillInvoiceEventErrorRate_id","Rechnungsereignis generieren - Fehlerrate (%)"},
            {"BillInvoiceEventPerHour_id","Rechnungsereignisse generieren - Verarbeitet"},
            
            {"BillInvoiceExpenditure_id","Rechnungsaufwandsposten generieren - Verarbeitungskennzahlen"},
            {"BillInvoiceExpenditureBU_id","Unternehmenseinheit"},
            {"BillInvoiceExpenditureErrorRate_id","Rechnungsaufwandsposten generieren - Fehlerrate (%)"},
            {"BillInvoiceExpenditurePerHour_id","Rechnungsaufwandsposten generieren - Verarbeitet"},
            
            {"BillRevenueDistLines_id","Umsatzaufteilungspositionen generieren - Erstellungskennzahlen"},
            {"BillRevenueDistLinesBU_id","Unternehmenseinheit"},
            {"BillRevenueDistLinesPerHour_id","Umsatzaufteilungspositionen generieren - Erstellt"},
            
            {"BillRevenueEvent_id","Umsatzereignis generieren - Verarbeitungskennzahlen"},
            {"BillRevenueEventBU_id","Unternehmenseinheit"},
            {"BillRevenueEventErrorRate_id","Umsatzereignis generieren - Fehlerrate (%)"},
            {"BillRevenueEventPerHour_id","Umsatzereignisse generieren - Verarbeitet"},
            
            {"BillRevenueExpenditure_id","Umsatzaufwandsposten generieren - Verarbeitungskennzahlen"},
            {"BillRevenueExpenditureBU_id","Unternehmenseinheit"},
            {"BillRevenueExpenditureErrorRate_id","Umsatzaufwandsposten generieren - Fehlerrate (%)"},
            {"BillRevenueExpenditurePerHour_id","Umsatzaufwandsposten generieren - Verarbeitet"},
            
            {"version_iprop", "Version"},
            {"product_short_name_iprop", "Produktkürzel"},
            
            
            {"BillExportInvoiceCreatePerHour_id_cond","Anzahl der erstellten Debitorenrechnungspositionen (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillExportInvoiceCreatePerHour_id_cond_clear","GELÖST - Anzahl der erstellten Debitorenrechnungspositionen (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillExportInvoiceProcessPerHour_id_cond","Anzahl der verarbeiteten Rechnungspositionen (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillExportInvoiceProcessPerHour_id_cond_clear","GELÖST - Anzahl der verarbeiteten Rechnungspositionen (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillExportInvoiceTimeSeconds_id_cond","Rechnungen in Debitoren exportieren - Laufzeit (Sekunden) beträgt {0}."},
            {"BillExportInvoiceTimeSeconds_id_cond_clear","GELÖST - Rechnungen in Debitoren exportieren - Laufzeit (Sekunden) beträgt {0}."},
            
            {"BillExportInvoiceErrorRate_id_cond","Fehlerrate für Rechnungspositionen (%) beträgt {0}."},
            {"BillExportInvoiceErrorRate_id_cond_clear","GELÖST - Fehlerrate für Rechnungspositionen (%) beträgt {0}."},
            
            {"BillGenerateInvoicesTimeSeconds_id_cond","Rechnungen generieren - Laufzeit (Sekunden) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillGenerateInvoicesTimeSeconds_id_cond_clear","GELÖST - Rechnungen generieren - Laufzeit (Sekunden) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillGenerateRevenueTimeSeconds_id_cond","Umsatz generieren - Laufzeit (Sekunden) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillGenerateRevenueTimeSeconds_id_cond_clear","GELÖST - Umsatz generieren - Laufzeit (Sekunden) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillInvoiceCreatePerHour_id_cond","Anzahl der erstellten Rechnungsbelege (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillInvoiceCreatePerHour_id_cond_clear","GELÖST - Anzahl der erstellten Rechnungsbelege (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillInvoiceDistLinesPerHour_id_cond","Rechnungsaufteilungspositionen generieren - Anzahl der erstellten Positionen (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillInvoiceDistLinesPerHour_id_cond_clear","GELÖST - Rechnungsaufteilungspositionen generieren - Anzahl der erstellten Positionen (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillInvoiceEventErrorRate_id_cond","Rechnungsereignis generieren - Fehlerrate (%) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillInvoiceEventErrorRate_id_cond_clear","GELÖST - Rechnungsereignis generieren - Fehlerrate (%) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillInvoiceEventPerHour_id_cond","Rechnungsereignisse generieren - Anzahl der verarbeiteten Ereignisse (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillInvoiceEventPerHour_id_cond_clear","GELÖST - Rechnungsereignisse generieren - Anzahl der verarbeiteten Ereignisse (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillInvoiceExpenditureErrorRate_id_cond","Rechnungsaufwandsposten generieren - Fehlerrate (%) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillInvoiceExpenditureErrorRate_id_cond_clear","GELÖST - Rechnungsaufwandsposten generieren - Fehlerrate (%) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillInvoiceExpenditurePerHour_id_cond","Rechnungsaufwandsposten generieren - Anzahl der verarbeiteten Posten (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillInvoiceExpenditurePerHour_id_cond_clear","GELÖST - Rechnungsaufwandsposten generieren - Anzahl der verarbeiteten Posten (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillRevenueDistLinesPerHour_id_cond","Umsatzaufteilungspositionen generieren - Anzahl der erstellten Positionen (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillRevenueDistLinesPerHour_id_cond_clear","GELÖST - Umsatzaufteilungspositionen generieren - Anzahl der erstellten Positionen (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillRevenueEventErrorRate_id_cond","Umsatzereignis generieren - Fehlerrate (%) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillRevenueEventErrorRate_id_cond_clear","GELÖST - Umsatzereignis generieren - Fehlerrate (%) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillRevenueEventPerHour_id_cond","Umsatzereignisse generieren - Anzahl der verarbeiteten Ereignisse (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillRevenueEventPerHour_id_cond_clear","GELÖST - Umsatzereignisse generieren - Anzahl der verarbeiteten Ereignisse (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillRevenueExpenditureErrorRate_id_cond","Umsatzaufwandsposten generieren - Fehlerrate (%) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillRevenueExpenditureErrorRate_id_cond_clear","GELÖST - Umsatzaufwandsposten generieren - Fehlerrate (%) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"BillRevenueExpenditurePerHour_id_cond","Umsatzaufwandsposten generieren - Anzahl der verarbeiteten Posten (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            {"BillRevenueExpenditurePerHour_id_cond_clear","GELÖST - Umsatzaufwandsposten generieren - Anzahl der verarbeiteten Posten (pro Stunde) für Unternehmenseinheit {0} beträgt {1}."},
            
            {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
            {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
            
            {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
            {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
            {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
            {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
            
            {"oraclehome_iprop", "Oracle Home"},
            {"applTop_id", "Oberstes Anwendungsverzeichnis"},
            {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
            
            {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
            {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
            {"ProjectInvoices_id", "Projektrechnungen"},
            {"ProjectInvoices_id_cond","Projektrechnungen: {0}"},
            

        };
  /**
   * ListResourceBundle calls this when the bundle is first asked for a key or for its key set, and
   * copies the pairs into its own lookup map. Every row must be a key and value pair with neither
   * entry null, or that first load throws a NullPointerException. If a key appeared twice, the row
   * nearer the end of the table would win, because each row is put into the map in order. A key
   * not found here is looked up in the parent bundle, if the runtime linked one. For example,
   * asking for em__sys__standard_seconds with a German locale returns Sekunden. The placeholders
   * stay unfilled: the caller must substitute them, so the pattern "Der Wert von {0} ist {1}" with
   * arguments X and 5 gives "Der Wert von X ist 5".
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. Its order carries no meaning for
    // lookups, since the rows are only read once into the map. Changes made to the array after
    // that first load would not show up in lookups on this bundle instance.
    return contents;
  }
  
}
