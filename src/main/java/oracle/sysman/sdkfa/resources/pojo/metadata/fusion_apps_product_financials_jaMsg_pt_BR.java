/*
 * Brazilian Portuguese labels for the metadata type. Because the class name ends in _pt_BR, a
 * pt_BR locale resolves here first. A plain pt locale does not reach this class, because getBundle
 * only drops parts from the requested locale and never adds a country.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_jaMsg_pt_BR extends ListResourceBundle
{

    /**
     * Twelve {key, value} rows. The product-name row keeps the English text.
     */
    final static Object contents[][] =
    {
            /* Display names of the fusion_apps_product_financials_ja type json */
            {"fusion_apps_product_financials_ja_name", "Financials for Asia/Pacific"},
            {"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"},
            {"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
            {"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usu\u00e1rio, chave de criptografia, chave de assinatura etc)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"},
            {"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de M\u00e9tricas de Neg\u00f3cios"},

            /* Display names of various managed metadata properties */
            {"version_iprop", "Vers\u00e3o"},
            {"product_short_name_iprop", "C\u00f3digo Curto do Produto"},
            {"oraclehome_iprop", "Oracle Home"},
            {"applTop_id", "Diret\u00f3rio Principal do Aplicativo"},
            {"SharedAppConfigDir_id", "Diret\u00f3rio de Configura\u00e7\u00e3o de Aplicativo Compartilhado"}
    };

    @Override
    public Object[][] getContents()
    {
        // Lookups on this bundle read this array once and then answer from the superclass map.
        return contents;
    }
}
