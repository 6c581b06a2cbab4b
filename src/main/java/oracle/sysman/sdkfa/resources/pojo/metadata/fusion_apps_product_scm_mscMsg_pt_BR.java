package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Class fusion_apps_product_scm_mscMsg_pt_BR.
 */
public class fusion_apps_product_scm_mscMsg_pt_BR extends ListResourceBundle {

    /** The Constant contents. */
    static final Object[][] contents = {{
            "EMAGENT_DEFAULT_MESSAGE",
            "O valor de {0} \u00E9 {1}"
    }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "O valor de {0} para {1} \u00E9 {2}"
    }, {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "Alerta para {0} removido"
    }, {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "O alerta de {0} para {1} foi removido"
    }, {
            "fusion_apps_product_scm_msc_name",
            "Advanced Supply Chain Planning"
    }, {
            "version_iprop",
            "Versão"
    }, {
            "product_short_name_iprop",
            "Código Curto do Produto"
    }, {
            "ALIAS_CRED_TYPE",
            "Tipo de Credencial de Alias"
    }, {
            "ALIAS_CRED_TYPE_CSF_KEY",
            "Chave de credencial para o alias"
    }, {
            "ALIAS_CRED_TYPE_ALIAS",
            "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"
    }, {
            "ALIAS_CRED_TYPE_PASSWORD",
            "Senha para o alias"
    }, {
            "ALIAS_CRED_SET",
            "Credencial de Usuário/Senha Definida"
    }, {
            "ALIAS_CRED_SET_CSF_KEY",
            "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"
    }, {
            "ALIAS_CRED_SET_USERNAME",
            "Nome de usuário"
    }, {
            "ALIAS_CRED_SET_PASSWORD",
            "Senha"
    }, {
            "oraclehome_iprop",
            "Oracle Home"
    }, {
            "applTop_id",
            "Diretório Principal do Aplicativo"
    }, {
            "SharedAppConfigDir_id",
            "Diretório de Configuração de Aplicativo Compartilhado"
    }, {
            "CSF_KEY_CRED_TYPE",
            "Tipo de Credencial de Chave CSF"
    }, {
            "BUS_MON_CRED_SET",
            "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"
    }};

    /**
     * Gets the contents.
     *
     * @return the contents
     */
    @Override
    public Object[][] getContents() {
        // Returns the same shared array on each call. Worked example: formatting "O valor de {0}
        // para {1} é {2}" with "CPU", "host1" and "80" gives "O valor de CPU para host1 é 80".
        // Extra arguments beyond those a pattern uses are ignored.
        return contents;
    }
}
