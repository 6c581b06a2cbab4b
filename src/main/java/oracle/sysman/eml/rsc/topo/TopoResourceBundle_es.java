/*
 * Holds the Spanish translations for the topology viewer in a key/value table that
 * ListResourceBundle serves. ResourceBundle.getBundle selects this class for a Spanish locale
 * through its _es suffix and instantiates it reflectively. The table uses the same keys as the
 * German, French and Italian bundles, so callers look up one key regardless of language. Entries
 * with {0} are meant to be filled in by MessageFormat, for example with the installed plug-in
 * version.
 */
package oracle.sysman.eml.rsc.topo;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the topology viewer.
 */
public class TopoResourceBundle_es extends ListResourceBundle 
{
    /**
     * <code>TopoResourceBundle_es</code> constructor.
     *
     */
	public TopoResourceBundle_es() {
		// Must remain a public no-argument constructor so that getBundle can create the bundle by
		// reflection; it only delegates to ListResourceBundle.
		super();
	}

  
    /**
     * Localized strings, keyed by resource name.
     *
     */
    static final Object [][] contents =
    {
		{"ZOOM_IN", "Ampliar"}, 
		{"ZOOM_OUT", "Reducir"}, 
		{"EXPAND", "Ampliar Árbol Secundario"}, 
		{"COLLAPSE", "Reducir Árbol Secundario"}, 
		{"ORIGIN_VIEW", "Zoom 100%"}, 
		{"FIT_IN_VIEW", "Ajustar a Vista"}, 
		{"SAVE_AS", "Guardar como"}, 
		{"CHANGE_TO_HIERARCHY_LAYOUT", "Cambiar a Diseño Jerárquico"}, 
		{"CHANGE_TO_GRID_LAYOUT", "Cambiar a Diseño de Cuadrícula"}, 
		{"OVERVIEW", "Visión General"}, 
		{"SEARCH", "Buscar"}, 
		{"SELECTION_DETAILS", "Detalles de Selección"}, 
		{"SUMMARY", "Resumen"},
		{"GO", "Ir"}, 
		{"LABEL", "Etiqueta"}, 
		{"NAME", "Nombre"}, 
		{"TYPE", "Tipo"}, 
		{"HOST", "Host"},
		{"CURRENT_STATUS", "Estado"}, 
		{"WARNING_ALERTS", "Alertas de Advertencia"}, 
		{"CRITICAL_ALERTS", "Alertas Críticas"}, 
		{"POLICY_VIOLATIONS", "Violaciones de Política"}, 
		{"FROM", "De"}, 
		{"TO", "A"}, 
		{"SVG_PLUGIN_ERROR", "Necesita instalar Adobe SVG Viewer 3.0.X para ver el gráfico correctamente. Haga clic aquí para instalar el plugin"}, 
		{"UNKNOWN_STATUS", "Desconocido ({0})"}, 
		{"TRUNCATED_LABEL", "{0}..."}, 
		{"ACCESSIBILITY_ON_MSG", "Esta página se muestra porque la accesibilidad está activada."}, 
		{"USER_AGENT_NOT_SUPPORTED_MSG", "Esta página se muestra porque la combinación del explorador y el sistema operativo no está soportada. Para ver la topología visual, utilice Internet Explorer 5.5 o una versión posterior en Windows."}, 
		{"SVG_PLUGIN_NOT_AVAILABLE_MSG", "Esta página se muestra porque no tiene instalado el plugin Adobe SVG. Para ver la topología visual, descargue el plugin Adobe SVG 3.0.x del siguiente sitio."}, 
		{"WRONG_SVG_PLUGIN_VERSION_MSG", "Esta página se muestra porque tiene instalado el plugin Adobe SVG versión {0}. Para ver la topología visual, desinstale este plugin, descargue e instale el plugin Adobe SVG Plugin 3.0.x del siguiente sitio y, a continuación, reinicie el explorador."}, 
		{"ACTIVEX_NOT_ENABLED_MSG", "Esta página se muestra porque ActiveX no está activado. Para ver la topología visual, active ActiveX."}, 
		{"SVG_PLUGIN_OR_ACTIVEX_MSG", "Esta página se muestra porque no tiene el plugin Adobe SVG instalado o no tiene ActiveX activado. Para ver la topología visual, descargue el plugin Adobe SVG 3.0.x del siguiente sitio y active ActiveX."}, 
		{"SVG_PLUGIN_DOWNLOAD", "Plugin Adobe SVG"},
		{"NO_DETAILS", "No hay detalles disponibles"}, 
		{"NOTHING_SELECTED", "Ninguna Selección"}, 
		{"MULTIPLE_OBJECTS_SELECTED", "Varios Objetos Seleccionados"}
    };


    /**
     * Table of available resources.
     *
     */
	  @Override
	  public Object [][] getContents() {
        // Hands ListResourceBundle the shared static array, which it turns into its lookup map on
        // first use, so changing the array afterwards does not change messages already loaded. For
        // example, TRUNCATED_LABEL formatted with {0} = "abc" gives "abc...", and UNKNOWN_STATUS
        // with {0} = "3" gives "Desconocido (3)".
        return contents;
    }
	
}
