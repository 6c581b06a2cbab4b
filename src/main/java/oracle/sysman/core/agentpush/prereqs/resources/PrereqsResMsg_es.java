/*
 * Holds the Spanish texts for the prerequisite-check messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the Spanish locale by the _es class suffix. The table pairs
 * the same message keys as the other locale bundles with Spanish patterns. When this class lacks a
 * key, the lookup falls back through the parent chain that getBundle builds, not through Java
 * inheritance, because the class extends ListResourceBundle directly.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * This class specializes ListResource class to store SPANISH messages for prerequisite check resource messages
 *
 */

public class PrereqsResMsg_es extends ListResourceBundle {
	/**
	 * Each inner array is one key and its pattern, and the rows may appear in any order.
	 * Placeholders follow MessageFormat rules and are matched by index, not position. For example,
	 * S_USE_THIS_FREE_PORT with the argument 3872 gives Puede utilizar el puerto libre 3872.
	 * Wrapping a slot as ''{0}'' prints the argument between single quotes, because a doubled
	 * apostrophe is a literal one.
	 */
	static final Object[][] contents =
	  {
	    {
	      "S_NO_PORT_TAGS_FOUND_FOR_CHECK", "No se han encontrado etiquetas PORT en el archivo de referencia ''{0}''." 
	    },
	    {
	      "S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK", "Se ha encontrado una excepci\u00f3n de host desconocida durante la comprobaci\u00f3n de requisitos de puerto."
	    },
	    {
	      "S_PORT_AVAILABLE", "El puerto {0} est\u00e1 disponible."
	    }, 
	    {
	        "S_PROVIDED_PORT_UNAVAILABLE", "El puerto {0} no est\u00e1 disponible y lo est\u00e1 utilizando alg\u00fan otro proceso."
	    }, 
	    {
	    	"S_PORT_NOT_AVAILABLE", "No hay ning\u00fan puerto libre disponible que cumpla los valores esperados."
	    }, 
	    {
	        "S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT", "El puerto {0} ya lo est\u00e1 utilizando un directorio ra\u00edz de Oracle instalado: {1}"
	    }, 
	    {
	   	    "S_CHECK_PORT_AVAILABILITY",
	    	"\u00bfHay alg\u00fan puerto libre en el rango especificado?"
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_DESCRIPTION",
	    	"\u00c9sta es una comprobaci\u00f3n de requisitos para verificar si hay puertos libres disponibles en el rango necesario."
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_ERROR",
	    	"No hay ning\u00fan puerto libre disponible en el rango necesario." 
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_ACTION",
	    	"Debe liberar uno de los puertos del rango necesario."
	    },
    	{
    		"S_NO_PORTS_ARE_AVAILABLE", "No se ha encontrado ning\u00fan puerto libre en este host."
    	},
    	{
    		"S_USE_THIS_FREE_PORT", "Puede utilizar el puerto libre {0}."
    	},
    	{
    		"S_NO_VAR_FOR_TAG", "Una etiqueta ''{1}'' en el archivo de referencia ''{0}'' no tiene el atributo ''VAR'' necesario especificado."
    	},
    	{
    		"S_NO_ATTS_FOR_TAG", "Una etiqueta ''{1}'' en el archivo de referencia ''{0}'' no tiene ning\u00fan atributo especificado."
    	},
    	{
    		"S_NO_TAG_INFO", "No se ha encontrado informaci\u00f3n de ''{1}'' en el archivo de referencia ''{0}''."
    	},
    	{
    		"S_CHECK_INV_WRITABILITY",
	    	"\u00bfTiene permisos de escritura en el inventario y sus subdirectorios?"
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_DESCRIPTION",
	    	"\u00c9sta es una comprobaci\u00f3n de requisito para verificar si se puede escribir en el inventario de Oracle y sus subdirectorios."
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_ERROR",
	    	"No se puede escribir en el inventario de Oracle o algunos de sus subdirectorios" 
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_ACTION",
	    	"Cambie los valores de permiso del inventario de Oracle de tal manera que se pueda escribir en el inventario y sus subdirectorios. " +
			"De lo contrario, proporcione otra ubicaci\u00f3n de inventario de Oracle que tenga permiso de escritura."
	    },
    	{
    		"S_NO_ORACLE_HOME_INFO", "No se ha encontrado informaci\u00f3n de directorio ra\u00edz de Oracle del host para realizar comprobaciones de existencia del directorio ra\u00edz de Oracle."
    	},
    	{
    		"S_ONLY_FRESH_INSTALL", "Esta comprobaci\u00f3n se debe realizar s\u00f3lo para los escenarios de nueva instalaci\u00f3n."
    	},
    	{
    		"S_NO_EXISTENCE_MAT_INFO", "No se ha encontrado informaci\u00f3n de matriz de existencia en el archivo de referencia ''{0}''."
    	},
    	{
    		"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", "Una etiqueta COMP en informaci\u00f3n de matriz de existencia en el archivo de referencia ''{0}'' no tiene ning\u00fan atributo especificado."
    	},
    	{
    		"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", "Una etiqueta COMP en informaci\u00f3n de matriz de existencia en el archivo de referencia ''{0}'' no tiene ning\u00fan atributo NAME especificado."
    	}
	  };
	  /**
	   * Supplies the key/value table that ListResourceBundle reads once and caches for later
	   * getString or getObject calls on this bundle.
	   */
	  public Object[][] getContents()
	  {
	      // Returns the shared static array itself, so every call sees the same rows.
	      return contents;
	  }
}
