/*
 * Holds the Spanish texts for error and warning messages, each found by a fixed string key.
 * java.util.ListResourceBundle calls getContents once, the first time a key is requested, and
 * turns the rows into a lookup map that serves every later call. ResourceBundle.getBundle chooses
 * this class for locales resolving to Spanish through the _es name suffix, and a key not found
 * here falls back to the parent bundle in the chain.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * Needs to remain public with an accessible no-argument constructor; the implicit default
 * constructor is what ResourceBundle.getBundle instantiates.
 */
public class InfraErr_es extends ListResourceBundle
{

	/**
	 * Rows pair a key with its message and use the same keys in the same order as the German,
	 * French and Italian tables shown. SELECTION_OUT_OF_BOUND ends in a colon and a space, so text
	 * concatenated directly after it is separated from the colon. The trailing comma after the
	 * last row is legal Java, so rows can be appended without touching it.
	 */
	static final Object contents[][]=
	{
		{"INIT_PAGE","Error al inicializar la página."},
		{"GET_OID_CONNECT", "Error al recuperar la información de conexión de Internet Directory."},
		{"GET_CENTRAL_MANAGEMENT","Error al recuperar la información de Oracle Management Service."},
		{"GET_DEFAULT_METADATA_REPOSITORY","Error al recuperar la información del repositorio de metadatos por defecto."},
		{"GET_SCHEMAS", "Error al recuperar la información de los esquemas."},
		{"GET_DB_MANAGED_CLUSTER","Error al recuperar la información del cluster gestionado de base de datos."},
		{"GET_INFRA_DBS","Error al recuperar las bases de datos de Infraestructura."},
		{"NO_INFRA_DBS_IN_OID", "No hay ninguna base de datos de Infraestructura registrada en Internet Directory."},
		{"SELECTION_OUT_OF_BOUND", "La selección está fuera del límite: "},
		{"SETTING_CENTRAL_MANAGEMENT", "Error al definir los agentes centrales."},
		{"FAIL_CONFIG_ID_MGMT","Error al configurar la gestión de identidad."},
		{"FAIL_CHANGE_ID_MGMT","Error al cambiar la gestión de identidad."},
		{"CONNECT_TO_OID","Error al conectar a Internet Directory."},
		{"INVALID_OID_HOST_PORT","Host o puerto de OID no válido."},
		{"AUTHENTICATE_USER", "Error al autenticar el usuario."},
		{"CHANGING_REPOSITORY", "Error al cambiar el repositorio."},
		{"GETTING_CONNECTION_DESCRIPTOR","Error al obtener el descriptor de conexión de la base de datos del repositorio."},
		{"INVALID_DATABASE","Base de datos no válida."},
		{"INVALID_PASSWORD","Contraseña no válida."},
		{"INVALID_HOSTNAME_OR_PORT","Puerto o nombre de host no válido."},
		{"OID_CONNECTION_NOT_ESTABLISHED","Aún no se ha establecido la conexión a Internet Directory."},
		{"INVALID_CREDENTIALS","Las credenciales no son válidas."},
		{"INVALID_REALM","Dominio no válido."},
		{"CONNECT_TO_DATABASE","Error al conectar a la base de datos."},
		{"NO_CONNECTION_DESCRIPTOR","No hay ningún descriptor de conexión en Internet Directory para la base de datos."},
		{"CLEAR_STATUS_OF_PROPERTIES_FILE", "Error al borrar los indicadores de estado del archivo {0}. Límpielos manualmente antes de volver a intentar la operación."},
		{"VERIFY_USER_PRIVILEGE", "Error al verificar el privilegio de usuario."},
		{"NOT_IN_IASADMINS_GROUP", "El usuario no está en el grupo de administradores IAS."},	
		{"VALIDATION_FAILED", "Fallo de la operación al aprobar la validación."},
		{"INVALID_REP_ID", "Identificador de repositorio no válido"},
		{"OID_VALIDATION_FAILED", "Fallo de la operación al aprobar la validación. Puede que no se hayan migrado datos para la instancia del servidor de aplicaciones al nuevo Internet Directory Server. Consulte los procedimientos en la guía de administración."},
		{"STOP_ALL_COMPONENTS", "Error al parar todos los componentes. Consulte los archivos log y solucione el problema antes de volver a intentar la operación."},
		{"LEAVEFARM", "Error al ejecutar leaveFarm en el repositorio de base de datos antiguo."},
		{"JOINFARM", "Error al ejecutar joinFarm en el repositorio de base de datos nuevo. Consulte los archivos log y solucione el problema antes de volver a intentar la operación."},
		{"REINIT_ENTRY_POINT_WARNING","Fallo al reinicializar el cliente DCM. Consulte los archivos log y solucione el problema. Puede que tenga que reiniciar Oracle Application Server Control."},	
	};
	
	/**
	 * Called by ListResourceBundle when it first builds its lookup map; a null key or value in any
	 * row makes that build throw NullPointerException.
	 */
	public Object[][] getContents()
     {
       // Returns the static array itself, so every instance of this bundle starts from the same
       // rows.
       return contents;
     }
}
