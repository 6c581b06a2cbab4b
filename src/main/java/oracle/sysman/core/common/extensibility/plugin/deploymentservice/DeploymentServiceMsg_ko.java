/*
 * Korean bundle supplying the five shared keys, with all non-ASCII text given as Java Unicode
 * escapes resolved at compile time.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

@Deprecated
public class DeploymentServiceMsg_ko extends ListResourceBundle
{
    static final Object[][] contents = new Object[][] {

            { "INVALID_HOST_ERR", "\ud638\uc2a4\ud2b8 \ub300\uc0c1 {0}\uc744(\ub97c) \uac80\uc99d\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd" },
            { "INSUFFICIENT_PRIVELEGES_ERR", "\uad8c\ud55c \ubd80\uc871 \uc624\ub958: {0}" },
            { "DEPLOY_PLUGIN_ERR", "{0} \ud50c\ub7ec\uadf8\uc778\uc744 \ubc30\uce58\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd | \uc608\uc678\uc0ac\ud56d: {1}" },
            { "OMS_PLUGIN_NOT_DEPLOYED_ERR", "\uc624\ub958: OMS \ud50c\ub7ec\uadf8\uc778\uc774 \ubc30\uce58\ub418\uc9c0 \uc54a\uc74c: {0}" },
            { "INTERNAL_REPO_ERR", "\ub0b4\ubd80 \uc800\uc7a5\uc18c \uc624\ub958 \uba54\uc2dc\uc9c0: {0} | \uc608\uc678\uc0ac\ud56d: {1}" },
    };

    public Object[][] getContents()
    {

        return contents;

    }

}
