/*
 * Supplies Italian (_it) text for the eight EmctlMsg keys. ResourceBundle.getBundle selects the
 * class by its _it suffix, and because it extends ListResourceBundle rather than EmctlMsg, missing
 * keys come from the base bundle set as its parent.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * 
 * Italian translation of the EmctlMsg resource bundle.
 */
public class EmctlMsg_it extends ListResourceBundle {

  /**
   * Get the resource bundle contents.
   * 
   *@return the resource bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table that ListResourceBundle loads into its map on the first lookup.
    // PAF_SU_STATUS_UPDATED and PAF_SU_STATUS_NOT_UPDATED carry {0} and write their apostrophes
    // doubled, which MessageFormat reduces to single ones. Rows without an argument, such as
    // PAF_SU_REQ_UPDATE_ID, use a single apostrophe. The newline before {0} in
    // PAF_SU_STATUS_NOT_UPDATED starts the reason on its own line.
    return contents;
  }
  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = {
      { "PAF_SU_REQ_UPDATE_ID", "Specificare l'ID dell'aggiornamento del bundle di provisioning" },
      { "PAF_SU_REQ_UPDATE_STATUS", "Specificare lo stato dell'aggiornamento del bundle di provisioning" },
      { "PAF_SU_INVALID_STATUS", "Errore: aggiornamento dello stato del bundle di provisioning non riuscito. Lo stato corrente deve essere 'Applicato', 'Avviato' o 'Non riuscito'." },
      { "PAF_SU_STATUS_UPDATED", "Stato dell''aggiornamento del bundle di provisioning modificato in {0}." },
      { "PAF_SU_STATUS_NOT_UPDATED", "Errore: impossibile modificare lo stato dell''aggiornamento del bundle di provisioning. La causa \u00E8 riportata di seguito. \n{0}" },
      { "INCIDENT_CREATED", "Incidente con ID {0} creato per questa esecuzione." },
      { "INCIDENT_NOT_CREATED", "Impossibile creare l'incidente per questa esecuzione." },
      { "EXEC_NOT_FOUND", "Esecuzione con GUID {0} non trovata." },
  };
}
