/*
 * Spanish message patterns for ids EM-03951 to EM-03967, looked up by key through
 * ListResourceBundle, which builds its table from the rows getContents returns; a key missing here
 * would be sought next in the parent bundle along ResourceBundle's locale chain.
 */
package oracle.sysman.eml.swb.framework;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class SwbLogMsg_es extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Lookup matches the id string exactly, so keys must stay identical across the locale files; the
   * trailing comma after the last row is legal Java.
   */
  static final Object[][] contents = { 
    {"EM-03951",   "Fallo de la operación ADR: {0}"},
    {"EM-03952",   "Fallo de la operación: {0}"},
    {"EM-03953",   "Error al acceder al repositorio: {0}"},
    {"EM-03954",   "No se ha encontrado la clave del problema: {0}"},
    {"EM-03955",   "No se ha encontrado el problema con el ID {0}"},
    {"EM-03956",   "No se ha encontrado el incidente con el ID {0}"},
    {"EM-03957",   "No se ha encontrado el paquete con el ID {0}"},
    {"EM-03958",   "Pila de Errores: {0}"},
    {"EM-03959",   "Pila de Rastreo: {0}"},
    {"EM-03960",   "Fallo en la operación remota. {0}"},
    {"EM-03961",   "Destino {0} del tipo {1} no válido"},
    {"EM-03962",   "Error de Credenciales"},
    {"EM-03963",   "Tipo de objetivo no soportado: {0}"},
    {"EM-03964",   "Datos inesperados en el juego de resultados"},
    {"EM-03965",   "Error interno: {0}"},
    {"EM-03966",   "Error de DA: {0}"},
    {"EM-03967",   "Error de actualización de DA: {0}"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
