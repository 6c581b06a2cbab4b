/*
 * Holds Spanish labels for the target search pages as key/text pairs, which ListResourceBundle
 * turns into a lookup table the first time any key is requested; ResourceBundle.getBundle chooses
 * this class for a locale with language es, and getString("LBL_SRCH") then returns "Buscar".
 */
package oracle.sysman.eml.mntr.target.targetSearch;

import java.util.ListResourceBundle;

public class TgtSrchMsg_es  extends ListResourceBundle 
{
  /**
   * Twenty-five rows, one per key; a key not listed here is looked up in the parent bundle, and if
   * no bundle in the chain has it, getString throws MissingResourceException.
   */
  static final Object[][] contents = {
    { "LBL_TGT_SRCH",                    "Buscar Destinos" },
    { "LBL_TGT_NAME",                    "Nombre" },
    { "LBL_TGT_TYPE",                    "Tipo" },
    { "LBL_SRCH",                        "Buscar" },
    { "LBL_DEPLOYMENT",                  "Tipo de Despliegue" },
    { "LBL_LOCATION",                    "Ubicación" },
    { "LBL_CONTACT",                     "Contacto" },
    { "LBL_LINE_OF_BUS",                 "Línea de Negocio" },
    { "LBL_COMMENT",                     "Comentario" },
    { "PAGE_TITLE",                      "Búsqueda de Destino de Muestra" },
    { "SQL_STATEMENT",                   "Sentencia SQL" },
    { "BTN_SIMPLE",                      "Búsqueda Simple" },
    { "BTN_ADVANCED",                    "Búsqueda Avanzada" },
    { "AGENT_NAME",                      "Agente" },
    { "ANY_NAME",                        "Cualquiera" },
    { "DATABASE_NAME",                   "Servidor de Base de Datos" },
    { "LBL_BASEVERSION",                 "Versión Base -from TgtSrchMsg"},
    { "LBL_COMPNAME",                    "Nombre del Componente" },
    { "LBL_COMPNAME_NO_OPR",             "Nombre del Componente: Sin operador" },
    { "LBL_HOSTNAME",                    "Nombre del Host -from TgtSrchMsg"},
    { "LBL_PRODUCTNAME",                 "Nombre del Producto -from TgtSrchMsg"},
    { "LBL_PRODUCTNAME_TOP_IS_NOT",      "El nombre del producto NO ESTÁ en nivel superior" },
    { "LBL_TARGET_TYPE",                 "tipo de objetivo" },
    { "LBL_USERNAME",                    "Nombre de Usuario" },
    { "LBL_EMPTY_STRING",                ""},
  };

  /**
   * Returns the set of arrays that contains keys and text messages
   *
   * @return Object[][] that contains keys and messages
   */
  public Object[][] getContents()
  {
    // getString casts the value it finds to String, so keeping every value in this array a String
    // keeps that call from failing.
    return contents;
  }
}
