/*
 * Supplies French texts for a progress page; ResourceBundle matches it through the _fr suffix of
 * the class name.
 */
package oracle.sysman.eml.rsc.page.prog;

import java.util.ListResourceBundle;

/**
 * The {0} in PAGE_HEADER is a MessageFormat-style slot and stays literal unless the caller formats
 * the text.
 */
public class ProgressPageResourceBundle_fr extends ListResourceBundle
{
  // For French locale
  static final Object[][] contents = 
  {
    {"CANCEL_TIP","Impossible d'annuler cette opération. Elle continuera même si vous fermez la fenêtre du navigateur."},
    {"PAGE_HEADER","Traitement : {0}"},
    {"CANCELING_MESSAGE","Le traitement sera annulé une fois l'étape en cours terminée."},
    {"RETURN_BUTTON","Retour"},
    {"RETURN_TIP","Impossible d'annuler cette opération. Elle continuera même si vous fermez la fenêtre du navigateur Web ou que vous utilisez le bouton Retour."},
    {"PAGE_EXPIRED","Cette page est arrivée à expiration. Vous l'avez peut-être atteinte en cliquant sur le bouton Précédente du navigateur Web."},
    {"FINISHED","Le traitement est déjà terminé."},
    {"CANCELED","Le traitement a été annulé."},
  };
  
  /**
   * ListResourceBundle builds its key map from this array on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
