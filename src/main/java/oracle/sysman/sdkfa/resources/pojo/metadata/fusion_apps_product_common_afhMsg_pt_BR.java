/*
 * Brazilian Portuguese text for the afh product's keys. getBundle matches it for pt_BR, but for
 * plain pt it tries pt and then the base bundle, not this class.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_afhMsg_pt_BR extends ListResourceBundle {
    static final Object[][] contents;

    static {
        // Twelve key/label pairs, each a two-element Object array whose first element is the
        // String key.
        contents = new Object[][]{new Object[]{"fusion_apps_product_common_afh_name", "Conteúdo do Portal de Ajuda"}, new Object[]{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias"}, new Object[]{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias"}, new Object[]{"BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"}, new Object[]{"version_iprop", "Versão"}, new Object[]{"product_short_name_iprop", "Código Curto do Produto"}, new Object[]{"oraclehome_iprop", "Oracle Home"}, new Object[]{"applTop_id", "Diretório Principal do Aplicativo"}, new Object[]{"SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado"}};
    }

    /**
     * Returns the shared array, which ListResourceBundle reads once.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
