/*
 * Supplies the French display texts for the support workbench screens as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its French text, and
 * getContents hands that table to the base class, which builds a lookup map from it on the first
 * getString or getObject call. ResourceBundle.getBundle chooses this class when a French locale is
 * requested. A key absent here is looked up in the parent bundle chain, and
 * MissingResourceException is thrown if no bundle has it. The rows use the same keys, in the same
 * order, as EMswbMsg_it, so a screen gets a text in either language.
 */
package oracle.sysman.emswb.rsc;

import java.util.ListResourceBundle;

/**  
*<b>Purpose:</b>  This class is a french resource bundle class for  
*  the EMswb package.  
*/

public class EMswbMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key that callers pass to getString, then the French
   * text shown for it. Only the second element is translated; changing a key breaks lookups that
   * use the old one. INFO_VALUE and EQUAL_VALUE hold a {0} placeholder in java.text.MessageFormat
   * syntax, so formatting " : {0}" with the argument "Terminé" gives " : Terminé". MessageFormat
   * treats a single quote as a quoting mark. Text such as "l'hôte" displays correctly through
   * plain getString, but would need its apostrophe doubled if it were ever given to MessageFormat.
   */
  static final Object[][] contents =
  {
    { "SUPPORT_WORKBENCH", "Workbench de support" },
    { "HOST_LOGIN_ERROR", "Impossible de se connecter à l'hôte à l'aide des informations d'identification d'hôte indiquées."},
    { "WLS_LOGIN_ERROR", "Impossible de se connecter au serveur WebLogic à l'aide des informations d'identification WebLogic indiquées."},
    { "CHECKER_CENTRAL", "Centre de vérification" },

    // Tab labels
    { "RUN_REPORT", "Exécuter le rapport" },
    { "BASIC_RUN_INFO", "Informations d'exécution de base" },
    { "RUN_INPUT_PARAMETERS", "Paramètres d'entrée pour l'exécution" },
    { "RUN_FINDING_RECOMMENDATION", "Résultats de recherche et recommandations de l'exécution" },
    { "ADR_HEALTH_CHECK_REPORTS"," Rapports de vérification de l'état du référentiel ADR" },

    // Run Report subtabs
    { "RUN_NAME", "Nom de traitement" },
    { "RUN_ID", "ID d'exécution" },
    { "CHECKER_NAME", "Nom de vérificateur" },
    { "FINDING", "Résultat de la recherche" },
    { "FINDING_ID", "ID des résultats de la recherche" },
    { "FINDING_NAME", "Nom des résultats de recherche" },
    { "RECOMMENDATION", "Recommandations" },
    { "RECOMMENDATION_ID", "ID de recommandation" },
    { "RECOMMENDATION_NAME", "Nom de la recommandation" }, 
    { "VIEW_REPORT", "Afficher le rapport" },

    // Values of above
    { "MODE", "Mode" },
    { "STATUS", "Statut" },
    { "CLASS", "Classe" },
    { "TYPE", "Type" },
    { "RANK", "Rang" },
    { "DESCRIPTION", "Description" },
    { "DAMAGE_DESCRIPTION", "Description du dommage" },
    { "MESSAGE", "Message" },
    { "PRIORITY", "Priorité" },
    { "TIME_DETECTED", "Heure de détection" }, 
    { "START_TIME", "Heure de début" },
    { "END_TIME", "Heure de fin" },
    { "ERROR_ENCOUNTERED", "Erreur rencontrée" },
    { "SOURCE_INCIDENT_ID", "ID d'incident source" }, 
    { "NUMBER_INCIDENTS_CREATED", "Nombre d'incidents créés" },
    { "RUNNING", "En cours d'exécution" },
    { "ERROR", "Erreur" },
    { "COMPLETED", "Terminé" },
    { "MANUAL", "Manuel" },
    { "REACTIVE", "Réactif" },

    // File details
    { "FILENAME", "Nom de fichier" },
    { "FILE_LOCATION", "Emplacement du fichier" },
    { "FILE_CONTENT", "Contenu du fichier" },
    { "FILE_SIZE", "Taille de fichier (octets)" },

    { "FILE_NOT_EXIST", "Le fichier n'existe pas" },
    { "FILENAME_IS_NOT_FILE", "Le fichier indiqué n'est pas accessible en lecture." },
    { "FILE_TOO_BIG", "<<< Le fichier est trop volumineux pour être affiché entièrement, mais vous pouvez visualiser le fichier entier dans le référentiel de diagnostic automatique. >>>" },
    { "FILE_CANNOT_READ", "Impossible de lire le fichier" }, 
    { "FILE_READING_ERROR", "Erreur de lecture de fichier : " },
    { "LAST_MODIFIED", "Dernière modification" },

    // Info/failure etc
    { "INFORMATION", "Informations" },
    { "FAILURE", "Echec" },
    { "OPEN", "Ouvert" },
    { "CLOSED", "Fermé" },
    { "LOW", "Faible" },
    { "HIGH", "Elevé" },
    { "CRITICAL", "Critique" },
    { "NONE", "Aucun" },

    // Format strings
    { "INFO_VALUE", " : {0}" },
    { "EQUAL_VALUE", " = {0}" },

    // Remote file copying strings
    { "HOST_CREDENTIALS", "Informations d'identification de l'hôte pour les fichiers de diagnostic distants" },
    { "HOST_CREDENTIALS_TIP", "Certaines des données de diagnostic relatives aux incidents incluses dans ce package se trouvent sur des hôtes distants. Indiquez les informations d'identification de l'hôte pour les utilisateurs qui peuvent accéder à ces fichiers de diagnostic sur les hôtes distants." },
    { "HOST_CREDENTIALS_TIP_SKIP", "Certaines des données de diagnostic relatives aux incidents incluses dans ce package se trouvent sur des hôtes distants. Indiquez les informations d'identification d'hôte pour les utilisateurs qui peuvent accéder à ces fichiers de diagnostic sur les hôtes distants afin de les inclure dans ce package. Vous pouvez aussi cliquer sur Ignorer pour continuer à créer ce package sans copier ni inclure ces fichiers." },
    { "SKIP", "Ignorer" },

    { "REMOTE_COPY_ERR1", "Au moins un fichier de diagnostic situé sur un hôte distant n'a pas pu être copié et inclus dans ce package." },
    { "REMOTE_COPY_ERR2", "Au moins un fichier de diagnostic situé sur un hôte distant n'a pas pu être copié et inclus dans ce package en raison d'informations d'identification incorrectes. Indiquez d'autres informations d'identification ou cliquez sur Ignorer pour continuer à créer ce package sans copier et inclure ces fichiers." },
    { "REMOTE_COPY_ERR3", "Au moins un fichier de diagnostic situé sur un hôte distant n'a pas pu être copié et inclus dans ce package car il n'existe pas." },
    { "REMOTE_COPY_ERR4", "Au moins un fichier de diagnostic situé sur un hôte distant n'a pas pu être copié et inclus dans ce package car il n'existe pas. Cliquez sur Ignorer pour continuer à créer ce package sans copier et inclure ces fichiers." },
    { "BAD_NEW_CREDS", "Echec de la vérification des nouvelles informations d'identification. Saisissez-les à nouveau ou sélectionnez une autre option d'informations d'identification." },

    // Host credentials table-related strings
    { "CREDS_TO_USE", "Informations d'identification à utiliser" },
    { "PREFERRED_CREDENTIAL", "Informations d'identification enregistrées" },
    { "NAMED_CREDENTIAL", "Informations d'identification nommées" },
    { "NEW_CREDENTIALS", "Nouvelles informations d'identification" },
    { "CREDENTIAL_SET", "Ensemble d'informations d'identification" },
    { "CREDENTIAL_NAME", "Nom des informations d'identification" },
    { "HOST_USERNAME", "Nom utilisateur de l'hôte" }, 
    { "HOST_PASSWORD", "Mot de passe de l'hôte" },
    { "HOST_CREDENTIALS_SAME", "Utiliser les mêmes informations d'identification pour tous les hôtes" },
    { "HOST_CREDENTIALS_DIFFERENT", "Utiliser des informations d'identification différentes pour les hôtes" }, 
    { "HOST", "Hôte" },
    { "DIAGNOSTIC_FILES", "Fichiers de diagnostic" },
    { "NO_REMOTE_FILES_FOUND", "Aucun fichier de diagnostic distant trouvé." },

    { "VALIDATION_ERR", "Erreur de validation" },
    { "NO_VALUE", "Vous devez spécifier une valeur." }, 
    { "NO_USER_PWD", "Vous devez indiquer le nom utilisateur et le mot de passe de l'hôte." },
    { "NO_DEF_NORM_CREDS", "Les informations d'identification enregistrées normales de l'hôte par défaut pour cet utilisateur ne sont pas définies. Définissez-les via l'option de menu Sécurité, connectez-vous en tant qu'utilisateur différent pour packager ce problème ou sélectionnez une autre option d'informations d'identification."      },
    { "NO_NORM_CREDS", "Les informations d'identification enregistrées normales de la cible ou de l'hôte par défaut pour cet utilisateur ne sont pas définies." },
    { "NO_DEF_PRIV_CREDS", "Les informations d'identification enregistrées privilégiées de l'hôte par défaut pour cet utilisateur ne sont pas définies. Définissez-les via l'option de menu Sécurité, connectez-vous en tant qu'utilisateur différent pour packager ce problème ou sélectionnez une autre option d'informations d'identification."},
    { "NO_PRIV_CREDS", "Les informations d'identification enregistrées privilégiées de la cible ou de l'hôte par défaut pour cet utilisateur ne sont pas définies." },
    { "NO_DEF_NAMED_CREDS", "Aucun ensemble d'informations d'identification nommées de l'hôte par défaut pour cet utilisateur n'est défini. Créez-en un via l'option de menu Sécurité, connectez-vous en tant qu'utilisateur différent pour packager ce problème ou sélectionnez une autre option d'informations d'identification."           },
    { "NO_NAMED_CREDS", "Aucun ensemble d'informations d'identification nommées de la cible ou de l'hôte par défaut pour cet utilisateur n'est défini." },
    { "ERR_RET_NAMED_CREDS", "Echec de l'extraction des détails relatifs aux informations d'identification nommées choisies. Sélectionnez-en d'autres ou choisissez une autre option d'informations d'identification."      },
    { "CREDS_TABLE_TIP", "Pour chaque hôte, sélectionnez d'abord l'option Informations d'identification à utiliser. Ensuite, en fonction de l'option choisie, sélectionnez un ensemble d'informations d'identification enregistrées, le nom des informations d'identification, ou entrez un nom utilisateur et un mot de passe d'hôte." },
    { "HOST_LOGIN_ADR_ACCESS_ERROR", "Impossible d'accéder au référentiel ADR à l'aide des informations d'identification indiquées." },

    { "ERRMSG_INTERNAL_ERROR", "Erreur interne" },
    { "LOGIN_ERROR_VALIDATION_TITLE", "Erreur" },

    { "LOGIN_TITLE", "Connexion au workbench de support" },
    { "OMS_SWB_HOST_CREDENTIALS", "Informations d'identification d'hôte" },
    { "OMS_SWB_HOST_CREDENTIALS_TIP", "Saisissez les informations d'identification pour l'hôte sur lequel se trouve la cible Oracle Management Server." },
    { "OMS_SWB_WLS_CREDENTIALS", "Informations d'identification WebLogic" },
    { "OMS_SWB_WLS_CREDENTIALS_TIP", "Vous accédez au workbench de support d'un serveur Oracle Management Server différent de celui auquel vous êtes actuellement connecté. Entrez les informations d'identification du serveur WebLogic sur lequel la cible du serveur Oracle Management Server distant est déployée." }, 
    { "HOST_LOGIN_SSH_EXCEPTION", "Les informations d'identification SSH ne peuvent pas être utilisées pour la connexion au workbench de support." }

  };
  /**
   * ListResourceBundle calls this when it first needs a key and copies every row into its own map.
   * In that step it casts each first element to String and throws NullPointerException when a key
   * or a value is null, so each row must have both. When two rows share a key, the map keeps the
   * later one. As a result, a lookup such as getBundle with base name
   * oracle.sysman.emswb.rsc.EMswbMsg and Locale.FRENCH, followed by getString("SKIP"), returns
   * "Ignorer".
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every caller reaches the same rows.
    // The base class reads the rows only once, when it builds its map, so editing the array after
    // the first lookup would not change the texts that getString returns.
    return contents;
  }
}
