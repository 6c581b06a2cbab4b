/*
 * Supplies Brazilian Portuguese display text for one product's monitoring metadata as a
 * ListResourceBundle, so ResourceBundle.getBundle finds it by the pt_BR suffix of the class name
 * and looks strings up by key. Alert message templates, the product name, metadata property labels
 * and credential labels all come from the single static table below.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Keys absent here are resolved by ResourceBundle through the parent chain, not by this class.
 */
public class fusion_apps_product_financials_xccMsg_pt_BR extends ListResourceBundle
{

    /**
     * Each row holds a key then its text, and {n} marks an argument index: with arguments CPU,
     * host1 and 90 the keyed message reads "O valor de CPU para host1 é 90". The trailing comma
     * adds no empty row.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE","O valor de {0} é {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","O valor de {0} para {1} é {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alerta para {0} removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","O alerta de {0} para {1} foi removido"},
        
        // Product names
        {"fusion_apps_product_financials_xcc_name","Commitment Control"},
        
        // Common Metadata properties
        {"version_iprop","Versão"},
        {"product_short_name_iprop","Código Curto do Produto"},
                
        //Metadata - FINANCIALS - Commitment Control  
        
        {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Chave de credencial para o alias"}, 
        {"ALIAS_CRED_TYPE_ALIAS","Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"}, 
        {"ALIAS_CRED_TYPE_PASSWORD","Senha para o alias"}, 

        {"ALIAS_CRED_SET","Credencial de Usuário/Senha Definida"},
        {"ALIAS_CRED_SET_CSF_KEY","A chave de framework do armazenamento de credencial utilizada para recuperar métricas"}, 
        {"ALIAS_CRED_SET_USERNAME","Nome de usuário"},
        {"ALIAS_CRED_SET_PASSWORD","Senha"},
        
        {"oraclehome_iprop", "Oracle Home" },
        {"applTop_id", "Diretório Principal do Aplicativo"},
        {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"},
        
        {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Chave CSF"}, 
        {"BUS_MON_CRED_SET","Conjunto de Credenciais de Monitoramento de Métricas de Negócios"},
        
    };

    /**
     * ListResourceBundle reads this table lazily on the first lookup and keeps the pairs in its
     * own map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
