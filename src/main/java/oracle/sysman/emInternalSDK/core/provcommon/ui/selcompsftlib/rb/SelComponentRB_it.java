/*
 * Supplies the Italian texts for the component-selection page as a ResourceBundle, which
 * ResourceBundle.getBundle picks for Italian locales under the SelComponentRB base name because of
 * the _it suffix. A caller asks for a key and gets back either a visible label or a fixed
 * identifier string. All pairs live in one static table, and getContents hands that table to
 * ListResourceBundle, which does the actual lookup.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb;

import java.util.ListResourceBundle;

/**
 * A key not found in this table is looked up in the parent bundle that the ResourceBundle
 * machinery links in, if one exists for the base name.
 */
public class SelComponentRB_it extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value. Keys ending in _CH, _PROMPT, _OPTION or _TIP give
   * visible labels. Keys such as SC_COMPONENTS_TABLE or SC_REVISION_CHOICE map to English
   * identifiers like componentsTable, which are identical in the Japanese table. Values containing
   * {0} are MessageFormat patterns: PARAMETERIZED_SC_PAGE_HEADER formatted with X gives 'Seleziona
   * componente per X'. In SC_COMP_INFO_TIP each doubled apostrophe, as in l''immagine, becomes a
   * single apostrophe once formatted.
   */
  static final Object[][] contents = { { "SC_COMPONENTS_TABLE", "componentsTable" }, 
    { "SC_COMP_NAME_CH", "Nome componente" }, 
    { "SC_COMP_TYPE_CH", "Tipo" }, 
    { "SC_COMP_REVISION_CH", "Revisione" }, 
    { "SC_COMP_STATUS_CH", "Stato" }, 
    { "SC_COMP_MATURITY_CH", "Maturità" }, 
    { "SC_COMP_LAST_MODIFIED_BY_CH", "Autore ultima modifica" }, 
    { "SC_COMP_LAST_MODIFIED_CH", "Ultima modifica" }, 
    { "SC_COMP_DESC_CH", "Descrizione" }, 
    { "SC_COMP_PRODUCT_NAME_CH", "Nome prodotto" }, 
    { "SC_COMP_PRODUCT_VERSION_CH", "Versione prodotto" }, 
    { "SC_COMP_URN", "URN" }, 
    { "SC_COMP_LOCATION", "Posizione" }, 
    { "SC_COMP_VENDOR", "Fornitore" }, 
    { "SC_SUB_TYPE", "Sottotipo" }, 
    { "SC_FILE_NAME", "Nome file" }, 
    { "SC_REVISION_CHOICE", "revisionChoice" }, 
    { "SC_REVISION_CHOICE_PROMPT", "Revisione" }, 
    { "SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice" }, 
    { "SC_COMP_SUBTYPE_CHOICE_PROMPT", "Sottotipo" }, 
    { "SC_MATURITY_CHOICE", "maturityChoice" }, 
    { "SC_MATURITY_CHOICE_PROMPT", "Maturità" }, 
    { "SC_COMP_STATUS_CHOICE", "compStatusChoice" }, 
    { "SC_COMP_STATUS_CHOICE_PROMPT", "Stato" }, 
    { "SC_ALL_VERSIONS_OPTION", "Tutte le versioni" }, 
    { "SC_HIGHEST_VERSION_OPTION", "Versione più recente" }, 
    { "SC_LATEST_VERSION_OPTION", "Ultima versione" }, 
    { "SC_CURRENT_VERSION_OPTION", "Versione corrente" }, 
    { "SC_PRODUCTION_VERSION_OPTION", "Versione Production" }, 
    { "SC_SELECT_COMP_RADIO_BTN", "selectCompRadio" }, 
    { "SC_SELECT_COMP_RADIO_BTN_PROMPT", "Seleziona componente" }, 
    { "SC_SELECT_COMP_RADIO_NOW_OPTION", "Ora" }, 
    { "SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "In runtime" }, 
    { "SC_REF_NAME_INPUT", "referenceNameInput" }, 
    { "SC_REF_NAME_INPUT_PROMPT", "Nome componente" }, 
    { "SC_FILENAME_INPUT", "filenameInput" }, 
    { "SC_FILENAME_INPUT_PROMPT", "Nome file" }, 
    { "SC_AUTHOR_INPUT", "authorInput" }, 
    { "SC_AUTHOR_INPUT_PROMPT", "Autore" }, 
    { "SC_PRODUCT_NAME_INPUT", "productNameInput" }, 
    { "SC_PRODUCT_NAME_INPUT_PROMPT", "Nome prodotto" }, 
    { "SC_COMPONENT_SEARCH", "compSearch" }, 
    { "SC_COMPONENT_TABLE_CHOOSE_LATER", "<Seleziona in runtime>" }, 
    { "SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "Nessun elemento trovato." }, 
    { "SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "Selezionare almeno un componente." }, 
    { "SC_SEARCH_BTN", "Vai" }, 
    { "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "La versione dei componenti selezionati deve essere {0} o successiva." }, 
    { "SC_PAGE_HEADER", "Seleziona componente" }, 
    { "PARAMETERIZED_SC_PAGE_HEADER", "Seleziona componente per {0}" }, 
    { "UPLOAD_COMP", "Carica" }, 
    { "REFRESH_COMP", "Aggiorna" }, 
    { "UNKNOWN_PRODUCT_VERSION", "Sconosciuto" }, 
    { "AS_IAS_COMPONENT", "Copia di Oracle iAS" }, 
    { "SIMPLE_SEARCH", "Cerca" }, 
    { "SC_DESC_TEXT", "In questa pagina è possibile selezionare una shiphome o immagine finale compressa di una Oracle home dalla libreria software" }, 
    { "SC_COMP_UNAVAILABLE_TIP", "Se non si trova la shiphome o l'immagine finale compressa di una Oracle home, è possibile caricare ora il componente facendo clic sul pulsante 'Carica' in questa pagina. Comparirà una nuova finestra in cui è possibile caricare il componente e visualizzare tutti i componenti nella libreria software. Sarà quindi possibile tornare alla finestra corrente e fare clic sul pulsante 'Aggiorna' per visualizzare i componenti caricati." }, 
    { "SC_COMP_INFO_TIP", "Se non si è in grado di trovare la shiphome o l''immagine finale compressa di una Oracle home, è possibile caricare il componente facendo clic sul collegamento {0}. Viene visualizzata una nuova finestra che consente di caricare il componente in questione e visualizzare tutti i componenti nella libreria software. È possibile tornare alla finestra corrente e selezionare il pulsante ''Aggiorna'' per vedere i componenti appena caricati." } };

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own map. A null
   * key or value there throws NullPointerException, and if a key appears twice the later row wins.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
