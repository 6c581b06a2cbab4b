/*
 * Supplies Brazilian Portuguese text for the saved-configuration pages as a list-based resource
 * bundle. Each row pairs a string key with a translated label, button caption, title or message.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix, and
 * ListResourceBundle then calls getContents once to fill its key lookup. Callers fetch strings by
 * key, so each key here must match the key used in the sibling locale classes of the same family.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject, which answers from a map built out of
 * getContents on first use. A key absent here makes that method return null, so getBundle's parent
 * chain is searched next.
 */
public class SavedConfigMsg_pt_BR extends ListResourceBundle {
  /**
   * Each inner array is exactly one {key, value} pair. ListResourceBundle throws
   * NullPointerException for a null key or value, and a repeated key would let the later row
   * replace the earlier one. Tokens such as {0}, {1} and {2} are positional arguments in
   * MessageFormat style. For example, CONFIG_DELETION_MESSAGE expects three values, and each is
   * substituted by its index wherever the translated sentence places it.
   */
  static final Object[][] contents = {
    //Messages for search pages
    {"TITLE_SAVED_CONFIG", "Oracle Enterprise Manager - Configurações Salvas"},
    {"HDR_SEARCH", "Pesquisar"},
    {"HDR_SAVED_CONFIG", "Configurações Salvas"},
    {"MSG_NOT_AVAILABLE", "N/D"},
    {"MSG_ERROR", "Erro"},
    {"MSG_WARNING", "Advertência"},
    {"MSG_SELECT_ROW", "Selecionar Linha"},
    //Messages for search pages table layout
    {"MSG_NO_ITEMS_FOUND", "(Nenhuma configuração salva encontrada)"},
    {"LBL_COLLECTED_TIME", "Coletados"},
    {"LBL_NAME", "Nome do Alvo"},
    {"LBL_TYPE", "Tipo de Alvo"},
    {"LBL_SNAP_TYPE", "Tipo de Configuração"},
    {"LBL_SAVED_TIME", "Salvo(s) no Repositório"},
    {"LBL_DESC", "Descrição"},
    {"LBL_OWNER", "Proprietário"},
    {"LBL_REMOVE", "Remover"},
    {"BTN_GO_SEARCH", "Ir"},
    {"BTN_EXPORT_CONFIG", "Exportar"},
    {"BTN_IMPORT_CONFIG", "Importar"},
    {"BTN_MULTIPLE_DELETE_CONFIG", "Várias Exclusões"},
    {"BTN_VIEW_SAVED_CONFIG", "Exibir"},
    {"BTN_COMPARE_CONFIG", "Comparar"},
    {"BTN_COMPARE_MULTIPLE_CONFIG", "Comparar com Várias"},
    //Common Message Titles
    {"ERROR_MSG_TITLE", "Erro"},
    {"WARNING_MSG_TITLE", "Advertência"},
    {"INFO_MSG_TITLE", "Informações"},
    {"CONFIRM_MSG_TITLE", "Confirmação"},
    //Saved Configuration Pages Messages
    {"MSG_SAVE_SINGLE_SUCCESS", "A configuração para o alvo {0} foi salva com sucesso."},
    {"MSG_COMPARISON_OFF", "O recurso de comparação de configuração não está ativado para snapshot do tipo {0} para o alvo {1} selecionado."},
    {"MSG_VIEW_URL_NOT_FOUND", "Não é possível encontrar a Página Configuração da View da configuração {0}."},
    {"CONFIG_DELETION_MESSAGE", "Tem certeza de que deseja excluir a configuração salva para {0} {1} coletada em {2}?"},
    {"CONFIG_MULTIPLE_DELETION_MESSAGE", "Tem certeza de que deseja excluir as configurações salvas selecionadas {0}?"},
    {"HDR_NO_CONFIG_TO_DELETE", "Nenhuma configuração selecionada"},
    {"MSG_NO_CONFIG_TO_DELETE", "Nenhuma configuração selecionada. Selecione pelo menos uma configuração para excluir ou cancelar para retornar à página Configurações Salvas."},
    {"BTN_DELETE_CONFIG", "Excluir"},
    //Save Configuration Progress Page Messages
    {"MSG_SAVED_CONFIG", "O Enterprise Manager mantém automaticamente informações sobre configuração de alvos, como hosts, bancos de dados e servidores de aplicativos. Você pode salvar uma configuração opcionalmente como registro de histórico pontual para uso posterior. Todas as configurações salvas podem ser exibidas nesta página."},
    {"MSG_SAVE_PROGRESS_ERR", "Não foi possível salvar configuração. Ocorreu um erro ao salvar a configuração. {0}"},    
    //Saved Config Messages
    
    {"SAVED_CONFIG_DELETE_SUCCESS", "A Configuração Salva selecionada foi excluída."},
    {"SAVED_CONFIG_MULTI_DELETE_SUCCESS", "A(s) Configuração(ões) Salva(s) selecionada(s) foi(ram) excluída(s)."},
    //Saved Configuration Pages Messages
    {"TITLE_MULTIDELETE_SAVED_CONFIG", "Oracle Enterprise Manager - Excluir Várias Configurações Salvas"},
    {"HDR_MULTIDELETE_SAVED_CONFIG", "Excluir Várias Configurações Salvas"},
    //Accessibility message
    {"SUMMARY_SAVEDCONFIG", "Esta tabela exibe configurações salvas."},
    //Exception Message
    {"ROW_SELECT_DATA_NOT_FOUND", "Não é possível localizar os dados da linha selecionada. A sessão pode ter expirado ou os resultados da pesquisa não são mais válidos. Execute a pesquisa novamente para continuar."}
  };
  
  /**
   * Returns the shared static array itself, not a copy. The base class reads it once to build its
   * lookup, so later changes to the array would not reach lookups already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
}
