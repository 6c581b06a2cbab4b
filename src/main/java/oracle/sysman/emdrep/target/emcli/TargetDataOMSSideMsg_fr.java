/*
 * Supplies the French text for the target-management command-line messages through Java's
 * ResourceBundle mechanism. A static table of key/value pairs is handed to ListResourceBundle,
 * which turns it into a lookup map the first time any key is requested. The _fr suffix on the
 * class name is what lets ResourceBundle.getBundle pick this class for a French locale under the
 * base name TargetDataOMSSideMsg. Many values carry numbered MessageFormat placeholders such as
 * {0} and {1} that callers fill in. Others are long multi-line usage, description and example
 * texts for command help.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup goes through the static table, so all instances return
 * identical text. ResourceBundle.getBundle creates the bundle by reflection through the implicit
 * public no-argument constructor, so adding a constructor with parameters alone would stop the
 * class from loading as a bundle. A key absent from this table is searched for in the parent
 * bundles of the lookup chain. If no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class TargetDataOMSSideMsg_fr extends ListResourceBundle
{

    /**
     * Called by the ListResourceBundle base class rather than by message users, which go through
     * getString or getObject. The base class copies the rows into a hash map once, on first
     * lookup. While it does so, element 0 of each row must be a String key and element 1 a
     * non-null value, or loading fails with ClassCastException or NullPointerException. If a key
     * appears twice, the later row replaces the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Because the base class builds its
        // lookup map only once, changes made to the array after the first lookup are not seen by a
        // bundle that is already loaded.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair: the key is the identifier callers look up and
     * the value is the French text. Under java.text.MessageFormat a doubled apostrophe prints as a
     * single one, so ADD_TARGET_SUCCESS with the argument web1 yields L'ajout de la cible "web1" a
     * réussi. A lone apostrophe instead opens a quoted span in which braces are literal.
     * Placeholder numbers select arguments by position, not by where they appear in the text:
     * NOT_VALID_AP_SERVER_TARGET prints {2}:{3} before {0}:{1}. Help texts embed \n and leading
     * spaces to align their columns.
     */
    static final Object contents[][] = {
        {
            "ADD_TARGET_SUCCESS", "L''ajout de la cible \"{0}\" a réussi"
        }, {
            "DELETE_TARGET_SUCCESS", "La suppression de la cible \"{0}\" a réussi"
        }, {
            "MODIFY_TARGET_SUCCESS", "La modification de la cible \"{0}\" a réussi"
        },{
            "ADD_TYPE_PROPERTY_SUCCESS", "La propriété \"{0}\" a été ajoutée"
        }, {
        	"SET_PROPERTY_SUCCESS","Les propriétés ont été mises à jour"
        }, {
        	"NO_USER_DEFINED_PROPERTIES","Aucune propriété définie par l'utilisateur"
        },{
            "USER_DEFINED_PROPERTIES_SUCCESS", "Les propriétés de cible ont été extraites"
        }, {
            "REMOVE_PROPERTY_SUCCESS", "La propriété \"{0}\" a été supprimée"
        }, {
        "INVALID_PROP_NAME_ERR", "Nom de propriété non valide"
        },{ "BUDY_OPERATION_SUCCESS", "L'opération de gestion de partenariat d'agent est terminée"
        }, {
        "SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR", "Erreur de syntaxe : plusieurs actions sont spécifiées. Indiquez uniquement une action."
        }, {
        "SYNTAX_RTM_NO_ACTION_INVALID_ERR", "Erreur de syntaxe : aucune action n'est spécifiée. Indiquez une action."
        }, {
        "SYNTAX_RTM_AGT_INVALID_ERR", "Erreur de syntaxe : l'agent partenaire ou l'agent surveillé n'est pas indiqué."
        }, {
        "SYNTAX_RTM_SAME_AGT_INVALID_ERR", "Erreur de syntaxe : l'agent partenaire ne peut pas être identique à l'agent surveillé" 
        }, {
    	"ERROR_RTM_DISABLED", "Erreur : la fonction de surveillance en temps réel est désactivée. Vous devez l'activer pour exécuter des opérations de surveillance en temps réel."
        }, {
    	"GENERIC_INTERNAL_ERR", "Erreur : une erreur interne est survenue. {0}."
        }, {    
        "RTM_ADD_ARG_KEY_OPTION","Affecte un agent partenaire à un agent"
        }, {    
            "RTM_DELETE_ARG_KEY_OPTION","Enlève le partenariat entre un agent partenaire et l'agent qu'il surveille."
        }, {    
            "RTM_ADD_TO_LIST_OPTION","Permet à un agent de devenir partenaire ou d'être surveillé."
        }, {    
        	"RTM_DELETE_FROM_LIST_OPTION","Empêche un agent d'être partenaire ou surveillé."
        }, {    	
            "RTM_MONITORING_AGT_ARG_KEY_OPTION","Agent partenaire"
        }, {    
        	"RTM_MONITORED_AGT_ARG_KEY_OPTION","Agent surveillé"
            },{    
                "RTM_SUMMARY","   -- Permet de gérer le partenariat entre les agents. Utilisé pour affecter explicitement des partenariats d'agent \n   -- ou empêcher les agents de devenir partenaires ou d'être surveillés à distance par d'autres agents."
                },{
    		"RTM_DESCRIPTION","  emcli manage_agent_partnership\n         [-add_agent_partnership]\n         [-remove_agent_partnership]\n         [-enable_agent_partnership]\n         [-disable_agent_partnership]\n         [-monitored_agent=\"agent à surveiller\"]\n         [-partner_agent=\"nom de l'agent partenaire\"]\n\n  Description :\n    Permet de remplacer le comportement par défaut d'Enterprise Manager qui consiste à \n    affecter automatiquement des agents partenaires à des agents. Un agent partenaire est \n    un agent qui, en plus de ses autres fonctions, est affecté à \n    un autre agent en tant que partenaire afin de surveiller à distance la \n    disponibilité de cet agent et de son hôte. Un agent partenaire se trouve généralement \n    à proximité sur le réseau (par exemple, sur le même sous-réseau) de l'agent qu'il \n    surveille à distance. Un agent peut être partenaire de plusieurs agents \n    (c'est-à-dire, les surveiller à distance). Un seul agent partenaire peut être affecté à un agent. \n\n    Ce verbe n'est pas destiné à un usage fréquent. Il est fourni pour \n    prendre en charge des situations spéciales dans lesquelles un administrateur veut  \n    affecter explicitement des partenariats d'agent, empêcher des agents de devenir \n    partenaires ou empêcher la surveillance à distance d'agents par d'autres \n    agents. \n\n  Options :\n           -add_agent_partnership       - Utilisez ce paramètre pour affecter un agent partenaire à un agent. \n                                        - Vous devrez également indiquer les paramètres monitored_agent \n                                        - et partner_agent. \n           -remove_agent_partnership    - Utilisez ce paramètre pour enlever le partenariat entre un agent \n                                        - partenaire et l'agent qu'il surveille. \n\n                                        - Pour qu'un agent surveillé à distance puisse enlever la relation\n                                        - qu'il entretient avec son agent partenaire, le paramètre monitored_agent \n                                        - doit être spécifié.\n                                        - Le paramètre partner_agent peut éventuellement être indiqué. \n\n                                        - Pour qu'un agent partenaire puisse enlever la relation qu'il entretient avec\n                                        - tous les agents qu'il surveille à distance, le paramètre partner_agent  \n                                        - doit être indiqué. Si le paramètre monitored_agent n'est\n                                        - pas indiqué, tous les partenariats actuels de l'agent partenaire \n                                        - seront supprimés.\n           -disable_agent_partnership   - Utilisez ce paramètre pour empêcher un agent de devenir partenaire\n                                        - ou d'être surveillé en fonction des \n                                        - paramètres supplémentaires spécifiés. Si le paramètre partner_agent est utilisé, l'agent indiqué \n                                        - ne peut pas être partenaire, c'est-à-dire \n                                        - qu'il ne peut pas surveiller à distance d'autres agents. Si le paramètre monitored_agent \n                                        - est utilisé, l'agent indiqué ne peut pas \n                                        - être surveillé à distance par des agents. \n           -enable_agent_partnership    - Utilisez ce paramètre pour autoriser un agent à devenir partenaire ou \n                                        - un agent surveillé en fonction des paramètres supplémentaires spécifiés.\n                                        - Si le paramètre partner_agent est utilisé, l'agent indiqué peut \n                                        - être partenaire, c'est-à-dire surveiller à distance d'autres agents.\n                                        - Si le paramètre monitored_agent est utilisé, l'agent indiqué peut \n                                        - être surveillé à distance par un autre agent.\n   Une seule des actions ci-dessus peut être mentionnée.\n    -monitored_agent\n        Nom de l'agent surveillé à distance par un autre\n        agent. Il se présente généralement au format host:port\n        (par exemple, myhost.example.com:1830).\n    -partner_agent\n        - Nom de l'agent qui surveillera à distance la disponibilité \n        - d'un autre agent et de son hôte. Il se présente généralement au format \n        - host:port (par exemple, myhost.example.com:1830) \n" 
    				},
        {    
    		"RTM_EXAMPLE","    Exemple 1\n      L'exemple suivant permet d'affecter agent2 en tant que partenaire à agent1\n       emcli manage_agent_partnership\n          -add_agent_partnership\n          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n\n    Exemple 2\n      L'exemple suivant permet d'annuler l'affectation d'agent2 en tant que partenaire à\n      agent1. Si agent1 n'a pas d'agent partenaire, une exception est générée.\n      emcli manage_agent_partnership\n          -remove_agent_partnership\n          -monitored_agent=agent1.example.com:1830\n          -partner_agent=agent2.example.com:1833\n\n    Exemple 3 \n      L'exemple suivant permet d'annuler l'affectation d'agent2 en tant que partenaire à \n      tous les agents qu'il surveille à distance. Si agent1 n'est \n      partenaire d'aucun agent, une exception est générée. \n      emcli manage_agent_partnership\n          -remove_agent_partnership\n          -partner_agent=agent2.example.com:1833\n\n    Exemple 4\n      L'exemple suivant empêche l'affectation d'un agent partenaire \n      à agent3. Cela signifie qu'agent3 ne peut pas être surveillé à distance par \n      un autre agent. \n      emcli manage_agent_partnership\n          -disable_agent_partnership\n          -monitored_agent=agent3.example.com:1830\n\n    Exemple 5\n      L'exemple suivant empêche agent4 de devenir partenaire \n      d'un quelconque agent. Cela signifie qu'agent4 ne peut pas être utilisé pour surveiller à distance \n      d'autres agents. \n    emcli manage_agent_partnership\n         -disable_agent_partnership\n         -partner_agent=agent4.example.com:1833\n\n    Exemple 6\n      L'exemple suivant permet l'affectation d'un agent partenaire à agent3 \n      pour qu'il soit surveillé à distance.\n      emcli manage_agent_partnership\n          -enable_agent_partnership\n          -monitored_agent= agent3.example.com:1830\n\n    Exemple 7\n      L'exemple suivant permet à agent4 de devenir partenaire d'autres \n      agents. Cela signifie qu'agent4 peut être utilisé pour surveiller à distance d'autres agents. \n      emcli manage_agent_partnership\n          -enable_agent_partnership\n          -partner_agent= agent4.example.com:1833\n\n"
        		}, {
        			"DEADLOCK_ERR","Erreur : interblocage détecté lors de l'attente de la ressource. Réessayez l'opération ultérieurement"
        		},{
        			"TARGET_DELETION_IN_PROG_ERR","Erreur : la cible indiquée est en cours de suppression"        			
        		},{
        			"TARGET_BEING_DELETED_ERR","Erreur : la cible {0} est en cours de suppression"        			
        		},{
        			"MISSING_PROPERTY_RECORD","Erreur : ensemble de propriétés non défini"        			
        		},{
        			"SYS_PROP_EXIST","Erreur : une propriété système du même nom existe déjà."        			
        		},{
            		"TARGET_CANNOT_BE_DELETED_ERR","Erreur : cet agent de gestion surveille actuellement d'autres cibles. Vous devez enlever ces cibles avant de supprimer l'agent de gestion. Utilisez le verbe EMCLI delete_target avec l'option -delete_monitored_targets pour enlever toutes les cibles surveillées."
            		},{
            		"TARGET_EXISTS_ERR","Erreur : la cible existe déjà dans le référentiel"    
            		},{
                	"TARGET_EXISTS_ERR2","Erreur : la cible \"{0}:{1}\" existe déjà dans le référentiel"    
                	},{
                        	"AGENT_DOES_NOT_EXIST_ERR","Erreur : l''agent de gestion indiqué ({0}) n''existe pas"    
                		},{
                            	"AGENT_DOES_NOT_EXIST_ERR2","Erreur : cibles d''agent de gestion indiquées non valides : {0}"    
                    	},{
                                        	"AGENT_FAILOVER_ALREADY_PRESENT_ERR","Erreur : l''agent indiqué, \"{0}\", est déjà un agent de basculement pour les cibles distantes de l''agent \"{1}\""    
                    		},{
                    			"TIMEZONE_DO_NOT_MATCH_ERR","Erreur : impossible d''ajouter un agent de basculement. La région de fuseau horaire des agents suivants ne correspond pas à \"{0}\", \"{1}\""    
                    		},{
                            	"AGENT_FAILOVER_SUCCESS","L''agent \"{0}\" a été défini en tant qu''agent de basculement pour les cibles distantes de l''agent \"{1}\""    
                    		},{
                        		"AGENT_FAILOVER_EMPTY_OR_SAME_AGENTS","Erreur : impossible de définir l''agent \"{0}\" en tant qu''agent de basculement pour les cibles distantes de l''agent \"{1}\" car les noms d''agent sont vides ou identiques"    
                        	},{
                                    		"AGENT_REMOVE_FAILOVER_SUCCESS","L''agent \"{0}\" n''est plus un agent de basculement pour les cibles distantes de l''agent \"{1}\""    
                            	},{
                                       	"AGENT_FAILOVER_REL_DOES_NOT_EXIST_ERR","Erreur : échec de la suppression du basculement car l''agent \"{0}\" n''est pas un agent de basculement pour les cibles distantes de l''agent \"{1}\" "    
                        		},{																								
                                	"AGENT_ARG_KEY", "Agent"              
                            		},{
                                	"LFA_SUMMARY", "Obsolète"
                                	},
                        		{
                            	"LFA_DESCRIPTION","Obsolète"
                            		},
                    		{
                        	"LFA_EXAMPLE","Obsolète"                        			
                    		},	
                    		{
            	"FAILOVER_AGENT_NAME_ARG_KEY","Obsolète"   			                			
        		},
        		{
        	"AGENT_NAME_ARG_KEY","Agent source"   			
		},
		{
        	"AFA_SUMMARY", "Obsolète"
		},{
        	"AFA_DESCRIPTION","Obsolète"
		},{
        	"AFA_EXAMPLE","Obsolète"
		},{
        	      "RFA_SUMMARY", "Obsolète"
		},{
	       "RFA_DESCRIPTION","Obsolète"
		},{
	        "RFA_EXAMPLE","Obsolète"
		},{
		"NOT_VALID_AP_TARGET", "Erreur : le point d''accès \"{0}:{1}\" n''existe pas ou il ne s''agit pas d''une cible de point d''accès valide"
		  },{
		"NOT_VALID_AP_SERVER_TARGET", "Erreur : le point d''accès \"{2}:{3}\" n''appartient pas à la cible de serveur \"{0}:{1}\""
		  },{
			  "TARGET_DOES_NOT_EXIST_ERR",
"Erreur : la cible \"{0}:{1}\" n''existe pas"},
{   "TARGET_DOES_NOT_EXIST_ERR_2", "Erreur : cible inexistante"},
{   "TARGET_DELETE_VALIDATION_FAILURE_ERR", "Erreur : impossible de supprimer la cible {0} en raison de l''échec de certaines validations de suppression de cible : {1}"},
{   "INVALID_RECORD_ERR", "Erreur : enregistrement {0} non valide"},
{"PROP_DOES_NOT_EXIST","Erreur : la propriété n'existe pas ou est fournie par Oracle"},
{"SYS_PROP_DELETE_NOT_ALLOWED", "Erreur : la propriété système ne peut pas être supprimée"},
{"AGENT_WOUT_URL_ERR", "Erreur : la cible d'agent ne peut être ajoutée qu'en indiquant une URL d'agent"},
{   "INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR",
 "Erreur : privilège CREATE_TARGET_IN_GROUP obligatoire sur tous les groupes indiqués"},
{   "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR",
 "Erreur : privilège CREATE_TARGET obligatoire pour créer cette cible"},
{   "CREDENTIAL_SET_ERR", "Erreur : aucun ensemble d''infos d''identification de surveillance trouvé pour le type {0}"},
{        "CANNOT_SAVE_TO_AGENT_ERR",
 "Erreur : impossible d'enregistrer la cible sur l'agent" },
  {"TARGET_TYPE_DOES_NOT_EXIST_ERR",
 "Erreur : le type de cible indiqué n'existe pas sur cet agent" },
 { "TARGET_TYPE_DOES_NOT_EXIST_ERR1",
 "Erreur : le type de cible indiqué n'existe pas" },
 {"TARGET_TYPE_NOT_APPLICABLE",
"Erreur : le type de cible indiqué n'est pas applicable"},
{"INVALID_TARGET_TYPE_RECORD",
 "Erreur : type de cible non valide dans l'enregistrement : "},
{"INVALID_TARGET_RECORD","Erreur : cible non valide dans l'enregistrement : " },
{  "INVALID_PROPERTY_RECORD","Erreur : propriété non valide dans l'enregistrement : "},
{"DUPLICATE_PROPERTY_RECORD","Erreur : des enregistrements en double ayant la même valeur de clé (nom de cible, type de cible, nom de propriété) sont indiqués dans property_records : "}, {
"AGENT_STATUS_UP_ERR","Erreur : le statut de l'agent est actuellement Démarré. Arrêtez l'agent de gestion et attendez qu'il soit marqué comme Inaccessible pour le supprimer."
}, { "MISSING_PROPERTY_ERR", "Erreur : propriétés obligatoires manquantes : {0}"
  }, {  "MULTIPLE_AGENTS_PER_URL_ERR",  "Erreur : agents multiples détectés pour : {0}"
        }, {  "RAC_DB_INSTANCE_TARGET_ERR",  "Erreur : la cible d''instance Real Application Cluster (RAC) \"{0}:{1}\" n''existe pas"
     }, {  "INSTANCE_TARGET_ERR",
            "Erreur : la cible d''instance \"{0}:{1}\" n''existe pas"
         }, {  "CLUSTER_NAME_NOT_EXIST_ERR",
 "Erreur : la cible de cluster portant le nom de cluster \"{0}\" n''existe pas"
          }, {   "TARGET_TYPE_IS_NOT_MAT_ERR",
 "Erreur : le type de cible indiqué n'est pas un type de cible multi-agent"
           }, {   "SYNTAX_CHECK_CREATE_TARGET_ERR",
               "Erreur de syntaxe : le nom de cible \"{0}\" n''est pas valide. Il doit comprendre entre 1 et 256 caractères."
            },  { "SYNTAX_INVALID_PROPERTY_ERR", "Erreur de syntaxe : propriétés non valides indiquées"
                }, {  "SYNTAX_AGENT_URL_INVALID_ERR",  "Erreur de syntaxe : URL d'agent non valide"
              }, {  "SYNTAX_TARGET_TYPE_INVALID_ERR",  "Erreur de syntaxe : type de cible non valide"
                  }, {  "SYNTAX_TARGET_NAME_INVALID_ERR",  "Erreur de syntaxe : nom de cible non valide"
                   }, {  "SYNTAX_RAC_TARGET_TYPE_INVALID_ERR",
                      "Erreur de syntaxe : les instances Real Application Cluster (RAC) doivent être indiquées "
         		}, {	                        "SYNTAX_INSTANCES_NOT_EXIST_ERR", "Erreur de syntaxe : l'instance n'existe pas"
             		}, {	                        "SYNTAX_DISPLAY_NAME_INVALID_ERR", "Erreur de syntaxe : nom d'affichage de la cible non valide"
                 	}, {	                        "SYNTAX_CREDENTIALS_INVALID_ERR",
"Erreur de syntaxe : infos d'identification de surveillance de la cible non valides"
                    	}, {	                        "SYNTAX_PROPERTIES_INVALID_ERR", "Erreur de syntaxe : propriétés de cible non valides"
                       	}, {	                        "SYNTAX_TZ_REGION_INVALID_ERR",
"Erreur de syntaxe : région de fuseau horaire de la cible non valide"
                            	}, {	                        "SYNTAX_HOST_INVALID_ERR",
"Erreur de syntaxe : le nom d'hôte n'est pas valide ou n'est pas indiqué"
                               	}, {	                        "SYNTAX_GROUPS_INVALID_ERR", "Erreur de syntaxe : groupes non valides"
                                   	}, {	                        "SYNTAX_TARGET_INVALID_ERR", "Erreur de syntaxe : cibles non valides"
                                      	}, {	                        "SYNTAX_SEVERITY_INVALID_ERR", "Erreur de syntaxe : gravités non valides"
                                         	}, {	                        "HOST_NOT_READY_ERR", "Erreur : l''hôte {0} n''est pas prêt"
                               }, {	                               "INAPPR_API_CREATE_MOD_ERR",
"Utilisation de l'API inappropriée pour créer/modifier la cible"
                               }, { "ORACLEHOME_CHK_ERR",
"Les cibles de base de données de l'instance ont des répertoires de base Oracle différents"
                               }, {	                               "INVALID_HOST_CLUSTER_ASSOC_ERR",
"L'hôte d'entrée doit concorder avec une cible d'hôte de l'instance d'entrée cible indiquée"
                               }, { "TIMEZONE_CHK_ERR",
"Les cibles de base de données de l'instance ont des régions de fuseau horaire différentes"
                               }, { "MULTI_CLUSTER_CHK_ERR",
"Les cibles de base de données de l'instance proviennent de clusters différents"
                                }, {	                                 "CLUSTER_MISMATCH_CHK_ERR",
"L'hôte de la cible de base de données d'instance d'entrée n'appartient pas au nom de cluster d'entrée indiqué"
                                }, {	"CLUSTER_INPUT_ERR",
"Propriété de nom du cluster d'entrée non indiquée"
                                 }, {	                                 "HOST_CLUSTER_ASSOC_FAILED",
"La cible d'hôte ne fait partie d'aucun cluster pour les cibles de base de données d'instance d'entrée"
      }, { "TARGET_RENAMED_SUCCESSFULLY_FMT",
 "Le nom de la cible {0} a été changé en {1}."   },
	{ "INSUFFICIENT_PROVILEGES",
 	"Vous ne disposez pas de privilèges suffisants pour effectuer cette opération." },
{ "RENAME_NOT_SUPPORTED",
 	"Changement de nom non pris en charge pour le type de cible indiqué." },
{ "PROP_DOES_NOT_EXIST_OR_MULTIPLE",
 "La propriété indiquée n'existe pas ou est indiquée plusieurs fois." },
 {"COMMAND_CAN_NOT_BE_USED", "Cette commande ne peut pas être utilisée pour la propriété donnée. Référencez {0}." },
 { "PROP_ADDED_SUCCESSFULLY", "Propriétés ajoutées." },
 { "PROP_DELETED_SUCCESSFULLY", "Propriétés supprimées." },
 { "PROPERTY_NAME", "Nom" },
 { "PROPERTY_VALUE", "Valeur" },                                 
 { "TARGET_NAME", "Nom de cible" },
 { "TARGET_TYPE", "Type de cible" },                           
 { "ACCESSPOINT_TYPE", "Type de point d'accès" },
 { "ACCESSPOINT_NAME", "Nom de point d'accès" },
 { "CAPABILITY_NAME", "Nom de fonction" },
 { "CAPABILITY_TYPE", "Type de fonction" },
 { "PROPERTIES", "Propriétés" },
 { "ASSOCIATIONS", "Associations" },
 { "CREDENTIALS", "Informations d'identification" },
 { "HOST_INFO", "Informations d'hôte" },
 { "STATUS", "Statut" },
 { "STATUS_ID", "ID du statut" },
 { "CRITICAL", "Critique" },
 { "WARNING", "Avertissement" },
 { "NO_RECORDS_FOUND", "Aucun enregistrement trouvé." },
{ "PROP_CHANGED_SUCCESSFULLY", "Valeurs de propriété modifiées." },
 { "PROP_MIGRATED_SUCCESSFULLY", "Valeurs de propriété migrées." },
 { "ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED",
 "L'option de connexion automatique ne peut pas être utilisée avec d'autres arguments." },
 { "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED",
 "Erreur : l''argument obligatoire {0} n''a pas été indiqué." },
 { "NO_ARGUMENT_SPECIFIED", "Erreur : arguments {0} OU {1} obligatoires." },
 { "NO_VALUES_TO_COPY",
 "Aucune valeur définie pour cette propriété. Aucune valeur copiée." },
 { "INVALID_LF_PROPERTY_RECORD", "Erreur : valeur d'étape de cycle de vie non valide." },
 { "OPTION_CAN_BE_USED_WITH_ONR_PROP_FMT",
 "Erreur : vous ne pouvez pas utiliser l''argument {0} avec plusieurs cibles." },
 { "OPERATION_NOT_SUPPORTED",
 "Erreur : opération {0} non prise en charge sur le type de cible donné." },
 { "PROPERTY_PART_OF_ADMIN_GROUP",
 "Erreur : impossible de modifier la propriété faisant partie d'une hiérarchie de groupes d'administration." },
 { "CHAGE_TARGET_OWNER_SUCCESS", "Le propriétaire des cibles a été modifié." },
 { "USER_DOES_NOT_EXISTS", "Erreur : l''utilisateur n''existe pas : \"{0}\"." },
 { "INSUFFICIENT_PRIVILEGE_ERR",
 "Erreur : privilège insuffisant pour modifier le propriétaire de cible." },
 { "PLUGIN_DEPLOYMENT_ERR", "Erreur : échec du déploiement du module d'extension." },
 { "DISPLAY_TARGET_TYPE", "Afficher le type de cible" },
 { "IS_COMPOSITE", "Est un composite (O/N)" },
 { "ASSOC_ALREADY_EXISTS_ERR", "Erreur : l'association existe déjà dans le référentiel" },
 { "DELETE_TARGET_VERB_FAILURE", "Echec de la suppression de la cible \"{0}, {1}\"." },
 { "ADD_TARGET_VERB_FAILURE", "Echec de l''ajout de la cible \"{0}, {1}\"." },
 { "SEARCH_DOESNT_EXIST", "Erreur : le nom de recherche de configuration indiqué n'existe pas" },
 { "PROP_MIGRATE_FAILED", "Echec de la migration de propriété autorisée" },
 { "PROP_READ_ONLY_ERR", "Les valeurs autorisées pour la propriété ne sont pas modifiables" },
 { "PROP_NOT_LOV_TYPE", "impossible d'ajouter les valeurs valides à cette propriété ; exécutez -migrate_from_existing pour activer les valeurs déjà ajoutées et les migrer vers la liste." },
 { "PROP_ZERO_VALUES_COPIED", "Aucune valeur définie pour cette propriété. Aucune valeur copiée." },
 { "PROP_VALUES_COPIED", "{0} valeurs copiées en tant que valeurs valides pour la propriété : {1}." },
 { "WARN_NO_MORE_VALID_VALUES", "Avertissement : aucune valeur valide restante pour cette propriété." },
 { "PROP_INVALID_OPTIONS_PASSED", "L''option transmise n''est pas valide : -{0}={1}" },
 { "PROP_ENUM_ENABLE_SUCCESS", "Liste maître activée pour la propriété : {0}" },
 { "PROP_ENUM_DISABLE_SUCCESS", "Liste maître désactivée pour la propriété : {0}" },
 { "TARGET_PROP_ENUM_ENABLE_SUCCESS", "Liste maître des propriétés de cible activée pour la propriété : {0}" },
 { "TARGET_PROP_ENUM_DISABLE_SUCCESS", "Liste maître des propriétés de cible désactivée pour la propriété : {0}" },
 { "TARGET_LIST_FOR_GTP_VALUE", "Liste de cibles utilisant la valeur \"{0}\" pour la propriété \"{1}\"" },
 { "NO_TARGETS_FOUND_FOR_GTP_VALUE", "Aucune cible n''utilise la valeur \"{0}\" pour la propriété \"{1}\"" },
 { "ENUM_ERR_ALREADY_DISABLE", "La liste maître est déjà désactivée" },
 { "TARGET_ENUM_ERR_ALREADY_DISABLE", "La liste maître des propriétés de cible est déjà désactivée" },
 { "GTP_VALUE_RENAME_SUCCESS", "Valeurs modifiées." },
 { "ENUM_ERR_SKIPPED_COPY", "Il existe des cibles avec des valeurs définies pour cette propriété. Exécutez la même commande avec l'indicateur -copy_from_targets pour copier toutes les valeurs vers la liste maître." },
 { "ENUM_ERR_INVALID_VALUE", "Les valeurs valides sont 0, 1 et 2." },
 { "ENUM_ERR_NOTHING_TO_DELETE", "Aucune valeur {1} n''existe dans la liste maître pour la propriété {0}." },
 { "TARGET_ENUM_ERR_NOTHING_TO_DELETE", "Aucune valeur {1} n''existe dans la liste maître des propriétés de cible pour la propriété {0}." },
 { "ENUM_ERR_VALUE_IN_USE", "Des cibles utilisent cette valeur de propriété" },
 { "ENUM_ERR_NOT_ENABLE", "La liste maître n'est pas activée pour cette propriété. Exécutez emcli use_master_list -enable pour activer la liste maître." },
 { "ENUM_ERR_SKIP_LIFECYCLE", "Impossible de modifier la liste maître pour le statut de cycle de vie" },
 { "TARGET_ENUM_ERR_NOT_ENABLE", "La liste maître des propriétés de cible n'est pas activée pour cette propriété. Exécutez emcli use_target_properties_master_list -enable pour activer la liste maître des propriétés de cible." },
 { "TARGET_ENUM_ERR_SKIP_LIFECYCLE", "Impossible de modifier la liste maître des propriétés de cible pour le statut de cycle de vie" },
 { "ENUM_ERR_INSUFFICIENT_PRIV", "Privilèges insuffisants" },
 { "ENUM_ERR_PROP_DOES_NOT_EXIST", "La propriété n'existe pas" },
 { "ENUM_ERR_ALREADY_COPIED", "L'indicateur -copy_from_targets est un processus ponctuel et est déjà terminé." },
 { "ENUM_ERR_PROP_USD_ADMIN", "Impossible de supprimer cette propriété car elle est utilisée par un groupe d'administration pour la création d'une hiérarchie." },
 { "ENUM_ERR_PROP_USD_DYN", "Impossible de supprimer cette propriété car elle est utilisée par un groupe dynamique pour la création d'une hiérarchie." },
 { "ENUM_ERR_WRONG_VALUE", "La liste maître est activée pour cette propriété. Exécutez emcli list_property_values pour afficher la liste des valeurs valides." },
 { "INVALID_PROPERY_VALUE", "La liste maître est activée pour la propriété {0} et {1} n''est pas une valeur valide. Exécutez emcli list_property_values pour afficher la liste des valeurs valides." },
 { "TARGET_ENUM_ERR_WRONG_VALUE", "La liste maître des propriétés de cible est activée pour cette propriété. Exécutez emcli list_target_properties_master_list_values pour afficher la liste des valeurs valides." },
 { "INVALID_TARGET_PROPERY_VALUE", "La liste maître des propriétés de cible est activée pour la propriété {0} et {1} n''est pas une valeur valide. Exécutez emcli list_target_properties_master_list_values pour afficher la liste des valeurs valides." },
 { "PROP_OR_VAL_DOES_NOT_EXIST","La propriété ou valeur n'existe pas" },
 { "PROP_ZERO_ROW_DELETED","Aucune donnée correspondante trouvée pour la valeur et le nom de propriété donnés. Aucun élément à supprimer" },
{ "PROP_ERR_DB_UPDATE","Erreur de référentiel lors de la mise à jour des données."},
{ "PROP_ALREADY_REGISTERED","Tout ou partie des valeurs de propriété sont déjà inscrites"},
        { "PROP_INVALID_PARAM_SET",
  "Erreur : le nom et les valeurs de propriété sont obligatoires. Pour plus d'informations, entrez 'emcli help set_valid_prop_values'.\n"
         },
        { "PROP_SET_SUCCESS",
	  "Les valeurs {0} ont été définies pour la propriété : {1} "
	},
	{"PROP_INVALID_PARAM_DELETE",
	"Erreur : le nom et les valeurs de propriété sont obligatoires. Pour plus d'informations, entrez 'emcli help delete_valid_prop_value'\n"
	},
	{
	"PROP_DELETE_SUCCESS","Valeur de propriété supprimée"
	},
	{
         "PROP_MIGRATE_SUCCESS","Valeurs de propriété migrées"  
	},
	{
         "PROP_INVALID_PRARMS_LIST", "Erreur : le nom de propriété est obligatoire. Pour plus d'informations, entrez 'emcli help list_valid_prop_values'\n"
	},
	{
	 "PROP_LIST_NO_VALUE_SET","Aucune liste maître de valeurs définie pour la propriété : {0}."
	},
	{
         "TARGET_PROP_LIST_NO_VALUE_SET","Aucune liste maître de valeurs des propriétés de cible définie pour la propriété : {0}."
         }, 
	 {
         "PROP_LIST_VALID_VALUES","Liste maître de valeurs pour la propriété : {0}"
         },
	 {
	 "PROP_LIST_VALUES","Aucune liste maître de valeurs définie pour la propriété : {0}. Valeurs définies sur des cibles pour cette propriété"
         },
	 {
	 "TARGET_PROP_LIST_VALID_VALUES","Liste maître de valeurs des propriétés de cible pour la propriété : {0}."
	 },
	 {
         "TARGET_PROP_LIST_VALUES","Aucune liste maître de valeurs des propriétés de cible définie pour la propriété : {0}. Valeurs définies sur des cibles pour cette propriété"
         }, {
            "ASSOC_TYPE_ARG_KEY_OPTION", "Type d'association"
	  }, {    
	    "SOURCE_ARG_KEY_OPTION", "Cible source."
	   },
	   { "DEL_ASSOC_SOURCE_ARG_KEY_OPTION", "Nom et type de la cible source"
	    }, {    
	    "DEST_ARG_KEY_OPTION", "Cible de destination."
	   }, {
            "DEL_ASSOC_DEST_ARG_KEY_OPTION", "Nom et type des cibles de destination."
	    },
	   { "CREATE_ASSOC_SUCCESS", "Instances d'association créées"
	    }, {
	    "DELETE_ASSOC_SUCCESS", "Instances d'association supprimées"
	   },
	   { "NO_ASSOCS_FOUND", "Aucune instance d'association trouvée"
	    }, 
    { "SOURCE_TARGET_TYPE", "Type de cible source."
	    },
	   {
            "DEST_TARGET_TYPE", "Type de cible de destination."
	    }, {
	    "INVALID_ASSOC_TYPE_ERR", "Erreur : type d''association non valide : \"{0}\""
	    },{
	    "ALLOWED_PAIR_DOES_NOT_EXIST_ERR" , "Erreur : la paire autorisée n'existe pas pour l'association spécifiée"
            },{
	    "ASSOC_TYPE_INTERNAL_USE_ERR" , "Erreur : impossible de créer une instance du type d''association {0} : \"{1}\""
	    },{
	       "ASSOC_ALREADY_EXISTS_ERR2","Erreur : une association de type \"{0}\" de la source \"{1}:{2}\" avec la destination \"{3}:{4}\" existe déjà."
	    },{
	    "CREATE_ASSOC_DESC","Crée des instances d'association de cibles"
	    }, {
            "CREATE_ASSOC_EXAMPLE","1. emcli create_assoc\n       -assoc_type=\"cluster_contains\"\n       -source=\"abc_cluster:cluster\"\n       -dest=\"def.example.com:host;ghi.example.com:host\"\n   Créer une association de type cluster_contains de la cible \"abc_cluster:cluster\"\n       avec les cibles \"def.example.com:host\" et \"ghi.example.com:host\"\n\n2 .emcli create_assoc\n       -assoc_type=\"cluster_contains\"\n       -source=\"abc_cluster||cluster\"\n       -dest=\"def.example.com:host##ghi.example.com:host\"\n       -subseparator=source=\"||\"\n       -separator=dest=\"##\"\n   Créer une association de type cluster_contains de la cible \"abc_cluster:cluster\"\n       avec les cibles \"def.example.com:host\" et \"ghi.example.com:host\"\n\nPour obtenir la liste des paires autorisées, utilisez emcli list_allowed_pairs \n\n"	    
	     },{	    
	    "CREATE_ASSOC_SUMMARY","Crée des associations de cibles"
	    },{
	    "DELETE_ASSOC_DESC","Supprime les instances d'association de cibles"
	    },{	    
	    "DELETE_ASSOC_EXAMPLE","emcli delete_assoc\n    -assoc_type=\"cluster_contains\"\n    -source=\"abc_cluster:cluster\"\n    -dest=\"def.example.com:host;ghi.example.com:host\"\nSupprimer l'association de type cluster_contains de la cible \"abc_cluster:cluster\"\n    avec les cibles \"def.example.com:host\" et \"ghi.example.com:host\"\n\n" 
	    },{	    
	    "DELETE_ASSOC_SUMMARY","Supprime les associations de cibles"
            },{	    
	    "LIST_ASSOC_DESC","Liste les associations entre les cibles source et de destination spécifiées.\n"
	    },{	    
	    "LIST_ASSOC_USAGE","Cet exemple répertorie toutes les associations entre la cible source \"abc_cluster:cluster\"\n        et la cible de destination \"def.example.com:host\" :\nemcli list_assoc\n    -source=\"abc_cluster:cluster\"\n    -dest=\"def.example.com:host\"\n"
            },{	    
	    "LIST_ASSOC_SUMMARY","Liste les associations entre les cibles source et de destination"
    	    },{	    
	    "LIST_ALLOWED_PAIRS_SUMMARY","Liste les types d'association autorisés pour la source et la destination spécifiées"
            },{	    
	    "LIST_ALLOWED_PAIRS_DESC","Liste les types d'association autorisés pour les types de cible source et de destination\n  spécifiés.\n"
            },{	    
	    "LIST_ALLOWED_PAIRS_EXAMPLE","Cet exemple répertorie les associations autorisées pour le type de cible source \"cluster\"\n         et le type de cible de destination \"host\" :\n    emcli list_allowed_pairs \n    -source_target_type=\"cluster\"\n    -dest_target_type=\"host\"\n"
  	    },{	    
	    "DISABLE_TARGET_SUCCESSFUL","Cibles désactivées"
            },{	    
	    "DISABLE_TARGET_AGENT_UPDATE_FAILED","Echec de la désactivation des cibles. Echec de l'opération d'enregistrement sur l'agent."
  	    },{	    
	    "ENABLE_TARGET_SUCCESSFUL","Cibles activées"
            },{	    
	    "ENABLE_TARGET_AGENT_UPDATE_FAILED","Echec de l'activation des cibles. Echec de l'opération d'enregistrement sur l'agent."
  	    },{	    
	    "DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED","Echec de la désactivation des cibles. Echec de l'opération de modification de la cible sur OMS."
	    },{
	    "ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED","Echec de l'activation des cibles. Echec de l'opération de modification de la cible sur OMS."  	    
            },{
		"ADD_PROXY_SUCCESS","Proxy \"{0}\" ajouté."
		},{
	"DELETE_PROXY_SUCCESS","Proxy \"{0}\" supprimé."
	},{
		"MODIFY_PROXY_SUCCESS","Proxy \"{0}\" modifié."
		},{
		
		"INVALID_PROXY_NAME_ERR","Erreur : entrée non valide pour le nom de proxy."
			},{		
       "NON_UNIQUE_PROXY_NAME_ERR","Erreur : le nom de proxy n'est pas unique. Il existe déjà une cible portant le même nom."
			},{			
		"NO_PROXY_WITH_GIVEN_NAME_ERR","Erreur : le proxy portant le nom indiqué n'existe pas."
		},{	
			"INVALID_HOST_ERR","Erreur : entrée non valide pour l'hôte proxy."
			},{	
	          "INVALID_PORT_ERR","Erreur : entrée non valide pour le port proxy."
			},{	
			"INVALID_PROTOCOL_ERR","Erreur : entrée non valide pour le protocole proxy."
			},{ 			
	                 "NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR","Erreur : les informations d'identification nommées d'hôte ayant le nom et le propriétaire indiqués n'existent pas ou ne sont pas accessibles."
			},{		
			"PROXY_NAMED_CREDENTIAL_ERROR_ERR","Erreur : erreur lors de la gestion des informations d'identification nommées du proxy."
				},{
			"INVALID_AGENT_PATTERNS_ERR","Erreur : entrée non valide pour les modèles d'agent proxy."	
			},{	
			"INVALID_EXCLUDED_AGENT_PATTERNS_ERR","Erreur : entrée non valide pour les modèles d'agent proxy exclus."
			},{	
					"PROXY_TARGET_ERROR_ERR","Erreur : erreur lors de la gestion de la cible proxy."
				},{
			"INVALID_PROXY_OMS_AGENT_ERR","Erreur : agent Oracle Management Server non valide."	
			},{		
			"INVALID_AGENTS_OPTIONS_COMBINATION_ERR","Erreur : impossible d'indiquer l'option -agents lorsque l'option -add_agents ou -delete_agents est également spécifiée."
		    	},{
		"INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR","Erreur : impossible d'indiquer l'option -agent_patterns lorsque l'option -add_agent_patterns ou -delete_agent_patterns est également spécifiée."
			 },{	
		        "INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR","Erreur : impossible d'indiquer l'option -excluded_agent_patterns lorsque l'option -add_excluded_agent_patterns ou -delete_excluded_agent_patterns est également spécifiée."
		    	},{		
		   "INVALID_SHOW_DETAILS_SCOPE_ERR","Erreur : valeur non valide pour l'option -details."
		    	},{ 
		    "PROXY_CONNECTION_FAILURE_ERR","Erreur : erreur lors de la connexion au proxy. Vérifiez le nom d'hôte, le port, le protocole et les informations d'identification du proxy."
		},{ 
		    "PROXY_TEST_INVALID_TIMEOUT_ERR","Erreur : le délai d'expiration pour le test de proxy n'est pas valide."
		    	},{	
			"PROXY_TEST_TIMEOUT_ERR","Erreur : le test de proxy a expiré."
		    	},{ 
			"UNKNOWN_DB_ERROR_ERR","Erreur : erreur DB inconnue."
		    	},{	
			"IO_ERROR_ERR","Erreur : erreur d'E/S."
		    	},{ 
			"CENTRAL_AGENT_INCLUDED_ERR",	"Erreur : l'agent central ne peut pas être ajouté à un proxy. Enlevez l'agent central."
		    	},{ 
			"INSUFFICIENT_USER_PRIVILEGES_ERR","Erreur : impossible d'effectuer cette action en raison de privilèges utilisateur insuffisants."
		},{
		"PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT","PROXY CONFIGURATION"
		},{
			"NAME_SHOW_PROXY_OUTPUT","Nom de proxy              : {0}"	
		},{                  
		       "HOST_SHOW_PROXY_OUTPUT","Hôte                    : {0}"
		},{ 
			"PORT_SHOW_PROXY_OUTPUT","Port                    : {0}"
		},{ 
			"PROTOCOL_SHOW_PROXY_OUTPUT","Protocole                : {0}"
		},{
			"NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT","Informations d''identification nommées        : {0}"                      	
		},{
			"NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT","Propriétaire des informations d''identification nommées  : {0}" 
	    	},{				
			"AGENTS_SHOW_PROXY_OUTPUT","Agents                  :"
	    	},{ 
			"AGENT_PATTERNS_SHOW_PROXY_OUTPUT","Modèles d''agents          : {0}" 
	    	},{ 
				"EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT","Modèles d''agents exclus : {0}" 	  
	    },{ 
					"PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT","PROXY AGENT MAPPING" 
			},{ 
					"PROXY_NAME_PROXY_TABLE_COLUMN","Nom de proxy" 
			},{			
		"PROTOCOL_PROXY_TABLE_COLUMN","Protocole" 	
				},{ 
					"HOSTNAME_PORT_PROXY_TABLE_COLUMN","Nom d'hôte:Port" 
			},{			
		"STATUS_PROXY_TABLE_COLUMN","Statut" 	
				},{ 
					"PROXY_REACHABLE_TEST_PROXY_OUTPUT","Le proxy est accessible."
		    	},{ 

    	"ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED","Impossible d''ajouter la cible \"{0}:{1}\" avec des informations d''identification de surveillance car le type de cible ne prend pas en charge cette opération."
		},{
       	"SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR","Erreur : le nom de point d'accès ou le type de point d'accès n'est PAS indiqué. Ils peuvent être utilisés uniquement lorsque TOUS DEUX sont indiqués."
		},{
        "SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR","Erreur : impossible d''ajouter la cible de serveur \"{0}:{1}\". Type et nom de point d''accès manquants."
    	},		
		{              
         "SYNTAX_INVALID_LIFECYCLE_PROP_NAME_ERR", "obsolète"
		},               
		{    
		 "LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY", "obsolète"
		},
		{
	     "ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME", "obsolète"
		},{ 
		"ERROR_SAVING_PROPERTIES","Erreur lors de l''enregistrement des propriétés. Erreur : {0}"
		},
		{                   
		    	 "UNDEFINED_PROPERTY_VALUE_ERROR","Erreur : la valeur de propriété d''entrée \"{0}\" n''existe pas."
		},
		{           
			     "DUPLICATE_PROPERTY_VALUE_ERROR","Erreur : la valeur de propriété \"{0}\" existe déjà."
		},
		{                     
			     "SERVER_TARGET_NOT_FOUND_ERR","Erreur : la cible de serveur \"{0}:{1}\" n''existe pas."
				},{                     
			     "SYNTAX_NOT_SERVER_TARGET_TYPE_ERR","Erreur : la cible \"{0}:{1}\" indiquée n''est pas de type cible de serveur."
		    	},{
				 "SYNTAX_NOT_VALID_CAP_TYPE_ERR","Erreur : le type de fonction \"{0}\" indiqué n''est pas valide."
			},
			{
	 			 "NO_BEST_IMP_FOUND_FOR_SERVER_TGT", "Aucun meilleur implémenteur trouvé pour la cible de serveur \"{0}:{1}\" avec les entrées indiquées."
		 	},
		 	{
	 			 "NO_SERVER_TARGET_EXISTS_ERR","La cible de serveur \"{0}:{1}\" indiquée n''existe pas."
		}, { "HOST_DELETE_ERR", "Impossible de supprimer la cible d'hôte via cette commande. La cible d'hôte peut uniquement être enlevée\nlors de la désinstallation d'un agent d'Enterprise Manager.\n\nSuivez les étapes suivantes pour désinstaller l'agent, ce qui enlève toutes les cibles,\ny compris l'hôte surveillé par ce dernier :\n1. Accédez à la page d'accueil de l'agent.\n2. Désinstallez l'agent en cliquant sur Agent -> Configuration de cible -> Désinstallation de\nl'agent." },
		{ "USE_MASTER_LIST_DESCRIPTION", "  emcli use_master_list\n          -property_name=<nom de la propriété> \n          -enable\n          -disable\n          -copy_from_target\n\n  Description :\n       Permet d'activer ou de désactiver la liste maître à utiliser pour valider une propriété\n\n" },
		{ "USE_TARGET_MASTER_LIST_DESCRIPTION", "  emcli use_target_properties_master_list\n          -property_name=<nom de la propriété> \n          -enable\n          -disable\n          -copy_from_target\n\n  Description :\n       Active ou désactive la liste maître des propriétés de cible à utiliser pour valider une propriété\n\n" },
		{ "USE_MASTER_LIST_SUMMARY", "     -- active ou désactive la liste maître à utiliser pour valider une propriété\n" },
		{ "USE_TARGET_MASTER_LIST_SUMMARY", "     -- active ou désactive la liste maître des propriétés de cible à utiliser pour valider une propriété\n" },
		{ "UML_PROP_NAME_KEY_OPTION", "Propriété spécifiée." },
		{ "UML_ENABLE_OPTION", "active l'utilisation de la liste maître pour la propriété indiquée." },
		{ "UML_DISABLE_OPTION", "désactive l'utilisation de la liste maître pour la propriété indiquée." },
		{ "UML_COPY_FROM_TARGETS_OPTION", "copie les valeurs existantes pour la propriété de la cible vers la liste maître." },
		{ "TARGET_UML_ENABLE_OPTION", "active l'utilisation de la liste maître des propriétés de cible pour la propriété indiquée." },
		{ "TARGET_UML_DISABLE_OPTION", "désactive l'utilisation de la liste maître des propriétés de cible pour la propriété indiquée." },
		{ "TARGET_UML_COPY_FROM_TARGETS_OPTION", "copie les valeurs existantes pour la propriété de la cible vers la liste maître des propriétés de cible." },
		{ "SET_PROP_VALUES_DESCRIPTION", "     emcli add_to_property_master_list\n           -property_name=\"property_name\"\n           -property_value=\"property_value1\"\n           -property_value=\"property_value2\"\n\n  Description :\n          Permet d'ajouter des valeurs pour une propriété à la liste maître.\n\n  Exemples :\n\n     1. emcli add_to_property_master_list\n          -property_name=\"os\"\n          -property_values=\"Linux,Win32\"\n        Ajoute les deux valeurs de la propriété 'operating system' en tant que valeurs valides.\n\n" },
		{ "SET_PROP_VALUES_SUMMARY", "     -- ajoute des valeurs d'une propriété à la liste maître" },
		{ "SET_TARGET_PROP_VALUES_DESCRIPTION", "     emcli add_to_target_properties_master_list\n           -property_name=\"property_name\"\n           -property_value=\"property_value1\"\n           -property_value=\"property_value2\"\n\n  Description :\n          Ajoute des valeurs d'une propriété à la liste maître des propriétés de cible.\n\n  Exemples :\n\n     1. emcli add_to_target_properties_master_list\n          -property_name=\"os\"\n          -property_values=\"Linux,Win32\"\n        Ajoute les deux valeurs de la propriété \"operating system\" en tant que valeurs valides.\n\n" },
		{ "SET_TARGET_PROP_VALUES_SUMMARY", "     -- ajoute des valeurs d'une propriété à la liste maître des propriétés de cible" },
		{ "SPV_PROP_NAME_KEY_OPTION", "Nom de propriété pour lequel les valeurs valides doivent être ajoutées. property-name est obligatoire\n" },
		{ "SPV_PROP_VALUE_KEY_OPTION", "valeurs valides pour la propriété" }
         				};
         	     	    }
