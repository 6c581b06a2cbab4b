/*
 * Provides Italian text for template-apply event labels, descriptions and the system-generated
 * rules, as string keys paired with messages. ResourceBundle.getBundle chooses this class for an
 * Italian locale. ListResourceBundle then obtains the pairs through getContents on first use and
 * resolves getString by key, consulting parent bundles for anything not listed. The 22 keys mirror
 * the other translated bundles, so the same key yields the matching label or description in each
 * supported language.
 */
package oracle.sysman.core.common.events.classes.rsc.templates;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which supplies all lookup logic; the class itself adds only the
 * message table and its accessor.
 */
public class TemplateEventsMsg_it extends ListResourceBundle
{
  /**
   * Array of key+message definitions
   * <hr>
   *
   * <p/>
   * <p/>
   * <hr>
   */
  static final Object [][] contents =
  {
{"TEMPLATE_LABEL", "Modello"},
{"TEMPLATE_TYPE_LABEL", "Tipo di modello"},
{"APPLY_TEMPLATE_FAIL", "Errore di applicazione modello"},
{"APPLY_TEMPLATE_FAIL_DESC", "Impostazioni di filtro eventi per gli errori delle operazioni di applicazione del modello."},
{"TEMPLATE_CLONE_GUID_NLSID", "GUID copia modello"},
{"TEMPLATE_CLONE_GUID_DESC", "GUID della copia del modello applicato."},
{"APPLIED_BY_NLSID", "Applicato da"},
{"APPLIED_BY_DESC", "Utente EM che ha applicato il modello"},
{"APPLIED_ON_NLSID", "Applicato su"},
{"APPLIED_ON_DESC", "Data/ora di applicazione del modello"},
{"ERROR_MESSAGE_CODE_NLSID", "Codice messaggio di errore"},
{"ERROR_MESSAGE_CODE_DESC", "Tipo di errore"},
{"EDIT_TEMPLATE", "Modifica modello"},
{"TEMPLATE_FAIL_RECO_1", "Operazione di applicazione non riuscita. Fare riferimento ai file di log per i dettagli. È possibile riapplicare il modello dopo aver risolto il problema."},
{"TEMPLATE_FAIL_RECO_2", "L'operazione di applicazione non è riuscita a causa di azioni correttive attive. Verificare la presenza di azioni correttive in esecuzione associate al modello e riapplicare il modello dopo il loro completamento. In alternativa è anche possibile modificare il modello e rimuovere le azioni correttive, quindi riapplicare il modello."},
{"APPLY_TEMPLATE", "Applica modello"},
{"PAST_APPLY_OPERATIONS", "Operazioni di applicazione precedenti"},
{"VIEW_TEMPLATE", "Visualizza modello"},
{"APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID", "Regola di creazione incidenti per gli errori di applicazione modello."},
{"APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID", "Regola generata dal sistema per creare incidenti per gli eventi di errore di applicazione modello."},
{"APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID", "Regola di chiusura automatica per gli errori di applicazione modello."},
{"APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID", "Regola generata dal sistema per chiudere gli eventi di errore di applicazione modello."}
  };


  /* --------------------------------------------------------------
   * - additional methods                                         -
   * -------------------------------------------------------------- */
  public Object[][] getContents()
  {
    // Hands back the static table directly rather than a copy, so all instances and callers share
    // the one array.
    return contents;
  }
}
