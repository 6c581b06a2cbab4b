/*
 * Supplies Italian text for message keys used by security overview pages, policy violation counts,
 * database privilege reports and configuration drift or upload reports, through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class from its _it suffix when
 * Italian is requested. On the first key lookup, the inherited ListResourceBundle code calls
 * getContents and builds its own key-to-value table from the rows. Later getString or getObject
 * calls are answered from that table. The shared state here is the static contents array, which
 * every instance of the class reads.
 */
package oracle.sysman.resources.eml.esa;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own beyond getContents; lookup, caching and fallback all come from
 * ListResourceBundle and ResourceBundle. A key missing from this table is looked up in whatever
 * parent bundle getBundle has chained to this one. If no bundle in the chain has the key,
 * getString throws MissingResourceException. So each key added here should match, exactly and
 * case-sensitively, the key the calling code asks for.
 */
public class EsaMsg_it

  extends ListResourceBundle

{
  /**
   * Each row must have exactly two elements: a String key and its value. ListResourceBundle casts
   * the first element to String and throws NullPointerException on a null key or value. Keys are
   * independent even where the text is shared. For example, COMPL_SCORE_GRAPH_LABEL and
   * COMPL_SCORE_HDR, or CURRENT_VIOLATIONS and LBL_VIOLATIONCOUNT, hold identical strings, but
   * editing one leaves the other unchanged. If a key were listed twice, the table built from these
   * rows would keep the later row, because each row is put into a map in array order. Row order
   * otherwise has no effect on lookup.
   */
  static final Object[][] contents =
  {


  /*     key-value pairs    */
  { "SECURITY",                    "Sicurezza" },
  { "SECURITY_AT_A_GLANCE",        "Panoramica della sicurezza" },
  { "ENT_SECURITY_AT_A_GLANCE",    "Panoramica della sicurezza della configurazione enterprise" },
  { "WAIT_MSG",                    "Attendere. Caricamento della pagina in corso..." },
  { "EM_TITLE",                    "Oracle Enterprise Manager - " },
  { "LAST_24_HRS",                 "Ultime 24 ore" },
  { "LAST_7_DAYS",                 "Ultimi 7 giorni" },
  { "LAST_31_DAYS",                "Ultimi 31 giorni" },
  { "LAST_3_MONTHS",               "Ultimi 3 mesi" },
  { "VIOL_FLUX_GRAPH_LABEL",       "Conteggio violazioni"   },
  { "COMPL_SCORE_GRAPH_LABEL",     "Livello di conformità (%)" },
  { "COMPL_SCORE_HDR",             "Livello di conformità (%)" },
  { "VIOL_FLUX_HDR",               "Flusso violazione" },
  { "FILTER_BY_HDR",               "Filtro" },
  { "SEVERITY_LBL",                "Severità" },
  { "SEVERITY_CRIT_LBL",           "Stato critico" },
  { "SEVERITY_WARN_LBL",           "Avvertenza" },
  { "SEVERITY_INFO_LBL",           "Messaggio informativo" },
  { "SEC_VIOL_SINCE_LBL",          "Visualizza dati" },
  { "NEW_VIOL_IN_LAST_24_HRS",     "Nuova/e nelle ultime 24 ore" },
  { "POLICY_VIOLATIONS",           "Violazioni dei criteri" },
  { "SEC_POLICY_VIOLATIONS",       "Violazioni dei criteri di sicurezza" },
  { "TGT_GRP_LBL",                 "Gruppo di destinazioni" },
  { "CLICK_FOR_TGT_GRP",           "Fare clic per selezionare un gruppo di destinazioni"},
  { "REL_LINKS_HDR",               "Collegamenti correlati" },
  { "FIXED_LBL",                   "Cancellato" },
  { "NEW_LBL",                     "Nuovo" },
  { "ALL",                         "Tutti"},
  { "MEMBER",                      "Membro"},
  { "TOP_VIOL_TARGETS_HDR",        "{0} destinazioni con violazioni" },
  { "TOP_VIOL_MEMBER_TARGETS_HDR", "Destinazioni membro con violazioni" },
  { "TOP_VIOL_ALL_TARGETS_HDR",    "Tutte le destinazioni con violazioni" },
  { "ALL_TARGETS",                 "Tutte le destinazioni" },
  { "ERROR_MSG_DEF_TO_ALL_TARGETS", "Si è verificato un errore durante il recupero delle informazioni sulla destinazione, pertanto il valore predefinito viene impostato su 'Tutte le destinazioni'. Vedere il log per ulteriori informazioni." },
  { "VIOL_SUMM_BY_SEVERITY_HDR",   "Statistiche sulla severità"  },
  { "CRIT_SEC_PATCH_ADV_HDR",      "Advisory di patch critiche di sicurezza" },
  { "CRIT_PATCH_ADV_HDR",          "Advisory di patch critiche" },
  { "MANAGE_POLICY_LIB_LINK",      "Gestisci libreria dei criteri" },
  { "POLICY_VIOLATIONS_LINK",      "Violazioni dei criteri" },
  { "TREND_OVW_LINK",              "Panoramica tendenza" },
  { "CRIT_IMG_SHRT_DESC",          "Violazioni di sicurezza critiche" },
  { "WARN_IMG_SHRT_DESC",          "Violazioni di sicurezza di avvertenza" },
  { "INFO_IMG_SHRT_DESC",          "Violazioni di sicurezza informative" },
  { "CRIT_RULE_IMG_SHRT_DESC",     "Regole di sicurezza critiche violate" },
  { "WARN_RULE_IMG_SHRT_DESC",     "Regole di sicurezza di avvertenza violate" },
  { "INFO_RULE_IMG_SHRT_DESC",     "Regole di sicurezza informative violate" },
  { "VIOL_FLUX_SHRT_DESC",         "Grafico del flusso delle violazioni" },
  { "COMPL_SCORE_SHRT_DESC",       "Grafico del livello di conformità" },
  { "CURRENT_VIOLATIONS",          "Corrente" },
  { "RULES_VIOLATED",              "Regole distinte violate" },
  { "SEV_SEL_ERR",                 "Deve essere selezionato almeno un livello di severità." },
  { "LAST_SEC_EVAL",               "Ultima valutazione della sicurezza" },
  { "LOCKED_IMG_SHRT_DESC",        "Nessuna violazione dei criteri di sicurezza: 100% conforme" },
  { "UNLOCKED_IMG_SHRT_DESC",      "Ci sono {0} violazioni di sicurezza critiche, {1} di avvertenza e {2} informative."  },
  { "TIP_FILTER_ESA",              "Se si lascia vuota questa casella di testo e si fa clic su Vai, si otterranno i risultati per tutte le destinazioni." },

  { "NO_VIOLATIONS_FOUND", "Nessuna violazione dei criteri trovata" },
  { "LBL_TARGETNAME", "Nome" },
  { "LBL_VIOLATIONCOUNT", "Corrente" },
  { "LBL_CLEARED", "Cancellato" },
  { "LBL_NEW", "Nuovo" },
  { "LBL_POLICY_VIOLATED", "Regole distinte violate" },
  { "LBL_TARGETTYPE", "Tipo" },
  { "LBL_SEVERITY", "Severità" },

  { "LBL_TIME_PERIOD_IN_MONTHS", "Ultimi {0} mesi" },
  { "LBL_TIME_PERIOD_IN_DAYS", "Ultimi {0} giorni" },
  { "LBL_TIME_PERIOD_IN_HRS", "Ultime {0} ore" },

  { "POW_PRIV_INSTR_TEXT",         "Questo report visualizza gli utenti e i ruoli con il privilegio CREATE, l'accesso a qualsiasi dizionario, il privilegio ANY, nonché gli utenti e i ruoli con il privilegio ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE o CREATE LIBRARY nella destinazione database selezionata. Ad esempio, se il privilegio ALTER SESSION è stato concesso all'utente ADAMS mediante il ruolo CONNECT, verrà visualizzato ALTER SESSION->CONNECT->ADAMS." },
  { "DIR_PRIV_INSTR_TEXT",         "Questo report visualizza gli utenti con i privilegi per la destinazione database selezionata concessi direttamente a essi anziché tramite un ruolo. Il grafico visualizza solo i primi 15 privilegi."   },
  { "DIR_PRIV_PDB_INSTR_TEXT",     "Questo report visualizza gli utenti con i privilegi per la destinazione pluggable database selezionata concessi direttamente a essi anziché tramite un ruolo. Il grafico visualizza solo i primi 15 privilegi."   },
  { "ALL_PRIV_INSTR_TEXT",         "Questo report visualizza gli utenti e i ruoli con i privilegi GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY e BECOME USER nella destinazione database selezionata. Ad esempio, se il privilegio GRANT ANY PRIVILEGE è stato concesso all'utente SYS mediante il ruolo DBA, verrà visualizzato GRANT ANY PRIVILEGE->DBA->SYS." },
  { "PUB_EXE_INSTR_TEXT",          "Questo report visualizza i package di sistema nei quali il ruolo PUBLIC ha privilegi di esecuzione nella destinazione database selezionata." },
  { "CONN_RES_INSTR_TEXT",         "Questo report visualizza utenti e ruoli con ruolo CONNECT o RESOURCE, ruolo simile a '%CATALOG%' o con ruolo DBA nella destinazione database selezionata. Ad esempio, se il ruolo CONNECT è stato concesso all'utente DBSNMP mediante il ruolo OEM_MONITOR, verrà visualizzato CONNECT->OEM_MONITOR->DBSNMP." },
  { "PUB_EXE_INSTR_PDB_TEXT",      "Questo report visualizza i package di sistema nei quali il ruolo PUBLIC ha privilegi di esecuzione nella destinazione pluggable database selezionata." },
  { "CONN_RES_INSTR_PDB_TEXT",     "Questo report visualizza utenti e ruoli con ruolo CONNECT o RESOURCE, ruolo simile a '%CATALOG%' o con ruolo DBA nella destinazione pluggable database selezionata. Ad esempio, se il ruolo CONNECT è stato concesso all'utente DBSNMP mediante il ruolo OEM_MONITOR, verrà visualizzato CONNECT->OEM_MONITOR->DBSNMP." },
  { "TABSP_OWN_INSTR_TEXT",        "Questo report visualizza le tablespace della destinazione database selezionata e i relativi proprietari." },
  { "WITH_GRANT_INSTR_TEXT",       "Questo report visualizza i privilegi di database concessi con l'opzione WITH GRANT o WITH ADMIN per la destinazione database selezionata. I grafici mostrano solo i primi 15 privilegi."   },
  { "DBA_GRP_INSTR_TEXT",          "Questo report visualizza gli utenti del sistema operativo inclusi nel gruppo di utenti DBA."   },
  { "ORAHOME_OWN_INSTR_TEXT",      "Questo report visualizza i proprietari e le autorizzazioni per i file nella Oracle home, nonché le autorizzazioni dei file di trace e di audit della destinazione database selezionata."   },
  { "PUB_PERM_INSTR_TEXT",         "Questo report visualizza i privilegi di database concessi a public nella destinazione database selezionata."   },
  { "KEY_OBJ_INSTR_TEXT",          "Questo report visualizza gli utenti con accesso alle tabelle AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS nella destinazione database selezionata."   },
  { "ALL_POW_PRIV_INSTR_TEXT",     "Questo report visualizza gli utenti con il privilegio CREATE, l'accesso a qualsiasi dizionario, il privilegio ANY, nonché gli utenti e i ruoli con il privilegio ALTER SESSION, ALTER SYSTEM, CREATE PROCEDURE o CREATE LIBRARY in tutte le destinazioni database. Ad esempio, se il privilegio ALTER SESSION è stato concesso all'utente ADAMS mediante il ruolo CONNECT, verrà visualizzato ALTER SESSION->CONNECT->ADAMS." },
  { "ALL_DIR_PRIV_INSTR_TEXT",     "Questo report visualizza gli utenti con i privilegi su tutte le destinazioni database concessi direttamente a essi anziché tramite un ruolo."   },
  { "ALL_ALL_PRIV_INSTR_TEXT",     "Questo report visualizza gli utenti e i ruoli con i privilegi GRANT ANY PRIVILEGE, AUDIT SYSTEM, EXEMPT ACCESS POLICY e BECOME USER in tutte le destinazioni database. Ad esempio, se il privilegio GRANT ANY PRIVILEGE è stato concesso all'utente SYS mediante il ruolo DBA, verrà visualizzato GRANT ANY PRIVILEGE->DBA->SYS." },
  { "ALL_PUB_EXE_INSTR_TEXT",      "Questo report visualizza i package di sistema nei quali PUBLIC ha privilegi di esecuzione in tutte le destinazioni database."  },
  { "ALL_CONN_RES_INSTR_TEXT",     "Questo report visualizza utenti e ruoli con ruolo CONNECT o RESOURCE, ruolo simile a '%CATALOG%' o con ruolo DBA in tutte le destinazioni database. Ad esempio, se il ruolo CONNECT è stato concesso all'utente DBSNMP mediante il ruolo OEM_MONITOR, verrà visualizzato CONNECT->OEM_MONITOR->DBSNMP." },
  { "ALL_WITH_GRANT_INSTR_TEXT",   "Questo report visualizza i privilegi di database concessi con l'opzione WITH GRANT o WITH ADMIN in tutte le destinazioni database."   },
  { "ALL_DBA_GRP_INSTR_TEXT",      "Questo report visualizza gli utenti del sistema operativo inclusi nel gruppo di utenti DBA."   },
  { "ALL_ORAHOME_OWN_INSTR_TEXT",  "Questo report visualizza i proprietari e le autorizzazioni per i file nella Oracle home, nonché le autorizzazioni dei file di trace e di audit di tutte le destinazioni database."   },
  { "ALL_TABSP_OWN_INSTR_TEXT",    "Questo report visualizza le tablespace di tutte le destinazioni database e i relativi proprietari."   },
  { "ALL_PUB_PERM_INSTR_TEXT",     "Questo report visualizza i privilegi di database concessi a public in tutte le destinazioni database."   },
  { "ALL_KEY_OBJ_INSTR_TEXT",      "Questo report visualizza gli utenti con accesso alle tabelle AUD$, USER_HISTORY$, SOURCE$, LINK$, USER$, STATS$SQLTEXT, STATS$SQL_SUMMARY, ALL_SOURCE, DBA_ROLES, DBA_SYS_PRIVS, DBA_ROLE_PRIVS, DBA_TAB_PRIVS, DBA_USERS, ROLE_ROLE_PRIVS, USER_TAB_PRIVS, USER_ROLE_PRIVS in tutte le destinazioni database di questo gruppo." },
  { "VIOL_FLUX_INSTR_TEXT","Questo report visualizza un grafico in cui vengono confrontate le violazioni alla sicurezza nuove e cancellate per tutte le destinazioni nel periodo di tempo selezionato." },
  { "SEC_COMPL_INSTR_TEXT","Questo report visualizza un grafico in cui è rappresentato il livello di conformità ai criteri di sicurezza di tutte le destinazioni nel tempo per il periodo di tempo selezionato." },

  { "USER_OR_ROLE",                   "Privilegi, ruoli e utenti" },
  { "PRIV_OR_ROLE",                   "Privilegio o ruolo"        },
  { "USER_ID",                        "Utente"                  },
  { "PRIVILEGE_ID",                   "Privilegio"                },
  { "PACKAGE_ID",                     "Package"                 },
  { "GRANTED_ROLE",                   "Ruolo concesso"            },
  { "TABSP_ID",                       "Tablespace"              },
  { "OS_USER_ID",                     "Utente del sistema operativo" },
  { "FILE_ID",                        "File"                    },
  { "OWNER_ID",                       "Proprietario"              },
  { "PERMISSION_ID",                  "Autorizzazione"          },
  { "PURPOSE_ID",                     "Scopo"                   },
  { "OBJECT_ID",                      "Oggetto"                 },
  { "OBJECT_NAME_ID",                 "Nome oggetto"            },
  { "DB_TGT_NAME",                    "Nome destinazione database" },
  
  { "ESAPROP_JOB_TYPE",            "Configurazione regola di sicurezza" },
  { "ESAPROP_MAX_COUNT",           "Conteggio massimo righe" },
  { "ESAPROP_MAX_COUNT_HINT",      "Immettere il numero massimo di righe ({0} per tutte le righe) che è possibile caricare dalla metrica lato agente associata alla regola selezionata." },
  {"SEC_POL_LBL",                 "Regola di sicurezza"},
  {"NO_POL_INFO_MSG",              "Nessuna regola di sicurezza definita per il tipo di destinazione selezionato"},
  {"VALIDATE_ERROR_MSG", "Il campo obbligatorio deve contenere un numero intero positivo oppure {0}"},
  {"TIME","Ora"},
  
  { "EsaProp_CredentialUsage", "Credenziali host" },
  { "EsaProp_CredentialDescription", "Credenziali di autenticazione sull'host per configurare le regole di conformità sicurezza." },
      

  { "USERS_WITH_ROLE_LIKE_CATALOG_TITLE", "Utenti e ruoli con ruolo simile a '%CATALOG%'"},
  { "USERS_WITH_ROLE_LIKE_CATALOG_TITLE_CHART", "Primi 15 utenti con ruolo simile a '%CATALOG%'"},
  { "USERS_WITH_DIRECT_PRIV_HEADER_CHART", "Privilegi concessi direttamente"},
  { "USERS_WITH_DIRECT_PRIV_HEADER", "Primi 15 utenti con privilegi concessi direttamente" },
  { "DRIFT_COMP_SUMM_TITLE", "Summary report confronto deviazioni" },
  { "TOP_DRIFTED_TGT_TITLE", "Prime destinazioni con deviazioni" },
  { "CE_UPLD_INSTR_TEXT",          "Questo report visualizza le estensioni di configurazione che hanno caricato più di 1 GB di dati negli ultimi 7 giorni."   },
  { "SUPP_VIOL_RPT_TEXT",          "Dettagli violazione eliminata" },
  { "CFG_CHGS_TGT_INSTR_TEXT",            "Questo report visualizza più di 14 snapshot di configurazione per destinazione negli ultimi 7 giorni."   },
  { "IP_CONTENTS_SIZE",          "Dimensione di caricamento (GB)" },
  { "IP_NUM_OF_CONTENTS",          "Numero di caricamenti" },
  { "IP_TARGET_TYPE",          "Tipo di destinazione" },
  { "IP_SNAPSHOT_TYPE",          "Tipo di snapshot" },
  { "IP_CCS_NAME",          "Nome estensione di configurazione" },
  { "IP_LAST_COLLECTION_TIME",          "Indicatore orario ultima raccolta" },
  { "IP_TABLE_NAME",          "Nome tabella di configurazione" },
  { "IP_NUM_OF_CHANGES",          "Numero di modifiche" },
  { "IP_CHANGES_PER_TARGET",          "Numero di modifiche per destinazione" }

  };

  /**
   * Overrides the single abstract method of ListResourceBundle and is the only link between the
   * rows above and the lookup machinery. ListResourceBundle calls it when it first needs the
   * table, not on every getString call. Changes made to the rows after that point do not reach
   * lookups already served from the built table.
   */
  @Override
  public Object[][] getContents()

  {
    // Returns the static array itself, not a copy, so every call and every instance of this class
    // gets the same object. The base class reads the rows into a new map rather than keeping this
    // array as its lookup structure.
    return contents;
  }
}
