package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for EMASErr. It is selected for the es locale, and any key not present here
 * resolves through the parent chain to the base bundle.
 */
public class EMASErr_es extends ListResourceBundle
{
  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key and Spanish text pairs, in the same key set as the German table. The {n} markers are
   * MessageFormat indexes, so for GET_TGT_INST_FAILED {0} is the target type and {1} is the target
   * name, wherever they fall in the sentence. The Java initializer syntax allows the trailing
   * comma after the last row, and it adds no empty entry. A key that appears twice makes the
   * bundle throw when it loads. A key missing here and in every parent throws a
   * MissingResourceException at lookup. A literal single quote in a message that is formatted with
   * arguments must be written as two quotes, otherwise MessageFormat treats the rest as quoted
   * text and drops the placeholders. Entries without arguments, such as ERROR_INIT_DATA and
   * METRICS_UNAVAILABLE, must not gain placeholders, because callers do not supply values for
   * them. The CSFMBEAN rows take the credential key as {0} and the map as {1}. Each row must hold
   * exactly two elements, the String key first and its text second.
   */
  static final Object[][] contents =
  {
  {"INVOKE_OPERATION_FAILED","Fallo al llamar a la operaci\u00f3n {0} del MBean {1}"}, //= Failed to invoke operation {0} on MBean {1}
  {"GET_ATTRIBUTE_FAILED","Fallo al obtener el atributo {0} del MBean {1}"}, //= Failed to get attribute {0} of MBean {1}
  {"GET_ATTRIBUTES_FAILED","Fallo al obtener los atributos {0} del MBean {1}"}, //= Failed to get attributes {0} of MBean {1}
  {"ERROR_SETTING_ATTR","Error al definir el atributo de MBean {0}"}, //= Error setting MBean attribute {0}
  {"ERROR_SETTING_ATTRS","Error al definir el atributos de MBean"}, //= Error setting MBean attributes
  {"MBEAN_QUERY_FAILED","Fallo al realizar la consulta MBean para {0}"}, //= Failed to perform MBean query for {0}
  {"FOUND_ZERO_OBJECT_NAMES","No se ha encontrado ning\u00fan nombre de objeto donde se esperaba encontrar uno para la consulta: {0}"}, //= Found zero object names where one was expected for query: {0}
  {"FOUND_TOO_MANY_OBJECT_NAMES","Se ha encontrado m\u00e1s de un nombre de objeto donde se esperaba para la consulta: {0}"}, //= Found more than one object name where one was expected for query: {0}
  {"ERROR_FORMING_OBJECT_NAME","Error al formar el nombre de objeto"}, //= Error forming object name
  {"ERROR_INIT_DATA","Error al inicializar los datos"}, //= Error initializing data
  {"ERROR_APPLY","Error al aplicar los cambios"}, //= Error applying changes
  {"GET_TGT_INST_FAILED","Fallo al obtener el objeto de instancia de destino para el tipo de objetivo {0} y el nombre de destino {1}."}, //= Failed to get target instance object for target type {0} and target name {1}.
  {"TGT_INST_NULL","El objeto de la instancia de destino para el tipo de objetivo {0} y el nombre de destino {1} es  nula."}, //= Unexpected null target instance object for target type {0} and target name {1}.
  {"MAS_CONN_NULL","No existe ninguna conexi\u00f3n al destino del servidor de aplicaciones. Compruebe que se ha conectado al destino del servidor de aplicaciones."}, //= Connection to Application Server target does not exist. Make sure you are logged into the Application Server target.
  {"GET_METRIC_METADATA_FAILED","Fallo al obtener los metadatos de m\u00e9trica {0} para el tipo de objetivo {1}, nombre de destino {2}."}, //= Failed to get {0} metric metadata for target type {1}, target name {2}.
  {"METRIC_METADATA_NULL","Faltan los metadatos del tipo de objetivo {0} o no son v\u00e1lidos."}, //= Metadata for target type {0} is missing or invalid.
  {"METRIC_COL_NOT_FOUND","No se ha encontrado la columna {0} en la tabla de m\u00e9tricas {1}."}, //= Column {0} not found in metric table {1}.
  {"GET_AGENT_METRICS_FAILED","Fallo al obtener las m\u00e9tricas solicitadas al agente de EM."}, //= Failed to get requested metrics from EM agent.
  {"ILLEGAL_ARGS","Se han encontrado argumentos no v\u00e1lidos."}, //= Illegal arguments encountered.
  {"OBTAIN_REPOS_CONN_FAILED","Fallo al obtener la conexi\u00f3n al repositorio."}, //= Failed to obtain repository connection.
  {"GET_REPOS_METRICS_FAILED","Fallo al obtener las m\u00e9tricas solicitadas del repositorio de EM."}, //= Failed to get requested metrics from EM repository.
  {"GET_REPOS_RESPONSE_FAILED","Fallo al obtener las m\u00e9tricas de respuesta del repositorio de EM."}, //= Failed to get response metrics from EM repository.
  {"GET_DOMAINS_FAILED","Fallo al obtener la lista de nombres de dominio de MAS."}, //= Failed to get list of domain names from MAS.
  {"AGENT_METRICS_UNAVAILABLE","El agente de EM est\u00e1 ca\u00eddo o no responde a las solicitudes de consulta de m\u00e9trica."}, //= The EM agent is either down or not responding to metric query requests.
  {"MAS_METRICS_UNAVAILABLE","No se han configurado las m\u00e9tricas."}, //= Metrics are not configured.
  {"MAS_DOWN","El servidor MBean est\u00e1 ca\u00eddo o no responde a las solicitudes."}, //= The MBean server is either down or not responding to requests.
  {"GET_CONN_FACTORY_FAILED","Error al obtener la f\u00e1brica de conexiones."}, //= Error getting connection factory.
  {"GET_MBSERVER_FAILED","No se ha podido obtener la conexi\u00f3n al servidor MBean."}, //= Failed to get MBean server connection.
  {"AGENT_UNKTGT_METRICS_UNAVAILABLE","El agente de EM no ha encontrado el destino de consulta de m\u00e9trica solicitado."}, //= The EM agent cannot locate the requested metric query target.
  {"METRICS_UNAVAILABLE","Las m\u00e9tricas no est\u00e1n disponibles actualmente."}, //= Metrics are currently unavailable.
  {"GET_REPOS_COLTYPES_FAILED","Fallo al obtener los tipos de columna de m\u00e9trica del repositorio de EM para el tipo de objetivo {0}."}, //= Failed to get metric column types from EM repository for target type {0}.
  {"ADMLMAP_VALUE_NULL","No se ha encontrado ning\u00fan valor para la clave {0} en el entorno de usuario."}, //= Found no value for key {0} in user environment.
  {"CSFMBEAN_CREATE_PASSWORD_COMPOSITE_TYPE_ERR","Fallo al crear el tipo compuesto PortablePasswordCredential"}, //= Failed to create PortablePasswordCredential composite type
  {"CSFMBEAN_GET_OBJECTNAME_ERR","Fallo al obtener el nombre de objeto del MBean CSH (Credential Storage Framework)"}, //= Failed to get object name for CSF (Credential Storage Framework) MBean
  {"CSFMBEAN_DUP_KEY_IN_MAP_ERR","La clave de credenciales {0} ya existe en la asignaci\u00f3n {1}."}, //= Duplicate credential key {0} already exists in map {1}.
  {"CSFMBEAN_CREATE_PASSWORD_ERR","Fallo al crear una nueva clave de credenciales {0} en la asignaci\u00f3n {1}."}, //= Failed to create a new credential key {0} in map {1}.
  {"CSFMBEAN_PASSWORD_DOESNOT_EXISTS_ERR","La clave de credenciales {0} no existe en la asignaci\u00f3n {1}."}, //= Credential key {0} does not exist in map {1}.
  {"CSFMBEAN_DELETE_PASSWORD_ERR","Fallo al suprimir una clave de credenciales {0} de la asignaci\u00f3n {1}."}, //= Failed to delete a credential key {0} from map {1}.
  {"CSFMBEAN_UPDATE_PASSWORD_ERR","Fallo al actualizar una clave de credenciales {0} de la asignaci\u00f3n {1}."}, //= Failed to update a credential key {0} in map {1}.
  {"CSFMBEAN_GET_PASSWORD_ERR","Fallo al obtener una clave de credenciales {0} de la asignaci\u00f3n {1}."}, //= Failed to get a credential key {0} from map {1}.
  {"CSFMBEAN_UPDATE_CREATE_PASSWORD_ERR","Fallo al actualizar/crear una clave de credenciales {0} de la asignaci\u00f3n {1}."}, //= Failed to update/create a credential key {0} in map {1}.
  };
}
