/*
 * Supplies German user-interface text for a wizard that gathers, estimates or deletes optimizer
 * statistics. The contents table pairs string keys with German messages, and getContents hands
 * that table to ListResourceBundle, which answers lookups such as getString("STEP2") from it. The
 * keys follow the wizard's pages, from the STEP1 introduction through the STEP6 confirmation, plus
 * shared labels such as ENABLED, DISABLED, STARTTIME and STARTDATE. The public String constants at
 * the top of the class hold English text and are not entries in the table, so a bundle lookup
 * never returns them; they are reachable only as static fields. No field is reassigned after class
 * initialization.
 */
package oracle.sysman.db.rsc.alyz;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales because of the _de suffix on the
 * base name AnalyzeMsg. A key not found here is looked up in a less specific bundle of the same
 * base name, if one exists.
 */
public class AnalyzeMsg_de extends ListResourceBundle
{

    /**
     * Each of these English labels is a static final String set from a literal, which makes it a
     * compile-time constant. Java copies such values into every class that references them, so
     * editing one here only reaches those classes after they are recompiled too.
     */
    public static final String COMPUTE = "Compute 100%";

    public static final String DELETE = "Delete";

    public static final String ESTIMATE = "Estimate";

    public static final String SEARCH = "Search";

    public static final String GO = "Go";

    public static final String SCHEMAS = "Schemas";

    public static final String TABLES = "Tables";

    public static final String INDEXES = "Indexes";

    /**
     * The partition and subpartition labels below name object levels beneath tables and indexes,
     * matching the STEP3A partition search pages in the table.
     */
    public static final String TABLE_PARTITIONS = "Table Partitions";

    public static final String INDEX_PARTITIONS = "Index Partitions";

    public static final String TABLE_SUBPARTITIONS = "Table Subpartitions";

    public static final String INDEX_SUBPARTITIONS = "Index Subpartitions";

    public static final String TARGET_DATABASE = "Target Database";

    public static final String ALL_OBJECTS = "All Objects in Database";

    public static final String NAME = "Name";

    public static final String TYPE = "Type";

    public static final String METHOD = "Method";

    /**
     * Label for choosing row or block sampling, whose choices are ROW and BLOCK further down.
     */
    public static final String SAMPLING = "Estimate Sampling";

    /**
     * Label for the histogram column scope, whose choices appear below as INDEXED_COLUMNS,
     * HIDDEN_COLUMNS and ALL_COLUMNS.
     */
    public static final String COLUMNS_TO_ANALYZE = "Create Histograms for";

    public static final String DEGREE = "Parallel Degree";

    public static final String GRANULARITY = "Granularity";

    public static final String CASCADE = "Cascade";

    /**
     * English counterpart of the German STEP3E_GATHER_OPTION text in the table.
     */
    public static final String OPTIONS = "Gathering Statistics on Objects";

    /**
     * The SORTABLE values differ in leading spaces, and a space sorts before any letter under
     * String.compareTo. Natural ordering therefore puts the two-space values first, then the
     * one-space values, then those with none: "  DATABASE", "  SCHEMA", "  TABLE  ", " INDEX  ", "
     * TABLE PARTITION", " TABLE SUBPARTITION", "INDEX PARTITION", "INDEX SUBPARTITION".
     */
    public static final String SORTABLE_DATABASE = "  DATABASE";

    public static final String SORTABLE_SCHEMA = "  SCHEMA";

    /**
     * The two trailing spaces are part of the value, so equals against plain "TABLE" or a trimmed
     * copy of this value returns false.
     */
    public static final String SORTABLE_TABLE = "  TABLE  ";

    /**
     * One leading space places this after the two-space entries and before the unpadded ones. The
     * two trailing spaces also count in any equality test.
     */
    public static final String SORTABLE_INDEX = " INDEX  ";

    public static final String SORTABLE_TABLE_PART = " TABLE PARTITION";

    /**
     * With no leading space this sorts after every padded entry. Among the unpadded ones, "INDEX
     * PARTITION" precedes "INDEX SUBPARTITION" because 'P' comes before 'S'.
     */
    public static final String SORTABLE_INDEX_PART = "INDEX PARTITION";

    public static final String SORTABLE_TABLE_SUBPART = " TABLE SUBPARTITION";

    public static final String SORTABLE_INDEX_SUBPART = "INDEX SUBPARTITION";

    /**
     * English names for the four gathering options. The German descriptions of the same choices
     * are the STEP3E_GATHER_* entries in the table.
     */
    public static final String GATHER_AUTO = "Gather Auto";

    public static final String GATHER_STALE = "Gather Stale";

    public static final String GATHER_EMPTY = "Gather Empty";

    public static final String GATHER_ALL = "Gather All";

    /**
     * The two sampling choices. The table describes them in German under STEP2_ROW_SAMPLING and
     * STEP2_BLOCK_SAMPLING.
     */
    public static final String ROW = "Row";

    public static final String BLOCK = "Block";

    /**
     * Column scopes for histograms, paired with the STEP3E_SCOPE_* entries in the table.
     */
    public static final String INDEXED_COLUMNS = "Indexed Columns";

    public static final String HIDDEN_COLUMNS = "Hidden Columns";

    public static final String ALL_COLUMNS = "All Columns";

    public static final String ALL = "All";

    /**
     * These four values are the granularity choices that go with the GRANULARITY label.
     */
    public static final String DEFAULT = "Default";

    public static final String GLOBAL = "Global";

    public static final String PARTITION = "Partition";

    public static final String SUBPARTITION = "Subpartition";

    /**
     * YES and NO are plain English answers. The table has no German entries under these names.
     */
    public static final String YES = "Yes";

    public static final String NO = "No";

    /**
     * The colon is followed by two spaces, and these are kept when the value is concatenated with
     * other text.
     */
    public static final String OPTIONS_HEADER = "Gather Statistics Options:  ";

    /**
     * Ends with a space, so a word appended directly stays separated from "selected".
     */
    public static final String APPLYTOALL = "Apply the above options to all selected ";
    /**
     * Each inner array holds exactly two elements, a String key and then its text.
     * ListResourceBundle throws NullPointerException for a null key or value when it builds its
     * lookup table, and a key listed twice keeps only its later value. The order of entries does
     * not affect lookups. Long texts are joined from several literals with +; because every
     * operand is a literal, the compiler folds them into one constant. Each piece must therefore
     * carry its own spaces at the joins, as the pieces of STEP1_INTRO1 do. STEP1_INTRO8 and
     * SUCCESS_WITH_ARGS contain {0} and {1} placeholders in java.text.MessageFormat pattern form.
     * If such a pattern is passed to MessageFormat, a single quote in it starts quoted text and
     * must be written twice to appear literally. Trailing spaces, as in WIZARD and
     * STEP2_DEFAULT_ESTIMATE, are kept in the returned text.
     */
    static final Object[][] contents =
    {

        {
            "WIZARD", "Assistent für das Erfassen von Statistiken "
        },

        {
            "STEP1", "Einführung"
        },

        {
            "STEP1_HEADER", "Assistent für das Erfassen von Statistiken: Einführung"
        },

        {
            "STEP1_INTRO1", "Der Assistent für das Erfassen von Statistiken führt Sie durch den Prozess der Generierung und Änderung von Optimizer-Statistiken. " + "Die Statistiken werden im Data Dictionary gespeichert und vom kostenbasierten Optimizer " + "verwendet. Auf dem neuesten Stand befindliche Statistiken können die Performance von SQL-Abfragen bei Ihren Objekten " + "wesentlich verbessern. "
        },

        {
            "STEP1_INTRO10i", " Bei 10i empfiehlt Oracle, dass sie automatisierte Aufgaben verwenden, um regelmäßig Statistiken innerhalb " + "von Wartungsfenstern zu generieren. "
        },

        {
            "STEP1_INTRO2", "Mit dem Assistenten für das Erfassen von Statistiken können Sie:"
        },

        {
            "STEP1_INTRO3", "- Statistiken erfassen"
        },

        {
            "STEP1_INTRO4", "- Statistiken schätzen"
        },

        {
            "STEP1_INTRO5", "- Statistiken löschen"
        },

        {
            "STEP1_INTRO6", "Als Erstes werden Sie aufgefordert, die Standardoptionen für das Erfassen von Statistiken anzugeben. Danach " + "können Sie die Objekte auswählen und die Optionen anpassen, um Statistiken zu generieren. " + "Schließlich können Sie Ihre Eingaben überprüfen und die Aufgabe für das Erfassen " + "von Statistiken starten oder planen. "
        },

        {
            "STEP1_INTRO7", "Dieser Assistent sollte nur in Fällen verwendet werden, in denen automatisierte Aufgaben nicht " + "geeignet oder deaktiviert sind. Dies ist z.B. der Fall, wenn Sie sofort Statistiken " + "erfassen möchten, die automatisierte Aufgabe innerhalb eines Wartungsfensters nicht " + "ausgeführt werden konnte oder Sie Optionen für das Erfassen von Statistiken anpassen möchten."
        },

        {
            "STEP1_INTRO8", "Automatisierte Aufgabe für Erfassen von Statistiken ist {0} für {1}"
        },

        {
            "STEP1_AUTOMATED", "Automatisierte Aufgaben"
        },

        {
            "ENABLED", "aktiviert"
        },

        {
            "DISABLED", "deaktiviert"
        },

        {
            "INVALID_SCHEMA", "Ungültiges Schema ausgewählt"
        },

        {
            "SYS_SYSTEM_RESTRICTED", "Für Objekte im Schema SYS und SYSTEM können keine Statistiken erfasst werden."
        },

        {
            "SYS", "SYS"
        },

        {
            "SYSTEM", "SYSTEM"
        },

        {
            "STEP2", "Standardmethode"
        },

        {
            "STEP2_HEADER", "Assistent für das Erfassen von Statistiken: Standardmethode"
        },

        {
            "STEP2_INTRO1", "Die Methode, die Sie hier angegeben haben, wird als Standardmethode für alle ausgewählten Objekte verwendet. Die Statistiken werden im Data Dictionary gespeichert und von dem kostenbasierten Optimizer verwendet."
        },

        {
            "STEP2_INTRO2", "Welche der folgenden Methoden möchten Sie wählen?"
        },

        {
            "STEP2_DEFAULT_OPTION1", "Statistiken basierend auf allen Zeilen der ausgewählten Objekte berechnen"
        },

        {
            "STEP2_DEFAULT_OPTION2", "Statistiken basierend auf einigen Zeilen der ausgewählten Objekte schätzen. " + "Diese Methode ist schneller, die Statistik ist jedoch weniger genau."
        },

        {
            "STEP2_DEFAULT_OPTION3", "Statistiken löschen"
        },

        {
            "STEP2_DEFAULT_ESTIMATE", "Standardschätzung (%) "
        },

        {
            "STEP2_ESTIMATE_DEFAULTED", "Standard - Oracle bestimmt die beste Sample-Größe für gute Statistiken "
        },

        {
            "STEP2_ESTIMATE_DEFINED", "Prozentsatz"
        },

        {
            "STEP2_ESTIMATE", "Prozentsatz schätzen"
        },

        {
            "STEP2_ROW_SAMPLING", "Zeilen-Sample - Genauer, möglicherweise müssen jedoch mehr Daten verarbeitet werden"
        },

        {
            "STEP2_BLOCK_SAMPLING", "Block-Sample - Effizienter, wenn die Daten zufällig auf dem Datenträger verteilt sind"
        },

        {
            "STEP2_WARNING", "Wenn zu den Standardeinstellungen zurückgegangen wird, werden diese Einstellungen an alle Objekte propagiert, " + "die zur Analyse ausgewählt wurden."
        },

        {
            "STEP3_TABLE_SELECTION", "Klicken Sie, um ein Objekt auszuwählen"
        },

        {
            "STEP3_LIST", "Liste mit Objekten"
        },

        {
            "STEP3A", "Objektauswahl"
        },

        {
            "STEP3A_SCHEMA_HEADER", "Suchen und auswählen: Schemas"
        },

        {
            "STEP3A_TABLE_HEADER", "Suchen und auswählen: Tabellen"
        },

        {
            "STEP3A_INDEX_HEADER", "Suchen und auswählen: Indizes"
        },

        {
            "STEP3A_TBLPART_HEADER", "Suchen und auswählen: Tabellen-Partitionen"
        },

        {
            "STEP3A_NDXPART_HEADER", "Suchen und auswählen: Index-Partitionen"
        },

        {
            "STEP3A_PARTITION", "Partition"
        },

        {
            "STEP3A_SCHEMAS", "Geben Sie den gesamten oder einen Teil eines Schemanamens ein, um Schemas zu filtern, " + "die in der nachfolgenden Ergebnismenge angezeigt werden, und wählen Sie die Schemas, aus denen Statistiken erfasst werden."
        },

        {
            "STEP3A_TABLES", "Geben Sie den gesamten oder einen Teil eines Schema- und/oder Tabellennamens ein, um Tabellen zu filtern, " + "die in der nachfolgenden Ergebnismenge angezeigt werden, und wählen Sie die Tabellen, aus denen Statistiken " + "erfasst werden."
        },

        {
            "STEP3A_INDEXES", "Geben Sie den gesamten oder einen Teil eines Schema- und/oder Indexnamens ein, um Indizes zu filtern, " + "die in der nachfolgenden Ergebnismenge angezeigt werden, und wählen Sie die Indizes, aus denen Statistiken erfasst werden."
        },

        {
            "STEP3A_TABLE_PART", "Geben Sie den gesamten oder einen Teil eines Schemanamens, des partitionierten Tabellennamens und/oder des " + "Partitionsnamens ein, um Partitionen zu filtern, die in der nachfolgenden Ergebnismenge angezeigt " + "werden, und wählen Sie die Partitionen, aus denen Statistiken erfasst werden."
        },

        {
            "STEP3A_INDEX_PART", "Geben Sie den gesamten oder einen Teil eines Schemanamens, des partitionierten Indexnamens und/oder des " + "Partitionsnamens ein, um Partitionen zu filtern, die in der nachfolgenden Ergebnismenge angezeigt " + "werden, und wählen Sie die Partitionen, aus denen Statistiken erfasst werden."
        },

        {
            "STEP3A_TABLE_PART_HEAD", "Schema                              Tabelle                              Partition"
        },

        {
            "STEP3A_INDEX_PART_HEAD", "Schema                              Index                                 Partition"
        },

        {
            "STEP3A_TIP", "Objekte, die zu SYS oder SYSTEM gehören und Objekte, die bereits auf der Seite Objektauswahl ausgewählt " + "wurden, sind aus der obigen Tabelle ausgeschlossen."
        },

        {
            "STEP3E", "Objektanpassung"
        },

        {
            "STEP3E_INTRODUCTION", "Der Prozess, mit dem Statistiken für das folgende Objekt erfasst werden, kann über diese Einstellungen " + "angepasst werden."
        },

        {
            "STEP3E_OWNER", "Eigentümer"
        },

        {
            "STEP3E_NAME", "Name"
        },

        {
            "STEP3E_TYPE", "Objekttyp"
        },

        {
            "STEP3E_METHOD", "Methode"
        },

        {
            "STEP3E_PERCENTAGE", "Prozentsatz (%)"
        },

        {
            "STEP3E_PERCENTAGE_SUFFIX", "wird nur bei der Schätzungsmethode angewendet. Wenn kein Prozentsatz für die Schätzungsmethode angegeben wird, wird " + "von der Standardschätzung ausgegangen."
        },

        {
            "STEP3E_SAMPLING", "Sample-Methode"
        },

        {
            "STEP3E_SCOPE", "Histogramme erstellen für"
        },

        {
            "STEP3E_SCOPE_ALL", "Alle Spalten"
        },

        {
            "STEP3E_SCOPE_INDEXED", "Indexierte Spalten"
        },

        {
            "STEP3E_SCOPE_HIDDEN", "Verborgene Spalten"
        },

        {
            "STEP3E_IN_PARALLEL", "Statistiken parallel erfassen"
        },

        {
            "STEP3E_DEGREE", "Parallelitätsgrad"
        },

        {
            "STEP3E_GRANULARITY", "Genauigkeit"
        },

        {
            "STEP3E_CASCADE_OPTION", "Kaskadierend - Statistiken auch auf Indizes erfassen"
        },

        {
            "STEP3E_GATHER_METHOD", "Methode für Erfassen von Statistiken"
        },

        {
            "STEP3E_GATHER_OPTION", "Statistiken auf Objekten erfassen"
        },

        {
            "STEP3E_ADVANCED_OPTION", "Optionen"
        },

        {
            "STEP3E_GATHER_AUTO", "Standard - Oracle bestimmt, für welche Objekte neue Statistiken erforderlich sind"
        },

        {
            "STEP3E_GATHER_STALE", "Objekte mit veralteten Statistiken"
        },

        {
            "STEP3E_GATHER_EMPTY", "Objekte ohne Statistiken"
        },

        {
            "STEP3E_GATHER_SCHEMA", "Alle Objekte, die zu diesem Schema gehören"
        },

        {
            "STEP3E_GATHER_DATABASE", "Alle Objekte, die zu dieser Datenbank gehören"
        },

        {
            "STEP3E_APPLY_SETTINGS_TO_ALL", "Anwenden der obigen Optionen für alle ausgewählten"
        },

        {
            "STEP3E_DEGREE_DEFAULTED", "Standard"
        },

        {
            "STEP3E_DEGREE_DEFINED", "Grad"
        },

        {
            "STEP3E_DEGREE_UNCHANGED", "Grad unverändert"
        },

        {
            "STEP3E_DEGREE_WARNING", "Grad ist ein Prozentsatz und muss zwischen 0 und 100 liegen."
        },

        {
            "STEP3E_PERCENTAGE_UNCHANGED", "Prozentsatz unverändert"
        },

        {
            "STEP3E_PERCENTAGE_WARNING", "Ein Prozentsatz muss zwischen 0 und 100 liegen."
        },

        {
            "STEP3", "Objektauswahl"
        },

        {
            "STEP3_HEADER", "Assistent für das Erfassen von Statistiken: Objektauswahl"
        },

        {
            "STEP3_OBJECT_TYPES", "Objekttypen"
        },

        {
            "STEP3_OPTIONS", "Optionen"
        },

        {
            "STEP3_REMOVE", "Entfernen"
        },

        {
            "STEP3_TARGET_PREFIX", "Zieldatenbank"
        },

        {
            "STEP3_TARGET_SUFFIX", "(am Anfang von Liste hinzugefügt)"
        },

        {
            "STEP3_INTRO1", "Mit dem Assistenten für das Erfassen von Statistiken können Sie Statistiken für Datenbank, Schemas, Tabellen, Indizes und deren zugehörige Partitionen erfassen."
        },

        {
            "STEP3_INTRO2", "Auf welchen Objekten sollen Statistiken erfasst werden?"
        },

        {
            "STEP3_HELP", "Wenn Sie die (unten dargestellte) Zieldatenbank auswählen, werden Statistiken für alle Tabellen und Indizes " + "in dieser Datenbank erfasst. Wenn Sie ein Schema innerhalb der Zieldatenbank auswählen, werden Statistiken " + "für alle Tabellen und Indizes erfasst, die zu diesem Schema gehören. Statistiken können auch pro Tabelle oder " + "pro Index erfasst werden, wobei Einstellungen bei den übergeordneten Schemas dieser Objekte oder der Datenbank  " + "effektiv ausser Kraft gesetzt werden."
        },

        {
            "STEP3_EDIT", "Optionen"
        },

        {
            "STEP3_NO_OBJECTS", "Wählen Sie ein Objekt, für das Statistiken erfasst werden sollen."
        },

        {
            "STEP4", "Ausführung planen"
        },

        {
            "STEP4_HEADER", "Assistent für das Erfassen von Statistiken: Ausführung von Analyse planen"
        },

        {
            "STEP4_INTRO1", "Sie können Statistiken sofort oder zu einem angegebenen Zeitpunkt erfassen. Wenn der Job an das Jobsystem " + "weitergeleitet wird, wird er mit der folgenden Job-ID identifiziert."
        },

        {
            "STEP4_INTRO2", "Geben Sie einen Benutzernamen und ein Kennwort für den Rechner ein, auf dem dieser Job ausgeführt werden " + "soll. "
        },

        {
            "STEP4_TASK_ID", "Job-ID"
        },

        {
            "STEP4_RUN_IMMEDIATELY", "Sofort ausführen"
        },

        {
            "STEP4_SCHEDULE_IN_NEXT_MAINTENANCE", "In nächstem Wartungsfenster planen"
        },

        {
            "STEP4_SCHEDULE_ON", "Start geplant um"
        },

        {
            "STARTTIME", "Startzeit"
        },

        {
            "STARTDATE", "Startdatum"
        },

        {
            "STEP4_WINDOW", "Zeitfenster"
        },

        {
            "STEP4_USERNAME", "Benutzername"
        },

        {
            "STEP4_PASSWORD", "Kennwort"
        },

        {
            "STEP4_HOST_CREDENTIALS", "Hostzugangsdaten"
        },

        {
            "STEP4_SCHEDULE", "Ausführung planen"
        },

        {
            "STEP4_CREDENTIALS_USER_REQUIRED", "Das Feld Benutzername ist obligatorisch"
        },

        {
            "STEP4_CREDENTIALS_PASSWORD_REQUIRED", "Das Feld Kennwort ist obligatorisch"
        },

        {
            "STEP4_CREDENTIALS_REQUIRED", "Die Felder Benutzername und Kennwort sind obligatorisch."
        },

        {
            "STEP4_REQUIRED_MISSING", "Obligatorische Felder fehlen"
        },

        {
            "STEP5", "Überprüfen"
        },

        {
            "STEP5_INTRO1", "Überprüfen Sie folgende Angaben auf Genauigkeit, und nehmen Sie falls erforderlich " + "Änderungen vor:"
        },

        {
            "STEP5_EXECUTION_TIME", "Ausführungszeit"
        },

        {
            "STEP5_INTRO2", "Generierte SQL für das Erfassen von Statistiken"
        },

        {
            "STEP5_HEADER", "Assistent für das Erfassen von Statistiken: Überprüfen"
        },

        {
            "STEP5_IMMEDIATELY", "Sofort"
        },

        {
            "STEP5_RUN_NOW", "Beenden"
        },

        {
            "STEP5_RUN_LATER", "Weiterleiten"
        },

        {
            "STEP6_HEADER", "Assistent für das Erfassen von Statistiken: Bestätigung"
        },

        {
            "STEP6_INTRO1", "Die Ausführung der Aufgabe Statistiken erfassen wurde geplant."
        },

        {
            "SUCCESS_WITH_ARGS", "Der Job Statistiken erfassen {0} wurde erfolgreich weitergeleitet"
        }
    };


    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor. Removing it or making it non-public stops the German bundle from loading.
     */
    public AnalyzeMsg_de()
    {
    }

    /**
     * ListResourceBundle calls this when the bundle first needs its entries and keeps the loaded
     * entries for later lookups. The method is not called again for each getString.
     */
    public Object[][] getContents()
    {
        // Each call returns the same static array object. Nothing in this class copies it.
        return contents;
    }
}
