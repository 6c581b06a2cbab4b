/*
 * Supplies Italian text for the same keys as the French bundle, again as a ListResourceBundle that
 * ResourceBundle.getBundle selects for an Italian locale through the _it suffix. The first rows
 * are action labels that take no arguments, and the AUDIT_ rows are patterns whose {0} and {1}
 * placeholders are filled in when the text is formatted. Each placeholder keeps the same meaning
 * per key in both bundles, so callers pass their arguments in one order whatever the locale. Keys
 * missing here fall back through the parent chain by standard ResourceBundle rules.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Kept public with the implicit public constructor so that reflective bundle loading can
 * instantiate it.
 */
public class CCCAuditMsg_it extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs; each key must be a non-null String and each value non-null, or
   * the first lookup fails. The Italian wording puts the outcome, riuscita or non riuscita, at the
   * end, but the argument positions do not change. For example,
   * AUDIT_ACTION_FROM_MONITOR_REMOVE_SUCCESS with "A1" and "R1" formats to "Rimozione dell'azione
   * A1 dalla regola di monitoraggio in tempo reale R1 riuscita."; with a single apostrophe
   * instead, MessageFormat would treat the rest as quoted and leave both placeholders unreplaced.
   */
  static final Object[][] contents = {
    {"CREATE_FACET",    "Crea facet"},
    {"MODIFY_FACET",    "Modifica facet"},
    {"MODIFY_FACET_CONTENT",     "Modifica contenuto facet" },
    {"DELETE_FACET",    "Elimina facet"},
    {"IMPORT_FACET",    "Importa facet"},
    {"CREATE_FACET_PATTERN",   "Crea pattern di facet"},
    {"MODIFY_FACET_PATTERN",   "Modifica pattern di facet"},
    {"DELETE_FACET_PATTERN",   "Elimina pattern di facet"},
    {"CREATE_FACET_PARAMETER", "Crea parametro facet"},
    {"MODIFY_FACET_PARAMETER", "Modifica parametro facet"},
    {"DELETE_FACET_PARAMETER", "Elimina parametro facet"},
    {"CREATE_CCC_RULE",        "Crea regola di monitoraggio in tempo reale"},
    {"MODIFY_CCC_RULE",        "Modifica regola di monitoraggio in tempo reale"},
    {"DELETE_CCC_RULE",        "Elimina regola di monitoraggio in tempo reale"},
    {"IMPORT_CCC_RULE",        "Importa regola di monitoraggio in tempo reale"},
    {"INCLUDE_MONITORING_FACET",   "Includi facet di monitoraggio"},
    {"REMOVE_MONITORING_FACET",    "Rimuovi facet di monitoraggio"},
    {"INCLUDE_ACTION_TO_MONITOR",  "Includi azione da monitorare"},
    {"REMOVE_ACTION_FROM_MONITOR", "Rimuovi azione dal monitoraggio"},
    {"INCLUDE_FILTER_FACET",       "Includi facet filtro"},
    {"REMOVE_FILTER_FACET",        "Rimuovi facet filtro"},
    {"CREATE_CHANGE_MANAGEMENT_SETTING",       "Crea impostazione Change Management"},
    {"MODIFY_CHANGE_MANAGEMENT_SETTING",       "Modifica impostazione Change Management"},
    {"REMOVE_CHANGE_MANAGEMENT_SETTING",       "Rimuovi impostazione Change Management"},
    
    {"AUDIT_FACET_CREATE_SUCCESS", "Creazione del facet {0} riuscita."},
    {"AUDIT_FACET_CREATE_FAILURE", "Creazione del facet {0} non riuscita: {1}."},
    {"AUDIT_FACET_MODIFY_SUCCESS", "Modifica del facet {0} riuscita."},
    {"AUDIT_FACET_MODIFY_FAILURE", "Modifica del facet {0} non riuscita: {1}."},
    {"AUDIT_FACET_DELETE_SUCCESS", "Eliminazione del facet {0} riuscita."},
    {"AUDIT_FACET_DELETE_FAILURE", "Eliminazione del facet {0} non riuscita: {1}."},
    {"AUDIT_FACET_IMPORT_SUCCESS", "Importazione del facet {0} riuscita."},
    {"AUDIT_FACET_IMPORT_FAILURE", "Importazione del facet {0} non riuscita: {1}."},
    
    {"AUDIT_FACET_CONT_MODIFY_SUCCESS", "Modifica del contenuto del facet {0} riuscita."},
    {"AUDIT_FACET_PATT_CREATE_SUCCESS", "Creazione del pattern di facet {0} nel facet {1} riuscita."},
    {"AUDIT_FACET_PATT_MODIFY_SUCCESS", "Modifica del pattern di facet {0} nel facet {1} riuscita."},
    {"AUDIT_FACET_PATT_DELETE_SUCCESS", "Eliminazione del pattern di facet {0} nel facet {1} riuscita."},
    {"AUDIT_FACET_PARAM_CREATE_SUCCESS", "Creazione del parametro facet {0} nel facet {1} riuscita."},
    {"AUDIT_FACET_PARAM_MODIFY_SUCCESS", "Modifica del parametro facet {0} nel facet {1} riuscita."},
    {"AUDIT_FACET_PARAM_DELETE_SUCCESS", "Eliminazione del parametro facet {0} nel facet {1} riuscita."},
    {"AUDIT_MSG_TRUE", "True" },
    {"AUDIT_MSG_FALSE", "False" },
        
    {"AUDIT_CCC_RULE_CREATE_SUCCESS", "Creazione della regola di monitoraggio in tempo reale {0} riuscita."},
    {"AUDIT_CCC_RULE_CREATE_FAILURE", "Creazione della regola di monitoraggio in tempo reale {0} non riuscita: {1}."},
    {"AUDIT_CCC_RULE_MODIFY_SUCCESS", "Modifica della regola di monitoraggio in tempo reale {0} riuscita."},
    {"AUDIT_CCC_RULE_MODIFY_FAILURE", "Modifica della regola di monitoraggio in tempo reale {0} non riuscita: {1}."},
    {"AUDIT_CCC_RULE_DELETE_SUCCESS", "Eliminazione della regola di monitoraggio in tempo reale {0} riuscita."},
    {"AUDIT_CCC_RULE_DELETE_FAILURE", "Eliminazione della regola di monitoraggio in tempo reale {0} non riuscita: {1}."},
    {"AUDIT_CCC_RULE_IMPORT_SUCCESS", "Importazione della regola di monitoraggio in tempo reale {0} riuscita."},
    {"AUDIT_CCC_RULE_IMPORT_FAILURE", "Importazione della regola di monitoraggio in tempo reale {0} non riuscita: {1}."},
    
    {"AUDIT_MONITORING_FACET_INCLUDE_SUCCESS", "Inclusione del facet di monitoraggio {0} nella regola di monitoraggio in tempo reale {1} riuscita."},
    {"AUDIT_MONITORING_FACET_REMOVE_SUCCESS", "Rimozione del facet di monitoraggio {0} dalla regola di monitoraggio in tempo reale {1} riuscita."},
    
    {"AUDIT_ACTION_TO_MONITOR_INCLUDE_SUCCESS", "Inclusione dell''azione {0} da monitorare per la regola di monitoraggio in tempo reale {1} riuscita."},
    {"AUDIT_ACTION_FROM_MONITOR_REMOVE_SUCCESS", "Rimozione dell''azione {0} dalla regola di monitoraggio in tempo reale {1} riuscita."},
    
    {"AUDIT_FILTER_FACET_INCLUDE_SUCCESS", "Inclusione del facet di filtro {0} nella regola di monitoraggio in tempo reale {1} riuscita."},
    {"AUDIT_FILTER_FACET_REMOVE_SUCCESS", "Rimozione del facet di filtro {0} dalla regola di monitoraggio in tempo reale {1} riuscita."},
    
    {"AUDIT_CM_SETTING_CREATE_SUCCESS", "Creazione delle impostazioni Change Management per la regola di monitoraggio in tempo reale {0} riuscita."},
    {"AUDIT_CM_SETTING_MODIFY_SUCCESS", "Modifica delle impostazioni Change Management per la regola di monitoraggio in tempo reale {0} riuscita."},
    {"AUDIT_CM_SETTING_REMOVE_SUCCESS", "Rimozione delle impostazioni Change Management per la regola di monitoraggio in tempo reale {0} riuscita."},
  
  };
  
  /**
   * Invoked once by ListResourceBundle when it builds its lookup table, so the row order only
   * matters if a key were repeated, in which case the later row would win.
   */
  public Object[][] getContents()
  {
    // Hands back the static array directly, so this data is shared by every instance of the
    // bundle.
    return contents;
  }
}
