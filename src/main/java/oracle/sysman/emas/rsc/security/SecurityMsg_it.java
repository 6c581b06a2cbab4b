package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

/**
 * Italian resource file.
 * 
 */
public class SecurityMsg_it extends ListResourceBundle
{
  /**
   * Locale specific resources mapping.
   */
  static final Object[][] contents = 
  {
    { "YES", "S\u00ec" },
    { "NO", "No"  },

    { "PAGE_HEADER", "\"Dominio WebLogic: {0}\""  },
    
    /* Navigation */
    { "USERS", "Utenti"  },
    { "USERSMAIN_HELPTEXT", "Un nuovo utente pu\u00f2 essere aggiunto da questa pagina per fornire accesso utente alle applicazioni e a Enterprise Manager. " +
        "\u00c8 inoltre possibile assegnare uno o pi\u00f9 ruoli a questo utente per concedere privilegi per l'accesso all'applicazione o alla funzionalit\u00e0 " +
        "di Enterprise Manager richiesta. \u00c8 possibile anche utilizzare Delegated Administration Service (DAS) o altri strumenti di " +
        "provisioning degli utenti per aggiungere nuovi utenti all'area di memorizzazione delle identit\u00e0. Per gestire gli utenti e i ruoli " +
        "amministrativi andare alla pagina Utenti amministrativi."  },
    { "USER_NAME", "Nome utente"  },
    { "ROLES", "Ruoli"  },
    { "DAS", "Delegated Administration Service (DAS)"  },
    { "USER", "Utente"  },
    { "ROLE", "Ruolo"  },
    { "SCOPE", "Ambito"  },

    /* Labels */
    { "STORE_PROVIDER_PROVIDER", "Provider"  },
    { "STORE_PROVIDER_LOCATION", "Posizione"  },
    { "STORE_PROVIDER_SCOPE", "Ambito"  },
    { "STORE_PROVIDER_CHANGEPROVIDER", "Cambia provider"  },
    { "SERVER_LOCATION", "Posizione server"  },
    { "POLICY_STORE_PROVIDER", "Provider area di memorizzazione criteri"  },
    { "ID_STORE_PROVIDER", "Provider area di memorizzazione identit\u00e0"  },
    { "CREDENTIAL_STORE_PROVIDER", "Provider area di memorizzazione credenziali"  },

    { "TOOLBAR_CREATE", "Crea"},
    { "TOOLBAR_CREATEUSER", "Crea utente" },
    { "TOOLBAR_CREATEROLE", "Crea ruolo" },
    { "TOOLBAR_CREATELIKE", "Crea con copia" },
    { "TOOLBAR_EDIT", "Modifica"},
    { "TOOLBAR_EDITUSER", "Modifica utente" },
    { "TOOLBAR_REMOVE", "Rimuovi"},
    { "TOOLBAR_ADD", "Aggiungi" },
    { "TOOLBAR_ADDKEY", "Crea chiave" },
    { "TOOLBAR_ADDUSER", "Aggiungi utente" },
    { "TOOLBAR_ADDROLE", "Aggiungi ruolo applicazione"},
    { "TOOLBAR_ADDGROUP", "Aggiungi gruppo"},
    { "TOOLBAR_MGTMEMBERSHIP", "Assegna utenti"},
    { "TOOLBAR_ADDCRED", "Aggiungi credenziale"  },
    
    { "DIALOG_ADDROLE_TITLE", "Aggiungi principal"},
    { "DIALOG_ADDGROUP_TITLE", "Aggiungi gruppo"},
    { "DIALOG_ADDROLE_HELPTEXT", "Specificare i criteri per " +
      "cercare e selezionare i ruoli applicazione a cui si desidera "  +
      "concedere le autorizzazioni." },
    { "DIALOG_ADDROLE_ROLETYPE", "Tipo di ruolo" },
    { "DIALOG_ADDROLE_ROLENAME", "Nome ruolo" },
    { "DIALOG_ADDGROUP_GROUPNAME", "Nome gruppo" },
    { "DIALOG_ADDROLE_APPNAME", "Nome applicazione" },
    { "DIALOG_ADDROLE_SEARCH", "Vai"  },
    { "DIALOG_ADDGROUP_HELPTEXT", "Specificare i criteri per " +
      "cercare e selezionare i gruppi enterprise a cui si desidera "  +
      "concedere le autorizzazioni." },
    { "DIALOG_CONFIRMREMOVE_TITLE", "Conferma rimozione" },
    { "DIALOG_CONFIRMREMOVE_ADMINUSER", "Si \u00e8 certi di voler eliminare " +
      "l'utente amministratore selezionato?" },
    { "DIALOG_CONFIRMREMOVE_AUDITUSER", "Si \u00e8 certi di voler eliminare " +
      "l'utente di audit selezionato?" },
    
    { "CONFIRMREMOVE_NAMESPACE", "Si \u00e8 certi di voler eliminare la mappa selezionata e tutte le relative credenziali?"  },
    { "CONFIRMREMOVE_CREDKEY", "Si \u00e8 certi di voler eliminare la credenziale selezionata?"  },
    { "CONFIRMREMOVE_NAMESPACE_SHORT", "Elimina mappa credenziali" },
    { "CONFIRMREMOVE_CREDKEY_SHORT", "Elimina chiave di credenziale" },
    { "CONFIRMREMOVE_NAMESPACE_DETAIL", "Si \u00e8 scelto di eliminare la mappa di credenziali %s dall'area di memorizzazione delle credenziali. Continuare?"  },
    { "CONFIRMREMOVE_CREDKEY_DETAIL", "Si \u00e8 scelto di eliminare la chiave di credenziale %s dall'area di memorizzazione delle credenziali. Continuare?"  },
    { "DIALOG_CONFIRMREMOVE_APPROLE", "Si \u00e8 certi di voler rimuovere " +
      "il ruolo applicazione selezionato?" },
    { "DIALOG_CONFIRMREMOVE_PRINCIPAL", "Si \u00e8 certi di voler " +
      "rimuovere il principal selezionato?" },
    { "DIALOG_CONFIRMREMOVE_ENTROLE", "Si \u00e8 certi di voler rimuovere " +
      "il ruolo enterprise selezionato?" },
    { "DIALOG_CONFIRMREMOVE_ROLE", "Si \u00e8 certi di voler rimuovere " +
      "il ruolo selezionato?" },
    { "DIALOG_CONFIRMREMOVE_USER", "Si \u00e8 certi di voler rimuovere " +
      "l'utente selezionato?" },
    { "DIALOG_CONFIRMREMOVE_USERPOLICY", "Si \u00e8 certi di voler " +
      "eliminare il criterio utente/ruolo selezionato?" },
    { "DIALOG_CONFIRMREMOVE_CODEPOLICY", "Si \u00e8 certi di voler " +
      "eliminare il criterio di codebase selezionato?" },
    { "DIALOG_CONFIRMREMOVE_PERM", "Si \u00e8 certi di voler " +
      "eliminare l'autorizzazione selezionata?" },
    { "ADD_NAMESPACE","Crea mappa" },
    { "ADD_NAMESPACE_SHORTDESC","Crea una nuova mappa" },
    { "ADD_KEY_SHORTDESC","Crea una nuova chiave di credenziale" },
    { "EDIT_KEY_SHORTDESC","Modifica la chiave di credenziale selezionata" },
    { "DELETE_KEY_SHORTDESC","Elimina la chiave di credenziale selezionata" },
    { "DELETE_NAMESPACE_SHORTDESC","Elimina la mappa selezionata." },
    { "ADD_NAMESPACE_HELPTEXT","Una credenziale viene identificata in maniera univoca da un nome mappa e da un nome chiave. Di solito, il nome mappa corrisponde al "
                             + "nome di un'applicazione e tutte le credenziali con lo stesso nome mappa definiscono un gruppo logico di credenziali, ad esempio quelle "
                             + "utilizzate dall'applicazione. Tutti i nomi mappa nell'area di memorizzazione delle credenziali devono essere diversi." },
    { "NAMESPACE_NAME","Nome mappa" },
    { "ADD_CRED","Crea chiave" },
    { "ADD_CREDKEY_HELPTEXT","Crea la chiave" },
    { "SELECT_NAMESPACE","Seleziona mappa" },
    { "CRED_DATASOURCE", "Origine dati" },
    { "CRED_ADF", "Credenziale ADF" },
    { "HOST", "Host" },
    { "PORT", "Porta" },
    { "PWD", "Password" },
    { "CONFIRM_PWD", "Conferma password" },
    { "GENERIC", "Generica" },
    { "EDIT_CRED", "Modifica chiave" },
    { "EDIT_CREDKEY_HELPTEXT","Una credenziale generica incapsula qualsiasi dato personalizzato o token arbitrario, ad esempio una chiave simmetrica. Assicurarsi che la "
                            + "modifica in testo di stringa non influisca negativamente sul comportamento di runtime." },
    { "NAMESPACENAME_REQUIRED_MSG", "\u00c8 necessario immettere un nome univoco per la mappa di credenziali." },
    { "KEYNAME_REQUIRED_MSG", "\u00c8 necessario immettere un nome di chiave credenziale univoco." },
    { "PWD_REQUIRED_MSG", "\u00c8 necessario immettere la password." },
    { "CREDENTIALS", "Credenziali" },
    { "KEY", "Chiave" },
    { "CREDENTIAL_KEY_NAME", "Nome chiave di credenziale" },
    { "CREDENTIAL_USER_NAME_SHORTDESC", "\u00c8 possibile immettere un nome utente diverso per l'autenticazione." },
    
    { "CREDENTIAL_SEARCH_HELP_TEXT", "Immettere le credenziali o parte delle credenziali da cercare." },
    { "ADF_CONNECTION_PROPERTY_NAME", "Nome propriet\u00e0" },
    { "ADF_CONNECTION_PROPERTY_VALUE", "Valore" },
    { "ADF_CONNECTION_PROPERTY_VALUE_CONFIRM", "Conferma valore" },
    { "ADF_CONNECTION_ADD_ROW", "Aggiungi riga" },
    { "ADF_CONNECTION_DELETE_ROW", "Elimina propriet\u00e0" },
    { "ENTER_CREDENTIAL_AS_MAP", "Immettere una mappa di coppie di nome e valore propriet\u00e0" },
    { "ENTER_CREDENTIAL_AS_TEXT", "Immettere come testo" },
    { "GENERIC_CREDENTIAL_TABLE_SUMMARY", "Lista di tutte le coppie di chiave e valore propriet\u00e0." },

    /* Administrative Users */
    { "ADMINUSER_PAGE_TITLE","Utenti amministrativi" },
    { "ADMINUSER_PAGE_HELPTEXT","Gli utenti amministrativi sono utenti che dispongono dei privilegi per lo svolgimento delle funzioni amministrative relative ai "
                              + "componenti di sistema e alle applicazioni. Gli utenti con i privilegi appropriati possono eseguire funzioni di gestione del sistema quali "
                              + "configurazione dei componenti, distribuzione delle applicazioni, gestione dei ruoli e configurazione della sicurezza. Gli utenti con "
                              + "privilegi Operatore possono eseguire task giornalieri quali controllo dei processi, backup e cos\u00ec via. Gli utenti con privilegi "
                              + "Monitor non dispongono dei privilegi necessari per modificare la configurazione e possono solo effettuare il controllo dello stato e "
                              + "delle prestazioni." },
    { "ADMINUSER_HEADER_ADMINROLE", "Ruoli amministrativi" },
    { "ADMINUSER_HEADER_AUDITROLE", "Ruoli di audit" },
    { "ADMIN_USER", "Utenti amministrativi" },
    { "AUDIT_USER", "Utenti di audit" },
    { "CREATE_ADMINUSER_PAGE_TITLE","Crea utente amministrativo" },
    { "EDIT_ADMINUSER_PAGE_TITLE","Modifica utente amministrativo: %s" },
    { "EDIT_ADMINUSER_PAGE_HELPTEXT","\u00c8 possibile definire i ruoli amministrativi per tre ambiti diversi: dominio WebLogic, istanza e applicazione. In ciascuno dei tre ambiti esistono pi\u00f9 tipi di ruoli " +
      "amministrativi preconfigurati, ognuno con privilegi diversi. Selezionare i ruoli amministrativi da assegnare a questo utente amministrativo."},
    { "CREATE_AUDITUSER_PAGE_TITLE","Crea utente di audit" },
    { "EDIT_AUDITUSER_PAGE_TITLE","Modifica utente di audit: %s" },
    { "EDIT_AUDITUSER_PAGE_HELPTEXT","\u00c8 possibile definire i ruoli di audit per tre ambiti diversi: dominio WebLogic, istanza e applicazione. In ciascuno dei tre ambiti esistono pi\u00f9 tipi di ruoli " +
      "di audit preconfigurati, ognuno con privilegi diversi. Selezionare i ruoli di audit da assegnare a questo utente di audit."},
    { "ASSIGN_ADMINROLES_HELPTEXT","\u00c8 possibile assegnare uno o pi\u00f9 ruoli all'utente, per l'assegnazione dei privilegi relativi all'esecuzione dei task di gestione. " +
      "I ruoli sono di natura gerarchica e un ruolo pi\u00f9 elevato implicitamente assegner\u00e0 anche i privilegi dei ruoli inferiori nella gerarchia. I privilegi per la gestione " +
      "dei componenti di sistema possono essere assegnati solo a livello di istanza AS." },
    { "ADMIN_SCOPE","Ambito amministrativo" },
    { "TABLECOL_SCOPE", "Ambito" },
    { "TABLECOL_ADMIN", "Amministratore" },
    { "TABLECOL_MONITOR", "Monitor" },
    { "TABLECOL_OPERATOR", "Operatore" },
    { "TABLECOL_AUDITADMIN", "Auditor" },
    { "TABLECOL_AUDITVIEWER", "Visualizzatore audit" },
    { "TABLECOL_USERNAME", "Nome utente" },
    { "TABLECOL_DESC", "Descrizione" },
    { "TABLECOL_ROLE", "Ruolo" },
    { "TABLECOL_TYPE", "Tipo" },
    { "TABLECOL_CREDENTIAL", "Credenziale" },
    { "TABLECOL_NAME", "Nome" },
    { "TABLECOL_REALM", "Realm" },
    { "TABLECOL_PERMISSION", "Autorizzazione" },
    { "TABLECOL_RESOURCE", "Nome risorsa" },
    { "TABLECOL_ACTIONS", "Azioni di autorizzazione" },
    { "TABLECOL_MEMBEROF", "Membro di" },
    { "APPLICATIONS", "Applicazioni" },
    { "GROUPS", "Gruppi" },
    { "ASINSTANCES", "Istanze AS" },
    { "ERROR_MSG_RETRIEVE_ADMINROLEUSERS", "Recupero di tutti i ruoli e gli utenti amministrativi non riuscito."  },
    { "ERROR_MSG_RETRIEVE_ADMINUSERINFO", "Recupero non riuscito delle informazioni relative a un utente amministrativo %s."  },
    { "ERROR_MSG_DROP_ADMINUSER", "Eliminazione non riuscita di un utente amministrativo %s."  },
    { "ERROR_MSG_REMOVE_USER_FROM_ADMINROLE", "Rimozione dell'utente amministrativo %s dai ruoli amministrativi non riuscita."  },
    { "ERROR_MSG_RETRIEVE_GRANTEDADMINROLES_TO_ADMINUSER", "Recupero non riuscito della lista dei ruoli amministrativi concessi a un utente %s."  },
    { "ERROR_MSG_RETRIEVE_ADMINROLENAMES", "Recupero di tutti i nomi dei ruoli amministrativi non riuscito."  },
    { "ERROR_MSG_CREATE_ADMINROLE", "Creazione non riuscita di un ruolo amministrativo %s"  },
    { "ERROR_MSG_CREATE_ADMINUSER", "Creazione non riuscita di un utente amministrativo %s"  },
    { "ERROR_MSG_ADD_ADMINUSER_AS_MEMBER_OF_ADMINROLES", "Aggiunta dell'utente amministrativo %s come membro di un ruolo amministrativo non riuscita."  },
    { "ERROR_MSG_EDIT_ADMINUSER", "Aggiornamento non riuscito di un utente amministrativo %s"  },
    { "ERROR_MSG_REASSIGN_ADMINUSER_AS_MEMBER_OF_ADMINROLES", "Riassegnazione dell'utente amministrativo %s come membro di un ruolo amministrativo non riuscita."  },
    { "ERROR_MSG_EXIST_ADMINUSER", "Verifica dell'esistenza di un utente amministrativo non riuscita. Nome utente = %s." },
    { "ERROR_MSG_RETRIEVE_MEMBERSHIP_OF_ADMINROLE", "Recupero dell'appartenenza di un ruolo amministrativo non riuscito."  },
    { "ERROR_MSG_RETRIEVE_ADMINROLEOBJECT", "Recupero non riuscito dell'oggetto ObjectName del ruolo amministrativo %s." },
    { "ERROR_MSG_ASSIGN_MEMBER_OF_ADMINROLES", "Assegnazione non riuscita di un nuovo membro di un ruolo amministrativo %s."  },
    { "ERROR_MSG_REMOVE_MEMBER_OF_ADMINROLES", "Rimozione non riuscita di un membro da un ruolo amministrativo %s." },
    
    /* Users/Change Password */
    { "USER_EDIT_ASSIGNROLES", "Assegna ruoli" },
    { "USER_EDIT_USERNAME", "Nome utente" },
    { "USER_EDIT_DESC", "Descrizione" },
    { "USER_EDIT_OLDPWD", "Password corrente" },
    { "USER_EDIT_PWD", "Password" },
    { "USER_EDIT_REENTERPWD", "Conferma password" },
    { "MSG_REQUIRED_USER_NAME", "\u00c8 necessario immettere un nome utente." },
    { "MSG_REQUIRED_ROLE_NAME", "\u00c8 necessario immettere un nome ruolo." },
    { "MSG_REQUIRED_PWD", "\u00c8 necessario immettere la nuova password." },
    { "MSG_REQUIRED_REENTER_PWD", "\u00c8 necessario confermare la nuova password." },

    /* Manage Membership */
    { "ADMINUSER_MGTMEM_PAGEHEADER","Assegna utenti" },
    { "AUDITUSER_MGTMEM_PAGEHEADER","Assegna utenti" },
    { "ADMINUSER_MGTMEM_SCOPE","Ambito" },
    { "ADMINUSER_MGTMEM_HELPTEXT","Selezionare nella tabella il ruolo amministrativo da modificare."  },
    { "ADMINROLE_MEMBERSHIP_HELPTEXT","I ruoli e gli utenti mappati a questo ruolo amministrativo possono essere di tipo enterprise oppure specifici dell'applicazione." },
    { "ADMINISTRATOR_DESC","Un amministratore dispone di privilegi completi per l'esecuzione di operazioni amministrative sul nodo di destinazione, tra le quali " +
      "l'avvio, l'arresto, la configurazione, la distribuzione di applicazioni, il controllo e la gestione del nodo di destinazione."  },
    { "OPERATOR_DESC","Un operatore \u00e8 generalmente responsabile dei task operativi comuni, quali ad esempio la sorveglianza degli eventi " +
      "(alert di disponibilit\u00e0 e prestazioni), l'avvio, l'arresto e il riavvio delle istanze e l'esecuzione dei backup."  },
    { "MONITOR_DESC","Un monitor pu\u00f2 visualizzare tutte le metriche di disponibilit\u00e0 e prestazioni in tempo reale e cronologiche per l'analisi delle tendenze, " +
      "la correlazione, la diagnostica e atri tipi di funzioni analitiche."  },
    { "AUDITOR_DESC","Un auditor \u00e8 autorizzato a configurare la funzione di audit e " +
      "a visualizzare i record di audit."  },
    { "AUDITVIEWER_DESC","Solo gli utenti amministrativi con il ruolo di visualizzatore audit possono visualizzare gli eventi di audit." },
    { "MEMBERSHIP", "Appartenenza" },
    { "ADMIN_MEMBERSHIP",  "Appartenenza degli amministratori" },
    { "OPERATOR_MEMBERSHIP",  "Appartenenza degli operatori" },
    { "MONITOR_MEMBERSHIP",  "Appartenenza dei controllori" },
    { "AUDITOR_MEMBERSHIP", "Appartenenza dei revisori" },
    { "AUDITVIEWER_MEMBERSHIP",  "Appartenenza AuditViewer" },
    { "CREDENTIAL_TABLE_HELPTEXT", "* Se le credenziali gestite localmente per applicazioni specifiche non vengono visualizzate in questa pagina, andare alla pagina " +
      "delle credenziali di livello applicazione delle applicazioni corrispondenti." } ,

    { "LABEL_VIEWBY", "Visualizza per" },
    { "BUTTON_APPLY", "Applica" },
    { "BUTTON_CANCEL", "Annulla" },
    { "BUTTON_REVERT", "Ripristina" },
    { "BUTTON_OK", "OK" },
    { "BUTTON_SELECT", "Seleziona" },
    { "BUTTON_CONTINUE", "Continua" },
    { "BUTTON_BACK", "Indietro" },
    { "BUTTON_SEARCH", "Cerca" },
    
    { "BUTTON_ADDREALM", "Aggiungi realm" },
    { "BUTTON_ADDREALM_SHORTDESC", "Aggiunge un nuovo realm" },
    { "ADDREALM_HELPTEXT", "Il realm \u00e8 uno spazio di nomi dell'area di memorizzazione delle identit\u00e0 destinato agli utenti e ai ruoli. Mediante " +
                           "la creazione di un realm \u00e8 possibile separare pi\u00f9 comunit\u00e0 utenti diverse dell'azienda." },
    
    { "CREDENTIAL_MAP_CREATED","La mappa delle credenziali %s \u00e8 stata creata." },
    { "CREDENTIAL_KEY_CREATED","La chiave di credenziale %s \u00e8 stata creata." },
    { "CREDENTIAL_KEY_UPDATED","La chiave di credenziale %s \u00e8 stata aggiornata." },
    { "CREDENTIAL_MAP_DELETED","La mappa delle credenziali %s e le relative chiavi sono state eliminate." },
    { "CREDENTIAL_KEY_DELETED","La chiave di credenziale %s \u00e8 stata eliminata." },
    { "ACCESS_PERMISSION_DENIED","Errore nella visualizzazione delle credenziali. Per visualizzare le credenziali, \u00e8 necessario disporre del ruolo di amministratore." },    
    /* Policies */
    { "POLICY_PROVIDER_INFO","Informazioni sul provider dei criteri" },
    { "POLICY_SCOPE","Ambito criteri" },
    { "POLICY_PROVIDER_TYPE","Tipo di provider criteri" },
    { "POLICY_FILE_LOCATION","Posizione file criteri" },
    { "SECURITY_POLICIES","Criteri di sicurezza" },
    { "POLICY_CONFIG_TEXT","I criteri di sicurezza visualizzati qui sono memorizzati nell'area di memorizzazione dei criteri del dominio WebLogic corrente e possono essere " +
                           "applicati solo al dominio WebLogic corrente. Le singole applicazioni possono disporre di un'area di memorizzazione dei criteri propria." },

    { "GRANTEE", "Assegnatario" },
    { "PRINCIPAL", "Principal" },
    { "PRINCIPAL_TYPE", "Tipo di principal" },
    { "APPLICATION_SECURITY_POLICY_TIP", "Se sono presenti pi\u00f9 assegnatari in un'assegnazione, le autorizzazioni " +
                                         "verranno assegnate solo a un oggetto che contiene gli assegnatari specificati. " +
                                         "Utilizzare l'opzione Crea con copia se l'obiettivo \u00e8 assegnare lo stesso set di autorizzazione a un altro principal." },
    { "APPLICATION_SELECT_PERMISSION_TIP", "Continuare per accedere al passo successivo e immettere i dettagli sul criterio." },
    
    { "EDITPOLICY_HEADER","Modifica criterio di sicurezza" },
    { "EDITPOLICY_ADDTASK","Aggiunta di principal a questo criterio" },
    { "EDITPOLICY_ACTIONS","Azioni" },
    { "EDITPOLICY_AVAILABLEACTIONS","Azioni disponibili" },
    { "EDITPOLICY_SELECTEDACTIONS","Azioni selezionate" },
    { "EDITPOLICY_LINKTO_ASSIGNPRINCIPALS","Assegna principal" },
    
    { "CODEBASE_POLICY", "Codebase" },
    { "CODEBASE_POLICY_PERMISSIONS", "Autorizzazioni per il codebase: %s" },
    { "USER_POLICY", "Principal" },
    { "USE_RESOURCE_TYPE_SEARCH", "Tipi di risorse" },
    { "USE_PERMISSION_SEARCH", "Autorizzazioni"  },
    { "NOT_APPLICABLE", "Non applicabile" },
    { "NOT_AVAILABLE", "Non disponibile" },
    { "AVAILABLE", "Disponibile" },
    { "HOST_PARENS", "(host)" },
    
    /* Security tab definition */
    { "SECURITY_MENU", "Gestione sicurezza" },
    { "TARGETMENU_ADMINROLES","Ruoli amministrativi" },
    { "TARGETMENU_CREDENTIALS","Credenziali" },
    { "TARGETMENU_POLICIES","Criteri di sicurezza" },
    { "TARGETMENU_APPROLES","Ruoli applicazione" },    
    { "TARGETMENU_USERS","Utenti" },
    { "SYSTEM_POLICIES","Criteri sistema" },
    { "APP_POLICIES","Criteri applicazione" },
    { "ADMIN_POLICIES","Criteri amministrativi" },
    { "SYSTEM_POLICIES_HELPTEXT","I criteri di sistema sono criteri a livello di sistema applicati a tutte le applicazioni distribuite nel dominio di gestione corrente. " +
      "\u00c8 possibile concedere autorizzazioni e privilegi speciali al principal o al codebase."},
    { "APP_POLICIES_HELPTEXT","I criteri di applicazione sono i criteri di autorizzazione sui quali si basa un'applicazione per "+
      "controllare l'accesso alle proprie risorse."},
    { "ADMIN_POLICIES_HELPTEXT","I criteri di sicurezza visualizzati qui sono criteri amministrativi che concedono autorizzazioni e privilegi di carattere amministrativo ai ruoli e agli "+
      "utenti amministrativi. Questi criteri possono essere applicati solo a livello di dominio WebLogic."},
    
    /* Policy dialog */
    { "APP_POLICY","Criterio applicazione" },
    { "ADMIN_POLICY","Criterio amministrativo" },
    { "PRINCIPAL_ALLTYPE","Tutti"},
    { "ENTERPRISE_ROLE", "Ruolo enterprise" },
    { "APPLICATION_ROLE", "Ruolo applicazione" },
    { "WLS_GROUP", "Gruppo" },
    { "WLS_USER", "Utente" },
    { "CUSTOM_ROLE", "Ruolo personalizzato" },
    { "ANONYMOUS_ROLE", "Ruolo anonimo" },
    { "AUTHENTICATED_ROLE", "Ruolo autenticato" },
    { "CODEBASE","Codebase" },
    { "ALL_APPLICATION","Tutte" },
    { "ADMIN_ROLE","Ruolo amministrativo" },   
    { "SEARCH","Cerca" },
    
    /* Main Security Policies */
    { "POLICY_SEARCH_HELPTEXT", "Per impostazione predefinita, i criteri di sistema vengono visualizzati al caricamento di questa pagina oppure " +
                                "se non viene specificata alcune condizione di ricerca." },
    { "SECURITY_POLICIES_HELPTEXT","I criteri di sicurezza visualizzati qui sono memorizzati nell'area di memorizzazione " +
                                   "dei criteri del dominio WebLogic corrente." },
    { "POLICY_TYPE","Tipo di criterio" },
    { "SYSTEM_POLICY","Criterio sistema" },
    { "FARM","Dominio WebLogic" },
    { "ASINSTANCE","Istanza AS" },
    { "APPLICATION","Applicazione" },
    { "PRIVILEGE","Privilegio" },
    { "POLICY", "Criterio" },
    { "NAME", "Nome" },
    { "USER_ROLE", "Utente/ruolo" },
    { "CODESOURCE","Codebase" },
    
    /* Add/Edit permission dialog */
    { "ADD_PERM","Aggiungi autorizzazione" },
    { "EDIT_PERM","Modifica autorizzazione" },
    { "PERMISSION","Autorizzazione" },
    { "PERMISSIONS","Autorizzazioni" },
    { "PERMISSION_CLASS","Classe autorizzazione" },
    { "PERMISSION_CLASS_SHORTDESC","Classe di implementazione dell'oggetto autorizzazione" },
    { "RESOURCE","Nome risorsa" },
    { "RESOURCE_NAME_SHORTDESC","Immettere il nome o parte del nome della risorsa da cercare" },
    { "ACTIONS","Azioni di autorizzazione" },
    { "ACTIONS_HELPTEXT","Immettere le azioni per questa autorizzazione utilizzando la virgola come separatore, ad esempio <azione1>,<azione2>" },    
    { "USER_POLICIES","Criteri utente o ruolo" },
    { "USER_POLICIES_HELPTEXT","Testo della Guida relativo ai criteri utente o ruolo" },
    { "CODE_POLICIES","Criteri codebase" },
    { "CODE_POLICIES_HELPTEXT","Testo della Guida relativo ai criteri del codebase" },
    
    { "ROLE_NAME","Nome ruolo" },
    { "PRINCIPAL_NAME","Nome principal" },
    { "DISPLAY_NAME","Nome visualizzato" },
    { "SEARCH_PRIN_DISPLAY_NAME_SHORTDESC","Immettere il nome visualizzato da cercare." },
    { "ROLE_TYPE","Tipo di ruolo" },
    { "BUTTON_GO","Vai" },
    { "REALM","Realm" },
    
    /* Add user dialog */
    { "ADD_USER","Aggiungi utente" },
    { "ADD_USER_HELPTEXT","Specificare i criteri per " +
      "cercare e selezionare gli utenti WebLogic a cui si desidera " +
      "concedere le autorizzazioni." },
    { "AVAIL_USER","Utenti disponibili" },
    { "SEL_USER","Utenti selezionati" },
    
    /* create policy dialog */
    { "DESCRIPTION","Descrizione" },
    { "POLICY_DETAILS","Dettagli autorizzazione" },
    { "SELECTED_POLICY_DETAILS","Criteri per %s" },
    { "USERS_ROLES","Assegnatario" },
    { "SEARCH_STRING_STARTS_WITH","Inizia con" },
    { "SEARCH_STRING_INCLUDES","Include" },
    { "REALM_NAME","Nome realm" },
    
    { "MSG_VALIDATE_USER_NAME", "\u00c8 necessario immettere un nome utente." },
    { "MSG_VALIDATE_CURRENT_PASSWD", "\u00c8 necessario immettere la password corrente." },
    { "MSG_VALIDATE_PASSWD", "\u00c8 necessario immettere la password." },
    { "MSG_VALIDATE_CONFIRMED_PASSWD", "\u00c8 necessario immettere la password di conferma." },

    /* Add/Edit Role dialog */
    { "AVAILABLE_ROLES", "Ruoli disponibili" },
    { "ASSIGNED_ROLES", "Ruoli selezionati" },
    { "AVAILABLE_GROUPS", "Gruppi disponibili" },
    { "ASSIGNED_GROUPS", "Gruppi selezionati" },

    { "MSG_VALIDATE_REALM_NAME", "\u00c8 necessario immettere un nome di realm valido." },
    
     /* Breadcrumbs */
    { "CREATE_SYSTEM_CODE_POLICY_PAGEHEADER","Crea criterio codebase: criterio sistema" },
    { "CREATE_SYSTEM_USER_POLICY_PAGEHEADER","Crea autorizzazione utente o ruolo: criterio sistema" },
    { "CREATE_APP_CODE_POLICY_PAGEHEADER","Crea autorizzazione codebase: criterio applicazione" },
    { "CREATE_APP_USER_POLICY_PAGEHEADER","Crea autorizzazione utente o ruolo: criterio applicazione" },
    { "EDIT_SYSTEM_CODE_POLICY_PAGEHEADER","Modifica autorizzazione codebase: criterio sistema" },
    { "EDIT_SYSTEM_USER_POLICY_PAGEHEADER","Modifica autorizzazione utente o ruolo: criterio sistema" },
    { "EDIT_APP_CODE_POLICY_PAGEHEADER","Modifica autorizzazione codebase: criterio applicazione" },
    { "EDIT_APP_USER_POLICY_PAGEHEADER","Modifica criterio utente o ruolo: criterio applicazione" },
    { "CREATE_SYSTEM_POLICY_PAGEHEADER","Crea autorizzazione di sistema" },
    { "CREATE_LIKE_SYSTEM_POLICY_PAGEHEADER","Crea autorizzazione di sistema con copia: %s" },
    { "CREATE_APP_POLICY_PAGEHEADER","Crea autorizzazione applicazione" },
    { "CREATE_LIKE_APP_POLICY_PAGEHEADER","Crea autorizzazione applicazione con copia per: %s" },
    { "EDIT_SYSTEM_POLICY_PAGEHEADER","Modifica autorizzazione di sistema" },
    { "EDIT_APP_POLICY_PAGEHEADER","Modifica autorizzazione applicazione" },
    { "CREATE_ADMIN_POLICY_PAGEHEADER","Crea criterio amministrativo" },
    { "EDIT_ADMIN_POLICY_PAGEHEADER","Modifica criterio amministrativo" },

    { "EDIT_SYSPOLICY_HELPTEXT", "Esistono due diversi tipi di criteri di sistema supportati dall'Application Server: il criterio " +
                                 "principal e il criterio del codebase. Il criterio principal concede autorizzazioni e privilegi a una "  +
                                 "lista di utenti o ruoli, mentre il criterio del codebase concede autorizzazioni e privilegi a un "  +
                                 "codebase, costituito nella maggior parte dei casi dall'URL o dalla posizione di un file JAR nel file "  +
                                 "system. Il codebase pu\u00f2 essere un percorso assoluto o relativo." },
    { "ENTROLE_MEMBERS_HELPTEXT", "Un ruolo pu\u00f2 inoltre contenere come membri altri ruoli o utenti. Il ruolo erediter\u00e0 di tutti i privilegi di cui "  +
                                 "dispongono i membri. I ruoli e gli utenti mappati a questo ruolo possono essere di tipo enterprise oppure specifici dell'applicazione." },
    { "CREATE_ROLE_PAGEHEADER","Crea ruolo" },
    { "CREATELIKE_ROLE_PAGEHEADER","Crea ruolo con copia: %s" },    
    { "EDIT_ROLE_PAGEHEADER","Modifica ruolo: %s" },
    { "GRANT_ENTROLE_TO_USERS_HELPTEXT", "Questo ruolo pu\u00f2 essere concesso agli utenti." },
    { "ADD_ENTROLE_MEMBEROFAPPROLE_HELPTEXT", "Questo ruolo pu\u00f2 essere aggiunto alla lista dei membri dei ruoli applicazione." },
    { "EDIT_ROLE_HELPTEXT", "Per ruolo (o ruolo enterprise) si intende il gruppo di utenti designato a livello aziendale e utilizzato per assegnare un privilegio o un'autorizzazione. " +
                            "Un ruolo pu\u00f2 contenere altri ruoli come membri. "},
     
    { "CHANGE_PASSWORD_PAGEHEADER", "Modifica password" },
    { "ERROR_MSG_CHANGE_PASSWORD", "Modifica non riuscita della password per un utente %s."  },
    { "CREATE_USER_PAGEHEADER", "Crea utente" },
    { "CREATELIKE_USER_PAGEHEADER", "Crea utente con copia: %s" },
    { "EDIT_USER_PAGEHEADER", "Modifica utente: %s" },
    { "USERTABLE_HELPTEXT", "* Se gli utenti enterprise delle applicazioni non vengono visualizzati in questa pagina, andare al nodo applicazioni e fare clic "+
      "sulla pagina degli utenti di livello applicazione."},
    { "ROLETABLE_HELPTEXT", "* Se i ruoli enterprise delle applicazioni non vengono visualizzati in questa pagina, andare al nodo applicazioni e fare clic sulla "+
      "pagina degli utenti di livello applicazione."},
    { "RESET_PASSWORD", "Reimposta password" },
        
    /* Application Roles */
    { "APPROLES_MAIN_PAGEHEADER","Ruoli applicazione" },
    { "CREATELIKE_APPROLE_PAGEHEADER","Crea ruolo applicazione con copia: %s" },
    { "CREATE_APPROLE_PAGEHEADER","Crea ruolo applicazione" },
    { "EDIT_APPROLE_PAGEHEADER","Modifica ruolo applicazione: %s" },
    { "APPROLES_MAIN_HELPTEXT","I ruoli applicazione sono i ruoli specifici utilizzati dalle applicazioni che riconoscono le funzioni di sicurezza. Questi ruoli vengono popolati dalle applicazioni " +
      "in una sola area di memorizzazione globale dei criteri quando vengono le applicazioni vengono registrate. Esistono inoltre ruoli applicazione " +
      "creati nel contesto degli utenti finali che accedono all'applicazione." },
    { "GENERAL", "Generale" },
    { "MEMBERS", "Membri" },
    { "MEMBERS_FOR_APPROLE","Appartenenza per %s" },
    { "MEMBERS_HELPTEXT","\u00c8 possibile mappare un ruolo applicazione a utenti o gruppi definiti nel server LDAP aziendale oppure il ruolo pu\u00f2 essere mappato ad altri ruoli applicazione." },
    { "MEMBERS_SEARCH_TABLE_MESSAGE","Nessun membro trovato per questo ruolo applicazione." },
    { "ROLE_MEMBERSHIP_TABLE_SUMMARY", "Appartenenza del ruolo applicazione selezionato." },
    /* Application Roles Messages */
    { "INFO_OBJECT_INITIALIZED", "Inizializzazione dell'oggetto %s riuscita."  },
    { "ERROR_MSG_GET_OBJECT", "Recupero di un riferimento oggetto di %s non riuscito"  },
    { "ERROR_MSG_RETRIEVE_APPROLES", "Recupero di tutti i ruoli applicazione dell'applicazione %s non riuscito."  },
    { "ERROR_MSG_RETRIEVE_CONFIGUREDAPPLICATIONS", "Recupero di tutti i nomi applicazione configurati non riuscito nel provider dell'area di memorizzazione criteri."  },
    { "ERROR_MSG_REMOVE_APPROLE", "Rimozione del ruolo applicazione %s nell'applicazione %s non riuscita."  },
    { "ERROR_MSG_UPDATE_APPROLE", "Aggiornamento del ruolo applicazione %s nell'applicazione %s non riuscito."  },
    { "ERROR_MSG_CREATE_APPROLE", "Creazione del ruolo applicazione %s nell'applicazione %s non riuscita."  },
    { "ERROR_MSG_VALIDATE_APPROLENAME", "Verifica dell'esistenza del nome applicazione %s nell'applicazione %s non riuscita."  },
    { "ERROR_NO_CHANGES_APPROLE", "Aggiornamento del ruolo applicazione %s non riuscito. Non sono state apportate modifiche ai dati esistenti." },

    { "ERROR_MSG_RETRIEVE_USERS", "Recupero degli utenti non riuscito."  },
    { "ERROR_MSG_RETRIEVE_ROLES", "Recupero dei ruoli non riuscito."  },
    { "ERROR_MSG_DROP_USER", "Eliminazione non riuscita di un utente %s."  },
    { "ERROR_MSG_DROP_ROLE", "Eliminazione non riuscita di un ruolo %s."  },
    { "ERROR_MSG_REMOVE_MEMBER", "Rimozione di un membro dal ruolo applicazione non riuscita."  },
    { "ERROR_MSG_CREATE_REALM", "Creazione non riuscita di un nuovo realm %s."  },
    { "ERROR_MSG_DELETE_REALM", "Eliminazione non riuscita di un realm %s."  },
    { "ERROR_MSG_REVOKE_MEMBER_FROM_APPROLE", "Rimozione non riuscita di un utente %s dall'appartenenza al ruolo applicazione."  },
    { "ERROR_MSG_CREATE_ROLE", "Creazione non riuscita di un nuovo ruolo %s."  },
    { "ERROR_MSG_UPDATE_ROLE", "Aggiornamento non riuscito di un ruolo %s."  },
    { "ERROR_MSG_FIND_ROLE", "Individuazione non riuscita di un ruolo %s.", },
    { "ERROR_MSG_GET_ROLE", "Recupero delle informazioni relative a un ruolo non riuscito. %s.", },

    /* Credentials Messages */
    { "CREDENTIAL_MAIN_HELPTEXT", "Un'area di memorizzazione delle credenziali \u00e8 il repository dei dati di sicurezza che certifica l'autorit\u00e0 delle entit\u00e0 " +
                                  "utilizzate da applicazioni Java 2, Java EE e ADF. Le applicazioni possono utilizzare l'area di memorizzazione delle credenziali come " +
                                  "unico provider di servizi consolidati per memorizzare e gestire le proprie credenziali in piena sicurezza."},
    { "ERROR_MSG_GET_CREDENTIALS", "Recupero di tutte le credenziali dall'area di memorizzazione credenziali non riuscito."  },
    { "ERROR_MSG_ADF_CREDENTIAL_PROPS", "Alle credenziali deve essere stata aggiunta almeno una propriet\u00e0." },
    { "ERROR_MSG_ADF_CREDENTIAL_VALUES", "I valori della propriet\u00e0 di credenziale non corrispondono." },
    { "ERROR_MSG_ADF_CREDENTIAL_PROP_EMPTY", "Il nome o il valore della propriet\u00e0 della credenziale non deve essere vuoto." },
    { "ERROR_MSG_GET_NAMESPACES", "Recupero di tutte le mappe dall'area di memorizzazione delle credenziali non riuscito."  },
    { "ERROR_MSG_CREATE_NAMESPACE", "Creazione di una nuova mappa di credenziali non riuscita. Mappa: "  },
    { "ERROR_MSG_CREATE_CREDENTIAL", "Creazione della nuova chiave di credenziale %s nella mappa %s non riuscita."  },
    { "ERROR_MSG_DELETE_CREDENTIAL", "Eliminazione della chiave di credenziale %s dalla mappa %s non riuscita."  },
    { "ERROR_MSG_DELETE_NAMESPACE", "Eliminazione di una mappa %s dall'area di memorizzazione delle credenziali non riuscita."  },
    { "ERROR_MSG_UPDATE_CREDENTIAL", "Aggiornamento della chiave di credenziale %s nella mappa %s non riuscito."  },
    { "ERROR_MSG_EXIST_NAMESPACE", "La mappa %s esiste gi\u00e0 nell'area di memorizzazione delle credenziali. Scegliere un altro nome per la mappa." },
    { "ERROR_MSG_EXIST_CREDENTIAL", "La chiave di credenziale %s esiste gi\u00e0 nella mappa %s. Scegliere un altro nome per la credenziale." },
    { "ERROR_MSG_VALIDATE_NAMESPACE", "Si \u00e8 verificata un'eccezione durante la convalida della mappa %s." },
    { "ERROR_MSG_VALIDATE_CREDENTIALNAME", "Si \u00e8 verificata un'eccezione durante la convalida del nome della credenziale %s." },
    { "INFO_MSG_SYSTEMUSER_READONLY","La chiave %s \u00e8 utilizzata dal sistema. Non \u00e8 consentito eliminare la chiave." },
    { "INFO_MSG_FOLDER_CONTAINS_SYSTEMUSER","Non \u00e8 consentito eliminare la mappa predefinita. La mappa contiene la chiave %s, che non pu\u00f2 essere eliminata." },
        
    { "ERROR_MSG_MAS_NOT_AVAILABLE", "Server MAS non disponibile per la connessione. Verificare se l'istanza MAS \u00e8 attiva." },
    { "MSG_NO_APPLICATION_DEPLOYED", "Nessuna applicazione distribuita. Distribuire un'applicazione prima di tentare di configurare i ruoli applicazione." },
    { "MSG_REALM_NAME_EXIST_DETAIL", "Il nome di realm %s esiste gi\u00e0. Scegliere un altro nome." },
    { "MSG_REALM_NAME_EXIST_SUMMARY", "Il realm esiste gi\u00e0." },
    { "MSG_APPROLE_NOAPPLICATION_DEPLOYED", "Nessuna applicazione distribuita in questo dominio " +
      "WebLogic. Registrare e distribuire un'applicazione prima di gestire i ruoli applicazione." },
    { "MSG_APPPOL_NOAPPLICATION_DEPLOYED", "Nessuna applicazione distribuita in questo dominio " +
      "WebLogic. Registrare e distribuire un'applicazione prima di gestire i criteri applicazione." },
    { "MSG_NO_APPROLE_EXIST", "Non esistono ruoli applicazione. Andare prima alla pagina Ruoli applicazione e creare un ruolo applicazione." },
    { "ERROR_MSG_RETRIEVE_ALL_ASINSTANCESNAME", "Recupero di tutti i nomi istanza AS non riuscito." },
    { "ERROR_MSG_RETRIEVE_FARMNAME", "Recupero del nome di dominio WebLogic non riuscito" },
    
    /* Policies */
    { "ERROR_MSG_RETRIEVE_ADMIN_POLICIES", "Recupero di tutti i criteri amministrativi non riuscito." },
    { "ERROR_MSG_RETRIEVE_SYSTEM_POLICIES", "Recupero di tutti i criteri di sistema non riuscito." },
    { "ERROR_MSG_RETRIEVE_APP_POLICIES", "Recupero di tutti i criteri applicazione non riuscito." },
    { "ERROR_MSG_REVOKE_APP_POLICIES", "Revoca non riuscita di un criterio dall'applicazione %s. Principal = %s. Autorizzazioni = %s"  },
    { "ERROR_MSG_REVOKE_SYSTEM_POLICIES", "Revoca di un criterio di sistema non riuscita. Codebase = %s, Principal = %s. Autorizzazioni = %s"  },
    { "ERROR_MSG_CONSTRUCT_PORTABLEGRANT", "Creazione dell'oggetto PortableGrant OpenType non riuscita."  },
    { "ERROR_MSG_CREATE_APP_POLICY", "Creazione non riuscita di un criterio applicazione per l'applicazione %s. Principal = %s. Autorizzazioni = %s"  },
    { "ERROR_MSG_CREATE_SYSTEM_POLICY", "Creazione di un criterio di sistema non riuscita. Codebase = %s, Principal = %s. Autorizzazioni = %s"  },
    { "ERROR_MSG_UPDATE_APP_POLICY", "Aggiornamento non riuscito di un criterio applicazione per l'applicazione %s. Nuovi principal = %s. Nuove autorizzazioni = %s"  },
    { "ERROR_MSG_UPDATE_SYSTEM_POLICY", "Aggiornamento di un criterio di sistema non riuscito. Codebase = %s, Nuovi principal = %s. Nuove autorizzazioni = %s"  },
    { "ERROR_MSG_UPDATE_CYCLIC_DEPENDENCY", "Errore durante l'aggiunta dei membri selezionati al ruolo. Ci\u00f2 potrebbe potenzialmente generare una dipendenza ciclica." },
    { "ERROR_MSG_NO_STRIPE_SPECIFIED", "Nessun ID di striping applicazione specificato."  },
    { "ERROR_MSG_INVALID_STRIPE_SPECIFIED", "ID di striping applicazione specificato non trovato nell'area di memorizzazione dei criteri." },

    /* browser title */
    { "ADMIN_POLICIES_BROWSER_TITLE", "Criteri amministrativi"  },
    { "SYS_POLICIES_BROWSER_TITLE", "Criteri sistema"  },
    { "APP_POLICIES_BROWSER_TITLE", "Criteri applicazione"  },
    { "APP_ROLES_BROWSER_TITLE", "Ruoli applicazione"  },
    { "ADMIN_USERS_BROWSER_TITLE", "Utenti amministrativi"  },
    { "USERS_BROWSER_TITLE", "Utenti"  },
    { "CREDENTIALS_BROWSER_TITLE", "Credenziali"  },
    { "MANAGE_MEMBERSHIP_BROWSER_TITLE", "Assegna utenti"  },
    { "EDIT_ADMINUSER_BROWSER_TITLE", "Modifica utente amministrativo: %s"  },
    { "CREATE_ADMINUSER_BROWSER_TITLE", "Crea utente amministrativo"  },
    { "EDIT_AUDITUSER_BROWSER_TITLE", "Modifica utente di audit: %s"  },
    { "CREATE_AUDITUSER_BROWSER_TITLE", "Crea utente di audit"  },
    { "EDIT_USER_BROWSER_TITLE", "Modifica utente: %s"  },
    { "CREATELIKE_USER_BROWSER_TITLE", "Crea utente con copia: %s"  },
    { "CREATE_USER_BROWSER_TITLE", "Crea utente"  },
    { "EDIT_APPROLE_BROWSER_TITLE", "Modifica ruolo applicazione: %s"  },
    { "CREATELIKE_APPROLE_BROWSER_TITLE", "Crea ruolo applicazione con copia: %s"  },
    { "CREATE_APPROLE_BROWSER_TITLE", "Crea ruolo applicazione"  },
    { "EDIT_ROLE_BROWSER_TITLE", "Modifica ruolo: %s"  },
    { "CREATELIKE_ROLE_BROWSER_TITLE", "Crea ruolo con copia: %s"  }, 
    { "CREATE_ROLE_BROWSER_TITLE", "Crea ruolo"  },
    { "CREATE_SYSTEM_POLICY_BROWSER_TITLE","Crea concessione di sistema" },
    { "CREATE_APP_POLICY_BROWSER_TITLE","Crea concessione applicazione" },
    { "EDIT_SYSTEM_POLICY_BROWSER_TITLE","Modifica concessione di sistema" },
    { "EDIT_APP_POLICY_BROWSER_TITLE","Modifica concessione applicazione" },
    { "CREATE_ADMIN_POLICY_BROWSER_TITLE","Crea criterio amministrativo" },
    { "EDIT_ADMIN_POLICY_BROWSER_TITLE","Modifica criterio amministrativo" },
    { "CHANGE_PASSWORD_BROWSER_TITLE", "Modifica password" },

    { "MSG_NO_ADMINROLE_SELECTED", "Assegna ruolo amministrativo" },
    { "MSG_NO_ADMINROLE_SELECTED_DETAILS", "\u00c8 necessario selezionare almeno un ruolo amministrativo da assegnare a questo nuovo utente. " +
        "Se si desidera creare un utente senza assegnare un ruolo amministrativo, andare alla pagina utenti."},
    { "MSG_CANNOT_DELETE_FMWADMIN", "L'eliminazione di fmwadmin non \u00e8 consentita." },

    /* messages */
    { "MSG_NO_ROLES_ADDED","Nessun gruppo o ruolo applicazione aggiunto." },
    { "MSG_NO_USERS_ADDED","Nessun utente aggiunto." },
    { "MSG_NO_PERMS_ADDED","Nessuna autorizzazione aggiunta." },
    { "MSG_NO_USERS_ROLES_ADDED","Nessun utente o gruppo aggiunto." },
    { "MSG_NO_POLICIES_FOUND","Nessun criterio di sicurezza trovato." },
    { "MSG_NO_ROLES_FOUND","Nessun principal trovato in base ai criteri di ricerca" },
    { "MSG_NO_USERS_FOUND","Nessun utente trovato." },
    { "MSG_NO_CREDENTIALS_FOUND","Nessuna credenziale trovata." },
    { "MSG_NO_APPROLES_FOUND","Nessun ruolo applicazione trovato." },
    { "MSG_NO_PERMISSIONS_FOUND","Nessuna autorizzazione trovata." },
    { "MSG_NO_PROPERTIES_FOUND","Nessuna propriet\u00e0 aggiunta." },
    { "INFO_MSG_LDAPIDSTORE_NOTEDITABLE","Il provisioning di utenti o ruoli pu\u00f2 essere effettuato mediante EM solo nell'area di memorizzazione " +
      "delle identit\u00e0 basata su XML. Per eseguire il provisioning di utenti o ruoli nell'area di memorizzazione delle identit\u00e0 LDAP, utilizzare gli strumenti LDAP." },
    { "INFO_MSG_SUCCEED_CHANGEPWD", "La password dell'utente corrente \u00e8 stata modificata."  },
    { "MSG_CONFIRM_CHANGEPWD", "Si \u00e8 certi di voler modificare la password dell'utente corrente?"  },
    { "INFO_MSG_RESET_CHANGEPWD", "La modifica che si sta apportando \u00e8 stata annullata."  },
    { "ERROR_MSG_RETRIEVE_REALMS", "Recupero della lista dei realm dall'area di memorizzazione delle identit\u00e0 non riuscito."  },
    { "ERROR_MSG_GET_DEFAULT_CONTEXT", "Recupero del contesto predefinito della configurazione JPS non riuscito."  },
    { "ERROR_MSG_GET_IDSTORE_TYPE", "Determinazione del tipo di provider area di memorizzazione identit\u00e0 non riuscito."  },
    { "ERROR_MSG_GET_CONFIGUREDAPP_NAME", "Recupero di tutti i nomi applicazione configurati non riuscito nel provider dell'area di memorizzazione criteri."  },
    { "ERROR_MSG_CHECK_APP_EXIST", "Verifica dell'esistenza dell'applicazione %s nell'area di memorizzazione dei criteri non riuscita."  },
    { "ERROR_MSG_GET_DEFAULT_REALM", "Recupero del nome del realm predefinito dell'area di memorizzazione delle identit\u00e0 corrente non riuscito."  },
    
    { "ERROR_MSG_FIND_TARGETINSTANCE", "Individuazione non riuscita dell'oggetto istanza di destinazione corrispondente per il tipo di destinazione = %s, nome destinazione = %s."  },
    { "ERROR_MSG_PROVISION_ASINSTANCE_ADMINROLES", "Provisioning non riuscito dei ruoli amministrativi per l'istanza AS %s."  },
    { "ERROR_MSG_PROVISION_APP_ADMINROLES", "Provisioning non riuscito dei ruoli amministrativi per l'applicazione %s."  },

    { "MSG_POLICY_REQUIRE_PERMISSION_INFO", "Immettere almeno un'autorizzazione per creare una nuova autorizzazione di sicurezza." },
    { "MSG_POLICY_REQUIRE_PRINCIPAL_INFO", "Immettere almeno un utente o un ruolo per creare una nuova autorizzazione di sicurezza." },
    { "MSG_EDITPOLICY_REQUIRE_PERMISSION_INFO", "Immettere almeno un'autorizzazione per modificare un'autorizzazione di sicurezza." },
    { "MSG_EDITPOLICY_REQUIRE_PRINCIPAL_INFO", "Immettere almeno un utente o un ruolo per modificare un'autorizzazione di sicurezza." },
    { "INFO_MSG_USER_UPDATED", "Un utente %s \u00e8 stato aggiornato." },
    { "INFO_MSG_NEW_USER_ADDED", "Un nuovo utente %s \u00e8 stato aggiunto." },
    { "INFO_MSG_ROLE_UPDATED", "Un ruolo %s \u00e8 stato aggiornato." },
    { "INFO_MSG_NEW_ROLE_ADDED", "Un nuovo ruolo %s \u00e8 stato aggiunto." },
    { "INFO_MSG_ADMINUSER_UPDATED", "Un utente amministrativo %s \u00e8 stato aggiornato." },
    { "INFO_MSG_NEW_ADMINUSER_ADDED", "Un nuovo utente amministrativo %s \u00e8 stato aggiunto." },
    { "INFO_MSG_APPROLE_UPDATED", "Un ruolo applicazione %s \u00e8 stato aggiornato." },
    { "INFO_MSG_APPROLE_DELETED", "Il ruolo applicazione %s selezionato dell'applicazione %s \u00e8 stato eliminato." },
    { "INFO_MSG_NEW_APPROLE_ADDED", "Un nuovo ruolo applicazione %s \u00e8 stato aggiunto." },    
    { "INCORRECT_PASSWORD_SUMMARY", "La password corrente \u00e8 errata." },
    { "INCORRECT_PASSWORD_DETAILS", "La password corrente \u00e8 errata. Immettere quella giusta." },
    { "PASSWORD_NOT_MATCH_SUMMARY", "Password non corrispondenti." },
    { "PASSWORD_NOT_MATCH_DETAILS", "La password non corrisponde. Confermare la password correttamente." },
    
    { "APP_RESOURCES", "Risorse applicazione" },
    { "APP_RESOURCES_HELPTEXT", "Consente di eseguire una query sulle istanze di risorsa create in questa applicazione." },
    { "SEARCH_RESOURCES_HELP", "Specificare il tipo e il nome della risorsa per cercarne le istanze create in questa applicazione." },
    { "RESOURCE_TYPE", "Tipo di risorsa" },
    { "RESOURCES", "Risorse" },
    { "RESOURCE_ACTIONS", "Azioni" },
    { "RESOURCE_NAME", "Nome risorsa" },
    { "SEARCH_RESOURCE_NAME_TEXT_SHORTDESC", "Specificare il nome o parte del nome della risorsa da cercare." },
    { "SEARCH_RESOURCE_BUTTON_SHORTDESC", "Fare clic qui per cercare le risorse corrispondenti al tipo e al nome risorsa specificati." },
    { "APP_RESOURCES_TABLE_SUMMARY", "Risorse corrispondenti al tipo e al nome risorsa specificati trovate." },
    { "MSG_NO_RESOURCES_FOUND", "Nessuna istanza delle risorse trovata nell'applicazione selezionata." },
    { "MSG_NO_RESOURCE_TYPES", "<Nessuna risorsa trovata>" },
    
    /* deprecated messages */
    { "TOOLBAR_ADDFOLDER", "messaggio obsoleto"},
    { "CONFIRMREMOVE_CREDMAP", "messaggio obsoleto"  },
    { "ADD_FOLDER","messaggio obsoleto" },
    { "ADDFOLDER_HELPTEXT","messaggio obsoleto" },
    { "FOLDER_NAME","messaggio obsoleto" },
    { "SELECT_FOLDER","messaggio obsoleto" },
    { "FOLDERNAME_REQUIRED_MSG","messaggio obsoleto" },
    { "DIALOG_ADDROLE_SHUTTLE_LEADINGHEADER", "messaggio obsoleto" },
    { "DIALOG_ADDROLE_SHUTTLE_TRAILINGHEADER", "messaggio obsoleto" },

    { "ADMIN_ROLES_BROWSER_TITLE", "Ruoli amministrativi"  },
    { "ADMINROLE_PAGE_TITLE", "Ruoli amministrativi"  },
    { "ADMINROLE_PAGE_HELPTEXT", "Questi sono gli utenti che dispongono di privilegi di amministrazione per l'esecuzione delle funzioni " +
        "amministrative relative ai componenti e alle applicazioni di sistema. \u00c8 possibile gestire i membri del ruolo amministrativo " +
        "aggiungendo o rimuovendo gli utenti o i ruoli dall'area di memorizzazione identit\u00e0. A qualsiasi utente o ruolo \u00e8 possibile " +
        "concedere il ruolo amministrativo."  },
    { "DIALOG_CONFIRMREMOVE_ADMINPRIVILEGE", "Si \u00e8 certi di voler rimuovere il privilegio amministrativo dall'utente selezionato?"  },
    { "ADD_MEMBER", "Aggiungi membro"  },
    { "REMOVE_MEMBER", "Rimuovi membro"  },
    { "ADD_MEMBER_SHORTDESC", "Aggiunge utenti all'appartenenza dei ruoli amministrativi"  },
    { "REMOVE_MEMBER_SHORTDESC", "Rimuove utenti dall'appartenenza dei ruoli amministrativi"  },
    { "FARM_ADMINISTRATOR", "Amministratore insieme"  },
    { "ASSIGN_USERS_BROWSER_TITLE", "Aggiungi membri al ruolo amministrativo"  },
    { "ASSIGNUSERS_PAGE_TITLE", "Aggiungi membri al ruolo amministrativo"  },
    { "ASSIGNUSERS_PAGE_HELPTEXT", "Consente di cercare e selezionare gli utenti a cui assegnare il ruolo amministrativo. Gli utenti " +
        "selezionati nella tabella verranno aggiunti come membri del ruolo amministrativo. In questa pagina \u00e8 possibile solo assegnare il " +
        "ruolo amministrativo agli utenti. Se non si trovano utenti ai quali assegnare il ruolo amministrativo, accedere alla pagina Utenti per " +
        "gestire utenti e ruoli nell'area di memorizzazione identit\u00e0."  },
    { "SEARCH_USER_NAME_SHORTDESC", "Immettere il nome utente da cercare. Utilizzare il carattere jolly \'*\' per specificare il nome."  },
    { "SEARCH_USERS", "Cerca utenti"  },
    { "SEARCH_ROLE_NAME_SHORTDESC", "Immettere il nome principal da cercare. \u00c8 possibile utilizzare tutto o parte del nome nella ricerca."  },
    { "SEARCH_ENTERPRISE_ROLE_NAME_SHORTDESC", "Immettere il nome gruppo da cercare. Per specificare il nome \u00e8 possibile usare il carattere jolly \'*\'."  },
    { "SEARCH_ROLES", "Cerca ruoli"  },
    { "SEARCH_GROUPS", "Cerca gruppi"  },
    { "SEARCHED_PRINCIPALS", "Principal cercati"  },
    { "SEARCHED_SYSTEM_POLICIES", "Concessioni di sistema cercate"  },
    { "INFO_MSG_ASSIGN_ADMINROLE", "Il ruolo amministrativo \u00e8 stato assegnato agli utenti."  },
    { "INFO_MSG_ASSIGN_USER_ADMINROLE", "Assegnazione del ruolo amministrativo del dominio WebLogic all\'utente %s completato."  },
    { "INFO_MSG_ASSIGN_ROLE_ADMINROLE", "Assegnazione del ruolo amministrativo del dominio WebLogic al ruolo %s completato."  },
    { "ERROR_MSG_CANNOT_REMOVE_ADMINROLE_OF_CURRENTUSER", "Impossibile rimuovere il privilegio amministratore dall\'utente corrente. Riprovare dopo aver eseguito il login come utente diverso."  },
    { "EMPTY_TEXT", "" },
    { "CREATE_USER_SHORTDESC", "Crea un nuovo utente"  },
    { "CREATELIKE_USER_SHORTDESC", "Crea un nuovo utente simile all\'utente selezionato"  },
    { "EDIT_USER_SHORTDESC", "Modifica l\'utente selezionato"  },
    { "REMOVE_USER_SHORTDESC", "Rimuove l\'utente selezionato"  },
    { "CREATE_ROLE_SHORTDESC", "Crea un nuovo ruolo"  },
    { "CREATELIKE_ROLE_SHORTDESC", "Crea un nuovo ruolo simile al ruolo selezionato"  },
    { "EDIT_ROLE_SHORTDESC", "Modifica il ruolo selezionato"  },
    { "REMOVE_ROLE_SHORTDESC", "Rimuove il ruolo selezionato"  },
    { "RELATED_LINK_SHORTDESC", "Collegamenti correlati"  },
    { "ADMINUSER_TABLE_SUMMARY", "Questa tabella mostra la lista di tutti gli utenti amministrativi in questo dominio WebLogic." },
    { "ASSIGN_USER_TABLE_SUMMARY", "Questa tabella mostra tutti gli utenti disponibili ai quali \u00e8 possibile assegnare un ruolo amministrativo."  },
    { "USERS_TABLE_SUMMARY", "Questa tabella mostra tutti gli utenti disponibili nell\'area di memorizzazione identit\u00e0 del dominio WebLogic."  },
    { "ROLES_TABLE_SUMMARY", "Questa tabella mostra tutti i ruoli disponibili nell\'area di memorizzazione identit\u00e0 del dominio WebLogic."  },
    { "SELECT_USERS", "Seleziona utenti"  },
    { "SELECT_ROLES", "Seleziona ruoli"  },
    { "SELECT_GROUPS", "Seleziona gruppi"  },
    { "EDITROLE_ROLE_TABLE_SUMMARY", "Questa tabella mostra i ruoli aggiunti all\'appartenenza di questo ruolo."  },
    { "EDITROLE_USER_TABLE_SUMMARY", "Questa tabella mostra gli utenti ai quali \u00e8 concesso questo ruolo."  },
    { "ADD_ROLES_SHORTDESC", "Aggiunge ruoli"  },
    { "ADD_USERS_SHORTDESC", "Aggiunge utenti"  },
    { "ADD_GROUPS_SHORTDESC", "Aggiunge gruppi"  },
    { "SEARCH_CREDENTIALS", "Cerca credenziali"  },
    { "CREDENTIAL_TREE_SUMMARY", "Questa tabella con struttura ad albero mostra tutte le credenziali disponibili nell\'area di memorizzazione credenziali del dominio WebLogic."  },
    { "SEARCH_PERM_SHORTDESC", "Immettere il nome o parte del nome dell\'autorizzazione da cercare"  },
    { "SEARCH_APP_POLICIES_SHORTDESC", "Cerca le autorizzazioni di sicurezza dell\'applicazione."  },
    { "SEARCH_PRIN_SHORTDESC", "Immettere il nome principal da cercare"  },
    { "CREATE_APP_POLICY_SHORTDESC", "Crea una nuova autorizzazione di sicurezza dell\'applicazione."  },
    { "CREATELIKE_APP_POLICY_SHORTDESC", "Crea una nuova autorizzazione di sicurezza dell\'applicazione simile a quella selezionata."  },
    { "EDIT_APP_POLICY_SHORTDESC", "Modifica l\'autorizzazione di sicurezza dell\'applicazione selezionata."  },
    { "DELETE_APP_POLICY_SHORTDESC", "Elimina l\'autorizzazione di sicurezza dell\'applicazione selezionata."  },
    { "APPPOLICIES_TABLE_SUMMARY", "Questa tabella mostra tutte le autorizzazioni di sicurezza dell\'applicazione nell\'area di memorizzazione dei criteri."  },
    { "ADD_PERMISSION_SHORTDESC", "Aggiunge una nuova autorizzazione"  },
    { "EDIT_PERMISSION_SHORTDESC", "Modifica l\'autorizzazione selezionata."  },
    { "DELETE_PERMISSION_SHORTDESC", "Elimina l\'autorizzazione selezionata"  },
    { "DELETE_PRIN_SHORTDESC", "Elimina l\'utente o il ruolo selezionato"  },
    { "EDITPRIN_TABLE_SUMMARY", "Questa tabella mostra tutti gli utenti e i ruoli concessi a questo criterio."  },
    { "EDITPERM_TABLE_SUMMARY", "Questa tabella visualizza tutti i criteri per l\'autorizzazione selezionata."  },
    { "EDITRESOURCE_TABLE_SUMMARY", "Questa tabella visualizza tutti i criteri per la risorsa o il principal selezionato."  },
    { "CREATE_APP_ROLE_SHORTDESC", "Crea un nuovo ruolo applicazione"  },
    { "CREATELIKE_APP_ROLE_SHORTDESC", "Crea un nuovo ruolo applicazione simile a quello selezionato"  },
    { "EDIT_APP_ROLE_SHORTDESC", "Modifica il ruolo applicazione selezionato"  },
    { "DELETE_APP_ROLE_SHORTDESC", "Elimina il ruolo applicazione selezionato"  },
    { "APPROLES_TABLE_SUMMARY", "Questa tabella mostra tutti i ruoli applicazione nell\'area di memorizzazione criteri."  },
    { "SEARCH_APP_ROLES", "Cerca ruoli applicazione"  },
    { "SEARCH_APP_ROLES_SHORTDESC", "Immettere un nome ruolo applicazione da cercare."  },
    { "SEARCH_ADMIN_POLICIES", "Cerca criteri amministrativi"  },
    { "SEARCH_SYS_POLICIES", "Cerca autorizzazioni di sicurezza di sistema"  },
    { "ADMINPOLICIES_TABLE_SUMMARY", "Questa tabella mostra tutti i criteri amministrativi nell\'area di memorizzazione criteri."  },
    { "SYSPOLICIES_TABLE_SUMMARY", "Questa tabella mostra tutte le autorizzazioni di sicurezza di sistema nell\'area di memorizzazione dei criteri."  },
    { "CREATE_SYS_POLICY_SHORTDESC", "Crea una nuova autorizzazione di sicurezza di sistema."  },
    { "CREATELIKE_SYS_POLICY_SHORTDESC", "Crea una nuova autorizzazione di sicurezza di sistema simile a quella selezionata."  },
    { "EDIT_SYS_POLICY_SHORTDESC", "Modifica l\'autorizzazione di sicurezza di sistema selezionata."  },
    { "DELETE_SYS_POLICY_SHORTDESC", "Elimina l\'autorizzazione di sicurezza di sistema selezionata."  },

    { "PASSWORD_INVALID_PASSWORD", "Password non valida" },
    { "PASSWORD_USERNAME_NOT_ALLOWED", "Non \u00e8 possibile fornire lo stesso valore del nome utente come password. Immettere un altro valore." },
    { "MSG_USER_NAME_EXIST_DETAIL", "Il nome utente %s esiste gi\u00e0. Scegliere un altro nome."  },
    { "MSG_USER_NAME_EXIST_SUMMARY", "Nome utente esistente" },
    { "CLOSE", "Chiudi"  },
    { "APPLICATION_NAME", "Nome applicazione"  },
    { "INFO_MSG_POLICY_UPDATED", "Aggiornamento dell\'autorizzazione di sicurezza completato." },
    { "INFO_MSG_NEW_POLICY_ADDED", "Aggiunta di una nuova autorizzazione di sicurezza completata." },
    { "INFO_MSG_POLICY_DELETED", "L\'autorizzazione di sicurezza selezionata \u00e8 stata eliminata." },
    { "LINK_TO_WLS_CONSOLE_USER_MGMT", "Per gestire utenti e gruppi nel dominio WebLogic, utilizzare il <a href=\"%s\" TARGET=\"_blank\">provider della sicurezza del server Oracle WebLogic</a>." },
    { "GRANT_TO", "Autorizza"  },
    { "CODEBASE_SHORTDESC", "Specificare la posizione del codice. \u00c8 possibile utilizzare due caratteri jolly, \'*\' o \'-\', nel codebase, ad esempio file:${java.home}/lib/foo/bar.jar, http://example.com/applets/* o http://example.com/applets/-" },
    { "DIALOG_CONFIRMREMOVE_APPROLE_SHORT", "Elimina ruolo applicazione" },
    { "DIALOG_CONFIRMREMOVE_APPROLE_DETAIL", "Si \u00e8 scelto di eliminare il ruolo applicazione %s. Si desidera procedere?" },
    { "DIALOG_CONFIRMREMOVE_APPPOLICY_SHORT", "Elimina criterio applicazione" },
    { "DIALOG_CONFIRMREMOVE_APPPOLICY_DETAIL", "Si \u00e8 scelto di eliminare il criterio applicazione selezionato per il principal, %s. Si desidera procedere?" },
    { "DIALOG_CONFIRMREMOVE_SYSPOLICY_SHORT", "Elimina criterio di sistema" },
    { "DIALOG_CONFIRMREMOVE_SYSPOLICY_DETAIL", "Si \u00e8 scelto di eliminare il criterio di sistema %s. Si desidera procedere?" },
    { "DIALOG_CONFIRMREMOVE_USER_FROM_APPROLE_SHORT", "Rimuovi utente da ruolo applicazione" },
    { "DIALOG_CONFIRMREMOVE_USER_FROM_APPROLE_DETAIL", "Si \u00e8 scelto di rimuovere l\'utente %s dall\'appartenenza del ruolo applicazione. Si desidera procedere?" },
    { "DIALOG_CONFIRMREMOVE_ROLE_FROM_APPROLE_SHORT", "Rimuovi ruolo da ruolo applicazione" },
    { "DIALOG_CONFIRMREMOVE_ROLE_FROM_APPROLE_DETAIL", "Si \u00e8 scelto di rimuovere il ruolo %s dall\'appartenenza del ruolo applicazione. Si desidera procedere?" },
    { "MSG_CODEBASE_FORMAT_INVALID_SHORT", "Formato del nome del codebase non valido." },
    { "MSG_CODEBASE_FORMAT_INVALID_DETAIL", "Utilizzare il seguente formato, ad esempio, file:${java.home}/lib/foo/bar.jar, http://example.com/applets/*, quindi fare clic su OK." },
    { "MSG_PERMISSION_DUPLICATED_SHORT", "L\'autorizzazione esiste." },
    { "MSG_NO_APPLICATION_SELECTED", "Selezionare un\'applicazione per creare un ruolo." },
    { "MSG_PERMISSION_DUPLICATED", "La stessa autorizzazione \u00e8 stata gi\u00e0 aggiunta alla lista. Classe autorizzazione: %s, nome risorsa: %s, azioni autorizzazione: %s." },
    { "MSG_PERMISSION_ONLY_DUPLICATED", "L\'autorizzazione %s \u00e8 gi\u00e0 aggiunta al privilegio corrente." },
    { "MSG_ROLENAME_EXIST_SHORT", "Il nome di ruolo esiste gi\u00e0." },
    { "MSG_INVALID_CUSTOM_ROLENAME", "Il nome di ruolo specificato \u00e8 riservato per ruoli anonimi o autenticati." },
    { "MSG_ROLENAME_EXIST_DETAIL", "Il nome di ruolo %s esiste gi\u00e0. Scegliere un altro nome." },
    { "MSG_INVALID_ROLENAME_FORMAT_SHORT", "Il formato del nome di ruolo non \u00e8 valido." },
    { "MSG_INVALID_ROLENAME_FORMAT_DETAIL", "Il formato del nome di ruolo %s non \u00e8 valido. Nei nomi di ruolo sono consentiti caratteri alfabetici, numeri, i trattini (-) o i caratteri di sottolineatura (_), ad esempio foo_bar, app-admin-role." },
    { "MSG_INVALID_NAME_FORMAT_SHORT", "Il formato del nome non \u00e8 valido." },
    { "MSG_INVALID_NAME_FORMAT_DETAIL", "Il formato del nome %s non \u00e8 valido. Nei nomi sono consentiti caratteri alfabetici, numeri o i caratteri speciali -._." },
    { "MSG_INVALID_CRED_KEY_NAME_FORMAT_DETAIL", "Il formato della chiave di credenziale %s non \u00e8 valido. Nei nomi sono consentiti caratteri alfabetici, numeri o i caratteri speciali -_.=#." },
    { "DIALOG_WARNING_APPROLE_TITLE", "Reimpostazione delle modifiche." },
    { "DIALOG_WARNING_CHANGEAPP", "Se si modifica il nome dell\'applicazione, le modifiche apportate verranno reimpostate. Si desidera procedere?" },
    { "DIALOG_WARNING_POLICY_TITLE", "Reimpostazione delle modifiche." },
    { "NAME_EXIST", "Il nome esiste." },
    { "INFO_MSG_SELECT_APPROLE_SHORT", "Selezionare il ruolo applicazione" },
    { "INFO_MSG_SELECT_APPROLE_DETAIL", "Non \u00e8 stato selezionato nessun ruolo applicazione. Selezionarne uno per proseguire." },
    { "MSG_APPROLE_DELETED_SHORT", "Il ruolo applicazione non esiste." },
    { "MSG_APPROLE_DELETED_DETAIL", "Il ruolo applicazione %s non esiste. Potrebbe essere stato eliminato durante il tentativo di aggiornamento. Verificare che il ruolo applicazione esista." },
    { "MSG_INVALID_ACTION_FORMAT_SHORT", "Il formato delle azioni non \u00e8 valido." },
    { "MSG_INVALID_ACTION_FORMAT_DETAIL", "Il formato delle azioni %s non \u00e8 valido. Sono consentite azioni separate da virgole che rispettano il seguente formato: ([\\p{L}_*][\\p{L}\\p{N}-_.,:* ])." },
    { "MSG_INVALID_PERMISSION_FORMAT_SHORT", "L\'autorizzazione \u00e8 in un formato non valido." },
    { "MSG_INVALID_PERMISSION_FORMAT_DETAIL", "L\'autorizzazione, %s, \u00e8 in un formato non valido. \u00c8 consentito un nome autorizzazione che rispetta il formato seguente: ([ ]*[a-zA-Z][a-zA-Z-_.,]*[ ]*)."  },
    { "MSG_INVALID_SEARCH_FORMAT_SHORT", "Il formato della parola chiave di ricerca non \u00e8 valido." },
    { "MSG_INVALID_SEARCH_FORMAT_DETAIL", "Il formato della parola di ricerca %s non \u00e8 valido. Sono consentiti solo valori numerici e di stringa o alcuni caratteri speciali -_.#=*+?,:$)(}{ ." },
    { "USERS_ROLES_HELPTEXT", "Selezionare gli assegnatari (ruolo utente, gruppo o applicazione) da aggiungere al criterio."},
    { "USERS_GROUPS_HELPTEXT", "Selezionare gli assegnatari (utente o gruppo) da aggiungere al criterio."},
    { "APP_SEARCH_APPPOLICIES_HELP", "Immettere la parola chiave di ricerca per principal o autorizzazioni per eseguire una query sulle autorizzazioni di sicurezza dell\'applicazione. Utilizzare lo striping applicazione per verificare se l\'applicazione usa uno striping diverso dal nome applicazione." },
    { "SEARCH_APPPOLICIES_HELP", "Selezionare un\'applicazione e immettere la parola chiave di ricerca per principal o autorizzazioni per eseguire una query sulle autorizzazioni di sicurezza dell\'applicazione. Utilizzare lo striping applicazione per verificare se l\'applicazione usa uno striping diverso dal nome applicazione." },
    { "SEARCH_SYSPOLICIES_HELP", "Selezionare un tipo di autorizzazione e immettere la parola chiave di ricerca per codebase o principal per eseguire una query sulle autorizzazioni di sicurezza del sistema." },
    { "APP_SEARCH_APPROLES_HELP", "Immettere la parola chiave di ricerca per nome ruolo per eseguire una query sui ruoli definiti da questa applicazione. Utilizzare lo striping applicazione per verificare se l\'applicazione usa uno striping diverso dal nome applicazione." }, 
    { "SEARCH_APPROLES_HELP", "Selezionare un\'applicazione e immettere la parola chiave di ricerca per nome ruolo per eseguire una query sui ruoli definiti da questa applicazione. Utilizzare lo striping applicazione per verificare se l\'applicazione usa uno striping diverso dal nome applicazione." }, 
    { "ADD_PERMISSION_HELP", "Effettuare la selezione nelle autorizzazioni e nelle risorse utilizzate in questa applicazione. Immettere i criteri di ricerca per individuare le autorizzazioni corrette." },
    { "SEARCH_RESULTS", "Risultati ricerca" }, 
    { "CUSTOMIZE_RESULTS", "Personalizza" },
    { "CUSTOMIZE_RESULTS_HELP", "Personalizzare la risorsa o le azioni per l\'autorizzazione selezionata." }, 
    { "NEW_PERMISSION_DETAILS", "Selezionare qui per immettere i dettagli relativi a una nuova autorizzazione" }, 
    { "ADD_CODEBASE_PERMISSION_HELP", "Effettuare la selezione dalle autorizzazioni e dalle risorse utilizzate nei criteri di sistema di questo dominio. Immettere i criteri di ricerca per individuare le autorizzazioni corrette." },
    { "MSG_SELECT_PERMISSION_SHORT", "Seleziona autorizzazione" },
    { "MSG_SELECT_PERMISSION_DETAIL", "Selezionare un\'autorizzazione dai risultati della ricerca o immettere i dettagli qui." },
    { "NO_APPLICATION_SELECTED", "<Nessuna applicazione selezionata>" },
    { "NO_APP_STRIPE_SELECTED", "<Nessuno striping applicazione selezionato>" },
    { "NO_PERMISSION_FOUND", "<Nessuna autorizzazione trovata>" },
    { "NO_RESOURCE_TYPES_FOUND", "<Nessun tipo di risorsa trovato>" },
    { "SELECT_APPLICATION_FOR_SEARCH", "Seleziona nome applicazione da cercare" },
    { "SELECT_APP_STRIPE_FOR_SEARCH", "Striping applicazione" },
    { "SELECT_PRINCIPALS", "La ricerca ha restituito" },
    { "PRINCIPALS_MSG", "La query con i parametri di ricerca correnti ha restituito %s valori. Questa operazione pu\u00f2 richiedere del tempo. Scegliere S\u00ec per continuare oppure No per tornare alla schermata di ricerca." },
    { "APPLICATION_STRIPE_ID", "Striping applicazione" },
    { "MSG_FIELD_EMPTY", "Il campo obbligatorio \u00e8 vuoto" }, 
    { "PRIN_ADVANCED", "Opzione avanzata" },
    { "PRIN_ADVANCED_MSG", "Selezionare per immettere il nome principal qui anzich\u00e9 cercarlo tra le opzioni sopra riportate. Questa opzione pu\u00f2 essere utilizzata per scenari avanzati correlati ad autenticatori personalizzati." },
    { "PRIN_ADVANCED_CHECK", "Fare clic qui per utilizzare il campo Opzione avanzata." },
    { "ALL_ACTIONS", "<tutte le azioni>" }
  };
  
  /**
   * Return content resource.
   * @return Resource bundle mapping contents.
   */
  @Override
  protected Object[][] getContents()
   {
     // ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     // map, so changes to the array after that point are not seen. If a key appears twice,
     // the later pair replaces the earlier one, and the first text is
     // never shown. A key missing here is looked up in the parent bundle instead. Most texts are
     // meant for String.format with %s placeholders, but PAGE_HEADER uses the MessageFormat style
     // {0}, so each key has to be formatted with the matching API. The literal quotes around
     // PAGE_HEADER's text also matter to MessageFormat, which treats a single quote, not a double
     // quote, as its escape character.
     return contents;
   }
  
}
