/*
 * French (fr) message table for the emctl commands that register and deregister OMS metadata,
 * stored as key and text pairs. ResourceBundle.getBundle loads it for a French locale from the _fr
 * suffix. Callers look messages up by key, and keys not present fall back to the parent bundles.
 * The texts cover the password prompt, the usage help, argument checks and the results of
 * registration and deregistration.
 */
package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

public class MdsMsg_fr extends ListResourceBundle {
	/**
	 * In texts that carry {0} or {1}, each apostrophe is written as two. java.text.MessageFormat
	 * prints two apostrophes as one, while a lone ' opens a quoted span in which later slots are
	 * not filled. For example, "Plus d''un argument {0}" with -file becomes "Plus d'un argument
	 * -file". The keys are the same as in the other locale tables.
	 */
	static final Object contents[][] =
	{{ "EM-04034", "Syntaxe : \n"
			+ "      emctl register oms metadata -service <ID du service de métadonnées> (-file <Fichier d'instance de métadonnées> | -file_list <Fichier contenant la liste des fichiers à inscrire>) "
			+ " (-core | -pluginId <ID du module d'extension>) [-sysman_pwd <mot de passe sysman>] \n\n"
			+ "      emctl deregister oms metadata -service <ID du service de métadonnées> "
			+ "(-file <Fichier d'instance de métadonnées> && (-old_file <Fichier contenant les instances de métadonnées précédentes> | -no_old_file <s'il n'y a aucune instance de métadonnées précédente>)) "
			+ "| -file_list <Fichier contenant la liste des nouveaux et anciens fichiers à désinscrire, séparés par le caractère ';'>)" + " (-core | -pluginId <ID du module d'extension>) [-sysman_pwd <mot de passe sysman>] \n"
			+ "\n" }, {"PWD_PROMPT", "Mot de passe SYSMAN : "}, 
			{"EM-04035", "Impossible de lire le mot de passe. Fermeture..."}
	,
	{"EM-04036", "Impossible d'obtenir une connexion au référentiel. Fermeture..."}
	, 
	{"MORE_THAN_ONE_ARG", "Plus d''un argument {0} a été trouvé"}, 
	{"NO_VALUE_FOR_ARG", "Aucune valeur trouvée pour l''argument {0}"}
	,
        {"UNRECOGNIZED_ARG", "Argument non reconnu détecté : "}, {"NONSENSE_ARGS", "Arguments non valides."}, 
        {"EM-04038", "Le fichier d''entrée {0} n''existe pas"},
        {"METADATA_REGISTRATION_SUCCESSFUL", "Les métadonnées ont été inscrites"}
        ,
        {"EM-04041", "Erreur lors de l''inscription des métadonnées. Erreur : {0}. Pour plus de détails, consultez {1}."},
        {"EM-04040", "L''opération de métadonnées est ignorée. Motif : {0}. Pour plus de détails, consultez {1}."}
        ,
        {"METADATA_DEREGISTRATION_SUCCESSFUL", "Les métadonnées ont été désinscrites"}
        ,
        {"EM-04042", "Erreur lors de la désinscription des métadonnées. Erreur : {0}. Pour plus de détails, consultez {1}."}
        ,
        {"DEREG_FILE_LIST_FORMAT", "Le fichier spécifié par {0} doit contenir < file> et <old_file> séparés par le caractère \";\" à chaque ligne. "}
        ,
        {"EM-04039", "Cette opération n''est pas prise en charge par le service {0}"},
        {"GENERATED_SQL_FILE_DIR", "Les fichiers SQL sont générés dans le répertoire : {0}"},
        {"GENERATED_SQL_FILE_NAME", "Noms des fichiers SQL :"},
        {"ONLY_ONE_ARG_CAN_BE_SPECIFIED","Seul l''un des deux arguments suivants peut être spécifié : {0}, {1}"},
        {"SPECIFIED_FILE_DOES_NOT_EXISTS","Le fichier {0} spécifié par l''argument {1} n''existe pas"},
        {"EM-04037","Le module d''extension {0} n''est pas déployé sur ce serveur de gestion. Il doit d''abord être déployé pour que ses métadonnées soient inscrites. Pour plus de détails, consultez {1}."}
	};

	/**
	 * Returns the static table as is. ListResourceBundle copies its pairs into a map on the first
	 * lookup, and a null key or text there raises NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
