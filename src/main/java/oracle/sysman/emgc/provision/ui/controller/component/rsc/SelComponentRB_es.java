/*
 * Supplies the Spanish text for the same keys, in the same order, as the German and French
 * bundles. For a Spanish locale, getBundle loads this class and ListResourceBundle builds its key
 * lookup from getContents. Lookups for keys missing here continue to the parent bundle, and
 * getString raises MissingResourceException if the whole chain lacks the key. Entries holding {0}
 * are patterns whose argument the caller supplies.
 */
package oracle.sysman.emgc.provision.ui.controller.component.rsc;

import java.util.ListResourceBundle;

/**
 * Inherits from ListResourceBundle rather than SelComponentRB, so entries reach it from that class
 * only through the parent chain set up by getBundle, never through inheritance.
 */
public class SelComponentRB_es extends ListResourceBundle {
	/**
	 * Rows are key and value pairs. A null in either position makes ListResourceBundle throw
	 * NullPointerException when it indexes them, and keys should not repeat. Identifier values
	 * like compSearch or selectCompRadio are left in English, matching the other locales.
	 * Formatting PARAMETERIZED_SC_PAGE_HEADER with "X" yields "Seleccionar Componente para X". In
	 * SC_COMP_UNAVAILABLE_TIP the escaped \" sequences become literal double quotes. In
	 * SC_COMP_INFO_TIP, ''Refrescar'' prints with single apostrophes once it passes through
	 * MessageFormat.
	 */
	static final Object[][] contents = {
			{ "SC_COMPONENTS_TABLE", "componentsTable" },
			{ "SC_COMP_NAME_CH", "Nombre del Componente" },
			{ "SC_COMP_TYPE_CH", "Tipo" },
			{ "SC_COMP_REVISION_CH", "Revisión" },
			{ "SC_COMP_STATUS_CH", "Estado" },
			{ "SC_COMP_MATURITY_CH", "Vencimiento" },
			{ "SC_COMP_LAST_MODIFIED_BY_CH", "Modificado por" },
			{ "SC_COMP_LAST_MODIFIED_CH", "Última Modificación" },
			{ "SC_COMP_DESC_CH", "Descripción" },
			{ "SC_COMP_PRODUCT_NAME_CH", "Nombre del Producto" },
			{ "SC_COMP_PRODUCT_VERSION_CH", "Versión del Producto" },
			{ "SC_COMP_URN", "URN" },
			{ "SC_COMP_LOCATION", "Ubicación" },
			{ "SC_COMP_VENDOR", "Proveedor" },
			{ "SC_SUB_TYPE", "Subtipo" },
			{ "SC_FILE_NAME", "Nombre de Archivo" },
			{ "SC_REVISION_CHOICE", "revisionChoice" },
			{ "SC_REVISION_CHOICE_PROMPT", "Revisión" },
			{ "SC_COMP_SUBTYPE_CHOICE", "compSubTypeChoice" },
			{ "SC_COMP_SUBTYPE_CHOICE_PROMPT", "Subtipo" },
			{ "SC_MATURITY_CHOICE", "maturityChoice" },
			{ "SC_MATURITY_CHOICE_PROMPT", "Vencimiento" },
			{ "SC_COMP_STATUS_CHOICE", "compStatusChoice" },
			{ "SC_COMP_STATUS_CHOICE_PROMPT", "Estado" },
			{ "SC_ALL_VERSIONS_OPTION", "Todas las Versiones" },
			{ "SC_HIGHEST_VERSION_OPTION", "Versión más Alta" },
			{ "SC_LATEST_VERSION_OPTION", "Última Versión" },
			{ "SC_CURRENT_VERSION_OPTION", "Versión Actual" },
			{ "SC_PRODUCTION_VERSION_OPTION", "Versión de Producción" },
			{ "SC_SELECT_COMP_RADIO_BTN", "selectCompRadio" },
			{ "SC_SELECT_COMP_RADIO_BTN_PROMPT", "Seleccionar Componente" },
			{ "SC_SELECT_COMP_RADIO_NOW_OPTION", "Ahora" },
			{ "SC_SELECT_COMP_RADIO_RUNTIME_OPTION", "En tiempo de ejecución" },
			{ "SC_REF_NAME_INPUT", "referenceNameInput" },
			{ "SC_REF_NAME_INPUT_PROMPT", "Nombre del Componente" },
			{ "SC_FILENAME_INPUT", "filenameInput" },
			{ "SC_FILENAME_INPUT_PROMPT", "Nombre de Archivo" },
			{ "SC_AUTHOR_INPUT", "authorInput" },
			{ "SC_AUTHOR_INPUT_PROMPT", "Autor" },
			{ "SC_PRODUCT_NAME_INPUT", "productNameInput" },
			{ "SC_PRODUCT_NAME_INPUT_PROMPT", "Nombre del Producto" },
			{ "SC_COMPONENT_SEARCH", "compSearch" },
			{ "SC_COMPONENT_TABLE_CHOOSE_LATER", "<Seleccionar en Tiempo de Ejecución>" },
			{ "SC_COMPONENT_TABLE_NO_ITEMS_FOUND", "No se ha encontrado ningún elemento." },
			{ "SC_COMPONENT_TABLE_SELECT_ONE_ITEM", "Seleccione al menos un componente." },
			{ "SC_SEARCH_BTN", "Ir" },
			{ "SC_DEFAULT_PRODUCT_VERSION_TOOL_TIP", "Los componentes seleccionados deben ser de la versión {0} o superior." },
			{ "SC_PAGE_HEADER", "Seleccionar Componente" },
			{ "PARAMETERIZED_SC_PAGE_HEADER", "Seleccionar Componente para {0}" },
			{ "UPLOAD_COMP", "Cargar" },
			{ "REFRESH_COMP", "Refrescar" },
			{ "UNKNOWN_PRODUCT_VERSION", "Desconocido" },
			{ "AS_IAS_COMPONENT", "Clonación de Oracle iAS" },
			{ "SIMPLE_SEARCH", "Buscar" },
			{ "SC_DESC_TEXT", "Esta página permite seleccionar un shiphome o una imagen principal en un archivo en zip de un directorio raíz de Oracle de la biblioteca de software" },
			{
					"SC_COMP_UNAVAILABLE_TIP",
					"Si no encuentra el shiphome o la imagen principal en un archivo zip de un directorio raíz de Oracle, puede cargar el componente ahora mediante el botón \"Cargar\" de esta página. De este modo, se abre una nueva ventana que permite cargar el componente y que muestra todos los componentes de la biblioteca de software. Vuelva a la ventana actual y haga clic en el botón \"Refrescar\" para ver los componentes recién cargados" },
			{
					"SC_COMP_INFO_TIP",
					"Si no encuentra el shiphome o la imagen principal en un archivo zip de un directorio raíz de Oracle, puede cargar el componente ahora haciendo clic en el enlace {0}. De este modo, se abre una nueva ventana que permite cargar el componente y que muestra todos los componentes de la biblioteca de software. Vuelva a la ventana actual y haga clic en el botón ''Refrescar'' para ver los componentes recién cargados" },
	};

	/**
	 * Hands out the shared static array without copying it, so callers see, and can alter, the
	 * same rows the lookup is built from.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
