/*
 * Brazilian Portuguese strings for the repository events views. getBundle tries pt_BR before pt
 * and then the base name, so this class takes precedence over any less specific bundle.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

public class EventsMsg_pt_BR extends ListResourceBundle implements EventsMsgID {

  /**
   * Lookups use exact, case-sensitive string keys, so each key here must be spelled exactly as
   * callers pass it.
   */
  private static Object[][] contents = {
    {"REPOSITORY_EVENTS",         "Eventos do Repositório" },
    {"EVENT_LISTENERS",           "Listeners de Eventos" },
    {"RESOURCE_CONFIG",           "Localização de Configuração dos Recursos" },
    {"NO_RESOURCE_CONFIG",           "Configurações de Recursos Não Encontrada." },
    {"HANDLER",                   "Handler" },
    {"DESCRIPTION",               "Descrição" },
    {"LANGUAGE",                  "Idioma" },
    {"EVENTS",                    "Eventos" },
    {"RESOURCE_EVENT_LISTENERS",  "A seguir há uma lista de listeners de evento associados ao recurso selecionado." },
    {"RESPOSITORY_EVENT_LISTENERS", "A seguir há uma lista de eventos e listeners de eventos definidos em nível de XML BD." }
  };

  protected Object[][] getContents()
  {
    return contents;
  }

}
