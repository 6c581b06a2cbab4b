/*
 * Supplies the French display text for the Identity Federation discovery wizard, target home
 * pages, performance charts, topology views, buttons, tabs and error messages, as key/value pairs
 * that a ResourceBundle lookup resolves at run time. One static table holds every pair, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its key index
 * from it when a key is first requested. Java's bundle naming rule selects this class when a
 * caller asks for the OIFMsg base name under a French locale. Keys that are absent here are looked
 * up in the parent bundle chain instead.
 */
package oracle.sysman.ias.oif.msg;

import java.util.ListResourceBundle;

/**
 * Callers normally reach this class through ResourceBundle.getBundle rather than constructing it
 * themselves. That route needs the class to be public and to have the implicit public no-argument
 * constructor, because the bundle loader creates it by reflection. getString returns the French
 * text for a key. A key found neither here nor in any parent bundle makes getString throw
 * MissingResourceException, so every key a page uses must exist somewhere in the chain. Every
 * value in this table is a String, so the String cast inside getString never fails for these keys.
 */
public class OIFMsg_fr extends ListResourceBundle
{

  /**
   * Each row is a two-element pair, with the key in position 0 and the French text in position 1.
   * ListResourceBundle reads only those two positions and throws NullPointerException if either
   * one is null, so a new row must follow the same shape. The comment lines only group rows for
   * readers and have no effect on lookup. Writing \' or a plain ' inside a Java string literal
   * yields the same character, so both spellings in the values are equivalent. HOME_PAGE_HEADER
   * holds the pattern {0}: {1}, whose numbered placeholders the caller fills; for example, the
   * arguments Cible and oif1 give Cible: oif1. Many later keys map to a single space, so lookups
   * for them succeed and return one blank character.
   */
  static final Object[][] contents =
     {
      // Training Titles
      {"OIF_DISC_TRAIN_AUTH", "Authentification"},
      {"OIF_DISC_TRAIN_TGTS", "Cibles disponibles"},
      {"OIF_DISC_TRAIN_CONF", "Confirmation"},
         
      // Headers for Pages
      {"OIF_DISC_AUTH_HDR", "Ajouter un serveur Identity Federation : Repérage"},
      {"OIF_RESULT_DISPLAY", "Ajouter un serveur Identity Federation : Résultats du repérage"},

      // Descriptions
      {"OIF_DISC_AUTH_DESC", "Pour ajouter une cible Oracle Identity Federation, vous devez sélectionner le serveur d'applications sur lequel elle doit être déployée. Si les cibles requises sont introuvables, vous devez d'abord les repérer."},
      {"OIF_TGT_PARAM_HDR", "Cible Serveur Identity Federation"},
      {"OIF_TGT_PARAM_INST", "Indiquez le nom de l'hôte OIF, son port et l'emplacement du fichier JAR PCF."},
      {"OIF_RESULT_DESC", "Si vous cliquez sur le bouton Terminer, le système Identity Federation sera créé et Enterprise Manager commencera la surveillance."},
         
      // For labels 
      {"OIF_HOST_NAME_DESC", "Nom d'hôte OIF"},
      {"AGENT_HOST_NAME_DESC", "Nom de l'hôte de l\'agent"},
      {"OIF_PORT_DESC", "Port OIF"},
      {"OIF_AGENT_USER_DESC", "Nom utilisateur de l'hôte"},
      {"OIF_AGENT_PASSWD_DESC", "Mot de passe de l'hôte"},
      {"AGENT_CREDENTIALS_DESC", "Indiquez l'URL, le nom utilisateur et le mot de passe de l'agent."},
      {"OIF_ADMIN_INST", "Indiquez le nom utilisateur et le mot de passe de l'administrateur OIF. Si les informations d'identification de l'hôte sont identiques, cochez simplement la case."},
      {"OIF_APP_SERVER_LABEL", "Entrez la cible Serveur d'applications"},
      {"OIF_OS_ADMIN_SAME", "Informations d'identification de l'administrateur identiques à celles du système d'exploitation"},
      {"OIF_USER_DATA_STORE", "Banque de données utilisateur"},
      {"OIF_FED_DATA_STORE", "Banque de données de fédération"},
      {"OIF_RELATED_TARGET", "Cibles associées"},
      {"OIF_SYSTEM_INSTR", "Sélectionnez le système Identity Federation existant auquel ajouter ces cibles ou créez un système."},
         
      // Labels for Table
      {"HOST", "Hôte"},              
      {"APPSERVERTGT", "Cible Serveur d'applications"},
      {"ALERT", "Alerte"},
      {"TYPE", "Type"},              
      {"NAME", "Nom"},
      {"PORT", "Port"},                               
      {"ROLE", "Rôle"},
      {"SOAPPORT", "Port SOAP"}, 
      {"SERVERPORT", "Port de serveur"}, 
      {"SERVERID", "ID de serveur"},   
      {"PROVIDERID", "ID (URI) de fournisseur"},               
      {"VER", "Version"},   
      {"TARGET_TYPE", "Type"},
      {"TARGET_EXISTS", "La cible existe"},
      {"JAR_PATH", "Chemin JAR"},
      {"HOST_CREDENTIALS", "Informations d'identification de l'hôte"},
      {"AGENT_CREDENTIALS", "Informations d'identification de l\'agent"},
      {"OIF_ADMIN_CREDENTIALS", " Informations d'identification de l'administrateur OIF"},
      {"OIF_SYSTEM", "Système Identity Federation"},
      {"OIF_SERVER", "Serveur Identity Federation"},

      {"OIF_SYSTEM_NEW", "Créer un système"},
      {"OIF_SYSTEM_EXISTING", "Utiliser le système indiqué"},
      {"OIF_SYSTEM_NEW_MSG", "Un système sera créé à l'aide des cibles repérées."},
      {"OIF_SYSTEM_EXISTING_MSG", "Le système existant sera modifié avec les nouvelles cibles."},

      //links for OIF System page
      {"OIF_SYSTEM_HOME", "Page d\'accueil"},
      {"OIF_SYSTEM_CHARTS", "Graphiques"},
      {"OIF_SYSTEM_ADMIN", "Administration"},
      {"OIF_SYSTEM_COMP", "Composants"},  
      {"OIF_SYSTEM_TOPO", "Topologie"},
      {"OIF_SYSTEM_EDIT", "Modifier un système Identity Federation"},
      {"ALERTS", "Alertes"},
      {"SP", "Fournisseur de services"},
      {"IdP", "Fournisseur d\'identités"},
      {"BOTHROLE", "Fournisseur de services et fournisseur d'identités"},
          

      {"UNAVAIL","Non disponible"},
      {"PROP", "Propriétés"},

      //home page label for OIF targets
      {"HOME_PAGE_HEADER",  "{0}: {1}"}, 
      {"LAUNCHDASHBRD", "Lancer le tableau de bord"},
      {"POLVOIL" , "Violations de stratégie"},

      //  home page for OIF Domain
      {"OIF_ALL_TGT_LBL", "Liste de toutes les cibles OIF disponibles"},
      {"OIF_TARGETS", "Cibles OIF"},
      {"TARGET_NAME", "Cible"},
      {"HOST_USERNAME", "Nom utilisateur de l'hôte"},
      {"HOST_PASSWORD", "Mot de passe de l'hôte"},
      {"OIF_USERNAME", "Nom utilisateur de l\'administrateur OIF"},
      {"OIF_PASSWORD", "Mot de passe de l\'administrateur OIF"},
         
      // Button labels
      {"CANCEL", "Annuler"},
      {"CONTINUE", "Continuer"},
      {"NEXT", "Suivant"},
      {"FINISH", "Terminer"},
      {"BACK", "Précédent"},
      {"UPDATE", "OK"},
           
      //Tab labels
      {"GENERAL", "Général"},
      {"HOME_TAB", "Page d\'accueil"},
      {"PERFORMANCE_TAB", "Performances d\'infrastructure"},
      {"IDPROVIDER_PERFORMANCE_TAB", "Performances du fournisseur d\'identités"},
      {"SPPROVIDER_PERFORMANCE_TAB", "Performances du fournisseur de services"},
      {"PPPROVIDER_TAB", "Statistiques sur le fournisseur homologue"},
      {"OC4J_JVM_USAGE", "Utilisation de la JVM OC4J"},
      {"OC4J_RES_USAGE", "Utilisation des ressources OC4J" },
      {"SSO_FED", "SSO et Identity Federation"},
      {"RCVD_FED_TERM", "Demandes d\'interruption de fédération reçues"},
      {"SENT_FED_TERM", "Demandes d\'interruption de fédération envoyées"  },
      {"RCVD_RNI","Demandes d\'enregistrement d\'ID de nom reçues"},
      {"SENT_RNI" , "Demandes d\'enregistrement d\'ID de nom envoyées"},
      {"SENT_AUTH", "Demandes d\'authentification envoyées"},
      {"RCVD_AUTH", "Demandes d\'authentification reçues" },
      {"AUTHN_REQ", "Nombre de demandes d\'authentification reçues par seconde"},
      {"SAUTHN_REQ" , "Nombre de demandes d\'authentification envoyées par seconde"},
      {"AUTHN_REQ_S", "Demandes d\'authentification par seconde"},
      {"REQ_RCV" , "Nombre de demandes reçues par seconde"},          
      {"REQ_SND" , "Nombre de demandes envoyées par seconde"},
      {"PP_ID" , "ID de fournisseur homologue"},               
         
      // Common Text
      {"TOTAL", "Total"},
      {"SUCCESS", "Réussite"},        
      {"FAIL", "Echec"},                            
          
      // Topology related
          
      {"STATUS_LABEL", "Statut"},        
      {"AVAIL_LABEL", "Disponibilité (%)"},  
      {"SEARCH", "Visualiser"},            
      {"ALL_TARGETS", "Tout"}, 
      {"GO", "Exécuter" },
      {"VIEW_FLAT_LIST", "Visualiser la liste simple"},
      {"VIEW_FULL_HIERARCHY", "Visualiser toute la hiérarchie"},
      {"CUSTOMIZE" , "Personnaliser les colonnes de table"},
      {"NO_TARGETS_FOUND","Aucune cible n\'a été trouvée"},
      {"NOT_APPLICABLE_SHORT","Non applicable"},
      {"START" , "Démarrer"},
      {"STOP" , "Arrêter"},
      {"RESTART" , "Redémarrer"},
      {"ADMIN" , "Admin" },
      {"OIF_ADMIN_CONSOLE", "Console d\'administration OIF"},
         
      //CPU CHART AND MEMORY + TOPOLOGY PAGE
      {"CPU_USAGE_PER", "Utilisation de l'UC (%)"},
      {"CPU_USAGE", "Utilisation de l\'UC"},
      {"MEM_USAGE_MB", "Utilisation de la mémoire (Mo)"},
      {"MEM_USAGE", "Utilisation de la mémoire"},
      {"JVM_ACT_THREADS", "JVM - Threads actifs"},
      {"JVM_HEAP_USAGE", "JVM - Utilisation de la portion de mémoire (Mo)"},
      {"JVM_MEM_USAGE", "JVM - Utilisation de la mémoire (Mo)"},
      {"HEAP_USAGE_MB", "Utilisation de la portion de mémoire (Mo)"},
      {"HEAP_USAGE", "Utilisation de la portion de mémoire"},
         
      // CHARTS for IDP and SP
      {"FSSO", "Accès avec connexion unique (SSO) fédéré"},
      {"SUCC_AUTHN", "Authentifications réussies (%) "},
      {"FED_TERM_SP", "Interruption de fédération initiée par le fournisseur de services"},
      {"FED_TERM_IDP", "Interruption de fédération initiée par le fournisseur d\'identités"},
      {"NRISP", "Inscription de nom initiée par le fournisseur de services "},
      {"NRIIDP", "Inscription de nom initiée par le fournisseur d\'identités "},
      {"FSSO_PER", "Accès avec connexion unique (SSO) fédérés réussis (%)"},
      {"FED_TERM_SP_PER", "Interruptions de fédération réussies initiées par le fournisseur de services (%)"},
      {"FED_TERM_IDP_PER", "Interruptions de fédération réussies initiées par le fournisseur d\'identités (%)"},
      {"SUCC_FED_RCVD_PER", "Interruptions de fédération réussies reçues (%)"},
      {"SUCC_FED_SNT_PER", "Interruptions de fédération réussies envoyées (%) "},
      {"RNI_SP_PER", "Inscriptions de nom réussies initiées par le fournisseur de services (%)"},
      {"SUCC_RNI_RCVD_PER", "% d\'inscriptions de nom réussies reçues"},   
      {"RNI_IDP_PER","Inscriptions de nom réussies initiées par le fournisseur d\'identités (%)"},
      {"SUCC_RNI_SNT_PER", "Inscriptions de nom réussies envoyées (%) "},
      {"SP_SYSTEM_CHART", "Statistiques SSO - Fournisseur d\'identités"},
      {"IdP_SYSTEM_CHART", "Statistiques SSO - Fournisseur de services"},
         
         
      //PPPROVIDER PAGE
      {"CONFIG_INFO", "Informations de configuration"},
      {"VIEWDATA", "Visualiser les données"},   
         
      //Date Intervals 
      {"TWENTYFOURHOUR", "24 dernières heures"},
      {"SEVENDAYS", "7 derniers jours"},  
      {"THIRTYONEDAYS", "31 derniers jours"},
      {"INVALID_AGENT_HOST","Hôte d\'agent non valide"},
      {"AGENT_COMM_FAILURE","Echec de la communication avec l\'agent"},
      {"INVALID_OIF_CREDENTIALS","Nom utilisateur/mot de passe de l\'administrateur OIF non valide"},
      {"INVALID_OIF_HOST", "Hôte/port OIF non valide"},
      {"INVALID_JAR_PATH","Chemin JAR non valide" },
      {"INVALID_AGENT_CREDENTIALS","Utilisateur/mot de passe de l\'agent non valide"},
      {"UNEXPECTED_ERROR", "Erreur inattendue. Réessayez."},
      {"APP_SERVER_DOWN","Le serveur d\'applications sélectionné a le statut Arrêté. Sélectionnez le serveur ayant le statut Démarré."},

      //associated targets
      { "ASSOC_TGTS", "Cibles associées" },
         
      //Label AS selection
      { "SELECT_AS", "Sélectionner un serveur d\'applications" },
      { "SEARCH_AS" , "Rechercher dans le serveur d\'applications" }, 
      { "OIF_SYSTEM_HOMEPAGE" , "Système Identity Federation" },          
      {"OIF_DISC_ALL_TGT_HDR", " "},   
      {"OIF_JAR_PATH_DESC", " "},   
      {"OIF_ALL_TGT_INST", " "},   
      {"WOIF_PAGE_HEADER", " "},   
      {"QMGR_HEADER", " "},   
      {"QMGR_CLUSTER_HEADER", " "},   
      {"MEMBERS_TAB", " "},   
      {"QUEUE", " "},   
      {"HOME_PAGE", " "},   
        
      {"PERFORMANCE_PAGE", " "},   
      {"QM_STATUS_CHART_HDR", " "},   
      {"QM_MSG_CHART_HDR", " "},  
      {"QM_BYTES_CHART_HDR", " "},  
      {"QM_BUFFERS_CHART_HDR", " "},  
      {"CH_MSG_CHART_HDR", " "},  
      {"QUEUE_DEPTH_CHART_HDR", " "},  
      {"QUEUE_INPUT_CT_CHART_HDR", " "},  
      {"QUEUE_OUTPUT_CT_CHART_HDR", " "},  
      {"QUEUE_THROUGHPUT_CHART_HDR", " "},  
      {"QUEUE_TOTAL_MSGS", " "},  
      {"CH_THROUGHPUT_CHART_HDR", " "},  
      {"CH_MSG_CHART_HEADER", " "},  
      {"CH_BYTES_CHART_HDR", " "},  
      {"CH_BUFFERS_CHART_HDR", " "},  
      {"SHARED_QS_HDR", " "},  
      {"CH_SHARED_QINSTR"," "},   
      {"CH_START", " "},
      {"CH_STOP", " "},
      {"CH_REMOTE_QS", " "},
           
      { "CH_TYPE_LABEL", " " },
      { "QMANGER_LABEL", " " },
      { "CLUSTER_LABEL", " " },
      { "SHARED_Q_LABEL", " " },
      { "XMIT_Q_LABEL", " " },
      { "MAX_MSG_LEN_LABEL", " " },
      { "CONN_NAME_LABEL", " " },
      { "CLUSTER_LIST_LABEL", " " },
       
      { "START_DATE_TIME_LABEL", " " },
       
      {"CLUSTER_INFO_HEADER"," "},
      {"CLUSTER_NAME"," "},
      {"CONNECTION" , " "},
      {"CHANNEL" , " "},
      {"MEMBER_TYPE" , " "},
      {"ALL_QUEUES", " "},    
      {"ALL_CHANNELS", " "},      
      {"Q_QM_LABEL", " "},        
      {"Q_TYPE_LABEL", " "},
      {"Q_USAGE_LABEL"," " }, 
      {"Q_CURR_DEPTH_LABEL"," " },
      {"Q_MAX_DEPTH_LABEL"," " },
      {"Q_MAX_MSG_LENGTH_LABEL"," " },
      {"Q_REMOTE_QUEUE_LABEL"," " },
      {"Q_REMOTE_QMGR_LABEL"," " },
      {"Q_TRANSMIT_QUEUE_LABEL"," " },
      {"Q_INPUT_HANDLES" , " "},
      {"Q_OUTPUT_HANDLES" , " "},
      {"Q_APPL_NAME" , " "},
      {"Q_APPL_TYPE" ," "},
      {"Q_APPL_USER" ," "},
      {"Q_APPL_CHANNEL" , " "},
      {"Q_APPL_CONN"," "},
      {"HOST_PLATFORM_LABEL"," "},
      {"MAX_HANDLES_LABEL"," "},
      {"CLUSTER_MEMBER_LABEL"," "}, 
      {"DEAD_L_Q_LABEL"," "},  
      {"REPOS_NAME_LIST_LABEL", " " },
       
      {"TARGET_COMP_HDR", " " },
      {"STATUS_COL", " " },
         
      { "COMPONENTS"," " },
      { "ADMIN_LINK_TXT"," "},
      {"ADMIN_LINK_DESC_WEBLOGIC"," "},
      {"ADMIN_LINK_DESC_WEBSPHERE"," "},
      { "CELL_ADMIN_LINK"," "},
      {"CELL_ADMIN_LINK_DESC"," "},
         
      //Cluster and QMgr Section
      { "WOIF_CLUSTER_TEXT"," "},
      { "WOIF_QM_TEXT"," "},
      { "ALL_OIF_MANAGER"," "},
      { "NO_ROW_FOUND"," "},
      //errors for start and stop channel
      { "NO_PROCESS_OPEN"," "},
      { "CHANNEL_ALREADY_STARTED"," "},
      { "CHANNEL_ALREADY_STOPPED"," "}
         
         
         
     };

  /**
   * ListResourceBundle calls this method to build its key-to-text index, so the array returned
   * here defines the whole set of French messages that this locale contributes.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static field itself rather than a copy. Every instance and every caller of
    // getContents therefore shares one array, and changing a row through this reference alters the
    // shared array that all of them see.
    return contents;
  }

}
