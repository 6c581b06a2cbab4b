/*
 * Supplies the German UI text for creating, editing and viewing dimensions with levels,
 * hierarchies, attributes and join keys: page titles, column headers, button captions, delete
 * confirmations and validation errors. The whole table lives in one static array that getContents
 * hands to ListResourceBundle, which turns it into a key-to-text map on the first lookup. Callers
 * fetch a text by its key and, for entries holding numbered placeholders, pass it through
 * MessageFormat with matching arguments. Keys stay in English and must match the lookups made
 * elsewhere; only the values are translated.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because its name is the base name
 * plus the _de suffix. A key not defined here is searched in the parent bundle of the chain, and a
 * key found nowhere makes getString throw MissingResourceException. Renaming the class or moving
 * its package breaks that lookup by name.
 */
public class DimensionMsg_de extends ListResourceBundle {
    
    /**
     * Non-ASCII letters are written as backslash-u escapes, and embedded double quotes are
     * backslash-escaped so they appear in the text. Placeholder counts differ per entry, and
     * callers must supply enough arguments. MSG_DELETE_CONFIRMATION_LEVEL_QUESTION uses {0}, {1}
     * and {2}, so the arguments SALES, Normal and T1 produce a question quoting "SALES
     * (Typ:Normal, Tabelle:T1)". Passing only two arguments leaves the literal {2} in the output.
     * None of the placeholder entries holds an apostrophe, which MessageFormat would treat as a
     * quote mark.
     */
    static final Object[][] contents =
     {
        { "ATTRIBUTES", "Attribute" },
        { "HIERARCHIES", "Hierarchien" },
        { "OLAP_OPTIONS", "OLAP-Optionen" },
        { "JOIN_KEYS", "Join-Schl\u00FCssel" },
        { "DETAILS", "Details" },   
        { "LEVELS", "Ebenen" },    
        { "TABLE", "Tabelle" },
        { "COLUMNS", "Spalten" },
        { "HIERARCHICAL", "Hierarchisch" },
        { "LEVEL", "Ebene" }, 
        { "HIERARCHY", "Hierarchie" },
        { "ATTRIBUTE", "Attribut" },
        { "ASCENDING", "Aufsteigend" },
        { "DESCENDING", "Absteigend" },
        { "COMP", "Komponente" }, 
        { "TYPE", "Typ" }, 
        { "DISP_NAME", "Anzeigename" }, 
        { "DESCR", "Beschreibung" },
        { "ATTRIB_SRC_COL", "Attribut-Quellspalte" }, 
        { "LEVEL_SRC_COLS", "Ebene [Attribut-Quellspalte]" }, 
        { "PARENT", "\u00DCbergeordnete Ebene" }, 
        { "CHILD", "Untergeordnete Ebene" }, 
        { "LEVEL_PAIR","Paar \u00DCbergeordnete/Untergeordnete Ebene" }, 
        { "PARENT_COL", "\u00DCbergeordnete Spalte" }, 
        { "CHILD_COL", "Untergeordnete Spalte" }, 
        { "DISP_LEVELS", "Anzeigeebenen" },
        { "DISP_LEV_JKS", "Anzeigeebenen und Join-Schl\u00FCssel" },
        { "MODIFY_LEVELS", "Hierarchieebenen bearbeiten" },
        { "DISP_JOIN_COLS", "Join-Spalten anzeigen" },
        { "ADD_HIER", "Hierarchie hinzuf\u00FCgen" },
        { "ADD_LEVEL", "Ebene hinzuf\u00FCgen" },
        { "ADD_ATTR", "Attribut hinzuf\u00FCgen" },
        { "EDIT_HIER", "Hierarchie bearbeiten" },
        { "EDIT_LEVEL", "Ebene bearbeiten" },
        { "EDIT_ATTR", "Attribut bearbeiten" },
        { "MODIFY_JKS", "Join-Schl\u00FCssel \u00E4ndern" },
        { "LEVELS_FOR" , "Ebenen f\u00FCr {0}" },
        { "JOINS_FOR_PAR_LEV" , "Joins f\u00FCr \u00FCbergeordnete Ebene {0}" },
        { "VALID", "G\u00FCltig" },
        { "NOT_VALID", "Nicht g\u00FCltig" },
        { "DATA_MODEL", "Datenmodell" },
        { "DISP_NAME_DESC", "Anzeigenamen und Beschreibungen" },     
        { "NORMAL", "Normal" },    
        { "TIME", "Zeit" },
        { "LEVEL_NAME", "Ebenenname" },
        { "HIER_NAME", "Hierarchiename" },
        { "ATTRIB_TYPE", "Attributtyp" },
        { "PLURAL_NAME", "Plural-Name" },
        { "DEF_DISP_HIER", "Standard-Anzeigehierarchie" },
        { "PRIMARY_ORDER", "Prim\u00E4re Reihenfolge" },
        { "SECONDARY_ORDER", "Sekund\u00E4re Reihenfolge" },
        { "NO_LEVEL_ATTRS","Keine Ebenenattribute"},
        { "CREATE_DIM","Dimension erstellen"},
        { "EDIT_DIM", "Dimension bearbeiten: {0}"},
        { "VIEW_DIM","Dimension anzeigen: {0}"},
        { "TITLE_GENERAL","Oracle Enterprise Manager - Dimension Allgemein"},
        { "TITLE_LEVELS","Oracle Enterprise Manager - Dimensionsebenen"},
        { "TITLE_ATTRIBUTES","Oracle Enterprise Manager - Dimensionsattribute"},
        { "TITLE_HIERARCHIES","Oracle Enterprise Manager - Dimensionshierarchien"},
        { "TITLE_OLAP_OPTIONS","Oracle Enterprise Manager - Dimension OLAP-Optionen"},
        { "TITLE_JOIN_KEYS","Oracle Enterprise Manager - Dimension Join-Schl\u00FCssel"},
        { "TITLE_MODIFY_JKS","Oracle Enterprise Manager - Join-Schl\u00FCssel \u00E4ndern"},
        { "TITLE_ADD_HIER","Oracle Enterprise Manager - Hierarchie hinzuf\u00FCgen"},
        { "TITLE_ADD_LEVEL","Oracle Enterprise Manager - Ebene hinzuf\u00FCgen"},
        { "TITLE_ADD_ATTR","Oracle Enterprise Manager - Attribut hinzuf\u00FCgen"},
        { "TITLE_MOD_HIER_LEVELS","Oracle Enterprise Manager - Hierarchieebenen \u00E4ndern"},
        { "TITLE_VIEW","Oracle Enterprise Manager - Dimension"},
        { "TITLE_DELETE_ATTRIBUTE","Attribut l\u00F6schen"},
        { "TITLE_DELETE_HIERARCHY","Hierarchie l\u00F6schen"},
        { "TITLE_DELETE_LEVEL","Ebene l\u00F6schen"},
        { "MESSAGE_TYPE_CONFIRMATION","Best\u00E4tigung"},
        { "MESSAGE_TYPE_INFORMATION","Information"},
        { "MSG_DELETE_CONFIRMATION_ATTRIBUTE_BODY","Wenn ein Attribut gel\u00F6scht wird, werden das ausgew\u00E4hlte Attribut und alle zugeh\u00F6rigen Daten mit dieser Dimension gel\u00F6scht."},
        { "MSG_DELETE_CONFIRMATION_ATTRIBUTE_QUESTION","M\u00F6chten Sie Attribut \"{0} (Typ: {1})\" wirklich l\u00F6schen?"},
        { "MSG_DELETE_CONFIRMATION_HIERARCHY_BODY","Wenn eine Hierarchie gel\u00F6scht wird, werden die ausgew\u00E4hlte Hierarchie und alle zugeh\u00F6rigen Daten mit dieser Dimension gel\u00F6scht."},
        { "MSG_DELETE_CONFIRMATION_HIERARCHY_QUESTION","M\u00F6chten Sie Hierarchie \"{0} (Ebenen:{1})\" wirklich l\u00F6schen?"},
        { "MSG_DELETE_CONFIRMATION_LEVEL_BODY","Wenn eine Ebene gel\u00F6scht wird, werden die ausgew\u00E4hlte Ebene und alle zugeh\u00F6rigen Daten mit dieser Dimension gel\u00F6scht."},
        { "MSG_DELETE_CONFIRMATION_LEVEL_QUESTION","M\u00F6chten Sie Ebene \"{0} (Typ:{1}, Tabelle:{2})\" wirklich l\u00F6schen?"},
        { "MSG_DIMENSION_ATTRIBUTE_ONE_LONG","Nur ein Attribut konnte als Typ Lange Beschreibung pro Dimension angegeben werden."},
        { "MSG_DIMENSION_ATTRIBUTE_ONE_SHORT","Nur ein Attribut konnte als Typ Kurze Beschreibung pro Dimension angegeben werden."},
        {"MSG_TEXT_CONFIRM_TIP","Dadurch wird die SQL-Anweisung f\u00FCr diesen Vorgang generiert. Die SQL-Anweisung wird erst ausgef\u00FChrt, wenn Sie auf die Schaltfl\u00E4che \"Anwenden\" auf der Eigenschaftsseite f\u00FCr Dimension klicken."},        
        { "BUTTON_NO","Nein"},
        { "BUTTON_YES","Ja"},        
        { "ATTRIBUTE_NORMAL", "Normal" },
        { "ATTRIBUTE_LONG_DESCRIPTION", "Lange Beschreibung" },
        { "ATTRIBUTE_SHORT_DESCRIPTION", "Kurzbeschreibung" },
        { "ATTRIBUTE_TYPE_END_DATE", "Enddatum" },
        { "ATTRIBUTE_TYPE_TIME_SPAN", "Zeitspanne" },
        { "TIME_DIMENSION_LEVEL_DAY", "Tag" },
        { "TIME_DIMENSION_LEVEL_MONTH", "Monat" },
        { "TIME_DIMENSION_LEVEL_QUARTER", "Quartal" },
        { "TIME_DIMENSION_LEVEL_YEAR", "Jahr" },
        { "TIME_DIMENSION_ATTRIBUTE_END_DATE", "End_Date" },
        { "TIME_DIMENSION_ATTRIBUTE_TIME_SPAN", "Time_Span" },
        { "SELECT_TABLE","Tabelle ausw\u00E4hlen" },
        { "SELECT_A_TABLE","W\u00E4hlen Sie eine Tabelle" },
        { "SELECT_TABLE_FROM_LIST","W\u00E4hlen Sie eine Tabelle aus der folgenden Liste."},        
        { "SELECT_COLUMNS","Spalten ausw\u00E4hlen" },
        { "SELECT_COLUMNS_FROM_LIST","W\u00E4hlen Sie Spalten aus der folgenden Liste."},
        { "SELECTED_COLUMNS","Ausgew\u00E4hlte Spalten" },
        { "AVAILABLE_COLUMNS","Verf\u00FCgbare Spalten" },
        { "POPULATE_COLUMNS","Spalten auff\u00FCllen" },
        { "SELECTED_ATTRIBUTES","Ausgew\u00E4hlte Attribute" },
        { "AVAILABLE_ATTRIBUTES", "Verf\u00FCgbare Attribute" },
        { "LEVEL_ATTRIBUTE", "Ebenenattribut" },       
        { "SELECT_LEVELS","Ebenen ausw\u00E4hlen" },
        { "SELECT_LEVELS_FROM_LIST","W\u00E4hlen Sie Ebenen aus der folgenden Liste."},
        { "SELECTED_LEVELS","Ausgew\u00E4hlte Ebenen" },
        { "AVAILABLE_LEVELS","Verf\u00FCgbare Ebenen" },
        { "NONE","Keine" }, 
        { "BUTTON_GO","Weiter" },        
        { "MSG_TEXT_SEARCH_ITEM","Um das Element zu suchen, geben Sie ein Wort in das Textfeld ein und w\u00E4hlen dann die Schaltfl\u00E4che \"Weiter\". Um eine Liste aller Elemente anzuzeigen, l\u00F6schen Sie den Inhalt des Suchfeldes und klicken dann auf die Schaltfl\u00E4che \"Weiter\"."},
        {"MSG_TEXT_SEARCH_TABLE","Nach Tabelle suchen" },
        { "ERR_DIMENSION_EXISTS","Eine Dimension mit dem angegebenen Namen ist bereits vorhanden."},
        { "ERR_LEVEL_EXISTS","Eine Ebene mit dem angegebenen Namen ist bereits vorhanden."},
        { "ERR_HIERARCHY_EXISTS","Eine Hierarchie mit dem angegebenen Namen ist bereits vorhanden."},
        { "ERR_ATTRIBUTE_EXISTS","Ein Attribut mit dem angegebenen Namen ist bereits vorhanden."},
        { "ERR_HIERARCHY_MIN_LEVEL","Jede Hierarchie muss mindestens eine \u00FCbergeordnete und eine untergeordnete Ebene enthalten. Geben Sie mindestens zwei Ebenen f\u00FCr die Hierarchie an."},
        { "ERR_MSG_INVALID_SCHEMA","Ung\u00FCltiger Eintrag. Ein g\u00FCltiger Schemaname muss angegeben werden." },
        { "ERR_NO_NEW_LEVEL_ATTRIBUTE","Es sind keine neuen Ebenen f\u00FCr das hinzuzuf\u00FCgende Attribut vorhanden." },
        { "ERR_NO_ATTRIBUTE_SOURCE_COLUMN", "Sie m\u00FCssen eine Attribut-Quellspalte ausw\u00E4hlen."},
        { "ERR_NO_DIM_NAME","Ein Dimensionsname muss angegeben werden"},
        { "ERR_NO_HIER_NAME","Ein Hierarchiename muss angegeben werden."},
        { "ERR_NO_LEVEL_NAME","Ein Ebenenname muss angegeben werden."},
        { "ERR_NO_ATTR_NAME","Ein Attributname muss angegeben werden."},
        { "ERR_DIM_INIT","Dimensionsobjekt konnte nicht initialisiert werden: {0}."},
        { "ERR_CLIENT_LOCALE","Fehler - Null f\u00FCr NLSUtil.getClientLocale() zur\u00FCckgegeben"},
        { "ERR_GENERAL","Fehler beim Verarbeiten von Dimensionsobjekt."},
        { "ERR_METADATA","Diese Dimension hat keine vollst\u00E4ndigen Metadaten wie f\u00FCr die Verwendung von Oracle OLAP Services erforderlich. Dies ist darauf zur\u00FCckzuf\u00FChren, dass sie entweder in einer fr\u00FCheren Version der Oracle-Datenbank oder von einer anderen Anwendung als EM Console erstellt wurde. EM Console generiert automatisch die Standard-Metadaten f\u00FCr die Dimension, damit sie f\u00FCr Oracle OLAP Services g\u00FCltig ist. \u00DCberpr\u00FCfen Sie die Metadaten-\u00C4nderungen, nehmen Sie falls erforderlich weitere \u00C4nderungen vor, und klicken Sie auf \"Anwenden\", um die \u00C4nderungen weiterzuleiten."},
        {"ERR_MIN_LEVEL","Jede Hierarchie muss mindestens eine \u00FCbergeordnete und eine untergeordnete Ebene enthalten. Geben Sie mindestens zwei Ebenen f\u00FCr die Hierarchie an."},
        {"ERR_INVALID_NUMBER_OF_LEVEL","Mindestens eine Ebene f\u00FCr die Dimension muss vorhanden sein."},
        {"ERR_INVALID_LEVELS_FOR_HIER","Die Ebenen f\u00FCr Hierarchie {0} sind ung\u00FCltig."},
        {"ERR_INVALID_JOINKEYS_FOR_HIER","Die Join-Schl\u00FCssel f\u00FCr Hierarchie {0} sind ung\u00FCltig."},
        {"ERR_AT_LEAST_ONE_COLUMN_FOR_EACH_LEVEL","F\u00FCr jede Ebene muss mindestens eine Spalte vorhanden sein."},
        {"ERR_MULTI_SAME_TYPE_LEVELS_FOR_HIER","Mehr als eine Ebene mit dem Typ {0} ist in Hierarchie {1} vorhanden. Dies ist ung\u00FCltig. Nehmen Sie die erforderlichen \u00C4nderungen vor."}
     };
    
    /**
     * ListResourceBundle calls this when it builds its lookup map, which happens once per bundle
     * instance on the first lookup or key listing. Each row must be a pair of a String key and a
     * non-null value, or that build fails. If a key appeared twice, the later row would replace
     * the earlier one in the map. Adding a row with an existing key therefore silently changes
     * that text instead of adding a second entry.
     */
    public Object[][] getContents()
    {
        // Hands out the static array itself, shared by every instance, not a copy. The final
        // modifier fixes only the reference, so the rows stay writable, but a map already built
        // from them does not see later changes.
        return contents;
    }
}
