/*
 * Supplies the Spanish text for the XML database resource screens: the search and select pages,
 * the create, edit, view and delete wizards, and the access control list pages. Java's
 * ResourceBundle machinery loads this class when a Spanish locale is requested. It reads the key
 * and text pairs through getContents and then answers each lookup by key from that table. The keys
 * are constants from the implemented interface, and the inline comments group the entries by the
 * screen they serve.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because its name is the base name
 * plus the _es suffix, so renaming the class breaks that match. Implementing the key interface
 * brings its constants into scope, so the table can name them unqualified. A key missing from this
 * table is looked up in the parent bundles of the locale chain. The less specific text then
 * appears if one of them holds the key, and a MissingResourceException is thrown if none does.
 */
public class XDBResMsg_es extends ListResourceBundle implements XDBResMsgID {
  /**
   * Each row pairs a key with its text, and ListResourceBundle treats the first element as a
   * String key. A null key or value throws NullPointerException when the table is loaded. Rows
   * containing {0} are MessageFormat-style patterns: formatting the edit header with the argument
   * /docs/a.xml yields the header ending in /docs/a.xml, while getString alone returns the {0}
   * unchanged. A single quote inside such a pattern would start a quoted section, so it would need
   * to be doubled. Non-ASCII letters are written as Unicode escapes, which keeps the source plain
   * ASCII. If a key appears twice, the later row's text replaces the earlier one.
   */
  static final Object[][] contents = {
    { XDBRES_RESOURCE_NAME,"Nombre" },
    { XDBRES_RESOURCE_OWNER, "Propietario" },
    { XDBRES_BEGINSWITH,"Empieza por" },
    { XDBRES_EXACTLYMATCHES,"Coincide Exactamente con" },
    { XDBRES_SEARCHWITHINFOLDER,"Buscar en Carpeta" },
    { XDBRES_SEARCHWITHINSUBFOLDERS,"Buscar en Subcarpetas" },
    { XDBRES_SEARCHCRITERIA, "Criterios de B\u00fasqueda" },
    { XDBRES_SEARCHINFO, "Para buscar un recurso de la base de datos XML, puede introducir un propietario y el " + 
             "nombre del recurso. La b\u00fasqueda se puede limitar a una carpeta de recurso de la base de datos XML especificando el nombre de la carpeta." },
    { XDBRES_SEARCHANDSELECT, "Buscar y Seleccionar: Recursos de la Base de Datos XML" },
    { XDBRES_SEARCHANDSELECT_FILE, "Buscar y Seleccionar: Recurso de la Base de Datos XML (Archivos)" }, 
    { XDBRES_SEARCHANDSELECT_FOLDER, "Buscar y Seleccionar: Recurso de la Base de Datos XML (Carpetas)" },
    { XDBRES_SEARCH, "Recurso de la Base de Datos XML" }, 
    { XDBRES_SEARCH_FILE, "Archivo de Recurso de la Base de Datos XML" }, 
    { XDBRES_SEARCH_FOLDER, "Carpeta de Recurso de la Base de Datos XML" },
    { XDBRES_SEARCH_HELP, "Para buscar un elemento, introduzca una palabra en el campo de texto y haga clic \"Ir\". Para ver todos los elementos, limpie el recuadro de b\u00fasqueda y haga clic en \"Ir\"." },
    { XDBRES_COL_HEADER, "Ruta de Acceso a Recursos de Base de Datos XML" },
    { XDBRES_FILE_COL_HEADER, "Archivo de Recurso de la Base de Datos XML" },
    { XDBRES_FOLDER_COL_HEADER, "Carpeta de Recurso de la Base de Datos XML" },
    { XDBRES_SEARCH_COL_HEADER, "Seleccionado" },
    { XDBRES_TYPE_COL_HEADER, "Tipo" },
    { XDBRES_FILE_COL_VALUE, "Archivo" },
    { XDBRES_FOLDER_COL_VALUE, "Carpeta" },
    { XDBRES_BOTH_COL_VALUE, "Archivo o Carpeta" },
    { XDBRES_SEARCHANDSELECT_SCHEMA, "Buscar y Seleccionar: Esquemas XML" },
    { XDBRES_SEARCH_XMLSCHEMA,"Esquema XML" },
    { XDBRES_SCHEMAURL,"URL del Esquema XML"},
    { XDBRES_NAME_COL_HEADER,"Nombre de Recurso de la Base de Datos XML" },
    { XDBRES_NODATA_FOUND, "No se ha encontrado ning\u00fan recurso de base de datos XML" },
    { XDBRES_NOSEARCH_CONDUCTED, "No se ha realizado ninguna b\u00fasqueda" },
    // The creation wizard
    { XDBRES_CREATE_HEADER, "Crear Recurso de la Base de Datos XML" },
    { XDBRES_EDIT_HEADER, "Editar Recurso de la Base de Datos XML: {0}" },
    { XDBRES_VIEW_HEADER, "Ver Recurso de la Base de Datos XML: {0}" },
    { XDBRES_DELETE_HEADER, "Suprimir Recurso de la Base de Datos XML: {0}" },
    { XDBRES_SECURITY, "Seguridad" },
    { XDBRES_LOCATION, "Ruta de Acceso" },
    { XDBRES_CREATE_ACL, "Crear" },
    { XDBRES_EDIT_ACL, "Editar" },
    { XDBRES_ACL_FILE, "Archivo ACL" },
    { XDBRES_RELATED_LINK, "Enlace Relacionado" },
    { XDBRES_USEFILEATURL, "Usar Archivo en URL" },
    { XDBRES_URL, "URL" },
    { XDBRES_USEFILEINFS, "Usar Archivo de Sistema de Archivos Local" },
    { XDBRES_PATHTOFILE, "Ruta de Acceso al Archivo" },
    { XDBRES_SPECIFY_FILECONTENTS, "Especificar Contenido de Archivo" }, 
    { XDBRES_CREATOR, "Creador" },
    { XDBRES_LASTMODIFIER, "\u00daltimo Modificador" },
    { XDBRES_LANGUAGE, "Idioma" },
    { XDBRES_COMMENT, "Comentario" },
    { XDBRES_AUTHOR, "Autor" },
    // Description and the delete wizard
    { XDBRES_DELETE_FILE,"\u00bfSeguro que desea suprimir el archivo de recurso de la base de datos XML {0}?" },
    { XDBRES_DELETE_FOLDER,"\u00bfSeguro que desea suprimir la carpeta de recurso de la base de datos XML {0}?" },
    { XDBRES_DELETE_MULTIPLE,"\u00bfSeguro que desea suprimir los siguientes recursos de la base de datos XML?" + 
             " {0}" },
    { XDBRES_DELETE_FOLDER_INFO,"Al suprimir carpetas de recursos de la base de datos XML tambi\u00e9n se suprime el contenido de la carpeta." },
    { XDBRES_SOURCE_OF_RESOURCE, "Origen" },
    { XDBRES_CONTENTS, "Contenido" },
    { XDBRES_PATHNAME,"Nombre de la Ruta de Acceso" },
    { XDBRES_DISPNAME,"Nombre Mostrado" },
    { XDBRES_CONTENTTYPE,"Tipo de Contenido" },
    { XDBRES_CHARACTERSET,"Juego de Caracteres" },
    { XDBRES_DISPCONTENT_HEADER,"Mostrar Contenido para Recurso de la Base de Datos XML: {0}" },
    { XDBRES_CONTENTS_TYPEFILE, "Contenido del Archivo" },
    { XDBRES_CONTENTS_TYPEFOLDER, "Contenido de la Carpeta" },
    { XDBRES_SHOWFORMATTED_XML,"Mostrar Contenido XML con Formato" },
    { XDBRES_TABLE_OF_RESOURCES, "Esta tabla muestra s\u00f3lo los recursos de la base de"
            + " datos XML para los que el usuario conectado tiene permiso SELECT" }, 
    { XDBRES_CREATE_RES_TYPE_HINT, "Al seleccionar un nuevo tipo, se cambian los siguientes controles" },
    { XDBRES_CREATE_RES_SOURCE_HINT, "Al seleccionar un nuevo recurso, se cambian los siguientes controles" },
    { XDBRES_HGRID_SUMMARY, "S\u00f3lo se mostrar\u00e1n los recursos de base de datos XML para los que"
            + " tiene permiso el usuario conectado." },
    { XDBRES_HGRID_HINT, "Por defecto, la b\u00fasqueda devuelve todos los recursos de base de datos XML"
            + " para los que el usuario conectado tiene privilegios. La b\u00fasqueda se puede limitar"
            + " a un patr\u00f3n de nombre de recurso." }, 
    { XDBRES_SWITCH_TO_HGRID,"Cambiar a Modo de \u00c1rbol" },
    { XDBRES_SWITCH_TO_SEARCH,"Cambiar a Modo de B\u00fasqueda" },
    { XDBRES_VIEW_FULL_HIERARCHY,"Ver Jerarqu\u00eda Completa" },
    { XDBRES_VIEW_FLAT_LIST,"Ver Lista Plana" },
    // ACL Texts
    { XDBRES_ACL_NODATAFOUND, "No se ha encontrado ninguna ACL de base de datos XML" },
    { XDBRES_ACL_CREATEFILE, "Crear Archivo ACL" },
    { XDBRES_ACL_PRINCIPAL, "Principal" },
    { XDBRES_ACL_CREATEHEADER, "Crear Archivo ACL" },
    { XDBRES_ACL_DELETEHEADER, "Suprimir Archivo ACL: {0}" },
    { XDBRES_ACL_EDITHEADER, "Editar Archivo ACL: {0}" },
    { XDBRES_ACL_VIEWHEADER, "Ver Archivo ACL: {0}" },
    { XDBRES_ACL_FILENAME, "Nombre de Archivo ACL" }, 
    { XDBRES_ACL_ACE_PLURAL, "Reglas de Control de Acceso" },
    { XDBRES_ACL_ADD_ACES, "Agregar 5 ACE" },
    { XDBRES_ACL_PRIVILEGE, "Privilegio" },
    { XDBRES_ACL_GRANTED, "Otorgado" },
    { XDBRES_ACL_FOLDER, "Carpeta ACL" },
    { XDBRES_ACL_DESCRIPTION, "Descripci\u00f3n" },
    { XDBRES_ACL_SHOWDEPRESOURCES, "Mostrar Recursos Dependientes" },
    { XDBRES_ACL_SHOWDEPRESOURCE_HDR, "Mostrar Recursos Dependientes: {0}" },
    { XDBRES_ACL_DELETE_FILE, "\u00bfSeguro que desea suprimir el archivo ACL {0}?" },
    { XDBRES_ACL_DELETE_MULTIPLE, "\u00bfSeguro que desea suprimir los siguientes archivos ACL? {0}" },
    { XDBRES_ACL_TABLE_OF_ACES, "Esta tabla muestra las entradas de control de acceso de un archivo ACL" },
    { XDBRES_ACL_TABLE_OF_ACLS, "Esta tabla muestra s\u00f3lo los archivos de control de acceso para los que el"
            + " usuario conectado tiene permiso SELECT" },
    { XDBRES_ACL_TABLE_OF_SHOWDEPRES, "Esta tabla muestra todos los recursos de la base de datos XML para un archivo ACL determinado" },
    { XDBRES_ACL_FILENAME_HINT, "Especifique el nombre del archivo con la extensi\u00f3n .xml" },
    { XDBRES_ACL_ALL, "todo" },
    { XDBRES_ACL_DAVALL, "dav:todo" },
    { XDBRES_ACL_DAVREAD, "dav:lectura" },
    { XDBRES_ACL_DAVWRITE, "dav:escritura" },
    { XDBRES_ACL_DAVREADACL, "dav:read-acl" },
    { XDBRES_ACL_DAVWRITEACL, "dav:write-acl" },
    { XDBRES_ACL_READPROPS, "read-properties" },
    { XDBRES_ACL_READCONTENTS, "read-contents" },
    { XDBRES_ACL_UPDATE, "actualizar" },
    { XDBRES_ACL_LINK, "enlazar" },
    { XDBRES_ACL_UNLINK, "desenlazar" },
    { XDBRES_ACL_LINKTO, "enlazar a" },
    { XDBRES_ACL_UNLINKFROM, "desenlazar de" },
    { XDBRES_ACL_READACL, "read-acl" },
    { XDBRES_ACL_WRITEACL_REF, "write-acl-ref" },
    { XDBRES_ACL_UPDATEACL, "update-acl" },
    { XDBRES_ACL_RESOLVE, "resolver" },
    { XDBRES_ACL_DAVLOCK, "dav:bloquear" },
    { XDBRES_ACL_DAVUNLOCK, "dav:desbloquear" },
    { DISPLAY_EVENT_LISTENERS, "Mostrar Listeners de Evento" },
    { RESOURCE_CREATE_INFO, "Los recursos son archivos y carpetas almacenados en el repositorio de la base de datos XML. Los archivos pueden ser de cualquier tipo, como xml, xsd, txt y archivos de imagen." },
  };

  /**
   * ListResourceBundle calls this when it builds its lookup map, which happens once on the first
   * key request rather than on every lookup, so the method must return every pair in one array.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this bundle reads the
    // same rows. Changes made after the map has been built are not seen by later lookups.
    return contents;
  }
}
