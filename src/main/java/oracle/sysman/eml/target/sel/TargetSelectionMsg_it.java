package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/**
 * Italian bundle for target selection; any key not listed resolves through the parent bundle
 * chain.
 */
public class TargetSelectionMsg_it extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the static table; it is read once and cached, so the returned array
   * must not be modified.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Each pair maps a lookup key to display text. Strings with {0}, like TARGET_SEARCH_TIP, are
   * formatted with a caller-supplied argument, and "Sull'host" contains a lone apostrophe that
   * MessageFormat would treat as a quote if the text were formatted.
   */
  static final Object[][] contents =
    {
      {"PAGE_TITLE_MSG" , "Cerca e seleziona: destinazioni"},

      {"TARGET_SEARCH_TIP" , "Vengono visualizzate solo le destinazioni per le quali si dispone di privilegi {0}."},
      {"DATABASE_NAME"    , "Database server"},

      //
      // Translators: Target Name  field for getting the Target Name
      //
      {"LBL_HOSTNAME", "Nome destinazione"},
      //
      // Translators : Prod. Name. Field for getting the Target Name
      //
      {"LBL_PRODUCTNAME", "Sull'host"},
      //
      // Translators: Prompt for choosing the search criteria for searching
      //                  a target
      //
      {"LBL_SEARCH_CRITERIA", "Seleziona destinazione"},
      //
      // Translators : Prompt for identifying the type of target to search
      //
      {"LBL_TARGET_TYPE", "Tipo di destinazione"},

      // English messages from TargetSelectionMsg starts from
      // the following line.

      {"PAGE_TITLE", "Ricerca di prodotti Oracle - da TargetSelectionMsg"},

      {"SQL_STATEMENT", "Istruzione SQL - da TargetSelectionMsg"},

      {"INSTR_SEARCH", "Questo è un test con istruzioni."},

      {"BTN_SIMPLE", "Ricerca semplice"},

      {"BTN_ADVANCED", "Ricerca avanzata"},

      // Translators: Display name of the Renderer Bean
      //
      {"DISPLAY_NAME", "Nome visualizzato"},

      {"EMD_URL", "URL EMD"},

      // Translators : label for the select button.
      {"SELECT", "Seleziona"},

      // Translators : Cancel button.
      {"CANCEL", "Annulla"},

      // Translators : Type of a member of a composite target
      {"LBL_CHILD_TYPE", "Tipo di membro"},

      // Translators : name of a member of a composite target
      {"LBL_CHILDNAME", "Nome membro"},

      // Translators: Error message, when the user tries to craete
      //                  a policy without choosing any member
      {"NOSELECTION", "È necessario selezionare almeno una destinazione prima di eseguire questa azione"},

      // Translators: Title for the select button.
      {"SELECTBTNDESC", "Seleziona destinazioni"},

      // Translators: Title for the cancel button.
      {"CANCELBTNDESC", "Chiudi questa pagina"},

      // Translators: Title for the Select All button.
      {"SELECT_ALL", "Seleziona tutto {0}"},

      // Translators: Title for the Select None button.
      {"SELECT_NONE", "Deseleziona tutto {0}"},

      // Translators: Not applicable
      {"not_applicable", "N/A"}
    };

}
