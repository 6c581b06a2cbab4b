/*
 * Italian strings for the events and listener screens. ResourceBundle selects this class by its
 * _it suffix and reads every pair from getContents.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

public class EventsMsg_it extends ListResourceBundle implements EventsMsgID {

  /**
   * Renaming a key here alone sends Italian lookups of the old key to a parent bundle instead of
   * this table.
   */
  private static Object[][] contents = {
    {"REPOSITORY_EVENTS",         "Eventi del repository" },
    {"EVENT_LISTENERS",           "Listener eventi" },
    {"RESOURCE_CONFIG",           "Posizione configurazioni risorse" },
    {"NO_RESOURCE_CONFIG",           "Configurazioni delle risorse non trovate." },
    {"HANDLER",                   "Handler" },
    {"DESCRIPTION",               "Descrizione" },
    {"LANGUAGE",                  "Lingua" },
    {"EVENTS",                    "Eventi" },
    {"RESOURCE_EVENT_LISTENERS",  "Di seguito è riportata la lista dei listener eventi associati alla risorsa selezionata." },
    {"RESPOSITORY_EVENT_LISTENERS", "Di seguito è riportata la lista degli eventi e dei listener eventi definiti a livello di XML DB." }
  };

  /**
   * Returns the static table, which every instance of this class shares.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
