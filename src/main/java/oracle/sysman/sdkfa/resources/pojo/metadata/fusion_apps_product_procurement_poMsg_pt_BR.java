/*
 * Supplies the Brazilian Portuguese labels and alert texts for the purchasing product's monitoring
 * metadata as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class when the
 * pt_BR locale is requested, creates it through the public no-argument constructor, and then reads
 * the key/value table that getContents returns. A key that is absent here is looked up in the
 * parent bundles for broader locales.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must be the bundle base name followed by "_pt_BR", or getBundle will not find
 * this class for that locale.
 */
public class fusion_apps_product_procurement_poMsg_pt_BR extends ListResourceBundle
{
  /**
   * Kept public and argument-free because getBundle creates the instance by reflection.
   */
  public fusion_apps_product_procurement_poMsg_pt_BR() {
  }

  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it on the
   * first lookup and answers later lookups from its own key map.
   */
  public Object[][] getContents() {
	return contents;
  }

  /**
   * Each row is {key, text}, and {n} marks call argument n. With the arguments "Errors", "PO1" and
   * 5, EMAGENT_DEFAULT_MESSAGE_WITH_KEY reads "O valor de Errors para PO1 é 5". The _cond and
   * _cond_clear rows take the metric value as {0}.
   */
  static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
      {"fusion_apps_product_procurement_po_name", "Purchasing"},
      {"PurchasingDocument_id", "Métricas dos Documentos do Purchasing"},
      {"StatisticDateJava_id", "Timestamp"},
      {"PurchasingDocumentCompletions_id", "Documentos do Purchasing Processados"},
      {"PurchasingDocumentErrors_id", "Erros da Interface de Abertura dos Documentos do Purchasing"},
      {"version_iprop", "Versão"},
      {"product_short_name_iprop", "Código Curto do Produto"},
      {"PurchasingDocumentCompletions_id_cond", "Os Documentos de Compras Processados são {0}."},
      {"PurchasingDocumentCompletions_id_cond_clear", "CLEARED - Os Documentos de Compras Processados são {0}."},
      {"PurchasingDocumentErrors_id_cond", "Os Erros de Interface Aberta de Documentos de Compras são {0}."},
      {"PurchasingDocumentErrors_id_cond_clear", "CLEARED - Os Erros de Interface Aberta de Documentos de Compras são {0}."},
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
      {"PurchaseOrdersCommunicatedManually_id", "Ordens de Compra Comunicadas Manualmente"},
      {"PurchaseOrdersCommunicatedElectronically_id", "Ordens de Compra Comunicadas Eletronicamente"},
      {"PurchaseOrdersCommunicatedManually_id_cond", "O Número de Ordens de Compra Comunicadas Manualmente é {0}."},
      {"PurchaseOrdersCommunicatedElectronically_id_cond", "O Número de Ordens de Compra Comunicadas Eletronicamente é {0}."}
  };
}
