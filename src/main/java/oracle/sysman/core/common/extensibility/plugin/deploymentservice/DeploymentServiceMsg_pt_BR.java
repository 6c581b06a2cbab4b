/*
 * Brazilian Portuguese bundle; the pt_BR suffix makes ResourceBundle.getBundle pick it for that
 * language and country before any pt-only bundle.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

@Deprecated
public class DeploymentServiceMsg_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = new Object[][] {

            { "INVALID_HOST_ERR", "Erro ao validar o Alvo do Host {0}" },
            { "INSUFFICIENT_PRIVELEGES_ERR", "Erro: Privil\u00e9gios Insuficientes {0}" },
            { "DEPLOY_PLUGIN_ERR", "Erro ao implantar o Plug-in {0} | Exce\u00e7\u00e3o : {1}" },
            { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "O Plug-in do OMS de Erros n\u00e3o foi implantado {0}" },
            { "INTERNAL_REPO_ERR", "Mensagem de Erro do Reposit\u00f3rio Interno: {0} | Exce\u00e7\u00e3o: {1}" },
    };

    /**
     * Returns the static array itself rather than a copy, so each call yields the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
