/*
 * Supplies the Italian texts for a component-selection page as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for Italian locales from the _it suffix of the class name.
 * On the first lookup the runtime calls getContents once, copies each key/value pair into its own
 * lookup table, and then answers getString by key from that table. Some values are display words,
 * others such as componentsTable are camel-case identifiers, and a few hold {0} placeholders for
 * formatting.
 */
package oracle.sysman.emgc.provision.ui.controller.component.rsc;

import java.util.ListResourceBundle;

/**
 * A key that is not in contents is resolved through the parent bundle that
 * ResourceBundle.getBundle attaches, if there is one.
 */
public class SelComponentRB_it extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads it only when
    // the lookup table is first built, and a null key or value then raises NullPointerException.
    return contents;
  }

  /**
   * Each row is a {key, value} pair of Strings, and the keys match those in the Japanese bundle.
   * Only the values are in the page's language. Camel-case values such as revisionChoice or
   * compSearch are the same text in both bundles, while the _CH, _PROMPT and _OPTION rows carry
   * translated labels. Accented letters are written as Unicode escape sequences, so the file stays
   * pure ASCII. When a value goes through java.text.MessageFormat, {0} takes the first argument,
   * so PARAMETERIZED_SC_PAGE_HEADER with argument X gives "Seleziona componente per X". The
   * doubled apostrophes in SC_COMP_INFO_TIP each print as a single apostrophe.
   */
  static final Object[][] contents = {
      { "SC_COMPONENTS_TABLE", "componentsTable" },
      { "SC_COMP_NAME_CH", "Nome componente" },
      { "SC_COMP_TYPE_CH", "Tipo" },
      { "SC_COMP_REVISION_CH", "Revisione" },
      { "SC_COMP_STATUS_CH", "Stato" },
      { "SC_COMP_MATURITY_CH", "Maturit\u00E0" },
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
      { "SC_MATURITY_CHOICE_PROMPT", "Maturit\u00E0" },
      { "SC_COMP_STATUS_CHOICE", "compStatusChoice" },
      { "SC_COMP_STATUS_CHOICE_PROMPT", "Stato" },
      { "SC_ALL_VERSIONS_OPTION", "Tutte le versioni" },
      { "SC_HIGHEST_VERSION_OPTION", "Versione pi\u00F9 recente" },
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
      { "SC_DESC_TEXT", "In questa pagina \u00E8 possibile selezionare una shiphome o immagine finale compressa di una Oracle home dalla libreria software" },
      { "SC_COMP_UNAVAILABLE_TIP", "Se non si trova la shiphome o l'immagine finale compressa di una Oracle home, \u00E8 possibile caricare ora il componente facendo clic sul pulsante 'Carica' in questa pagina. Comparir\u00E0 una nuova finestra in cui \u00E8 possibile caricare il componente e visualizzare tutti i componenti nella libreria software. Sar\u00E0 quindi possibile tornare alla finestra corrente e fare clic sul pulsante 'Aggiorna' per visualizzare i componenti caricati." },
      { "SC_COMP_INFO_TIP", "Se non si \u00E8 in grado di trovare la shiphome o l''immagine finale compressa di una Oracle home, \u00E8 possibile caricare il componente facendo clic sul collegamento {0}. Viene visualizzata una nuova finestra che consente di caricare il componente in questione e visualizzare tutti i componenti nella libreria software. \u00C8 possibile tornare alla finestra corrente e selezionare il pulsante ''Aggiorna'' per vedere i componenti appena caricati." },
  };
}
