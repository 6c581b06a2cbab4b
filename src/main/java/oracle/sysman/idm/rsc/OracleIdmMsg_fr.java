/*
 * Supplies the French display text for the Identity Manager discovery wizard, the host credential
 * screen, the monitoring pages, the remote manager home page and the target deletion pages, as
 * key/value pairs. For a French locale, ResourceBundle.getBundle picks this class by its _fr
 * suffix and creates it through the public no-argument constructor. On the first lookup,
 * ListResourceBundle calls getContents and caches the pairs in a map. A key missing here is looked
 * up in the parent bundle that ResourceBundle links in. The only state is the static contents
 * array, which every instance shares.
 */
package oracle.sysman.idm.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, because ListResourceBundle already supplies getString,
 * getObject, getKeys and the lazy building of its map; adding a message therefore means adding a
 * row to contents, with no new code.
 */
public class OracleIdmMsg_fr extends ListResourceBundle
{
  /**
   * Must stay public and without arguments, because ResourceBundle.getBundle instantiates bundle
   * classes by reflection; if it is removed or given parameters, the French lookup fails and falls
   * back to another bundle.
   */
  public OracleIdmMsg_fr()
  {
  }
  
  /**
   * Returns the static array itself rather than a copy, so writing into the returned rows would
   * change the text seen by any instance that has not yet built its map. While building that map,
   * ListResourceBundle throws NullPointerException for a null key or value, and if a key appears
   * twice the later row wins.
   */
  public Object[][] getContents() 
  {
    // The same array object is handed out on every call, so the lookup map that ListResourceBundle
    // builds from it reflects whatever the rows hold at that moment.
    return contents;
  }
    
  static final Object[][] contents = new Object[][]
  {
    /** Identity Management Target Discovery screens */
    {"DISCOVERY_MSG1_DESC", "S\u00E9lectionnez le serveur d'applications sur lequel le serveur Identity Manager est d\u00E9ploy\u00E9, ainsi que la base de donn\u00E9es faisant office de r\u00E9f\u00E9rentiel Identity Manager. " +
      "La liste des cibles Serveur d'applications et des cibles Base de donn\u00E9es n'inclut que les cibles rep\u00E9r\u00E9es pr\u00E9c\u00E9demment."},
    {"APPSERVER_TARGET_DESC", "Cible Serveur d'applications"},
    {"CONFIGURED_DB_TARGET_DESC", "Cible Base de donn\u00E9es configur\u00E9e"},
    {"DB_USERNAME_DESC", "Nom utilisateur de la base de donn\u00E9es"},
    {"DB_PASSWORD_DESC", "Mot de passe de la base de donn\u00E9es"},
    {"CANCEL_DESC", "Annuler"},
    {"CONTINUE_DESC", "Continuer"},
    {"BACK_DESC", "Pr\u00E9c\u00E9dent"},
    {"FINISH_DESC", "Terminer"},
    {"DISCOVERY_TITLE_MSG1_DESC", "Ajouter Oracle Identity Manager : Rep\u00E9rage"},
    {"DISCOVERY_TITLE_MSG2_DESC", "Ajouter Oracle Identity Manager : R\u00E9sultats du rep\u00E9rage"},
    {"APPSERVER_TARGET_MSG_DESC", "Serveur d'applications configur\u00E9 pour Identity Manager"},
    {"CONFIGURED_DB_TARGET_MSG_DESC", "Base de donn\u00E9es configur\u00E9e avec Identity Manager"},
    {"CONFIGURED_SQLSERVER_TARGET_DESC", "Nom de base de donn\u00E9es SQL Server"},
    
    /** Host credential screen */
    {"IDM_LIB_PATH_DESC", "Chemin de biblioth\u00E8que Identity Manager"},
    {"HOST_USER_NAME_DESC", "Nom utilisateur de l'h\u00F4te"},
    {"HOST_PWD_DESC", "Mot de passe de l'h\u00F4te"},
    {"SAVE_PREF_CREDS_DESC","Enregistrer en tant qu'infos d'identification enregistr\u00E9es"},
    {"FINISH_CONFIRM_MSG_DESC", "Si vous cliquez sur le bouton Terminer, le syst\u00E8me Identity Manager sera cr\u00E9\u00E9 et Enterprise Manager commencera la surveillance."},
    
    // Resources / Description strings for IDM Suite
    {"IDM_TARGETS_TABLE_MSG","Cibles Identity Manager"},
    {"TARGET_DESC", "Cible"},
    {"TYPE_DESC", "Type"},
    {"PORT_DESC", "Port"},
    {"ADDTOSYS_DESC", "Ajouter au syst\u00E8me"},
    
    {"IDM_ASSOC_TARGET_DESC","Cibles associ\u00E9es Identity Manager"},
    {"IDM_SYS_DESC", "Syst\u00E8me Identity Manager"},
    {"IDM_SYS_SELECTION_DESC", "S\u00E9lectionnez le syst\u00E8me Identity Manager existant auquel ajouter ces cibles ou cr\u00E9ez un syst\u00E8me."},
    {"IDM_EXISTING_SYS_DESC","Utiliser le syst\u00E8me indiqu\u00E9"},
    {"IDM_SYS_UPDATE_DESC", "Le syst\u00E8me existant sera modifi\u00E9 avec les nouvelles cibles."},
    {"IDM_NEW_SYS_DESC","Cr\u00E9er un syst\u00E8me"},
    {"IDM_SYS_CREATE_DESC","Un syst\u00E8me sera cr\u00E9\u00E9 \u00E0 l'aide des cibles rep\u00E9r\u00E9es."},
    
    /** Identity Management Monitoring */
    {"APPL_LOAD_DESC", "Chargement d'application"},
    {"JVM_USAGE_DESC", "Utilisation de la JVM"},
    {"JDBC_USAGE_DESC", "Utilisation de JDBC"},
    {"RES_USAGE_DESC", "Utilisation des ressources"},
    {"LOAD_DESC", "Charge"},
    {"PERF_DESC", "Performances"},
    {"PROVISIONING_DESC", "Provisionnement"},
    {"NEWLY_PROV_USERS_24HRS_DESC", "Utilisateurs provisionn\u00E9s r\u00E9cemment (derni\u00E8res 24 heures)"},
    {"NEWLY_LOCKED_USERS_24HRS_DESC", "Utilisateurs verrouill\u00E9s r\u00E9cemment (derni\u00E8res 24 heures)"},
    {"NEWLY_DELETED_USERS_24HRS_DESC", "Utilisateurs supprim\u00E9s r\u00E9cemment (derni\u00E8res 24 heures)"},
    {"NEWLY_DISABLED_USERS_24HRS_DESC", "Utilisateurs d\u00E9sactiv\u00E9s r\u00E9cemment (derni\u00E8res 24 heures)"},
    {"NEWLY_INITIATED_REQUESTS_24HRS_DESC", "Demandes initi\u00E9es r\u00E9cemment (derni\u00E8res 24 heures)"},
    {"NEWLY_CREATED_USERS_24HRS_DESC", "Utilisateurs cr\u00E9\u00E9s r\u00E9cemment (derni\u00E8res 24 heures)"},
    {"ACTIVE_SCHED_TASKS_DESC", "T\u00E2ches planifi\u00E9es actives (derni\u00E8res 24 heures)"},
    {"NEWLY_INITIATED_RECON_24HRS_DESC", "Ev\u00E9nements de rapprochement initi\u00E9s r\u00E9cemment (derni\u00E8res 24 heures)"},
    {"ASSOC_REMOTE_MANEGERS_DESC", "Instances Remote Manager associ\u00E9es"},
    {"NO_REMOTE_MANEGERS_DESC", "Aucune instance Remote Manager configur\u00E9e"},
    {"SERVER_NAME_DESC", "Nom de serveur"},
    {"SERVICE_NAME_DESC", "Nom de service"},
    {"HOST_DESC", "H\u00F4te"},
    {"STATUS_DESC", "Statut"},
    {"POLICY_VIOL_DESC", "Violations de strat\u00E9gie"},
    {"HEADER", "{0}: {1}"},
    {"AVG_APP_RESP_TIME", "Temps moyen de r\u00E9ponse de l'application (ms)"},
    {"ACTIVE_INVOCATIONS", "Appels actifs par seconde"},
    {"SQL_RESPONSE_TIME", "Temps de r\u00E9ponse SQL"},
    {"TOP_ACTIVITY", "Taux d'activit\u00E9 les plus \u00E9lev\u00E9s"},
    {"ACTIVE_SESSIONS", "Sessions actives"},
    {"TRANSACTIONS_PER_SEC", "Transactions par seconde"},
    {"SORTS_IN_MEMORY", "Tris en m\u00E9moire (%)"},
    {"CPU_USAGE_PER_SEC", "Utilisation de l'UC (par seconde)"},
    {"VERSION_PROPERTY", "Version"},
    {"RESP_LOAD_TITLE", "Temps de r\u00E9ponse et charge"},
    {"HOST", "H\u00F4te"},    
    {"PERFORMANCE", "Performances"},
    
    //***Remote manager home page
    {"HOME", "R\u00E9pertoire de base"},
    {"REQ_INIT_24", "Demandes initi\u00E9es (derni\u00E8res 24 heures)"},
    {"ACTIVE_USR_24", "Utilisateurs actifs (derni\u00E8res 24 heures)"},
    {"USR_CREATED_24", "Utilisateurs cr\u00E9\u00E9s (derni\u00E8res 24 heures)"},
    {"ACTIVE_SCHEUDLED_24", "T\u00E2ches planifi\u00E9es actives (derni\u00E8res 24 heures)"},
    {"RECON_EVENTS_INIT_24", "Ev\u00E9nements de rapprochement initi\u00E9s (derni\u00E8res 24 heures)"},
    {"PROV_USR_24", "Utilisateurs provisionn\u00E9s (derni\u00E8res 24 heures)"},
    {"PROV_RES_24", "Ressources provisionn\u00E9es (derni\u00E8res 24 heures)"},
    {"USR_LOCKED_24", "Utilisateurs verrouill\u00E9s (derni\u00E8res 24 heures)"},
    {"USR_DELETED_24", "Utilisateurs supprim\u00E9s (derni\u00E8res 24 heures)"},
    {"DISABLED_USR_24", "Utilisateurs d\u00E9sactiv\u00E9s (derni\u00E8res 24 heures)"},
    {"CONNECTORS", "Connecteurs"},
    {"NO_CONFIG_CONNECTORS", "Aucun connecteur n'est configur\u00E9"},
    {"NAME", "Nom"},    
    {"TGT_HOST", "H\u00F4te cible"},
    {"REMOTE_MGRS", "Instances Remote Manager"},
    {"NO_CONFIG_REMOTE_MGRS", "Aucune instance Remote Manager configur\u00E9e"},
    {"URL", "URL"},
    
    //**** IDMSuite specific resource keys
    
    /*  Delete confirmation page */  
    {"IDMSUITE_DELETE_CONFIRM_TITLE", "Confirmation de la suppression de la cible - {0} ({1})"},
    {"IDMSUITE_DELETE_CONFIRM_PAGEHEADER", "Confirmation de la suppression de la cible"},
    {"IDMSUITE_DELETE_CONFIRM_WARNMSG", "La cible a \u00E9t\u00E9 ajout\u00E9e automatiquement par Oracle Enterprise Manager. Une fois supprim\u00E9e, il est impossible de l'ajouter manuellement. Pour la rajouter, toutes les cibles Identity Management 10g doivent \u00EAtre supprim\u00E9es et de nouveau rep\u00E9r\u00E9es. "},
    {"IDMSUITE_DELETE_CONFIRM_DELMSG", "Vous avez choisi d''enlever {0} ({1}). Voulez-vous continuer ?"},
    {"IDMSUITE_DELETE_CONFIRM_BUTTON_NO", "Non"},
    {"IDMSUITE_DELETE_CONFIRM_BUTTON_YES", "Oui"},    

    /*  Delete execution related page */    
    {"IDMSUITE_DELETE_SUCCESS_MSG", "La cible {0} ({1}) a \u00E9t\u00E9 enlev\u00E9e."},
    {"IDMSUITE_DELETE_FAILED_MSG", "Impossible d''enlever la cible {0} ({1}). L''erreur suivante s''est produite : {2}."},
 
    {"GROUP_ADMIN_EDIT", "Modifier {0}"},

    {"IDM_SYSTEM_HOMEPAGE","Syst\u00E8me Identity Manager"},
    {"IDM_SERVER_HOMEPAGE","Serveur Identity Manager"}

  };
}
