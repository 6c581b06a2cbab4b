/*
 * Supplies the Brazilian Portuguese text for a log configuration page. This includes tab names,
 * headers, field labels, button captions, help text, confirmation prompts and validation or error
 * messages. Each entry pairs a string key with its translated string in one static table. The
 * class's single method hands that table to ListResourceBundle, which indexes it the first time a
 * key is looked up. Callers reach it through ResourceBundle.getBundle with a pt_BR locale, which
 * picks this class by its name suffix; keys not found here are then searched in the parent bundles
 * that getBundle links in.
 */
package oracle.sysman.emfa.view.rsc.logcfg;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing Translatable Strings for
 * Log Configuration Page.
 */
public class FALogConfigMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element array of key then value, and the key must be a String;
   * ListResourceBundle throws NullPointerException if a key or value is null when it builds its
   * lookup map. Keys are matched exactly and are case sensitive, so LABLE_USER_NAME and
   * LABEL_USER_NAME are distinct entries even though both carry the same text, and renaming either
   * one breaks whichever caller asks for it. If the same key appeared in two rows, the later row
   * would replace the earlier one in the map. Strings split with + are joined at compile time into
   * one value, and the escaped quotes become literal quote marks in the displayed text.
   */
  static private final Object[][] contents =
  {
    {"TAB_SITE_LEVEL", "Nível de Site"},
    {"TAB_USER_LEVEL", "Nível de Usuário"},
    {"GENERAL_HEADER_TEXT" , "Configuração do Perfil de Log"},

    {"GENERAL_HEADER_TEXT_DESC" , "Esta página permite fazer configurações básicas e avançadas de perfil de log para Fusion Applications desta família de produtos"},

    {"SITE_LEVEL_SUB_HEADER_TEXT" , "Especifique as configurações de perfil de log no " +
     "Nível de Site. A definição do nível de log deve ser feita " +
     "com cautela, pois os níveis de log detalhado podem causar o aumento do log, afetando o desempenho do sistema."},

    {"USER_LEVEL_SUB_HEADER_TEXT" , "Especifique as configurações de perfil de log para o usuário."},

    {"LABLE_USER_NAME","Nome do Usuário"},
    {"LABEL_LOG_LEVEL","Nível de Log"},
    {"LABEL_LOG_ENABLED","Log Ativado"},
    {"LABEL_INCIDENT_CEATION","Incidente Ativado"},
    {"LABLE_MODULE_FILTERS","Filtros de Módulo"},

    {"LABEL_ADVANCED_CONFIG","Configuração de perfil avançada"},
    {"LABEL_PLSQL_SETTINGS","Definições de PLSQL"},
    {"LABEL_BUFFER_MODE","Modo de Buffer"},
    {"LABEL_BUFFER_SIZE","Tamanho do Buffer"},
    {"LABLE_PLSQL_FILE_NAME","Nome do Arquivo"},
    {"LABEL_C_SETTINGS","Definições de C"},
    {"LABLE_C_FILE_NAME","Nome do Arquivo"},

    {"LABEL_SEARCH","Pesquisar"},
    {"CLEAR_SEARCH","Limpar"},
    {"LABEL_ADD" ,"Adicionar"},
    {"LABEL_EDIT" ,"Editar"},
    {"LABEL_VIEW" ,"Exibir"},
    {"LABEL_REMOVE" ,"Remover"},
    {"LABEL_USER_NAME" ,"Nome do Usuário"},
    {"LABEL_LOGGING_ENABLED_SHORT","Ativado?"},

    {"LABEL_ADD_UL_CONFIG" ,"Adicionar configuração de perfil de log no Nível de Usuário"},
    {"" ,"Excluir configuração de perfil de log no Nível de Usuário"},

    {"LABEL_ENABLED" ,"Ativado"},
    {"LABEL_DISABLED" ,"Desativado"},
    {"BUTTON_APPLY" ,"Aplicar"},
    {"BUTTON_REVERT" ,"Reverter"},
    {"BUTTON_CANCEL" ,"Cancelar"},

    {"YES" ,"Sim"},
    {"NO" ,"Não"},
    {"NO_ASSIGNED_USERS_FOUND","Não foi encontrado um usuário com as configurações de perfil de log designadas."},
    {"USER_NAME_REQUIRED_MSG","O Nome do Usuário não pode ficar em branco. Informe um valor válido para o Nome do Usuário."},
    {"LOG_LEVEL_REQUIRED_MSG","O Nível de Log não pode ficar em branco. Informe um valor válido para o Nível de Log."},
    {"NO_UPDATE_MSG","Nenhum parâmetro de perfil de log no Nível de Site foi modificado. Modifique um ou mais parâmetros e " +
     "clique no botão \"Aplicar\""},
    {"UPDATE_LOG_LEVELS_TASK_NAME","Atualiza Níveis de Log"},
    {"UPDATE_SITE_LOGGER_LEVEL_CONF_MSG","Definir o nível de log do site como \"%\" ou outro valor superior pode causar um excesso de registros no log e, desse modo, afetar o desempenho do sistema." +
     " Tem certeza de que deseja continuar?"},
    {"UPDATE_SITE_LOGGER_LEVEL_BOX_HEADER","Confirmação de Nível de Log"},
    {"CREATE_USER_HEADER_MSG","Adicionar Configuração de Perfil de Log"},
    {"EDIT_USER_HEADER_MSG","Editar Configurações do Perfil de Log"},
    {"VIEW_USER_HEADER_MSG","Exibir Configurações do Perfil de Log"},
    {"REMOVE_USER_HEADER_MSG","Caixa de Diálogo de Confirmação"},

    {"CREATE_HANDLER_BUTTON_SHORT_DESC","Adicionar Configuração de Perfil de Log"},
    {"EDIT_HANDLER_BUTTON_SHORT_DESC","Editar Configuração de Perfil de Log"},
    {"VIEW_HANDLER_BUTTON_SHORT_DESC","Exibir Configuração de Perfil de Log"},
    {"REMOVE_HANDLER_BUTTON_SHORT_DESC","Excluir Configuração de Perfil de Log"},

    {"REMOVE_USER_LOGGER_LEVEL_CONF_MSG","Tem certeza de que deseja excluir a Configuração de Perfil de Log deste usuário?"},
    {"UPDATE_SITE_LEVEL_LOG_COFIG_CONF_HEADER","Atualizar Configuração de Perfil de Log no Nível de Site"},
    {"DELETE_USER_LEVEL_LOG_COFIG_CONF_HEADER","Excluir Configuração de Perfil de Log"},
    {"UPDATE_SUCCESS_MSG","As alterações foram salvas com sucesso"},
    {"BUFFER_SIZE_NON_NUMBER_MSG","O Tamanho do Buffer só pode ter um valor numérico"},
    {"YES_LABEL","Sim"},
    {"NO_LABEL","Não"},
    {"OPERATION_FAILED_ERROR","Erro encontrado ao processar a solicitação"},

    {"LOGGING_ENABLED_DESC","Ativa ou desativa o log do aplicativo."},
    {"LOG_LEVEL_DESC","Nível mínimo a ser registrado. Se nenhum valor for definido para esta opção de perfil, o valor padrão será GRAVE."},
    {"MODULE_FILTER_DESC","Filtro de módulo para log. O valor desta definição é uma lista separada por vírgula de módulos para serem filtrados e registrados, usando % como caractere curinga. Se nenhum valor for especificado, todos os módulos serão registrados."},
    {"INCIDENT_CREATION_DESC","Ativa ou desativa a criação de incidentes. Se esta opção for marcada, a criação de incidentes em runtime é permitida; caso contrário, a criação de incidentes é impedida."},
    {"BUFFER_MODE_DESC","Ativa ou desativa o modo de buffer assíncrono para log de PL/SQL. Se esta opção for ativada, as mensagens com níveis inferiores a WARNING serão armazenadas em buffer e gravadas de forma assíncrona quando o tamanho do buffer for atingido."},
    {"BUFFER_SIZE_DESC","Tamanho de buffer (em unidades de mensagens registradas) para log com buffer em PL/SQL."},
    {"PLSQL_FILE_NAME_DESC","Caminho completo e o nome do arquivo de log para log de PL/SQL. Todos os logs gerados em PL/SQL serão gravados nesse arquivo de log."},
    {"C_FILE_NAME_DESC","O caminho completo e o nome do arquivo de log para log em C. Todos os logs gerados por C serão gravados nesse arquivo de log."},

    {"SEARCH_DESC","Ajuda os Usuários da pesquisa com opções de perfil de log designadas. Os nomes de usuário serão sugeridos automaticamente enquanto você digita. Você também pode pesquisar um único usuário ou vários usuários especificando padrões correspondentes separados por vírgula. Por exemplo, você pode usar o padrão sc%,%ry,%me% para pesquisar usuários cujos nomes comecem com 'sc', terminem com 'ry' e tenham 'me'. Um exemplo de resultados pesquisados poderia ser scott, scamer, Harry e James."},
    {"ADD_USER_GOOGLE_SUGGEST_HELP","Se você não souber o nome exato do usuário, informe um critério de pesquisa de usuário o mais restrito possível, pois pesquisas mais abrangentes podem levar alguns minutos. Por exemplo, se você pretende procurar todos os usuários com o nome \"Scott\", informe scott em vez de digitar apenas \"S\""},
    {"LABEL_JAVA_SETTING","Definições Java"},
    {"LABEL_AFLOG_QUICKTRACE","QuickTrace Ativado"},
    {"LABEL_AFLOG_QUICKTRACE_LEVEL","Nível de QuickTrace"},
    {"LABEL_AFLOG_QUICKTRACE_DESC","Ativar ou desativar o log de QuickTrace. O padrão será desativado caso nenhum valor esteja definido para esta opção de perfil."},
    {"LABEL_AFLOG_QUICKTRACE_LEVEL_DESC"," Nível mínimo a ser registrado para o QuickTrace (log em memória). O padrão é FINE, caso nenhum valor esteja definido para esta opção de perfil."},
    {"SITE_LEVEL_QUICK_TRACE_HEADER_TEXT","Você pode substituir as definições do QuickTrace a seguir, marcando a caixa de seleção \"Substituir Definições\". Se você optar por substituí-las, essas definições do QuickTrace serão aplicadas a todos os WebLogic Servers do Domínio do WebLogic atual, ou seja, essas definições do QuickTrace serão substituídas em todos os WebLogic Servers do Domínio do WebLogic atual usando os valores especificados abaixo."},
    {"SITE_LEVEL_QUICK_TRACE_OVERRIDE_SETTINGS","Sobrepor Definições"},
    {"SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE","Tamanho do Buffer"},
    {"SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE_HELP","O Tamanho do Buffer do QuickTrace. Só pode ter um valor numérico."},
    {"SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER","Ativar Buffer do Usuário"},
    {"SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER_HELP","Ativa o Buffer do QuickTrace."},
    {"SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER","Nomes de Usuário para Buffer de Reserva "},
    {"SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER_HELP","Insira um ou mais usuários separados por vírgulas."},
    {"SITE_LEVEL_QUICK_TRACE_HEADER_LABEL","Outras Definições do Quick Trace"}
  };

  /**
   * ListResourceBundle calls this method, not the page code: on the first getObject or getString
   * against this bundle it calls this method, copies every row into its internal map, and answers
   * that lookup and all later ones from the map. Because values are stored as Object, a caller
   * using getString relies on each value being a String; every value in the table is one, so
   * getString works for all keys here.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle is built from the
    // same table. Values come back exactly as written, including the % characters in the site log
    // level confirmation, the module filter help and the search help. getString performs no
    // formatting, so any substitution into those messages is left to the caller, for example
    // through MessageFormat or String.replace.
    return contents;
  }

}
