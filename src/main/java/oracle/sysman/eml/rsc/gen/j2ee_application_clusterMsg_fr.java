/*
 * Supplies French display text for a monitoring metric group covering applications deployed to a
 * cluster, keyed by the same identifiers other bundles and metric definitions use. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle finds it by naming convention when the base name
 * j2ee_application_clusterMsg is requested for a French locale. Keys not found here are looked up
 * in the parent bundle chain that getBundle sets up. The data flows one way: the static table is
 * handed to the ListResourceBundle machinery through getContents, and all lookups afterwards go
 * through the inherited getString or getObject methods.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * This class represents the resources associated with the j2ee_application_cluster metric group.
 */
public class j2ee_application_clusterMsg_fr extends ListResourceBundle
{
    static final Object[][] contents =
        {
            // Name of the metric group.
            /* 0 */{"j2ee_application_cluster_name", "D\u00e9ploiement d'une application incluse dans un cluster"},

            // Description of the metric group.
            /* 1 */{"j2ee_application_cluster_desc", "Description du d\u00e9ploiement d'une application incluse dans un cluster"},

            // Column definitions
            /* 2 */{"j2ee_app_cluster_isJRFEnabled_iprop", "Est compatible JRF"},
            /* 3 */{"j2ee_app_cluster_monMode_iprop", "Mode de surveillance"},

            //per-application info
            /* 4 */{"j2ee_app_cluster_appName_iprop", "Nom d'application"},
            /* 5 */{"j2ee_app_cluster_simpleAppName_iprop", "Nom d'application simple"},
            /* 6 */{"j2ee_app_cluster_serverName_iprop", "Noms de serveur"},
            /* 7 */{"j2ee_app_cluster_serverName1_iprop", "Noms de serveur partie 2"},
            /* 8 */{"j2ee_app_cluster_serverName2_iprop", "Noms de serveur partie 3"},
            /* 9 */{"j2ee_app_cluster_serverName3_iprop", "Noms de serveur partie 4"},
           /* 10 */{"j2ee_app_cluster_clusterName_iprop", "Nom de cluster"},

           /* 11 */{"partitionName_iprop", "Partition de domaine qui h\u00e9berge cette application"},
           /* 12 */{"deploymentType_iprop", "Type de d\u00e9ploiement de cette application"},

           /* 13 */{"j2ee_app_cluster_response", "R\u00e9ponse"},
           /* 14 */{"j2ee_app_cluster_status", "Statut D\u00e9marr\u00e9/Arr\u00eat\u00e9"},
           /* 15 */{"j2ee_app_cluster_response_internal", "R\u00e9ponse interne"},

           //overall stats of entire application 
           /* 16 */{"j2ee_app_cluster_overview", "Mesures g\u00e9n\u00e9rales"},
           /* 17 */{"j2ee_app_cluster_overview_sessionActive", "Sessions actives"},
           /* 18 */{"j2ee_app_cluster_overview_serviceTotalTime", "Temps de traitement des demandes (depuis le d\u00e9marrage) (ms)"},
           /* 19 */{"j2ee_app_cluster_overview_serviceTime", "Temps de traitement des demandes (ms)"},
           /* 20 */{"j2ee_app_cluster_overview_serviceCompleted", "Demandes (depuis le d\u00e9marrage)"},
           /* 21 */{"j2ee_app_cluster_overview_serviceThroughput", "Demandes (par minute)"},
           /* 22 */{"j2ee_app_cluster_overview_ejbCacheActivationCompleted", "Activations de bean (depuis le d\u00e9marrage)"},
           /* 23 */{"j2ee_app_cluster_overview_ejbCacheActivationThroughput", "Activations de bean (par minute)"},
           /* 24 */{"j2ee_app_cluster_overview_ejbCacheAccessCompleted", "Acc\u00e8s au cache (depuis le d\u00e9marrage)"},
           /* 25 */{"j2ee_app_cluster_overview_ejbCacheAccessThroughput", "Acc\u00e8s au cache (par minute)"},
           /* 26 */{"j2ee_app_cluster_overview_ejbCacheActive", "Beans en m\u00e9moire cache"},
           /* 27 */{"j2ee_app_cluster_overview_ejbCacheMissCompleted", "Acc\u00e8s non r\u00e9ussis au cache (depuis le d\u00e9marrage)"},
           /* 28 */{"j2ee_app_cluster_overview_ejbCacheMissThroughput", "Acc\u00e8s non r\u00e9ussis au cache (par minute)"},
           /* 29 */{"j2ee_app_cluster_overview_ejbCacheHitPercentage", "Acc\u00e8s r\u00e9ussis au cache (%)"},
           /* 30 */{"j2ee_app_cluster_overview_ejbPoolAccessCompleted", "Acc\u00e8s aux beans (depuis le d\u00e9marrage)"},
           /* 31 */{"j2ee_app_cluster_overview_ejbPoolAccessThroughput", "Acc\u00e8s aux beans (par minute)"},
           /* 32 */{"j2ee_app_cluster_overview_ejbPoolUsedActive", "Beans utilis\u00e9s"},
           /* 33 */{"j2ee_app_cluster_overview_ejbPoolDestroyCompleted", "Suppressions de bean (depuis le d\u00e9marrage)"},
           /* 34 */{"j2ee_app_cluster_overview_ejbPoolDestroyThroughput", "Suppressions de bean (par minute)"},
           /* 35 */{"j2ee_app_cluster_overview_ejbPoolFailedCompleted", "Echecs d'acc\u00e8s aux beans (depuis le d\u00e9marrage)"},
           /* 36 */{"j2ee_app_cluster_overview_ejbPoolFailedThroughput", "Echecs d'acc\u00e8s aux beans (par minute)"},
           /* 37 */{"j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", "Succ\u00e8s de bean (%)"},
           /* 38 */{"j2ee_app_cluster_overview_ejbPoolAvailableActive", "Instances de bean libres"},
           /* 39 */{"j2ee_app_cluster_overview_ejbTransactionCommitCompleted", "Validations de transaction sur bean (depuis le d\u00e9marrage)"},
           /* 40 */{"j2ee_app_cluster_overview_ejbTransactionCommitThroughput", "Validations de transaction sur bean (par minute)"},
           /* 41 */{"j2ee_app_cluster_overview_ejbTransactionCommitPercentage", "Validation de transaction sur bean (%)"},
           /* 42 */{"j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", "Annulations (rollback) de transaction sur bean (depuis le d\u00e9marrage)"},
           /* 43 */{"j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", "Annulations (rollback) de transaction sur bean (par minute)"},
           /* 44 */{"j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", "D\u00e9lais d'expiration de transaction sur bean (depuis le d\u00e9marrage)"},
           /* 45 */{"j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", "D\u00e9lais d'expiration de transaction sur bean (par minute)"},
           /* 46 */{"j2ee_app_cluster_overview_mdbMessageCompleted", "Messages MDB (depuis le d\u00e9marrage)"},
           /* 47 */{"j2ee_app_cluster_overview_mdbMessageThroughput", "Messages MDB (par minute)"},
           /* 48 */{"j2ee_app_cluster_overview_wmProcessedThroughput", "Demandes du gestionnaire de travaux (par minute)"},
           /* 49 */{"j2ee_app_cluster_overview_wmPendingActive", "Demandes en attente du gestionnaire de travaux"},

           //per-application, per-server stats
           /* 50 */{"j2ee_app_cluster_overview_by_server_sessionActive", "Sessions actives"},
           /* 51 */{"j2ee_app_cluster_overview_by_server", "Mesures g\u00e9n\u00e9rales par serveur"},
           /* 52 */{"j2ee_app_cluster_overview_by_server_serviceTotalTime", "Temps de traitement des demandes (depuis le d\u00e9marrage) (ms)"},
           /* 53 */{"j2ee_app_cluster_overview_by_server_serviceTime", "Temps de traitement des demandes (ms)"},
           /* 54 */{"j2ee_app_cluster_overview_by_server_serviceCompleted", "Demandes (depuis le d\u00e9marrage)"},
           /* 55 */{"j2ee_app_cluster_overview_by_server_serviceThroughput", "Demandes (par minute)"},
           /* 56 */{"j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted", "Activations de bean (depuis le d\u00e9marrage)"},
           /* 57 */{"j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput", "Activations de bean (par minute)"},
           /* 58 */{"j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted", "Acc\u00e8s au cache (depuis le d\u00e9marrage)"},
           /* 59 */{"j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput", "Acc\u00e8s au cache (par minute)"},
           /* 60 */{"j2ee_app_cluster_overview_by_server_ejbCacheActive", "Beans en m\u00e9moire cache"},
           /* 61 */{"j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted", "Acc\u00e8s non r\u00e9ussis au cache (depuis le d\u00e9marrage)"},
           /* 62 */{"j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput", "Acc\u00e8s non r\u00e9ussis au cache (par minute)"},
           /* 63 */{"j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage", "Acc\u00e8s r\u00e9ussis au cache (%)"},
           /* 64 */{"j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted", "Acc\u00e8s aux beans (depuis le d\u00e9marrage)"},
           /* 65 */{"j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput", "Acc\u00e8s aux beans (par minute)"},
           /* 66 */{"j2ee_app_cluster_overview_by_server_ejbPoolUsedActive", "Beans utilis\u00e9s"},
           /* 67 */{"j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted", "Suppressions de bean (depuis le d\u00e9marrage)"},
           /* 68 */{"j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput", "Suppressions de bean (par minute)"},
           /* 69 */{"j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted", "Echecs d'acc\u00e8s aux beans (depuis le d\u00e9marrage)"},
           /* 70 */{"j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput", "Echecs d'acc\u00e8s aux beans (par minute)"},
           /* 71 */{"j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage", "Succ\u00e8s de bean (%)"},
           /* 72 */{"j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive", "Instances de bean libres"},
           /* 73 */{"j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted", "Validations de transaction sur bean (depuis le d\u00e9marrage)"},
           /* 74 */{"j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput", "Validations de transaction sur bean (par minute)"},
           /* 75 */{"j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", "Validation de transaction sur bean (%)"},
           /* 76 */{"j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted", "Annulations (rollback) de transaction sur bean (depuis le d\u00e9marrage)"},
           /* 77 */{"j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput", "Annulations (rollback) de transaction sur bean (par minute)"},
           /* 78 */{"j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted", "D\u00e9lais d'expiration de transaction sur bean (depuis le d\u00e9marrage)"},
           /* 79 */{"j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput", "D\u00e9lais d'expiration de transaction sur bean (par minute)"},
           /* 80 */{"j2ee_app_cluster_overview_by_server_mdbMessageCompleted", "Messages MDB (depuis le d\u00e9marrage)"},
           /* 81 */{"j2ee_app_cluster_overview_by_server_mdbMessageThroughput", "Messages MDB (par minute)"},
           /* 82 */{"j2ee_app_cluster_overview_by_server_wmProcessedThroughput", "Demandes du gestionnaire de travaux (par minute)"},
           /* 83 */{"j2ee_app_cluster_overview_by_server_wmPendingActive", "Demandes en attente du gestionnaire de travaux"},
           /* 84 */{"j2ee_app_cluster_overview_by_server_serverName", "Nom de serveur"},

           // servlet/jsp metrics (as aggregated per application)
           /* 85 */{"servlet_jsp", "Mesures de servlet/JSP"},
           /* 86 */{"servlet_jsp_name", "Nom"},
           /* 87 */{"servlet_jsp_webModuleName", "Nom du module Web"},
           /* 88 */{"servlet_jsp_serviceTotalTime", "Temps de traitement des demandes (depuis le d\u00e9marrage) (ms)"},
           /* 89 */{"servlet_jsp_serviceTime", "Temps de traitement des demandes (ms)"},
           /* 90 */{"servlet_jsp_serviceThroughput", "Demandes (par minute)"},
           /* 91 */{"servlet_jsp_serviceCompleted", "Demandes (depuis le d\u00e9marrage)"},
           /* 92 */{"servlet_jsp_serviceAvg", "Temps de traitement moyen des demandes (ms)"},
           /* 93 */{"servlet_jsp_reloadCompleted", "Rechargements (depuis le d\u00e9marrage)"},
           /* 94 */{"servlet_jsp_reloadThroughput", "Rechargements (par minute)"},

          // servlet/jsp metrics (as aggregated per web module, per server)
          /* 95 */{"servlet_jsp_by_server", "Servlet/JSP par mesures de serveur"},
          /* 96 */{"servlet_jsp_by_server_server_name", "Nom de serveur"},
          /* 97 */{"servlet_jsp_by_server_name", "Nom"},
          /* 98 */{"servlet_jsp_by_server_webModuleName", "Nom du module Web"},
          /* 99 */{"servlet_jsp_by_server_serviceTotalTime", "Temps de traitement des demandes (depuis le d\u00e9marrage) (ms)"},
         /* 100 */{"servlet_jsp_by_server_serviceTime", "Temps de traitement des demandes (ms)"},
         /* 101 */{"servlet_jsp_by_server_serviceThroughput", "Demandes (par minute)"},
         /* 102 */{"servlet_jsp_by_server_serviceCompleted", "Demandes (depuis le d\u00e9marrage)"},
         /* 103 */{"servlet_jsp_by_server_serviceAvg", "Temps de traitement moyen des demandes (ms)"},
         /* 104 */{"servlet_jsp_by_server_reloadCompleted", "Rechargements (depuis le d\u00e9marrage)"},
         /* 105 */{"servlet_jsp_by_server_reloadThroughput", "Rechargements (par minute)"},

             // Conditions for servlet/jsp metrics
         /* 106 */{"deployment_servlet_jsp_service_time_cond", "Temps de traitement des demandes pour le servlet/JSP {0}, module Web {1} : {2} ms."},
         /* 107 */{"deployment_servlet_jsp_service_time_cond_clear", "CLEARED - Temps de traitement des demandes pour le servlet/JSP {0}, module Web {1} : {2} ms."},
         /* 108 */{"deployment_servlet_jsp_by_server_service_time_cond", "Temps de traitement des demandes pour le servlet/JSP {0}, module Web {1}, nom de serveur {2} : {3} ms."},
         /* 109 */{"deployment_servlet_jsp_by_server_service_time_cond_clear", "CLEARED - Temps de traitement des demandes pour le servlet/JSP {0}, module Web {1}, nom de serveur {2} : {3} ms."},

           /* 110 */{"j2ee_app_cluster_overview_by_server_serverName", "Nom de serveur"},
            // more column definitions
           /* 111 */{"j2ee_app_version_iprop", "Version du d\u00e9ploiement d'application"},
           /* 112 */{"j2ee_plan_version_iprop", "Version du plan de d\u00e9ploiement d'application"},
           /* 113 */{"j2ee_app_type_iprop", "Type du d\u00e9ploiement d'application"},
           /* 114 */{"j2ee_domain_home_iprop", "R\u00e9pertoire de base du domaine"},
           /* 115 */{"j2ee_middleware_home_prop", "R\u00e9pertoire de base Middleware"},
           /* 116 */{"j2ee_is_cluster_app_prop", "Application de cluster"},

            // Conditions for application and per-server overview metrics
           /* 117 */{"deployment_overview_session_active_cond", "Nombre de sessions actives : {0}."},
           /* 118 */{"deployment_overview_session_active_cond_clear", "CLEARED - Nombre de sessions actives : {0}."},
           /* 119 */{"deployment_overview_service_time_cond", "Temps de traitement des demandes : {0} ms."},
           /* 120 */{"deployment_overview_service_time_cond_clear", "CLEARED - Temps de traitement des demandes : {0} ms."},
           /* 121 */{"deployment_overview_ejbCache_active_cond", "Nombre de beans en m\u00e9moire cache : {0}."},
           /* 122 */{"deployment_overview_ejbCache_active_cond_clear", "CLEARED - Nombre de beans en m\u00e9moire cache : {0}."},
           /* 123 */{"deployment_overview_ejbCacheHit_percentage_cond", "Taux d''acc\u00e8s au cache : {0} %."},
           /* 124 */{"deployment_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - Taux d''acc\u00e8s au cache : {0} %."},
           /* 125 */{"deployment_overview_ejbPoolUsed_active_cond", "Nombre de beans utilis\u00e9s : {0}."},
           /* 126 */{"deployment_overview_ejbPoolUsed_active_cond_clear", "CLEARED - Nombre de beans utilis\u00e9s : {0}."},
           /* 127 */{"deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Taux de succ\u00e8s de bean : {0} %."},
           /* 128 */{"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - Taux de succ\u00e8s de bean : {0} %."},
           /* 129 */{"deployment_overview_ejbPoolAvailable_active_cond", "Nombre d''instances de bean libres : {0}."},
           /* 130 */{"deployment_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - Nombre d''instances de bean libres : {0}."},
           /* 131 */{"deployment_overview_ejbTransactionCommit_percentage_cond", "Taux de validation de transaction sur bean : {0} %."},
           /* 132 */{"deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - Taux de validation de transaction sur bean : {0} %."},
           /* 133 */{"deployment_overview_wmPending_active_cond", "Nombre de demandes en suspens du gestionnaire de travaux : {0}."},
           /* 134 */{"deployment_overview_wmPending_active_cond_clear", "CLEARED - Nombre de demandes en suspens du gestionnaire de travaux : {0}."},
           /* 135 */{"deployment_overview_session_active_by_server_cond", "Nombre de sessions actives pour le serveur {0} : {1}."},
           /* 136 */{"deployment_overview_session_active_by_server_cond_clear", "CLEARED - Nombre de sessions actives pour le serveur {0} : {1}."},
           /* 137 */{"deployment_overview_service_time_by_server_cond", "Temps de traitement des demandes pour le serveur {0} : {1} ms."},
           /* 138 */{"deployment_overview_service_time_by_server_cond_clear", "CLEARED - Temps de traitement des demandes pour le serveur {0} : {1} ms."},
           /* 139 */{"deployment_overview_ejbCache_active_by_server_cond", "Nombre de beans en m\u00e9moire cache pour le serveur {0} : {1}."},
           /* 140 */{"deployment_overview_ejbCache_active_by_server_cond_clear", "CLEARED - Nombre de beans en m\u00e9moire cache pour le serveur {0} : {1}."},
           /* 141 */{"deployment_overview_ejbCacheHit_percentage_by_server_cond", "Taux d''acc\u00e8s au cache pour le serveur {0} : {1} %."},
           /* 142 */{"deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", "CLEARED - Taux d''acc\u00e8s au cache pour le serveur {0} : {1} %."},
           /* 143 */{"deployment_overview_ejbPoolUsed_active_by_server_cond", "Nombre de beans utilis\u00e9s pour le serveur {0} : {1}."},
           /* 144 */{"deployment_overview_ejbPoolUsed_active_by_server_cond_clear", "CLEARED - Nombre de beans utilis\u00e9s pour le serveur {0} : {1}."},
           /* 145 */{"deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "Taux de succ\u00e8s de bean pour le serveur {0} : {1} %."},
           /* 146 */{"deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "CLEARED - Taux de succ\u00e8s de bean pour le serveur {0} : {1} %."},
           /* 147 */{"deployment_overview_ejbPoolAvailable_active_by_server_cond", "Nombre d''instances de bean libres pour le serveur {0} : {1}."},
           /* 148 */{"deployment_overview_ejbPoolAvailable_active_by_server_cond_clear", "CLEARED - Nombre d''instances de bean libres pour le serveur {0} : {1}."},
           /* 149 */{"deployment_overview_ejbTransactionCommit_percentage_by_server_cond", "Taux de validation de transaction sur bean pour le serveur {0} : {1} %."},
           /* 150 */{"deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "CLEARED - Taux de validation de transaction sur bean pour le serveur {0} : {1} %."},
           /* 151 */{"deployment_overview_wmPending_active_by_server_cond", "Nombre de demandes en suspens du gestionnaire de travaux pour le serveur {0} : {1}."},
           /* 152 */{"deployment_overview_wmPending_active_by_server_cond_clear", "CLEARED - Nombre de demandes en suspens du gestionnaire de travaux pour le serveur {0} : {1}."},

            //-----------
            // delta groups
            //-----------
            /* 153 */{"service_deltaCompleted_col_label", "Nombre d'ex\u00e9cutions pour le servlet/JSP au cours de la derni\u00e8re p\u00e9riode"},
            /* 154 */{"service_deltaTime_col_label", "Temps pass\u00e9 \u00e0 l'ex\u00e9cution du servlet/de JSP au cours de la derni\u00e8re p\u00e9riode (secondes)"},
                      /* 155 */{"deployment_servlet_jsp_delta_int", "Servlet/JSP de d\u00e9ploiement - Mesures internes delta"},
            /* 156 */{"web_module_name", "Nom du module Web"},
                      /* 157 */{"servlet_jsp_serviceCompletedPrev", "Servlet/JSP - Demandes termin\u00e9es (dernier \u00e9chantillon)"},
                      /* 158 */{"servlet_jsp_serviceTimePrev", "Servlet/JSP - Temps de demande (dernier \u00e9chantillon)"},
            /* 159 */{"interval_col_label", "intervalle, secondes"},
            /* 160 */{"deployment_servlet_jsp_delta", "Servlet/JSP de d\u00e9ploiement - Mesures delta"},
            /* 161 */{"VERSION", "Version"},
                      /* 162 */{"dep_over_ejbPoolAccessSuccess_percentage_by_server_cond", "Taux de succ\u00e8s de bean pour le serveur {0} : {1} %."},
                      /* 163 */{"dep_over_ejbTransactionCommit_percentage_by_server_cond", "Taux de validation de transaction sur bean pour le serveur {0} : {1} %."},

                      /* 164 */{"adf_app_module_pools", "ADF - Pools de modules d'application"},
                      /* 165 */{"adf_module", "Module d'application"},
                      /* 166 */{"adf_app_name", "Nom d'application"},
                      /* 167 */{"adf_avg_creation_time", "Temps de cr\u00e9ation moyen (ms)"},
                      /* 168 */{"adf_millisec", "millisecondes"},
                      /* 169 */{"adf_free_instances", "Instances libres"},
                      /* 170 */{"adf_request_count", "Demandes (par minute)"},
                      /* 171 */{"adf_max_creation_time", "Temps de cr\u00e9ation maximal (ms)"},
                      /* 172 */{"adf_Lifetime", "ADF - Dur\u00e9e de vie des modules d'application"},
                      /* 173 */{"adf_module_removals", "Suppressions de module"},
                      /* 174 */{"adf_pool_checkedout", "Extractions (check out) du pool"},
                      /* 175 */{"adf_pool_use", "ADF - Utilisation du pool de modules d'application"},
                      /* 176 */{"adf_pool_check_in", "R\u00e9insertions dans le pool (par minute)"},
                      /* 177 */{"adf_pool_check_outs", "Extractions du pool (par minute)"},
                      /* 178 */{"adf_pool_check_outs_failed", "Echecs d'extraction du pool (par minute)"},
                      /* 179 */{"adf_pool_ref_recycled", "Modules r\u00e9f\u00e9renc\u00e9s recycl\u00e9s (par minute)"},
                      /* 180 */{"adf_pool_reused", "Modules r\u00e9f\u00e9renc\u00e9s r\u00e9utilis\u00e9s (par minute)"},
                      /* 181 */{"adf_pool_unref_recycled", "Modules non r\u00e9f\u00e9renc\u00e9s recycl\u00e9s (par minute)"},

                      /* 182 */{"adf_application_module_age", "ADF - Age des modules d'application"},
                      /* 183 */{"adf_availableInstances", "Instances disponibles"},
                      /* 184 */{"adf_instanceCount", "Nombre total d'instances"},
                      /* 185 */{"adf_activeCount", "Instances actives"},
                      /* 186 */{"adf_instanceRemoved", "Instances enlev\u00e9es (par minute)"},
                      /* 187 */{"adf_instanceCreated", "Instances cr\u00e9\u00e9es (par minute)"},
                      /* 188 */{"adf_state_management", "ADF - Gestion de l'\u00e9tat des modules d'application"},
                      /* 189 */{"adf_pool_activations", "Activations (par minute)"},
                      /* 190 */{"adf_pool_passivations", "Passivations (par minute)"},

                      /* 191 */{"adfc_taskflow", "Mesures de flux de t\u00e2ches ADFC"},
                      /* 192 */{"adfc_taskflow_delta", "Mesures delta de flux de t\u00e2ches ADFC"},
                      /* 193 */{"adfc_taskflow_name", "Nom de flux de t\u00e2ches"},
                      /* 194 */{"adfc_active_count", "Nombre total de flux de t\u00e2ches actifs"},
                      /* 195 */{"adfc_active_value", "Flux de t\u00e2ches actifs"},
                      /* 196 */{"adfc_active_value_five_min", "Flux de t\u00e2ches actifs (par minute)"},
                      /* 197 */{"adfc_entered_count", "Flux de t\u00e2ches entr\u00e9s (par minute)"},
                      /* 198 */{"adfc_entered_value", "Flux de t\u00e2ches entr\u00e9s"},
                      /* 199 */{"adfc_invoke_active", "Appeler des flux de t\u00e2ches"},
                      /* 200 */{"adfc_invoke_completed", "Flux de t\u00e2ches appel\u00e9s (par minute)"},
                      /* 201 */{"adfc_invoke_time", "Temps d'appel des flux de t\u00e2ches (ms)"},

                            /* 202 */{"adf_ampool_module_age_delta", "ADF - Delta d'\u00e2ge de module d'application"},

                            /* 203 */{"adf_availableInstances_last_5min", "Instances disponibles (par tranche de 5 minutes)"},
                            /* 204 */{"adf_availableInstances_last_min", "Instances disponibles (par minute)"},
                            /* 205 */{"adf_unavailableInstances_last_5min", "Instances non disponibles (par tranche de 5 minutes)"},
                            /* 206 */{"adf_unavailableInstances_last_min", "Instances non disponibles (par minute)"},
                            /* 207 */{"adfc_taskflow_active_throughput", "ADFC - D\u00e9bit actif du flux de t\u00e2ches"},
                            /* 208 */{"adfc_active_throughput", "Flux de t\u00e2ches actifs (par minute)"},
                            /* 209 */{"adfc_taskflow_request_proc_time", "ADFC - Temps de traitement des demandes de flux de t\u00e2ches (ms)"},
                            /* 210 */{"adfc_avgTime", "Temps de traitement moyen des demandes (ms)"},
                            /* 211 */{"adfc_maxTime", "Temps maximal de traitement des demandes (ms)"},
                            /* 212 */{"adfc_minTime", "Temps minimal de traitement des demandes (ms)"},

                  /* 213 */{"app_adfc_taskflow", "Mesures de flux de t\u00e2ches agr\u00e9g\u00e9es ADFC"},
                  /* 214 */{"app_adfc_active", "Flux de t\u00e2ches actifs (par minute)"},
                  /* 215 */{"app_adfc_entered", "Flux de t\u00e2ches entr\u00e9s (par minute)"},
                  /* 216 */{"app_adfc_invoked", "Flux de t\u00e2ches appel\u00e9s (par minute)"},
                  /* 217 */{"app_adfc_invoke_time", "Temps d'appel des flux de t\u00e2ches (ms)"},


                            /* 218 */{"ampool_avlblinstance_msg", "La valeur des instances disponibles du pool de modules d''application pour {0} est de {1}."},
                            /* 219 */{"ampool_inst_count_msg", "Le nombre d''instances actives du pool de modules d''application pour {0} est de {1}."},
                            /* 220 */{"ampool_avg_createtime_msg", "Le temps de cr\u00e9ation moyen de pool de modules d''application pour {0} est de {1} millisecondes."},
                            /* 221 */{"ampool_inst_cin_msg", "Le d\u00e9bit de r\u00e9insertion d''instance de pool de modules d''application pour {0} est de {1} par minute."},
                            /* 222 */{"ampool_inst_co_msg", "Le d\u00e9bit d''extraction d''instance de pool de modules d''application pour {0} est de {1} par minute."},
                            /* 223 */{"ampool_inst_co_failed_msg", "Le d\u00e9bit des \u00e9checs d''extraction d''instance de pool de modules d''application pour {0} est de {1} par minute."},
                            /* 224 */{"ampool_inst_create_msg", "Le d\u00e9bit de cr\u00e9ation d''instance de pool de modules d''application pour {0} est de {1} par minute."},
                            /* 225 */{"ampool_inst_remove_msg", "Le d\u00e9bit de suppression d''instance de pool de modules d''application pour {0} est de {1} par minute."},
                            /* 226 */{"ampool_inst_reused_msg", "Le d\u00e9bit de r\u00e9utilisation d''instance de pool de modules d''application pour {0} est de {1} par minute."},
                            /* 227 */{"ampool_refinst_recycled_msg", "Le d\u00e9bit de recyclage des modules r\u00e9f\u00e9renc\u00e9s du pool de modules d''application pour {0} est de {1} par minute."},
                            /* 228 */{"ampool_unrefinst_recycled_msg", "Le d\u00e9bit de recyclage des modules non r\u00e9f\u00e9renc\u00e9s du pool de modules d''application pour {0} est de {1} par minute."},
                            /* 229 */{"ampool_request_msg", "Le d\u00e9bit des demandes de pool de modules d''application pour {0} est de {1} par minute."},
                            /* 230 */{"ampool_activated_msg", "Le d\u00e9bit d''activation de pool de modules d''application pour {0} est de {1} par minute."},
                            /* 231 */{"ampool_passivated_msg", "Le d\u00e9bit de passivation de pool de modules d''application pour {0} est de {1} par minute."},
                            /* 232 */{"adfctaskflow_active_msg", "Le d\u00e9bit actif de flux de t\u00e2ches ADFC pour {0}#{1} est de {2} par minute."},
                            /* 233 */{"adfctaskflow_entered_msg", "Le d\u00e9bit d''entr\u00e9e de flux de t\u00e2ches ADFC pour {0}#{1} est de {2} par minute."},
                            /* 234 */{"adfctaskflow_invoke_msg", "Le d\u00e9bit d''appel de flux de t\u00e2ches ADFC pour {0}#{1} est de {2} par minute."},
                            /* 235 */{"adfctaskflow_invoketime_msg", "Le temps d''appel de flux de t\u00e2ches ADFC pour {0}#{1} est de {2} millisecondes."},

                            /* 236 */{"adfc_taskflow_file_name", "Nom du fichier de flux de t\u00e2ches"},

                            /* 237 */{"integrators_iprop", "Int\u00e9grateurs"},

        };


    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies every pair into an
     * internal map. Every later getString call is served from that map, not from this array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and caller sees
        // one table. It must not be written to. Changes made after the first lookup would not
        // reach the cached map anyway.
        return contents;
    }
}
