/*
 * Supplies French (_fr) text for the eight EmctlMsg keys. ResourceBundle.getBundle finds the class
 * by its _fr suffix and chains the base EmctlMsg bundle in as the parent for any key missing here.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * 
 * French translation of the EmctlMsg resource bundle.
 */
public class EmctlMsg_fr extends ListResourceBundle {

  /**
   * Get the resource bundle contents.
   * 
   *@return the resource bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table that ListResourceBundle loads on first use. INCIDENT_CREATED writes
    // its apostrophe as two, the form java.text.MessageFormat turns back into one when it fills
    // {0}; INCIDENT_NOT_CREATED, which has no argument, writes a single one.
    // PAF_SU_STATUS_NOT_UPDATED places its {0} after a newline.
    return contents;
  }
  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = {
      { "PAF_SU_REQ_UPDATE_ID", "Indiquez un ID de mise \u00E0 jour de lot de provisionnement"},
      { "PAF_SU_REQ_UPDATE_STATUS", "Indiquez un statut de mise \u00E0 jour de lot de provisionnement"},
      { "PAF_SU_INVALID_STATUS", "Erreur : \u00E9chec de la mise \u00E0 jour du statut de lot de provisionnement. Le statut en cours doit \u00EAtre Appliqu\u00E9, D\u00E9marr\u00E9 ou Echec."},
      { "PAF_SU_STATUS_UPDATED", "Le statut de la mise \u00E0 jour de lot de provisionnement a \u00E9t\u00E9 remplac\u00E9 par {0}."},
      { "PAF_SU_STATUS_NOT_UPDATED", "Erreur : impossible de modifier le statut de la mise \u00E0 jour de lot de provisionnement pour la raison suivante. \n{0}"},
      { "INCIDENT_CREATED", "Incident portant l''ID {0} cr\u00E9\u00E9 pour cette ex\u00E9cution."},
      { "INCIDENT_NOT_CREATED", "Impossible de cr\u00E9er l'incident pour cette ex\u00E9cution."},
      { "EXEC_NOT_FOUND", "Ex\u00E9cution avec le GUID {0} introuvable."},
  };
}
