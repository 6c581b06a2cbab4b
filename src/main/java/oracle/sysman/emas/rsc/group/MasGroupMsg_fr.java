/*
 * Provides the French text for the MAS group pages and is chosen by getBundle through the _fr
 * suffix. The two-column table below is read once by ListResourceBundle, and getString, getObject
 * and the key enumeration are then answered from the map that ListResourceBundle keeps. The table
 * follows the same key set and key order as the other language tables.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

public class MasGroupMsg_fr extends ListResourceBundle
{

    /**
     * ListResourceBundle puts rows into a map in order. A null key or value here would make the
     * first lookup throw NullPointerException, and a key listed twice would let the later row
     * replace the earlier one.
     */
    static final Object[][] contents =
        { { "MAS_GROUPS_HEADER",               "Groupes MAS" },
          { "NO_GROUPS",                       "Aucun groupe MAS trouv\u00e9" },

          { "MAS_GROUPS",                      "Groupes MAS" },
          { "CREATE_MAS_GROUP",                "Cr\u00e9er un groupe MAS" },
          { "TARGET_TYPE",                     "Type de cible" },
          { "FAILED_GETTING_TARGETS",          "Impossible de trouver des cibles." },
          { "MAS_GROUP_MEMBERS",               "Membres" },
          { "NO_MEMBERS_SELECTED",             "Aucun membre du groupe MAS choisi" },
          { "ADD_MEMBERS",                     "Ajouter des membres au groupe MAS" },
          { "SELECT_TO_ADD",                   "S\u00e9lectionnez les membres du groupe MAS \u00e0 ajouter." },
          { "REALLY_CHANGE_TYPE",              "Voulez-vous modifier le type ? Cette modification enl\u00e8vera tous les membres actuellement r\u00e9pertori\u00e9s." },
          { "MEMBER_SEP",                      "{0}, {1}" },
          { "MAS_GROUPS_INSTRUCTION_TEXT",     "Un groupe MAS est un ensemble de cibles du m\u00eame type. Vous pouvez utiliser un groupe MAS pour la configuration de la surveillance et du routage. Vous pouvez \u00e9galement modifier un groupe MAS \u00e0 partir de la page d'accueil du groupe." },

          { "DELETE_TITLE",                    "Supprimer un groupe MAS" },
          { "DELETE_QUESTION",                 "Voulez-vous supprimer les groupes MAS s\u00e9lectionn\u00e9s ?" },

          { "MAS_GROUP_CREATED",               "Le groupe MAS a \u00e9t\u00e9 cr\u00e9\u00e9." },

          { "MISSING_NAME",                    "Le nom du groupe MAS est obligatoire." },
          { "GROUP_NOT_NEW",                   "Ce nom de groupe MAS existe d\u00e9j\u00e0" },

          { "CHANGE_GROUP",                    "Modifier le type de groupe MAS" },
        };

    /*
     * Return the bundle contents.
     */
    public Object[][] getContents()
    {
        // Called by ListResourceBundle and not meant for direct lookups, which go through
        // getString.
        return contents;
    }
}
