/*
 * Italian bundle holding the five shared error keys, exposed through getContents for
 * ListResourceBundle to index by key.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

@Deprecated
public class DeploymentServiceMsg_it extends ListResourceBundle
{
    static final Object[][] contents = new Object[][] {

            { "INVALID_HOST_ERR", "Errore durante la convalida della destinazione host {0}" },
            { "INSUFFICIENT_PRIVELEGES_ERR", "Errore di privilegi insufficienti {0}" },
            { "DEPLOY_PLUGIN_ERR", "Errore durante la distribuzione del plugin {0} | Eccezione: {1}" },
            { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "Errore di plugin OMS non distribuito {0}" },
            { "INTERNAL_REPO_ERR", "Messaggio di errore del repository interno: {0} | Eccezione: {1}" },
    };

    public Object[][] getContents()
    {

        return contents;

    }

}
