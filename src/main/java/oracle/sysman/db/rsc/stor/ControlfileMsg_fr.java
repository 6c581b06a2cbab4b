/*
 * Supplies French display text for the control-file pages under the same keys as the other
 * language variants. ResourceBundle.getBundle chooses this class for a French locale because of
 * the _fr suffix. ListResourceBundle reads the table through getContents and answers getString
 * calls from it. Keys must match the other variants exactly, since a key present only elsewhere
 * falls back through the parent chain instead of showing French text.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Adds nothing beyond the table; lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class ControlfileMsg_fr extends ListResourceBundle
{
  /**
   * Rows pair a key with its French text, and a later duplicate key would replace an earlier one
   * when the map is built. In CONTROLFILE_RECSEC_PARAMETER_DESC the apostrophe is written twice,
   * as in d''enregistrements, because MessageFormat treats a single apostrophe as the start of
   * quoted text and would then print {2} and {3} literally. Run through MessageFormat, the pair
   * comes out as one apostrophe. VALID_CAPS keeps the value VALID unchanged, as in the other
   * variants. FAILED_BACKUP ends in a colon and space, separating it from anything appended after
   * it.
   */
  static final Object[][] contents = 
		{{"CONTROLFILE_GENERAL_TITLE", "Oracle Enterprise Manager - Fichier de contrôle : page Section d'enregistrement"},
		 {"CONTROLFILE_RECORD_SECTION_TITLE", "Oracle Enterprise Manager - Fichier de contrôle : section Général"},
		 {"CONTROLFILES_TITLE", "Oracle Enterprise Manager - Fichiers de contrôle"},
		 
		{"SHOW_DESCRIPTION_TITLE", "Oracle Enterprise Manager - Afficher la description"},
		{"CONFIRMATION_TITLE", "Confirmation"},
		
		 {"GENERAL", "Général"},
		 {"ADVANCED", "Avancé"},
		 
		 {"RECORD_SECTION", "Section d'enregistrement"},
		 {"CONTROLFILE_INFORMATION", "Informations de fichier de contrôle"},
		 
		 {"CONTROLFILE_RECORD_SECTION_INFORMATION", "Informations sur la section d'enregistrement (Record) du fichier de contrôle"},
		 {"CONTROLFILE_RECORD_INFORMATION", "Informations d'enregistrement (Record) du fichier de contrôle"},
		 {"CONTROLFILES_DESCRIPTION", "Les fichiers de contrôle stockent le statut de la structure physique de la base de données. Ces informations sont indispensables au bon fonctionnement de la base de données."},
		 
		 {"DATABASE_ID", "ID de base de données"},
		 {"CONTOLFILE_TYPE", "Type de fichier de contrôle"},
		 {"CONTROLFILE_CREATION_DATE", "Date de création du fichier de contrôle"},
		 {"CONTROLFILE_SEQUENCE_NUMBER", "Numéro de séquence du fichier de contrôle"},
		 {"LAST_CHANGE_NUMBER", "Numéro de la dernière modification"},
		 {"DATE_LAST_MODIFIED", "Date de la dernière modification"},
		 
		 {"AUTOBACKUPCTRLFILES", "Sauvegarde automatique du fichier de contrôle"},		 
		 {"AUTOBACKUP_ENABLE_LINK", "Cliquez ici pour activer"},
		 {"AUTOBACKUP_DISABLE_LINK", "Cliquez ici pour désactiver"},
		 {"ENABLED", "Activé"},
		 {"DISABLED", "Désactivé"},
		 
		 {"CONTROLFILE_MIRROR_IMAGES", "Images en miroir du fichier de contrôle"},
		 {"ORACLE_STRONGLY_RECOMMENDS", "Oracle recommande vivement d'utiliser une base de données contenant au moins deux fichiers de contrôle, installés sur deux disques distincts. Si l'un des fichiers de contrôle est endommagé par l'échec d'un disque, il peut être restauré à partir de la copie intacte stockée sur l'autre disque. Vous pouvez préciser l'emplacement de ces fichiers dans le fichier de paramètres d'initialisation de la base de données."},		 		 	 
		 {"BACKUP_TO_TRACE", "Sauvegarder le fichier de contrôle dans le fichier trace"},
		 
		 {"VALID", "Valide"},
		 {"VALID_CAPS", "VALID"},
		 {"FILE_NAME", "Nom du fichier"},
		 {"FILE_DIRECTORY", "Répertoire du fichier"},

		 {"TYPE", "Type"},
		 {"RECORD_SIZE", "Taille d'enregistrement"}, 
		 {"RECORDS_TOTAL", "Nombre total d'enregistrements"},
		 {"RECORDS_USED", "Enregistrements utilisés"},
		 {"DESCRIPTION", "Description"},  
		 
		 {"RECORD_SECTION_TYPE", "Type de section d'enregistrement"},
		 {"FAILED_BACKUP", "Objet du fichier de contrôle de sauvegarde ayant échoué : "},		 
		 {"CONTROLFILE_RECSEC_REC_TOT_USD_DESC", "Espace total actuellement alloué pour {0} enregistrements dans le fichier de contrôle (octets) : {1}"},
		 {"CONTROLFILE_RECSEC_PARAMETER_DESC", "Espace total actuellement alloué pour {0} enregistrements dans le fichier de contrôle (octets) : {1}\nPour modifier le nombre maximal d''enregistrements pouvant être stockés ({2}), recréez le fichier de contrôle en modifiant le paramètre {3} de la commande CREATE CONTROLFILE."},
		 {"CONTROLFILE_RECSEC_REDOLOG_DESC", "Espace total actuellement alloué pour {0} enregistrements dans le fichier de contrôle (octets) : {1}\nNombre maximal de groupes de fichiers de journalisation pouvant être créés pour la base de données : {0}\nNombre maximal de membres pour chaque groupe de fichiers de journalisation : {1}\nPour modifier le nombre maximal de groupes de fichiers de journalisation, recréez le fichier de contrôle en modifiant le paramètre MAXLOGFILES de la commande CREATE CONTROLFILE. Pour modifier le nombre maximal de membres par groupe de fichiers de journalisation, recréez le fichier de contrôle en changeant le paramètre MAXLOGMEMBERS de la commande CREATE CONTROLFILE."},		 
		 {"ERROR", "Erreur"},
		 {"UPDATE_MESSAGE", "Message de mise à jour"},
		 {"CONTROLFILE_SUCCESSFULLY_BACKED_UP", "Trace du fichier de contrôle créée avec succès dans {0}"},
		 
		 {"CONTROLFILES", "Fichiers de contrôle"},
		 {"BACKUP", "Sauvegarder avec la trace (Backup To Trace)"},
		 {"STATUS", "Statut"},
		 {"CREATION_DATE", "Date de création"},
		 {"SEQUENCE_NUM", "Numéro de séquence"},
		 {"HOST_NAME", "Nom d'hôte"},
		 {"TOTAL_CF_SIZE", "Taille totale des fichiers de contrôle (Mo)"},
		 };

  /**
   * Hands ListResourceBundle the static array by reference; changing an element of it would change
   * what every instance of this bundle returns.
   */
  public Object[][] getContents()
  { return contents; }
}
