/*
 * Supplies the French text for the patch and software library messages, as a Java resource bundle
 * keyed by constant-style names. The text lives in one static table of key and message pairs, and
 * the only method hands that table to the ListResourceBundle machinery. When
 * ResourceBundle.getBundle is asked for this bundle's base name with a French locale, it can pick
 * this class by its _fr suffix, create it through the public no-argument constructor, and call
 * getContents lazily on the first lookup. Callers then read a message by key with getString or
 * getObject, filling any numbered placeholders themselves before showing it.
 */
package oracle.sysman.core.patch.swlib.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the pairs, while key lookup,
 * locale fallback and the keySet view come from the superclass. A key missing here is looked up in
 * the parent bundle of the getBundle chain, if there is one. A key found in no bundle makes
 * getString throw MissingResourceException, so every key that callers use must keep its exact
 * spelling here, including spellings that look misspelt.
 */
public class CorePatchSwlibMsg_fr
 extends ListResourceBundle
{

  private static final Object[][] contents = {
			{"ERROR_MSG_MULTIPLE_PATCHES_CONSTRUCTED","Plusieurs balises <patch> ont \u00E9t\u00E9 trouv\u00E9es dans le fichier XML de m\u00E9tadonn\u00E9es de patch indiqu\u00E9. Assurez-vous que vous n'avez pas modifi\u00E9 le fichier de m\u00E9tadonn\u00E9es de patch que vous avez t\u00E9l\u00E9charg\u00E9 \u00E0 partir de My Oracle Support."}
			,{"ERROR_MSG_NO_PATCH_CONSTRUCTED","Aucune balise <patch> n'a \u00E9t\u00E9 trouv\u00E9e dans le fichier XML de m\u00E9tadonn\u00E9es de patch indiqu\u00E9. Assurez-vous que vous n'avez pas modifi\u00E9 le fichier de m\u00E9tadonn\u00E9es de patch que vous avez t\u00E9l\u00E9charg\u00E9 \u00E0 partir de My Oracle Support."}
			,{"ERROR_MSG_DELETE_PATCH_COMPONENT","Une erreur est survenue lors de la suppression du composant de patch de la biblioth\u00E8que de logiciels. Le message d''erreur est \"{0}\". L''application risque de ne pas pouvoir acc\u00E9der aux emplacements de stockage de la biblioth\u00E8que de logiciels. V\u00E9rifiez que tous les emplacements de stockage de la biblioth\u00E8que de logiciels sont configur\u00E9s correctement. Si un emplacement de stockage est de type ''Syst\u00E8me de fichiers d''agent OMS'', assurez-vous que des informations d''identification d''h\u00F4te valides sont indiqu\u00E9es. Pour plus d''informations, consultez les journaux OMS."}
			,{"ERROR_MSG_DELETE_PATCHES_BUT_HAS_SUC","Les patches suivants ont \u00E9t\u00E9 supprim\u00E9s : {0}. Echec de la suppression des patches suivants : {1}. Consultez les journaux OMS pour plus de d\u00E9tails."}
			,{"ERROR_MSG_DELETE_PATCHES_WITHOUT_SUC","Echec de la suppression des patches suivants : {0}. Consultez les journaux OMS pour plus de d\u00E9tails."}
			,{"ERROR_MSG_NO_PRIVILIEGE_TO_DELETE_PATCH","Vous ne disposez pas de droits d''acc\u00E8s suffisants pour supprimer les patches {0} de la biblioth\u00E8que de logiciels. Assurez-vous que vous disposez du privil\u00E8ge G\u00E9rer l''entit\u00E9 sur les composants de patch requis."}
			,{"ERROR_MSG_INVAILD_METADATA_FORMAT","Une erreur est survenue lors de la validation du fichier de m\u00E9tadonn\u00E9es de patch indiqu\u00E9. Assurez-vous que le format XML du fichier de m\u00E9tadonn\u00E9es de patch indiqu\u00E9 est valide. Vous pouvez consulter les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
			,{"ERROR_MSG_FAILED_PARSE_METADATA","Une erreur est survenue lors de l'analyse du fichier de m\u00E9tadonn\u00E9es de patch indiqu\u00E9. V\u00E9rifiez que vous n'avez pas modifi\u00E9 le fichier de m\u00E9tadonn\u00E9es de patch t\u00E9l\u00E9charg\u00E9 \u00E0 partir de My Oracle Support. Vous pouvez consulter les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
			,{"ERROR_MSG_FAILED_READ_METADATA","Une erreur est survenue lors de la lecture du fichier de m\u00E9tadonn\u00E9es de patch indiqu\u00E9. V\u00E9rifiez que vous n'avez pas modifi\u00E9 le fichier de m\u00E9tadonn\u00E9es de patch t\u00E9l\u00E9charg\u00E9 \u00E0 partir de My Oracle Support. Vous pouvez consulter les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
			,{"ERROR_MSG_CHECK_VIEW_PATCH_PERMISSION","Une erreur est survenue lors de la v\u00E9rification des droits d''acc\u00E8s obligatoires pour visualiser le composant de patch {0}. Consultez les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
			,{"ERROR_MSG_CHECK_DELETE_PATCH_PERMISSION","Une erreur est survenue lors de la v\u00E9rification des droits d''acc\u00E8s obligatoires pour supprimer le composant de patch {0}. Consultez les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
			,{"ERROR_MSG_CHECK_UPLOAD_PATCH_PERMISSION","Une erreur est survenue lors de la v\u00E9rification des droits d'acc\u00E8s obligatoires pour t\u00E9l\u00E9charger des patches vers la biblioth\u00E8que de logiciels. Consultez les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
			,{"ERROR_MSG_FAILED_TO_CREATE_COMP_IN_SWLIB","Une erreur est survenue lors de la cr\u00E9ation d'un composant dans la biblioth\u00E8que de logiciels. Consultez les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
			,{"ERROR_MSG_FAILED_TO_SUBMIT_RFM_JOB","Une erreur s'est produite lors de la soumission du travail R\u00E9g\u00E9n\u00E9rer \u00E0 partir de My Oracle Support. Consultez les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
			,{"ERROR_MSG_FAILED_TO_UPLOAD_CATALOG","Une erreur est survenue lors du t\u00E9l\u00E9chargement du fichier de catalogue Oracle vers la biblioth\u00E8que de logiciels."}
			,{"ERROR_MSG_FAILED_TO_CREATE_CATALOG","Une erreur est survenue lors de l''enregistrement du fichier de catalogue Oracle t\u00E9l\u00E9charg\u00E9 em_catalog.zip dans la biblioth\u00E8que de logiciels. Assurez-vous que vous disposez de droits permettant de cr\u00E9er des entit\u00E9s dans la biblioth\u00E8que de logiciels et/ou contactez l''administrateur de la biblioth\u00E8que de logiciels pour v\u00E9rifier si le fichier de catalogue Oracle \"{0}\" a d\u00E9j\u00E0 \u00E9t\u00E9 cr\u00E9\u00E9 dans la biblioth\u00E8que de logiciels, mais vous ne disposez pas des droits n\u00E9cessaires pour le visualiser et le supprimer. Pour plus d''informations, consultez les journaux OMS."}
			,{"ERROR_MSG_FAILED_TO_DELETE_CATALOG","Une erreur est survenue lors de la suppression du fichier de catalogue Oracle \"{0}\" de la biblioth\u00E8que de logiciels. Assurez-vous que vous disposez de droits permettant de le supprimer. Pour plus d''informations, consultez les journaux OMS."}
			,{"ERROR_MSG_NO_SETUP_OFFLINE_PATCHING","Impossible de t\u00E9l\u00E9charger et de traiter le fichier de catalogue Oracle indiqu\u00E9 dans la biblioth\u00E8que de logiciels car vous ne disposez pas de droits permettant de soumettre le travail R\u00E9g\u00E9n\u00E9rer \u00E0 partir de My Oracle Support. Assurez-vous que vous avez le privil\u00E8ge Configurer l'application de patches hors ligne sur la ressource Configuration de l'application de patches."}
			,{"ERROR_MSG_NO_PRIV_CREATE_JOB","Impossible de t\u00E9l\u00E9charger et de traiter le fichier de catalogue Oracle indiqu\u00E9 dans la biblioth\u00E8que de logiciels car vous ne disposez pas de droits permettant de soumettre un travail. Assurez-vous que vous avez le privil\u00E8ge Cr\u00E9er sur la ressource Syst\u00E8me Job."}
			,{"ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY","Impossible de t\u00E9l\u00E9charger et de traiter le fichier de catalogue Oracle indiqu\u00E9 dans la biblioth\u00E8que de logiciels car vous ne disposez pas de droits permettant de cr\u00E9er des entit\u00E9s dans la biblioth\u00E8que de logiciels. Assurez-vous que vous avez le privil\u00E8ge Cr\u00E9er des entit\u00E9s de biblioth\u00E8que de logiciels sur la ressource Entit\u00E9 de biblioth\u00E8que de logiciels."}
			,{"ERROR_MSG_NO_PATCH_ZIP_FILES","Aucun fichier ZIP de patch n'a \u00E9t\u00E9 indiqu\u00E9."}
			,{"ERROR_MSG_NO_PATCH_METADATA_FILE","Aucun fichier de m\u00E9tadonn\u00E9es de patch n'a \u00E9t\u00E9 indiqu\u00E9."}
			,{"ERROR_MSG_CREATE_PATCH_COMPONENT_UNIQUE","Une erreur est survenue lors de la cr\u00E9ation du composant de patch dans la biblioth\u00E8que de logiciels. Le message d''erreur est \"{0}\". Il semble que ce composant de patch est en cours de cr\u00E9ation dans la biblioth\u00E8que de logiciels simultan\u00E9ment, dans une activit\u00E9 parall\u00E8le. R\u00E9essayez l''op\u00E9ration ult\u00E9rieurement ou consultez les journaux OMS pour plus d''informations."}
			,{"ERROR_MSG_CREATE_PATCH_COMPONENT","Une erreur est survenue lors de la cr\u00E9ation du composant de patch dans la biblioth\u00E8que de logiciels. Le message d''erreur est \"{0}\". L''application risque de ne pas pouvoir acc\u00E9der aux emplacements de stockage de la biblioth\u00E8que de logiciels. V\u00E9rifiez que tous les emplacements de stockage de la biblioth\u00E8que de logiciels sont configur\u00E9s correctement. Si un emplacement de stockage est de type ''Syst\u00E8me de fichiers d''agent OMS'', assurez-vous que des informations d''identification d''h\u00F4te valides sont indiqu\u00E9es. Pour plus d''informations, consultez les journaux OMS."}
			,{"UNEXPECTED_ERROR_ON_DOWNLOADING_PATCH","Une erreur inattendue est survenue lors du t\u00E9l\u00E9chargement des patches \u00E0 partir de My Oracle Support. Pour plus de d\u00E9tails, consultez les journaux OMS."}
			,{"PADWND_ERR_PATCH_DIGEST_CHECK_FAILED","Le patch \"{0}\" t\u00E9l\u00E9charg\u00E9 \u00E0 partir de My Oracle Support n''est pas int\u00E9gr\u00E9, car son condens\u00E9 \u00E9valu\u00E9 r\u00E9el ne correspond pas au condens\u00E9 mentionn\u00E9 dans My Oracle Support. Pour plus de d\u00E9tails, consultez les journaux OMS."}
			,{"ERROR_MSG_SUBMIT_PATCH_UPLOAD_JOB","Une erreur s'est produite lors de la soumission du travail de t\u00E9l\u00E9chargement de patch. Consultez les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
			,{"ERROR_MSG_CHECK_SWLIB","Une erreur est survenue lors de la v\u00E9rification visant \u00E0 d\u00E9terminer si la biblioth\u00E8que de logiciels est configur\u00E9e. Consultez les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
			,{"ERROR_MSG_NOT_VALID_ZIP_FILE","\"{0}\" est vide ou n''est pas un fichier ZIP valide."}
			,{"ERROR_ON_VALIDATING_ZIP_FILE_FORMAT","Une erreur inattendue est survenue lors de la v\u00E9rification visant \u00E0 d\u00E9terminer si \"{0}\" est un fichier ZIP valide."}
			,{"ERROR_MSG_GET_DATA_FROM_ARU","OBSOLETE" }
			,{"ERROR_MSG_UPDATE_ARU_DATA","Une erreur est survenue lors de la mise \u00E0 jour des donn\u00E9es de catalogue Oracle dans le r\u00E9f\u00E9rentiel de gestion. Pour plus de d\u00E9tails, consultez les journaux OMS."}
			,{"ERROR_MSG_GET_PATCH_FROM_COMP","Une erreur est survenue lors de l''obtention des d\u00E9tails du composant de patch : {0}. Pour plus de d\u00E9tails, consultez les journaux OMS."}
			,{"ERROR_MSG_SUBMIT_PATCH_UPGRADE_JOB","Une erreur est survenue lors de la soumission du travail Mettre \u00E0 niveau les composants de patch. Pour plus de d\u00E9tails, consultez les journaux OMS."}
			,{"ERROR_MSG_SUBMIT_PATCH_DOWNLOAD_JOB","Une erreur est survenue lors de la soumission du travail T\u00E9l\u00E9charger le patch pour le patch \"{0}\". Pour plus de d\u00E9tails, consultez les journaux OMS."}
			,{"ERROR_MSG_POST_PROCESS_PATCH","Une erreur est survenue lors de l''ex\u00E9cution du post-traitement pour le patch \"{0}\". Pour plus d''informations, consultez les journaux OMS."}
			,{"POST_PROCESS_PATCH_LOC_MSG", "[INFOS] Le sous-patch \"{0}\" se trouve dans le r\u00e9pertoire \"{1}\" du fichier ZIP.\n"}
			,{"POST_PROCESS_PATCH_SUBMIT_RECOM_JOB", "Ce travail est d\u00e9clench\u00e9 par le t\u00e9l\u00e9chargement en local ou vers le serveur du patch."}
			,{"POST_PROCESS_PATCH_LOC_UPDATE_MSG", "[INFOS] Mettez \u00e0 jour l''emplacement du sous-patch \"{0}\" vers le r\u00e9pertoire \"{1}\" du fichier ZIP.\n"}
			,{"POST_PROCESS_PATCH_LOC_IGNORE_MSG", "[INFOS] Ignorez le r\u00e9pertoire \"{0}\" du fichier ZIP du sous-patch \"{1}\" car il est pr\u00e9sent dans {2}.\n"}
			,{"POST_PROCESS_PATCH_LOC_ERROR_MSG", "[ERREUR] Le r\u00e9pertoire \"{0}\" du fichier ZIP du sous-patch \"{1}\" n''est pas valide car un autre emplacement \"{2}\" existe.\n"}
			,{"POST_PROCESS_TMP_CREATE_MSG", "[INFOS] Le fichier temporaire \"{0}\" est cr\u00e9\u00e9 pour le sous-patch \"{1}\".\n"}
			,{"POST_PROCESS_PATCH_CREATE_MSG", "[INFOS] Le sous-patch \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9 dans la biblioth\u00e8que de logiciels.\n"}
			,{"POST_PROCESS_PATCH_EXIST_MSG", "[INFOS] Le sous-patch \"{0}\" figure d\u00e9j\u00e0 dans la biblioth\u00e8que de logiciels, aucune tentative de recr\u00e9ation ne sera effectu\u00e9e.\n"}
			,{"POST_PROCESS_ADD_BUNDLE_MSG", "[INFOS] Le fichier bundle.xml a \u00e9t\u00e9 ajout\u00e9 \u00e0 l'ensemble de fichiers de composant de patch syst\u00e8me.\n"}
			,{"POST_PROCESS_PATCH_NOT_FOUND_MSG", "[INFOS] Aucun des sous-patches dans le patch syst\u00e8me n'a besoin d'\u00eatre trait\u00e9.\n"}
			,{"POST_PROCESS_EXCEPTION_MSG", "[ERREUR] Une erreur, \"{0}\", est survenue lors de l''ex\u00e9cution du traitement apr\u00e8s cr\u00e9ation pour le patch syst\u00e8me. Pour plus d''informations, consultez les journaux OMS.\n"}
			,{"POST_PROCESS_PATCH_DELETE_MSG", "[INFOS] Supprimez le sous-patch obsol\u00e8te {0} avant de le t\u00e9l\u00e9charger \u00e0 nouveau vers le serveur.\n"}
			,{"README_POST_PROCESS_UPDATE_SUC" ,"[INFOS] Le fichier README a \u00e9t\u00e9 ajout\u00e9 \u00e0 l'ensemble de fichiers de composant de patch syst\u00e8me.\n"}
			,{"POST_PROCESS_README_NOT_FOUND" ,"[INFOS] Fichier README introuvable.\n"}
			,{"POST_PROCESS_README_UPDATE_ERR" ,"[ERREUR] Une exception s''est produite lors de l''extraction du fichier README : \"{0}\"\n"}
      ,{"POST_PROCESS_METADATA_UPDATE_SUC" , "[INFOS] Le fichier ZIP de collecte de m\u00e9tadonn\u00e9es a \u00e9t\u00e9 ajout\u00e9 \u00e0 l'ensemble de fichiers de composant de patch syst\u00e8me.\n"}
      ,{"POST_PROCESS_METADATA_UPDATE_ERR" , "[ERREUR] Une exception s''est produite lors de l''extraction de la collecte de m\u00e9tadonn\u00e9es de patch : \"{0}\"\n"}
      ,{"ERROR_MSG_PATCH_METADATA_INCORRECT_START_TRG" , "Le fichier XML de m\u00E9tadonn\u00E9es de patch indiqu\u00E9 ne commence pas par la balise <results>. V\u00E9rifiez que vous n'avez pas modifi\u00E9 le fichier de m\u00E9tadonn\u00E9es de patch t\u00E9l\u00E9charg\u00E9 \u00E0 partir de My Oracle Support. Vous pouvez consulter les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
      ,{"ERROR_MSG_PATCH_METADATA_INCORRECT" , "Le fichier XML de m\u00E9tadonn\u00E9es de patch indiqu\u00E9 n'est pas valide. V\u00E9rifiez que vous n'avez pas modifi\u00E9 le fichier de m\u00E9tadonn\u00E9es de patch t\u00E9l\u00E9charg\u00E9 \u00E0 partir de My Oracle Support. Vous pouvez consulter les journaux OMS pour obtenir plus de d\u00E9tails sur cette erreur."}
      ,{"ERROR_GET_PATCH_URN_FROM_SWLIB_MSG" , "Une erreur est survenue lors de l'obtention de l'URN \u00E0 partir de la biblioth\u00E8que de logiciels.\n"}
      ,{"ERROR_DOWNLOAD_PATCH_T0_LIBRARY_MSG" , "Une erreur s'est produite lors du t\u00E9l\u00E9chargement des patches dans la biblioth\u00E8que de logiciels.\n"}

};
  /**
   * A public constructor with no parameters is needed because ResourceBundle.getBundle creates
   * bundle classes by reflection. Making this constructor non-public, or replacing it with one
   * that takes parameters, would make loading fail, and the loader would then fall back to another
   * candidate bundle instead of this French one.
   */
  public CorePatchSwlibMsg_fr() {}

  /**
   * ListResourceBundle calls this the first time a key is looked up. It builds its lookup map from
   * the pairs returned, and then answers each getString or getObject call from that map rather
   * than from the array. If two pairs shared a key, the later pair would replace the earlier one
   * while the map is filled, so each key should appear only once.
   */
  protected Object[][] getContents()  
  {
    // The same static array is returned for every instance. The class keeps no other state and the
    // only method does no work, so returning it needs no locking when several threads load this
    // bundle at the same time.
    return contents;
  }
}
