/*
 * French message texts for schema manager errors and validation failures, held as key and text
 * pairs that java.util.ResourceBundle returns when a caller asks for the
 * SchemaManagerResourceBundle family with a French locale. The class hands its data over through
 * getContents, which ListResourceBundle reads to answer getString and getObject lookups. A key
 * absent here is looked up further along ResourceBundle's usual parent chain for the same family.
 * Texts carry numbered placeholders such as {0} and {1} for the caller to fill in, and accented
 * letters are written as Java unicode escapes.
 */
package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

/**
 * The name must stay as the family base name plus the _fr suffix, because ResourceBundle finds
 * locale variants by that naming rule. Under another name, French lookups would fall back to a
 * different bundle.
 */
public class SchemaManagerResourceBundle_fr extends ListResourceBundle
   {
		/**
		 * ListResourceBundle calls this to get the key and value table. Each inner array is one
		 * pair, with the String key first and the message second.
		 */
		@Override
		public Object[][] getContents()
		{ 
			// Returns the static array itself rather than a copy, so every instance reads the same
			// table.
			return contents;
		}
		
		/**
		 * Lookups use only the key, so each key here is spelled exactly as in the Italian variant.
		 * When a text is formatted with java.text.MessageFormat, a doubled apostrophe prints as
		 * one. For example, EXCEP_NOT_VALID_ACTION with arguments "drop" and "create, upgrade"
		 * gives "L'action [drop] n'est pas valide. Les actions valides sont [create, upgrade]".
		 * Placeholder numbers follow the argument order, so EXCEP_INVALID_CONENCTION takes five
		 * values: connect string, Oracle home, user, role and password.
		 */
		final static Object[][] contents = {  
				 { "EXCEP_NULL_CONNECTION", "Impossible de cr\u00e9er la connexion avec la cha\u00eene de connexion [{0}] \u00e0 l''aide du lecteur de base de donn\u00e9es [{1}]" }
				,{ "EXCEP_DRIVER_NOT_FOUND", "Impossible de trouver le lecteur de base de donn\u00e9es [{0}] dans la variable d''environnement CLASSPATH" }
				,{ "EXCEP_SQLEXCEPTION", "Exception SQL - une erreur s''est produite lors de l''ex\u00e9cution. Le message de trace d''erreur est \n {0}." }
			    ,{ "EXCEP_SQLEXCEPTION_STATEMENT", "L''instruction disponible est [{0}]" }
				,{ "EXCEP_INVALID_CONENCTION", "Param\u00e8tres de connexion indiqu\u00e9s non valides : cha\u00eene de connexion [{0}], r\u00e9pertoire de base Oracle [{1}], utilisateur [{2}], r\u00f4le [{3}], mot de passe [{4}]" }
			    ,{ "EXCEP_PROCESS_ID_DOES_NOT_EXIST", "L''ID de processus [{0}] n''existe pas. Soit il est termin\u00e9, soit il ne s''agit pas de la JVM d''ex\u00e9cution" } 
			    ,{ "EXCEP_NOT_VALID_ACTION", "L''action [{0}] n''est pas valide. Les actions valides sont [{1}]" } 
				,{ "EXCEP_EXISTING_PROCESS_NOT_COMPLETE", "Le processus existant avec l''ID [{0}] qui effectue l''action [{1}] avec la connexion [{2}] n''est pas encore termin\u00e9. Aucune action suppl\u00e9mentaire ne peut \u00eatre soumise au m\u00eame serveur de base de donn\u00e9es \u00e0 ce stade" }
				,{ "EXCEP_ACTION_VALIDATION_FAILURE", "Echec de la validation de l''action [{0}]. Raison : [{1}]" }
				,{ "EXCEP_RCU_CLASS_EXCEPTION", "Echec de l''ex\u00e9cution du RCU avec la trace d''exception \n {0}" }
				,{ "EXCEP_UNKNOWN_EXCEPTION", "L''exception a \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9e. Existe-t-il une trace de pile ? \n {0}" }
				,{ "EXCEP_INVALID_ORACLEHOME", "R\u00e9pertoire de base Oracle [{0}] indiqu\u00e9 non valide." }
				,{"NULL_EM_REPOS_USER_NAME", "Le nom utilisateur du r\u00e9f\u00e9rentiel Enterprise Manager n'est pas indiqu\u00e9." }
				,{"NULL_EM_REPOS_USER_PASSWORD", "Le mot de passe du r\u00e9f\u00e9rentiel Enterprise Manager n'est pas indiqu\u00e9." }
				,{"NULL_MY_ORACLE_SUPPORT_USERNAME", "Le nom utilisateur My Oracle Support n'est pas indiqu\u00e9" }
				,{"NULL_MY_ORACLE_SUPPORT_PASSWORD", "Le mot de passe My Oracle Support n'est pas indiqu\u00e9" }    
				,{ "EXCEP_OTHEREXCEPTION", "Exception lors de l''ex\u00e9cution. La trace d''exception est \n {0}" }	
				,{ "INVALID_ARGUMENT", "Argument non valide pour {0}. Vous devez indiquer une valeur valide pour continuer." }
				,{ "INSUFFICIENT_ARGUMENTS", "Aucun argument trouv\u00e9 : {0}" }
				,{ "EM_REPOS_USER_DOES_NOT_EXIST", "EM_REPOS_USER : {0} inexistant." }
				,{ "OMS_UP_ON_HOSTS", "OMS est d\u00e9marr\u00e9 sur les h\u00f4tes [{0}], arr\u00eatez-le et r\u00e9essayez" }
				,{ "EM_REPOS_USER_ALREADY_EXISTS", "EM_REPOS_USER : [{0}] existe d\u00e9j\u00e0." }
				,{ "EM_UPGRADE_UTIL_DOES_NOT_EXIST","Le package [EM_UPGRADE_UTIL] n'existe pas." }
				,{ "FAILED_REPOSITORY","R\u00e9f\u00e9rentiel en \u00e9chec : [{0}]." }
				,{ "INVALID_PHASE_AND_STATUS","La derni\u00e8re phase [{0}] et le dernier statut [{1}] ne sont pas valides." }
				,{ "VALID_OUTOFBOX_UNKNOWN","L'op\u00e9ration Outofbox ne peut pas \u00eatre effectu\u00e9e pour des raisons inconnues. Contactez le support technique pour tout probl\u00e8me li\u00e9 \u00e0 l'installation" }
				,{ "VALID_OUTOFBOX_UNFINISH","L'op\u00e9ration Outofbox ne peut pas \u00eatre effectu\u00e9e car des op\u00e9rations d'action ne sont pas termin\u00e9es. Attendez la fin de l'op\u00e9ration de sch\u00e9ma en cours" }
				,{ "VALID_OUTOFBOX_NOTALLOWED","L'op\u00e9ration Outofbox ne peut pas \u00eatre effectu\u00e9e car le sch\u00e9ma en cours n'est pas cr\u00e9\u00e9 \u00e0 partir d'un mod\u00e8le de d\u00e9part" }
				,{ "INVALID_PREUPGRADE_REPOS_CONNECT_STRING","Cha\u00eene de connexion non valide d\u00e9tect\u00e9e pour le r\u00e9f\u00e9rentiel de pr\u00e9-mise \u00e0 niveau" }
				,{ "INVALID_PREUPGRADE_REPOS_NAME","Nom de r\u00e9f\u00e9rentiel non valide d\u00e9tect\u00e9 pour le r\u00e9f\u00e9rentiel de pr\u00e9-mise \u00e0 niveau" }
				,{ "INVALID_PREUPGRADE_REPOS_PASSWORD","Mot de passe non valide d\u00e9tect\u00e9 pour le r\u00e9f\u00e9rentiel de pr\u00e9-mise \u00e0 niveau" }
				,{ "INVALID_PREUPGRADE_REPOS_BACKUP_TIMESTAMP","Horodatage de sauvegarde non valide d\u00e9tect\u00e9 pour le r\u00e9f\u00e9rentiel de pr\u00e9-mise \u00e0 niveau" }
				,{ "NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS","Vous ne pouvez pas mettre \u00e0 niveau la plate-forme avec des informations d'identification non SYS" }
				,{ "NOT_POSSIBLE_PLUGIN_DEP_WITH_USER","Des modules d'extension de la liste s\u00e9lectionn\u00e9e ne peuvent pas \u00eatre d\u00e9ploy\u00e9s \u00e0 l'aide de l'utilisateur de r\u00e9f\u00e9rentiel donn\u00e9" }
				,{ "NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER","Le d\u00e9ploiement des modules d'extension de la liste s\u00e9lectionn\u00e9e ne peut pas \u00eatre annul\u00e9 \u00e0 l'aide de l'utilisateur de r\u00e9f\u00e9rentiel donn\u00e9" }
				     
				     

			
			 };	
   }
