/*
 * Spanish strings for the repository events and listener views, chosen by ResourceBundle.getBundle
 * when the requested locale is es. The class holds no state beyond the static table below, which
 * it exposes only through getContents.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

public class EventsMsg_es extends ListResourceBundle implements EventsMsgID {

  /**
   * A null key or value in this table makes ListResourceBundle throw a NullPointerException when
   * it builds its lookup map.
   */
  private static Object[][] contents = {
    {"REPOSITORY_EVENTS",         "Eventos de Repositorio" },
    {"EVENT_LISTENERS",           "Listeners de Evento" },
    {"RESOURCE_CONFIG",           "Ubicación de Configuración de Recursos" },
    {"NO_RESOURCE_CONFIG",           "No se han encontrado las configuraciones de recursos." },
    {"HANDLER",                   "Manejador" },
    {"DESCRIPTION",               "Descripción" },
    {"LANGUAGE",                  "Idioma" },
    {"EVENTS",                    "Eventos" },
    {"RESOURCE_EVENT_LISTENERS",  "A continuación aparece la lista de listeners de evento asociados al recurso seleccionado." },
    {"RESPOSITORY_EVENT_LISTENERS", "A continuación aparece la lista de eventos y listeners de evento definidos a nivel de la base de datos XML." }
  };

  protected Object[][] getContents()
  {
    return contents;
  }

}
