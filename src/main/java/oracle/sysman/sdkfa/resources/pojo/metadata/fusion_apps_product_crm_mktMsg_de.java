package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * German bundle for the mkt subsystem, matched by the "_de" suffix for any German country variant
 * that has no more specific bundle of its own.
 */
public class fusion_apps_product_crm_mktMsg_de extends ListResourceBundle
{
   /**
    * German rows for the mkt subsystem. The *_cond keys take a single {0}, which is the measured
    * value. A *_cond_clear row repeats its *_cond text with a "GELÖST" prefix, so editing one text
    * means editing its pair. CampaignCreationsCompletions_id_cond and
    * CampaignModifiesCompletions_id_cond have no _clear row, so those keys resolve only through a
    * parent bundle if one holds them. German apostrophes must be written as two single quotes,
    * because MessageFormat treats a single quote as the start of quoted text and would drop the
    * following placeholders.
    */
   static final Object[][] contents = {
      //Metric Definitions
      
      /** Parameter Definition   **/
      {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},
   
      /** Subsystem Definition   **/
      {"fusion_apps_product_crm_mkt_name",    "Marketing"},
      
      /** E-Mail Sends Metrics **/
      {"EmailCampaign_id",  "E-Mail-Versendungskennzahlen"},
      
      /** DateTime **/
      {"StatisticDateJava_id",  "Zeitstempel"},
      
      /** E-Mail Sends **/
      {"EmailCampaignPerHour_id",  "Gesendete E-Mails"},
      
      /** Per Hour **/
      {"em__sys__standard_per_hour",  "pro Stunde"},
      
      /** Response Import Metrics **/
      {"ResponseImport_id",  "Antwortimportkennzahlen"},
      
      /** Response Import Errors **/
      {"ResponseImportErrors_id",  "Antwortimportfehler"},
      
      /** Response Import **/
      {"ResponseImportPerHour_id",  "Importierte Antworten"},
      
      /** Lead Import Metrics **/
      {"LeadImport_id",  "Lead-Importkennzahlen"},
      
      /** Lead Import Errors **/
      {"LeadImportErrors_id",  "Lead-Importfehler"},
      
      /** Lead Import **/
      {"LeadImportPerHour_id",  "Importierte Leads"},
      
      /** Internal Property: version   */
      {"version_iprop",  "Version"},
      
      /** Internal Property: product_short_name   */
      {"product_short_name_iprop",  "Produktk\u00FCrzel"},
      
      /** E-Mail Sends **/
      {"EmailCampaignPerHour_id_cond",  "Anzahl der gesendeten E-Mails (pro Stunde) betr\u00E4gt {0}."},
      
      /** E-Mail Sends CLEARED **/
      {"EmailCampaignPerHour_id_cond_clear",  "GEL\u00D6ST - Anzahl der gesendeten E-Mails (pro Stunde) betr\u00E4gt {0}."},
      
      /** Response Import Errors **/
      {"ResponseImportErrors_id_cond",  "Anzahl der Antwortimportfehler betr\u00E4gt {0}."},
      
      /** Response Import Errors CLEARED **/
      {"ResponseImportErrors_id_cond_clear",  "GEL\u00D6ST - Anzahl der Antwortimportfehler betr\u00E4gt {0}."},
      
      /** Response Import **/
      {"ResponseImportPerHour_id_cond",  "Anzahl der importierten Antworten (pro Stunde) betr\u00E4gt {0}."},
      
      /** Response Import CLEARED **/
      {"ResponseImportPerHour_id_cond_clear",  "GEL\u00D6ST - Anzahl der importierten Antworten (pro Stunde) betr\u00E4gt {0}."},
      
      /** Lead Import Errors **/
      {"LeadImportErrors_id_cond",  "Anzahl der Lead-Importfehler betr\u00E4gt {0}."},
      
      /** Lead Import Errors CLEARED **/
      {"LeadImportErrors_id_cond_clear",  "GEL\u00D6ST - Anzahl der Lead-Importfehler betr\u00E4gt {0}."},
      
      /** Lead Import **/
      {"LeadImportPerHour_id_cond",  "Anzahl der importierten Leads (pro Stunde) betr\u00E4gt {0}."},
      
      /** Lead Import CLEARED **/
      {"LeadImportPerHour_id_cond_clear",  "GEL\u00D6ST - Anzahl der importierten Leads (pro Stunde) betr\u00E4gt {0}."},


      /** Credential Type: Alias Credential Type   **/
      {"ALIAS_CRED_TYPE",  "Zugangsdatentyp f\u00FCr den Alias"},
      
      /** Credential Key **/
      {"ALIAS_CRED_TYPE_CSF_KEY",  "Zugangsdatenschl\u00FCssel f\u00FCr den Alias"},
      
      /** Alias Name **/
      {"ALIAS_CRED_TYPE_ALIAS",  "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)"},
 
      /** Password **/
      {"ALIAS_CRED_TYPE_PASSWORD",  "Kennwort f\u00FCr den Alias"},
      
      /** Credential Set Username/Password **/
      {"ALIAS_CRED_SET",  "Zugangsdatenset Benutzer/Kennwort"},
                  
      /** Credential Key **/
      {"ALIAS_CRED_SET_CSF_KEY",  "Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
      
      /** Username **/
      {"ALIAS_CRED_SET_USERNAME",  "Benutzername"},

      /** Password **/
      {"ALIAS_CRED_SET_PASSWORD",  "Kennwort"},
      
      /** Install Directory/RDBMS ORACLE Home **/
      {"oraclehome_iprop",  "Oracle Home"},

      
      /** Application Top Directory **/
      {"applTop_id",  "Oberstes Anwendungsverzeichnis"},

      /** Shared Application Configuration Directory **/
      {"SharedAppConfigDir_id",  "Konfigurationsverzeichnis der gemeinsamen Anwendung"},

      /** CSF Key credential Type **/
      {"CSF_KEY_CRED_TYPE",  "CSF-Schl\u00FCssel-Zugangsdatentyp"},

      /** BUS Monitor credential Set **/
      {"BUS_MON_CRED_SET",  "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken"},

      {"CampaignCreations_id",  "Kampagnenerstellungsmetriken"},
      {"CampaignCreationsCompletions_id",  "Erstellte Kampagnen (pro Tag)"},
      {"CampaignModifies_id",  "Kampagnen\u00E4nderungsmetriken"},
      {"CampaignModifiesCompletions_id",  "Ge\u00E4nderte Kampagnen (pro Tag)"},
      {"CampaignCreationsCompletions_id_cond",  "Erstellte Kampagnen (pro Tag) betragen {0}."},
      {"CampaignModifiesCompletions_id_cond",  "Ge\u00E4nderte Kampagnen (pro Tag) betragen {0}."},

   };

   /**
    * Returns the static array itself, so changes made to it are seen by every lookup.
    */
   public Object[][] getContents(){
     return contents;
    }
}
