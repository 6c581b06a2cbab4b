/*
 * Supplies the Brazilian Portuguese text for the target control user interface as a
 * ListResourceBundle. ResourceBundle.getBundle matches the pt_BR suffix to the Portuguese
 * language, Brazil country locale, and for such lookups consults this table before its pt and base
 * parents. Every row pairs a fixed key with display text, using the same keys as the Korean
 * bundle. A key left out of this table makes the lookup fall back to a parent bundle.
 */
package oracle.sysman.resources.eml.tgtctls;

import java.util.ListResourceBundle;

/**
 * This class provides translated messages for target control GUI elements.
  *@see ListResourceBundle
  */
public class TargetControlsMsg_pt_BR extends ListResourceBundle{

  /**
   * The base class calls this to build its key-to-text map. The same static array is returned on
   * every call, so the lookup and any other caller all see one table.
   */
  public Object[][] getContents(){
    return(contents);
  }

  /**
   * Rows are {key, text} pairs. A null in either slot makes the base class throw
   * NullPointerException while it builds its map, and a repeated key keeps the text of the later
   * row. Texts with {0} or {1} are MessageFormat patterns: MAXIMUM_TS_ROWS_SUMMARY with the
   * argument 500 gives "Somente 500 Alvos Mostrados", and TARGETS_FOUND takes two arguments. The
   * \" escapes in HIER_POPUP_DESC and NOHIER_POPUP_DESC put literal quotation marks around the
   * target name. In the accelerator entries the & sits right before the letter it marks, as in
   * Hist&órico.
   */
  private static final Object[][] contents = {
    {"REFRESH","Atualizar"},
    {"PAGE_REFRESHED","Página Atualizada"},
    {"TARGET","Alvo"},
    {"TYPE","Tipo"},
    {"FULL_TARGET_NAME","Nome Completo"},
    {"MEMBER_OF","Membro de"},
    {"SELECT_COLUMNS","Selecione as colunas para serem exibidas"},
    {"MEMBERS","Membros"},
    {"TARGET_SELECTOR","Seletor de Alvos"},
    {"TARGET_SELECTOR_DEFAULT_HEADER","Selecionar Alvos"},
    {"CHILD_NAME","Nome Filho"},
    {"CHILD_TYPE","Tipo Filho"},
    {"ON_HOST","No Host"},
    {"TARGET_NAME","Nome do Alvo"},
    {"TARGET_TYPE","Tipo de Alvo"},
    {"DISPLAY_NAME","Nome para Exibição"},
    {"HOST_NAME","Nome do Host"},
    {"STATUS","Status"},
    {"EMD_URL","EMD URL"},
    {"TIMEZONE","Fuso Horário"},
    {"CANCEL","Cancelar"},
    {"GO","Pesquisar"},
    {"SELECT","Selecionar"},
    {"TARGETS_SELECTED","Alvos Selecionados"},
    {"MODE","Modo"},
    {"MULTI_SELECT","Várias Seleções"},
    {"SINGLE_SELECT","Seleção Simples"},
    {"NO_TARGETS_FOUND","(Nenhum alvo encontrado)"},
    {"MAXIMUM_TS_ROWS_SUMMARY","Somente {0} Alvos Mostrados"},
    {"MAXIMUM_TS_ROWS_DETAIL","Esta tabela de resultados da pesquisa se limita a {0} alvos. Restrinja os resultados refinando os critérios de pesquisa. Consulte o Capítulo de Redimensionamento do Guia do Administrador do Enterprise Manager para saber como modificar esse limite."},
    {"TARGETS","Alvos"},
    /* accelerator key */
    {"TARGETS_AK","&Alvos"},
    {"ALL","Todos"},
    {"FOLDER","Pasta"},
    {"CONTEXT_PANE_SUMMARY","Árvore de Navegação no Alvo"},
    {"CONTEXT_PANE_SHORT_DESC","Navegação no Alvo"},
    {"HIER_MENU_ITEM","Selecionar Hierarquia de Alvo"},
    {"HIER_POPUP_TITLE","Selecionar Hierarquia de Alvo"},
    {"HIER_POPUP_DESC", "O alvo \"{0}\" é um membro de vários alvos compostos. Escolha a hierarquia de alvo a ser exibida no painel Navegação no Alvo."},
    {"HIER_POPUP_WARN","É necessário selecionar uma hierarquia de alvo ou Cancelar"},
    {"HIER_POPUP_TABLE_SUMMARY","Alvos compostos"},
    {"HIER_POPUP_COL1","Nome"},
    {"HIER_POPUP_COL2","Tipo"},
    {"NOHIER_POPUP_TITLE","Informações"},
    {"NOHIER_POPUP_DESC", "\"{0}\" é um membro de um alvo composto. Não é possível selecionar outra hierarquia de alvo."},
    {"VIEW_MENU_DESC","Menu Exibir"},
    {"FOLDER_TREE_DESC","Conteúdo da Pasta"},
    {"GOTO_LABEL","Ir Para"},
    {"SAVE_AS_LABEL","Salvar como..."},
    {"SAVE_AS_GROUP_LABEL","Salvar como Grupo..."},
    {"SEARCH_LABEL","Pesquisar"},
    {"SEARCH_BUTTON","-->"},
    {"ADVANCED_SEARCH","Avançado"},
    {"ADVANCED_SEARCH_LABEL","Pesquisar"},
    {"SIMPLE_SEARCH","Básico"},
    {"ALL_TARGET_NAMES","Todos os Nomes de Alvos"},
    {"ALL_TARGET_TYPES","Todos os Tipos de Alvo"},
    {"EMPTY_CONTENT","(vazio)"},
    {"EMPTY_SELECTION","(não há alvo selecionado)"},
    {"VIEW_AS_LIST","como Lista"},
    {"VIEW_AS_HIERARCHY","como Hierarquia"},
    {"VIEW_AS_ARRANGE","Organizar pela Coluna de Classificação"},
    {"SELECTION_LABEL","Alvos Selecionados: {0}"},
    {"GRIDNAV_TITLE","Pesquisa de Alvo"},
    {"GRIDNAV_CONTEXT_TITLE","Pesquisa de Alvo: {0}"},
    /*  Target Selector  */
    {"BROWSE_TARGETS","Todos os Alvos..."},
    {"RECENT_TARGETS","(Alvos recentes)"},
    {"SEARCH_FOR_TARGETS","Pesquisar Alvos"},
    {"ALL_TARGETS","Todos os Alvos"},
    {"ALL_TARGETS_ELL","Todos os Alvos..."},
    {"ALL_TARGETS_TOOLTIP","Pesquisar Alvos"},
    {"TARGET_HISTORY","Histórico"},
    /* accelerator key */
    {"TARGET_HISTORY_AK","Hist&órico"},
    {"TARGETS_FOUND","{0} {1} Alvos Encontrados"},
    {"CUSTOMIZE_COLUMNS_ELL","Personalizar..."},
    {"CUSTOMIZE_COLUMNS","Personalizar Colunas"},
    {"NO_COLUMNS","Não Há Colunas"},
    {"COLUMNS","Colunas"},
    {"NAME","Nome"},
    {"CUSTOM_NAME","Nome de Exibição Personalizado"},
    {"RENAME","Renomear"},
    {"CONFIG_SEARCH","Pesquisa de Configuração"},
    {"SELECT_CONFIG_SEARCH","Selecionar Pesquisa de Configuração"},
    {"CLEAR","Limpar"},
    {"DEFAULT_CONFIG_SEARCH_LABEL","<Nenhuma pesquisa de configuração selecionada>"},
  };
}
