/*
 * Holds French text for the twenty OmsUpdateMsg keys in a ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _fr suffix when the requested locale is French. The
 * contents array pairs each key with its text, and getContents hands that array to the superclass,
 * which answers getString and getObject calls. Letters such as é and à appear as literal
 * characters, so compiling with a source encoding other than the file's own corrupts them.
 */
package oracle.sysman.core.emupdatemgr.emctl;

import java.util.ListResourceBundle;

/**
 * French translations of the OMS update messages.
 */

public class OmsUpdateMsg_fr
        extends ListResourceBundle
{
    /**
     * Message key and text pairs.
     */
    static final Object[][] contents = {
                                        { "PASSWORD_PROMPT", "Mot de passe SYSMAN : " },
                                        { "UNABLE_TO_READ_PWD", "Impossible de lire le mot de passe. Fermeture..." },
                                        { "INVALID_USER_PWD", "Nom utilisateur/Mot de passe non valide. Fermeture..." },
                                        { "UNABLE_TO_CONN", "Connexion impossible au référentiel de gestion. Fermeture..." },
                                        { "NO_STEPS_EXECUTED_ON_UPDATE", "Les étapes de cette mise à jour n'ont pas démarré" },
                                        { "UNKNOWN", "Inconnu" },
                                        { "NA", "N/A" },
                                        { "DEPLOYMENT_NAME", "Nom du déploiement" },
                                        { "GLOBAL_STATUS", "Statut de déploiement global" },
                                        { "DEPLOY_MODE", "Mode de déploiement" },
                                        { "OMS_NAME", "Nom OMS" },
                                        { "OMS_GUID", "GUID OMS" },
                                        { "OMS_STATUS", "Statut OMS" },
                                        { "DEPLOY_STATUS", "Statut de déploiement" },
                                        { "OMS", "OMS" },
                                        { "UPDATE", "Mettre à jour" },
                                        { "STEP", "Etape" },
                                        { "START_TIME", "Heure de début" },
                                        { "END_TIME", "Heure de fin" },
                                        { "STATUS", "Statut" }
                                       };

    /**
     * Source of the pairs that ListResourceBundle indexes; a null key, a non-String key or a null
     * value makes that indexing throw NullPointerException or ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the static table as is; for instance getString("UPDATE") on this bundle gives
        // "Mettre à jour".
        return contents;
    }
}
