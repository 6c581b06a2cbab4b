/*
 * Supplies German display text for system-generated monitoring messages, status labels, property
 * labels, blackout notices, availability recommendations and protocol names, keyed by message
 * identifier. The class extends ListResourceBundle, so the only behaviour it adds is handing its
 * key/value table to the JDK through getContents, and lookups are served from that table. Under
 * ResourceBundle naming rules, the _de suffix makes this the candidate bundle for German locales
 * of the base name ending in EMSysMsg, and a key absent here falls back to a parent bundle if one
 * exists. Values containing {0}, {1} and so on are returned unformatted, and whoever formats them
 * must supply the arguments.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the shared static table. ResourceBundle loading creates it
 * reflectively, which the implicit public no-argument constructor allows. ListResourceBundle calls
 * getContents and fills its internal map from the returned pairs on first lookup. Because of this,
 * getString and getObject on an instance of this class need no other setup, and an unknown key
 * ends in a MissingResourceException unless a parent bundle supplies it.
 */
public class EMSysMsg_de extends ListResourceBundle {

    /**
     * Each inner array is a pair: element 0 is the key and element 1 is the German text. Most keys
     * are string literals, while the status entries near the end use EMSysMsgID constants.
     * ListResourceBundle casts every key to String and rejects null keys or values, so those
     * constants must be non-null Strings. If two pairs share a key, the one listed later replaces
     * the earlier one in the lookup map. Numbered placeholders are positional:
     * EM__SYS__SVC_CRITICAL formatted with 3 and "db1, db2" yields "Dienst ist heruntergefahren; 3
     * Schlüsselkomponenten sind heruntergefahren: db1, db2". If a value is passed through
     * java.text.MessageFormat, a literal apostrophe in it must be doubled.
     */
    static final Object[][] contents = {
        {	"EM__SYS__NOT_TRANSLATED", 
            "{0}"
        },
        {
			"em__sys__standard_percent",
			"%"
		},
        {
        	"em__sys__generic_percent", 
            "%"
        },
        //Generic Target Property Labels
        {
            "EM__SYS__GTP_DEPLOY_TYPE",
            "Deployment-Typ"
        },
        {    
            "EM__SYS__GTP_CONTACT",
            "Kontakt"
        },
        {    
            "EM__SYS__GTP_LOCATION", 
            "Standort"
        },
        {    
            "EM__SYS__GTP_LINE_OF_BUS",
            "Geschäftsbereich"
        },
        {    
            "EM__SYS__GTP_COMMENT",
            "Kommentar"
        },
        {    
            "EM__SYS__GTP_LIFECYCLE_STATUS", 
            "Lebenszyklusstatus"
        },
        {    
            "EM__SYS__GTP_DEPARTMENT",
            "Abteilung"
        },
        {    
            "EM__SYS__GTP_COST_CENTER", 
            "Kostenstelle"
        },
        {    
            "EM__SYS__GTP_CSI",
            "CSI-Nummer"
        },
        {    
            "EM__SYS__GTP_OS", 
            "Betriebssystem"
        },
        {    
            "EM__SYS__GTP_PLATFORM", 
            "Plattform"
        },
        {
            "EM__SYS__GTP_TARGET_VERSION",
            "Zielversion"
        },
        {
            "EM__SYS__GTP_SITE",
            "Site"
        },
        {
            "EM__SYS__GTP_DOWNTIME_CONTACT",
            "Ausfallzeitkontakt"
        },
        //Service Target Messages
        {
            "EM__SYS__SVC_CLEAR",
            "Dienst ist hochgefahren"
        },
        {
            "EM__SYS__SVC_CRITICAL",
            "Dienst ist heruntergefahren; {0} Schlüsselkomponenten sind heruntergefahren: {1}"
        },
        {
            "EM__SYS__SVC_UNREACHABLE",
            "Service befindet sich in einem Status \"Agent nicht erreichbar\""
        },
        {
            "EM__SYS__SVC_METRIC_ERROR",
            "Service hat Metrikfehler gefunden. Mindestens eine Schlüsselkomponente weist einen Metrikfehler auf"
        },
        { 
            "EM__SYS__SVC_UNKNOWN",
            "Dienst-Status Ausstehend"
        },
        //Aggregate Service Target Messages
        {   
            "EM__SYS__ASVC_CLEAR",
            "Aggregat-Service ist hochgefahren"
        },
        {   
            "EM__SYS__ASVC_CRITICAL",
            "Aggregat-Service ist heruntergefahren; {0} Sub-Services sind heruntergefahren: {1}"
        },
        {   
            "EM__SYS__ASVC_UNREACHABLE",
            "Aggregat-Service befindet sich in einem Status \"Agent nicht erreichbar\""
        },
        {   
            "EM__SYS__ASVC_METRIC_ERROR",
            "Aggregatservice hat Metrikfehler gefunden. Mindestens ein Sub-Service weist einen Metrikfehler auf"
        },
        {
            "EM__SYS__ASVC_UNKNOWN",
            "Aggregat-Service in Status Ausstehend"
        },
        //Other Target Messages
        {   
            "EM__SYS__OTHER_CLEAR",
            "Ziel ist hochgefahren"
        },
        {   
            "EM__SYS__OTHER_CRITICAL",
            "Ziel ist heruntergefahren; {0} Member sind heruntergefahren: {1}"
        },
        {   
            "EM__SYS__OTHER_CRITICAL_ONE",
            "Ziel ist heruntergefahren; {0} Member ist heruntergefahren: {1}"
        },
        {   
            "EM__SYS__METRIC_ERROR",
            "Es wurden keine Schlüssel-Member gefunden. Verfügbarkeit kann nicht berechnet werden"
        },
        {   
            "EM__SYS__OTHER_UNREACHABLE",
            "Ziel befindet sich in einem Status \"Agent nicht erreichbar\""
        },
        {   
            "EM__SYS__OTHER_METRIC_ERROR",
            "Ziel hat Metrikfehler gefunden. Mindestens ein Member weist einen Metrikfehler auf"
        },
        {   
            "EM__SYS__OTHER_UNKNOWN",
            "Ziel-Status Ausstehend"
        },
        //Pings messages
        {
            "EM__SYS__PING_AGENT_UNREACH_CLEAR", 
            "\"Agent nicht erreichbar\" ist gelöst. Der aktuelle Status des Ziels ist {0}."
        },
        {                                  
            "EM__SYS__PING_AGENT_UNREACH_HOST_UP",
            "Agent ist nicht erreichbar (REASON = {0}). Host ist hochgefahren."
        },
        {                                  
            "EM__SYS__PING_AGENT_UNREACH_HOST_RCH",
            "Agent ist nicht erreichbar (REASON = {0}). Host ist erreichbar."
        },
        {   
            "EM__SYS__PING_AGENT_UNREACH_HOST_UNREACH",
            "Agent ist nicht erreichbar (REASON = {0}). Host ist nicht erreichbar (REASON = {1})."
        },
        {   
            "EM__SYS__PING_AGENT_UNRCH_MISCFGD",
            "Agent ist nicht erreichbar (REASON = Agent ist für das Hochladen in ein anderes Repository konfiguriert)."
        },
        {   
            "EM__SYS__PING_BROKEN_AGENT_OMS_COMM",
            "Agent kann nicht mit dem OMS kommunizieren. (REASON = {0} )."
        },
        {   
            "EM__SYS__PING_AGENT_CLR_OMS_DETECTED",
            "Agent bereit - Von OMS ermittelt"
        },
        {
            "EM__SYS__AGENT_BLOCKED",
            "Agent ist nicht erreichbar (REASON = Agent ist blockiert. Ursache für Blockierung ist {0})."
        },
        //Blackout Messages
        {
            "EM__SYS__BLK_START_INDEF_REA_NG",
            "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: {3}. Name: {4}. Dauer: Unbegrenzt. Endzeit: N/A."
        },
        {
            "EM__SYS__BLK_START_DUR_2_REA_NG",
            "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: {3}. Name: {4}. Dauer: {5} Stunden und {6} Minuten. Endzeit: {7}."
        },
        {
            "EM__SYS__BLK_START_DUR_1_REA_NG",
            "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: {3}. Name: {4}. Dauer: {5} Minuten. Endzeit: {6}."
        },
        {
            "EM__SYS__BLK_START_ET_REA_NG",
            "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: {3}. Name: {4}. Dauer: Bis {5}. Endzeit: {6}."
        },
        {
            "EM__SYS__BLK_START_INDEF_NO_REA_NG",
            "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: <keiner>. Name: {3}. Dauer: Unbegrenzt. Endzeit: N/A."
        },
        {
            "EM__SYS__BLK_START_DUR_2_NO_REA_NG",
            "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: <keiner>. Name: {3}. Dauer: {4} Stunden und {5} Minuten. Endzeit: {6}."
        },
        {
            "EM__SYS__BLK_START_DUR_1_NO_REA_NG",
            "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: <keiner>. Name: {3}. Dauer: {4} Minuten. Endzeit: {5}."
        },
        {
            "EM__SYS__BLK_START_ET_NO_REA_NG",
            "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: <keiner>. Name: {3}. Dauer: Bis {4}. Endzeit: {5}."
        },
        {
            "EM__SYS__BLK_STOP_NG", 
            "{0} ({1}) gestoppt von {2}."
        },
        {
            "EM__SYS__BLK_END_NG",
            "{0} ({1}) beendet."
        },
        {
            "EM__SYS__BLK_START",
            "Blackout gestartet von {0}. Ursache: {1}. Name: {2}."
        },
        {
            "EM__SYS__BLK_START_INDEF_REA",
            "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: {2}. Name: {3}. Dauer: Unbegrenzt. Endzeit: N/A."
        },
        {
            "EM__SYS__BLK_START_INDEF_NO_REA",
            "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: <keiner>. Name: {2}. Dauer: Unbegrenzt. Endzeit: N/A."
        },
        {
            "EM__SYS__BLK_START_DUR_1_REA",
            "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: {2}. Name: {3}. Dauer: {4} Minuten. Endzeit: {5}."
        },
        {
            "EM__SYS__BLK_START_DUR_1_NO_REA",
            "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: <keiner>. Name: {2}. Dauer: {3} Minuten. Endzeit: {4}."
        },
        {
            "EM__SYS__BLK_START_DUR_2_REA",
            "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: {2}. Name: {3}. Dauer: {4} Stunden und {5} Minuten. Endzeit: {6}."      
        },
        {
            "EM__SYS__BLK_START_DUR_2_NO_REA",
            "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: <keiner>. Name: {2}. Dauer: {3} Stunden und {4} Minuten. Endzeit: {5}."
        },
        {
            "EM__SYS__BLK_START_ET_REA",
            "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: {2}. Name: {3}. Dauer: Bis {4}. Endzeit: {5}."
        },
        {
            "EM__SYS__BLK_START_ET_NO_REA",
            "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: <keiner>. Name: {2}. Dauer: Bis {3}. Endzeit: {4}."       
        },
        {
            "EM__SYS__BLK_STOP",
            "Blackout ({0}) gestoppt von {1}."
        },
        {
            "EM__SYS__BLK_END",
            "Blackout ({0}) beendet."
        },
        {
            "EM__SYS__BO_START",
            "Blackout auf diesem Ziel gestartet"
        },
        {
            "EM__SYS__BO_END",
            "Blackout auf diesem Ziel beendet"
        },
        //Agent stopped monitoring with errors
        {
            "EM__SYS__AGENT_UNREACH_WITH_ERRORS",
            "Agent hat das Monitoring beendet. Folgende Fehler werden berichtet : {0}."
        },
        //Retrospective Blackout Messages
        {
            "EM__SYS__RBK_START",
            "Retroaktives Blackout gestartet von {0}. Ursache: {1}."
        },
        {
            "EM__SYS__RBK_STOP",
            "Retroaktives Blackout beendet."
        },
        //Resync Availability
        {
            "EM__SYS__RESYNC_AVAIL",
            "Resynchronisation des Verfügbarkeits-Subsystems."
        },
        //Alert Clear Message
        {
            "EM__SYS__ALERT_CLEARED",
            "Alert manuell zurückgesetzt von {0}."
        },
        //Event Clear Message
        {
            "EM__SYS__EVENT_CLEARED",
            "Ereignis manuell gelöscht von {0}."
        },
        {
            "EM__SYS__RULE_CLEARED",
            "Ereignis automatisch gelöscht durch Ereignisregel: {0}, {1}."
        },
        {
            "EM__SYS__VIOLATION_CLEARED_BY_RULE",
            "Zurückgesetzt von Regel {0}, wie von Benutzer {1} definiert."
        },
        {
            "ExternalAlert_ProducerId", 
            "Alertquelle"
        },
        {
            "ExternalAlert_MetricName",
            "Quellmetrikkategorie"
        },
        {
            "ExternalAlert_MetricColumn",
            "Quellmetrik"
        },
        {
            "ExternalAlert_Key1",
            "Zusätzlicher Quellschlüssel 1"
        },
        {
            "ExternalAlert_Key2",
            "Zusätzlicher Quellschlüssel 2"
        },
        {
            "Alert",
            "Alert"
        },
        {
            "GenericExternalAlertMetric",    
            "Allgemeiner Metrikname für das Sammeln aller Alerts auf unbekannten Metriken"
        },                                     
        //Clear ALERT STATE
        {                                      
            "EM__SYS__AGENT_CLEAR_STATE",
            "Agent-Status wurde zurückgesetzt"
        },
        {
            "EM__SYS__INVALID_METRIC",
            "Metrik ist nicht mehr gültig"
        },
        {
            "EM__SYS__DFLT_POLEVAL_CLEAR_WITH_KEY", 
            "{0} für {1} liegt unter der Warnschwelle ({2}). Aktueller Wert: {3} "
        },
        {
            "EM__SYS__DFLT_POLEVAL_INFO_WITH_KEY", 
            "{0} für {1} hat den Informationschwellenwert ({2}) überschritten. Aktueller Wert: {3} "
        },
        {
            "EM__SYS__DFLT_POLEVAL_WARN_WITH_KEY", 
            "{0} für {1} hat den Warnungsschwellenwert ({2}) überschritten. Aktueller Wert: {3} "
        },
        {
            "EM__SYS__DFLT_POLEVAL_CRIT_WITH_KEY", 
            "{0} für {1} hat den kritischen Schwellenwert ({2}) überschritten. Aktueller Wert: {3} "
        },
        {
            "EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITH_KEY", 
            "{0} für {1} liegt über dem Warnungsschwellenwert ({2}). Aktueller Wert: {3} "
        },
        {
            "EM__SYS__DFLT_POLEVAL_CLEAR_WITHOUT_KEY", 
            "{0} liegt unter der Warnschwelle ({1}). Aktueller Wert: {2} "
        },
        {
            "EM__SYS__DFLT_POLEVAL_INFO_WITHOUT_KEY", 
            "{0} hat Informationsschwellenwert ({1}) überschritten. Aktueller Wert: {2} "
        },
        {
            "EM__SYS__DFLT_POLEVAL_WARN_WITHOUT_KEY", 
            "{0} hat den Warnungsschwellenwert ({1}) überschritten. Aktueller Wert: {2} "
        },
        {
            "EM__SYS__DFLT_POLEVAL_CRIT_WITHOUT_KEY", 
            "{0} hat den kritischen Schwellenwert ({1}) überschritten. Aktueller Wert: {2} "
        },
        {
            "EM__SYS__DFLT_POLEVAL_LT_CLEAR_WITHOUT_KEY", 
            "{0} liegt über dem Warnungsschwellenwert ({1}). Aktueller Wert: {2} "
        },
        {
            "EM__SYS_PING_HOST_UNRCH",
            "Auf Host kann nicht zugegriffen werden"
        },
        {
            "EM__SYS_PING_HOST_UNRCH_CLEAR",
            "\"Host nicht erreichbar\" ist gelöst"
        },
        {
            "EM__SYS_PING_FORCE_HOST_UNRCH_CLEAR_MSG",
            "\"Host nicht erreichbar\" ist gelöst (zwangsweise gelöst)"
        },
        {
            "EM__SYS_PING_AGENT_UNRCH",
            "Agent ist nicht zugänglich"
        },
        { 
            "EM__SYS_HOSTPING_STATUS_AGENT_UP",                        
            "OK"
        },
        {
            "EM__SYS_HOSTPING_STATUS_HOST_UP",
            "Erfolgreich am"
        },
        {
            "EM__SYS_HOSTPING_STATUS_HOST_UNRCH",
            "Nicht erfolgreich am"
        },
        // Agent upload, heartbeat and time skew messages
        {
            "EM__SYS__METADATA_UPLOAD_FAILURE",
            "{0} aufeinanderfolgende Anforderungen für das Hochladen von Metadaten waren nicht erfolgreich. Letzter Fehler beim Hochladen von Metadaten ist {1}"
        },
        {
            "EM__SYS__SEVERITY_UPLOAD_FAILURE",
            "{0} aufeinanderfolgende Anforderungen für das Hochladen von Dringlichkeit waren nicht erfolgreich. Letzter Fehler beim Hochladen von Dringlichkeit ist {1}"
        },
        {
            "EM__SYS__HEARTBEAT_FAILURE",
            "{0} aufeinanderfolgende Heartbeat-Anforderungen waren nicht erfolgreich. Letzter Heartbeat-Fehler ist {1}"
        },
        {
            "EM__SYS__AGENT_TIME_SKEW_ERROR",
            "Differenz zwischen OMS-Systemzeit und Agent-Systemzeit beträgt {0} Minuten und hat den Warnungsschwellenwert um {1} Minuten oder kritischen Schwellenwert um {2} Minuten überschritten"
        },
        {
            "EM__SYS__BLOCK_AGENT_MESSAGE",
            "Agent ist blockiert. Ursache der Blockierung: {0}"
        },
        {
            "EM__SYS__METADATA_UPLOAD_SUCCESS",
            "Agent hat eine Metadatendatei erfolgreich hochgeladen"
        },
        {
            "EM__SYS__SEVERITY_UPLOAD_SUCCESS",
            "Agent hat eine Dringlichkeitsdatei erfolgreich hochgeladen"
        },
        {
            "EM__SYS__HEARTBEAT_SUCCESS",
            "Erfolgreiches Heartbeat vom Agent aufgezeichnet"
        },
        {
            "EM__SYS__AGENT_TIME_SKEW_ERROR_RESOLVED",
            "Differenz zwischen OMS-Systemzeit und Agent-Systemzeit beträgt {0} Minuten und liegt unter dem Warnungsschwellenwert von {1} Minuten"
        },
        {
            "EM__SYS__UNBLOCK_AGENT_MESSAGE",
            "Blockierung des Agent ist aufgehoben"
        },
        {
            "EM__SYS__VERIFY_AGENT_SYS_TIME",     
            "Prüfen, Sie ob die Systemzeit auf dem Agent-Host und dem OMS-Host übereinstimmt. Wenn die Systemzeiten des Agent- und OMS-Hosts nicht übereinstimmen, synchronisieren Sie die beiden Hosts, indem Sie die Systemzeit des Agent-Hosts zurücksetzen"
        },
        {
            "EM__SYS__RESECURE_AGENT", 
            "Sichern Sie den Agent erneut, und wiederholen Sie den Vorgang"
        },
        {
            "EM__SYS__ORACLE_SUPPOER_NOTE_741595", 
            "Siehe \"My Oracle Support\"-Hinweis 741595.1"
        },
        {
            "EM__SYS__ALERT_CLEARED_BY_USER", 
            "Zurückgesetzt von {0}"
        },
        {
            "EM__SYS__ALERT_CLEARED_BY_USER_IGNRNOTF", 
            "Zurückgesetzt von {0}. Wie von {1} angefordert, wurden keine Benachrichtigungen für den zurückgesetzten Alert gesendet."
        },
        {
            "EM__SYS__TARGET_NAME",
            "Zielname"
        },
        {
            "EM__SYS__TARGET_TYPE", 
            "Zieltypen"
        },
        {
            "EM__SYS__ON_HOST",
            "Auf Host"
        },
        {
            "EM__SYS__ALERT_CLEARED_BY_SYSTEM",
            "Von SYSTEM zurückgesetzt"
        },
        {
            "EM__SYS__ME_UNDEPLOYED_ALERT_CLEARED",
            "Zurückgesetzt, da die zugrunde liegende Metrikerweiterung nicht mit einem Ziel verknüpft wurde."
        },
        {
            "EM__SYS__METRIC_DISABLED",
            "Alert zurückgesetzt. Metrikschwellenwerte wurden nicht festgelegt oder wurden entfernt"
        },
        {
            "EM__SYS__COLLECTION_CURRENTLY_DISABLED",
            "Alert zurückgesetzt. Metrik-Collection wurde deaktiviert"
        },
        {
            "EM__SYS__ERROR_CLEAR", 
            "Fehler bei der Metrikauswertung behoben."
        }, //Clear error
        {
            "EM__SYS__EV_AVAIL_STATE_NA",
            "N/V"
        },
        {
            "EM__SYS__EV_AVAIL_DOWN", 
            "Heruntergefahren"
        }, //DOWN
        {
            "EM__SYS__EV_AVAIL_UP",
            "Hochgefahren"
        },
        {
            "EM__SYS__EV_AVAIL_ERROR",
            "Verfügbarkeitsauswertungsfehler"
        },
        {
            "EM__SYS__EV_AVAIL_AGDOWN",
            "Agent heruntergefahren"
        },
        {
            "EM__SYS__EV_AVAIL_AGUNREACH",
            "Agent nicht erreichbar"
        },
        {
            "EM__SYS__EV_AVAIL_BLACKOUT",
            "Blackout"
        },
        {
            "EM__SYS__EV_AVAIL_UNKNOWN",
            "Status Ausstehend"
        }, //Pending
        {
            "EM__SYS__EV_AVAIL_REM_HST_UNRCH",
            "Remotehost nicht erreichbar"
        }, //Remote host unreachable
        {
            "EM__SYS__EV_AVAIL_ERROR_END",
            "Metrikfehler zurückgesetzt. Der aktuelle Status des Ziels ist {0}."
        },
        //Clear message for blackout end
        {
            "EM__SYS__EV_AVAIL_BLK_END",
            "Blackoutende. Der aktuelle Status des Ziels ist {0}"
        },
        {
            "EM__SYS__EV_AVAIL_AGUNREACH_CLR",
            "Nicht-Erreichbarkeit des Agent ist gelöst. Der aktuelle Status des Ziels ist {0}."
        },
        {
            "EM__SYS__EV_AVAIL_AGUNREACH_CLR2",
            "\"Agent nicht erreichbar\" gelöst. "
        },
        {
            "EM__SYS__EV_AVAIL_AGDOWN_CLR",
            "Agent ist hochgefahren."
       	},
       	{
            "EM__SYS__EV_AVAIL_STATUS_MSG",
            "Der aktuelle Status des Ziels ist {0}"
        },
        //Detailed status labels
        {
            "EM__SYS__EV_AVAIL_AGUNR_HOSTDOWN",
            "Agent nicht erreichbar (Host heruntergefahren)"
        },
        {
            "EM__SYS__EV_AVAIL_AGUNR_MIGR",
            "Agent nicht erreichbar (wird migriert)"
        },
        {
            "EM__SYS__EV_AVAIL_AGUNR_READONLY_FS",
            "Agent nicht erreichbar (In Dateisystem kann nicht geschrieben werden)"
        },
        {
            "EM__SYS__EV_AVAIL_AGUNR_COLL_DISABLED",
            "Agent nicht zugänglich (Sammlung deaktiviert)"
        },
        {
            "EM__SYS__EV_AVAIL_AGUNR_DISKFULL",
            "Agent nicht zugänglich (Datenträger voll)"
        },
        {
            "EM__SYS__EV_AVAIL_AHUNR_POST_BLK",
            "Agent nicht zugänglich (nach Blackout)"
        },
        {
            "EM__SYS__EV_AVAIL_AGT_BLK_MAN",
            "Agent blockiert (manuell blockiert)"
        },
        {
            "EM__SYS__EV_AVAIL_AGT_BLK_PM",
            "Agent blockiert (Nichtübereinstimmung bei Plug-in)"
        },
        {
            "EM__SYS__EV_AVAIL_AGT_BLK_BC",
            "Agent blockiert (Nichtübereinstimmung bei Neustartzähler)"
        },
        {
            "EM__SYS__EV_AVAIL_AGT_MISCONFIG",
            "Agent nicht zugänglich (falsch konfigurierter Agent)"
        },
        {
            "EM__SYS__EV_AVAIL_AGT_COMM_BROK",
            "Agent nicht zugänglich (Kommunikation unterbrochen)"
        },
        {
            "EM__SYS__EV_AVAIL_PENDING_ADDTGT",
            "Status Ausstehend (Hinzufügen von Ziel läuft)"
        },
        {
            "EM__SYS__EV_AVAIL_PENDING_BLACKOUT",
            "Status \"Ausstehend\" (nach Blackout)"
        },
        {
            "EM__SYS__EV_AVAIL_PENDING_ERROR",
            "Status \"Ausstehend\" (nach Metrikfehler)"
        },
        {
            "EM__SYS__EV_AVAIL_PENDING_UNMON",
            "Status \"Ausstehend\" (für alle Monitoring-Agents ist ein Blackout festgelegt)"
        },
        {
            "EM__SYS__EV_AVAIL_PENDING_MEMBER_BLACKOUT",
            "Status \"Ausstehend\" (Member in Blackout)"
        },
        {
            "EM__SYS__EV_AVAIL_PENDING_MEMBER_AGENT_DOWN",
            "Status \"Ausstehend\" (Member Agent heruntergefahren)"
        },
        {
            "EM__SYS__EV_AVAIL_PENDING_MEMBER_UNKNOWN",
            "Status \"Ausstehend\" (Member im Status \"Ausstehend\")"
        },
        {
            "EM__SYS__EV_AVAIL_PENDING_MEMBER_MISSING",
            "Status \"Ausstehend\" (keine Member)"
        },
        {
            "EM__SYS__EV_AVAIL_PENDING_MEMBER_IGNORED",
            "Status \"Ausstehend\" (alle Member ignoriert)"
        },
        {
            "EM__SYS__EV_AVAIL_PENDING_OTHER",
            "Status \"Ausstehend\" (Sonstiges)"
        },
        {
            "EM__SYS__EV_AVAIL_BLKOUT_START",
            "Blackout (Gestartet)"
        },
        {
            "EM__SYS__EV_AVAIL_BLKOUT_PENDING",
            "Blackout (Ausstehend)"
        },
        {
            "EM__SYS__EV_AVAIL_UNKNWN_STUCK",
            "In Status \"Ausstehend\" blockiert"
        },
        {
            "EM__SYS__EV_AVAIL_UP_UNMONITORED",
            "Hochgefahren (nicht überwacht)"
        },
        {
            "EM_SYS_AVAIL_STUCK_PENDING_ADD_TGT",
            "In Status \"Ausstehend\" nach Hinzufügen von Ziel blockiert"
        },
        {                                     
            "EM_SYS_AVAIL_STUCK_PENDING_AFT_BLKT",
            "In Status \"Ausstehend\" nach Blackoutende blockiert"
        },
        {
            "EM_SYS_AVAIL_STUCK_PENDING_AFT_ERR",
            "In Status \"Ausstehend\" nach Ende von Metrikauswertungsfehler blockiert"
        },
        {
            "EM_SYS_AVAIL_STUCK_PENDING_UNMON",
            "Hängt in Status \"Ausstehend\", weil für alle Monitoring-Agents ein Blackout festgelegt ist)"
        },
        {
            "EM__SYS__EV_AVAIL_HOST_DOWN_MON_EMD",
            "Partner-Agent konnte keine Verbindung zu Host herstellen. Host ist möglicherweise heruntergefahren. In MOS-Hinweis (Doc-ID 2101383.1) finden Sie zusätzliche Informationen, wenn der Alert länger als einige Minuten angezeigt wird."
        },
        {
            "EM__SYS__EV_AVAIL_HOST_UP_MON_EMD",
            "Host hochgefahren (nicht überwacht) - Von Partner-Agent ermittelt"
        },
        {
            "EM__SYS__EV_AVAIL_DET_ST_1500",
            "Hochgefahren (Verfügbar)"
        }, // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_1501",
            "Hochgefahren (Verfügbar, Aktion erforderlich)"
        }, // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_1502",
            "Hochgefahren (Backup wird ausgeführt)"
        }, // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_1503",
            "Hochgefahren (Skalierung wird ausgeführt)"
        },  // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_2250",
            "Wird gestoppt"
        }, // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_2251",
            "Wird beendet"
        }, // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_2252",
            "Wird bereitgestellt"
        }, // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_2253",
            "Restore wird ausgeführt"
        }, // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_2254",
            "Wird gestartet"
        }, // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_2255",
            "Gestoppt"
        }, // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_2256",
            "Beendet"
        }, // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_2500",
            "Heruntergefahren (Nicht verfügbar)"
        },    // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_1999",
            "Hochgefahren"
        },      // Generic Service Status message
        {
            "EM__SYS__EV_AVAIL_DET_ST_2499",
            "Sonstiges"
        },
        {
            "EM__SYS__EV_AVAIL_DET_ST_2999",
            "Heruntergefahren"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_PROMOTE_PENDING,
            "Ausstehend (Hinzufügen von Ziel läuft)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_NO_METADATA,
            "Fehlerhaft (keine Zieltypmetadaten)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_PROM_FAIL_AGENT_SAVE,
            "Fehlerhaft (Speicherung auf Agent nicht erfolgreich)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_FIRST_RESP_PENDING,
            "Auswertung steht nach Hinzufügen von Ziel aus"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_CONF_ERR_MISS_PROPS,
            "Fehlerhaft (obligatorische Eigenschaften fehlen)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_COLL_ERR_METRIC_FAIL,
            "Fehler beim Sammeln der Metriken"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_COLL_ERR_TST_MET_FAIL,
            "Fehler beim Sammeln von Testmetriken"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_COLL_ERR_PROP_TIMEOUT,
            "Fehlerhaft (Timeout von dynamischer Eigenschaft)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_COLL_ERR_ENDED_PENDING,
            "Auswertung steht nach Metrik-Collection-Fehler aus"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_DOWN,
            "Agent heruntergefahren"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_DOWN_ENDED_PENDING,
            "Auswertung steht nach Agent-Neustart aus"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_UP_UNMONITORED,
            "Hochgefahren (nicht überwacht)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_MON_BLACKOUT,
            "Blackout"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_BLACKOUT_ENDED_PENDING,
            "Auswertung nach Blackout ausstehend"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_DOWN,
            "Heruntergefahren"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_UP,
            "Hochgefahren"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_MONITORED,
            "Überwacht"
        },
        { 
            EMSysMsgID.EM_SYS_STATUS_ALL_MEM_BLACKOUT,
            "Compositezielstatus (Blackout für alle Member festgelegt)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_PART_MEM_BLACKOUT,
            "Compositezielstatus (Blackout für Teil der Member festgelegt)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNRCH,
            "Compositezielstatus (Member werden nicht überwacht)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_UNKNOWN_ALL_MEM_IGNORE,
            "Compositezielstatus (Alle Member ignoriert)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_UNKNOWN,
            "Compositezielstatus (Member-Status unbekannt)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_UNKNOWN_MEM_MISSING,
            "Compositezielstatus (Member fehlen)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_ERROR_MEM_ERROR,
            "Compositezielstatus (Member-Status fehlerhaft)"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_UNKNOWN,
            "Unbekannt"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_INVALID,
            "Nicht anwendbar"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_UNREACHABLE,
            "Agent nicht erreichbar"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_COLL_DISABLED,
            "Agent Collection deaktiviert"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_DISK_FULL,
            "Agent-Datenträger voll"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_CANNOT_WRITE_TO_FS,
            "Agent kann nicht in Dateisystem schreiben"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_MANUAL,
            "Agent manuell blockiert"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PLUG_MIS,
            "Agent wegen nicht übereinstimmendem Plug-in blockiert"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_CTR_MIS,
            "Agent wegen nicht übereinstimmendem Bounce-Zähler"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_BLOCKED_PEND_MIGR,
            "Migration für Agent steht aus"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_AGENT_DOWN,
            "Agent heruntergefahren"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_COMM_BROK,
            "Agent-zu-OMS-Kommunikation fehlerhaft"
        },
        {
            EMSysMsgID.EM_SYS_STATUS_AGT_MIS_CONFIG,
            "Agent falsch konfiguriert"
        },
        // Life Cycle Status Values
        {
            "EM__SYS__LIFECYLE_STG",
            "Bereitstellung"          
        },
        {
            "EM__SYS__LIFECYLE_DEV",
            "Development"            
        },
        {
            "EM__SYS__LIFECYLE_TST",
            "Test"               
        },
        {
            "EM__SYS__LIFECYLE_REL",
            "Release"               
        },
        {
            "EM__SYS__LIFECYLE_PRD",
            "Production"               
        },
        {
            "EM__SYS__LIFECYLE_CRT",
            "Erfolgsentscheidend"               
        },
        // Site Values
        {
            "EM__SYS__SITE_ONPREM",
            "Lokal"
        },
        {
            "EM__SYS__SITE_OPUBCLD",
            "Oracle Cloud"
        },
        //Availability recommendations
        {
            "EM__SYS__AVAIL_REASON_AGUNR_MIGR",
            "Agent ist nicht erreichbar, weil er gerade migriert wird."
        },
        {
            "EM__SYS__AVAIL_REASON_TGT_DOWN",
            "Wenn das Ziel im Rahmen der geplanten Wartung heruntergefahren wurde, sollten Sie ein Blackout auf dem Ziel erstellen. Wenn das Ziel versehentlich heruntergefahren wurde, starten Sie es, indem Sie zur Zielhomepage, Menü \"Ziel -> Steuerung -> Hochfahren\" gehen, oder starten Sie das Ziel manuell. Wenn der Zielstatus nicht korrekt ist, lesen Sie den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1)."
        },
        {
            "EM__SYS__EV_AVAIL_REASON_ERROR",
            "Zur Fehlerbehebung wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
        },
        {
            "EM__SYS__EV_AVAIL_REASON_AGUNREACH_NORMAL",
            "Zur Fehlerbehebung gehen Sie zu der Agent-Homepage und führen das Symptomanalysetool neben dem Statusfeld aus. Außerdem wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
        },
        {
            "EM__SYS__AVAIL_REASON_AGUNR_READONLY_FS",
            "Agent kann nicht in das Dateisystem schreiben. Prüfen Sie das Agent-Dateisystem. Zur Fehlerbehebung gehen Sie zu der Agent-Homepage und führen das Symptomanalysetool neben dem Statusfeld aus. Außerdem wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets \"(Doc ID 1546575.1) verwiesen."
        },
        {
            "EM__SYS__AVAIL_REASON_AGUNR_COLL_DISABLED",
            "Agent-Erfassungen wurden deaktiviert. Prüfen Sie, ob der Agent in OMS hochgeladen werden kann. Zur Fehlerbehebung gehen Sie zu der Agent-Homepage und führen das Symptomanalysetool neben dem Statusfeld aus. Außerdem wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets \"(Doc ID 1546575.1) verwiesen."
        },
        {
            "EM__SYS__AVAIL_REASON_AGUNR_DISKFULL",
            "Agent-Dateisystem ist voll. Prüfen Sie den verfügbaren Speicherplatz. Zur Fehlerbehebung gehen Sie zu der Agent-Homepage und führen das Symptomanalysetool neben dem Statusfeld aus. Außerdem wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets \"(Doc ID 1546575.1) verwiesen."
        },
        {
            "EM__SYS__AVAIL_REASON_AGUNR_POST_BLK",
            "Agent ist nicht erreichbar, weil der erste Schweregrad nach Blackoutende noch nicht aufgetreten ist."
        },
        {
            "EM__SYS__AVAIL_REASON_AAGT_BLK_MAN",
            "Agent wurde manuell blockiert. Heben Sie die Blockierung des Agent auf."
        },
        {
            "EM__SYS__AVAIL_REASON_AGT_BLK_PM",
            "Agent wurde wegen nicht übereinstimmendem Plug-in blockiert. Wenn der Agent von einem Backup wiederhergestellt wurde, nehmen Sie eine Resynchronisierung des Agent vor."
        },
        {
            "EM__SYS__AVAIL_REASON_AGT_BLK_BC",
            "Agent wurde wegen nicht übereinstimmendem Neustartzähler blockiert. Wenn der Agent von einem Backup wiederhergestellt wurde, nehmen Sie eine Resynchronisierung des Agent vor."
        },
        {
            "EM__SYS__AVAIL_REASON_AGT_MISCONFIG",
            "Agent ist zur Kommunikation mit einem anderen OMS konfiguriert. Prüfen Sie die Agent-Konfiguration."
        },
        {
            "EM__SYS__AVAIL_REASON_AGT_COMM_BROK",
            "Agent ist nicht erreichbar, weil die Kommunikation zwischen Agent und OMS unterbrochen ist."
        },
        {
            "EM__SYS__EV_AVAIL_REASON_UNKNOWN",
            "Zur Fehlerbehebung wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
        },
        {
            "EM__SYS__AVAIL_REASON_PENDING_ADDTGT",
            "Ziel wird gerade hinzugefügt. Zur Fehlerbehebung wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
        },
        {
            "EM__SYS__AVAIL_REASON_PENDING_BLACKOUT",
            "Blackout wurde vor kurzem auf diesem Ziel beendet und Verfügbarkeitsstatus steht aus. Zur Fehlerbehebung wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
        },
        {
            "EM__SYS__AVAIL_REASON_PENDING_ERROR",
            "Metrikfehler wurde vor kurzem auf diesem Ziel beendet und Verfügbarkeitsstatus steht aus. Zur Fehlerbehebung wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
        },
        {
            "EM__SYS__AVAIL_REASON_PENDING_UNMON",
            " Für alle Agents, die dieses Ziel überwachen, ist ein Blackout festgelegt und der Verfügbarkeitsstatus ist \"Ausstehend\". Sie sollten das Blackout auf einem der Agents beenden, damit das Monitoring beginnen kann. Zur Problembehebung wird auf folgenden My Oracle Support-Artikel verwiesen: \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)\"."
        },
        {
            "EM__SYS__AVAIL_REASON_AGT_DOWN_UP_UNMON",
            "Ziel ist hochgefahren, der Agent ist jedoch heruntergefahren. Starten Sie den Agent."
        },
        {
            "EM__SYS__AVAIL_REASON_AGT_UNRCH_UP_UNMON",
            "Der Agent ist möglicherweise heruntergefahren und nicht zugänglich."
        },
        {
            "EM__SYS__AVAIL_REASON_AGT_UNRCH_FROM_BUDDY",
            "Zur Fehlerbehebung gehen Sie zu der Agent-Homepage und führen das Symptomanalysetool neben dem Statusfeld aus. Außerdem wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
        },
        {
            "EM__SYS__AVAIL_REASON_AGT_DOWN",
            "Wenn der Agent versehentlich heruntergefahren wurde, starten Sie ihn neu, indem Sie zu der Agent-Homepage, Menü \"Agent -> Steuerung -> Hochfahren...\" gehen. Wenn der Agent im Rahmen einer geplanten Wartung heruntergefahren wurde, sollten Sie das Erstellen eines Blackouts auf dem Agent in Erwägung ziehen."
        },
        {
            "EM__SYS__AVAIL_REASON_REM_HST_UNRCH",
            "Agent ist hochgefahren, kann aber keine Verbindung zum Remotehost herstellen. Wenn der Remotehost versehentlich heruntergefahren wurde, starten Sie ihn neu. Wenn der Host im Rahmen einer geplanten Wartung heruntergefahren wurde, sollten Sie das Erstellen eines Blackouts auf dem Host in Erwägung ziehen. Wenn keines davon zutrifft, prüfen Sie, ob die Netzwerkverbindung zwischen dem Agent-Host und dem Remotehost stabil ist."
        },
        {
            "EM__SYS__AVAIL_REASON_PENDING_MEMBER_BLACKOUT",
            "Das System hat den Status \"Ausstehend\", da einige oder alle Schlüssel-Member den Status \"Blackout\" aufweisen. Aus diesem Grund kann der Status des Systems nicht berechnet werden. Ein Schlüssel-Member kann in diesem Kontext ein direktes Member des Systems oder ein indirektes Member eines Subsystems sein. Um dieses Problem zu beheben, fügen Sie das System selbst dem Blackout hinzu, oder entfernen Sie die Member aus dem Blackout."
        },
        {
            "EM__SYS__AVAIL_REASON_PENDING_MEMBER_UNKNOWN",
            "Das System hat den Status \"Ausstehend\", da einige oder alle Schlüssel-Member den Status \"Ausstehend\" aufweisen. Ein Schlüssel-Member kann in diesem Kontext ein direktes Member des Systems oder ein indirektes Member eines Subsystems sein. Um dieses Problem zu beheben, gehen Sie zur Systemhomepage, und prüfen Sie, welche Member den Status \"Ausstehend\" haben. Korrigieren Sie diese Member, damit das System wieder berechnet werden kann."
        },
        {
            "EM__SYS__AVAIL_REASON_PENDING_MEMBER_AGENT_DOWN",
            "Das System hat den Status \"Ausstehend\", da einige oder alle Schlüssel-Member den Status \"Agent heruntergefahren\" aufweisen. Ein Schlüssel-Member kann in diesem Kontext ein direktes Member des Systems oder ein indirektes Member eines Subsystems sein. Um dieses Problem zu beheben, gehen Sie zur Systemhomepage, und prüfen Sie, bei welchen Membern der Agent heruntergefahren ist. Fahren Sie die Agents wieder hoch."
        },
        {
            "EM__SYS__AVAIL_REASON_PENDING_MEMBER_MISSING",
            "Das System hat den Status \"Ausstehend\", da es keine Member mehr enthält."
        },
        {
            "EM__SYS__AVAIL_REASON_PENDING_MEMBER_IGNORED",
            "Das System hat den Status \"Ausstehend\", da das Feature zum Ignorieren während der Verlängerungsfrist aktiviert ist und alle Member in die Verlängerungsfrist übergegangen sind. Daher werden sie bei der Verfügbarkeitsberechnung ignoriert. Um dieses Problem zu lösen, heben Sie die Statusblockierung der Member-Ziele auf, damit sie wieder berechnet werden."
        },
        {
            "EM__SYS__AVAIL_REASON_PENDING_OTHER",
            "Das System hat den Status \"Ausstehend\". Um dieses Problem zu beheben, gehen Sie zur Systemhomepage, und prüfen Sie den Status der Member."
        },
        //Target Role Labels
        {
            "DELETE_TARGET",
            "Ziel löschen"
        },
        {
            "TARGET_COMPONENT_LABEL",
            "Zielkomponente"
        },
        {
            "CREATE_ANY_USER_AGGREGATE_DISP_NLSID",
            "Beliebiges benutzerdefiniertes Aggregat erstellen"
        },
        {
            "CREATE_ANY_USER_AGGREGATE_DESC_NLSID",
            "Möglichkeit, beliebige benutzerdefinierte Aggregatziele zu erstellen"
        },
        {
            "ORACLE_SYSMAN_CORE_OMSAGENTCOMM_PING_CONNSVC_CONNDESC",
            "Mit dieser Eigenschaft wird der Verbindungsdeskriptor für Ping Heartbeat-Recorder festgelegt."
        },
        {
            "oracle.sysman.emdrep.target.DeleteTarget.emdConnTimeout",
            "Definiert das außer Kraft gesetzte EMD-Verbindungstimeout, das in dem Befehl \"Ziel löschen\" verwendet werden muss (Angabe in Millisekunden)."
        },
        
        {
            "oracle.sysman.emdrep.target.DeleteTarget.emdReadTimeout",
            "Definiert das außer Kraft gesetzte EMD-Lesetimeout, das in dem Befehl \"Ziel löschen\" verwendet werden muss (Angabe in Millisekunden)."
        },
        
        {
            "oracle.sysman.emdrep.target.promoteRetryCount",
            "Angabe, wie oft die Speicherung des Ziels auf dem Agent wiederholt werden kann."
        },
        {
            "EM__SYS__install_location",
            "Pfad zu Installations-Home"
        },
        {                    
            "oracle.sysman.emdrep.target.promoteMaxQueueSize",
            "Maximal zulässige ausstehende Vorgänge für Hinzufügen von Zielen pro Agent. Wenn dieser Wert in der Hochstufungsqueue erreicht ist, werden keine weiteren Hochstufungsvorgänge mehr akzeptiert. Der Sonderwert von -1 wird unterstützt, d.h. es gibt keinen Grenzwert."
        },        
        {                                            
            "EM__SYS__EVT_RECO_LABEL_MSG",
            "Ziel befindet sich aktuell in Status: {0}. Mögliche Ursachen: {1}"
        },
        //Brownout labels
        {                             
            "BROWNOUT_LABEL",
            ", Benachrichtigungsblackout"
        },
        {
            "MAINTENANCE_BROWNOUT_LABEL",
            ", Benachrichtigungsblackout für Wartung"
        },
        {
            "ERROR_DEL_TARGET",
            "Beim Löschen des Ziels {0} ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in den Logdateien."
        },
        {
            "LABEL_NA",
            "N/V"
        },// Not available label
        //Loader messages
        {                                             
            "load_processing",
            "Loader-Durchsatz (Zeilen pro Sekunde)"
        },
        {
            "oracle.sysman.core.pbs.gcloader.connectDescriptor",
            "Die Eigenschaft wird verwendet, um den Verbindungsdeskriptor für PostloadCallbackLoader festzulegen"
        },
        //Encryption protocols
        {
            "EM__SYS__DES_PRIV_PROTOCOL",
            "DES"
        },
        {
            "EM__SYS__3DES_PRIV_PROTOCOL",
            "3DES"
        },
        {
            "EM__SYS__AES128_PRIV_PROTOCOL",
            "AES128"
        },
        {
            "EM__SYS__AES192_PRIV_PROTOCOL",
            "AES192"
        },
        {
            "EM__SYS__AES256_PRIV_PROTOCOL",
            "AES256"
        },
        {
            "EM__SYS__PrivAES192With3DESKeyExtension_PRIV_PROTOCOL",
            "PrivAES192With3DESKeyExtension"
        },
        {
            "EM__SYS__PrivAES256With3DESKeyExtension_PRIV_PROTOCOL",
            "PrivAES256With3DESKeyExtension"
        },
        //Auth protocols
        {
            "EM__SYS__MD5_AUTH_PROTOCOL",
            "MD5"
        },
        {
            "EM__SYS__SHA_AUTH_PROTOCOL",
            "SHA"
        },
        {
            "EM__SYS__HMAC128_SHA224_AUTH_PROTOCOL",
            "HMAC-128-SHA-224"
        },
        {
            "EM__SYS__HMAC192_SHA256_AUTH_PROTOCOL",
            "HMAC-192-SHA-256"
        },
        {
            "EM__SYS__HMAC256_SHA384_AUTH_PROTOCOL",
            "HMAC-256-SHA-384"
        },
        {
            "EM__SYS__HMAC384_SHA512_AUTH_PROTOCOL",
            "HMAC-384-SHA-512"
        }
    };            

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle invokes this
     * when it first needs a value and builds its lookup map from the result, so every lookup on
     * this bundle depends on the pairs in that table. The order of the pairs does not affect
     * lookup, except that a later duplicate key wins.
     */
    @Override
    public Object[][] getContents()
    {
        // Each call yields the same array object, so any caller that writes into it changes the
        // pairs seen by the next map build from this class.
        return contents;
    }
}
