/*
 * French messages for discovery errors, keyed by the errorId() strings of DbDiscoveryErrMsgID
 * constants. ResourceBundle.getBundle selects this class by its _fr suffix. ListResourceBundle
 * then serves lookups from a map it fills from this table.
 */
package oracle.sysman.db.discovery.rsc;

import java.util.ListResourceBundle;

public class DbDiscoveryErrMsg_fr extends ListResourceBundle {
   
    /**
     * Ten rows, EMDB951 through EMDB960. A key missing here sends the lookup to the parent bundle,
     * and to MissingResourceException when no bundle in the chain has it.
     */
    private static final Object[][] contents = {        
        {DbDiscoveryErrMsgID.EMDB951.errorId(), "Le mot de passe de confirmation ne correspond pas."},
        {DbDiscoveryErrMsgID.EMDB952.errorId(), "Echec de la connexion."},
        {DbDiscoveryErrMsgID.EMDB953.errorId(), "L'échec de la connexion peut être dû à la lenteur du réseau ou à la présence d'un pare-feu."},
        {DbDiscoveryErrMsgID.EMDB954.errorId(), "Echec de l'opération. Pour plus d'informations, consultez les fichiers journaux."},
        {DbDiscoveryErrMsgID.EMDB955.errorId(), "Les mots de passe ne correspondent pas."},
        {DbDiscoveryErrMsgID.EMDB956.errorId(), "Spécifier un hôte ou un cluster."},
        {DbDiscoveryErrMsgID.EMDB957.errorId(), "Le nom de cible est vide. Saisissez un nom de cible valide."},
        {DbDiscoveryErrMsgID.EMDB958.errorId(), "Le nom d'hôte est vide. Saisissez un nom d'hôte valide."},
        {DbDiscoveryErrMsgID.EMDB959.errorId(), "La propriété {0} est vide. Saisissez une valeur de propriété valide."},
        {DbDiscoveryErrMsgID.EMDB960.errorId(), "Impossible d'extraire les propriétés cible pour le nom de base de données pluggable indiqué. La base de données pluggable n'existe pas ou la connexion à la cible de base de données Conteneur a échoué."}
    };
    
    /**
     * Called by the base class once, not on every lookup, because the map it builds is reused.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
    
}
