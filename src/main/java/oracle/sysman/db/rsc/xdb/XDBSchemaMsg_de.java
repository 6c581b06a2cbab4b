/*
 * Supplies the German text for an XML schema management interface as a
 * java.util.ListResourceBundle: one fixed table of key/value string pairs. The table covers page
 * text, storage options, error messages, object-identifier settings for views, and the create,
 * view and delete schema dialogs. The inherited lookup methods read the table through getContents,
 * so callers ask for text by key and never touch the array directly. Some values hold a {0}
 * placeholder that the bundle returns unchanged for the caller to fill in.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale by the _de suffix on the class
 * name, so renaming the class breaks that match. A key missing here is looked up in the parent
 * bundle, if one is set, before a MissingResourceException is thrown.
 */
public class XDBSchemaMsg_de extends ListResourceBundle implements
  XDBSchemaMsgID
{
  /**
   * Each row is a two-element pair: the key first, then the German text. Keys are matched exactly
   * and case-sensitively, so "OBJECT-RELATIONAL" with a hyphen and "OBJECT_RELATIONAL_TABLES" with
   * underscores are separate entries. Each must match the caller's key character for character. A
   * null key or value makes the first lookup throw NullPointerException, and if a key appears
   * twice the later row wins. The CLOB and BINARY values and the upper-case table labels are the
   * same text in the Spanish and French tables.
   */
  static final Object[][] contents = new Object[][] {
// * Page Level Text
  {"XML_SCHEMA_PAGE_INFO", "XML-Schema gibt Struktur, Inhalt und bestimmte Semantiken einer Gruppe von XML-Dokumenten an. Mit XML-Schema werden XMLType-Tabellen und Typen automatisch erstellt."
  },
  {"REGISTER_FOR", "Tabellenspeichertyp"
  },
  {"TABLE_STORAGE_OPTIONS", "Tabellenspeicherungsoptionen"
  },
  {"CLOB", "CLOB"
  },
  {"BINARY", "BINARY"
  },
  {"OBJECT-RELATIONAL", "OBJECT-RELATIONAL"
  },
  {"CLOB_TABLES", "CLOB TABLES"
  },
  {"BINARY_TABLES", "BINARY TABLES"
  },
  {"OBJECT_RELATIONAL_TABLES", "OBJECT-RELATIONAL TABLES"
  },
  {"SELECT_XML_SCHEMA", "XML-Schema und Element auswählen"
  },
  {"SPECIFY_STORAGE", "Speicherungs-Details angeben"
  },
  {"XML_SCHEMA_DETAILS", "XML-Schema-Details"
  },
  {"ELEMENT", "Element"
  },
  {"XML_SCHEMA_TYPE", "XML-Schematyp"
  },
  {"NON_SCHEMA_BASED", "Nicht XML-Schema-basiert"
  },
  {"SCHEMA_BASED", "XML-Schema-basiert"
  },
  {"ANY_SCHEMA_BASED", "Beliebig XML-Schema-basiert"
  },
  {"STORE_CLOB", "CLOB"  // Don't change
  },
  {"STORE_SCHEMA", "Objektrelational"
  },
  {"STORE_BINARY", "BINARY"   // Don't change
  },
  {"XML_SCHEMA", "XML-Schema"
  },
  {"PARSE_XML_SCHEMA", "Listenelemente"
  },
  {"TYPE", "Typ"
  },
  {"STORAGE_TYPE", "Speichertyp"
  },
  {"XML_SCHEMA_INSTR", 
   "XMLType-Tabellen, -Views und -Spalten können einem registrierten XML-Schema entsprechen. " + 
   "Geben Sie das XML-Schema und das darin enthaltene Element an, auf das diese XMLType-Tabelle, " +
   "-View oder -Spalte beschränkt werden muss."
  },
// * Errors
  {"ERR_XML_SCHEMA_NULL",
   "Kein XML-Schema angegeben. Geben Sie eine XML-Schema-URL an."},
  {"ERR_PARSE_XML_SCHEMA",
   "Klicken Sie auf Listenelemente, und wählen Sie das Element aus der Dropdown-Liste."
  },
  {"ERR_XPATH_EXPR_NULL", 
   "Geben Sie einen XPath-Ausdruck an."
  },
  {"ERR_NO_SCHEMA_ELEMENTS", 
    "Keine Elemente für XML-Schema {0} gefunden."
  },
  // * Instructions
  {"OBJ_IDENT_DEFAULT",
   "Standardwert verwenden, wenn Anzeige der Abfrage auf Objekttabelle basiert."
  },
  {"OBJ_IDENT_XPATH", 
    "Basierend auf XPath-Ausdruck in Elementstruktur"
  },
  {"OBJ_IDENT", 
    "Objekt-ID angeben"
  },
  // * Heading Field
  {"VIEW_OBJ_IDENT", 
    "Objekt-ID"
  },
  {"VIEW_EXPR", 
    "Ausdruck"
  },
  // * Setting Values
  {"VIEW_OBJ_DEFAULT",
   "Standardwert: Abfrage basiert auf Objekttabelle"
  },
  {"VIEW_OBJ_XPATH", 
    "Basierend auf XPath-Ausdruck auf Struktur des Elements"
  },
// * Create XML Schema
  {"XMLSCHEMA_CREATE_HEADER", "XML-Schema erstellen"},

// * Delete XML Schema
  {"XMLSCHEMA_DELETE_HEADER", "XML-Schema {0} löschen"},

// * View XML Schema
  {"XMLSCHEMA_VIEW_HEADER", "XML-Schema {0} anzeigen"},

// * Scope
  {"XMLSCHEMA_SCOPE", "Geltungsbereich"},

// * Public
  {"XMLSCHEMA_PUBLIC", "Öffentlich"},

// * Private
  {"XMLSCHEMA_PRIVATE", "Privat"},

// * Use from Oracle XML DB
  {"XMLSCHEMA_USEFROM_XMLDB", "Bestehende XML-Datenbankressource verwenden"},

// * Generate Object Types ...
  {"XMLSCHEMA_OPT_GENOBJTYPES", "Objekttypen basierend auf diesem XML-Schema generieren"
  },

// * Generate Tables ...
  {"XMLSCHEMA_OPT_GENTABLES", "Tabellen basierend auf diesem XML-Schema generieren"
  },

// * Register Schema anyway
  {"XMLSCHEMA_OPT_REGSCHEMA", "Dieses XML-Schema ungeachtet eventueller Fehler registrieren"
  },

// * XML Schema URL:
  {"XMLSCHEMA_SCH_URL", "XML-Schema-URL"},

// * Restrict Delete ...
  {"XMLSCHEMA_DEL_RESTRICT",
   "Dieses XML-Schema nur löschen, wenn keine abhängigen Objekte vorhanden sind."
  },

// * Invalidate Delete ...
  {"XMLSCHEMA_DEL_INVALIDATE",
   "Dieses XML-Schema löschen und abhängige Objekte als ungültig markieren."},
// * Cascade Delete ...
  {"XMLSCHEMA_DEL_CASCADE",
   "Dieses XML-Schema und abhängige Objekte nur löschen, wenn keine Instanzdaten vorhanden sind, die diesem XML-Schema entsprechen."
  },

// * Cascade Force Delete ...
  {"XMLSCHEMA_DEL_CASCADE_FORCE",
   "Dieses XML-Schema und abhängige Objekte selbst dann löschen, wenn Instanzdaten vorhanden sind, die diesem XML-Schema entsprechen."
  },

// * Delete Text ...
  {"XMLSCHEMA_DELETE_TEXT", "Möchten Sie das XML-Schema {0} wirklich löschen?"},

// * Multiplied Delete Text ...
  {"XMLSCHEMA_DELETE_OBJECTS_TEXT", 
   "Möchten Sie die folgenden XML-Schemas {0} wirklich löschen?"},
// * Display Contents
  {"XMLSCHEMA_SCHEMATEXT", "Schematext"},

// * Link Text
  {"XMLSCHEMA_LINKTEXT",
   "Klicken Sie, um das formatierte XML-Schema anzuzeigen"},

  {"REGISTER_BINARY_XML",
   "Registrieren Sie das XML-Schema, um binäre XML-Tabellen zu erstellen"},

  {"REGISTER_CLOB_OR", 
  "Registrieren Sie das XML-Schema, um CLOB- oder objektrelationale " + 
  " XML-Tabellen zu erstellen"
  },
  {"REGISTER_BINARY_XML_TIP",
  "Schema, das für Binary XML registriert ist, wird zur Verwendung in CSX-Codierung markiert."},
  {"REGISTER_CLOB_OR_TIP",
  "Objektrelationale XMLType-Tabellen können nur erstellt werden, wenn das Schema mit Objekttypen erstellt ist."},
  {"XMLSCHEMA_OPT_REGSCHEMA_TIP",
  "Dieses Schema kann erst für das Erstellen von Tabellen verwendet werden, nachdem die Fehler behoben wurden."},
  {"XMLSCHEMA_DISPLAY_CONTENTS_TXT", 
    "XML-Schema-Inhalte anzeigen"
  }
  };

   /**
    * ListResourceBundle calls this on the first lookup or key listing and copies the pairs into
    * its own map. Every later lookup uses that map and does not call this method again.
    */
   @Override
   public Object[][] getContents()
   {
     // The shared static array is handed out as is, not copied, so every instance reads the same
     // rows. A change made to the array after the first lookup is not seen by a bundle that has
     // already built its map.
     return contents;
   }    
}
