/*
 * Supplies the German-language texts for monitoring a Microsoft Exchange Server as a standard Java
 * list resource bundle, which the platform picks for German locales because of the `_de` suffix on
 * the class name. All texts sit in one static two-column table that `getContents` returns. Most
 * metrics have a label row (`_LBL`) and a description row (`_DESC`). Alert texts come in pairs: a
 * raised message and a `_clear` message that repeats it after the prefix "GELÖST -". Alert texts
 * carry positional placeholders such as `{0}` and `{1}`, which whoever formats the message fills
 * in.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

// This class has all the field descriptions and related names associated with the Exchange.
// German version
public class microsoft_exchangeMsg_de extends ListResourceBundle
{

    /**
     * Each inner array is one `{key, value}` row, and the bundle looks up the value by exact key.
     * A `null` key or value makes the standard list bundle throw `NullPointerException` when it
     * loads the rows. If a key appears twice, the later row replaces the earlier one in the
     * bundle's map. Keys are case-sensitive, so `EXCH_MB_AverageDeliveryTime` and
     * `exch_mb_averagedeliverytime` are two separate entries. For a raised/cleared pair,
     * `connector_down` with `{0}` set to a connector name gives "Der Exchange Connector … ist
     * heruntergefahren", and `connector_down_clear` gives the same text after "GELÖST -".
     */
    static final Object[][] contents =
            {
             
{"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},
// Root label and description
{"MS_EXCHANGE_LABEL",    "Microsoft Exchange Server"},
{"MS_EXCHANGE_DESC",     "Microsoft Exchange Server"},

{"RESPONSE_LBL",    "Antwort"},
{"RESPONSE_DESC",   "Antwort des Servers"},
{"RESPONSE_STATUS_LBL",    "Status"},
{"RESPONSE_STATUS_DESC",   "Aktueller Status des Servers"},


// Exchange Server State Objects and Related Label and Description

{"EXCH_ESTATE_LBL",               "Exchange - Server -Status"},
{"EXCH_ESTATE_DESC",              "Stellt Informationen über den Rechner bereit, auf dem Microsoft Exchange Server ausgeführt wird"},

{"EXCH_ESTATE_DN_LBL",               "DN"},
{"EXCH_ESTATE_DN_DESC",              "Diese Eigenschaft gibt den Microsoft Active Directory Distinguished Name (DN) des Exchange Server-Objekts an"},

{"EXCH_ESTATE_GROUPDN_LBL",               "Gruppen-DN"},
{"EXCH_ESTATE_GROUPDN_DESC",              "Diese Eigenschaft definiert den DN der Exchange Server Routing Group in Active Directory"},

{"EXCH_ESTATE_GROUPGUID_LBL",               "Gruppen-GUID"},
{"EXCH_ESTATE_GROUPGUID_DESC",              "Diese Eigenschaft gibt den Global Unique Identifier (GUID) der Exchange Server Routing Group in Active Directory an"},

{"EXCH_ESTATE_GUID_LBL",               "GUID"},
{"EXCH_ESTATE_GUID_DESC",              "Diese Eigenschaft gibt den GUID des Exchange Server-Objekts in Active Directory an"},

{"EXCH_ESTATE_SERVERMAINTENANCE_LBL",               "Server-Wartung"},
{"EXCH_ESTATE_SERVERMAINTENANCE_DESC",              "Gibt an, ob die Benachrichtigungen, die auf der Seite \"Überwachung und Status\" von Exchange Server System Manager eingerichtet wurden, deaktiviert wurden"},

{"EXCH_ESTATE_SERVERSTATESTRING_LBL",               "Server-Status-Zeichenfolge"},
{"EXCH_ESTATE_SERVERSTATESTRING_DESC",              "Diese Eigenschaft gibt den aktuellen Status des Rechners an, auf dem Exchange Server ausgeführt wird"},

{"EXCH_ESTATE_SERVICESSTATE_LBL",               "Services-Status"},
{"EXCH_ESTATE_SERVICESSTATE_DESC",              "Diese Eigenschaft gibt den aktuellen Status der Überwachungsdienste an, die auf dem Exchange Server-Rechner ausgeführt werden"},

{"EXCH_ESTATE_SERVICESSTATESTRING_LBL",               "Services-Status-Zeichenfolge"},
{"EXCH_ESTATE_SERVICESSTATESTRING_DESC",              "Diese Eigenschaft gibt den aktuellen Status der Überwachungsdienste an, die auf dem Exchange Server-Rechner ausgeführt werden"},

{"EXCH_ESTATE_STATUS_LBL",               "Server-Status"},
{"EXCH_ESTATE_STATUS_DESC",              "Aktueller Status des Microsoft Exchange Servers"},


//Public Folder Label and Description

{"EXCH_TOP_PFOLDER_LBL",               "Exchange - Größte Öffentliche Ordner"},
{"EXCH_TOP_PFOLDER_DESC",              "Exchange - Größte Öffentliche Ordner"},

{"EXCH_TOP_PFOLDER_NAME_LBL",               "Name"},
{"EXCH_TOP_PFOLDER_NAME_DESC",              "Name des Öffentlichen Ordners"},

{"EXCH_TOP_PFOLDER_URL_LBL",               "URL"},
{"EXCH_TOP_PFOLDER_URL_DESC",              "URL des Öffentlichen Ordners"},

{"EXCH_TOP_PFOLDER_TOTALMESSAGESIZE_LBL",               "Gesamte Nachrichtengröße"},
{"EXCH_TOP_PFOLDER_TOTALMESSAGESIZE_DESC",              "Gesamtgröße des Ordners in Byte"},

{"EXCH_TOP_PFOLDER_TOTALMESSAGESIZEMB_LBL",               "Gesamte Nachrichtengröße (MB)"},
{"EXCH_TOP_PFOLDER_TOTALMESSAGESIZEMB_DESC",              "Gesamtgröße des Ordners in MB"},


//Mailbox label and Description

{"EXCH_TOP_MAILBOX_LBL",               "Exchange - Größte Postfächer"},
{"EXCH_TOP_MAILBOX_DESC",              "Exchange - Größte Postfächer"},

{"EXCH_TOP_MAILBOX_MAILBOXDISPLAYNAME_LBL",               "Postfach-Anzeigename"},
{"EXCH_TOP_MAILBOX_MAILBOXDISPLAYNAME_DESC",              "Anzeigename des Postfachs"},

{"EXCH_TOP_MAILBOX_MAILBOXGUID_LBL",               "Postfach-GUID"},
{"EXCH_TOP_MAILBOX_MAILBOXGUID_DESC",              "Diese Eigenschaft gibt den Global Unique Identifier (GUID) an, der das Postfach mit einem Benutzer in Active Directory verknüpft"},

{"EXCH_TOP_MAILBOX_SIZE_LBL",               "Größe (Byte)"},
{"EXCH_TOP_MAILBOX_SIZE_DESC",              "Die Größe-Eigenschaft gibt die kumulative Größe aller Nachrichten in dem Postfach in Byte an."},

{"EXCH_TOP_MAILBOX_STORAGEGROUPNAME_LBL",               "Speicherungsgruppenname"},
{"EXCH_TOP_MAILBOX_STORAGEGROUPNAME_DESC",              "Der Name der Speicherungsgruppe, die das Postfach enthält."},

{"EXCH_TOP_MAILBOX_STORENAME_LBL",               "Speichername"},
{"EXCH_TOP_MAILBOX_STORENAME_DESC",              "Der Name der Nachrichtendatenbank (MDB), die das Postfach enthält"},

{"EXCH_TOP_MAILBOX_SIZEMB_LBL",                  "Größe (MB)"},
{"EXCH_TOP_MAILBOX_SIZEMB_DESC",                 "Die Größe-Eigenschaft gibt die kumulative Größe aller Nachrichten in dem Postfach in MB an."},


// Exchange Server Connector Status Objects and Related Label and Description

{"EXCH_CONNECTORSTATUS_LBL",               "Exchange - Connector-Status"},
{"EXCH_CONNECTORSTATUS_DESC",              "Exchange - Connector-Status"},

{"EXCH_CONNECTORSTATUS_DN_LBL",               "DN"},
{"EXCH_CONNECTORSTATUS_DN_DESC",              "Der Active Directory Distinguished Name (DN) des Exchange Connector-Objekts"},

{"EXCH_CONNECTORSTATUS_GROUPDN_LBL",               "GroupDN"},
{"EXCH_CONNECTORSTATUS_GROUPDN_DESC",              "Der Distinguished Name (DN) der Routing Group in Active Directory"},

{"EXCH_CONNECTORSTATUS_NAME_LBL",               "Name"},
{"EXCH_CONNECTORSTATUS_NAME_DESC",              "Der Name des Exchange Connectors"},

{"EXCH_CONNECTORSTATUS_ISUP_LBL",               "Ist hochgefahren"},
{"EXCH_CONNECTORSTATUS_ISUP_DESC",              "Ein Wert True gibt an, dass der Exchange Connector normal arbeitet"},


// Exchange Cluster Resource State Objects and Related Label and Description

{"EXCH_CLUSTERRSC_STATE_LBL",               "Exchange - Cluster-Ressourcenstatus"},
{"EXCH_CLUSTERRSC_STATE_DESC",              "Information über eine MS Exchange Cluster-Ressource"},

{"EXCH_CLUSTERRSC_STATE_NAME_LBL",               "Name"},
{"EXCH_CLUSTERRSC_STATE_NAME_DESC",              "Der Name der Exchange Cluster-Ressource"},

{"EXCH_CLUSTERRSC_STATE_STATE_LBL",               "Status"},
{"EXCH_CLUSTERRSC_STATE_STATE_DESC",              "Der aktuelle Status der Clusterressource"},

{"EXCH_CLUSTERRSC_STATE_VIRTUALMACHINE_LBL",               "Virtual Machine"},
{"EXCH_CLUSTERRSC_STATE_VIRTUALMACHINE_DESC",              "Der Name der Virtual Machine, die Eigentümer dieser Ressource ist."},


// Exchange Link Performance Objects and Related Label and Description

{"EXCH_LINK_PERF_LBL",               "Exchange - Verknüpft Performancemetriken"},
{"EXCH_LINK_PERF_DESC",              "Exchange - Verknüpft Performancemetriken"},

{"EXCH_LINK_PERF_LINKNAME_LBL",               "Link-Name"},
{"EXCH_LINK_PERF_LINKNAME_DESC",              "Der Name des Links"},

{"EXCH_LINK_PERF_PROTOCOLNAME_LBL",               "Protokollname"},
{"EXCH_LINK_PERF_PROTOCOLNAME_DESC",              "Das Übertragungsprotokoll, das von dem Link verwendet wird"},

{"EXCH_LINK_PERF_VIRTUALSERVERNAME_LBL",               "Name von Virtuellem Server"},
{"EXCH_LINK_PERF_VIRTUALSERVERNAME_DESC",              "Diese Zahl entspricht dem Common Name (CN) von Microsoft Active Directory für das virtuelle Server-Objekt"},

{"EXCH_LINK_PERF_GLOBALSTOP_LBL",               "Globaler Stopp"},
{"EXCH_LINK_PERF_GLOBALSTOP_DESC",              "Gibt an, ob sich der virtuelle Server für den Link im deaktivierten Modus befindet. Wenn der Wert True ist, ist der virtuelle Server deaktiviert."},

{"EXCH_LINK_PERF_INCREASINGTIME_LBL",               "Zunahme im Laufe der Zeit (ms)"},
{"EXCH_LINK_PERF_INCREASINGTIME_DESC",              "Zeit in Millisekunden, in der die Anzahl von Nachrichten, die auf die Übertragung durch den Link warten, erhöht wurde"},

{"EXCH_LINK_PERF_NUMBEROFMESSAGES_LBL",               "Anzahl von Nachrichten"},
{"EXCH_LINK_PERF_NUMBEROFMESSAGES_DESC",              "Die Anzahl von  Nachrichten, die auf Übertragung über den Link warten"},

{"EXCH_LINK_PERF_OLDESTMESSAGE_LBL",               "Älteste Nachricht"},
{"EXCH_LINK_PERF_OLDESTMESSAGE_DESC",              "Datum und Zeit, als die älteste Nachricht, die noch auf Übertragung wartet, in dem Link empfangen wurde"},

{"EXCH_LINK_PERF_SIZEOFQUEUE_LBL",               "Größe der Queue (Byte)"},
{"EXCH_LINK_PERF_SIZEOFQUEUE_DESC",              "Die Gesamtgröße der Nachrichten in dem Link in Byte"},

{"EXCH_LINK_PERF_STATEACTIVE_LBL",               "Status Aktiv"},
{"EXCH_LINK_PERF_STATEACTIVE_DESC",              "Wenn dieser Wert True ist, ist der Link aktiv"},

{"EXCH_LINK_PERF_STATEFROZEN_LBL",               "Status Fixiert"},
{"EXCH_LINK_PERF_STATEFROZEN_DESC",              "Gibt an, ob der Link aktuell fixiert ist"},

{"EXCH_LINK_PERF_STATEREADY_LBL",               "Status Bereit"},
{"EXCH_LINK_PERF_STATEREADY_DESC",              "Wenn dieser Wert True ist, bedeutet dies, dass der Link zur Aufnahme neuer Nachrichten bereit ist"},

{"EXCH_LINK_PERF_STATEREMOTE_LBL",               "Status Remote"},
{"EXCH_LINK_PERF_STATEREMOTE_DESC",              "Gibt an, ob sich das Ziel für Nachrichten in diesem Link auf einem Remoteserver befindet"},

{"EXCH_LINK_PERF_STATERETRY_LBL",               "Status Wiederholen"},
{"EXCH_LINK_PERF_STATERETRY_DESC",              "Wenn dieser Wert True ist, bedeutet dies, dass der Link eine Übertragung wiederholt, die nicht erfolgreich war"},

{"EXCH_LINK_PERF_STATESCHEDULED_LBL",               "Status Geplant"},
{"EXCH_LINK_PERF_STATESCHEDULED_DESC",              "Wenn dieser Wert True ist, bedeutet dies, dass der Link zur periodischen Aktivierung geplant ist, im Vergleich zu der asynchronen Aktivierung auf Anforderung"},

{"EXCH_LINK_PERF_SIZEOFQUEUEMB_LBL",               "Größe der Queue (MB)"},
{"EXCH_LINK_PERF_SIZEOFQUEUEMB_DESC",              "Die Gesamtgröße der Nachrichten in dem Link in MB"},


// DSAccess Reachability Server Objects and Related Label and Description

{"EXCH_DSACCESS_REACHABILITY_LBL",               "Zugänglichkeit der DSAccess Domaincontrollers"},
{"EXCH_DSACCESS_REACHABILITY_DESC",              "Zugänglichkeit der DSAccess Domaincontrollers"},

{"EXCH_DSACCESS_REACHABILITY_NAME_LBL",               "Name"},
{"EXCH_DSACCESS_REACHABILITY_NAME_DESC",              "Diese Eigenschaft gibt den Rechnernamen des Domaincontrollers an"},

{"EXCH_DSACCESS_REACHABILITY_TYPE_LBL",               "Typ"},
{"EXCH_DSACCESS_REACHABILITY_TYPE_DESC",              "Gibt die Rolle an, die der Domaincontroller in dem Exchange-System spielt - (Konfiguration, Lokal , Globaler Katalog)"},

{"EXCH_DSACCESS_REACHABILITY_ISFAST_LBL",               "IsFast"},
{"EXCH_DSACCESS_REACHABILITY_ISFAST_DESC",              "Wenn dieser Wert True ist, bedeutet dies, dass die Antwortzeit des Domaincontrollers weniger als zwei Sekunden betrug"},

{"EXCH_DSACCESS_REACHABILITY_ISINSYNC_LBL",               "IsInSync"},
{"EXCH_DSACCESS_REACHABILITY_ISINSYNC_DESC",              "Gibt an, ob der Domaincontroller mit dem Globalen Katalog-Server und mit dem Konfigurations-Domaincontroller synchronisiert ist"},

{"EXCH_DSACCESS_REACHABILITY_ISUP_LBL",               "IsUp"},
{"EXCH_DSACCESS_REACHABILITY_ISUP_DESC",              "Gibt an, ob der Domaincontroller aktiv war, als Exchange das letzte Mal versucht hat, auf ihn zuzugreifen"},


// DSAccess Performance Server Objects and Related Label and Description

{"EXCH_DSACCESS_PERF_LBL",               "Exchange - Directory Service Performance"},
{"EXCH_DSACCESS_PERF_DESC",              "Exchange - Directory Service Performance"},

{"EXCH_DSACCESS_PERF_NAME_LBL",               "Name"},
{"EXCH_DSACCESS_PERF_NAME_DESC",              "Die Name-Eigenschaft gibt den Rechnernamen des Domaincontrollers an"},

{"EXCH_DSACCESS_PERF_FORMATTEDLDAPREADTIME_LBL",               "LDAP-Lesezeit (in ms)"},
{"EXCH_DSACCESS_PERF_FORMATTEDLDAPREADTIME_DESC",              "Dies ist die Zeit (in ms), die benötigt wurde, um eine LDAP-Leseanforderung an den angegebenen Domaincontroller zu senden und eine Antwort zu empfangen"},

{"EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHTIME_LBL",               "LDAP-Suchzeit (in ms)"},
{"EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHTIME_DESC",              "Zeit (in ms), die benötigt wurde, um eine LDAP-Suchanforderung zu senden und eine Antwort zu empfangen"},

{"EXCH_DSACCESS_PERF_FORMATTEDLDAPREADCALLSPERSEC_LBL",               "LDAP-Leseaufrufe pro Sekunde"},
{"EXCH_DSACCESS_PERF_FORMATTEDLDAPREADCALLSPERSEC_DESC",              "Dies ist die Anzahl von LDAP-Suchaufrufen der Tiefe 0 von diesem Prozess pro Sekunde"},

{"EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHCALLSPERSEC_LBL",               "LDAP-Suchaufrufe pro Sekunde"},
{"EXCH_DSACCESS_PERF_FORMATTEDLDAPSEARCHCALLSPERSEC_DESC",              "Anzahl von LDAP-Suchaufrufen der Tiefe 1 oder 2 von diesem Prozess pro Sekunde"},


// DSAccess Flags Server Objects and Related Label and Description

{"EXCH_DSACCESS_FLAGS_LBL",               "Exchange - Directory Service Flags"},
{"EXCH_DSACCESS_FLAGS_DESC",              "Exchange - Directory Service Flags"},

{"EXCH_DSACCESS_FLAGS_NAME_LBL",               "Name"},
{"EXCH_DSACCESS_FLAGS_NAME_DESC",              "Gibt den Rechnernamen des Domaincontrollers an"},

{"EXCH_DSACCESS_FLAGS_SACLRIGHTFLAG_LBL",               "SACL-Right Flag"},
{"EXCH_DSACCESS_FLAGS_SACLRIGHTFLAG_DESC",              "SACL Right Flag ist 1, wenn der Exchange Server eine SeSecurityPrivilege auf dem Domaincontroller hat, sonst ist es 0"},

{"EXCH_DSACCESS_FLAGS_OSVERSIONFLAG_LBL",               "OS Version Flag"},
{"EXCH_DSACCESS_FLAGS_OSVERSIONFLAG_DESC",              "OS Version Flag ist 1, wenn der DC die Anforderungen von DSAccess OS/Service Pack erfüllt, sonst 0"},

{"EXCH_DSACCESS_FLAGS_NETLOGONFLAG_LBL",               "Netlogon Flag"},
{"EXCH_DSACCESS_FLAGS_NETLOGONFLAG_DESC",              "Netlogon Flag ist 1, wenn DsGetDcName an den DC erfolgreich verläuft, womit angegeben wird, dass NetLogon Service gestartet ist, sonst 0"},

{"EXCH_DSACCESS_FLAGS_ISSYNCHRONIZEDFLAG_LBL",               "Is-Synchronized Flag"},
{"EXCH_DSACCESS_FLAGS_ISSYNCHRONIZEDFLAG_DESC",              "Wenn der Wert dieses Flags 1 ist, bedeutet dies, dass der Domaincontroller synchronisiert ist"},

{"EXCH_DSACCESS_FLAGS_GCCAPABLEFLAG_LBL",               "GC-Capable Flag"},
{"EXCH_DSACCESS_FLAGS_GCCAPABLEFLAG_DESC",              "GC-Capable Flag ist 1, wenn der Domaincontroller auch ein Global Catalog Server ist, sonst 0"},

{"EXCH_DSACCESS_FLAGS_CRITICALDATAFLAG_LBL",               "Critical-Data Flag"},
{"EXCH_DSACCESS_FLAGS_CRITICALDATAFLAG_DESC",              "Critical-Data Flag ist 1, wenn der Domaincontroller den Exchange Server-Account enthält, sonst 0"},


{"EXCH_MTA_CONNECTIONS_LBL",      "MTA-Verbindungen"},
{"EXCH_MTA_CONNECTIONS_DESC",     "MTA-Verbindungen"},

{"EXCH_MTA_CONNECTIONS_NAME_LBL", "Name"},
{"EXCH_MTA_CONNECTIONS_NAME_DESC","Name der Verbindung"},

{"EXCH_MTA_CONNECTIONS_CONNECTORINDEX_LBL","Connector-Index"},
{"EXCH_MTA_CONNECTIONS_CONNECTORINDEX_DESC","Connector-Index ist ein eindeutiger Index, der mit einer Connector Entity verknüpft ist"},

{"EXCH_MTA_CONNECTIONS_SENDMESSAGESPERSEC_LBL","Gesendete Nachrichten pro Sekunde"},
{"EXCH_MTA_CONNECTIONS_SENDMESSAGESPERSEC_DESC","Dies ist die Rate, mit der Nachrichten an die verbundene Entity gesendet werden"},

{"EXCH_MTA_CONNECTIONS_RECEIVEMESSAGESPERSEC_LBL","Empfangene Nachrichten pro Sekunde"},
{"EXCH_MTA_CONNECTIONS_RECEIVEMESSAGESPERSEC_DESC","Dies ist die Rate, mit der Nachrichten von der verbundenen Entity empfangen werden"},

{"EXCH_MTA_CONNECTIONS_QUEUELENGTH_LBL","Größe der Queue mit ausgehenden Nachrichten"},
{"EXCH_MTA_CONNECTIONS_QUEUELENGTH_DESC","Die Anzahl von ausgehenden Nachrichten, die für den Transfer zu der Entity in die Queue gestellt wurden"},

{"EXCH_MTA_CONNECTIONS_CURRENTOUTBOUNDASSOCIATIONS_LBL","Aktuelle ausgehende Verbindungen"},
{"EXCH_MTA_CONNECTIONS_CURRENTOUTBOUNDASSOCIATIONS_DESC","Die aktuelle Anzahl von ausgehenden (lokal ausgelösten) Verbindungen mit der Entity"},

{"EXCH_MTA_CONNECTIONS_CURRENTINBOUNDASSOCIATIONS_LBL","Aktuelle eingehende Verbindungen"},
{"EXCH_MTA_CONNECTIONS_CURRENTINBOUNDASSOCIATIONS_DESC","Die aktuelle Anzahl von eingehenden (remote ausgelösten) Verbindungen mit der Entity"},



// Exchange IS General Information and Related Label and Description

{"EXCH_IS_GENERAL_LBL",                        "Informationsspeicher - Allgemeine Metriken"},
{"EXCH_IS_GENERAL_DESC",                       "Informationsspeicher - Allgemeine Metriken"},

{"EXCH_IS_GENERAL_ACTIVEUSERCOUNT_LBL",               "Anzahl aktive Benutzer"},
{"EXCH_IS_GENERAL_ACTIVEUSERCOUNT_DESC",              "Anzahl von Benutzerverbindungen, bei denen in den letzten 10 Minuten eine bestimmte Aktivität sichtbar war"},

{"EXCH_IS_GENERAL_USERCOUNT_LBL",               "Anzahl Benutzer"},
{"EXCH_IS_GENERAL_USERCOUNT_DESC",              "Anzahl Benutzer entspricht der Anzahl von Benutzern, die bei dem Informationsspeicher angemeldet sind"},

{"EXCH_IS_GENERAL_CONNECTIONCOUNT_LBL",               "Anzahl Verbindungen"},
{"EXCH_IS_GENERAL_CONNECTIONCOUNT_DESC",              "Die Anzahl von Client-Prozessen, die bei dem Informationsspeicher angemeldet sind"},

{"EXCH_IS_GENERAL_ACTIVECONNECTIONCOUNT_LBL",               "Anzahl aktive Verbindungen"},
{"EXCH_IS_GENERAL_ACTIVECONNECTIONCOUNT_DESC",              "Anzahl von Verbindungen, bei denen in den letzten 10 Minuten eine bestimmte Aktivität sichtbar war"},

{"EXCH_IS_GENERAL_VIRUSSCANFILESSCANNEDPERSEC_LBL",               "Virenprüfungsdateien, die pro Sekunde durchsucht wurden"},
{"EXCH_IS_GENERAL_VIRUSSCANFILESSCANNEDPERSEC_DESC",              "Die Rate, mit der separate Dateien von einem Virenscanner verarbeitet werden"},

{"EXCH_IS_GENERAL_VIRUSSCANQUEUELENGTH_LBL",               "Länge der Virenprüfungsqueue"},
{"EXCH_IS_GENERAL_VIRUSSCANQUEUELENGTH_DESC",              "Aktuelle Anzahl von ausstehenden Anforderungen, die für eine Virenprüfung in der Queue stehen"},

{"EXCH_IS_GENERAL_VIRUSSCANFILESQUARANTINEDPERSEC_LBL",               "Virenprüfungsdateien, die pro Sekunde in Quarantäne gestellt wurden"},
{"EXCH_IS_GENERAL_VIRUSSCANFILESQUARANTINEDPERSEC_DESC",              "Die Rate, mit der separate Dateien von dem Virenscanner in Quarantäne gestellt werden"},

{"EXCH_IS_GENERAL_RPCAVERAGEDLATENCY_LBL",               "Durchschnittliche RPC-Latenzzeit"},
{"EXCH_IS_GENERAL_RPCAVERAGEDLATENCY_DESC",              "RPC-Latenzzeit, deren Mittelwert für die letzten 1024 Pakete berechnet wurde"},

{"EXCH_IS_GENERAL_RPCOPERATIONSPERSEC_LBL",               "RPC-Vorgänge pro Sekunde"},
{"EXCH_IS_GENERAL_RPCOPERATIONSPERSEC_DESC",              "Die Rate, mit der RPC-Vorgänge auftreten"},


// Exchange MTA Information and Related Label and Description

{"EXCH_MTA_TOTAL_LBL", "Gesamte ausgehende Nachrichten pro Sekunde"},
{"MTAC_TotalIncomingMessagesPerSec", "Gesamte eingehende Nachrichten pro Sekunde"},
{"MTAC_TotalOutboundQueueLength", "Gesamtlänge der Queue mit ausgehenden Nachrichten"},
{"MTAC_WorkQueueLength", "Länge der Arbeitsqueue"},
{"MTAC_TotalOutboundAssociations", "Gesamte ausgehende Verbindungen"},
{"MTAC_TotalInboundAssociations", "Gesamte eingehende Verbindungen"},



// Exchange MB  Information and Related Label and Description

{"exch_mb_averagedeliverytime",               "Postfach speichert durchschnittliche Zustellungsdauer"},


// Exchange IS Mailbox Store Information and Related Label and Description

{"EXCH_IS_MAILBOX_FORMATTED_TOTAL_LBL",  "Postfachspeicher Lokale Zustellungsdauer"},

{"EXCH_IS_ReceiveQueueSize",  "Postfachspeicher Größe der Empfangsqueue"},
{"EXCH_IS_sendqueuesize",     "Postfachspeicher Größe der Sendequeue"},
{"EXCH_IS_MessagesSentPerSec","Postfachspeicher Pro Sekunde zugestellte Nachrichten"},

{"EXCH_IS_MessagesSubmittedPerSec", "Postfachspeicher Pro Sekunde weitergeleitete Nachrichten"},



// Exchange IS Mailbox Store Objects and Related Label and Description

{"EXCH_IS_MAILBOX_FORMATTED_LBL",               "Informationsspeicher Postfachspeicher"},
{"EXCH_IS_MAILBOX_FORMATTED_DESC",              "Informationsspeicher Postfachspeicher"},

{"EXCH_IS_MAILBOX_FORMATTED_NAME_LBL",               "Name"},
{"EXCH_IS_MAILBOX_FORMATTED_NAME_DESC",              "Name des Postfachspeichers"},

{"EXCH_IS_MAILBOX_FORMATTED_AVERAGEDELIVERYTIME_LBL",               "Durchschnittliche Zustellungsdauer"},
{"EXCH_IS_MAILBOX_FORMATTED_AVERAGEDELIVERYTIME_DESC",              "Durchschnittliche Zeit (ms) zwischen der Weiterleitung der letzten 10 Nachrichten an den Postfachspeicher und der Zustellung an alle lokalen Empfänger"},

{"EXCH_IS_MAILBOX_FORMATTED_LOCALDELIVERYRATE_LBL",               "Lokale Zustellungsrate"},
{"EXCH_IS_MAILBOX_FORMATTED_LOCALDELIVERYRATE_DESC",              "Rate, mit der Nachrichten lokal zugestellt werden"},

{"EXCH_IS_MAILBOX_FORMATTED_RECEIVEQUEUESIZE_LBL",               "Größe der Empfangsqueue"},
{"EXCH_IS_MAILBOX_FORMATTED_RECEIVEQUEUESIZE_DESC",              "Die Anzahl von Nachrichten in der Empfangsqueue des Postfachspeichers"},

{"EXCH_IS_MAILBOX_FORMATTED_SENDQUEUESIZE_LBL",               "Größe der Sendequeue"},
{"EXCH_IS_MAILBOX_FORMATTED_SENDQUEUESIZE_DESC",              "Die Anzahl von Nachrichten in der Sendequeue des Postfachspeichers"},

{"EXCH_IS_MAILBOX_FORMATTED_MESSAGESDELIVEREDPERSEC_LBL",               "Pro Sekunde zugestellte Nachrichten"},
{"EXCH_IS_MAILBOX_FORMATTED_MESSAGESDELIVEREDPERSEC_DESC",              "Die Rate, mit der Nachrichten an alle Empfänger zugestellt werden."},

{"EXCH_IS_MAILBOX_FORMATTED_MESSAGESSUBMITTEDPERSEC_LBL",               "Pro Sekunde weitergeleitete Nachrichten"},
{"EXCH_IS_MAILBOX_FORMATTED_MESSAGESSUBMITTEDPERSEC_DESC",              "Die Rate, mit der Clients Nachrichten weiterleiten."},


// Exchange Public Folder Total Metrics

{"EXCH_IS_PUBLIC_TOTAL_LBL",               "Informationsspeicher Öffentliche Speicher Gesamte Metriken"},

{"EXCH_MB_AverageDeliveryTime",            "Öffentliche Speicher Durchschnittliche Zustellungsdauer (ms)"},

{"EXCH_MB_ReceiveQueueSize",               "Öffentliche Speicher Größe der Empfangsqueue"},
{"EXCH_MB_sendqueuesize",                  "Öffentliche Speicher Größe der Sendequeue"},
{"EXCH_MB_MessagesSentPerSec",             "Öffentliche Speicher Pro Sekunde zugestellte Nachrichten"},

{"EXCH_MessagesSubmittedPerSec",           "Öffentliche Speicher Pro Sekunde weitergeleitete Nachrichten"},


// Exchange IS Public Folder Store Objects and Related Label and Description

{"EXCH_IS_PUBLIC_LBL",               "Informationsspeicher Öffentliche Speicher Metriken"},
{"EXCH_IS_PUBLIC_DESC",              "Informationsspeicher Öffentliche Speicher Metriken"},

{"EXCH_IS_PUBLIC_NAME_LBL",               "Name"},
{"EXCH_IS_PUBLIC_NAME_DESC",              "Name des Öffentlichen Speichers"},

{"EXCH_IS_PUBLIC_AVERAGEDELIVERYTIME_LBL",               "Durchschnittliche Zustellungsdauer (ms)"},
{"EXCH_IS_PUBLIC_AVERAGEDELIVERYTIME_DESC",              "Durchschnittliche Zeit (ms) zwischen der Weiterleitung der letzten 10 Nachrichten an den Öffentlichen Speicher und der Zustellung an alle lokalen Empfänger"},

{"EXCH_IS_PUBLIC_RECEIVEQUEUESIZE_LBL",               "Größe der Empfangsqueue"},
{"EXCH_IS_PUBLIC_RECEIVEQUEUESIZE_DESC",              "Anzahl der Nachrichten in der Empfangsqueue des Öffentlichen Speichers."},

{"EXCH_IS_PUBLIC_SENDQUEUESIZE_LBL",               "Größe der Sendequeue"},
{"EXCH_IS_PUBLIC_SENDQUEUESIZE_DESC",              "Anzahl der Nachrichten in der Sendequeue des Öffentlichen Speichers."},

{"EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERMIN_LBL",               "Zugestellte Nachrichten pro Minute"},
{"EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERMIN_DESC",              "Die Rate, mit der Nachrichten an alle Empfänger zugestellt werden"},

{"EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERMIN_LBL",               "Weitergeleitete Nachrichten pro Minute"},
{"EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERMIN_DESC",              "Die Rate, mit der Nachrichten von Clients weitergeleitet werden"},

{"EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERSEC_LBL",               "Zugestellte Nachrichten pro Sekunde "},
{"EXCH_IS_PUBLIC_MESSAGESDELIVEREDPERSEC_DESC",              "Die Rate, mit der Nachrichten an alle Empfänger zugestellt werden"},

{"EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERSEC_LBL",               "Weitergeleitete Nachrichten pro Sekunde "},
{"EXCH_IS_PUBLIC_MESSAGESSUBMITTEDPERSEC_DESC",              "Die Rate, mit der Nachrichten von Clients weitergeleitet werden"},


// Exchange SMTP Objects and Related Label and Description

{"EXCH_SMTP_LBL",               "SMTP-Server-Metriken"},
{"EXCH_SMTP_DESC",              "SMTP-Server-Metriken"},

{"EXCH_SMTP_NAME_LBL",               "Name"},
{"EXCH_SMTP_NAME_DESC",              "Name des SMTP-Servers"},

{"EXCH_SMTP_INBOUNDCONNECTIONSCURRENT_LBL",               "Aktuelle eingehende Verbindungen"},
{"EXCH_SMTP_INBOUNDCONNECTIONSCURRENT_DESC",              "Gesamtanzahl von Verbindungen, die aktuell eingehen"},

{"EXCH_SMTP_OUTBOUNDCONNECTIONSCURRENT_LBL",               "Aktuelle ausgehende Verbindungen"},
{"EXCH_SMTP_OUTBOUNDCONNECTIONSCURRENT_DESC",              "Gesamtanzahl von Verbindungen, die aktuell ausgehen"},

{"EXCH_SMTP_LOCALQUEUELENGTH_LBL",               "Länge der lokalen Queue"},
{"EXCH_SMTP_LOCALQUEUELENGTH_DESC",              "Die Anzahl von Nachrichten in der lokalen Queue"},

{"EXCH_SMTP_REMOTEQUEUELENGTH_LBL",               "Länge der Remote Queue"},
{"EXCH_SMTP_REMOTEQUEUELENGTH_DESC",              "Die Anzahl von Nachrichten in der Remote Queue"},

{"EXCH_SMTP_FORMATTEDMESSAGESRECEIVEDPERSEC_LBL",               "Empfangene Nachrichten pro Sekunde"},
{"EXCH_SMTP_FORMATTEDMESSAGESRECEIVEDPERSEC_DESC",              "Die Rate, mit der eingehende Nachrichten empfangen werden"},

{"EXCH_SMTP_FORMATTEDMESSAGESSENTPERSEC_LBL",               "Gesendete Nachrichten pro Sekunde"},
{"EXCH_SMTP_FORMATTEDMESSAGESSENTPERSEC_DESC",              "Die Rate, mit der ausgehende Nachrichten gesendet werden"},

{"EXCH_SMTP_RAW_LBL",               "SMTP-Server-Metriken"},


// Exchange Process Objects and Related Label and Description

{"EXCH_PROC_LBL",               "Performance der Exchange Core-Prozesse"},
{"EXCH_PROC_DESC",              "Performance der Exchange Core-Prozesse"},

{"EXCH_PROC_NAME_LBL",               "Name"},
{"EXCH_PROC_NAME_DESC",              "Name des Prozesses"},

{"EXCH_PROC_FORMATTEDPERCENTPROCESSORTIME_LBL",               "CPU-Auslastung %"},
{"EXCH_PROC_FORMATTEDPERCENTPROCESSORTIME_DESC",              "Abgelaufene Zeit in Prozent, die alle Prozess-Threads den Prozessor zur Ausführung von Anweisungen belegt haben. "},

{"EXCH_PROC_VIRTUALBYTESMB_LBL",               "Virtuelle Byte (MB)"},
{"EXCH_PROC_VIRTUALBYTESMB_DESC",              "Virtuelle Byte entspricht der aktuellen Größe des virtuellen Adressraums in Byte, die der Prozess verwendet"},

{"EXCH_PROC_WORKINGSETMB_LBL",               "Arbeitsbereich (MB)"},
{"EXCH_PROC_WORKINGSETMB_DESC",              "Die aktuelle Größe des Arbeitsbereiches dieses Prozesses in Megabyte"},


// Exchange Host Metrics

{"EXCH_HOST_TOTAL_LBL",                        "Exchange-Hostmetriken"},
{"EXCH_HOST_TOTAL_DESC",                        "Metriken über den Host, auf dem Exchange Server ausgeführt wird"},

{"EXCH_HOST_TOTAL_FORMATTEDPERCENTPROCESSORTIME_LBL",               "CPU-Auslastung (%)"},
{"EXCH_HOST_TOTAL_FORMATTEDPERCENTPROCESSORTIME_DESC",              "Die gesamte CPU-Auslastung in Prozent durch alle Prozesse, die auf dem Host ausgeführt werden"},

{"EXCH_HOST_TOTAL_WORKINGSETMB_LBL",               "Speicherauslastung"},
{"EXCH_HOST_TOTAL_WORKINGSETMB_DESC",              "Die gesamte Speicherauslastung aller Prozesse in Megabyte"},

{"EXCH_HOST_TOTAL_TOTALPHYSICALMEMORYMB_LBL",               "Gesamter physischer Speicher"},
{"EXCH_HOST_TOTAL_TOTALPHYSICALMEMORYMB_DESC",              "Gesamter auf dem Host installierter Hauptspeicher"},

{"EXCH_HOST_TOTAL_PERCENTAGEMEMORYUTILIZATION_LBL",               "Speicherauslastung (%)"},
{"EXCH_HOST_TOTAL_PERCENTAGEMEMORYUTILIZATION_DESC",              "Prozentsatz des Hauptspeichers, der von den Prozessen belegt wird, die auf dem Host ausgeführt werden"},


// Exchange File System Driver objects and related label and descriptions

{"EXCH_FS_DRIVER_LBL",               "Exchange File-System Treiberstatus"},
{"EXCH_FS_DRIVER_DESC",              "Exchange File-System Treiberstatus"},

{"EXCH_FS_DRIVER_NAME_LBL",               "Name"},
{"EXCH_FS_DRIVER_NAME_DESC",              "Name des Treibers"},

{"EXCH_FS_DRIVER_STARTED_LBL",               "Gestartet"},
{"EXCH_FS_DRIVER_STARTED_DESC",              "\"Gestartet\" ist ein Boolescher Wert, mit dem angegeben wird, ob der Service gestartet (TRUE) oder gestoppt (FALSE) wurde"},

{"EXCH_FS_DRIVER_STATUS_LBL",               "Status"},
{"EXCH_FS_DRIVER_STATUS_DESC",              "Gibt den aktuellen Status des Objekts an."},



// Exchange Services objects and related label and descriptions

{"EXCH_SVC_LBL",               "Exchange Services"},
{"EXCH_SVC_DESC",              "Informationen über die Performance der Exchange Services"},

{"EXCH_SVC_NAME_LBL",               "Name"},
{"EXCH_SVC_NAME_DESC",              "Name des Service"},

{"EXCH_SVC_DESCRIPTION_LBL",               "Beschreibung"},
{"EXCH_SVC_DESCRIPTION_DESC",              "Beschreibung des Service"},

{"EXCH_SVC_DISPLAYNAME_LBL",               "Titel"},
{"EXCH_SVC_DISPLAYNAME_DESC",              "Eine kurze Beschreibung des Service in Textform (einzeilige Zeichenfolge)"},

{"EXCH_SVC_PATHNAME_LBL",               "PathName"},
{"EXCH_SVC_PATHNAME_DESC",              "Der vollqualifizierte Pfad zu der Service-Binärdatei, die den Service implementiert."},

{"EXCH_SVC_STATE_LBL",               "Status"},
{"EXCH_SVC_STATE_DESC",              "Gibt den aktuellen Status des Basis-Service an"},

{"EXCH_SVC_STATUS_LBL",               "Status"},
{"EXCH_SVC_STATUS_DESC",              "Gibt den aktuellen Status des Objekts an."},

{"EXCH_SVC_PROCESSID_LBL",               "ProcessId"},
{"EXCH_SVC_PROCESSID_DESC",              "Gibt die Prozess-ID des Service an"},


//Exchange DISK objects and related label and descriptions

{"EXCH_DISK_TOTAL_NAME_LBL",               "Name"},
{"EXCH_DISK_TOTAL_NAME_DESC",              "Name der logischen Datenträger"},

{"EXCH_DISK_TOTAL_FREEMEGABYTES_LBL",               "Freier Speicherplatz (MB)"},
{"EXCH_DISK_TOTAL_FREEMEGABYTES_DESC",              "Freier Speicherplatz auf dem logischen Datenträger in MB"},

{"EXCH_DISK_TOTAL_PERCENTFREESPACE_BASE_LBL",               "Datenträgergröße (MB)"},
{"EXCH_DISK_TOTAL_PERCENTFREESPACE_BASE_DESC",              "Größe der logischen Datenträger"},

{"EXCH_DISK_TOTAL_FORMATTEDPERCENTFREESPACE_LBL",               "Freier Speicherplatz (%)"},
{"EXCH_DISK_TOTAL_FORMATTEDPERCENTFREESPACE_DESC",              "Prozentsatz des freien Speicherplatzes auf dem Datenträger"},

{"EXCH_DISK_TOTAL_FORMATTEDDISKREADSPERSEC_LBL",               "Datenträger-Lesezugriffe pro Sekunde"},
{"EXCH_DISK_TOTAL_FORMATTEDDISKREADSPERSEC_DESC",              "Anzahl von Datenträger-Lesezugriffen pro Sekunde"},

{"EXCH_DISK_TOTAL_FORMATTEDDISKWRITESPERSEC_LBL",               "Datenträger-Schreibzugriffe pro Sekunde"},
{"EXCH_DISK_TOTAL_FORMATTEDDISKWRITESPERSEC_DESC",              "Anzahl von Datenträger-Schreibzugriffen pro Sekunde"},


// Exchange DISK Aggregate objects and related label and descriptions

{"EXCH_DISK_AGG_LBL",               "Performancemetriken des logischen Datenträgers"},
{"EXCH_DISK_AGG_DESC",              "Performancemetriken des logischen Datenträgers"},

{"EXCH_DISK_AGG_NAME_LBL",               "Name"},
{"EXCH_DISK_AGG_NAME_DESC",              "Name des logischen Datenträgers"},

{"EXCH_DISK_AGG_FREEMEGABYTES_LBL",               "Freier Speicherplatz (MB)"},
{"EXCH_DISK_AGG_FREEMEGABYTES_DESC",              "Freier Speicherplatz auf dem logischen Datenträger in MB"},

{"EXCH_DISK_AGG_PERCENTFREESPACE_BASE_LBL",               "Datenträgergröße (MB)"},
{"EXCH_DISK_AGG_PERCENTFREESPACE_BASE_DESC",              "Größe des logischen Datenträgers"},

{"EXCH_DISK_AGG_FORMATTEDPERCENTFREESPACE_LBL",               "Freier Speicherplatz (%)"},
{"EXCH_DISK_AGG_FORMATTEDPERCENTFREESPACE_DESC",              "Prozentsatz des freien Speicherplatzes auf dem Datenträger"},

{"EXCH_DISK_AGG_FORMATTEDDISKREADSPERSEC_LBL",               "Datenträger-Lesezugriffe pro Sekunde"},
{"EXCH_DISK_AGG_FORMATTEDDISKREADSPERSEC_DESC",              "Anzahl von Datenträger-Lesezugriffen pro Sekunde"},

{"EXCH_DISK_AGG_FORMATTEDDISKWRITESPERSEC_LBL",               "Datenträger-Schreibzugriffe pro Sekunde"},
{"EXCH_DISK_AGG_FORMATTEDDISKWRITESPERSEC_DESC",              "Anzahl von Datenträger-Schreibzugriffen pro Sekunde"},


//MS Exchange Events Labels and Descriptions

{"MSEXCHANGE_ERROR_EVENTS_LBL",               "Windows-Ereignislog - MS Exchange-Fehlerereignisse"},
{"MSEXCHANGE_ERROR_EVENTS_DESC",              "Windows-Ereignislog - MS Exchange-Fehlerereignisse"},

{"MSEXCHANGE_ERROR_EVENTS_TYPE_LBL",               "Dringlichkeit des Windows-Ereignisses"},
{"MSEXCHANGE_ERROR_EVENTS_TYPE_DESC",              "Dringlichkeit des Windows-Ereignisses"},

{"MSEXCHANGE_ERROR_EVENTS_TIMEGENERATED_LBL",               "Datum - Uhrzeit"},
{"MSEXCHANGE_ERROR_EVENTS_TIMEGENERATED_DESC",              "Gibt Datum und Uhrzeit der Generierung des Ereignisses durch die Quelle an"},

{"MSEXCHANGE_ERROR_EVENTS_SOURCENAME_LBL",               "Quelle"},
{"MSEXCHANGE_ERROR_EVENTS_SOURCENAME_DESC",              "Die mit Null terminierte Zeichenfolge mit variabler Länge, die den Namen der Quelle angibt, die den Eintrag generiert hat"},

{"MSEXCHANGE_ERROR_EVENTS_EVENTIDENTIFIER_LBL",               "Ereignis-ID"},
{"MSEXCHANGE_ERROR_EVENTS_EVENTIDENTIFIER_DESC",              "Identifiziert das Ereignis"},

{"MSEXCHANGE_ERROR_EVENTS_LOGFILE_LBL",               "Logname"},
{"MSEXCHANGE_ERROR_EVENTS_LOGFILE_DESC",              "Der Name der NT-Eventlog Logdatei. Er wird zusammen mit der RecordNumber verwendet, um eine Instanz dieser Klasse eindeutig zu identifizieren"},

{"MSEXCHANGE_ERROR_EVENTS_MESSAGE_LBL",               "Beschreibung"},
{"MSEXCHANGE_ERROR_EVENTS_MESSAGE_DESC",              "Die Ereignismeldung, wie sie in dem NT-Eventlog angegeben wird"},

{"MSEXCHANGE_ERROR_EVENTS_RECORDNUMBER_LBL",               "Aufzeichungsnummer"},
{"MSEXCHANGE_ERROR_EVENTS_RECORDNUMBER_DESC",              "Identifiziert das Ereignis innerhalb der NT-Eventlog Logdatei"},




// Generic or system related message
{"EXCH_MSG_TRFC_LBL",    "Nachrichtentraffic"},
{"MESGTRFC_TotalOutgoingTraffic", "Gesamter ausgehender Traffic"},
{"MESGTRFC_TotalIncomingTraffic", "Gesamter eingehender Traffic"},
{"HOST","Hostname"},
{"SysUsername","System-Benutzer (erforderlich, wenn der Exchange Server von dem Agent entfernt ist)"},
{"SysPassword","System-Kennwort (erforderlich, wenn der Exchange Server von dem Agent entfernt ist)"},
{"AGENT_TYPE","Agent-Speicherort ('remote' oder 'lokal' angeben)"},

// Response Server Objects Alert Related

{"Response_Status_down","Der Exchange Server ist heruntergefahren"},
{"Response_Status_down_clear","GELÖST - Der Exchange Server ist heruntergefahren"},


// Exchange Connector Server Objects Alert Related

{"connector_down","Der Exchange Connector {0} ist heruntergefahren"},
{"connector_down_clear","GELÖST - Der Exchange Connector {0} ist heruntergefahren"},


// Exchange Link Perf Server Objects Alert Related

{"exch_link_perf_incr_time","Der Wert der Zunahme im Laufe der Zeit für Link {0} beträgt {1}"},
{"exch_link_perf_incr_time_clear","GELÖST - Der Wert der Zunahme im Laufe der Zeit für Link {0} beträgt {1}"},

{"exch_link_perf_no_messages","Die Anzahl von Nachrichten für Link {0} ist {1}"},
{"exch_link_perf_no_messages_clear","GELÖST - Die Anzahl von Nachrichten für Link {0} ist {1}"},

{"exch_link_perf_queue_size","Die Queuegröße für Link {0} ist {1}"},
{"exch_link_perf_queue_size_clear","GELÖST - Die Queuegröße für Link {0} ist {1}"},


// DSAccess Server Objects Alert Related

{"dsaccess_down","Der Domaincontroller {0} ist heruntergefahren"},
{"dsaccess_down_clear","GELÖST - Der Domaincontroller {0} ist heruntergefahren"},

{"dsaccess_perf_ldap_readtime","Die LDAP-Lesezeit für den Domaincontroller {0} beträgt {1}"},
{"dsaccess_perf_ldap_readtime_clear","GELÖST - Die LDAP-Lesezeit für den Domaincontroller {0} beträgt {1}"},

{"dsaccess_perf_ldap_searchtime","Die LDAP-Suchzeit für den Domaincontroller {0} beträgt {1}"},
{"dsaccess_perf_ldap_searchtime_clear","GELÖST - Die LDAP-Suchzeit für den Domaincontroller {0} beträgt {1}"},


// MTA Server Alert Related

{"mta_conn_qlength","Größe der Queue für ausgehende Nachrichten namens {0} ist {1}"},
{"mta_conn_qlength_clear","GELÖST - Größe der Queue für ausgehende Nachrichten namens {0} ist {1}"},

//ISM Server Alert Related

{"is_user_count","Die Anzahl von Benutzern, die bei dem Informationspeicher angemeldet sind, beträgt {0}"},
{"is_user_count_clear","GELÖST - Die Anzahl von Benutzern, die bei dem Informationsspeicher angemeldet sind, beträgt {0}"},

{"is_virsusscan_qlength","Die Anzahl von Anforderungen, die für die Virenprüfung in der Queue stehen, beträgt {0}"},
{"is_virsusscan_qlength_clear","GELÖST - Die Anzahl von Anforderungen, die für die Virenprüfung in der Queue stehen, beträgt {0}"},

{"is_mailbox_avgdeltime","Die durchschnittliche Zustellungsdauer für Postfachspeicher {0} beträgt {1}"},
{"is_mailbox_avgdeltime_clear","GELÖST- Die durchschnittliche Zustellungsdauer für Postfachspeicher {0} beträgt {1}"},

{"is_mailbox_recv_qsize","Die Anzahl von Nachrichten in der Empfangsqueue des Postfachspeichers {0} beträgt {1}"},
{"is_mailbox_recv_qsize_clear","GELÖST - Die Anzahl von Nachrichten in der Empfangsqueue des Postfachspeichers {0} beträgt {1}"},

{"is_mailbox_send_qsize","Die Anzahl von Nachrichten in der Sendequeue des Postfachspeichers {0} beträgt {1}"},
{"is_mailbox_send_qsize_clear","GELÖST - Die Anzahl von Nachrichten in der Sendequeue des Postfachspeichers {0} beträgt {1}"},

{"is_public_avgdeltime","Die durchschnittliche Zustellungsdauer für Speicher des Öffentlichen Ordners {0} beträgt {1}"},
{"is_public_avgdeltime_clear","GELÖST - Die durchschnittliche Zustellungsdauer für Speicher des Öffentlichen Ordners {0} beträgt {1}"},

{"is_public_recv_qsize","Die Anzahl von Nachrichten in der Empfangsqueue des Speichers des Öffentlichen Ordners {0} beträgt {1}"},
{"is_public_recv_qsize_clear","GELÖST - Die Anzahl von Nachrichten in der Empfangsqueue des Speichers des Öffentlichen Ordners {0} beträgt {1}"},

{"is_public_send_qsize","Die Anzahl von Nachrichten in der Sendequeue des Speichers des Öffentlichen Ordners {0} beträgt {1}"},
{"is_public_send_qsize_clear","GELÖST - Die Anzahl von Nachrichten in der Sendequeue des Speichers des Öffentlichen Ordners {0} beträgt {1}"},


// SMTP Server Alert Related

{"smtp_inbound_conn_current","Die Anzahl von aktuellen eingehenden SMTP-Verbindungen beträgt {0}"},
{"smtp_inbound_conn_current_clear","GELÖST - Die Anzahl von aktuellen eingehenden SMTP-Verbindungen beträgt {0}"},

{"smtp_outbound_conn_current","Die Anzahl von aktuellen ausgehenden SMTP-Verbindungen beträgt {0}"},
{"smtp_outbound_conn_current_clear","GELÖST - Die Anzahl von aktuellen ausgehenden SMTP-Verbindungen beträgt {0}"},

{"smtp_localqueue_length","Die Anzahl von Nachrichten in der lokalen Queue beträgt {0}"},
{"smtp_localqueue_length_clear","GELÖST - Die Anzahl von Nachrichten in der lokalen Queue beträgt {0}"},

{"smtp_remotequeue_length","Die Anzahl von Nachrichten in der Remote Queue beträgt {0}"},
{"smtp_remotequeue_length_clear","GELÖST - Die Anzahl von Nachrichten in der Remote Queue beträgt {0}"},


// Exchange Process Server Alert Related

{"exch_proc_processortime","Die CPU-Auslastung des Exchange-Prozesses {0} in Prozent beträgt {1}"},
{"exch_proc_processortime_clear","GELÖST - Die CPU-Auslastung des Exchange-Prozesses {0} in Prozent beträgt {1}"},

{"exch_proc_virtualbytesmb","Die virtuelle Byte-Auslastung des Exchange-Prozesses {0} in MB beträgt {1}"},
{"exch_proc_virtualbytesmb_clear","GELÖST - Die virtuelle Byte-Auslastung des Exchange-Prozesses {0} in MB beträgt {1}"},

{"exch_proc_workingsetmb","Die Arbeitsbereichauslastung des Exchange-Prozesses {0} in MB beträgt {1}"},
{"exch_proc_workingsetmb_clear","GELÖST - Die Arbeitsbereichauslastung des Exchange-Prozesses {0} in MB beträgt {1}"},


// CPU and Memory Alerts Related

{"CPU_HIGH","CPU-Auslastung beträgt {0}%"},
{"CPU_HIGH_clear","GELÖST - CPU-Auslastung beträgt {0} %"},

{"MEM_HIGH","Speicherauslastung beträgt {0}%"},
{"MEM_HIGH_clear","GELÖST - Speicherauslastung beträgt {0}%"},


// Exchange Services Server Alert Related

{"exch_svc_state","Exchange Service {0} ist heruntergefahren"},
{"exch_svc_state_clear","GELÖST - Exchange Service {0} ist heruntergefahren"},

{"exch_disk_agg_freespace","Prozentsatz des freien Speicherplatzes auf dem Datenträger {0} beträgt {1}"},
{"exch_disk_agg_freespace_clear","GELÖST - Prozentsatz des freien Speicherplatzes auf dem Datenträger {0} beträgt {1}"},

{"exch_disk_readspersec","Datenträger-Lesezugriffe pro Sekunde für {0} beträgt {1}"},
{"exch_disk_readspersec_clear","GELÖST - Datenträger-Lesezugriffe pro Sekunde für {0} beträgt {1}"},

{"exch_disk_writespersec","Datenträger-Schreibzugriffe pro Sekunde für {0} beträgt {1}"},
{"exch_disk_writespersec_clear","GELÖST - Datenträger-Schreibzugriffe pro Sekunde für {0} beträgt {1}"}

};


/**
 * ListResourceBundle calls this once, on first lookup, and copies the rows into its own map.
 * Changing the array after that point has no effect on lookups from this bundle instance.
 */
public Object[][] getContents() {
	    // Returns the shared static array itself, not a copy, so every caller sees the same rows.
	    return contents;
	    }
}
