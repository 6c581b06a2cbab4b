/*
 * Brazilian Portuguese messages for the database provisioning common UI, keyed by the same
 * identifiers as the sibling locale bundles so that a caller's key resolves whichever locale is
 * chosen. ResourceBundle.getBundle selects this class for a pt_BR locale from its name suffix, and
 * lookups then go through getContents.
 */
package oracle.sysman.db.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class DbProvCommonUIMsg_pt_BR extends ListResourceBundle
{
  /**
   * The doubled quotes in DBPROV_COMMON_SAVE_DETAIL_MSG matter when it is formatted with
   * java.text.MessageFormat: each doubled quote prints one quote and {0} takes the first argument,
   * so an argument of cfg1 gives the text with 'cfg1' quoted.
   */
  static final Object[][] contents = {
      { "DBPROV_COMMON_CANCEL_TXT", "Cancelar Assistente" },
      { "DBPROV_COMMON_CANCEL_INFO_TXT", "Você realmente deseja cancelar o assistente?" },
      { "DBPROV_COMMON_SUBMIT_TXT", "Submeter" },
      { "DBPROV_COMMON_SUBMIT_INFO_TXT",
        "Isto submeterá o procedimento de implantação para execução. Deseja submetê-lo?" },
      { "DBPROV_COMMON_SAVE_CONFIG_TXT", "Salvar Procedimento" },
      { "DBPROV_COMMON_CONFIGNAME_TXT", "Nome" },
      { "DBPROV_COMMON_CONFIG_DESC_TXT", "Descrição" },
      { "DBPROV_COMMON_CHANGE_NAME_TXT", "Alterar Nome" },
      { "DBPROV_COMMON_CONFIGNAME_INFO_TXT", "Especifique o valor para o nome de configuração" },
      { "DBPROV_COMMON_CONFIGNAME_ERR_TXT", "O nome da configuração não pode ser vazio" },
      { "DBPROV_COMMON_CANCEL_ACTION_TXT", "Cancelar" },
      { "DBPROV_COMMON_SAVE_TXT",  "Salvar" },
      { "DBPROV_COMMON_SELECT_TXT", "Selecionar" },
      { "DBPROV_COMMON_SAVE_SUMM_MSG",  "Salvo Com Sucesso" },
      { "DBPROV_COMMON_SAVE_DETAIL_MSG", "Dados salvos com sucesso em ''{0}''" },
      { "DBPROV_COMMON_NO_ENTITIES_FOUND", "Não há componentes disponíveis para os critérios de pesquisa informados."},
      { "DBPROV_COMMON_ENTITY_LIST", "Lista dos componentes de Provisionamento do Banco de Dados presentes na biblioteca de software."},
      { "DBPROV_COMMON_ENTITY_SEL_NAME_COL", "Nome" },
      { "DBPROV_COMMON_ENTITY_SEL_SUBTYPE_COL", "Subtipo" },
      { "DBPROV_COMMON_ENTITY_SEL_VERSION_COL", "Versão" },
      { "DBPROV_COMMON_ENTITY_SEL_STATUS_COL", "Status"},
      { "DBPROV_COMMON_ENTITY_SEL_DESC_COL", "Descrição" },
      { "POST_UPGRADE_PROVISIONING_MIGRATION", "Faz upgrade dos procedimentos de implantação salvos"},
      {"DBPROV_COMMON_ERROR_INIT_DP_DATA", "O Enterprise Manager encontrou um erro.\nIsso é normalmente causado pela coleta incompleta de dados do alvo pelo Agente do Manager.\nAtualize a coleta de dados do alvo do host e tente novamente. Se ainda detectar o mesmo erro, entre em contato com o My Oracle Support."}
    };

  /**
   * Returns the shared static array itself. Its rows are what ListResourceBundle turns into its
   * key map.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
