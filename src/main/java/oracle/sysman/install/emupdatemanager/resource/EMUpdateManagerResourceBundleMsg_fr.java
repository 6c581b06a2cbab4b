/*
 * French counterpart of the self-update messages: ListResourceBundle turns the static pairs into a
 * lookup map on first use, and getString returns the French text for each of the four keys.
 */
package oracle.sysman.install.emupdatemanager.resource;

import java.util.ListResourceBundle;

public class EMUpdateManagerResourceBundleMsg_fr extends ListResourceBundle implements EMUpdateManagerResourceBundleMsgID {
    static final Object[][] contents = {
        {"selfupdate_aci_entity_type", "Gestionnaire de mises à jour EM"},
        {"selfupdate_aci_desc", "Gestionnaire de mises à jour EM pour la gestion des mises à jour côté serveur"},
        {"selfupdate_aci_apply_ins",
         " L'opération d'application stockera la définition de système EM publiée par Oracle, afin qu'elle soit disponible pour vérifier si le système Enterprise Manager en cours est synchronisé avec la configuration recommandée par Oracle. Pour vérifier si le système est synchronisé avec la configuration recommandée par Oracle, cliquez sur le bouton Gestionnaire de mises à jour EM présent dans la page Auto-mise à jour ou à partir du menu Configuration, sélectionnez Gérer Cloud Control, puis cliquez sur Mises à jour OMS."},
        {"selfupdate_aci_delete_ins", "L'opération de suppression enlèvera la définition de système EM sélectionnée."}
    };
    /**
     * Returns the shared static array itself rather than a copy; the bundle reads it when it first
     * builds its map.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
