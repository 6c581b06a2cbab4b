/*
 * Provides the Brazilian Portuguese texts for the same keys as the sibling bundles. The class
 * suffix combines language and country, so getBundle tries this class for pt_BR before a plain pt
 * bundle and then the base bundle. Each of these acts as the parent of the one before it, which
 * fills in keys that are missing here. The static contents array is built once, when the class is
 * initialized, and ListResourceBundle receives it through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Row order inside contents has no meaning, because the pairs end up in a map and lookups go by
 * key. A key listed twice leaves only one of its values reachable.
 */
public class fusion_apps_product_hcm_hrgMsg_pt_BR extends ListResourceBundle
{

    /**
     * The localized strings.
     */
    static final Object[][] contents =
    {

        { 
            "EMAGENT_DEFAULT_MESSAGE",
            "O valor de {0} é {1}"
        },

        { 
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "O valor de {0} para {1} é {2}"
        },

        { 
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "Alerta para {0} removido"
        },

        { 
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "O alerta de {0} para {1} foi removido"
        },

        {
            "fusion_apps_product_hcm_hrg_name", "Goal Management"
        },
        {
            "version_iprop", "Versão"
        },

        {
            "product_short_name_iprop", "Código Curto do Produto"
        },
        {
            "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"
        },
        {
            "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"
        },
        {
            "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"
        },
        {
            "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"
        },
        {
            "ALIAS_CRED_SET", "Credencial de Usuário/Senha Definida"
        },
        {
            "ALIAS_CRED_SET_CSF_KEY", "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"
        },
        {
            "ALIAS_CRED_SET_USERNAME", "Nome de usuário"
        },
        {
            "ALIAS_CRED_SET_PASSWORD", "Senha"
        },
        {
            "oraclehome_iprop", "Oracle Home"
        },
        {
            "applTop_id", "Diretório Principal do Aplicativo"
        },
        {
            "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"
        },
        {
            "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"
        },
        {
            "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"
        },

    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // empty row, so the table holds exactly the twenty pairs listed. Here the placeholders run
        // in numeric order, so "O valor de {0} para {1} é {2}" with ("CPU", "host1", "90") reads
        // "O valor de CPU para host1 é 90".
        return contents;
    }

}
