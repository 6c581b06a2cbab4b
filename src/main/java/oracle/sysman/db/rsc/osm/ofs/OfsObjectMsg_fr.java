/*
 * Supplies French display text for the ASM cluster file system and volume screens. It does this as
 * a java.util.ListResourceBundle whose key/value table is built once, when the class is
 * initialised, from string constants. The JDK's bundle machinery calls getContents, copies the
 * rows into its own lookup map, and answers getString or getObject from that map. Keys absent from
 * this table are then sought in any parent bundle that ResourceBundle.getBundle chained to this
 * one. Because the _fr suffix follows the standard ResourceBundle naming rule, a lookup for a
 * French locale with the base name in this package resolves here.
 */
package oracle.sysman.db.rsc.osm.ofs;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, so every instance answers lookups from the same static table; the
 * ResourceBundle cache normally creates and keeps only one instance per base name and locale.
 */
public class OfsObjectMsg_fr extends ListResourceBundle {
    static final Object[][] contents = {

	{"MESSAGE_TYPE_CONFIRMATION", "Confirmation"}, { "MESSAGE_TYPE_ERROR", "Erreur"}, {"MESSAGE_TYPE_INFORMATION", "Informations"}, {"MESSAGE_TYPE_CRITICAL", "Critique"}, {"MESSAGE_TYPE_WARNING", "Avertissement"}, { "MESSAGE_TYPE_VALIDATION_ERROR", "Erreur de validation"}, { "MESSAGE_TYPE_EXCEPTION_ERROR", "Erreur d\'exception"}, { "MESSAGE_TYPE_SERVER_ERROR", "Erreur c\u00F4t\u00E9 serveur"},
    { "ORACLE_FILE_SYSTEMS", "Syst\u00E8me de fichiers de cluster ASM"}, 
    { "SERVICED_OFS", "Syst\u00E8mes de fichiers de cluster ASM g\u00E9r\u00E9s"}, { 
	"SERVICED_HOSTS", "H\u00F4tes g\u00E9r\u00E9s"}, {"OFS_VOLUMES", "Volumes ACFS"},
    
    { "OTHER_VOLUMES", "Autres volumes"}, { "VOLUME", "Volume"}, { "VOLUME_DEVICE", "Unit\u00E9 de volume"},
    { "VOLUME_LABEL", "Libell\u00E9 de volume"}, { "MOUNT_POINT", "Point de montage"},    
    { "AVAILABILITY", "Disponibilit\u00E9"}, { "UP", "D\u00E9marr\u00E9"}, {"DOWN", "Arr\u00EAt\u00E9"}, {"STATE", "Etat"}, 
    { "OFS_STATE", "Etat du syst\u00E8me de fichiers de cluster ASM"}, { "MOUNT_AUTOMATIC", "Monter automatiquement"},
    {"MOUNT_AUTO_START", "Monter automatiquement au d\u00E9marrage"}, {"MOUNT_AUTO_START_SAME", "Monter automatiquement le m\u00EAme point de montage au d\u00E9marrage"},
    { "DISK_GROUP", "Groupe de disques"},
    { "ALERTS", "Incidents"},
    { "SIZE", "Taille"}, 
    { "SIZE_MB", "Taille (Mo)"}, 
    { "USED_MB", "Utilis\u00E9 (Mo)"},
    { "SIZE_GB", "Taille (Go)"}, 
    { "DG_ALLOC_SPACE_GB", "Espace allou\u00E9 (Go)"},
    { "USED_GB", "Utilis\u00E9 (Go)"}, 
    { "USED_PERCENTAGE", "Utilis\u00E9 (%)"},
    { "USED", "Utilis\u00E9"},
    { "MOUNT", "Monter"}, { "MOUNTED", "Mont\u00E9"}, { "DISMOUNT", "D\u00E9monter"}, { "DISMOUNTED", "D\u00E9mont\u00E9"}, {"VIEW_CONTENT", "Visualiser le contenu"}, {"CREATE", "Cr\u00E9er"}, 
    {"DELETE", "Supprimer"}, {"ACTIONS", "Actions"}, { "GO", "Ex\u00E9cuter"}, { "CANCEL", "Annuler"}, {"OK", "OK"}, { "CONTINUE", "Continuer"}, 
    {"RETURN", "Retour"}, { "SEARCH", "Rechercher"}, {"SHOW_SQL", "Afficher le code SQL"}, { "HIDE_SQL", "Masquer le code SQL"}, {"SHOW_COMMAND", "Afficher la commande"}, { "HIDE_COMMAND", "Masquer la commande"},
    { "GENERATE_COMMAND", "G\u00E9n\u00E9rer une commande"},   
    {"RESIZE", "Redimensionner"}, 
    {"EDIT", "Modifier"}, {"CHECK_REPAIR", "V\u00E9rification et r\u00E9paration"}, { "REDUNDANCY", "Redondance"},
    { "STRIPE_WIDTH_KB", "Taille de partition (ko)"}, { "STRIPE_WIDTH", "Taille de partition"}, {"STRIPE_COLUMNS", "Colonnes de partitionnement"},
    
    { "ENABLED", "ENABLED"}, { "DISABLED", "DISABLED"}, {"ENABLE_ALL", "Tout activer"}, {"DISABLE_ALL", "Tout d\u00E9sactiver"}, { "ENABLE", "Activer"}, { "DISABLE", "D\u00E9sactiver"}, 
    {"CAP_ENABLED", "Activ\u00E9"}, { "CAP_DISABLED", "D\u00E9sactiv\u00E9"}, {"REMOTE", "REMOTE"}, { "VIEW", "Visualiser"}, {"YES", "OUI"}, { "NO", "NON"}, 
    {"SELECT_ALL", "Tout s\u00E9lectionner"},{"SELECT_NONE", "Ne rien s\u00E9lectionner"}, {"HOST_NAME", "Nom d\'h\u00F4te"}, {"OFS_STATUS", "Statut ACFS"}, {"ASM_INSTANCE", "Instance ASM"},
    {"CURRENT_STATUS", "Statut en cours"}, { "AVAILABLE_ON_HOST", "Disponible sur les h\u00F4tes"}, {"AVAILABLE_SINCE", "Disponible depuis"},
    {"BLOCK_SIZE", "Taille de bloc"}, {"CORRUPT", "Endommag\u00E9"},{"SPACE_USAGE", "Utilisation de l\'espace"},
    {"CURR_SPACE_USAGE", "Utilisation de l\'espace en cours"}, {"SPACE_USAGE_HIST", "Historique d\'utilisation de l\'espace"},
    {"HOME", "R\u00E9pertoire de base"}, {"PERFORMANCE", "Performances"},
    {"ORACLE_FILE_SYSTEM", "Syst\u00E8me de fichiers de cluster ASM"}, {"OFS_HOME",  "Syst\u00E8me de fichiers de cluster ASM : "},{"CREATE_OFS", "Cr\u00E9er un syst\u00E8me de fichiers de cluster ASM"},
    { "MOUNT_ALL", "Monter tous les syst\u00E8mes de fichiers de cluster ASM"}, { "DISMOUNT_ALL", "D\u00E9monter tous les syst\u00E8mes de fichiers de cluster ASM"},    { "MOUNT_OFS", "Monter le syst\u00E8me de fichiers de cluster ASM : "},{ "MOUNT_OFS_DESC", "Monter le syst\u00E8me de fichiers de cluster ASM"},
    {"DISMOUNT_OFS", "D\u00E9monter le syst\u00E8me de fichiers de cluster ASM : "}, { "DISMOUNT_OFS_DESC", "D\u00E9monter le syst\u00E8me de fichiers de cluster ASM"},  { "RESIZE_OFS_TEXT", "Redimensionner le syst\u00E8me de fichiers de cluster ASM"},    { "RESIZE_OFS", "Redimensionner le syst\u00E8me de fichiers de cluster ASM : "},
    { "CHECK_OFS", "V\u00E9rifier le syst\u00E8me de fichiers de cluster ASM : "}, { "REGISTER_OFS", "Inscrire le syst\u00E8me de fichiers de cluster ASM : "}, { "DEREGISTER_OFS", "D\u00E9sinscrire le syst\u00E8me de fichiers de cluster ASM : "},
    {"REGISTER_MOUNT_POINT", "Inscrire le point de montage du syst\u00E8me de fichiers de cluster ASM"},
    {"CREATE_VOLUME", "Cr\u00E9er un volume ASM"}, { "EDIT_VOLUME", "Modifier le volume ASM : "},
    { "ENABLE_ALL_VOLUME", "Activer tous les volumes dans le groupe de disques : "}, 
    { "DISABLE_ALL_VOLUME", "D\u00E9sactiver tous les volumes dans le groupe de disques : "}, 
    { "ENABLE_VOLUME", "Activer le volume ASM"}, 
    { "DISABLE_VOLUME", "D\u00E9sactiver le volume ASM"},
    { "CHECK_OPT_FIX_ERRORS", "V\u00E9rifier la coh\u00E9rence et corriger les erreurs"},
    { "CHECK_OPT_REPORT_ERRORS", "V\u00E9rifier la coh\u00E9rence et rapporter les erreurs sans les corriger"},
    { "CHECK_OPT_STATISTICS", "Fournir des statistiques sur la quantit\u00E9 de travail"},
    {"OPTION", "Option"}, {"JOB", "Travail"}, {"JOB_NAME", "Nom de travail"}, {"DESCRIPTION", "Description"}, 
    {"CHECK_REPAIR_OFS", "V\u00E9rifier et r\u00E9parer le syst\u00E8me de fichiers de cluster ASM "}, { "CONFIRMATION", "Confirmation"},
    {"ATTRIBUTES", "Attributs"}, {"READ_WRITE", "Lecture/\u00E9criture"}, { "READ_ONLY", "En lecture seule"},
    {"HOST_CREDENTIALS", "Informations d\'identification de l\'h\u00F4te"}, {"OFS_HOST_CREDENTIALS", 
                                                                        "Infos d\'identification d\'h\u00F4te du syst\u00E8me de fichiers de cluster ASM : "},
    {"USER_NAME", "Nom utilisateur"}, {"PASSWORD", "Mot de passe"},
    {"SAVE_AS_PREF_CREDENTIAL", "Enregistrer comme infos d\'identification enregistr\u00E9es"},
    {"SUDO", "Sudo"},
    {"POWER_BROKER", "PowerBroker"},
    {"PDP_TYPE_COLUMN_HEADER", "Privil\u00E8ge Run"},
    {"PDP_COLUMN_RUNAS", "Ex\u00E9cuter comme"},
    {"PDP_COLUMN_PROFILE", "Profil"},
    {"REQUIRED_FIELD_CAN_NOT_BE_EMPTY", "Ce champ obligatoire ne peut pas \u00EAtre vide"}, 
     
    {"VIEW_VOLUME","Volume ASM : "},{"DISK_GRP_FREE_SP", "Espace libre utilisable du groupe de disques (Go)"},
      
    {"USAGE", "Utilisation"}, {"OFS", "ACFS"}, { "OFS_PRIMARY", "Disque principal ACFS"}, {"OTHER", "Non indiqu\u00E9e"}, {"MOUNT_OPTIONS", "Options de montage"}, {"NORMAL", "Miroir"}, {"HIGH", "Elev\u00E9"}, {"EXTERNAL", "Non prot\u00E9g\u00E9"},
    {"SELECT", "S\u00E9lectionner"},

   
    {"INHERIT_DISK_GROUP", "H\u00E9riter du groupe de disques"}, 
    {"CREATE_OFS_WITH_VOLUME", "Le volume {0} a \u00E9t\u00E9 cr\u00E9\u00E9. Vous pouvez cr\u00E9er un syst\u00E8me de fichiers de cluster ASM \u00E0 l\'\'aide de ce volume en cliquant sur le lien suivant :"},

    {"RESIZE_OFS_ON_VOLUME", "Redimensionner le syst\u00E8me de fichiers de cluster ASM sur le volume {0}"},
    {"ACFS_MOUNT_POINT", "Point de montage ACFS"}, {"REGISTRY_MOUNT_POINT","Point de montage de registre"}, {"SNAPSHOTS_COUNT","Nombre de clich\u00E9s"},
    {"SNAPSHOTS_SPACE","Espace des clich\u00E9s"}, {"VOLUME_DEVICE", "Unit\u00E9 de volume"}, {"VOLUME_NAME", "Nom de volume"},
    {"ACFS_TYPE", "Type ACFS"},
    {"FLEX_HOST_CREDENTIAL_TITLE", "S\u00E9lectionner les informations d\'identification de l\'h\u00F4te"},
    {"FLEX_HOST_CREDENTIAL_INSTRUCTION", "D\u00E9finir les informations d\'identification d\'h\u00F4te pour afficher la table ACFS"},
    {"ACFS_STATE_UP_LOCAL", "({0})"},
    {"ACFS_STATE_UP_CLUSTER", "({0} sur {1})"},
//  ######## Location method type ###########
    {"FLEX_ASM_NODE_LOCAL", "Localement sur un noeud"},
    {"FLEX_ASM_CLUSTER_WIDE", "A l\'\u00E9chelle du cluster"},
    {"FLEX_ASM_SPECIFIC_NODE", "Sur des h\u00F4tes sp\u00E9cifiques"},
    {"FLEX_ASM_ALL_CONFIGURED_HOSTS", "Tous les h\u00F4tes configur\u00E9s"},
    {"FLEX_ASM_SYS_RESOURCE", "Options de ressource de syst\u00E8me de fichiers"},
    {"FLEX_ASM_MSG_OFS_DELETE", "L\'\u00E9tat du syst\u00E8me de fichiers s\u00E9lectionn\u00E9 est inconnu. Le syst\u00E8me de fichiers doit \u00EAtre inscrit aupr\u00E8s de la ressource de syst\u00E8me de fichiers de cluster ASM pour l\'op\u00E9ration de suppression."},
    {"FLEX_ASM_SPECIFIC_NODE_MOUNT", "Le composant ci-dessus indique uniquement les h\u00F4tes dans lesquels le syst\u00E8me de fichiers est actuellement d\u00E9mont\u00E9. Vous pouvez monter le syst\u00E8me de fichiers sur tous les h\u00F4tes configur\u00E9s ou s\u00E9lectionner la liste des h\u00F4tes de votre choix."},
    {"FLEX_ASM_SPECIFIC_NODE_DISMOUNT", "Le composant ci-dessus indique uniquement les h\u00F4tes dans lesquels le syst\u00E8me de fichiers est actuellement mont\u00E9. Vous pouvez d\u00E9monter le syst\u00E8me de fichiers sur tous les h\u00F4tes configur\u00E9s ou s\u00E9lectionner la liste des h\u00F4tes de votre choix."},
    {"FLEX_ASM_MSG_SYS_RESOURCE", "Cette op\u00E9ration permet la cr\u00E9ation de la ressource de syst\u00E8me de fichiers de cluster ASM dans le clusterware."},
    {"ASM_HOST_CREDENTIALS", "Informations d\'identification d\'h\u00F4te du syst\u00E8me de fichiers de cluster ASM"},
    {"ASM_HOST_USERNAME", "Nom utilisateur"},
    {"NEW_CREDENTIAL_NAME", "Nouveau nom d\'informations d\'identification"},
    {"ERROR_PASSWORDS_UNMATCH", "Les mots de passe ne correspondent pas."},
    {"ERROR_CRED_PRIVILEGE", "Les privil\u00E8ges d\'\'informations d\'\'identification ne correspondent pas aux param\u00E8tres {0} de l\'\'h\u00F4te cible."},
    { "SNAPSHOTS", "Clich\u00E9s"},

    //################   Snapshot ##################################
    { "NAME", "Nom"},  { "GENERAL", "G\u00E9n\u00E9ral"}, { "CREATE_SNAPSHOT", "Cr\u00E9er un clich\u00E9"}, 
    { "CREATE_OFS_SNAPSHOT", "Cr\u00E9er un clich\u00E9 sur le syst\u00E8me de fichiers de cluster ASM : "}, 
    { "CREATE_CHILD_SNAPSHOT", "Cr\u00E9er un clich\u00E9 enfant sur le syst\u00E8me de fichiers de cluster ASM : "},
    {"EDIT_SNAPSHOT",  "Modifier les attributs de clich\u00E9 : "}, {"PARENT_SNAPSHOT", "Clich\u00E9 parent"},
    {"PARENT_SNAPSHOT_NAME","Nom du clich\u00E9 parent"},  
    { "NUMBER_SNAPSHOT","Nombre de clich\u00E9s"}, { "CREATE_SNAPSHOT_WARNING", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 est d\u00E9mont\u00E9. Il doit \u00EAtre mont\u00E9 pour pouvoir cr\u00E9er un clich\u00E9."}, 
    { "SNAPSHOT_ERROR", "Le syst\u00E8me de fichiers de cluster ASM est d\u00E9mont\u00E9. Il doit \u00EAtre mont\u00E9 avant toute op\u00E9ration de clich\u00E9."}, 

    // Snapshot instruction messages
    {"CREATE_SNAPSHOT_INST", "L\'op\u00E9ration Cr\u00E9er un clich\u00E9 permet de cr\u00E9er une copie jusqu\'\u00E0 un "
	+ "point dans le temps du syst\u00E8me de fichiers de cluster ASM. Les clich\u00E9s sont toujours mont\u00E9s et disponibles. "
     + "Ils sont cr\u00E9\u00E9s dans le r\u00E9pertoire .ACFS/snaps du syst\u00E8me de fichiers dont le nom de clich\u00E9 est identique au nom de r\u00E9pertoire."},
    {"CREATE_CHILD_SNAPSHOT_INST", "L\'op\u00E9ration Cr\u00E9er un clich\u00E9 enfant permet de cr\u00E9er une copie jusqu\'\u00E0 un point dans le temps d\'un clich\u00E9 du "
	+ "syst\u00E8me de fichiers de cluster ASM existant. Les modifications apport\u00E9es ult\u00E9rieurement au clich\u00E9 parent ne seront pas h\u00E9rit\u00E9es par le clich\u00E9 enfant."},
    {"EDIT_SNAPSHOT_INST", "L\'op\u00E9ration Modifier un clich\u00E9 fait basculer l\'attribut de clich\u00E9 entre le statut "
	+ "Lecture seule et Lecture/\u00E9criture."}, {"SNAPSHOT_NAME", "Nom de clich\u00E9"}, {"LAST_SNAPSHOT_NAME", "Nom du dernier clich\u00E9"},{"LAST_SNAPSHOT_TIME","Heure de cr\u00E9ation du dernier clich\u00E9"},
    {"OLDEST_SNAPSHOT_NAME", "Nom du plus ancien clich\u00E9"}, {"OLDEST_SNAPSHOT_TIME", "Heure de cr\u00E9ation du plus ancien clich\u00E9"},
    {"DELETE_OLDEST_SNAPSHOT", "Supprimer le plus ancien clich\u00E9 ({0} restant avant d\'\'atteindre le maximum "
    	+ "autoris\u00E9)"},
    {"EXECUTE_OPTIONS", "Options d\'ex\u00E9cution"}, {"EXECUTE_IMMEDIATELY", "Ex\u00E9cuter imm\u00E9diatement"}, {"EXECUTE_AS_JOB", "Programmer comme travail"}, {"SCHEDULE", "Programmation"}, {"ONE_TIME_IMMEDIATELY", "Une seule fois (imm\u00E9diatement)"},
    {"ONE_TIME_LATER", "Une seule fois (ult\u00E9rieurement)"}, {"REPEATING", "P\u00E9riodique"}, {"TYPE", "Type"}, {"FREQUENCY_TYPE", "Type de fr\u00E9quence"}, {"REPEAT_EVERY", "R\u00E9p\u00E9ter tou(te)s les"},
    {"TIME_ZONE", "Fuseau horaire"}, {"START_DATE", "Date de d\u00E9but"}, {"START_TIME", "Heure de d\u00E9but"}, {"AM", "AM"}, {"PM", "PM"},
    

     // summary page   
    {"SUMMARY", "R\u00E9capitulatif"}, {"NEED_REPAIR", "R\u00E9paration requise"},
    {"SNAPSHOT_DETAILS", "D\u00E9tails du clich\u00E9"}, {"SUMMARY_INST", "Un clich\u00E9 est une copie jusqu\'\u00E0 un point dans le temps du syst\u00E8me de fichiers, qui prend "
	+ "peu d\'espace. Il peut \u00EAtre utilis\u00E9 comme source de sauvegarde afin de r\u00E9cup\u00E9rer les fichiers supprim\u00E9s ou modifi\u00E9s accidentellement, "
	+ "ou pour le data mining et les applications de g\u00E9n\u00E9ration de rapports."},
    { "SNAPSHOT_TOTAL_USED_SPACE","Espace utilis\u00E9 par clich\u00E9s (Mo)"}, {"TOTAL_FILE_FREE_SPACE","Espace libre du syst\u00E8me de fichiers (Go)"},    { "HISTORICAL_JOBS","Travaux de clich\u00E9 historiques"},
    { "SNAPSHOT_JOBS_SCHEDULED","Travaux de clich\u00E9 programm\u00E9s"}, {"SNAPSHOT_SEARCH_INST","Pour restreindre les r\u00E9sultats " 
    + "de recherche ou pour rechercher un clich\u00E9 donn\u00E9, entrez la cha\u00EEne de recherche dans le champ Nom de clich\u00E9, puis "  
    + "cliquez sur Rechercher. Pour afficher tous les clich\u00E9s ACFS pour le syst\u00E8me ACFS s\u00E9lectionn\u00E9, effacez le champ de recherche et cliquez sur Rechercher."},
    {"SPACE_USED", "Espace utilis\u00E9 (Go)"}, {"CREATION_TIME", "Date/heure de cr\u00E9ation"}, {"MODIFICATION_TIME", "Derni\u00E8re heure de modification"}, {"JOB_TYPE", "Type de travail"},   
  
    {"ON_DEMAND", "Sur demande"}, {"SCHEDULED", "Programm\u00E9"},
    {"SNAPSHOT_TABLE_TIP", "Une partie de l\'espace utilis\u00E9 entre les diff\u00E9rents clich\u00E9s peut \u00EAtre partag\u00E9e. La suppression d\'un clich\u00E9 risque de ne pas "
    	+ "lib\u00E9rer autant d\'espace qu\'indiqu\u00E9 dans la colonne Espace utilis\u00E9. La suppression d\'anciens clich\u00E9s lib\u00E8re g\u00E9n\u00E9ralement plus "  
        + "d\'espace."},
        
    {"BEFORE_AND_EQUAL", "Au plus tard"}, { "AFTER_AND_EQUAL", "Au plus t\u00F4t"},
    { "DELETE_SNAPSHOT_INST", "En cas de suppression d\'un clich\u00E9 de syst\u00E8me de fichiers de cluster ASM, sa repr\u00E9sentation dans "
    	+ "le r\u00E9pertoire .ACFS/snaps sera enlev\u00E9e. Le clich\u00E9 ne peut pas \u00EAtre supprim\u00E9 si des fichiers sont ouverts."},
    {"DELETE_SNAPSHOT_QUESTION", "Voulez-vous supprimer le clich\u00E9 de syst\u00E8me de fichiers de cluster ASM "
    		+ "{0} ?"},
    {"SNAPSHOT_MOUNTED_OFS", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 n\'est pas mont\u00E9. Il doit \u00EAtre mont\u00E9 pour pouvoir cr\u00E9er "
    		+ "un clich\u00E9."},
    { "TOTAL_FREE_SPACE", "Espace libre total (Go)"},
    
    //############  TAGS ############        
    {"SEARCH_TAG", "Rechercher les balises"},
    {"ADD_TAG", "Ajouter une balise"},
    {"REMOVE_TAG", "Enlever la balise"},          
    {"SEARCH_TAG_ON", "Rechercher les balises sur le syst\u00E8me de fichiers du cluster ASM : {0}"},
    {"ADD_TAG_ON", "Ajouter une balise sur le syst\u00E8me de fichiers du cluster ASM : {0}"},
    {"REMOVE_TAG_ON", "Enlever une balise sur le syst\u00E8me de fichiers du cluster ASM : {0}"},
    {"TAG_NAME", "Nom de balise"},
    {"TAGS", "Balises"},
    {"ADD_TAG_RECURSIVELY", "Ajouter des balises de fa\u00E7on r\u00E9cursive aux sous-r\u00E9pertoires et fichiers"},
    {"REMOVE_TAG_RECURSIVELY", "Enlever des balises de fa\u00E7on r\u00E9cursive pour les sous-r\u00E9pertoires et les fichiers"},
    {"SEARCH_TAG_RECURSIVELY", "Rechercher les balises de fa\u00E7on r\u00E9cursive dans les sous-r\u00E9pertoires et les fichiers"},
    
    {"DIRECTORIES_FILES", "R\u00E9pertoires et fichiers"},
    {"DIRECTORY_PATH", "Chemin de r\u00E9pertoire"},
    {"ENTER_DIRECTORY", "Entrer le r\u00E9pertoire"},
    {"SEARCH_DIRECTORY", "Rechercher dans le r\u00E9pertoire"},
    {"SEARCH_CRITERIA", "Crit\u00E8res de recherche"},  
    {"ADD", "Ajouter"},
    {"REMOVE", "Enlever"},
    {"SEARCH_RESULTS", "R\u00E9sultats de la recherche"},
    {"CREATE_CHILD", "Cr\u00E9er un enfant"},
    {"PARENT_NAME", "Nom de parent"},
    {"ATTRIBUTE", "Attribut"},
    {"READ_AND_WRITE", "Lecture/Ecriture"},
    {"INVALID_DIRECTORY_PATH", "Contiennent un chemin de r\u00E9pertoire non valide pour le syst\u00E8me de fichiers du cluster ASM indiqu\u00E9 : {0}"},
    {"ERROR_NO_TAG_FOUND_ALL", "Aucune balise n\'a \u00E9t\u00E9 trouv\u00E9e sur les syst\u00E8mes de fichiers du cluster ASM"},
    {"ERROR_NO_TAG_FOUND", "Aucune balise n\'\'a \u00E9t\u00E9 trouv\u00E9e sur le syst\u00E8me de fichiers du cluster ASM au point de montage {0}"},

    // Advanced option
    { "SHOW_ADV_OPTION", "Afficher l\'option avanc\u00E9e"},  
    { "HIDE_ADV_OPTION", "Masquer l\'option avanc\u00E9e"},
    
    { "SHOW_ADV_OPTIONS", "Afficher les options avanc\u00E9es"},  
    { "HIDE_ADV_OPTIONS", "Masquer les options avanc\u00E9es"},
    
    // ############## Button ################        
    { "BUTTON_YES", "Oui"}, {"BUTTON_NO", "Non"},
  
    // ##############  unit  ##########        
    {"UNIT_KB", "ko"}, {"UNIT_MB", "Mo"}, { "UNIT_GB", "Go"}, {"UNIT_TB", "To"},  
    
    // ##############  number  ##########        
    {"NONE", "Aucun"}, {"ONE", "1"}, { "TWO", "2"}, { "THREE", "3"}, { "FOUR", "4"}, {"FIVE", "5"},    
    {"SIX", "6"}, {"SEVEN", "7"}, {"EIGHT", "8"}, {"SIXTEEN", "16"}, {"THIRTY_TWO", "32"}, {"SIXTY_FOUR", "64"}, 
    {"ONE_TWENTY_EIGHT", "128"}, {"TWO_FIFTY_SIX", "256"}, {"FIVE_TWELVE", "512"}, {"TEN_TWENTY_FOUR", "1024"},
    
    //supplement 
     { "ONLINE", "En ligne"}, {"OFFLINE", "Hors ligne"},   { "DEFAULT_STRIPE_WIDTH", "128 KB"}, {"DEFAULT_STRIPE_COLUMNS", "4"}, 
     { "VOLUME_ALLOCATION_UNIT", "Unit\u00E9 d\'allocation du volume (Mo)"}, 
     { "STATUS_UP", "D\u00E9marr\u00E9"},
     { "STATUS_DOWN", "Arr\u00EAt\u00E9"},
     { "STATUS_AVAIL_ERROR", "Erreur de mesure"},
     { "STATUS_AVAIL_UNREACHABLE", "Agent inaccessible"},
     { "STATUS_AVAIL_BLACKOUT", "Coupure d\'acc\u00E8s"},
     { "STATUS_AVAIL_AGENT_DOWN", "Agent arr\u00EAt\u00E9"},
     { "STATUS_UNKNOWN", "Inconnu"},
    { "AVAILABLE_ON_HOSTS", "Disponible sur les h\u00F4tes"},
    { "CURRENT_SPACE_USAGE", "Utilisation de l\'espace en cours"},
    { "FREE_GB", "Libre (Go)"},
    { "USED_PCT", "Utilis\u00E9 (%)"},
    { "BLOCK_SIZE_KB", "Taille de bloc (ko)"},
    { "SPACE_USAGE_HISTORY", "Historique d\'utilisation de l\'espace"},
    { "DAILY_SPACE_USAGE_7DAYS", "Historique de l\'utilisation quotidienne d\'espace (7 derniers jours)"},
    { "NO_OFS_INFO_AVAILABLE", "Actuellement, aucune donn\u00E9e de surveillance n\'a \u00E9t\u00E9 collect\u00E9e pour ce syst\u00E8me de fichiers de cluster ASM. Celui-ci peut encore \u00EAtre utilis\u00E9. Cela peut se produire lorsque vous venez de cr\u00E9er le syst\u00E8me de fichiers et que la collecte n'a pas encore eu lieu ou que l'agent est arr\u00EAt\u00E9."},

    {"HINT_MOUNT_POINT", "Le chemin de r\u00E9pertoire entier sera cr\u00E9\u00E9 sur le syst\u00E8me de fichiers h\u00F4te, s\'il n\'existe pas d\u00E9j\u00E0."}, 
    {"HINT_MOUNT_POINT_NO_SUDO", "Le chemin de r\u00E9pertoire complet doit d\u00E9j\u00E0 exister sur le syst\u00E8me de fichiers h\u00F4te."}, 
    {"HINT_ROOT_PRIV", "L\'utilisateur doit disposer de privil\u00E8ges de superutilisateur"},
    {"HINT_ADMIN_PRIV", "L\'utilisateur doit disposer de privil\u00E8ges d\'administrateur"},
    {"HINT_MOUNT_OFS", "Monter ce syst\u00E8me de fichiers de cluster ASM apr\u00E8s sa cr\u00E9ation"},
    {"HINT_ADD_OFS_CRS", "Ajouter la ressource de syst\u00E8me de fichiers de cluster ASM apr\u00E8s sa cr\u00E9ation"},
    {"HINT_VOLUME_SIZE", "La taille du volume sera modifi\u00E9e pour \u00EAtre un multiple de l\'unit\u00E9 d\'allocation du volume."},
    {"HINT_VOLUME_ALLOCATION_UNIT", "L\'unit\u00E9 d\'allocation du volume est l\'unit\u00E9 par laquelle le volume est augment\u00E9 ou diminu\u00E9"},
    {"HINT_OFS_ALLOCATED_SPACE", "L\'espace allou\u00E9 est d\u00E9termin\u00E9 par la taille et la redondance du syst\u00E8me de fichiers"},
    {"HINT_SEARCH", "Pour lancer une recherche exacte ou avec respect maj/min, mettez les cha\u00EEnes recherch\u00E9es entre guillemets. Vous pouvez utiliser le caract\u00E8re g\u00E9n\u00E9rique (%, *) dans une cha\u00EEne entre guillemets."},
    {"HINT_TAG_NAME", "Indiquez la liste des noms de balise, s\u00E9par\u00E9s par des virgules."},
    {"HINT_TAG_NAME_SEARCH", "Indiquez la liste des noms de balise, s\u00E9par\u00E9s par des virgules. Vous pouvez utiliser le caract\u00E8re g\u00E9n\u00E9rique (%, *) dans une cha\u00EEne de nom de balise."},
    {"HINT_TAG_ENTER_DIR_SEARCH", "Entrez la liste des chemins de r\u00E9pertoire, s\u00E9par\u00E9s par des virgules. Vous pouvez utiliser le caract\u00E8re g\u00E9n\u00E9rique (%, *) dans une cha\u00EEne de chemin de r\u00E9pertoire."}, 
    {"HINT_TAG_ENTER_DIR", "Entrez la liste des chemins de r\u00E9pertoire, s\u00E9par\u00E9s par des virgules."},
    {"HINT_TAG_SEARCH_DIR", "Pour ajouter des chemins de r\u00E9pertoire \u00E0 partir de diff\u00E9rents syst\u00E8mes de fichiers de cluster ASM, choisissez le syst\u00E8me de fichiers et cliquez sur le bouton Ajouter."}, 
     {"HINT_TAG_SEARCH_DIR_SINGLE", "Pour ajouter des chemins de r\u00E9pertoire, cliquez sur le bouton Ajouter."}, 
     {"HINT_REMOVE_TAG", "Cette op\u00E9ration enl\u00E8vera, de fa\u00E7on r\u00E9cursive, les balises de tous les r\u00E9pertoires et fichiers figurant dans les chemins de r\u00E9pertoire indiqu\u00E9s."},
    {"HINT_NONE_CREATE_ACFS", "L\'op\u00E9ration de montage n\u00E9cessite des privil\u00E8ges de superutilisateur. Vous ne pouvez cr\u00E9er le syst\u00E8me de fichiers ASM qu\'\u00E0 l\'aide de cette option."}, 
    {"HINT_SUDO_MOUNT_CREATE_ACFS", "L\'op\u00E9ration de montage n\u00E9cessite des privil\u00E8ges de superutilisateur. Utilisez l\'option Sudo ou Power Broker pour effectuer cette op\u00E9ration. Vous pouvez \u00E9ventuellement utiliser le lien Ouvrir une session Telnet pour effectuer cette op\u00E9ration avec la commande show."},
    {"HINT_SUDO_MOUNT_ACFS", "L\'op\u00E9ration de montage n\u00E9cessite des privil\u00E8ges de superutilisateur. Utilisez l\'option Sudo ou Power Broker pour effectuer cette op\u00E9ration. Vous pouvez \u00E9ventuellement utiliser le lien Ouvrir une session Telnet pour effectuer cette op\u00E9ration avec la commande g\u00E9n\u00E9r\u00E9e."},
    {"HINT_SUDO_DISMOUNT_ACFS", "L\'op\u00E9ration de d\u00E9montage n\u00E9cessite des privil\u00E8ges de superutilisateur. Utilisez l\'option Sudo ou Power Broker pour effectuer cette op\u00E9ration. Vous pouvez \u00E9ventuellement utiliser le lien Ouvrir une session Telnet pour effectuer cette op\u00E9ration avec la commande g\u00E9n\u00E9r\u00E9e."},
    {"HINT_SUDO_SETTINGS", "Si ces options sont s\u00E9lectionn\u00E9es, les param\u00E8tres des privil\u00E8ges Sudo ou Power Broker doivent avoir \u00E9t\u00E9 configur\u00E9s au pr\u00E9alable pour la cible."},
    {"HINT_SUDO_OPERATION", "Cette op\u00E9ration n\u00E9cessite des privil\u00E8ges de superutilisateur. Utilisez l\'option Sudo ou Power Broker pour effectuer cette op\u00E9ration. Vous pouvez \u00E9ventuellement utiliser le lien Ouvrir une session Telnet pour effectuer cette op\u00E9ration avec la commande show."},
    
    {"INST_CREATE_OFS", "La cr\u00E9ation du syst\u00E8me de fichiers de cluster ASM cr\u00E9e la structure sur disque. Indiquez l\'unit\u00E9 de volume qui n\'est pas utilis\u00E9e "
	+ "actuellement par un syst\u00E8me de fichiers afin de pr\u00E9venir toute perte de donn\u00E9es sur le volume. Le syst\u00E8me de fichiers doit \u00EAtre mont\u00E9 avant d\'\u00EAtre disponible."},
    {"INST_MOUNT_ALL_OFS_LINUX", "Un syst\u00E8me de fichiers de cluster ASM doit \u00EAtre mont\u00E9 pour pouvoir \u00EAtre utilis\u00E9. Cette op\u00E9ration monte tous les syst\u00E8mes de fichiers "
        + "de cluster ASM sur ce noeud. Des privil\u00E8ges de superutilisateur pour cet h\u00F4te sont obligatoires pour l\'op\u00E9ration Tout monter."},
    {"INST_MOUNT_ALL_OFS_WINDOWS", "Un syst\u00E8me de fichiers de cluster ASM doit \u00EAtre mont\u00E9 pour pouvoir \u00EAtre utilis\u00E9. Cette op\u00E9ration monte tous les syst\u00E8mes de fichiers "
       + "de cluster ASM sur ce noeud. Les informations d\'identification d\'administrateur de cet h\u00F4te sont obligatoires pour l\'op\u00E9ration Tout monter."},
    {"INST_DISMOUNT_ALL_OFS_LINUX", "L\'option D\u00E9monter d\u00E9tache le syst\u00E8me de fichiers de la hi\u00E9rarchie de syst\u00E8me de fichiers de cluster ASM. Lorsque "
        + "le syst\u00E8me de fichiers est \u00E0 l\'\u00E9tat D\u00E9mont\u00E9, les donn\u00E9es qu\'il contient sont conserv\u00E9es, "
        + "mais sont inaccessibles tant que le syst\u00E8me de fichiers n\'est pas mont\u00E9 de nouveau. Cette op\u00E9ration d\u00E9monte tous les syst\u00E8mes de fichiers "
        + "de cluster ASM sur ce noeud. Des privil\u00E8ges de superutilisateur pour cet h\u00F4te sont obligatoires pour l\'op\u00E9ration Tout d\u00E9monter."},
    { "INST_DISMOUNT_ALL_OFS_WIN", "L\'option D\u00E9monter d\u00E9tache le syst\u00E8me de fichiers de la hi\u00E9rarchie de syst\u00E8me de fichiers de cluster ASM. Lorsque "
       + "le syst\u00E8me de fichiers est \u00E0 l\'\u00E9tat D\u00E9mont\u00E9, les donn\u00E9es qu\'il contient sont conserv\u00E9es, mais sont inaccessibles tant que le syst\u00E8me de fichiers "
       + "n\'est pas mont\u00E9 de nouveau. Cette op\u00E9ration d\u00E9monte tous les syst\u00E8mes de fichiers de cluster ASM sur ce noeud. Les informations d\'identification "
       + "d\'administrateur de cet h\u00F4te sont obligatoires pour l\'op\u00E9ration Tout d\u00E9monter."},
    {"INST_DELETE_OFS", "Lorsqu\'un syst\u00E8me de fichiers de cluster ASM est supprim\u00E9, tous les fichiers et les donn\u00E9es qu\'il contient "
        + "sont \u00E9galement supprim\u00E9s et ne peuvent pas \u00EAtre r\u00E9cup\u00E9r\u00E9s. Oracle recommande de sauvegarder les donn\u00E9es de syst\u00E8me "
      + "de fichiers avant de supprimer un syst\u00E8me de fichiers de cluster ASM."},
     { "INST_MOUNT_OFS_LINUX", "Un syst\u00E8me de fichiers de cluster ASM doit \u00EAtre mont\u00E9 pour pouvoir \u00EAtre utilis\u00E9. Des privil\u00E8ges de superutilisateur "
        + "pour cet h\u00F4te sont obligatoires pour l\'op\u00E9ration Monter."},
     { "INST_MOUNT_OFS_WINDOWS", "Un syst\u00E8me de fichiers de cluster ASM doit \u00EAtre mont\u00E9 pour pouvoir \u00EAtre utilis\u00E9. Les informations d\'identification "
        + "d\'administrateur de cet h\u00F4te sont obligatoires pour l\'op\u00E9ration Monter."},
     { "INST_DISMOUNT_OFS_LINUX", "L\'option D\u00E9monter d\u00E9tache ce syst\u00E8me de fichiers de la hi\u00E9rarchie de syst\u00E8me de fichiers de cluster ASM. Le syst\u00E8me de fichiers doit "
      + "\u00EAtre inactif pour que l\'op\u00E9ration D\u00E9monter s\'ex\u00E9cute. Lorsque le syst\u00E8me de fichiers est \u00E0 l\'\u00E9tat D\u00E9mont\u00E9, les "
      + "donn\u00E9es qu\'il contient sont conserv\u00E9es, mais sont inaccessibles tant que le syst\u00E8me de fichiers n\'est pas mont\u00E9 de nouveau. Des privil\u00E8ges de superutilisateur "
      + "pour cet h\u00F4te sont obligatoires pour l\'op\u00E9ration D\u00E9monter."},
     { "INST_DISMOUNT_OFS_WINDOWS", "L\'option D\u00E9monter d\u00E9tache ce syst\u00E8me de fichiers de la hi\u00E9rarchie de syst\u00E8me de fichiers de cluster ASM. Lorsque le "
      + "syst\u00E8me de fichiers est \u00E0 l\'\u00E9tat D\u00E9mont\u00E9, les donn\u00E9es qu\'il contient sont conserv\u00E9es, mais sont inaccessibles tant que le syst\u00E8me de "
      + "fichiers n\'est pas mont\u00E9 de nouveau. Les informations d\'identification d\'administrateur de cet h\u00F4te sont obligatoires pour l\'op\u00E9ration D\u00E9monter."},
     { "INST_RESIZE_OFS_LINUX", "Le redimensionnement d\'un syst\u00E8me de fichiers de cluster ASM redimensionne \u00E9galement le volume ASM sur lequel il r\u00E9side. "
	+ "L\'augmentation de taille du syst\u00E8me de fichiers n\u00E9cessite que le groupe de disques dispose d\'assez d\'espace libre. Sa diminution lib\u00E8re de l\'espace dans le groupe de disques."},
    { "INST_RESIZE_OFS_WINDOWS", "Le redimensionnement d\'un syst\u00E8me de fichiers de cluster ASM redimensionne \u00E9galement le volume ASM sur lequel il r\u00E9side. "
	+ "L\'augmentation de taille du syst\u00E8me de fichiers n\u00E9cessite que le groupe de disques dispose d\'assez d\'espace libre. Sa diminution lib\u00E8re de l\'espace dans le groupe de disques."},
   { "INST_CHECK_OFS", "Cette op\u00E9ration v\u00E9rifie la coh\u00E9rence du syst\u00E8me de fichiers et \u00E9ventuellement, r\u00E9pare ou rapporte des erreurs. Comme cette "
	+ "op\u00E9ration demande beaucoup de temps, un travail Enterprise Manager sera programm\u00E9 pour s\'ex\u00E9cuter imm\u00E9diatement et le "
	+ "r\u00E9sultat de cette op\u00E9ration peut \u00EAtre visualis\u00E9 dans la sortie du travail."},
     { "INST_CHECK_OFS_LINUX", "Cette op\u00E9ration v\u00E9rifie la coh\u00E9rence du syst\u00E8me de fichiers, et r\u00E9pare ou signale les \u00E9ventuelles erreurs."},
     { "INST_DSKGRP_VOL", "Les volumes ASM sont g\u00E9n\u00E9ralement format\u00E9s \u00E0 l\'aide des syst\u00E8mes de fichiers de cluster ASM, que vous pouvez "
        + "utiliser pour stocker des fichiers autres que ceux de base de donn\u00E9es tels que des ex\u00E9cutables, des fichiers trace et des "
	+ "journaux d\'alertes Oracle, des fichiers de configuration d\'application, etc."},
    {"INST_ENABLE_VOL", "Les volumes doivent \u00EAtre activ\u00E9s pour pouvoir \u00EAtre utilis\u00E9s. Cette op\u00E9ration active les volumes s\u00E9lectionn\u00E9s."},
    {"INST_DISABLE_VOL", "Cette op\u00E9ration d\u00E9sactive les volumes s\u00E9lectionn\u00E9s. Les donn\u00E9es stock\u00E9es sur le volume sont conserv\u00E9es. "
	+ "Cependant, vous ne pourrez y acc\u00E9der que lorsque les volumes seront de nouveau activ\u00E9s."},
    {"INST_ENABLE_ALL_VOL", "Les volumes doivent \u00EAtre activ\u00E9s pour pouvoir \u00EAtre utilis\u00E9s. Cette op\u00E9ration active tous les volumes du groupe de disques."},
    {"INST_DISABLE_ALL_VOL", "Cette op\u00E9ration d\u00E9sactive tous les volumes du groupe de disques. Les donn\u00E9es stock\u00E9es sur le volume sont conserv\u00E9es. "
	+ "Cependant, vous ne pourrez y acc\u00E9der que lorsque les volumes seront de nouveau activ\u00E9s."},
    {"INST_DELETE_VOL", "Lorsqu\'un volume ASM est supprim\u00E9, toutes les donn\u00E9es qu\'il contient sont \u00E9galement supprim\u00E9es et ne "
	+ "peuvent pas \u00EAtre r\u00E9cup\u00E9r\u00E9es. Tout syst\u00E8me de fichiers de cluster ASM ou tiers employant ce volume ne pourra plus \u00EAtre utilis\u00E9."},
    {"INST_RESIZE_VOL", "L\'augmentation de la taille du volume n\u00E9cessite que le groupe de disques dispose d\'assez d\'espace libre, en tenant compte du niveau de redondance. "
        + "Sa diminution lib\u00E8re de l\'espace dans le groupe de disques."},
    { "INST_WARNING_RESIZE_VOL", "Ce volume est utilis\u00E9 par un syst\u00E8me de fichiers de cluster ASM. Il est fortement recommand\u00E9 de redimensionner le syst\u00E8me "
         + "de fichiers plut\u00F4t que le volume via le lien ci-dessus."},            
     { "INST_OFS_HOST_CREDENTIALS", "Le nom utilisateur et le mot de passe de ce syst\u00E8me d\'exploitation seront utilis\u00E9s pour effectuer les "
        + "op\u00E9rations de syst\u00E8me de fichiers de cluster ASM sur cet h\u00F4te."},    
     { "INST_SELECT_HOSTS", "S\u00E9lectionnez les h\u00F4tes sur lesquels effectuer l\'op\u00E9ration."},
   
     { "INST_SELECT_ASM_INSTANCES", "Ce gestionnaire Automatic Storage Management est inclus dans un cluster contenant d\'autres gestionnaires ASM. S\u00E9lectionnez les gestionnaires ASM membres du cluster sur lesquels l\'op\u00E9ration doit \u00EAtre effectu\u00E9e."},    


    //################   Tag ##################################
     { "INST_ADD_TAG", "Cette page permet d\'ajouter des balises aux r\u00E9pertoires ou fichiers r\u00E9sidant dans un seul syst\u00E8me de fichiers de cluster ASM ou dans plusieurs syst\u00E8mes "        
       + "de fichiers de cluster ASM. Vous pouvez ensuite utiliser le nom de balise pour organiser vos fichiers ou effectuer des op\u00E9rations telles que la recherche et la r\u00E9plication."},                     
     { "INST_ADD_TAG_ON", "Cette page permet d\'ajouter des balises aux r\u00E9pertoires ou fichiers r\u00E9sidant dans un seul syst\u00E8me de fichiers de cluster ASM. Vous pouvez ensuite "
       + "utiliser le nom de balise pour organiser vos fichiers ou effectuer des op\u00E9rations telles que la recherche et la r\u00E9plication."},                     
     { "INST_REMOVE_TAG_ON", "Cette page permet d\'enlever les balises des r\u00E9pertoires et des fichiers r\u00E9sidant dans un seul syst\u00E8me de fichiers de cluster ASM."},                     
     { "INST_REMOVE_TAG", "Cette page permet d\'enlever les balises des r\u00E9pertoires et des fichiers r\u00E9sidant dans un seul syst\u00E8me de fichiers de cluster ASM ou dans plusieurs "
       + "syst\u00E8mes de fichiers de cluster ASM."},                     
     { "INST_SEARCH_TAG", "Cette page permet de rechercher les balises associ\u00E9es aux r\u00E9pertoires et fichiers dans votre syst\u00E8me de fichiers de cluster ASM. Vous pouvez \u00E9galement "
       + "ajouter ou enlever des balises en fonction des r\u00E9sultats de la recherche."},                     
     { "INST_TAG_HOST_CREDENTIALS", "Indiquez les informations d\'identification de l\'h\u00F4te pour l\'utilisateur disposant d\'un acc\u00E8s en \u00E9criture sur les r\u00E9pertoires et fichiers "
       + "sur lesquels vous souhaitez ex\u00E9cuter l\'op\u00E9ration de balisage."},                     
    { "INST_TAG_HOST_CREDENTIALS_READ", "Indiquez les informations d\'identification de l\'h\u00F4te pour l\'utilisateur disposant d\'un acc\u00E8s en lecture sur les r\u00E9pertoires et fichiers "
       + "sur lesquels vous souhaitez ex\u00E9cuter l\'op\u00E9ration de balisage."},                     
    { "INST_TAG_DIRS_FILES", "Vous pouvez entrer les chemins de r\u00E9pertoire directement sous forme de liste de valeurs s\u00E9par\u00E9es par des virgules ou les rechercher dans un syst\u00E8me de fichiers de cluster ASM."},                     
    { "INST_TAG_DIRS_FILES_ON", "Vous pouvez rechercher les chemins de r\u00E9pertoire dans ce syst\u00E8me de fichiers de cluster ASM."},                     
    { "INFO_MAX_SEARCH_RESULTS", "Seules {0} lignes sont extraites. Utilisez l\'\'option Crit\u00E8res de recherche pour affiner la liste des r\u00E9sultats."},                     

    { "ENABLE_VOLUME_SEL_INSTANCE", "Activer le volume ASM : s\u00E9lectionnez les gestionnaires Automatic Storage Management inclus dans un cluster"},         
    { "DISABLE_VOLUME_SEL_INSTANCE", "D\u00E9sactiver le volume ASM : s\u00E9lectionnez les gestionnaires Automatic Storage Management inclus dans un cluster"},         
    { "ENABLE_ALL_VOLUME_SEL_INSTANCE", "Activer tous les volumes ASM : s\u00E9lectionnez les gestionnaires Automatic Storage Management inclus dans un cluster"},         
    { "DISABLE_ALL_VOLUME_SEL_INSTANCE", "D\u00E9sactiver tous les volumes ASM : s\u00E9lectionnez les gestionnaires Automatic Storage Management inclus dans un cluster"},         
    { "AVAILABLE_ASM_INSTANCES", "Instances disponibles"},         
    { "SELECTED_ASM_INSTANCES", "Instances s\u00E9lectionn\u00E9es"},         
    { "AVAILABLE_HOSTS", "H\u00F4tes disponibles"},    
    { "SELECTED_HOSTS", "H\u00F4tes s\u00E9lectionn\u00E9s"},    
    
    { "CLUSTER_SELECT_HOSTS", "S\u00E9lectionner les h\u00F4tes - "},  

    //------------------- Processing Progress Message-----------------------------
          { "HEADER_PROCESSING_MOUNT_OFS", "Traitement : Monter le syst\u00E8me de fichiers de cluster ASM {0}"},  
          { "HEADER_PROCESSING_DISMOUNT_OFS", "Traitement : D\u00E9monter le syst\u00E8me de fichiers de cluster ASM {0}"},  
          { "HEADER_PROCESSING_MOUNT_ALL_OFS", "Traitement : Monter tous les syst\u00E8mes de fichiers de cluster ASM"},  
          { "HEADER_PROCESSING_DISMOUNT_ALL_OFS", "Traitement : D\u00E9monter tous les syst\u00E8mes de fichiers de cluster ASM"},  
          
        { "PROGRESS_MOUNT_OFS", "Le syst\u00E8me de fichiers de cluster ASM {0} est en cours de montage."},
        { "PROGRESS_DISMOUNT_OFS", "Le syst\u00E8me de fichiers de cluster ASM {0} est en cours de d\u00E9montage."},
        { "PROGRESS_MOUNT_ALL_OFS", "Tous les syst\u00E8mes de fichiers de cluster ASM sont en cours de montage."},
        { "PROGRESS_DISMOUNT_ALL_OFS","Tous les syst\u00E8mes de fichiers de cluster ASM sont en cours de d\u00E9montage."},
        
        { "PROGRESS_STATUS_MOUNT_OFS", "Monter le syst\u00E8me de fichiers de cluster ASM sur {0}"},
        { "PROGRESS_STATUS_DISMOUNT_OFS", "D\u00E9monter le syst\u00E8me de fichiers de cluster ASM sur {0}"},
        
        { "PROGRESS_STATUS_MOUNT_ALL_OFS", "Monter tous les syst\u00E8mes de fichiers de cluster ASM sur {0}"},
        { "PROGRESS_STATUS_DISMOUNT_ALL_OFS","D\u00E9monter tous les syst\u00E8mes de fichiers de cluster ASM sur {0}"},
        { "PROGRESS_STATUS_COMPLETE", "{0} ex\u00E9cut\u00E9(e)s sur {1} ({2} %)"},  
        { "COMPOSE_HOST_ASM_NAME", "{0} ({1})"},      
        //------------------- Volume Processing Progress Message-----------------------------
          { "HEADER_PROCESSING_ENABLE_VOL", "Traitement : Activer le volume ASM"},  
          { "HEADER_PROCESSING_DISABLE_VOL", "Traitement : D\u00E9sactiver le volume ASM"},  
          { "HEADER_PROCESSING_ENABLE_ALL_VOL", "Traitement : Activer tous les volumes ASM"},  
          { "HEADER_PROCESSING_DISABLE_ALL_VOL", "Traitement : D\u00E9sactiver tous les volumes ASM"},  
          { "HEADER_PROCESSING_DELETE_VOL", "Traitement : Supprimer le volume ASM"},  
          
        { "PROGRESS_ENABLE_VOL", "Le volume est en cours d\'\'activation sur {0}"},
        { "PROGRESS_DISABLE_VOL", "Le volume est en cours de d\u00E9sactivation sur {0}"},
        { "PROGRESS_ENABLE_ALL_VOL", "Tous les volumes sont en cours d\'\'activation sur {0}"},
        { "PROGRESS_DISABLE_ALL_VOL","Tous les volumes sont en cours de d\u00E9sactivation sur {0}"},
        { "PROGRESS_DELETE_VOL","Les volumes s\u00E9lectionn\u00E9s sont en cours de suppression sur {0}"},
     
        { "PROGRESS_STATUS_ENABLE_VOL", "Activer le volume sur {0}"},
        { "PROGRESS_STATUS_DISABLE_VOL", "D\u00E9sactiver le volume sur {0}"},
        
        { "PROGRESS_STATUS_ENABLE_ALL_VOL", "Activer tous les volumes sur {0}"},
        { "PROGRESS_STATUS_DISABLE_ALL_VOL","D\u00E9sactiver tous les volumes sur {0}"},
        { "PROGRESS_STATUS_DELETE_VOL","Supprimer les volumes s\u00E9lectionn\u00E9s sur {0}"},

        //------------------- Instance select message -----------
         { "SPECIFY_RAC_INSTANCES_OFS_MOUNT", "L\'unit\u00E9 de volume sur cet h\u00F4te est incluse dans un cluster contenant d\'autres h\u00F4tes. S\u00E9lectionnez les h\u00F4tes du cluster sur lesquels l\'unit\u00E9 de volume ACFS doit \u00EAtre mont\u00E9e."},  
         { "SPECIFY_RAC_INSTANCES_OFS_DISMOUNT", "Ce syst\u00E8me de fichiers de cluster ASM (ACFS) est inclus dans un cluster contenant d\'autres h\u00F4tes. S\u00E9lectionnez les h\u00F4tes du cluster sur lesquels l\'ACFS doit \u00EAtre d\u00E9mont\u00E9."},  
         { "OFS_MOUNT_SPECIFY_RAC_INSTANCES_TITLE", "Monter l\'ACFS : s\u00E9lectionnez les h\u00F4tes inclus dans un cluster"},  
         { "OFS_DISMOUNT_SPECIFY_RAC_INSTANCES_TITLE", "D\u00E9monter l\'ACFS : s\u00E9lectionnez les h\u00F4tes inclus dans un cluster"},  
         
         { "WARNING_NO_SELECTED_HOSTS", "Vous devez s\u00E9lectionner au moins un h\u00F4te pour l\'op\u00E9ration indiqu\u00E9e"},  
         { "WARNING_NO_SELECTED_ASM_INSTANCE", "Vous devez s\u00E9lectionner au moins une instance ASM pour l\'op\u00E9ration indiqu\u00E9e"},  
         { "WARNING_ONE_SNAPSHOT_CREATE_CHILD", "Vous devez s\u00E9lectionner un clich\u00E9 pour l\'op\u00E9ration Cr\u00E9er un enfant"},  
         { "WARNING_ONE_SNAPSHOT_EDIT_SNAP", "Vous devez s\u00E9lectionner un clich\u00E9 pour l\'op\u00E9ration Modifier"},  
         
         { "VIEW_JOB_DETAILS", "Visualiser les d\u00E9tails du travail"},
         { "QUEST_DELETE_OFS", "Voulez-vous supprimer le syst\u00E8me de fichiers de cluster ASM {0} ?"},    
        { "QUEST_ENABLE_VOL", "Voulez-vous activer les volumes {0} ?"},    
        { "QUEST_DISABLE_VOL", "Voulez-vous d\u00E9sactiver les volumes {0} ?"},    
        { "QUEST_ENABLE_ALL_VOL", "Voulez-vous activer tous les volumes du groupe de disques {0} ?"},    
        { "QUEST_DISABLE_ALL_VOL", "Voulez-vous d\u00E9sactiver tous les volumes du groupe de disques {0} ?"},    
        { "QUEST_DELETE_VOL", "Voulez-vous supprimer les volumes {0} ?"},    
      
        { "MSG_NO_CHANGES", "Vous n\'avez apport\u00E9 aucune modification \u00E0 la fen\u00EAtre de propri\u00E9t\u00E9s en cours"},   
        { "MSG_OPERATION_RESULT", "L\'op\u00E9ration a renvoy\u00E9 les r\u00E9sultats suivants :"},
        { "MSG_CORRECT_FOLLOWING", "Corrigez les erreurs suivantes :"},
        { "MSG_SPECIFIED_USERNAME", "Vous devez indiquer un nom utilisateur."},
        { "MSG_SPECIFIED_PASSWORD", "Vous devez indiquer un mot de passe."},
        { "MSG_SPECIFIED_VOLUME", "Vous devez indiquer un volume."},
        { "MSG_SPECIFIED_VOLUME_ERROR", "Le champ Volume peut comporter 30 caract\u00E8res alphanum\u00E9riques au maximum. Le premier caract\u00E8re doit \u00EAtre une lettre."},
        { "MSG_SPECIFIED_VOL_DEVICE", "Vous devez indiquer une unit\u00E9 de volume."},
        { "MSG_SPECIFIED_MOUNT_POINT", "Vous devez indiquer un point de montage."},
        { "MSG_SPECIFIED_DISK_GROUP", "Vous devez indiquer un groupe de disques."},
        { "MSG_SPECIFIED_SIZE", "La taille doit \u00EAtre indiqu\u00E9e avec une valeur positive appropri\u00E9e."},
        { "MSG_SPECIFIED_STRIPE_WIDTH", "La taille de partition doit \u00EAtre indiqu\u00E9e avec une puissance de deux comprise entre 4 ko et 1 024 ko."},     
        { "MSG_SPECIFIED_JOB_NAME", "Vous devez indiquer un nom de travail."},
        { "MSG_SPECIFIED_SNAPSHOT_NAME", "Vous devez indiquer un nom du clich\u00E9."},
        
        { "MSG_SUCCESS_CREATE_OFS", "Le syst\u00E8me de fichiers de cluster ASM a \u00E9t\u00E9 cr\u00E9\u00E9"},
        { "MSG_SUCCESS_DELETE_OFS", "Le syst\u00E8me de fichiers de cluster ASM a \u00E9t\u00E9 supprim\u00E9"},
        { "MSG_SUCCESS_DISMOUNT_OFS", "Le syst\u00E8me de fichiers de cluster ASM a \u00E9t\u00E9 d\u00E9mont\u00E9"},
        { "MSG_SUCCESS_MOUNT_OFS", "Le syst\u00E8me de fichiers de cluster ASM a \u00E9t\u00E9 mont\u00E9"},
        { "MSG_SUCCESS_MOUNT_ALL_OFS", "Tous les syst\u00E8mes de fichiers de cluster ASM sur ce noeud ont \u00E9t\u00E9 mont\u00E9s"},
        { "MSG_SUCCESS_DISMOUNT_ALL_OFS", "Tous les syst\u00E8mes de fichiers de cluster ASM sur ce noeud ont \u00E9t\u00E9 d\u00E9mont\u00E9s"},
        { "MSG_SUCCESS_RESIZE_OFS", "Le syst\u00E8me de fichiers de cluster ASM a \u00E9t\u00E9 redimensionn\u00E9"},
        { "MSG_SUCCESS_CHECK_OFS", "Le travail {0}, visant \u00E0 v\u00E9rifier et r\u00E9parer le syst\u00E8me de fichiers de cluster ASM, a \u00E9t\u00E9 soumis"},
        
        { "MSG_SUCCESS_CREATE_VOLUME", "Le volume {0} a \u00E9t\u00E9 cr\u00E9\u00E9"},
        { "MSG_SUCCESS_EDIT_VOLUME", "Le volume {0} s\u00E9lectionn\u00E9 a \u00E9t\u00E9 modifi\u00E9"},
        { "MSG_SUCCESS_DELETE_VOLUME", "Les volumes {0} s\u00E9lectionn\u00E9s ont \u00E9t\u00E9 supprim\u00E9s"},
        { "MSG_SUCCESS_ENABLE_ALL_VOLUME", "Tous les volumes du groupe de disques {0} ont \u00E9t\u00E9 activ\u00E9s"},
        { "MSG_SUCCESS_DISABLE_ALL_VOLUME", "Tous les volumes du groupe de disques {0} ont \u00E9t\u00E9 d\u00E9sactiv\u00E9s"},
        { "MSG_SUCCESS_ENABLE_VOLUME", "Les volumes s\u00E9lectionn\u00E9s ont \u00E9t\u00E9 activ\u00E9s"},
        { "MSG_SUCCESS_DISABLE_VOLUME", "Les volumes s\u00E9lectionn\u00E9s ont \u00E9t\u00E9 d\u00E9sactiv\u00E9s"},
                  
       
        { "MSG_SUCCESS_CREATE_SNAPSHOT", "Le clich\u00E9 \"{0}\" a \u00E9t\u00E9 cr\u00E9\u00E9"},
        { "MSG_SUCCESS_CREATE_CHILD_SNAPSHOT", "Le clich\u00E9 enfant \"{0}\" a \u00E9t\u00E9 cr\u00E9\u00E9"},
        { "MSG_SUCCESS_EDIT_SNAPSHOT", "Le clich\u00E9 \"{0}\" a \u00E9t\u00E9 modifi\u00E9"},
        { "MSG_SUCCESS_CREATE_SNAPSHOT_JOB", "Le travail {0}, visant \u00E0 cr\u00E9er un clich\u00E9, a \u00E9t\u00E9 soumis"},
        { "MSG_SUCCESS_DELETE_SNAPSHOT", "Les clich\u00E9s s\u00E9lectionn\u00E9s ont \u00E9t\u00E9 supprim\u00E9s"},

        { "MSG_SUCCESS_ADD_TAG", "Les noms de balise ont \u00E9t\u00E9 ajout\u00E9s"},
        { "MSG_SUCCESS_REMOVED_TAG", "Les noms de balise ont \u00E9t\u00E9 enlev\u00E9s"},
        
        { "MSG_NO_OBJECT_SELECTED", "Aucun objet s\u00E9lectionn\u00E9. S\u00E9lectionnez l\'objet sur lequel effectuer l\'op\u00E9ration."},   
        
        { "MSG_VIEW_ONE_VOLUME", "S\u00E9lectionnez un volume uniquement pour l\'op\u00E9ration Visualiser."},
        { "MSG_EDIT_ONE_VOLUME", "S\u00E9lectionnez un volume uniquement pour l\'op\u00E9ration Modifier."},
        { "MSG_CREATE_OFS_ONE_VOLUME", "S\u00E9lectionnez un volume activ\u00E9 uniquement lorsque l\'utilisation n\'est pas indiqu\u00E9e pour l\'op\u00E9ration Cr\u00E9er un syst\u00E8me de fichiers de cluster ASM."},
        { "MSG_VOLUME_FORMATTED_OFS", "Le volume {0} est d\u00E9j\u00E0 utilis\u00E9 par un syst\u00E8me de fichiers de cluster ASM ou un autre syst\u00E8me de fichiers"},
        { "MSG_VOLUME_DISABLED", "Le volume {0} est d\u00E9sactiv\u00E9. L\'\'op\u00E9ration Cr\u00E9er un syst\u00E8me de fichiers de cluster ASM exige que le volume s\u00E9lectionn\u00E9 ait l\'\'\u00E9tat ENABLED et l\'\'utilisation Non indiqu\u00E9e."},
        { "MSG_VOLUME_DEVICE_FAILED", "Impossible d\'\'obtenir l\'\'unit\u00E9 de volume sur le volume \"{0}\". V\u00E9rifiez si le syst\u00E8me de fichiers de cluster ASM et les pilotes de volume sont install\u00E9s et fonctionnent correctement."},
        { "MSG_OFS_NOT_AVAILABLE", "Impossible d\'\'effectuer l\'\'op\u00E9ration requise, la disponibilit\u00E9 du syst\u00E8me de fichiers de cluster ASM \"{0}\" est DOWN ou n\'\'existe pas."},
        
        { "MSG_OFS_NOT_EXIST", "Le syst\u00E8me de fichiers de cluster ASM n\'existe pas."},
        { "MSG_VOLUME_NOT_EXIST", "Le volume n\'existe pas."},
        { "MSG_OFS_MOUNTED", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 est mont\u00E9. Il doit avoir l\'\u00E9tat D\u00E9mont\u00E9 pour l\'op\u00E9ration Monter."},
        { "MSG_OFS_DISMOUNTED", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 est d\u00E9mont\u00E9. Il doit avoir l\'\u00E9tat Mont\u00E9 pour l\'op\u00E9ration D\u00E9monter."},
        { "MSG_OFS_DELETE", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 est mont\u00E9. Il doit avoir l\'\u00E9tat D\u00E9mont\u00E9 pour l\'op\u00E9ration Supprimer."},
        { "MSG_OFS_RESIZE", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 est d\u00E9mont\u00E9. Il doit avoir l\'\u00E9tat Mont\u00E9 pour l\'op\u00E9ration Redimensionner."},
        { "MSG_OFS_CHECK", "Le syst\u00E8me de fichiers \"{0}\" s\u00E9lectionn\u00E9 est mont\u00E9. Il doit avoir l\'\'\u00E9tat D\u00E9mont\u00E9 pour l\'\'op\u00E9ration V\u00E9rification et r\u00E9paration."},
        { "MSG_OFS_VIEW_CONTENT", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 est d\u00E9mont\u00E9. Il doit avoir l\'\u00E9tat Mont\u00E9 pour l\'op\u00E9ration Visualiser le contenu."},
        { "MSG_SEARCH_TAG", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 est d\u00E9mont\u00E9. Il doit avoir l\'\u00E9tat Mont\u00E9 pour l\'op\u00E9ration Rechercher la balise."},
        { "MSG_ADD_TAG", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 est d\u00E9mont\u00E9. Il doit avoir l\'\u00E9tat Mont\u00E9 pour l\'op\u00E9ration Ajouter une balise."},
        { "MSG_REMOVE_TAG", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 est d\u00E9mont\u00E9. Il doit avoir l\'\u00E9tat Mont\u00E9 pour l\'op\u00E9ration Enlever une balise."},
        { "MSG_ADVM_COMPATIBLE", "L\'attribut de compatibilit\u00E9 ADVM du groupe de disques doit \u00EAtre d\u00E9fini sur la version 11.2.0.2.0 ou sup\u00E9rieure pour ex\u00E9cuter les op\u00E9rations de r\u00E9plication et de balisage."},
        
        
        { "MSG_EXCEEDS_DG_FREE_SPACE", "D\u00E9passe la valeur maximale d\'espace libre utilisable du groupe de disques"},
        { "MSG_INVALID_DISK_GROUP", "Vous devez entrer un groupe de disques mont\u00E9 valide et existant"},                  
        { "MSG_RESET_VOLUME_REDUNDANCY", "La redondance du volume n\'est peut-\u00EAtre pas valide et r\u00E9tablit la valeur par d\u00E9faut lorsqu\'un groupe de disques non valide est d\u00E9tect\u00E9"},                          
             
        { "MSG_IN_PROGRESS_HOST", "Si vous cliquez sur Annuler, l\'op\u00E9ration prendra fin sur les h\u00F4tes en cours et les h\u00F4tes restants seront ignor\u00E9s."},   
        { "MSG_IN_PROGRESS_INSTANCE", "Si vous cliquez sur Annuler, l\'op\u00E9ration prendra fin sur les instances en cours et les instances restantes seront ignor\u00E9es."},           
        { "MSG_SUCCESS_HOST_MOUNT", "Le syst\u00E8me de fichiers de cluster ASM {0} a \u00E9t\u00E9 mont\u00E9"},           
        { "MSG_SUCCESS_HOST_DISMOUNT", "Le syst\u00E8me de fichiers de cluster ASM {0} a \u00E9t\u00E9 d\u00E9mont\u00E9"},              
             
        { "MSG_ERROR_HOST_MOUNT", "Erreur lors du montage du syst\u00E8me de fichiers de cluster ASM {0} : {1}"},           
        { "MSG_ERROR_HOST_DISMOUNT", "Erreur lors du d\u00E9montage du syst\u00E8me de fichiers de cluster ASM {0} : {1}"},           
        { "MSG_ERROR_HOST_MOUNT_ALL", "Erreur lors du montage de tous les syst\u00E8mes de fichiers de cluster ASM : {0}"},           
        { "MSG_ERROR_HOST_DISMOUNT_ALL", "Erreur lors du d\u00E9montage de tous les syst\u00E8mes de fichiers de cluster ASM : {0}"},           
      
        { "MSG_CANCEL_HOST_MOUNT", "Le montage du syst\u00E8me de fichiers de cluster ASM {0} a \u00E9t\u00E9 annul\u00E9"},           
        { "MSG_CANCEL_HOST_DISMOUNT", "Le d\u00E9montage du syst\u00E8me de fichiers de cluster ASM {0} a \u00E9t\u00E9 annul\u00E9"},           
        { "MSG_CANCEL_HOST_MOUNT_ALL", "Le montage de tous les syst\u00E8mes de fichiers de cluster ASM a \u00E9t\u00E9 annul\u00E9"},           
        { "MSG_CANCEL_HOST_DISMOUNT_ALL", "Le d\u00E9montage de tous les syst\u00E8mes de fichiers de cluster ASM a \u00E9t\u00E9 annul\u00E9"},           
        
        { "MSG_ERROR_VOLUME_ENABLE", "Erreur lors de l\'\'activation du volume : {0}"},           
        { "MSG_ERROR_VOLUME_DISABLE", "Erreur lors de la d\u00E9sactivation du volume : {0}"},           
        { "MSG_ERROR_ALL_VOLUME_ENABLE", "Erreur lors de l\'\'activation de tous les volumes : {0}"},           
        { "MSG_ERROR_ALL_VOLUME_DISABLE", "Erreur lors de la d\u00E9sactivation de tous les volumes : {0}"},           
        { "MSG_ERROR_DELETE_VOLUME", "Erreur lors de la suppression des volumes s\u00E9lectionn\u00E9s : {0}"},           
             
        { "MSG_CANCEL_VOLUME_ENABLE", "L\'activation du volume a \u00E9t\u00E9 annul\u00E9e"},           
        { "MSG_CANCEL_VOLUME_DISABLE", "La d\u00E9sactivation du volume a \u00E9t\u00E9 annul\u00E9e"},           
        { "MSG_CANCEL_ALL_VOLUME_ENABLE", "L\'op\u00E9ration d\'activation de tous les volumes a \u00E9t\u00E9 annul\u00E9e"},           
        { "MSG_CANCEL_ALL_VOLUME_DISABLE", "L\'op\u00E9ration de d\u00E9sactivation de tous les volumes a \u00E9t\u00E9 annul\u00E9e"},           
        { "MSG_CANCEL_DELETE_VOLUME", "L\'op\u00E9ration de suppression des volumes a \u00E9t\u00E9 annul\u00E9e"},
        
        { "MSG_WAITING_TO_COMPLETE", "Annulation - {0} est encore en cours d\'\'ex\u00E9cution. Veuillez patienter..."},           
        { "MSG_ABORTED_TIMEOUT", "Abandon une fois le d\u00E9lai d\'attente \u00E9coul\u00E9"},           
        { "MSG_CANCELLED_TIMEOUT", "Annulation une fois le d\u00E9lai d\'attente \u00E9coul\u00E9"},     
        { "MSG_NEVER_EXECUTED", "Jamais ex\u00E9cut\u00E9"},         

        { "MSG_RESIZE_VOL_WITH_OFS", "Le volume {0} est utilis\u00E9 par un syst\u00E8me de fichiers de cluster ASM mont\u00E9, il est fortement recommand\u00E9 de redimensionner le syst\u00E8me de fichiers plut\u00F4t que le volume via le lien ci-dessous."}, 
        { "MSG_RESIZE_VOL_OFFLINE_OFS", "Le volume {0} est utilis\u00E9 par un syst\u00E8me de fichiers de cluster ASM, il est fortement recommand\u00E9 de redimensionner le syst\u00E8me de fichiers plut\u00F4t que le volume. Le syst\u00E8me de fichiers de cluster ASM associ\u00E9 est d\u00E9mont\u00E9, et il doit avoir l\'\'\u00E9tat Mont\u00E9 pour l\'\'op\u00E9ration Redimensionner."},        
        { "MSG_INVALID_MOUNT_PT_LINUX", "Le point de montage n\'est pas valide ou contient des caract\u00E8res restreints : \" \' > # ! espace/"},           
        { "MSG_INVALID_MOUNT_PT_WIN", "Le point de montage n\'est pas valide ou contient des caract\u00E8res restreints : \" \\ / : * ? < > | , ^ & = # !"},           
        { "MSG_INVALID_SNAPSHOT_LINUX", "Le nom de clich\u00E9 n\'est pas valide ou contient des caract\u00E8res restreints : \" \\ / \' | # !"}, 
        { "MSG_INVALID_SNAPSHOT_WIN", "Le nom de clich\u00E9 n\'est pas valide ou contient des caract\u00E8res restreints : \" \\ / : * ? < > | , ^ & = # !"}, 
        { "MSG_INVALID_VOLUME_DEVICE", "L\'unit\u00E9 de volume contient des caract\u00E8res restreints : \" | > ' # !"},           
        { "MSG_INVALID_VOLUME_LABEL", "Le libell\u00E9 de volume contient des caract\u00E8res restreints : \" | > ' # !"}, 
    
        { "MSG_SUDO_PWR_BROKER_SETUP_ERROR", "Les privil\u00E8ges Sudo/Power Broker ne sont pas correctement configur\u00E9s sur l\'h\u00F4te cible."},                        
        { "MSG_NO_DIRECTORY_PATH_ADDED", "Aucun chemin de r\u00E9pertoire ajout\u00E9"},  
        { "MSG_SPECIFY_USER_NAME", "Le nom utilisateur doit \u00EAtre indiqu\u00E9."},
        { "MSG_SPECIFY_PASSWORD", "Vous devez indiquer un mot de passe."},
        { "MSG_EMPTY_TAG_NAME", "Vous devez indiquer un nom de balise."},
        { "MSG_INVALID_TAG_NAME", "Le nom de balise ne doit pas contenir plus de 32 caract\u00E8res alphanum\u00E9riques, y compris les espaces, les traits d\'union et les traits de soulignement. Aucun autre caract\u00E8re n\'est autoris\u00E9."},
        { "MSG_EMPTY_TAG_DIRS_FILES", "Vous devez indiquer des r\u00E9pertoires et/ou des fichiers."},
        { "MSG_INVALID_TAG_DIRS_FILES", "R\u00E9pertoires et/ou fichiers non valides"},        
        { "MSG_ERROR_TAG_OPTIONS", "Pour toutes les op\u00E9rations de balisage, au moins un syst\u00E8me de fichiers de cluster ASM doit \u00EAtre mont\u00E9."},
        	
        { "REGISTER", "Inscrire"},
        { "DEREGISTER", "D\u00E9sinscrire"},				
        { "INSTRUCTION_REGISTER", "Lorsque le syst\u00E8me de fichiers de cluster ASM est ajout\u00E9 au registre de montage, il est automatiquement mont\u00E9 au prochain "
                                         + "d\u00E9marrage de l\'instance ASM."},
        { "INSTRUCTION_DEREGISTER", "Lorsque le syst\u00E8me de fichiers de cluster ASM est supprim\u00E9 du registre de montage, il n\'est pas automatiquement mont\u00E9 au prochain "
                                         + "d\u00E9marrage de l\'instance ASM."},
        { "QUESTION_REGISTER", "Voulez-vous inscrire le syst\u00E8me de fichiers de cluster ASM {0} ?"},
        { "QUESTION_DEREGISTER", "Voulez-vous d\u00E9sinscrire le syst\u00E8me de fichiers de cluster ASM {0} ?"},
        { "MSG_SUCCESS_REGISTER_OFS", "Le syst\u00E8me de fichiers de cluster ASM a \u00E9t\u00E9 inscrit"},
        { "MSG_SUCCESS_DEREGISTER_OFS", "Le syst\u00E8me de fichiers de cluster ASM a \u00E9t\u00E9 d\u00E9sinscrit"},
	{ "MSG_REGISTER_OFS", "Vous devez affecter un point de montage au syst\u00E8me de fichiers s\u00E9lectionn\u00E9 "
	        		 + "avant d\'ex\u00E9cuter l\'op\u00E9ration Inscrire."},
	{ "MSG_DEREGISTER_OFS", "Le syst\u00E8me de fichiers s\u00E9lectionn\u00E9 ne poss\u00E8de aucun point de montage de registre. "
		                 + "Impossible d\'effectuer l\'op\u00E9ration D\u00E9sinscrire."},
	{ "MSG_ROOT_OPERATION", "Cette op\u00E9ration doit \u00EAtre ex\u00E9cut\u00E9e par un superutilisateur directement dans l\'invite de commande "
                                         + "de l\'h\u00F4te. Pour g\u00E9n\u00E9rer la commande dont vous avez besoin, cliquez sur le bouton G\u00E9n\u00E9rer une commande. "
	        			 + "Utilisez \u00E9ventuellement le lien Ouvrir une session Telnet pour vous connecter \u00E0 l\'h\u00F4te."},
	{ "MSG_ROOT_OPERATION_LINK", "Cette op\u00E9ration doit \u00EAtre ex\u00E9cut\u00E9e par un superutilisateur directement dans l\'invite de commande "
                                         + "de l\'h\u00F4te. La commande dont vous avez besoin appara\u00EEt ci-dessous. Utilisez \u00E9ventuellement le lien Ouvrir une "
	        			 + "session Telnet pour vous connecter \u00E0 l\'h\u00F4te."},
	{ "MSG_ROOT_OPERATION_MOUNT", "Cette op\u00E9ration de montage doit \u00EAtre ex\u00E9cut\u00E9e par un superutilisateur directement dans l\'invite "
        		 + "de commande de l\'h\u00F4te. Utilisez \u00E9ventuellement le lien Ouvrir une session Telnet pour vous connecter \u00E0 l\'h\u00F4te."},
	{ "MSG_ROOT_OPERATION_DISMOUNT", "Cette op\u00E9ration de d\u00E9montage doit \u00EAtre ex\u00E9cut\u00E9e par un superutilisateur directement dans "
        		 + "l\'invite de commande de l\'h\u00F4te. Utilisez \u00E9ventuellement le lien Ouvrir une session Telnet pour vous connecter \u00E0 l\'h\u00F4te."},
	{ "REGISTER_MOUNT_POINT_RAC", "L\'inscription du point de montage du syst\u00E8me de fichiers de cluster ASM permettra de monter "
                                         + "automatiquement le syst\u00E8me sur tous les noeuds."},
	{ "REGISTER_MOUNT_POINT_NONRAC", "L\'inscription du point de montage du syst\u00E8me de fichiers de cluster ASM rend ce point "
        		 + "disponible pour de futures op\u00E9rations de montage."},
        
        { "REQUIRE_SYSASM_PRIV", "Pour ex\u00E9cuter les op\u00E9rations li\u00E9es \u00E0 l\'ACFS, vous devez vous connecter en tant qu\'utilisateur dot\u00E9 de privil\u00E8ges SYSASM."},
        { "NO_OFS", "(Aucun syst\u00E8me de fichiers de cluster ASM)"},
        
        { "NO_OBJECT_FOUND",  "Aucun objet trouv\u00E9"},
        { "ICON_KEYS",  "L\u00E9gendes des ic\u00F4nes :"},
        
        // status
        { "CURRENT",  "En cours"},  
        { "DONE",  "Termin\u00E9"}, 
        { "ERROR",  "Erreur"}, 
        { "CANCELLED",  "Annul\u00E9"},         
        { "IN_PROCESS",  "En cours de traitement"},         
        { "UNKNOWN",  "Inconnu"},         
        { "NOT_SPECIFIED",  "Non indiqu\u00E9"},         
        
        { "HOST_USERNAME_PASSSWORD", "Nom utilisateur et mot de passe de l\'h\u00F4te"},                
        { "FAILED_REPOSITORY_CONNECTION", "Impossible d\'obtenir la connexion au r\u00E9f\u00E9rentiel."},                
        { "NO_TARGET_HOST_CREDENTIALS", "Les informations d\'identification d\'h\u00F4te cible sont manquantes."},                
        { "EXCEPTION_ERROR_WITH", "Exception : {0}"},               
        { "ERROR_MSG_SQL_ERROR", "Erreur SQL"},
        { "ERROR_COMMAND", "Erreur de commande ou commande introuvable"},
        
        { "MSG_SQL_REMOTE_OP_NULL", "Echec : l\'objet de pointeur pour l\'op\u00E9ration RemoteHostOperation est NULL"},             
        { "FIELD_SEPARATOR", ", "},  
        { "SHOW_SEC_ENCR", "Afficher la s\u00E9curit\u00E9 et le cryptage"}, 
        { "HIDE_SEC_ENCR", "Masquer la s\u00E9curit\u00E9 et le cryptage"},   
        { "SEC_ENCR_HEADER", "S\u00E9curit\u00E9/Cryptage"},    
        { "INIT_SECURITY", "Initialiser la s\u00E9curit\u00E9"}, 
        { "INIT_ENCRYPTION", "Initialiser le cryptage"}, 
        { "INITIALIZED", "Initialis\u00E9"}, 
        { "NOT_INITIALIZED", "Non initialis\u00E9"}, 
        { "SEC_ENCR_ACFSPAGE_HEADER", "S\u00E9curit\u00E9 et cryptage"}, 
        { "ADMIN_HEADER", "Administrateurs de la s\u00E9curit\u00E9"}, 
        { "SEC_ENCR_INIT_DESC", "Les fonctionnalit\u00E9s de s\u00E9curit\u00E9 ACFS fournissent une infrastructure de s\u00E9curit\u00E9 unifi\u00E9e permettant "
        + "aux utilisateurs de d\u00E9finir des groupes et r\u00E8gles de s\u00E9curit\u00E9 pour l\'acc\u00E8s aux objets de syst\u00E8me de fichiers. "
        + "Le cryptage ACFS offre aux utilisateurs la possibilit\u00E9 de stocker des donn\u00E9es sur le disque sous forme crypt\u00E9e. "
        + "La s\u00E9curit\u00E9 et le cryptage doivent \u00EAtre initialis\u00E9s dans le cluster avant de proc\u00E9der \u00E0 la gestion des objets "
        + "de syst\u00E8me de fichiers. Cette op\u00E9ration ne doit \u00EAtre effectu\u00E9e qu\'une seule fois."},         
        
        { "SEC_ENCR_DESC", "Les fonctionnalit\u00E9s de s\u00E9curit\u00E9 ACFS fournissent une infrastructure de s\u00E9curit\u00E9 unifi\u00E9e permettant "
        + "aux utilisateurs de d\u00E9finir des groupes et r\u00E8gles de s\u00E9curit\u00E9 pour l\'acc\u00E8s aux objets de syst\u00E8me de fichiers. "
        + "Le cryptage ACFS offre aux utilisateurs la possibilit\u00E9 de stocker des donn\u00E9es sur le disque sous forme crypt\u00E9e."},    
        
        { "ADMIN_DESC", "L\'administrateur de s\u00E9curit\u00E9 ACFS est un utilisateur d\u00E9sign\u00E9 pour g\u00E9rer la "
        + "s\u00E9curit\u00E9 ACFS dans un cluster. Seuls les administrateurs de s\u00E9curit\u00E9 peuvent g\u00E9rer la s\u00E9curit\u00E9 sur les syst\u00E8mes "
        + "de fichiers et les domaines."},  
        
        { "SEC_ENCR_SUMMARY", "Statut de s\u00E9curit\u00E9/cryptage"}, 
        { "ADMINS_SUMMARY", "Administrateurs de la s\u00E9curit\u00E9"}, 
        { "CHANGE_PWD", "Modifier le mot de passe"}, 
    
        { "SECURITY", "S\u00E9curit\u00E9"}, 
        { "ENCRYPTION", "Cryptage"},  
    
        { "SEC_PREPARED_COL_HDR", "Pr\u00E9par\u00E9"},  
        { "SEC_ENABLED_COL_HDR", "Activ\u00E9"},          
    
        { "ENCR_SET_COL_HDR", "D\u00E9fini"},  
        { "ENCR_ENABLED_COL_HDR", "Activ\u00E9"},   
    
        { "ENCR_PARAMS_COL_HDR", "Param\u00E8tres"},  
        { "ENCR_PARAMS_COL_HDR", "Param\u00E8tres"},  
              
        { "ADMIN_NAME", "Nom de l\'administrateur"},  
    
        { "SEC_CREATE_ADMIN_SUC", "L\'administrateur de s\u00E9curit\u00E9 a \u00E9t\u00E9 cr\u00E9\u00E9."},  
        { "SEC_DELETE_ADMIN_SUC", "L\'administrateur de s\u00E9curit\u00E9 a \u00E9t\u00E9 supprim\u00E9."}, 
        { "SEC_CHANGE_ADMIN_PWD_SUC", "Le mot de passe de l\'administrateur de s\u00E9curit\u00E9 a \u00E9t\u00E9 modifi\u00E9."},
        
        { "INIT_SEC_SUC", "S\u00E9curit\u00E9 initialis\u00E9e."}, 
        { "INIT_ENCR_SUC", "Cryptage initialis\u00E9."}, 
        
        { "TRUE", "True"},
        { "FALSE", "False"},      
        
        { "MANAGE_SEC_ENCR", "G\u00E9rer la s\u00E9curit\u00E9 et le cryptage"},
        { "MANAGE_SEC", "G\u00E9rer la s\u00E9curit\u00E9"},
        { "MANAGE_ENCR", "G\u00E9rer le cryptage"},
        
        } ;
    
    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * map, so changes to the table after that load do not show in later lookups. Lookups are by
     * exact, case-sensitive key. For example, getString("UNIT_GB") returns "Go" and
     * getString("ONE") returns "1". A key found neither here nor in a parent bundle makes
     * getString throw MissingResourceException. Reordering rows does not change results, except
     * where a key is repeated: there, the last row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call, and every instance,
        // hands back the same array object.
        return contents;
      } 
}
