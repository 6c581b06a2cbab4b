/*
 * Gives the Brazilian Portuguese strings of the same message family, which
 * ResourceBundle.getBundle picks for the pt_BR locale through the class-name suffix.
 * ListResourceBundle reads the pairs once through getContents to build its lookup and then answers
 * string requests from it. The keys match those of the Korean and Chinese classes beside it. A key
 * added there but not here falls through to the parent bundle in the lookup chain, and a
 * MissingResourceException follows if no bundle in that chain has the key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Because the name carries both language and country, getBundle tries this class before any class
 * with only the pt suffix.
 */
public class fusion_apps_product_crm_okcMsg_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {

       {
        "EMAGENT_DEFAULT_MESSAGE",
        "O valor de {0} \u00e9 {1}"
    }, 

       {
        "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "O valor de {0} para {1} \u00e9 {2}"
    }, 

       {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "Alerta para {0} removido"
    }, 

       {
        "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "O alerta de {0} para {1} foi removido"
    }, 

    //
    //Metadata for Enterprise Contracts
    //
       {
        "fusion_apps_product_crm_okc_name",
        "Enterprise Contracts"
    }, 
       {
        "version_iprop",
        "Vers\u00e3o"
    }, 
       {
        "product_short_name_iprop",
        "C\u00f3digo Curto do Produto"
    }, 
       {
        "ALIAS_CRED_TYPE",
        "Tipo de Credencial de Alias"
    }, 
       {
        "ALIAS_CRED_TYPE_CSF_KEY",
        "Chave de credencial para o alias"
    }, 
       {
        "ALIAS_CRED_TYPE_ALIAS",
        "Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)"
    }, 
       {
        "ALIAS_CRED_TYPE_PASSWORD",
        "Senha para o alias"
    }, 
       {
        "ALIAS_CRED_SET",
        "Credencial de Usu\u00e1rio/Senha Definida"
    }, 
       {
        "ALIAS_CRED_SET_CSF_KEY",
        "A chave de framework do armazenamento de credencial utilizada para recuperar m\u00e9tricas"
    }, 
       {
        "ALIAS_CRED_SET_USERNAME",
        "Nome de usu\u00e1rio"
    }, 
       {
        "ALIAS_CRED_SET_PASSWORD",
        "Senha"
    }, 
       {
        "oraclehome_iprop",
        "Oracle Home"
    }, 
       {
        "applTop_id",
        "Diret\u00f3rio Principal do Aplicativo"
    }, 
       {
        "SharedAppConfigDir_id",
        "Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado"
    }, 
       {
        "CSF_KEY_CRED_TYPE",
        "Tipo de Credencial de Chave CSF"
    }, 
       {
        "BUS_MON_CRED_SET",
        "Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios"
    }, 
       {
        "ContractCreations_id",
        "M\u00e9tricas de Cria\u00e7\u00e3o do Contrato"
    }, 
       {
        "StatisticDateJava_id",
        "Timestamp"
    }, 
       {
        "ContractCreationsCompletions_id",
        "Contratos Criados (por dia)"
    }, 
       {
        "ContractModifies_id",
        "M\u00e9tricas de Modifica\u00e7\u00f5es do Contrato"
    }, 
       {
        "ContractModifiesCompletions_id",
        "Contratos Modificados (por dia)"
    }, 
       {
        "ContractCreationsCompletions_id_cond",
        "Os Contratos Criados (por dia) s\u00e3o {0}"
    }, 
       {
        "ContractModifiesCompletions_id_cond",
        "Os Contratos Modificados (por dia) s\u00e3o {0}."
    }

    };

    /**
     * Called by ListResourceBundle while it builds its lookup table.
     */
    @Override
    public Object[][] getContents()
    {
        // Each call returns the same static array.
        return contents;
    }

}
