/*
 * Supplies Spanish text for the I/O resource management screens as a list resource bundle that
 * maps fixed string keys to messages. The no-argument constructor lets the standard bundle loader
 * create it, and getContents hands the key and message table to ListResourceBundle.
 * ListResourceBundle uses that table to answer key lookups. Some messages carry numbered
 * placeholders that callers fill in when they format the text.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * The class name ends in "_es", so ResourceBundle.getBundle can choose this class for a Spanish
 * locale from a base name with no suffix. When a key is not in this table, the lookup falls
 * through to whatever parent bundle the loader attached. With no parent holding the key, getString
 * throws MissingResourceException.
 */
public class ExaIormMsg_es extends ListResourceBundle
{
  /**
   * The bundle loader creates the class by reflection, so this constructor has to stay public and
   * take no arguments. It does no work because all the data lives in the static table, which is
   * shared by every instance.
   */
  public ExaIormMsg_es()
  {
  }

  /**
   * Each row is a pair of a String key and its message, and ListResourceBundle builds its key
   * lookup from these rows. A null key or null value in any row makes that build fail with
   * NullPointerException. If a key were repeated, the later row would replace the earlier one.
   * Callers find messages by key, so changing a key breaks every lookup that uses the old
   * spelling. Placeholders such as {0} are numbered argument slots for java.text.MessageFormat.
   * For example, "DATABASE_NAME_ASMCLUSTER_NAME" with the arguments "db1" and "c1" produces "Base
   * de datos=db1 y cluster de ASM=c1". "SHARE_DBPLAN_EXCEEDS_MAXIMUM_DATABASES" with the argument
   * 2 reports two databases over the limit. MessageFormat treats a single quote as the start of
   * quoted text. If a placeholder were added to a message that already contains quotes, such as
   * the ones around 'other', the quotes would disappear from the output.
   */
  static final Object[][] contents = {
	{"DBPLAN_NOT_AVAILABLE", "No hay disponible un plan entre bases de datos"},
	{"INTER_DBPLAN_METRIC_COLL_ERROR", "El plan entre bases de datos para Exadata Storage Server {0} no se muestra debido a un error de recopilación de métricas."},
	{"DBPLAN_ERROR", "Error DbPlan"},
	{"DBPLAN_ERROR_INFO", "Verifique la tabla de configuración del plan entre bases de datos"},
	{"CONFIG_NOT_CHANGED", "La configuración de IORM no se ha modificado."},
	{"ACTIVE", "Activo"},
	{"INACTIVE", "Inactivo"},
	{"NOT_AVAIL", "N/D"},
	{"LEVEL_RESOURCE_EXCEEDS", "El porcentaje total de toda la asignación de recursos de bases de datos para el nivel {0} excede del 100%."},
	{"OTHER_DB_MANDATORY", "Es obligatorio definir la base de datos en \"other\" como parte del plan entre bases de datos."},
	{"DATABASE_RESOURCE_EXCEEDS", "La asignación total de E/S del disco para una base de datos no debería superar el 100%. Modifique las especificaciones para las siguientes bases de datos:"},
	{"DATABASE_REPEATED_IN_IDBPLAN", "Existe una entrada de nombre de base de datos duplicada en el plan entre bases de datos."},
	{"DATABASE_LEVEL_ALLOC", "Recurso no asignado para una base de datos. "},
	{"IDBPLAN_ERROR", "Error en el plan entre bases de datos definido"},
	{"SELECT_DB_NAME", "No se ha seleccionado el nombre de la base de datos para una directiva."},
	{"SELECT_DB_PROFILE_NAME", "No se ha seleccionado el nombre del perfil/base de datos para una directiva."},
	{"EXCEEDS_MAXIMUM_DATABASES_IN_PERCENTAGE_DBPLAN", "Se pueden configurar un máximo de 32 bases de datos como parte del plan entre bases de datos basado en porcentaje. Se han configurado {0} bases de datos más por encima del límite."},
	{"OPERATION_COMPLETED", "Operación Terminada"},
	{"CELL_IORM_CONFIGURATION_COLLECTION", "Refrescando la configuración desde el servidor de almacenamiento Exadata"},
	{"SYSTEM_IORM_CONFIGURATION_COLLECTION", "Refrescando la configuración desde todos los servidores de almacenamiento Exadata"},
	{"FAIL_COLLECT_CONFIG", "Fallo al recopilar la configuración"},
	{"CELL_CONFIGURATION_COLLECTED", "Configuración refrescada para el servidor de almacenamiento Exadata."},
	{"SYSTEM_CONFIGURATION_COLLECTED", "Configuración refrescada para los servidores de almacenamiento Exadata."},
	{"SHARE_DBPLAN_EXCEEDS_MAXIMUM_DATABASES", "Se pueden configurar un máximo de 1023 bases de datos como parte del plan entre bases de datos basado en recursos compartidos. Se han configurado {0} bases de datos más por encima del límite."},
	{"LIMIT_VALUE_EXCEEDS", "El límite no debe exceder el valor 100."},
	{"SHARE_DBPLAN_OTHER_DATABASE_NOT_ALLOWED", "No se permite el nombre de base de datos \"Otro\" como parte del plan entre bases de datos basado en recurso compartido."},
	{"SHARE_DBPLAN_SHARE_VALUE_EXCEEDS", "El valor de recurso compartido para una base de datos no debe exceder el valor 32."},
	{"SHARE_DBPLAN_SUM_OF_SHARES_EXCEEDS", "La suma de recursos compartidos de bases de datos no debe exceder el valor 32768."},
	{"SHARE_DBPLAN_SHARE_SHOULDNT_ZERO", "La suma de recursos compartidos de bases de datos no debe ser cero"},
	{"FLASH_RSC_MGMT_SHARE_DBPLAN_NO_ATTR", "La siguiente directiva debe especificar al menos uno de los valores de atributo: Límite de Uso de E/S del Disco Duro, Uso Compartido de E/S de Base de Datos, Espacio de Caché Flash"},
	{"FLASH_RSC_MGMT_PERC_DBPLAN_NO_ATTR", "La siguiente directiva debe especificar al menos uno de los valores de atributo: Límite de Uso de E/S del Disco Duro, Asignación de Nivel, Espacio de Caché Flash"},
	{"HARD_DRIVE_ONLY_PERC_INTER_DBPLAN_ATTRIBUTES_REQ_MESSAGE", "La directiva debe especificar al menos uno de los valores de atributo: Límite de uso de E/S del disco duro, Asignación de nivel."},
	{"PERCENTAGE_DBPLAN_OTHER_DIRECTIVE_NO_ATTR", "La directiva 'other' debe especificar al menos uno de los valores de atributo: Límite de Uso de E/S del Disco Duro, Asignación de Nivel."},
	{"OTHER_DB_FC_LIMITS_NOT_ALLOWED", "La directiva other no puede tener límites de caché flash."},
	{"SUM_FC_MIN_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE", "La suma de los tamaños mínimos debe estar dentro del tamaño de capacidad de flash física, que es de {0} MB."},
	{"OTHER_DIRECTIVE_NOT_ALLOW_HD_UTIL_LIMIT", "La directiva 'other' no puede tener un límite de utilización de E/S."},
	{"OTHER_DIRECTIVE_REQ_LEVEL_ALLOC", "La directiva 'other' debe especificar el valor del atributo de asignación de E/S"},
	{"ORACLE_DATABASE_TYPE", "Instancia de Base de Datos"},
	{"ORACLE_PDB_TYPE", "Base de Datos de Conexión"},
	{"RAC_DATABASE_TYPE", "Base de Datos de Cluster"},

	{"IORM_PAGE_INVALID_TARGET_TYPE", "Página de IORM iniciada para el destino {0} de un tipo no válido {1}"},
	{"NO_IORM_CONFIG_IN_REPOS", "La configuración de IORM para el servidor de almacenamiento Exadata {0} no está disponible en el repositorio. Utilice el botón \"Obtener Última\" para recopilar y mostrar la configuración de IORM."},
	{"IORM_CONFIG_COLL_ERROR", "La configuración de IORM para el servidor de almacenamiento Exadata {0} no se muestra debido a un error de recopilación de métricas. Utilice el botón \"Obtener Última\" para recopilar y mostrar la configuración de IORM."},
	{"IORM_CONFIG_UPDATED_USE_GET_LATEST", "La configuración de IORM está actualizada en el destino. Utilice el botón \"Obtener Última\" para ver la última configuración de IORM."},
	{"NA", "N/D"},
	{"UTIL_LIMIT_EXCEEDS", "El límite de uso de disco especificado excede del 100% en las bases de datos siguientes"},

	{"DBNAME_WITHROLE_WITHOUTROLE", "Las especificaciones para las siguientes bases de datos son ambiguas. Especifique las directivas para una base de datos basadas en roles o sin roles:"},
	{"DB_WITH_REPITION_ROLES", "Las siguientes bases de datos se han definido con roles repetidos:"},
	{"DB_ROLE_DIRECTIVES", "Las bases de datos que se muestran a continuación tienen un plan basado en roles. Especifique las directivas primarias y en espera, o bien elija ninguna."},
	{"FC_LIMITS_MUTUALL_EXCLUSIVE", "Una directiva puede especificar un tamaño mínimo de caché flash y un límite variable o tamaño fijo. Modifique las especificaciones para lo siguiente:"},
	{"SUM_FC_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE", "La suma del tamaño mínimo y el tamaño fijo debe estar dentro del tamaño de capacidad de flash física, que es de {0} MB."},
	{"SHARE_DBPLAN_EXCEEDS_MAXIMUM_DB_DIRECTIVES", "Un plan entre bases de datos basado en recursos compartidos solo puede especificar 8 directivas de perfil y 1023 directivas de bases de datos. Se han configurado {0} bases de datos más por encima del límite."},
	{"SHARE_DBPLAN_EXCEEDS_MAXIMUM_PROFILE_DIRECTIVES", "Un plan entre bases de datos basado en recursos compartidos solo puede especificar 8 directivas de perfil y 1023 directivas de bases de datos. Se han configurado {0} perfiles más por encima del límite."},
	{"OTHER_DEFAULT_NOT_ALLOWED_PROFILE_DIRECTIVE", "Un nombre de perfil no puede ser 'other' o 'default' "},
	{"PROFILE_DIRECTIVE_ROLE_NOT_ALLOWED", "El atributo de rol no es aplicable a la directiva 'profile'."},
	{"DEFAULT_DIRECTIVE_ROLE_NOT_ALLOWED", "El atributo de rol no es aplicable a la directiva 'default'."},
	{"OTHER_DIRECTIVE_ROLE_NOT_ALLOWED", "El atributo de rol no es aplicable a la directiva 'other'."},
	{"DB_NAME_NOT_EXCEED_LENGTH", "Los nombres de base de datos no pueden exceder los {0} caracteres. Especifique un nombre válido para lo siguiente:"},
	{"PROFILE_NAME_NOT_EXCEED_LENGTH", "Los nombres de perfil no puede exceder los {0} caracteres. Especifique un nombre válido para lo siguiente:"},
	{"ASM_NOT_ALLOWED_IN_IORM_PLAN", "No se permite la configuración de ASM como parte del plan entre bases de datos."},
	{"MULTI_LEVEL_DIRECTIVE_IORM_PLAN_NOT_ALLOWED", "Una directiva de base de datos puede especificar una asignación solo para un nivel. Modifique las especificaciones para lo siguiente:"},
	{"ATLEAST_ONE_DIRECTIVE_SPECIFY_SHARE", "Al menos una de las directivas de base de datos debe especificar un valor de recurso compartido como parte del plan basado en recurso compartido."},
	{"ASM_CLUSTER_NAME_NOT_VALID_ERR_MSG", "El nombre de cluster de ASM solo puede contener caracteres alfanuméricos, guiones o el signo más. Especifique un nombre válido para lo siguiente:"},
	{"DATABASE_NAME_ASMCLUSTER_NAME", "Base de datos={0} y cluster de ASM={1}"},
	{"ASM_CLUSTER_NAME_VALID_LENGTH_ERR_MSG", "El nombre de cluster de ASM no puede exceder los 14 caracteres. Especifique un nombre válido para lo siguiente:"},
	{"DEFAULT_DIRECTIVE_ASM_CLUSTER_NOT_ALLOWED", "El atributo del nombre de cluster de ASM no es aplicable a la directiva 'default'."},

};

/**
 * ListResourceBundle calls this method when it needs the table, rather than the code calling it
 * directly. The method hands over the static array itself instead of building a new one. As a
 * result, every instance and every lookup reads the same rows.
 */
@Override
public Object[][] getContents()
{
	// The same array object comes back on every call, so anything that writes into it alters the
	// rows the bundle uses.
	return contents;
}
}
