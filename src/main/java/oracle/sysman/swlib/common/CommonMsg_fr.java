/*
 * Supplies French text for a fixed set of message keys used by software library code. The keys
 * cover error messages about storage locations, credentials, quotas, file transfers and audits,
 * plus display labels for job types, quota entities and job steps. All texts sit in one static
 * two-column table of key and text rows, which the ResourceBundle machinery reads through the
 * single getContents override. Callers pick a text by its key string, and for texts holding
 * {0}-style placeholders they then fill in arguments with a formatter. The class keeps no other
 * state and needs no call order.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale by matching the _fr suffix against
 * the base name oracle.sysman.swlib.common.CommonMsg. A key absent from this table is then
 * searched in the parent bundle of the lookup chain, if the base name has one. As a
 * ListResourceBundle it must stay public with a public no-argument constructor, here the implicit
 * default one, so the loader can create it by reflection.
 */
public class CommonMsg_fr extends ListResourceBundle
{
  private static final String[][] CONTENTS = {{"ERR_DuplicateLocationName","Un emplacement portant le nom ''{0}'' existe déjà."},
      {"ERR_DuplicateLocationPath","Un emplacement avec le chemin ''{0}'' existe déjà."},
      {"ERR_HostPathExistsInAg","Un emplacement avec le chemin ''{0}'' sur l''hôte ''{1}'' existe en tant qu''emplacement de stockage de téléchargement d''agent."},
      {"ERR_HostPathExistsInExtAg","Un emplacement avec le chemin ''{0}'' sur l''hôte ''{1}'' existe en tant qu''emplacement de stockage d''agent de référence."},
      {"ERR_DupLocPathInDiffStorageType","Un emplacement avec le chemin ''{0}'' est déjà configuré pour le type de stockage ''{1}''."},
      {"ERR_StartsWithLocPathInDiffStorageType","Un emplacement avec le chemin commençant par ''{0}'' est déjà configuré pour le type de stockage ''{1}''."},
      {"ERR_InvalidLocationName","Le nom d''emplacement ''{0}'' n''est pas valide."},
      {"ERR_InvalidLocationPath","Le chemin d''emplacement ''{0}'' n''est pas valide."},
      {"ERR_InvalidLocationPathSyntax","Le chemin d''emplacement ''{0}'' n''est pas valide. Vérifiez que la valeur indiquée est correcte."},
      {"ERR_InvalidWinLocationPathSyntax","Chemin UNC Windows non pris en charge."},
      {"ERR_InvalidWinLocationPathSyntax2","Le chemin du système de fichiers Windows indiqué ''{0}'' n''est pas pris en charge. Indiquez un chemin commençant par la lettre du lecteur."},
      {"ERR_InvalidTempLocationPath","Le chemin d''emplacement ''{0}'' n''est pas autorisé. Indiquez un autre chemin."},
      {"ERR_InvalidLocationPathDirIssue","Le chemin d''emplacement ''{0}'' identifié par l''emplacement ''{1}'' n''est pas un répertoire valide. Vérifiez que le répertoire existe ou dispose des droits d''accès en lecture appropriés."},
      {"ERR_LocalFileCreateError","Une erreur est survenue lors de l''écriture d''un fichier dans ''{0}'', identifié par l''emplacement ''{1}''. Vérifiez que le répertoire dispose de droits d''accès en écriture pour le propriétaire du processus OMS ou que l''espace disque libre y est suffisant."},
      {"ERR_LocalFileReadError","Une erreur s''est produite lors de la lecture du fichier dans ''{0}'', identifié par l''emplacement ''{1}''. Vérifiez que le répertoire dispose de droits d''accès en lecture pour le propriétaire du processus OMS."},
      {"ERR_NoWritePermsForPath","Le chemin ''{0}'' identifié par l''emplacement ''{1}'' ne dispose pas de droits d''accès en écriture pour le propriétaire du processus OMS."},
      {"ERR_NoReadPermsForPath","Le chemin ''{0}'' identifié par l''emplacement ''{1}'' ne dispose pas de droits d''accès en lecture pour le propriétaire du processus OMS."},
      {"ERR_RemoteFileCreateError","Une erreur s''est produite lors de l''écriture du fichier dans ''{0}'', identifié par l''emplacement ''{1}'', avec les informations d''identification ''{2} ({3})''. Vérifiez que le répertoire dispose de droits d''accès en écriture pour l''utilisateur ''{3}''."},
      {"ERR_RemoteFileGetError","Une erreur s''est produite lors de la lecture du fichier à partir de ''{0}'', identifié par l''emplacement ''{1}'', avec les informations d''identification ''{2} ({3})''. Vérifiez que le répertoire dispose de droits d''accès en lecture pour l''utilisateur ''{3}''."},
      {"ERR_LocalFileGetError","Une erreur s''est produite lors de la lecture du fichier dans ''{0}'', identifié par l''emplacement ''{1}''. Vérifiez que le répertoire dispose de droits d''accès en lecture pour le propriétaire du processus OMS."},
      {"ERR_HttpUrlOpenError","Une erreur s''est produite lors de l''accès à ''{0}'', identifié par l''emplacement ''{1}''. Vérifiez que le serveur indiqué est disponible et accessible."},
      {"ERR_PrefCredNotSet","Les informations d''identification normales enregistrées ne sont pas définies pour les hôtes suivants : {0}."},
      {"ERR_PrefCredNotSetUi","Impossible de vérifier l''accessibilité de l''emplacement car les informations d''identification enregistrées normales ne sont pas définies pour les hôtes OMS suivants : ''{0}'' "},
      {"ERR_UnableAccessLoc","Les agents de gestion Oracle suivants ne parviennent pas à accéder au chemin ''{0}'' identifié par l''emplacement ''{1}'' à l''aide des informations d''identification normales enregistrées ou des informations d''identification associées à l''emplacement : {2}."},
      
      {"ERR_credNotGlobal","L''emplacement ''{1}'' avec le chemin ''{0}'' possède des informations d''identification ''{2}'' non globales. Indiquez des informations d''identification de portée globale."},
	  {"ERR_credNotNamedCred","L''emplacement ''{1}'' avec le chemin ''{0}'' possède des informations d''identification associées qui ne sont pas nommées. Indiquez des informations d''identification nommées."},
	  {"ERR_UnableDelLastUploadLoc","Impossible de désactiver l''emplacement ''{0}''. Au moins un emplacement de fichier de téléchargement doit être actif."},
	  {"ERR_CredNotFound","Impossible d''extraire les informations d''identification nommées identifiées par ''{0}''. Elles ont peut-être été supprimées."},
	  {"ERR_NoViewPrivOnCred","L''utilisateur ''{0}'' ne dispose pas du privilège de visualisation des informations d''identification ''{1}''."},
	  {"ERR_NoActiveDfltPluginLoc","Aucun emplacement actif n''est configuré pour le type de stockage ''{0}''."},
	  
	  {"ERR_InvalidHttpUrl","\"{0}\" n''est pas une URL HTTP valide."},
	  {"ERR_InvalidLocHost","Le nom d'hôte de l'emplacement n'est pas indiqué."},
	  
      {"ERR_checkQuotaExhausted","Le quota d''espace disque à l''emplacement ''{0}'' est épuisé"},
      
      //job types
      {"LBL_StageJobtype", "Préparation de fichier de bibliothèque de logiciels"},
      {"LBL_UploadJobtype", "Téléchargement de fichier de bibliothèque de logiciels"},
      {"LBL_MigrateJobtype", "Stockage de migration de la bibliothèque de logiciels"},
      {"LBL_ReconfigJobtype", "Reconfiguration de la bibliothèque de logiciels"},
      {"LBL_ImportJobtype", "Import de la bibliothèque de logiciels"},
      {"LBL_ExportJobtype", "Export de la bibliothèque de logiciels"},
      {"LBL_PurgePluginsJobtype", "Modules d'extension de purge de la bibliothèque de logiciels"},
      {"LBL_PurgeJobtype", "Purge de la bibliothèque de logiciels"},
      {"LBL_RegisterMetadataJobtype", "Métadonnées d'inscription de la bibliothèque de logiciels"},
      {"LBL_RefreshLocationStatsJobtype", "Régénération des statistiques d'emplacement de la bibliothèque de logiciels"},
      {"LBL_FileTransferJobtype", "Transfert de fichier de bibliothèque de logiciels"},
      
      {"SWLIB_LOCATIONS", "Emplacements de bibliothèque de logiciels"},
      {"LBL_SWLIB_LOCATIONS_MEMORY", "Utilisation du disque d'emplacement de bibliothèque de logiciels"},
      
      //Quota bundles
      {"LBL_QUOTA_MANAGED_COMP", "Composant géré par un quota pour les emplacements de bibliothèque de logiciels"},
      {"LBL_QUOTA_MANAGED_ENTITY", "Entité gérée par un quota pour l'utilisation du disque d'emplacement de bibliothèque de logiciels"},
      {"LBL_LOC_DISK_USG_UG", "Groupe d'unités d'utilisation du disque d'emplacement de bibliothèque de logiciels"},
      {"QUOTA_PK_LOC_NAME", "Nom d'emplacement"},
      {"QUOTA_STORAGE_TYPE", "Type de stockage"},
      {"QUOTA_TENANT_NAME", "Nom de locataire"},
      
      //step names
      {"LBL_STEP_setParams", "Définir des paramètres"},
      {"LBL_STEP_createSrcPathNonHost", "Créer un chemin source"},
      {"LBL_STEP_createSrcPathForHost", "Créer un chemin source"},
      {"LBL_STEP_stageHttpFileEntry", "Préparer l'entrée de fichier HTTP"},
      {"LBL_STEP_stageAgentFileEntry", "Préparer l'entrée de fichier d'agent OMS"},
      {"LBL_STEP_stageExtAgentFileEntry", "Préparer l'entrée de fichier d'agent de référence"},
      {"LBL_STEP_stageOmsFileEntry", "Préparer l'entrée de fichier partagé OMS"},
      {"LBL_STEP_createDirForMountNonHost", "Créer un répertoire de montage"},
      {"LBL_STEP_mountStageNFSNonHost", "Monter l'emplacement NFS"},
      {"LBL_STEP_linkFileNonHost", "Lier le fichier"},
      {"LBL_STEP_unlinkFileNonHost", "Supprimer le lien du fichier"},
      {"LBL_STEP_unmountNFSForNonHost", "Démonter l'emplacement NFS"},
      {"LBL_STEP_createDirForMountHost", "Créer un répertoire de montage"},
      {"LBL_STEP_mountStageNFSForHost", "Monter l'emplacement NFS"},
      {"LBL_STEP_linkFileForHost", "Lier le fichier"},
      {"LBL_STEP_unlinkFileForHost", "Supprimer le lien du fichier"},
      {"LBL_STEP_unmountNFSForHost", "Démonter l'emplacement NFS"},
      {"LBL_STEP_transferAll", "Traiter des transferts à partir du stockage de téléchargement"},
      {"LBL_STEP_DFT", "Transfert de fichier distribué"},
      {"LBL_STEP_transferPrereq", "Validations des prérequis pour le transfert de fichier"},
      {"LBL_STEP_adaptor", "Adaptateur"},
      {"LBL_STEP_transferOperSwitch", "Vérifier le mode d'exploitation"},
      {"LBL_STEP_txfrOne", "Traiter le transfert de fichier"},
      {"LBL_STEP_wait", "Vérifier l'attente de transfert de fichier"},
      {"LBL_STEP_waitForCachePopulation", "Attendre le remplissage du cache"},
      {"LBL_STEP_txfrAndFallbacks", "Traiter le transfert de fichier et les basculements"},
      {"LBL_STEP_firstAttempt", "Transfert de fichier - première tentative"},
      {"LBL_STEP_doTxfr", "Effectuer un transfert de fichier"},
      {"LBL_STEP_successOfdoTxfr", "Enregistrer le succès du transfert de fichier"},
      {"LBL_STEP_asyncHandleSuccessTxfr", "Enregistrer le succès du transfert de fichier asynchrone"},
      {"LBL_STEP_errorOfdoTxfr", "Enregistrer l'échec du transfert de fichier"},
      {"LBL_STEP_asyncHandleErrorTxfr", "Enregistrer l'échec du transfert de fichier asynchrone"},
      {"LBL_STEP_fallback1AndAboveEo", "Traiter le basculement de transfert de fichier lors de la première tentative"},
      {"LBL_STEP_fallback1AndAboveSwitch", "Rechercher les basculements disponibles"},
      {"LBL_STEP_fallback1AndAbove", "Rechercher le basculement de cache vers le transfert de cible"},
      {"LBL_STEP_fallback1", "Traiter le basculement de cache vers le transfert de cible"},
      {"LBL_STEP_fallback1ToCache", "Remplir le cache de basculement"},
      {"LBL_STEP_fallback1ToTgtDoTxfr", "Effectuer un transfert de basculement du cache vers la cible"},
      {"LBL_STEP_fallback1ToCacheDoTxfr", "Effectuer un transfert de basculement du stockage vers le cache"},
      {"LBL_STEP_errorOfFallback1ToCache", "Enregistrer l'échec du transfert de basculement du stockage vers le cache"},
      {"LBL_STEP_successOfFallback1ToCache", "Enregistrer le succès du transfert de basculement du stockage vers le cache"},
      {"LBL_STEP_errorOfFallback1ToTgt", "Enregistrer l'échec du transfert de basculement du cache vers la cible"},
      {"LBL_STEP_successOfFallback1ToTgt", "Enregistrer le succès du transfert de basculement du cache vers la cible"},
      {"LBL_STEP_fallback2ToTgtDoTxfr", "Effectuer un transfert de basculement du stockage vers la cible"},
      {"LBL_STEP_successOfFallback2ToTgt", "Enregistrer le succès du transfert de basculement du stockage vers la cible"},
      {"LBL_STEP_errorOfFallback2ToTgt", "Enregistrer l'erreur de transfert de basculement du stockage vers la cible"},
      {"LBL_STEP_fallback1ToTgt", "Transfert du cache vers la cible (basculement)"},
      {"LBL_STEP_fallback2ToTgt", "Transfert du stockage vers la cible (basculement)"},
      {"LBL_STEP_stageHttpFiles", "Traiter les transferts de fichier à partir du stockage HTTP"},
      {"LBL_STEP_httpOperSwitch", "Vérifier le mode d'exploitation"},
      {"LBL_STEP_stageHTTPFileEntries", "Effectuer un transfert de fichier"},
      {"LBL_STEP_stageExagtFiles", "Traiter les transferts de fichier à partir du stockage d'agent de référence"},
      {"LBL_STEP_exagtOperSwitch", "Vérifier le mode d'exploitation"},
      {"LBL_STEP_stageEXAGTFileEntries", "Effectuer un transfert de fichier"},
      {"LBL_STEP_nfsRequiredSwitch", "Traiter les transferts de fichier à partir du stockage NFS"},
      {"LBL_STEP_nfsOnlyIfRequired", "Vérifier le mode d'exploitation"},
      {"LBL_STEP_handleNfs", "Gérer l'opération NFS"},
      {"LBL_STEP_nfsOperSwitch", "Vérifier le mode d'exploitation NFS"},
      {"LBL_STEP_mountAndLink", "Vérifier le montage NFS et les fichiers de lien"},
      {"LBL_STEP_mountNFSFileSets", "Effectuer un montage NFS"},
      {"LBL_STEP_linkNFSFileEntries", "Lier des fichiers"},
      {"LBL_STEP_unstageNFS", "Supprimer les liens des fichiers et démonter NFS"},
      {"LBL_STEP_summary", "Récapitulatif des transferts de fichier"},
      {"LBL_STEP_PLUGINS_PURGE", "Modules d'extension de purge de la bibliothèque de logiciels"},
      //messages
      {"PLUGIN_PURGE_INSTRUCTION", "Ce travail recherche les versions de module d'extension déjà incompatibles pour les enlever du système de fichiers et de l'inventaire de la bibliothèque de logiciels"},

      {"ERR_InvalidContext", "Contexte défini non valide, la connexion est NULL"},
      {"ERR_DeleteAudit", "Erreur inattendue lors de l'audit de l'opération Supprimer l'entité de bibliothèque de logiciels"},
      {"ERR_MoveAudit", "Erreur inattendue lors de l'audit de l'opération Déplacer l'entité de bibliothèque de logiciels"},
      {"ERR_DeleteFolderAudit", "Erreur inattendue lors de l'audit de l'opération Supprimer le dossier de bibliothèque de logiciels"},
      {"ERR_AddLocAudit", "Erreur inattendue lors de l'audit de l'opération Ajouter un stockage de bibliothèque de logiciels"},
      {"ERR_DelLocAudit", "Erreur inattendue lors de l'audit de l'opération Enlever le stockage de la bibliothèque de logiciels"},
      {"ERR_PurgeAudit", "Erreur inattendue lors de l'audit de l'opération Purger le stockage de la bibliothèque de logiciels"},
      {"ERR_InitComponentType", "Une exception s'est produite lors de l'extraction du gestionnaire de sous-type. Impossible d'initialiser les types de composant."},
      {"ERR_FileSizeNotMatchAfterUpload", "Echec du téléchargement du fichier ''{0}''. Taille du fichier d''origine : ''{1}'', taille du fichier téléchargé : ''{2}''."},
      {"ERR_TargetValidateError", "Erreur inattendue lors de la validation du nom de cible ''{0}'' de type ''{1}''."},
      {"ERR_NoSuchTarget", "Le nom de cible ''{0}'' de type ''{1}'' est introuvable. Le nom de la cible n''est pas valide ou l''utilisateur ne dispose pas des privilèges requis pour visualiser la cible."},
      {"ERR_InsuffSpaceToStg", "L''espace sur l''hôte de destination ''{0}'' n''est pas suffisant pour stocker temporairement l''entité. Taille totale des fichiers : ''{1}''. Espace disque disponible : ''{2}''. Différence : ''{3}''"},
      {"ERR_StgDirNotExist", "L''emplacement intermédiaire ''{0}'' n''existe pas sur l''hôte ''{1}'' ou ne dispose pas de droits d''accès en écriture pour l''utilisateur identifié par les informations d''identification ''{2}''."},
      {"ERR_StgFileNotReady", "Le fichier ''{0}'' de l''entité ''{1}'' n''a pas le statut READY. Téléchargez le fichier et réessayez."},
      {"ERR_StgFileEntryNotExist", "L''entité ''{0}'' ne comporte pas d''entrée de fichier ''{1}''."},

      {"ERR_SrcFCNotHavingValidLoc", "L'ensemble de fichiers source ne dispose pas d'un emplacement de stockage valide."},
      {"ERR_cantGetCredFromRef", "Erreur lors de l'extraction des informations d'identification à partir de la référence."},
      {"ERR_basicValidCred", "Erreur lors de l'exécution de la vérification de base des informations d'identification."},
      {"ERR_credValidFail", "Echec de la vérification des informations d''identification d''hôte ''{0}'' pour la cible ''{1}'' de type ''{2}''. Cause : ''{3}''."},
      {"ERR_credValidFailSimp", "Echec de la vérification des informations d''identification d''hôte. Motif : ''{0}''."},
      {"LBL_bytes", "{0} octets"},
      {"LBL_kilobytes", "{0} KB"},
      {"LBL_megabytes", "{0} MB"},
      {"LBL_gigabytes", "{0} GB"},
      {"ERR_checksumMismatch", "Non-concordance de checksum. Attendu : ''{0}''. Réel : ''{1}''."},
      {"ERR_PAASTGT_FOR_REFLOC_ERR", "La cible d''hôte ''{0}'' est surveillée par un agent hybride. La configuration d''un hôte surveillé par un agent hybride en tant qu''emplacement d''agent de référence est désactivée. Pour plus de détails, contactez le support technique Oracle."}
  };

  /**
   * ListResourceBundle calls this when its lookup map is first needed and builds the map from the
   * returned rows. After that, handleGetObject and getKeys answer from that map. So
   * getString("LBL_STEP_summary") returns Récapitulatif des transferts de fichier, while an
   * unknown key goes to the parent bundle or ends in MissingResourceException. Several step keys
   * share one text, such as LBL_STEP_mountStageNFSNonHost and LBL_STEP_mountStageNFSForHost, so
   * those different keys return equal strings.
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call, not a copy. Arguments are matched to
    // placeholders by index, so formatting ERR_RemoteFileCreateError with /sw, loc1, cred1 and
    // user1 prints user1 twice. It appears once inside the 'cred1 (user1)' credential part and
    // again in the closing sentence, because that text uses {3} in both spots.
    return CONTENTS;
  }
}
