/*
 * Supplies the Italian text for the event, rule and label keys of the base name
 * oracle.sysman.apm.rsc.ApmKpiEventMsg. ResourceBundle.getBundle picks this class when the
 * requested locale's language is Italian, for example Locale.ITALIAN, or it_IT when no more
 * specific bundle exists. ListResourceBundle then reads the static contents table through
 * getContents on the first lookup. A key not found here is searched for in the parent bundle
 * chain, and getString throws MissingResourceException when no bundle in the chain has it.
 */
package oracle.sysman.apm.rsc;

import java.util.ListResourceBundle;

/**
 * Localized Messages for Application Performance Management
 **/
public class ApmKpiEventMsg_it extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair; ListResourceBundle requires the key to be a String and throws
   * NullPointerException if either element is null when it loads the table. The keys are the
   * identifiers callers pass to getString, so renaming one breaks every lookup by the old name,
   * while the values can be reworded freely. Two rows with the same key would not fail: the later
   * row replaces the earlier one in the lookup map. Example: getString("REMOVE_LABEL") on this
   * bundle returns "Rimuovi".
   */
  static final Object[][] contents = {


      {"APM_KPI_ALERT_EVENT", "Alert KPI di Application Performance Management"},
      {"APM_KPI_ALERT_DESC", "Un evento alert KPI (Key Performance Indicator) APM (Application Performance Management) viene generato quando si verifica una violazione KPI per una metrica su un'entità gestita APM associata a una destinazione Applicazione business"},
      {"APM_KPI_TYPE_NLSID", "Tipo KPI"},
      {"APM_KPI_TYPE_DESC", "Il tipo di indicatore KPI di Application Performance Management configurato in APM"},
      {"APM_KPI_NAME_NLSID", "Nome KPI"},
      {"APM_KPI_NAME_DESC", "Il nome dell'indicatore KPI di Application Performance Management"},
      {"APM_ENTITY_TYPE_NLSID", "Tipo di entità gestita APM"},
      {"APM_ENTITY_TYPE_DESC", "Il tipo di entità gestita Application Performance Management alla quale si applica l'indicatore KPI"},
      {"APM_ENTITY_NAME_NLSID", "Nome di entità gestita APM"},
      {"APM_ENTITY_NAME_DESC", "Il nome dell'entità gestita Application Performance Management alla quale si applica l'indicatore KPI"},
      {"APM_KPI_METRIC_NAME_NLSID", "Nome metrica KPI"},
      {"APM_KPI_METRIC_NAME_DESC", "Il nome della metrica dell'indicatore KPI di Application Performance Management"},
      {"REAL_USER_KPI_NLSID", "Real User"},
      {"BUSINESS_TRANSACTION_KPI_NLSID", "Transazione commerciale"},
      {"RUEI_SUITE_APM_ENTITY_NLSID", "Suite RUEI"},
      {"RUEI_SUITE_FUS_APM_ENTITY_NLSID", "Suite RUEI - Fusion Framework"},
      {"RUEI_SUITE_FCUB_APM_ENTITY_NLSID", "Suite RUEI - FLEXCUBE Universal Banking"},
      {"RUEI_SUITE_JDE_APM_ENTITY_NLSID", "Suite RUEI - JD Edwards"},
      {"RUEI_SUITE_WLP_APM_ENTITY_NLSID", "Suite RUEI - WebLogic Portal"},
      {"RUEI_SUITE_EBS_APM_ENTITY_NLSID", "Suite RUEI - E-Business Suite"},
      {"RUEI_SUITE_PSFT_APM_ENTITY_NLSID", "Suite RUEI - PeopleSoft"},
      {"RUEI_SUITE_ADF_APM_ENTITY_NLSID", "Suite RUEI - ADF Framework"},
      {"RUEI_SUITE_SBL_APM_ENTITY_NLSID", "Suite RUEI - Siebel"},
      {"RUEI_SUITE_FCDB_APM_ENTITY_NLSID", "Suite RUEI - FLEXCUBE Direct Banking"},      
      {"RUEI_APPLICATION_APM_ENTITY_NLSID", "Applicazione RUEI"},
      {"RUEI_SERVICE_APM_ENTITY_NLSID", "Servizio RUEI"},
      {"BUSINESS_TRNSACTION_APM_ENTITY_NLSID", "Transazione commerciale"},
      {"SERVICE_APM_ENTITY_NLSID", "Servizio"},
      {"SERVICE_ENDPOINT_APM_ENTITY_NLSID", "Endpoint servizio"},      
      {"WILDCARD_TYPE", "Qualsiasi"},      
      {"WILDCARD_TIP_MSG", "È possibile usare % come carattere jolly."},
      {"RULES_LIST_TITLE", "Alert KPI di Application Performance Management"},
      {"RULES_LIST_MSG", "Eventi selezionati di tipo Alert KPI di Application Performance Management."},
      {"RULES_POPUP_TITLE", "Regola KPI di Application Performance Management"},
      {"RULES_POPUP_MSG", "Selezionare eventi alert KPI di Application Performance Management specifici."},
      {"EMPTY_TABLE_MSG", "Nessun dato da visualizzare."},
      {"CREATE_LABEL", "Aggiungi..."},
      {"EDIT_LABEL", "Modifica..."},
      {"REMOVE_LABEL", "Rimuovi"},
      {"RUEI_KPI_ALERT_LINK", "Esegui diagnosi incidente in RUEI"},
      {"RUEI_KPI_DIAGNOSTIC_LINK", "Metriche RUEI"},      
      {"ALERT_INCIDENT_OOB_RULENAME_NLSID", "Crea incidenti per alert critici o irreversibili applicazione business"},
      {"ALERT_INCIDENT_OOB_RULEDESC_NLSID", "Regola utilizzata per creare incidenti per alert applicazione business critici o irreversibili da RUEI."},
      {"RUEI_KPI_CATEGORY_NLSID", "Categoria KPI"},
      {"RUEI_KPI_CURRENT_VALUE_NLSID", "Valore corrente KPI"},
      {"RUEI_KPI_TARGET_VALUE_NLSID", "Valore soglia KPI"},
      {"RUEI_KPI_ALERT_INDICATOR_NLSID", "Indicatore alert KPI"},      
      {"UPDOWN_ABOVE_MAX", "Superiore al valore massimo"},
      {"UPDOWN_BELOW_MIN", "Inferiore al valore minimo"},
      {"RUEI_KPI_METRIC_NAME_NLSID", "Nome metrica KPI"},
      {"RUEI_KPI_CALCULATE_FUNC_NLSID", "Funzione di calcolo"},
      {"RUEI_KPI_TARGET_TYPE_NLSID", "Tipo di soglia KPI"},   
      {"RUEI_KPI_TARGET_FIX_NLSID", "Valore fisso"},
      {"RUEI_KPI_TARGET_AUTO_NLSID", "Valore automatico"},            
      {"RUEI_KPI_FILTER_NLSID", "Filtro KPI"},      
      {"OWNER", "Proprietario"},
      {"APM_EVENTS_RULE", "Regola di eventi APM"},
      {"APM_EVENTS_RULE_DESCRIPTION", "Descrizione Regola di eventi APM"},
      {"APM_RULE1", "Regola 1 APM"},
      {"APM_RULE1_DESC", "Descrizione Regola 1 APM"}
  };

  /**
   * The getContents() method needs to be overridden to return the Object[][] array, which
   * contains the name/value pairs for the estimate locale.
   */

  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this once per
    // bundle instance, on the first lookup, and copies the pairs into its own map. Edits made to
    // the array after that point are therefore not seen by later getString calls on the same
    // instance.
    return contents;
  }
}
