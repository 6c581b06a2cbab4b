/*
 * Supplies the German text for the MAS group pages as key and value pairs.
 * java.util.ResourceBundle.getBundle picks this class when German is requested, matching it by the
 * _de suffix on the class name. ListResourceBundle calls getContents on the first lookup and
 * builds its key map from the returned rows, so each later getString call only reads that map.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it has to stay public and keep the implicit
 * no-argument constructor.
 */
public class MasGroupMsg_de extends ListResourceBundle
{

    /**
     * Each row holds one key and then its text, using the same keys as the other locale tables
     * here so that a lookup finds its entry in any locale. Non-ASCII letters are written as
     * Unicode escapes, which the compiler turns into characters before parsing.
     */
    static final Object[][] contents =
        { { "MAS_GROUPS_HEADER",               "MAS-Gruppen" },
          { "NO_GROUPS",                       "Keine MAS-Gruppen gefunden" },

          { "MAS_GROUPS",                      "MAS-Gruppen" },
          { "CREATE_MAS_GROUP",                "MAS-Gruppe erstellen" },
          { "TARGET_TYPE",                     "Zieltyp" },
          { "FAILED_GETTING_TARGETS",          "Ziele nicht gefunden." },
          { "MAS_GROUP_MEMBERS",               "Mitglieder" },
          { "NO_MEMBERS_SELECTED",             "Keine MAS-Gruppenmitglieder ausgew\u00e4hlt" },
          { "ADD_MEMBERS",                     "MAS-Gruppenmitglieder hinzuf\u00fcgen" },
          { "SELECT_TO_ADD",                   "W\u00e4hlen Sie die hinzuzuf\u00fcgenden MAS-Gruppenmitglieder." },
          { "REALLY_CHANGE_TYPE",              "M\u00f6chten Sie den Typ wirklich \u00e4ndern? Dadurch werden alle derzeit aufgef\u00fchrten Mitglieder entfernt." },
          { "MEMBER_SEP",                      "{0}, {1}" },
          { "MAS_GROUPS_INSTRUCTION_TEXT",     "Eine MAS-Gruppe ist eine Gruppe von Zielen mit demselben Typ. Sie k\u00f6nnen eine MAS-Gruppe f\u00fcr das Monitoring und zur Routingkonfiguration verwenden. Sie k\u00f6nnen eine MAS-Gruppe auf der Homepage f\u00fcr die jeweilige Gruppe bearbeiten." },

          { "DELETE_TITLE",                    "MAS-Gruppe l\u00f6schen" },
          { "DELETE_QUESTION",                 "M\u00f6chten Sie die ausgew\u00e4hlten MAS-Gruppen wirklich l\u00f6schen?" },

          { "MAS_GROUP_CREATED",               "Die MAS-Gruppe wurde erstellt." },

          { "MISSING_NAME",                    "Der MAS-Gruppenname ist erforderlich." },
          { "GROUP_NOT_NEW",                   "Dieser MAS-Gruppenname ist bereits vorhanden" },

          { "CHANGE_GROUP",                    "MAS-Gruppentyp \u00e4ndern" },
        };

    /*
     * Return the bundle contents.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
