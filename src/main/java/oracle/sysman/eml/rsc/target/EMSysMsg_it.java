/*
 * Supplies the Italian text for system target messages: availability states and reasons, agent and
 * blackout events, alert clearing notes, threshold messages and protocol names. The static
 * contents table holds one two-element row per entry, with the key first and the text second.
 * getContents hands that table to ListResourceBundle, which copies the rows into its own lookup
 * map the first time a key is requested. Some keys are string literals and others come from
 * EMSysMsgID constants, and both kinds share one key space. Placeholders such as {0} are left in
 * the text for whoever formats the message.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * This is the Italian resource bundle for system target messages. ResourceBundle.getBundle selects
 * it for an Italian locale through the _it suffix. Any key it lacks is taken from the parent
 * bundle with the same base name.
 */
public class EMSysMsg_it extends ListResourceBundle {

    static final Object contents[][] = { 
           { "EM__SYS__NOT_TRANSLATED", "{0}"},
           { "em__sys__standard_percent", "%" },
           { "em__sys__generic_percent", "%" },
           
           //Global target properties
           { "EM__SYS__GTP_DEPLOY_TYPE", "Deployment Type" },
           { "EM__SYS__GTP_CONTACT", "Contact" },
           { "EM__SYS__GTP_LOCATION", "Location" },
           { "EM__SYS__GTP_LINE_OF_BUS", "Line of Business" },
           { "EM__SYS__GTP_COMMENT", "Comment" },
           { "EM__SYS__GTP_LIFECYCLE_STATUS", "Stato ciclo di vita" },
           { "EM__SYS__GTP_DEPARTMENT", "Reparto" },
           { "EM__SYS__GTP_COST_CENTER", "Centro di costo" },
           { "EM__SYS__GTP_CSI", "Identificativo supporto Oracle" },
           { "EM__SYS__GTP_OS", "Sistema operativo" },
           { "EM__SYS__GTP_PLATFORM", "Piattaforma" },
           { "EM__SYS__GTP_TARGET_VERSION", "Versione destinazione" },
           { "EM__SYS__GTP_SITE", "Sito" },
           { "EM__SYS__GTP_DOWNTIME_CONTACT", "Contatto tempo di inattività" },
           
           // Service type localized data
           { "EM__SYS__SVC_CLEAR",         "Servizio attivo" },
           { "EM__SYS__SVC_CRITICAL",      "Servizio inattivo. I componenti chiave {0} sono inattivi: {1}" },
           { "EM__SYS__SVC_UNREACHABLE",   "Il servizio è nello stato Agente non raggiungibile" },
           { "EM__SYS__SVC_METRIC_ERROR",  "Il servizio ha rilevato un errore di metrica. Almeno un componente chiave è incluso nell'errore di metrica." },
           { "EM__SYS__SVC_UNKNOWN",       "Stato del servizio in sospeso" },

           // Aggregate Service type localized data
           { "EM__SYS__ASVC_CLEAR",         "Il servizio aggregato è attivo" },
           { "EM__SYS__ASVC_CRITICAL",      "Il servizio aggregato è inattivo. I servizi secondari {0} sono inattivi: {1}" },
           { "EM__SYS__ASVC_UNREACHABLE",   "Il servizio aggregato è nello stato Agente non raggiungibile" },
           { "EM__SYS__ASVC_METRIC_ERROR",  "Il servizio aggregato ha rilevato un errore di metrica. Almeno un servizio secondario è incluso nell'errore di metrica." },
           { "EM__SYS__ASVC_UNKNOWN",       "Stato del servizio aggregato in sospeso" },

           // Group/System type localized data
           { "EM__SYS__OTHER_CLEAR",        "Destinazione attiva" },
           { "EM__SYS__OTHER_CRITICAL",     "La destinazione è inattiva. I membri {0} sono inattivi: {1}" },
           { "EM__SYS__OTHER_CRITICAL_ONE",     "La destinazione è inattiva; il membro {0} è inattivo: {1}"},
           { "EM__SYS__METRIC_ERROR",     "Nessun membro chiave trovato. Impossibile calcolare la disponibilità."},
           { "EM__SYS__OTHER_UNREACHABLE",  "La destinazione è nello stato Agente non raggiungibile" },
           { "EM__SYS__OTHER_METRIC_ERROR", "La destinazione ha rilevato un errore di metrica. Almeno un membro è incluso nell'errore di metrica." },
           { "EM__SYS__OTHER_UNKNOWN",      "Stato della destinazione in sospeso" },

           // External target agent event messages
           { "EM__SYS__PING_AGENT_UNREACH_CLEAR", "L''agente irraggiungibile è stato cancellato. Lo stato corrente della destinazione è {0}." }, 
           { "EM__SYS__PING_AGENT_UNREACH_HOST_UP", "Agente non raggiungibile (CAUSA = {0}). L''host è attivo." },
           { "EM__SYS__PING_AGENT_UNREACH_HOST_RCH", "Agente non raggiungibile (CAUSA = {0}). L''host è raggiungibile." },
           { "EM__SYS__PING_AGENT_UNREACH_HOST_UNREACH", "Agente non raggiungibile (CAUSA = {0}). L''host non è raggiungibile (CAUSA = {1})." },
           { "EM__SYS__PING_AGENT_UNRCH_MISCFGD", "Agente non raggiungibile (CAUSA = l'agente è configurato per il caricamento in un repository diverso)." },
           { "EM__SYS__PING_BROKEN_AGENT_OMS_COMM", "L''agente non è in grado di comunicare con OMS. (Motivo = {0})." },
           { "EM__SYS__PING_AGENT_CLR_OMS_DETECTED", "Agente attivo - Rilevato dal server OMS"},
           { "EM__SYS__AGENT_BLOCKED", "L''agente non è raggiungibile (causa = agente bloccato. Causa del blocco: {0})." },

           { "EM__SYS__BLK_START_INDEF_REA_NG", "{0} avviata da {1}. Ultimo stato destinazione: {2}. Causa: {3}. Nome: {4}. Durata: indefinita. Ora di fine: N/A." },
           { "EM__SYS__BLK_START_DUR_2_REA_NG", "{0} avviata da {1}. Ultimo stato destinazione: {2}. Causa: {3}. Nome: {4}. Durata: {5} ore e {6} minuti. Ora di fine: {7}." },
           { "EM__SYS__BLK_START_DUR_1_REA_NG", "{0} avviata da {1}. Ultimo stato destinazione: {2}. Causa: {3}. Nome: {4}. Durata: {5} minuti. Ora di fine: {6}." },
           { "EM__SYS__BLK_START_ET_REA_NG", "{0} avviata da {1}. Ultimo stato destinazione: {2}. Causa: {3}. Nome: {4}. Durata: fino a {5}. Ora di fine: {6}." },

           { "EM__SYS__BLK_START_INDEF_NO_REA_NG", "{0} avviata da {1}. Ultimo stato destinazione: {2}. Causa: <nessuna>. Nome: {3}. Durata: indefinita. Ora di fine: N/A." },
           { "EM__SYS__BLK_START_DUR_2_NO_REA_NG", "{0} avviata da {1}. Ultimo stato destinazione: {2}. Causa: <nessuna>. Nome: {3}. Durata: {4} ore e {5} minuti. Ora di fine: {6}. " },
           { "EM__SYS__BLK_START_DUR_1_NO_REA_NG", "{0} avviata da {1}. Ultimo stato destinazione: {2}. Causa: <nessuna>. Nome: {3}. Durata: {4} minuti. Ora di fine: {5}." },
           { "EM__SYS__BLK_START_ET_NO_REA_NG", "{0} avviata da {1}. Ultimo stato destinazione: {2}. Causa: <nessuna>. Nome: {3}. Durata: fino a {4}. Ora di fine: {5}." },

           { "EM__SYS__BLK_STOP_NG", "{0} ({1}) interrotta da {2}." },
           { "EM__SYS__BLK_END_NG", "{0} ({1}) terminata." },

           { "EM__SYS__BLK_START", "Sospensione attività avviata da {0}. Motivo: {1}. Nome: {2}." },

           { "EM__SYS__BLK_START_INDEF_REA","Sospensione attività avviata da {0}. Ultimo stato destinazione: {1}. Motivo: {2}. Nome: {3}. Durata: indefinita. Ora di fine: N/A."},
           { "EM__SYS__BLK_START_INDEF_NO_REA","Sospensione attività avviata da {0}. Ultimo stato destinazione: {1}. Motivo: <nessuno>. Nome: {2}. Durata: indefinita. Ora di fine: N/A."},
           { "EM__SYS__BLK_START_DUR_1_REA","Sospensione attività avviata da {0}. Ultimo stato destinazione: {1}. Motivo: {2}. Nome: {3}. Durata: {4} minuti. Ora di fine: {5}."},
           { "EM__SYS__BLK_START_DUR_1_NO_REA","Sospensione attività avviata da {0}. Ultimo stato destinazione: {1}. Motivo: <nessuno>. Nome: {2}. Durata: {3} minuti. Ora di fine: {4}."},
           { "EM__SYS__BLK_START_DUR_2_REA","Sospensione attività avviata da {0}. Ultimo stato destinazione: {1}. Motivo: {2}. Nome: {3}. Durata: {4} ore e {5} minuti. Ora di fine: {6}."},
           { "EM__SYS__BLK_START_DUR_2_NO_REA","Sospensione attività avviata da {0}. Ultimo stato destinazione: {1}. Motivo: <nessuno>. Nome: {2}. Durata: {3} ore e {4} minuti. Ora di fine: {5}."},
           { "EM__SYS__BLK_START_ET_REA","Sospensione attività avviata da {0}. Ultimo stato destinazione: {1}. Motivo: {2}. Nome: {3}. Durata: fino a {4}. Ora di fine: {5}."},
           { "EM__SYS__BLK_START_ET_NO_REA","Sospensione attività avviata da {0}. Ultimo stato destinazione: {1}. Motivo: <nessuno>. Nome: {2}. Durata: fino a {3}. Ora di fine: {4}."},

           { "EM__SYS__BLK_STOP", "Sospensione attività ({0}) interrotta da {1}." },
           { "EM__SYS__BLK_END", "Sospensione attività ({0}) terminata." },

           { "EM__SYS__BO_START", "Sospensione attività avviata per questa destinazione" },
           { "EM__SYS__BO_END", "Sospensione attività terminata per questa destinazione" },

           { "EM__SYS__AGENT_UNREACH_WITH_ERRORS", "L''agente ha interrotto il controllo. Sono stati rilevati i seguenti errori: {0}." },
           { "EM__SYS__RBK_START", "Sospensione attività retroattiva avviata da {0}. Causa: {1}." },
           { "EM__SYS__RBK_STOP", "Sospensione attività retroattiva terminata." },
           { "EM__SYS__RESYNC_AVAIL", "Risincronizzazione del sottosistema di disponibilità." },

           // Alert related messages
           { "EM__SYS__ALERT_CLEARED", "Alert cancellato manualmente da {0}." },
           { "EM__SYS__EVENT_CLEARED", "Evento cancellato manualmente da {0}." },
           { "EM__SYS__RULE_CLEARED", "Evento cancellato in modo automatico dalla regola evento: {0},{1}." },
          { "EM__SYS__VIOLATION_CLEARED_BY_RULE", "Cancellata dalla regola {0} definita dall''utente {1}." },
                     
           // External alert properties
           { "ExternalAlert_ProducerId", "Origine alert" },
           { "ExternalAlert_MetricName", "Categoria metrica di origine" },
           { "ExternalAlert_MetricColumn", "Metrica di origine" },
           { "ExternalAlert_Key1", "Chiave aggiuntiva di origine 1" },
           { "ExternalAlert_Key2",  "Chiave aggiuntiva di origine 2" },
           { "Alert", "Alert" },

           { "GenericExternalAlertMetric", "Nome di metrica generica per la raccolta di tutti gli alert sulle metriche sconosciute" },
           
           // save common error message
           { "EM__SYS__AGENT_CLEAR_STATE", "Stato dell'agente cancellato" },
    		// Metric is no longer valid
           { "EM__SYS__INVALID_METRIC",  "La metrica non è più valida"}, 
	       // Default policy evaluation messages
           { "EM__SYS__DFLT_POLEVAL_CLEAR_WITH_KEY", "{0} per {1} è al di sotto della soglia di avvertenza ({2}). Valore corrente: {3} " },
           { "EM__SYS__DFLT_POLEVAL_INFO_WITH_KEY", "{0} per {1} ha superato la soglia informativa ({2}). Valore corrente: {3} " },
           { "EM__SYS__DFLT_POLEVAL_WARN_WITH_KEY", "{0} per {1} ha superato la soglia di avvertenza ({2}). Valore corrente: {3} " },
           { "EM__SYS__DFLT_POLEVAL_CRIT_WITH_KEY", "{0} per {1} ha superato la soglia critica ({2}). Valore corrente: {3} " },
           { "EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITH_KEY", "{0} per {1} è al di sopra della soglia di avvertenza ({2}). Valore corrente: {3} " },
           { "EM__SYS__DFLT_POLEVAL_CLEAR_WITHOUT_KEY", "{0} è al di sotto della soglia di avvertenza ({1}). Valore corrente: {2} " },
           { "EM__SYS__DFLT_POLEVAL_INFO_WITHOUT_KEY", "{0} ha superato la soglia informativa ({1}). Valore corrente: {2} " },
           { "EM__SYS__DFLT_POLEVAL_WARN_WITHOUT_KEY", "{0} ha superato la soglia di avvertenza ({1}). Valore corrente: {2} " },
           { "EM__SYS__DFLT_POLEVAL_CRIT_WITHOUT_KEY", "{0} ha superato la soglia critica ({1}). Valore corrente: {2} " },
           { "EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITHOUT_KEY", "{0} è al di sopra della soglia di avvertenza ({1}). Valore corrente: {2} " },
           
           // Messages for agent ping probes
           { "EM__SYS_PING_HOST_UNRCH", "L'host non è raggiungibile" },
           { "EM__SYS_PING_HOST_UNRCH_CLEAR", "L'host irraggiungibile è stato cancellato" },
           { "EM__SYS_PING_FORCE_HOST_UNRCH_CLEAR_MSG", "L'host irraggiungibile è stato cancellato (cancellazione forzata)" },
           { "EM__SYS_PING_AGENT_UNRCH", "Agente irraggiungibile" },
           { "EM__SYS_HOSTPING_STATUS_AGENT_UP", "OK" },
           { "EM__SYS_HOSTPING_STATUS_HOST_UP", "Operazione riuscita su " },
           { "EM__SYS_HOSTPING_STATUS_HOST_UNRCH", "Operazione non riuscita su " },
     
            //Localized messages for system metrics
           { "EM__SYS__METADATA_UPLOAD_FAILURE", "{0} richieste di caricamento metadati successive non riuscite. L''ultimo errore di caricamento metadati è {1}" },
           { "EM__SYS__SEVERITY_UPLOAD_FAILURE", "{0} richieste di caricamento severità successive non riuscite. L''ultimo errore di caricamento severità è {1}" },
           { "EM__SYS__HEARTBEAT_FAILURE", "{0} richieste heartbeat successive non riuscite. L''ultimo errore heartbeat è {1}" },
           { "EM__SYS__AGENT_TIME_SKEW_ERROR", "La differenza tra l''ora di sistema OMS e l''ora di sistema dell''agente è di {0} minuti e ha superato la soglia di avvertenza di {1} minuti o la soglia critica di {2} minuti."},
           { "EM__SYS__BLOCK_AGENT_MESSAGE", "L''agente è bloccato. Causa del blocco: {0}"},
           { "EM__SYS__METADATA_UPLOAD_SUCCESS", "L'agente ha caricato correttamente un file di metadati"},
           { "EM__SYS__SEVERITY_UPLOAD_SUCCESS", "L'agente ha caricato correttamente un file di severità"},
           { "EM__SYS__HEARTBEAT_SUCCESS", "Registrato un heartbeat riuscito dall'agente"},
           { "EM__SYS__AGENT_TIME_SKEW_ERROR_RESOLVED",  "La differenza tra l''ora di sistema OMS e l''ora di sistema dell''agente è di {0} minuti ed è al di sotto della soglia di avvertenza di {1} minuti."},
           { "EM__SYS__UNBLOCK_AGENT_MESSAGE", "Agente sbloccato"},
           { "EM__SYS__VERIFY_AGENT_SYS_TIME", "Verificare se le ore di sistema sull'host agente e sull'host OMS sono sincronizzate. Se non lo sono, sincronizzare i due host reimpostando l'ora di sistema dell'host agente."},
           { "EM__SYS__RESECURE_AGENT", "Proteggere di nuovo l'agente e riprovare"},
           { "EM__SYS__ORACLE_SUPPOER_NOTE_741595", "Fare riferimento alla nota 741595.1 di 'My Oracle Support'"},
        
           /*User Annotations For Alert Related Messages*/
           { "EM__SYS__ALERT_CLEARED_BY_USER","Cancellato da {0}"},
           { "EM__SYS__ALERT_CLEARED_BY_USER_IGNRNOTF", "Cancellato da {0}. Come richiesto da {1}, non sono state inviate notifiche per l''alert cancellato."}, 
           
 		   //TargetName/Type and OnHost
           { "EM__SYS__TARGET_NAME", "Nome destinazione" },
           { "EM__SYS__TARGET_TYPE", "Tipi di destinazione" },
           { "EM__SYS__ON_HOST", "Sull'host" },
           
           //User Annotations System Cleared Alert
           { "EM__SYS__ALERT_CLEARED_BY_SYSTEM", "Cancellato da SYSTEM"}, 
           { "EM__SYS__ME_UNDEPLOYED_ALERT_CLEARED", "Cancellato perché l'estensione di metrica di base non è associata ad alcuna destinazione."}, 
	 	   { "EM__SYS__METRIC_DISABLED", "Alert cancellato. Soglie delle metriche non impostate o rimosse." },
           { "EM__SYS__COLLECTION_CURRENTLY_DISABLED", "Alert cancellato. Raccolta delle metriche disabilitata." },
           { "EM__SYS__ERROR_CLEAR", "Errore di valutazione metrica cancellato." },

		   //Common state/status
		   { "EM__SYS__EV_AVAIL_STATE_NA", "N/A" },
           { "EM__SYS__EV_AVAIL_DOWN", "Inattivo" },
           { "EM__SYS__EV_AVAIL_UP", "Attivo" },
           { "EM__SYS__EV_AVAIL_ERROR", "Errore di valutazione della disponibilità" },
           { "EM__SYS__EV_AVAIL_AGDOWN", "Agente inattivo" },
           { "EM__SYS__EV_AVAIL_AGUNREACH", "Agente non raggiungibile" },
           { "EM__SYS__EV_AVAIL_BLACKOUT", "Sospensione attività" },
           { "EM__SYS__EV_AVAIL_UNKNOWN", "Stato in sospeso" },
           { "EM__SYS__EV_AVAIL_REM_HST_UNRCH", "Host remoto non raggiungibile" },
                  
           { "EM__SYS__EV_AVAIL_ERROR_END", "Errore metrica cancellato. Lo stato corrente della destinazione è {0}." },
           { "EM__SYS__EV_AVAIL_BLK_END", "Fine sospensione attività. Lo stato corrente della destinazione è {0}." },
           { "EM__SYS__EV_AVAIL_AGUNREACH_CLR", "L''irraggiungibilità dell''agente è stata cancellata. Lo stato corrente della destinazione è {0}." },
           { "EM__SYS__EV_AVAIL_AGUNREACH_CLR2", "Agente irraggiungibile cancellato. " },
           { "EM__SYS__EV_AVAIL_AGDOWN_CLR", "L'agente è attivo." },
           { "EM__SYS__EV_AVAIL_STATUS_MSG", "Lo stato corrente della destinazione è {0}" },


           // Start of Availability Error/Status Messages
           //Agent is Unreachable
           { "EM__SYS__EV_AVAIL_AGUNR_HOSTDOWN", "Agente non raggiungibile (host inattivo)" },
           { "EM__SYS__EV_AVAIL_AGUNR_MIGR", "Agente non raggiungibile (in corso di migrazione)" },
           { "EM__SYS__EV_AVAIL_AGUNR_READONLY_FS", "Agente non raggiungibile (impossibile scrivere sul file system)" },
           { "EM__SYS__EV_AVAIL_AGUNR_COLL_DISABLED", "Agente non raggiungibile (raccolte disabilitate)" },
           { "EM__SYS__EV_AVAIL_AGUNR_DISKFULL", "Agente non raggiungibile (disco pieno)" },
           { "EM__SYS__EV_AVAIL_AHUNR_POST_BLK", "Agente non raggiungibile (dopo sospensione attività)" },
           { "EM__SYS__EV_AVAIL_AGT_BLK_MAN", "Agente bloccato (bloccato manualmente)" },
           { "EM__SYS__EV_AVAIL_AGT_BLK_PM", "Agente bloccato (mancata corrispondenza plugin)" },
           { "EM__SYS__EV_AVAIL_AGT_BLK_BC", "Agente bloccato (mancata corrispondenza contatore riavvii)" },
           { "EM__SYS__EV_AVAIL_AGT_MISCONFIG", "Agente non raggiungibile (configurazione agente errata)" },
           { "EM__SYS__EV_AVAIL_AGT_COMM_BROK", "Agente non raggiungibile (comunicazione interrotta)" },
          
           //Pending
           { "EM__SYS__EV_AVAIL_PENDING_ADDTGT", "Stato in sospeso (aggiunta destinazioni in corso)" },
           { "EM__SYS__EV_AVAIL_PENDING_BLACKOUT", "Stato in sospeso (dopo sospensione attività)" },
           { "EM__SYS__EV_AVAIL_PENDING_ERROR", "Stato in sospeso (dopo errore di metrica)" },
           { "EM__SYS__EV_AVAIL_PENDING_UNMON", "Stato in sospeso (tutti gli agenti di monitoraggio in sospensione attività)" },
           { "EM__SYS__EV_AVAIL_PENDING_MEMBER_BLACKOUT", "Stato in sospeso (membri in sospensione attività)" },
           
           //Pending sub categories for members
           { "EM__SYS__EV_AVAIL_PENDING_MEMBER_AGENT_DOWN", "Stato in sospeso (agente membri inattivo)" },
           { "EM__SYS__EV_AVAIL_PENDING_MEMBER_UNKNOWN", "Stato in sospeso (membri in stato in sospeso)" },
           { "EM__SYS__EV_AVAIL_PENDING_MEMBER_MISSING", "Stato in sospeso (nessun membro)" },
           { "EM__SYS__EV_AVAIL_PENDING_MEMBER_IGNORED", "Stato in sospeso (tutti i membri ignorati)" },
           //End Sub Category Msgs

           { "EM__SYS__EV_AVAIL_PENDING_OTHER", "Stato in sospeso (altro)" },

           //Blackout Start/Pending
           { "EM__SYS__EV_AVAIL_BLKOUT_START", "Sospensione attività (avviata)" },
           { "EM__SYS__EV_AVAIL_BLKOUT_PENDING", "Sospensione attività (in sospeso)" },
           { "EM__SYS__EV_AVAIL_UNKNWN_STUCK", "Blocco in stato in sospeso" },
        
           //Unmonitored
           { "EM__SYS__EV_AVAIL_UP_UNMONITORED", "Attivo (non monitorato)" },

           //Stuck State
           { "EM_SYS_AVAIL_STUCK_PENDING_ADD_TGT","Blocco in stato in sospeso dopo aggiunta destinazione"} ,
           { "EM_SYS_AVAIL_STUCK_PENDING_AFT_BLKT","Blocco in stato in sospeso dopo fine sospensione attività"} ,
           { "EM_SYS_AVAIL_STUCK_PENDING_AFT_ERR","Blocco in stato in sospeso dopo fine errore di valutazione delle metriche"} ,
           { "EM_SYS_AVAIL_STUCK_PENDING_UNMON", "Blocco in stato in sospeso a causa della sospensione attività di tutti gli agenti di monitoraggio" },

           // From Partner Agent
           { "EM__SYS__EV_AVAIL_HOST_DOWN_MON_EMD", "L'agente partner non è stato in grado di connettersi all'host. È possibile che l'host sia inattivo. Vedere la Nota MOS (ID documento 2101383.1) per ulteriori informazioni se l'alert rimane visualizzato per più di qualche minuto." },
           { "EM__SYS__EV_AVAIL_HOST_UP_MON_EMD", "Host attivo (non monitorato) - Rilevato dall'agente partner" },

           //Detailed Availability Status CODES/DESCRIPTIONS
           //Stable State
           { "EM__SYS__EV_AVAIL_DET_ST_1500", "Attivo (disponibile)" },
           { "EM__SYS__EV_AVAIL_DET_ST_1501", "Attivo (disponibile richiede attenzione)" },
           { "EM__SYS__EV_AVAIL_DET_ST_1502", "Attivo (backup in corso)" },
           { "EM__SYS__EV_AVAIL_DET_ST_1503", "Attivo (ridimensionamento in corso)" },
           //Pending State
           { "EM__SYS__EV_AVAIL_DET_ST_2250", "In fase di arresto" },
           { "EM__SYS__EV_AVAIL_DET_ST_2251", "In fase di chiusura" },
           { "EM__SYS__EV_AVAIL_DET_ST_2252", "In fase di provisioning" },
           { "EM__SYS__EV_AVAIL_DET_ST_2253", "Ripristino in corso" },
           { "EM__SYS__EV_AVAIL_DET_ST_2254", "In fase di avvio" },
           { "EM__SYS__EV_AVAIL_DET_ST_2255", "Arrestato" },
           { "EM__SYS__EV_AVAIL_DET_ST_2256", "Chiuso" },
           //Generic Down Code
           { "EM__SYS__EV_AVAIL_DET_ST_2500", "Inattivo (non disponibile)" },
           //Generic Up Code
           { "EM__SYS__EV_AVAIL_DET_ST_1999", "Attivo" },
           //Generic Pending Code
           { "EM__SYS__EV_AVAIL_DET_ST_2499", "Altro" },
           //Generic Invalid Code
           { "EM__SYS__EV_AVAIL_DET_ST_2999", "Inattivo" },

           //Status labels
           { EMSysMsgID.EM_SYS_STATUS_PROMOTE_PENDING, "In sospeso (aggiunta destinazione in corso)" },
           { EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_NO_METADATA, "Interrotto (nessun metadato tipo di destinazione)" },
           { EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_AGENT_SAVE, "Interrotto (salvataggio nell'agente non riuscito)"},
           { EMSysMsgID.EM_SYS_STATUS_FIRST_RESP_PENDING, "Valutazione in sospeso dopo aggiunta destinazione" },
           { EMSysMsgID.EM_SYS_STATUS_CONF_ERR_MISS_PROPS, "Interrotto (proprietà obbligatorie mancanti)" },
           { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_METRIC_FAIL, "Errore di raccolta di metriche" },
           { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_TST_MET_FAIL, "Errore di raccolta metrica test" },
           { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_PROP_TIMEOUT, "Interrotto (timeout proprietà dinamica)"},
           { EMSysMsgID.EM_SYS_STATUS_COLL_ERR_ENDED_PENDING, "Valutazione in sospeso dopo errore di raccolta metrica"},
           
           { EMSysMsgID.EM_SYS_STATUS_AGT_DOWN, "Agente inattivo" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_DOWN_ENDED_PENDING, "Valutazione in sospeso dopo riavvio agente" },
           { EMSysMsgID.EM_SYS_STATUS_UP_UNMONITORED, "Attivo (non monitorato)" },
           { EMSysMsgID.EM_SYS_STATUS_MON_BLACKOUT, "Sospensione attività" },
           { EMSysMsgID.EM_SYS_STATUS_BLACKOUT_ENDED_PENDING, "Valutazione in sospeso dopo sospensione attività" },
           { EMSysMsgID.EM_SYS_STATUS_DOWN, "Inattivo" },

           { EMSysMsgID.EM_SYS_STATUS_UP, "Attivo" },
           { EMSysMsgID.EM_SYS_STATUS_MONITORED, "Monitorato" },

           { EMSysMsgID.EM_SYS_STATUS_ALL_MEM_BLACKOUT, "Stato destinazione composta (tutti i membri in sospensione attività)" },
           { EMSysMsgID.EM_SYS_STATUS_PART_MEM_BLACKOUT, "Stato destinazione composta (parte dei membri in sospensione attività)" },
           { EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNRCH, "Stato destinazione composta (membri non monitorati)" },
           { EMSysMsgID.EM_SYS_STATUS_UNKNOWN_ALL_MEM_IGNORE, "Stato destinazione composta (tutti i membri ignorati)" },
           { EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNKNOWN, "Stato destinazione composta (stato membri sconosciuto)" },
           { EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_MISSING, "Stato destinazione composta (membri mancanti)" },
           { EMSysMsgID.EM_SYS_STATUS_ERROR_MEM_ERROR, "Stato destinazione composta (stato di errore membri)" },
           { EMSysMsgID.EM_SYS_STATUS_UNKNOWN, "Sconosciuto" },
           { EMSysMsgID.EM_SYS_STATUS_INVALID, "Non applicabile" },

           //Agent status labels
           { EMSysMsgID.EM_SYS_STATUS_AGT_UNREACHABLE, "Agente non raggiungibile" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_COLL_DISABLED, "Raccolta agente disabilitata" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_DISK_FULL, "Disco pieno agente" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_CANNOT_WRITE_TO_FS, "Agente non in grado di scrivere nel file system" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_MANUAL, "Agente bloccato manualmente" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PLUG_MIS, "Agente bloccato per mancata corrispondenza plugin" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_CTR_MIS, "Agente bloccato per mancata corrispondenza contatore riavvii" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PEND_MIGR, "Agente con migrazione in sospeso" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_AGENT_DOWN, "Agente inattivo" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_COMM_BROK, "Comunicazione agente OMS interrotta" },
           { EMSysMsgID.EM_SYS_STATUS_AGT_MIS_CONFIG, "Configurazione agente errata" },

           // Localized data for LIFECYLE
           {"EM__SYS__LIFECYLE_STG","Posizionamento nell'area intermedia"},
           {"EM__SYS__LIFECYLE_DEV","Sviluppo"},
           {"EM__SYS__LIFECYLE_TST","Test"},
           {"EM__SYS__LIFECYLE_REL","Release"},
           {"EM__SYS__LIFECYLE_PRD","Produzione"},
           {"EM__SYS__LIFECYLE_CRT","Di importanza critica per determinate attività aziendali"},
           // Localized data for SITE
           {"EM__SYS__SITE_ONPREM","In locale"},
           {"EM__SYS__SITE_OPUBCLD","Oracle Cloud"},
           
           
           {"EM__SYS__AVAIL_REASON_AGUNR_MIGR","Agente non raggiungibile perché in corso di migrazione."},
           {"EM__SYS__AVAIL_REASON_TGT_DOWN","Se la destinazione è stata disattivata nell'ambito di una sessione di manutenzione pianificata, creare una sospensione attività nella destinazione. Se la destinazione è stata disattivata a causa di un errore, avviarla dalla home page corrispondente utilizzando il menu -> Controllo -> Avvia o avviare manualmente la destinazione. Se lo stato della destinazione è errato, fare riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__EV_AVAIL_REASON_ERROR","Per le informazioni di risoluzione, fare riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__EV_AVAIL_REASON_AGUNREACH_NORMAL","Per la risoluzione del problema, andare alla home page dell'agente ed eseguire lo strumento di analisi dei sintomi che si trova accanto al campo Stato. Fare inoltre riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__AVAIL_REASON_AGUNR_READONLY_FS", "L'agente non è in grado di scrivere nel file system. Controllare il file system dell'agente. Per la risoluzione del problema, andare alla home page dell'agente ed eseguire lo strumento di analisi dei sintomi che si trova accanto al campo Stato. Fare inoltre riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__AVAIL_REASON_AGUNR_COLL_DISABLED","Le raccolte dell'agente sono state disabilitate. Verificare che l'agente possa eseguire operazioni di caricamento in OMS. Per la risoluzione del problema, andare alla home page dell'agente ed eseguire lo strumento di analisi dei sintomi che si trova accanto al campo Stato. Fare inoltre riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__AVAIL_REASON_AGUNR_DISKFULL", "Il file system dell'agente è pieno. Controllare lo spazio disponibile Per la risoluzione del problema, andare alla home page dell'agente ed eseguire lo strumento di analisi dei sintomi che si trova accanto al campo Stato. Fare inoltre riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__AVAIL_REASON_AGUNR_POST_BLK","Agente non raggiungibile perché la prima severità non si è ancora verificata dopo la fine della sospensione attività."},
           {"EM__SYS__AVAIL_REASON_AAGT_BLK_MAN","Agente bloccato manualmente. Sbloccare l'agente."},
           {"EM__SYS__AVAIL_REASON_AGT_BLK_PM","L'agente è stato bloccato a causa della mancata corrispondenza del plugin. Se l'agente è stato ripristinato da un backup, eseguire la risincronizzare dell'agente."},
           {"EM__SYS__AVAIL_REASON_AGT_BLK_BC","L'agente è stato bloccato a causa della mancata corrispondenza del contatore di riavvii. Se l'agente è stato ripristinato da un backup, eseguire la risincronizzare dell'agente."},
           {"EM__SYS__AVAIL_REASON_AGT_MISCONFIG","Agente configurato per la comunicazione con un altro OMS. Controllare la configurazione dell'agente."},
           {"EM__SYS__AVAIL_REASON_AGT_COMM_BROK","Agente non raggiungibile a causa dell'interruzione della comunicazione tra l'agente e OMS."},
           {"EM__SYS__EV_AVAIL_REASON_UNKNOWN","Per le informazioni di risoluzione, fare riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__AVAIL_REASON_PENDING_ADDTGT","Aggiunta della destinazione in corso. Per le informazioni di risoluzione, fare riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__AVAIL_REASON_PENDING_BLACKOUT","La sospensione attività si è conclusa da poco su questa destinazione e lo stato di disponibilità è in sospeso. Per le informazioni di risoluzione, fare riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__AVAIL_REASON_PENDING_ERROR","L'errore di metrica è stato risolto da poco su questa destinazione e lo stato di disponibilità è in sospeso. Per le informazioni di risoluzione, fare riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__AVAIL_REASON_PENDING_UNMON"," Tutti gli agenti che eseguono il monitoraggio di questa destinazione si trovano in stato di sospensione attività e lo stato di disponibilità è in sospeso. Prendere in considerazione la possibilità di terminare la sospensione attività su uno degli agenti per avviare il monitoraggio. Per le informazioni di risoluzione, fare riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
           {"EM__SYS__AVAIL_REASON_AGT_DOWN_UP_UNMON","La destinazione è attiva ma l'agente è disattivo. Avviare l'agente"},
           {"EM__SYS__AVAIL_REASON_AGT_UNRCH_UP_UNMON","È possibile che l'agente sia inattivo o irraggiungibile."},
		   {"EM__SYS__AVAIL_REASON_AGT_UNRCH_FROM_BUDDY","Per la risoluzione del problema, andare alla home page dell'agente ed eseguire lo strumento di analisi dei sintomi che si trova accanto al campo Stato. Fare inoltre riferimento all'articolo disponibile in My Oracle Support intitolato Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento: 1546575.1)."},
		   {"EM__SYS__AVAIL_REASON_AGT_DOWN","Se l'agente è stato disattivato a causa di un errore, riavviarlo dalla home page utilizzando il menu \"Agente -> Controllo -> Avvia...\". Se l'agente è stato disattivato nell'ambito di una sessione di manutenzione pianificata, creare una sospensione attività nell'agente."},
		   {"EM__SYS__AVAIL_REASON_REM_HST_UNRCH","L'agente è attivo, ma non è in grado di connettersi all'host remoto. Se l'host remoto è stato disattivato per errore, riavviarlo. Se l'host è stato disattivato nell'ambito di una sessione di manutenzione pianificata, creare una sospensione attività totale nell'host. Se la causa non è nessuna di queste due, controllare la stabilità della connessione di rete tra l'host dell'agente e l'host remoto."},
		   {"EM__SYS__AVAIL_REASON_PENDING_MEMBER_BLACKOUT","Lo stato del sistema è In sospeso perché alcuni o tutti i membri chiave sono nello stato di sospensione attività. Per questo motivo lo stato del sistema non può essere calcolato. Un membro chiave in questo contesto può essere un membro diretto del sistema oppure un membro indiretto di un sottosistema. Per risolvere il problema, aggiungere il sistema alla sospensione attività oppure annullare la sospensione attività dei membri."},
		   {"EM__SYS__AVAIL_REASON_PENDING_MEMBER_UNKNOWN","Lo stato del sistema è In sospeso perché alcuni o tutti i membri chiave sono nello stato In sospeso. Un membro chiave in questo contesto può essere un membro diretto del sistema oppure un membro indiretto di un sottosistema. Per risolvere il problema, andare alla home page del sistema e identificare i membri con stato In sospeso. Applicare la soluzione per i membri per riportare il sistema nel calcolo."},
		   {"EM__SYS__AVAIL_REASON_PENDING_MEMBER_AGENT_DOWN","Lo stato del sistema è In sospeso perché alcuni o tutti i membri chiave sono nello stato di agente inattivo. Un membro chiave in questo contesto può essere un membro diretto del sistema oppure un membro indiretto di un sottosistema. Per risolvere il problema, andare alla home page del sistema e identificare i membri con agente inattivo, quindi attivare gli agenti."},
		   {"EM__SYS__AVAIL_REASON_PENDING_MEMBER_MISSING","Lo stato del sistema è In sospeso perché non vi sono più membri nel sistema."},
		   {"EM__SYS__AVAIL_REASON_PENDING_MEMBER_IGNORED","Lo stato del sistema è In sospeso perché la funzione Ignora della proroga è stata attivata e tutti i membri rientrano nella finestra di proroga, per cui vengono ignorati per il calcolo della disponibilità. Per risolvere il problema, riportare le destinazioni membro nel calcolo sbloccandone lo stato."},
		   {"EM__SYS__AVAIL_REASON_PENDING_OTHER","Lo stato del sistema è In sospeso. Per risolvere il problema, andare alla home page del sistema e controllare lo stato dei membri."},
           {"DELETE_TARGET","Elimina destinazione"},
           {"TARGET_COMPONENT_LABEL","Componente destinazione"},
           {"CREATE_ANY_USER_AGGREGATE_DISP_NLSID","Crea aggregazione definita dall'utente"},
           {"CREATE_ANY_USER_AGGREGATE_DESC_NLSID","Possibilità di creare destinazioni di aggregazioni definite dall'utente"},

           { "ORACLE_SYSMAN_CORE_OMSAGENTCOMM_PING_CONNSVC_CONNDESC", "La proprietà usata per impostare il descrittore della connessione per il registratore dell'heartbeat ping." },
           { "oracle.sysman.emdrep.target.DeleteTarget.emdConnTimeout", "Definisce il timeout della connessione EMD di sostituzione da utilizzare nel comando job DeleteTarget (specificato in millisecondi)." },
           { "oracle.sysman.emdrep.target.DeleteTarget.emdReadTimeout", "Definisce il timeout della lettura EMD di sostituzione da utilizzare nel comando job DeleteTarget (specificato in millisecondi)." },
           
           { "oracle.sysman.emdrep.target.promoteRetryCount", "Numero di nuovi tentativi di salvataggio della destinazione nell'agente." },
   { "EM__SYS__install_location","Percorso home di installazione"},
   { "oracle.sysman.emdrep.target.promoteMaxQueueSize", "Numero massimo di operazioni di aggiunta di destinazioni in sospeso consentito per agente. Al raggiungimento della dimensione specificata nella coda di avanzamento, non verranno accettate ulteriori operazioni di avanzamento. È supportato il valore speciale -1, che indica nessun limite." },
   { "EM__SYS__EVT_RECO_LABEL_MSG","Stato attuale della destinazione: {0}. Cause possibili: {1}" },
   { "BROWNOUT_LABEL",", sospensione attività di notifica" },
   { "MAINTENANCE_BROWNOUT_LABEL",", sospensione attività di notifica per manutenzione" },
   { "ERROR_DEL_TARGET","Si è verificato un errore durante l''eliminazione della destinazione {0}. Controllare i file di log per i dettagli." },
   { "LABEL_NA","N/A" },   
   { "load_processing","Throughput del loader (righe al secondo)" },
   { "oracle.sysman.core.pbs.gcloader.connectDescriptor", "Proprietà utilizzata per impostare il descrittore di connessione per PostloadCallbackLoader" },
   //Localized strings for the SNMP V3 privacy and authentication protocols
   {"EM__SYS__DES_PRIV_PROTOCOL","DES"},
   {"EM__SYS__3DES_PRIV_PROTOCOL","3DES"},
   {"EM__SYS__AES128_PRIV_PROTOCOL","AES128"},
   {"EM__SYS__AES192_PRIV_PROTOCOL","AES192"}, 
   {"EM__SYS__AES256_PRIV_PROTOCOL","AES256"},
   {"EM__SYS__PrivAES192With3DESKeyExtension_PRIV_PROTOCOL","PrivAES192With3DESKeyExtension"},
   {"EM__SYS__PrivAES256With3DESKeyExtension_PRIV_PROTOCOL","PrivAES256With3DESKeyExtension"},
   {"EM__SYS__MD5_AUTH_PROTOCOL","MD5"},
   {"EM__SYS__SHA_AUTH_PROTOCOL","SHA"},
   {"EM__SYS__HMAC128_SHA224_AUTH_PROTOCOL","HMAC-128-SHA-224"},
   {"EM__SYS__HMAC192_SHA256_AUTH_PROTOCOL","HMAC-192-SHA-256"},
   {"EM__SYS__HMAC256_SHA384_AUTH_PROTOCOL","HMAC-256-SHA-384"},
   {"EM__SYS__HMAC384_SHA512_AUTH_PROTOCOL","HMAC-384-SHA-512"}
    };



    /**
     * This is the only hook ListResourceBundle needs. The Italian locale and the bundle base name
     * are resolved by the _it suffix on the class name, not by anything inside this method.
     */
    @Override
    public Object[][] getContents() {

        // This returns the shared static array itself, not a copy. ListResourceBundle only reads
        // it during its one-time load, but any other caller that changes a row would change the
        // table for every later reader of this class.
        return contents;

    }

}
