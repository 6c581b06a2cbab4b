/*
 * Supplies Brazilian Portuguese display text for pages that report hosts whose configuration
 * collection failed or is missing, as a table of key and text pairs. ResourceBundle.getBundle
 * picks this class for the pt_BR locale, and the ListResourceBundle base class calls getContents
 * to build its key lookup. It then answers getString for any key listed here. Keys not listed are
 * sought in parent bundles along the candidate locale chain, and a key found nowhere makes
 * getString throw MissingResourceException.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its package, the base name and the _pt_BR suffix, and creates it
 * by reflection through the implicit public no-argument constructor. Renaming the class, moving it
 * or adding a constructor with arguments as the only one would stop this locale from loading.
 */
public class MissingConfigMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each inner pair is a String key followed by its text, and lookup goes by key, so the order of
   * the pairs carries no meaning. Keys match exactly, including case and spaces, so "Group" and
   * "Cluster Database" must stay as written. Texts with {0} hold one argument slot in
   * java.text.MessageFormat syntax: formatting MSG_ORACLESW_NOT_FOUND with the target name db1
   * gives a sentence ending in "para o alvo db1". The space at the start of MSG_COLLECTION_OF
   * belongs to the stored value.
   */
  static final Object[][] contents = { { "TITLE_COLLECTION_STATUS", "Problemas de Coleta de Configuração do Host" },
    { "HDR_COLLECTION_STATUS", "Problemas de Coleta de Configuração do Host" }, 
    { "MSG_COLLECTION_STATUS", "As informações sobre configuração serão coletadas uma vez ao dia por padrão. Clique em Ajuda para obter mais detalhes." }, 
    { "HDR_MISSING_CONFIGURATION", "Informações de Configuração Não Encontradas" }, { "MSG_NO_ITEMS_FOUND", "(Não há erros de coleta)" }, 
    { "BTN_REFRESH_HOST_CONFIGURATION", "Atualizar Host" }, { "BTN_REFRESH_ALL_HOSTS", "Atualizar Vários Hosts" }, 
    { "HDR_RELATED_LINKS", "Links Relacionados" }, { "LNK_LOADER_ERRORS", "Erros do Sistema" }, { "LNK_METRIC_ERRORS", "Erros de Métrica" }, 
    { "LBL_FIX_INVENTORY", "Corrigir Estoque" }, { "LBL_FIX_INVENTORY", "Executar no host remoto" }, { "LBL_FIX_INVENTORY", "Processar Script" }, 
    { "TITLE_ERROR_DETAILS", "Oracle Enterprise Manager - Detalhes do Erro" }, { "HDR_ERROR_DETAILS", "Detalhes do Erro" }, 
    { "TITLE_WARNING_DETAILS", "Oracle Enterprise Manager - Detalhes da Advertência" }, { "HDR_WARNING_DETAILS", "Detalhes da Advertência" }, 
    { "LBL_NAME", "Host" }, { "LBL_PROBLEM_TYPE", "Tipo de Problema" }, { "LBL_TIME", "Coletados" }, { "LBL_MESSAGE", "Mensagem" }, 
    { "LBL_PAGE_REFRESHED_AT", "Página Atualizada" }, { "LBL_DATA_RETRIEVED_AT", "Dados Recuperados" }, 
    { "MSG_HOST_NOT_FOUND", "Configuração de host não encontrada" }, { "MSG_ORACLESW_NOT_FOUND", "Configuração do software Oracle não encontrada para o alvo {0}" }, 
    { "MSG_ERROR", "Erro" }, { "MSG_WARNING", "Advertência" }, { "MSG_CONFIRMATION", "Confirmação" }, { "MSG_COLLECTION_OF", " durante a coleta de {0}" }, 
    { "MSG_INTERNAL_NAME", "(nome interno)" }, { "MSG_NOT_AVAILABLE", "N/D" }, { "MSG_SELECT_ROW", "Selecionar Linha" }, 
    { "MSG_NO_ITEMS_SELECTED", "O host precisa ser selecionado para atualizar a configuração do host." }, 
    { "MSG_MISSING_CONFIGURATION", "Esta tabela lista todos os hosts da empresa que apresentam problemas de coleta de configuração. É possível selecionar um host e clicar em Atualizar Host para coletar informações de configuração para o host." }, 
    { "COLLECTION_ERROR_WARNING", "Informações de Configuração Não Encontradas" }, 
    { "MISSING_TARGET", "Alvos de Software Sem Inventário" }, { "LBL_TARGET_NAME", "Nome do Alvo" }, { "LBL_HOSTNAME", "Nome do Alvo" }, 
    { "ALL", "Todos" }, { "MISSING_OS", "Sistema Operacional Não Encontrado" }, { "MISSING_HARDWARE", "Hardware Não Encontrado" }, 
    { "MISSING_ORACLESW", "Software Oracle Não Encontrado" }, { "MISSING_HOST", "Host Ausente" }, 
    { "ALLHARDWAREPROB", "Todos os Problemas do Hardware" }, { "ALLHOSTPROB", "Todos os Problemas do Host" }, 
    { "ALLOSPROB", "Todos os Problemas com o Sistema Operacional" }, { "ALLORACLESWPROB", "Todos os Problemas do Software Oracle" }, 
    { "LBL_SEARCH_CRITERIA", "Pesquisar" }, { "BTN_SIMPLE", "Botão Simples" }, { "LBL_GROUP_NAME", "Grupo" }, { "LBL_VIEW", "Exibir" }, 
    { "Group", "Grupo" }, { "Cluster Database", "Banco de Dados de Cluster" }, { "ALLTARGETS", "Todos os Alvos" }, 
    { "LBL_COLLECTION_ERROR", "Tipo de Problema" }, { "LBL_TARGETS", "Alvo" }, { "LBL_GRP_NAME", "" }, 
    { "LBL_COMP_PROB_TYPE", "Tipo de Problema" }, { "LBL_TARGET_NAME$", "Membro de" }, { "LBL_HOSTNAME$", "Membro de" }, 
    { "LBL_LIST_GROUPS", "Lista de Grupos" }, { "COMP_TYPE_COMPARISON", "é" }, { "LBL_LIST_TARGETS", "Lista de Alvos" }, 
    { "SUMMARY_MISSINGCONFIGINFO", "Esta tabela exibe as informações de configuração não encontradas." }, 
    { "MSG_REFRESH_HOST_SUCCESS", "A configuração do host selecionado foi atualizada com sucesso." }, 
    { "MSG_REFRESH_HOST_ERROR", "Erro ao atualizar a configuração de host do host selecionado." }, 
    { "ORACLE_HOME_CONFIG", "Software Oracle" }, { "HOST_CONFIG", "Configuração do Host" } };

  /**
   * The ListResourceBundle base class calls this, not page code, when it first needs a key. A null
   * key or null text in the returned array makes that first lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the one static array on every call rather than building a new one, so all instances
    // share the same pairs.
    return contents;
  }
}
