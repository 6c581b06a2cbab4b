/*
 * Supplies the Brazilian Portuguese texts for a cost management monitoring product as a Java
 * resource bundle. A single table pairs each lookup key with a display label, unit name,
 * credential prompt or alert message. ListResourceBundle calls getContents the first time the
 * bundle is searched and builds its key map from the returned rows, so this table is the bundle's
 * only state. Message entries carry indexed placeholders such as {0} that a formatter fills from
 * the caller's arguments.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _pt_BR suffix on the base name, so renaming the
 * class or moving its package stops it being chosen for that locale. Keys missing here fall back
 * to a parent bundle with a shorter name, if one exists.
 */
public class fusion_apps_product_scm_cstMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row must be exactly a key followed by its value. A null key or value makes the map build
   * throw NullPointerException, and a repeated key keeps only the later row. Each *_cond key has a
   * *_cond_clear twin that repeats its text after a CLEARED prefix, so a change to one should be
   * made to both.
   */
  static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"}, {"fusion_apps_product_scm_cst_name", "Cost Management"}, {"TxnCostDetails_id", "Métricas de Detalhes do Custo da Transação"}, {"StatisticDateJava_id", "Timestamp"}, {"TxnCostDetailsCostOrgAndBook_id", "Livro de Custo e Organização de Custo"}, {"logicalName_id", "Nome Lógico"}, {"TxnCostDetailsErrorRate_id", "Taxa de Erros de Detalhes do Custo da Transação (%)"}, {"em__sys__standard_percent", "%"}, {"TxnCostDetailsPerHour_id", "Detalhes do Custo das Transações"}, {"em__sys__standard_per_hour", "por hora"}, {"TxnCost_id", "Métricas de Custo da Transação"}, {"TxnCostCostOrgAndBook_id", "Livro e Organização de Custo"}, {"TxnCostErrorRate_id", "Taxa de Erros de Custo da Transação (%)"}, {"TxnCostPerHour_id", "Transações Custeadas"}, {"version_iprop", "Versão"}, {"product_short_name_iprop", "Código Curto do Produto"}, {"TxnCostDetailsErrorRate_id_cond", "A Taxa de Erros dos Detalhes de Transações da Determinação de Custos (%) para a Organização de Custos e para o Livro de Custos {0}, logicalName {1} é {2}."}, {"TxnCostDetailsErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros dos Detalhes de Transações da Determinação de Custos (%) para a Organização de Custos e para o Livro de Custos {0}, logicalName {1} é {2}."}, {"TxnCostDetailsPerHour_id_cond", "Os Detalhes de Transações da Determinação de Custos (por hora) para a Organização de Custos e para o Livro de Custos {0}, logicalName {1} é {2}."}, {"TxnCostDetailsPerHour_id_cond_clear", "CLEARED - Os Detalhes de Transações da Determinação de Custos (por hora) para a Organização de Custos e para o Livro de Custos {0}, logicalName {1} é {2}."}, {"TxnCostErrorRate_id_cond", "A Taxa de Erros dos Detalhes da Transação da Determinação de Custos (%) para a Organização e o Livro de Custos {0} é {1}."}, {"TxnCostErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros dos Detalhes da Transação da Determinação de Custos (%) para a Organização e o Livro de Custos {0} é {1}."}, {"TxnCostPerHour_id_cond", "A Transação da Determinação de Custos (por hora) para a Organização e o Livro de Custos {0} é {1}."}, {"TxnCostPerHour_id_cond_clear", "CLEARED - A Transação da Determinação de Custos (por hora) para a Organização e o Livro de Custos {0} é {1}."}, {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"}, {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"}, {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"}, {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"}, {"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"}, {"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"}, {"ALIAS_CRED_SET_USERNAME", "Nome de usuário"}, {"ALIAS_CRED_SET_PASSWORD", "Senha"}, {"oraclehome_iprop", "Oracle Home"}, {"applTop_id", "Diretório Principal do Aplicativo"}, {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"}, {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"}, {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}};

  @Override
  public Object[][] getContents()
  {
    // The base class reads these rows once, when it first builds its lookup map, and answers later
    // lookups from that map rather than calling this method again.
    return contents;
  }
}
