/*
 * Supplies the Brazilian Portuguese labels and messages for the scheduler screens as a
 * ListResourceBundle named with the _pt_BR suffix. For a pt-BR locale, ResourceBundle.getBundle
 * tries this class first, then the _pt form, then the base SchedulesMsg bundle. The pairs returned
 * by getContents are loaded into a map on the first lookup.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Holds no fields besides the table, so all instances behave the same.
 */
public class SchedulesMsg_pt_BR
extends ListResourceBundle{
  static final Object[][] contents = {
    {"SCHEDULES","Programa\u00e7\u00f5es do Scheduler"},
    {"SCHEDULE","Programar Atributos"},
    {"CREATE_SCHEDULE","Criar Programa\u00e7\u00e3o"},
    {"VIEW","Exibir"},
    {"EDIT","Editar"},
    {"DELETE",  "Excluir"},
    {"CREATE_LIKE","Criar Como"},
    {"NAME","Nome"},
    {"OWNER", "Esquema"},
    {"COMMENT","Descri\u00e7\u00e3o"},
    {"REF_DATE","Data Inicial"},
    {"END_DATE","Data Final"},
    {"EDIT_SCHEDULE","Editar Programa\u00e7\u00e3o: "},
    {"VIEW_SCHEDULE","Exibir Programa\u00e7\u00e3o: "},
    {"GENERAL", "Geral"},
    {"SCHEDULE","Programar Atributos"},
    {"SCHEDULE_ATTRIBUTES","Programar Atributos"},
    {"OPTIONS", "Op\u00e7\u00f5es"},
    {"ERROR", "ERROR"},
    {"NO_ITEM_FOUND", "Nenhum item foi encontrado."},
    {"NAME_SPECIFY", "O nome deve ser especificado"},
    {"OWNER_SPECIFY", "Propriet\u00e1rio deve ser especificado"},
    {"RELATED_LINK","Link Relacionado: "},
    {"JOBS","Jobs"},
    {"FORCE_DROP","Impor Elimina\u00e7\u00e3o"},
    {"NO_SCHEDULES_FOUND","Nenhuma programa\u00e7\u00e3o encontrada"},
    {"SEL_OWNER_DESC","Clique para selecionar propriet\u00e1rio"},
    {"SEL_QUEUE_DESC","Clique para selecionar a fila. Para uma fila segura, o nome do agente \u00e9 obrigat\u00f3rio."},
    {"CREATE", "Criar"},
    {"FORCE_YES", "Se voc\u00ea eliminar a programa\u00e7\u00e3o, todos os objetos dependentes ser\u00e3o desativados."},
    {"FORCE_NO", "Se houver objetos dependentes, ela n\u00e3o ser\u00e1 eliminada."},
    {"SCHEDULE_TYPE","Tipo de Programa\u00e7\u00e3o"},
    {"QUEUE_NAME","Nome da Fila"},
    {"QUEUE","Fila"},
    {"AGENT_NAME","Nome do Agente"},
    {"CONDITION", "Condi\u00e7\u00e3o"},
    {"STANDARD", "Padr\u00e3o"},
    {"USE_EVENT", "Evento"},
    {"CALENDAR", "Calend\u00e1rio (obsoleto)"},
    {"ICAL", "Calend\u00e1rio"},
    {"SEARCH_AND_SELECT_QUEUE", "Pesquisa e Sele\u00e7\u00e3o: Fila"},
    {"SEARCH_FOR_QUEUE", "Procurar Fila"},
    {"HIDDEN", "Oculto"},
    {"CALENDAR_NOT_SUPPORTED", "Tipo de Programa\u00e7\u00e3o do Calend\u00e1rio n\u00e3o suportado no momento"},
    {"QUEUE_LOV", "Alterar Fila"}, 
    {"EVENT_PARAMETERS", "Par\u00e2metros de Evento"}, 
    {"EVENT_PARAMS","Par\u00e2metros de Evento"},
  };


  /**
   * Gives the library the static array itself; ListResourceBundle builds its lookup map from it
   * only once.
   */
  public Object[][] getContents(){
    return contents;
  }
}
