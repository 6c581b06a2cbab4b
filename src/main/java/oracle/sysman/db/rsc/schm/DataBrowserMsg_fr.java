/*
 * Supplies the French values for the data display keys as a ListResourceBundle, which getBundle
 * selects by the _fr suffix. Callers read each value by key, and several values are patterns that
 * still need their {n} arguments filled in.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Values are joined from several literals with +. These are constant expressions, so each value is
 * still a single string, and the pieces carry their own spaces at the joins.
 */
public class DataBrowserMsg_fr extends ListResourceBundle 
{
    /* Constants used for the Messages in this class */
    final static         Object[][]  contents =
    {
        {"OPTION_HEADER", "Affiner la requ\u00eate pour {0} : {1}"},
        {"DISPLAY_CONTENTS_HEADER", "Visualiser les donn\u00e9es pour {0} : {1}"},
        {"BIG_TABLE_TO_DISPLAY", "La table {0} contient plus de {1} lignes. "+
        "L''affichage de toutes ses colonnes et lignes peut \u00eatre "+
        "assez long."},
        {"BIG_VIEW_TO_DISPLAY", "La vue {0} contient {1} lignes. "+
        "L''affichage de toutes ses colonnes et lignes peut \u00eatre "+
        "assez long."},
        {"WOULD_LIKE_TEXT", "Souhaitez-vous : "},     
        {"DISPLAY_CONTENT_TIP","Les colonnes suivantes ne se pr\u00e9sentent pas dans un format visualisable "+
                "ou sont trop volumineuses pour \u00eatre affich\u00e9es ; il est recommand\u00e9 de les exclure de "+
                "l''ensemble de r\u00e9sultats : {0}"},
        {"NEED_COLUMN_MSG", "S\u00e9lectionnez au moins une colonne \u00e0 afficher."},
        {"BIG_TABLE_TO_DISPLAY_LARGE", "La table {0} contient plus de {1} lignes. "+
        "L''affichage de toutes ses colonnes et lignes peut \u00eatre "+
        "assez long. Par cons\u00e9quent, {2} lignes au maximum seront extraites."},
        {"BIG_VIEW_TO_DISPLAY_LARGE", "La vue {0} contient {1} lignes. "+
        "L''affichage de toutes ses colonnes et lignes peut \u00eatre "+
        "assez long. Par cons\u00e9quent, {2} lignes au maximum seront extraites."}
    };


    /* getContents() Returns the contents */
    public Object[][] getContents() 
    {
        // The doubled apostrophe in L''affichage and l''ensemble is how a MessageFormat pattern
        // writes one literal quote. A single apostrophe there would start quoted text and leave
        // {1} and any later placeholders unfilled.
        return contents;
    }


}
