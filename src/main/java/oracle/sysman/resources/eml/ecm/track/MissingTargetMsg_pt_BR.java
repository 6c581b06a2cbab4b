/*
 * Brazilian Portuguese text for the keys shared with the sibling bundles, exposed through
 * ListResourceBundle. ResourceBundle.getBundle matches the pt_BR suffix against the requested
 * locale, so a pt_BR request lands here, while a plain pt request never reaches this class.
 * Lookups go through a map that the superclass builds lazily from getContents, and unresolved keys
 * pass on to the parent bundle.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle's default loading creates it reflectively by class name.
 */
public class MissingTargetMsg_pt_BR extends ListResourceBundle
{
  /**
   * Every value is a String, so getString works for every key; a non-String value would make
   * getString throw ClassCastException for that key. Keys such as Cluster Database and
   * LBL_TARGET_NAME$ are exact strings and need no escaping.
   */
  static final Object[][] contents =
  {
    {"TITLE_COLLECTION_STATUS", "Problemas de Coleta de Configuração do Host"},
    {"HDR_COLLECTION_STATUS", "Problemas de Coleta de Configuração do Host"},
    {"MSG_COLLECTION_STATUS", "As informações sobre configuração serão coletadas uma vez ao dia por padrão. Clique em Ajuda para obter mais detalhes."},
    {"HDR_MISSING_TARGET", "Alvos de Software Sem Inventário"},
    {"MSG1_MISSING_TARGET", "Esta tabela lista todos os alvos de software que têm informações de inventário ausentes."},
    {"MSG2_MISSING_TARGET", "Os alvos serão mostrados na tabela se:"},
    {"MSG3_MISSING_TARGET", " - O Enterprise Manager não puder coletar o Inventário de Software Oracle."},
    {"MSG4_MISSING_TARGET", " - O Enterprise Manager não puder estabelecer uma correspondência entre o Oracle home do alvo e o Oracle home do inventário de software Oracle coletado como parte da configuração do host."},
    {"MSG_NO_ITEMS_FOUND", "(Não há alvos ausentes)"},
    {"MISSING_TARGET_TIP", "Para investigar o problema com mais profundidade para qualquer alvo da tabela, você poderá seguir o link do host até a home page do host e, em seguida, fazer drill-down até a subtab Configuração para ver o Inventário de Software Oracle coletada e verificar se houve problemas com a coleta."},
    {"LBL_TARGET_NAME", "Nome do Alvo"},
    {"LBL_TARGET_TYPE", "Tipo de Alvo"},
    {"LBL_HOST_NAME", "Host"},
    {"LBL_DIAGNOSTIC", "Diagnóstico"},
    {"LBL_ORACLE_HOME", "Oracle Home"},
    {"LBL_PAGE_REFRESHED_AT", "Página Atualizada"},
    {"LBL_DATA_RETRIEVED_AT", "Dados Recuperados"},
    {"MSG_ERROR", "Erro"},
    {"MSG_WARNING", "Advertência"},
    {"MSG_NOT_AVAILABLE", "N/D"},
    {"HDR_RELATED_LINKS", "Links Relacionados"},
    {"LNK_LOADER_ERRORS", "Erros do Sistema"},
    {"LNK_METRIC_ERRORS", "Erros de Métrica"},
    {"COLLECTION_ERROR_WARNING", "Informações de Configuração Não Encontradas"},
    {"ALL",              "Todos"},
    {"DATABASE",         "Banco de Dados"},
    {"WLSSERVER", "Oracle Weblogic Server"},
    {"APPSERVER",        "Servidor de Aplicativos"},
    {"Group",            "Grupo"},
    {"Cluster Database", "Banco de Dados de Cluster"},
    {"LBL_SEARCH_CRITERIA", "Pesquisar"},
    {"BTN_SIMPLE", "Botão Simples"},
    {"LBL_GROUP_NAME", "Grupo"},
    {"LBL_TARGET_TYPE_DISPLAY_NAME", "Nome para Exibição do Tipo"},
    {"LBL_SW_TYPE", "Tipo de Software"},
    {"LBL_TARGETS", "Alvo"},
    {"LBL_GRP_NAME", ""},
    {"ALLTARGETS", "Todos os Alvos"},
    {"LBL_TARGET_NAME$", "Membro de"},
    {"LBL_LIST_GROUPS", "Lista de Grupos"},
    {"LBL_LIST_TARGETS", "Lista de Alvos"},
    {"SUMMARY_MISSINGTARGETINFO","Esta tabela exibe as informações não encontradas sobre o alvo."}
  };

  /**
   * ListResourceBundle calls this once when it builds its lookup table, not on each lookup, so
   * per-call work here would not repeat.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
