/*
 * Holds the Spanish versions of the same keyed messages, which ResourceBundle.getBundle loads for
 * Spanish locales; a key missing here is looked up in the parent bundle chain.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The message bundle for Spanish.
 *
 */
public class ModplsqlErr_es extends ListResourceBundle
{
  /**
   * Several texts end in a colon and a space, so a URL, path or name placed after them stays apart
   * from the label.
   */
  static final Object[][] contents =
    {
      { "MBEAN_SERVER_CONNECTION_ERROR", "Fallo de conexión del servidor MBean para la dirección URL: "},
      { " MBEAN_ACCESS_ERROR", "No se ha encontrado el MBean para la ruta de acceso: "},
      { "MBEAN_INFO_ERROR", "Error al obtener información de MBean para: "},
      { "DAD_CONFIG_SELECT_ROW_SUMMARY", "Seleccionar Descriptor de Acceso a Base de Datos (DAD) a Suprimir"},
      { "DAD_CONFIG_SELECT_ROW_DETAILS", "En la tabla de configuración de descriptor de acceso a base de datos (DAD), seleccione la fila que desea suprimir."},
      { "DAD_CONFIG_EDIT_ROW_SUMMARY", "Seleccionar Descriptor de Acceso a Base de Datos (DAD) a Editar"},
      { "DAD_CONFIG_EDIT_ROW_DETAILS", "En la tabla de configuración de descriptor de acceso a base de datos (DAD), seleccione la fila que desea editar."}
    };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
