/*
 * Supplies the French display text for a database provisioning profile wizard as a fixed table of
 * key and text pairs that Java's ResourceBundle machinery reads through ListResourceBundle. The
 * keys cover page titles, step names, labels, table headers, tips, review-page captions and paired
 * summary and detail texts for validation errors. A call such as ResourceBundle.getBundle with
 * this package's ProfileBuilderMsg base name and a French locale loads the class. The first lookup
 * then calls getContents once and turns the rows into a map, so later lookups read that map and
 * never rescan the array.
 */
package oracle.sysman.db.provisioning.ui.rb.profilebuilder;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_fr" suffix on the base name. For
 * Locale.CANADA_FRENCH it tries a "_fr_CA" class first and falls back to this one. When a key is
 * missing here, lookup moves on to the parent bundle in the chain, such as one with no locale
 * suffix if it exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class ProfileBuilderMsg_fr extends ListResourceBundle
{
	/**
	 * Each row must hold exactly a String key at index 0 and a non-null value at index 1. When
	 * ListResourceBundle builds its lookup map it casts the key to String and throws
	 * NullPointerException on a null key or value. If the same key appears twice, the later row
	 * overwrites the earlier one in that map. Every value here is a String, so getString and
	 * getObject return the same text. Two values, the ones holding "{0}", are patterns. When
	 * formatted with java.text.MessageFormat, "{0}" takes the first argument and the doubled quote
	 * in "d''image" prints as one apostrophe.
	 */
	protected static final Object[][] contents = {
		{
			"CREATE_DBPROFILE_TEXT", "Créer un profil de provisionnement de base de données"
		}, {
			"DBPROFILE_APPLICATION_DESC", "Profil de base de données"
		}, {
			"SEL_HOST_PNL_HEADER", "Sélectionner un hôte"
		}, {
			"SEL_OPER_PNL_HEADER", "Sélectionner les opérations à inclure dans le profil"
		}, {
			"SELECTHOST_TITLE", "Sélectionner un hôte"
		}, {
			"SELECTHOST_TRAINSTOP_DISPLAYNAME", "Hôte de référence"
		}, {
			"SELECTHOST_LBLREFNODEMETHOD_TEXT",
											"Ce processus crée un profil de provisionnement composé de l'image gold Database, de l'image gold Grid Infrastructure et de la configuration associée. Vous pouvez utiliser ce profil ultérieurement comme entrée unique dans le processus de provisionnement. "
		}, {
			"SELECTHOST_TXTREFNODE_LABEL", "Sélectionner l'hôte de référence"
		}, {
			"SELECTHOST_TXTLASTCOLLECTION_LABEL", "Dernière collecte"
		}, {
			"SELECTHOST_BTNTRIGGERCOLLECTION_TEXT", "Déclencher une nouvelle collecte"
		}, {
			"SELHOST_GI_DETAILS_CHKBOX", "Image gold Oracle Grid Infrastructure et propriétés de configuration associées"
		}, {
			"SELHOST_DB_DETAILS_CHKBOX", "Image gold Oracle Database"
		}, {
			"SELHOST_GI_CONFIG_DETAILS_CHKBOX", "Propriétés de configuration Oracle Grid Infrastructure"
		}, {
			"SELHOST_DB_DATA_DETAILS_CHKBOX", "Modèle Oracle Database"
		}
		// CONTROL VALIDATION PROPERTIES OF SELECT HOST PAGE //
		, {
			"REF_HOST_EMPTY_ERR_MSG_SUMM", "Le champ Hôte de référence est vide"
		}, {
			"REF_HOST_EMPTY_ERR_MSG_DESC", "Sélectionner l'hôte de référence en lançant le sélecteur de cible"
		}, {
			"REF_HOST_OPERATIONS_EMPTY_ERR_MSG_SUMM", "Aucune opération sélectionnée dans le cadre de la création de profil."
		}, {
			"REF_HOST_OPERATIONS_EMPTY_ERR_MSG_DESC", "Sélectionnez au moins une opération dans le cadre de la création de profil."
		}, {
			"SELECTORACLEHOMES_TITLE", "Créer un profil de système de base de données : Sélectionner des répertoires de base Oracle"
		}, {
			"SELECTORACLEHOMES_TRAINSTOP_DISPLAYNAME", "Détails du répertoire de base Oracle"
		}, {
			"SELORHOME_GI_PNL_HDR", "Sélectionner le répertoire de base Oracle Grid Infrastructure"
		}, {
			"SELORHOME_DB_PNL_HDR", "Sélectionner le répertoire de base Oracle Database"
		}, {
			"SELECTORACLEHOMES_CHKINCLUDEGIDETAILS_TEXT", "Inclure le logiciel Oracle Grid Infrastructure dans le profil"
		}, {
			"SELECTORACLEHOMES_RDOCREATEGIGOLDIMAGE_TEXT", "Créer une image gold à partir du répertoire de base Grid Infrastructure installé"
		}, {
			"SELECTORACLEHOMES_RDOUSEGIGOLDIMAGE_TEXT", "Sélectionner une image gold pré-existant dans la bibliothèque de logiciels"
		}, {
			"SELECTORACLEHOMES_TXTGIGOLDIMAGEPATH_LABEL", "Emplacement de composant"
		}, {
			"SELECTORACLEHOMES_CHKINCLUDEDBDETAILS_TEXT", "Inclure le logiciel de base de données dans le profil"
		}, {
			"SELECTORACLEHOMES_RDOCREATEDBGOLDIMAGE_TEXT", "Créer une image gold à partir du répertoire de base Oracle Database installé"
		}, {
			"SELECTORACLEHOMES_RDOUSEDBGOLDIMAGE_TEXT", "Sélectionner une image gold pré-existant dans la bibliothèque de logiciels"
		}, {
			"SELECTORACLEHOMES_TXTDBGOLDIMAGEPATH_LABEL", "Emplacement de composant"
		}, {
			"SELECTORACLEHOMES_TBLGIHOME_SUMMARY",
											  "Cette table présente la liste des répertoires de base Oracle Grid Infrastructure disponibles sur le noeud géré sélectionné."
		}, {
			"SELECTORACLEHOMES_TBLGIHOME_COLUMN_PATH_HEADERTEXT", "Répertoire de base Oracle"
		}, {
			"SELECTORACLEHOMES_TBLGIHOME_COLUMN_RELEASEVERSION_HEADERTEXT", "Version"
		}, {
			"SELECTORACLEHOMES_TBLGIHOME_COLUMN_NAMEDCREDENTIAL_HEADERTEXT",
											"Informations d'identification nommées"
		}, {
			"SELECTORACLEHOMES_TBLDBHOME_SUMMARY",
											  "Cette table présente la liste des répertoires de base Oracle Database disponibles sur le noeud géré sélectionné."
		}, {
			"SELECTORACLEHOMES_TBLDBHOME_COLUMN_PATH_HEADERTEXT", "Répertoire de base Oracle"
		}, {
			"SELECTORACLEHOMES_TBLDBHOME_COLUMN_RELEASEVERSION_HEADERTEXT", "Version"
		}, {
			"SELECTORACLEHOMES_TBLDBSHOME_COLUMN_NAMEDCREDENTIAL_HEADERTEXT",
											"Informations d'identification nommées"
		}, {
			"SELORHOME_WORK_DIR_PNL_HDR", "Indiquer le répertoire de travail"
		}, {
			"SELECTORACLEHOMES_WORKING_DIR", "Répertoire de travail"
		}, {
			"SELECTORACLEHOMES_WORKING_DIR_SHORT_DESC",
											 "Entrez un répertoire de travail sur l'hôte pour lequel vous possédez des droits d'accès en écriture. Il sera utilisé pour la création des images gold"
		}, {
			"SELECTORACLEHOMES_WORKING_DIR_ERR_MSG_SUMM", "Le champ du répertoire de travail est vide"
		}, {
			"SELECTORACLEHOMES_WORKING_DIR_ERR_MSG_DESC", "Indiquez le répertoire de travail"
		}, {
			"VERSION_MISMATCH_ERR_MSG_SUMM",
											  "La version du logiciel Grid Infrastructure n'est pas compatible avec celle du logiciel Database"
		}, {
			"VERSION_MISMATCH_ERR_MSG_DESC",
											  "Sélectionner un répertoire de base du logiciel Database dont la version est égale à celle du logiciel Grid Infrastructure"
		}, {
			"SELECTORACLEHOMES_DATABASE_EMPTY_ERR_MSG_SUMM",
											"Aucune instance de base de données n'est disponible pour le répertoire de base Oracle de base de données sélectionné "
		}, {
			"SELECTORACLEHOMES_DATABASE_EMPTY_ERR_MSG_DESC",
											"Le répertoire de base Oracle de base de données sélectionné ne dispose d'aucune instance de base de données. Sélectionnez un autre répertoire de base Oracle de base de données ou ne sélectionnez pas de modèle de base de données Oracle sur la page Hôte de référence. "
		}, {
			"SELECTDATABASE_TITLE", "Créer un profil de système de base de données : Sélectionner une base de données"
		}, {
			"SELECTDATABASE_TRAINSTOP_DISPLAYNAME", "Détails de la base de données"
		}, {
			"SELECTDATABASE_PNL_HDR", "Sélectionner une base de données"
		}, {
			"SELECTDATABASE_CHKINCLUDEDBINSTANCEDETAILS", "Inclure la configuration de base de données dans le profil"
		}, {
			"SELECTDATABASE_RDOCREATEDBTEMPLATE", "Créer un modèle de base de données"
		}, {
			"SELECTDATABASE_LBLTEMPLATETYPE_TEXT", "Type de modèle"
		}, {
			"SELECTDATABASE_RDOSTRUCTUREWITHDATA_TEXT", "Structure et données"
		}, {
			"SELECTDATABASE_LBLSTRUCTUREWITHDATA_TEXT",
										   "Les schémas définis par l'utilisateur et leurs données vont faire partie du modèle. La base de données source sera fermée pendant la création du modèle."
		}, {
			"SELECTDATABASE_TIPSTRUCTUREWITHDATA_TEXT", "La base de données source sera arrêtée pendant la création du modèle."
		}, {
			"SELECTDATABASE_RDOSTRUCTUREONLY_TEXT", "Structure uniquement"
		}, {
			"SELECTDATABASE_LBLSTRUCTUREONLY_TEXT",
										   "Les schémas définis par l'utilisateur et leurs données ne vont pas faire partie du modèle."
		}, {
			"SELECTDATABASE_CHKUSEOFA_TEXT",
										   "Convertir les emplacements de fichier pour utiliser la structure Oracle Flexible Architecture (OFA)"
		}, {
			"SELECTDATABASE_LBLUSEOFA_TEXT",
										   "L'emplacement des fichiers dans le modèle sera converti en architecture OFA (Oracle Flexible Architecture). Cette conversion est recommandée si l'ordinateur sur lequel sera créée une base de données à l'aide de ce modèle est susceptible de ne pas avoir de structure de répertoire."
		}, {
			"SELECTDATABASE_RDOUSEDBTEMPLATE",
										   "Sélectionner un modèle pré-existant dans la bibliothèque de logiciels"
		}, {
			"SELECTDATABASE_TXTDBTEMPLATEPATH_LABEL", "Emplacement du composant de modèle de base de données"
		}, {
			"SELECTDATABASE_TABLE_HOST", "Hôte"
		}, {
			"SELECTDATABASE_TABLE_ORACLEHOMELOC", "Emplacement de répertoire de base Oracle"
		}, {
			"SELECTDATABASE_TABLE_VERSION", "Version"
		}, {
			"SELECTDATABASE_TABLE_DATABASE", "Base de données"
		}, {
			"SELECTDATABASE_TABLE_STATUS", "Statut"
		}, {
			"SELECTDATABASE_BLACKOUT", "Coupure d'accès"
		}, {
			"SELECTDATABASE_BLACKOUT_DESC",
									   "La base de données sera arrêtée lors de la création de modèle. Sélectionnez l'option de coupure d'accès pour suspendre la surveillance de la cible de base de données sélectionnée pour la durée du travail de création de modèle."

		}, {
			"SELECTDATABASE_BLACKOUT_OPTION", "Couper l'accès à la cible de base de données lors de la création de modèle"
		}, {
			"SELECTDATABASE_EMPTY_ERR_MSG_SUMM", "Aucune instance de base de données n'est disponible pour la création du modèle de base de données. "
		}, {
			"SELECTDATABASE_EMPTY_ERR_MSG_DESC",
									   "Aucune instance de base de données n'est disponible pour la création du modèle de base de données.  Sélectionnez un autre répertoire de base Oracle de base de données sur la page Détails du répertoire de base Oracle, ou désélectionnez l'opération de création du modèle de base de données sur la page Hôte de référence. "
		}, {
			"SELECTDATABASE_STATUS_ERR_MSG_SUMM", "L'instance de base de données sélectionnée est inactive. "
		}, {
			"SELECTDATABASE_STATUS_ERR_MSG_DESC",
									   "L'instance de base de données sélectionnée n'est pas en cours d'exécution. Lancez-la et réessayez, ou sélectionnez une autre base de données. "
		}, {
			"CRED_DET_TRAINSTOP_DISPLAYNAME", "Informations d'identification"
		}, {
			"CRED_DET_ORACLE_HOME_CRED_PNL_HDR", "Informations d'identification du système d'exploitation du répertoire de base Oracle Database"
		}, {
			"CRED_DET_GI_CRED_PNL_HDR", "Informations d'identification du système d'exploitation du répertoire de base Grid Infrastructure"
		}, {
			"CRED_DET_DB_CRED_PNL_HDR", "Informations d'identification de base de données"
		}, {
			"CRED_PREFERRED", "Informations d'identification enregistrées"
		}, {
			"CRED_NAMED", "Informations d'identification nommées"
		}, {
			"GRID_HOME_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "Les informations d'identification nommées permettant d'accéder au répertoire de base Grid Infrastructure ne sont pas indiquées"
		}, {
			"DB_HOME_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "Les informations d'identification nommées permettant d'accéder au répertoire de base Oracle Database ne sont pas indiquées"
		}, {
			"DB_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "Les informations d'identification nommées permettant d'accéder à l'instance de base de données ne sont pas indiquées"
		}, {
			"GRID_HOME_CRED_PREF_EMPTY_ERR_MSG_SUMM",
					"Les informations d'identification enregistrées permettant d'accéder au répertoire de base Grid Infrastructure ne sont pas définies"
		}, {
			"DB_HOME_CRED_PREF_EMPTY_ERR_MSG_SUMM", "Les informations d'identification enregistrées permettant d'accéder au répertoire de base Oracle Database ne sont pas définies"
		}, {
			"DB_CRED_PREF_EMPTY_ERR_MSG_SUMM", "Les informations d'identification enregistrées permettant d'accéder à l'instance de base de données ne sont pas définies"
		}, {
			"GRID_HOME_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Informations d'identification permettant d'accéder au répertoire de base Grid Infrastructure non valides"
		}, {
			"DB_HOME_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Informations d'identification nommées permettant d'accéder au répertoire de base de la base de données non valides"
		}, {
			"DB_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Informations d'identification nommées permettant d'accéder à l'instance de base de données non valides"
		}, {
			"GRID_HOME_CRED_PREF_INVAL_ERR_MSG_SUMM", "Informations d'identification permettant d'accéder au répertoire de base Grid Infrastructure non valides"
		}, {
			"DB_HOME_CRED_PREF_INVAL_ERR_MSG_SUMM", "Informations d'identification nommées permettant d'accéder au répertoire de base de la base de données non valides"
		}, {
			"DB_CRED_PREF_INVAL_ERR_MSG_SUMM", "Informations d'identification nommées permettant d'accéder à l'instance de base de données non valides"
		}, {
			"CRED_NAMED_EMPTY_ERR_MSG_DESC",
									   "Sélectionnez les informations d'identification nommées dans la liste déroulante. Vous pouvez également les créer en utilisant le bouton Ajouter des informations d'identification"
		}, {
			"GRID_HOME_CRED_PREF_EMPTY_ERR_MSG_DESC",
									   "Définissez les informations d'identification enregistrées permettant d'accéder au répertoire de base Grid Infrastructure"
		}, {
			"DB_HOME_CRED_PREF_EMPTY_ERR_MSG_DESC",
									   "Définissez les informations d'identification enregistrées permettant d'accéder au répertoire de base de la base de données"
		}, {
			"DB_CRED_PREF_EMPTY_ERR_MSG_DESC", "Définissez les informations d'identification enregistrées permettant d'accéder à l'instance de base de données"
		}, {
			"GRID_HOME_CRED_NAMED_INVAL_ERR_MSG_DESC",
								   "Les informations d'identification nommées sélectionnées qui permettent d'accéder au répertoire de base Grid Infrastructure contiennent des valeurs non valides. Veillez à fournir un nom utilisateur et un mot de passe valides"
		}, {
			"DB_HOME_CRED_NAMED_INVAL_ERR_MSG_DESC",
								   "Les informations d'identification nommées sélectionnées qui permettent d'accéder au répertoire de base de la base de données contiennent des valeurs non valides. Veillez à fournir un nom utilisateur et un mot de passe valides"
		}, {
			"DB_CRED_NAMED_INVAL_ERR_MSG_DESC",
								   "Les informations d'identification nommées sélectionnées qui permettent d'accéder à l'instance de base de données contiennent des valeurs non valides. Veillez à fournir un nom utilisateur et un mot de passe valides"
		}, {
			"GRID_HOME_CRED_PREF_INVAL_ERR_MSG_DESC",
								   "Les informations d'identification enregistrées sélectionnées qui permettent d'accéder au répertoire de base Grid Infrastructure contiennent des valeurs non valides. Veillez à fournir un nom utilisateur et un mot de passe valides"
		}, {
			"DB_HOME_CRED_PREF_INVAL_ERR_MSG_DESC",
								   "Les informations d'identification enregistrées sélectionnées qui permettent d'accéder au répertoire de base de la base de données contiennent des valeurs non valides. Veillez à fournir un nom utilisateur et un mot de passe valides"
		}, {
			"DB_CRED_PREF_INVAL_ERR_MSG_DESC",
								   "Les informations d'identification enregistrées sélectionnées qui permettent d'accéder à l'instance de base de données contiennent des valeurs non valides. Veillez à fournir un nom utilisateur et un mot de passe valides"
		}
		// Specify Profile Details
		, {
			"SPECIFYPROFILEDETAILS_TITLE", "Créer un profil de système de base de données : Spécifier les détails du profil"
		}, {
			"SPECIFYPROFILEDETAILS_TRAINSTOP_DISPLAYNAME", "Détails du profil"
		}, {
			"SPECIFYPROFILEDETAILS_PNL_HDR", "Spécifier les détails du profil"
		}, {
			"SPECIFYPROFILEDETAILS_TXTPROFILELOCATION_LABEL", "Emplacement du profil"
		}, {
			"SPECIFYPROFILEDETAILS_TXTPROFILENAME_LABEL", "Nom"
		}, {
			"SPECIFYPROFILEDETAILS_TXTDESCRIPTION_LABEL", "Description"
		}, {
			"SPECIFYPROFILEDETAILS_TXTVERSION_LABEL", "Version"
		}, {
			"SPECIFYPROFILEDETAILS_TXTVENDOR_LABEL", "Fournisseur"
		}, {
			"SPECIFYPROFILEDETAILS_TXTNOTES_LABEL", "Remarques"
		}, {
			"SPECIFYPROFILEDETAILS_TBLCOMPREFS_LABEL", "Le profil inclura les éléments suivants "
		}, {
			"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_COMPONENTTYPE_LABEL", "Type de composant"
		}, {
			"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NAME_LABEL", "Nom"
		}, {
			"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_DESCRIPTION_LABEL", "Description"
		}, {
			"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_VERSION_LABEL", "Version"
		}, {
			"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_VENDOR_LABEL", "Fournisseur"
		}, {
			"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NOTES_LABEL", "Remarques"
		},
		{
			"SPECIFYPROFILEDETAILS_TBLCOMPREFS_TIP",
									  "Le même dossier (Emplacement du profil) sera utilisé pour enregistrer les composants individuels créés dans le cadre de ce processus."
		}, {
			"GRID_INFRASTRUCTURE_GOLD_IMAGE", "Composant d'image gold Oracle Grid Infrastructure"
		}, {
			"DATABASE_GOLD_IMAGE", "Composant d'image gold Oracle Database"
		}, {
			"DATABASE_TEMPLATE", "Composant de modèle Oracle Database"
		}, {
			"SOFTWARE_LIBRARY_STORAGE", "Stockage de la bibliothèque de logiciels"
		}, {
			"SOFTWARE_LIBRARY_LOCATION_TYPE", "Type d'emplacement de bibliothèque de logiciels"
		}, {
			"SOFTWARE_LIBRARY_LOCATION_NAME", "Nom d'emplacement de bibliothèque de logiciels"
		}, {
			"SOFTWARE_LIBRARY_STORAGE_LOCATION", "Emplacement de stockage de bibliothèque de logiciels"
		}, {
			"SOFTWARE_LIBRARY_TOTAL_SPACE", "Espace total"
		}, {
			"SOFTWARE_LIBRARY_AVAILABLE_SPACE", "Espace disponible"
		},
		{
			"SELECTDATABASE_DETAIL_DESC",
								" Les détails relatifs au stockage de la base de données sélectionnée sont indiqués ci-dessous. Sélectionnez Afficher les fichiers pour visualiser la disposition des fichiers de base de données dans les volumes."
		}

		, {
			"PROFILE_LOCATION_EMPTY_ERR_MSG_SUMM", "Le champ Emplacement du profil est vide"
		}, {
			"PROFILE_NAME_EMPTY_ERR_SUMM", "Le champ Nom de profil est vide"
		}, {
			"GRID_GI_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Le nom du composant d'image gold Grid Infrastructure est vide"
		}, {
			"DB_GI_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Le nom du composant d'image gold Database est vide"
		}, {
			"DB_TEMPLATE_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Le nom du composant de modèle de base de données est vide"
		}, {
			"DUPLICATE_PROFILE_COMP_ERR_MSG_SUMM",
										   "Il existe déjà un composant portant le même nom que le profil donné à l'emplacement de profil indiqué présent dans la bibliothèque de logiciels"
		}, {
			"DUPLICATE_GRID_GI_COMP_ERR_MSG_SUMM",
									   "Il existe déjà un composant portant le même nom que le composant d'image gold Grid Infrastructure donné à l'emplacement de profil indiqué présent dans la bibliothèque de logiciels"
		}, {
			"DUPLICATE_DB_GI_COMP_ERR_MSG_SUMM",
									   "Il existe déjà un composant portant le même nom que le composant d'image gold Database donné à l'emplacement de profil indiqué présent dans la bibliothèque de logiciels"
		}, {
			"DUPLICATE_DB_TEMPLATE_COMP_ERR_MSG_SUMM",
									   "Il existe déjà un composant portant le même nom que le modèle de base de données donné à l'emplacement de profil indiqué présent dans la bibliothèque de logiciels"
		}

		// Strings added for length validation
		, {
			"PROFILE_LOCATION_PROFILE_LENGTH_ERR_MSG_SUMM",
									   "Le nom de profil comporte plus de 64 caractères."
		}, {
			"PROFILE_LOCATION_GRID_GI_LENGTH_ERR_MSG_SUMM",
									   "Le nom de composant image gold Grid comporte plus de 64 caractères."
		}, {
			"PROFILE_LOCATION_DB_GI_LENGTH_ERR_MSG_SUMM",
									   "Le nom de composant image gold de base de données comporte plus de 64 caractères."
		}, {
			"PROFILE_LOCATION_DB_TEMPLATE_LENGTH_ERR_MSG_SUMM",
										  "Le nom de composant de modèle de base de données comporte plus de 64 caractères."
		}

		//Strings added for library space validation
		, {
			"SWLIB_SPACE_ERR_MSG_SUMM",
									   "L'espace disponible dans la bibliothèque de logiciels n'est pas suffisant"
		}

		, {
			"PROFILE_LOCATION_EMPTY_ERR_MSG_DESC", "Indiquez un emplacement de profil"
		}, {
			"PROFILE_NAME_EMPTY_ERR_DESC", "Indiquez un nom de profil"
		}, {
			"GRID_GI_COMP_NAME_EMPTY_ERR_MSG_DESC", "Indiquez le nom du composant d'image gold Grid Infrastructure"
		}, {
			"DB_GI_COMP_NAME_EMPTY_ERR_MSG_DESC", "Indiquez le nom du composant d'image gold Database"
		}, {
			"DB_TEMPLATE_COMP_NAME_EMPTY_ERR_MSG_DESC", "Indiquez le nom du composant de modèle de base de données"
		}, {
			"DUPLICATE_PROFILE_COMP_ERR_MSG_DESC", "Indiquez un nom ou un emplacement de profil différent"
		}, {
			"DUPLICATE_GRID_GI_COMP_ERR_MSG_DESC",
									  "Indiquez un nom de composant d'image gold Grid Infrastructure ou un emplacement de profil différent"
		}, {
			"DUPLICATE_DB_GI_COMP_ERR_MSG_DESC",
									  "Indiquez un nom de composant d'image gold Database ou un emplacement de profil différent"
		}, {
			"DUPLICATE_DB_TEMPLATE_COMP_ERR_MSG_DESC",
									  "Indiquez un nom de composant de modèle de base de données ou un emplacement de profil différent"
		}

		//Strings added for length validation
		, {
			"PROFILE_LOCATION_PROFILE_LENGTH_ERR_MSG_DESC",
									  "Réduisez la longueur du nom de profil indiqué à 64 caractères maximum."
		}, {
			"PROFILE_LOCATION_GRID_GI_LENGTH_ERR_MSG_DESC",
									  "Réduisez la longueur du nom de composant image gold Grid Infrastructure indiqué à 64 caractères maximum."
		}, {
			"PROFILE_LOCATION_DB_GI_LENGTH_ERR_MSG_DESC",
									  "Réduisez la longueur du nom de composant image gold de base de données indiqué à 64 caractères maximum."
		}, {
			"PROFILE_LOCATION_DB_TEMPLATE_LENGTH_ERR_MSG_DESC",
										 "Réduisez la longueur du nom de composant de modèle de base de données indiqué à 64 caractères maximum."
		}

		// Strings added for library space validation
		, {
			"SWLIB_SPACE_ERR_MSG_DESC",
									  "L'espace disponible dans la bibliothèque de logiciels n'est pas suffisant pour les composants constitutifs image gold du profil. Libérez de l'espace dans l'emplacement de stockage de la bibliothèque de logiciels."
		}

		// REVIEW PAGE STRINGS
		, {
			"REVIEW_TITLE", "Récapitulatif"
		}, {
			"REVIEW_TRAINSTOP_DISPLAYNAME", "Récapitulatif"
		}, {
			"REF_HOST_NAME", "Nom de l'hôte de référence"
		}, {
			"GRID_HOME", "Répertoire de base Oracle du logiciel Oracle Grid Infrastructure"
		}, {
			"DATABASE_HOME", "Répertoire de base Oracle du logiciel Oracle Database"
		}, {
			"DB_TEMPLATE_DETAILS", "Détails de la création du modèle de base de données"
		}, {
			"HOME_TYPE_CLUSTER_GI", "Grid Infrastructure (pour cluster)"
		}, {
			"HOME_TYPE_STANDALONE_GI", "Grid Infrastructure (pour serveur autonome)"
		}, {
			"HOME_TYPE_SIDB", "Base de données mono-instance"
		}, {
			"HOME_TYPE_RACDB", "Base de données RAC"
		}, {
			"REVIEW_GOLD_IMAGE_SECTION_DETAILS", "Propriétés du composant d''image gold {0}"
		}, {
			"REVIEW_PROVISIONING_SECTION_DETAILS", "Propriétés de provisionnement {0}"
		}, {
			"REVIEW_PROFILE_PROPERTIES_SECTION_DETAILS", "Propriétés du composant de profil"
		}, {
			"REVIEW_DBTEMPLATE_SECTION_DETAILS", "Propriétés du composant de modèle de base de données"
		}, {
			"SUBMIT", "Soumettre"
		}, {
			"BLACKOUT_MSG", "sera coupé lors de la création de modèle"
		}, {
			"BLACKOUT_NOT_MSG", "ne sera pas coupé lors de la création de modèle"
		},
		{
			"DBPROF_CRED_PREF_OPT", "Informations d'identification enregistrées"
		}, {
			"DBPROF_CRED_NAME_OPT", "Informations d'identification nommées"
		}, {
			"DBPROF_SELECT_CRED_SET", "Ensemble d'informations d'identification"
		}, {
			"DBPROF_COL_HOST_NAME", "Nom d'hôte"
		}, {
			"DBPROF_COL_TARGET_NAME", "Nom de la cible"
		}, {
			"DBPROF_COL_CREDENTIALS", "Informations d'identification"
		}, {
			"DBPROF_CRED_POPUP_TITLE", "Ajouter des informations d'identification"
		}, {
			"selfUpdate_profile", "Profils de provisionnement de base de données"
		}, {
			"selfUpdate_profile_desc",
									  "Ensemble de profils de provisionnement composé de l'image gold Database, de l'image gold Grid Infrastructure et de la configuration associée. Vous pouvez utiliser ces profils ultérieurement comme entrées uniques dans le processus de provisionnement."
		}, {
			"selfUpdate_platform", "Plate-forme"
		}, {
			"TIP_TXT", "CONSEIL"
		},

		// DBLifecycle Profile

		{
			"PROFILE_CONFIG_PROPERTIES", "Propriétés de configuration du profil de provisionnement de base de données"
		}, {
			"PROFILE_PLATFORM", "Plate-forme"
		}, {
			"LISTENER_PORT", "Port d'écoute"
		}, {
			"NO_GRID_SOFT", "Les propriétés de configuration d'Oracle Grid Infrastructure ne sont pas capturées dans ce profil."
		}, {
			"CRS_CONFIG_PROPERTIES", "Propriétés de configuration d'Oracle Grid Infrastructure (cluster)"
		}, {
			"SIHA_CONFIG_PROPERTIES", "Propriétés de configuration d'Oracle Grid Infrastructure (serveur autonome)"
		}, {
			"NO_DB_SOFT", "Les propriétés de configuration du répertoire de base Oracle Database ne sont pas capturées dans ce profil."
		}, {
			"DATABASE_CONFIG_PROPERTIES", "Propriétés de configuration d'Oracle Database"
		}, {
			"STORAGE_OPTION", "Options de stockage"
		}, {
			"NO_ASM", "Les détails d'Automatic Storage Management (ASM) ne sont pas capturés dans ce profil."
		}, {
			"ASM_PROPERTIES", "Détails Automatic Storage Management (ASM)"
		}, {
			"DISK_GROUP_NAMES", "Noms de groupe de disques"
		}, {
			"REDUNDANCYS", "Redondances"
		}, {
			"ASM_DISK_LISTS", "Listes de disques ASM"
		}, {
			"ASM_DISK_STRING", "Chaîne de disque ASM"
		}, {
			"GRID_DBA_GROUP", "Groupe d'administrateurs de base de données ASM (OSDBA)"
		}, {
			"GRID_OPER_GROUP", "Groupe d'opérateurs administrateurs d'instance ASM (OSOPER)"
		}, {
			"GRID_ASM_GROUP", "Groupe d'administrateurs d'instance ASM (OSASM)"
		}, {
			"OCR_LOCS", "Emplacements Oracle Cluster Registry (OCR)"
		}, {
			"FILE_SYSTEM_REDUNDANCY", "Redondance du système de fichiers"
		}, {
			"VOTING_DISK_LOCS", "Emplacements des disques \"votants\""
		}, {
			"OCR_VDSK_DISK_GROUP", "Nom de groupe OCR/de disque votant"
		}, {
			"PUBLIC_INTERFACE_NAME", "Nom d'interface publique"
		}, {
			"PRIVATE_INTERFACE_NAME", "Nom d'interface privée"
		}, {
			"SCAN_PORT", "Port SCAN"
		}, {
			"GNS_ENABLED", "Grid Naming Service (GNS) activé"
		}, {
			"OSDBA_GROUP", "Groupe d'administrateurs de base de données (OSDBA)"
		}, {
			"OSOPER_GROUP", "Groupe d'opérateurs administrateurs de base de données (OSOPER)"
		}, {
			"DB_LISTENER_PORT", "Port d'écoute de la base de données"
		}, {
			"GRID_ORACLE_BASE", "Répertoire Oracle Base pour le répertorie de base Grid Infrastructure"
		}, {
			"DB_ORACLE_BASE", "Répertoire Oracle Base pour le répertoire de base Database"
		}, {
			"GRID_ORACLE_HOME", "Répertoire de base Oracle Grid Infrastructure"
		}, {
			"DB_ORACLE_HOME", "Répertoire de base Oracle Database"
		}, {
			"SELECT_TARGET", "Sélectionner une cible"
		}, {
			"SELECT_TARGET_EMPTY_ERR_MSG_SUMM", "Le champ Sélectionner une cible est vide."
		}, {
			"SELECT_TARGET_EMPTY_ERR_MSG_DESC", "Sélectionnez la cible en lançant le sélecteur de cible"
		}, {
			"DB_ORACLE_HOME_EMPTY_ERR_MSG_SUMM", "Le répertoire de base Oracle n'est pas une cible gérée pour l'instance de base de données sélectionnée"
		}, {
			"DB_ORACLE_HOME_EMPTY_ERR_MSG_DESC",
									  "Le répertoire de base Oracle n'est pas une cible gérée pour l'instance de base de données sélectionnée. Ajoutez le répertoire de base Oracle en tant que cible gérée ou désélectionnez l'image gold Oracle Database."

		}
	};

	/**
	 * ListResourceBundle calls this method once, when it first builds its lookup map, and not on
	 * every getString. For example, getString("SUBMIT") on a French bundle gives "Soumettre".
	 */
	@Override
	protected Object[][] getContents()
	{
		// This returns the shared static array itself, not a copy, so every instance of this
		// bundle builds its map from the same rows.
		return contents;
	}

}
