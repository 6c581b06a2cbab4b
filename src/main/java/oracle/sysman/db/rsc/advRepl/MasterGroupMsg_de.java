/*
 * Supplies German display text for the master group screens of an advanced replication console:
 * labels, button captions, wizard step headers, instructions, tips and validation messages. It
 * works through java.util.ResourceBundle: ResourceBundle.getBundle with base name
 * oracle.sysman.db.rsc.advRepl.MasterGroupMsg and a German locale selects this class, and
 * getString(key) then returns the value paired with that key in the static table. The table is the
 * only state; it is built once when the class initializes and handed out by getContents. If a key
 * is missing here, ResourceBundle tries the parent bundles in its lookup chain and throws
 * MissingResourceException if none of them has it.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and ListResourceBundle does the rest: it calls getContents to
 * build its key lookup and answers getString, getObject and getKeys from that lookup. No
 * constructor is declared, so the public no-argument default constructor is what
 * ResourceBundle.getBundle uses to create the instance. Keys match exactly and are case-sensitive,
 * so a request for Create instead of CREATE finds nothing in this table.
 */
public class MasterGroupMsg_de extends ListResourceBundle
{
    static final Object[][] contents = {
				{"MGRP_TYPE", "MasterGroup-Typ"},
				{"MASTER_GROUP","Mastergruppen"},
				{"AR_MANAGEMENT", "Advanced Replication: Administration"},
				{"MASTER_GRP_LIST_INST_TEXT", "In einer Replikationsumgebung verwaltet Oracle Replikationsobjekte mit Replikationsgruppen. Eine Mastergruppe ist eine Replikationsgruppe auf einer Master Site."},
				{"NAME", "Name"},
				{"CREATE", "Erstellen"},
				{"GO", "Los"},
				{"SEARCH", "Suchen"},
				{"SEARCH_TIP", "Standardmäßig gibt die Suche alle Übereinstimmungen in Großbuchstaben zurück, die mit der eingegebenen Zeichenfolge beginnen. Um eine Suche mit genauer Übereinstimmung oder eine Suche unter Beachtung der Groß-/Kleinschreibung auszuführen, setzen Sie die Suchfolge in doppelte Anführungszeichen. Das Platzhaltersymbol (%) kann in einer Zeichenfolge in doppelten Anführungszeichen verwendet werden."},
				{"DELETE", "Löschen"},
				{"MASTER_DEF_SITE", "Master Definition Site"},
				{"STATUS", "Status"},
				{"GENSTATUS", "Generierungsstatus"},
				{"REP_OBJECT", "Repliziertes Objekt"},
				{"ADM_REQ", "Administrative Anforderung"},
				{"EDIT", "Bearbeiten"},
				{"NORMAL_REQ", "Normale Anforderung"},
				{"ERR_REQ", "Anforderung mit Fehler"},
				{"REP_ACTIVITY", "Replikationsaktivität"},
				{"CREATE_MGRP_FILE", "CreateMasterGrp.sql"},
				{"NORMAL" , "Normal"},
				{"QUIESCE" , "Inaktivieren"},
				{"RESUME","Wiederaufnehmen"},
				{"APPLY","Anwenden"},
				{"REVERT","Wiederherstellen"},
				{"GEN","Allgemein"},
                                {"OBJ","Objekte"},
				{"MS","Master Sites"},
				{"ADD_OBJ","Objekte hinzufügen"},
				{"ADD_MS","Master Sites hinzufügen"},
				{"CONN_QUAL","Verbindungs-Qualifier"},
				{"CONN_QUAL_TIP","Mehrere Datenbanklinks können auf dieselbe Remotedatenbank zeigen, um Verbindungen mit unterschiedlichen Pfaden aufzubauen."},
				{"GEN_REP_SUP_TEXT", "Struktur für Objekte generieren und Replikation starten"},
				{"DESC", "Beschreibung"},
				{"REMOVE_MS_TIP", "Wenn eine Master Site entfernt wird, wird dadurch die Mastergruppe nicht aus dieser Site entfernt."},
				{"MDS", "Master Definition Site"},
				{"NOTIFY_CUR_MDS", "Aktuelle Master Definition Site benachrichtigen"},
				{"NOTIFY_ALL_MS", "Alle Master Sites benachrichtigen"},
				{"GEN_REP_SUPPORT", "Replikationsstruktur generieren"},
				{"CHANGE", "Ändern"},
				{"ADD", "Hinzufügen"},
				{"SCHEMA", "Schema"},
				{"TYPE", "Typ"},
				{"DBLINK", "Datenbanklink"},
				{"USE_EXIST_OBJ", "Bestehendes Objekt verwenden"},
				{"COPY_ROW_DATA", "Zeilendaten kopieren"},
				{"REMOVE", "Entfernen"},
				{"PROPAGATION", "Propagierung"},
				{"AVAIL_LINKS", "Verfügbare Links"},
				{"LINKS_REP_SITES", "Links zu bestehenden Replikations-Sites"},
				{"PUBLIC_LINKS", "Öffentliche DB-Links"},
				{"ALL_LINKS", "Alle DB-Links"},
				{"CREATE_MG_STEP1_HEADER", "Mastergruppe erstellen: Allgemein"},
				{"CREATE_MG_STEP2_HEADER", "Mastergruppe erstellen: Objekte hinzufügen"},
				{"CREATE_MG_STEP3_HEADER", "Mastergruppe erstellen: Master Sites hinzufügen"},
				{"CREATE_MG_STEP4_HEADER", "Mastergruppe erstellen: Überprüfen"},
				{"CREATE_MG_STEP4_ADD_HEADER", "Master Sites hinzufügen: Hinzufügen"},
				{"CREATE_MG_STEP1_TEXT", "Erstellen Sie die Mastergruppe, die die replizierten Objekte enthalten soll."},
				{"CREATE_MG_STEP2_TEXT", "Um Objekte in der Gruppe hinzuzufügen oder zu entfernen, muss die aktuelle Site die Master Definition Site sein."},
				{"CREATE_MG_STEP3_TEXT", "In einer Multimaster-Replikationsumgebung wird die Mastergruppe auf andere Datenbanken repliziert. Um Master Sites hinzuzufügen oder zu entfernen, muss die aktuelle Site die Master Definition Site sein."},
				{"CREATE_MG_STEP4_TEXT", "Erstellen Sie die Mastergruppe. Um das entsprechende Skript anzuzeigen oder zu speichern, klicken Sie auf die Schaltfläche "+ '"' + "SQL anzeigen" + '"'+"."},
				{"CREATE_MG_STEP4_ADD_TEXT", "Fügen Sie neue Master Sites zu der Mastergruppe hinzu, indem Sie aus den verfügbaren Datenbanklinks auswählen."},
				{"EDIT_MG_GEN_TEXT", "Mastergruppe, die die replizierten Objekte enthalten soll."},
				{"EDIT_MG_PAGE_HEADER", "Mastergruppe bearbeiten: {0}"},
				{"EDIT_MG_CONFIRM_TEXT", "Wenn eine Mastergruppe bearbeitet wird, wird die Replikationsaktivität unterbrochen (inaktiviert). Die Inaktivierung ist ein aufwendiger Vorgang, da die gesamte Multimaster-Replikationsumgebung inaktiviert wird. Möchten Sie fortfahren?"},
				{"VIEW_MG_HEADER","Mastergruppe anzeigen: {0}"},
				{"CHANGE_MDS_HEADER", "Master Definition Site ändern"},
				{"REMOVE_MG_CONF", "Möchten Sie die Mastergruppe wirklich entfernen: {0}"},
				{"REMOVE_MG_CONF_TIP", "Melden Sie sich auch bei der Master Definition Site an, um die Mastergruppe aus allen Datenbanken zu löschen, die Bestandteil der Mastergruppe sind."},
				{"DROP_ALL_OBJS", "Alle Objekte in der Gruppe löschen"},
				{"DROP_ALL_OBJS_TIP", "Wählen Sie diese Option, um alle Objekte in der Mastergruppe aus der Datenbank zu löschen. Heben Sie die Auswahl auf, um nur die Mastergruppe und nicht die Objekte zu löschen."},
				{"DELETE_GRP_FROM_ALLMS", "Gruppe aus allen Master Sites löschen"},
				{"DELETE_GRP_FROM_ALLMS_TIP", "Wählen Sie diese Option, um die Mastergruppe aus allen Datenbanken zu löschen, die Bestandteil der Mastergruppe sind. Heben Sie die Auswahl auf, wenn Sie die Mastergruppe nur aus der Datenbank löschen möchten, bei der Sie angemeldet sind."},
                                {"ERRORS","Fehler"},
                                {"BLANK_NAME","Das Namensfeld ist leer."},
			        {"INVALID_USER_CREATEMG", "Sie sind nicht als Replikations-Administrator angemeldet. Sie müssen sich als Replikations-Administrator anmelden, um eine Mastergruppe zu erstellen und die Replikationsaktivität erfolgreich zu starten."},
                                {"ADMIN_REQ_HEADER", "Administrative Anforderungen für: {0}"},
                                {"PENDING_ADMIN_REQ", "Ausstehende administrative Anforderung"},
                                {"ADMIN_REQ_DETAIL_HEADER", "Details Administrative Anforderung: {0}"},
                                {"REQ", "Anforderung"},
                                {"ID", "ID"},
                                {"USERID", "Benutzer-ID"},
                                {"WHEN", "When"},
                                {"ACT", "Aktionen"},
                                {"APPLY_LOCAL", "Auf lokaler Site anwenden"},
                                {"APPLY_ALL", "Auf allen Sites anwenden"},
                                {"PURGE", "Löschen"},
                                {"REFRESH", "Aktualisieren (Refresh)"},
				{"ADV_TEXT", "Verwenden Sie Erweiterte Option, um DDL-Text auf Master-Sites auszuführen."},
                                {"ADV", "Erweitert"},
                                {"DDL_TEXT", "DDL-Text eingeben"},
                                {"EXEC", "Ausführen"},
                                {"EXEC_AT", "Ausführen auf"},
				{"MASTER_SITE", "Master Site"},
				{"OBJECT", "Objekt"},
				{"ERR", "Fehler"},
				{"SRC", "Quelle"},
				{"ROLE", "Rolle"},
				{"ADMIN_REQ_INST_TEXT", "Mit dieser Seite kann der Benutzer die ausstehenden administrativen Anforderungen für die ausgewählte Mastergruppe anzeigen, manuell anwenden oder löschen. Der Benutzer kann auch die Option Erweitert verwenden, um DDL-Text auf Master Sites auszuführen."},
				{"MISSING_PRIMARY_KEY_MSG" , "Tabellenobjekte haben keine Primary Keys. Legen Sie alternative Schlüsselspalten fest."},
	                        {"MASTER_GROUPS_LIST", "Mastergruppenliste"},
        	                {"ALTERNATE_TEXT","Keine Objekte gefunden"},
        	                {"MG_OBJECTS","Mastergruppenobjekte"},
        	                {"TABLE_SELECTION","Klicken Sie, um ein Objekt auszuwählen"},
                	        {"SELECTED_MASTER_SITES", "Ausgewählte Master Sites"},
                	        {"OBJECT_SELECTION_METHOD","Objektauswahlmethode"},
				{"OBJECT_TYPES","Objekttypen" },
              		        {"TABLES", "Tabellen"},
                        	{"VIEWS", "Views"},
                        	{"INDEXES", "Indizes"},
                        	{"TRIGGERS", "Trigger"},
                        	{"SYNONYMS", "Synonyme"},
                        	{"FUNCTIONS", "Funktionen"},
                        	{"PACKAGES", "Packages"},
                        	{"PACKAGE_BODY", "Package Body"},
                        	{"PROCEDURES", "Prozeduren"},  
                        	{"SEQUENCE", "Sequenz"},
				{"TABLE_OBJECTS", "Tabellenobjekte"},
                        	{"COLUMNS", "Spalten"},
				{"MISSING_PRIMARY_KEY", "Die folgenden Tabellenobjekte haben keine Primary Key-Spalten. Geben Sie eine Spalte oder eine Gruppe von Spalten als alternativen Schlüssel an. Ein Tabellenobjekt muss Schlüsselspalten enthalten, um Bestandteil einer Mastergruppe zu sein."},
                	        {"AVAILABLE_MASTER_SITES", "Verfügbare Master Sites" },
				{"CURRENT_MDS", "Aktuelle Master Definition Site"}
    						};

    /**
     * Return the contents of <code>ListResourceBundle</code> implementation.
     *
     * @return the content
     * @see java.util.ListResourceBundle
     */
     public Object[][] getContents() 
     {
          // Returns the field itself rather than a copy, so every caller shares the one table this
          // class holds. A write into the returned array therefore changes the data that
          // ListResourceBundle reads its key-value pairs from. Returning the same array on every
          // call also means each call costs only a field read.
          return contents;
     }
}
