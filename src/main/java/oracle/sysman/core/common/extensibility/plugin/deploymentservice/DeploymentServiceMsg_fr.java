/*
 * French bundle with the shared five keys; ListResourceBundle builds its lookup table from the
 * array that getContents returns.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

@Deprecated
public class DeploymentServiceMsg_fr extends ListResourceBundle
{
    static final Object[][] contents = new Object[][] {

            { "INVALID_HOST_ERR", "Erreur lors de la validation de la cible d''h\u00f4te {0}" },
            { "INSUFFICIENT_PRIVELEGES_ERR", "Erreur due \u00e0 des privil\u00e8ges insuffisants {0}" },
            { "DEPLOY_PLUGIN_ERR", "Erreur lors du d\u00e9ploiement du module d''extension {0} | Exception : {1}" },
            { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "Erreur due \u00e0 un module d''extension OMS non d\u00e9ploy\u00e9 {0}" },
            { "INTERNAL_REPO_ERR", "Message d''erreur de r\u00e9f\u00e9rentiel interne : {0} | Exception : {1}" },
    };

    public Object[][] getContents()
    {

        return contents;

    }

}
