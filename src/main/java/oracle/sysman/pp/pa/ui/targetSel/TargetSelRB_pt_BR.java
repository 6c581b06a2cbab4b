/*
 * Supplies the Brazilian Portuguese text for the target selection screens, under the same keys in
 * the same order as the Korean table. ListResourceBundle calls getContents to build its key
 * lookup, and getString then returns the matching string. A key absent here falls through to the
 * parent bundles, and a MissingResourceException follows if none of them has it.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to Portuguese with the Brazil country code. Its parent chain
 * runs through any _pt class and then the base name, so a locale of pt alone, without BR, never
 * selects this class.
 */
public class TargetSelRB_pt_BR extends ListResourceBundle
{
  /**
   * Keys are matched exactly. A key spelled differently from the one passed to getString, even a
   * variant of SWITCH_TO_SINPLE_SEARCH, is not found here, and the lookup moves on to the parent
   * bundle. SEL_INST_PAGE_TXT carries a {0} slot: formatted with the argument db1, it reads
   * "Selecione instâncias associadas ao alvo- db1.", while a plain getString returns the braces
   * unchanged.
   */
  static final Object[][] contents =
  {
    {"TARGET_GUID","GUID alvo"},
    {"TARGET_DISPLAY_NAME","Nome"}, 
    {"TARGET_TYPE_DISPLAY_NAME","Tipo de Alvo"}, 
    {"CURRENT_STATUS","Status"},
    {"LOAD_TIMESTAMP","Carregar Fuso Horário"},
    {"TIMEZONE_DELTA","Delta do Fuso Horário"},
    {"TIMEZONE_REGION","Região do Fuso Horário"},
    {"DISPLAY_NAME","Nome"},
    {"TYPE_DISPLAY_NAME","Tipo de Alvo"},
    {"SERVICE_TYPE","Tipo de Serviço"},
    {"HOST_NAME","Nome do Host"},
    {"CLUSTER_NAME","Nome do Cluster"},
    {"EMD_URL","EMD URL"},
    {"LAST_LOAD_TIME","Horário da Última Carga"},
    {"COMP_TGT_TABLE_TXT" , "Instâncias do alvo - {0}"},
    {"COMP_TGT_TABLE_TIP_TXT" , "Apenas instâncias de um alvo podem ser selecionadas por vez. Para adicionar instâncias de um alvo diferente, primeiro remova instâncias já selecionadas."},
    {"TARGET_TABLE_ERR_MSG", "Você deve selecionar um Alvo."},
    {"NO_TARGET_FOUND", "Nenhum Alvo Encontrado."} ,
    {"NO_SEARCH_PERFORMED", "Nenhuma Pesquisa Executada." },
    {"NO_TARGET_SELECTED", "Nenhum Alvo Selecionado." },   
    {"SELECT_TARGET", "Selecionar Alvo"},
    {"SELECT_INSTANCE", "Selecionar Instância"},
    {"SIMPLE_SEARCH","Pesquisa Simples"},
    {"ADVANCED_SEARCH", "Pesquisa Avançada"},
    {"ADVANCE_SRCH_DESC_TXT" , "Você pode usar a Pesquisa Avançada para pesquisar e selecionar alvos que fazem parte de um alvo composto. Por exemplo, se você desejar selecionar todos os alvos que fazem parte de um grupo, selecione 'Grupo' a partir da lista drop-down e digite o nome do grupo na caixa de entrada do nome do alvo composto. "},
    {"RAC_SELECT_TARGET_INSTR" , "Selecione os alvos do banco de dados RAC na lista a seguir. Certifique-se de selecionar todas as instâncias executadas em um oracle home. Se não houver alvos do banco de dados de cluster monitorados pelo OMS, a lista do tipo de alvo não conterá o tipo de alvo do Banco de Dados de Cluster"},
    {"CRS_SELECT_TARGET_INSTR" , "Selecione os alvos do Cluster ou do Host na lista a seguir. Os alvos do banco de dados RAC que possuam versão diferente do patch escolhido não serão incluídos em patch."},
    {"SWITCH_TO_SINPLE_SEARCH","Alternar para Pesquisa Simples"},
    {"SWITCH_TO_ADVANCED_SEARCH", "Alternar para Pesquisa Avançada"},
    {"TARGET_TYPE","Tipo de Alvo"},
    {"TARGET_NAME","Nome do Alvo"} ,
    {"ON_HOST", "No Host"},
    {"REMOVE_TARGET","Remover"},
    {"PLATFORM", "Plataforma"},
    {"TARGET_VERSION", "Versão do Alvo"},
    {"COMPOSITE_TGT_TYPE","Tipo do Alvo Composto"},
    {"COMPOSITE_TGT_NAME","Nome do Alvo Composto"} ,
    {"MEMBER_TGT_TYPE", "Tipo de Alvo Membro"},
    {"MEMBER_TGT_NAME","Nome do Alvo Membro"},
    {"MEMBER_TGT_VERSION","Versão do Alvo Membro"},
    {"MEMBER_TGT_PLATFORM","Plataforma do Alvo Membro"},
    {"MEMBER_TGT_ON_HOST","Alvo Membro No Host"},
    {"ANY", "Qualquer um"},
    {"NO_TARGET_SEL_ERR_MSG" , "Você deve selecionar pelo menos um Alvo para executar esta ação."},
    {"WILD_CARD_TIP_TEXT" , "Você pode usar '% ' e ' * ' como substituições curingas nos campos de texto, por exemplo, ' %value' ou ' %value%' ou '*value%' ou padrões similares."},
    {"TARGET_DOWN", "Alvo Inativo"},
    {"TARGET_UP", "Alvo Ativo"},
    {"ERROR", "Erro"},
    {"AGENT_DOWN", "Agente Inativo"},
    {"UNREACHABLE", "Inacessível"},
    {"BLACKOUT", "Blecaute"},
    {"UNKNOWN", "Desconhecido"},
    {"SEL_INST_PAGE_TXT" , "Selecione instâncias associadas ao alvo- {0}."},
    {"SEL_ALL_INSTANCES_TXT" ,"Recomenda-se selecionar todas as instâncias."},
    {"DIRECTORY", "Diretório"},
    {"RAC_DATABASE_TARGETS", "Alvos do Banco de Dados de Cluster"},
    {"CLUSTER_TARGETS", "Alvos de Cluster"},
    {"SELECT_HOSTS", "Selecionar Hosts"},

  };

  /**
   * Returns the same static array on every call without copying it. A null in either position of a
   * row makes building the lookup fail with a NullPointerException, so every row needs both a key
   * and a value.
   */
  public Object[][] getContents() {
      return contents;
   }
}
