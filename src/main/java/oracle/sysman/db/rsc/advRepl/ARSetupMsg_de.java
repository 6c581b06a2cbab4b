/*
 * Supplies German display text for a set of setup wizards that configure replicated databases,
 * materialized views, master groups and deployment templates, as a standard Java resource bundle.
 * Callers never construct it directly; java.util.ResourceBundle.getBundle picks it when asked for
 * the base name with a German locale, because the "_de" suffix on the class name matches that
 * locale. The bundle then answers getString or getObject lookups by key from the single key/value
 * table below. Any key not in this table falls through to the parent bundle that getBundle chains
 * in, typically the base bundle without a locale suffix.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing the class must provide is getContents. The
 * superclass turns the returned pairs into a key-to-value lookup the first time a key is
 * requested, then answers every later request from that lookup. For this to work, each key must be
 * a non-null String. Each value must also be non-null, or building the lookup fails. Keys should
 * match the ones used by the other locale variants of the same base name, so that switching locale
 * changes only the text and not which keys resolve.
 */
public class ARSetupMsg_de extends ListResourceBundle {
	static final Object[][] contents = {
			{ "SUBSETTING", "Teilmengen" },
			{ "TEMP_PARAMS", "Vorlagenparameter" },
			{ "ADD_OBJS_INST",
					"Klicken Sie auf 'Hinzuf\u00fcgen', um vorhandene Objekte zu der Deployment-Vorlage hinzuzuf\u00fcgen, und auf 'Neu', um neue Objekte zu der Deployment-Vorlage hinzuzuf\u00fcgen. Ein Mastertabellenobjekt kann "
							+ "als regul\u00e4re Tabelle und/oder Materialized View zu der Vorlage hinzugef\u00fcgt werden." },
			{ "NEW", "Neu" },
			{ "ADD_AS", "Hinzuf\u00fcgen als" },
			{ "ADD_NEW_OBJ", "Neues Objekt hinzuf\u00fcgen" },
			{ "CREATE_TEMP_STEP1_HDR",
					"Deployment-Vorlage erstellen: Allgemein" },
			{ "CREATE_TEMP_STEP2_HDR",
					"Deployment-Vorlage erstellen: Teilmengen" },
			{ "CREATE_TEMP_STEP3_HDR",
					"Deployment-Vorlage erstellen: Vorlagenparameter" },
			{ "CREATE_TEMP_STEP4_HDR",
					"Deployment-Vorlage erstellen: EM-Job planen" },
			{ "CREATE_TEMP_STEP5_HDR",
					"Deployment-Vorlage erstellen: \u00dcberpr\u00fcfen" },
			{ "TEMP_WIZ_STEP2_PGSTATUS",
					"Eine Materialized View kann eine Teilmenge der Daten in einer Mastertabelle enthalten. Verwenden Sie Zeilen- und/oder "
							+ "Spaltenteilmengen f\u00fcr die folgenden Materialized Views, die in der Vorlage aufgenommen werden sollen." },
			{ "TEMP_WIZ_STEP3_PGSTATUS",
					"Geben Sie einen Prompt und einen Standardwert f\u00fcr jeden Parameter an. W\u00e4hrend der Instanziierung der Vorlage "
							+ "werden Benutzer mit dem von Ihnen angegebenen Prompt zur Eingabe eines "
							+ "Parameterwertes aufgefordert. Wenn die Benutzer keinen Wert f\u00fcr einen Parameter eingeben, wird der angegebene Standardwert"
							+ " verwendet." },
			{ "TAB_OF_OBJ", "Tabelle mit Objekten der Deployment-Vorlage" },
			{ "ROW_SUB", "Zeilenteilmenge" },
			{ "COL_SUB", "Spaltenteilmenge" },
			{ "ROW_SUB_INST",
					"Zeilenteilmenge bedeutet, dass die Materialized View nicht alle Zeilen in der Mastertabelle enth\u00e4lt. Die "
							+ "Materialized View wird mit einer Abfrage erstellt, die eine WHERE-Klausel enth\u00e4lt. Mit Vorlagenparametern "
							+ "k\u00f6nnen Sie Zeilenteilmengen f\u00fcr einzelne Benutzer anpassen. Beispiel: Um Umsatzdaten f\u00fcr jeden "
							+ "Verk\u00e4ufer anzupassen, k\u00f6nnen Sie die Where-Klausel \"sales_rep_id = :sales_rep_id_param\" definieren. Wenn die Vorlage sp\u00e4ter "
							+ "instanziiert wird, kann jeder Verk\u00e4ufer einen eindeutigen Parameterwert angeben." },
			{ "ROW_SUB_TAB", "Tabelle mit Zeilenmengen" },
			{ "WHR_CLAUSE", "Where-Klausel" },
			{ "UPMV_TIP",
					"Damit eine Materialized View aktualisiert werden kann, muss ihre Mastertabelle Bestandteil einer Mastergruppe sein und muss einen "
							+ "Prim\u00e4rschl\u00fcssel haben." },
			{ "COL_SUB_INST",
					"Spaltenteilmenge bedeutet, dass die Materialized View eine Teilmenge der Spalten der Mastertabelle enth\u00e4lt. Heben "
							+ "Sie die Auswahl des Kontrollk\u00e4stchens auf, wenn die Spalte aus der Materialized "
							+ "View ausgeschlossen werden soll." },
			{ "COL_SUB_TAB", "Tabelle mit Spaltenteilmengen" },
			{ "INCLUDE", "Aufnehmen" },
			{ "COL", "Spalte" },
			{ "PARAM", "Parameter" },
			{ "PROMPT_STR", "Prompt" },
			{ "DEFAULT_VAL", "Standardwert" },
			{ "SETUP_SUMMARY", "Setupzusammenfassung" },
			{ "TEMP_PARM_TAB", "Tabelle mit Vorlagenparametern" },
			{ "ADD_NEW_OBJ_INST",
					"Der Vorlagenobjektname in dem Feld \"Name\" kann sich "
							+ "von dem aktuellen Objekt unterscheiden, das in der DDL angegeben wird. "
							+ "Nehmen Sie das abschlie\u00dfende Semikolon (;) am Ende des DDL-Textes nicht auf." },
			{ "NAME_EMPTY", "Name ist leer" },
			{ "SCHEMA_EMPTY", "Schema ist leer" },
			{ "SCHEMA_EMPTY", "Schema ist leer" },
			{ "SCHEMA_INVALID", "Ung\u00fcltiges Schema" },
			{ "DDL_TEXT_EMPTY", "DDL-Text ist leer" },
			{ "MASTER_SITES_TAB", "Tabelle mit Master Sites" },
			{ "PROP_TAB", "Tabelle mit Propagatoren" },
			{ "READMIN_TIP",
					"SYSTEM-Benutzer kann nicht Replikationsadministrator sein." },
			{ "CUST_SCH_LINK_TAB", "Tabelle mit geplanten Links" },
			{ "ADV_DATE_TIP",
					"Funktion zur Festlegung des Datums eingeben" },
			{ "ADV_DATE_INTV",
					"Funktion zur Festlegung des Intervalls eingeben" },
			{ "SCHEMA_TAB", "Tabelle mit Schemas" },
			{ "PURG_TAB", "Tabelle mit L\u00f6schen-Ausf\u00fchrungspl\u00e4nen" },
			{ "MVS_TAB", "Tabelle mit zu l\u00f6schenden Materialized View Sites" },
			{ "MATERIALIZED_VIEWS", "Materialized Views" },
			{ "MVG_SS_MAXT", "Maximum" },
			{ "MVG_SS_INIT", "Ausgangswert" },
			{ "MVG_SS_NOT", "Anzahl von Transaktionen" },
			{ "MVG_SS_EXT", "Extents" },
			{ "MVG_SS_PIC", "Schwellenwert f\u00fcr den belegten Platz f\u00fcr das Einf\u00fcgen von Zeilen (%)" },
			{ "MVG_SS_PS", "Freier Speicherplatz, der f\u00fcr Updates reserviert ist (%)" },
			{ "MVG_SS_SU", "Speicherplatznutzung" },
			{ "MVG_SS_VA", "Wert" },
			{ "MVG_SS_UN", "Unbegrenzt" },
			{ "MVG_SS_MAX", "H\u00f6chstanzahl" },
			{ "MVG_SS_MIN", "Mindestanzahl" },
			{ "MVG_SS_ISB", "Vergr\u00f6\u00dfern um (%)" },
			{ "MVG_SS_NS", "N\u00e4chste Gr\u00f6\u00dfe" },
			{ "MVG_SS_IS", "Ausgangsgr\u00f6\u00dfe" },
			{ "MVG_SS_STAT",
					"Geben Sie die Standardspeicherungseigenschaften f\u00fcr die Materialized Views an, die zu der Materialized View-Gruppe hinzugef\u00fcgt werden." },
			{ "MVG_SS_HEAD", "Speicherungseinstellungen" },
			{ "MVG_REVIEW",
					"Zusammenfassende Details von \"Materialized View-Gruppe erstellen\" werden nachfolgend angegeben." },
			{ "MVG_AO_STAT",
					"F\u00fcgen Sie die Objekte hinzu, die aus der Mastergruppe in der Gruppe mit Materialized Views repliziert werden sollen." },
			{ "MVG_TYPE", "Typ" },
			{ "MVG_SCHEMA", "Schema" },
			{ "MVG_PROP", "Propagierungsmodus " },
			{ "MVG_RV_HEAD", "Materialized View-Gruppe erstellen: \u00dcberpr\u00fcfen" },
			{ "MVG_SJ_HEAD",
					"Materialized View-Gruppe erstellen: EM-Job planen" },
			{ "MVG_AO_HEAD",
					"Materialized View-Gruppe erstellen: Objekte hinzuf\u00fcgen" },
			{ "MVG_MVC_HEAD",
					"Materialized View-Gruppe erstellen: Materialized Views anpassen" },
			{ "MVG_MG_HEAD",
					"Materialized View-Gruppe erstellen: Mastergruppe ausw\u00e4hlen" },
			{ "MVG_MG",
					"W\u00e4hlen Sie unter den verf\u00fcgbaren Mastergruppen auf der Master Site eine Mastergruppe, anhand derer die Materialized View-Gruppe erstellt werden soll." },
			{ "MVG_SYN", "Synchron" },
			{ "MVG_ASYN", "Asynchron" },
			{ "MVG_MGI", "Mastergruppeninformation" },
			{ "MVG_REV", "\u00dcberpr\u00fcfen" },
			{ "MVG_EMJOB", "EM-Job planen" },
			{ "MVG_TR_AO", "Objekte hinzuf\u00fcgen" },
			{ "MVG_TR_SELMG", "Mastergruppe ausw\u00e4hlen" },
			{ "MVG_TR_MVC", "Materialized Views anpassen" },
			{ "MVG_TR_GEN", "Allgemein" },
			{ "CUST_MV_TEXT",
					"Passen Sie die Einstellungen f\u00fcr die ausgew\u00e4hlten Materialized Views an." },
			{ "MVG_EMJOB_TEXT",
					"Geben Sie den Jobnamen und andere Details an. Der Job wird f\u00fcr das Erstellen der Materialized View-Gruppe erstellt." },
			{ "MVG_DB",
					"W\u00e4hlen Sie den Datenbanklink f\u00fcr den Zugriff auf die Master Site." },
			{ "MVG_RG", "Refresh-Gruppe" },
			{ "MVG_SC", "Speicherungsklausel anpassen" },
			{ "MVG_UP_TIP",
					"W\u00e4hlen Sie diese Option, um den Inhalt der \u00c4nderungen an die "
							+ "Ziel-Mastertabelle zu propagieren." },
			{ "MVG_UP", "Aktualisierbar" },
			{ "MVG_FR_TIP",
					"W\u00e4hlen Sie diese Option, um die Materialized View mit einer "
							+ "inkrementellen Methode zu aktualisieren. Die Mastertabelle muss die Logdatei f\u00fcr ein FAST Refresh enthalten." },
			{ "MVG_FR", "Fast Refresh" },
			{ "MVG_MINC_TIP",
					"W\u00e4hlen Sie diese Option, um die Datenmenge zu minimieren, die kommuniziert werden muss, um Konflikte f\u00fcr jede ge\u00e4nderte Zeile der Tabelle zu bestimmen" },
			{ "MVG_MINC", "Minimale Kommunikation" },
			{ "MVG_MS", "Link zu Master Site" },
			{ "MVG_GEN_HEAD",
					"Materialized View-Gruppe erstellen: Allgemein" },
			{ "REV_SUM",
					"Zusammenfassende Details des Materialized View Setups werden nachfolgend aufgef\u00fchrt. SQL kann durch Aufruf der Aktion showSQL gespeichert werden." },
			{ "EMJOB_TIP",
					"W\u00e4hlen Sie die Option, um nur das Setupskript zu speichern." },
			{ "SCHEMA_HEAD",
					"W\u00e4hlen Sie die erforderlichen verf\u00fcgbaren Schemas aus den Master Sites. F\u00fcr das Erstellen in Materialized View Sites ist das Schemakennwort erforderlich. " },
			{ "SCHEMA_PASS", "Kennwort" },
			{ "SL_APPLYALL", "Auf allen Sites anwenden" },
			{ "SL_MASTERSITE", "Master Site" },
			{ "SL_MVS", "Materialized View Sites " },
			{ "EMJOB_HOSTCR", "Hostzugangsdaten" },
			{ "EMJOB_OP", "Joboptionen" },
			{ "EMJOB_LAT", "Sp\u00e4ter" },
			{ "EMJOB_SD", "Startdatum" },
			{ "USER_HEAD",
					"Definieren Sie die Benutzer, die die Replikationsfunktionen ausf\u00fchren, die bei der Replikationssite erforderlich sind. Geben Sie den Standardadministrator mit Kennwort und optional einen anderen "
							+ "Propagator ein, der auf jeder Materialized View-Site erstellt werden soll. Administrator und Propagator "
							+ "werden bei Abschluss des Assistenten erstellt." },
			{ "PART_SITE", "Teilnehmende Sites " },
			{ "AD_TIP",
					"Hinweis: SYSTEM-Benutzer kann nicht Replikationsadministrator sein." },
			{ "PROP_HEADER",
					"F\u00fcr teilnehmende Sites ist ein Propagator und Empf\u00e4nger konfiguriert, der die Daten\u00e4nderungen zwischen Quelle und Ziel \u00fcbertr\u00e4gt. Der Propagator propagiert jede Transaktion, die in der Queue mit verz\u00f6gerten Transaktionen enthalten ist, zu den Zielen. Nur ein Propagator kann pro Datenbank vorhanden sein. Der Empf\u00e4nger ist f\u00fcr das Empfangen und Anwenden der verz\u00f6gerten Transaktion von dem Propagator verantwortlich. Standardm\u00e4\u00dfig ist MVADMIN der Propagator f\u00fcr alle Sites." },
			{ "SETUP_MV_STEP1_HEADER",
					"Materialized View Sites f\u00fcr Replikation konfigurieren: Replikations-Sites hinzuf\u00fcgen " },
			{ "SETUP_MV_STEP2_HEADER",
					"Materialized View Sites f\u00fcr Replikation konfigurieren: Benutzer erstellen" },
			{ "SETUP_MV_STEP3_HEADER",
					"Materialized View Sites f\u00fcr Replikation konfigurieren: Schemas erstellen" },
			{ "SETUP_MV_STEP4_HEADER",
					"Materialized View Sites f\u00fcr Replikation konfigurieren: Links planen" },
			{ "SETUP_MV_STEP5_HEADER",
					"Materialized View Sites f\u00fcr Replikation konfigurieren: L\u00f6schen planen" },
			{ "SETUP_MV_STEP6_HEADER",
					"Materialized View Sites f\u00fcr Replikation konfigurieren: "
							+ "EM-Job planen" },
			{ "SETUP_MV_STEP7_HEADER",
					"Materialized View Sites f\u00fcr Replikation konfigurieren: \u00dcberpr\u00fcfen" },
			{ "SETUP_MV_STEP1_MASTERSITE", "Master Site" },
			{ "SETUP_MV_STEP1_MSHEADERTEXT",
					"Geben Sie die Datenbank an, die als Master-Site fungieren soll. Das SYSTEM-Account-Kennwort ist erforderlich, um Master-Sites einzurichten. Es wird nicht dauerhaft gespeichert." },
			{ "SETUP_MV_STEP1_HOST", "Host" },
			{ "SETUP_MV_STEP1_PORT", "Port" },
			{ "SETUP_MV_STEP1_SID", "SID" },
			{ "SETUP_MV_STEP1_USERNAME", "Benutzername" },
			{ "SETUP_MV_STEP1_PASSWORD", "Kennwort" },
			{ "SETUP_MV_STEP1_MVSITE", "Materialized View Sites " },
			{ "MASTER_SITE_ACCOUNT",
					"Account f\u00fcr die Anmeldung auf der Master Site" },
			{ "SETUP_MV_STEP1_MVHEADERTEXT",
					"Geben Sie die Datenbanken an, die als Materialized View Sites fungieren sollen. Das SYSTEM-Account-Kennwort ist erforderlich, um die Sites einzurichten. Es wird nicht endg\u00fcltig gespeichert. Die Materialized View Site und Master Site f\u00fcr eine Mastergruppe d\u00fcrfen nicht identisch sein." },
			{ "ADD_MS_MV", "Sites hinzuf\u00fcgen" },
			{ "NO_MV_SITE_DB", "Keine Materialized View Site eingegeben" },
			{ "NO_MV_SITE_GC", "Keine Materialized View Site ausgew\u00e4hlt" },
			{ "SETUP_MV_PAGE4_INST_TEXT",
					"Sie k\u00f6nnen die Links von der Master Site zu den Materialized View Sites in der Replikationsumgebung planen." },
			{ "SETUP_MV_PAGE5_INST_TEXT",
					"Definieren Sie die L\u00f6schen-Ausf\u00fchrungspl\u00e4ne f\u00fcr die Materialized View Sites." },
			{ "MV_SETUP_FILE", "SetupMaterializedViewSites.sql" },
			{ "ADV_REPL_SETUP_OPTIONS", "Setupoptionen" },
			{ "MM_HEADER", "Multimaster-Replikation" },
			{ "UMV_HEADER", "Aktualisierbare Materialized View-Replikation" },
			{ "RMV_HEADER", "Schreibgesch\u00fctzte Materialized Views" },
			{ "DEPTEMPL_HEADER",
					"Vorlage f\u00fcr Massen-Deployment von Materialized View Sites erstellen" },
			{ "ADV_REPL_SETUP", "Advanced Replication: Setup" },
			{ "ADV_REPL", "Advanced Replication" },
			{ "SETUP_INFO",
					"Bei der Advanced Replication werden Datenbankobjekte, wie z.B. Tabellen, in mehreren Datenbanken kopiert und verwaltet, aus denen ein verteiltes Datenbanksystem besteht. Streams wird jedoch bevorzugt f\u00fcr das Einrichten der Replikation in Oracle-Datenbanken verwendet. " },
			{ "SETUP_OPTION_MS", "Master Sites f\u00fcr Replikation konfigurieren" },
			{ "SETUP_OPTION_MVS",
					"Materialized View Sites f\u00fcr Replikation konfigurieren" },
			{ "SETUP_OPTION_DT", "Vorlage erstellen" },
			{ "SETUP_OPTION_MVG", "Materialized View-Gruppe erstellen" },
			{ "SETUP_OPTION_MG", "Mastergruppe erstellen" },
			{ "SETUP_OPTION_MVL",
					"Materialized View-Log auf Quelldatenbanktabelle f\u00fcr Fast Refresh erstellen" },
			{ "SETUP_OPTION_MV", "Materialized View erstellen" },
			{ "MM_INST_TEXT",
					"Verwaltet identische Replikate der Datenbankobjekte nahezu in Echtzeit." },
			{ "UMV_INST_TEXT",
					"Verwaltet ein aktualisierbares Replikat einer Teilmenge von Daten auf geplanter Basis." },
			{ "SETUP_CONTENT_TEXT",
					"Erm\u00f6glicht das Setup einer Multimaster-Replikation, das Setup einer aktualisierbaren Materialized View-Replikation, das Erstellen von "
							+ "schreibgesch\u00fctzten Materialized Views, das Erstellen von Materialized View-Logs und das Erstellen von Deployment-Vorlagen" },
			{ "EXPLAIN_STEPS_MS",
					"Schritt 1: Einrichten einer Datenbank als Master Site. "
							+ "Schritt 2: Erstellen des Standardadministrators, Propagators und Empf\u00e4ngers. "
							+ "Schritt 3: Erstellen und Planen von Datenbanklinks zwischen den Master Sites. "
							+ "Schritt 4: Planen des L\u00f6schjobs auf jeder Site. "
							+ "Schritt 5: Erstellen des Schemas auf jeder Site (optional). "
							+ "Schritt 6: Planen des EM-Weiterleiten-Jobs. "
							+ "Schritt 7: \u00dcberpr\u00fcfen." },
			{ "EXPLAIN_STEPS_MVS",
					"Schritt 1: Auswahl der Master Site und Materialized View Sites mit dem Assistenten. "
							+ "Schritt 2: Definieren der Benutzerparameter f\u00fcr Administrator, Propagator und Empf\u00e4nger. "
							+ "Schritt 3:  Auswahl der Schemas, die in die Materialized View Sites kopiert werden m\u00fcssen. "
							+ "Schritt 4: Definieren der Link- und L\u00f6schen-Ausf\u00fchrungsplanung. "
							+ "Schritt 5: Planen des EM-Weiterleiten-Jobs. "
							+ "Schritt 6: \u00dcberpr\u00fcfen." },
			{ "EXPLAIN_STEPS_DT",
					"Schritt 1: Allgemeine Einstellungen und Objekte werden hinzugef\u00fcgt. "
							+ "Schritt 2: Benutzer k\u00f6nnen Teilmengen bilden, wenn vorher Materialized Views hinzugef\u00fcgt wurden. "
							+ "Schritt 3: Definieren von Vorlagenparametern, wenn in dem Schritt f\u00fcr das Bilden von Teilmengen verwendet. "
							+ "Schritt 4: Planen des EM-Weiterleiten-Jobs. "
							+ "Schritt 5: \u00dcberpr\u00fcfen." },
			{ "EXPLAIN_STEPS_MVG",
					"Schritt 1: Allgemeine Einstellungen: Auswahl der Ziel-Master Site und des Propagierungsmodus. "
							+ "Schritt 2: Auswahl der Ziel-Mastergruppe. "
							+ "Schritt 3: Auswahl der Mastergruppenobjekte. "
							+ "Schritt 4: Gegebenenfalls Anpassen der Materialized Views. "
							+ "Schritt 5: Planen des EM-Weiterleiten-Jobs. "
							+ "Schritt 6: \u00dcberpr\u00fcfen." },
			{ "EXPLAIN_STEPS_MG",
					"Schritt 1: Allgemein. "
							+ "Schritt 2: Hinzuf\u00fcgen von Objekten zu der Mastergruppe. "
							+ "Schritt 3: Hinzuf\u00fcgen von Master Sites zu der Mastergruppe. "
							+ "Schritt 4: \u00dcberpr\u00fcfen" },
			{ "SETUP_MS_STEP1_HEADER",
					"Master Sites f\u00fcr Replikation konfigurieren: Master Sites hinzuf\u00fcgen" },
			{ "SETUP_MS_STEP2_HEADER",
					"Master Sites f\u00fcr Replikation konfigurieren: Benutzer erstellen" },
			{ "SETUP_MS_STEP3_HEADER",
					"Master Sites f\u00fcr Replikation konfigurieren: Links planen" },
			{ "SETUP_MS_STEP4_HEADER",
					"Master Sites f\u00fcr Replikation konfigurieren: L\u00f6schen planen" },
			{ "SETUP_MS_STEP5_HEADER",
					"Master Sites f\u00fcr Replikation konfigurieren: Schemas erstellen" },
			{ "SETUP_MS_STEP6_HEADER",
					"Master Sites f\u00fcr Replikation konfigurieren: EM-Job planen" },
			{ "SETUP_MS_STEP7_HEADER",
					"Master Sites f\u00fcr Replikation konfigurieren: \u00dcberpr\u00fcfen" },
			{ "CUSTOMIZE_LINK_HEADER", "Links planen: Anpassen" },
			{ "NO_MASTER_SITE_DB", "Keine Master Site eingegeben" },
			{ "NO_MASTER_SITE_GC", "Keine Master Site ausgew\u00e4hlt" },
			{ "IMCOMPLETE_MS_DETAILS", "Unvollst\u00e4ndige Site-Details" },
			{ "BLANK_ADMIN_USER_PASSWD",
					"Administratorbenutzername/Kennwort leer" },
			{ "BLANK_JOB_NAME", "Leerer Jobname" },
			{
					"SETUP_MS_PAGE1_INST_TEXT_GC",
					"W\u00e4hlen Sie die Datenbanken, die als Master-Site eingerichtet werden sollen. Das SYSTEM-Accountkennwort ist erforderlich, um Master-Sites einzurichten. Es wird nicht endg\u00fcltig gespeichert." },
			{
					"SETUP_MS_PAGE1_INST_TEXT_DB",
					"Geben Sie Master Site-Informationen f\u00fcr das Setup ein. Das SYSTEM-Account-Kennwort ist erforderlich, um Master-Sites einzurichten. Es wird nicht endg\u00fcltig gespeichert." },
			{
					"SETUP_MS_PAGE2_INST_TEXT",
					"Definieren Sie die Benutzer, die die Replikationsfunktionen ausf\u00fchren, die bei der Replikationssite erforderlich sind. Geben Sie den Standardadministrator und "
							+ "optional einen anderen Propagator ein, der auf jeder Master Site erstellt werden soll. Benutzer werden bei "
							+ "Abschluss des Assistenten erstellt." },
			{
					"SETUP_MS_PAGE3_INST_TEXT",
					"Die Standardeinstellungen f\u00fcr die Ausf\u00fchrungsplanung sind f\u00fcr alle Links zwischen den Master Sites anwendbar, die Bestandteil der Replikationsumgebung sind." },
			{
					"SETUP_MS_PAGE4_INST_TEXT",
					"Definieren Sie die L\u00f6schen-Ausf\u00fchrungspl\u00e4ne f\u00fcr die Master Sites." },
			{
					"SETUP_MS_PAGE5_INST_TEXT",
					"Optional geben Sie Schemas an, die auf den Master Sites erstellt werden sollen, um die replizierten Objekte aufzunehmen." },
			{
					"SETUP_MS_PAGE6_INST_TEXT",
					"Geben Sie den Jobnamen und andere Details an. Der Job wird zur Einrichtung der Master-Sitesumgebung verwendet." },
			{
					"SETUP_MS_PAGE7_INST_TEXT",
					"Der Setupassistent richtet die ausgew\u00e4hlten Datenbanken als Master-Sites f\u00fcr die Replikationsumgebung ein. Damit die Replikation beginnen kann, m\u00fcssen Sie eine Mastergruppe erstellen. Um das entsprechende Skript anzuzeigen oder zu speichern, klicken Sie auf die Schaltfl\u00e4che \"SQL anzeigen\"." },
			{
					"PROPAGATOR_INST_TEXT",
					"Der Propagator propagiert jede Transaktion, die in der Queue mit verz\u00f6gerten Transaktionen enthalten ist, in die Ziele der Transaktion. "
							+ "Pro Datenbank ist ein Propagator vorhanden. standardm\u00e4\u00dfig ist REPADMIN der Propagator/Empf\u00e4nger f\u00fcr alle Sites." },
			{
					"PROPAGATOR_INST_TIP",
					"Auf einer Site, auf der PROPAGATOR bereits vorhanden ist, m\u00fcssen Sie das PROPAGATOR-Kennwort angeben. Wenn Sie kein Kennwort angeben, werden Links, f\u00fcr die das PROPAGATOR-Kennwort erforderlich ist, nicht erstellt. Der Benutzer muss sie erstellen." },
			{ "ADD_MS", "Master Sites hinzuf\u00fcgen" },
			{ "CREATE_USERS", "Benutzer erstellen" },
			{ "SCHED_LINKS", "Links planen" },
			{ "SCHED_PURGE", "L\u00f6schen planen" },
			{ "CREATE_SCHEMAS", "Schemas erstellen" },
			{ "SCHED_EM_JOB", "EM-Job planen" },
			{ "REVIEW", "\u00dcberpr\u00fcfen" },
			{ "ADMIN", "Administrator" },
			{ "PROPAGATOR", "Propagator" },
			{ "RECEIVER", "Empf\u00e4nger" },
			{ "SCHEMAS_TO_REPLICATE", "Zu replizierende Schemas" },
			{ "RELATED_LINK", "Zugeh\u00f6riger Link" },
			{ "CANCEL", "Abbrechen" },
			{ "CONTINUE", "Weiter" },
			{ "MANAGEMENT", "Management" },
			{ "AR_MANAGEMENT", "Advanced Replication Management" },
			{ "ADD5", "5 weitere Zeilen hinzuf\u00fcgen" },
			{ "HOST", "Host" },
			{ "PORT", "Port" },
			{ "SID", "SID" },
			{ "SYSTEM", "SYSTEM" },
			{ "USERNAME", "Benutzername" },
			{ "PASSWD", "Kennwort" },
			{ "SITE", "Site" },
			{ "HOST_CREDS", "Hostzugangsdaten" },
			{ "JOB_OPTIONS", "Joboptionen" },
			{ "JOB_NAME", "Jobname" },
			{ "NOW", "Jetzt" },
			{ "LATER", "Sp\u00e4ter" },
			{ "NEVER", "Nie" },
			{ "FINISH", "Beenden" },
			{ "SHOW_SQL", "SQL anzeigen" },
			{ "NEVER_OPT_TIP",
					"W\u00e4hlen Sie die Option, um nur das Setupskript zu speichern." },
			{ "NAME", "Name" },
			{ "SAVE", "Speichern" },
			{ "ROLLBACK_SEG", "Rollback-Segment" },
			{ "SCHEDULE", "Ausf\u00fchrungsplan" },
			{ "SIMPLE", "Einfach" },
			{ "ADV", "Erweitert" },
			{ "FROM", "Von" },
			{ "TO", "Bis" },
			{ "START_DATE", "Startdatum" },
			{ "INTERVAL", "Intervall" },
			{ "TIME", "Zeit" },
			{ "EVERY", "In Abst\u00e4nden von" },
			{ "DELAY_SEC", "Verz\u00f6gerungssekunden" },
			{
					"DELAY_SEC_TIP",
					"Die Standardzeit, nach der der Job abgefragt wird, nachdem die Queue mit lokal verz\u00f6gerten Transaktionen angesto\u00dfen wurde, selbst wenn die Queue leer ist." },
			{ "PROP_PROC", "Propagierungsprozesse" },
			{
					"PROP_PROC_TIP",
					"F\u00fcr die parallele Propagierung legen Sie die Propagierungsprozesse mindestens auf 1 fest. Mit '0' wird die serielle Propagierung angegeben. F\u00fcr optimale Performance wird die parallele Propagierung wird empfohlen." },
			{ "STOP_ON_ERR", "Bei Fehler stoppen" },
			{ "CUST_INDV_SITE", "Anpassen" },
			{
					"CUST_INDV_SITE_INSTR",
					"Passen Sie den Ausf\u00fchrungsplan der Datenbanklinks von einer einzelnen Master Site zu allen anderen Master Sites an. Der ausgew\u00e4hlte Link ist die Quelle und alle anderen Links sind die Ziele." },
			{
					"CUST_LINK_PGAE_STATUS_TEXT",
					"Sie k\u00f6nnen die Links von der ausgew\u00e4hlten Master Site zu allen anderen Master Sites in der Replikationsumgebung planen." },
			{ "DEFAULT", "Standard" },
			{ "OPTIONS", "Optionen" },
			{ "CUSTOMIZE", "Anpassen" },
			{ "MS_SETUP_FILE", "SetupMasterSites.sql" },
			{ "OK", "OK" },
			{ "MASTER_GRP", "Mastergruppe" },
			{ "CONFIRMATION", "Best\u00e4tigung" },
			{ "CONF_MESG_MS",
					"Ein Job wurde zur Einrichtung von Master-Replikationssites weitergeleitet. "
							+ "Der Status des Jobs kann \u00fcberwacht werden, indem auf die Ausf\u00fchrungs-ID geklickt wird." },
			{ "BLANK_PROP_USER_PASSWD",
					"Propagator-Benutzername/-Kennwort leer" },
			{ "DUP_MASTER_SITE", "Master Site duplizieren" },
			{ "BLANK_DELAY_SEC", "Verz\u00f6gerungssekunden leer" },
			{ "BLANK_PROP_PROC", "Propagierungsprozesse leer" },
			{ "BLANK_ADV_OPT", "Erweiterte Optionen leer" },
			{ "BLANK_INTERVAL", "Intervall leer" },
			{ "BLANK_DATE", "Startdatum leer" },
			{ "NO_SETUP_OPTION", "Keine Option ausgew\u00e4hlt" },
			{ "NO_MASTER_GRP", "Keine Mastergruppe ausgew\u00e4hlt" },
			{ "DUP_SCHEMA", "Schema doppelt vorhanden" },
			{ "SUCCESS_MSG", "{0} {1}.{2} erfolgreich erstellt." },
			{ "ERROR_MSG", "Fehler beim Erstellen von  {0} {1}.{2}." },
			{ "BLANK_SCHEMA_PASSWORD", "Schemaname/Kennwort leer" },
			{ "NO_CUSTOMIZED_LINK_FOUND", "Keine angepassten Links gefunden" },
			{ "NO_DATA_FOUND", "Keine Daten gefunden" },
			{ "OBJECT", "Objekt" },
			{ "SELECT_OBJECTS_ACROSS_SCHEMAS",
					"Objekte schema\u00fcbergreifend w\u00e4hlen" },
			{ "SELECT_OBJECTS_FROM_SCHEMA",
					"Objekte in Schema w\u00e4hlen" },
			{ "PROGRESS_MSG_GENERATING_REVIEW",
					"Pr\u00fcfungsseite wird generiert" },
			{ "PROGRESS_MSG_GENERATING_REVIEW_ERROR",
					"Pr\u00fcfungsseite konnte nicht generiert werden" },
			{ "TABLE_SELECTION", "Klicken Sie, um ein Objekt auszuw\u00e4hlen" },
			{ "ENTER_FUNCTION",
					"Funktion zur Festlegung des Ausf\u00fchrungsplans eingeben" },
	};

	/**
	 * Called by the ListResourceBundle machinery when it needs the table, not normally by
	 * application code. Overriding it is mandatory, since the method is abstract in the
	 * superclass.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. The superclass only reads it
		// to fill its own lookup. Writing into this array after the first lookup would therefore
		// not change the text already loaded for that bundle instance.
		return contents;
	}
}
