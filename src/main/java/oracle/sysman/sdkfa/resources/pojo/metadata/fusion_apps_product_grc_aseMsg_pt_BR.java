/*
 * Brazilian Portuguese display strings, chosen by ResourceBundle.getBundle for the pt_BR locale
 * through the class-name suffix, before it falls back to a pt bundle and then the base bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 ** Portuguese translation of AppsSecurity
 **/
public class fusion_apps_product_grc_aseMsg_pt_BR extends ListResourceBundle
{
    /**
     * Keys must match the ones the base bundle and the sibling translations use, since lookup is
     * by exact key string; a row whose key is misspelled is simply never found.
     */
    static final Object[][] contents =
    {
        {"fusion_apps_product_grc_ase_name", "Segurança dos Aplicativos"},

        {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
        {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
        {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
        {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
        {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" },
        {"version_iprop", "Versão"},
        {"product_short_name_iprop", "Código Curto do Produto"},
        {"oraclehome_iprop", "Oracle Home"},
        {"applTop_id", "Diretório Principal do Aplicativo"},
        {"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"}
    };

    @Override
    public Object[][] getContents() { return contents; }
}
