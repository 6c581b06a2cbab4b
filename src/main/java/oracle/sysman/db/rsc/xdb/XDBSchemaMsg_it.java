/*
 * Supplies the Italian text for the XML schema screens as a fixed table of key and message pairs,
 * which java.util.ResourceBundle selects by its _it suffix when a caller asks for the bundle with
 * an Italian locale. The contents array is the only state: ListResourceBundle reads it through
 * getContents on the first lookup and builds its own key map, so getString maps a key such as
 * ERR_XML_SCHEMA_NULL to its sentence. Keys absent here fall back through the parent bundle chain.
 * Accented letters are written as Unicode escapes so the source stays plain ASCII.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * <p>
 * <tt>ListResourceBundle</tt> containing localized messages and strings for Italian.
 */
public class XDBSchemaMsg_it extends ListResourceBundle implements XDBSchemaMsgID
{
    /**
     * The localised strings and messages array.
     */


    static final Object[][] contents = {{"XML_SCHEMA_PAGE_INFO", "Lo schema XML specifica la struttura, il contenuto e determinate semantiche di un set di documenti XML utilizzando schemi XML e tabelle di tipo XML creati automaticamente."},

                                        {"REGISTER_FOR", "Tipo di memorizzazione tabella"},
                                        {"TABLE_STORAGE_OPTIONS", "Opzioni memorizzazione tabella"},
                                        {"CLOB", "CLOB"},
                                        {"BINARY", "BINARY"},
                                        {"OBJECT-RELATIONAL", "OBJECT-RELATIONAL"},
                                        {"CLOB_TABLES", "CLOB TABLES"},
                                        {"BINARY_TABLES", "BINARY TABLES"},
                                        {"OBJECT_RELATIONAL_TABLES", "OBJECT-RELATIONAL TABLES"},
                                        {"SELECT_XML_SCHEMA", "Seleziona schema XML ed elemento"},
                                        {"SPECIFY_STORAGE", "Specificare dettagli di memorizzazione"},
                                        {"XML_SCHEMA_DETAILS", "Dettagli schema XML"},
                                        {"ELEMENT", "Elemento"},
                                        {"XML_SCHEMA_TYPE", "Tipo di schema XML"},
                                        {"NON_SCHEMA_BASED", "Non basato su schema XML"},
                                        {"SCHEMA_BASED", "Basato su schema XML"},
                                        {"ANY_SCHEMA_BASED", "Basato su qualsiasi schema XML"},
                                        {"STORE_CLOB", "CLOB"},
                                        {"STORE_SCHEMA", "Oggetto relazionale"},
                                        {"STORE_BINARY", "BINARY"},

                                        { "XML_SCHEMA", "Schema XML" },
                                        { "PARSE_XML_SCHEMA", "Elementi della lista" },
                                        { "TYPE", "Tipo" },
                                        { "STORAGE_TYPE", "Tipo di memorizzazione" },
                                        { "XML_SCHEMA_INSTR", "Le tabelle, le viste e le colonne XMLType possono essere conformi a uno schema XML registrato. Specificare lo schema XML e l'elemento in esso contenuto ai quali deve essere vincolata questa tabella, vista o colonna XMLType."  },
                                        { "ERR_XML_SCHEMA_NULL", "Nessuno schema XML specificato. Specificare l'URL di uno schema XML."  },
                                        { "ERR_PARSE_XML_SCHEMA", "Fare clic su Elementi della lista e selezionare l'elemento dall'elenco a discesa."  },
                                        { "ERR_XPATH_EXPR_NULL", "Specificare un'espressione XPath."  },
                                        { "ERR_NO_SCHEMA_ELEMENTS", "Nessun elemento trovato per lo schema XML {0}."  },
                                        { "OBJ_IDENT_DEFAULT", "Utilizza il valore predefinito se la query su vista si basa su object table"  },
                                        { "OBJ_IDENT_XPATH", "Specificare in base all'espressione XPath nella struttura dell'elemento"  },
                                        { "OBJ_IDENT", "Specifica identificativo oggetto"  },
                                        { "VIEW_OBJ_IDENT", "Identificativo oggetto"  },
                                        { "VIEW_EXPR", "Espressione"  },
                                        { "VIEW_OBJ_DEFAULT", "Impostazione predefinita: la query si basa su object table"  },
                                        { "VIEW_OBJ_XPATH", "In base all'espressione XPath nella struttura dell'elemento"  },
                                        { "XMLSCHEMA_CREATE_HEADER", "Crea schema XML"  },
                                        { "XMLSCHEMA_DELETE_HEADER", "Elimina schema XML {0}"  },
                                        { "XMLSCHEMA_VIEW_HEADER", "Visualizza schema XML {0}"  },
                                        { "XMLSCHEMA_SCOPE", "Ambito"  },
                                        { "XMLSCHEMA_PUBLIC", "Pubblico"  },
                                        { "XMLSCHEMA_PRIVATE", "Privato"  },
                                        { "XMLSCHEMA_USEFROM_XMLDB", "Utilizza una risorsa di database XML esistente"  },
                                        { "XMLSCHEMA_OPT_GENOBJTYPES", "Generare object type in base a questo schema XML"  },
                                        { "XMLSCHEMA_OPT_GENTABLES", "Generare le tabelle in base a questo schema XML"  },
                                        { "XMLSCHEMA_OPT_REGSCHEMA", "Registra questo schema XML senza tenere conto di eventuali errori"  },
                                        { "XMLSCHEMA_SCH_URL", "URL schema XML"  },
                                        { "XMLSCHEMA_DEL_RESTRICT", "Eliminare questo schema XML solo se non esistono elementi dipendenti."  },
                                        { "XMLSCHEMA_DEL_INVALIDATE", "Eliminare questo schema XML e contrassegnare gli elementi dipendenti come non validi."  },
                                        { "XMLSCHEMA_DEL_CASCADE", "Eliminare questo schema XML e gli elementi dipendenti solo se non ci sono dati di istanza conformi a questo schema XML."  },
                                        { "XMLSCHEMA_DEL_CASCADE_FORCE", "Eliminare questo schema XML e gli elementi dipendenti anche se ci sono dati di istanza conformi a questo schema XML."  },
                                        { "XMLSCHEMA_DELETE_TEXT", "Si \u00e8 certi di voler eliminare lo schema XML {0}?"  },
                                        { "XMLSCHEMA_DELETE_OBJECTS_TEXT", "Si \u00e8 certi di voler eliminare gli schemi XML riportati di seguito? {0}"  },
                                        { "XMLSCHEMA_SCHEMATEXT", "Testo dello schema"  },
                                        { "XMLSCHEMA_LINKTEXT", "Fare clic per visualizzare lo schema XML formattato"  },
                                        { "REGISTER_BINARY_XML", "Registra lo schema XML per la creazione delle tabelle di tipo XML binario" },
                                        { "REGISTER_CLOB_OR", "Registra lo schema XML per la creazione di tabelle di tipo XML CLOB o oggetto relazionale" },
                                        { "REGISTER_BINARY_XML_TIP", "Lo schema registrato per XML di tipo binario verr\u00e0 contrassegnato per essere utilizzato con codifica CSX." },
                                        { "REGISTER_CLOB_OR_TIP", "Le tabelle di tipo XML con oggetti relazionali verranno create solo se lo schema \u00e8 stato creato con tipi di oggetti." },
                                        { "XMLSCHEMA_OPT_REGSCHEMA_TIP", "Impossibile utilizzare questo schema per creare tabelle finch\u00e9 non si risolvono gli errori." },
                                        { "XMLSCHEMA_DISPLAY_CONTENTS_TXT", "Visualizza contenuto schema XML" },};

    /**
     * Returns the contents which are the localized messages that correspond to the message IDs for
     * this resource bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle calls
        // this once, on its first lookup, and reads each row as key at index 0 and value at index
        // 1. A later row with the same key would replace an earlier one, and a null key or value
        // raises NullPointerException at that point. Entries holding {0}, such as
        // XMLSCHEMA_DELETE_HEADER, are returned as patterns; the caller fills the placeholder, for
        // example with MessageFormat, so formatting that entry with a schema name gives the delete
        // heading naming that schema. Entries without a placeholder are used as they stand.
        return contents;
    }
}
