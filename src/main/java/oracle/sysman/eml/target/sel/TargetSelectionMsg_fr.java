package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/**
 * French bundle for target selection; selected by the _fr suffix, with lookup falling back to
 * parent bundles for keys absent here.
 */
public class TargetSelectionMsg_fr extends ListResourceBundle
{
  /**
   * The same static array is returned on every call; ListResourceBundle copies its pairs into an
   * internal map on first use, so later edits to the array are not seen.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Keys must mirror the other locale bundles exactly and stay unique, or loading fails.
   * Apostrophes such as in "Sur l'hôte" are plain here, but if such a string is passed through
   * MessageFormat, one single quote begins a quoted section and must be doubled.
   */
  static final Object[][] contents =
    {
      {"PAGE_TITLE_MSG" , "Rechercher et sélectionner : Cibles"},

      {"TARGET_SEARCH_TIP" , "Seules les cibles sur lesquelles vous disposez de privilèges {0} sont affichées."},
      {"DATABASE_NAME"    , "Serveur de base de données"},

      //
      // Translators: Target Name  field for getting the Target Name
      //
      {"LBL_HOSTNAME", "Nom de cible"},
      //
      // Translators : Prod. Name. Field for getting the Target Name
      //
      {"LBL_PRODUCTNAME", "Sur l'hôte"},
      //
      // Translators: Prompt for choosing the search criteria for searching
      //                  a target
      //
      {"LBL_SEARCH_CRITERIA", "Sélectionner une cible"},
      //
      // Translators : Prompt for identifying the type of target to search
      //
      {"LBL_TARGET_TYPE", "Type de cible"},

      // English messages from TargetSelectionMsg starts from
      // the following line.

      {"PAGE_TITLE", "Recherche des produits Oracle -from TargetSelectionMsg"},

      {"SQL_STATEMENT", "Instruction SQL -from TargetSelectionMsg"},

      {"INSTR_SEARCH", "Il s'agit d'un test comportant des instructions."},

      {"BTN_SIMPLE", "Recherche simple"},

      {"BTN_ADVANCED", "Recherche avancée"},

      // Translators: Display name of the Renderer Bean
      //
      {"DISPLAY_NAME", "Nom d'affichage"},

      {"EMD_URL", "URL Emd"},

      // Translators : label for the select button.
      {"SELECT", "Sélectionner"},

      // Translators : Cancel button.
      {"CANCEL", "Annuler"},

      // Translators : Type of a member of a composite target
      {"LBL_CHILD_TYPE", "Type de membre"},

      // Translators : name of a member of a composite target
      {"LBL_CHILDNAME", "Nom de membre"},

      // Translators: Error message, when the user tries to craete
      //                  a policy without choosing any member
      {"NOSELECTION", "Vous devez sélectionner au moins une cible pour effectuer cette action"},

      // Translators: Title for the select button.
      {"SELECTBTNDESC", "Sélectionner des cibles"},

      // Translators: Title for the cancel button.
      {"CANCELBTNDESC", "Fermer cette page"},

      // Translators: Title for the Select All button.
      {"SELECT_ALL", "Sélectionner tout {0}"},

      // Translators: Title for the Select None button.
      {"SELECT_NONE", "Désélectionner tout {0}"},

      // Translators: Not applicable
      {"not_applicable", "N/A"}
    };

}
