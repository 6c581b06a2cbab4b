/*
 * French text for the same keys as the sibling bundles, looked up by key through
 * ListResourceBundle for the fr locale.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

public class EventsMsg_fr extends ListResourceBundle implements EventsMsgID {

  /**
   * If no bundle in the parent chain has a key missing from this table, getString throws
   * MissingResourceException.
   */
  private static Object[][] contents = {
    {"REPOSITORY_EVENTS",         "Evénements de référentiel" },
    {"EVENT_LISTENERS",           "Processus d'écoute d'événement" },
    {"RESOURCE_CONFIG",           "Emplacement de configuration de ressource" },
    {"NO_RESOURCE_CONFIG",           "Configurations de ressource introuvables." },
    {"HANDLER",                   "Gestionnaire" },
    {"DESCRIPTION",               "Description" },
    {"LANGUAGE",                  "Langue" },
    {"EVENTS",                    "Evénements" },
    {"RESOURCE_EVENT_LISTENERS",  "Voici la liste des processus d'écoute d'événement associés à la ressource sélectionnée." },
    {"RESPOSITORY_EVENT_LISTENERS", "Voici la liste des événements et processus d'écoute d'événement au niveau XML DB." }
  };

  /**
   * ListResourceBundle calls this the first time it needs the table and answers later lookups from
   * its own map.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
