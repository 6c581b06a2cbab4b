/*
 * Spanish bundle carrying the same five keys as the other locale classes, with patterns handed to
 * ListResourceBundle through getContents.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

@Deprecated
public class DeploymentServiceMsg_es extends ListResourceBundle
{
    static final Object[][] contents = new Object[][] {

            { "INVALID_HOST_ERR", "Error al validar el destino de host {0}" },
            { "INSUFFICIENT_PRIVELEGES_ERR", "Error: Privilegios insuficientes: {0}" },
            { "DEPLOY_PLUGIN_ERR", "Error al desplegar el plugin {0} | Excepci\u00f3n: {1}" },
            { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "Error de plugin de OMS no desplegado {0}" },
            { "INTERNAL_REPO_ERR", "Mensaje de error del repositorio interno: {0} | Excepci\u00f3n: {1}" },

    };

    public Object[][] getContents()
    {
        return contents;
    }

}
