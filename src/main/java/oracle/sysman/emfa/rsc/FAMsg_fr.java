/*
 * Supplies French text for the message keys as a java.util.ListResourceBundle found by getBundle
 * for French locales under this package's FAMsg base name. The static contents table is the only
 * data; getContents exposes it, and ResourceBundle loads it into a map the first time any key is
 * requested. Later lookups come from that map, falling back to the parent bundle for keys missing
 * here. Values with {n} markers are java.text.MessageFormat patterns that take positional
 * arguments.
 */
package oracle.sysman.emfa.rsc;

import java.util.ListResourceBundle;

/**
 * Named with the _fr locale suffix and declared public so that ResourceBundle.getBundle can locate
 * and load it by class name for French.
 */
public class FAMsg_fr extends ListResourceBundle
{

    /**
     * getBundle instantiates this class reflectively through this public no-argument constructor,
     * so adding parameters or narrowing access would stop the bundle from loading.
     */
    public FAMsg_fr()
    {
    }

    /**
     * ListResourceBundle invokes this once per instance, when it lazily builds the map that
     * getString reads.
     */
    public Object[][] getContents()
    {
        // Gives out the static array itself rather than a copy, so all callers share one table.
        return contents;
    }

    /**
     * Each {key, value} row must hold two non-null entries, or ListResourceBundle throws
     * NullPointerException while loading. A duplicated key keeps the later value. In
     * DELETE_CONFIRMATION, the doubled quote in d''enlever is MessageFormat syntax for one literal
     * apostrophe, so formatting with "A", "B" prints "Vous avez choisi d'enlever A (B).
     * Voulez-vous continuer ?". The French spacing before ":" and "?" is part of each value and is
     * returned as written. DELETE_EXCEPTION with "A", "B", "C" gives "Erreur lors de la
     * suppression de la cible A (B) : C.".
     */
    static final Object contents[][] = {
        {
            "Fusion Applications", "Fusion Applications"
        },
        {
            "StartingServer", "Démarrer le serveur {0}..."
        },
        {
            "NO_LABEL", "Non"
        },
        {
            "YES_LABEL", "Oui"
        },
        {
            "METRIC_FETCH_ERROR", "Erreur lors de la collecte des mesures Fusion Applications."
        },
        {
            "DURATION_FORMAT_WITH_MILLIS", "{0}:{1}:{2}.{3}"
        },
        {
            "DURATION_FORMAT", "{0}:{1}:{2}"
        },
        {
            "ADD_USER_ERROR_MSG", "L'erreur suivante s'est produite lors de l'ajout de la configuration de journal à l'utilisateur : "
        },
        {
            "EDIT_USER_ERROR_MSG", "L'erreur suivante s'est produite lors de la modification de la configuration de journal de l'utilisateur : "
        },
        {
            "GENERIC_ERROR_MSG", "L'erreur suivante s'est produite : "
        },
        {
            "DELETE_USER_ERROR_MSG", "L'erreur suivante s'est produite lors de la suppression de la configuration de journal de l'utilisateur : "
        },
        {
            "DELETE_CONFIRMATION", "Vous avez choisi d''enlever {0} ({1}). Voulez-vous continuer ?"
        },
        {
            "DELETE_FI_CONFIRMATION", "Lorsque l'instance Fusion est enlevée de Cloud Control, les groupes d'instances (farms) Oracle Fusion Middleware et toutes les cibles associées à cette instance Fusion le sont également. "
        },
        {
            "DELETE_FP_CONFIRMATION_1", "Lorsque la famille de produits Fusion est enlevée de Cloud Control, toutes les cibles membres associées à cette famille de produits Fusion le sont également. "
        },
        {
            "DELETE_FP_CONFIRMATION_2", "Cette opération enlèvera également le groupe d'instances (farm) Fusion Middleware associé à la famille de produits Fusion. "
        },
        {
            "DELETE_FP_CONFIRMATION_3", "Cette opération enlèvera également le groupe d'instances (farm) Fusion Middleware et l'instance Fusion associés à la famille de produits Fusion. "
        },
        {
            "DELETE_FIS_CONFIRMATION", "Lorsque le service d'instance Fusion est enlevé de Cloud Control, toutes les cibles membres associées à ce service d'instance Fusion le sont également. "
        },
        {
            "DELETE_FPFS_CONFIRMATION_1", "Lorsque le service de famille de produits Fusion est enlevé de Cloud Control, toutes les cibles membres associées à ce service de famille de produits Fusion le sont également. "
        },
        {
            "DELETE_FPFS_CONFIRMATION_2", "Cette opération enlèvera également le service d'instance Fusion associé à ce service de famille de produits Fusion. "
        },
        {
            "DELETE_FPS_CONFIRMATION_1", "Cette opération enlèvera également le service de famille de produits Fusion associée à ce service de produits Fusion. "
        },
        {
            "DELETE_FPS_CONFIRMATION_2", "Cette opération enlèvera également le service de famille de produits Fusion et les services d'instance Fusion associés à ce service de produit Fusion. "
        },
        {
            "DELETE_FCA_CONFIRMATION_1", "Lorsque l'application de cluster Fusion est enlevée de Cloud Control, toutes les cibles d'application J2EE Fusion associées à cette application de cluster Fusion le sont également. "
        },
        {
            "DELETE_FCA_CONFIRMATION_2", "Cette opération enlèvera les produits Fusion utilisant uniquement cette application de cluster Fusion. "
        },
        {
            "DELETE_FCA_CONFIRMATION_3", "Cette opération enlèvera la famille de produits Fusion associée à cette application de cluster Fusion. "
        },
        {
            "CANNOT_DELETE_FA_DR_SYSTEM", "Cette cible système FA DR ne peut pas être supprimée car elle est référencée par Site Guard. Utilisez Site Guard pour enlever l'association DR et la cible système FA DR."
        },
        {
            "CANNOT_DELETE_FA_DR_SYSTEM_HAS_FA_INSTANCE", "Cette cible système FA DR ne peut pas être supprimée car des instances Fusion y sont associées. Enlevez l'association avec les instances Fusion avant de supprimer le système FA DR."
        },
        {
            "CANNOT_DELETE_DR_FA_INSTANCE", "Cette instance Fusion ne peut pas être supprimée car elle participe à la récupération après sinistre. Utilisez Site Guard pour supprimer cette instance Fusion de l'association DR, puis vous pourrez supprimer cette cible d'instance Fusion."
        },
        {
            "REMOVE_TARGET", "Enlever une cible"
        },
        {
            "TARGET_DELETED", "La cible {0} ({1}) a été supprimée"
        },
        {
            "DELETE_PROGRESS", "Pour suivre la progression de la suppression des cibles, reportez-vous à la page Cibles supprimées en attente, accessible à partir du menu Configuration > Gérer Cloud Control > Présentation de l'état."
        },
        {
            "DELETE_EXCEPTION", "Erreur lors de la suppression de la cible {0} ({1}) : {2}."
        },
        {
            "DELETING_TARGET", "Suppression de la cible {0} ({1})"
        },
        {
            "CLICK_CLOSE_TO_CONTINUE", "Cliquez sur Fermer pour continuer"
        },
        {
            "TREE_FOLDER_PRODUCTFAMILIES", "Familles de produits"
        }
    };
}
