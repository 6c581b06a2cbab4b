/*
 * Supplies Spanish display text for database privilege names and their descriptions, as a table of
 * key and text pairs. The class extends ListResourceBundle, so ResourceBundle.getBundle can pick
 * it for a Spanish locale by the "_es" suffix on the base name. The only shared state is the
 * static contents array, which getContents hands to the base class; lookups then go through the
 * inherited getString or getObject. Most privileges appear as a name key plus a matching "_DESC_"
 * key, usually in VIEW and ADMIN variants, so a caller can show a short label and a longer
 * explanation.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * The base class does the key lookup; this subclass only provides data through getContents. A key
 * absent here is searched in the parent bundle chain that ResourceBundle links by locale, and a
 * key found nowhere makes getString throw MissingResourceException. Because each value is a
 * String, getString can read any entry without a ClassCastException.
 */
public class SchemaSecMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"DB_TABLE_VIEW_NLSID",                 "Ver Tablas de Base de Datos"}
  , {"DB_TABLE_VIEW_DESC_NLSID",            "Capacidad para ver las tablas y las vistas en EM."}
  , {"DB_TABLE_DATA_VIEW_NLSID",            "Ver Datos de Tabla de Base de Datos"}
  , {"DB_TABLE_DATA_VIEW_DESC_NLSID",       "Capacidad para ver la estructura y los datos de las tablas y las vistas de la base de datos en EM."}
  , {"DB_TABLE_ADMIN_NLSID",                "Gestionar Tablas de Base de Datos"}
  , {"DB_TABLE_ADMIN_DESC_NLSID",           "Capacidad para gestionar las tablas y las vistas en EM."}

  , {"DB_REORGANIZE_ADMIN_NLSID",           "Reorganizar Objetos de Base de Datos"}
  , {"DB_REORGANIZE_ADMIN_DESC_NLSID",      "Capacidad para reorganizar el esquema de base de datos, los objetos de esquema y los tablespaces mediante EM."}


  , {"DB_INDEX_VIEW_NLSID",                 "Ver \u00cdndices de Base de Datos"}
  , {"DB_INDEX_VIEW_DESC_NLSID",            "Capacidad para ver los \u00edndices de la base de datos en EM"}
  , {"DB_INDEX_ADMIN_NLSID",                "Gestionar \u00cdndices de Base de Datos"}
  , {"DB_INDEX_ADMIN_DESC_NLSID",           "Capacidad para gestionar los \u00edndices de la base de datos en EM"}

  , {"DB_TRIGGER_VIEW_NLSID",               "Ver Disparadores de Base de Datos"}
  , {"DB_TRIGGER_VIEW_DESC_NLSID",          "Capacidad para ver los disparadores de la base de datos en EM"}
  , {"DB_TRIGGER_ADMIN_NLSID",              "Gestionar Disparadores de Base de Datos"}
  , {"DB_TRIGGER_ADMIN_DESC_NLSID",         "Capacidad para gestionar los disparadores de la base de datos en EM"}

  , {"DB_SYNONYM_VIEW_NLSID",               "Ver Sin\u00f3nimos de Base de Datos"}
  , {"DB_SYNONYM_VIEW_DESC_NLSID",          "Capacidad para ver los sin\u00f3nimos de la base de datos en EM"}
  , {"DB_SYNONYM_ADMIN_NLSID",              "Gestionar Sin\u00f3nimos de Base de Datos"}
  , {"DB_SYNONYM_ADMIN_DESC_NLSID",         "Capacidad para gestionar los sin\u00f3nimos de la base de datos en EM"}

  , {"DB_SEQUENCE_VIEW_NLSID",              "Ver Secuencias de Base de Datos"}
  , {"DB_SEQUENCE_VIEW_DESC_NLSID",         "Capacidad para ver las secuencias de la base de datos en EM"}
  , {"DB_SEQUENCE_ADMIN_NLSID",             "Gestionar Secuencias de Base de Datos"}
  , {"DB_SEQUENCE_ADMIN_DESC_NLSID",        "Capacidad para gestionar las secuencias de la base de datos en EM"}

  , {"DB_DBLINK_VIEW_NLSID",                "Ver Enlaces de Base de Datos"}
  , {"DB_DBLINK_VIEW_DESC_NLSID",           "Capacidad para ver los enlaces de la base de datos en EM"}
  , {"DB_DBLINK_ADMIN_NLSID",               "Gestionar Enlaces de Base de Datos"}
  , {"DB_DBLINK_ADMIN_DESC_NLSID",          "Capacidad para gestionar los enlaces de la base de datos en EM"}

  , {"DB_DIROBJ_VIEW_NLSID",                "Ver Objetos de Directorio de Base de Datos"}
  , {"DB_DIROBJ_VIEW_DESC_NLSID",           "Capacidad para ver los objetos del directorio de la base de datos en EM"}
  , {"DB_DIROBJ_ADMIN_NLSID",               "Gestionar Objetos de Directorio de Base de Datos"}
  , {"DB_DIROBJ_ADMIN_DESC_NLSID",          "Capacidad para gestionar los objetos de directorio de la base de datos en EM"}

  , {"DB_PROCEDURE_VIEW_NLSID",             "Ver Procedimientos y Funciones de Base de Datos"}
  , {"DB_PROCEDURE_VIEW_DESC_NLSID",        "Capacidad para ver los procedimientos y las funciones de la base de datos en EM"}
  , {"DB_PROCEDURE_ADMIN_NLSID",            "Gestionar Procedimientos y Funciones de Base de Datos"}
  , {"DB_PROCEDURE_ADMIN_DESC_NLSID",       "Capacidad para gestionar los procedimientos y las funciones de la base de datos en EM"}

  , {"DB_PACKAGE_VIEW_NLSID",               "Ver Paquetes y Cuerpos de Paquetes de Base de Datos"}
  , {"DB_PACKAGE_VIEW_DESC_NLSID",          "Capacidad para ver los paquetes y los cuerpos de los paquetes de la base de datos en EM"}
  , {"DB_PACKAGE_ADMIN_NLSID",              "Gestionar Paquetes y Cuerpos de Paquetes de Base de Datos"}
  , {"DB_PACKAGE_ADMIN_DESC_NLSID",         "Capacidad para gestionar los paquetes y los cuerpos de los paquetes de la base de datos"}


  , {"DB_JAVA_VIEW_NLSID",                  "Ver Contenido Java de Base de Datos"}
  , {"DB_JAVA_VIEW_DESC_NLSID",             "Capacidad para ver los or\u00edgenes y las clases Java de la base de datos en EM"}
  , {"DB_JAVA_ADMIN_NLSID",                 "Gestionar Contenido Java de Base de Datos"}
  , {"DB_JAVA_ADMIN_DESC_NLSID",            "Capacidad para gestionar los or\u00edgenes y las clases Java de la base de datos en EM"}

  , {"DB_MVIEW_VIEW_NLSID",                 "Ver Vistas Materializadas de Base de Datos"}
  , {"DB_MVIEW_VIEW_DESC_NLSID",            "Capacidad para ver las vistas materializadas de la base de datos en EM"}
  , {"DB_MVIEW_ADMIN_NLSID",                "Gestionar Vistas Materializadas de Base de Datos"}
  , {"DB_MVIEW_ADMIN_DESC_NLSID",           "Capacidad para gestionar las vistas materializadas de la base de datos en EM"}

  , {"DB_DIMENSION_VIEW_NLSID",             "Ver Dimensiones de Base de Datos"}
  , {"DB_DIMENSION_VIEW_DESC_NLSID",        "Capacidad para ver las dimensiones de la base de datos en EM"}
  , {"DB_DIMENSION_ADMIN_NLSID",            "Gestionar Dimensiones de Base de Datos"}
  , {"DB_DIMENSION_ADMIN_DESC_NLSID",       "Capacidad para gestionar las dimensiones de la base de datos en EM"}

  , {"DB_TYPE_VIEW_NLSID",                  "Ver Tipos de Base de Datos"}
  , {"DB_TYPE_VIEW_DESC_NLSID",             "Capacidad para ver los tipos de matriz, de objeto y de tabla de la base de datos en EM"}
  , {"DB_TYPE_ADMIN_NLSID",                 "Gestionar Tipos de Base de Datos"}
  , {"DB_TYPE_ADMIN_DESC_NLSID",            "Capacidad para gestionar los tipos de matriz, de objeto y de tabla de la base de datos en EM"}

  , {"DB_TEXT_INDEX_VIEW_NLSID",            "Ver \u00cdndices de Texto de Base de Datos"}
  , {"DB_TEXT_INDEX_VIEW_DESC_NLSID",       "Capacidad para ver los \u00edndices de texto de la base de datos"}
  , {"DB_TEXT_INDEX_ADMIN_NLSID",           "Gestionar \u00cdndices de Texto de Base de Datos"}
  , {"DB_TEXT_INDEX_ADMIN_DESC_NLSID",      "Capacidad para gestionar los \u00edndices de texto de la base de datos"}

  , {"DB_WORKSPACE_VIEW_NLSID",             "Ver Espacios de Trabajo de Base de Datos"}
  , {"DB_WORKSPACE_VIEW_DESC_NLSID",        "Capacidad para ver los espacios de trabajo de la base de datos"}
  , {"DB_WORKSPACE_ADMIN_NLSID",            "Gestionar Espacios de Trabajo de Base de Datos"}
  , {"DB_WORKSPACE_ADMIN_DESC_NLSID",       "Capacidad para gestionar los espacios de trabajo de la base de datos"}

  , {"DB_XMLDB_VIEW_NLSID",                 "Ver Base de Datos XML"}
  , {"DB_XMLDB_VIEW_DESC_NLSID",            "Capacidad para ver los elementos de la base de datos XML."}
  , {"DB_XMLDB_ADMIN_NLSID",                "Gestionar Base de Datos XML"}
  , {"DB_XMLDB_ADMIN_DESC_NLSID",           "Capacidad para gestionar los elementos de la base de datos XML."}

  , {"DB_TRANSPORT_TBSP_ADMIN_NLSID",       "Gestionar Tablespace de Transporte de Base de Datos"}
  , {"DB_TRANSPORT_TBSP_ADMIN_DESC_NLSID",  "Capacidad para generar e integrar tablespaces transportables en EM."}

  , {"DB_EXPORT_ADMIN_NLSID",               "Gestionar Exportaci\u00f3n de Base de Datos"}
  , {"DB_EXPORT_ADMIN_DESC_NLSID",          "Capacidad para exportar objetos de la base de datos a archivos de exportaci\u00f3n."}

  , {"DB_IMPORT_ADMIN_NLSID",               "Gestionar Importaci\u00f3n de Base de Datos"}
  , {"DB_IMPORT_ADMIN_DESC_NLSID",          "Capacidad para importar objetos de la base de datos de archivos de exportaci\u00f3n, archivos de usuario y otras bases de datos."}

  , {"DB_ALERTLOG_VIEW_NLSID",              "Ver Logs de Alertas de Base de Datos"}
  , {"DB_ALERTLOG_VIEW_DESC_NLSID",         "Capacidad para ver los logs de alerta de la base de datos"}
  , {"DB_ALERTLOG_ADMIN_NLSID",             "Gestionar Logs de Alertas de Base de Datos"}
  , {"DB_ALERTLOG_ADMIN_DESC_NLSID",        "Capacidad para gestionar los logs de alerta de la base de datos"}

  , {"DB_SCHEMA_VIEW_NLSID",                "Ver Grupo de Privilegios de Esquema de Base de Datos"}
  , {"DB_SCHEMA_VIEW_DESC_NLSID",           "Capacidad para ver los elementos de esquema de la base de datos como tablas, vistas, \u00edndices, paquetes, funciones, etc."}

  , {"DB_SCHEMA_ADMIN_NLSID",               "Gestionar Grupo de Privilegios de Esquema de Base de Datos"}
  , {"DB_SCHEMA_ADMIN_DESC_NLSID",          "Capacidad para gestionar los elementos de esquema de la base de datos como tablas, vistas, \u00edndices, paquetes, funciones, etc."}

  , {"DB_TBSP_VIEW_NLSID",                  "Ver Tablespaces de Base de Datos"}
  , {"DB_TBSP_VIEW_DESC_NLSID",             "Capacidad para ver los tablespaces de la base de datos, y las pol\u00edticas de gesti\u00f3n del ciclo de vida de la informaci\u00f3n y compresi\u00f3n de tablespace."}
  , {"DB_TBSP_ADMIN_NLSID",                 "Gestionar Tablespaces de Base de Datos"}
  , {"DB_TBSP_ADMIN_DESC_NLSID",            "Capacidad para gestionar los tablespaces de la base de datos, y las pol\u00edticas de gesti\u00f3n del ciclo de vida de la informaci\u00f3n y compresi\u00f3n de tablespace."}

  , {"DB_DATAFILE_VIEW_NLSID",              "Ver Archivos de Datos de Base de Datos"}
  , {"DB_DATAFILE_VIEW_DESC_NLSID",         "Capacidad para ver los archivos de datos de la base de datos en EM"}
  , {"DB_DATAFILE_ADMIN_NLSID",             "Gestionar Archivos de Datos de Base de Datos"}
  , {"DB_DATAFILE_ADMIN_DESC_NLSID",        "Capacidad para gestionar los archivos de datos de la base de datos en EM\t"}

  , {"DB_CTRLFILE_ADMIN_NLSID",             "Gestionar Archivos de Control de Base de Datos"}
  , {"DB_CTRLFILE_ADMIN_DESC_NLSID",        "Capacidad para gestionar los archivos de control de la base de datos en EM"}

  , {"DB_REDOLOG_VIEW_NLSID",               "Ver Redo Logs de Base de Datos"}
  , {"DB_REDOLOG_VIEW_DESC_NLSID",          "Capacidad para ver los redo logs y los grupos de redo logs de la base de datos"}
  , {"DB_REDOLOG_ADMIN_NLSID",              "Gestionar Redo Logs de Base de Datos"}
  , {"DB_REDOLOG_ADMIN_DESC_NLSID",         "Capacidad para gestionar los redo logs y los grupos de redo logs de la base de datos"}

  , {"DB_ARCHIVELOG_VIEW_NLSID",            "Ver Archive Logs de Base de Datos"}
  , {"DB_ARCHIVELOG_VIEW_DESC_NLSID",       "Capacidad para ver los archive logs de la base de datos"}

  , {"DB_STORAGE_VIEW_NLSID",               "Ver Grupo de Privilegios de Almacenamiento de Base de Datos"}
  , {"DB_STORAGE_VIEW_DESC_NLSID",          "Capacidad para ver el almacenamiento de la base de datos"}
  , {"DB_STORAGE_ADMIN_NLSID",              "Gestionar Grupo de Privilegios de Almacenamiento de Base de Datos"}
  , {"DB_STORAGE_ADMIN_DESC_NLSID",         "Capacidad para gestionar el almacenamiento de la base de datos"}



  , {"VIEW_CDB_PAGE_FOR_PDBA_NLSID",              "Permitir navegaci\u00f3n a la p\u00e1gina de la CBD para el administrador de la PDB"}
  , {"VIEW_CDB_PAGE_FOR_PDBA_DESC_NLSID",         "Capacidad para navegar a la p\u00e1gina de inicio de la CDB en EM. Este privilegio permite al administrador de la PDB navegar a la p\u00e1gina de inicio de la CDB en EM."}


  , {"ACCESS_CONTROL_LIST_VIEW_NLSID",            "Permitir acceso a los archivos ACL de base de datos XML"}
  , {"ACCESS_CONTROL_LIST_VIEW_DESC_NLSID",       "Capacidad para ver los archivos ACL de base de datos XML"}
  , {"ACCESS_CONTROL_LIST_ADMIN_NLSID",           "Gestionar los archivos ACL de base de datos XML"}
  , {"ACCESS_CONTROL_LIST_ADMIN_DESC_NLSID",      "Capacidad para gestionar los archivos ACL de base de datos XML"}
  };

  /**
   * ListResourceBundle calls this method to get the key and value pairs it stores for later
   * lookups. Callers normally go through getString or getObject rather than calling it directly.
   */
  public Object [] [] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this bundle shares the
    // same rows. Because the field is package-private and not final, other classes in this package
    // could replace or change its entries.
    return contents;
  }
}
