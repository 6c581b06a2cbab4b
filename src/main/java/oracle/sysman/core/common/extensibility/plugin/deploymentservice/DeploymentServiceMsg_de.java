/*
 * German bundle: ListResourceBundle indexes the rows that getContents returns, and a lookup by key
 * yields the pattern with its numbered slots still unfilled.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

@Deprecated
public class DeploymentServiceMsg_de extends ListResourceBundle
{
    /**
     * Rows are {key, pattern}; a key spelled differently here is a different key and overrides
     * nothing.
     */
    static final Object[][] contents = new Object[][] {

            { "INVALID_HOST_ERR", "Fehler beim Validieren des Hostziels {0}" },
            { "INSUFFICIENT_PRIVELEGES_ERR", "Fehler: Nicht ausreichende Berechtigungen {0}" },
            { "DEPLOY_PLUGIN_ERR", "Fehler beim Deployment des Plug-ins {0} | Ausnahme: {1}" },
            { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "Fehler: OMS-Plug-in nicht bereitgestellt {0}" },
            { "INTERNAL_REPO_ERR", "Interne Repository-Fehlermeldung: {0} | Ausnahme: {1}" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
