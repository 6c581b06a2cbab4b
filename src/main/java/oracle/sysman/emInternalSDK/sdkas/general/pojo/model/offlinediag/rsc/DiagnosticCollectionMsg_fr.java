/*
 * Supplies French text for diagnostic-collection messages, chosen by ResourceBundle.getBundle
 * through the _fr suffix when a French locale is requested. getString reads the table below
 * through ListResourceBundle. A key absent here falls through to the parent bundle, if one is set,
 * and otherwise raises MissingResourceException. The messages report input checks on a collection,
 * diagnostic-type initialization and target validation, and data gathering and storage. They also
 * report fetch and delete failures, zip export, and import of a zip snapshot.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class by reflection, which needs it public with its implicit public
 * no-argument constructor and named as the base name plus _fr. ListResourceBundle supplies lookup,
 * the cached key map and parent fallback.
 */
public class DiagnosticCollectionMsg_fr extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text, and keys must match the strings callers pass character
	 * for character. Rows with placeholders write each apostrophe twice, as in n''existe, because
	 * under java.text.MessageFormat a single quote opens a quoted literal and only the doubled
	 * form prints one apostrophe. For example, COLLECTION_NAME_NOT_EXISTS with argument c1 would
	 * format to "La collecte n'existe pas sous le nom c1". Rows without placeholders, such as
	 * NO_COLLECTION, use single apostrophes, so adding a placeholder to one of them under that
	 * formatter means doubling its apostrophes too. The Unicode escapes compile to accented
	 * letters.
	 */
	static final Object[][] contents = {
		{"NO_COLLECTION", "L'objet de collecte d'entr\u00e9e est NULL"},
		{"NO_COLLECTION_NAME", "Le nom de collecte d'entr\u00e9e est NULL ou vide"},
		{"COLLECTION_NAME_EXISTS", "Le nom de collecte d'entr\u00e9e existe d\u00e9j\u00e0"},
		{"COLLECTION_NAME_NOT_EXISTS", "La collecte n''existe pas sous le nom {0}"},
		{"NO_COLLECTION_DESC", "La description de collecte d'entr\u00e9e est NULL ou vide"},
		{"NO_COLLECTION_START_DATE", "La date de d\u00e9but de collecte d'entr\u00e9e est NULL ou vide"},
		{"INVALID_COLLECTION_START_DATE", "La date de d\u00e9but de collecte d''entr\u00e9e n''est pas valide. Entrez une date ant\u00e9rieure \u00e0 la date en cours. Date de d\u00e9but de collecte : {0}, date en cours : {1}"},
		{"NO_COLLECTION_END_DATE", "Le champ de date de fin de collecte d'entr\u00e9e est NULL ou vide"},
		{"INVALID_COLLECTION_END_DATE", "La date de fin de collecte d''entr\u00e9e n''est pas valide. Entrez une date ult\u00e9rieure \u00e0 la date en cours. Date de fin de collecte : {0}, date en cours : {1}"},
		{"COLLECTION_START_DATE_BEFORE_END_DATE", "La date de d\u00e9but de collecte d''entr\u00e9e doit \u00eatre ant\u00e9rieure \u00e0 la date de fin. Date de d\u00e9but entr\u00e9e : {0}, date de fin entr\u00e9e : {1}"},
		{"NO_COLLECTION_USER", "L'utilisateur de collecte d'entr\u00e9e est NULL ou vide"},
		{"COLLECTION_EMTPY_TARGET_LIST", "La liste des cibles de collecte d'entr\u00e9e est vide"},
		{"COLLECTION_INVALID_TARGET_PROPS", "Tout ou partie des param\u00e8tres cible de collecte d''entr\u00e9e ne sont pas valides. Nom de cible : {0}, type de cible : {1}, h\u00f4te cible : {2}, version du type de cible : {3}"},
		{"COLLECTION_EMPTY_DIAG_TYPES", "La liste des types de diagnostic de collecte d'entr\u00e9e est vide"},
		{"COLLECTION_INVALID_DIAG_TYPE_PROPS", "Tout ou partie des param\u00e8tres de type de diagnostic de collecte d''entr\u00e9e ne sont pas valides. Nom du type de diagnostic : {0}, version du type de diagnostic : {1}, nom de classe du type de diagnostic : {2}"},
		{"COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST", "L''une des cibles du type de diagnostic de collecte d''entr\u00e9e ne figure pas dans la liste des cibles de collecte d''entr\u00e9e. Nom de cible : {0}, type de cible : {1}, h\u00f4te cible : {2}, version du type de cible : {3}"},
		{"COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", "Impossible de cr\u00e9er l''instance de prise en charge du type de diagnostic pour le nom du type de diagnostic : {0}, la version du type de diagnostic : {1}, le nom de classe du type de diagnostic : {2}"},		
		{"INIT_DIAG_TYPE", "Initialisation du nom du type de diagnostic : {0}, version du type de diagnostic : {1}"},
		{"INIT_DIAG_TYPE_FAILED", "Echec de l''initialisation du nom du type de diagnostic : {0}, version du type de diagnostic : {1}"},
		{"IGNORE_DIAG_TYPE", "Nom du type de diagnostic ignor\u00e9 : {0}, version du type de diagnostic : {1}"},
		{"VALIDATE_DIAG_TYPE_TARGETS", "Validation des cibles du nom du type de diagnostic : {0}, version du type de diagnostic : {1}"},
		{"DIAG_TYPE_INVALID_TARGETS", "Cibles non valides pour le nom du type de diagnostic : {0}, version du type de diagnostic : {1} {2}"},
		{"DIAG_TYPE_ALL_INVALID_TARGETS", "Toutes les cibles ne sont pas valides pour le nom du type de diagnostic : {0}, version du type de diagnostic : {1}"},
		{"VALIDATE_DIAG_TYPE_TARGETS_FAILED", "Echec de la validation des cibles du nom de type de diagnostic : {0}, version du type de diagnostic : {1}"},
		{"DIAG_TYPE_DATA_COLLECTION", "Collecte des donn\u00e9es de diagnostic du nom de type de diagnostic : {0}, version du type de diagnostic : {1}"},
		{"DIAG_TYPE_DATA_COLLECTION_FAILED", "Echec de la collecte des donn\u00e9es de diagnostic du nom de type de diagnostic : {0}, version du type de diagnostic : {1}"},										
		{"STORING_COLLECTION_DATA", "Stockage des informations de collecte"},
		{"ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR", "Echec de la cr\u00e9ation de collecte des donn\u00e9es de diagnostic. Vous devez collecter au moins une donn\u00e9e de type de diagnostic pour cr\u00e9er la collecte"},
		{"STORING_COLLECTION_DATA_FAILED", "Echec de la cr\u00e9ation de collecte des donn\u00e9es de diagnostic. Echec du stockage des informations de collecte de diagnostic"},
		{"CREATE_COLLECTION_FAILED", "Echec de la cr\u00e9ation de collecte de donn\u00e9es de diagnostic"},
		{"COLLECTION_FETCH_FAILED", "Echec de l''extraction des informations de collecte de diagnostic pour le nom de collecte {0}"},
		{"COLLECTION_EXISTS_CHECK_FAILED", "Impossible de v\u00e9rifier si la collecte de diagnostic existe pour le nom de collecte {0}"},
		{"COLLECTION_DIAG_TYPE_INIT_FAILED", "Echec de l''initialisation de l''instance de prise en charge du type de diagnostic pour le nom du type de diagnostic : {0}, version du type de diagnostic : {1}"},
		{"DELETE_COLLECTION_INFO_FAILED", "Echec de la suppression des informations de collecte de diagnostic pour le nom de collecte {0}"},		
		{"DELETE_COLLECTION_DIAG_TYPE_FAILED", "Echec de la suppression des donn\u00e9es sp\u00e9cifiques du type de diagnostic pour le nom du type de diagnostic : {0}, version du type de diagnostic : {1}"},
		{"DELETE_COLLECTION_FAILED", "Echec de la suppression de la collecte de diagnostic pour le nom de collecte {0}"},		
		{"EXPORT_COLLECTION_INFO_FAILED", "Echec de l''export des informations de collecte de diagnostic pour le nom de collecte {0}"},		
		{"EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED", "Echec de la fermeture de l''entr\u00e9e ZIP d''informations de collecte de diagnostic dans le flux de collecte d''export pour le nom de collecte {0}"},		
		{"EXPORT_COLLECTION_DIAG_TYPE_FAILED", "Echec de l''export des donn\u00e9es sp\u00e9cifiques du type de diagnostic pour le nom du type de diagnostic : {0}, version du type de diagnostic : {1}"},
		{"EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED", "Echec de la fermeture de l''entr\u00e9e ZIP du type de diagnostic dans le flux de collecte d''export pour le nom du type de diagnostic : {0}, version du type de diagnostic : {1}"},		
		{"EXPORT_COLLECTION_FLUSH_FAILED", "Echec du vidage des donn\u00e9es vers le flux lors de l''export du nom de collecte {0}"},		
		{"EXPORT_COLLECTION_OUTPUT_FILE_ERROR", "Echec de la cr\u00e9ation de flux pour le chemin de fichier d''export {0} indiqu\u00e9"},
		{"EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR", "Echec de la fermeture du flux pour le chemin de fichier d''export {0} indiqu\u00e9"},
		{"DIAG_TYPE_INSTANCE_CAST_FAILED", "Instance de type de diagnostic non valide pour le type de diagnostic \"{0}\""},
		{"CREATE_REGION_OPTION_ERROR", "Ni Journaux en ligne ni Journaux d'archivage n'est s\u00e9lectionn\u00e9. S\u00e9lectionnez au moins l'une de ces options"}, 
		{"IMPORT_INPUT_FILE_NULL", "Le fichier ZIP de clich\u00e9 de diagnostic d'entr\u00e9e est NULL"},
		{"INVALID_IMPORT_FILE", "Fichier ZIP de clich\u00e9 de diagnostic non valide fourni. V\u00e9rifiez que le fichier est un fichier ZIP correct et qu'il contient l'entr\u00e9e \"diag_collection.xml\"."},
		{"IMPORT_PROCESSING_ZIP_ENTRY", "Traitement du fichier de type de diagnostic \"{0}\"..."},
		{"IMPORT_NO_ZIP_ENTRY", "Entr\u00e9e de fichier ZIP correspondante introuvable pour le fichier de type de diagnostic \"{0}\"."},
		{"IMPORT_IGNORE_ZIP_ENTRY", "Fichier de type de diagnostic \"{0}\" ignor\u00e9..."},
		};

		/**
		 * Called by ListResourceBundle on the first lookup to build its key map, after which the
		 * array is not read again by this instance. The static array itself is returned, so it
		 * must hold every row before that first call. A null key or value in it makes that call's
		 * lookup fail with NullPointerException.
		 */
		@Override
		public Object[][] getContents ()
		{ return contents; }

	}
