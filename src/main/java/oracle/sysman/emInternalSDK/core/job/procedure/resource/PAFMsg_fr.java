/*
 * French key-to-text table for provisioning bundle messages, served through the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.emInternalSDK.core.job.procedure.resource;

import java.util.ListResourceBundle;

public class PAFMsg_fr extends ListResourceBundle
{
    /**
     * Returns the static table directly, so every lookup in this bundle reads the same rows.
     */
    public Object[][] getContents()
    {
        return s_contents; 
    }

    /**
     * Keys are the same five used by the other locales; accented letters appear as literal
     * characters, so the source must be compiled with a matching encoding.
     */
    private static final Object[][] s_contents = {   
            {"paf_provisioning_bundle",       "Lot de provisionnement"},
            {"paf_provisioning_desc",       "Un lot de provisionnement est un ensemble de procédures de déploiement, d'entités de bibliothèque de logiciels et d'autres artefacts associés qui permettent le provisionnement et l'application de patches à divers produits Oracle et autres qu'Oracle."},
            {"paf_name",         "Nom"},                        
            {"paf_addon",       "Module d'extension"},
            {"preapply_plugin_desc", "Le lot de provisionnement exige un processus d'application manuel. Pour obtenir des instructions détaillées, cliquez sur OK."}
    };
    
}
