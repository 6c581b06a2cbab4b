/*
 * Supplies French labels for the twelve metric extension audit operations.
 * ResourceBundle.getBundle chooses this class for French locales and answers getString calls from
 * the pairs below.
 */
package oracle.sysman.core.mext.model.audit;

import java.util.ListResourceBundle;

public class MextAuditMsg_fr extends ListResourceBundle
{

    /**
     * Each row pairs a key with its French label, and getString returns the apostrophes as literal
     * text. If a key were duplicated, the lookup map would keep only one of its labels.
     */
    static final Object m_contents[][] = {
        {
            "CREATE_MEXT", "Créer une extension de mesure"
        }, {
            "UPDATE_MEXT", "Mettre à jour une extension de mesure"
        }, {
            "DELETE_MEXT", "Supprimer une extension de mesure"
        }, {
            "PUBLISH_MEXT", "Publier une extension de mesure"
        }, {
            "ATTACH_MEXT", "Attacher une extension de mesure"
        }, {
            "DETACH_MEXT", "Détacher une extension de mesure"
        },{
            "GRANT_EDIT_MEXT", "Accorder un privilège de modification sur l'extension de mesure"
        } , {
            "GRANT_FULL_MEXT", "Accorder des privilèges d'accès complet sur l'extension de mesure"
        } , {
            "REVOKE_EDIT_MEXT", "Révoquer le privilège de modification sur l'extension de mesure"
        } , {
            "REVOKE_FULL_MEXT", "Révoquer les privilèges d'accès complet sur l'extension de mesure"
        } , {
            "UPDATE_OWNER_MEXT", "Mettre à jour le propriétaire de l'extension de mesure"
        } , {
            "LIST_PRIV_MEXT", "Répertorier les privilèges sur l'extension de mesure"
        }
    };

    public MextAuditMsg_fr() {}

    /**
     * Returns the static array itself. ListResourceBundle calls this on first lookup and caches a
     * map built from it.
     */
    public Object[][] getContents()
    {
        return m_contents;
    }

}
