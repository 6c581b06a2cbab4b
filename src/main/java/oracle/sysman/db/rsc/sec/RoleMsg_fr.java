/*
 * Provides French text for the role screens. ResourceBundle.getBundle returns it for base name
 * RoleMsg and a French locale, and each getString call is answered from the rows that getContents
 * gives. The keys are the same as in RoleMsg_de and RoleMsg_es. Values with {0} are built to pass
 * through java.text.MessageFormat, and apostrophe handling differs between rows for that reason.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * The _fr suffix of the class name lets getBundle match it to French locales.
 */
public class RoleMsg_fr extends ListResourceBundle
{
   /**
    * In rows with {0} (NO_PACKAGE_ERROR, SECURE_APP_ROLE_TIP), each apostrophe is written as ''.
    * MessageFormat reads a single ' as the start of a quoted span, which would hide {0}. So "un
    * nom d''élément {0}" with "Package" becomes "un nom d'élément Package". Rows without {0}, such
    * as NONE_MSG, keep a single ' and show it as is only when they are not run through
    * MessageFormat.
    */
   static final Object [][] contents= {
      { "ROLE",              "Rôle"                  },
      { "CREATE_ROLE",       "Créer un rôle"          },
      { "SHOW_GRANTEES",     "Bénéficiaires du rôle : {0}" },
      { "EDIT_ROLE",         "Modifier un rôle : {0}"      },
      { "AUTHENTICATION",    "Authentification"              },
      { "NONE",              "Aucune"              },
      { "PASSWORD",          "Mot de passe"          },
      { "EXTERNAL",          "Externe"          },
      { "GLOBAL",            "Global"            },
      { "NONE_MSG",          "Il n'y a pas d'authentification." },
      { "ENTER_PASSWORD",    "Entrer le mot de passe"      },
      { "CONFIRM_PASSWORD",  "Confirmer le mot de passe"      },
      { "EXTERNAL_MSG",      "Si vous choisissez l'option Externe, le rôle est autorisé par le système d'exploitation, le réseau ou toute autre source externe." },
      { "GLOBAL_MSG",        "Si vous choisissez l'option Global, le rôle est autorisé de manière globale par un service de répertoire Enterprise." },
      { "ADD_OBJ_PRIV_MSG",  "Sélectionner le type d'objet"      },
      { "SQL_ERROR",         "Erreur SQL"       },
      { "UPDATE_MESSAGE",    "Message de mise à jour"     },
      { "ROLE_UPDATED_SUCCESSFULLY",    "Le rôle a été modifié avec succès." },
      { "VALIDATION_ERROR",  "Erreur de validation"      },
      { "PLEASE_CORRECT_ERROR",     "Corrigez l'erreur suivante :" },
      { "GRANTEE_USERS",     "Utilisateurs disposant du rôle {0}" },
      { "GRANTEE_ROLES",     "Rôles disposant du rôle {0}" },
      { "SELROLES",          "Sélectionner des rôles" },
      { "AVAILABLE_ROLES",   "Rôles disponibles" },
      { "GRANTEE_MOD_MSG",   "Les bénéficiaires du rôle {0} ont été modifiés" },
      { "APPLICATION",       "Application" },
      { "PACKAGE_NAME_PROMPT","Nom de package" },
      { "PROCEDURE_NAME_PROMPT","Nom de procédure" },
      { "PROCEDURE",          "Procédure" } ,
      { "PACKAGE",            "Package" },
      { "NO_PACKAGE_ERROR",   "Vous devez indiquer un nom d''élément {0}" },
      { "SECURE_APP_ROLE_TIP", "Le rôle d''application sécurisé peut être activé uniquement par des applications utilisant un package/une procédure autorisés. Si le nom du package/de la procédure n''est pas précédé du nom de schéma, {0} sera utilisé. Remarque : à ce stade, le package/la procédure ne doit pas obligatoirement exister dans la base de données." },
      { "PASSWORD_MSG",     "Si vous choisissez l'option Mot de passe, l'autorisation du rôle est effectuée sur la base d'un mot de passe." },
      { "COMMON_ROLE_TIP",               "Remarque : le rôle créé sera un rôle commun car vous êtes dans un conteneur CDB$ROOT." },
      { "LOCAL_ROLE_TIP",                "Remarque : le rôle créé sera un rôle local car vous êtes dans un conteneur de base de données pluggable." },
      { "COMMON_ROLE_NAME_TIP",          "Le nom de rôle commun doit commencer par \"C##\"." },
      { "COMMON_ROLE_DELETE_WARN",       "Impossible de supprimer un rôle commun dans le contexte d'une base de données pluggable." },
      { "X500NAME",	                     "Nom distinctif (DN) du groupe Active Directory"   },    
      { "GROUP",		                 "Groupe"   }
      
   	};

  /**
   * Returns the static rows without copying them. ListResourceBundle builds its key map from them
   * once, on the first lookup.
   */
  public Object[][] getContents()
  {
     return contents;
  }

}
