/*
 * Spanish loader messages, picked by ResourceBundle for the es locale, served from a static
 * key-to-text table.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

public class GCLoaderMsg_es extends ListResourceBundle
{
  /**
   * The leading space in each value is returned as part of the message text.
   */
  static final Object[][] contents = {
	   {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
       {"EM-03552", " Fallo del cargador al cargar el archivo, no hay suficiente memoria para el proceso de OMS"},
       {"EM-03553", " Timeout de thread del gestor de recursos del cargador."},
       {"EM-03554", " El plugin {0} del agente {1} no coincide con el repositorio. El agente se ha bloqueado debido a esta falta de coincidencia"},
       {"EM-03555", " El agente con la URL {0} no está sincronizado con el repositorio ({1}/{2})."}
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
      return contents;
  }

}
