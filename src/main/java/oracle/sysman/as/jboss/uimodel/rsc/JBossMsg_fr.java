/*
 * Supplies French display text for a JBoss monitoring and discovery interface as a
 * java.util.ListResourceBundle: the static contents table pairs each lookup key with its French
 * string, and getContents hands that table to the ResourceBundle machinery. ResourceBundle builds
 * its key map from the table on first use and answers getString calls from it, with keys missing
 * here looked up in the parent chain. Values holding placeholders such as {0} or {1} write each
 * apostrophe doubled, which java.text.MessageFormat reads as one literal quote. Values without
 * placeholders keep single apostrophes, so a new entry that gains a placeholder must also have its
 * apostrophes doubled.
 */
package oracle.sysman.as.jboss.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * French (fr) translatable string resources.
 */
public class JBossMsg_fr extends ListResourceBundle
{
   /** The array of contents. */
  static final Object[][] contents =
  {
    { "JBOSS_J2EESERVER_DISPLAY_NAME" , "Serveur d'applications JBoss"
    }
    ,
    { "JBOSS_PARTITION_DISPLAY_NAME" , "Partition JBoss"
    }
    ,
    { "JBOSS_APP_SERVER_DISPLAY_NAME" , "Serveur d'applications JBoss" 
    }
    ,
    { "JBOSS_SERVER_GROUP_DISPLAY_NAME" , "Groupe de serveurs JBoss" 
    }
    ,                   
    { "JBOSS_DOMAIN_DISPLAY_NAME" , "Domaine JBoss" 
    }
    ,
    { "SERVERS" , "Serveurs" 
    }
    ,                   
    { "SERVER_GROUPS" , "Groupes de serveurs" 
    }
    ,                   
    { "NO_SERVERS" , "Aucun serveur" 
    }
    ,
    { "NO_SERVER_GROUPS" , "Aucun groupe de serveurs" 
    }
    ,                   
    { "CANCEL" , "Annuler" 
    }
    ,                   
    { "COL_HEADER_NAME" , "Nom" 
    }
    ,    
    { "COL_HEADER_TYPE" , "Type" 
    }
    ,
    { "COL_HEADER_PORT" , "Port" 
    }
    ,    
    { "COL_HEADER_HTTP_PORT" , "Port d'écoute HTTP" 
    }
    ,    
    { "COL_HEADER_HTTPS_PORT" , "Port d'écoute HTTPS" 
    }
    ,        
    { "COL_HEADER_HTTP_PORT_STAR" , "Port d'écoute HTTP*" 
    }
    ,    
    { "COL_HEADER_HTTPS_PORT_STAR" , "Port d'écoute HTTPS*" 
    }
    ,        
    { "COL_HEADER_HOSTNAME" , "Nom d'hôte" 
    }
    ,    
     { "COL_HEADER_HTTP_MGMT_PORT" , "Port de gestion HTTP" 
    }
    ,    
    { "HTTP_MGMT_PORT" , "Port de gestion HTTP" 
    }
    ,        
    { "SERVER_HOME_CHART_TITLE" , "Réponse et charge" 
    }
    ,     
    { "HEAP_USAGE" , "Utilisation de la portion de mémoire (Mo)"
    }
    ,
    { "CPU_USAGE" , "Utilisation de l'UC du serveur (%)"
    }
    ,
    { "JAVA_VENDOR" , "Fournisseur Java"
    }
    ,           
    { "JAVA_VERSION" , "Version Java"
    }
    ,    
    { "ACTIVE_SESSIONS" , "Sessions actives"
    }
    ,
    { "SERVLETS" , "Servlets/Pages JSP (depuis la dernière collecte)"
    }
    ,
    { "STATUS" , "Statut"
    }
    ,
    { "REQ_PROC_TIME" , "Temps de traitement des demandes (ms)"
    }
    ,
    { "REQ_PER_MIN" , "Demandes (par minute)"
    }
    ,                
    { "GENERAL" , "Général"
    }
    ,     
    { "SUMMARY" , "Récapitulatif"
    }
    ,
    { "MIGRATE_JMX" , "Migrer vers l'utilisation de JMX"
    }
    ,
    { "SUBMIT" , "Soumettre"
    }
    ,
    { "REF_PART" , "Régénérer la partition JBoss"
    }
    ,
    { "REF_DOMAIN" , "Régénérer le domaine JBoss"
    }
    ,
     { "VERSION" , "Version"
    }
    ,
    { "AGENT_HOST" , "Hôte de l'agent"
    }
    ,
    { "TABLE_MSG" , "Liste des serveurs à migrer"
    }
    ,
    { "JVM_THREADS" , "Threads JVM (depuis la dernière collecte)"
    }
    ,
    {
      "THREAD_COUNT" , "Threads JVM - Threads actifs"
    }
    ,        
    {
      "PEAK_THREAD_COUNT" , "Threads JVM - Nombre maximal de threads" 
    }
    ,
    {
      "DAEMON_THREAD_COUNT" , "Threads JVM - Threads de démon actifs" 
    }
    ,    
    {
      "DELTA_TOTAL" , "Threads JVM - Threads créés (par minute)"
    }
    ,        
     { "DATASOURCE" , "Source de données (depuis la dernière collecte)"
    }
    ,
     { "NULL" , ""
    }
    ,
    { "SERVER_PIE_CHART_SUMMARY" , "Données de graphique à secteurs présentant le statut de tous les serveurs"
    }
    ,
    { "CONN_USE" , "Connexions utilisées totales"
    }
    ,
    { "REFRESH_TIME" , "Dernière régénération de la partition le"
    }
    ,
    { "CURR_POOL" , "Taille totale de pool de connexions"
    }
    ,
    { "CREATE_RATE" , "Nombre total de connexions créées (par minute)"
    }
    ,
    { "DESTROY_RATE" , "Nombre total de connexions détruites (par minute)"
    }
    ,         
    { "DISC_SELECT_PART" , "Partitions sélectionnées"
    }
    ,               
    { "DISC_MEMBERS" , "Membres sélectionnés"
    }
    ,
    { "SERVER_JMX_MSG" ,"Pour tirer parti des nouvelles fonctionnalités (mesures JVM, prise en charge des extensions de mesure et surveillance via JMX standard) disponibles à partir de la version 12.1.0.4.0 du module d''extension FMW, migrez la cible en cliquant sur {0} et en fournissant les détails requis."
    }
    ,
    { "PARTITION_JMX_MSG" , "Pour tirer parti des nouvelles fonctionnalités (mesures JVM, prise en charge des extensions de mesure et surveillance via JMX standard) disponibles à partir de la version 12.1.0.4.0 du module d''extension FMW, migrez la cible en cliquant sur {0} et en fournissant les détails requis."
    }
    ,    
     { "PARTITION_JMX_HEAD" , "Indiquez les ports JMX de tous les serveurs de la partition pour migrer vers l'utilisation de JMX"
    }
    ,
    { "SERVER_JMX_HEAD" , "Indiquez le port JMX du serveur pour migrer vers l'utilisation de JMX"
    }
    ,
    { "AGENT_UP_MSG" , "Pour tirer parti des nouvelles fonctionnalités (mesures JVM, prise en charge des extensions de mesure et surveillance via JMX standard) disponibles à partir de la version 12.1.0.4.0 du module d'extension FMW, mettez à niveau ce dernier sur l'agent vers 12.1.0.4.0 ou une version supérieure."
    }
    ,            
    { "DISC_STEP1" , "Hôte"
    }
    ,
    { "ADD_TARGETS" , "Ajout de la cible"
    }
    ,
    { "DISC_STEP2" , "Sélectionner un serveur"
    }
    ,
    { "DISC_STEP3" , "Récapitulatif"
    }
    ,
    { "DISC_TIP" , "Fournissez les détails suivants pour ajouter un serveur d'applications JBoss/un domaine JBoss/une partition JBoss aux instances Enterprise Manager de l'hôte."
    }
    ,
     { "DISC_SERVER_HOST" , "Hôte du serveur d'applications JBoss"
    }
    ,
    { "DISC_SERVER_HOST_TOOLTIP" , "Saisissez l'adresse de l'hôte sur lequel le serveur JBoss est exécuté"
    }
    ,
    { "DISC_DOMAIN_HOST_TOOLTIP" , "Saisissez l'adresse de l'hôte sur lequel le contrôleur de domaine JBoss est exécuté"
    }
    ,        
    { "DISC_JBOSS_HOME" , "Répertoire de base d'installation JBoss"
    }
    ,    
    { "DISC_AUTH_TYPE" , "Type d'authentification"
    }
    ,
    { "DISC_AGENT_URL" , "Agent"
    }
    ,
    { "NOT_NULL_JMX_PORT" , "Le port JMX ne peut pas être vide"
    }
    ,
     { "NOT_NULL_HTTP_MGMT_PORT" , "Le port de gestion HTTP ne peut pas être vide"
    }
    ,
    { "NOT_NULL_HOST" , "Vous devez indiquer l'hôte."
    }
    ,               
    { "NOT_NULL_HOST_7" , "Assurez-vous que le mode de repérage est sélectionné. Le cas échéant, saisissez le nom d'hôte non vide pour poursuivre le repérage."
    }
    ,
    { "NOT_NULL_USERNAME" , "Le champ Nom utilisateur ne peut pas être vide"
    }
    ,
    { "NOT_NULL_PASSWORD" , "Le champ Mot de passe ne peut pas être vide"
    }
    ,
    { "FOUR" , "4.x"
    }
    ,
    { "FIVE" , "5.x"
    }
    ,
    { "SIX" , "6.x"
    }
    ,
    { "SEVEN" , "7.x"
    }
    ,
    { "NONE" , "Aucun"
    }
    ,
    { "BASIC_AUTH" , "De base"
    }
    ,
    { "DIGEST_AUTH" , "HTTP Digest"
    }
    ,
    { "DISCOVERING_TARGETS" , "Recherche de cibles"
    }
    ,
    { "SELECT_TARGETS" , "Enumération des cibles sélectionnées"
    }
    ,
    { "OPERATION_COMPLETED" , "Opération terminée"
    }
    ,    
    { "DISCOVERY_HEADER" , "Repérage de serveur d'applications JBoss/domaine JBoss"
    }
    ,
    { "DIS_JMX_PORT" , "Port de connecteur JMX"
    }
    ,
    { "DIS_HTTP_MGMT_PORT" , "Port de gestion HTTP"
    }
    ,
     { "DISC_USER_NAME" , "Nom utilisateur"
    }
    ,
    { "DISC_PASS" , "Mot de passe"
    }
    ,
    { "DIS_PASS_TIP" , "Obligatoire uniquement si la connexion de gestion HTTP/JMX requiert une authentification"
    }
    ,       
     { "DIS_VERSION_TIP" , "Indiquer la version du serveur JBoss"
    }
    ,
    { "DIS_AUTH_TYPE_TIP" , "Indiquez le type d'authentification pour les informations d'identification."
    }
    ,     
    { "DIS_USER_TIP" , "Obligatoire uniquement si la connexion de gestion HTTP/JMX requiert une authentification"
    }
    ,
    { "DIS_JMX_PORT_TIP" , " Indiquez le port de connecteur JMX du serveur d'applications JBoss"
    }
    ,
    { "DIS_HTTP_MGMT_PORT_TIP" , " Indiquez le port de gestion HTTP du serveur d'applications JBoss"
    }
    ,
    { "DISC_AGENT_URL_TOOLTIP" , "Entrez ou sélectionnez l'agent à utiliser pour le processus de repérage JBoss."
    }    
    ,
    { "UNKNOWN_HOST" , "{0} n''est pas un hôte valide."
    }
    ,
    { "INVALID_PORT" , "Aucun serveur JBoss n'est en cours d'exécution sur le port indiqué."
    }
    ,                  
    { "INCORRECT_VERSION" , "Aucun serveur JBoss n'est en cours d'exécution pour la version indiquée."
    }
    ,
    { "INCORRECT_MULTI" , "Le type d'authentification, la version ou les informations d'identification ne sont pas corrects. Saisissez les entrées correctes, puis réessayez."
    }
    ,    
    { "UNSUPPORTED_JMX" , "Protocole non pris en charge. Vérifiez l'hôte, le port et les informations d'identification"
    }
    ,    
    { "NO_SPECIFIC_ERROR" , "Echec du repérage JBoss. Réessayez avec des entrées correctes ou consultez les journaux."
    }
    ,
    { "INCORRECT_LOGIN" , "Echec du repérage JBoss. Réessayez avec des entrées correctes ou consultez les journaux."
    }
    ,
    { "INVALID_CONNECTION" , "Connexion refusée à partir du côté serveur. Vérifiez le port ou le nom d'hôte."
    }
    ,

    { "DISC_MODE_ERROR" , "Le mode de repérage est incorrect. Saisissez l'entrée correcte, puis réessayez."
    }
    ,    
    { "DIS_SEL_PORT_TIP" , "Consultez les journaux du serveur relatifs au port JMX/d'écoute HTTP "
    }
    ,    
    {
      "DISC_REVIEW_TIP" , "Cliquez sur Soumettre pour ajouter les partitions et/ou les serveurs d'applications JBoss sélectionnés à Enterprise Manager."
    }
    ,
    {
      "DISC_REVIEW_TIP2" , "Cliquez sur Soumettre pour ajouter les domaines et/ou les serveurs d'applications JBoss sélectionnés à Enterprise Manager."
    }
    ,        
    {
      "MORE_THAN_ONE_AGENT" , "Plusieurs agents Enterprise Manager ont été trouvés pour l'hôte."
    }
    ,
    {
      "NO_AGENT" , "Aucun agent Enterprise Manager n'a été trouvé pour l'hôte."
    }
    ,                
    {
      "NO_SERVERS_FOUND" , "Aucun serveur trouvé."
    }     
    ,
    {
      "NA_TEXT" , "N/A"
    }
    ,
    {
      "MOST_REQUESTED" , "Servlets/pages JSP les plus demandés (dernières 24 heures)"
    }
    ,
    {
      "MOST_REQUESTED_DESC" , "Affiche les servlets/pages JSP les plus demandés pour un serveur JBoss"
    }
    ,      
    {
      "NO_MORE_PARTITIONS" , "Tous les domaines JBoss, partitions et/ou serveurs autonomes trouvés sur l''hôte {0} et le port {1} ont déjà été ajoutés et sont actuellement surveillés par Enterprise Manager."
    }
    ,        
    {
      "NO_SERVERS_FOUND_RUNNING" , "Le système n''a trouvé aucun serveur autonome et/ou aucune partition en cours d''exécution sur l''hôte {0}."
    }
    ,
    {
      "NO_SERVERS_FOUND_RUNNING_2" , "Aucun serveur n''est en cours d''exécution sur le port {0}"
    }
    ,
    {
      "NO_SERVLETS" , "Aucune page JSP et aucun servlet trouvé"
    }
    ,       
    {
      "INCIDENTS" , "Incidents"
    }
    ,  
    {
      "SERVER_OBJECT_NAME_COL" , "Nom d'objet"
    }
    ,
    {
      "SERVER_NAME_COL" , "Nom du servlet"
    }
    ,    
    {
      "SERVER_PARENT_COL" , "Nom du module Web comportant le servlet/la page JSP"
    }
    ,        
    {
      "SAME_TOPOLOGY" , "Aucune modification n'a été trouvée dans la liste des serveurs lors de la régénération de cette partition. Cliquez sur Annuler pour revenir à la page d'accueil de la partition."
    }        
    ,
    {
      "ALL_DOWN" , "Aucun des serveurs de la partition n'a le statut Démarré. Vérifiez qu'au moins un serveur est démarré."
    }        
    ,
    {
      "SERVER_ACT_COUNT_COL" , "Servlet/JSP - Demandes"
    }
    ,                
    {
      "SERVER_RESP_TIME_COL" , "Servlet/JSP - Temps de traitement des demandes (ms)"
    }
    ,                
    {
      "SERVER_REQ_RATE_COL" , "Servlet/JSP - Demandes (par seconde)"
    }            
    ,        
    {
      "DISC_TABLE_MSG" , "Sélectionnez les serveurs à surveiller"
    }
    ,
    {
      "REFRESH_PARTITION_COMM" , "Mettre à jour la partition"
    }
    ,                
    {
      "NONE_SELECT" , "Sélectionnez au moins un serveur pour procéder à la mise à jour de la partition avec de nouveaux membres."
    }
    ,                
        {
      "REF_DOMAIN_NONE_SELECT" , "Sélectionnez au moins un serveur pour régénérer le domaine JBoss avec les nouveaux membres."
    }
    ,
    {
      "REF_DOMAIN_SUCC" , "Domaine régénéré."
    }
    ,
    {
      "DISC_ERROR" , "Echec du repérage JBoss. Consultez les journaux pour connaître les erreurs."
    }
    ,  
    {
      "REFRESH_PARTITION" , "Régénérer la partition"
    }
    ,
     {
      "REFRESH_DOMAIN" , "Régénérer le domaine"
    }
    ,
    {
      "REFRESH_PARTITION_TBL" , "Sélectionnez les serveurs à ajouter à la partition."
    }
    ,
    {
      "REFRESH_DOMAIN_TBL" , "Sélectionnez les serveurs à ajouter au domaine."
    }
    ,                     
    {
      "PRV_PORT_LOCAL_DISC" , "Une erreur s'est produite lors de l'exécution du repérage. Indiquez le port JMX correct."
    }    
    ,
    {
      "PRV_HTTP_MGMT_PORT_LOCAL_DISC" , "Une erreur s'est produite lors de l'exécution du repérage. Indiquez le port de gestion HTTP correct."
    }
    ,
    {
      "EJB_INCORRECT_LOGIN" , "Echec de l'authentification. Si JMX MBeanServer est sécurisé, indiquez le nom utilisateur/mot de passe valide et réessayez."
    }
    ,        
    {
      "REFRESH_PART_ERROR" , "Une erreur est survenue lors de la régénération. Pour plus de détails, consultez les journaux d'erreurs."
    }
    ,
    {
      "OLDER_PLUGIN_ON_AGENT_MSG" , "Le repérage d'un serveur d'applications JBoss avec un agent 12c PS1 ou moins n'est plus prise en charge. Mettez à niveau l'agent vers 12c PS2 ou une version supérieure."
    }
    ,
    {
      "AGENT_NOT_FOUND_DETAILS" , "Aucune instance d'agent n'a été trouvée. Vérifiez les détails saisis pour l'hôte de l'agent."
    }
    ,
    {
      "AGENT_NOT_FOUND" , "Agent introuvable."
    }
    ,    
    {
      "AGENT_UNREACHABLE_DETAILS" , "L'agent est inaccessible. Vérifiez les détails saisis pour l'hôte de l'agent."
    }
    ,    
    {
      "ERR_STEP1_FAIL_AGENT_CON_1" , "L'agent est inaccessible."
    }
    ,
    {
      "METRIC_COLLECTION_TOOLTIP1" , "Depuis la dernière collecte "
    }
    ,
    {
      "METRIC_COLLECTION_TOOLTIP2" , "Depuis les dernières 24 heures "
    }
    ,
    {
      "INCORRECT_INPUT_DETAILS" , "Aucun serveur JBoss n'a été trouvé avec les détails indiqués. Vérifiez les détails d'entrée saisis."
    }
    ,    
    {
      "NO_SERVER_SELECTED_PARTITION" , "Sélectionnez au moins un serveur pour poursuivre le repérage de la partition : "
    }
    ,
    {
      "NO_SERVER_SELECTED_DOMAIN" , "Sélectionnez au moins un serveur pour poursuivre le repérage du domaine : "
    }
    ,         
    {
      "NO_SERVER_SELECTED" , "Sélectionnez un serveur pour poursuivre le repérage : "
    }
    ,
    {
      "NO_CHANGES_FOUND" , "Aucune modification n'a été trouvée dans la liste des serveurs lors de la régénération de ce domaine. Cliquez sur Annuler pour revenir à la page d'accueil du domaine."
    }
    ,
    {
      "REFRESH_ERROR" , "Une erreur est survenue lors de la régénération. Pour plus de détails, consultez les journaux d'erreurs."
    }
    ,        
    {
      "DISC1_INSTRUCTIONS" , "<P></P><OL><LI> Assurez-vous que l'hôte du contrôleur de domaine est en fonctionnement dans le cas d'un repérage de domaine JBoss. </LI><LI> Le nom utilisateur et le mot de passe doivent être indiqués pour l'authentification Digest. </LI></OL>"
    }
    ,
    {
      "DISC1_HEADER" , "Instructions de repérage JBoss 7"
    }      
    ,
     {
      "APPLICATIONS_HEADER" , "Applications"
    }
    ,        
    {
      "PORT_BOTTOM_TIP" , "*Le champ Port d'écoute HTTP/HTTPS sera vide s'il n'est pas configuré."
    }
    ,
    {
      "SERVER_GROUPS_COUNT" , "Nombre de groupes de serveurs"
    }
    ,
    {
      "SERVERS_COUNT" , "Nombre de serveurs"
    }        
    ,
    {
      "COL_HEADER_SG" , "Groupe de serveurs"
    }
    ,
    {
      "LAST_REFRESHED_TIME" , "Domaine JBoss régénéré"
    }
    ,
    {
      "SG_LAST_REFRESHED_TIME" , "Groupe de serveurs JBoss régénéré"
    }
    ,
     {
      "DISCOVERY_MODE" , "Mode de repérage"
    }
    ,
     {
      "STANDALONE" , "Autonome"
    }
    ,
     {
      "DOMAIN" , "Domaine"
    }
    ,
    {
      "DOMAIN_HEADER" , "Hôte du contrôleur de domaine JBoss"
    }
    ,    
    {
      "DEPLOYMENTS_NAME_COL" , "Nom"
    }
    ,
    {
      "DEPLOYMENTS_RUNTIME_NAME_COL" , "Nom d'exécution"
    }
    ,
    {
      "DEPLOYMENTS_STATUS_COL" , "Statut"
    }
    ,                
    {
      "DEPLOYMENTS" , "Déploiements"
    }
    ,                
    {
      "NO_DEPLOYMENTS" , "Aucun déploiement trouvé"
    }
    ,    
   {
      "TRANSACTION_METRICS" , "Mesures de transaction (depuis la dernière collecte)"
    }
    ,                   
    {
      "TRANSACTION_COUNT_RATE" , "Créations de transaction (par minute)"
    }
    ,                   
    {
      "COMMITTED_COUNT_RATE" , "Validations (commit) de transaction (par minute)"
    }
    ,                   
    {
      "TIMED_OUT_COUNT_RATE" , "Expirations de transaction (par minute)"
    }
    ,                   
    {
      "ABORTED_COUNT_RATE" , "Abandons de transaction (par minute)"
    }
    ,                   
    {
      "APP_ROLLBACK_COUNT_RATE" , "Annulations (rollback) d'application de transaction (par minute)"
    }
    ,     
    {
      "RESOURCE_ROLLBACK_COUNT_RATE" , "Annulations (rollback) de ressource de transaction (par minute)"
    }
  };

  /**
   * Returns the array of contents.
   *
   * @return The array of contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so the same array serves every
    // instance of this bundle. ListResourceBundle copies the pairs into its own lookup map the
    // first time a key is requested, and a null key or value anywhere in the table makes that load
    // fail with a NullPointerException. If a key appeared twice, the later row would overwrite the
    // earlier one in that map.
    return contents;
  }     
}
