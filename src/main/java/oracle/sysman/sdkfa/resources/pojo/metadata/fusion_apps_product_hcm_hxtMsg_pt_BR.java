/*
 * Supplies Brazilian Portuguese display strings for the hxt product's name, credential types,
 * version and directory properties, as a ListResourceBundle that ResourceBundle.getBundle selects
 * by the pt_BR suffix on the shared base name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hxtMsg_pt_BR extends ListResourceBundle {

    /**
     * Each row pairs a String key with its text; the same keys appear in the other hxt locale
     * classes, so renaming one here breaks the match for this locale only.
     */
    static final Object[][] contents = {
        { "fusion_apps_product_hcm_hxt_name", "Time and Labor" },
        { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
        { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
        { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" },
        { "version_iprop", "Versão" },
        { "product_short_name_iprop", "Código Curto do Produto" },
        { "oraclehome_iprop", "Oracle Home" },
        { "applTop_id", "Diretório Principal do Aplicativo" },
        { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" }
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
