/*
 * Supplies the German text for the clone-home wizard's page titles, step names, labels,
 * instructions, help, error messages and job stage names. The strings are held in one static table
 * of key/value pairs. ResourceBundle.getBundle chooses this class for German locales because of
 * the _de suffix on its name. It hands the table to ListResourceBundle through getContents, and
 * ListResourceBundle turns it into a lookup on the first key request. Any key not listed here is
 * looked up in the parent bundle that getBundle links in the locale chain.
 */
package oracle.sysman.eml.ecm.cloneHome.util;

import java.util.ListResourceBundle;

/**
 * The resource bundle containing localized strings
 *
 */
public class CloneHomeResourceBundle_de extends ListResourceBundle
{
	/**
	 * Each inner array is one row: the String key first and the German text second.
	 * ListResourceBundle casts every key to String and throws NullPointerException if a key or
	 * value is null, so each new row must keep that two-element shape. It loads the rows into a
	 * map in array order, so a key that appears twice keeps its later text. DESC_HOST, for
	 * example, resolves to "Knotenname eingeben" and not to the earlier text. Values holding {0},
	 * {1} or {2} are patterns whose numbered slots a caller fills. Some values also embed <b>
	 * markup or \n breaks, which the displaying page must render.
	 */
	static final Object[][] contents = {
				{"PAGE_HDR_CLONEWIZARD", "Oracle Home klonen"},
				{"STEP_PAGE_SOURCESELECT", "Quelltyp anzeigen"},
				{"STEP_PAGE_SOURCEHOME", "Quell-Home"},
				{"STEP_PAGE_SOURCESETTINGS", "Quelleinstellungen"},
				{"STEP_PAGE_PRODUCT_SETTINGS", "Produkteinstellungen"},
				{"STEP_PAGE_WORKINGDIRECTORY", "Arbeitsverzeichnis"},
				{"STEP_PAGE_DESTINATION", "Ziele"},
				{"STEP_PAGE_PREPOST", "Pre-/Post-Skripts"},
				{"STEP_PAGE_CUSTOMIZEPARAMS", "Parameter"},
				{"STEP_PAGE_SCHEDULE", "Ausführungsplan"},
				{"STEP_PAGE_REVIEW", "Überprüfen"},
				{"INSTR_INTRO", "Dieses Tool führt Sie durch die einzelnen Schritte beim Klonen eines Oracle Home auf einem oder mehreren Zielen."},
				{"INSTR_SELECTSOURCE", "Wählen Sie das Oracle Home, das geklont werden soll. Sie können einen entsprechenden Quelltyp wählen, um die Liste mit Oracle Homes abzurufen, die für diesen Typ verfügbar sind. Durch eine Einschränkung der Kriterien können Sie die Suche eingrenzen."},
				{"INSTR_DEPRECATED_INFO", "Mit dem Clone-Assistenten können Sie Oracle-Software klonen, wie z.B. Oracle Database, Clusterware, Application Server J2EE und Core sowie Forms. Für komplexe Vorgänge, wie das Wechseln von Benutzern mit sudo und pbrun oder das Erstellen von Datenbanken beim Klonen der Software verwenden Sie die Deployment-Prozeduren."},
				{"INSTR_DP_HOME", "Deployment-Prozeduren."},
				{"HDR_LOCHOME", "Speicherort von Oracle Home (Name)"},
				{"CHK_IOH", "Installierte Oracle Homes"},
				{"CHK_SWLIB", "Software-Librarys"},
				{"CHK_JOIN_CLUSTER", "Cluster verknüpfen"},

				{"HDR_HOST", "Host"},
				{"SEARCH_HELP", "Wert, nach dem gesucht werden soll"},

				{"CRS_RAC_HELP", "Oracle RAC ist eine Cluster-Datenbank, die im Idealfall auf einer Oracle Clusterware läuft - CRS (Cluster Ready Services). Um eine RAC-Datenbank zu klonen, wird empfohlen, dass der Rechner schon Bestandteil eines CRS Clusters ist. Während des Klonens können folgende Vorgänge ausgeführt werden -"},
				{"CREATE_RAC_HELP", "Erstellen eines neuen RAC Clusters"},
				{"EXTEND_RAC_HELP", "Erweitern eines bestehenden RAC Clusters (Speicherort von Oracle Home bleibt unverändert)"},
				{"EXTEND_RAC_HELP_MORE", "Wenn ein RAC Cluster erweitert wird, muss der Speicherort von Oracle Home identisch mit dem der Quelle sein."},
				{"HDR_CRS_RAC_HELP", "RAC (Oracle Real Application Clusters)"},

				{"HDR_NODE", "Öffentlicher Knotenname"},
				{"HDR_PVTIC", "Privater Knotenname"},
				
				{"HDR_PLATFORM", "Plattform"},
				{"HDR_TARGETS", "Ziele"},
				{"HDR_PRODUCTS", "Produkte"},
				{"HDR_HOME_LOC", "Home-Speicherort"},
				{"HDR_ENTITYREV", "Revision"},
				{"HDR_ENTITYID", "Entity-ID"},
				{"HDR_HOMETOCLONE", "Zu klonendes Home"},
				{"HDR_SWLIB_NAME", "Name"},
				{"HDR_SWLIB_DESC", "Beschreibung"},
				{"DESC_SELHOME", "Wählen Sie das zu klonende Home aus"},
				{"TIP_CUSTPARAM", "Der Schritt Parameter wird übersprungen, wenn das ausgewählte Home keine obligatorischen Parameter hat."},

				{"HDR_HOSTCRED", "Hostzugangsdaten"},
				{"INSTR_UNAMEPW", "Geben Sie den Benutzernamen und das Kennwort des zu klonenden Quellhosts an."},
				{"LBL_UNAME", "Benutzername"},
				{"LBL_PW", "Kennwort"},

				{"LBL_WORKINGDIR", "Speicherort des Arbeitsverzeichnisses"},
				{"HDR_WORKINGDIR", "Arbeitsverzeichnis"},
				{"LBL_EXCLUDEFILES", "Auszuschließende Dateien"},
				{"TIP_EXCLUDEFILES", "(Beispiel: *.log, *.dbf)"},
				

				{"APP_SERVER_NAME", "Application Server-Ziel"},
				{"DB_NAME", "Datenbankziel"},
				{"HOST_NAME", "Host"},
				{"LOCATION", "Speicherort"},

				{"ORACLE_HOME", "Name von Oracle Home"},
				{"PLATFORM", "Plattform"},
				{"PRODUCT_NAME", "Produkt"},
				{"COMP_NAME", "Name"},
				{"ALT_NOHOMES", "Kein Oracle Home gefunden."},

				{"INSTR_DEST","Geben Sie ein oder mehrere Ziele für den Clone-Vorgang ein. Alle Felder sind für jedes Ziel obligatorisch. Der Speicherort muss ein leeres Verzeichnis oder ein Verzeichnis sein, das auf dem Host nicht vorhanden ist."},

				{"LBL_SRCHOST", "Host von Quell-Cluster-Member"},
				{"LBL_SRCLOC", "Speicherort des Quell-Home"},
				{"TIP_AS_CLUSTERED_HOME", "Stellen Sie sicher, dass die Application Server-Instanz im Quell-Oracle Home nicht in einem Cluster enthalten ist. Wenn die Instanz in einem Cluster enthalten ist, entfernen Sie sie aus dem Cluster, um das Oracle Home zu klonen."},
				{"HDR_LOC", "Neuer Speicherort von Oracle Home"},
				{"HDR_HOME", "Name von neuem Oracle Home"},

				{"HDR_UNAME", "Hostbenutzername"},
				{"HDR_PW", "Hostkennwort"},

				{"DESC_DIR", "Home-Verzeichnis eingeben"},
				{"DESC_HOME", "Oracle Home eingeben"},
				{"DESC_HOST", "Klicken, um einen Host zu durchsuchen"},
				
				{"HDR_CLUSTER", "Clusterinformationen"},
				{"INSTR_CLUSTER", "Geben Sie das Cluster an, mit dem die geklonte Instanz verknüpft werden soll. Dieses Cluster muss Bestandteil der Ziel-Farm sein."},
				{"HDR_CLUSTER_HELP", "AS Cluster"},
				{"CLUSTER_HELP", "Eine Oracle Application Server-Installation kann mit anderen Instanzen zur zentralisierten Verwaltung gruppiert werden. Oracle AS Cluster stellen die Konfigurationsreplikation über alle Member Middle-Tier Instanzen sicher."},
				{"LBL_CLUSTER_NAME", "Clustername"},
				{"CLUSTERNAME_HELP", "Name des zu verknüpfenden Oracle AS Clusters"},

				{"U_WANT_TO","Sie möchten"},
				{"DESC_HOST", "Knotenname eingeben"},
				{"DESC_UNAME", "Hostbenutzername eingeben"},
				{"DESC_PW", "Hostkennwort eingeben"},
				{"DESC_WORKINGDIR", "Speicherort eines Arbeitsverzeichnisses eingeben"},

				{"ALT_NOHOST", "Keine Hosts gefunden"},

				{"TIP_WORKINGDIR","Ein Arbeitsverzeichnis ist zur Bereitstellung von temporären Dateien für jeden Zielhost {0} erforderlich."},

				{"INSTR_WORKINGDIR","Ein Arbeitsverzeichnis zur Bereitstellung von Dateien für das Klonen ist auf jedem Quellhost erforderlich. {0}"},
				{"MSG_CREATE_WORKINGDIR", "Wenn das Verzeichnis nicht vorhanden ist, wird es erstellt. Wenn es erstellt ist, wird das Verzeichnis nicht automatisch von dem Job Home klonen gelöscht."},
				{"MSG_EXISTS_WORKINGDIR", "Geben Sie den Namen eines bestehenden Verzeichnisses auf dem Host an."},

				{"TIP_RACDISABLE", "Die Hostnamen, Speicherorte und Namen des Oracle Home wurden vorher ausgewählt. Um diese zu ändern, gehen Sie zurück zu der Seite Produkteinstellungen. Diese Einschränkung ist darauf zurückzuführen, dass alle Homes in einem Cluster denselben Namen und Speicherort des Home aufweisen müssen. "},

				{"INSTR_CUST", "Geben Sie die Parameterwerte für die Ziel-Homes an. Dieselben Werte werden für jedes Ziel-Home festgelegt. Die unten aufgeführten Ausgangswerte der Parameter sind die Standardwerte, die für das Quell-Home festgelegt wurden."},

				{"TIP_STRINGLIST", "Trennen Sie die Werteliste durch Kommata."},

				{"INSTR_SCHEDULE", "Ein Job CloneHome wird mit dem folgenden Standard-Jobnamen und der Standardbeschreibung weitergeleitet. Dieser Name kann in der Jobs-Tabelle referenziert werden. Sie können die Standardwerte optional ändern."},
				{"LBL_JOBNAME", "Jobname"},
				{"LBL_DESC", "Beschreibung"},
				{"DESC_JOBNAME", "Jobname eingeben"},
				{"DESC_DESC", "Jobbeschreibung eingeben"},

				{"HDR_SCHED", "Ausführung von Job planen"},
				{"INSTR_SCHED", "Geben Sie an, wann der Job CloneHome begonnen werden soll. Sie können ihn jetzt beginnen oder die Ausführung für ein zukünftiges Datum und eine zukünftige Zeit planen."},


				{"NAME_JOBNAME", "Home {0} klonen"},
				{"NAME_CRS_JOBNAME", "{0} Home klonen. {1} {2}"},
				{"NAME_JOBDESC", "Klonen von Quelle: {0} auf Zielen: {1}"},
				{"NAME_JOBDESCFORSWLIB", "Klonen von {0} auf Zielen: {1}"},
				{"NAME_HOMEONHOST", "{0} ({1}) am {2}"},
				{"NAME_SOFTWARELIB", "Software-Library"},
				{"NAME_HOSTNODE", "{0}:{1}"},
				{"OPT_IMMED", "Sofort"},
				{"OPT_LATER", "Später"},
				{"LBL_DATE", "Datum"},
				{"LBL_TIME", "Zeit"},
				{"LBL_AM", "AM"},
				{"LBL_PM", "PM"},
				{"LBL_TIMEZONE", "Zeitzone"},
				{"TIP_DATE", "(Beispiel: {0})"},

				{"INSTR_REV", "Klonen des Oracle Home <b>{0}</b> von Host <b>{1}</b> auf den unten aufgeführten Zielen."},
				{"INSTR_REV_SWLIB", "Klonen des Oracle Home aus der Software-Library in den unten aufgeführten Zielen."},
				{"LBL_INBYTES", "{0} Byte"},
				{"LBL_INMEG", "{0} "},
				{"LBL_ARCHSPACE", "Geschätzter erforderlicher Speicherplatz für Arbeitsverzeichnis (MB)"},
				{"LBL_SPACE", "Geschätzter erforderlicher Datenträgerspeicher für neues Home (MB)"},
				{"HDR_USERNAME", "Benutzername"},
				{"HDR_AVAIL", "Verfügbarer Speicherplatz für neues Home (MB)"},
				{"HDR_WDIRAVAIL", "Verfügbarer Speicherplatz für Arbeitsverzeichnis (MB)"},
				{"MSG_NO_CRS", "Keine Oracle Clusterware auf diesen Hosts gefunden"},
				{"MSG_CRS_INSTALLED", "Oracle Clusterware schon auf diesem Host installiert. Idealerweise sollte nur eine derartige Installation pro Host vorhanden sein."},
				{"HDR_WARN", "Warnungen"},
				{"HDR_JOB", "Job"},
				{"HDR_CLONE", "Klonen"},
				{"LBL_SCHED", "Geplant"},
				{"LBL_PLATFORM", "Plattform"},
				{"SPACE_MB", "{0} MB"},
				{"MSG_UNKNOWN", "Unbekannt"},
				{"MSG_NOTAVAIL", "Nicht verfügbar"},

				{"HDR_SEARCH_AND_SELECT", "Suchen und auswählen:"},
				{"HDR_HOSTS", "Hosts"},
				{"HDR_HOMES", "Oracle Homes"},

				{"HDR_ERROR", "Fehler"},
				{"INSTR_SEARCHSELECT", "Wählen Sie einen Zielhost. Nur Hosts, die mit der Plattformdes ausgewählten Quellhosts <b>{0}</b> übereinstimmen, werden in der Ergebnistabelle aufgeführt."},
				{"INSTR_SEARCHSELECT_SWLIB", "Wählen Sie einen Zielhost. Nur Hosts, die mit der Plattform der ausgewählten Quelle übereinstimmen, werden in der Ergebnistabelle aufgeführt."},

				{"DESC_SEARCHHOSTNAME", "Geben Sie den Host ein, auf dem gesucht werden soll"},
				{"HDR_SEARCH", "Suchen"},
				{"HDR_RESULTS", "Ergebnisse"},

				{"BTN_BACK", "Zurück"},
				{"BTN_CANCEL", "Abbrechen"},
				{"BTN_NEXT", "Weiter"},
				{"BTN_FINISH", "Fertig"},
				{"BTN_SELECT", "Auswählen"},
				{"BTN_OK", "OK"},
				{"BTN_GO", "Weiter"},
				{"BTN_ADDROW", "Weitere Zeile hinzufügen"},

				{"SEVERITY", "Dringlichkeit"},
				{"ERRHDR_SQLERROR", "SQL-Fehler"},
				{"ERRHDR_INVALIDENTRY", "Ungültiger Eintrag"},
				{"ERRMSG_CLUSTER_INVALID", "Sie haben beschlossen, die geklonte Instanz mit einem Cluster zu verknüpfen. Geben Sie einen gültigen Clusternamen ein."},
				{"ERRHDR_INVALIDSESSION", "Ungültige Session"},
				{"ERRMSG_INVALIDSESSION", "Die Session ist abgelaufen oder ist ungültig. Daten können nicht abgerufen werden."},
				{"ERRHDR_MISSINGDATA", "Fehlende Daten"},
				{"ERRMSG_MISSINGDATA", "In Zeile {0} fehlen Daten. Die folgenden Felder sind leer : {1}. Geben Sie die fehlenden Informationen an, um fortzufahren."},
				{"ERRMSG_WORKDIRREQD", "Geben Sie ein Arbeitsverzeichnis an, das während des Klonens verwendet werden soll."},
				{"ERRMSG_HOSTREQD", "Host wurde nicht angegeben."},
				{"ERRHDR_NODEST", "Kein Ziel angegeben"},
				{"ERRMSG_NODEST", "Sie müssen mindestens ein Ziel für das Klonen angeben."},
				{"ERRHDR_UNKNOWNHOST", "Unbekannter Host"},
				{"ERRMSG_UNKNOWNHOST", "Host {0} ist kein gültiger Host. Geben Sie einen gültigen Host an. Sie können einen Host auswählen, indem Sie auf das Symbol in der Tabelle klicken."},
				{"ERRHDR_INVPLATFORM", "Ungültige Plattform angegeben"},
				{"ERRMSG_INVPLATFORM", "Zielhostplattform {0} stimmt nicht mit Quellhostplattform {1} überein. Sie können nicht auf eine andere Plattform klonen."},
				{"ERRHDR_POPULATECLONESRCTABLE", "Fehler beim Laden von Quelle"},
				{"ERRMSG_POPULATECLONESRCTABLE", "Fehler beim Laden von Clone-Quelltabelle aufgetreten:"},
				{"ERRHDR_POPULATESOURCESETTINGS", "Fehler beim Laden von Quelleinstellungen"},
				{"ERRMSG_POPULATESOURCESETTINGS", "Fehler beim Laden von Clone-Quelleinstellungen aufgetreten:"},
				{"ERRHDR_CREATE_CRED", "Fehler beim Erstellen der Referenz auf Zugangsdaten"},
				{"ERRMSG_CREATE_CRED", "Auf die angegebenen Zugangsdaten konnten keine Referenzen erstellt werden."},
				{"ERRHDR_NO_FILE_IN_FS", "Fehler: Kein Oracle Home-Archiv in Software-Library"},
				{"ERRMSG_NO_FILE_IN_FS", "Oracle Home-Archivdatei konnte nicht aus Software-Library abgerufen werden."},

				{"MSG_LOC_SAME_AS_SRC", "Speicherort von Oracle Home nicht vereinbar mit Quell-RAC in"},
				{"LBL_NODES_NOT_IN_SAME_CRS", "Nicht alle Knoten sind auf demselben CRS Cluster"},
				{"MSG_NODES_NOT_IN_SAME_CRS", "Mögliche Ursachen: (1) Die Knotennamen stimmen nicht mit den Knotennamen in der Clusterkonfiguration überein. (2) Die Hosts gehören nicht zu demselben Cluster. (3) Hosts gehören nicht zu demselben Cluster wie die Quelle"},
				{"MSG_NODE_IN_SRC_RAC", "Knoten schon in Quell-RAC"},
				{"ERROR_LOAD_LIB", "Fehler beim Laden von Software-Librarys"},
				{"ERRMSG_RACHOME_NOTCLONABLE", "Cloning aus einer geclusterten Instanz wird in dieser Version des Produkts nicht unterstützt."},

				{"LBL_CLONING_FROM_RAC", "Cloning aus geclustertem Home"},

				{"INVALID_LOC_PARAM", "Ungültige Zeichen: Geben Sie gültige Einträge für den Speicherort ein."},
				{"INVALID_EXFILES_PARAM", "Ungültige Zeichen: Geben Sie gültige Einträge für die Liste mit auszuschließenden Dateien ein."},
				{"NO_SPECIAL", "In der Eingabezeichenfolge wurden ungültige Zeichen gefunden."},
				{"ERRMSG_INVALID_LOC_PARAM", "Zeile {0} enthält ungültige Zeichen. Folgende Felder sind ungültig: {1}. Fehlerhafte Zeichen wurden in der Eingabezeichenfolge gefunden."},
				{"ERRMSG_INVALID_SCRIPT", "Ungültige Zeichen für {0} angegeben. In jedem dieser Fälle heben Sie entweder die Auswahl des Kontrollkästchens auf oder geben gültige Werte zur Ausführung an. Ungültige Zeichen wurden in der Eingabezeichenfolge gefunden."},

				{"ERRHDR_POPULATEIASSETTINGS", "Fehler: Produkteinstellungen konnten nicht geladen werden"},
				{"ERRMSG_POPULATEIASSETTINGS", "Fehler beim Abrufen des Quell-Home für die Informationen."},
				{"ERRHDR_POPULATECLONEDESTTABLE", "Fehler beim Laden von Ziel"},
				{"ERRMSG_POPULATECLONEDESTTABLE", "Fehler beim Laden von Clone-Zieltabelle aufgetreten:"},
				{"ERRHDR_POPULATESCHEDULEDATA", "Fehler beim Laden von Ausführungsplan"},
				{"ERRMSG_POPULATEDATEDATA", "Fehler beim Laden von Informationen des Jobausführungsplans aufgetreten:"},
				{"ERRMSG_LOADTIMEZONES", "Fehler beim Laden von Zeitzonen aufgetreten:"},
				{"ERRMSG_POPULATESCHEDULEDATA", "Fehler beim Laden von Informationen zum Jobnamen aufgetreten:"},
				{"ERRHDR_POPULATEREVIEWDATA", "Fehler beim Laden von Überprüfung"},
				{"ERRMSG_POPULATEREVIEWDATA", "Fehler beim Laden von Überprüfungsinformationen aufgetreten:"},
				{"ERRHDR_POPULATERESULTSDATA", "Fehler beim Laden von Ergebnissen"},
				{"ERRMSG_POPULATERESULTSDATA", "Fehler beim Laden von Ergebnistabelle aufgetreten:"},
				{"ERRHDR_RETURNCALLER", "Fehler bei Rückgabe an aufrufenden Benutzer"},
				{"ERRMSG_RETURNCALLER", "Fehler bei Rückgabe an aufrufenden Benutzer aufgetreten:"},
				{"ERRHDR_GETTITLE", "Fehler beim Festlegen von Titel"},
				{"ERRMSG_GETTITLE", "Fehler beim Festlegen von Seitentitel aufgetreten:"},
				{"ERRHDR_DIRPARSE", "Fehler beim Parsen von Verzeichnis"},
				{"ERRMSG_DIRPARSEDRIVE", "Laufwerk für {0} nicht angegeben, (z.B. C:\\temp)"},
				{"ERRMSG_DIRPARSESUBDIR", "Unterverzeichnis für {0} nicht angegeben, (z.B. C:\\temp)"},
				{"ERRMSG_DIRPARSEWINDEF", "Ungültiges Verzeichnis für {0} angegeben. Format muss C:\\temp sein."},
				{"ERRMSG_DIRPARSEUNIXDEF", "Ungültiges Verzeichnis für {0} angegeben. Format muss /tmp sein."},
				{"ERRMSG_DIRPARSELOC", "Ungültiger Speicherort für {0} angegeben, (z.B. /tmp)"},
				{"ERRHDR_SELSOURCE", "Quelle nicht ausgewählt"},
				{"ERRMSG_SELSOURCE", "Sie müssen eine zu klonende Quelle auswählen."},
				{"ERRHDR_MISSINGCRED", "Hostzugangsdaten nicht angegeben"},
				{"ERRMSG_MISSINGCRED", "Geben Sie einen gültigen Benutzernamen und ein gültiges Kennwort unten an."},
				{"ERRMSG_LOADING", "Fehler beim Laden der Eigenschaften des Oracle Home. Stellen Sie sicher, dass ORACLE_HOME/config/ias.properties vorhanden ist und nicht schreibgeschützt ist."},

				{"ERRHDR_INVNUMBER", "Ungültige Zahl"},
				{"ERRMSG_INVNUMBER", "Geben Sie einen numerischen Wert ein für: {0}"},
				{"ERRHDR_INVDATE", "Ungültiges Datum"},
				{"ERRMSG_INVDATE", "Geben Sie ein gültiges Datum an. Klicken Sie auf das Kalendersymbol, um ein gültiges Datum auszuwählen."},
				{"ERRHDR_GETCUSTOMIZEPARAMS", "Fehler beim Abrufen von benutzerdefinierten Parametern."},
				{"ERRMSG_GETCUSTOMIZEPARAMS", "Beim Laden der benutzerdefinierten Parameter ist ein Fehler aufgetreten. Die Parameter können nicht angezeigt werden."},
				{"ERRHDR_SETCRED", "Fehler beim Aktualisieren"},
				{"ERRMSG_SETCRED", "Hostzugangsdaten für {0} konnten nicht festgelegt werden"},
				{"ERRHDR_STEPNEXT", "Fehler während der Navigation"},
				{"ERRMSG_STEPNEXT", "Navigation zum nächsten Schritt nicht möglich."},
				{"ERRMSG_HOMENAMEINVALID", "Der Name des Home {0} ist nicht gültig. Der Name des Oracle Home muss eindeutig sein. Geben Sie einen Namen mit weniger als 128 Zeichen an, der nur alphanumerische Zeichen und Unterstreichungszeichen enthält."},
				{"ERRHDR_CANTWRITE", "Lese-/Schreibfehler"},
				{"ERRMSG_SUBSTDESTINATION", "Ziel"},
				{"ERRMSG_SUBSTSOURCE", "Quelle"},
				{"ERRMSG_CANTWRITEWDIR", "Das Arbeitsverzeichnis {0} hat keinen Schreibzugriff. Dieses Verzeichnis muss als Verzeichnis mit Schreibzugriff für den Benutzer festgelegt werden, der in der Tabelle für die Auswahl von {1} für diesen Host angegeben wird. Ändern Sie den Benutzernamen und das Kennwort in einen Benutzer, der Zugriffsberechtigung hat, oder aktualisieren Sie die Zugriffsberechtigungen für das Arbeitsverzeichnis."},
				{"ERRMSG_CANTWRITEOUI", "Für das zentrale OUI-Bestandsverzeichnis auf Host {0} ist kein Schreibzugriff festgelegt oder es ist von einem anderen Prozess gesperrt. Für dieses Verzeichnis muss ein Schreibzugriff festgelegt sein, bevor Sie den Klonen-Job weiterleiten können."},
				
				{"ERRHDR_PREREQ", "Hostvalidierungsfehler"},
				{"ERRMSG_PREREQ", "Validierung von Host {0} nicht erfolgreich: {1}"},
				{"ERRHDR_DUPENTRY", "Doppelter Eintrag gefunden."},
				{"ERRMSG_DUPENTRY", "Dasselbe Home {0} ({1}) wurde für Host {2} angegeben. Entfernen Sie den doppelten Eintrag."},
				{"ERRHDR_ONEHOMEPERHOST", "Mehrere Homes auf dem Host."},
				{"ERRMSG_ONEHOMEPERHOST", "Mehr als ein Home wurde für Host {0} angegeben. Nur ein Home pro Host kann während dieses Jobs aktualisiert werden. Um mehr als ein Home auf einem Host zu klonen, müssen Sie einen neuen Job für jedes Home weiterleiten. Um Fehler beim Klonen zu vermeiden, muss der neue Job ausgeführt werden, nachdem dieser Job abgeschlossen ist. Entfernen Sie alle Homes mit Ausnahme von einem Home, das für Host {0} angegeben ist, um fortzufahren"},
				
				{"ERRMSG_SPACEUNKNOWN", "Verfügbarer Speicherplatz auf {0} konnte nicht geprüft werden"},
				{"ERRMSG_INSUFSPACE", "Kein ausreichender Platz in {0}. Geben Sie einen neuen Speicherort an, oder geben Sie Platz frei."},

				{"ERRHDR_FAILEDVALIDATE", "Validierungskriterien"},
				{"ERRMSG_WARNVALIDATE", "Überprüfen Sie die folgenden Warnungen, bevor Sie fortfahren. Die unten aufgeführten Probleme müssen gelöst sein, bevor der Job Home klonen weitergeleitet wird."},
				{"ERRMSG_ERRVALIDATE", "Überprüfen Sie die folgenden Fehler, die während der Validierung aufgetreten sind. Sie müssen das angegebene Problem lösen, bevor Sie fortfahren."},

				{"ERRHDR_HOMELOC", "{0} ({1})"},
				{"ERRMSG_IS_FILE", "Eine Datei mit diesem Namen ist schon vorhanden. Geben Sie einen anderen Speicherort an."},
				{"ERRMSG_CANNOT_CREATE", "Das neue Verzeichnis konnte nicht erstellt werden. Der Benutzer, der in der Tabelle Ziel auswählen für diesen Host angegeben wird, muss Schreibzugriff zu dem übergeordneten Verzeichnis haben.  "},
				{"ERRMSG_NOT_EMPTY", "Das bestehende Verzeichnis ist nicht leer. Geben Sie ein anderes Verzeichnis an."},
				{"ERRMSG_NOT_RW", "Für das bestehende Verzeichnis besteht kein Schreibzugriff. Für das Verzeichnis muss der Schreibzugriff festgelegt sein."},
				{"ERRMSG_UNKNOWN", "Unbekannter Fehler beim Prüfen des Zielverzeichnisses aufgetreten."},				
				{"OPT_HOME", "Ein bestehendes Oracle Home"},
				{"OPT_WORKINGDIR", "Ein gespeichertes Arbeitsverzeichnis aus einem vorherigen Clone-Vorgang"},
				{"BTN_CONTINUE", "Weiter"},
				{"INSTR_SELECTHOME", "Wählen Sie das Oracle Home, das geklont werden soll."},
				{"LBL_SOURCE_HOST", "Quellhost"},
				{"LBL_SOURCE_LOC", "Speicherort des Quell-Home"},
				{"LBL_INSTANCENAME", "Instanzname"},
				{"LBL_INSTANCETYPE", "Installationsart"},

				{"LBL_SRCHOST", "Quellhost"},
				{"LBL_SRCLOCHOME", "Quell-Oracle Home"},
				{"LBL_SRC_RAC_NODES", "Quell-RAC-Cluster"},
				{"LBL_SRC_CLUSTER_NODES", "Vorhandene Member-Knoten"},
				{"LBL_SRC_HOST", "Quellhost"},
				{"LBL_SRC_OH_LOC", "Speicherort des Quelll-Oracle Home"},
				{"LBL_SRC_OH_NAME", "Name des Quelll-Oracle Home"},



				{"HDR_CLUSTERDETAILS", "Clusterdetails"},


				{"INSTR_CLUSTERINFO", "Anhand dieser Informationen sollten Sie entscheiden können, ob dieses Home als Bestandteil eines Clusters behandelt werden soll."},

				{"HDR_WORKINGDIR", "Arbeitsverzeichnis"},

				{"ERRHDR_CLONEBITSMISSING", "Cloning-Skripts fehlen"},
				{"ERRMSG_CLONEBITSMISSING", "Cloning-Skripts sind in diesem Oracle Home ({0}) nicht verfügbar. Kopieren Sie die Datei aus dem Clone-Verzeichnis ({1}) der begleitenden CD."},
				
				{"ERRHDR_DESTSAME", "Ungültiges Ziel"},
				{"ERRMSG_DESTSAME", "Sie können denselben Speicherort von Oracle Home ({1}) nicht für Ziel und Quelle verwenden, wenn beide auf demselben Host ({0}) vorhanden sein sollen. Ändern Sie den Eintrag für den Host oder das Oracle Home."},
				{"ERRMSG_DESTSAME_EX", "Sie können denselben Speicherort von Oracle Home ({1}) nicht für die Erweiterung des Clusters auf demselben Host ({0}) verwenden. Ändern Sie den Eintrag für den Host, um fortzufahren."},
				{"LBL_IAS_VERSION", "iAS-Version"},
				{"LBL_PRODUCT", "Produkt"},
				{"LBL_INSTALLATION_TYPE", "Installationsart"},
				{"HDR_IAS_INSTANCE_NAME", "Instanzname"},
				{"INSTR_IAS_INSTANCE_NAME", "Geben Sie den Instanznamen für Application Server-Zielinstanzen an. An diesen Namen wird der Hostname angehängt, um Eindeutigkeit zu gewährleisten."},
				{"LBL_IAS_INSTANCE_NAME", "Instanzname"},
				{"LBL_SRC_IAS_INSTANCE_NAME", "Quellinstanz"},
				{"HDR_IAS_PASSWORD", "ias_admin-Kennwort:"},
				{"INSTR_IAS_PASSWORD", "Jede Oracle Application Server 10g-Instanz hat ihr eigenes Kennwort. Kennwörter werden nicht über Instanzen hinweg gemeinsam verwendet. Geben Sie das bestehende ias_admin-Kennwort für die zu klonende Quellinstanz und das neue ias_admin-Kennwort für die Zielinstanz an."},
				{"LBL_OLD_IAS_PASSWORD", "Quellkennwort"},
				{"LBL_NEW_IAS_PASSWORD", "Zielkennwort"},
				{"LBL_IAS_PASSWORD_CONFIRM", "Zielkennwort bestätigen"},
				{"HDR_OC4J_PASSWORD", "OC4J-Admin-Kennwort"},
				{"INSTR_OC4J_PASSWORD", "Jede Oracle Application Server 10g OC4J-Instanz hat ihr eigenes Kennwort. Kennwörter werden nicht über Instanzen hinweg gemeinsam verwendet. Geben Sie das bestehende OC4J-Admin-Kennwort für die zu klonende Quellinstanz und das neue OC4J-Admin-Kennwort für die Zielinstanz an."},
				{"LBL_OLD_OC4J_PASSWORD", "Quellkennwort"},
				{"LBL_NEW_OC4J_PASSWORD", "Zielkennwort"},
				{"LBL_OC4J_PASSWORD_CONFIRM", "Zielkennwort bestätigen"},
				{"HDR_OID_PASSWORD", "Oracle Internet Directory-Benutzername und -Kennwort"},
				{"INSTR_OID_PASSWORD", "Geben Sie den Administrator-Benutzernamen (cn=orcladmin) und das Kennwort für das Oracle Internet Directory ein, mit dem die Application Server Quellinstanz konfiguriert ist. Wenn das Klonen des Oracle Home abgeschlossen ist, wird die Zielinstanz mit demselben Oracle Internet Directory wie die Quellinstanz konfiguriert."},
				{"LBL_OID_USER", "OID-Admin-Benutzer:"},
				{"LBL_OID_PASSWORD", "OID-Admin-Kennwort:"},
				{"LBL_DCM_PASSWORD", "DCM Repository-Kennwort"},
				{"TXT_OID_UNAME", "cn=orcladmin"},
				{"HDR_DCM_PASSWORD", "DCM-Schemakennwort"},
				{"INSTR_DCM_PASSWORD", "Geben Sie das Kennwort für das DCM-Schema in der Datenbank ein, die das OracleAS 10g Metadata Repository enthält, in der die datenbankverwalteten OracleAS 10g Clusters gespeichert sind."},
				{"LBL_DCM_PASSWORD", "DCM-Schemakennwort:"},
				{"IAS_ADMIN_HELP", "Das ias_admin-Kennwort wird für die Anmeldung bei dem AS Enterprise Manager verwendet."},
				{"HDR_IAS_ADMIN_HELP", "ias_admin-Kennwort:"},
				{"OC4J_ADMIN_HELP", "Das OC4J-Admin-Kennwort wird für die Anmeldung bei dem lokalen AS Enterprise Manager verwendet."},
				{"HDR_OC4J_ADMIN_HELP", "OC4J-Admin-Kennwort"},
				{"OID_ADMIN_HELP", "Das OID-Admin-Kennwort wird für die Anmeldung bei Oracle Internet Directory als Administrator (cn=orcladmin) verwendet. Das OID ist Bestandteil der Infrastructure Services, die die Middle-Tier-Instanz unterstützen. "},
				{"HDR_OID_ADMIN_HELP", "OID-Admin-Kennwort"},
				{"DCM_PASSWORD_HELP", "Das DCM-Schemakennwort ist erforderlich, weil die Quellinstanz Bestandteil einer DB-basierten Farm ist. Sie können \"dcmctl whichfarm\" ausführen, um festzustellen, zu welcher Farm die Middle-Tier-Instanz gehört."},
				{"HDR_DCM_PASSWORD_HELP", "DCM-Schemakennwort"},
				{"RAC_CLONE_HELP",
					"Oracle Clusterware - CRS (Cluster Ready Services) muss auf dem Ziel installiert sein, bevor Sie ein RAC-Home auf dem Ziel klonen.\n " +
					"Sie können in zwei Modi aus einem RAC-Home klonen.\n\n" +
					"1. Klonen, um ein neues RAC Cluster zu bilden.\n\n" +
					"2. Klonen, um das Quell-RAC-Cluster zu erweitern. Wählen Sie einen der Knoten, die schon auf dem Quell-CRS-Cluster vorhanden sind, für diesen Vorgang. "
				},
				{"HDR_RAC_CLONE_HELP", "RAC klonen"},
				{"HDR_RAC_HOME", "Cloning aus Cluster-Homes"},
				{"INSTR_RAC_HOME", "Ein RAC-Home kann nur in einem Ziel geklont werden, das schon ein Knoten in demselben oder einem anderen CRS Cluster ist. "},
				{"CHKTEXT_CLUSTERED_HOME", "Quell-Home ist geclustert"},
				{"CHKTEXT_IAS_PASSWORD", "Kennwort ändern"},
				{"RDTEXT_NEW_CLUSTER", "In einem neuen Cluster klonen"},
				{"RDTEXT_EXTEND_CLUSTER", "Quell-Cluster erweitern"},
				{"LBL_RAC_OH_LOC", "Neuer Speicherort von Oracle Home"},
				{"LBL_RAC_OH_NAME", "Name von neuem Oracle Home"},
				{"HDR_MISSING", "Fehlt"},
				{"MSG_MISSING_HOMEINFO", "Geben Sie Informationen zu dem Oracle Home ein"},
				{"HDR_SRC_CLUSTER_INFO", "Quell-Clusterinformationen"},
				{"INSTR_SRC_CLUSTER_INFO", "Da es sich um ein geclustertes Home handelt, wird empfohlen, dass die Knoten festgehalten werden, die schon auf dem Quell-Cluster vorhanden sind."},
				{"HDR_CLONING_MODES", "Modi für das Cluster Cloning"},
				{"INSTR_CLONING_MODES", "Ein geclustertes Home kann entweder aus einem neuen Cluster geklont werden oder kann so geklont werden, dass das Quell-Cluster erweitert wird. Wenn das Quell-Cluster erweitert wird, wird davon ausgegangen, dass Speicherort und Name des Oracle Home identisch mit der Quelle sind."},
				{"HDR_TARGET_NODE_SELECT", "Angabe des Zielknotens"},
				{"INSTR_TARGET_NODE", "Geben Sie die Zielhosts und die entsprechenden Knotennamen ein."},
				{"TIP_NODE_NAME", "Der Knotenname entspricht im Allgemeinen dem Hostnamen des Rechners in Kurzform."},
				{"ROOT_SH_WARNING",
				    "Wenn Sie root.sh nicht ausführen, sind einige der Funktionen möglicherweise nicht verfügbar. Wenn Sie das Skript nicht als Bestandteil des Clone-Vorgangs ausführen, kann jeder Benutzer mit Sudo-Berechtigungen dieses später manuell ausführen."
                },
				{"ERROR_ENCRYPT", "Fehler bei Obfuskation"},
					
				{"LBL_ESTDISKREQ", "Geschätzter erforderlicher Datenträgerspeicher (MB)"},
				{"OPT_DELWDIR", "Arbeitsverzeichnis nach Clone-Vorgang löschen"},
				{"OPT_RETAINWDIR", "Arbeitsverzeichnis nach Clone-Vorgang beibehalten"},
				{"HDR_FILESTOEXCLUDE", "Auszuschließende Dateien"},
				{"INSTR_FILESTOEXCLUDE", "Geben Sie die Dateien an, die nicht geklont werden sollen."},
				{"INSTR_FILESTOEXCLUDE_TIP", "Trennen Sie Dateien durch ein Komma. Verwenden Sie * als Platzhalter. Beispiel: *.log,*dbf"},
			

				{"HDR_HOSTCRED", "Hostzugangsdaten"},
				{"INSTR_UNAMEPW", "Geben Sie den Hostbenutzernamen und das Kennwort für das Quell-Home an."},

				{"INSTR_PREVWORKINGDIR", "Geben Sie den Host und das Arbeitsverzeichnis aus einem vorherigen Clone-Vorgang an. Ein gespeichertes Arbeitsverzeichnis kann verwendet werden, um die Performance des Clone-Vorgangs zu verbessern."},

				{"LBL_ORACLEHOME", "Oracle Home"},
				{"LBL_STATUS", "Status"},
				{"LBL_TELNET", "Telnet"},

				{"SUMMARY_STAGERESULTSTABLE", "In dieser Tabelle werden zusammenfassende Informationen über den Clone-Job angezeigt."},
				{"SUMMARY_SRCLIBTABLE", "In dieser Tabelle werden Software-Library-Komponenten angezeigt, die für das Cloning verfügbar sind."},
				{"SUMMARY_SRCTABLE", "In dieser Tabelle werden Homes angezeigt, die für das Cloning verfügbar sind."},
				{"SUMMARY_DESTSTABLE", "In dieser Tabelle werden Informationen über Ziele angezeigt, auf denen das Cloning vorgenommen werden soll."},
				{"SUMMARY_PREPOSTTABLE", "In dieser Tabelle werden Zieleigenschaften angezeigt, die zur Verwendung in Parametern verfügbar sind."},
				{"SUMMARY_REVIEWSRCTABLE", "In dieser Tabelle werden Informationen über das Quell-Oracle Home zur Überprüfung angezeigt."},
				{"SUMMARY_REVIEWDESTTABLE", "In dieser Tabelle werden Informationen über Ziel-Oracle Homes zur Überprüfung angezeigt."},
				{"ERR_OCCUR", "Ein Fehler ist aufgetreten."},
				{"SUM_TBLALT", "Keine Ziele"},

				{"ERRMSG_POPULATESUMMARYRESULTS", "Zusammenfassende Ergebnisse von Klonen des Oracle Home konnten nicht aufgefüllt werden."},
				{"ERRHDR_POPULATESUMMARYRESULTS", "Fehler beim Abrufen von zusammenfassenden Jobdaten"},
				{"SUM_TBLHDR", "Ergebnisse von Oracle Home klonen"},
				{"ERRMSG_CLONERSTAGE", "Die Support-Dateien, die für das Klonen dieses Produkts auf dieser Betriebssystemplattform erforderlich sind, sind nicht installiert.\n\nPrüfen Sie My Oracle Support auf Enterprise Manager Patches, in deren Beschreibung der Begriff \"clone support files\" enthalten ist."},
				{"ERRMSG_SUPPLEMENT", "Zusätzliche Information: {0}"},
	
				{"HDR_CONFCREATE", "Erstellen bestätigen"},
				{"MSG_CREATEFILE", "Datei {0} erstellen "},
				{"MSG_CREATEDIR", "Verzeichnis {0} erstellen "},
	
				{"ERRMSG_HOMENOTREADABLE", "Die folgenden Verzeichnisse und Dateien wurden durchsucht, um festzustellen, ob Benutzer {0} Lesezugriff zu dem Oracle Home hat: {1} und {1}/inventory. Mindestens eines kann nicht gelesen werden. Alle Dateien, die in dem Oracle Home geklont werden sollen, dürfen nicht schreibgeschützt sein."},
				{"INSTR_ONEDEST", "Das Klonen aus einem RAC-Home ist auf ein Ziel beschränkt. Um mehr als ein Ziel zu klonen, müssen Sie mehrere Jobs weiterleiten. Alle Felder sind für das Ziel erforderlich. Der Speicherort muss ein leeres Verzeichnis oder ein Verzeichnis sein, das nicht auf dem Host vorhanden ist."},
				{"ERRMSG_MATCHBITLEN", "Das Ziel-Betriebssystem ist {0}-Bit {1} und ist nicht identisch mit dem Quell-Betriebssystem. Überprüfen und stellen Sie sicher, dass Quell- und Ziel-Betriebssystem für das Klonen dieses Oracle Home kompatibel sind."},
				{"ERRMSG_MATCHPLATFORM", "Die Zielhostplattform ist {0} und stimmt nicht mit der Quell-Plattform überein. Überprüfen und stellen Sie sicher, dass die Quell- und Ziel-Plattformen für das Klonen dieses Oracle Home kompatibel sind."},
				{"ERRMSG_UNEXPECTED", "Ausnahme während {0}."}, 
				{"ERRMSG_INSUFSPACESOURCE", "Kein ausreichender Speicherplatz in {0} für das Klonen dieses Standardverzeichnisses auf einem anderen Host. Der geschätzte Speicherplatz, der für das Archivieren dieses Standardverzeichnisses erforderlich ist, beträgt {1} MB. Wenn das Klonen auf demselben Host erfolgt, ist kein Speicherplatz zur Archivierung erforderlich. "},
				{"PREREQ_VERIFY_ERROR", "Ein unerwarteter Fehler ist bei der Überprüfung der Voraussetzungen für das Klonen des Home aufgetreten: {0}"},

				
				{"ERRMSG_HOMENOTREADABLEBYDEST", "Der Eigentümer des Ziel-Home {0} hat keinen Lesezugriff auf das Quell-Home. Beim Klonen eines Home auf denselben Host werden die Zugangsdaten des Zielbenutzers sowohl für das Erstellen des neuen Home als auch das Lesen des Inhalts des alten Home verwendet."},				
				{"CUSTOMIZEPARAM_ERROR", "Beim Laden der benutzerdefinierten Parameter ist ein unerwarteter Fehler aufgetreten. Die Parameter können nicht angezeigt werden: {0}"},
				{"ERRHDR_AUTH_FAILURE", "Fehler bei Authentifizierung"},
				{"ERRMSG_PASSWORDS_NOT_SAME", "Die Kennwörter stimmen nicht überein."},
				{"ERRHDR_CONFIG_LIMITATION", "Konfigurationseinschränkung"},
				{"ERRMSG_INSTANCE_NAME_SAME", "Instanzname darf nicht identisch mit Quelle sein."},

				{"LBL_OH", "Oracle Home-Speicherort"},
				{"LBL_AGENT_HOME", "Speicherort des Home des Ziel-Agent"},
				{"LBL_AGENT_PERL", "Speicherort der Perl-Binärdatei, die von Agent verwendet wird"},
				{"INSTR_PREPOST", "Diese Schritte unterstützen Sie bei der Anpassung des Cloning-Vorgangs."},
				{"INSTR_TGT_PROPS", "Diese Zieleigenschaften können in den folgenden Parametern verwendet werden."},
				{"INSTR_PRE_OP", "Dieser Skript- oder Hostbefehl wird vor dem Cloning-Vorgang auf jedem Ziel ausgeführt."},
				{"LBL_SCRIPT_LOC", "Skript/Befehl"},
				{"INSTR_ROOT_OP", "Dieser Skript- oder Hostbefehl wird mit Sudo-Berechtigungen nach dem Cloning-Vorgang auf jedem Ziel ausgeführt. Für diesen Schritt benötigt der auf der vorherigen Seite angegebene Benutzername bzw. das Kennwort Sudo-Berechtigungen.  "},
				{"INSTR_POST_OP", "Dieser Skript- oder Hostbefehl wird nach dem Cloning-Vorgang auf jedem Ziel ausgeführt."},
				{"CHK_AS_SUDO", "Sudo verwenden"},
				{"ERRHDR_POPULATEPREPOSTDATA", "Fehler beim Laden von Pre-/Post-Skripts"},
				{"ERRMSG_POPULATEPREPOSTDATA", "Fehler beim Laden von Pre-/Post-Skripten aufgetreten"},

				{"HDR_PRECLONE_SCRIPT", "Pre-Cloning-Vorgang"},
				{"HDR_ROOT_SCRIPT", "root.sh wird ausgeführt"},
				{"HDR_POSTCLONE_SCRIPT", "Post-Cloning-Vorgang"},
				{"HDR_PARAM_NAME", "Name"},
				{"HDR_PARAM_DESC", "Beschreibung"},
				{"CHK_EXECUTE", "Ausführen"},
				{"ERRMSG_NO_SCRIPT", "Kein Skript für {0} angegeben. Für jedes dieser Skripts heben Sie die Auswahl des Kontrollkästchens auf oder geben den Speicherort des auszuführenden Skripts ein."},
				{"PRE_CLONE", "Pre-Cloning"},
				{"POST_CLONE", "Post-Cloning"},
				{"ROOT_CLONE", "Root"},
				{"ERRMSG_AGENT_INCOMP", "Oracle Agent nicht kompatibel."},

				{"ERRMSG_AGENT_ERROR", "Fehler beim Abrufen der Agent-Version."},

				{"REV_CLONE_FROM_SWLIB", "Cloning aus einer Software-Library"},
				{"REV_CLONE_FROM_OH", "Cloning aus einem installierten Oracle Home"},
				{"OH_SPACE", "Erforderlicher Speicherplatz im Home (MB)"},

				{"TABLE_INCONSISTENT","Kein Eintrag für Host ({0}) in Konfigurationstabellen gefunden. Informationen müssen an alle Tabellen propagiert werden, bevor sicher fortgefahren werden kann."},
				{"LBL_OCR_LOC","OCR-Speicherort"},
				{"LBL_VDISK_LOC","Speicherort der Voting Disk"},
				{"HDR_VIP","VIP"},
				{"NO_LOC","Kein Wert für {0} angegeben"},
				{"LBL_NEW_CLUSTER_NAME","Neuer Clustername"},
				{"LBL_SRC_CLUSTER_NAME","Quell-Clustername"},
				
				{"OCR", "Oracle Cluster-Registrierung"},
				{"VDISK", "Voting Disk"},
				{"INSTR_ROOT_ADD_NODE","Wenn Sie beschließen, root.sh auf geklonten Homes auszuführen, wird das rootAddNode-Skript ebenfalls in der Quelle ausgeführt (nur während der Erweiterung des Clusters)."},

				//ohm strings for Run Addnode Session
				{"AddNode_AddNode", "RAC-Home erweitern"},
				{"AddNode_oracle_home", "Oracle Home-Speicherort"},
				{"AddNode_oracle_home_name", "Name von Oracle Home"},
				{"AddNode_node_list", "Neue Knotenliste"},
				{"AddNode_target", "Knotenziel hinzufügen"},
				{"AddNode_oracle_home_hint", "Oracle Home-Speicherort eingeben"},
				{"AddNode_oracle_home_name_hint", "Name des Oracle Home eingeben"},
				{"AddNode_node_list_hint", "(Beispiel: node1,node2)"},

				//ohm strings for runroot.sh
				{"Rootsh_oracle_home","Oracle Home-Speicherort"},
				{"Rootsh_Rootsh","Als Root ausführen"},
				{"oracle_home_hint","Oracle Home-Speicherort eingeben"},
				{"Rootsh_oracle_home_hint","Geben Sie den vollständigen Pfad des Skripts ein, das als Root ausgeführt werden soll (Beispiel:ORACLE_HOME/root.sh)"},
						
				//Stage strings
				{"JOB_PREPARE_SRC_HOME", "Quell-Home vorbereiten"},
				{"JOB_UPDATE_AS_CLONE_HOME", "AS Clone-Home aktualisieren"},
				{"JOB_REFRESH_HOST_CONFIG", "Hostkonfiguration aktualisieren"},
				{"JOB_SRC_CLONE_OPS", "Quell-Klonen-Vorgänge"},
				{"JOB_DCM_JOIN_CLUSTER", "DCM Join Cluster"},
				{"JOB_REMOVE_SRC_TEMP_FILES", "Temporäre Quelldateien entfernen"},
				{"JOB_PREREQ", "Voraussetzungen"},
				{"JOB_COPY_FROM_INSTALL", "Aus Installation kopieren"},
				{"JOB_COPY_FROM_SWLIB", "Aus Software-Library kopieren"},
				{"JOB_EXEC_PRE_SCRIPT", "Pre-Skript ausführen"},
				{"JOB_EXEC_POST_SCRIPT", "Post-Skript ausführen"},
				{"JOB_EXEC_ROOT_SCRIPT", "Root-Skript ausführen"},
				{"JOB_UPDATE_CRS_CLONE_HOME", "Oracle Clusterware Clone-Home aktualisieren"},
				{"JOB_REGISTER_CRS_TARGET", "Oracle Clusterware-Ziel registrieren"},
				{"JOB_CLONEHOME_MAINJOB", "Hauptjob von Home klonen"},
				{"JOB_COPY_CS_FROM_HOME", "\"Clone Support Files\" aus Home kopieren"},
				{"JOB_COPY_CS_FROM_OMS", "\"Clone Support Files\" aus OMS kopieren"},
				{"JOB_UPDATE_ADHOC_CLONABLE", "AdHoc-Home aktualisieren, das geklont werden kann"},
				{"JOB_UPDATE_BUILT_IN_CLONABLE", "Integriertes Home aktualisieren, das geklont werden kann"},
				{"JOB_CHECK_PREREQ", "Voraussetzungen prüfen"},
				{"JOB_RUN_ATTACH_HOME", "Attach Home ausführen"},
				{"JOB_UPDATE_RACCLONE_HOME", "RAC Clone-Home aktualisieren"},
				{"JOB_UPDATE_NODELIST_EXTEND", "Knotenliste aktualisieren (Cluster erweitern)"},
				{"JOB_CREATE_DEST_DIRS", "Zielverzeichnisse erstellen"},
				{"JOB_TRANSFER_SWARCH_TO_DEST", "Archiv in Ziel übertragen"},
				{"JOB_FTP_SWARCH_TO_DEST", "Ftp-Archiv in Ziel"},
				{"JOB_COPY_SW_ARCHIVE_TO_DEST", "Archiv in Ziel kopieren"},
				{"JOB_IMPORT_FROM_SW_ARCHIVE", "Aus Archiv importieren"},
				{"JOB_COPY_SOURCE_HOME", "Quell-Home kopieren"},
				{"JOB_COPY_AND_IMPORT_ARCHIVE_AT_DEST", "Archiv in Ziel kopieren und importieren"},
				{"JOB_MAKE_SOURCE_WORK_ACCESSIBLE", "Quellarbeitsverzeichnis zugänglich machen"},
				{"JOB_COPY_SWLIB", "Software-Library kopieren"},
				{"JOB_EXEC_COMMAND_NORMAL", "Befehl als normaler Benutzer ausführen"},
				{"JOB_REM_TIMESTAMP", "Zeitstempel entfernen"},
				{"JOB_EXEC_COMMAND_SUDO", "Befehl als Sudo ausführen"},
				{"JOB_ADD_OH_TARGET", "Geclontes Oracle Home-Ziel hinzufügen"},

				{"PATCH_ADV_WARNING","Es sind kritische Patch-Advisorys vorhanden, die für dieses Home eingespielt werden."},
				{"TIP_SRC_CREDS_SET","Stellen Sie sicher, dass die OH-Zugangsdaten für dieses Quell-Home festgelegt sind, sonst verläuft der Job möglicherweise nicht erfolgreich."},
				{"INSTR_SELECT_PREPOST","Wählen Sie ein Pre-/Post-Skript zur Ausführung. Die hier dargestellten Skripts sind die Skripts, die für Typ, Version und Plattform des Oracle Home gültig sind, das geklont wird. Ihre Ausführung ist optional."},
				{"HDR_SELECT_PREPOST","Pre-/Post-Skript auswählen"},
				{"ALT_NOPREPOST", "Kein Pre-/Post-Skript gefunden"},
				{"HDR_PREPOSTNAME", "Skriptname"},
				{"HDR_PREPOSTDESC", "Skriptbeschreibung"},
				
				{"DESC_PRESCRIPT_RAC_CRT_EXT", "Führt Voraussetzungsprüfungen aus und nimmt gegebenenfalls Korrekturen für die Vorgänge \"RAC erstellen\" und \"RAC erweitern\" mit RAC-Datenbank 10.2 vor."},
				{"DESC_PRESCRIPT_CRS_CRT_EXT", "Führt Voraussetzungsprüfungen aus und nimmt gegebenenfalls Korrekturen für die Vorgänge \"Neues Cluster erstellen\" und \"Cluster erweitern\" mit Oracle Clusterware 10.2 vor."},
				{"DESC_POSTSCRIPT_CRS_CREATE", "Führt Befehle aus, die für den Abschluss des Clone-Vorgangs auf dem Zielknoten erforderlich sind. Sie müssen dieses Skript als Post-Skript ausführen, wenn der Vorgang \"Neues Cluster erstellen\" mit Oracle Clusterware 10.2 ausgeführt wird."},
				{"DESC_POSTSCRIPT_CRS_EXTEND", "Führt Befehle aus, die für den Abschluss des Clone-Vorgangs auf dem Zielknoten erforderlich sind. Sie müssen das Skript als Post-Skript ausführen, wenn der Vorgang \"Neues Cluster erstellen\" mit Oracle Clusterware 10.2 ausgeführt wird."},				
				{"DESC_POSTSCRIPT_CRS_CREATE_WIN32", "Erstellt und startet die erforderliche Batchdatei zur Ausführung von Konfigurations-Tools nach Abschluss der Installation. Sie müssen dieses Skript als Post-Skript ausführen, wenn der Vorgang \"Neues Cluster erstellen\" mit Oracle Clusterware 10.2 auf Windows ausgeführt wird."},
				{"DESC_PRESCRIPT_CRS_CREATE", "Aktualisiert cs.properties mit den Parametern, die für OUI erforderlich sind. Sie müssen dieses Skript als Pre-Skript ausführen, wenn der Vorgang \"Neues Cluster erstellen\" mit Oracle Clusterware 10.2 ausgeführt wird."},
				{"DESC_PRESCRIPT_CRS_CREATE_WIN32", "Aktualisiert cs.properties mit den Parametern, die für OUI erforderlich sind. Sie müssen dieses Skript als Pre-Skript ausführen, wenn der Vorgang \"Neues Cluster erstellen\" mit Oracle Clusterware 10.2 auf Windows ausgeführt wird."},

				{"DISP_NAME_CLONE_ASINSTALL", "Application Server-Oracle Home klonen"},
				{"DISP_NAME_CLONE_CRSINSTALL", "Oracle Clusterware-Home klonen"},
				{"DISP_NAME_CLONE_HOME", "Home klonen"},
				{"DISP_NAME_CLONE_INSTALL", "Oracle Home klonen"},
				{"DISP_NAME_COPY_LIBRARY", "Library kopieren"},
				{"DISP_NAME_COPY_HOME", "Home kopieren"},
                {"DISP_NAME_CHECK_GI_VERSIONS", "Gold Images korrigieren, die in PS1 upgegradet wurden"},
				
				{"DISP_NAME_CLONE_PREREQ", "Voraussetzungen für Klonen"},
				{"DISP_NAME_EXTENDED_HOST_COMMAND", "Erweiterter Hostbefehl"},
				{"DISP_NAME_CLONE_RACINSTALL", "Oracle Home der geclusterten Datenbank (RAC) klonen"},
				{"DISP_NAME_CLONE_CREATE_CRSCOMP", "Software-Library-Komponente für Oracle Home von Clusterware (CRS) erstellen"},
				{"DISP_NAME_CLONE_CREATE_DBCOMP", "Software-Library-Komponente für Oracle Home der Datenbank erstellen"},
				{"DISP_NAME_CLONE_CREATE_IASCOMP", "Software-Library-Komponente für Oracle Home von Application Server erstellen"},
				
				{"NCLONEHOME_EXCEED", "Die Anzahl der Oracle Homes übersteigt die maximale Anzahl anzeigbarer Homes. Grenzen Sie die Suche ein."},
				{"CREDS_NOT_FOUND", "Benannte Zugangsdaten CLONE_CREDS für Hostziel nicht gefunden."},
				{"CREDS_NOT_SET", "CLONE_CREDS für das Hostziel einrichten und dem Zugangsdatenset CLONE_CREDSET zuordnen."},
				{"FILE_ENTRY_FETCH_ERROR", "Dateieinträge für die Software-Library-Komponente {0} konnten nicht abgerufen werden."},
		       {"ECM_SNAPSHOT_OH_DESC", "Oracle Home Snapshot für Gold Image - {0}"}
		}; // end contents


   	/**
     * Returns the contents of this ResourceBundle.
     *
     * @return the contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy. ListResourceBundle reads it once, on the
        // first lookup, and builds its map from it. Changes made to the array's elements after
        // that first lookup therefore do not show up in getString or getObject results for this
        // bundle instance.
        return contents;
    }
}
