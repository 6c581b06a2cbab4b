/*
 * Holds French text for the data subset definition messages, selected by ResourceBundle.getBundle
 * for French locales by the _fr suffix; ListResourceBundle builds its lookup from the ten rows
 * below.
 */
package oracle.sysman.db.datasubsetdefs.rsc;

import java.util.ListResourceBundle;

public class SubsetPojoMsg_fr extends ListResourceBundle
{
  /**
   * Only METHOD contains a placeholder, so only it is meant for MessageFormat; since MessageFormat
   * reads a single apostrophe as a quote, any apostrophe added to that entry has to be doubled.
   */
  static final Object[][] contents =

    {
        { "METHOD", "Traitement du travail pour la méthode : {0}" },
        { "ERROR_INITIALIZING", "Erreur lors de l'initialisation des paramètres du travail :" },
        { "DATA_SUBSET_DEFINITION", "Définition de sous-ensemble de données" },
        {
            "DSD_SEC_CLASS_DESC_NLSID",
            "Les définitions de sous-ensemble de données permettent de réduire la taille des données dans une configuration de base de données de test." },
        //DSD_SEC_CLASS_DESC_NLSID
        { "DSD_OPERATOR", "Opérateur de définition de sous-ensemble de données" },
        //DSD_OPERATOR
        {
            "DB_SUBSET_ADMIN_NLSID",
            "Utiliser les définitions de sous-ensemble de données dans EM" },
        //DB_SUBSET_ADMIN_NLSID
        {
            "DB_SUBSET_ADMIN_DESC_NLSID",
            "Permet d'utiliser les définitions de sous-ensemble de données dans EM." },
        //DB_SUBSET_ADMIN_DESC_NLSID
        {
            "DSD_OPERATOR_DESC",
            "Permet d'utiliser une définition de sous-ensemble de données" },
        //DSD_OPERATOR_DESC
        { "DSD_DESIGNER", "Concepteur de définition de sous-ensemble de données" },
        //DSD_DESIGNER
        {
            "DSD_DESIGNER_DESC",
            "Permet de concevoir une définition de sous-ensemble de données" } //DSD_DESIGNER_DESC

    };

  /**
   * ListResourceBundle calls this once and caches the rows, throwing NullPointerException on a
   * null key or text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
