/*
 * Supplies French text for a patch job's log and summary messages about uploading, exporting,
 * upgrading and staging patches in the software library. It is a Java ListResourceBundle: the
 * contents table holds key-value pairs, and getContents hands that table to the ResourceBundle
 * machinery, which does the key lookup. Most values are MessageFormat patterns whose {n}
 * placeholders are filled by the caller's arguments. Several patterns pair up: a title row with
 * column headings, then one row per patch in the same column order. The job's code is not bound to
 * this class directly; it looks up keys by name.
 */
package oracle.sysman.core.patch.job.swlib.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name makes ResourceBundle.getBundle select this class when the
 * requested locale's language is French. Lookups here match keys exactly and are case-sensitive,
 * so each key must be spelled exactly as the calling code spells it, including
 * CREATE_PATCH_COMPOENT_ERROR and UPGRADE_SUMARRY_MSG. Renaming a key breaks that lookup. Lookups
 * for keys absent from this table follow the standard ResourceBundle parent chain. If no bundle in
 * the chain has the key, a MissingResourceException is thrown.
 */
public class PatchJobSwlibMsg_fr extends ListResourceBundle
{

  /**
   * Each inner array is a key and its value, and all values are Strings. Placeholder numbers
   * follow the caller's argument order, not reading order. In both summary messages the skipped
   * count is {0} and the attempted count is {1}: arguments (2, 5, 3, 0) print attempted 5, skipped
   * 2, exported or uploaded 3, failed 0. Likewise GET_STAGE_PARA_EXCEPTION shows {1} as the error
   * and {0} as the composite ID. Entries with placeholders write apostrophes as two single quotes,
   * because MessageFormat treats one single quote as the start of quoted text. Entries without
   * placeholders use a single apostrophe, so they print correctly only if they are not passed
   * through MessageFormat.
   */
  private static final Object[][] contents = {
    {
      "SKIP_PATCH_INFO_TITLE", "ID de patch    ID de version    ID de plate-forme    ID de langue\n"
    }
    , 
    {
      "SKIP_PATCH_INFO","{0}    {1}       {2}          {3}\n"
    }
    , 
    {
      "UPLOAD_PATCH_INFO_TITLE", "ID de patch     Fichier de m\u00e9tadonn\u00e9es de patch     Fichiers ZIP de patch\n" 
    }
    , 
    {
      "UPLOAD_PATCH_INFO","{0}    {1}    {2}\n"
    }
    ,       
    {
      "EXPORT_PATCH_INFO","{0}    {1}    {2}    {3}\n"
    }
    ,       
    {
      "EXPORT_PATCH_INFO_TITLE", "ID de patch     Plate-forme de patch   Version de patch    URN de patch\n" 
    }
    , 
    {
      "PATCH_ALREADY_IN_SWLIB", "[AVERTISSEMENT] Le patch \"{0}\" existe d\u00e9j\u00e0 dans la biblioth\u00e8que de logiciels. Il ne sera donc pas t\u00e9l\u00e9charg\u00e9 par le travail.\n\n "
    }
    , 
    {
      "PATCH_NOT_IN_SWLIB", "[AVERTISSEMENT] Le patch \"{0}\" n''existe pas dans la biblioth\u00e8que de logiciels. Il ne sera donc pas export\u00e9 par le travail.\n\n "
    }
    ,     
    {
      "PATCH_ZIP_FILE_NOT_FOUND", "[AVERTISSEMENT] Le fichier ZIP de patch \"{0}\" est introuvable dans \"{1}\". Le patch \"{2}\" ne sera donc pas t\u00e9l\u00e9charg\u00e9 par le travail.\n\n"
    }
    , 
    {
      "UPLOAD_FILE_FOUND_MSG", "[INFOS] Les fichiers ont \u00e9t\u00e9 trouv\u00e9s dans \"{0}\" :\n{1}\n\n"
    }
    , 
    {
      "UPLOAD_IN_PROGRESS_MSG", "[INFOS] T\u00e9l\u00e9chargement du patch \"{0}\" vers la biblioth\u00e8que de logiciels.\n"
    }
    , 
    {
      "UPLOAD_SUCCESS_MSG", "[INFOS] Le patch \"{0}\" a \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9 vers la biblioth\u00e8que de logiciels.\n"
    }
    , 
    {
      "UPLOAD_PATCH_LIST_MSG", "[INFOS] Patches \u00e0 t\u00e9l\u00e9charger : \n"
    }
    ,
    {
      "EXPORT_PATCH_LIST_MSG", "[INFOS] Patches \u00e0 exporter : \n"
    }
    ,     
    {
      "EXPORT_SUMMARY_MSG", "\n" +
"Nombre de patches pour lesquels une tentative d''export a \u00e9t\u00e9 effectu\u00e9e : {1}.\n" +
"Nombre de patches pour lesquels le t\u00e9l\u00e9chargement a \u00e9t\u00e9 ignor\u00e9 : {0}.\n" +
"Nombre de patches qui ont \u00e9t\u00e9 export\u00e9s : {2}.\n" +
"Nombre de patches pour lesquels l''export a \u00e9chou\u00e9 : {3}.\n"
    }
    , 
    {
      "UPLOAD_SUMMARY_MSG", "\n" +
"Nombre de patches pour lesquels une tentative de t\u00e9l\u00e9chargement a \u00e9t\u00e9 effectu\u00e9e : {1}.\n" +
"Nombre de patches pour lesquels le t\u00e9l\u00e9chargement a \u00e9t\u00e9 ignor\u00e9 : {0}.\n" +
"Nombre de patches qui ont \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9s : {2}.\n" +
"Nombre de patches pour lesquels le t\u00e9l\u00e9chargement a \u00e9chou\u00e9 : {3}.\n"
    }
    , 
    {
      "SKIP_PATCH_MSG", "\n" +
"Les patches suivants ont \u00e9t\u00e9 ignor\u00e9s : \n"
    }
    , 
    {
      "SUC_UPLOAD_PATCH_MSG", "\n" +
"Les patches suivants ont \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9s vers la biblioth\u00e8que de logiciels : \n"
    }
    ,     
    {
      "SUC_EXPORT_PATCH_MSG", "\n" +
"Les patches suivants ont \u00e9t\u00e9 export\u00e9s : \n"
    }
    , 
    {
      "FAIL_UPLOAD_PATCH_MSG", "\n" +
"Les patches suivants n'ont pas \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9s vers la biblioth\u00e8que de logiciels : \n"
    }
     ,     
    {
      "FAIL_EXPORT_PATCH_MSG", "\n" +
"Les patches suivants n'ont pas \u00e9t\u00e9 export\u00e9s : \n"
    }
    , 
    {
      "GET_PATCH_FILE_ERROR", "[ERREUR] Impossible d''obtenir la liste des fichiers de patch \u00e0 partir de \"{0}\" sur l''h\u00f4te \"{1}\".\n{2}\n"
    }
    , 
    {
      "EMPTY_UPLOAD_LIST_ERROR", "[ERREUR] Aucun patch ne peut \u00eatre t\u00e9l\u00e9charg\u00e9 \u00e0 partir de \"{0}\".\n"
    }
    ,
    {
      "EMPTY_METADATA_STREAM_ERROR", "[ERREUR] Impossible d'obtenir le fichier de m\u00e9tadonn\u00e9es de patch.\n"
    }
    ,     
    {
      "GET_ZIP_FILE_ERROR", "[ERREUR] Impossible d''obtenir le fichier ZIP de patch \"{0}\" \u00e0 partir de l''h\u00f4te distant \"{1}\"."
    }
    ,      
    {
      "ZIP_FILE_SIZE_ERROR", "[ERREUR] La taille du fichier ZIP de patch \"{0}\" est de \"{1}\", ce qui ne correspond pas \u00e0 la taille \"{2}\" dans le fichier de m\u00e9tadonn\u00e9es de patch"
    }
    ,    
    {
      "NO_PATCH_UPLOAD_ERROR", "[ERREUR] Aucun patch n'a \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9 vers la biblioth\u00e8que de logiciels."
    }
    ,
    {
      "NO_PATCH_EXPORT_ERROR", "[ERREUR] Aucun patch n'a \u00e9t\u00e9 export\u00e9 \u00e0 partir de la biblioth\u00e8que de logiciels."
    }
    , 
    {
      "CREATE_PATCH_COMPOENT_ERROR", "[ERREUR] Impossible d''enregistrer le patch \"{0}\" dans la biblioth\u00e8que de logiciels. "
    }
    , 
    {
      "INITIALIZATION_UPLOAD_LIST_EXCEPTION", "[ERREUR] Une exception inattendue \"{0}\" s''est produite lors de l''initialisation de la liste des patches."
    }
    , 
    {
      "UPLOAD_PATCH_EXCEPTION", "[ERREUR] Une exception inattendue \"{0}\" s''est produite lors du t\u00e9l\u00e9chargement du patch."
    }
    , 
    {
      "UPLOAD_SUMMARY_EXCEPTION", "[ERREUR] Une exception inattendue \"{0}\" s''est produite lors de l''obtention du r\u00e9capitulatif des patches t\u00e9l\u00e9charg\u00e9s."
    }
    ,     
    {
      "EXPORT_SUMMARY_EXCEPTION", "[ERREUR] Une exception inattendue \"{0}\" s''est produite lors de l''obtention du r\u00e9capitulatif des patches export\u00e9s."
    }
    , 
    {
      "SWLIB_NOT_CONFIGURED_MSG", "[ERREUR] Aucun emplacement de fichier de t\u00e9l\u00e9chargement n'est configur\u00e9 pour la biblioth\u00e8que de logiciels. Configurez au moins un emplacement de fichier de t\u00e9l\u00e9chargement. Pour configurer un emplacement de fichier, dans le menu Configuration, s\u00e9lectionnez Provisionnement et application de patches, puis Biblioth\u00e8que de logiciels.\n"
    }
    , 
    {
      "NO_UPLOAD_PRIV_MSG", "[ERREUR] Vous ne disposez pas des privil\u00e8ges permettant de cr\u00e9er un composant de patch dans la biblioth\u00e8que de logiciels.\n"
    }
    , 
    {
      "SEARCH_OBSOLETE_PATCHES_MSG", "[INFOS] Recherche des composants de patch obsol\u00e8tes dans la biblioth\u00e8que de logiciels en cours...\n"
    }
    , 
    {
      "NEW_PATCH_ALREADY_EXIST_MSG", "[INFOS] Une nouvelle version du patch \"{0}\" existe dans la biblioth\u00e8que de logiciels. L''ancienne version sera supprim\u00e9e.\n"
    }
    , 
    {
      "OBSOLETE_PATCH_FOUND_MSG", "[INFOS] Le patch \"{0}\" dans la biblioth\u00e8que de logiciels est obsol\u00e8te. Il va donc \u00eatre mis \u00e0 niveau.\n"
    }
    , 
    {
      "OBSOLETE_PATCHES_LIST_TITLE", "[INFOS] Les patches suivants vont \u00eatre mis \u00e0 niveau :\n" +
"ID de patch    ID de version    ID de plate-forme    ID de langue     Nom de composant\n"
    }
    , 
    {
      "UPGRADE_PATCH_INFO","{0}    {1}       {2}          {3}     {4}\n"
    }
    , 
    {
      "DELETE_OLD_COMPONENT_MSG", "[INFOS] Suppression du composant de patch obsol\u00e8te \"{0}\" de la biblioth\u00e8que de logiciels...\n"
    }
    , 
    {
      "NO_UPGRADE_PATCHES_MSG", "[INFOS] Aucun composant de patch obsol\u00e8te n'a \u00e9t\u00e9 trouv\u00e9 dans la biblioth\u00e8que de logiciels. Aucune mise \u00e0 niveau n\u00e9cessaire.\n"
    }
     , 
    {
      "UPGRADE_PATCH_PROCESS_MSG", "[INFOS] Mise \u00e0 niveau du patch \"{0}\"...\n"
    }
    , 
    {
      "UPGRADE_PATCH_SUCCESS_MSG", "[INFOS] Le patch \"{0}\" a \u00e9t\u00e9 mis \u00e0 niveau.\n"
    }
    , 
    {
      "UPGRADE_PATCH_FAILURE_MSG", "[AVERTISSEMENT] Impossible de mettre \u00e0 niveau le patch \"{0}\".\n"
    }
    ,     
    {
      "UPDATE_PATCH_PROPERTIES_MSG", "[INFORMATION} Remplissage du patch avec les informations d\u00e9taill\u00e9es qui ont \u00e9t\u00e9 obtenues \u00e0 partir du r\u00e9f\u00e9rentiel de gestion...\n"
    }
    , 
    {
      "UPDATE_COMP_PROPERTIES_MSG", "[INFOS] Mise \u00e0 niveau du composant de patch avec des propri\u00e9t\u00e9s obligatoires suppl\u00e9mentaires...\n"
    }
    , 
    {
      "GENERATE_PATCH_XML_MSG", "[INFOS] G\u00e9n\u00e9ration du fichier XML de m\u00e9tadonn\u00e9es de patch...\n"
    }
    ,     
    {
      "CREATE_NEW_PATCH_MSG", "[INFOS] Cr\u00e9ation d'un composant de patch dans la biblioth\u00e8que de logiciels...\n"
    }
    ,    
    {
      "DELETE_OLD_PATCH_MSG", "[INFOS] Suppression des composants de patch obsol\u00e8tes pertinents de la biblioth\u00e8que de logiciels...\n"
    }
     , 
    {
      "UPGRADE_SUMARRY_MSG", "Nombre de patches qui ont \u00e9t\u00e9 mis \u00e0 niveau : {0}.\n" +
"Nombre de patches pour lesquels la mise \u00e0 niveau a \u00e9chou\u00e9 : {1}.\n"
    }
    , 
    {
      "UPGRADE_SUCCESS_LIST_MSG", "Les patches suivants ont \u00e9t\u00e9 mis \u00e0 niveau :\n" +
" ID de patch    ID de version    ID de plate-forme    ID de langue\n"
    }
    ,    
    {
      "UPGRADE_FAILURE_LIST_MSG", "Les patches suivants n'ont pas pu \u00eatre mis \u00e0 niveau :\n" +
" ID de patch ID de version ID de plate-forme ID de langue\n"
    }
     , 
    {
      "UPGRADE_PATCH_EXCEPTION", "[ERREUR] Une exception inattendue \"{0}\" s''est produite lors de la mise \u00e0 niveau des patches.\n"
    }
    ,     
    {
      "INIT_UPGRADE_LIST_EXCEPTION", "[ERREUR] Une exception inattendue \"{0}\" s''est produite lors de l''initialisation de la liste des patches de mise \u00e0 niveau.\n"
    }
    , 
    {
      "UPGRADE_SUMMARY_EXCEPTION", "[ERREUR] Une exception inattendue \"{0}\" s''est produite lors de l''obtention d''un r\u00e9capitulatif des patches mis \u00e0 niveau.\n"
    }
    , 
    {
      "PARSE_METADATA_EXCEPTION", "[AVERTISSEMENT] Une exception inattendue \"{0}\" s''est produite lors de l''analyse du fichier XML de m\u00e9tadonn\u00e9es de patch.\n"
    }
    , 
    {
      "PATCH_COMP_UPGRADE_DISP_NAME", "Mettre \u00e0 niveau les composants de patch"
    }
    , 
    {
      "STAGE_GET_COMPOSITE_ERROR", "[ERREUR] Impossible d''obtenir l''ID de composite de patch pour le composant de patch \"{0}\".\n"
    }
    , 
    {
      "STAGE_GET_COMPOSITE_ID_MSG", "[INFOS] L''ID de composite de patch pour le composant de patch \"{0}\" est \"{1}\".\n" 
    }
    ,     
    {
      "INIT_STAGE_EXCEPTION", "[ERREUR] Une exception inattendue s''est produite lors de l''initialisation des param\u00e8tres pour le nouveau travail de pr\u00e9paration de patch : {0} \n"
    }
    , 
    {
      "STAGE_NO_PATCH_FOUND_ERROR", "[ERREUR] Aucun composant de patch portant l''ID de composite de patch \"{0}\" n''a \u00e9t\u00e9 trouv\u00e9 dans la biblioth\u00e8que de logiciels."
    }
    , 
    {
      "STAGE_PATCH_FOUND_MSG", "[INFOS] Le composant de patch portant l''ID de composite de patch \"{0}\" a \u00e9t\u00e9 trouv\u00e9 dans la biblioth\u00e8que de logiciels.\n" 
    }
    , 
    {
      "STAGE_PATCH_CHECKSUM_FOUND_MSG", "[INFOS] La liste checksum des fichiers de patch contenus dans le composant de patch qui porte l''ID de composite \"{0}\" est \"{1}\".\n"
    }
    , 
    {
       "STAGE_PATCH_JOB_PARA_MSG", "[INFOS] La taille du patch est de {0} octets.\n" +
"[INFOS] Le d\u00e9lai d''expiration pour l''\u00e9tape de pr\u00e9paration de fichier est de {1} s.\n" +
"[INFOS] Les fichiers qui vont \u00eatre pr\u00e9par\u00e9s sont : {2}.\n"
    }
    , 
    {
      "GET_STAGE_PARA_EXCEPTION", "[ERREUR] Une erreur inattendue \"{1}\" s''est produite lors de l''obtention des d\u00e9tails du composant de patch portant l''ID de composite \"{0}\" dans la biblioth\u00e8que de logiciels."
    }
     , 
    {
      "STAGE_PATCH_CHECKSUM_NOT_FOUND_MSG", "[ERREUR] Aucun checksum n''a \u00e9t\u00e9 trouv\u00e9 pour le composant de patch portant l''ID de composite \"{0}\".\n"
    }
    , 
    {
      "STAGE_PATCH_CHECK_EXIT_CODE_MSG", "[INFOS] Le code de sortie de l''\u00e9tape pr\u00e9c\u00e9dente \"CheckIfPatchAlreadyStaged\" est \"{0}\".\n"
    }
    , 
    {
      "STAGE_PATCH_SKIP_MSG", "[INFOS] Le patch est d\u00e9j\u00e0 pr\u00e9par\u00e9. Aucune pr\u00e9paration n'est donc n\u00e9cessaire.\n"
    }
    ,     
    {
      "STAGE_PATCH_EXECUTE_MSG", "[INFOS] Le patch n'a pas \u00e9t\u00e9 pr\u00e9par\u00e9 ou n'est pas valide. Il va donc \u00eatre pr\u00e9par\u00e9.\n"
    }
    , 
    {
      "GET_PATCH_CHECK_RESULT_EXCEPTION", "[ERREUR] Une erreur \"{0}\" s''est produite lors de l''obtention du code de sortie de l''\u00e9tape pr\u00e9c\u00e9dente \"checkIfPatchAlreadyStaged\"."
    }
    ,     
    {
      "PERFORM_POST_PROCESSING_EXCEPTION", "[ERREUR] Une erreur, \"{0}\", est survenue lors de l''ex\u00e9cution du traitement \u00e0 effectuer apr\u00e8s la cr\u00e9ation.\n"
    }
     ,     
    {
      "PERFORM_POST_PROCESSING_NO_PATCH_ERROR_MSG", "[ERREUR] Impossible de trouver le patch \"{0}\" dans la biblioth\u00e8que de logiciels. R\u00e9essayez de t\u00e9l\u00e9charger le patch en local/vers le serveur.\n"
    }
    , 
    {
      "PERFORM_POST_PROCESSING_START_MSG", "[INFOS] D\u00e9marrez le traitement du patch \"{0}\".\n"
    }
    , 
    {
      "PERFORM_POST_PROCESSING_SUC_MSG", "[INFOS] Le traitement \u00e0 effectuer apr\u00e8s la cr\u00e9ation a \u00e9t\u00e9 ex\u00e9cut\u00e9 pour le patch.\n"
    }
    ,     
    {
      "PRE_PERL_QFSD_PATCH_SUC_MSG", "[INFOS] Temps n\u00e9cessaire au script PERL pour pr\u00e9parer le fichier ZIP {0} du patch : {1}\n"
    }
    , 
    {
      "PRE_PERL_QFSD_PATCH_ERR_MSG", "[INFOS] Temps n\u00e9cessaire au script PERL pour tenter de pr\u00e9parer le fichier ZIP {0} du patch : {1}. Toutefois, l''op\u00e9ration a \u00e9chou\u00e9 avec l''exception suivante : {2}\nR\u00e9essayez de pr\u00e9parer le fichier ZIP du patch \u00e0 l''aide de constructions Java. Cette op\u00e9ration prend g\u00e9n\u00e9ralement quelques minutes.\n"
    }
    ,
    {
      "PRE_JAVA_QFSD_PATCH_MSG", "[INFOS] Temps n\u00e9cessaire pour pr\u00e9parer le fichier ZIP {0} du patch \u00e0 l''aide de constructions Java : {1}\n"
    }
  };
  

  /**
   * ListResourceBundle calls this method when it first needs its lookup data and builds its key
   * map from the returned pairs, so this method is not part of each message lookup. Column layouts
   * depend on pairing: SKIP_PATCH_INFO has four fields under SKIP_PATCH_INFO_TITLE's four
   * headings, and UPGRADE_PATCH_INFO has five under OBSOLETE_PATCHES_LIST_TITLE's five. Columns
   * are separated by fixed runs of spaces, not padded to a width, so a long patch ID pushes the
   * later fields right. Adding or reordering a field means changing the title row and the caller's
   * arguments together.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle shares one
    // table. Any change a caller makes to the returned rows changes that shared table. Message
    // text can be edited freely as long as each key and the placeholder numbers its caller fills
    // stay the same. Dropping a placeholder from a pattern only drops that argument from the
    // output. Adding one that no caller supplies leaves the literal {n} in the formatted text,
    // because MessageFormat prints unmatched placeholders as written.
    return contents;
  }
}
