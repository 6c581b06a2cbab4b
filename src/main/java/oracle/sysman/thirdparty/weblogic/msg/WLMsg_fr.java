package oracle.sysman.thirdparty.weblogic.msg;

import java.util.ListResourceBundle;

/**
 * French message bundle for the WebLogic and WebSphere discovery, monitoring and control pages.
 * The bundle is found by its name: ResourceBundle.getBundle picks this class for a French locale
 * from the base name without the "_fr" suffix. Any key missing here is looked up in the parent
 * bundle instead, so a key dropped from this table silently falls back to the parent's text rather
 * than failing. ListResourceBundle turns the table into a lookup map lazily, on the first key
 * request, and ResourceBundle caches the loaded bundle. Edits therefore take effect only after the
 * class is reloaded.
 */
public class WLMsg_fr extends ListResourceBundle {
    /**
     * Each row is a two-element pair: a String key first, then its value. ListResourceBundle casts
     * the key to String and throws NullPointerException when it builds the map if any key or value
     * is null. Rows are put into the map in array order, so a key that appears more than once,
     * such as JRFPOLICYREFURI or APP_NAME, keeps the value of its last row. Otherwise row order
     * has no effect. For example, NO_DOMAINS formatted with the argument "h1" gives "Aucun domaine
     * trouvé sur l'hôte h1.", because the doubled apostrophe becomes one.
     */
    static final Object[][] contents = {
    {"HOST", "H\u00f4te"}, {"PORT", "Port"},

    {"HOST_NAME", "H\u00f4te du serveur d'administration"},
    {"HOST_CREDENTIALS", "Informations d'identification de l'h\u00f4te"},

    {"REVIEW", "R\u00e9capitulatif"},

    {"USERNAME", "Nom utilisateur du serveur d'administration"},
    {"PASSWORD", "Mot de passe"},

    {"AGENT_HOST_NAME", "H\u00f4te de l'agent"},
    {"OS_CREDENTIALS_STR", "Indiquer les informations d'identification utilisateur " +
                          "du syst\u00e8me d'exploitation correspondant \u00e0 " +
                          "l'h\u00f4te de l'agent de gestion."},
    {"OS_CREDENTIALS_STR2", " Ces informations d'identification serviront " +
                            "\u00e0 rep\u00e9rer les domaines BEA WebLogic " +
                            "Server."},

    {"WL_DOMAIN_CREDENTIALS_STR", "Indiquer les informations d'identification " +
                               "de l'administrateur WebLogic"},

    {"WS_OS_CREDENTIALS_STR", "Indiquer les informations d'identification " +
                             "utilisateur du syst\u00e8me d'exploitation " +
                             "correspondant \u00e0 l'h\u00f4te de l'agent " +
                             "de gestion. "},
    {"WS_OS_CREDENTIALS_STR2", " Ces informations d'identification serviront " +
                             "\u00e0 rep\u00e9rer les cellules IBM WebSphere " +
                             "Application Server."},
    {"PREF_CREDENTIALS_STR", "Enregistrer en tant qu'infos d'identification enregistr\u00e9es."},

    {"HOST_USERNAME", "Nom utilisateur de l'h\u00f4te"},
    {"HOST_PASSWORD", "Mot de passe de l'h\u00f4te"},

    {"CANCEL", "Annuler"},
    {"NEXT", "Suivant"},
    {"FINISH", "Terminer"},

    {"UPDATE", "OK"},
    {"BACK", "Pr\u00e9c\u00e9dent"},

    {"STEP_ONE", "Etape 1 sur 5"},
    {"STEP_TWO", "Etape 2 sur 5"},
    {"STEP_THREE", "Etape 3 sur 5"},
    {"STEP_FOUR", "Etape 4 sur 5"},
    {"STEP_FIVE", "Etape 5 sur 5"},

    {"ADD_WEBLOGIC_DOMAIN_HOST",
        "Ajouter un domaine Oracle WebLogic Server : H\u00f4te"},
    {"ADD_WEBLOGIC_DOMAIN_HOST_CRED",
        "Ajouter un domaine Oracle WebLogic Server : Informations " +
        "d'identification de l'h\u00f4te"},
    {"ADD_WEBLOGIC_DOMAIN_SEL_DOM",
            "Ajouter un domaine Oracle WebLogic Server : " +
            "S\u00e9lectionner un domaine"},
    {"ADD_WEBLOGIC_DOMAIN_SEL_SER",
        "Ajouter un domaine Oracle WebLogic Server : " +
        "S\u00e9lectionner des serveurs g\u00e9r\u00e9s"},
    {"ADD_WEBLOGIC_DOMAIN_REVIEW",
        "Ajouter un domaine Oracle WebLogic Server : " +
        "R\u00e9capitulatif"},
    {"SELECT_SERVERS", "S\u00e9lectionner des serveurs g\u00e9r\u00e9s"},
    {"SELECT_DOMAIN", "S\u00e9lectionner un domaine"},
    {"AGENT_DIFF", "L'agent est en cours d'ex\u00e9cution sur un h\u00f4te " +
                             "autre que le serveur d'administration."},

    {"CONFIGURE_DOMAIN_STR", "Pour ajouter un domaine Oracle WebLogic " +
                             "Server \u00e0 Enterprise Manager, vous devez " +
                             "d'abord indiquer les d\u00e9tails de l'h\u00f4te " +
                             "sur lequel le serveur d'administration " +
                             "Oracle WebLogic est en cours d'ex\u00e9cution. " +
                             "Si un seul domaine est trouv\u00e9, l'\u00e9tape " +
                             "S\u00e9lectionner un domaine sera ignor\u00e9e."},
    {"HOST_INST", "H\u00f4te sur lequel le serveur " +
                             "d'administration est en cours d'ex\u00e9cution."},
    {"PORT_INST", "Port sur lequel le serveur d'administration WebLogic " +
                             "est en cours d'ex\u00e9cution (sur cet h\u00f4te)."},
    {"DOMAINS_TABLE", "La table suivante contient les domaines " +
                             "Oracle WebLogic Server rep\u00e9r\u00e9s sur cet h\u00f4te, " +
                             "qui n'ont pas encore \u00e9t\u00e9 ajout\u00e9s " +
                             "\u00e0 Enterprise Manager en tant que cibles. " +
                             "S\u00e9lectionnez le domaine qu'Enterprise Manager " +
                             "doit surveiller."},
    {"ADD_DOMAIN_TIP", "Cet assistant ne permet d'ajouter \u00e0 " +
                             "Enterprise Manager qu'un domaine Oracle " +
                             "WebLogic Server \u00e0 la fois. Pour ajouter " +
                             "plusieurs domaines, suivez toutes les " +
                             "\u00e9tapes de l'assistant et r\u00e9p\u00e9tez " +
                             "le processus pour chaque domaine suppl\u00e9mentaire " +
                             "\u00e0 ajouter."},
    {"SERVERS_TABLE_WITH_OSB", "La table suivante affiche les clusters " +
                             "Oracle WebLogic Server, les serveurs g\u00e9r\u00e9s " +
                             "Oracle WebLogic et l'instance Oracle Service Bus " +
                             "associ\u00e9s au domaine Oracle WebLogic Server " +
                             "s\u00e9lectionn\u00e9. Choisissez ceux que vous voulez " +
                             "ajouter \u00e0 Enterprise Manager Cloud Control pour " +
                             "les surveiller. "},
    {"SERVERS_TABLE", "La table suivante r\u00e9pertorie les serveurs " +
                             "et/ou les clusters g\u00e9r\u00e9s Oracle WebLogic, " +
                             "associ\u00e9s au domaine choisi. S\u00e9lectionnez " +
                             "les serveurs et/ou les clusters qu'Enterprise Manager " +
                             "doit surveiller. Ult\u00e9rieurement, vous pouvez " +
                             "ajouter d'autres serveurs et/ou clusters \u00e0 " +
                             "Enterprise Manager en cliquant sur R\u00e9g\u00e9n\u00e9rer " +
                             "le domaine, sur la page d'accueil du domaine " +
                             "Oracle WebLogic Server."},
    {"DOMAIN_REVIEW_INSTR_TEXT", "Cliquez sur Fin pour ajouter le domaine " +
                              "Oracle WebLogic Server \u00e0 Enterprise Manager."},

    {"DOMAINS_SELECT_COL", "S\u00e9lectionner"},
    {"DOMAINS_NAME_COL", "Nom de domaine"},
    {"DOMAINS_PORT_COL", "Port"},
    {"DOMAINS_HOME_DIR_COL", "R\u00e9pertoire de base"},
    {"DOMAINS_VERSION_COL", "Version"},
    {"SELECTED_SERVERS", "Serveurs g\u00e9r\u00e9s autonomes s\u00e9lectionn\u00e9s"},
    {"SELECTED_CLUSTERS", "Clusters s\u00e9lectionn\u00e9s"},
    {"HOST_USERNAME_STR", "De pr\u00e9f\u00e9rence, fournissez les informations " +
                       "d'identification de l'utilisateur qui a install\u00e9 " +
                       "le serveur d'applications WebLogic."},

    {"INVALID_HOST_USERNAME", "Nom utilisateur et/ou mot de passe incorrects " +
                             "pour l'h\u00f4te."},
    {"INVALID_HOST_PASSWORD", "Nom utilisateur et/ou mot de passe incorrects " +
                             "pour l'h\u00f4te."},
    {"INVALID_APPSER_USERNAME", "Nom utilisateur et/ou mot de passe incorrects " +
                             "pour le domaine."},
    {"INVALID_APPSER_PASSWORD", "Nom utilisateur et/ou mot de passe incorrects " +
                             "pour le domaine."},

    {"NO_DOMAINS", "Aucun domaine trouv\u00e9 sur l''h\u00f4te {0}."},

    {"NO_MORE_DOMAINS", "Tous les domaines trouv\u00e9s sur l''h\u00f4te " +
                             "{0} ont d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9s " +
                             "et sont actuellement surveill\u00e9s par " +
                             "Enterprise Manager."},

    {"MORE_THAN_ONE_AGENT", "Plusieurs agents Enterprise Manager ont \u00e9t\u00e9 " +
                             "trouv\u00e9s pour l'h\u00f4te."},
    {"NO_AGENT", "Aucun agent Enterprise Manager n'a \u00e9t\u00e9 " +
                             "trouv\u00e9 pour l'h\u00f4te."},
    {"USER_PWD_TIP", "Le nom utilisateur et le mot de passe du " +
                             "serveur d'administration permettent de collecter " +
                             "des donn\u00e9es de mesure pour cette cible. " +
                             "Ils seront stock\u00e9s en tant que propri\u00e9t\u00e9s " +
                             "de surveillance de la cible. Si vous devez " +
                             "modifier ult\u00e9rieurement le mot de passe, " +
                             "cliquez sur le lien Configuration de la " +
                             "surveillance, sur la page d'accueil du " +
                             "serveur concern\u00e9."},

    {"CONFIRMATION", "Le domaine Oracle WebLogic Server {0} sur l''h\u00f4te " +
                             "{1} a \u00e9t\u00e9 ajout\u00e9. Ce domaine est " +
                             "actuellement surveill\u00e9 par Enterprise Manager."},

    {"BLANK_AGENT_HOSTNAME", "Vous devez indiquer un nom d'h\u00f4te d'agent."},
    {"BLANK_PORT", "Vous devez indiquer le num\u00e9ro de port appropri\u00e9 " +
                             "si l'agent est en cours d'ex\u00e9cution sur un autre h\u00f4te."},

    {"RESOURCE_USAGE_HDR", "Utilisation des ressources"},
    {"JDBC_USAGE_HDR", "Utilisation de JDBC"},

    {"CPU_USAGE_TITLE", "Utilisation de l'UC (%)"},
    {"MEM_USAGE_TITLE", "Utilisation de la m\u00e9moire (Mo)"},
    {"HEAP_USAGE_TITLE", "Utilisation de la portion de m\u00e9moire (Mo)"},
    {"OPEN_JDBC_TITLE", "Connexions JDBC ouvertes"},
    {"ACTIVE_JDBC_TITLE", "Connexions JDBC actives"},
    {"ACT_TRANS_TITLE", "Transactions actives"},
    {"RESPONSE_HDR", "R\u00e9ponse"},
    {"EXEC_QUEUE_TITLE", "File d'attente d'ex\u00e9cution"},
    {"AVERAGE_EXEC_QUEUE_TITLE", "File d'attente d'ex\u00e9cution " +
                              "(moyennes sur 24 heures)"},
    {"SERV_JSPS_TITLE", "Servlets et pages JSP"},
    {"AVERAGE_SERV_JSPS_TITLE", "Servlets et pages JSP (moyennes sur 24 heures)"},
    {"NO_EXEC_QUES", "Nombre de files d'attente d'ex\u00e9cution"},
    {"TOT_REQ_SERV", "Nombre total de demandes trait\u00e9es"},
    {"REQ_PERSEC", "Demandes (par seconde)"},
    {"AVG_REQ_PERSEC", "Nombre moyen de demandes par seconde"},
    {"PENDING_REQUESTS", "Demandes en suspens"},
    {"ACTIVE_SESSIONS", "Sessions actives"},
    {"ACTIV_INV", "Appels actifs"},
    {"AVERAGE_ACTIVE_SESSIONS", "Nombre moyen de sessions actives"},
    {"AVERAGE_ACTIV_INV", "Nombre moyen d'appels actifs"},
    {"APP_AVG_ACTIV_INV", "Nombre moyen de demandes par seconde"},
    {"INV_PERSEC", "Appels par seconde"},
    {"RELATED_LINKS_HDR", "Liens associ\u00e9s"},

    {"RESPONSE_SERVLETS_JSPS_LINK", "Servlets et pages JSP de r\u00e9ponse"},
    {"EXECUTE_QUEUE_RESPONSE", "R\u00e9ponse de la file d'attente " +
                                   "d'ex\u00e9cution"},
    {"PENDING_REQ_CUR_COUNT", "Nombre de demandes en suspens"},
    {"REQUESTS_PER_SEC", "Demandes par seconde"},
    {"THREAD_UTIL_PERC", "Utilisation des threads (%)"},
    {"RESPONSE_EJBS_LINK", "EJB de r\u00e9ponse"},
    {"TOP_SERVLETS_LINK", "Principaux servlets et pages JSP"},
    {"RESPONSE_EJB_TRANSACTIONS_LINK", "Transactions EJB de r\u00e9ponse"},
    {"EJB_TRANSACTIONS_LINK", "Transactions EJB"},
    {"TRANS_COMM_COUNT_HDR", "Nombre total de transactions valid\u00e9es " +
                                   "(commit)"},
    {"TRANS_ROLLEDBK_COUNT_HDR", "Nombre total de transactions annul\u00e9es " +
                                   "(rollback)"},
    {"TRANS_TIMEOUT_COUNT_HDR", "Nombre total d'expirations de transaction"},
    {"TRANS_COMMITED_PER_SEC", "Transactions valid\u00e9es (commit) " +
                                   "par seconde"},
    {"TRANS_ROLLEDBK_PER_SEC", "Transactions annul\u00e9es (rollback) " +
                                   "par seconde"},
    {"TRANS_TIMEOUT_PER_SEC", "D\u00e9lais d'expiration de transaction " +
                                   "par seconde"},
    {"TOP_JSPS_LINK", "Principales pages JSP"},
    {"TOP_EJB_METHODS_LINK", "Principaux EJB"},
    {"JVM_METRICS_LINK", "Mesures JVM"},
    {"DATASOURCE_METRICS_LINK", "Mesures de source de donn\u00e9es"},
    {"EJBS_TITLE", "EJB"},
    {"AVERAGE_EJBS_TITLE", "EJB (moyennes sur 24 heures)"},
    {"TOP_SERV_LINK", "Principaux servlets"},
    {"THRPOOL_METRICS_LINK", "Mesures relatives au pool de threads"},
    {"LIVE_SESSIONS", "Sessions en cours dans le cache"},
    {"REQ_PROC_TIME", "Temps de traitement des demandes " +
                                   "(secondes)"},
    {"ACTIV_EJB_METHODS", "M\u00e9thodes EJB actives"},
    {"AVERAGE_ACTIV_EJB_METHODS", "Nombre moyen de m\u00e9thodes EJB actives"},
    {"METHOD_EXEC_TIME", "Temps d'ex\u00e9cution de m\u00e9thodes " +
                                   "(secondes)"},
    {"METHOD_EXEC_RATE", "Taux d'ex\u00e9cution de m\u00e9thodes " +
                                   "(par seconde)"},

    {"WEBLOGIC_8X_DOMAIN_DISCOVERY_NLS_ID", "Domaine Oracle WebLogic 8.x"},
    {"START_TIME_HEADER", "Heure de d\u00e9but"},
    {"UPU_USAGE_HEADER", "Utilisation de l'UC (%)"},
    {"HEAP_USAGE_HEADER", "Utilisation de la portion de " +
                                         "m\u00e9moire (Mo)"},
    {"ACTIVE_THREADS_HEADER", "Threads actifs"},

  /* NLS related Hash Entries for WebSphere */

    {"WEBSPHERE_CELL_DISCOVERY_NLS_ID", "Cellule IBM WebSphere Application Server"},
    {"WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID", "IBM WebSphere Application Server"},

    {"ADD_WEBSPHERE_CELL_HOST", "Ajouter une cellule IBM WebSphere " +
                                                    "Application Server : H\u00f4te"},
    {"ADD_WEBSPHERE_CELL_HOST_CRED", "Ajouter une cellule IBM WebSphere " +
                                                    "Application Server : Informations " +
                                                    "d'identification de l'h\u00f4te"},
    {"ADD_WEBSPHERE_CELL_SEL_CELL", "Ajouter une cellule IBM WebSphere " +
                                                    "Application Server : S\u00e9lectionner " +
                                                    "une cellule"},
    {"ADD_WEBSPHERE_CELL_SEL_SER", "Ajouter une cellule IBM WebSphere " +
                                                    "Application Server : S\u00e9lectionner " +
                                                    "des serveurs"},
    {"ADD_WEBSPHERE_CELL_REVIEW", "Ajouter une cellule IBM WebSphere " +
                                                    "Application Server : R\u00e9capitulatif"},
    {"WS_USERNAME", "Nom utilisateur du gestionnaire de " +
                                                    "d\u00e9ploiement"},
    {"WS_HOST_NAME", "H\u00f4te du gestionnaire de " +
                                                    "d\u00e9ploiement"},
    {"WS_HOST_INST", "H\u00f4te sur lequel le gestionnaire " +
                                                    "de d\u00e9ploiement est en cours " +
                                                    "d'ex\u00e9cution."},
    {"WS_PORT_INST", "Num\u00e9ro de port du connecteur SOAP " +
                                                    "sur lequel \u00e9coute le gestionnaire " +
                                                    "de d\u00e9ploiement."},
    {"CONFIGURE_CELL_STR", "Pour ajouter une cellule IBM WebSphere "+
                                                    "Application Server  \u00e0 Enterprise Manager, " +
                                                    "vous devez d'abord indiquer les d\u00e9tails " +
                                                    "de l'h\u00f4te sur lequel le gestionnaire " +
                                                    "de d\u00e9ploiement IBM WebSphere est en cours " +
                                                    "d'ex\u00e9cution. Si une seule cellule est trouv\u00e9e " +
                                                    "sur l'h\u00f4te, l'\u00e9tape S\u00e9lectionner " +
                                                    "une cellule sera ignor\u00e9e."},
    {"WS_AGENT_DIFF", "L'agent est en cours d'ex\u00e9cution sur un " +
                                                    "h\u00f4te autre que le gestionnaire de d\u00e9ploiement."},
    {"WS_USER_PWD_TIP", "Les informations d'identification du gestionnaire " +
                                                    "de d\u00e9ploiement permettent de collecter des donn\u00e9es " +
                                                    "de mesure pour cette cible. Elles seront stock\u00e9es " +
                                                    "en tant que propri\u00e9t\u00e9s de surveillance de " +
                                                    "la cible. Si vous devez modifier ult\u00e9rieurement " +
                                                    "le mot de passe, cliquez sur le lien Configuration " +
                                                    "de la surveillance, sur la page d'accueil du serveur " +
                                                    "concern\u00e9."},
    {"SELECT_CELL", "S\u00e9lectionner une cellule"},

    {"WS_HOST_USERNAME_STR", "De pr\u00e9f\u00e9rence, fournissez les informations " +
                                                      "d'identification de l'utilisateur qui a install\u00e9 " +
                                                      "le gestionnaire de d\u00e9ploiement WebSphere."},

    {"CELL_NAME_COL", "Nom de cellule"},
    {"CELLS_TABLE", "La table suivante contient les cellules IBM WebSphere " +
                                                     "Application Server qui n'ont pas encore \u00e9t\u00e9 ajout\u00e9es " +
                                                     "\u00e0 Enterprise Manager en tant que cibles. S\u00e9lectionnez " +
                                                     "la cellule qu'Enterprise Manager doit surveiller."},
    {"ADD_CELL_TIP", "Cet assistant ne vous permet d'ajouter \u00e0 Enterprise " +
                                                      "Manager qu'une seule cellule IBM WebSphere Application " +
                                                      "Server \u00e0 la fois. Pour ajouter plusieurs cellules, " +
                                                      "suivez toutes les \u00e9tapes de l'assistant et r\u00e9p\u00e9tez " +
                                                      "le processus pour chaque cellule suppl\u00e9mentaire \u00e0 " +
                                                      "ajouter."},
    {"WS_SERVERS_TABLE", "La table suivante r\u00e9pertorie les serveurs d'applications " +
                                                     "et/ou les clusters IBM WebSphere Application Server associ\u00e9s " +
                                                     "\u00e0 la cellule choisie. S\u00e9lectionnez les serveurs et/ou les " +
                                                     "clusters qu'Enterprise Manager doit surveiller. Ult\u00e9rieurement, " +
                                                     "vous pouvez ajouter d'autres serveurs et/ou clusters \u00e0 Enterprise " +
                                                     "Manager en cliquant sur R\u00e9g\u00e9n\u00e9rer la cellule, sur la " +
                                                     "page d'accueil de la cellule."},
    {"CELL_REVIEW_INSTR_TEXT", "Cliquez sur Terminer pour ajouter la cellule IBM " +
                                                     "WebSphere Application Server \u00e0 Enterprise Manager."},

    {"WS_SELECTED_SERVERS", "Serveurs d'application autonomes s\u00e9lectionn\u00e9s"},

    {"NO_CELLS", "Aucune cellule n''a \u00e9t\u00e9 trouv\u00e9e sur l''h\u00f4te {0}. " +
                          "Si SSL est activ\u00e9 sur le port, indiquez le num\u00e9ro de port et le " +
                          "nom du fichier de cl\u00e9s s\u00e9curis\u00e9."},
    {"NO_MORE_CELLS", "Toutes les cellules trouv\u00e9es sur l''h\u00f4te {0} ont d\u00e9j\u00e0 " +
                          "\u00e9t\u00e9 ajout\u00e9es et sont actuellement surveill\u00e9es par " +
                          "Enterprise Manager."},
    {"WS_CONFIRMATION", "L''ajout de la cellule IBM WebSphere Application Server {0} sur " +
                          "l''h\u00f4te {1} a r\u00e9ussi. Cette cellule est actuellement surveill\u00e9e " +
                          "par Enterprise Manager."},

    {"WS_SELECT_SERVERS", "S\u00e9lectionner des serveurs"},
    {"NO_SEVER_TYPE", "Indiquez le type du serveur d'applications."},
    {"UNAVAILABLE", "Non disponible"},

    {"DROP_DOWN_24HR", "Derni\u00e8res 24 heures"},
    {"DROP_DOWN_1DAY", "7 derniers jours"},
    {"DROP_DOWN_31DAYS", "31 derniers jours"},
    {"CURRENT", "Valeurs en cours"},
    {"SUB_HEADER_FORMAT", "{0} ({1})"},

    {"WL_HOME_DIR", "R\u00e9pertoire de base du serveur d'administration"},
    {"WS_HOME_DIR", "R\u00e9pertoire de base du gestionnaire de d\u00e9ploiement"},
    {"HOME_DIR_BLANK", "Vous devez indiquer le r\u00e9pertoire de base si l'agent " +
                          "est en cours d'ex\u00e9cution sur un autre h\u00f4te."},

    {"SELECT_SERVER", "S\u00e9lectionnez l'un des serveurs ou des clusters."},

    {"MANAGED_SRVR_CONFFILE_TEXT", "Les fichiers de configuration sont collect\u00e9s pour le serveur " +
                                "d''administration et non pour chaque serveur g\u00e9r\u00e9. Pour les " +
                                "visualiser, {0} cliquez ici {1}"},
    {"REMOTE_TRGT_TEXT", "Les fichiers de configuration ne sont pas collect\u00e9s car l'agent " +
                                "n'est pas disponible sur l'h\u00f4te du serveur d'administration."},
    {"CONFIGFILE_COMPARE_TEXT", "Impossible de comparer les fichiers de configuration si au moins une " +
                                "des cibles est un serveur g\u00e9r\u00e9."},
    {"CONFIGFILE_COMPARE_TIP", "La comparaison des fichiers de configuration ne concerne que les cibles " +
                                "du serveur d'administration."},
    {"CONFIGFILE_AGENT_NA", "Impossible de comparer les fichiers de configuration car l'agent de gestion " +
                                "n'est pas disponible sur au moins un des h\u00f4tes sur lesquels le serveur " +
                                "d'administration est ex\u00e9cut\u00e9."},
    {"LAST_DISCOVERED_TIME_TEXT", "Derni\u00e8re heure de rep\u00e9rage"},

    {"AVAIL_DOWN", "Arr\u00eat\u00e9"},
    {"AVAIL_COMBINED_UNKNOWN", "Inconnu"},
    {"AVAIL_BLACKOUT", "Surveillance arr\u00eat\u00e9e"},
    {"AVAIL_UP", "D\u00e9marr\u00e9"},
    {"SEVERITY_CRITICAL_LABEL", "Critique"},
    {"SEVERITY_WARNING_LABEL", "Avertissement"},
    {"SEVERITY_TOTAL_LABEL", "Total"},
    {"HDR_BLACKOUTS", "Arr\u00eats de la surveillance"},

    {"CONFIG_COMPARE_NA", "Non applicable"},
    {"CONFIG_COMPARE_SAME", "Identique"},
    {"CONFIG_COMPARE_DIFFERENT", "Diff\u00e9rent"},

    {"COL_HEADER_NAME", "Nom"},
    {"COL_HEADER_TYPE", "Type"},
    {"COL_HEADER_HOSTNAME", "Nom d'h\u00f4te"},
    {"COL_HEADER_PORT", "Port"},
    {"COL_HEADER_COMMENTS", "Statut de r\u00e9g\u00e9n\u00e9ration"},
    {"COL_HEADER_STATUS", "Statut"},
    {"COL_HEADER_HOST", "H\u00f4te"},
    {"COL_HEADER_ALERTS", "Alertes"},
    {"COL_HEADER_START_TIME", "Heure de d\u00e9but"},
    {"COL_HEADER_CPU_USAGE", "Utilisation de l'UC (%)"},
    {"COL_HEADER_MEMORY_USAGE", "Utilisation de la m\u00e9moire (Mo)"},

    {"HDR_DOMAIN_MEMBERS", "Membres du domaine"},
    {"HDR_CLUSTER_MEMBERS", "Membres du cluster"},
    {"HDR_CLUSTERS", "Clusters"},

    /* The following items are target types */
    {"TARGET_TYPE_WEBLOGIC_DOMAIN", "weblogic_domain"},
    {"TARGET_TYPE_WEBLOGIC_CLUSTER", "weblogic_cluster"},
    {"TARGET_TYPE_WEBLOGIC_SERVER", "weblogic_j2eeserver"},

    {"HDR_MANAGED_SVRS", "Serveurs g\u00e9r\u00e9s"},
    {"HDR_APP_SVRS", "Serveurs d'applications"},

    {"NO_SERVERS_FOUND", "Aucun serveur et/ou cluster trouv\u00e9."},
    {"NO_SERVICES_FOUND", "Aucun service trouv\u00e9"},

    {"UNKNOWN_HOST", "{0} n''est pas un h\u00f4te valide."},
    {"UNKNOWN_ERROR", "Echec du rep\u00e9rage. Erreur inconnue. " +
                   "Pour plus d'informations, reportez-vous aux journaux. "},
    {"NO_MEMBER_ERROR", "Tous les serveurs appartenant \u00e0 ce cluster ont " +
                     "\u00e9t\u00e9 supprim\u00e9s. Pour ajouter des serveurs " +
                     "membres, acc\u00e9dez \u00e0 la page d'accueil du domaine " +
                     "et r\u00e9g\u00e9n\u00e9rez le domaine."},
    {"INVALID_PORT", "Aucun serveur WebLogic n'a \u00e9t\u00e9 trouv\u00e9 en cours " +
                  "d'ex\u00e9cution sur le port indiqu\u00e9. Si SSL est activ\u00e9 " +
                  "sur le port d'administration, sp\u00e9cifiez le fichier de cl\u00e9s " +
                  "et r\u00e9essayez."},
    {"CORRECT_VERSION", "La version indiqu\u00e9e ne concorde pas. " +
                     "Entrez la version correcte."},
    {"WS_INVALID_PORT", "Aucun WebSphere Server n'a \u00e9t\u00e9 trouv\u00e9 en cours " +
                     "d'ex\u00e9cution sur le port indiqu\u00e9. Si SSL est activ\u00e9 " +
                     "sur le port, sp\u00e9cifiez le fichier de cl\u00e9s et r\u00e9essayez."},

    {"WL_HOMEDIR_INST_STR", "Sp\u00e9cifiez le chemin absolu du r\u00e9pertoire " +
                         "o\u00f9 le fichier weblogic.jar est install\u00e9."},
    {"WS_HOMEDIR_INST_STR", "Sp\u00e9cifiez le chemin absolu du r\u00e9pertoire " +
                         "dans lequel le gestionnaire de d\u00e9ploiement est " +
                         "install\u00e9.\n" +
                         "Pour proc\u00e9der \u00e0 un rep\u00e9rage \u00e0 distance, " +
                         "indiquez le chemin du r\u00e9pertoire de l'h\u00f4te d'agent " +
                         "vers lequel les fichiers JAR obligatoires ont \u00e9t\u00e9 " +
                         "copi\u00e9s."},
    {"WS_AS_HOMEDIR_INST_STR", "Sp\u00e9cifiez le chemin absolu du r\u00e9pertoire " +
                            "dans lequel le serveur d'applications est install\u00e9.\n" +
                            "Pour proc\u00e9der \u00e0 un rep\u00e9rage \u00e0 distance, " +
                            "indiquez le chemin du r\u00e9pertoire de l'h\u00f4te d'agent " +
                            "vers lequel les fichiers JAR obligatoires ont \u00e9t\u00e9 " +
                            "copi\u00e9s."},
    {"REDISCOVER_MSG", "La table suivante r\u00e9pertorie les \u00e9l\u00e9ments du " +
                    "domaine surveill\u00e9s par Enterprise Manager. Quand vous " +
                    "cliquerez sur OK, les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s " +
                    "dont le statut de r\u00e9g\u00e9n\u00e9ration est Arr\u00eat\u00e9 " +
                    "ou Enlev\u00e9 du domaine ne seront plus surveill\u00e9s par " +
                    "Enterprise Manager et les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s " +
                    "portant le statut de r\u00e9g\u00e9n\u00e9ration Non surveill\u00e9 " +
                    "actuellement seront surveill\u00e9s."},
    {"WS_REDISCOVER_MSG", "La table suivante r\u00e9pertorie les diff\u00e9rences " +
                       "entre la cellule et les \u00e9l\u00e9ments actuellement " +
                       "surveill\u00e9s par Enterprise Manager. Une fois que " +
                       "vous aurez cliqu\u00e9 sur OK, celui-ci ne surveillera " +
                       "plus les \u00e9l\u00e9ments ayant le statut " +
                       "Arr\u00eat\u00e9 ou Enlev\u00e9 de la cellule. " +
                       "En revanche, il surveillera ceux pr\u00e9sentant " +
                       "le statut Non surveill\u00e9 actuellement."},

    {"ADD_WEBSPHERE_AS_HOST", "Ajouter IBM WebSphere Application Server : H\u00f4te"},
    {"ADD_WEBSPHERE_AS_HOST_CRED", "Ajouter IBM WebSphere Application Server : Informations " +
                                                   "d'identification de l'h\u00f4te"},
    {"ADD_WEBSPHERE_AS_SEL_SER", "Ajouter IBM WebSphere Application Server : S\u00e9lectionner " +
                                                   "des serveurs"},
    {"ADD_WEBSPHERE_AS_REVIEW", "Ajouter IBM WebSphere Application Server : R\u00e9capitulatif"},
    {"WS_AS_USERNAME", "Nom utilisateur du serveur d'applications"},
    {"WS_AS_HOST_NAME", "H\u00f4te du serveur d'applications"},
    {"WS_AS_AGENT_DIFF", "L'agent est en cours d'ex\u00e9cution sur un h\u00f4te autre que le serveur d'applications."},
    {"WS_AS_USER_PWD_TIP", "Les informations d'identification du serveur d'applications permettent de collecter " +
                                                   "des donn\u00e9es de mesure pour cette cible. Elles seront stock\u00e9es en tant que " +
                                                   "propri\u00e9t\u00e9s de surveillance de la cible. Si vous devez modifier ult\u00e9rieurement " +
                                                   "le mot de passe, cliquez sur le lien Configuration de la surveillance, sur la page " +
                                                   "d'accueil du serveur d'applications."},
    {"CONFIGURE_WS_AS_STR", "Pour ajouter un serveur IBM WebSphere Application Server \u00e0 Enterprise " +
                                                   "Manager, vous devez d'abord indiquer les d\u00e9tails de l'h\u00f4te sur lequel " +
                                                   "le serveur IBM WebSphere Application Server est ex\u00e9cut\u00e9. Ce serveur " +
                                                   "doit \u00eatre en cours d'ex\u00e9cution."},
    {"WS_AS_HOME_DIR", "R\u00e9pertoire de base du serveur d'applications"},
    {"WS_AS_OS_CREDENTIALS_STR", "Indiquer les informations d'identification utilisateur du syst\u00e8me d'exploitation " +
                                                   "correspondant \u00e0 l'h\u00f4te de l'agent de gestion. "},
    {"WS_AS_OS_CREDENTIALS_STR2", "Ces informations d'identification serviront \u00e0 rep\u00e9rer les serveurs " +
                                                   "IBM WebSphere Application Server."},
    {"WS_AS_SERVERS_TABLE", "La table suivante r\u00e9pertorie les serveurs IBM WebSphere Application " +
                                                   "Server qui n'ont pas encore \u00e9t\u00e9 ajout\u00e9s \u00e0 Enterprise Manager. " +
                                                   "S\u00e9lectionnez ceux qu'Enterprise Manager doit surveiller."},
    {"WS_AS_REVIEW_INSTR_TEXT", "Cliquez sur Terminer pour ajouter le serveur IBM WebSphere Application Server " +
                                                   "\u00e0 Enterprise Manager."},
    {"WS_AS_CONFIRMATION", "L''ajout des serveurs IBM WebSphere Application Server {0} sur l''h\u00f4te {1} a r\u00e9ussi. "+
                                                   "Ces serveurs sont actuellement surveill\u00e9s par Enterprise Manager."},

    {"NO_WS_AS_SERVERS", "Aucun serveur d''applications n''a \u00e9t\u00e9 trouv\u00e9 sur l''h\u00f4te {0}. " +
                         "Si SSL est activ\u00e9 sur le port, indiquez le num\u00e9ro de port et le nom " +
                         "du fichier de cl\u00e9s s\u00e9curis\u00e9."},
    {"NO_MORE_WS_AS_SERVERS", "Tous les serveurs d''applications trouv\u00e9s sur l''h\u00f4te {0} " +
                         "ont d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9s et sont actuellement surveill\u00e9s " +
                         "par Enterprise Manager."},

    {"NO_DATA_FOUND", "NO DATA FOUND"},

    {"TARGET_TYPE_WEBSPHERE_CELL", "websphere_cell"},
    {"TARGET_TYPE_WEBSPHERE_CLUSTER", "websphere_cluster"},
    {"TARGET_TYPE_WEBSPHERE_SERVER", "websphere_server"},
    {"HDR_CELL_MEMBERS", "Membres de la cellule"},
    {"WS_AS_SELECTED_SERVERS", "Serveurs d'applications s\u00e9lectionn\u00e9s"},
    {"ADMIN_NOT_SELECTED", "Le serveur d'administration doit \u00eatre s\u00e9lectionn\u00e9."},
    {"DEP_MGR_NOT_SELECTED", "Le gestionnaire de d\u00e9ploiement doit \u00eatre s\u00e9lectionn\u00e9."},

    {"SAME_TOPOLOGY", "Le domaine Oracle WebLogic Server a \u00e9t\u00e9 r\u00e9g\u00e9n\u00e9r\u00e9. " +
                                                "Aucune modification d'appartenance n'a \u00e9t\u00e9 trouv\u00e9e."},
    {"WS_SAME_TOPOLOGY", "La r\u00e9g\u00e9n\u00e9ration de la cellule IBM WebSphere Application Server a " +
                                                "r\u00e9ussi. Aucune modification d'appartenance n'a \u00e9t\u00e9 trouv\u00e9e."},
    {"UPDATE_SUCCESSFUL", "Le domaine Oracle WebLogic Server a \u00e9t\u00e9 r\u00e9g\u00e9n\u00e9r\u00e9. " +
                                                "Des changements d'appartenance ont \u00e9t\u00e9 d\u00e9tect\u00e9s et vous " +
                                                "pouvez visualiser la liste des membres mise \u00e0 jour en cliquant sur " +
                                                "Membres."},
    {"WS_UPDATE_SUCCESSFUL", "La r\u00e9g\u00e9n\u00e9ration de la cellule IBM WebSphere Application Server " +
                                                "a r\u00e9ussi. Des changements d'appartenance ont \u00e9t\u00e9 d\u00e9tect\u00e9s " +
                                                "et vous pouvez visualiser la liste des membres mise \u00e0 jour en cliquant " +
                                                "sur Membres."},

    {"DELETE_SUCCESSFUL", "Suppression r\u00e9ussie."},

    {"NO_BLACKOUT_FOUND", "(Aucun arr\u00eat temporaire de la surveillance n'a \u00e9t\u00e9 trouv\u00e9)"},
    {"NO_SERVERDATA_FOUND", "(Aucun serveur trouv\u00e9)"},
    {"NO_APPS_FOUND", "(Aucune application trouv\u00e9e)"},

    {"LIBRARY_NOT_FOUND", "La biblioth\u00e8que obligatoire est introuvable, " +
                                                "indiquez le r\u00e9pertoire de base."},

    {"WL_JAR_NOT_FOUND", "Le fichier weblogic.jar est introuvable dans {0}, " +
                                                "ressaisissez l''emplacement correct"},
    {"WS_JARS_NOT_FOUND", "Les fichiers JAR obligatoires sont introuvables dans " +
                                                "{0}, ressaisissez l''emplacement correct"},

    {"WL_DOMAIN_HEADER", "Domaine Oracle WebLogic Server :"},
    {"WL_CLUSTER_HEADER", "Cluster de serveurs Oracle WebLogic :"},
    {"WL_SERVER_HEADER", "Serveur g\u00e9r\u00e9 Oracle WebLogic :"},
    {"WS_CELL_HEADER", "Cellule IBM WebSphere Application Server :"},
    {"WS_CLUSTER_HEADER", "Cluster IBM WebSphere Application Server :"},
    {"WS_SERVER_HEADER", "IBM WebSphere Application Server :"},
    {"ALERT_HISTORY_LINK", "Historique des alertes"},
    {"STATUS_HISTORY_LINK", "Historique des statuts"},
    {"START_BUTTON_LABEL", "D\u00e9marrer"},
    {"STOP_BUTTON_LABEL", "Arr\u00eater"},
    {"RESTART_BUTTON_LABEL", "Red\u00e9marrer"},
    {"REMOVE_BUTTON_LABEL", "Enlever"},
    {"REFRESH_DOMAIN_LABEL", "R\u00e9g\u00e9n\u00e9rer le domaine"},
    {"REFRESH_CELL_LABEL", "R\u00e9g\u00e9n\u00e9rer la cellule"},
    {"APPLICATIONS_HEADER", "Applications"},
    {"APP_NAME_HEADER", "Nom d'application"},
    {"AVG_RESP_TIME_HEADER", "Temps moyen de r\u00e9ponse"},
    {"AVG_RESP_TIME_COLMN", "Temps de r\u00e9ponse moyen (ms)"},
    {"RESP_LOAD_TITLE", "Temps de r\u00e9ponse et charge"},
    {"VIEW_TOP_SERV_LABEL", "visualiser les principaux servlets par"},
    {"NAME_HEADER", "Nom"},
    {"APPLICATION_HEADER", "Application"},
    {"WEB_MODULE_HEADER", "Module Web"},
    {"CURR_PROC_TIME_HEADER", "Dur\u00e9e en cours de traitement du client " +
                                                "(secondes)"},
    {"AVG_PROC_TIME_HEADER", "Dur\u00e9e moyenne de traitement " +
                                                "du client (secondes)"},
    {"REQ_PER_SEC_HEADER", "Demandes par seconde"},
    {"REQ_PROC_HEADER", "Demandes trait\u00e9es"},
    {"TOT_PROC_TIME_HEADER", "Dur\u00e9e totale de traitement " +
                                                "du client (secondes)"},
    {"JNDI_NAME_HEADER", "Nom JNDI"},
    {"POOL_NAME_HEADER", "Nom de pool"},
    {"ACTIVE_CONN_CNT_HEADER", "Nombre en cours de connexions actives"},
    {"ACTIVE_JDBC_CONN_TITLE", "Connexions JDBC actives"},
    {"ACTIVE_REQ_TITLE", "Demandes actives"},
    {"AVERAGE_ACTIVE_REQ_TITLE", "Nombre moyen de demandes actives"},
    {"AVG_EXEC_TIME_TITLE", "Temps moyen d'ex\u00e9cution"},
    {"METHOD_EXEC_TIME_TITLE", "Temps et taux d'ex\u00e9cution de m\u00e9thodes"},
    {"EJB_MODULE_HEADER", "Nom de module EJB"},
    {"EJB_TYPE_HEADER", "Type EJB"},
    {"ACTIVE_METHODS_HEADER", "M\u00e9thodes actives"},
    {"AVG_PROCTIME_HEADER", "Temps moyen de traitement (secondes)"},
    {"TOT_METHOD_CALL_HEADER", "Nombre total d'appels de m\u00e9thode"},
    {"THREAD_DEST_HEADER", "Suppression de threads"},
    {"POOL_SIZE_HEADER", "Taille du pool"},
    {"THREAD_CREATES_HEADER", "Cr\u00e9ation de threads"},
    {"PER_MAXED_HEADER", "Pourcentage maximum"},
    {"FREE_MEMORY_HEADER", "M\u00e9moire libre"},
    {"UP_TIME_HEADER", "Temps d'activit\u00e9"},
    {"TOT_MEMORY_HEADER", "M\u00e9moire totale"},
    {"USED_MEMORY_HEADER", "M\u00e9moire utilis\u00e9e"},
    {"EJB_METHOD_EXEC_HEADER", "Temps d'ex\u00e9cution de m\u00e9thodes EJB (secondes)"},
    {"REQ_PROC_TIME_HEADER", "Temps de traitement des demandes (secondes)"},
    {"MANAGED_SRVR_TEXT", "Serveur g\u00e9r\u00e9"},
    {"WEBLOGIC_MANAGED_SRVR_TEXT", "Serveur g\u00e9r\u00e9 Oracle WebLogic"},
    {"WEBSPHERE_MANAGED_SRVR_TEXT", "IBM WebSphere Application Server"},
    {"APPLICATION_SRVR_TEXT", "Serveur d'applications"},
    {"DOMAIN_TEXT", "Domaine Oracle WebLogic Server"},
    {"CELL_TEXT", "Cellule IBM WebSphere Application Server"},
    {"CLUSTER_TEXT", "Cluster"},
    {"WEBLOGIC_CLUSTER_TEXT", "Cluster de serveurs Oracle WebLogic"},
    {"WEBSPHERE_CLUSTER_TEXT", "Cluster IBM WebSphere Application Server"},
    {"NA_TEXT", "N/A"},
    {"ADMIN_LINK_TXT", "Administrer"},
    {"ADMIN_LINK_DESC_WEBLOGIC", "Lien d'administration WebLogic"},
    {"ADMIN_LINK_DESC_WEBSPHERE", "Lien d'administration WebSphere"},
    {"CELL_ADMIN_LINK", "Administrer la cellule IBM WebSphere Application Server"},
    {"CELL_ADMIN_LINK_DESC", "Lien d'administration WebSphere"},
    {"CACHE_INFO_LOST", "Informations en m\u00e9moire cache " +
                                                "perdues, rep\u00e9rez \u00e0 " +
                                                "nouveau la cible."},
    {"ADMIN_SRVR_TEXT", "Serveur d'administration"},
    {"DEPLOY_MANAGET_TEXT", "Gestionnaire de d\u00e9ploiement"},

    {"START_JOB", "Le travail de d\u00e9marrage est en cours d'ex\u00e9cution. " +
              "Cliquez sur le lien suivant pour v\u00e9rifier son statut."},
    {"STOP_JOB", "Le travail d'arr\u00eat est en cours d'ex\u00e9cution. " +
              "Cliquez sur le lien suivant pour v\u00e9rifier son statut."},
    {"RESTART_JOB", "Le travail de red\u00e9marrage est en cours d'ex\u00e9cution. " +
                 "Cliquez sur le lien suivant pour v\u00e9rifier son statut."},
    {"ERR_EMPTY_TGT_EVENT", "S\u00e9lectionnez une cible pour cette op\u00e9ration."},

    {"ADMIN_PORT_ENABLED", "Une erreur s'est produite lors de l'ex\u00e9cution " +
                           "du rep\u00e9rage. Si le port d'administration au " +
                           "niveau du domaine est activ\u00e9, indiquez son " +
                           "num\u00e9ro et le nom du fichier de cl\u00e9s " +
                           "d'acc\u00e8s s\u00e9curis\u00e9."},
    {"TRUST_STORE_LBL", "Nom du fichier de cl\u00e9s s\u00e9curis\u00e9"},
    {"TRUST_STORE_MSG", "Indiquez le chemin absolu du fichier de " +
                           "cl\u00e9s s\u00e9curis\u00e9e. Ce chemin est " +
                           "obligatoire si SSL est activ\u00e9 sur le port."},

    {"SELECT_HOST", "S\u00e9lectionner "},
    {"SELECT_AGENT_HOST", "S\u00e9lectionner un h\u00f4te d'agent"},
    {"SELECT_AGENT", "S\u00e9lectionner un agent"},
    {"AGENT_NAME", "S\u00e9lectionner un agent"},
    {"NO_MEMBERS_FOUND", "Aucun membre correspondant \u00e0 " +
                      "vos crit\u00e8res de recherche n'a \u00e9t\u00e9 trouv\u00e9."},

    {"NOT_MONITORED_COMMENT", "Non surveill\u00e9 actuellement"},

    {"REMOVED_COMMENT", "Arr\u00eat\u00e9 ou Enlev\u00e9 du domaine"},
    {"WS_REMOVED_COMMENT", "Arr\u00eat\u00e9 ou Enlev\u00e9 de la cellule"},
    {"CLUSTER_MODIFIED_COMMENT", "Modifi\u00e9"},

    {"SVR_ADDED_TO_CLUSTER_COMMENT", "Ajout\u00e9 au cluster"},
    {"SVR_REMOVED_FROM_CLUSTER_COMMENT", "Arr\u00eat\u00e9 ou Enlev\u00e9 du cluster"},
    {"REFRESH_OS_CRED_INST", "Indiquer les informations d'identification " +
                               "utilisateur du syst\u00e8me d'exploitation " +
                               "correspondant \u00e0 l'h\u00f4te de l'agent " +
                               "de gestion."},
    {"REFRESH_OS_CRED_INST2", " Ces informations d'identification serviront " +
                               "\u00e0 identifier les modifications des " +
                               "appartenances au domaine."},
    {"REFRESH_WS_OS_CRED_INST", "Indiquer les informations d'identification " +
                               "utilisateur du syst\u00e8me d'exploitation " +
                               "correspondant \u00e0 l'h\u00f4te de l'agent " +
                               "de gestion."},
    {"REFRESH_WS_OS_CRED_INST2", " Ces informations d'identification serviront " +
                               "\u00e0 identifier les modifications des " +
                               "appartenances \u00e0 la cellule."},
    {"VIEW_FLAT_LIST", "Visualiser la liste simple"},
    {"VIEW_FULL_HIERARCHY", "Visualiser toute la hi\u00e9rarchie"},

    {"ACCESS", "Acc\u00e8s"},
    {"REPORTS", "Rapports"},
    {"MONITOR_CONF", "Propri\u00e9t\u00e9s de la cible"},

    {"ADMIN_WEBLOGIC_DOMAIN", "Administrer le domaine WebLogic Server"},
    {"ADMIN_WEBSPHERE_NETWORK", "Administrer la cellule WebSphere"},
    {"EXTERNAL_PARAMETERS_LBL_STR", "Param\u00e8tres externes"},
    {"EXTERNAL_PARAMETERS_INST_STR", "Ces param\u00e8tres seront transmis au " +
                                  "processus Java qui \u00e9tablira une " +
                                  "connexion au serveur d'administration. " +
                                  "Tous les param\u00e8tres doivent commencer " +
                                  "par -D."},
    {"DOMAINS_TABLE_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                           "domaines rep\u00e9r\u00e9s."},
    {"CELLS_TABLE_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                         "cellules rep\u00e9r\u00e9es."},
    {"SERVERS_TABLE_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                           "serveurs et/ou clusters rep\u00e9r\u00e9s."},
    {"CLUSTER_APPS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                          "applications d\u00e9ploy\u00e9es sur ce cluster."},
    {"SERVER_APPS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                         "applications d\u00e9ploy\u00e9es sur ce serveur."},
    {"TOP_SERVLETS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                          "principaux servlets."},
    {"TOP_JSPS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                      "principales pages JSP."},
    {"TOP_EJBS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                      "principaux EJB."},
    {"JVM_METRICS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                         "mesures JVM."},
    {"THREADPOOL_METRICS_SUMMARY", "Cette table affiche le r\u00e9capitulatif " +
                                "des mesures relatives au pool de threads."},
    {"TOP_SERVLETSJSPS_SUMMARY", "Cette table affiche le r\u00e9capitulatif " +
                              "des principaux servlets et pages JSP."},
    {"DATASOURCE_METRICS_SUMMARY", "Cette table affiche le r\u00e9capitulatif " +
                                "des mesures relatives \u00e0 la source de " +
                                "donn\u00e9es."},
    {"EJB_TXNS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                      "transactions EJB."},
    {"SVR_ALREADY_STARTED", " ne peut pas \u00eatre d\u00e9marr\u00e9 car " +
                         "il est d\u00e9j\u00e0 en cours d'ex\u00e9cution."},
    {"SVR_ALREADY_STOPPED", " ne peut pas \u00eatre arr\u00eat\u00e9 car il " +
                         "l'est d\u00e9j\u00e0."},
    {"SVR_NAME_HDR", "Nom de serveur"},

    {"PERF_LINK_HDR", "Liens de performances"},
    {"NONE", "Aucun"},

    {"SUMMARY_TAB", "R\u00e9capitulatif"},
    {"APPS_TAB", "Applications"},
    {"WEBSERVICES_TAB", "Services Web"},
    {"RESOURCES_TAB", "Ressources"},
    {"CLUSTER_APPS_TAB", "Applications"},
    {"HOME_TAB", "Page d'accueil"},
    {"ADMIN_TAB", "Administration"},
    {"MEMBERS_TAB", "Membres"},
    {"METRICS_TAB", "Mesures"},
    {"PERFORMANCE_TAB", "Performances"},
    {"OLD_AGENT_MSG", "Cette fonctionnalit\u00e9 requiert un agent de gestion " +
                   "Oracle 10.2 ou sup\u00e9rieur."},
    {"DOM_MEMB_REF", "Appartenance au domaine r\u00e9g\u00e9n\u00e9r\u00e9e"},
    {"CELL_MEMB_REF", "Appartenance \u00e0 la cellule r\u00e9g\u00e9n\u00e9r\u00e9e"},
    {"WS_NAME", "Nom"},
    {"APP_NAME", "Nom d'application"},
    {"INV_COUNT", "Nombre d'appels"},
    {"SUCCESS_COUNT", "Succ\u00e8s"},
    {"FAILED_COUNT", "Echecs"},
    {"PROC_TIME", "Temps de traitement (ms)"},
    {"AVG_RESP_TIME", "Temps moyen de r\u00e9ponse"},
    {"AVG_DISP_TIME", "Temps moyen de r\u00e9partition"},
    {"AVG_EXEC_TIME", "Temps moyen d'ex\u00e9cution"},
    {"AVG_INV_TIME", "Temps moyen d'appel"},
    {"NO_WS_FOUND", "(Aucun service Web trouv\u00e9)"},
    {"SERVER_WS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                       "principaux services Web sur ce serveur."},
    {"VIEW_TOP_WS_LABEL", "Visualiser les principaux services Web par"},
    {"WS_SORT_INV_COUNT", "Nombre d'appels"},
    {"WS_SORT_ERR_COUNT", "Nombre d'appels ayant \u00e9chou\u00e9"},
    {"APP_WS_SUMMARY", "Cette table affiche les services Web qui " +
                    "appartiennent \u00e0 l'application."},
    {"WS_TYPE", "Type"},
    {"WS_URI", "URI"},
    {"WS_INVOKE_TST_CLIENT", "Appeler le client de test"},
    {"WS_VIEW_WSDL", "Visualiser le document WSDL"},
    {"WS_SUCCESS_COUNT_LABEL", "Appels ex\u00e9cut\u00e9s"},
    {"WS_FAILED_COUNT_LABEL", "Appels non aboutis"},
    {"WS_INV_COUNT_LABEL", "Appels"},
    {"WS_AVG_DISP_LABEL", "Temps moyen de r\u00e9partition"},
    {"WS_AVG_EXEC_LABEL", "Temps moyen d'ex\u00e9cution"},
    {"WS_AVG_RESP_LABEL", "Temps moyen de r\u00e9ponse"},
    {"WS_PROC_TIME_LABEL", "Dur\u00e9e de traitement"},
    {"WS_AVG_INV_LABEL", "Temps moyen d'appel"},
    {"WS_PIECHART_HEADER", "Principales op\u00e9rations appel\u00e9es"},

    {"WS_CREATE_WSDL_ERR_LOG", "Aucune URL WSDL valide ne peut \u00eatre g\u00e9n\u00e9r\u00e9e " +
                            "pour le service Web dot\u00e9 de l'URI - "},

    {"VIEW_TOP_JSPS_LABEL", "visualiser les principales pages JSP par"},
    {"VIEW_TOP_EJBS_LABEL", "visualiser les principaux EJB par"},
    {"VIEW_TOP_EJBS_INVOCATIONS", "Appels"},
    {"VIEW_TOP_EJBS_AVG_PROC_TIME", "Dur\u00e9e moyenne de traitement"},
    {"PROC_TIME_CHOICE", "Dur\u00e9e de traitement"},
    {"SELECT_STANDALONE_SERVER", "S\u00e9lectionnez l'un des serveurs."},
    {"DS_HEADER", "Sources de donn\u00e9es"},
    {"NO_DS_FOUND", "(Aucune source de donn\u00e9es trouv\u00e9e)"},
    {"SERVER_DS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                       "sources de donn\u00e9es sur ce serveur."},
    {"DS_CONN_POOL_HEADER", "Pools de connexions de source de donn\u00e9es"},
    {"NO_DS_CONN_POOL_FOUND", "(Aucun pool de connexions de source de donn\u00e9es trouv\u00e9)"},
    {"SERVER_DS_CONN_POOL_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                                 "pools de connexions de source de donn\u00e9es " +
                                 "sur ce serveur."},
    {"CLUSTER_DS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                        "sources de donn\u00e9es sur ce cluster."},
    {"DS_NAME", "Nom"},
    {"DS_STATE", "Etat"},
    {"DS_ACT_CONN_HIGH", "Nombre \u00e9lev\u00e9 de connexions actives"},
    {"DS_WAIT_TIME_HIGH", "Attente la plus longue"},
    {"DS_WAIT_FOR_CONN_HIGH", "Nombre \u00e9lev\u00e9 d'attentes de connexion"},
    {"DS_FAILURES_HEADER", "Echecs"},
    {"DS_RES_REQ_FAILURES_LABEL", "Echecs de demande de r\u00e9servation"},
    {"DS_RECONN_FAILURES_LABEL", "Echecs de reconnexion"},
    {"DS_CONN_LEAK_LABEL", "Connexions perdues"},
    {"DS_ACTIVE_VS_AVAIL_CONN_HEADER", "Connexions actives et connexions disponibles"},
    {"DS_CURR_ACTIVE_CONN_LABEL", "Connexions actives"},
    {"DS_NUM_AVAIL_CONN_LABEL", "Connexions disponibles"},
    {"DS_CONN_WAIT_HEADER", "Attente de connexions"},
    {"DS_CONN_WAIT_SUCC_LABEL", "Attente de connexions effectu\u00e9e"},
    {"DS_CONN_WAIT_FAIL_LABEL", "Attente de connexions abandonn\u00e9e"},
    {"RA_TOP_NODE", "Adaptateurs de ressources"},
    {"RA_HEADER", "Adaptateurs de ressources"},
    {"NO_RA_FOUND", "(Aucun adaptateur de ressources trouv\u00e9)"},
    {"SERVER_RA_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                       "adaptateurs de ressources sur ce serveur."},
    {"CLUSTER_RA_SUMMARY", "Cette table affiche le r\u00e9capitulatif des " +
                        "adaptateurs de ressources sur ce cluster."},
    {"RA_NAME", "Nom"},
    {"RA_EIS_TYPE", "Type EIS"},
    {"RA_STATE", "Etat"},
    {"RA_INBOUND_CONN_COUNT", "Nombre de connexions entrantes"},
    {"RA_ACT_CONN_HIGH", "Nombre \u00e9lev\u00e9 de connexions actives"},
    {"RA_FREE_CONN_HIGH", "Plus grand nombre de connexions disponibles"},
    {"RA_NUM_WAITERS_HIGH", "Plus grand nombre de processus en attente"},
    {"RA_CONN_CREATE_VS_DESTROY_HEADER", "Connexions cr\u00e9\u00e9es et connexions d\u00e9truites"},
    {"RA_CONN_CREATED_LABEL", "Connexions cr\u00e9\u00e9es"},
    {"RA_CONN_DESTROYED_LABEL", "Connexions d\u00e9truites"},
    {"RA_CONN_ERROR_STAT_HEADER", "Statistiques d'erreurs de connexions"},
    {"RA_CONN_DEST_ERROR_LABEL", "El\u00e9ments d\u00e9truits en raison d'une erreur"},
    {"RA_CONN_DEST_POOLSHRINK_LABEL", "El\u00e9ments d\u00e9truits en raison de la " +
                                   "fermeture des connexions libres du pool"},
    {"RA_CONN_REJECT_LABEL", "Connexions rejet\u00e9es"},
    {"CONN_REJECT_LABEL", "Rejet\u00e9"},
    {"RA_FREE_VS_ACTIVE_CONN_HEADER", "Connexions libres et connexions actives"},
    {"RA_ACTIVE_CONN_COUNT_LABEL", "Connexions actives"},
    {"RA_FREE_CONN_COUNT_LABEL", "Connexions libres"},
    {"JOLT_POOL_HEADER", "Pools de connexions Jolt"},
    {"NO_JOLT_POOL_FOUND", "(Aucun pool de connexions Jolt trouv\u00e9)"},
    {"SERVER_JOLT_POOL_SUMMARY", "Cette table affiche le r\u00e9capitulatif " +
                              "des pools de connexions Jolt sur ce serveur."},
    {"CLUSTER_JOLT_POOL_SUMMARY", "Cette table affiche le r\u00e9capitulatif " +
                               "des pools de connexions Jolt sur ce cluster."},

    {"JOLT_POOL_NAME", "Nom"},
    {"JOLT_POOL_STATE", "Etat"},
    {"JOLT_POOL_MAX_CAP", "Capacit\u00e9 maximale"},
    {"WL_COMPARE_HDR", "Comparer des serveurs g\u00e9r\u00e9s WebLogic"},
    {"WS_COMPARE_HDR", "Comparer des serveurs WebSphere"},
    {"WL_ADMIN_MSG", "Pour effectuer des t\u00e2ches d'administration sur cette instance " +
                  "de serveur g\u00e9r\u00e9 Oracle WebLogic, cliquez sur le lien " +
                  "Administrer dans la section Liens associ\u00e9s"},
    {"WS_ADMIN_MSG", "Pour effectuer des t\u00e2ches d'administration sur cette instance " +
                  "IBM Websphere Server, cliquez sur le lien Administrer dans la " +
                  "section Liens associ\u00e9s."},
    {"NOT_SPECIFIED", "Non indiqu\u00e9"},
    {"PROPERTY", "Propri\u00e9t\u00e9"},
    {"CONFIG_COMPARE_HEADER", "Comparer des serveurs WebLogic"},
    {"WEBLOGIC_NAME_HEADER", "Serveur Weblogic"},
    {"FILECONTENT_COMPARE", "Comparer le contenu du fichier"},
    {"CONFIG_FILES_TIP", "Les r\u00e9sultats de comparaison ci-dessous ne tiennent " +
                      "compte que de la taille de fichier et de l'heure " +
                      "de modification. Pour comparer le contenu des fichiers, " +
                      "s\u00e9lectionnez un fichier et cliquez sur Comparer le " +
                      "contenu du fichier."},
    {"PORTS", "Ports"},
    {"LISTEN_PORT", "Port d'\u00e9coute"},
    {"ADMIN_PORT", "Port d'administration"},
    {"SSL_LISTEN_PORT", "Port d'\u00e9coute SSL"},
    {"BOOTSTRAP_PORT", "Port bootstrap"},
    {"SOAP_CONNECTOR_PORT", "Port de connecteur SOAP"},
    {"HTTP_PORT", "Port HTTP"},
    {"HTTPS_PORT", "Port HTTPS"},
    {"RESOURCE_USAGE", "Utilisation des ressources"},
    {"MIN_HEAP", "Taille de d\u00e9part de la portion de m\u00e9moire (Mo)"},
    {"MAX_HEAP", "Taille maximale de la portion de m\u00e9moire (Mo)"},
    {"TUNING", "R\u00e9glage"},
    {"ENABLE_NATIVE_IO", "Activer les E/S natives"},
    {"MAX_OPEN_SOCK_COUNT", "Nombre maximal de sockets ouverts"},
    {"STUCK_THREAD_MAX_TIME", "Temps maximal de thread bloqu\u00e9 (secondes)"},
    {"STUCK_THREAD_TIMER_INTERVAL", "Rythme d'horloge de thread bloqu\u00e9 (secondes)"},
    {"ACCEPT_BACKLOG", "Nb accept\u00e9 de t\u00e2ches \u00e0 traiter"},
    {"LOGIN_TIMEOUT", "D\u00e9lai d'expiration de connexion (secondes)"},
    {"SSLLOGIN_TIMEOUT", "D\u00e9lai d'expiration de connexion SSL (secondes)"},
    {"ENABLE_MANAGED_SERVER_IND", "Activer le mode MSI (Managed Server Independence)"},
    {"LOW_MEM_GCTHRESHOLD", "Seuil du cache global de m\u00e9moire insuffisante (%)"},
    {"LOW_MEM_GRANULARITY_LEVEL", "Degr\u00e9 de finesse de m\u00e9moire insuffisante (%)"},
    {"LOW_MEM_SAMPLE_SIZE", "Taille \u00e9chantillon de m\u00e9moire insuffisante"},
    {"LOW_MEM_TIME_INTERVAL", "Intervalle de m\u00e9moire insuffisante (secondes)"},
    {"CLUSTER", "Cluster"},
    {"CLUSTER_NAME", "Nom du cluster"},
    {"CLUSTER_WEIGHT", "Pond\u00e9ration du cluster"},
    {"JVM_INFO", "Infos sur la JVM"},
    {"JVM_VENDOR", "Fournisseur"},
    {"JVM_VERSION", "Version"},
    {"VIRTUAL_HOSTS", "H\u00f4tes virtuels"},
    {"VIRTUAL_HOSTNAME", "Nom"},
    {"DEPLOYMENT_ORDER", "Ordre de d\u00e9ploiement"},
    {"FRONTEND_HOST", "H\u00f4te frontal"},
    {"FRONTEND_HTTP_PORT", "Port HTTP frontal"},
    {"FRONTEND_HTTPS_PORT", "Port HTTPS frontal"},
    {"VIRTUAL_HOSTS_NAME", "Noms d'h\u00f4tes virtuels"},
    {"NETWORK_ACCESS_POINT", "Nom du point d'acc\u00e8s r\u00e9seau"},
    {"LOG_FILENAME", "Nom du fichier journal"},
    {"ENABLE_LOGGING", "Activer la journalisation"},
    {"MAX_POST_SIZE", "Taille d'envoi maximale (octets)"},
    {"MISCELLANEOUS", "Divers"},
    {"START_SHUT_CLASSES", "Classes de d\u00e9marrage et d'arr\u00eat"},
    {"MBEAN_NAME", "Nom"},
    {"CLASS_TYPE", "Type"},
    {"CLASS_NAME", "Nom de la classe"},
    {"CLASS_DEP_ORDER", "Ordre de d\u00e9ploiement"},
    {"ARGUMENTS", "Arguments"},
    {"JOLT_CONNECTION_POOL", "Pools de connexions Jolt"},
    {"JOLT_CONN_POOL_NAME", "Nom"},
    {"PRIMARY_ADDRESSES", "Adresses principales"},
    {"FAILOVER_ADDRESSES", "Adresses de changement de serveur"},
    {"MIN_POOL_SIZE", "Taille minimale du pool"},
    {"MAX_POOL_SIZE", "Taille maximale du pool"},
    {"RECV_TIMEOUT", "D\u00e9lai d'expiration de r\u00e9ception (secondes)"},
    {"WORK_MANAGER", "Gestionnaire de travaux"},
    {"WORK_MANAGER_NAME", "Nom"},
    {"IGNORE_STUCK_THREADS", "Ne pas prendre en compte les threads bloqu\u00e9s"},
    {"MINIMUM_THREADS", "Nombre minimal de threads"},
    {"MAXIMUM_THREADS", "Nombre maximal de threads"},
    {"REQUEST_CLASS", "Type de classe de demande"},
    {"REQUEST_CLASSNAME", "Nom de classe de demande"},
    {"CAPACITY_CONSTRAINT", "Contrainte de capacit\u00e9"},
    {"NODEMANAGER_HDR", "Gestionnaire de noeud"},
    {"MACHINENAME", "Nom d'ordinateur"},
    {"LISTENADDRESS", "Adresse d'\u00e9coute"},
    {"NODEMANAGERTYPE", "Type"},
    {"LISTENPORT", "Port d'\u00e9coute"},
    {"NODEMANAGERUSERNAME", "Nom utilisateur"},
    {"MACHINE_HDR", "Ordinateur"},
    {"MACHINETYPE", "Type d'ordinateur"},
    {"POSTBINDGID", "GID d'authentification POST"},
    {"POSTBINDGIDENABLED", "GID d'authentification POST activ\u00e9"},
    {"POSTBINDUID", "UID d'authentification POST"},
    {"POSTBINDUIDENABLED", "UID d'authentification POST activ\u00e9"},
    {"RESOURCEADAPTERHEADER", "Adaptateurs de ressources"},
    {"RESOURCEADAPTER", "Adaptateur de ressources"},
    {"RESOURCEADAPTEROUTBOUND", "Adaptateur de ressources - Sortant"},
    {"RACONFIG", "Configuration de l'adaptateur de ressources"},
    {"RAOUTBOUNDCONFIG", "Configuration sortante de l'adaptateur de ressources"},
    {"VERSION", "Version"},
    {"VENDOR", "Fournisseur"},
    {"EISTYPE", "EISType"},
    {"RAVERSION", "Version de l'adaptateur de ressources"},
    {"ENABLEACCESS", "Activer l'acc\u00e8s en dehors de l'application"},
    {"CONNFACTINTERFACE", "Interface de la fabrique de connexions"},
    {"MANAGEDCONNFACTCLASS", "Acc\u00e8s \u00e0 la fabrique de connexions g\u00e9r\u00e9e"},
    {"TXNSUPPORT", "Prise en charge des transactions"},
    {"INITCAPACITY", "Capacit\u00e9 initiale"},
    {"MAXCAPACITY", "Capacit\u00e9 maximale"},
    {"SHRINKENABLED", "Fermeture des connexions libres activ\u00e9e"},
    {"SHRINKFREQ", "Fr\u00e9quence de fermeture des connexions libres (secondes)"},
    {"HIGHNOWAITER", "Nombre maximal de processus en attente"},
    {"HIGHNOUNAVAILABLE", "Nombre maximal de sessions non disponibles"},
    {"CONNCREATERETRYFREQ", "Fr\u00e9quence des tentatives de cr\u00e9ation de connexion (secondes)"},
    {"CONNRESERVERTIMEOUT", "D\u00e9lai d'expiration de r\u00e9servation de connexion (secondes)"},
    {"TESTFREQ", "Fr\u00e9quence de test (secondes)"},
    {"TESTCONNONCREATE", "Tester les connexions lors de leur cr\u00e9ation"},
    {"TESTCONNONRELEASE", "Tester les connexions lors de leur lib\u00e9ration"},
    {"TESTCONNONRESERVE", "Tester les connexions lors de leur r\u00e9servation"},
    {"PROFILEHARVESTFREQ", "Fr\u00e9quence de collecte de donn\u00e9es de profil (secondes)"},
    {"IGNOREINUSECONNENABLED", "Ignorer les connexions utilis\u00e9es - Activ\u00e9"},
    {"MATCHCONNSUPPORTED", "Mise en correspondance des connexions prise en charge"},
    {"RESOURCEADAPTERS", "Adaptateurs de ressources"},
    {"RESOURCEADAPTEROBGRPS", "Groupes sortants"},
    {"RESOURCEADAPTEROBGRP", "Groupe sortant"},
    {"RESOURCEADAPTERCONNINSTANCES", "Instances de connexion"},
    {"RACONNECTIONINSTANCECONFIG", "Instance de connexion"},
    {"PATH", "Chemin"},
    {"APPLICATION_TYPE", "Type"},
    {"MODULES", "Modules"},
    {"MODULE", "Module"},
    {"MODULE_TYPE", "Type de module"},
    {"URL_MAPPING", "Correspondance d'URL"},
    {"SESSION_TIMEOUT", "D\u00e9lai d'expiration de session (minutes)"},
    {"WEB_MODULE", "Module Web"},
    {"EJB_MODULE", "Module EJB"},
    {"EJB", "EJB"},
    {"ENTERPRISE_APP", "Application Enterprise"},
    {"WEB_APP", "Application Web"},
    {"LIBRARY", "Biblioth\u00e8que"},
    {"RELOAD_ENABLED", "Rechargement activ\u00e9"},
    {"MAX_MEM_SESSION_COUNT", "Nombre maximal de sessions (en m\u00e9moire)"},
    {"APP_PROPERTIES", "Propri\u00e9t\u00e9s"},
    {"JMSRESOURCES", "Ressources JMS"},
    {"JMS_CONN_FACTORY", "Fabrique de connexions JMS"},
    {"MULTICAST_PORT", "Port de multidiffusion"},
    {"MESSAGES_MAX", "Nombre maximal de messages"},
    {"BYTES_MAX", "Nombre maximal d'octets"},
    {"MAX_MSSG_SIZE", "Taille maximale des messages (Mo)"},
    {"JMS_TOPIC", "Rubrique JMS"},
    {"SEND_TIMEOUT", "D\u00e9lai d'expiration d'envoi (ms)"},
    {"ACKNOWLEDGE_POLICY", "R\u00e8gle d'accus\u00e9 de r\u00e9ception"},
    {"TXN_TIMEOUT", "D\u00e9lai d'expiration de transaction (secondes)"},
    {"JMS_QUEUE", "File d'attente JMS"},
    {"STORE_ENABLE", "Activer le stockage"},
    {"MESSAGES_PAGING_ENABLED", "Activer la pagination des messages"},
    {"BYTES_PAGING_ENABLE", "Activer la pagination des octets"},
    {"JDBC_RESOURCES", "Ressources JDBC"},
    {"JDBC_CONN_POOL", "Pools de connexions JDBC"},
    {"JDBC_DS", "Sources de donn\u00e9es JDBC"},
    {"JDBC_MDS", "Sources de donn\u00e9es JDBC multiples"},
    {"URL", "URL"},
    {"DRIVER_CLASS", "Nom de classe de pilote"},
    {"MAX_CONN", "Nombre maximal de connexions"},
    {"MIN_CONN", "Nombre minimal de connexions"},
    {"CAPACITY_INCR", "Incr\u00e9ment de capacit\u00e9"},
    {"WAIT_TIMEOUT", "D\u00e9lai d'expiration d'attente (secondes)"},
    {"INACTIVE_TIMEOUT", "D\u00e9lai d'expiration pour inactivit\u00e9 (secondes)"},
    {"STMT_CACHE_SIZE", "Taille du cache d'instructions"},
    {"CONNECTION_TIMEOUT", "D\u00e9lai d'expiration de la connexion (secondes)"},
    {"UNUSED_TIMEOUT", "D\u00e9lai d'expiration d'inutilisation (secondes)"},
    {"DATABASE_NAME", "Nom de base de donn\u00e9es"},
    {"SERVER_NAME", "Nom de serveur"},
    {"PORT_NUMBER", "Num\u00e9ro de port"},
    {"ROW_PREFETCH_ENABLED", "Pr\u00e9-extraction de ligne activ\u00e9e"},
    {"ROW_PREFETCH_SIZE", "Taille de pr\u00e9-extraction de ligne"},
    {"ENABLE_TWOPHASE_COMMIT", "Activer la validation en deux phases"},
    {"ALGORITHM_TYPE", "Type d'algorithme"},
    {"DATASOURCE_LIST", "Liste des sources de donn\u00e9es"},
    {"IS_MULTI_DATASOURCE", "Sources de donn\u00e9es multiples"},
    {"JDBC_PROVIDER", "Fournisseur JDBC"},
    {"JDBC_PROVIDER_NAME", "Nom"},
    {"JDBC_PROVIDER_IMPL_CLASS", "Nom de classe d'impl\u00e9mentation"},
    {"WEBSERVICES_HEADER", "Services Web"},
    {"WEBSERVICES", "Services Web Java EE"},
    {"JRFWEBSERVICES_HEADER", "Oracle Infrastructure Web Services"},
    {"WEBSERVICE", "Service Web Java EE"},
    {"JRFWEBSERVICE", "Service Web Oracle Infrastructure"},
    {"WSOPERATION", "Op\u00e9ration"},
    {"WEBSERVICECONFIG", "Services Web Java EE"},
    {"WEBSERVICEPORTCONFIG", "Ports du service Web Java EE"},
    {"WSIMPLEMENTATIONTYPE", "Type d'impl\u00e9mentation"},
    {"WSSERVICENAME", "Nom du service"},
    {"WSURI", "URI"},
    {"WSPORTS", "Ports"},
    {"WSPORTNAME", "Port"},
    {"WSTRANSPORTPROTOCOL", "Protocole de transport"},
    {"JRFWEBSERVICECONFIG", "Oracle Infrastructure Web Services"},
    {"JRFWSDATABINDING", "Liaison de donn\u00e9es"},
    {"JRFWSEXPOSEWSDL", "Afficher le WSDL"},
    {"JRFWSMETADATAEXCHANGE", "Echange de m\u00e9tadonn\u00e9es"},
    {"JRFWSEXPOSETESTPAGE", "Afficher la page de test"},
    {"JRFWEBSERVICEPORTCONFIG", "Ports du service Web Oracle Infrastructure"},
    {"JRFWSAVAILABLE", "Disponible"},
    {"JRFWSRESTSUPPORTED", "Reste pris en charge"},
    {"JRFWSLOGLEVEL", "Niveau de journalisation"},
    {"JRFWSMAXREQSIZE", "Taille maximale des demandes (octets)"},
    {"JRFWSASYNC", "Asynchrone"},
    {"JRFWSSTYLE", "Style"},
    {"JRFWSSOAPVERSION", "Version SOAP"},
    {"JRFWSSTATEFUL", "Avec conservation de statut"},
    {"JRFWSIMPLETYPE", "Type d'impl\u00e9mentation"},
    {"JRFWSTRANSPORTS", "Transports"},
    {"JRFWSENDPNTADDRURI", "URI d'adresse endpoint"},
    {"JRFWSPOLICYSUBNAME", "Nom du sujet de la police"},
    {"JRFWSPOLICYSUBRSCPATTERN", "Mod\u00e8le de s\u00e9lection de ressource du sujet de la police"},
    {"JRFWSPOLICYATTACHSUPPORT", "Support du rattachement de strat\u00e9gies"},
    {"JRFWSPOLICYSUBTYPE", "Type de sujet de strat\u00e9gie"},
    {"JRFWSLEGACYCONFIG", "Configuration propri\u00e9taire"},
    {"JRFWSIMPLECLASS", "Classe d'impl\u00e9mentation"},
    {"JRFWSDLURI", "WSDL URI"},
    {"JRFSCHEMAVALIDATEINPUT", "Entr\u00e9e de validation de sch\u00e9ma"},
    {"JRFASYNCJNDIDESTFORRESPONSE", "Nom JNDI de destination JMS de service Web asynchrone pour r\u00e9ponse"},
    {"JRFASYNCJNDIDEST", "Nom JNDI de destination JMS de service Web asynchrone pour demande"},
    {"JRFASYNCJNDICONNFACTFORRESPONSE", "Nom JNDI de fabrique de connexions JMS de service Web asynchrone pour r\u00e9ponse"},
    {"JRFASYNCJNDICONNFACT", "Nom JNDI de fabrique de connexions JMS de service Web asynchrone pour demande"},
    {"JRFWEBSERVICEOPERCONFIG", "Op\u00e9rations du service Web Oracle Infrastructure"},
    {"JRFWSONEWAY", "Unidirectionnel"},
    {"JRFWSSOAPACTION", "Action SOAP"},
    {"JRFWSINPUTENCODE", "Encodage d'entr\u00e9e"},
    {"JRFWSOUTPUTENCODE", "Encodage de sortie"},
    {"JRFWSPORTNAME", "Nom de port"},
    {"JRFWEBSERVICEPOLICYCONFIG", "R\u00e9f\u00e9rences de strat\u00e9gie du service Web Oracle Infrastructure"},
    {"JRFPOLICYREFURI", "URI de r\u00e9f\u00e9rence de strat\u00e9gie"},
    {"JRFPOLICYCATEGORY", "Cat\u00e9gorie"},
    {"JRFPOLICYENABLED", "Activ\u00e9"},
    {"JRFWSPOLICYREFS", "R\u00e9f\u00e9rences de strat\u00e9gie"},
    {"JRFWEBSERVICEOPERPROP", "Propri\u00e9t\u00e9s d'op\u00e9ration"},
    {"JRFWEBSERVICEPOLICYPROP", "Propri\u00e9t\u00e9s des r\u00e9f\u00e9rences de strat\u00e9gie"},
    {"JRFWSASYNCWSPROP", "Propri\u00e9t\u00e9s des services Web asynchrones"},
    {"JRFJNDIDESTFORRESPONSE", "Nom JNDI de destination JMS pour r\u00e9ponse"},
    {"JRFJNDIDEST", "Nom JNDI de destination JMS pour demande"},
    {"JRFJNDICONNFACTFORRESPONSE", "Nom JNDI de fabrique de connexions JMS pour r\u00e9ponse"},
    {"JRFJNDICONNFACT", "Nom JNDI de fabrique de connexions JMS pour demande"},
    {"JRFWEBSERVICEPOLICYCONFIG", "R\u00e9f\u00e9rences de strat\u00e9gie du service Web Oracle Infrastructure"},
    {"JRFPOLICYREFURI", "URI de r\u00e9f\u00e9rence de strat\u00e9gie"},
    {"JRFPOLICYCATEGORY", "Cat\u00e9gorie"},
    {"JRFPOLICYENABLED", "Activ\u00e9"},
    {"JRFWSPOLICYREFS", "R\u00e9f\u00e9rences de strat\u00e9gie"},
    {"JRFWEBSERVICEOPERPROP", "Propri\u00e9t\u00e9s d'op\u00e9ration"},
    {"JRFWEBSERVICEPOLICYPROP", "Propri\u00e9t\u00e9s des r\u00e9f\u00e9rences de strat\u00e9gie"},
    {"JRFWSASYNCWSPROP", "Propri\u00e9t\u00e9s des services Web asynchrones"},
    {"JRFJNDIDESTFORRESPONSE", "Nom JNDI de destination JMS pour r\u00e9ponse"},
    {"JRFJNDIDEST", "Nom JNDI de destination JMS pour demande"},
    {"JRFJNDICONNFACTFORRESPONSE", "Nom JNDI de fabrique de connexions JMS pour r\u00e9ponse"},
    {"JRFJNDICONNFACT", "Nom JNDI de fabrique de connexions JMS pour demande"},
    {"CONFIGFILES_HEADER", "Fichiers de configuration"},
    {"FILE_PATH", "Nom"},
    {"MODIFICATION_TIME", "Heure de modification"},
    {"FILE_SIZE", "Taille (octets)"},
    {"SEARCH_CONFIG_WEBLOGIC_NAME", "Serveur g\u00e9r\u00e9 Oracle WebLogic"},
    {"SEARCH_CONFIG_CRITERIA_HEADER", "Crit\u00e8res de recherche"},
    {"SEARCH_CONFIG_APP_NAME", "Application"},
    {"SEARCH_CONFIG_DEPLOYED_APPS_LINK", "Rechercher des applications d\u00e9ploy\u00e9es du serveur g\u00e9r\u00e9 Oracle WebLogic"},
    {"SEARCH_CONFIG_DEPLOYED_APPS_LABEL", "Applications d\u00e9ploy\u00e9es du serveur g\u00e9r\u00e9 Oracle WebLogic"},
    {"SEARCH_CONFIG_DS_NAME", "Source de donn\u00e9es"},
    {"SEARCH_DS_CONNECTIONPOOL", "Pool de connexions"},
    {"SEARCH_CONFIG_JNDI_LOC", "Emplacement JNDI"},
    {"SEARCH_CONFIG_DATA_SOURCES_LABEL", "Serveur g\u00e9r\u00e9 Oracle WebLogic - Sources de donn\u00e9es"},
    {"SEARCH_CONFIG_DATA_SOURCES_LINK", "Rechercher des sources de donn\u00e9es du serveur g\u00e9r\u00e9 Oracle WebLogic"},
    {"SEARCH_CONFIG_CLASS", "Classe"},
    {"SEARCH_CONFIG_PORTS_LINK", "Rechercher des ports de serveur g\u00e9r\u00e9 Oracle WebLogic"},
    {"SEARCH_CONFIG_PORTS_LABEL", "Ports de serveur g\u00e9r\u00e9 Oracle WebLogic"},
    {"SEARCH_CONFIG_JDBC_URL", "JDBC URL"},
    {"SEARCH_CONFIG_TYPE", "Type"},
    {"SEARCH_CONFIG_MODULE", "Nom de module"},
    {"SEARCH_CONFIG_J2EE_MODULES_LINK", "Rechercher des modules J2EE de serveur g\u00e9r\u00e9 Oracle WebLogic"},
    {"SEARCH_CONFIG_J2EE_MODULES_LABEL", "Modules J2EE de serveur g\u00e9r\u00e9 Oracle WebLogic"},
    {"SEARCH_CONFIG_WEBSPHERE_NAME", "IBM WebSphere Application Server"},
    {"WS_SEARCH_CONFIG_J2EE_MODULES_LINK", "Rechercher des modules J2EE IBM WebSphere Server"},
    {"WS_SEARCH_CONFIG_J2EE_MODULES_LABEL", "Modules J2EE IBM WebSphere Server"},
    {"SEARCH_DS_PROVIDER", "Fournisseur JDBC"},
    {"WS_SEARCH_CONFIG_DATA_SOURCES_LINK", "Rechercher des sources de donn\u00e9es IBM WebSphere Server"},
    {"WS_SEARCH_CONFIG_DATA_SOURCES_LABEL", "Sources de donn\u00e9es IBM WebSphere Server"},
    {"WS_SEARCH_CONFIG_DEPLOYED_APPS_LINK", "Rechercher des applications d\u00e9ploy\u00e9es IBM WebSphere Server"},
    {"WS_SEARCH_CONFIG_DEPLOYED_APPS_LABEL", "Applications d\u00e9ploy\u00e9es IBM WebSphere Server"},
    {"CONFIG_ERROR_NO_AGENT_COLLECT_OCCUR", "L'agent ne peut pas collecter de donn\u00e9es de configuration pour la cible indiqu\u00e9e."},
    {"ERROR_MESSAGE", "Une erreur interne s'est produite."},
    {"WL9_OLD_AGENT_MSG", "Pour ajouter et surveiller des cibles WebLogic 9.x, vous " +
                       "devez utiliser un agent de gestion Oracle version 10.2.0.3 ou " +
                       "sup\u00e9rieure."},
    {"WL9_HOMEDIR_INST_STR", "Indiquez le chemin absolu du r\u00e9pertoire o\u00f9 les " +
                          "fichiers wljmxclient.jar et wlclient.jar se trouvent."},
    {"AGENT_COMM_FAILURE", "Echec de la communication avec l'agent. " +
                        "V\u00e9rifiez qu'il est accessible et en cours d'ex\u00e9cution"},
    {"WS61_OLD_AGENT_MSG", "Pour ajouter et surveiller des cibles WebSphere " +
                        "6.1.x ou sup\u00e9rieures, vous devez utiliser un agent de " +
                        "gestion Oracle version 10.2.0.4 ou sup\u00e9rieure."},
    {"WL10_OLD_AGENT_MSG", "Pour ajouter et surveiller des cibles WebLogic 10.x, vous " +
                        "devez utiliser un agent de gestion Oracle version 10.2.0.4 ou " +
                        "sup\u00e9rieure."},
    {"WL_WORK_MANAGER", "Gestionnaire de travaux"},
    {"NO_OF_WORK_MANAGERS", "Nombre de gestionnaires de travaux"},
    {"DISCOVERY_PROCESSING_HEADER", "Cibles en cours de rep\u00e9rage"},
    {"DISCOVERY_PROCESSING_TITLE", "Les cibles sont en cours de rep\u00e9rage"},
    {"DISCOVERY_PROCESSING_MESSAGE", "En fonction du nombre de cibles disponibles, cette " +
                                  "op\u00e9ration peut \u00eatre assez longue"},
    {"DISCOVERY_PROCESSING_CAPTION", "Rep\u00e9rage en cours"},
    {"BPEL_PROCESS_CONTROL_CONFIRM_MSG", "Vous avez s\u00e9lectionn\u00e9 l''instance Oracle " +
                                      "BPEL Process Manager \u00e0 arr\u00eater. Le " +
                                      "serveur d''applications \"{0}\" sur lequel " +
                                      "cette instance est en cours d''ex\u00e9cution " +
                                      "sera \u00e9galement arr\u00eat\u00e9 dans le " +
                                      "processus."},
    {"BPEL_PROCESS_CONTROL_RESTART_MSG", "Vous avez s\u00e9lectionn\u00e9 l''instance " +
                                      "Oracle BPEL Process Manager \u00e0 red\u00e9marrer. " +
                                      "Le serveur d''applications \"{0}\" sur lequel " +
                                      "cette instance est en cours d''ex\u00e9cution " +
                                      "sera \u00e9galement red\u00e9marr\u00e9 dans le " +
                                      "processus."},
    {"BPEL_PROCESS_CONTROL_STOP_PROGRESS_MSG", "L''op\u00e9ration d''arr\u00eat est en cours " +
                                            "pour l''instance Oracle BPEL Process Manager \"{1}\". " +
                                            "Cette op\u00e9ration va \u00e9galement arr\u00eater " +
                                            "le serveur d''applications \"{0}\" sur lequel " +
                                            "l''instance Oracle BPEL Process Manager s\u00e9lectionn\u00e9e " +
                                            "est install\u00e9e."},
    {"BPEL_PROCESS_CONTROL_RESTART_PROGRESS_MSG", "L''op\u00e9ration de red\u00e9marrage est en cours " +
                                               "pour l''instance Oracle BPEL Process Manager \"{1}\". " +
                                               "Cette op\u00e9ration va \u00e9galement red\u00e9marrer " +
                                               "le serveur d''applications \"{0}\" sur lequel " +
                                               "l''instance Oracle BPEL Process Manager s\u00e9lectionn\u00e9e " +
                                               "est install\u00e9e."},
    {"BPEL_PROCESS_CONTROL_START_PROGRESS_MSG", "L''op\u00e9ration de d\u00e9marrage est en cours " +
                                             "pour l''instance Oracle BPEL Process Manager \"{1}\". " +
                                             "Cette op\u00e9ration va \u00e9galement d\u00e9marrer " +
                                             "le serveur d''applications \"{0}\" sur lequel " +
                                             "l''instance Oracle BPEL Process Manager s\u00e9lectionn\u00e9e " +
                                             "est install\u00e9e."},
    {"OSB_CONFIRM_MSG", "Vous avez s\u00e9lectionn\u00e9 l''instance Oracle Service " +
                     "Bus \u00e0 arr\u00eater. Le serveur d''applications \"{0}\" sur " +
                     "lequel cette instance est en cours d''ex\u00e9cution sera \u00e9galement " +
                     "arr\u00eat\u00e9 dans le processus."},
    {"OSB_RESTART_MSG", "Vous avez s\u00e9lectionn\u00e9 l''instance Oracle Service Bus \u00e0 " +
                     "red\u00e9marrer. Le serveur d''applications \"{0}\" sur lequel " +
                     "cette instance est en cours d''ex\u00e9cution sera \u00e9galement " +
                     "red\u00e9marr\u00e9 dans le processus."},
    {"OSB_STOP_PROGRESS_MSG", "L''op\u00e9ration d''arr\u00eat est en cours " +
                           "pour l''instance Oracle Service Bus \"{1}\". Cette " +
                           "op\u00e9ration va \u00e9galement arr\u00eater le serveur " +
                           "d''applications \"{0}\" sur lequel l''instance Oracle " +
                           "Service Bus s\u00e9lectionn\u00e9e est install\u00e9e."},
    {"OSB_RESTART_PROGRESS_MSG", "L''op\u00e9ration de red\u00e9marrage est en cours " +
                              "pour l''instance Oracle Service Bus \"{1}\". Cette op\u00e9ration " +
                              "va \u00e9galement red\u00e9marrer le serveur d''applications \"{0}\" " +
                              "sur lequel l''instance Oracle Service Bus s\u00e9lectionn\u00e9e " +
                              "est install\u00e9e."},
    {"OSB_START_PROGRESS_MSG", "L''op\u00e9ration de d\u00e9marrage est en cours " +
                            "pour l''instance Oracle Service Bus \"{1}\". " +
                            "Cette op\u00e9ration va \u00e9galement d\u00e9marrer " +
                            "le serveur d''applications \"{0}\" sur lequel " +
                            "l''instance Oracle Service Bus s\u00e9lectionn\u00e9e " +
                            "est install\u00e9e."},
    {"OSB_REVIEW_LABEL", "Instances Oracle Service Bus s\u00e9lectionn\u00e9es"},
    {"OSB_TARGET_TYPE_LABEL", "Oracle Service Bus"},
    {"APP_HOME_TAB", "Page d'accueil"},
    {"APP_PERF_TAB", "Performances"},
    {"APP_WEB_MOD_TAB", "Modules Web"},
    {"APP_EJB_MOD_TAB", "Modules EJB"},
    {"APP_WS_TAB", "Services Web"},
    {"APP_RES_TAB", "Ressources"},
    {"WEB_MOD_PERF_TAB", "Performances"},
    {"WEB_MOD_SERV_JSP_TAB", "JSP/Servlets"},
    {"APPLICATION_STR", "Application"},
    {"WEB_MOD_STR", "Module Web"},
    {"WEBSERVICE_STR", "Service Web"},
    {"DATASOURCE_STR", "Source de donn\u00e9es"},
    {"RESOURCE_ADAPTER_STR", "Adaptateur de ressources"},
    {"WORK_MGR_PERF", "Statistiques du gestionnaire de travaux"},
    {"WM_PAGE_HEADER", "Statistiques du gestionnaire de travaux ({0})"},
    {"WM_CURRENT_PENDING_REQUESTS", "Demandes en suspens en cours"},
    {"WM_CURRENT_STUCK_THREADS", "Threads bloqu\u00e9s en cours"},
    {"WM_REAL_TIME", "Gestionnaires de travaux (en temps r\u00e9el)"},
    {"WM_STUCK_THREAD_CHART_LABEL", "Nombre de threads bloqu\u00e9s"},
    {"WM_PENDING_REQ_CHART_LABEL", "Demandes en suspens"},
    {"WM_COMPLETED_REQ_CHART_LABEL", "Demandes termin\u00e9es"},
    {"WM_COMP_PEND_REQ_CHART_LABEL", "Demandes effectu\u00e9es et en suspens"},
    {"TOP5_JSP_HDR", "5 principaux JSP/servlets (par temps moyen de traitement au cours " +
                  "des derni\u00e8res 24 heures)"},
    {"TOP5_EJB_HDR", "5 principaux EJB (par nombre moyen de beans utilis\u00e9s au " +
                  "cours des derni\u00e8res 24 heures)"},
    {"TOP5_WS_HDR", "5 principaux services Web (par nombre total d'appels au cours " +
                 "des derni\u00e8res 24 heures)"},
    {"WM_MODULE", "Module"},
    {"DEPLOYED_ON_LBL", "D\u00e9ploy\u00e9 le"},
    {"APP_HOME_LBL", "R\u00e9pertoire de base d'application"},
    {"APP_VERSION_LBL", "Version de l'application"},
    {"NO_JSP_FOUND", "(Aucun JSP/servlet trouv\u00e9)"},
    {"NO_EJB_FOUND", "(Aucun EJB trouv\u00e9)"},
    {"TXN_COMM_COUNT", "Transactions valid\u00e9es"},
    {"TXN_ROLLEDBK_COUNT", "Transactions annul\u00e9es (rollback)"},
    {"TXN_TIMEOUT_COUNT", "D\u00e9lais d'expiration de transaction"},
    {"EJB_PERF", "Performances EJB"},
    {"EJB_LOCKS", "Verrous EJB"},
    {"THREADS_WAIT_4_LOCK", "Threads en attente de verrouillage"},
    {"THREADS_TIMEOUT_WAIT_4_LOCK", "D\u00e9lai d'expiration de threads en attente de verrouillage"},
    {"EJB_LOCK_COUNT", "Nombre d'EJB verrouill\u00e9s"},
    {"EJBS_IN_USE", "Nombre de beans utilis\u00e9s"},
    {"AVG_EJBS_IN_USE", "Nombre moyen de beans utilis\u00e9s"},
    {"FAILED_ATTEMPTS_4_INSTANCE", "Echecs de tentatives d'instance EJB"},
    {"EJB_LOCKS_THREADS", "Verrous EJB - Threads "},
    {"THREADS_WAIT_4_INSTANCE", "Threads en attente d'instance"},
    {"THREADS_TIMEOUT_WAIT_4_INSTANCE", "D\u00e9lai d'expiration de threads en attente d'instance"},
    {"JMSSERVERS_TOP_NODE", "Serveurs JMS"},
    {"JMSSERVER_HEADER", "Serveurs JMS"},
    {"JMSSERVER_NAME", "Nom"},
    {"JMS_DEST_TYPE", "Type"},
    {"RECIEVED_PER_SEC", "Nombre d'\u00e9l\u00e9ments re\u00e7us par seconde"},
    {"IN_PROCESS", "En cours de traitement"},
    {"PENDING", "En suspens"},
    {"JMS_MESSAGES", "Messages"},
    {"JMS_MESSAGE_SIZE", "Taille de message (ko)"},
    {"MSSG_INPROCESS_COUNT", "Nombre de messages en cours de traitement"},
    {"MSSG_PENDING_COUNT", "Nombre de messages en suspens"},
    {"MSSG_HIGH_COUNT", "Nombre \u00e9lev\u00e9 de messages"},
    {"MSSGSIZE_INPROCESS", "En cours de traitement"},
    {"MSSGSIZE_PENDING", "En suspens"},
    {"MSSGSIZE_HIGH", "Elev\u00e9"},
    {"JMS_MSG_HEADER", "Messages JMS"},
    {"MSSG_RECV_PER_SEC", "Nombre de messages re\u00e7us par seconde"},
    {"JMS_MSGSIZE_HEADER", "Taille de message JMS en ko"},
    {"MSSGSIZE_RECV_PER_SEC", "Messages re\u00e7us par seconde (taille en ko)"},
    {"JMS_SERVER_STR", "Serveur JMS"},
    {"JMS_DESTINATION_STR", "Destination JMS"},
    {"NO_JMSSERVER_FOUND", "(Aucun serveur JMS trouv\u00e9)"},
    {"JMS_NA", "N/A"},
    {"SERVER_JMS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des serveurs " +
                        "JMS sur ce serveur."},
    {"CLUSTER_JMS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des serveurs " +
                         "JMS sur ce cluster."},
    {"CREATE_SERVICE", "Cr\u00e9er un service"},
    {"CREATE_SOAP_TEST", "Cr\u00e9er un test d'indicateur WS"},
    {"SOAP_TEST_NAME_PROMPT_TEXT", "Nom de test d'indicateur WS"},
    {"SOAP_ENDPOINT", "Point d'extr\u00e9mit\u00e9 SOAP"},
    {"COLLECTION_FREQUENCY", "Fr\u00e9quence de collecte (minutes)"},
    {"REQUIRED_FIELD_ERROR_MSG", "Les champs obligatoires suivants ne sont pas d\u00e9finis :"},
    {"COLLECTION_FREQUENCY_INVALID", "Fr\u00e9quence de collecte non valide. Il doit " +
                                  "s'agir d'un entier positif."},
    {"INVALID_PARAMS_MSG_TITLE", "Erreur de validation"},
    {"INVALID_PARAMS_MSG_TEXT", "Non-concordance des types de donn\u00e9es des param\u00e8tres " +
                             "suivants."},
    {"BEACONS_TABLE_ALTERNATE_TEXT", "Aucun indicateur ajout\u00e9"},
    {"NO_BEACON_ERROR", "La disponibilit\u00e9 du service d\u00e9termin\u00e9e par test " +
                     "requiert au moins un indicateur."},
    {"STATUS_COLUMN", "Statut"},
    {"NAME", "Nom"},
    {"ADD_BUTTON", "Ajouter"},
    {"CREATE_SOAP_TEST_HEADER_TEXT", "Cr\u00e9er un test d'indicateur WS"},
    {"CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE1", "Enterprise Manager Cloud Control cr\u00e9e " +
                                             "automatiquement un service pour le test " +
                                             "d'indicateur WS ajout\u00e9 au service Web " +
                                             "s\u00e9lectionn\u00e9. Le nom attribu\u00e9 " +
                                             "\u00e0 ce service est g\u00e9n\u00e9r\u00e9 " +
                                             "automatiquement et non modifiable. Le nom " +
                                             "attribu\u00e9 au test d'indicateur WS est " +
                                             "\u00e9galement g\u00e9n\u00e9r\u00e9 " +
                                             "automatiquement, mais il est modifiable. " +
                                             "Si vous le souhaitez, modifiez le nom par d\u00e9faut " +
                                             "du test d'indicateur WS."},
    {"CREATE_SOAP_TEST_INSTRUCTION_TEXT_CASE2", "Par d\u00e9faut, Enterprise Manager Cloud " +
                                             "Control attribue un nom g\u00e9n\u00e9r\u00e9 " +
                                             "automatiquement au test d'indicateur WS cr\u00e9\u00e9. " +
                                             "Vous pouvez modifier ce nom par d\u00e9faut. Le " +
                                             "test d'indicateur WS cr\u00e9\u00e9 est ajout\u00e9 " +
                                             "au m\u00eame service que celui cr\u00e9\u00e9 " +
                                             "pr\u00e9c\u00e9demment pour le premier " +
                                             "test d'indicateur WS."},
    {"PORT_TYPES_PROMPT_TEXT", "Types de port"},
    {"ADD_BEACONS_INSTRUCTION_TEXT", "Cliquez sur Ajouter pour rechercher et s\u00e9lectionner un " +
                                  "indicateur. Les indicateurs s\u00e9lectionn\u00e9s sont associ\u00e9s au " +
                                  "service en tant qu'indicateurs-cl\u00e9s."},
    {"REMOVE_BUTTON", "Enlever"},
    {"REMOVE_BUTTON_DESC", "Enlever"},
    {"BEACON_TABLE_SUMMARY", "Cette table r\u00e9pertorie les indicateurs s\u00e9lectionn\u00e9s."},
    {"ROW_SELECTION_SHORT_DESC", "S\u00e9lectionner"},
    {"SERVICE_NAME_PROMPT_TEXT", "Nom du service"},
    {"WSDL_URL_ERROR_404", "Impossible de se connecter \u00e0 l'URL WSDL. Code d'erreur " +
                        "HTTP : 404 (Not Found). V\u00e9rifiez l'URL WSDL et r\u00e9essayez."},
    {"WSDL_URL_ERROR_500", "Impossible de se connecter \u00e0 l'URL WSDL. " +
                        "Code d'erreur HTTP : 500"},
    {"WSDL_URL_ERROR_401", "Echec de l'ajout du test SOAP en raison de l'acc\u00e8s non " +
                        "autoris\u00e9. L'authentification de cette URL WSDL n'est pas prise en charge."},
    {"WSDL_URL_ERROR_502", "Echec de l'ajout du test SOAP en raison d'une " +
                        "erreur HTTP (passerelle incorrecte)"},
    {"WSDL_URL_CONNECTION_ERROR", "Impossible de se connecter \u00e0 l'URL WSDL en raison de valeurs " +
                               "incorrectes ou non valides. V\u00e9rifiez le fichier WSDL et r\u00e9essayez."},
    {"MALFORMED_URL", "Format d'URL WSDL incorrect. Entrez une URL WSDL correcte et r\u00e9essayez."},
    {"WSDL_URL_SSL_ERROR", "Echec de l'ajout du test SOAP. Echec de la n\u00e9gociation " +
                        "du niveau de s\u00e9curit\u00e9 souhait\u00e9."},
    {"INVALID_WSDL_ERROR", "Impossible d'analyser le fichier WSDL. V\u00e9rifiez-le et r\u00e9essayez."},
    {"JAVA_COMPILATION_FAILED", "Impossible de cr\u00e9er une demande SOAP car le " +
                             "processus de cr\u00e9ation du proxy client a \u00e9chou\u00e9."},
    {"BINDING_NOT_SUPPORTED", "Impossible de cr\u00e9er une demande SOAP en raison de " +
                           "liaisons de protocole non prises en charge dans " +
                           "WSDL. Seules les liaisons SOAP/HTTP sont prises en charge. " +
                           "V\u00e9rifiez les liaisons de protocole dans WSDL et " +
                           "r\u00e9essayez."},
    {"SOAP_BUILD_ERROR", "Echec de l'ajout du test SOAP en raison d'une " +
                      "erreur lors de la cr\u00e9ation de la demande SOAP."},
    {"SOAP_TEST_EXIST", "Un test SOAP du m\u00eame nom existe d\u00e9j\u00e0. " +
                     "R\u00e9essayez en fournissant un autre nom."},
    {"AVLB_SERVICE_CREATE_MSG", "Le service de disponibilit\u00e9 \"{0}\" a \u00e9t\u00e9 " +
                             "cr\u00e9\u00e9 et le test SOAP \"{1}\" ajout\u00e9 \u00e0 " +
                             "ce dernier"},
    {"SOAP_TEST_ADD_MSG", "Le test SOAP \"{0}\" a \u00e9t\u00e9 ajout\u00e9 au " +
                       "service de disponibilit\u00e9"},
    {"WEBMOD_NAME", "Nom"},
    {"APP_NAME", "Nom d'application"},
    {"NO_WEBMOD_FOUND", "(Aucun module Web trouv\u00e9)"},
    {"NO_SERV_JSPS_FOUND", "(Aucun JSP/servlet trouv\u00e9)"},
    {"APP_WEBMOD_SUMMARY", "Cette table affiche le r\u00e9capitulatif des modules Web sur " +
                        "ce serveur."},
    {"JSP_SERV_SUMMARY", "Cette table affiche le r\u00e9capitulatif des JSP et des servlets qui " +
                      "appartiennent au module Web."},
    {"THREADS_TIMEOUT", "D\u00e9lai d'expiration de threads en attente"},
    {"AVG_WAITING_THREADS", "Moyenne de threads en attente"},
    {"TRANSACTIONS", "Transactions"},
    {"TXN_COMMITED", "Validation"},
    {"TXN_ROLLEDBACK", "Annul\u00e9 (rollback)"},
    {"TXN_TIMEDOUT", "Expir\u00e9"},
    {"LOCKS", "Verrous"},
    {"AVG_BEANS_LOCKED", "Moyenne de beans verrouill\u00e9s"},
    {"AVG_THREADS_WAITING_4_LOCK", "Moyenne de threads en attente de verrouillage"},
    {"EJBMOD_NAME", "Nom"},
    {"EJB_NAME", "Nom"},
    {"EJB_TYPE", "Type"},
    {"EJB_MOD_PERF", "Performances"},
    {"EJB_MOD_EJBS", "EJB"},
    {"EJB_TXNS", "Transactions EJB"},
    {"EJB_TXNS_COMM", "Transactions valid\u00e9es"},
    {"EJB_TXNS_ROLL", "Transactions annul\u00e9es (rollback)"},
    {"EJB_TXNS_TIMEOUT", "D\u00e9lais d'expiration de transaction"},
    {"EJB_CURR_LOCK_COUNT", "Nombre de verrouillages en cours"},
    {"EJB_LOCK_WAIT_COUNT", "Nombre de verrouillages en attente"},
    {"EJB_POOL_PERF", "Pool EJB"},
    {"EJB_POOL_FAIL_ATTEMPTS", "Pool EJB - Tentatives ayant \u00e9chou\u00e9"},
    {"EJB_POOL_WAIT_THREADS", "Pool EJB - Nombre de threads en attente"},
    {"EJB_CACHE_HITS", "Acc\u00e8s r\u00e9ussis au cache EJB"},
    {"EJB_CACHE_ACTV_PASSV", "Cache EJB - Activation/Passivation"},
    {"CACHE_HITS", "Acc\u00e8s r\u00e9ussis au cache"},
    {"CACHE_ACCESS", "Acc\u00e8s au cache"},
    {"CACHE_MISSES", "Acc\u00e8s non r\u00e9ussis au cache"},
    {"ACTIVATIONS", "Activations"},
    {"PASSIVATIONS", "Passivations"},
    {"NO_EJBMOD_FOUND", "(Aucun module EJB trouv\u00e9)"},
    {"APP_EJBMOD_SUMMARY", "Cette table affiche le r\u00e9capitulatif des modules EJB sur " +
                        "ce serveur."},
    {"EJBS_SUMMARY", "Cette table affiche le r\u00e9capitulatif des EJB qui appartiennent au " +
                  "module EJB"},
    {"START_WEBLOGIC_COMPONENT", "D\u00e9marrer"},
    {"STOP_WEBLOGIC_COMPONENT", "Arr\u00eater"},
    {"RESTART_WEBLOGIC_COMPONENT", "Red\u00e9marrer"},
    {"JOB_PARAMETER_HEADER", "Contr\u00f4le"},
    {"JOB_LABEL", "Type"},
    {"JOB_PARAM_INST_TEXT", "S\u00e9lectionnez la t\u00e2che que vous voulez effectuer " +
                         "pour les cibles Oracle WebLogic s\u00e9lectionn\u00e9es."},
    {"JOB_PARAM_TIP_TEXT", "En ce qui concerne l'op\u00e9ration d'arr\u00eat, si la liste " +
                        "cible s\u00e9lectionn\u00e9e contient le serveur d'administration " +
                        "Oracle WebLogic, la demande d'arr\u00eat correspondante ne sera " +
                        "pas prise en compte pendant l'ex\u00e9cution du travail."},
    {"SEARCH_CONFIG_HEADER", "Rechercher des donn\u00e9es de configuration de serveur " +
                          "g\u00e9r\u00e9 Oracle WebLogic"},
    {"STARTOPTION", "D\u00e9marre les cibles s\u00e9lectionn\u00e9es. " +
                 "Si la cible s\u00e9lectionn\u00e9e est/contient un serveur " +
                 "d'administration Oracle WebLogic, celui-ci n'est pas d\u00e9marr\u00e9."},
    {"STOPOPTION", "Arr\u00eate les cibles s\u00e9lectionn\u00e9es. " +
                "Si la cible s\u00e9lectionn\u00e9e est/contient un serveur d'administration " +
                "Oracle WebLogic, celui-ci n'est pas arr\u00eat\u00e9."},
    {"RESTARTOPTION", "Red\u00e9marre les cibles s\u00e9lectionn\u00e9es. Si la cible s\u00e9lectionn\u00e9e " +
                   "est/contient un serveur d'administration Oracle WebLogic, celui-ci n'est " +
                   "pas red\u00e9marr\u00e9."},
    {"CREDS_WEBLOGIC_WLCREDS", "Informations d'identification de l'administrateur WebLogic"},
    {"CREDS_WL_PASSWORD", "Mot de passe de l'administrateur"},
    {"CREDS_WL_USERNAME", "Nom utilisateur de l'administrateur"},
    {"JOLT_POOL_ERROR_COUNT", "Nombre d'erreurs"},
    {"JOLT_POOL_REQUEST_COUNT", "Nombre de demandes"},
    {"JOLT_POOL_ERROR_VS_REQUEST_COUNT", "Nombre de demandes et nombre d'erreurs"},
    {"JTA_RES_HEADER", "Transactions"},
    {"NO_JTA_RES_FOUND", "(Aucune ressource JTA trouv\u00e9e)"},
    {"JTA_RES_SUMMARY", "Cette table affiche le r\u00e9capitulatif des ressources de " +
                     "transaction sur ce serveur."},
    {"CLUSTER_JTARES_SUMMARY", "Cette table affiche le r\u00e9capitulatif des ressources de " +
                            "transaction sur ce cluster."},
    {"JTA_RES_NAME", "Nom"},
    {"JTA_RES_COUNT", "Nombre total de transactions"},
    {"JTA_COUNT", "Nombre total de transactions"},
    {"JTA_COMMITTED_COUNT", "Nombre de transactions valid\u00e9es (commit)"},
    {"JTA_ROLLBACK_COUNT", "Nombre de transactions d'annulation"},
    {"JTA_CHART_HEADER", "R\u00e9capitulatif des transactions"},
    {"JTA_RESOURCE_STR", "Transactions"},
    {"JOLT_POOL_STR", "Pool de connexions Jolt"},
    {"STARTING_DESC", "D\u00e9marrer"},
    {"STOPPING_DESC", "Arr\u00eater"},
    {"STOP_SUCCESSFUL_DESC", "L''application {0} a \u00e9t\u00e9 arr\u00eat\u00e9e sur {1}."},
    {"START_SUCCESSFUL_DESC", "L''application {0} a \u00e9t\u00e9 d\u00e9marr\u00e9e sur {1}."},
    {"STOP_FAILED_DESC", "Echec de l''arr\u00eat de l''application {0} sur {1}. " +
                      "Message d''erreur re\u00e7u du serveur : {3}"},
    {"START_FAILED_DESC", "Echec du d\u00e9marrage de l''application {0} sur {1}. " +
                       "Message d''erreur re\u00e7u du serveur : {3}"},
    {"OTHER_FAILED_DESC", "Une erreur s''est produite pendant l''ex\u00e9cution de la " +
                       "commande. Message d''erreur re\u00e7u du serveur : {0}"},
    {"PREF_CREDS_NOT_SET_DESC", "Les infos d''identification enregistr\u00e9es pour " +
                             "{0} ({1}) ne sont pas d\u00e9finies. Assurez-vous que ces " +
                             "infos sont appliqu\u00e9es \u00e0 l''h\u00f4te cible pour pouvoir " +
                             "ex\u00e9cuter cette op\u00e9ration."},
    {"INVALID_START_OPERATION_DESC", "L''application {0} a d\u00e9j\u00e0 l''\u00e9tat D\u00e9marr\u00e9."},
    {"INVALID_STOP_OPERATION_DESC", "L''application {0} a d\u00e9j\u00e0 l''\u00e9tat Arr\u00eat\u00e9."},
    {"COLLECTING_PREF_CREDS_DESC", "Collecte des informations d'identification " +
                                "obligatoires pour ex\u00e9cuter cette op\u00e9ration."},
    {"EXECUTE_OPERATION_DESC", "L''op\u00e9ration {0} est en cours."},
    {"WEBLOGICDOMAIN_CREDENTIALS_DESCRIPTION", "Cette op\u00e9ration exige les informations d'identification " +
                                            "du domaine Oracle WebLogic Server, mais ces infos " +
                                            "ne sont pas stock\u00e9es dans les pr\u00e9f\u00e9rences pour le " +
                                            "domaine de serveur Oracle WebLogic. Fournissez ces " +
                                            "informations."},
    {"WEBLOGIC_CREDENTIALS_DESCRIPTION", "Cette op\u00e9ration exige les informations d'identification " +
                                      "de l'h\u00f4te de l'agent de gestion Oracle et du domaine " +
                                      "Oracle WebLogic Server, mais ces infos ne sont pas " +
                                      "stock\u00e9es dans les pr\u00e9f\u00e9rences pour l'h\u00f4te de " +
                                      "l'agent de gestion Oracle et le domaine Oracle WebLogic " +
                                      "Server. Fournissez ces informations."},
    {"SPECIFY_HOST_CREDENTIALS_DESCRIPTION", "Cette op\u00e9ration exige les informations d'identification " +
                                          "des h\u00f4tes, mais ces infos ne sont pas stock\u00e9es " +
                                          "dans les pr\u00e9f\u00e9rences pour certains h\u00f4tes. " +
                                          "Fournissez ces informations."},
    {"WEBLOGICDOMAIN_CREDENTIALS_HEADER", "Informations d'identification du domaine Oracle WebLogic Server"},
    {"WEBLOGIC_CREDENTIALS_HEADER", "Informations d'identification"},
    {"SPECIFY_HOST_CREDENTIALS_HEADER", "Informations d'identification de l'h\u00f4te de l'agent de gestion Oracle"},
    {"WEBLOGIC_ADMIN_USERNAME", "Nom utilisateur de l'administrateur"},
    {"WEBLOGIC_ADMIN_PASSWORD", "Mot de passe de l'administrateur"},
    {"OS_USERNAME", "Nom utilisateur de l'h\u00f4te"},
    {"OS_PASSWORD", "Mot de passe de l'h\u00f4te"},
    {"CREDS_USERNAME", "Nom utilisateur"},
    {"CREDS_PASSWORD", "Mot de passe"},
    {"START_DESC", "D\u00e9marrer les applications"},
    {"STOP_DESC", "Arr\u00eater les applications"},
    {"STOP_CONF_QUESTEXT", "Voulez-vous arr\u00eater l''application {0} sur {1} ?"},
    {"APP_PROCESSING_PRIM_MSG", "L''op\u00e9ration {0} est en cours pour l''application {1} sur {2}."},
    {"APP_PROCESSING_SEC_MSG", "Cette op\u00e9ration peut durer quelques minutes."},
    {"WLSERVER_CONNECTION_FAILED", "L''op\u00e9ration {0} ne peut pas \u00eatre ex\u00e9cut\u00e9e " +
                                "car la cible {2} doit \u00eatre en fonctionnement. D\u00e9marrez " +
                                "le serveur {2} pour {0} {1}."},
    {"APP_WS_SHORTDESC", "S\u00e9lectionnez un service Web"},
    {"INSUFFICIENT_PRIV_ERROR_MSG", "Vous ne disposez pas de privil\u00e8ges suffisants" +
                                 " pour effectuer cette op\u00e9ration."},
    {"WLDOMAIN_AUTH_FAILURE", "Impossible d'ex\u00e9cuter l'op\u00e9ration. Nom utilisateur " +
                           "et/ou mot de passe incorrects. Cliquez sur Pr\u00e9f\u00e9rences, " +
                           "puis r\u00e9initialisez les infos d'identification enregistr\u00e9es " +
                           "pour le domaine Oracle WebLogic Server"},
    {"INVALID_WLCREDENTIAL_ERROR", "Impossible d'ex\u00e9cuter l'op\u00e9ration. Nom utilisateur " +
                                "et/ou mot de passe incorrects. Cliquez sur Pr\u00e9f\u00e9rences, " +
                                "puis r\u00e9initialisez les infos d'identification enregistr\u00e9es " +
                                "pour l'h\u00f4te d'agent de gestion Oracle"},
    {"SEARCH_HOST", "Rechercher l'h\u00f4te"},
    {"BEACONS", "Indicateurs"},
    {"OPERATIONS", "Op\u00e9rations"},
    {"SELECTHOST", "S\u00e9lectionner un h\u00f4te"},
    {"WL_VER_7X", "7.x"},
    {"WL_VER_8X", "8.1.x"},
    {"WL_VER_9X", "9.x"},
    {"WL_VER_10X", "10.x"},
    {"WS_VER_5X", "5.x"},
    {"WS_VER_60X", "6.0.x"},
    {"WS_VER_61X", "6.1.x"},
    {"WS_VER_70X", "7.0.x"},
    {"WS_VER_80X", "8.0.x"},
    {"ADDITION_PROCESSING_HEADER", "Ajout de cibles"},
    {"ADDITION_PROCESSING_TITLE", "L'ajout des cibles est en cours"},
    {"ADDITION_PROCESSING_CAPTION", "L'ajout est en cours"},
    {"ADDITION_PROCESSING_MESSAGE", "Cette op\u00e9ration peut \u00eatre assez longue, selon le " +
                                 "nombre de cibles s\u00e9lectionn\u00e9es pour ajout."},
    {"ADDITION_ERROR_MESSAGE", "Erreur lors de l'ajout des cibles. Consultez les journaux d'erreurs " +
                            "pour plus de d\u00e9tails."},
    {"DISCOVERY_NOT_SUPPORTED", "Cet assistant ne prend pas en charge le rep\u00e9rage d''un domaine " +
                             "Oracle WebLogic {0}. Cliquez sur OK pour acc\u00e9der \u00e0 " +
                             "l''assistant appropri\u00e9."},
    {"DISCOVERY_FAILED_CHECK_VALUES", "Echec du rep\u00e9rage du domaine WebLogic. V\u00e9rifiez " +
                                   "les valeurs indiqu\u00e9es."},
    {"DISCOVERY_FAILED_CHECK_VALUES_WEBSPHERE", "Aucun serveur WebSphere Server trouv\u00e9. V\u00e9rifiez " +
                                             "les valeurs indiqu\u00e9es."},
    {"ERROR_RETRIEVING", "Erreur lors de l''extraction des donn\u00e9es : {0}"},
    {"STATUS_HISTORY", "Historique des statuts"},
    {"NO_SUCH_TARGET_ERROR", "La cible s\u00e9lectionn\u00e9e pour suppression n'existe pas."},
    {"DELETE_TGT_MSG", "Vous avez choisi d''enlever {0} ({1}). Voulez-vous " + "continuer ?"},
    {"APP_UNKNOWN_STATUS_ERROR_MSG", "Impossible d''ex\u00e9cuter l''op\u00e9ration {0} " + "car l''\u00e9tat de l''application {1} est inconnu."},
    {"ISADMINSERVER_ERROR", "Vous ne pouvez pas d\u00e9marrer/arr\u00eater le serveur " +
                         "d'administration WebLogic \u00e0 partir d'EM. " +
                         "Les MBeans obligatoires pour cette op\u00e9ration sont " +
                         "disponibles sur le serveur d'administration uniquement."}

    };

    /**
     * Required by ListResourceBundle. It is called when the lookup map is first built, not on each
     * getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. A change made through the returned
        // array by any caller changes the table for every later load of this bundle in the JVM.
        return contents;
    }

}
