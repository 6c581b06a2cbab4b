/*
 * French labels for the thirteen form keys, selected for locales whose language is fr.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_fr extends ListResourceBundle
{

    /**
     * The labels state seconds for the timeout and retry interval and minutes for the collection
     * interval; keep those units when editing a text.
     */
    static final Object[][] contents =
        { { "OS", "Script personnalisé" }
        , { "OS_COMMAND", "Ligne de commande" }
        , { "OS_USERNAME", "Nom utilisateur" }
        , { "OS_PASSWORD", "Mot de passe" }
        , { "OS_TIMEOUT", "Délai d'expiration (secondes)" }
        , { "OS_NUMRETRIES", "Nombre de tentatives" }
        , { "OS_RETRYINTERVAL", "Intervalle entre les tentatives (secondes)" }
        , { "OS_COLLECTION_INTERVAL", "Intervalle de collecte (minutes)" }
        , { "COMMAND_SCRIPT_INFO", "Script de commande" }
        , { "COMMAND_AUTHENTICATION", "Détails d'authentification" }
        , { "COMMAND_TIMEOUTS", "Délais d'expiration" }
        , { "COMMAND_CREDENTIALS", "Informations d'identification" }
        , { "COMMAND_COLLECTION", "Détails de collecte" }
        };


    /**
     * ListResourceBundle calls this to fill its lookup map, then serves getString from that map.
     */
    @Override
	public Object[][] getContents()
    {
        return contents;
    }

}
