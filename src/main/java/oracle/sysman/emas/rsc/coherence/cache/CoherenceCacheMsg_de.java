package oracle.sysman.emas.rsc.coherence.cache;

import java.util.ListResourceBundle;

/* Localizable

 */
public class CoherenceCacheMsg_de extends ListResourceBundle
{
	/**
	 * Returns Contents of this resource bundle
	 *
	 * @return Object[][]
	 */
     @Override
     public Object[][] getContents()
     {
     	// Hands back the shared static array itself, not a copy, so each caller sees the same
     	// rows. ListResourceBundle reads these key/value pairs into its own lookup table the first
     	// time a key or the key set is requested, and handleGetObject answers from that table
     	// afterwards. Each inner array must hold exactly a String key followed by its value. A key
     	// that is not in the array gives null from handleGetObject, and ResourceBundle.getString
     	// then tries a parent bundle, if one is set.
     	return contents;
     }
	/**
	 * The contents that are to be translated
	 */
     static final Object[][] contents =
     {
         {
             "ROW_NUMBER","Nr."
         },
             
 		 {
 		     "CACHE_MGMT_NO_TEXT", ""
 		 },
 		 
         {
             "CACHE_MGMT_INS_TITLE", "Voraussetzungen f\u00fcr Cachedatenverwaltung"
         },
         {
             "CACHE_MGMT_INSTRUCTIONS", "<P>Bevor Sie einen Cachedatenverwaltungsvorgang in Oracle Enterprise Manager ausf\u00fchren, m\u00fcssen Sie sicherstellen, dass folgende Voraussetzungen erf\u00fcllt sind. </P><P></P><B>Voraussetzungen f\u00fcr Oracle Coherence mit einem dedizierten Managementknoten</B><P></P><UL><OL><LI>Der Coherence-Managementknoten muss die Datei <B>coherenceEMIntg.jar</B> aus dem Verzeichnis &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ in seinem Classpath enthalten.</LI></OL></UL><P></P><B>Voraussetzungen f\u00fcr Oracle Coherence mit Konfiguration im dynamischen Managementmodus</B><P></P><UL><OL><LI>Der Coherence-Knoten muss die Datei <B>coherenceEMIntg.jar</B> aus dem Verzeichnis &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ in seinem Classpath enthalten.</LI></OL></UL><P></P><B>Voraussetzungen f\u00fcr Oracle Container Managed Coherence mit Konfiguration f\u00fcr einen dedizierten Managementknoten</B><P></P><UL><OL><LI>Der Coherence-Knoten muss die Datei <B>coherenceEMIntg.jar</B> aus dem Verzeichnis &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ in seinem Classpath enthalten.</LI><LI>Nehmen Sie die Datei custom-mbeans.xml in den Classpath auf</LI></OL></UL><P></P><B>Voraussetzungen f\u00fcr Oracle Container Managed Coherence mit Konfiguration im dynamischen Managementmodus</B><P></P><UL><OL><LI>Der Coherence-Knoten muss die Datei <B>coherenceEMIntg.jar</B> aus dem Verzeichnis &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ in seinem Classpath enthalten.</LI><LI>Nehmen Sie die Datei custom-mbeans.xml in den Classpath auf</LI></OL></UL>"     
          },
          {
             "CACHE_MGMT_PAGE_HD1", "Cachedatenverwaltung: {0}"
          },
          {
             "CACHE_MGMT_PAGE_HD2", "Cache: {0}"
          },
          {
             "CACHE_MGMT_PAGE_HD", "Cachedatenverwaltung"
          },
          {
            "CACHE_MGMT_BTN_LB_EXECUTE", "Ausf\u00fchren"
          },
          {
             "CACHE_MGMT_BTN_LB_EXECUTE_SAVE", "Speichern und ausf\u00fchren"
          },
          {
             "CACHE_MGMT_BTN_LB_SAVE_QUERY", "Abfrage speichern"
          },
          {
             "CACHE_MGMT_BTN_LB_RETURN", "Zur\u00fcck"
          },
          {
             "CACHE_MGMT_PAGE_MSG", "W\u00e4hlen Sie einen Vorgang und eine Abfrage, um einen Datenverwaltungsvorgang im Cache durchzuf\u00fchren: {0}"
          },
          {
             "CACHE_MGMT_SECTION_OPER_OPER", "Vorgang"
          },
          {
             "CACHE_MGMT_SECTION_MSG_OPER", "W\u00e4hlen Sie einen erforderlichen Vorgang. Die Vorg\u00e4nge Exportieren, Importieren, Aktualisieren und Einf\u00fcgen werden durch Starten eines EM-Jobs asynchron verarbeitet. Alle anderen Vorg\u00e4nge werden synchron verarbeitet."
          },
          {
             "CACHE_MGMT_SECTION_OPER_QUERY", "Abfrage"
          },
          {
             "CACHE_MGMT_OPER_LB_VIEW", "Daten anzeigen"
          },
          {
             "CACHE_MGMT_OPER_LB_VIEW_EXPLAIN", "Explain-Plan"
          },

           {
             "CACHE_MGMT_OPER_LB_VIEW_TRACE", "Trace"
          },

          {
             "CACHE_MGMT_OPER_LB_INSERT", "Einf\u00fcgen"
          },
          {
             "CACHE_MGMT_OPER_LB_UPDATE", "Aktualisieren"
          },
          {
             "CACHE_MGMT_OPER_LB_EXPORT", "Exportieren"
          },
          {
             "CACHE_MGMT_OPER_LB_IMPORT", "Importieren"
          },
          {
             "CACHE_MGMT_OPER_LB_PURGE", "L\u00f6schen"
          },
          {
             "CACHE_MGMT_OPER_LB_ADD_INDEX", "Index hinzuf\u00fcgen"
          },
          {
             "CACHE_MGMT_OPER_LB_REMOVE_INDEX", "Index entfernen"
          },
          {
             "CACHE_MGMT_OPER_REQUIRED_QUERY_MSG", "Sie m\u00fcssen eine \"{0}\"-Abfrageanweisung ausw\u00e4hlen, um den Vorgang \"{1}\" auszuf\u00fchren"
          },
          {
             "CACHE_MGMT_VIEW_OPER_MSG", "Rufen Sie die abgefragten Daten auf. Die Daten k\u00f6nnen entweder nach Partition oder nach Speicherknoten abgerufen werden. Geben Sie die H\u00f6chstanzahl der Schl\u00fcssel/Wert-Paare an, die f\u00fcr jede Partition bzw. jeden Speicherknoten abgerufen werden k\u00f6nnen. Das Abrufen von mehr Schl\u00fcssel/Wert-Paaren kann m\u00f6glicherweise l\u00e4nger dauern."
          },
          {
             "CACHE_MGMT_OPER_INVALID_CACHE_NAME", "Die ausgew\u00e4hlte Abfrage enth\u00e4lt einen ung\u00fcltigen Cachenamen. Bei dem Cachenamen muss es sich um den aktuellen Cachenamen oder einen Platzhalter handeln, der w\u00e4hrend der Ausf\u00fchrung durch den aktuellen Cachenamen ersetzt wird."
          },
          {
             "CACHE_MGMT_OPER_EXECUTE_ERROR_TEMP", "Fehler beim Ausf\u00fchren des Vorgangs \"{0}\"."
          },
          {
             "CACHE_MGMT_VIEW_OPER_MSG1", "Rufen Sie die abgefragten Daten auf. Geben Sie die Zahl der Schl\u00fcssel/Wert-Paare an, die f\u00fcr jede Seite abgerufen werden soll."
          },
          {
             "CACHE_MGMT_VIEW_LB_FETCH_BY", "Anzeigen nach"
          },
          {
             "CACHE_MGMT_VIEW_LB_FETCH_BY_PARTITION", "Partition"
          },
          {
             "CACHE_MGMT_VIEW_LB_FETCH_BY_PAGE", "Seite"
          },
          {
             "CACHE_MGMT_VIEW_LB_FETCH_BY_STORAGE_NODE", "Speicherknoten"
          },
          {
             "CACHE_MGMT_VIEW_LB_FETCH_BATCH_SIZE", "Maximale Abrufgr\u00f6\u00dfe"
          },
          {
             "CACHE_MGMT_VIEW_PAGE_HEADER", "Vom Cache abgefragte Daten: {0}"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_INFO_QUERY", "Abfrage"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_INFO_SIZE", "Gr\u00f6\u00dfe"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_TABLE_SUMMARY", "In dieser Tabelle werden die Cachedateneintr\u00e4ge angezeigt."
          },
          {
             "CACHE_MGMT_VIEW_RESULT_TABLE_EMPTY_TEXT", "(Keine Cachedaten gefunden)"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW", "Gesamte Zeilen in Tabelle: {0}"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_NAV_PREVIOUS", "Zur\u00fcck"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_NAV_NEXT", "Weiter"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PARTITION", "Partition {0} von {1}"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PAGE", "Seite {0} von {1}"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_NAV_CUR_PAGE", "Seite {0}"
          },
          {
             "CACHE_MGMT_VIEW_LB_PAGE_SIZE", "Pro Seite abzurufende Schl\u00fcssel/Wert-Paare"
          },
          {
             "CACHE_MGMT_VIEW_LB_CACHE_SIZE", "Anzahl Objekte"
          },
          {
             "CACHE_MGMT_VIEW_LB_CACHE_NAME", "Cachename"
          },

          {
             "CACHE_MGMT_VIEW_LB_CACHE_SERVICE_NAME", "Service-Name"
          },

          {
             "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW", "Gesamte Zeilen in Tabelle: {0}"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_TABLE_KEY_COL", "Schl\u00fcssel"
          },
          {
             "CACHE_MGMT_VIEW_RESULT_TABLE_VALUE_COL", "Wert"
          },
          {
             "CACHE_MGMT_OPER_CONFIRM_TITLE", "Best\u00e4tigen"
          },
          {
             "CACHE_MGMT_OPER_PURGE_CONFIRM_MSG", "M\u00f6chten Sie die Daten in diesem Cache durch Befolgen der Abfrageanweisung wirklich leeren?"
          },
          {
             "CACHE_MGMT_OPER_PURGE_NO_QUERY_MSG", "Keine Abfrage ausgew\u00e4hlt. Alle Daten in den Caches werden gel\u00f6scht."
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_INSERT_TABLE", "F\u00fcgen Sie die Daten hinzu, die der Benutzer in den Coherence-Cache \"{0}\" eingef\u00fcgt hat."
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_INSERT_FILE", "F\u00fcgen Sie die Daten von der angegebenen Textdatei im Managementhost: {0} in den Coherence-Cache \"{1}\" ein."
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_INSERT_DB", "F\u00fcgen Sie die Daten von der angegebenen Datenbanktabelle in den Coherence-Cache \"{0}\" ein."
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_UPDATE", "Aktualisieren Sie den Coherence-Cache \"{0}\"."
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_IMPORT", "Importieren Sie die Daten von der angegebenen Datei in den Coherence-Cache \"{0}\"."
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_EXPORT", "Exportieren Sie die abgefragten Daten im Coherence-Cache \"{0}\" in die angegebene Datei"
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_EXPORT_NO_QUERY_MSG", "Keine Abfrage ausgew\u00e4hlt. Alle Daten in den Caches werden exportiert."
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_DETAILS_QUERY", "Abfrage angewendet"
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_DETAILS_IMPORT_FILE", "Importieren von Datei"
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_DETAILS_EXPORT_FILE", "Exportieren in Datei"
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_FILE", "Lesen der Daten aus Datei"
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_TABLE", "Hinzuzuf\u00fcgende Daten"
          },
          {
             "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_DB", "Datenbank-Information"
          },
          {
             "CACHE_MGMT_INSERT_SEC_MSG", "Schl\u00fcsselpaare und Werte, die von UI oder Datei oder Datenbanktabelle gelesen werden, k\u00f6nnen in diesen Cache eingef\u00fcgt werden. Geben Sie f\u00fcr Schl\u00fcssel und Wert Datentypen an."
          },
          {
             "CACHE_MGMT_INSERT_READ_FROM", "Daten lesen von"
          },
          {
             "CACHE_MGMT_INSERT_READ_FROM_TABLE", "UI-Tabelle auf dieser Seite"
          },
          {
             "CACHE_MGMT_INSERT_READ_FROM_FILE", "Textdatei auf Managementhost: {0}"
          },
          {
             "CACHE_MGMT_INSERT_READ_FROM_DB", "Datenbanktabelle"
          },
          {
             "CACHE_MGMT_INSERT_CONFIRM_MSG", "Der Job zum Einf\u00fcgen der Daten in den Cache \"{0}\" wurde erfolgreich weitergeleitet."
          },
          {
             "CACHE_MGMT_INSERT_DATA_DATA", "Daten"
          },
          {
             "CACHE_MGMT_INSERT_DATA_TABLE_KEY_COL", "Schl\u00fcssel"
          },
          {
             "CACHE_MGMT_INSERT_DATA_TABLE_VALUE_COL", "Wert"
          },
          {
             "CACHE_MGMT_INSERT_DATA_TABLE_DEL_COL", "L\u00f6schen"
          },
          {
             "CACHE_MGMT_INSERT_DATA_TABLE_SUMMARY", "Geben Sie die Schl\u00fcsselwerteintr\u00e4ge ein, die Sie dem Cache hinzuf\u00fcgen m\u00f6chten."
          },
          {
             "CACHE_MGMT_INSERT_DATA_TABLE_EMPTY_TEXT", "(Keine Daten eingegeben)"
          },
          {
             "CACHE_MGMT_INSERT_DATA_KET_CLASS", "Typ der Schl\u00fcssel"
          },
          {
             "CACHE_MGMT_INSERT_DATA_VALUE_CLASS", "Typ der Werte"
          },
          {
             "CACHE_MGMT_LB_JDBC_CONN_DRIVER_CLASS", "Treiberklasse"
          },
          {
             "CACHE_MGMT_LB_JDBC_CONN_URL", "Datenbank-URL"
          },
          {
             "CACHE_MGMT_LB_JDBC_CONN_USER", "Datenbankbenutzer"
          },
          {
             "CACHE_MGMT_LB_JDBC_CONN_PASSWD", "Kennwort"
          },
          {
             "CACHE_MGMT_LB_JDBC_CONN_PROPS", "Eigenschaften"
          },
          {
             "CACHE_MGMT_LB_JDBC_CONN_QUERY", "SQL-Abfrageanweisung"
          },
          {
             "CACHE_MGMT_SECTION_CREDS", "Hostzugangsdaten"
          },
          {
             "CACHE_MGMT_CRED_USE_PREFERRED", "Bevorzugte Zugangsdaten verwenden"
          },
          {
             "CACHE_MGMT_CRED_USE_OVERRIDE", "Bevorzugte Zugangsdaten au\u00dfer Kraft setzen"
          },
          {
             "CACHE_MGMT_CRED_LB_HOST_USER", "Benutzername"
          },
          {
             "CACHE_MGMT_CRED_LB_HOST_PASSWD", "Kennwort"
          },
          {
             "CACHE_MGMT_CRED_LB_HOST_MSG", "Zugangsdaten angeben f\u00fcr Host: {0}"
          },
          {
             "CACHE_MGMT_IMPORT_OPER_MSG", "Importieren Sie Daten von einer Datei, die auf dem Host: {0} resident ist, wo der Managementknoten ausgef\u00fchrt wird. Geben Sie einen absoluten Pfad zu dieser Datei auf diesem Host an."
          },
          {
             "CACHE_MGMT_EXPORT_OPER_MSG", "Exportieren Sie die abgefragten Daten in eine Datei, die auf dem Host: {0} resident ist, wo der Managementknoten ausgef\u00fchrt wird. Geben Sie einen absoluten Pfad zu dieser Datei auf diesem Host an."
          },
          {
             "CACHE_MGMT_EXPORT_CONFIRM_MSG", "Der Job zum Exportieren der abgefragten Daten von Cache \"{0}\" wurde erfolgreich weitergeleitet."
          },
          {
             "CACHE_MGMT_IMPORT_CONFIRM_MSG", "Der Job zum Importieren der Daten in Cache \"{0}\" wurde erfolgreich weitergeleitet."
          },
           {
             "CACHE_MGMT_LB_FILE_LOC", "Dateispeicherort"
          },
          {
             "CACHE_MGMT_ADDINDEX_OPER_MSG", "Erstellen Sie den Index auf dem Cache. Geben Sie eine Wertextrahierungsliste ein, bei der es sich um eine durch Komma getrennte Liste von Pfadausdr\u00fccken handelt, die den Index identifizieren."
          },
          {
             "CACHE_MGMT_ADDINDEX_LB_INDEX_NAME", "Wertextrahierungsliste"
          },
          {
             "CACHE_MGMT_REMOVEINDEX_OPER_MSG", "Entfernen Sie den Index aus dem Cache. Geben Sie eine Wertextrahierungsliste ein, bei der es sich um eine durch Komma getrennte Liste von Pfadausdr\u00fccken handelt, die den Index identifizieren."
          },
          {
             "CACHE_MGMT_REMOVEINDEX_LB_INDEX_NAME", "Wertextrahierungsliste"
          },
          {
             "CACHE_MGMT_QUERY_SECTION_MSG", "W\u00e4hlen Sie eine Abfrage aus gespeicherten Abfragen aus. Mit den Schaltfl\u00e4chen \"Erstellen\" oder \"\u00c4hnliche erstellen\" k\u00f6nnen Sie auch v\u00f6llig neue Abfragen anlegen oder eine neue Anfrage mithilfe einer vorhandenen Abfrage erstellen. Verwenden Sie die Schaltfl\u00e4che \"Bearbeiten\", um vorhandene Abfragen zu \u00e4ndern."
          },
          {
             "CACHE_MGMT_PURGR_OPER_MSG", "L\u00f6schen Sie die abgefragten Daten im Cache. Wenn keine Abfrage ausgew\u00e4hlt wird, werden alle Daten in den Caches gel\u00f6scht. "
          },
          {
             "CACHE_MGMT_PURGR_CONFIRM_MSG", "{0} Eintr\u00e4ge werden erfolgreich aus dem Cache \"{1}\" gel\u00f6scht"
          },
          {
             "CACHE_MGMT_UPDATE_OPER_MSG", "W\u00e4hlen oder geben Sie eine Abfrage ein, um die Daten im Cache zu aktualisieren."
          },
          {
             "CACHE_MGMT_UPDATE_CONFIRM_MSG", "Der Job zum Aktualisieren der abgefragten Daten im Cache \"{0}\" wurde erfolgreich weitergeleitet."
          },
          {
             "CACHE_MGMT_UPDATE_NO_QUERY_SELECTED", "F\u00fcr diesen Vorgang wurde keine Abfrage ausgew\u00e4hlt."
          },
          {
             "CACHE_MGMT_ADDINDEX_CONFIRM_MSG", "Index \"{0}\" wurde erfolgreich in Cache \"{1}\" erstellt."
          },
          {
             "CACHE_MGMT_REMOVEINDEX_CONFIRM_MSG", "Index \"{0}\" wurde erfolgreich aus Cache \"{1}\" entfernt."
          },
          {
             "CACHE_MGMT_QUERY_CREATE_BTN", "Erstellen..."
          },
          {
             "CACHE_MGMT_QUERY_CREATE_LIKE_BTN", "\u00c4hnliche erstellen..."
          },
          {
             "CACHE_MGMT_QUERY_EDIT_BTN", "Bearbeiten..."
          },
          {
             "CACHE_MGMT_QUERY_DELETE_BTN", "L\u00f6schen"
          },
          {
             "CACHE_MGMT_QUERY_TABLE_SUMMAY", "In dieser Tabelle werden die Abfragen aufgef\u00fchrt."
          },
          {
             "CACHE_MGMT_QUERY_TABLE_MSG", "Geben Sie eine Abfrage an, die f\u00fcr den derzeit ausgew\u00e4hlten Vorgang f\u00fcr diesen Cache gilt. Sie k\u00f6nnen eine gespeicherte Abfrage ausw\u00e4hlen, eine v\u00f6llig neue Abfrage erstellen oder aus einer vorhandenen Abfrage eine neue Abfrage erstellen. Die Abfragen k\u00f6nnen <<cache_name>> als Platzhalter f\u00fcr den \"cache-name\" verwenden, der w\u00e4hrend der Ausf\u00fchrung durch den aktuellen Cachenamen ersetzt wird."
          },
          {
             "CACHE_MGMT_QUERY_TABLE_EMPTY", "(Keine Abfragen gefunden)"
          },
          {
             "CACHE_MGMT_QUERY_TABLE_NAME_COL_LB", "Name"
          },
          {
             "CACHE_MGMT_QUERY_TABLE_SCOPE_COL_LB", "Geltungsbereich"
          },
          {
             "CACHE_MGMT_QUERY_TABLE_QUERY_COL_LB", "Abfrage"
          },
          {
             "CACHE_MGMT_QUERY_SELECTED_HD", "Ausgew\u00e4hlte Abfrage"
          },
          {
             "CACHE_MGMT_SCOPE_LB_GLOBAL", "Global"
          },
          {
             "CACHE_MGMT_SCOPE_LB_CLUSTER", "Cluster"
          },
          {
             "CACHE_MGMT_SCOPE_LB_CACHE", "Cache"
          },
          {
             "CACHE_MGMT_QUERY_POPUP_TITLE_CREATE", "Abfrage erstellen"
          },
          {
             "CACHE_MGMT_QUERY_POPUP_TITLE_EDIT", "Abfrage bearbeiten"
          },
          {
             "CACHE_MGMT_QUERY_DELETE_CONFIRM_TITLE", "Best\u00e4tigen"
          },
          {
             "CACHE_MGMT_QUERY_DELETE_CONFIRM_MSG", "M\u00f6chten Sie diese Abfrage wirklich l\u00f6schen?"
          },
          {
             "CACHE_MGMT_QUERY_ERROR_NAME_USED", "Der Abfragename \"{0}\" wurde bereits verwendet."
          },
          {
             "CACHE_MGMT_QUERY_SAVING_ERROR_MSG", "Beim Speichern der Abfrage ist ein Fehler aufgetreten."
          },
          {
             "CACHE_MGMT_QUERY_ERROR_UNSUPPORTED", "Die eingegebene Abfrageanweisung ist ung\u00fcltig.. Die Abfrage muss entweder die Anweisung SELECT, DELETE oder UPDATE sein."
          },
          {
             "CACHE_MGMT_QUERY_ERROR_INVALID_CACHE_NAME", "Die eingegebene Abfrageanweisung enth\u00e4lt einen ung\u00fcltigen Cachenamen. Bei dem Cachenamen muss es sich um den aktuellen Cachenamen oder einen Platzhalter handeln, der w\u00e4hrend der Ausf\u00fchrung durch den aktuellen Cachenamen ersetzt wird."
          },
          {
             "CACHE_MGMT_QUERY_OLNY_APPLI_CK_LB", "Zeigen Sie nur Abfragen an, die f\u00fcr den aktuell ausgew\u00e4hlten Vorgang anwendbar sind."
          },
          {
             "CACHE_MGMT_CONFIRM_JOB_DETAILS_HEADER", "Jobdetails"
          },
          {
             "CACHE_MGMT_CONFIRM_JOB_HOST", "Host"
          },
          {
             "CACHE_MGMT_CONFIRM_JOB_NAME", "Jobname"
          },
          {
             "CACHE_MGMT_CONFIRM_JOB_DESC", "Beschreibung"
          },
          {
             "CACHE_MGMT_CONFIRM_VIEW_JOB_BTN", "Job anzeigen"
          },
          {
             "CACHE_MGMT_ERROR_INII_SESSION", "Fehler beim Initialisieren der Daten f\u00fcr diese Seite. {0}"
          },
          {
             "CACHE_MGMT_ERROR_MBEAN_CALL", "Fehler von MBean-Aufruf."
          },
          {
             "CACHE_MGMT_ERROR_NO_MODEL", "Das Modellobjekt kann nicht abgerufen werden."
          },
          {
             "INVALID_PARAMS", "Ung\u00fcltige Parameter"
          },
          {
             "CHECK_CREDS", "Zugangsdaten pr\u00fcfen"
          },
          {
               "FILTERDESCRIPTION", "Filterbeschreibung"
          },
          {
               "DURATION", "Dauer"
          },
          {
                "COST", "Kosten"
          },
          {
                "EFFICIENCY", "Effektivit\u00e4t"
          },
          {
                "EXTRACTORDESCRIPTION", "Extractor-Beschreibung"
          },
          {
                "INDEXDESCRIPTION", "Indexbeschreibung"
          },
          {
                "INDEXORDERED", "Geordneter Index"
          },
          {
             "PLAN", "Explain-Plan"
          },
          {
             "TRACE", "Trace"
          },
          {
           "MBEAN_NOT_REGISTERED", "Benutzerdefiniertes MBean von CacheDataManager wird beim Hochfahren nicht beim JMX-Server von Oracle Coherence registriert. Das benutzerdefinierte MBean ist in Verbindung mit coherenceEMIntg.jar verf\u00fcgbar."
          },
          {
          	"INTERNAL_ERROR", "Dieser Vorgang kann nicht ausgef\u00fchrt werden. Weitere Informationen finden Sie in den Logs."
          }, 

	{
             "CACHE_MGMT_MANAGED_CLUSTER_CREDS", "Zugangsdaten f\u00fcr Oracle Coherence-Cachevorgang"
 	}
	};

}
