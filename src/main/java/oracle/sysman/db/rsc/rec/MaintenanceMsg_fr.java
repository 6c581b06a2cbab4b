/*
 * Supplies French text for the backup-maintenance user interface as a ListResourceBundle that maps
 * each message key to a display string. ResourceBundle.getBundle selects this class when French is
 * requested. Its inherited lookup methods call getContents once to fill an internal map, and every
 * later getString reads from that map. Callers either read strings directly or pass the patterns
 * that hold {0} or {1} through MessageFormat with their arguments. The static array is the only
 * state, and changes made to it after the first lookup are not seen by getString.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * French message bundle
 */

public class MaintenanceMsg_fr extends ListResourceBundle
{
   /**
    * Each row is a key followed by its French text. ListResourceBundle throws NullPointerException
    * if either is null, and a repeated key would replace the earlier row in the lookup map. Values
    * with {0} or {1} are MessageFormat patterns, so a literal apostrophe there is written as two.
    * For example, formatting JOB_SUB_SUC_MSG with "J7" and "Supprimer" gives "Le travail J7 a été
    * soumis pour l'opération Supprimer. Il sera exécuté à l'heure prévue." In TSUC_CMD_EXEC,
    * ''{0}'' puts single quotes around the argument. Values without placeholders keep single
    * apostrophes, and leading or trailing spaces are part of the text.
    */
   static final Object[][] contents = {

      {"Maintenance_WIZARD", "Assistant de maintenance"},  // $NON-NLS-MSG$
      {"OPERATION", "Opération"},  // $NON-NLS-MSG$
      {"BACKUPS", "Sauvegardes"},  // $NON-NLS-MSG$
      {"FILES", "Fichiers"},  // $NON-NLS-MSG$
      {"SUMMARY", "Récapitulatif"},  // $NON-NLS-MSG$
      {"CANCEL", "Annuler"},  // $NON-NLS-MSG$
      {"NEXT", "Suivant"},  // $NON-NLS-MSG$
      {"BACK", "Précédent"},  // $NON-NLS-MSG$
      {"FINISH", "Fin"},  // $NON-NLS-MSG$
      {"GENERATE_RMAN_SCRIPT", "Générer un script RMAN"},  // $NON-NLS-MSG$
      {"SUBMIT_JOB", "Soumettre le travail"},  // $NON-NLS-MSG$
      {"STATUS", "Statut"},  // $NON-NLS-MSG$
      {"JOBS", "Visualiser le travail"},  // $NON-NLS-MSG$
      {"OK", "OK"},  // $NON-NLS-MSG$
      {"JOB_SUCCESS", "Soumission du travail réussie."},  // $NON-NLS-MSG$
      {"JOB_FAILURE", "Echec de la soumission du travail pour la raison suivante."},  // $NON-NLS-MSG$
      {"VIEW_JOB", "Pour visualiser le statut du travail, cliquez sur le bouton Travaux."},  // $NON-NLS-MSG$

      {"OPERATION_INTRO", "Sélectionner le mode de gestion des sauvegardes"},  // $NON-NLS-MSG$

      {"CATALOG_FILES", "Ecrire les fichiers dans le catalogue du référentiel Recovery Manager"},  // $NON-NLS-MSG$
      {"CATALOG_RA", "Ecrire tous les fichiers de la zone de récupération dans le catalogue du référentiel Recovery Manager"},  // $NON-NLS-MSG$
      {"CATALOG_DIR", "Ecrire les fichiers de l'emplacement disque spécifié dans le catalogue du référentiel Recovery Manager"},  // $NON-NLS-MSG$
      {"FILE_NAME", "Commence par"},  // $NON-NLS-MSG$
      {"FILE_NAME_TIP", "Entrez le répertoire et les premiers caractères du nom de fichier (par exemple, /usr/oracle/dest)."},  // $NON-NLS-MSG$

      {"DELETE_EXPIRED", "Sélectionner les sauvegardes expirées à supprimer"},  // $NON-NLS-MSG$
      {"CROSSCHECK", "Vérifier l'existence des sauvegardes (contre-vérification)"},  // $NON-NLS-MSG$
      {"DELETE_OBSOLETE", "Supprimer les sauvegardes obsolètes"},  // $NON-NLS-MSG$
      {"MODIFY_AVAILABILITY", "Modifier la disponibilité des sauvegardes"},  // $NON-NLS-MSG$

      {"CANNOT_CROSSCHECK", "Impossible de contre-vérifier les enregistrements obsolètes ou non disponibles."},  // $NON-NLS-MSG$
      {"CORRECT_ERR_TRY_AGAIN", "Corrigez les erreurs suivantes et réessayez :"},  // $NON-NLS-MSG$
      {"NON_SEL_RECORD", "Vous devez d'abord sélectionner des enregistrements."},  // $NON-NLS-MSG$
      {"ERR_CMD_EXEC", "Echec d''exécution de l''opération {0}. Cliquez sur le lien suivant pour consulter les détails de l''erreur."},  // $NON-NLS-MSG$
      {"TSUC_CMD_EXEC", "L''opération ''{0}'' a été exécutée. "},  // $NON-NLS-MSG$
      {"WARNING_CMD_EXEC", "L''opération ''{0}'' a été effectuée avec des avertissements. "},  // $NON-NLS-MSG$
      {"ERR_REFRESH", "L''erreur suivante s''est produite après l''exécution de l''opération : {0}. "},  // $NON-NLS-MSG$

      {"BACKUP_MGT", "Gérer les sauvegardes en cours"},  // $NON-NLS-MSG$
      {"CONFIRMATION", "Confirmation"},  // $NON-NLS-MSG$
      {"CATALOG_FILE", "Ecrire des fichiers supplémentaires dans le catalogue"},  // $NON-NLS-MSG$
      {"STATUS_ERR", "Le statut n''est pas {0}"},  // $NON-NLS-MSG$
      {"SEL_UNAVAIL", "Vous devez d'abord sélectionner des enregistrements non disponibles."},  // $NON-NLS-MSG$
      {"SEL_AVAIL", "Vous devez d'abord sélectionner des enregistrements disponibles."},  // $NON-NLS-MSG$
      {"HOST_USERNAME", "Nom utilisateur"},  // $NON-NLS-MSG$
      {"ERR_EMPTY_USERNAME", "Vous devez indiquer un nom utilisateur d'hôte."},  // $NON-NLS-MSG$
      {"ERR_EMPTY_PASSWORD", "Vous devez indiquer un mot de passe d'hôte."},  // $NON-NLS-MSG$
      {"HOST_PASSWORD", "Mot de passe"},  // $NON-NLS-MSG$
      {"ERR_DEL_OBSOLETE", "Cliquez sur le bouton Supprimer tous les éléments obsolètes pour supprimer les enregistrements obsolètes."},  // $NON-NLS-MSG$
      {"BACKUP_SET", "Ensembles de sauvegarde"},  // $NON-NLS-MSG$
      {"COPY", "Copies d'image"},  // $NON-NLS-MSG$
      {"CONFIRM_MSG", "L''opération {0} sera exécutée immédiatement et peut prendre un certain temps. Voulez-vous continuer ?"},  // $NON-NLS-MSG$
      {"CONFIRM_SCRIPT", " Le script RMAN suivant sera exécuté : "},  // $NON-NLS-MSG$

      {"ERR_EMPTY_CATALOG_TYPE", "Vous devez sélectionner un type de catalogue."},  // $NON-NLS-MSG$
      {"ERR_EMPTY_FILE_NAME", "Vous devez indiquer un nom de fichier pour la deuxième option."},  // $NON-NLS-MSG$

      {"BACKUP_MGT_INST_MSG", "Ces données de sauvegarde ont été extraites du fichier de contrôle de base de données."},   // $NON-NLS-MSG$
      {"BACKUP_MGT_CATA_MSG", "Ces données de sauvegarde ont été extraites du catalogue de récupération."},   // $NON-NLS-MSG$
      {"BACKUP_TYPE", "Type de sauvegarde"},  // $NON-NLS-MSG$
      {"BACKUP", "Sauvegarde"},   // $NON-NLS-MSG$
      {"AVAILABLE", "Disponible"},   // $NON-NLS-MSG$

      {"EXPIRED", "Expiré"},   // $NON-NLS-MSG$
      {"OBSOLETE", "Obsolète"},   // $NON-NLS-MSG$
      {"UNAVAILABLE", "Non disponible"},   // $NON-NLS-MSG$
      {"ALL", "Tous"},   // $NON-NLS-MSG$
      {"CONTENTS", "Contenu"},   // $NON-NLS-MSG$

      {"DATAFILE", "Fichier de données"},   // $NON-NLS-MSG$
      {"REDO_LOG", "Fichier de journalisation archivé"},   // $NON-NLS-MSG$
      {"SPFILE", "SPFILE"},   // $NON-NLS-MSG$
      {"CONTROL_FILE", "Fichier de contrôle"},   // $NON-NLS-MSG$

      {"START_TIME", "Heure de fin"},   // $NON-NLS-MSG$
      {"WITHIN_AN_HOUR", "D'ici 1 heure"},   // $NON-NLS-MSG$
      {"WITHIN_2_HOURS", "D'ici 2 heures"},   // $NON-NLS-MSG$
      {"WITHIN_8_HOURS", "D'ici 8 heures"},   // $NON-NLS-MSG$
      {"WITHIN_ONE_DAY", "D'ici 1 jour"},   // $NON-NLS-MSG$
      {"WITHIN_2_DAYS", "D'ici 2 jours"},   // $NON-NLS-MSG$
      {"WITHIN_A_WEEK", "D'ici 1 semaine"},   // $NON-NLS-MSG$
      {"WITHIN_A_MONTH", "D'ici 1 mois"},   // $NON-NLS-MSG$

      {"SEARCH", "Rechercher"},   // $NON-NLS-MSG$
      {"RESULTS", "Résultats"},   // $NON-NLS-MSG$
      {"CROSSCHECK_BUT", "Contre-vérifier"},   // $NON-NLS-MSG$
      {"CHANGE_TO_AVAILABLE", "Remplacer par Disponible"},   // $NON-NLS-MSG$
      {"CHANGE_TO_UNAVAILABLE", "Remplacer par Non disponible"},   // $NON-NLS-MSG$
      {"DELETE", "Supprimer"},   // $NON-NLS-MSG$

      {"HOST_CREDENTIALS", "Informations d'identification de l'hôte"},   // $NON-NLS-MSG$
      {"USER_NAME", "Nom utilisateur"},   // $NON-NLS-MSG$
      {"PASSWORD", "Mot de passe"},   // $NON-NLS-MSG$
      {"OS_CREDENTIALS", "Pour effectuer des opérations de gestion des sauvegardes, fournissez les informations d'identification du système d'exploitation afin d'accéder à la base de données cible."},  // $NON-NLS-MSG$
      {"CROSSCHECK_ALL", "Tout contre-vérifier"},   // $NON-NLS-MSG$
      {"DELETE_ALL_OBSOLETE", "Supprimer tous les éléments obsolètes"},   // $NON-NLS-MSG$
      {"DELETE_ALL_EXPIRED", "Supprimer tous les éléments arrivés à expiration"},   // $NON-NLS-MSG$

      {"VALIDATE", "Valider"},   // $NON-NLS-MSG$
      {"ERR_AL_VALIDATE", "La validation des copies de journal d'archivage n'est pas prise en charge."},   // $NON-NLS-MSG$
      {"COL_KEY", "Clé"},   // $NON-NLS-MSG$
      {"COL_TAG", "Balise"},   // $NON-NLS-MSG$
      {"COL_COMPLETION_TIME", "Heure de fin"},   // $NON-NLS-MSG$
      {"COL_CONTENTS", "Contenu"},   // $NON-NLS-MSG$
      {"COL_DEVICE_TYPE", "Type de périphérique"},   // $NON-NLS-MSG$
      {"COL_STATUS", "Statut"},   // $NON-NLS-MSG$
      {"COL_OBSOLETE", "Obsolète"},   // $NON-NLS-MSG$
      {"COL_KEEP", "Conserver"},   // $NON-NLS-MSG$
      {"COL_PIECES", "Eléments"},   // $NON-NLS-MSG$

      {"COL_NAME", "Nom"},   // $NON-NLS-MSG$
      {"COL_FILE_TYPE", "Type de fichier"},   // $NON-NLS-MSG$
      {"COL_DATAFILE_NUM", "Nombre de fichiers de données"},   // $NON-NLS-MSG$
      {"COL_FILE_NAME", "Nom de fichier"},   // $NON-NLS-MSG$
      {"COL_SIZE", "Taille (octets)"},   // $NON-NLS-MSG$
      {"COL_TABLESPACE", "Tablespace"},   // $NON-NLS-MSG$
      {"COL_FILE_CRT_SCN", "SCN de création de fichier"},   // $NON-NLS-MSG$
      {"COL_FILE_CKP_SCN", "SCN de point de reprise de fichier"},   // $NON-NLS-MSG$
      {"COL_FILE_TIME", "Heure de dernière modification/point de reprise de fichier"},   // $NON-NLS-MSG$
      {"COL_COMPRESSED", "Compressé"},   // $NON-NLS-MSG$

      {"NO_ITEMS_FOUND", "Aucun élément trouvé."},   // $NON-NLS-MSG$
      {"NONOBSOLETE", "Non obsolète"},   // $NON-NLS-MSG$
      {"OTHER", "Autre"},   // $NON-NLS-MSG$
      {"YES", "Oui"},   // $NON-NLS-MSG$
      {"NO", "Non"},   // $NON-NLS-MSG$

      {"PIECE_DET_TITLE", "Eléments de l''ensemble de sauvegarde : {0}"},   // $NON-NLS-MSG$
      {"CONTENT_DET_TITLE", "Contenu de l''ensemble de sauvegarde : {0}"},   // $NON-NLS-MSG$
      {"CATA_UNAVAIL_MSG", "Le catalogue de récupération n'est pas disponible en raison de l'erreur ci-dessous. Les données de sauvegarde de la page sont extraites du fichier de contrôle de base de données."},   // $NON-NLS-MSG$
      {"ERROR", "Erreur"},                  // $NON-NLS-MSG$

      {"OBSOLETE_TIP", "L'option Tous affiche les objets obsolètes et non obsolètes."}, // $NON-NLS-MSG$
      {"NOT_SUPPORT_MSG", "Seules les bases de données dont la version est 10.1 ou supérieure, ou celles utilisant un catalogue de récupération de version de schéma 10.1 sont prises en charge. Vous pouvez cliquer sur le lien suivant afin d'inscrire la base de données auprès d'un catalogue de récupération."},  // $NON-NLS-MSG$
      {"REG_REC_CATALOG", "Inscrire la base de données dans le catalogue de récupération"},  // $NON-NLS-MSG$
      {"PROCESSING_TITLE", "Demande en cours"},  //$NON-NLS-MSG$
      {"PROCESSING_MSG", "Le serveur traite votre demande. Veuillez patienter..."},  //$NON-NLS-MSG$
      {"COMPLETION_TIME", "Heure de fin"},  //$NON-NLS-MSG$

      {"CONTINUE", "Continuer"},  //$NON-NLS-MSG$
      {"JOB_NAME", "Nom du travail"},  //$NON-NLS-MSG$
      {"JOB_DESC", "Description du travail"},  //$NON-NLS-MSG$
      {"JOB_TITLE", "{0} : Spécifier les paramètres du travail"},  //$NON-NLS-MSG$
      {"JOB_SUMMARY", "Récapitulatif"},  //$NON-NLS-MSG$

      {"ERROR_DET", "Visualiser l'erreur"},  //$NON-NLS-MSG$
      {"WARNING_DET", "Visualiser les avertissements"},                 //$NON-NLS-MSG$
      {"JOB_DESC_DEFAULT", "Travail de gestion des sauvegardes pour {0}"},  //$NON-NLS-MSG$

      {"JOB_SUB_FAIL", "Echec de la soumission du travail."},  //$NON-NLS-MSG$
      {"JOB_SUB_FAIL_MSG", "L''erreur suivante s''est produite lors de la soumission du travail {0} : {1}"},  //$NON-NLS-MSG$
      {"JOB_SUB_SUC", "Soumission du travail réussie."},  //$NON-NLS-MSG$
      {"JOB_SUB_SUC_MSG", "Le travail {0} a été soumis pour l''opération {1}. Il sera exécuté à l''heure prévue."},  //$NON-NLS-MSG$

      {"JOB_MSG", "Un travail Enterprise Manager sera créé pour effectuer l'opération indiquée sur tous les ensembles de sauvegarde et copies d'image. Spécifiez les paramètres permettant d'exécuter ce travail."},  //$NON-NLS-MSG$

      {"CRSCHK_DEL_MSG", "Exécutez l'opération Tout contre-vérifier avant l'opération Supprimer tous les éléments arrivés à expiration."},  //$NON-NLS-MSG$
      {"CRSCHK_DEL_MSG_HINT", "L'option Tout contre-vérifier met à jour le dernier statut des ensembles de sauvegarde et des copies d'image."},  //$NON-NLS-MSG$

      {"RMAN_SCRIPT", "Script RMAN"},  //$NON-NLS-MSG$
      {"SHOW_RMAN_SCRIPT", "Afficher le script RMAN"},  //$NON-NLS-MSG$

      {"FOREVER", "Indéfiniment"},  //$NON-NLS-MSG$
      {"N_A", "N/A"},         //$NON-NLS-MSG$
      {"OUTPUT_NA", "La sortie du travail n'est plus disponible dans le fichier de contrôle de la base de données."},  //$NON-NLS-MSG$

      {"INCORRECT_PASSWORD_ERROR", "Nom utilisateur ou mot de passe incorrect"}, //$NON-NLS-MSG$
      {"OSDBA_REQUIRED", "L'utilisateur du système d'exploitation indiqué n'est pas un membre du groupe DBA. L'appartenance à ce groupe est obligatoire car la connexion de base de données n'est pas de type SYSDBA."}, //$NON-NLS-MSG$

      {"GO", "Exécuter"}, //$NON-NLS-MSG$
      {"INPUT_FILES", "Fichiers d'entrée"}, //$NON-NLS-MSG$
      {"OUTPUT_FILES", "Fichiers de sortie"}, //$NON-NLS-MSG$
      {"SCHEDULE", "Programmer"},  //$NON-NLS-MSG$

      {"DB_DOWN_REC_CATA_DOWN", "La base de données est arrêtée. Enterprise Manager ne peut pas se connecter au catalogue de récupération en raison de l'erreur suivante :"}, //$NON-NLS-MSG$
      {"DBID_UNAVAIL", "Impossible de déterminer l'ID de la base de données."}, //$NON-NLS-MSG$
      {"DB_DOWN_NO_CATA", "La base de données est arrêtée et n'est configurée avec aucun catalogue de récupération."}, //$NON-NLS-MSG$

      {"AL_TIP", "Même si les fichiers de journalisation et les copies archivés ne sont pas techniquement des fichiers de sauvegarde, ils peuvent éventuellement être répertoriés et gérés avec les copies d'image."}, //$NON-NLS-MSG$
      {"RC_OBSOLETE_ERROR", "Cette base de données utilise le catalogue de récupération {0}. Les données de sauvegarde de la page sont extraites du fichier de contrôle de base de données car les métadonnées Cloud Control de ce catalogue de récupération sont obsolètes. Modifiez le catalogue dans Catalogues de récupération et mettez à jour les informations d''identification de la base de données de catalogue de récupération."}, //$NON-NLS-MSG$
      {"RC_CREDS_ERROR2", "Cette base de données utilise le catalogue de récupération {0}. Les données de sauvegarde de la page sont extraites du fichier de contrôle de base de données car les métadonnées Cloud Control de ce catalogue de récupération sont inaccessibles. L''utilisateur en cours ne dispose pas des privilèges d''accès nécessaires, ou les informations d''identification ne sont plus disponibles et doivent être recréées. Modifiez le catalogue dans Catalogues de récupération et mettez à jour les informations d''identification de base de données du catalogue de récupération."}, //$NON-NLS-MSG$
      {"COL_PDB_NAME", "Conteneur"}, //$NON-NLS-MSG$
      {"VIRTUAL_BACKUP_STATUS_CHANGE_ERROR","Impossible de rendre l''ensemble de sauvegarde {0} indisponible car il contient un élément de sauvegarde virtuel."}, // $NON-NLS-MSG$
      {"COL_MEDIA", "Support"}, //$NON-NLS-MSG$
      {"MOUNT_MODE_ERROR", "La base de données est en mode MOUNT. Réessayez cette opération après avoir ouvert la base de données."} // $NON-NLS-MSG$

   };

   /**
    * getContents is the one method ListResourceBundle needs. The superclass calls it lazily, under
    * synchronization, on the first key lookup or key enumeration, and copies the pairs into a
    * HashMap. If a key is not found there, getString searches the parent bundles that getBundle
    * linked, and throws MissingResourceException when none of them has the key.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so every instance of this bundle, and any direct
      // caller of getContents, sees the same rows. Lookups go through the map that the superclass
      // builds from these rows on first use. Edits to the array before that point would show up in
      // getString, and edits after it would not.
      return contents;
   }

}
