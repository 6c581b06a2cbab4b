/*
 * Supplies Brazilian Portuguese display text for the resource consumer group mapping pages as a
 * ListResourceBundle. The static table holds key/message pairs, and getContents passes it to
 * ListResourceBundle, which answers getString and getObject calls from it. The entries are tab and
 * page titles, labels for each attribute map type (Oracle user, client OS user, client program,
 * service, module, action and explicit), the priority reordering help text, button captions, and
 * messages for add, edit and delete. DUPLICATE_IN_COLUMN_MSG and EMPTY_IN_COLUMN_MSG contain a {0}
 * placeholder, which the caller must replace with an argument before showing the text.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Portuguese string resource bundle for resource consumer group mapping
 */

public class RsrcMapMsg_pt_BR extends ListResourceBundle
{
  /**
   * Key/message pairs of this bundle.
   */
  static final Object[][] contents =
  {
      {"GENERAL", "Geral"},
      {"VIEW", "Exibir"},
      {"CONSUMER_GROUP_MAPPING", "Mapeamentos do Grupo de Consumidores"},
      {"CONSUMER_GROUP_MAPPING_RULE", "Regra de Mapeamento do Grupo de Consumidores"},
      {"SESSION_LOGIN_ATTRIBUTE_MAPPING", "Mapeamento de Atributo de Log-in da Sessão"},
      {"SESSION_RUNTIME_ATTRIBUTE_MAPPING", "Mapeamento de Atributo de Runtime da Sessão"},
      {"ATTRIBUTE_MAPPINGS", "Mapeamentos de Atributos"},
      {"CONSUMER_GROUP", "Grupo de Consumidores"},
      {"PRIORITY", "Prioridade"},
      {"MAP_TYPE", "Atributo"},
      {"VALUE", "Valor"},
      {"CONSUMER_GROUP_NAME", "Nome do Grupo de Consumidores"},
      {"AVAILABLE_USERS", "Usuários Disponíveis"},
      {"USER", "Usuário"},
      {"ALL", "Tudo"},
      {"ORACLE_USER_MAP", "Mapa de Usuários do Oracle"},
      {"CLIENT_OS_USER_MAP", "Mapa de Usuários do SO Cliente"},
      {"CLIENT_ID_MAP", "Mapa do ID do Cliente"},
      {"CLIENT_PROGRAM_MAP", "Mapa do Programa Cliente"},
      {"CLIENT_MACHINE_MAP", "Mapa da Máquina Cliente"},
      {"SERVICE_NAME_MAP", "Mapa do Serviço"},
      {"MODULE_NAME_MAP", "Mapa do Módulo"},
      {"MODULE_NAME_AND_ACTION_MAP", "Módulo e Mapa de Ações"},
      {"SERVICE_MODULE_ACTION_MAP", "Serviço, Módulo e Mapeamento de Ação"},
      {"SERVICE_MODULE_MAP", "Mapa de Serviço e Módulo"},
      {"EXPLICIT_MAP", "Mapa Explícito"},
      {"CLIENT_ID", "ID do Cliente"},
      {"ORACLE_USER", "Usuário do Oracle"},
      {"CLIENT_OS_USER", "Usuário do SO Cliente"},
      {"CLIENT_PROGRAM", "Programa Cliente"},
      {"CLIENT_MACHINE", "Máquina Cliente"},
      {"SERVICE_NAME", "Serviço"},
      {"MODULE_NAME", "Módulo"},
      {"SERVICE_MODULE", "Serviço e Módulo"},
      {"MODULE_NAME_ACTION", "Módulo e Ação"},
      {"SERVICE_MODULE_ACTION", "Serviço, Módulo e Ação"},
      {"EXPLICIT", "Explícito"},
      {"MODULE_NAME_AND_ACTION", "Módulo e Ação"},
      {"PRIORITIES", "Prioridades"},
      {"PRIORITY_REORDER_TEXT", "Reordene a lista de mapeamentos para definir prioridades. Os mapeamentos no início da lista recebem a prioridade mais alta. Para decidir entre mapeamentos em conflito, estabeleça uma ordem de prioridade dos atributos mais importantes para os menos importantes. A prioridade de cada atributo é definida para um inteiro exclusivo de 1 a 10."},
      {"EXPLICIT_PRIORITY_MSG", "'Explícito' sempre deve ter a prioridade mais elevada."}, 
      {"ADD", "Adicionar"},
      {"ADD_ROWS", "Adicionar 5 Linhas"},
      {"REMOVE", "Remover"},
      {"ADD_ROW", "Adicionar Regra para o Tipo Selecionado"},
      {"SHOW_OTHER", "Mostrar Outros "},
      {"MAP_MODIFIED_MSG", "Os Mapeamentos do Grupo de Consumidores de Recursos foram modificados com sucesso."},
      {"DUPLICATE_IN_COLUMN_MSG", "A coluna {0} não deverá conter valores duplicados."},
      {"EMPTY_IN_COLUMN_MSG", "A coluna {0} não deverá conter valores vazios."},

      {"RSRC_GROUP_MAPPING_TITLE", "Oracle Enterprise Manager - Mapeamento de Grupos de Consumidores de Recursos"},
      {"RSRC_GROUP_MAPPING_GENERAL_TITLE", "Oracle Enterprise Manager - Mapeamento de Grupos de Consumidores de Recursos - Geral"},
      {"RSRC_GROUP_MAPPING_VIEW_TITLE", "Oracle Enterprise Manager - Mapeamento de Grupos de Consumidores de Recursos - View"},

      {"SERVICE_MODULE_MAP", "Mapa de Serviço e Módulo"},
      {"SERVICE_MODULE_ACTION_MAP", "Serviço, Módulo e Mapeamento de Ação"},
      {"ACTION_NAME", "Ação"},
      {"AVAILABLE_SERVICES", "Serviços Disponíveis"},
      {"RSRC_MAPPING_INSTR", "Criar regras para ativar o gerenciador de recursos para designar sessões automaticamente aos grupos de consumidores."},

      {"SHUTTLE_AVAIL", "Conectado atualmente "},
      {"SHUTTLE_SELECT", "Selecionado "},
      {"SELECT_CG", "Grupo de Consumidores Selecionados "},
      {"NO_ITEMS_FOUND", "Nenhum Mapeamento Especificado "},
      {"TIP_TEXT", "O separador do Serviço, Módulo e Ação é \".\" neste form service_name.module_name.action_name"},
      {"AVAILABLE", "Disponível "},
      {"DELETE", "Excluir "},
      
      {"SEARCH","Pesquisar"},
      {"SEARCH_ICON","Ícone de Pesquisa"},
      {"EMPTY_ROW","Clique no ícone para adicionar valores de mapeamento ao Grupo de Consumidores. "},

      {"SELECT_PAGE_INSTR", "Use uma regra de mapeamento para designar automaticamente sessões a grupos de consumidores, configurando mapeamentos entre atributos de sessão e grupos de consumidores."},
      {"MAP_EDIT_MSG", "Os Mapeamentos do Grupo de Consumidores de Recursos foram modificados com sucesso. Clique no botão Aplicar para salvar a modificação."},
      {"MAP_ADD_MSG", "Os Mapeamentos do Grupo de Consumidores de Recursos foram adicionados com sucesso. Clique no botão Aplicar para salvar a modificação."},
      {"MAP_DELETE_MSG", "Os Mapeamentos do Grupo de Consumidores de Recursos foram excluídos com sucesso. Clique no botão Aplicar para salvar a modificação."},
      
  };

  /**
   * ListResourceBundle invokes this lazily, when the first key is requested. Each returned row is
   * read as a String key followed by its value, and each row goes into the bundle's lookup table
   * in array order. SERVICE_MODULE_MAP and SERVICE_MODULE_ACTION_MAP occur twice, so the second
   * row of each overwrites the first. Both copies hold the same Portuguese text, so the result
   * does not change. Values such as "Disponível " keep their trailing spaces and reach callers
   * exactly as written.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself on each call. For a locale of pt and BR,
    // ResourceBundle.getBundle tries the class names ending _pt_BR, then _pt, then the base name,
    // and it loads this class at the first step. A key not defined in this table is then looked up
    // in the next bundle of that parent chain before a MissingResourceException is thrown.
    return contents;
  }

}
