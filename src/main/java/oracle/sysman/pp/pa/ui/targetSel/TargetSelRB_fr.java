/*
 * Supplies French text for the target-selection screens, using the same keys in the same order as
 * the German and Spanish tables in this package. The contents table pairs each key with a label,
 * tooltip or message, and getContents passes it to ListResourceBundle. ListResourceBundle builds a
 * lookup from it on first use and serves getString and getObject from that lookup. Keys match
 * exactly and are case-sensitive, so callers must use them as spelled here,
 * SWITCH_TO_SINPLE_SEARCH included.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales by its _fr suffix; for example,
 * fr_CA falls back here when no TargetSelRB_fr_CA exists. It extends ListResourceBundle directly
 * and inherits no entries from TargetSelRB. A missing key is answered only by a parent bundle in
 * the chain getBundle builds, and a key missing from the whole chain ends in
 * MissingResourceException.
 */
public class TargetSelRB_fr extends ListResourceBundle
{
    /**
     * Many French values hold apostrophes, as in Nom d'hôte, Sur l'hôte and N'importe lequel, and
     * getString returns them unchanged. MessageFormat, however, treats a single quote as a quoting
     * character. If a value with both an apostrophe and a {0} slot is ever formatted, each
     * apostrophe must be doubled. The two {0} values here, COMP_TGT_TABLE_TXT and
     * SEL_INST_PAGE_TXT, contain none. Under that same rule, 'Groupe' in ADVANCE_SRCH_DESC_TXT and
     * the quoted patterns in WILD_CARD_TIP_TEXT would lose their quotes if formatted. The wildcard
     * examples use valeur where the other tables use value.
     */
    static final Object[][] contents = {
                                       {"TARGET_GUID","GUID cible"},
                                       {"TARGET_DISPLAY_NAME","Nom"},
                                       {"TARGET_TYPE_DISPLAY_NAME",
                                        "Type de cible"},
                                       {"CURRENT_STATUS","Statut"},
                                       {"LOAD_TIMESTAMP",
                                        "Fuseau horaire de chargement"},
                                       {"TIMEZONE_DELTA",
                                        "Diff\u00E9rence de fuseau horaire"},
                                       {"TIMEZONE_REGION",
                                        "R\u00E9gion de fuseau horaire"},
                                       {"DISPLAY_NAME","Nom"},
                                       {"TYPE_DISPLAY_NAME",
                                        "Type de cible"},
                                       {"SERVICE_TYPE",
                                        "Type de service"},
                                       {"HOST_NAME",
                                        "Nom d'h\u00F4te"},
                                       {"CLUSTER_NAME","Nom de cluster"},
                                       {"EMD_URL","EMD URL"},
                                       {"LAST_LOAD_TIME",
                                        "Heure du dernier chargement"},
                                       {"COMP_TGT_TABLE_TXT",
                                        "Instances de la cible - {0}"},
                                       {"COMP_TGT_TABLE_TIP_TXT",
                                        "Vous ne pouvez s\u00E9lectionner que des instances d'une seule cible. Pour ajouter des instances d'une autre cible, enlevez les instances d\u00E9j\u00E0 s\u00E9lectionn\u00E9es."},
                                       {"TARGET_TABLE_ERR_MSG",
                                        "Vous devez s\u00E9lectionner une cible."},
                                       {"NO_TARGET_FOUND",
                                        "Aucune cible n'a \u00E9t\u00E9 trouv\u00E9e."},
                                       {"NO_SEARCH_PERFORMED",
                                        "Aucune recherche n'a \u00E9t\u00E9 effectu\u00E9e."},
                                       {"NO_TARGET_SELECTED",
                                        "Aucune cible s\u00E9lectionn\u00E9e."},
                                       {"SELECT_TARGET",
                                        "S\u00E9lectionner une cible"},
                                       {"SELECT_INSTANCE",
                                        "S\u00E9lectionner une instance"},
                                       {"SIMPLE_SEARCH",
                                        "Recherche simple"},
                                       {"ADVANCED_SEARCH",
                                        "Recherche avanc\u00E9e"},
                                       {"ADVANCE_SRCH_DESC_TXT",
                                        "Vous pouvez utiliser la recherche avanc\u00E9e pour rechercher et s\u00E9lectionner des cibles faisant partie d'une cible composite. Par exemple, si vous voulez s\u00E9lectionner toutes les cibles d'un groupe, s\u00E9lectionnez 'Groupe' dans la liste d\u00E9roulante des types de cible composite et entrez le nom du groupe dans la zone de saisie du nom de cible composite. "},
                                       {"RAC_SELECT_TARGET_INSTR",
                                        "S\u00E9lectionnez les cibles de base de donn\u00E9es RAC dans la liste ci-dessous. Veillez \u00E0 s\u00E9lectionner toutes les instances ex\u00E9cut\u00E9es \u00E0 partir d'un r\u00E9pertoire de base Oracle. Si aucune cible de base de donn\u00E9es de cluster n'est surveill\u00E9e par ce serveur OMS, la liste concernant les types de cible ne contiendra pas le type de cible de base de donn\u00E9es de cluster"},
                                       {"CRS_SELECT_TARGET_INSTR",
                                        "S\u00E9lectionnez les cibles de type Cluster ou H\u00F4te dans la liste ci-dessous. Les patches ne seront pas appliqu\u00E9s aux cibles de base de donn\u00E9es RAC d'une version diff\u00E9rente de celle du patch s\u00E9lectionn\u00E9."},
                                       {"SWITCH_TO_SINPLE_SEARCH",
                                        "Passer \u00E0 la recherche simple"},
                                       {"SWITCH_TO_ADVANCED_SEARCH",
                                        "Passer \u00E0 la recherche avanc\u00E9e"},
                                       {"TARGET_TYPE",
                                        "Type de cible"},
                                       {"TARGET_NAME","Nom de cible"},
                                       {"ON_HOST","Sur l'h\u00F4te"},
                                       {"REMOVE_TARGET","Enlever"},
                                       {"PLATFORM","Plate-forme"},
                                       {"TARGET_VERSION",
                                        "Version de cible"},
                                       {"COMPOSITE_TGT_TYPE",
                                        "Type de cible composite"},
                                       {"COMPOSITE_TGT_NAME",
                                        "Nom de cible composite"},
                                       {"MEMBER_TGT_TYPE",
                                        "Type de cible membre"},
                                       {"MEMBER_TGT_NAME",
                                        "Nom de cible membre"},
                                       {"MEMBER_TGT_VERSION",
                                        "Version de cible membre"},
                                       {"MEMBER_TGT_PLATFORM",
                                        "Plate-forme de cible membre"},
                                       {"MEMBER_TGT_ON_HOST",
                                        "Cible membre sur l'h\u00F4te"},
                                       {"ANY","N'importe lequel"},
                                       {"NO_TARGET_SEL_ERR_MSG",
                                        "Vous devez s\u00E9lectionner au moins une cible pour effectuer cette action."},
                                       {"WILD_CARD_TIP_TEXT",
                                        "Vous pouvez utiliser les caract\u00E8res '%' et '*' comme caract\u00E8res g\u00E9n\u00E9riques de remplacement dans les champs de texte, par exemple '%valeur', '%valeur%' ou '*valeur%', ou autres mod\u00E8les similaires."},
                                       {"TARGET_DOWN",
                                        "Cible arr\u00EAt\u00E9e"},
                                       {"TARGET_UP",
                                        "Cible d\u00E9marr\u00E9e"},
                                       {"ERROR","Erreur"},
                                       {"AGENT_DOWN",
                                        "Agent arr\u00EAt\u00E9"},
                                       {"UNREACHABLE","Inaccessible"},
                                       {"BLACKOUT",
                                        "Coupure d'acc\u00E8s"},
                                       {"UNKNOWN","Inconnu"},
                                       {"SEL_INST_PAGE_TXT",
                                        "S\u00E9lectionner des instances associ\u00E9es \u00E0 la cible {0}."},
                                       {"SEL_ALL_INSTANCES_TXT",
                                        "Il est recommand\u00E9 de s\u00E9lectionner toutes les instances."},
                                       {"DIRECTORY","R\u00E9pertoire"},
                                       {"RAC_DATABASE_TARGETS",
                                        "Cibles de base de donn\u00E9es de cluster"},
                                       {"CLUSTER_TARGETS",
                                        "Cibles de cluster"},
                                       {"SELECT_HOSTS",
                                        "S\u00E9lectionner des h\u00F4tes"}
    };

    /**
     * ListResourceBundle calls this once it first needs a lookup and copies every row into its own
     * map, reading element 0 as the String key and element 1 as the value. Accented letters such
     * as è, à, ê and ô are backslash-u escapes that the compiler turns into characters, so they
     * reach that map as ordinary text. Keys sharing a value, such as TARGET_TYPE_DISPLAY_NAME,
     * TYPE_DISPLAY_NAME and TARGET_TYPE mapping to Type de cible, must each be edited on their
     * own.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, the same object on every call and for every
        // instance.
        return contents;
    }
}
