/*
 * Supplies the Spanish text for the same XML schema management interface as a
 * java.util.ListResourceBundle, keyed by the same strings as the German and French tables. Callers
 * get text by key through the inherited lookup methods, which load the pairs from getContents.
 * Values with {0}, such as the delete and view headers, come back with the placeholder left in
 * place, and the caller fills it in.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ResourceBundle.getBundle matches against a Spanish
 * locale. A key absent here falls through to the parent bundle, if one is set, and then to a
 * MissingResourceException.
 */
public class XDBSchemaMsg_es extends ListResourceBundle implements
  XDBSchemaMsgID
{
    /**
     * Several pairs share a line here, but each inner array is still one key followed by its
     * Spanish text. Only those two elements per row matter, not the layout. Keys are compared
     * exactly and case-sensitively, so they must stay identical to the keys in the other language
     * tables or the lookup falls back. STORE_SCHEMA keeps the English "OBJECT RELATIONAL" here,
     * while the German and French tables translate it. STORE_CLOB and STORE_BINARY stay "CLOB" and
     * "BINARY" in all three tables. The CLOB, BINARY and OBJECT-RELATIONAL labels and the
     * upper-case table labels also stay the same. A null key or value makes the first lookup throw
     * NullPointerException. A repeated key keeps only its last value.
     */
    static final Object[][] contents = new Object[][]
    {
        // * Page Level Text
        {
            "XML_SCHEMA_PAGE_INFO",
            "Esquema XML especifica la estructura, el contenido y cierta semántica de un juego de documentos XML. Con Esquema XML, las tablas y tipos XML se crean automáticamente."
        }, {"REGISTER_FOR", "Tipo de Almacenamiento de Tabla"},
        {
            "TABLE_STORAGE_OPTIONS", "Opciones de Almacenamiento de Tabla"
        }, {"CLOB", "CLOB"}, {"BINARY", "BINARY"},
        {"OBJECT-RELATIONAL", "OBJECT-RELATIONAL"}, {"CLOB_TABLES", "CLOB TABLES"},
        {"BINARY_TABLES", "BINARY TABLES"},
        {
            "OBJECT_RELATIONAL_TABLES", "OBJECT-RELATIONAL TABLES"
        },
        {
            "SELECT_XML_SCHEMA", "Seleccionar Esquema y Elemento XML"
        },
        {
            "SPECIFY_STORAGE", "Especificar Detalles de Almacenamiento"
        },
        {
            "XML_SCHEMA_DETAILS", "Detalles de Esquema XML"
        }, {"ELEMENT", "Elemento"}, {"XML_SCHEMA_TYPE", "Tipo de Esquema XML"},
        {
            "NON_SCHEMA_BASED", "No Basado en Esquema XML"
        }, {"SCHEMA_BASED", "Basado en Esquema XML"},
        {
            "ANY_SCHEMA_BASED", "Cualquiera Basado en Esquema XML"
        },
        {
            "STORE_CLOB", "CLOB"
        }, // Don't change
        {"STORE_SCHEMA", "OBJECT RELATIONAL"}, {"STORE_BINARY", "BINARY"}, // Don't change
        {"XML_SCHEMA", "Esquema XML"},
        {"PARSE_XML_SCHEMA", "Elementos de Lista"}, {"TYPE", "Tipo"},
        {"STORAGE_TYPE", "Tipo de Almacenamiento"}, {"XML_SCHEMA_INSTR",
            "Las tablas, las vistas y las columnas de tipo XML cumplen un esquema XML registrado. " +
            "Especifique el esquema XML y el elemento de éste al que se deben restringir la tabla, la vista o la columna de tipo XML."
        },
        // * Errors
        {"ERR_XML_SCHEMA_NULL",
            "No se ha especificado el esquema XML. Especifique la dirección URL del esquema XML"
        },
        {"ERR_PARSE_XML_SCHEMA",
            "Haga clic en Elementos de Lista y seleccione el elemento de la lista desplegable."
        },
        {
            "ERR_XPATH_EXPR_NULL", "Especifique una expresión XPath."
        },
        {
            "ERR_NO_SCHEMA_ELEMENTS", "No se ha encontrado ningún elemento para el esquema XML {0} ."
        },
        // * Instructions
        {"OBJ_IDENT_DEFAULT",
            "Usar valor por defecto si la consulta de vista está basada en la tabla de objeto"
        },
        {
            "OBJ_IDENT_XPATH", "Especificar basado en expresión XPath en la estructura del elemento"
        },
        {
            "OBJ_IDENT", "Especificar Identificador de Objeto"
        },
        // * Heading Field
        {
            "VIEW_OBJ_IDENT", "Identificador de Objeto"
        },
        {
            "VIEW_EXPR", "Expresión"
        },
        // * Setting Values
        {"VIEW_OBJ_DEFAULT",
            "Valor por Defecto: La consulta está basada en la tabla de objeto."
        },
        {
            "VIEW_OBJ_XPATH", "Basado en expresión XPath en la estructura del elemento"
        },
        // * Create XML Schema
        {
            "XMLSCHEMA_CREATE_HEADER", "Crear Esquema XML"
        },

        // * Delete XML Schema
        {
            "XMLSCHEMA_DELETE_HEADER", "Suprimir Esquema XML {0}"
        },

        // * View XML Schema
        {
            "XMLSCHEMA_VIEW_HEADER", "Ver Esquema XML {0}"
        },

        // * Scope
        {
            "XMLSCHEMA_SCOPE", "Ámbito"
        },

        // * Public
        {
            "XMLSCHEMA_PUBLIC", "Público"
        },

        // * Private
        {
            "XMLSCHEMA_PRIVATE", "Privado"
        },

        // * Use from Oracle XML DB
        {"XMLSCHEMA_USEFROM_XMLDB", "Usar Recurso de Base de Datos XML Existente"},

        // * Generate Object Types ...
        {
            "XMLSCHEMA_OPT_GENOBJTYPES", "Generar Tipos de Objeto Basados en Este Esquema XML"
        },

        // * Generate Tables ...
        {
            "XMLSCHEMA_OPT_GENTABLES", "Generar Tablas Basadas en Este Esquema XML"
        },

        // * Register Schema anyway
        {"XMLSCHEMA_OPT_REGSCHEMA", "Registrar este esquema XML independientemente de cualquier error"},

        // * XML Schema URL:
        {
            "XMLSCHEMA_SCH_URL", "URL del Esquema XML"
        },

        // * Restrict Delete ...
        {
            "XMLSCHEMA_DEL_RESTRICT", "Suprimir este esquema XML sólo si no hay dependientes."
        },

        // * Invalidate Delete ...
        {
            "XMLSCHEMA_DEL_INVALIDATE", "Suprimir este esquema XML y marcar los dependientes como no válidos."
        },
        // * Cascade Delete ...
        {"XMLSCHEMA_DEL_CASCADE",
            "Suprimir este esquema XML y los dependientes sólo si no hay datos de instancia que cumplan con este esquema XML."
        },

        // * Cascade Force Delete ...
        {"XMLSCHEMA_DEL_CASCADE_FORCE",
            "Suprimir este esquema XML y los dependientes incluso si hay datos de instancia que cumplan con este esquema XML."
        },

        // * Delete Text ...
        {
            "XMLSCHEMA_DELETE_TEXT", "¿Seguro que desea suprimir el esquema XML {0}?"
        },

        // * Multiplied Delete Text ...
        {"XMLSCHEMA_DELETE_OBJECTS_TEXT", "¿Seguro que desea suprimir los siguientes esquemas XML {0}?"},
        // * Display Contents
        {
            "XMLSCHEMA_SCHEMATEXT", "Texto del Esquema"
        },

        // * Link Text
        {
            "XMLSCHEMA_LINKTEXT", "Haga clic para ver el esquema XML con formato"
        },

        {"REGISTER_BINARY_XML", "Registrar el esquema XML para Crear Tablas de Tipo XML BINARY"},

        {"REGISTER_CLOB_OR",
            "Registrar el esquema XML para crear tablas de tipo XLM CLOB u OBJECT RELATIONAL"
        }, {"REGISTER_BINARY_XML_TIP",
            "El esquema registrado para XML BINARY se marcará para ser utilizado en la codificación CSX."},
        {"REGISTER_CLOB_OR_TIP",
            "Sólo se pueden crear tablas de tipo XML OBJECT RELATIONAL cuando el esquema se cree con tipos de objeto."},
        {"XMLSCHEMA_OPT_REGSCHEMA_TIP",
            "Este esquema no se puede utilizar para crear tablas hasta que se resuelvan los errores."},
        {
            "XMLSCHEMA_DISPLAY_CONTENTS_TXT", "Mostrar Contenido de Esquema XML"
        }
    };

    /**
     * ListResourceBundle calls this on the first lookup or key listing and builds its own map from
     * the returned pairs. It does not call the method again for later lookups.
     */
    @Override
    public Object[][] getContents ()
    {
        // Returns the one static array itself rather than a copy, so all instances share it. Rows
        // changed after the first lookup do not reach a bundle whose map is already built.
        return contents;
    }
}
