/*
 * German-language message bundle for the XDB configuration screens, pairing fixed string keys with
 * German display texts for page titles, table column headers, protocol and port labels, MIME,
 * language, encoding and character-set mapping pages, welcome-file lists, NFS export settings and
 * save confirmations. The whole table is one static two-column array, and the inherited
 * ListResourceBundle machinery reads it through getContents on the first lookup and then answers
 * getString or getObject calls by key. Nothing else holds state, so the array is the single source
 * of every text this bundle supplies, and adding a message means adding one key and value row to
 * it.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * base name; a key not found here is looked up in the parent bundle chain, so a missing German
 * entry falls back to a less specific bundle instead of failing at once. The class adds no lookup
 * logic of its own beyond supplying the table.
 */
public class XDBConfigMsg_de
  extends ListResourceBundle implements XDBConfigMsgID
{
  static final Object[][] contents =
  {
    { "XDBCONFIG_TITLE", "XDB-Konfiguration"},
    { "XDBCONFIG_PAGEDESC", "Die hier aufgeführten Parameter werden von dem Oracle XML DB-Protokoll-Server verwendet. Nur dynamische Parameter können bearbeitet werden."},
    {"NOPARAMETERSFOUND", "Keine XDB-Konfigurationsparameter gefunden"},
    { "XDBPARAMTABLE_COL_BASIC", "Basis"},
    { "XDBPARAMTABLE_COL_CATEGORY", "Kategorie"},
    { "XDBPARAMTABLE_COL_DEFAULT", "Standard"},
    { "XDBPARAMTABLE_COL_DYNAMIC", "Dynamisch"},
    { "XDBPARAMTABLE_COL_HELP", "Hilfe"},
    { "XDBPARAMTABLE_COL_NAME", "Name"},
    { "XDBPARAMTABLE_COL_REVISIONS", "Versionen"},
    { "XDBPARAMTABLE_COL_TYPE", "Typ"},
    { "XDBPARAMTABLE_COL_VALUE", "Wert"},
    
    { "XDBCONFIG_PAGEINFO", "Die hier aufgeführten Konfigurationsparameter stammen aus der XML-Datenbankressource /xdbConfig.xml zur Konfiguration des Oracle XML DB Protokoll-Servers."},   
    { "NFS_PARAMETERS_PAGEINFO", "Auf dieser Seite werden Zugriffskontrollen zu den Export-Pfaden auf dem Server konfiguriert. Wenden Sie sich an den BS-Administrator, um NFS auf Client-Rechnern zu konfigurieren. Alle Felder auf dieser Seite sind Pflichtfelder."},
	{ "XDBCONFIG_DYNAMICPARAM_INFO", "* gibt Parameter an, die einen Neustart der Datenbank erfordern, damit die Änderungen wirksam werden."},
    
    { "XDBCONFIG_COMMONPROTOCOLS_HDR", "Allgemeine Parameter für FTP-, HTTP- und WebDAV-Protokolle" },
    
    { "XDBCONFIG_FTPPROTOCOL_HDR", "FTP-Protokollparameter" },
    { "XDBCONFIG_HTTPPROTOCOL_HDR", "HTTP-Protokollparameter" },

    { "XDBCONFIG_RELATEDLINKS", "Zugehörige Links"},
    { "XDBCONFIG_MIMEMAPPINGS", "Mime-Zuordnungen"},
    { "XDBCONFIG_OTHERMAPPINGS", "Sprach-, Codierungs- und Zeichensatzzuordnungen"},
    { "XDBCONFIG_NFS_PARAMETERS", "NFS-Protokollparameter"},
    
    
    { "XDBCONFIG_WELCOMELIST", "Liste mit Willkommendateien"},
    { "XDBCONFIG_SESSION_POOL_SIZE", "Größe von Sessionpool"},
    { "XDBCONFIG_SESSPOOLSIZE_INFO", "Anzahl von Sessions im Pool"},
    { "XDBCONFIG_CALLTIMEOUT", "Aufruftimeout (s)"},
    { "XDBCONFIG_SESSIONTIMEOUT", "Session Timeout (s)"},
    { "XDBCONFIG_SESSIONTIMEOUT_INFO_1", "Zu verwendender Standardwert, wenn Protokoll "},
    { "XDBCONFIG_SESSIONTIMEOUT_INFO_2", "spezifischer Wert ist nicht verfügbar"},    
    { "XDBCONFIG_DEFLOCKTIMEOUT", "Standardsperrtimeout (s)"},
    { "XDBCONFIG_FTPPORT", "FTP-Port"},
    { "XDBCONFIG_HTTPPORT", "HTTP-Port"},
    { "XDBCONFIG_HTTPPROTOCOL", "HTTP-Protokoll"},
    { "XDBCONFIG_HTTP2PORT", "HTTPS-Port"},
    {"DISABLE_HTTP2", "HTTPS-Port & -Protokoll deaktivieren"},
    { "XDBCONFIG_HTTP2PROTOCOL", "HTTPS-Protokoll"},
    { "XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT", "FTP-Port, HTTP-Port und HTTPS-Port"},
    { "XDBCONFIG_HTTP2PORT_HTTP2PROTOCOL_INFO", "Um HTTPS-Port zu deaktivieren, geben Sie leere Werte für HTTPS-Port und HTTPS-Protokoll ein."},
    
    { "XDBCONFIG_SERVERNAME", "Servername"},
    { "XDBCONFIG_MAXHDRSIZE", "Maximale Headergröße (KB)"},
    { "XDBCONFIG_MAXREQBODY", "Max. Größe des Anforderungs-Body (MB)"},
    { "XDBCONFIG_MAXREQBODY_INFO", "Daten über diese Größe hinaus werden ignoriert"},  
    { "XDBCONFIG_DEFCHARSET", "URL-Standardzeichensatz"},
    { "XDBCONFIG_DEFCHARSET_INFO_1", "Verwendeter URL-Standardzeichensatz"},
    { "XDBCONFIG_DEFCHARSET_INFO_2", "wenn in Anforderung nicht angegeben"}, 

    { "XDBCONFIG_STATIC_PARAMMSG", "* gibt Parameter an, bei denen, wenn sie geändert wurden, die Datenbank neu gestartet werden muss, damit sie wirksam werden."},
    { "XDBCONFIG_STATIC_PARAMTOKEN", "*"},
    
    { "XDBCONFIG_NOUPDATE_MSG", "Sie haben keine Aktualisieren-Berechtigung zur Änderung der XDB-Konfiguration."},
    
    { "XDBCONFIG_MIMEMAP_INFO", "Diese MIME-Typen werden verwendet, wenn für eine XML-Datenbankressource kein MIME-Typ definiert ist."},
    { "XDBCONFIG_EXTENSION", "Erweiterung"},
    { "XDBCONFIG_MIMEMAP_MIMETYPE", "MIME-Typ"},
    { "XDBCONFIG_REMOVE", "Entfernen"},
    { "XDBCONFIG_ADD5ROWS", "5 Zeilen hinzufügen"},
    { "XDBCONFIG_DELETE", "Löschen"},
    { "XDBCONFIG_NOMAPPINGS_FOUND", "Keine Zuordnungen gefunden."},
    { "XDBCONFIG_NOFILES_FOUND", "Keine Dateien gefunden."},  
 
    { "XDBCONFIG_LANGMAP_HEADER", "Sprache"},
    { "XDBCONFIG_ENCODMAP_HEADER", "Codierung"},
    { "XDBCONFIG_CHARSET_HEADER", "Zeichensatz"},
    
    { "XDBCONFIG_LANGMAP_LANG", "Sprache"},   
    { "XDBCONFIG_MAP_INFO", "Diese Zuordnungen werden verwendet, wenn für eine XML-Datenbankressource keine Zuordnung definiert ist."},
    { "XDBCONFIG_LANGMAP_INFO", "Diese Sprachzuordnungen werden verwendet, wenn für eine XML-Datenbankressource keine Sprache definiert ist."},
    { "XDBCONFIG_ENCODMAP_INFO", "Diese Codierungszuordnungen werden verwendet, wenn für eine XML-Datenbankressource keine Codierung definiert ist."},
    { "XDBCONFIG_ENCODMAP_ENCODING", "Codierung"},
    { "XDBCONFIG_CHARSET_INFO", "Diese Zeichensatzzuordnungen werden verwendet, wenn für eine XML-Datenbankressource kein Zeichensatz definiert ist."},
    { "XDBCONFIG_CHARMAP_CHARSET", "Zeichensatz"},
       
    
    // NFS strings
    {"ALL_NFS_PARAMETERS","Alle NFS-Parameter" },
    {"DISABLE_NFS_PARAMETERS","Deaktivieren" },
    {"ENABLE_NFS_PARAMETERS","Aktivieren" },
    {"NFS_COMMON_PARAMETERS","Allgemeine Parameter" },
    {"NFS_PORT","NFS-Port" },
    {"NFS_PROTOCOL","NFS-Protokoll" },
    {"NFS_LISTENER","NFS-Listener" },
    {"NFS_LOG_FILE_PATH","Pfad der Logdatei" },
    {"NFS_LOG_LEVEL","Logebene" },
    {"READ_ONLY","schreibgeschützt" },
    {"READ_WRITE","Schreibzugriff" },
    {"NO_CLIENTS_FOUND","Keine NFS-Clients gefunden" },
    {"NO_EXPORT_PATHS_FOUND","Keine NFS-Exportpfade gefunden." },
    {"ADD_ROW","Zeile hinzufügen" },
    {"NFS_PORT_TOOL_TIP","Portnummer, die von dem NFS-Server für das Exportieren von XDB-Pfaden verwendet wird. Standardwert ist '2046'" },
    {"NFS_PROTOCOL_TOOL_TIP","Das Protokoll, das von dem NFS-Server für das Exportieren von Pfaden verwendet wird. Der Standardwert ist 'tcp'" },
    {"NFS_LISTENER_TOOL_TIP","Geben Sie den Namen des NFS-Listeners an. Standardwert ist 'local_listener'." },
    {"NFS_LOG_FILE_PATH_TOOL_TIP","Pfad der Logdatei" },
    {"NFS_LOG_LEVEL_TOOL_TIP","Logebene" },
    {"NFS_SUB_NET_TOOL_TIP","Clientsubnetz - Subnetz (in Verbindung mit einer Netzmaske), das eine Clientgruppe für diesen Export angibt." },
    {"NFS_DNS_NAME_TOOL_TIP","Client-DNS-Name - DNS-Name (in Verbindung mit einer Netzmaske), der eine Client-Gruppe für diesen Export angibt." },
    {"NFS_ADDRESS_TOOL_TIP","Client-IP-Adresse - IP-Adresse (in Verbindung mit einer Netzmaske), die eine Client-Gruppe für diesen Export angibt." },
    {"NFS_NETMASK_TOOL_TIP","Subnetzmaske - eine Netzmaske, die für eine Client-Adresse angewendet werden muss, um zu bestimmen, ob der Client zu der Client-Gruppe gehört, die für diesen Exportpfad angegeben wird." },
    {"NFS_PATH_TOOL_TIP","Exportpfad - der Pfad zu dem gewünschten Ordner auf dem NFS-Server, der in den Client exportiert wird. Dieser Pfad bestimmt einen Unterbaum des Dateisystems, der für den Client über NFS sichtbar ist." },
    {"NFS_MODE_TOOL_TIP","Exportmodus - definiert die Zugriffsrechte zu dem Sub-Dateisystem, das exportiert wird." },
    {"ELEMENT_NAME_TIP","Geben Sie den Gruppierungstyp an, der ein Subnetz, DNS-Name oder eine IP-Adresse sein kann, mit der der Client identifiziert wird, der die XDB NFS-Exportpfade sehen darf." },
    {"ELEMENT_VALUE_TIP","Geben Sie den Wert von Subnetzmaske, DNS-Name oder IP-Adresse an, um die Client-Gruppen zu identifizieren, die die XDB NFS-Exportpfade sehen dürfen. DNS-Name kann eine beliebige gültige Adresse wie \"host.example\" sein. IP-Adresse und Subnetzmaske haben die Form [0-255].[0-255].[0-255].[0-255] oder ein gültiges IPv6-Format." },
    {"NFS_PARAMETERS_SAVE","NFS-Parameter wurden erfolgreich geändert" },
    {"NFS_CLIENTS_HEADER","NFS-Clients-Gruppe" },
    {"NFS_CLIENTS_INFO","Gibt die Gruppe von Clients an, die die XDB-Pfade sehen dürfen, die über NFS exportiert werden." },
    {"NFS_SUB_NET","Clientsubnetz" },
    {"NFS_DNS_NAME","Client-DNS-Name" },
    {"NFS_ADDRESS","Client-IP-Adresse" },
    {"ELEMENT_NAME","Typ" },
    {"ELEMENT_VALUE","Adresse" },
    {"NFS_NETMASK","Subnetzmaske" },
    {"NFS_EXPORT_PATHS_HEADER","NFS-Exportpfade" },
    {"NFS_EXPORT_PATHS_INFO","Geben Sie die Liste der XDB-Pfade an, die Clients über NFS sehen können." },
    {"NFS_PATH","Exportpfad" },
    {"NFS_MODE","Exportmodus" },

    //  END NFS Strings
    
    {"XDBCONFIG_WELCOMEFILENAME", "Dateiname"},
    { "XDBCONFIG_WELCOMEFILE_INFO", "Liste mit Willkommendateien, die von Server verwendet werden."},
    { "XDBCONFIG_WELCOMEFILEADD", "Willkommendatei hinzufügen"},
    { "XDBCONFIG_MAINPAGESAVE", "XDB-Konfiguration wurde erfolgreich geändert"},
    { "XDBCONFIG_MIMEPAGESAVE", "Mime-Zuordnungen wurden erfolgreich geändert."},
    { "XDBCONFIG_OTHERMAPPAGESAVE", "Zuordnungen wurden erfolgreich geändert"},
    { "XDBCONFIG_WELCOMEFILESAVE", "Willkommendateien wurden erfolgreich geändert"},
    { "XDBCONFIG_NOCHANGES", "Keine Änderungen wurden vorgenommen"},
    {"NFS_DISABLE_SUCCESS","NFS-Parameter wurden erfolgreich deaktiviert." }
   
  };

  /**
   * The get method returns the contents for the messages.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call rather than a copy. ListResourceBundle
    // calls this method once, when the first key is requested, and caches the lookup map it builds
    // from the rows, so a change made to the array after that first lookup is not seen by later
    // getString calls on the same bundle instance.
    return (contents);
  }

}
