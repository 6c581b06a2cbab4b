/*
 * Holds the French strings for the window-group pages in a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for French locales through the class name suffix.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class WindowGroupMsg_fr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads it into a lookup map on first
   * use, and a null key or value there throws NullPointerException.
   */
  @Override
  public Object[][] getContents () {
    return contents;
  }
  /**
   * All accented letters are written as Unicode escapes, so the file compiles the same under any
   * source encoding.
   */
  static final Object[][] contents = {
    {"WINDOW_GROUPS", "Groupes de fen\u00eatres de la fonction de programmation"},
    {"WINDOW_GROUP", "Groupe de fen\u00eatres"},
    {"RELATED_LINK", "Lien associ\u00e9 :"},
    {"JOBS", "Travaux"},
    {"NUMBER_OF_MEMEBERS", "Nombre de membres"},
    {"MEMEBERS", "Membres"},
    {"ADD_WINDOW", "Ajouter une fen\u00eatre"},
    {"FAILED_TO_LOAD_WIN_DETAIL", "Echec de chargement des d\u00e9tails de la fen\u00eatre."},
    {"MEMBERS", "Membres"},
    {"SELECT_WINDOW", "S\u00e9lectionner une fen\u00eatre"},
    {"SEARCH_WINDOW_INTS", "Pour rechercher un \u00e9l\u00e9ment, entrez un terme dans le champ de texte, puis cliquez sur Ex\u00e9cuter. Pour afficher la liste de tous les \u00e9l\u00e9ments, videz le champ de texte, puis cliquez sur Ex\u00e9cuter"},
    {"SEARCH_FOR_WINDOW", "Rechercher une fen\u00eatre"},
    {"ADD_OR_REMOVE_WINDOWS", "Ajouter/Enlever des fen\u00eatres"},
    {"FORCE_DROP", "Forcer la suppression"},
    {"DEL_QUES", "Souhaitez-vous supprimer le groupe de fen\u00eatres {0} ?\n\nLes travaux suivants d\u00e9pendent de ce groupe de fen\u00eatres :"},
    {"DEL_MSG", "Si vous supprimez le groupe de fen\u00eatres, ces travaux ne fonctionneront plus."},
  };
}
