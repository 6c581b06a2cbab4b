/*
 * Holds the Brazilian Portuguese strings for the inventory product's metric labels, alert texts
 * and credential prompts, exposed through java.util.ListResourceBundle. getBundle loads this class
 * for the pt_BR locale because of the suffix on its name. ListResourceBundle calls getContents
 * lazily and copies the pairs into its lookup table. A key that is absent here falls through to
 * the less specific parent bundles, and MissingResourceException is thrown only if none of them
 * has it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_invMsg_pt_BR extends ListResourceBundle
    {

        /**
         * Must remain public and parameterless so that getBundle can instantiate the bundle
         * reflectively.
         */
        public fusion_apps_product_scm_invMsg_pt_BR()
        {
        }

        /**
         * The _cond entries put the transaction type in {0} and the value in {1}, so an error-rate
         * alert for type X with value 5 ends '...para o Tipo de Transação X é 5.' Each _cond_clear
         * twin uses the same slots behind a 'CLEARED - ' prefix. That prefix and the product name
         * stay in English in this bundle and are returned as written, without falling back to a
         * parent.
         */
        static final Object[][] contents = 
        {
            {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
            {"fusion_apps_product_scm_inv_name", "Inventory Management"},
            {"InventoryTxnBatch_id", "Métricas da Transação de Inventário do Batch"},
            {"StatisticDateJava_id", "Timestamp"},
            {"InventoryTxnBatchTxnType_id", "Tipo de Transação"},
            {"InventoryTxnBatchErrorRate_id", "Taxa de Erros de Processamento da Transação de Inventário do Batch (%)"},
            {"em__sys__standard_percent", "%"},
            {"InventoryTxnBatchPerHour_id", "Transações de Inventário do Batch Processadas"},
            {"em__sys__standard_per_hour", "por hora"},
            {"version_iprop", "Versão"},
            {"product_short_name_iprop", "Código Curto do Produto"},
            {"InventoryTxnBatchErrorRate_id_cond", "A Taxa de Erros de Processamento da Transação do Inventário do Batch (%) para o Tipo de Transação {0} é {1}."},
            {"InventoryTxnBatchErrorRate_id_cond_clear", "CLEARED - A Taxa de Erros de Processamento da Transação do Inventário do Batch (%) para o Tipo de Transação {0} é {1}."},
            {"InventoryTxnBatchPerHour_id_cond", "As Transações do Inventário do Batch Processadas (por hora) para o Tipo de Transação {0} são {1}."},
            {"InventoryTxnBatchPerHour_id_cond_clear", "CLEARED - As Transações do Inventário do Batch Processadas (por hora) para o Tipo de Transação {0} são {1}."},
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
            {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}
        };

        /**
         * Hands the shared static array to ListResourceBundle, which builds its lookup from it the
         * first time a key is requested.
         */
        public Object[][] getContents()
        {
            return contents;
        }

    }
