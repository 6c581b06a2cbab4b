/*
 * Supplies the Brazilian Portuguese texts for the target selection screens as a
 * ListResourceBundle. The static contents table pairs each lookup key with its text, and
 * getContents hands that table to the ResourceBundle machinery, which reads it once and then
 * answers getString calls from it. Keys not listed here fall through to the parent bundle of the
 * same base name. Every key must therefore be spelled exactly as callers ask for it.
 */
package oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its pt_BR name suffix, so renaming the class
 * or changing that ending stops it from being picked for that locale.
 */
public class TargetSelRB_pt_BR extends ListResourceBundle
{

  /**
   * Each row is a key and its text. A null key or text makes the first lookup throw
   * NullPointerException, and a key listed twice keeps its last text. Values with {0}, such as
   * COMP_TGT_TABLE_TXT, leave a slot for the caller to fill: with db1 in it the text reads
   * Instâncias do alvo db1.
   */
  static final Object[][] contents = {

    { "TARGET_GUID", "GUID alvo"},
    { "TARGET_NAME", "Nome do Oracle Home"},
    { "TARGET_DISPLAY_NAME", "Nome"},
    { "TARGET_TYPE_DISPLAY_NAME", "Tipo de Alvo"},

    { "CURRENT_STATUS", "Status"},
    { "LOAD_TIMESTAMP", "Carregar Fuso Horário"},
    { "TIMEZONE_DELTA", "Delta do Fuso Horário"},
    { "TIMEZONE_REGION", "Região do Fuso Horário"},

    { "DISPLAY_NAME", "Nome"},
    { "TYPE_DISPLAY_NAME", "Tipo de Alvo"},
    { "SERVICE_TYPE", "Tipo de Serviço"},
    { "HOST_NAME", "Nome do Host"},
    { "EMD_URL", "EMD URL"},
    { "LAST_LOAD_TIME", "Horário da Última Carga"},
    { "AGENT_VERSION", "Versão do Agente"},
    { "ORACLE_HOME", "Oracle Home"},

    { "COMP_TGT_TABLE_TXT", "Instâncias do alvo {0}"},
    { "COMP_TGT_TABLE_TIP_TXT", "Apenas instâncias de um alvo podem ser selecionadas por vez. Para adicionar instâncias de um alvo diferente, primeiro remova instâncias já selecionadas."},
    { "TARGET_TABLE_ERR_MSG", "Você deve selecionar um Alvo."},
    { "NO_TARGET_FOUND", "Nenhum Alvo Encontrado."},
    { "NO_SEARCH_PERFORMED", "Nenhuma Pesquisa Executada."},
    { "NO_TARGET_SELECTED", "Nenhum Alvo Selecionado."},
    { "SELECT_TARGET", "Selecionar Alvo"},
    { "SELECT_INSTANCE", "Selecionar Instância"},
    { "SIMPLE_SEARCH", "Pesquisar"},
    { "ADVANCED_SEARCH", "Pesquisa Avançada"},
    { "SWITCH_TO_SINPLE_SEARCH", "Alternar para Pesquisa Simples"},
    { "SWITCH_TO_ADVANCED_SEARCH", "Alternar para Pesquisa Avançada"},

    { "ON_HOST", "No Host"},
    { "PLATFORM", "Plataforma"},
    { "OS_VENDOR", "Fornecedor do Sistema Operacional"},
    { "OS_VERSION", "Versão do SO"},
    { "VERSION", "Versão"},
    { "MEMBER_TYPE", "Tipo de Membro"},
    { "MEMBER_NAME", "Nome do Membro"},
    { "ANY", "Qualquer um"},
    { "NO_TARGET_SEL_ERR_MSG", "Você deve selecionar pelo menos um Alvo para executar esta ação."},
    { "NOT_CERTIFIED_WARN_MSG", "A Plataforma selecionada, o Fornecedor do Sistema Operacional e a Versão do Sistema Operacional não são certificadas pela Oracle quando o produto é lançado."},
    { "WILD_CARD_TIP_TEXT", "Você pode usar '% ' e ' * ' como substituições curingas nos campos de texto, por exemplo, ' %value' ou ' %value%' ou '*value%' ou padrões similares."},

    { "TARGET_DOWN", "Alvo Inativo"},
    { "TARGET_UP", "Alvo Ativo"},
    { "ERROR", "Erro"},
    { "AGENT_DOWN", "Agente Inativo"},
    { "UNREACHABLE", "Inacessível"},
    { "BLACKOUT", "Blecaute"},
    { "UNKNOWN", "Desconhecido"},
    { "SEL_INST_PAGE_TXT", "Selecione instâncias associadas ao alvo {0}."},
    { "SEL_ALL_INSTANCES_TXT", "Recomenda-se selecionar todas as instâncias."},
    { "ACTION", "Ação: "},
    { "EM_TARGETS_TABLE_SUMMARY", "Tabela de Alvos"},
    { "AGT_VER_TIP_TEXT", "Os hosts selecionados devem ser gerenciados por um agente de versão {0} ou mais recente."},
    { "PARAMETERIZED_TARGET_SEL_HEADER", "Selecione Alvo(s) para {0}"},

    //Strings used by selected targets boxes
    {"REMOVE_TARGET", "Remover"},
    { "REMOVE_ALL_HOSTS", "Remover Todos"},
    { "REMOVE_HOST", "Remover"},
    { "TARGET_SELECTION_CHOICE_PROMPT", "Selecionar"},
    { "SHOW_RELATED_TGTS", "Mostrar hosts adequados"},
    { "SHOW_RELATED_TGTS_TIP", "Exibe a lista de hosts mais adequados ao provisionamento de {0}"},
    { "SHOW_ALL_TGTS_CRITERIA", "Mostrar todos os hosts"},
    { "SHOW_ALL_TGTS_CRITERIA_TIP", "Exibe todos os hosts gerenciados no momento pelo Enterprise Manager"},


  };

  /**
   * Constructor
   */
  public TargetSelRB_pt_BR ()
  {
  }

  /**
   * ListResourceBundle calls this once, when it first builds its lookup table, and not on every
   * getString.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance sees the same
    // rows.
    return contents;
  }

}
