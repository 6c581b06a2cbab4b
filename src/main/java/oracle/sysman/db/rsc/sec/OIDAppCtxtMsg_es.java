/*
 * Supplies the Spanish-language text for the application context management pages: search,
 * insertion by LDIF file or step by step, attribute and value assignment, enterprise user lists,
 * deletion confirmation and error messages. ResourceBundle.getBundle selects this class for a
 * Spanish locale from the _es suffix on its name. It calls getContents and builds a key-to-text
 * map from the returned rows. Pages then fetch labels by key. A key that is missing here falls
 * through to the parent bundle in the locale chain.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * The name suffix is what ties this class to the Spanish locale during bundle lookup. getBundle
 * instantiates it reflectively through the implicit public no-argument constructor, so renaming
 * the class or making it non-public would stop it from being found.
 */
public class OIDAppCtxtMsg_es extends ListResourceBundle
{
  /**
   * Rows are pairs made of a key and then its localized String. ListResourceBundle reads them into
   * a map, so when a key appears twice the later row wins. A null in either position causes a
   * NullPointerException on the first lookup. Keys follow the same set and order as the German
   * bundle, which keeps the two files easy to compare. Several titles end with a colon and a
   * trailing space, and one label also ends in a space, so callers that concatenate a name after
   * them get the spacing from this text. The overview value contains HTML paragraph tags and
   * escaped double quotes.
   */
  static final Object[][] contents = 
  {
    // LOCALIZE THIS

    {  "OID_APP_CTXT_MAIN_PAGE_TITLE", 		 "Contextos de Aplicación: Inicializados Globalmente"},
    {  "OID_APP_CTXT_MAIN_PAGE_SEARCH"		,"Buscar"},
    {  "OID_APP_CTXT_MAIN_PAGE_SEARCH_INS_TXT",	"Introduzca el nombre de un espacio de nombres de contexto de aplicación y, opcionalmente, proporcione un nombre de dominio para filtrar los resultados. "},

    {  "OID_APP_CTXT_MAIN_PAGE_INSERT_CTXT_TXT","Insertar Contexto"},
    {  "OID_APP_CTXT_OVERVIEW_HEADER_TXT"	,"Visión General"},
    
    {  "OID_APP_CTXT_OVERVIEW_TXT",
	" <p> El contexto de aplicación inicializado globalmente, también denominado \"contexto de aplicación exteriorizado\" proporciona una ubicación centralizada para almacenar el contexto de aplicación del usuario, lo que permite a las aplicaciones configurar los contextos del usuario durante la inicialización basada en la identidad del usuario. </p> <p> El contexto de aplicación inicializado globalmente utiliza el protocolo de acceso a directorios ligero (LDAP), que almacena una lista de usuarios a los que se ha asignado una aplicación. </p> <p> La seguridad de base de datos de empresa permite almacenar atributos de contexto de aplicación en Oracle Internet Directory y asignados a uno o más usuarios de empresa. Se pueden recuperar automáticamente durante la conexión de un usuario de empresa y, a continuación, se pueden utilizar para inicializar un contexto de aplicación. </p>"},

	{  "OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE",	 "Seleccionar Dominio " 	},
	{  "OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT",	 "Mostrar el Contexto de Aplicación" 	},
	{  "OID_APP_CTXT_INSERT_PAGE_TITLE",		 "Insertar Contexto: " 	},
	{  "OID_APP_CTXT_EDIT_PAGE_TITLE",		 "Editar Contexto: " 	},
	{  "OID_APP_CTXT_CHOOSE_METHOD_HEADER",		 "Seleccionar Cabecera " 	},
	{  "OID_APP_CTXT_CHOOSE_METHOD_INS_TXT",	 "Seleccione un archivo LDIF para agregar los atributos, valores y usuarios de empresa para un contexto."	},
	{  "OID_APP_CTXT_LDIF_METHOD_TXT",		 "Archivo LDIF" 	},
	{  "OID_APP_CTXT_UI_METHOD_TXT",		 "Proceso detallado mediante esta herramienta" 	},

	{  "OID_APP_CTXT_INSERT_INS_TXT",		 "Especifique un nombre de contexto de aplicación y el dominio donde se insertarán los valores de contexto"	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_TITLE",	 "Asignaciones de Valores de Atributo" 	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_INS_TXT",	 "Agregue atributos, valores y usuarios de empresa, para el contexto de aplicación seleccionado a continuación" 	},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_TXT",		 "Agregar Atributo" 	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_COL1",		 "Atributo" },
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_COL2",		 "Valores" },
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_COL3",		 "Usuarios" 	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_DS_SUMMARY_TXT","Visualice los atributos, valores de atributo asociados al contexto de aplicación" },

	{  "OID_APP_CTXT_ADD_ATTRIBUTE_TITLE",		 "Agregar Atributo: " 			},
	{  "OID_APP_CTXT_EDIT_ATTRIBUTE_TITLE",		 "Editar Atributo: " 			},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_INS_TXT",	 "Introduzca el nombre del atributo a continuación. Haga clic en el botón Agregar Valor para agregar los posibles valores del atributo. Haga clic en el botón Agregar Usuarios para asignar usuarios a un valor determinado del atributo"},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_NAME",		 "Nombre de Atributo" 	},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_COL1",		 "Valor de Atributo" 	},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_COL2",		 "Usuarios" 	},
	{  "OID_APP_CTXT_ADD_ATTRIBUTE_ADD_VALUE",	 "Agregar Valor" 	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_VALUES_DS_SUMMARY_TXT","Visualice los valores de atributo para el atributo." },

	{  "OID_APP_CTXT_ADD_USERS_TITLE",		 "Usuarios" 	},
	{  "OID_APP_CTXT_ADD_USERS_INS_TXT",		 "La modificación de la lista de usuarios de empresa se puede realizar a continuación para el par de valor de atributo y contexto de aplicación seleccionado."},
	{  "OID_APP_CTXT_ADD_USERS_ATTRIBUTE_VALUE", "Valor de Atributo"	},
	{  "OID_APP_CTXT_LIST_ATTRIBUTES_VALUE_USERS_DS_SUMMARY_TXT","Visualice los usuarios de empresa para el valor de atributo determinado."},
	{  "OID_APP_CTXT_ALL_USERS_TITLE",		 "Agregar Usuarios" 	},

	{  "OID_APP_CTXT_VIEW_PAGE_TITLE",		 "Ver Contexto de Aplicación: "},
	{  "OID_APP_CTXT_CONFIRM_DELETE_TITLE",		 "Confirmación" 	},
	{  "OID_APP_CTXT_CONFIRM_DELETE_INS_TXT",	 "¿Seguro que desea suprimir el contexto de aplicación?" 	},

	{  "OID_APP_CTXT_NO_TXT",			 "No" 	},
	{  "OID_APP_CTXT_YES_TXT",			 "Sí" 	},
	{  "OID_APP_CTXT_OK_TXT",			 "Aceptar" 	},
	{  "OID_APP_CTXT_GO_TXT",			 "Ir" 	},
	{  "OID_APP_CTXT_VIEW_TXT",			 "Ver" 	},
	{  "OID_APP_CTXT_EDIT_TXT",			 "Editar" 	},
	{  "OID_APP_CTXT_DELETE_TXT",			 "Suprimir" 	},
	{  "OID_APP_CTXT_DOMAIN_TXT",			 "Dominio" 	},
	{  "OID_APP_CTXT_NAME_TXT",			 "Nombre" 	},
	{  "OID_APP_CTXT_CONTINUE_TXT",			 "Continuar" 	},

	{  "OID_APP_CTXT_CANCEL_TXT",		 "Cancelar" 	},
	{  "OID_APP_CTXT_SELECT_TXT",		 "Seleccionar" 	},
	{  "OID_APP_CTXT_REMOVE_TXT",			 "Eliminar" 	},
	{  "OID_APP_CTXT_ADD_TXT",			 "Agregar" 	},
	{  "OID_APP_CTXT_TXT",				 "Contextos de Aplicación" 	},
	{  "OID_APP_CTXT_VALUE_REQD_TXT",		 "Valor Necesario" 	},
	{  "OID_APP_CTXT_ATTRIBUTE_DUPLICATE_RECORD",		 "Ya existe un atributo con el mismo nombre." 	},
	{  "OID_APP_CTXT_DN_TXT",			 "DN" 	},

	{  "OID_APP_CTXT_ENT_USERS_SEARCHBASE",			 "Base de Búsqueda" 	},
	{  "OID_APP_CTXT_ENT_USERS_NAME",			 "Nombre" 	},
	{  "OID_APP_CTXT_MODIFY_USING_LDIF_TXT",		 "Modificar mediante LDIF" 	},
	{  "OID_APP_CTXT_DELETE_OF_TXT",					 "Supresión de Contexto de Aplicación" 	},
	{  "OID_APP_CTXT_LDIF_UPDATE_TXT",				 "Actualización de LDIF" 	},

	{  "APPLICATION_CONTEXT_ERROR_MESSAGE_TXT",		 "Mensaje de Error de Contexto de Aplicación" 	},
	{  "EXAMINE_AND_CORRECT_TXT",				 "Examinar y Corregir" 	},
	{  "VALUE_WITH_SAME_NAME_EXISTS_TXT",			 "Existe un valor con el mismo nombre" 	},
	{  "VALUE_REQUIRED_TXT",				 "Valor de Atributo Necesario" 	}
  };
  

  /**
   * ListResourceBundle calls this when it first needs the lookup table and caches what it builds.
   * Later lookups do not call it again, so edits to the returned array after that point are not
   * seen through the bundle.
   */
  public Object[][] getContents() 
  { 
    // The static array itself is returned, so every instance of this bundle shares the same rows.
    return contents; 
  }
}
