/*
 * Supplies the German display text for system, availability, blackout, agent and alert message
 * keys as one static table of key and text pairs. Lookup gets it through getContents. Some rows
 * use string literals as keys and others use EMSysMsgID constants, so the text for those rows is
 * found under whatever string each constant holds. Many texts contain numbered {n} slots that the
 * caller fills with arguments. The text for any one key is independent of the other rows.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the system message keys. ResourceBundle lookup selects it for a
 * German locale and falls back to the parent bundle for any key missing here. Each row pairs a key
 * with its display text, and keys are case-sensitive, so "em__sys__standard_percent" and an
 * upper-case variant would be separate entries.
 */
public class EMSysMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so the class has to keep a public
   * no-argument constructor.
   */
  public EMSysMsg_de()
  {
  }

  /**
   * ListResourceBundle calls this method once and loads the rows into a lookup table. Each row
   * must be a two-element array with a String key at index 0. A row that breaks this, or a null
   * key or value, makes the first lookup in this bundle fail instead of failing only for that
   * entry.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned directly, not copied. Any caller that writes into it
    // changes the text for every later bundle built from this class.
    return contents;
  }

  /**
   * The array reference is final, but its rows and cells are not. If a key appears twice, the
   * later row replaces the earlier one in the lookup table. Slot numbers shift between related
   * keys. For example, EM__SYS__BLK_START_DUR_2_REA uses slots {0} to {6}. Its _NO_REA form prints
   * a fixed "<keiner>" in place of the reason, so it uses only {0} to {5}. Each _NG form adds a
   * leading {0}, so BLK_START_DUR_2_REA_NG runs from {0} to {7}. Values are kept exactly as
   * written, including the trailing spaces in the threshold texts.
   */
  static final Object contents[][] =
  {
     {
      "em__sys__standard_percent",
      "%"
    },
    {
      "em__sys__generic_percent",
      "%"
    },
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
    // Generic service alert messages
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
    // Generic aggregate service alert messages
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
    // Generic composites alert messages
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
    // PING_CLEAR , {0} is status
    {
      "EM__SYS__PING_AGENT_UNREACH_CLEAR",
      "\"Agent nicht erreichbar\" ist gelöst. Der aktuelle Status des Ziels ist {0}."
    },
    // Agent unreachable while host is up. {0} is REASON
    {
      "EM__SYS__PING_AGENT_UNREACH_HOST_UP",
      "Agent ist nicht erreichbar (REASON = {0}). Host ist hochgefahren."
    },
    // Agent unreachable while host is reachable. {0} is REASON
    {
      "EM__SYS__PING_AGENT_UNREACH_HOST_RCH",
      "Agent ist nicht erreichbar (REASON = {0}). Host ist erreichbar."
    },
    // Agent unreachable because host is also unreachable. {0} = reason for Agent unreachability, and {1} = reason for host unreachability
    {
      "EM__SYS__PING_AGENT_UNREACH_HOST_UNREACH",
      "Agent ist nicht erreichbar (REASON = {0}). Host ist nicht erreichbar (REASON = {1})."
    },
    // Agent unreachable, configured to upload to a different repository
    {
      "EM__SYS__PING_AGENT_UNRCH_MISCFGD",
      "Agent ist nicht erreichbar (REASON = Agent ist für das Hochladen in ein anderes Repository konfiguriert)."
    },
    // Communication between agent and OMS is broken
    {
      "EM__SYS__PING_BROKEN_AGENT_OMS_COMM",
      "Agent kann nicht mit dem OMS kommunizieren. (REASON = {0} )."
    },
    // Agent reachable again, as detected by the OMS
    {
      "EM__SYS__PING_AGENT_CLR_OMS_DETECTED",
      "Agent bereit - Von OMS ermittelt"
    },
    //Agent Unreach because Blocked
    {
      "EM__SYS__AGENT_BLOCKED",
      "Agent ist nicht erreichbar (REASON = Agent ist blockiert. Ursache für Blockierung ist {0})."
    },
    // Blackout started indefinite - with reason
    {
      "EM__SYS__BLK_START_INDEF_REA_NG",
      "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: {3}. Name: {4}. Dauer: Unbestimmt. Endzeit: N/A."
    },
    // Blackout started for x hrs y mins - with reason
    {
      "EM__SYS__BLK_START_DUR_2_REA_NG",
      "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: {3}. Name: {4}. Dauer: {5} Stunden und {6} Minuten. Endzeit: {7}."
    },
    // Blackout started for x mins - with reason
    {
      "EM__SYS__BLK_START_DUR_1_REA_NG",
      "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: {3}. Name: {4}. Dauer: {5} Minuten. Endzeit: {6}."
    },
    // Blackout started until end time - with reason
    {
      "EM__SYS__BLK_START_ET_REA_NG",
      "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: {3}. Name: {4}. Dauer: Bis {5}. Endzeit: {6}."
    },
    // Blackout started indefinite - no reason
    {
      "EM__SYS__BLK_START_INDEF_NO_REA_NG",
      "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: <keiner>. Name: {3}. Dauer: Unbestimmt. Endzeit: N/A."
    },
    // Blackout started for x hrs y mins - no reason
    {
      "EM__SYS__BLK_START_DUR_2_NO_REA_NG",
      "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: <keiner>. Name: {3}. Dauer: {4} Stunden und {5} Minuten. Endzeit: {6}."
    },
    // Blackout started for x mins - no reason
    {
      "EM__SYS__BLK_START_DUR_1_NO_REA_NG",
      "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: <keiner>. Name: {3}. Dauer: {4} Minuten. Endzeit: {5}."
    },
    // Blackout started until end time - no reason
    {
      "EM__SYS__BLK_START_ET_NO_REA_NG",
      "{0} gestartet von {1}. Letzter Zielstatus: {2} Grund: <keiner>. Name: {3}. Dauer: Bis {4}. Endzeit: {5}."
    },
    // Blackout Stop
    {
      "EM__SYS__BLK_STOP_NG",
      "{0} ({1}) gestoppt von {2}."
    }, // 3 args
    // Blackout End
    {
      "EM__SYS__BLK_END_NG",
      "{0} ({1}) beendet."
    }, // 2 args
    /*
    ** Blackout Started
    */
    {
      "EM__SYS__BLK_START",
      "Blackout gestartet von {0}. Ursache: {1}. Name: {2}."
    }, // 3 args {0} - user {1} - reason {2} - name
  /*
    ** Blackout Started with last target status
    */
    // Blackout started indefinite - with reason
    {
      "EM__SYS__BLK_START_INDEF_REA",
      "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: {2}. Name: {3}. Dauer: Unbestimmt. Endzeit: N/A."
    },
    // Blackout started indefinite - no reason
    {
      "EM__SYS__BLK_START_INDEF_NO_REA",
      "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: <keiner>. Name: {2}. Dauer: Unbestimmt. Endzeit: N/A."
    },
    // Blackout started for x mins - with reason
    {
      "EM__SYS__BLK_START_DUR_1_REA",
      "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: {2}. Name: {3}. Dauer: {4} Minuten. Endzeit: {5}."
    },
    // Blackout started for x mins - no reason
    {
      "EM__SYS__BLK_START_DUR_1_NO_REA",
      "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: <keiner>. Name: {2}. Dauer: {3} Minuten. Endzeit: {4}."
    },
    // Blackout started for x hrs y mins - with reason
    {
      "EM__SYS__BLK_START_DUR_2_REA",
      "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: {2}. Name: {3}. Dauer: {4} Stunden und {5} Minuten. Endzeit: {6}."
    },
    // Blackout started for x hrs y mins - no reason
    {
      "EM__SYS__BLK_START_DUR_2_NO_REA",
      "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: <keiner>. Name: {2}. Dauer: {3} Stunden und {4} Minuten. Endzeit: {5}."
    },
    // Blackout started until end time - with reason
    {
      "EM__SYS__BLK_START_ET_REA",
      "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: {2}. Name: {3}. Dauer: Bis {4}. Endzeit: {5}."
    }, // 6 args
    // Blackout started until end time - no reason
    {
      "EM__SYS__BLK_START_ET_NO_REA",
      "Blackout gestartet von {0}. Letzter Zielstatus: {1} Grund: <keiner>. Name: {2}. Dauer: Bis {3}. Endzeit: {4}."
    },
    /*
     ** Blackout Stop
     */
    {
      "EM__SYS__BLK_STOP",
      "Blackout ({0}) gestoppt von {1}."
    }, // 2 args
    /*
     ** Blackout End
     */
    {
      "EM__SYS__BLK_END",
      "Blackout ({0}) beendet."
    }, // 1 arg
    /*
     ** Blackout Started on this target
     */
    {
      "EM__SYS__BO_START",
      "Blackout auf diesem Ziel gestartet"
    }, // no arg
    /*
     ** Blackout Ended on this target
     */
    {
      "EM__SYS__BO_END",
      "Blackout auf diesem Ziel beendet"
    }, // no arg
    // Agent stopped monitoring, with the errors it reported
    {
      "EM__SYS__AGENT_UNREACH_WITH_ERRORS",
      "Agent hat die Überwachung beendet. Folgende Fehler werden berichtet : {0}."
    },
    /*
     ** Retroactive Blackout Started
     */
    {
      "EM__SYS__RBK_START",
      "Retroaktives Blackout gestartet von {0}. Ursache: {1}."
    }, // 2 args
    /*
     ** Retroactive Blackout Ended
     */
    {
      "EM__SYS__RBK_STOP",
      "Retroaktives Blackout beendet."
    }, // no arg
    // availability resync
    {
      "EM__SYS__RESYNC_AVAIL",
      "Resynchronisation des Verfügbarkeits-Subsystems."
    }, // alert clear by user, 1 arg
    {
      "EM__SYS__ALERT_CLEARED",
      "Alert manuell zurückgesetzt von {0}."
    },
    // event clear by user
    {
      "EM__SYS__EVENT_CLEARED",
      "Ereignis manuell gelöscht von {0}."
    }, // 1 arg
    {
      "EM__SYS__RULE_CLEARED",
      "Ereignis automatisch gelöscht durch Ereignisregel: {0}, {1}."
    },
    // Cleared by a rule defined by a user
    {
      "EM__SYS__VIOLATION_CLEARED_BY_RULE",
      "Zurückgesetzt von Regel {0}, wie von Benutzer {1} definiert."
    },
    /*
     ** DO NOT modify any resources below this line
     */
    {
      "ExternalAlert_ProducerId",
      "Alert-Quelle"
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
    // agent state is cleared alert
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
    // Critical Clear message
    {
      "EM__SYS_PING_HOST_UNRCH_CLEAR",
      "\"Host nicht erreichbar\" ist gelöst"
    }, // Force Critical Clear message
    {
      "EM__SYS_PING_FORCE_HOST_UNRCH_CLEAR_MSG",
      "\"Host nicht erreichbar\" ist gelöst (zwangsweise gelöst)"
    }, // Key for warning message
    {
      "EM__SYS_PING_AGENT_UNRCH",
      "Agent ist nicht zugänglich"
    }, // agent status up
    {
      "EM__SYS_HOSTPING_STATUS_AGENT_UP",
      "OK"
    },
    // host status is up
    {
      "EM__SYS_HOSTPING_STATUS_HOST_UP",
      "Erfolgreich am"
    },
    // host status unreachable
    {
      "EM__SYS_HOSTPING_STATUS_HOST_UNRCH",
      "Nicht erfolgreich am"
    },
    // Agent upload, heartbeat and time skew failures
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
    // Agent blocked
    {
      "EM__SYS__BLOCK_AGENT_MESSAGE",
      "Agent ist blockiert. Ursache der Blockierung: {0}"
    }, // Communication success metric identifier
    {
      "EM__SYS__METADATA_UPLOAD_SUCCESS",
      "Agent hat eine Metadatendatei erfolgreich hochgeladen"
    }, // Communication success metric identifier
    {
      "EM__SYS__SEVERITY_UPLOAD_SUCCESS",
      "Agent hat eine Dringlichkeitsdatei erfolgreich hochgeladen"
    }, // Agents regular heartbeat
    {
      "EM__SYS__HEARTBEAT_SUCCESS",
      "Erfolgreiches Heartbeat vom Agent aufgezeichnet"
    }, // time skew resolved
    {
      "EM__SYS__AGENT_TIME_SKEW_ERROR_RESOLVED",
      "Differenz zwischen OMS-Systemzeit und Agent-Systemzeit beträgt {0} Minuten und liegt unter dem Warnungsschwellenwert von {1} Minuten"
    },
    // EVENT_AGENT_UNBLOCK
    {
      "EM__SYS__UNBLOCK_AGENT_MESSAGE",
      "Blockierung des Agent ist aufgehoben"
    },
    // Global Agent Unreachable Messages and Reco Begins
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
    //string for Alert Cleared by user
    {
      "EM__SYS__ALERT_CLEARED_BY_USER",
      "Zurückgesetzt von {0}"
    },
    // string for alert cleared by user without notifications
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
    // metric thresholds not set or removed
    {
      "EM__SYS__METRIC_DISABLED",
      "Alert zurückgesetzt. Metrikschwellenwerte wurden nicht festgelegt oder wurden entfernt"
    },
    //metric-collection disabled check
    {
      "EM__SYS__COLLECTION_CURRENTLY_DISABLED",
      "Alert zurückgesetzt. Metrik-Collection wurde deaktiviert"
    },
    //metric evaluation error cleared
    {
      "EM__SYS__ERROR_CLEAR",
      "Fehler bei der Metrikauswertung behoben."
    },
    {
      "EM__SYS__EV_AVAIL_STATE_NA",
      "N/V"
    },
    {
      "EM__SYS__EV_AVAIL_DOWN",
      "Heruntergefahren"
    },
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
      "Agent nicht zugänglich"
    },
    {
      "EM__SYS__EV_AVAIL_BLACKOUT",
      "Blackout"
    },
    {
      "EM__SYS__EV_AVAIL_UNKNOWN",
      "Status Ausstehend"
    },
    // EVENT_REMOTE_HOST_UNREACHABLE_UP
    {
      "EM__SYS__EV_AVAIL_REM_HST_UNRCH",
      "Remote-Host nicht erreichbar"
    },
    // END_METRIC_ERROR
    {
      "EM__SYS__EV_AVAIL_ERROR_END",
      "Metrikfehler zurückgesetzt. Der aktuelle Status des Ziels ist {0}."
    },
    // endBlackout
    {
      "EM__SYS__EV_AVAIL_BLK_END",
      "Blackoutende. Der aktuelle Status des Ziels ist {0}"
    },
    // AGENT_UNREACH_CLEAR
    {
      "EM__SYS__EV_AVAIL_AGUNREACH_CLR",
      "Nicht-Erreichbarkeit des Agent ist gelöst. Der aktuelle Status des Ziels ist {0}."
    },
    // Unhandled agent start
    {
      "EM__SYS__EV_AVAIL_AGUNREACH_CLR2",
      "\"Agent nicht erreichbar\" gelöst. "
    },
    // The agent was down and now is up
    {
      "EM__SYS__EV_AVAIL_AGDOWN_CLR",
      "Agent ist hochgefahren."
    },
    {
      "EM__SYS__EV_AVAIL_STATUS_MSG",
      "Der aktuelle Status des Ziels ist {0}"
    },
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
      "Status \"Ausstehend\" (für alle Überwachungs-Agents ist ein Blackout festgelegt)"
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
      "Hängt in Status \"Ausstehend\", weil für alle Überwachungs-Agents ein Blackout festgelegt ist)"
    },
    // BEGIN Partner Agents support messages
    {
      "EM__SYS__EV_AVAIL_HOST_DOWN_MON_EMD",
      "Partner-Agent konnte keine Verbindung zu Host herstellen. Host ist möglicherweise heruntergefahren. In MOS-Hinweis (Doc-ID 2101383.1) finden Sie zusätzliche Informationen, wenn der Alert länger als einige Minuten angezeigt wird."
    },
    {
      "EM__SYS__EV_AVAIL_HOST_UP_MON_EMD",
      "Host hochgefahren (nicht überwacht) - Von Partner-Agent ermittelt"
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
      "Agent nicht zugänglich"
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
    {
      "EM__SYS__SITE_ONPREM",
      "Lokal"
    },
    {
      "EM__SYS__SITE_OPUBCLD",
      "Oracle Cloud"
    },
    // CRITICAL:EVENT_AVAIL_AGUNR_MIGR|Agent hochgefahren, ist jedoch nicht erreichbar (wird migriert)
    {
      "EM__SYS__AVAIL_REASON_AGUNR_MIGR",
      "Agent ist nicht erreichbar, weil er gerade migriert wird."
    },
    /*
     * Reasons and reco for AVAILABILITY_EVENT Table
     */
    // CRITICAL:EVENT_TARGET_DOWN|Ziel heruntergefahren
    {
      "EM__SYS__AVAIL_REASON_TGT_DOWN",
      "Wenn das Ziel im Rahmen der geplanten Wartung heruntergefahren wurde, sollten Sie ein Blackout auf dem Ziel erstellen. Wenn das Ziel versehentlich heruntergefahren wurde, starten Sie es, indem Sie zur Zielhomepage, Menü \"Ziel -> Steuerung -> Hochfahren\" gehen, oder starten Sie das Ziel manuell. Wenn der Zielstatus nicht korrekt ist, lesen Sie den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1)."
    },
    // CRITICAL:EVENT_AVAIL_ERROR|Verfügbarkeitsauswertungsfehler
    {
      "EM__SYS__EV_AVAIL_REASON_ERROR",
      "Zur Fehlerbehebung wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
    },
    // CRITICAL:EVENT_AVAIL_AGUNREACH|Agent ist hochgefahren, jedoch nicht erreichbar.
    {
      "EM__SYS__EV_AVAIL_REASON_AGUNREACH_NORMAL",
      "Zur Fehlerbehebung gehen Sie zu der Agent-Homepage und führen das Symptomanalysetool neben dem Statusfeld aus. Außerdem wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
    },
    // CRITICAL:EVENT_AVAIL_AGUNR_READONLY_FS|Agent hochgefahren, aber keine   Schreibberechtigung für das Dateisystem
    {
      "EM__SYS__AVAIL_REASON_AGUNR_READONLY_FS",
      "Agent kann nicht in das Dateisystem schreiben. Prüfen Sie das Agent-Dateisystem. Zur Fehlerbehebung gehen Sie zu der Agent-Homepage und führen das Symptomanalysetool neben dem Statusfeld aus. Außerdem wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets \"(Doc ID 1546575.1) verwiesen."
    },
    //  EVENT_AVAIL_AGUNR_COL_DISABLED    Agent hochgefahren, aber Collection deaktiviert
    {
      "EM__SYS__AVAIL_REASON_AGUNR_COLL_DISABLED",
      "Agent-Erfassungen wurden deaktiviert. Prüfen Sie, ob der Agent in OMS hochgeladen werden kann. Zur Fehlerbehebung gehen Sie zu der Agent-Homepage und führen das Symptomanalysetool neben dem Statusfeld aus. Außerdem wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets \"(Doc ID 1546575.1) verwiesen."
    },
    //  EVENT_AVAIL_AGUNR_DISKFULL    Agent hochgefahren, aber Datenträger voll
    {
      "EM__SYS__AVAIL_REASON_AGUNR_DISKFULL",
      "Agent-Dateisystem ist voll. Prüfen Sie den verfügbaren Speicherplatz. Zur Fehlerbehebung gehen Sie zu der Agent-Homepage und führen das Symptomanalysetool neben dem Statusfeld aus. Außerdem wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets \"(Doc ID 1546575.1) verwiesen."
    },
    //  EVENT_AVAIL_AGUNR_POSTBLK    Agent hochgefahren, aber    unmittelbar nach Blackout nicht erreichbar
    {
      "EM__SYS__AVAIL_REASON_AGUNR_POST_BLK",
      "Agent ist nicht erreichbar, weil der erste Schweregrad nach Blackoutende noch nicht aufgetreten ist."
    },
    {
      "EM__SYS__AVAIL_REASON_AAGT_BLK_MAN",
      "Agent wurde manuell blockiert. Heben Sie die Blockierung des Agent auf."
    },
    // EVENT_AGT_BLK_PM    Agent hochgefahren, aber nicht erreichbar, Nichtübereinstimmung bei    Plug-in
    {
      "EM__SYS__AVAIL_REASON_AGT_BLK_PM",
      "Agent wurde wegen nicht übereinstimmendem Plug-in blockiert. Wenn der Agent von einem Backup wiederhergestellt wurde, nehmen Sie eine Resynchronisierung des Agent vor."
    },
    // EVENT_AGT_BLK_BC    Agent hochgefahren, aber nicht erreichbar, Nichtübereinstimmung bei    Neustartzähler
    {
      "EM__SYS__AVAIL_REASON_AGT_BLK_BC",
      "Agent wurde wegen nicht übereinstimmendem Neustartzähler blockiert. Wenn der Agent von einem Backup wiederhergestellt wurde, nehmen Sie eine Resynchronisierung des Agent vor."
    },
    //  EVENT_AVAIL_AGT_MISCONFIG Agent hochgefahren, aber nicht     zugänglich aufgrund falsch konfigurierter Agent
    {
      "EM__SYS__AVAIL_REASON_AGT_MISCONFIG",
      "Agent ist zur Kommunikation mit einem anderen OMS konfiguriert. Prüfen Sie die Agent-Konfiguration."
    },
    // EVENT_AVAIL_AGT_COMM_BROK    Agent hochgefahren, aber    Kommunikation unterbrochen
    {
      "EM__SYS__AVAIL_REASON_AGT_COMM_BROK",
      "Agent ist nicht erreichbar, weil die Kommunikation zwischen Agent und OMS unterbrochen ist."
    },
    // EVENT_AVAIL_UNKNOWN
    {
      "EM__SYS__EV_AVAIL_REASON_UNKNOWN",
      "Zur Fehlerbehebung wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
    },
    // EVENT_AVAIL_PENDING_ADDTGT
    {
      "EM__SYS__AVAIL_REASON_PENDING_ADDTGT",
      "Ziel wird gerade hinzugefügt. Zur Fehlerbehebung wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
    },
    // EVENT_AVAIL_PENDING_BLACKOUT
    {
      "EM__SYS__AVAIL_REASON_PENDING_BLACKOUT",
      "Blackout wurde vor kurzem auf diesem Ziel beendet und Verfügbarkeitsstatus steht aus. Zur Fehlerbehebung wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
    },
    // EVENT_AVAIL_PENDING_ERROR
    {
      "EM__SYS__AVAIL_REASON_PENDING_ERROR",
      "Metrikfehler wurde vor kurzem auf diesem Ziel beendet und Verfügbarkeitsstatus steht aus. Zur Fehlerbehebung wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
    },
    {
      "EM__SYS__AVAIL_REASON_PENDING_UNMON",
      " Für alle Agents, die dieses Ziel überwachen, ist ein Blackout festgelegt und der Verfügbarkeitsstatus ist \"Ausstehend\". Sie sollten das Blackout auf einem der Agents beenden, damit die Überwachung beginnen kann. Zur Problembehebung wird auf folgenden My Oracle Support-Artikel verwiesen: \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets (Doc ID 1546575.1)\"."
    },
    // EVENT_AVAIL_UP_UNMONITORED
    {
      "EM__SYS__AVAIL_REASON_AGT_DOWN_UP_UNMON",
      "Ziel ist hochgefahren, der Agent ist jedoch heruntergefahren. Starten Sie den Agent."
    },
    // UNKNWN_STUCK
    {
      "EM__SYS__AVAIL_REASON_AGT_UNRCH_UP_UNMON",
      "Der Agent ist möglicherweise heruntergefahren und nicht zugänglich."
    },
    // AGUNRCH_UNKNWN_STUCK
    {
      "EM__SYS__AVAIL_REASON_AGT_UNRCH_FROM_BUDDY",
      "Zur Fehlerbehebung gehen Sie zu der Agent-Homepage und führen das Symptomanalysetool neben dem Statusfeld aus. Außerdem wird auf den My Oracle Support-Artikel \"Enterprise Manager 12c: How to run the \"Targets Status Diagnostics Report\" to Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1) verwiesen."
    },
    // EVENT_AGENT_DOWN
    {
      "EM__SYS__AVAIL_REASON_AGT_DOWN",
      "Wenn der Agent versehentlich heruntergefahren wurde, starten Sie ihn neu, indem Sie zu der Agent-Homepage, Menü \"Agent -> Steuerung -> Hochfahren...\" gehen. Wenn der Agent im Rahmen einer geplanten Wartung heruntergefahren wurde, sollten Sie das Erstellen eines Blackouts auf dem Agent in Erwägung ziehen."
    },
    //EVENT_REMOTE_HOST_UNREACHABLE
    {
      "EM__SYS__AVAIL_REASON_REM_HST_UNRCH",
      "Agent ist hochgefahren, kann aber keine Verbindung zum Remote-Host herstellen. Wenn der Remote-Host versehentlich heruntergefahren wurde, starten Sie ihn neu. Wenn der Host im Rahmen einer geplanten Wartung heruntergefahren wurde, sollten Sie das Erstellen eines Blackouts auf dem Host in Erwägung ziehen. Wenn keines davon zutrifft, prüfen Sie, ob die Netzwerkverbindung zwischen dem Agent-Host und dem Remote-Host stabil ist."
    },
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
      "Mit dieser Eigenschaft wird der Connect-Deskriptor für Ping Heartbeat-Recorder festgelegt."
    },
    // Property String to override the EMD connection timeout that is used in Delete Target command.
    {
      "oracle.sysman.emdrep.target.DeleteTarget.emdConnTimeout",
      "Definiert das außer Kraft gesetzte EMD-Verbindungstimeout, das in dem Befehl \"Ziel löschen\" verwendet werden muss (Angabe in Millisekunden)."
    },
    // Property String to override the EMD connection read timeout that is used in Delete Target command.
    {
      "oracle.sysman.emdrep.target.DeleteTarget.emdReadTimeout",
      "Definiert das außer Kraft gesetzte EMD-Lesetimeout, das in dem Befehl \"Ziel löschen\" verwendet werden muss (Angabe in Millisekunden)."
    },
    // Property String to configure how many times we retry persisting the target on the agent
    {
      "oracle.sysman.emdrep.target.promoteRetryCount",
      "Angabe, wie oft die Speicherung des Ziels auf dem Agent wiederholt werden kann."
    },
    // GranularEmctl install_location message parameter
    {
      "EM__SYS__install_location",
      "Pfad zu Installations-Home"
    },
    // Property String to configure max size of Promote Queue per agent
    {
      "oracle.sysman.emdrep.target.promoteMaxQueueSize",
      "Maximal zulässige ausstehende Vorgänge für Hinzufügen von Zielen pro Agent. Wenn dieser Wert in der Hochstufungsqueue erreicht ist, werden keine weiteren Hochstufungsvorgänge mehr akzeptiert. Der Sonderwert von -1 wird unterstützt, d.h. es gibt keinen Grenzwert."
    },
    // Alert and Event Recommendations
    {
      "EM__SYS__EVT_RECO_LABEL_MSG",
      "Ziel befindet sich aktuell in Status: {0}. Mögliche Ursachen: {1}"
    },
    //Translatable label added to incident details view page when target is browned out and also when notificationDisabled is on
    {
      "BROWNOUT_LABEL",
      ", Benachrichtigungsblackout"
    },
    //Translatable label added to incident details view page when target is in 'Maintenance-mode' and also when notificationDisabled is on
    {
      "MAINTENANCE_BROWNOUT_LABEL",
      ", Benachrichtigungsblackout für Wartung"
    },
    // Error message
    {
      "ERROR_DEL_TARGET",
      "Beim Löschen des Ziels {0} ist ein Fehler aufgetreten. Weitere Einzelheiten finden Sie in den Logdateien."
    },
    {
      "LABEL_NA",
      "N/V"
    },
    {
      "load_processing",
      "Loader-Durchsatz (Zeilen pro Sekunde)"
    },
    // Property String to point to a different Connection Descriptor for PostloadCallbackLoader
    {
      "oracle.sysman.core.pbs.gcloader.connectDescriptor",
      "Die Eigenschaft wird verwendet, um den Verbindungsdeskriptor für PostloadCallbackLoader festzulegen"
    },
    // Privacy and authentication protocol names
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
    {
      "EM__SYS__HMAC128_SHA224_AUTH_PROTOCOL",
      "HMAC128SHA224"
    },
    {
      "EM__SYS__HMAC192_SHA256_AUTH_PROTOCOL",
      "HMAC192SHA256"
    },
    {
      "EM__SYS__HMAC256_SHA384_AUTH_PROTOCOL",
      "HMAC256SHA384"
    },
    {
      "EM__SYS__HMAC384_SHA512_AUTH_PROTOCOL",
      "HMAC384SHA512"
    }
  };
}
