/*
 * French display strings for the scheduler program pages, selected by ResourceBundle.getBundle via
 * the _fr suffix for a French locale. ListResourceBundle calls getContents once and turns the
 * returned rows into its key-to-text map.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ProgramMsg_fr extends ListResourceBundle
{
  /**
   * If one of these texts is ever run through MessageFormat, a single quote starts a quoted
   * section, so apostrophes such as the one in NO_PROGRAM would have to be doubled. DEL_QUES,
   * which carries the {0} placeholder, contains no apostrophe.
   */
  static final Object[][] contents = 
  {
    {"PROGRAMS", "Programmes de la fonction de programmation"},
    {"PROGRAM_TEXT", "Vous trouverez ci-après les programmes définissant les éléments à exécuter dans les travaux."},
    {"NO_PROGRAM", "Aucun programme n'a été trouvé."},
    {"RELATED_LINK", "Lien associé :"},
    {"JOBS", "Travaux"},
    {"ARGUMENTS", "Arguments"},
    {"PLSQL_PROC", "Procédure PL/SQL"},
    {"NO_ACTION_ERROR", "Vous devez indiquer une action"},
    {"COMMENT", "Description"},
    {"PROGRAM_ARG_TEXT", "Voici les arguments de programme."},
    {"ADD_ARGUMENT", "Ajouter une autre ligne"},
    {"INVALID_ORDER", "Ordre non valide"},
    {"INVALID_NAME", "Nom non valide"},
    {"FORCE_DROP", "Forcer la suppression"},
    {"EXECUTABLE_NAME", "Nom d'exécutable"},
    {"FAILED_TO_GET_PROC_SOURCE", "Echec de l'obtention de la source de la procédure."},
    {"VIEW_DETAIL", "Visualiser le détail"},
    {"INVALID_PROC_NAME", "Nom de procédure non valide."},
    {"FAILED_TO_LOAD_PROC_ARG", "Echec du chargement des arguments de la procédure sélectionnée."},
    {"LOAD_PROC_ARG", "Charger les arguments de procédure"},
    {"NO_ARG", "Aucun argument n'a été défini."},
    {"IN_OUT", "Entrée/sortie"},
    {"SELECT_PROC", "Sélectionner une procédure"},
    {"VIEW_PROC", "Visualiser une procédure"},
    {"NO_PROC_ARG", "(aucun argument pour la procédure sélectionnée)"},
    {"INC_FULL_PATH", "Inclure le chemin complet"},
    {"IN", "IN"},
    {"OUT", "OUT"},
    {"DEL_QUES", "Souhaitez-vous supprimer le programme {0} ?\n\nLes travaux suivants en dépendent :"},
    {"DEL_MSG", "Si vous supprimez le programme, ces travaux ne pourront plus s'exécuter."},
    {"PLSQL_BLOCK", "Bloc PL/SQL"},
    {"STORED_PROCEDURE", "Procédure stockée"},
    {"EXECUTABLE", "Exécutable"}
  };
  
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table directly; keys repeated in it would leave only the last row's
    // text in the map.
    return contents;
  }
}
