/*
 * Supplies French text for the rollback-segment screens as a java.util.ListResourceBundle. The
 * static contents table pairs each String key with its translated text, and getContents hands that
 * table to the base class, which builds its key lookup from it. ResourceBundle.getBundle picks
 * this class by its _fr suffix, so a request for fr_FR falls back here when no fr_FR class exists.
 * The keys match RbsegmentMsg_ko row for row, so only the values differ by language.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; handleGetObject and getKeys come from ListResourceBundle,
 * which reads the table lazily on the first lookup.
 */
public class RbsegmentMsg_fr extends ListResourceBundle {

    /**
     * Each row is a two-element array {key, value}; ListResourceBundle throws NullPointerException
     * on a null key or value when it loads the table, and getString casts the value to String.
     * Rows whose text carries {0} or {1} use doubled apostrophes, which java.text.MessageFormat
     * turns into one apostrophe; a single apostrophe there would open quoted text and hide the
     * placeholder. Rows with no placeholder keep a single apostrophe, so they read right only when
     * shown without formatting. For example, EDIT_RBSEG formatted with SYSTEM gives "Modifier le
     * segment d'annulation : SYSTEM". The trailing comma after the last row is legal and adds no
     * row.
     */
    static final Object[][] contents =
        {
            { "TITLE_GENERAL", "Segment d'annulation - Page Général" },
            { "TITLE_VIEW", "Visualiser le segment d'annulation" },
            { "TITLE_SHRINK", "Réduire le segment d'annulation" },
            { "TAB_GENERAL", "Général" },
            { "TAB_EXTENTS", "Extents" },
            { "LBL_NAME", "Nom" },
            { "LBL_TABLESPACE", "Tablespace" },
            { "LBL_STATUS", "Statut" },
            { "LBL_INIT_SIZE", "Taille initiale" },
            { "LBL_NEXT_SIZE", "Taille suivante" },
            { "LBL_OPT_SIZE", "Taille optimale" },
            { "LBL_MINIMUM_NUM", "Nombre minimal" },
            { "LBL_MAXIMUM_NUM", "Nombre maximal" },
            { "LBL_RBSEGMENT", "Segment d'annulation" },
            { "LBL_SIZE", "Taille" },
            { "LBL_PUBLIC", "Public" },
            { "LBL_WRAPS", "Retours" },
            { "LBL_SHRINKS", "Réductions" },
            { "LBL_HIGH_WATER_MARK", "Repère High Watermark" },
            { "LBL_ACTIVE_TRANS", "Transactions actives" },
            { "TXT_PUBLIC", "Public" },
            { "TXT_BYTES", "Octets" },
            { "TXT_K_BYTES", "kilo-octets" },
            { "TXT_M_BYTES", "Méga-octets" },
            { "TXT_ONLINE", "En ligne" },
            { "TXT_OFFLINE", "Hors ligne" },
            { "TXT_UNLIMITED", "Illimité" },
            { "TXT_VALUE", "Valeur" },
            { "TXT_OPT_SIZE", "Taille optimale" },
            { "TXT_YES", "Oui" },
            { "TXT_NO", "Non" },
            { "DEF_SELECT", "<Sélectionner>" },
            { "TXT_EXAMINE_ERRORS", "Passez en revue les erreurs suivantes et corrigez-les, puis réessayez." },
            { "TXT_SPECIFY_NAME", "Vous devez indiquer un nom de segment d'annulation." },
            { "TXT_SELECT_TABLESPACE", "Vous devez sélectionner un tablespace." },
            { "TXT_PLACE_ONLINE", "Souhaitez-vous mettre le segment d''annulation {0} en ligne ?" },
            { "TXT_PLACE_ONLINES", "Voulez-vous mettre en ligne les segments d''annulation suivants ? {0}" },
            { "TXT_TAKE_OFFLINE", "Souhaitez-vous mettre le segment d''annulation {0} hors ligne ?" },
            { "TXT_TAKE_OFFLINES", "Voulez-vous mettre hors ligne les segments d''annulation suivants ? {0}" },
            { "TXT_PLACED_ONLINE", "Le segment d''annulation {0} a été mis en ligne." },
            { "TXT_PLACED_ONLINES", "Les segments d''annulation {0} ont été mis en ligne." },
            { "TXT_TAKEN_OFFLINE", "Le segment d''annulation {0} a été mis hors ligne." },
            { "TXT_TAKEN_OFFLINES", "Les segments d''annulation {0} ont été mis hors ligne." },
            { "ERR_PLACE_ONLINE", "Echec de la mise en ligne du segment d''annulation {0}, avec l''erreur suivante : {1}." },
            { "ERR_TAKE_OFFLINE", "Echec de la mise hors ligne du segment d''annulation {0}, avec l''erreur suivante : {1}." },
            { "TXT_SHRINK_SUCCESSFUL", "Réduction du segment d'annulation réussie." },
            { "TXT_SHRINK_ERROR", "Erreur de réduction du segment d'annulation" },
            { "TXT_MUST_BE_INTEGER", "La valeur doit être un entier valide." },
            { "TXT_MUST_BE_POSITIVE", "La valeur doit être supérieure à 0." },
            { "TXT_DELETE_ONLINE_ERROR", "Un segment d'annulation en ligne ne peut pas être supprimé. Mettez le segment hors ligne, puis supprimez-le." },
            { "CREATE_RBSEG", "Créer un segment d'annulation" },
            { "EDIT_RBSEG", "Modifier le segment d''annulation : {0}" },
            { "AUTO_UNDO_MGMT_DB", "Impossible de créer les segments d'annulation : la base de données est en mode de gestion automatique de l'annulation." },
            { "LBL_SIZE_UNIT", "Unité de taille" },
            { "LBL_INIT_SIZE_UNIT", "Unité de taille initiale" },
            { "LBL_NEXT_SIZE_UNIT", "Unité de taille suivante" },
            { "LBL_OPT_SIZE_UNIT", "Unité de taille optimale" },
            { "EXTENT_MANAGEMENT", "Gestion des extents" },
            { "DICTIONARY", "Dictionnaire" },
            { "LOCAL", "Local" },
            { "MIGRATED_LOCAL", "Local, migré" },
        };

    /**
     * Returns the same static array on every call; the base class copies its rows into its own map
     * once, so later lookups read that map rather than this array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
