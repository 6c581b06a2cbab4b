/*
 * German display text for the XML DB events and listener views, which ResourceBundle serves for
 * the de locale. getContents hands the key/value table to ListResourceBundle, which answers
 * getString calls from it by key.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

public class EventsMsg_de extends ListResourceBundle implements EventsMsgID {

  /**
   * Each row is {key, text}, and keys must match the other locale bundles exactly; a key missing
   * here is looked up in the parent bundle chain.
   */
  private static Object[][] contents = {
    {"REPOSITORY_EVENTS",         "Repository-Ereignisse" },
    {"EVENT_LISTENERS",		"Ereignis-Listener" },
    {"RESOURCE_CONFIG",		"Speicherort der Ressourcenkonfiguration" },
    {"NO_RESOURCE_CONFIG",           "Ressourcenkonfigurationen nicht gefunden" },
    {"HANDLER",			"Handler" },
    {"DESCRIPTION",		"Beschreibung" },
    {"LANGUAGE",			"Sprache" },
    {"EVENTS",			"Ereignisse" },
    {"RESOURCE_EVENT_LISTENERS",     "Als Nächstes werden die Ereignis-Listener aufgeführt, die mit der ausgewählten Ressource verknüpft sind." },
    {"RESPOSITORY_EVENT_LISTENERS",  "Als Nächstes werden die Ereignisse und Ereignis-Listener aufgeführt, die auf XML DB-Ebene definiert sind." }
  };

  protected Object[][] getContents()
  {
    return contents;
  }

}
