/*
 * Supplies French text for the gold image REST API messages as a ListResourceBundle. A static
 * two-column table pairs each message key with its French text, and getContents hands that table
 * to the ResourceBundle machinery, which builds its key lookup from it. Most keys are constants
 * from GoldImageMsgID, but several are literal strings, such as the FPP series keys,
 * PATCHID_REQUIRED and PRIMARY_STANDBY_DIFFERENT_IMAGE, so callers must spell those exactly the
 * same to find them. Many texts carry numbered placeholders like {0} and {1} for arguments filled
 * in when the message is formatted. ResourceBundle.getBundle picks this class for a French locale
 * by its _fr suffix on the family's base name.
 */
package oracle.sysman.db.restfulapi.goldimage.resource;

import java.util.ListResourceBundle;

/**
 * No lookup logic is added here: ListResourceBundle's handleGetObject and getKeys answer only from
 * the table returned by getContents. If getBundle also loads a base bundle of the same family as
 * this bundle's parent, keys missing from this table are looked up there instead.
 */
public class GoldImageMsg_fr extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through its default Control, which
   * needs a public no-argument constructor. Making it non-public or giving it parameters would
   * stop getBundle from loading this class.
   */
  public GoldImageMsg_fr() {}

	/**
	 * Each row is a {key, text} pair, and ListResourceBundle requires String keys and non-null
	 * keys and values when it builds its lookup map. It fills that map in array order, so when a
	 * key appears in two rows the later row's text is the one returned. For example,
	 * EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED resolves to the text listing imageFile, not
	 * the earlier one listing archiveLocation. Texts written for java.text.MessageFormat use a
	 * doubled apostrophe, which formats to a single one. So "Le nom d''image {0} existe déjà" with
	 * the argument "X" becomes "Le nom d'image X existe déjà".
	 */
	static final Object[][] contents = {
			{GoldImageMsgID.INTERNAL_ERROR, "Une erreur est survenue. {0}, reportez-vous aux journaux OMS"},
			{GoldImageMsgID.INVALID_PAYLOAD, "Charge utile non valide. {0}"},
			{GoldImageMsgID.INVALID_JSON_PAYLOAD, "Charge utile JSON non valide. {0}"},
			{GoldImageMsgID.SET_CONTEXT_FAILED, "Une erreur est survenue lors de la définition du contexte. {0}, reportez-vous aux journaux OMS"},
			{GoldImageMsgID.INPUT_EMPTY, "L\'entrée est vide."},
			{GoldImageMsgID.MANDATORY_INPUT_VALIDATION_FAILED, "Echec de la validation des entrées obligatoires. Voici la liste des champs : {0}"},
			{GoldImageMsgID.DESTINATION_HOMELOC_GIVEN_ERROR, "Vous ne pouvez pas indiquer à la fois destinationSameAsSource et destinationHomeLocation."},
			{GoldImageMsgID.PATCHING_NOT_SUPPORTED_ERROR, "L\'application de patches avec réutilisation de la mémoire n\'est pas prise en charge car des bases de données/processus d\'écoute sont en cours d\'exécution sur le répertoire de base Oracle de référence."},
			{GoldImageMsgID.INVALID_CREDENTIAL, "Informations d\'identification non valides. Vérifiez-les et soumettez-les à nouveau."},
      {GoldImageMsgID.INVALID_TARGET_CREDENTIAL,"Informations d\'identification non valides pour la cible de répertoire de base Oracle indiquée. Vérifiez-les et soumettez-les à nouveau."},
			{GoldImageMsgID.INVALID_STORAGE, "Emplacement de stockage non valide"},
			{GoldImageMsgID.MISSING_NFS_CONFIG, "Impossible d\'obtenir l\'emplacement de serveur NFS. Vérifiez la configuration d\'emplacement de référence NFS dans la bibliothèque de logiciels."},
			{GoldImageMsgID.INVALID_FORMAT, "Format non valide : enlevez le signe ''/ '' de début dans {0}"},
			{GoldImageMsgID.IMAGE_NAME_VERSION_LENGTH_INVALID, "La longueur totale du nom d''image [{0}] et du nom de version [{1}] ne peut pas dépasser 60 caractères. Modifiez-les en conséquence."},
			{GoldImageMsgID.IMAGE_EXISTS, "Le nom d''image {0} existe déjà"},
			{GoldImageMsgID.IMAGE_VERSION_EXISTS, "La version d''image {0} existe déjà"},
			{GoldImageMsgID.IMAGE_CREATION_TYPE_EMPTY, "Le type de création d''image doit avoir l''une des valeurs suivantes : {0}"},
			{GoldImageMsgID.IMAGE_CREATION_TYPE_INVALID, "Le type de création d''image n''est pas valide. Il doit avoir l''une des valeurs suivantes : {0}"},
			{GoldImageMsgID.ARUID_NOT_FOUND, "L'ID ARU de la cible indiquée est introuvable dans EM. Vérifiez le nom de la cible."},
			{GoldImageMsgID.TARGET_NOT_FOUND, "La cible est introuvable dans EM. Vérifiez le nom de la cible"},
			{GoldImageMsgID.INVALID_TARGET_OR_TARGET_TYPE, "Cible ou type de cible non valide. Erreur : {0}. Pour plus de détails, consultez les journaux OMS."},
			{GoldImageMsgID.DP_CONFIG_NULL, "Impossible d'obtenir la configuration de la procédure de déploiement"},
			{GoldImageMsgID.IMAGE_TYPE_EMPTY, "Le type d''image doit avoir l''une des valeurs suivantes : {0}"},
			{GoldImageMsgID.IMAGE_TYPE_INVALID, "Le type d''image n''est pas valide. Il doit avoir l''une des valeurs suivantes : {0}"},
			{GoldImageMsgID.INVALID_HOST, "L'hôte de destination indiqué n'est pas un hôte cible EM. Propagez l'agent sur cet hôte et réessayez"},
			{GoldImageMsgID.INVALID_VERSIONID, "L'élément versionId fourni n'existe pas pour l'image indiquée"},
      {GoldImageMsgID.INVALID_VERSIONURN, "L'élément versionUrn fourni n'existe pas pour l'image indiquée"},
      {GoldImageMsgID.VERSION_URN_OR_ID_NOT_FOUND, "Impossible de trouver l'URN/l'ID de version d'image gold. Indiquez un ID de version d'image"},
			{GoldImageMsgID.IMAGE_BUNDLE_EXISTS, "Un package d\'images gold portant le même nom existe déjà à l\'emplacement de package indiqué. Fournissez un autre nom de package."},
			{GoldImageMsgID.IMAGE_ID_EMPTY, "L'ID d'image ne peut pas être NULL ou vide"},
			{GoldImageMsgID.IMAGE_NOT_EXISTS, "L\'image gold n\'existe pas. Vérifiez l\'ID d\'image gold et réessayez."},
			{GoldImageMsgID.IMAGE_VERSION_NOT_EXISTS, "La version d\'image gold n\'existe pas. Vérifiez l\'ID de version et réessayez."},
			{GoldImageMsgID.BUGINFO_NOT_FOUND, "La propriété d\'informations sur les bugs de l\'ID de version n\'est pas définie. Impossible d\'obtenir les détails de bug/patch pour cette version d\'image."},
			{GoldImageMsgID.UPLOAD_PATCHES, "Pour télécharger les patches recommandés dans EM, utilisez la commande suivante : emcli upload_patches -from_host=\'host_name\' -patch_files=\'metadata_file_path;ZIP_file_path\' [-cred_name=\'name\' -cred_owner=\'owner\']. En mode de connexion en ligne, vous pouvez également directement télécharger les patches vers EM."},
			{GoldImageMsgID.CREATE_NEW_VERSION, "Pour créer une version de l\'image avec les patches recommandés, reportez-vous à : https://www.oracle.com/pls/topic/lookup?ctx=en/enterprise-manager&id=EMLCM-GUID-431C8AE4-774B-4DD8-89A5-A6A30B071740."},
			{GoldImageMsgID.BUG_PATCH_INFO_NOT_AVAILABLE, "Informations sur les bugs/patches non disponibles"},
      {GoldImageMsgID.REF_HOME_TARGET_NOT_IN_FPP, "La cible de répertoire de base Oracle {0} n''existe pas sur le serveur FPP ni sur le client FPP"},
			{GoldImageMsgID.CLUSTER_NOT_REGISTERED_IN_FPP, "Le cluster {0} n''est inscrit auprès d''aucun serveur FPP."},
			{GoldImageMsgID.IMAGE_SERIES_ALREADY_EXISTS_IN_FPP, "Une image nommée {0} existe déjà en tant que série sur le serveur FPP {1}. Utilisez un autre nom."},
			{GoldImageMsgID.IMAGE_NAME_ALREADY_EXISTS_IN_FPP, "Une version nommée {0} existe déjà en tant qu''image sur le serveur FPP {1}. Utilisez un autre nom."},
      {GoldImageMsgID.IMAGE_SERIES_NAME_INVALID, "Le nom d''image {0} indiqué contient des caractères non valides."},
      {GoldImageMsgID.IMAGE_SERIES_NAME_LONG, "Le nom d''image indiqué {0} est trop long."},
			{GoldImageMsgID.IMAGE_NAME_INVALID, "Le nom d''image {0} indiqué contient des caractères non valides."},
			{GoldImageMsgID.IMAGE_NAME_LONG, "Le nom de version indiqué {0} est trop long."},
			{GoldImageMsgID.IMAGE_SERIES_GUID_NULL, "Le GUID d'image est NULL."},
			{GoldImageMsgID.DP_SUBMITTED_MSG, "API asynchrone/à longue durée d\'exécution. Soumet une procédure de déploiement."},
			{GoldImageMsgID.IMAGE_HAS_ACTIVE_SUBSCRIPTION, "L\'image comporte des abonnements actifs et ne peut donc pas être supprimée. Supprimez tous les abonnements ou utilisez l\'option \'force\' pour supprimer l\'image."},
			{GoldImageMsgID.IMAGE_HAS_NO_SUBSCRIPTION, "L\'image ne comporte aucun abonnement et peut donc être supprimée en toute sécurité"},
      // FPP messages
      {"FPP_SERIES_NO_INPUT", "Aucune série FPP indiquée dans la demande"},
      {"FPP_SERIES_INVALID_INPUT_NONE", "Aucun ID de série ni nom de série et nom de serveur indiqué"},
      {"FPP_SERIES_INVALID_INPUT_DUP", "Vous devez indiquer un ID de série ou un nom de série et un nom de serveur, mais pas les trois."},
      {"FPP_SERIES_NOT_FOUND", "La série FPP est introuvable"},
      {"FPP_SERIES_NO_VALID_IMAGE_FOUND", "Aucune image FPP valide trouvée"},
      {"FPP_SERIES_DELETED", "La série FPP a été supprimée"},
      {"FPP_SERIES_ALREADY_OPT_IN", "La série FPP est déjà sélectionnée"},
      {"FPP_SERIES_ALREADY_OPT_OUT", "La série FPP est déjà désélectionnée"},
      {"FPP_SERIES_OPTOUT_WITH_SUBSCRIPTIONS", "La série FPP comporte des abonnements. Annulez les abonnements avant de la désélectionner"},
      {"FPP_SERIES_OPT_IN_ERROR", "Une erreur est survenue lors de la sélection de la série. {0}"},
      {"FPP_SERIES_OPT_OUT_ERROR", "Une erreur est survenue lors de la désélection de la série. {0}"},
      {"FPP_SERIES_OPTIN_SUCCEEDED", "Succès"},
      {"FPP_SERIES_OPTOUT_SUCCEEDED", "Succès"},
      {GoldImageMsgID.REF_HOME_TARGET_VERSION_NOT_SAME_AS_IMAGE_VERSION, "La version de répertoire de base de référence {0} est différente de la version d''image de base {1}"},
			{GoldImageMsgID.IMAGE_VERSION_ALREADY_EXISTS, "La version {0} existe déjà pour l''image gold indiquée. Utilisez un autre nom de version."},
      {GoldImageMsgID.IMAGE_SERIES_ID_NOT_EXISTS, "ID d''image {0} non valide indiqué."},
			{GoldImageMsgID.REF_HOME_TARGET_TYPE_NOT_SAME_AS_IMAGE_TYPE, "Le type de répertoire de base de référence {0} est différent du type de série {1}."},
			{GoldImageMsgID.ORACLE_BASE_LOC_NOT_FOUND, "Impossible d\'extraire l\'emplacement de répertoire Oracle Base de l\'hôte de destination. Indiquez un emplacement de répertoire Oracle Base (oracleBaseLocation) en tant qu\'entrée."},
			{GoldImageMsgID.CURRENT_IMG_VERSION_CANNOT_DELETE, "L''ID de version {0} a le statut CURRENT. La suppression d''une version au statut CURRENT n''est pas autorisée."},
			{GoldImageMsgID.INVALID_LIMIT_PARAM, "{0} n''est pas une valeur limite valide : elle doit être supérieure ou égale à {0}, et inférieure ou égale à {1}. Indiquez une valeur limite valide et réessayez."},
			{GoldImageMsgID.INVALID_PAGE_PARAM, "{0} n''est pas une valeur de page valide. Indiquez une valeur de page valide et réessayez."},
			{GoldImageMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} n''est pas une valeur de décalage de paramètre de page valide : elle doit être supérieure ou égale au nombre total d''enregistrements {1} disponibles. Indiquez une valeur de décalage de page valide et réessayez."},
			{GoldImageMsgID.INVALID_SORT_FIELD_PARAM, "{0} n''est pas une valeur de champ de tri valide. Valeurs valides : {1}"},
			{GoldImageMsgID.INVALID_SORT_DIRECTION_PARAM, "{0} n''est pas une valeur de sens de tri valide. Valeurs valides : {1},{2}"},
			{GoldImageMsgID.IMAGE_PLATFORM_ID_NOT_EXISTS, "L\'ID de plate-forme d\'image gold n\'existe pas. Vérifiez l\'image gold et réessayez."},
			{GoldImageMsgID.GIMR_TARGET_NOT_SUBSCRIBED, "Impossible d''abonner la cible de GIMR à une image de type {0}"},
			{GoldImageMsgID.TARGET_NOT_SUBSCRIBED_TO_IMAGE, "Impossible d''abonner la cible de type {0} à une image de type {1}"},
			{GoldImageMsgID.GIMR_NOT_SUPPORTED, "La version de l''image est {0}. Le GIMR n''est pas pris en charge à partir de la version 23ai. Vous ne pouvez pas abonner le GIMR de ce cluster à l''image indiquée."},
			{GoldImageMsgID.TARGET_LIST_EMPTY, "La liste des cibles ne peut pas être NULL ou vide"},
			{GoldImageMsgID.TARGET_NAME_EMPTY, "Le nom de cible ne peut pas être NULL ou vide"},
			{GoldImageMsgID.TARGET_TYPE_EMPTY, "Le type de cible ne peut pas être NULL ou vide"},
			{GoldImageMsgID.REPOSITORY_TARGET, "Impossible d\'utiliser la cible de référentiel EM"},
			{GoldImageMsgID.PlATFORM_ID_FETCH_ERROR, "Impossible de vérifier l\'ID de plate-forme de la cible avec une plate-forme d\'ID d\'image. Exécutez les collectes et réessayez."},
			{GoldImageMsgID.TARGET_BANNER_VERSION_EMPTY, "Impossible de vérifier la version de bannière cible. Exécutez les collectes et réessayez."},
			{GoldImageMsgID.SUBSCRIPTION_ERROR, "Erreur lors de l\'abonnement des cibles. Pour plus de détails, consultez les journaux OMS."},
			{GoldImageMsgID.SUBSCRIPTION_SUCCESSFUL, "Cible {0} abonnée."},
      {GoldImageMsgID.SUBSCRIPTION_EXISTS, "La cible {0} est déjà abonnée à une image du même type de cible. Si la cible fait partie d''un cluster abonné, elle est considérée comme déjà abonnée."},
			{GoldImageMsgID.PlATFORM_ID_MISMATCH, "La plate-forme d''image est différente de la plate-forme {0} cible. Cette cible ne sera pas abonnée à l''image."},
			{GoldImageMsgID.TARGET_GUID_FETCH_ERROR, "Erreur lors de l''obtention des détails de la cible {0}. Pour plus de détails, consultez les journaux OMS."},
			{GoldImageMsgID.UNSUBSCRIBE_SUCCESSFUL, "Cible {0} désabonnée."},
			{GoldImageMsgID.UNSUBSCRIBE_FAILED, "Une erreur est survenue lors du désabonnement de la cible de l\'image."},
			{GoldImageMsgID.SUBSCRIPTIONS_NOT_FOUND, "Aucun abonnement n\'a été trouvé pour la cible indiquée"},
			{GoldImageMsgID.GET_TARGET_SUBSCRIPTION_FAILED, "Une erreur est survenue lors de l\'obtention des abonnements de la cible."},
			{GoldImageMsgID.EDITION_MISMATCH, "La cible {0} est une cible Standard Edition. Le parc prend en charge uniquement les cibles Enterprise Edition. Cette cible ne sera donc pas abonnée à l''image."},
			{GoldImageMsgID.CHECK_APPLICABILITY_FAILED, "Une erreur est survenue lors de la vérification de l\'applicabilité de l\'image. Reportez-vous aux journaux OMS."},
      {GoldImageMsgID.INVALID_FPP_TARGET, "La cible {0} ne se trouve pas sur le client ou le serveur FPP, et ne peut pas être abonnée à l''image FPP {1}. Sélectionnez une image qui n''est pas de type FPP"},
      {GoldImageMsgID.DELETE_NATIVE_IMAGE, "ID d''image {0} supprimé."},
			{GoldImageMsgID.DELETE_NATIVE_VERSION, "ID de version {0} supprimé."},
			{GoldImageMsgID.DELETE_IMAGE_REPORT_ACTIVE_SUBSCRIPTIONS, "L''image comporte des abonnements actifs [{0}] et ne peut donc pas être supprimée. Supprimez tous les abonnements ou utilisez l''option force pour supprimer l''image. Les versions suivantes peuvent être supprimées."},
			{GoldImageMsgID.VERSION_CANDIDATE_FOR_DELETION, "Les versions suivantes peuvent être supprimées."},
			{GoldImageMsgID.VERSION_ELIGIBLE_FOR_DELETION, "Cette version peut être supprimée"},
      {GoldImageMsgID.EMPTY_PATCH_RECOMMENDATIONS, "Le niveau de patch de l\'image est identique/Recommandations de patches non disponibles dans EM."},
      {GoldImageMsgID.EXADATA_PATCHING_FEATURE, "La propriété d\'application de patches est désactivée. La propriété doit être définie sur True."},
      {GoldImageMsgID.EM_TARGET_TYPE_NOT_VALID, "targetType : {0} non autorisé, targetType doit être de l''un des types suivants : [oracle_si_netswitch, oracle_exadata, host]"},
      {GoldImageMsgID.MISSING_SWITCH_FILE_NAME, "targetType contient [oracle_si_netswitch] mais le champ [switchFile] n\'a pas été fourni sur la charge utile."},
      {GoldImageMsgID.MISSING_STORAGE_FILE_NAME, "targetType contient [oracle_exadata] mais le champ [storageFile] n\'a pas été fourni sur la charge utile."},
      {GoldImageMsgID.MISSING_DBNODE_FILE_NAME, "targetType contient [host] mais le champ [dbNodeFile] n\'a pas été fourni sur la charge utile."},
      {GoldImageMsgID.MISSING_PATCHMGR_LOCATION_NAME, "targetType contient [host] mais le champ [patchManagerLocation] n\'a pas été fourni sur la charge utile."},
      {GoldImageMsgID.VERSION_FORMAT, "Format de version incorrect. Le format de version doit être composé de 5 nombres et 4 points. Exemple : 19.4.0.0.0 "},
      {GoldImageMsgID.VERSION_CHECK, "La version est inférieure ou égale à la version en cours {0}."},
      {GoldImageMsgID.NEW_VERSION_NOT_OF_SAME_SUBTYPE, "targetType [ {0} ] de la nouvelle version est différent de celui de l''image parent [ {1} ]."},
      {GoldImageMsgID.EMPTY_TARGET_TYPE, "targetType doit avoir l''une des valeurs suivantes : {0}"},
      {GoldImageMsgID.INVALID_TARGET_TYPE, "targetType non valide. Il doit avoir l''une des valeurs suivantes : {0}"},
      {GoldImageMsgID.TARGET_NOT_EXADATA, "La cible n\'appartient pas à Exadata."},
      {GoldImageMsgID.IMAGE_NOT_EXAPATCHSOFTWARE, "L\'image n\'est pas de type EXAPATCHSOFTWARE."},
      {GoldImageMsgID.MISMATCH_PATCHMGR, "PatchManagerLocation a été reçu mais targetType n\'est pas défini sur host."},
      {GoldImageMsgID.EXADATA_REST_UPDATE, "La propriété restUpdateVersionStatus est désactivée. La propriété doit être ajoutée."},
      {GoldImageMsgID.EXADATA_REST_SUBSCRIPTION, "La propriété restSubscription est désactivée. La propriété doit être ajoutée."},
      {GoldImageMsgID.EXADATA_REST_OPTIN, "La propriété restOptIn est désactivée. La propriété doit être ajoutée."},
      {GoldImageMsgID.INVALID_TARGET_TYPES, "Types de cible non valides indiqués, types de cible autorisés (respect des majuscules/minuscules) : {0}."},
      {GoldImageMsgID.INVALID_QUERY_SUMMARY_EXCLUDE, "Exclusions non valides indiquées, valeurs d''exclusion autorisées (respect des majuscules/minuscules) : {0}."},
      {GoldImageMsgID.INVALID_QUERY_UNSUBSCRIBED_TARGETS_EXCLUDE, "Exclusions non valides indiquées, valeurs d''exclusion autorisées (respect des majuscules/minuscules) : {0}."},
      {GoldImageMsgID.INVALID_EXCLUDE, "Exclusions non valides indiquées, valeurs d''exclusion autorisées (respect des majuscules/minuscules) : {0}."},
      {GoldImageMsgID.INVALID_PATCHRECOMMENDATIONSREPORT_EXCLUDE, "Exclusions non valides indiquées, valeurs d''exclusion autorisées (respect des majuscules/minuscules) : {0}."},
      {GoldImageMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "L'utilisation de plusieurs champs de tri n'est pas prise en charge."},
      {GoldImageMsgID.SORT_FIELD_NOT_SUPPORTED, "Le champ de tri n''est pas pris en charge, champs autorisés (respect des majuscules/minuscules) : {0}."},
      {GoldImageMsgID.INVALID_SORT_ORDER, "Ordre de tri non valide, valeur prise en charge : {0}/{1}."},
      {GoldImageMsgID.INVALID_TARGETSPATCHCOMPLIANCEREPORT_EXCLUDE, "Exclusions non valides indiquées, valeurs d''exclusion autorisées (respect des majuscules/minuscules) : {0}."},
      {"FPP_SERIES_DISCARDED", "La série FPP est à l\'état rejeté."},
      {"PRIMARY_STANDBY_DIFFERENT_IMAGE", "{0} est la cible de la base de données {1} et ne peut pas être abonné à l''image {2} car la base de données {3} est abonnée à une autre image {4}. Les bases de données principale et de secours doivent être abonnées à la même image."},
      {GoldImageMsgID.INVALID_FPP_SERVER, "Le serveur FPP [ {0} ] n''existe pas ou n''est pas inscrit "},
      {GoldImageMsgID.INVALID_FPP_SERVER_VERSION, "La version du serveur FPP n'est pas valide. Elle doit être supérieure ou égale à 19.19.0.0.0."},
      {GoldImageMsgID.INVALID_FPP_SERVER_VERSION_OPT_IN, "La version du serveur FPP n'est pas valide. Elle doit être supérieure ou égale à 19.19.0.0.0."},
      {GoldImageMsgID.INVALID_IMAGE_VERSION_NAME, "Le nom de version indiqué {0} contient des caractères non valides ou des espaces."},
      {GoldImageMsgID.INVALID_IMAGE_VERSION_NAME_LENGTH, "Le nom de version indiqué {0} est trop long."},
      {GoldImageMsgID.VERSION_NAME_ALREADY_EXISTS_IN_FPP, "Une version d''image nommée {0} sur le serveur FPP {1} existe déjà. Utilisez un autre nom."},
      {GoldImageMsgID.INVALID_IMAGE_ID, "ID d''image {0} non valide indiqué."},
      {"PATCHID_REQUIRED", "Le paramètre de requête patchId doit être indiqué lorsque des bugs sont inclus"},
      {"INVALID_INCLUDE_VALUE", "Valeur d''inclusion non valide indiquée. Valeurs autorisées : {0}"},
      {"INVALID_EXCLUDE_VALUE", "Valeur d''exclusion non valide indiquée. Valeurs autorisées : {0}"},
			{GoldImageMsgID.SUBSCRIPTION_NOT_SUPPORTED, "La mise à niveau directe vers la version {0} à partir de la version {1} pour la cible {2} n''est pas prise en charge."},
      {GoldImageMsgID.INVALID_STATUS, "Statut non valide. Valeurs autorisées : {0}"},
      {GoldImageMsgID.PATCH_RECOMMENDATION_JOB_SUBMISSION_FAILED, "Echec de la soumission du travail de recommandation de patches. Motif : {0}"},
      {GoldImageMsgID.JOB_SUBMITTED_MSG, "API asynchrone/à longue durée d\'exécution. Soumet un travail."},
      {GoldImageMsgID.SUBSCRIPTION_NOT_SUPPORTED, "La mise à niveau directe vers la version {0} à partir de la version {1} pour la cible {2} n''est pas prise en charge."},
      {GoldImageMsgID.INVALID_STORAGE_DESTINATION, "La destination de stockage n''est pas valide. Elle doit avoir l''une des valeurs suivantes : {0}"},
      {GoldImageMsgID.ROCE_SUBSCRIPTION_NOT_ALLOWED, "L\'abonnement à des commutateurs RoCE n\'est pas pris en charge."},
      {GoldImageMsgID.EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED, "Echec de la validation des entrées obligatoires. Les champs sont les suivants : targetType, archiveLocation, patchManagerLocation et currentVersionImageId."},
      {GoldImageMsgID.INVALID_SUBSCRIBED_UNSUBSCRIBED_FILTER, "isSubcribed et isUnSubscribed ne peuvent pas avoir tous deux la valeur False."},
      {GoldImageMsgID.EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED, "Echec de la validation des entrées obligatoires. Les champs sont les suivants : targetType, imageFile, patchManagerLocation et currentVersionImageId."},
      {GoldImageMsgID.FPP_IMAGE_PROFILE_UPDATE_NOT_ALLOWED, "le nom ou la description de l'image FPP ne peut pas être mis à jour."},
      {GoldImageMsgID.IMAGE_NOTHING_TO_UPDATE, "Aucune valeur de nom ou de description indiquée. La mise à jour n'est donc pas requise"},
      {GoldImageMsgID.IMAGE_VERSION_NOTHING_TO_UPDATE, "Aucune valeur de nom ou de statut indiquée. La mise à jour n'est donc pas requise"},
      {GoldImageMsgID.SOFTWARE_LIBRARY_NOT_CONFIGURED, "La bibliothèque de logiciels n'est pas configurée."}

	};
	/**
	 * ListResourceBundle calls this method to build its lookup. It returns the same static array
	 * on every call rather than a copy, so every instance of this class reads one shared table.
	 */
	@Override
    protected Object[][] getContents() {
		return contents;
	}

}
