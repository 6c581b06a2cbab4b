/*
 * Supplies Italian text for the target-control user interface as a list resource bundle. The
 * static array holds key/value pairs, and getContents hands it to ListResourceBundle, which turns
 * it into its lookup table the first time a key is requested. ResourceBundle.getBundle picks this
 * class for an Italian locale by its _it suffix. A key missing here is looked up in the parent
 * bundle, if one is set. Callers read values by key only, so the keys must stay exactly as they
 * are, while the Italian text beside them may change freely.
 */
package oracle.sysman.resources.eml.tgtctls;

import java.util.ListResourceBundle;

/**
 * The TargetControlsMsg_it class contains the Italian messages for the
 * target controls class.
 * 
 */

public class TargetControlsMsg_it extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its Italian text. ListResourceBundle casts each key to
     * String and puts each pair into a map. A null key or value therefore makes the first lookup
     * fail with a NullPointerException, and a key listed twice keeps the later value. Long texts
     * joined with + are compile-time constants and end up as one string. Values holding {0} or {1}
     * are patterns for java.text.MessageFormat. For example, formatting MAXIMUM_TS_ROWS_SUMMARY
     * with 500 gives "Solo 500 destinazioni mostrate", and the doubled quote in "Administrator''s"
     * comes out as a single apostrophe.
     */
    private static final Object[][] contents =

    {
        /**
         * ------------- Start of Main Panel messages---------------//
         **/
        {"REFRESH", "Aggiorna"},
        {"PAGE_REFRESHED", "Pagina aggiornata"},
        {"TARGET", "Destinazione"},
        {"TYPE", "Tipo"},
        {"FULL_TARGET_NAME", "Nome completo"},
        {"MEMBER_OF", "Membro di"},
        {"SELECT_COLUMNS", "Selezionare le colonne da visualizzare"},
        {"MEMBERS", "Membri"},
        {"TARGET_SELECTOR", "Selettore destinazione"},
        {"TARGET_SELECTOR_DEFAULT_HEADER", "Seleziona destinazioni"},
        {"CHILD_NAME", "Nome figlio"},
        {"CHILD_TYPE", "Tipo di figlio"},
        {"ON_HOST", "Sull'host"},
        {"TARGET_NAME", "Nome destinazione"},
        {"TARGET_TYPE", "Tipo di destinazione"},
        {"DISPLAY_NAME", "Nome visualizzato"},
        {"HOST_NAME", "Nome host"},
        {"STATUS", "Stato"},
        {"EMD_URL", "EMD URL"},
        {"TIMEZONE", "Fuso orario"},
        {"CANCEL", "Annulla"},
        {"GO", "Cerca"},
        {"SELECT", "Seleziona"},
        {"TARGETS_SELECTED", "Destinazioni selezionate"},
        {"MODE", "Modalit\u00e0"},
        {"MULTI_SELECT", "Selezione multipla"},
        {"SINGLE_SELECT", "Selezione singola"},
        {"NO_TARGETS_FOUND", "(Nessuna destinazione trovata)"},
        {"MAXIMUM_TS_ROWS_SUMMARY", "Solo {0} destinazioni mostrate"},
        {"MAXIMUM_TS_ROWS_DETAIL", "Questa tabella di risultati di ricerca \u00e8 limitata a {0} "
                                   + "destinazioni. \u00c8 possibile limitare i risultati mediante "
                                   + "la ridefinizione dei criteri di ricerca. Vedere il capitolo Sizing "
                                   + "del manuale Enterprise Manager Administrator''s Guide per istruzioni "
                                   + "su come modificare questo limite."},

        /**
         * ------------- Start of Context Pane ResourceBundle messages ---------------//
         **/
        {"TARGETS", "Destinazioni"},
        {"TARGETS_AK", "&Destinazioni"},
        {"ALL", "Tutte"},
        {"FOLDER", "Cartella"},
        {"CONTEXT_PANE_SUMMARY", "Tipo di navigazione destinazione"},
        {"CONTEXT_PANE_SHORT_DESC", "Navigazione destinazione"},
        {"HIER_MENU_ITEM", "Seleziona gerarchia destinazione"},
        {"HIER_POPUP_TITLE", "Seleziona gerarchia destinazione"},
        {"HIER_POPUP_DESC", "La destinazione \"{0}\" \u00e8 un membro di pi\u00f9 destinazioni composte. "
                            + "Scegliere la gerarchia destinazione da visualizzare nel riquadro di navigazione "
                            + "delle destinazioni."},
        {"HIER_POPUP_WARN", "Selezionare una gerarchia destinazione o fare clic su Annulla"},
        {"HIER_POPUP_TABLE_SUMMARY", "Destinazioni composte"},
        {"HIER_POPUP_COL1", "Nome"},
        {"HIER_POPUP_COL2", "Tipo"},
        {"NOHIER_POPUP_TITLE", "Informazioni"},
        {"NOHIER_POPUP_DESC", "\"{0}\" \u00e8 un membro di una sola destinazione composta. Non \u00e8 "
                              + "possibile selezionare un''altra gerarchia destinazione."},

        /**
         * ------------- Start of Context Pane Menu Messages --------------------//
         **/
        {"VIEW_MENU_DESC", "Visualizza menu"},
        {"FOLDER_TREE_DESC", "Contenuto della cartella"},
        {"GOTO_LABEL", "Vai a"},
        {"SAVE_AS_LABEL", "Salva con nome..."},
        {"SAVE_AS_GROUP_LABEL", "Salva come gruppo..."},
        {"SEARCH_LABEL", "Cerca"},
        {"SEARCH_BUTTON", "-->"},
        {"ADVANCED_SEARCH", "Avanzate"},
        {"ADVANCED_SEARCH_LABEL", "Cerca"},
        {"SIMPLE_SEARCH", "Base"},
        {"ALL_TARGET_NAMES", "Tutti i nomi destinazioni"},
        {"ALL_TARGET_TYPES", "Tutti i tipi di destinazione"},
        {"EMPTY_CONTENT", "(vuoto)"},
        {"EMPTY_SELECTION", "Nessuna destinazione selezionata"},
        {"VIEW_AS_LIST", "come lista"},
        {"VIEW_AS_HIERARCHY", "come gerarchia"},
        {"VIEW_AS_ARRANGE", "Ordina per colonna di ordinamento"},
        {"SELECTION_LABEL", "Destinazioni selezionate: {0}"},

        {"GRIDNAV_TITLE", "Ricerca destinazione"},
        {"GRIDNAV_CONTEXT_TITLE", "Ricerca destinazione: {0}"},
        {"BROWSE_TARGETS", "Tutte le destinazioni..."},
        {"RECENT_TARGETS", "(Destinazioni recenti)"},
        {"SEARCH_FOR_TARGETS", "Cerca destinazioni"},
        {"ALL_TARGETS", "Tutte le destinazioni"},
        {"ALL_TARGETS_ELL", "Tutte le destinazioni..."},
        {"ALL_TARGETS_TOOLTIP", "Cerca le destinazioni"},
        {"TARGET_HISTORY", "Cronologia"},
        {"TARGET_HISTORY_AK", "Cr&onologia"},
        {"TARGETS_FOUND", "{0} destinazioni {1} trovate"},
        {"CUSTOMIZE_COLUMNS_ELL", "Personalizza..."},
        {"CUSTOMIZE_COLUMNS", "Personalizza colonne"},
        {"NO_COLUMNS", "Nessuna colonna"},
        {"COLUMNS", "Colonne"},
        {"NAME", "Nome"},
        {"CUSTOM_NAME", "Nome visualizzato personalizzato"},
        {"RENAME", "Rinomina"},
        {"CONFIG_SEARCH", "Ricerca configurazione"},
        {"SELECT_CONFIG_SEARCH", "Seleziona Ricerca configurazione"},
        {"CLEAR", "Cancella"},
        {"DEFAULT_CONFIG_SEARCH_LABEL", "<Nessuna ricerca configurazione selezionata>"}
    };

    /**
     * Return the contents of the ResourceBundle
     * 
     * @return contents of the ResourceBundle
     */

    public Object[][] getContents()
    {
        // Returns the single static array itself, not a copy, so every instance of this bundle
        // hands out the same rows. ListResourceBundle calls this when it first builds an
        // instance's lookup table and answers later lookups from that table. Editing the array
        // afterwards would not change what getString returns for that instance, while a new
        // instance would read the edited rows.
        return contents;
    }
}
