/*
 * Holds the Spanish texts for choosing a software library component, served through
 * ListResourceBundle. The contents table maps each key to its display value or identifier.
 * getContents exposes that table, and the base class turns it into a lookup map on first use.
 * ResourceBundle.getBundle loads this class for Spanish locales because the class name ends in
 * _es. Keys that are missing here are looked up in the parent bundle chain that getBundle sets up.
 */
package oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for selecting a component from the software library.
 */
public class SelComponentRB_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates the class reflectively, so this public no-argument
   * constructor must stay. Nothing is initialised here, because the texts live in a static field.
   */
  public SelComponentRB_es()
  {
  }

  /**
   * ListResourceBundle calls this while building its internal map, at most once per loaded bundle
   * instance, rather than on each getString call. Rows with a null key or value would make that
   * step throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands out the static array directly. Changes made to it after the first lookup are not seen,
    // because the bundle answers from the map it has already built.
    return contents;
  }

  /**
   * Each inner array is a key followed by its value; a repeated key would overwrite the earlier
   * row. Identifier-like values such as compSearch and filenameInput are kept in English and match
   * the other locale tables. PARAMETERIZED_SC_PAGE_HEADER is a MessageFormat pattern: formatting
   * it with "host01" yields "Seleccionar Componente para host01". The \" escapes in
   * SC_COMP_UNAVAILABLE_TIP are plain Java string escapes that produce double quotes. In
   * SC_COMP_INFO_TIP, ''Refrescar'' becomes 'Refrescar' once it is passed through MessageFormat.
   */
  static final Object[][] contents =
  {
     {"SC_COMPONENTS_TABLE", "componentsTable"},

     {"SC_COMP_NAME_CH", "Nombre del Componente"},
     {"SC_COMP_TYPE_CH", "Tipo"},
     {"SC_COMP_REVISION_CH", "Revisi\u00f3n"},
     {"SC_COMP_STATUS_CH", "Estado"},
     {"SC_COMP_MATURITY_CH", "Vencimiento"},
     {"SC_COMP_LAST_MODIFIED_BY_CH", "Modificado por"},
     {"SC_COMP_LAST_MODIFIED_CH", "\u00daltima Modificaci\u00f3n"},
     {"SC_COMP_DESC_CH", "Descripci\u00f3n"},
     {"SC_COMP_PRODUCT_NAME_CH", "Nombre del Producto"},
     {"SC_COMP_PRODUCT_VERSION_CH", "Versi\u00f3n del Producto"},
     {"SC_COMP_URN", "URN"},
     {"SC_COMP_LOCATION", "Ubicaci\u00f3n"},
     {"SC_COMP_VENDOR", "Proveedor"},
     {"SC_SUB_TYPE", "Subtipo"},
     {"SC_FILE_NAME", "Nombre de Archivo"},

     {"SC_REVISION_CHOICE", "revisionChoice"},
     {"SC_REVISION_CHOICE_PROMPT", "Revisi\u00f3n"},

     {"SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice"},
     {"SC_COMP_SUBTYPE_CHOICE_PROMPT", "Subtipo"},

     {"SC_MATURITY_CHOICE", "maturityChoice"},
     {"SC_MATURITY_CHOICE_PROMPT", "Vencimiento"},

     {"SC_COMP_STATUS_CHOICE", "compStatusChoice"},
     {"SC_COMP_STATUS_CHOICE_PROMPT", "Estado"},

     {"SC_ALL_VERSIONS_OPTION", "Todas las Versiones"},
     {"SC_HIGHEST_VERSION_OPTION", "Versi\u00f3n m\u00e1s Alta"},
     {"SC_LATEST_VERSION_OPTION", "\u00daltima Versi\u00f3n"},
     {"SC_CURRENT_VERSION_OPTION", "Versi\u00f3n Actual"},
     {"SC_PRODUCTION_VERSION_OPTION", "Versi\u00f3n de Producci\u00f3n"},

     {"SC_SELECT_COMP_RADIO_BTN", "selectCompRadio"},
     {"SC_SELECT_COMP_RADIO_BTN_PROMPT", "Seleccionar Componente"},
     {"SC_SELECT_COMP_RADIO_NOW_OPTION", "Ahora"},
     {"SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "En tiempo de ejecuci\u00f3n"},

     {"SC_REF_NAME_INPUT", "referenceNameInput"},
     {"SC_REF_NAME_INPUT_PROMPT", "Nombre del Componente"},

     {"SC_FILENAME_INPUT", "filenameInput"},
     {"SC_FILENAME_INPUT_PROMPT", "Nombre de Archivo"},
     {"SC_AUTHOR_INPUT", "authorInput"},
     {"SC_AUTHOR_INPUT_PROMPT", "Autor"},
     {"SC_PRODUCT_NAME_INPUT", "productNameInput"},
     {"SC_PRODUCT_NAME_INPUT_PROMPT", "Nombre del Producto"},

     {"SC_COMPONENT_SEARCH", "compSearch"},

     {"SC_COMPONENT_TABLE_CHOOSE_LATER", "<Seleccionar en Tiempo de Ejecuci\u00f3n>"},
     {"SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "No se ha encontrado ning\u00fan elemento."},
     {"SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "Seleccione al menos un componente."},

     {"SC_SEARCH_BTN", "Ir"},
     {"SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "Los componentes seleccionados deben ser de la versi\u00f3n {0} o superior."},

     {"SC_PAGE_HEADER", "Seleccionar Componente"},
     {"PARAMETERIZED_SC_PAGE_HEADER", "Seleccionar Componente para {0}"},

     {"UPLOAD_COMP", "Cargar"},
     {"REFRESH_COMP", "Refrescar"},
     {"UNKNOWN_PRODUCT_VERSION", "Desconocido"},
     {"AS_IAS_COMPONENT", "Clonaci\u00f3n de Oracle iAS"},

     {"SIMPLE_SEARCH", "Buscar"},

     {"SC_DESC_TEXT","Esta p\u00e1gina permite seleccionar un shiphome o una imagen principal en un archivo en zip de un directorio ra\u00edz de Oracle de la biblioteca de software"},

     {"SC_COMP_UNAVAILABLE_TIP","Si no encuentra el shiphome o la imagen principal en un archivo zip de un directorio ra\u00edz de Oracle, puede cargar el componente ahora mediante el bot\u00f3n \"Cargar\" de esta p\u00e1gina. De este modo, se abre una nueva ventana que permite cargar el componente y que muestra todos los componentes de la biblioteca de software. Vuelva a la ventana actual y haga clic en el bot\u00f3n \"Refrescar\" para ver los componentes reci\u00e9n cargados"},

     {"SC_COMP_INFO_TIP","Si no encuentra el shiphome o la imagen principal en un archivo zip de un directorio ra\u00edz de Oracle, puede cargar el componente ahora haciendo clic en el enlace {0}. De este modo, se abre una nueva ventana que permite cargar el componente y que muestra todos los componentes de la biblioteca de software. Vuelva a la ventana actual y haga clic en el bot\u00f3n ''Refrescar'' para ver los componentes reci\u00e9n cargados"}
  };

}
