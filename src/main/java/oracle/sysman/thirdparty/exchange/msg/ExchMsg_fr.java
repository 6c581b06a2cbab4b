/*
 * Supplies the French texts for the Microsoft Exchange discovery wizard, the Exchange target and
 * performance pages, and their error messages, as pairs of a String key and its text.
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on its
 * name. On the first lookup it calls getContents and builds a key-to-text table, and later
 * getString calls read only that table. A key missing here is looked up in the parent bundle of
 * the same family, and a key found nowhere raises MissingResourceException. Callers look texts up
 * by key alone, so renaming a key here means renaming it in every locale class, or lookups in
 * other locales fall back or fail.
 */
package oracle.sysman.thirdparty.exchange.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write. The superclass turns the returned
 * rows into its lookup table and implements handleGetObject and getKeys over that table.
 */
public class ExchMsg_fr extends ListResourceBundle {

  /**
   * Each row is a String key followed by its text. A key that is not a String causes a
   * ClassCastException when the table is built, and a null key or text causes a
   * NullPointerException. If a key appears twice, the later row replaces the earlier one. Texts
   * with a {0} placeholder, NO_AGENT_FOUND and SERVERS_ALREADY_ADDED, double every apostrophe
   * because MessageFormat reads a single quote as a quoting mark: "n''a été trouvé sur l''hôte
   * {0}" with {0} = web01 formats to "n'a été trouvé sur l'hôte web01". All other texts keep
   * single apostrophes, so adding a placeholder to one of them means doubling its apostrophes too.
   */
  static final Object[][] contents = {
    { "ADD_EXCH_HOST_LABEL", "Repérage Microsoft Exchange : Détails de l'hôte" },
    { "ADD_EXCH_SERVERS_LABEL", "Repérage Microsoft Exchange : Sélection d'un serveur" },
    { "ADD_EXCH_CRED_LABEL", "Repérage Microsoft Exchange : Informations d'identification des serveurs" },
    { "ADD_EXCH_REVIEW_LABEL", "Repérage Microsoft Exchange : Récapitulatif" },
    { "ADD_EXCH_INSTR_TEXT", "Fournissez les informations suivantes sur votre organisation Exchange" },
    { "ORG_NAME_LABEL", "Nom de l'organisation Exchange" },
    { "HOST_LABEL", "Hôte Exchange" },
    { "AGENT_LOC_LABEL", "Emplacement de l'agent (local/distant)" },
    { "USERNAME_LABEL", "Nom utilisateur de l'hôte" },
    { "PASSWORD_LABEL", "Mot de passe de l'hôte" },
    { "CANCEL", "Annuler"  },
    { "FINISH", "Terminer" },
    { "HOST_DETAILS", "Détails de l'hôte"  },
    { "HOST_CREDS", "Informations d'identification de l'hôte"  },
    { "SELECT_SERVERS", "Sélectionner des serveurs/groupes de routage" },
	{ "REVIEW", "Récapitulatif" },
	{ "USER_CRED_TIP", "Les informations d'identification de l'hôte permettent de collecter des données de mesure pour ces cibles. Elles seront stockées en tant que propriétés de surveillance de la cible. Si vous devez modifier ultérieurement le mot de passe, cliquez sur le lien Configuration de la surveillance, sur la page d'accueil du serveur concerné." },
	{ "CRED_INSTR", "Indiquez les informations d'identification à utiliser pour accéder aux hôtes sur lesquels les serveurs Microsoft Exchange sélectionnés sont en cours d'exécution" },
	{ "ADD_SERVERS_INSTR", "La table suivante contient l'organisation Microsoft Exchange, les groupes de routage Microsoft Exchange et les serveurs Microsoft Exchange. Sélectionnez les serveurs Microsoft Exchange à surveiller." },
  { "ADD_EXCH_REVIEW_INSTR", "Vérifiez les détails que vous avez fournis, puis cliquez sur Terminer afin d'ajouter ces cibles à Cloud Control pour la surveillance et la gestion centralisées" },
  { "SELECT_SERVERS_ERROR",  "Sélectionnez au moins un serveur" }, 
  { "NO_AGENT_FOUND", "Aucun agent de gestion n''a été trouvé sur l''hôte {0}. Veillez à installer un agent de gestion sur cet hôte ou indiquez un autre hôte sur lequel un agent de gestion est en cours d''exécution" }, 
  { "INVALID_CREDENTIALS", "Nom utilisateur et/ou mot de passe non valides" },         
  { "AGENT_VERSION_OLD", "L'agent de gestion Oracle sélectionné n'est pas de version 10.2.0.4 ou supérieure. Pour repérer et surveiller des cibles Microsoft Exchange, vous devez disposer d'un agent de gestion Oracle version 10.2.0.4 ou supérieure"},         
  { "AGENT_UNREACHABLE","Impossible de se connecter à l'agent de gestion. Vérifiez qu'il est accessible et en cours d'exécution" }, 
  { "SERVERS_ALREADY_ADDED", "Cloud Control surveille déjà les serveurs Microsoft Exchange de l''organisation {0}. Sélectionnez un autre hôte." }, 
  { "SERVERS_ADDED_SUCCESS", "Des cibles Microsoft Exchange ont été ajoutées." }, 
  { "DISCOVERY_PROCESSING_HEADER", "Ajout de cibles Microsoft Exchange" }, 
  { "DISCOVERY_PROCESSING_TITLE", "Des cibles Microsoft Exchange sont en cours d'ajout"},
  { "DISCOVERY_PROCESSING_MESSAGE", "Cette opération peut être assez longue, selon le nombre de cibles sélectionnées pour ajout. " },
  { "DISCOVERY_PROCESSING_CAPTION", "L'ajout est en cours"},
	{ "MULTIPLE_AGENT", "Plusieurs agents de gestion sont installés sur l'hôte indiqué. Entrez le numéro de port de l'agent à sélectionner :"},
	{ "SQL_DEADLOCK", "Exception lors de l'ajout des cibles Exchange à Enterprise Manager. Enlevez toutes les cibles Exchange d'Enterprise Manager et rajoutez-les."},
  { "NO_SERVER_INSTALLED", "Serveur MS Exchange Server introuvable ; vérifiez que vous avez indiqué un hôte où MS Exchange est installé."},
  { "WMI_DOWN", "Impossible de se connecter à WMI ; vérifiez que WMI (Windows Management Instrumentation) et les services de gestion Microsoft Exchange sont en cours d'exécution sur l'hôte indiqué" },
  { "REPORTS", "Performances" },
  { "HOST", "Hôte" },
  { "VERSION", "Version"}, 
  { "ISFRONTENDSERVER", "Serveur frontal" }, 
  { "ROUTINGGROUP", "Groupe de routage" },                                                                                                                                      
  { "INSTALLATIONTYPE", "Type d'installation" }, 
  { "MESSAGE_TRACKING_ENABLED", "Suivi des messages activé" }, 
  { "NUMBER_OF_CLIENTS_LOGGED_IN", "Nombre de clients connectés" }, 
  { "CLIENT_LOAD", "Charge client" }, 
  { "MESSAGE_TRAFFIC", "Trafic des messages" }, 
  { "DISK_USAGE", "Utilisation du disque" }, 
  { "CPU_AND_MEMORY", "Utilisation de l'UC et de la mémoire (%)" }, 
  { "MEMORY_USAGE", "Utilisation de la mémoire (Mo)" }, 
  { "TOTAL_MEMORY_UTILIZATION", "Utilisation totale de la mémoire" }, 
  { "MTA_CONNECTIONS", "Connexions MTA" }, 
  { "IS_CONNECTIONS", "Connexions de banque d'informations" }, 
  { "SMTP_CONNECTIONS", "Connexions SMTP" }, 
  { "MTA_TRAFFIC", "Trafic MTA" }, 
  { "MTA_QUEUES", "Files d'attente MTA" }, 
  { "MAILBOX_STORE_TRAFFIC", "Trafic de banque d'informations de boîte à lettres"}, 
  { "MAILBOX_STORE_QUEUES", "Files d'attente de banque d'informations de boîte à lettres"},
  { "PUBLIC_STORE_TRAFFIC", "Trafic de banque d'informations publique"}, 
  { "PUBLIC_STORE_QUEUES", "Files d'attente de banque d'informations publique"}, 
  { "SMTP_TRAFFIC", "Trafic SMTP"}, 
  { "SMTP_QUEUES", "Files d'attente SMTP" }, 
  { "VS_FILES_SCANNED", "Fichiers analysés pour la détection de virus" }, 
  { "VS_FILES_SCAN_RATE", "Fichiers analysés par seconde par le détecteur de virus" }, 
  { "VS_QUEUE_LENGTH", "Longueur de la file d'attente de détection de virus" }, 
  { "VS_FILES_QUARANTINED", "Fichiers mis en quarantaine après détection de virus" }, 
  { "RPC_RATE", "Taux d'opérations d'appel RPC" }, 
  { "RPC_OPS_PER_SECOND", "Opérations d'appel RPC par seconde" }, 
  { "RPC_AVG_LATENCY", "Latence moyenne des appels RPC" }, 
  { "LDAP_ACCESS_TIMES", "Temps d'accès LDAP" }, 
  { "LDAP_ACCESSES_PER_SECOND", "Accès LDAP par seconde" }, 
  { "NUMBER_OF_MESSAGES", "Nombre de messages" }, 
  { "SIZE_OF_QUEUE", "Taille de la file d'attente (Mo)" }, 
  { "GENERAL_TXT" , "Général" }, 
  { "ROUTING_GRPS_TXT" , "Groupes de routage" }, 
  { "SERVERS_TXT" , "Serveurs" }, 
  { "NAME" , "Nom" }, 
  { "TARGET_TYPE" , "Type" }, 
  { "STATUS" , "Statut" }, 
  { "ALERTS" , "Alertes" }, 
  { "POLICY_VIOLATIONS" , "Violations de stratégie" }, 
  { "CPU_USAGE" , "Utilisation de l'UC (%)" }, 
  { "MEM_USAGE" , "Utilisation de la mémoire (%)" }, 
  { "SERVER_TYPE" , "Serveur Microsoft Exchange" }, 
  { "ORG_TYPE" , "Organisation Microsoft Exchange" }, 
  { "RG_TYPE" , "Groupe de routage Microsoft Exchange" }, 
  { "CONNECTORS" , "Connecteurs" }, 
  { "MEMBERS" , "Membres" }, 
  { "VIEWBY" , "Visualiser" }, 
  { "RESOURCE_USG" , "Utilisation des ressources" }, 
  { "IN_OUT_CONN" , "Connexions entrantes et sortantes" }, 
  { "TRAFFIC_INOUT_QUEUES" , "Trafic de messages, files d'attente entrante et sortante" }, 
  { "SMTP_AND_X400_QUEUES" , "Files d'attente SMTP et X.400 Exchange" }, 
  { "IS_GENERAL" , "Mesures générales de banque d'informations" }, 
  { "MAILBOX_AND_PUBLIC" , "Mesures de banque d'informations de boîte à lettres et de banque d'informations publique" }, 
  { "DS_ACCESS", "Mesures d'accès DS" }, 
  { "QUEUE_NAME" , "Nom de file d'attente" },
  { "PROTOCOL_NAME" , "Nom de protocole" }, 
  { "SIZE" , "Taille (octets)" }, 
  { "VIRTUAL_SVR_NAME" , "Nom du serveur virtuel" }, 
  { "MAILBOX_AVG_DELV_TIME" , "Temps moyen de livraison des banques d'informations de boîte à lettres (ms)" }, 
  { "PUBLIC_AVG_DELV_TIME" , "Temps moyen de livraison des banques d'informations publiques (ms)" }, 
  { "MAILBOX_DELV_RATE" , "Taux de livraison locale des banques d'informations de boîte à lettres" }, 
  { "TOP_MAILBOXES" , "Boîtes à lettres principales (par taille)"}, 
  { "MAILBOX_NAME", "Nom de la boîte à lettres" }, 
  { "TOP_PUBLIC" , "Dossiers publics principaux (par taille)" },
  { "MAILBOX_GUID" , "GUID de la boîte à lettres" }, 
  { "SIZE_MB",  "Taille (Go)" }, 
  { "URL" , "URL" }, 
  { "STATUS_UP", "Démarré" }, 
  { "STATUS_DOWN", "Arrêté" }, 
  { "ORG_MEMBERS", "La table affiche les serveurs faisant partie de votre organisation Exchange" },
  { "ORG_MEMBERS_SELECTED", "La table contient les serveurs sélectionnés pour surveillance par Enterprise Manager" }, 
  { "ADD_TARGETS_FAILED", "Erreur lors de l'ajout des cibles. Consultez les journaux d'erreurs pour plus de détails."},
  { "NO_MEMBERS_FOUND", "Aucun membre trouvé" },
  { "NO_DATA_FOUND", "Aucune donnée disponible" },       
  { "SERVERS_NOT_FOUND", "Aucun serveur trouvé"}
 };

  /**
   * ResourceBundle calls this, not the message code that uses the texts. The rows are copied into
   * the lookup table only once, on the first lookup, so changing array elements after that does
   * not change the texts returned.
   */
  @Override
  public Object[][] getContents() {
    // Every call returns the same static array instance rather than a copy.
    return contents;
  }
}
