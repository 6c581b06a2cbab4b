/*
 * Provides French wording for the shard director labels, chart titles, alert texts and credential
 * prompts as a constant key/value table. ResourceBundle.getBundle selects this class for a French
 * locale through its _fr suffix. The inherited getObject and getString methods then answer lookups
 * from the table returned by getContents. Only the values differ from the other language variants;
 * the keys are shared, so the same calling code retrieves each label in any locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, caching and parent fallback all come from the
 * library; this class only provides the rows.
 */
public class gds_shard_directorMsg_fr extends ListResourceBundle implements gds_shard_directorMsgID
{
    /**
     * Apostrophes appear in two forms. Rows with {0}-style arguments double them, as in "d''UC",
     * because java.text.MessageFormat treats a lone quote as the start of quoted text and prints
     * '' as one apostrophe. Plain labels such as "Nom d'instance" use a single one. Formatting the
     * CPU threshold row with the arguments "svc", "db1" and "inst1" gives "Seuil d'UC atteint pour
     * le service svc, la base de données db1, l'instance inst1." Each key should appear only once,
     * since loading the rows into a map keeps only the last duplicate.
     */
    static final Object[][] contents =
        {             
           { "SD", "Directeur de shards" },
           { "SD_SHORTTITLE", "SD" },
           { "SD_DESC", "Surveillance du directeur de shards dans Enterprise Manager" },
           { "RESPONSE", "R\u00E9ponse"},
           { "STATUS", "Statut"},
           { "ERROR", "Erreur"},
           { "LOAD", "Charge"},

           {"EST_CONN_TOTAL","Connexions \u00E9tablies"} ,
           {"REF_CONN_TOTAL","Connexions refus\u00E9es"},            
           {"EST_CONN_PER_MIN", "Connexions \u00E9tablies (par min)"},
           {"EST_CONN_SHORT", "Connexions \u00E9tablies par minute."},
           {"REF_CONN_PER_MIN", "Connexions refus\u00E9es (par min)"},
           {"REF_CONN_SHORT", "Connexions refus\u00E9es par minute."},
              
           {"GENERAL_STATUS", "Statut g\u00E9n\u00E9ral"},
           {"HOST", "H\u00F4te"},
           {"PORT", "Port"},
           {"START_DATE", "Date de d\u00E9but"},
           {"REGION", "R\u00E9gion"},
           {"REGION_MASTER", "Ma\u00EEtre de r\u00E9gion"},
           {"TNS_PING", "Temps de r\u00E9ponse (ms)"},
           {"TNS_PING_SHORT", "Temps de r\u00E9ponse de directeur de shards (ms)."},
           {"TNS_PING_STATUS", "Statut de ping TNS"},
           {"TNS_PING_ERROR", "Erreur de ping TNS"},
           {"GLOBAL_SERVICE_PERFORMANCE","Performances de service globales (en phase d'abandon)"},
           {"GLOBAL_SERVICE_PERFORMANCE_12C","Performances de service globales"},
           {"NETWORK_NAME", "Nom de r\u00E9seau"},
           {"DATABASE_NAME", "Nom de base de donn\u00E9es"},
           {"INSTANCE_NAME", "Nom d'instance"},
           {"MASTER", "Ma\u00EEtre"},
           {"COLLECTED_REGION", "R\u00E9gion collect\u00E9e"},
           {"AVG_RESPONSE_TIME", "Temps moyen de r\u00E9ponse"},
           {"SESSION_COUNT", "Nombre de sessions"},
           {"RUNTIME_LOAD_BALANCE","Equilibrage de charge d'ex\u00E9cution"},           
           {"LATENCY","Latence"},
           {"LATENCY_REGION","R\u00E9gion de latence"},
           {"CPU_LOAD","Charge d'UC"},
           {"CPU_IO_VIOLATIONS","Violations d'E/S de l'UC"},
           {"CALLS_PER_SEC","Nombre d'appels par seconde"},
           {"DATABASE_ROLE_DETAILS","D\u00E9tails de r\u00F4le de base de donn\u00E9es"},
           {"POOL_NAME","Nom de pool"},
           {"DG_ROLE","R\u00F4le Data Guard"},
                    
           {"GSM_ERRORS","Erreurs de directeur de shards"},
           {"ALERT_TIME","Heure de l'alerte"},
           {"GSM_ERR","Erreur de directeur de shards"},
           {"GSM_ERR_MSG","Message d'erreur"},
           {"SYS_OCCURRENCE_COUNT","Nombre d'occurrences SYS"},
           {"SYS_FIRST_OCCUR_TIME","Heure de la premi\u00E8re occurrence SYS"},
           {"SYS_LAST_OCCUR_TIME","Heure de la derni\u00E8re occurrence SYS"},
              
           {"Response_Status_alertmessage","Le directeur de shards est arr\u00EAt\u00E9 : {0}"},
           {"Response_Status_clearmessage","Le directeur de shards est d\u00E9marr\u00E9."},
           {"cpuViolation_alertmessage","Seuil d''UC atteint pour le service {0}, la base de donn\u00E9es {1}, l''instance {2}."},
           {"ioViolation_alertmessage","Seuil d''E/S atteint pour le service {0}, la base de donn\u00E9es {1}, l''instance {2}."},
           {"GsmError_alertmessage","Une erreur {0} s''est produite. Pour plus de d\u00E9tails, consultez le journal."},
                    
           { "GSM_HOST_CREDS", "Informations d'identification d'h\u00F4te de directeur de shards" },            
           { "GSM_MON_CREDS", "Informations d'identification de surveillance de directeur de shards" },
           { "HOST_CREDENTIALS", "Informations d'identification d'h\u00F4te" },
           { "HOST_USERNAME", "Nom utilisateur d'h\u00F4te" },
           { "HOST_PASSWORD", "Mot de passe de l'h\u00F4te" },
           { "HOST_PASSWORD_CONFIRM", "Confirmer le mot de passe de l'h\u00F4te" },
           { "ORACLE_HOME", "R\u00E9pertoire de base Oracle" },
           { "SD_NAME", "Nom de directeur de shards" },
           { "GDS_CLOUD_TARGET_NAME", "Nom de cible GDS" },
           { "GDS_CLOUD_NAME", "Nom GDS" },
           { "USERNAME", "Nom utilisateur" },
           { "PASSWORD", "Mot de passe" }
        };
        
        /**
         * Returns the same static array on every call, not a copy. The library invokes it lazily
         * on the first lookup, so anything that edits the rows changes what later bundle loads
         * see.
         */
        public Object[][] getContents() {
           return contents;
        }
}
