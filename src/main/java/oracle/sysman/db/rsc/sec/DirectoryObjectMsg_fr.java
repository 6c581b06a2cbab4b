package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Resource bundle for managing the contents of <code>DirectoryObjectMsg_fr.java</code>
 */
public class DirectoryObjectMsg_fr extends ListResourceBundle
{
  /**
   * <code>contents</code> contains all the French messages for Manage Directory Object Page
   */
  static final Object[][] contents = {
  /*00*/  {"CREATE_DIRECTORY_OBJECT"                ,"Créer un objet de répertoire"},
  /*01*/  {"EDIT_DIRECTORY_OBJECT"                  ,"Modifier l''objet de répertoire : {0}"},
  /*02*/  {"DELETE_DIRECTORY_OBJECT"                ,"Supprimer l''objet de répertoire : {0}"},
  /*03*/  {"DIRECTORY_NAME"                         ,"Nom de répertoire"},
  /*04*/  {"DIRECTORY_PATH"                         ,"Chemin de répertoire"},
  /*05*/  {"READ_ACCESS"                            ,"Accès en lecture"},
  /*06*/  {"WRITE_ACCESS"                           ,"Accès en écriture"},
  /*07*/  {"DIR_NAME_BLANK"                         ,"Le nom de répertoire ne peut pas être vide"},
  /*08*/  {"DIR_PATH_BLANK"                         ,"Le chemin de répertoire ne peut pas être vide"},
  /*09*/  {"DIRECTORY_PRIVILEGES"                   ,"Privilèges de répertoire"},
  /*10*/  {"DIRECTORY_PRIVILEGES_CHANGED"           ,"Les privilèges de l'objet de répertoire ont été modifiés"},
  /*11*/  {"NULL_CONNECTION"                        ,"La connexion de base de données n'est pas disponible"},
  /*12*/  {"NULL_ATTRIBUTES"                        ,"Les attributs de l'objet de répertoire sont NULL"},
  /*13*/  {"GENERAL_TAB"                            ,"Général"},
  /*14*/  {"PRIVILEGE_TAB"                          ,"Privilèges"},
  /*15*/  {"TEST_FILE_SYSTEM"                       ,"Tester le système de fichiers"},
  /*16*/  {"USER_NAME"                              ,"Nom utilisateur"},
  /*17*/  {"REMOVE"                                 ,"Enlever"},
  /*18*/  {"HOST_LOGIN_HEADER"                      ,"Connexion hôte"},
  /*19*/  {"PATH_CONFIRM_HEADER"                    ,"Confirmation du chemin"},
  /*20*/  {"AVAILABLE_USERS"                        ,"Utilisateurs disponibles"},
  /*21*/  {"SELECT_USER_HEADER"                     ,"Sélectionner des utilisateurs"},
  /*22*/  {"USER_LIST_MSG"                          ,"Cette page contient la liste des utilisateurs disposant de privilèges pour ce répertoire"},
  /*23*/  {"DIR_EXIST_MSG"                          ,"Le répertoire {0} existe"},
  /*24*/  {"DIR_NOT_EXIST_MSG"                      ,"Le répertoire {0} n''existe pas"},
  /*25*/  {"NOT_SYSDBA_INFO"                        ,"Vous n'êtes pas connecté avec le privilège SYSDBA. Vous ne pouvez pas affecter des privilèges à un objet de répertoire"},
  /*26*/  {"PERM_NO_CHANGE"                         ,"Vous n'avez pas modifié les droits d'accès des utilisateurs. L'option Afficher le code SQL apparaît uniquement lorsque des droits d'accès ont été modifiés"}
  };

  /**
   * getContents
   *
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy. ListResourceBundle builds its key map
    // from it on the first lookup, and a null key or value in any row would make that step throw
    // NullPointerException.
    return contents;
  }
}
