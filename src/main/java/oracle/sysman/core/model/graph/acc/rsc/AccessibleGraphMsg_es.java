/*
 * Spanish chart accessibility strings. ResourceBundle.getBundle picks this class for a Spanish
 * locale by its _es suffix, and getContents passes the array to ListResourceBundle.
 */
package oracle.sysman.core.model.graph.acc.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing (mostly internal) accessibility messages.
 *  
 *
 */
public class AccessibleGraphMsg_es extends ListResourceBundle
{
  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

  /**
   * A key missing here is looked up in the parent bundle that getBundle attaches.
   */
  private static final Object[][] s_contents = 
  {
    {"TABLE_VIEW_LINK", "Vista de Tabla"},
    {"TIME", "Tiempo"},
    {"TIME_OR_THRESHOLD", "Tiempo o Umbral"},
    {"THRESHOLD_N", "Umbral {0}"},
    {"DEFAULT_TITLE", "Datos del Gráfico"},
    {"NO_DATA", "No hay datos disponibles"},
    {"SHOW_LAST_KNOWN_VALUES", "Mostrar Últimos Valores Conocidos"},
    {"RANGE", "{0} - {1}"}
  };
}
