/*
 * Italian strings for compliance events, incident rules and observation-group labels, supplied
 * through Java's ListResourceBundle lookup. ResourceBundle.getBundle chooses this class when the
 * requested locale's language is Italian. The bundle reads getContents once, on the first lookup,
 * to build its key map. Keys absent here resolve through any parent bundle of the same family. The
 * key set follows the French class entry for entry, and many keys pair a short label with a longer
 * _DESC text. The three COMPLIANCE_SCORE_EVT entries are MessageFormat patterns whose {0} receives
 * the score.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Defines localizable resources used by the module
 */

public class ComplianceEventMsg_it extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs matched by exact String key, so a key renamed here but not in the
   * other language classes resolves differently per locale. When the lookup map is built, a
   * repeated key keeps the later value, and a null key or value makes the first lookup throw
   * NullPointerException. Concatenated literals become one constant string, so the spaces between
   * fragments must stay inside the quotes.
   */
  static final Object[][] contents = {
    // EVENTS STANDARD CONS
    {"ROOT_CS_GUID", "GUID standard di conformità principale"},
      {"ROOT_CS_GUID_DESC", "GUID standard di conformità principale"},
      {"RQS_GUID", "GUID runtime"},
      {"RQS_GUID_DESC", "GUID del runtime del nodo dello standard di conformità"},
      {"CS_GUID", "GUID standard di conformità"},
      {"CS_GUID_DESC", "GUID standard di conformità"},
      {"RULE_GUID", "GUID regola"},
      {"RULE_GUID_DESC", "GUID regola"},
      {"ROOT_TARGET_GUID", "GUID destinazione principale"},
      {"ROOT_TARGET_GUID_DESC", "GUID destinazione principale"},
      {"VIOLATION_GUID", "GUID violazione"},
      {"VIOLATION_GUID_DESC", "GUID violazione"},
      {"OBSGRP_GUID", "GUID gruppo osservazioni"},
      {"OBSGRP_GUID_DESC", "GUID del gruppo osservazioni"},
      {"WARNING_THRESHOLD", "Soglia di avvertenza"},
      {"WARNING_THRESHOLD_DESC", "Soglia di avvertenza del livello di conformità"},
      {"CRITICAL_THRESHOLD", "Soglia critica"},
      {"CRITICAL_THRESHOLD_DESC", "Soglia critica del livello di conformità"},
      {"COMPLIANCE_SCORE", "Livello di conformità"},
      {"COMPLIANCE_SCORE_DESC", "Livello di conformità"},
      {"ROOT_CS_DNAME", "Standard di conformità principale"},
      {"ROOT_CS_DNAME_DESC", "Nome visualizzato del nodo dello standard di conformità principale"},
      {"ROOT_CS_AUTHOR", "Autore standard di conformità principale"},
      {"ROOT_CS_AUTHOR_DESC", "Autore dello standard di conformità principale"},
      {"ROOT_CS_INAME", "Nome interno standard di conformità principale"},
      {"ROOT_CS_INAME_DESC", "Nome interno dello standard di conformità principale"},
      {"ROOT_CS_VERSION", "Versione standard di conformità principale"},
      {"ROOT_CS_VERSION_DESC", "Versione dello standard di conformità principale"},
      {"PARENT_CS_DNAME", "Standard di conformità padre"},
      {"PARENT_CS_DNAME_DESC", "Nome visualizzato del nodo dello standard di conformità padre"},
      {"PARENT_CS_AUTHOR", "Autore standard di conformità padre"},
      {"PARENT_CS_AUTHOR_DESC", "Autore dello standard di conformità padre"},
      {"PARENT_CS_INAME", "Nome interno standard di conformità padre"},
      {"PARENT_CS_INAME_DESC", "Nome interno dello standard di conformità padre"},
      {"PARENT_CS_VERSION", "Versione standard di conformità padre"},
      {"PARENT_CS_VERSION_DESC", "Versione dello standard di conformità padre"},
      {"CS_DNAME", "Standard di conformità"},
      {"CS_DNAME_DESC", "Nome visualizzato del nodo dello standard di conformità"},
      {"CS_AUTHOR", "Autore standard di conformità"},
      {"CS_AUTHOR_DESC", "Autore dello standard di conformità"},
      {"CS_INAME", "Nome interno standard di conformità"},
      {"CS_INAME_DESC", "Nome interno dello standard di conformità"},
      {"CS_VERSION", "Versione standard di conformità"},
      {"CS_VERSION_DESC", "Versione dello standard di conformità"},
      {"ROOT_TARGET_NAME", "Nome destinazione principale"},
      {"ROOT_TARGET_NAME_DESC", "Nome destinazione principale"},
      {"ROOT_TARGET_TYPE", "Tipo destinazione principale"},
      {"ROOT_TARGET_TYPE_DESC", "Tipo destinazione principale"},
      {"RULE_INAME", "Nome interno regola"},
      {"RULE_INAME_DESC", "Nome interno regola"},
      {"RULE_DNAME", "Nome regola"},
      {"RULE_DNAME_DESC", "Nome visualizzato regola"},
      {"COMPLIANCE_STANDARD_RULE_VIOLATION", "Violazione regola standard di conformità"},
      {"COMPLIANCE_STANDARD_SCORE", "Violazione livello standard di conformità"},
      {"COMPLIANCE_STANDARD_RULE_VIOLATION_DESC", "Questi eventi vengono generati per le " +
        "violazioni della regola standard di conformità. Ogni evento corrisponde a una " +
        "violazione della regola di conformità su una destinazione specifica."},
      {"CS_SCORE_DESC", "Questi eventi vengono generati per le " +
        "violazioni del livello standard di conformità. Viene generato un evento quando il " +
        "livello di conformità per uno standard di conformità su una destinazione specifica " +
        "scende al di sotto delle soglie predefinite."},
      {"COMPLIANCE_SCORE_EVT_WARN", "Il livello di conformità {0}% è al di sotto della " +
        "soglia di avvertenza"},
      {"COMPLIANCE_SCORE_EVT_CRIT", "Il livello di conformità {0}% è al di sotto della " +
        "soglia critica"},
      {"COMPLIANCE_SCORE_EVT_OK", "Il livello di conformità {0}% è accettabile"},
      {"DETAIL_URL", "Dettagli osservazione"},
      {"DETAIL_URL_DESC", "Dettagli osservazione"},
      {"RULE_TYPE", "Tipo di regola"},
      {"RULE_TYPE_DESC", "Tipo di regola di conformità"},
      {"IS_PATCH_RULE", "Regola patch"},
      {"FIXTEXT", "Fixtext"},
      {"FIXTEXT_DESC", "Fixtext"},
      {"VIEW_OBS", "Visualizza dettagli..."},
      {"VIEW_OBS_DESC", "Visualizza dettagli osservazione"},

  // INCIDENTS STANDARD CONS
      {"CS_RULE_VIOL_INCIDENT_CREATION", "Regola di creazione incidenti per violazione " +
        "regola di conformità"},
        {"CS_RULE_VIOL_INCIDENT_CREATION_DESC", "Regola generata dal sistema per la creazione " +
          "di incidenti per gli eventi di violazione delle regole di conformità."},
      {"CS_SCORE_VIOL_INCIDENT_CREATION", "Crea incidente per violazioni livello di conformità"},
        {"CS_SCORE_VIOL_INCIDENT_CREATION_DESC", "Regola per la creazione di incidenti " +
          "per gli eventi di violazione dei livelli di conformità."},
      {"CONFIGURATION_STANDARD_VIOLATION_NLSID", "Comprimi eventi di violazione standard di configurazione"},
      {"CONFIGURATION_STANDARD_VIOLATION_DESC_NLSID", "Regola per comprimere gli eventi di violazione " +
      "delle regole standard di configurazione per una destinazione in un incidente."},
    // Observation Group
      {"ACTIVITY_COUNT", "Totale osservazioni"},
      {"UNAUDITED_CNT", "Non sottoposto a audit"},
      {"AUTH_CNT", "Autorizzato"},
      {"UNAUTH_CNT", "Non autorizzato"},
      {"UNAUTHCLEAR_CNT", "Non autorizzato (cancellato)"},
      {"OBS_STARTTIME", "Ora inizio gruppo osservazioni"},
      {"OBS_ENDTIME", "Ora ultima osservazione"},
      {"ENTYPE_INAME", "Tipo di entità"},
      {"DETAILS", "Dettagli gruppo osservazioni"},
      {"VIEWDETAILS", "Visualizza e aggiorna stato di autorizzazione"},
      {"VIEWDETAILSMSG", "Controlla lo stato di autorizzazione. Se l'osservazione è " +
        "autorizzata, aggiorna lo stato per cancellare l'evento non autorizzato."},
      {"TARGET_TYPE", "Tipo di destinazione"},
   };

  /**
   * ListResourceBundle invokes this method on the first lookup and copies the pairs into its own
   * map. Changes made to the array after that point do not affect a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned directly, not copied, so all instances see the same
    // rows.
    return contents;
  }
}
