/*
 * Supplies Brazilian Portuguese text for one monitored product as a ListResourceBundle. It covers
 * message templates for metric values and cleared alerts, display names for the target, metrics
 * and instance properties, and captions for credential types and their fields.
 * ResourceBundle.getBundle selects this class when the requested locale is pt_BR. Any key that is
 * absent here is looked up in the parent bundles of the same base name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_pozMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and keys are matched exactly and case-sensitively. The _cond
   * and _cond_clear templates take one positional argument, and the WITH_KEY message templates
   * take three; for example, the arguments ("A", "B", "C") give "O valor de A para B é C". A null
   * key or value makes the first lookup fail with a NullPointerException.
   */
  static final Object[][] contents = { 

  {"EMAGENT_DEFAULT_MESSAGE",                    "O valor de {0} é {1}"},
  
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "O valor de {0} para {1} é {2}"},

  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                "Alerta para {0} removido"},

  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",       "O alerta de {0} para {1} foi removido"},

  {"fusion_apps_product_procurement_poz_name",       "Supplier Model"},

  {"SupplierImport_id",       "Métricas de Importação do Fornecedor"},
  {"StatisticDateJava_id",       "Timestamp"},

  {"SupplierImportCompletions_id",       "Fornecedores Importados"},

  {"SupplierImportErrors_id",       "Erros de Importação do Fornecedor"},


  {"version_iprop", "Versão"},

  {"product_short_name_iprop", "Código Curto do Produto"},


  {"SupplierImportCompletions_id_cond", "A Importação de Fornecedores é {0}."},

  {"SupplierImportCompletions_id_cond_clear", "CLEARED - A Importação de Fornecedores é {0}."},

  {"SupplierImportErrors_id_cond", "Os Erros de Importação do Fornecedor são {0}."},

  {"SupplierImportErrors_id_cond_clear", "CLEARED - Os Erros de Importação do Fornecedor é {0}."},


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

  {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}
   };
  /**
   * The base class reads these rows to build its key table the first time a key is requested. The
   * shared static array itself is returned, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
