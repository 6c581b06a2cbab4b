/*
 * Supplies Brazilian Portuguese display text for alert messages, metric and column labels,
 * credential fields and target properties. ResourceBundle.getBundle chooses this class when the
 * locale is pt_BR, taking it ahead of any pt or base bundle in its candidate list, then calls
 * getContents once to build the lookup map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _pt_BR, since the bundle loader finds the class by
 * that exact name.
 */
public class fusion_apps_product_procurement_porMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs; a null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and a duplicate key keeps the later value.
   * Placeholders are positional: with arguments A, B, C the WITH_KEY message gives O valor de A
   * para B é C, and the _cond_clear rows add the literal prefix CLEARED - to the matching _cond
   * text.
   */
  final static Object [][] contents =
      {
          {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
          {"fusion_apps_product_procurement_por_name", "Self Service Procurement"},
          {"RequistionImport_id", "Métricas das Linhas de Importação da Requisição"},
          {"StatisticDateJava_id", "Timestamp"},
          {"RequistionImportCompletions_id", "Linhas de Importação da Requisição Processadas"},
          {"RequistionImportErrors_id", "Erros nas Linhas de Importação da Requisição"},
          {"version_iprop", "Versão"},
          {"product_short_name_iprop", "Código Curto do Produto"},
          {"RequistionImportCompletions_id_cond", "As Linhas de Importação da Requisição Processadas são {0}."},
          {"RequistionImportCompletions_id_cond_clear", "CLEARED - As Linhas de Importação da Requisição Processadas são {0}."},
          {"RequistionImportErrors_id_cond", "Os Erros das Linhas de Importação da Requisição são {0}."},
          {"RequistionImportErrors_id_cond_clear", "CLEARED - Os Erros das Linhas de Importação da Requisição são {0}."},
          {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
          {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
          {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"},
          {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
          {"ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"},
          {"ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"},
          {"ALIAS_CRED_SET_USERNAME", "Nome de usuário"},
          {"ALIAS_CRED_SET_PASSWORD", "Senha"},
          {"oraclehome_iprop", "Oracle Home"},
          {"applTop_id", "Diretório Principal do Aplicativo"},
          {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},
          {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
          {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
          {"SelfServiceProcurementPurchaseOrderLines_id", "Linhas da Ordem de Compra do Self Service Procurement"},
          {"PurchaseOrderLinesCreatedFromCatalogRequest_cid", "Linhas da Ordem de Compra Criadas com Base em Solicitações de Catálogo"},
          {"SelfServiceProcurementUsers_id", "Usuários do Self Service Procurement"},
          {"ActiveSelfServiceProcurementUsers_cid", "Usuários Ativos do Self Service Procurement"},
          {"PurchaseOrderLinesCreatedFromCatalogRequest_id_cond", "O Número de Linhas da Ordem de Compra Criadas com Base em Solicitações de Catálogo é {0}."},
          {"SelfServiceProcurementUsers_id_cond", "O Número de Usuários do Self Service Procurement é {0}."}
      };

  /**
   * ListResourceBundle calls this lazily on the first lookup and caches the resulting map, so the
   * array is read once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
