/*
 * Supplies the Spanish help texts for the emcli target verbs as a Java ListResourceBundle: a
 * single static two-column table pairs each string key (verb summaries ending in _SUMMARY and
 * usage pages ending in _USAGE or _USAGE_n) with its translated text. ResourceBundle.getBundle
 * picks a class with the _es suffix when the requested locale is Spanish. ListResourceBundle then
 * calls getContents to build its key-to-value lookup. Callers read entries by key through
 * getString or getObject. No other state or call order is involved, because the table is fixed
 * when the class is initialised and is only ever read.
 */
package oracle.sysman.emdrep.target.emcli;

import java.util.ListResourceBundle;

/**
 * Spanish message resource bundle for emcli client-side target data verbs
 */
public class TargetDataClientSideMsg_es extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this method itself when it builds its lookup map, so callers never
	 * need to call it directly. It hands back the static contents array as it stands, without
	 * copying it. Every row must hold two elements: a String key and a non-null value.
	 * ListResourceBundle rejects a null key or value with a NullPointerException while loading. If
	 * a key appeared twice, the later row would replace the earlier one in the map. A key missing
	 * from this table is looked up in any parent bundle, and getString throws
	 * MissingResourceException if no bundle has it.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}


	/**
	 * This contains the usage message
	 */
	static final Object[][] contents =
		{
			{"TARGET_DATA_HELP_GROUP", "Verbos de Datos de Destino"},

			{"GET_TARGETS_SUMMARY", "           -- Obtiene informaci\u00f3n de estado y de interrupci\u00f3n para destinos"}
			,
			{
				"GET_TARGETS_USAGE",
				"  emcli get_targets\n"
					+
					"        [-targets=\"[name1:]type1;[name2:]type2;...\"]\n"
					+
					"        [-alerts]\n"
					+
					"        [-noheader]\n"
					+
					"        [-script | -format=\n"
					+
					"                           [name:<pretty|script|csv>];\n"
					+
					"                           [column_separator:\"column_sep_string\"];\n"
					+
					"                           [row_separator:\"row_sep_string\"];\n"
					+
					"        ]\n"
					+
					"        [-limit_rows=\"N\u00famero m\u00e1ximo de destinos que se van a recuperar\"]\n"
					+
					"        [-config_search=\"Nombre de IU de b\u00fasqueda de configuraci\u00f3n\"]\n"
					+
					"        [-unmanaged]\n"
					+
					"        [-properties]\n"
					+
					"        [-associations]\n"
					+
					"        [-separator_properties=\"properties_sep_string\"]\n"
					+
					"        [-subseparator_properties=\"properties_subsep_string\"]\n"
					+
					"\n"
					+
					"  Descripci\u00f3n:\n"
					+
					"    Obtiene la informaci\u00f3n de estado y de alertas para los destinos.\n"
					+
					"\n"
					+
					"  Opciones:\n"
					+
					"    -targets=name:type\n"
					+
					"        El nombre o el tipo pueden ser un valor completo o una coincidencia de patrones\n"
					+
					"        utilizando \"%\". Asimismo, el nombre es opcional, por lo que se puede especificar\n"
					+
					"        solo el tipo.\n"
					+
					"     -limit_rows=\"N\u00famero m\u00e1ximo de destinos que se van a recuperar\"\n"
					+
					"         El valor por defecto es 2000 filas, si no se especifica. \n"
					+
					"      -config_search=\"Nombre de IU de b\u00fasqueda de configuraci\u00f3n\"\n"
					+
					"         El nombre de IU de b\u00fasqueda debe ser el nombre mostrado de la b\u00fasqueda de configuraci\u00f3n.\n"
					+
					"     -alerts\n"
					+
					"        Muestra el recuento de alertas cr\u00edticas y de advertencia para cada destino.\n"
					+
					"    -noheader\n"
					+
					"        Muestra la salida tabular sin cabeceras de columna.\n"
					+
					"    -unmanaged\n"
					+
					"        Obtiene destinos no gestionados (sin informaci\u00f3n de estado o alerta)\n"
					+
					"    -properties\n"
					+
					"        Obtiene destinos no gestionados con propiedades\n"
					+
					"    -associations\n"
					+
					"        Obtiene destinos no gestionados con asociaciones\n"
					+
					"    -separator_properties=\"separator_properties\"\n"
					+
					"        Muestra propiedades y asociaciones de destinos no gestionados con separator_properties\n"
					+
					"     -subseparator_properties=\"subseparator_properties\"\n"
					+
					"        Muestra propiedades y asociaciones de destinos no gestionados con subseparator_properties\n"
					+
					"     -script\n"
					+
					"        Esta opci\u00f3n es equivalente a -format=\"name:script\".\n"
					+
					"    -format\n"
					+
					"        Especificaci\u00f3n de formato (el valor por defecto es -format=\"name:pretty\").\n"
					+
					"        -format=\"name:pretty\" imprime la tabla de salida\n"
					+
					"            en un formato legible, pero no est\u00e1 destinado a ser analizado por scripts.\n"
					+
					"        -format=\"name:script\" define el separador de columnas por defecto\n"
					+
					"            en un separador y el separador de filas por defecto en una nueva l\u00ednea.\n"
					+
					"            Se pueden especificar las cadenas del separador de columnas y filas\n"
					+
					"            para cambiar estos valores por defecto.\n"
					+
					"        -format=\"name:csv\" define el separador de columnas en una coma\n"
					+
					"            y el separador de filas en una nueva l\u00ednea.\n"
					+
					"\n"
					+
					"  Columnas de salida:\n"
					+
					"      ID de Estado  Estado  Tipo de Destino  Nombre de Destino  Cr\u00edtica  Advertencia\n"
					+
					"\n"
					+
					"  Ejemplos:\n"
					+
					"    emcli get_targets\n"
					+
					"      Muestra un m\u00e1ximo de 2000 destinos. Las columnas Cr\u00edtica y Advertencia no aparecen.\n"
					+
					"\n"
					+
					"    emcli get_targets\n"
					+
					"          -limit_rows=20\n"
					+
					"      Muestra un m\u00e1ximo de 20 destinos. Las columnas Cr\u00edtica y Advertencia no aparecen.\n"
					+
					"\n"
					+
					"    emcli get_targets\n"
					+
					"          -alerts\n"
					+
					"      Muestra un m\u00e1ximo de 2000 destinos. Las columnas Cr\u00edtica y Advertencia aparecen.\n"
					+
					"\n"
					+
					"    emcli get_targets\n"
					+
					"          -targets=\"oracle_database\"\n"
					+
					"      Muestra todos los destinos de \"oracle_database\".\n"
					+
					"\n"
					+
					"    emcli get_targets\n"
					+
					"          -targets=\"%oracle%\"\n"
					+
					"      Muestra todos los destinos cuyo tipo contiene la cadena \"oracle\".\n"
					+
					"\n"
					+
					"    emcli get_targets\n" +
					"          -targets=\"database%:%oracle%\"\n"
					+
					"      Muestra todos los destinos cuyo nombre comienza por \"database\" y el tipo \n"
					+
					"      contiene \"oracle\".\n"
					+
					"\n"
					+
					"    emcli get_targets\n"
					+
					"          -targets=\"database3:oracle_database\"\n"
					+
					"          -alerts\n"
					+
					"      Muestra la informaci\u00f3n de estado y alerta en la base de datos Oracle denominada\n"
					+
					"      \"database3\".\n"
					+
					"\n"
					+
					"    emcli get_targets\n"
					+
					"          -config_search=\"Buscar Sistemas de Archivos en Hosts\"\n"
					+
					"          -targets=\"oracle%:host\"\n"
					+
					"          -alerts\n"
					+
					"      Muestra la informaci\u00f3n de estado y alerta de los destinos resultantes desde \n"
					+
					"      la b\u00fasqueda de configuraciones denominada \"Buscar Sistemas de Archivos en Hosts\" y los destinos \n"
					+
					"      cuyo nombre comienza por \"oracle\" y son del tipo \"host\".\n"
					+
					"\n"
					+
					"    emcli get_targets\n"
					+
					"          -targets=\"host\"\n"
					+
					"          -unmanaged\n"
					+
					"      Muestra la informaci\u00f3n del nombre y el tipo para destinos de hosts no gestionados.\n"
					+
					"\n"
					+
					"    emcli get_targets\n"
					+
					"          -unmanaged -properties -associations -separator_properties=, -subseparator_properties== \n"
					+
					"      Muestra el nombre, el tipo, las propiedades y las asociaciones de los destinos no gestionados con los separadores especificados.\n"
					+
					"      Por defecto, separator_properties es \";\" y subseparator_properties es \":\".\n" +
					"\n"},
			{
				"RTM_SUMMARY",
				"   -- Gestiona los partners entre agentes. Se utiliza para asignar expl\u00edcitamente partners de agentes \n" +
					"   -- o para excluir agentes para que no sean partners o para excluir agentes de la supervisi\u00f3n remota por parte de otros agentes."},
			{
				"RTM_USAGE",
				"  emcli manage_agent_partnership\n" +
					"         [-add_agent_partnership]\n" +
					"         [-remove_agent_partnership]\n" +
					"         [-enable_agent_partnership]\n" +
					"         [-disable_agent_partnership]\n" +
					"         [-monitored_agent=\"agente que se va a supervisar\"]\n" +
					"         [-partner_agent=\"nombre del agente de partner\"]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Sustituye el comportamiento por defecto de Enterprise Manager de \n" +
					"    la asignaci\u00f3n autom\u00e1tica de agentes de partner a agentes. Un agente de partner es \n" +
					"    un agente que, adem\u00e1s de otras funciones, se asigna a \n" +
					"    otro agente como su 'partner' con el fin de supervisar de forma remota \n" +
					"    la disponibilidad de ese agente y su host. Normalmente, un agente de partner \n" +
					"    est\u00e1 en un lugar pr\u00f3ximo a la red (ejemplo: la misma subred) con el agente que \n" +
					"    supervisa de forma remota. Un agente puede ser un partner (es decir, supervisar de forma remota) de \n" +
					"    varios agentes. Un agente solo puede tener asignado un agente de partner \n" +
					"\n" +
					"    Este verbo no est\u00e1 pensado para utilizarse de forma habitual. Se proporciona para \n" +
					"    circunstancias especiales en las que un administrador necesita  \n" +
					"    asignar expl\u00edcitamente partners de agente, excluir a agentes para que no \n" +
					"    sean partners o excluir a agentes de la supervisi\u00f3n remota por parte de otros \n" +
					"    agentes. \n" +
					"\n" +
					"  Opciones:\n" +
					"           - add_agent_partnership      - Utilice este par\u00e1metro para asignar un agente de partner a un agente. \n" +
					"                                        - Tambi\u00e9n tendr\u00e1 que especificar los par\u00e1metros monitored_agent \n" +
					"                                        - y partner_agent. \n" +
					"           - remove_agent_partnership   - Utilice este par\u00e1metro para eliminar la relaci\u00f3n de partner entre un agente de partner \n" +
					"                                        - y el agente que supervisa. \n" +
					"\n" +
					"                                        - En el caso de un agente supervisado de forma remota, para eliminar la relaci\u00f3n\n" +
					"                                        - entre \u00e9l y su agente de partner, se debe especificar \n" +
					"                                        - el par\u00e1metro monitored_agent.\n" +
					"                                        - El par\u00e1metro partner_agent se puede especificar de manera opcional. \n" +
					"\n" +
					"                                        - En el caso de un agente de partner, para eliminar las relaciones entre \u00e9l\n" +
					"                                        - y todos los agentes que supervisa de forma remota, se debe especificar el par\u00e1metro  \n" +
					"                                        - partner_agent.  Si no se especifica el par\u00e1metro monitored_agent,\n" +
					"                                        - se suprimir\u00e1n todos los partners que tenga actualmente \n" +
					"                                        - el agente de partner.\n" +
					"           - disable_agent_partnership  - Utilice este par\u00e1metro para evitar que un agente sea un agente de partner\n" +
					"                                        - o que sea un agente supervisado en funci\u00f3n de los par\u00e1metros \n" +
					"                                        - adicionales utilizados. Si se utiliza el par\u00e1metro partner_agent, evita \n" +
					"                                        - que el agente especificado sea un agente de partner, es decir, \n" +
					"                                        - que supervise de forma remota a otros agentes. Si se utiliza el par\u00e1metro monitored_agent \n" +
					"                                        - evita que el agente especificado \n" +
					"                                        - sea supervisado de forma remota por alg\u00fan agente. \n" +
					"           - enable_agent_partnership   - Utilice este par\u00e1metro para permitir que un agente sea un agente de partner o \n" +
					"                                        - un agente supervisado en funci\u00f3n de los par\u00e1metros adicionales utilizados.\n" +
					"                                        - Si se utiliza el par\u00e1metro partner_agent, permite que el agente especificado \n" +
					"                                        - sea un agente de partner, es decir, que supervise a otros agentes de forma remota.\n" +
					"                                        - Si se utiliza el par\u00e1metro monitored_agent, permite que el agente especificado \n" +
					"                                        - sea supervisado de forma remota por otro agente.\n" +
					"   S\u00f3lo se puede mencionar una de las acciones anteriores.\n" +
					"    -monitored_agent\n" +
					"        Nombre del agente que supervisa de forma remota otro\n" +
					"        agente. Suele tener el formato host:puerto,\n" +
					"        ejemplo: myhost.example.com:1830.\n" +
					"    -partner_agent\n" +
					"        - Nombre del agente que va a supervisar de forma remota la disponibilidad \n" +
					"        - de otro agente y su host. Normalmente tiene el formato \n" +
					"        - host:puerto, ejemplo: myhost.example.com:1830. \n" +
					"\n" +
					"    Ejemplo 1\n" +
					"      En el siguiente ejemplo, se asigna agent2 como agente de partner de agent1\n" +
					"       emcli manage_agent_partnership\n" +
					"          -add_agent_partnership\n" +
					"          -monitored_agent=agent1.example.com:1830 -partner_agent=agent2.example.com:1833\n" +
					"\n" +
					"    Ejemplo 2\n" +
					"      En el siguiente ejemplo, se anula la asignaci\u00f3n de agent2 como agente de partner de\n" +
					"      agent1. Si agent1 no tiene un agente de partner, se devuelve una excepci\u00f3n.\n" +
					"      emcli manage_agent_partnership\n" +
					"          -remove_agent_partnership\n" +
					"          -monitored_agent=agent1.example.com:1830\n" +
					"          -partner_agent=agent2.example.com:1833\n" +
					"\n" +
					"    Ejemplo 3 \n" +
					"      En el siguiente ejemplo, se anula la asignaci\u00f3n de agent2 como agente de partner de \n" +
					"      todos los agentes que supervisa de forma remota. Si agent1 no es un partner \n" +
					"      de ning\u00fan agente, se devuelve una excepci\u00f3n. \n" +
					"      emcli manage_agent_partnership\n" + "          -remove_agent_partnership\n" +
					"          -partner_agent=agent2.example.com:1833\n" +
					"\n"
					+ "    Ejemplo 4\n" +
					"      En el siguiente ejemplo, se evita que a agent3 se le asigne un \n" +
					"      agente de partner. Esto significa que agent3 no puede ser supervisado de forma remota por \n" +
					"      otro agente. \n" +
					"      emcli manage_agent_partnership\n" +
					"          -disable_agent_partnership\n" +
					"          -monitored_agent=agent3.example.com:1830\n" +
					"\n"
					+ "    Ejemplo 5\n" +
					"      En el siguiente ejemplo, se evita que agent4 sea un agente de partner \n" +
					"      de ning\u00fan agente. Esto significa que agent4 no se puede utilizar para supervisar de forma remota \n" +
					"      otros agentes. \n"
					+ "    emcli manage_agent_partnership\n"
					+ "         -disable_agent_partnership\n"
					+ "         -partner_agent=agent4.example.com:1833\n"
					+ "\n"
					+
					"    Ejemplo 6\n" +
					"      En el siguiente ejemplo, se permite que a agent3 se le asigne un agente \n" +
					"      de partner para supervisarlo de forma remota.\n" +
					"      emcli manage_agent_partnership\n"
					+ "          -enable_agent_partnership\n"
					+ "          -monitored_agent= agent3.example.com:1830\n"
					+ "\n"
					+ "    Ejemplo 7\n" +
					"      En el siguiente ejemplo, se permite que agent4 sea un partner de otros \n" +
					"      agentes. Esto significa que agent4 se puede utilizar para supervisar de forma remota a otros agentes. \n" +
					"      emcli manage_agent_partnership\n"
					+ "          -enable_agent_partnership\n" +
					"          -partner_agent= agent4.example.com:1833\n" +
					"\n"},
			{
				"ADD_TARGET_SUMMARY",
				"            -- Agregar un destino al repositorio"
			}
			,
			{
				"ADD_TARGET_USAGE_1",
				"  emcli add_target\n" +
					"        -name=\"nombre\"\n" +
					"        -type=\"tipo\"\n" +
					"        -host=\"nombre_host\"\n" +
					"        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
					"        [-separator=properties=\"cadena_separador\"]\n" +
					"        [-subseparator=properties=\"cadena_subseparador\"]\n" +
					"        [-credentials=\"nombre_propiedad_usuario:nombre_usuario;nombre_propiedad_contrase\u00f1a:contrase\u00f1a;...\"]\n" +
					"        [-input_file=\"etiqueta_par\u00e1metro:ruta_acceso_archivo\"]\n" +
					"        [-display_name=\"nombre_mostrado\"]\n" +
					"        [-groups=\"groupname1:grouptype1;groupname2:grouptype2;...\"]...\n" +
					"        [-timezone_region=\"offset_gmt\"]\n" +
					"        [-monitor_mode=\"modo_monitor\"]\n" +
					"        [-instances=\"nombre_destino_instancia_base_datos_RAC1:tipo_destino1;...\"]\n" +
					"        [-monitoring_creds=\"HostCredsPriv;host;HostCreds;HostUserName;foo;...\"]\n" +
					"        [-access_point_name=\"nombre_ap\"]\n" +
					"        [-access_point_type=\"tipo_ap\"]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Agrega un destino que va a supervisar Enterprise Manager. Se comprueba en\n" +
					"    el agente de gesti\u00f3n si el tipo de destino especificado existe y las\n" +
					"    propiedades necesarias, como nombre de usuario y contrase\u00f1a para los tipos de destino de\n" +
					"    host o las credenciales de conexi\u00f3n para los tipos de destino de base de datos. Se debe especificar\n" +
					"    cualquier propiedad necesaria de un tipo de destino al agregar un nuevo\n" +
					"    destino de ese tipo.\n" +
					"\n" +
					"    Para los tipos de destino oracle_database, se debe especificar el rol con las\n" +
					"    credenciales de supervisi\u00f3n. Si el rol es Normal, el nombre de usuario debe ser\n" +
					"    dbsnmp. De lo contrario, el rol debe ser SYSDBA y el nombre de usuario puede ser cualquier\n" +
					"    usuario con privilegios SYSDBA.\n" +
					"\n"
			}
			,
			{
				"ADD_TARGET_USAGE_2",
				"  Opciones:\n" +
					"    -name\n" +
					"        Nombre de destino. Debe empezar por un car\u00e1cter alfab\u00e9tico, \n" +
					"        contener solo caracteres alfanum\u00e9ricos, caracteres multibyte, \n" +
					"        un espacio, -, _, ., :, /, (, ) y tener una longitud m\u00e1xima de 256 caracteres.\n" +
					"    -type\n" +
					"        Tipo de destino. Los tipos de destino est\u00e1ndar deben incluir: host, oracle_database,\n" +
					"        oracle_apache, oracle_listener, oracle_emd. Para ver todos los\n" +
					"        tipos de destino disponibles para el entorno, consulte el\n" +
					"        el directorio $AGENT_HOME/sysman/admin/metadata. Existe un archivo de metadatos (XML)\n" +
					"        para cada tipo de destino.\n" +
					"    -host\n" +
					"        Nombre de red de la m\u00e1quina que ejecuta el agente de gesti\u00f3n\n" +
					"        que est\u00e1 recopilando datos para esta instancia de destino.\n" +
					"        Esta opci\u00f3n es opcional si se agrega un destino basado en el repositorio\n" +
					"    -properties\n" +
					"        Lista de propiedades con pares nombre/valor para\n" +
					"        la instancia de destino. Por ejemplo, prop1_name:prop1_value;prop2_name:prop2_value. Los valores \"name\" se identifican en la definici\u00f3n de\n" +
					"        metadatos de tipo de destino. Deben aparecer exactamente como\n" +
					"        como est\u00e1n definidos en el archivo.\n" +
					"        Los archivos de metadatos est\u00e1n ubicados en $AGENT_HOME/sysman/admin/metadata.\n" +
					"    -separator=properties\n" +
					"        Especificar un delimitador de cadena para utilizarlo entre los pares nombre-valor\n" +
					"        para el valor de la opci\u00f3n -properties.\n" +
					"        El delimitador del separador por defecto es \";\".\n" +
					"    -subseparator=properties\n" +
					"        Especificar un delimitador de cadena para utilizarlo entre el nombre y el valor\n" +
					"        en cada par nombre-valor para el valor de la opci\u00f3n -properties.\n" +
					"        El delimitador del subseparador por defecto es \":\".\n" +
					"    -credentials\n" +
					"        Credenciales de control (pares nombre-valor) para la instancia de destino.\n" +
					"        Los valores \"name\" se identifican en la definici\u00f3n de metadatos de tipo de destino.\n" +
					"        como propiedades de credenciales. Las credenciales se deben especificar\n" +
					"        exactamente como est\u00e1n definidos en el archivo de metadatos del destino.\n" +
					"        Los archivos de metadatos est\u00e1n ubicados en $AGENT_HOME/sysman/admin/metadata.\n" +
					"    -input_file\n" +
					"        Si se utiliza junto con la opci\u00f3n \"-credentials\", esta opci\u00f3n\n" +
					"        permite al usuario almacenar valores de credenciales de control de destino espec\u00edficos, \n" +
					"        como contrase\u00f1as, en un archivo independiente. La opci\u00f3n \"-input_file\"\n" +
					"        especifica una asignaci\u00f3n entre una etiqueta y una ruta de acceso de archivo local. La etiqueta\n" +
					"        se especifica en lugar de las credenciales de control espec\u00edficas de la opci\u00f3n\n" +
					"        \"-credentials\".\n" +
					"        La etiqueta no debe contener dos puntos (:) ni punto y coma (;)\n" +
					"    -display_name\n" +
					"        Nombre de destino que se muestra en Enterprise Manager Grid\n" +
					"        Consola de control.\n" +
					"    -groups\n" +
					"        Lista de pares nombre/valor de los grupos a los que pertenece esta instancia\n" +
					"        de destino. Sigue el formato de\n" +
					"        \"groupname:grouptype;groupname2:grouptype2\"\n" +
					"    -timezone_region\n" +
					"        Desplazamiento GMT para esta instancia de destino\n" +
					"        (-7 o -04:00 son formatos aceptables)\n" +
					"    -monitor_mode\n" +
					"        Ser\u00e1 0, 1 o 2 (el valor por defecto es 0). 1 indica supervisi\u00f3n mediada por OMS\n" +
					"        y 2 indica supervisi\u00f3n mediada por agente.\n" +
					"    -instances\n" +
					"        Lista de pares nombre/valor de instancias de base de datos RAC que tiene el destino de\n" +
					"        de la base de datos RAC.\n" +
					"    -force\n" +
					"        Fuerza que se agregue el destino aunque exista un destino con el mismo nombre.\n" +
					"        Actualiza las propiedades del destino con la \u00faltima entrada del usuario.\n" +
					"    -timeout\n" +
					"        Tiempo en segundos, que debe esperar el comando de emcli para agregar el destino al agente.\n" +
					"        El valor por defecto es 10 minutos.\n" +
					"    -monitoring_creds\n" +
					"        Borra el juego de credenciales de supervisi\u00f3n para este destino.\n" +
					"    -separator=monitoring_creds\n" +
					"        Especificar un delimitador de cadena para utilizarlo entre los pares nombre-valor\n" +
					"        para el valor de la opci\u00f3n -monitoring_creds.\n" +
					"        El delimitador del separador por defecto es \";\".\n" +
					"    -subseparator=monitoring_creds\n" +
					"        Especificar un delimitador de cadena para utilizarlo entre el nombre y el valor\n" +
					"        en cada par nombre-valor para el valor de la opci\u00f3n -monitoring_creds.\n" +
					"        El delimitador del subseparador por defecto es \":\".\n" +
					"    -access_point_name\n" +
					"        Nombre de destino de punto de acceso que se va a agregar etiquetado para\n" +
					"        el destino de servidor especificado.\n" +
					"    -access_point_type\n" +
					"        Tipo de destino de punto de acceso que se va a agregar etiquetado para\n" +
					"        el destino de servidor especificado.\n" +
					"\n"
			}
			,
			{
				"ADD_TARGET_USAGE_3",
				"  Ejemplos:\n" +
					"    emcli add_target\n" +
					"          -name=\"database\"\n" +
					"          -type=\"oracle_database\"\n" +
					"          -host=\"myhost.example.com\"\n" +
					"          -credentials=\"UserName:dbsnmp;password:dbsnmp;Role:Normal\"\n" +
					"          -properties=\"SID:semcli;Port:15091;OracleHome:/oracle;MachineName:smpamp-sun1.example.com\"\n" +
					"          -groups=\"Group1:composite;Group2:composite\"\n" +
					"      Agrega un destino oracle_database con el nombre \"database\". Observe\n" +
					"      la forma en la que se especifican las credenciales. Los valores \"name\" en esos \n" +
					"      pares nombre-valor provienen del archivo de metadatos oracle_database.\n" +
					"      Deben aparecer exactamente como se denominan en dicho archivo (lo mismo\n" +
					"      se aplica a la propiedad \"name\"). Este ejemplo utiliza el m\u00ednimo base\n" +
					"      de las credenciales y propiedades necesarias para el destino de base de datos.\n" +
					"\n" +
					"    emcli add_target \n" +
					"          -name=\"database\"\n" +
					"          -type=\"oracle_database\"\n" +
					"          -host=\"myhost.example.com\"\n" +
					"          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
					"          -properties=\"SID->semcli|Port->15091\"\n" +
					"          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
					"          -separator=properties=\"|\"\n" +
					"          -subseparator=properties=\"->\"\n" +
					"          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
					"\n" +
					"      Agrega un destino oracle_database con el nombre \"database\". Este ejemplo\n" +
					"      ilustra el uso de input_file para camuflar las credenciales.\n" +
					"      La contrase\u00f1a est\u00e1 realmente en un archivo denominado at_pwd_file. El argumento\n" +
					"      input_file se utiliza para reemplazar PWD_FILE con el contenido de at_pwd_file\n" +
					"      del argumento de credenciales.\n" +
					"\n" +
					"    emcli add_target \n" +
					"          -name=\"database\"\n" +
					"          -type=\"oracle_database\"\n" +
					"          -host=\"myhost.example.com\"\n" +
					"          -credentials=\"UserName:dbsnmp;password:PWD_FILE;Role:Normal\"\n" +
					"          -properties=\"SID->semcli|Port->15091\"\n" +
					"          -properties=\"OracleHome->/oracle|MachineName->smpamp-sun1.example.com\"\n" +
					"          -separator=properties=\"|\"\n" +
					"          -subseparator=properties=\"->\"\n" +
					"          -input_file=\"PWD_FILE:/emcli_dir/pwdfiles/at_pwd_file\"\n" +
					"          -force\n" +
					"          -timeout=300\n" +
					"\n" +
					"      Agrega un destino oracle_database con el nombre \"database\". Este ejemplo\n" +
					"      ilustra el uso de input_file para camuflar las credenciales.\n" +
					"      La contrase\u00f1a est\u00e1 realmente en un archivo denominado at_pwd_file. El argumento input_file\n" +
					"      se utiliza para sustituir PWD_FILE por el contenido de at_pwd_file\n" +
					"      en el argumento de credenciales. Fuerza la adici\u00f3n del destino y actualiza las propiedades.\n" +
					"      Espere 5 minutos para que el destino ascienda al agente y salga si el tiempo transcurrido supera los 5 minutos.\n" +
					"      Se solicita al usuario que compruebe el agente si el tiempo supera el l\u00edmite dado\n" +
					"\n"
			}
			,
			{
				"ADD_TARGET_USAGE_4",
				"    emcli add_target \n" +
					"          -name=\"base_datos_cluster\"\n" +
					"          -type=\"base_datos_rac\"\n" +
					"          -host=\"myhost.example.com\"\n" +
					"          -monitor_mode=\"1\"\n" +
					"          -properties=\"ServiceName:service.example.com;ClusterName:newdb_cluster\"\n" +
					"          -instances=\"database_inst1:oracle_database;database_inst2:oracle_database\"\n" +
					"      Agregar un destino base_datos_rac con el nombre \"base_datos_cluster\" y \n" +
					"      el nombre de cluster \"newdb_cluster\". Se seleccionar\u00e1 rac_instance\n" +
					"      entre las instancias en un determinado host. Este verbo debe llamarse despu\u00e9s\n" +
					"      de que se hayan instalado las instancias de la base de datos y los clusterware.\n" +
					"      Este ejemplo ilustra c\u00f3mo agregar una base de datos RAC con unas determinadas instancias instaladas\n" +
					"      de la base de datos RAC y el clusterware.\n" +
					"\n" +
					"    emcli add_target\n" +
					"          -name=\"mi_lista\"\n" +
					"          -type=\"listener_oracle\"\n" +
					"          -host=\"myhost.example.com\"\n" +
					"          -properties=\"LsnrName=LISTENER||ListenerOraDir=/oracle/lsnr\"\n" +
					"          -properties=\"Port=15091||OracleHome=/oracle||Machine=smpamp-sun1.example.com\"\n" +
					"          -separator=properties=\"||\"\n" +
					"          -subseparator=properties=\"=\"\n" +
					"      Agregar un destino listener_oracle con el nombre \"mi_lista\". LsnrName\n" +
					"      es el nombre del listener seg\u00fan la configuraci\u00f3n del archivo listener.ora y\n" +
					"      ListenerOraDir es el directorio que contiene el archivo listener.ora.\n" +
					"\n" +
					"    emcli add_target \n" +
					"          -name=\"nombre_destino_servidor\"\n" +
					"          -type=\"tipo_destino_servidor\"\n" +
					"          -host=\"myhost.example.com\"\n" +
					"          -access_point_name=\"nombre_ap\"\n" +
					"          -access_point_type=\"tipo_ap\"\n" +
					"      Agregar un destino de punto de acceso con el nombre ap_name y el tipo ap_type etiquetado para\n" +
					"      el destino de servidor con el nombre server_tgt_name y server_tgt_type.\n" +
					"\n"
			}
			,
			{
				"MODIFY_TARGET_SUMMARY",
				"         -- Modificar una definici\u00f3n de instancia de destino"
			}
			,
			{
				"MODIFY_TARGET_USAGE_1",
				"  emcli modify_target\n" +
					"        -name=\"nombre\"\n" +
					"        -type=\"tipo\"\n" +
					"        [-properties=\"pname1:pval1;pname2:pval2;...\"]...\n" +
					"        [-separator=properties=\"cadena_separador\"]\n" +
					"        [-subseparator=properties=\"cadena_subseparador\"]\n" +
					"        [-credentials=\"nombre_propiedad_usuario:nombre_usuario;nombre_propiedad_contrase\u00f1a:contrase\u00f1a;...\"]\n" +
					"        [-input_file=\"etiqueta_par\u00e1metro:ruta_acceso_archivo\"]\n" +
					"        [-display_name=\"nombre_mostrado\"]\n" +
					"        [-on_agent]\n" +
					"        [-access_point_name]\n" +
					"        [-access_point_type]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Modifica una definici\u00f3n de instancia de destino.\n" +
					"    Se puede utilizar para cambiar las propiedades de supervisi\u00f3n \n" +
					"    del destino (ejemplo: SID, Puerto, etc.). \n" +
					"\n" +
					"    Para definir valores de propiedad de destino global/definida por el usuario, \n" +
					"    utilice el verbo set_target_property_value.\n" +
					"\n" +
					"  Opciones:\n" +
					"    -name\n" +
					"        Nombre del destino.\n" +
					"    -type\n" +
					"        Tipo de destino.\n" +
					"    -properties\n" +
					"        Lista de pares de nombre-valor de propiedades para la instancia de destino.\n" +
					"        \"name\" se identifican en la definici\u00f3n de metadatos de tipo de destino.\n" +
					"        Deben aparecer exactamente como est\u00e1n definidos en dicho archivo.\n" +
					"        Los archivos de metadatos est\u00e1n en $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
					"    -separator=properties\n" +
					"        Especificar un delimitador de cadena que se va a utilizar entre pares de nombre-valor\n" +
					"        para el valor de la opci\u00f3n -properties.\n" +
					"        El delimitador separador por defecto es \";\".\n" +
					"    -subseparator=properties\n" +
					"        Especificar un delimitador de cadena que se va a utilizar entre el nombre y valor\n" +
					"        en cada par de nombre-valor para el valor de la opci\u00f3n -properties.\n" +
					"        El delimitador subseparador por defecto es \":\".\n" +
					"    -credentials\n" +
					"        Credenciales de supervisi\u00f3n (pares de nombre-valor) para la instancia de destino.\n" +
					"        \"name\" se identifican en la definici\u00f3n de metadatos de tipo de destino\n" +
					"        como propiedades de credenciales. Deben aparecer exactamente como est\u00e1n \n" +
					"        definidas en dicho archivo.\n" +
					"        Los archivos de metadatos est\u00e1n en $AGENT_ORACLE_HOME/sysman/admin/metadata.\n" +
					"    -input_file\n" +
					"        Junto con la opci\u00f3n \"-credentials\", esta opci\u00f3n\n" +
					"        permite al usuario almacenar valores de credenciales de supervisi\u00f3n de destino concretos,\n" +
					"        como contrase\u00f1as, en un archivo independiente. La opci\u00f3n \"-input_file\"\n" +
					"        especifica una asignaci\u00f3n entre una etiqueta y una ruta de acceso a archivos local. La etiqueta\n" +
					"        se especifica en lugar de las credenciales de control concretas de la\n" +
					"        opci\u00f3n \"-credentials\".\n" +
					"        La etiqueta no debe contener dos puntos (:) ni puntos y comas (;)\n" +
					"    -display_name\n" +
					"        Definir el nombre mostrado de destino.\n" +
					"    -on_agent\n" +
					"        Propaga los cambios en el agente de gesti\u00f3n que recopila las m\u00e9tricas\n" +
					"        de este destino.\n" +
					"    -access_point_name.\n" +
					"        Nombre del destino de punto de acceso que se va a modificar.\n" +
					"        El destino de servidor del punto de acceso debe ser el mismo que el existente.\n" +
					"    -access_point_type.\n" +
					"        Tipo del destino de punto de acceso que se va a modificar.\n" +
					"\n"
			}
			,
			{
				"MODIFY_TARGET_USAGE_2",
				"  Ejemplos:\n" +
					"    emcli modify_target\n" +
					"          -name=\"database\"\n" +
					"          -type=\"oracle_database\"\n" +
					"          -display_name=\"New Name DB\"\n" +
					"      Modifica el nombre mostrado a \"New Name DB\" para la base de datos con\n" +
					"      el nombre interno \"database\".\n" +
					"\n" +
					"    emcli modify_target\n" +
					"          -name=\"database\"\n" +
					"          -type=\"oracle_database\"\n" +
					"          -credentials=\"UserName:newuser;password:PWD_FILE;Role:SYSDBA\"\n" +
					"          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
					"          -on_agent\n" +
					"      Modifica las credenciales del destino oracle_database con el\n" +
					"      nombre \"database\". Este ejemplo ilustra el uso de\n" +
					"      input_file para camuflar las credenciales. La contrase\u00f1a est\u00e1\n" +
					"      realmente en un archivo denominado at_pwd_file. El argumento input_file\n" +
					"      se utiliza para reemplazar PWD_FILE con el contenido de at_pwd_file\n" +
					"      del argumento credentials. El indicador on_agent garantiza que\n" +
					"      los cambios se propaguen a Management Agent que recopila para este\n" +
					"      destino.\n" +
					"\n" +
					"    emcli modify_target\n" +
					"          -name=\"database\"\n" +
					"          -type=\"oracle_database\"\n" +
					"          -display_name=\"New Name DB\"\n" +
					"          -properties=\"SID=newsid|Port=15091|OracleHome=/oracle\"\n" +
					"          -properties=\"MachineName=smpamp-sun1.example.com\"\n" +
					"          -separator=properties=\"|\"\n" +
					"          -subseparator=properties=\"=\"\n" +
					"          -on_agent\n" +
					"      Modifica el nombre mostrado y las propiedades para el destino\n" +
					"      oracle_database con el nombre \"database\". El indicador on_agent garantiza que\n" +
					"      los cambios se propaguen a Management Agent que recopila para este\n" +
					"      destino.\n" +
					"\n" +
					"    emcli modify_target\n" +
					"          -name=\"payroll_db\"\n" +
					"          -type=\"oracle_database\"\n" +
					"          -credentials=\"UserName:Fred;password:PWD_FILE;Role:sysdba\"\n" +
					"          -properties=\"Port:15067;OracleHome:/oradb\"\n" +
					"          -input_file=\"PWD_FILE:at_pwd_file\"\n" +
					"          -display_name=payroll\n" +
					"          -on_agent\n" +
					"      Modifica un tipo de destino oracle_database con el nombre \"payroll_db\".\n" +
					"      En este ejemplo, el nombre mostrado para esta base de datos (nombre del destino que\n" +
					"      se muestra en la interfaz de usuario de Enterprise Manager) se cambia a\n" +
					"      \"payroll\". El n\u00famero de puerto se cambia a 15067 y el directorio\n" +
					"      ra\u00edz de Oracle se cambia a /oradb. El administrador (dbsnmp), cuyo\n" +
					"      rol por defecto anterior era \"Normal\" se cambia a \"sysdba\".\n" +
					"      Este ejemplo tambi\u00e9n ilustra el uso de input_file para camuflar\n" +
					"      las credenciales. La contrase\u00f1a est\u00e1 realmente en un archivo denominado \"at_pwd_file\".\n" +
					"      El argumento -input_file se utiliza para reemplazar PWD_FILE con el contenido\n" +
					"      de at_pwd_file de la opci\u00f3n -credentials.\n"
			},
			{
				"ADD_TARGET_PROPERTY_SUMMARY",
				"   -- Agregar una nueva propiedad de destino a todos los destinos del tipo de destino especificado"
			}
			,
			{
				"ADD_TARGET_PROPERTY_USAGE_1",
				"  emcli add_target_property\n" +
					"         -target_type=\"tipo_destino\"\n" +
					"         -property=\"nombre_propiedad\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Agrega una nueva propiedad de destino al tipo de destino especificado.\n" +
					"    Todos los destinos de ese tipo tendr\u00e1n esta nueva propiedad de destino.\n" +
					"\n" +
					"  Opciones:\n" +
					"    -target_type \n" +
					"       Tipo de destino para el que se debe agregar la propiedad. \n" +
					"       Para agregar la propiedad a TODOS los tipos de destino existentes, se puede especificar\n" + "        un comod\u00edn\"*\". \n"
					+
					"    -property \n" +
					"       Nombre de la propiedad que se crear\u00e1 para este tipo de destino. \n" +
					"       Los nombres de propiedad son sensibles a may\u00fasculas/min\u00fasculas. \n" +
					"       El nombre de propiedad no puede coincidir con ninguno de nombres de propiedad de destino proporcionados por Oracle (en ingl\u00e9s):\n" +
					"       Comment, Line of Business, Location, Contact, Department, Site.\n" +
					"       Consulte la acci\u00f3n list_target_property_names para ver la lista de posibles nombres de propiedades.\n" +
					"\n"
			}
			,
			{
				"ADD_TARGET_PROPERTY_USAGE_2",
				"  Ejemplos: \n" +
					"    emcli add_target_property -target_type=\"oracle_database\" -property=\"Nombre del Propietario\" \n" +
					"      Agrega la propiedad Nombre del Propietario a todos los destinos del tipo oracle_database. \n" +
					"\n" +
					"    emcli add_target_property -target_type=\"*\" -property=\"Propietario\" \n" +
					"      Agrega la propiedad Propietario a todos los tipos de destino. \n" +
					"\n"
			},
			{
				"SET_UDP_SUMMARY",
				"-- Definir/actualizar el valor de propiedad para los destinos proporcionados"
			}
			,
			{
				"SET_UDP_USAGE_1",
				"  emcli set_target_property_value\n" +
					"        -property_records=\"nombre_destino:tipo_destino:nombre_propiedad:valor_propiedad\"\n" +
					"        [-separator=property_records=\"cadena_separador\"]\n" +
					"        [-subseparator=property_records=\"cadena_subseparador\"]\n" +
					"        [-input_file=\"etiqueta_par\u00e1metro:ruta_acceso_archivo\"]\n" +
					"        [-propagate_to_members]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Define el valor de la propiedad de destino global/definida por el usuario para el destino especificado.\n" +
					"    Los valores de propiedad de destino previos se sobrescriben.\n" +
					"    Al asignar valores a las propiedades de destino proporcionadas por Oracle, utilice\n" +
					"    los nombres de las propiedades de destino en ingl\u00e9s: Comment, \n" +
					"    Line of Business, Location, Contact, Department.\n" +
					"\n" +
					"    Para cambiar las propiedades de supervisi\u00f3n (ejemplo: SID, Puerto, etc.) \n" +
					"    utilice el verbo modify_target. \n" +
					"\n" +
					"  Opciones:\n" +
					"    -property_records\n" +
					"        Lista de registros de propiedades. Cada registro de propiedades consta de las siguientes cuatro partes:\n" +
					"        <nombre_destino>:<tipo_destino>:<nombre_propiedad>:valor_propiedad>\n" +
					"        Donde <nombre_destino> es el nombre del destino cuya propiedad se actualizar\u00e1.\n" +
					"              <tipo_destino> es el tipo del destino. \n" +
					"              <nombre_propiedad> es el nombre de la propiedad cuyo valor se actualizar\u00e1.\n" +
					"               Los nombres de propiedad son sensibles a may\u00fasculas/min\u00fasculas. \n" +
					"              <valor_propiedad> es el valor que se asignar\u00e1/actualizar\u00e1 a la propiedad.\n" +
					"    -separator=property_records=\"separador_cadena\"\n" +
					"        Al especificar varios registros de propiedad, el delimitador separador de cadena\n" +
					"        se utilizar\u00e1 como delimitador de los distintos registros de propiedad.\n"
					+ "        El delimitador separador por defecto es \";\".\n" +
					"    -subseparator=property_records=\"cadena_subseparador\"\n" +
					"        Delimitador de cadena utilizado para separar las partes de un registro de propiedad.\n" +
					"        El delimitador subseparador por defecto es \":\".\n" +
					"    -input_file\n" +
					"        Si se utiliza junto con la opci\u00f3n \"-property_records\", esta opci\u00f3n\n" +
					"        permite al usuario proporcionar los registros de propiedad en un archivo. \n" +
					"        La opci\u00f3n \"-input_file\"\n" +
					"        especifica la asignaci\u00f3n existente entre una etiqueta y la ruta de acceso del archivo local. La etiqueta\n" +
					"        se especifica en lugar de los registros de propiedades\n" +
					"        La etiqueta no puede contener dos puntos (:) ni punto y coma (;)\n" +
					"    -propagate_to_members\n" +
					"        Se puede utilizar para destinos de grupo y sistema, para propagar la propiedad tambi\u00e9n a todos sus miembros.\n"
					+
					"        Para los tipos de destino de cluster, el valor de la propiedad de destino se propaga autom\u00e1ticamente a todos sus\n"
					+
					"        destinos miembro incluso sin el par\u00e1metro -propagate_to_members. Este par\u00e1metro se utiliza para agregar\n"
					+
					"        destinos no de cluster en los que el comportamiento deseado es propagar los valores de propiedad de destino a los miembros\n"
					+
					"        del destino agregado.\n" +
					"        Tenga en cuenta que se propagar\u00e1 la propiedad a los miembros actuales del agregado y no a los destinos\n"
					+ "        que se agreguen en el futuro.\n" + "\n"
			}
			,
			{
				"SET_UDP_USAGE_2",
				"  Ejemplos:\n" +
					"    emcli set_target_property_value\n" +
					"          -property_records=\"base_datos_prueba:oracle_database:Nombre del Propietario:Jane Smith\"\n" +
					"      Para la base de datos ''base_datos_prueba'', define la propiedad ''Nombre del Propietario'' en Jane Smith.\n"
					+
					"    \n" + "    emcli set_target_property_value\n" +
					"          -property_records=\"bd_prueba:oracle_database:Propietario:Jane Smith;bd_prueba1:oracle_database:N\u00famero de Activo:100\" \n"
					+
					"      Para la base de datos ''bd_prueba'', define la propiedad Propietario en Jane Smith.\n" +
					"      Para la base de datos ''bd_prueba1'', define la propiedad N\u00famero de Activo en 100. \n"
					+ "    \n" + "    emcli set_target_property_value \n" +
					"          -property_records=\"ARCHIVO_REG\" -input_file=\"ARCHIVO_REG:/temp/archivo_reg\"\n" +
					"      Toma la entrada de los registros de propiedad del archivo especificado, es decir,  /temp/archivo_reg.\n"
					+
					"      El archivo /temp/archivo_reg contendr\u00e1 entradas como:\n" +
					"      bd_prueba:oracle_database:Propietario:Jane Smith;bd_prueba1:oracle_database:N\u00famero de Activo:100\n"
					+
					"      Para la base de datos ''bd_prueba'', define la propiedad Propietario en Jane Smith.\n" +
					"      Para la base de datos ''bd_prueba1'', define la propiedad N\u00famero de Activo como 100.\n" +
					"\n" + "    emcli set_target_property_value  \n" +
					"           -property_records=\"bd_prueba@oracle_database@Propietario@Jane Smith,bd_prueba1@oracle_database@N\u00famero de Activo@100\"\n"
					+
					"       -separator=property_records=\",\" -subseparator=property_records=\"@\" \n" +
					"      Para la base de datos  ''bd_prueba'', define la propiedad Propietario en Jane Smith.\n" +
					"      Para la base de datos ''bd_prueba1'', define la propiedad N\u00famero de Activo en 100.\n" +
					"      En los registros se utiliza \",\" como separador y \"@\" como subseparador. \n" + "\n"
			}
			,
			{
				"GET_TARGET_PROPERTIES_SUMMARY",
				" -- Mostrar todos los nombres de propiedad para el tipo de destino proporcionado"
			}
			,
			{
				"GET_TARGET_PROPERTIES_USAGE_1",
				"  emcli get_target_properties  -target_type=\"tipo_destino\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Muestra todos los nombres de propiedad para el tipo de destino proporcionado.\n" +
					"\n" +
					"  Opciones:\n" +
					"        -target_type\n" +
					"        Tipo de destino para el que se mostrar\u00e1n los nombres de propiedad definidos por el usuario. \n" +
					"\n"
			},
			{
				"GET_TARGET_PROPERTIES_USAGE_2",
				"  Ejemplos:\n" +
					"    emcli get_target_properties -target_type=\"host\"\n" +
					"\n" +
					"    Comment\n" +
					"    Contact\n" +
					"    Line of Business\n" +
					"    Location\n" +
					"    Department\n" +
					"    Las propiedades de destino se han recuperado correctamente\n" +
					"\n" + "\n"
			},
			{
				"REMOVE_TARGET_PROPERTY_SUMMARY",
				"-- Eliminar la propiedad de destino de todos los destinos del tipo de destino especificado"
			}
			,
			{
				"REMOVE_TARGET_PROPERTY_USAGE_1",
				"  emcli remove_target_property -target_type=\"tipo_destino\" -property=\"nombre_propiedad\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Elimina la propiedad de destino de todos los destinos del tipo de destino especificado.\n"
					+ "    Tambi\u00e9n se eliminar\u00e1n todos los valores asociados a la propiedad de destino.\n" +
					"\n" +
					"  Opciones:\n" +
					"         -target_type \n" +
					"             Tipo de destino para el que se eliminar\u00e1 la propiedad.\n" +
					"             Para eliminar esta propiedad de TODOS los destinos para los que est\u00e1 definida,\n" +
					"             se puede especificar un car\u00e1cter comod\u00edn \"*\".\n" +
					"         -property \n" +
					"             Nombre de la propiedad que se debe eliminar.\n" +
					"             Los nombres de propiedad son sensibles a may\u00fasculas/min\u00fasculas. \n" +
					"             Las propiedades de destino proporcionadas por Oracle (Comment, \n" +
					"             Line of Business, Location, Contact, Department) no se pueden eliminar.\n" +
					"\n"
			},
			{
				"REMOVE_TARGET_PROPERTY_USAGE_2",
				"  Ejemplos:\n" +
					"    emcli remove_target_property  -target_type=\"bd_oracle\" -property=\"Propietario\" \n" +
					"    Elimina la propiedad de destino Propietario de todos los destinos del tipo oracle_database. \n" +
					"    Tambi\u00e9n se eliminar\u00e1n todos los valores asociados a la propiedad de destino. \n" +
					"     \n" +
					"    emcli remove_target_property  -target_type=\"*\" -property=\"Propietario\" \n" +
					"    Elimina la propiedad de destino \"Propietario\" de todos los destinos. \n" +
					"    Tambi\u00e9n se eliminar\u00e1n todos los valores asociados a la propiedad en todos los tipos de destino. \n" +
					"     \n" + "\n"
			},
			{
				"DELETE_TARGET_SUMMARY",
				"         -- Suprimir un destino"
			}
			,
			{
				"DELETE_TARGET_USAGE",
				"  emcli delete_target\n" +
					"        -name=\"nombre\"\n" +
					"        -type=\"tipo\"\n" +
					"        [-delete_monitored_targets]\n" +
					"        [-async]\n" +
					"        [-delete_members]\n" +
					"        [-access_point_name]\n" +
					"        [-access_point_type]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Suprime un destino especificado del marco de control de\n" +
					"    Enterprise Manager Cloud Control. Al suprimir un destino, se elimina del repositorio\n" +
					"    de gesti\u00f3n y no se elimina f\u00edsicamente el destino en s\u00ed.\n" +
					"    Tambi\u00e9n puede suprimir un agente y todos sus destinos supervisados a la vez \n" +
					"    especificando el nombre del agente, target_type=oracle_emd y la opci\u00f3n delete_monitored_targets\n" +
					"    Puede suprimir todos los miembros del destino a la vez especificando \n" +
					"    la opci\u00f3n delete_members. Si se utiliza esta opci\u00f3n, se seleccionar\u00e1 la opci\u00f3n \"async\"\n"
					+ "    de forma autom\u00e1tica.\n" +
					"    Si se transfiere access_point_name y access_point_type, se suprime el destino de punto\n" +
					"    de acceso para el destino de servidor especificado.\n" + "\n" +
					"    Puede utilizar el verbo get_targets para obtener una lista de destinos disponibles\n" +
					"    y sus respectivos tipos.\n" + "\n" +
					"  Opciones:\n" +
					"    -name\n" +
					"        Nombre del destino.\n" +
					"    -type\n" +
					"        Tipo de destino.\n" +
					"    -delete_monitored_targets.\n" +
					"        Suprimir los destinos que controla el agente especificado.\n" +
					"        Solo se aplica al tipo de destino oracle_emd.\n" +
					"    -async\n" +
					"        Suprimir el destino de forma as\u00edncrona. \n" +
					"    -delete_members.\n" +
					"        Suprimir todos los miembros del destino tambi\u00e9n.\n" +
					"    -access_point_name.\n" +
					"        Nombre del destino de punto de acceso que se va a suprimir.\n" +
					"        Si es el \u00faltimo punto de acceso etiquetado para el destino de servidor,\n" +
					"        tambi\u00e9n se suprime.\n" +
					"    -access_point_type.\n" +
					"        Tipo del destino de punto de acceso que se va a suprimir.\n" + "\n" +
					"  Ejemplos:\n" + "    emcli delete_target\n" +
					"          -name=\"database\"\n" +
					"          -type=\"oracle_database\"\n" +
					"      Suprimir el destino oracle_database con el nombre \"database\".\n" +
					"\n" + "    emcli delete_target\n" +
					"          -name=\"test.example.com:1836\"\n" +
					"          -type=\"oracle_emd\"\n" +
					"          -delete_monitored_targets\n" + "          -async\n"
					+
					"      Suprimir el agente con el nombre test.example.com:1836 y todos sus destinos supervisados.\n"
					+
					"      El agente se DEBE marcar como UNREACHABLE en Enterprise Manager Cloud Control para\n" +
					"      realizar esta operaci\u00f3n.\n" + "\n" + "    emcli delete_target\n" +
					"          -name=\"farm01_base_domain\"\n" +
					"          -type=\"oracle_ias_farm\"\n" +
					"          -delete_members\n" +
					"      Suprimir el destino oracle_ias_farm con el nombre \"farm01_base_domain\" y todos sus miembros\n"
					+
					"      como dominio, clusters, servidores, despliegues de aplicaciones, etc.\n" + "\n" +
					"    emcli delete_target\n" +
					"          -name=\"server_tgt_name\"\n" +
					"          -type=\"server_tgt_type\"\n" +
					"          -access_point_name=\"ap_name\"\n" +
					"          -access_point_type=\"ap_type\"\n" +
					"      Suprimir el destino de punto de acceso ap_name del tipo ap_type del destino de servidor\n" +
					"      server_tgt_name del tipo server_tgt_type.\n" + "\n"
			}
			,
			{
				"RELOCATE_TARGETS_SUMMARY",
				"      -- Reubicar destinos de un agente a otro"
			}
			,
			{
				"RELOCATE_TARGETS_USAGE_1",
				"  emcli relocate_targets\n" + "\n" +
					"  Descripci\u00f3n:\n" +
					"   Este comando mueve la definici\u00f3n de destino y la supervisi\u00f3n del\n" +
					"   agente de origen al agente de destino\n" +
					"    a) emcli relocate_targets -src_agent=<agente_origen>\n" +
					"        -dest_agent=<agente_destino>\n" +
					"        {-ignoreTimeSkew=yes}\n" +
					"        -input_file=dupTarget:<ruta completa a archivo>;\n" +
					"    Crea una lista de destinos en el agente de destino que\n" +
					"    ya existe y est\u00e1 controlado por agente de origen en EM.\n" +
					"\n" +
					"    b) emcli relocate_targets -src_agent=<agente_origen>\n" +
					"        -dest_agent=<agente_destino>\n" +
					"        -target_name=<nombre_destino>\n" +
					"        -target_type=<tipo_destino>\n" +
					"        -copy_from_src\n" +
					"        {-ignoreRelatedTargets}\n" +
					"        {-noHostColumnUpdate}\n" +
					"        {-ignoreTimeSkew=yes}\n" +
					"        [-changed_param=<Propname>:<Value>]*\n" +
					"    Crea un destino en el agente de destino copiando\n" +
					"    contenido de propiedad de destino del agente de origen,\n" +
					"    mientras que permite cambiar algunos valores de propiedad.\n" +
					"\n" +
					"    c) emcli relocate_targets -src_agent=<agente_origen>\n" +
					"        -dest_agent=<agente_destino>\n" + "        {-ignoreTimeSkew=yes}\n"
					+ "        -input_file=moveTargets:<ruta completa a archivo>;\n" +
					"    Crea una lista de destinos en el agente de destino especificado\n" +
					"    en el archivo moveTargets. Se pueden especificar sustituciones de valores de propiedades\n"
					+ "\n"
			}
			,
			{
				"RELOCATE_TARGETS_USAGE_2",
				"\n" + "   La reubicaci\u00f3n mueve todas las recopilaciones, interrupciones\n" +
					"   para destinos de agente origen a agente de destino\n" +
					"   y convierte agente de destino en agente de control\n" +
					"   para los destinos en EM.\n" + "\n" + "  Opciones:\n" +
					"    -src_agent=<agente_origen>\n" + "      Se trata del agente que controla actualmente los destinos.\n" +
					"      Si no se conoce srcAgent, introduzca currentOwner como argumento.\n" +
					"    -dest_agent=<agente_destino>\n" +
					"      Se trata del agente que el usuario de EM desea para controlar los destinos.\n" +
					"    -target_name=<nombre_destino>\n" + "      Nombre del destino que se debe mover.\n" +
					"    -target_type=<tipo_destino>\n" + "      Tipo de destino que se debe mover.\n" +
					"    -copy_from_src\n" + "      Indica que las propiedades de destino se deben copiar del agente de origen\n"
					+
					"    -changed_param=<propName>:<propValue>\n" +
					"      El valor de la propiedad propName en el destino se debe\n" +
					"      cambiar a propValue. \n" +
					"    -input_file=dupTarget:<ruta completa a archivo>\n" +
					"      Toma un nombre de archivo que contiene todos los destinos\n" +
					"      y sus propiedades como en targets.xml y debe tener el mismo\n" +
					"      formato que targets.xml.\n" +
					"    -input_file=moveTargets:<ruta completa a archivo>\n" +
					"      Toma un nombre de archivo que contiene una lista de destinos,\n" +
					"      uno por l\u00ednea con el siguiente formato:\n" +
					"      <targetType>:<targetName>[;<propName>=<propValue>]*\n" +
					"    -force=yes\n" +
					"      [opcional]. Si se especifica, el destino compuesto se debe reubicar\n" +
					"      autom\u00e1ticamente con sus destinos relacionados. Si se ejecuta el comando\n" +
					"      sin este conmutador, se mostrar\u00e1 el mensaje de error\n" +
					"      correspondiente para el destino compuesto.\n" +
					"    -ignoreRelatedTargets\n" +
					"      [opcional]. Si no se especifica, se mueven los destinos relacionados.\n" +
					"      Se especifica para mover s\u00f3lo los destinos de la l\u00ednea de comandos.\n" +
					"    -noHostColumnUpdate\n" +
					"      [opcional]. Si se especifica, se mantiene el host del\n" +
					"      destino reubicado. De lo contrario, el host se actualiza para convertirse en el nuevo \n" +
					"      host del agente.\n" +
					"    -ignoreTimeSkew=yes\n" +
					"      [opcional]. Si se especifica, el destino se reubicar\u00e1\n" +
					"      ignorando el sesgo de tiempo entre el agente de origen y de destino.\n" +
					"\n" + "  Salida:\n" +
					"    Mensaje de salida de la ejecuci\u00f3n del comando.\n" +
					"\n"
			}
			,
			{
				"SETSTANDBY_AGENT_SUMMARY",
				"     -- Permitir que los destinos se reubiquen de un agente a otro"
			}
			,
			{
				"SETSTANDBY_AGENT_USAGE",
				"     emcli set_standby_agent\n" +
					"       -src_agent=<agente_origen>\n" +
					"       -dest_agent=<agente_destino>\n" +
					"       -target_name=<nombre_destino>\n" + "       -target_type=<tipo_destino>\n" +
					"\n" +
					"        En todos los casos, set_standby_agent rellena una tabla que determina los destinos\n"
					+
					"   que se pueden reubicar de agente de origen a agente de destino\n"
					+
					"   para los destinos en EM.\n" +
					"\n" +
					"  Opciones:\n" +
					"    -src_agent=<agente_origen>\n" + "      Se trata del agente que supervisa actualmente los destinos.\n" +
					"      Si no se conoce srcAgent, introduzca currentOwner como argumento.\n" +
					"    -dest_agent=<agente_destino>\n" +
					"      Se trata del agente que el usuario de EM desea para supervisar los destinos.\n" +
					"    -target_name=<nombre_destino>\n" + "      Nombre del destino que se debe mover.\n" +
					"    -target_type=<tipo_destino>\n" + "      Tipo de destino que se debe mover.\n" + "\n" +
					"  Salida:\n" +
					"    Mensaje de salida de la ejecuci\u00f3n del comando.\n" +
					"\n"
			}
			,
			{
				"RENAME_TARGET_USAGE",
				"  emcli rename_target\n" +
					"        -target_type=\"tipo1\"\n" +
					"        -target_name=\"antiguo_destino1\"\n" +
					"        -new_target_name=\"nuevo_destino1\"\n" +
					"        [-new_display_name=\"nuevo_nombre_mostrado1\"]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Cambia el nombre del destino del repositorio.\n" +
					"\n" +
					"  Opciones:\n" +
					"    -target_type=tipo\n" +
					"        Tipo de destino que se va a cambiar de nombre. \n" +
					"    -target_name=antiguo_destino1\n" +
					"        Nombre existente del destino. \n" +
					"    -new_target_name=nuevo_destino1\n" +
					"        Nuevo nombre del destino. \n" +
					"    -new_display_name=nuevo_nombre_mostrado1\n" +
					"        [Opcional] Nuevo nombre mostrado del destino. El valor por defecto es new_target_name. \n"
					+
					"\n" +
					"  Ejemplos:\n" +
					"    emcli rename_target\n" +
					"          -target_type=\"oracle_em_service\"\n" +
					"          -target_name=\"TestService1\"\n" +
					"          -new_target_name=\"NewTestService1\n" +
					"          -new_display_name=\"NewTestDisplay1\"\n" +
					"      Cambia el nombre del destino del repositorio. Se cambia el nombre mostrado por el valor de new_display_name.\n"
					+
					"\n" +
					"    emcli rename_target\n" +
					"          -target_type=\"oracle_em_service\"\n" +
					"          -target_name=\"TestService1\"\n" +
					"          -new_target_name=\"NewTestService1\"\n" +
					"      Cambia el nombre del destino del repositorio. El nombre mostrado es el mismo que el new_target_name proporcionado.\n"
					+
					"\n"
			}
			,
			{
				"RENAME_TARGET_SUMMARY",
				"         -- Cambiar el nombre del destino"
			}
			,
			{
				"GTP_ADD_TARGET_PROPERTY_USAGE",
				"  emcli add_target_property_values\n" +
					"        -property_name=\"ubicaci\u00f3n\n" +
					"        [-property_values=\"Bangalore;Noida;Delhi]\n" +
					"        [-auto_generate]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Agrega las propiedades del destino a la propiedad global\n" +
					"    Es obligatorio especificar property_name,property_values O auto_generate.\n" +
					"\n" +
					"  Opciones:\n" +
					"    -property_name=nombre\n" +
					"        Nombre de la propiedad global.\n" +
					"    -property_values=Bangalore;Noida;Delhi\n" +
					"        Valores posibles de la propiedad. \n" +
					"    -auto_generate\n" + "        Genera los valores autom\u00e1ticamente desde el repositorio. \n" +
					"\n" +
					"  Ejemplos:\n" +
					"    emcli add_target_property_values\n" +
					"          -property_name=\"Location\"\n" +
					"          -property_values=\"Bangalore;Noida;Delhi\"\n" +
					"      Registra los valores para la propiedad de destino especificada.\n" +
					"\n" +
					"    emcli add_target_property_values\n" +
					"          -property_name=\"Location\"\n" + "          -auto_generate\n" + "\n" +
					"      Registra los valores para la propiedad de destino especificada autom\u00e1ticamente desde el repositorio.\n"
					+
					"\n"
			}
			,
			{
				"GTP_ADD_TARGET_PROPERTY_SUMMARY",
				"  -- Agregar valores para la propiedad de destino especificada"
			}
			,
			{
				"GTP_DELETE_TARGET_PROPERTY_USAGE",
				"  emcli delete_target_property_values\n" +
					"        -property_name=\"nombre\n" +
					"        -property_values=\"Bangalore;Noida;Delhi\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Suprimir valores de la propiedad de destino especificada para la propiedad global\n" +
					"\n" +
					"  Opciones:\n" +
					"    -property_name=nombre\n" +
					"        Nombre de la propiedad global.\n" +
					"    -property_values=Bangalore;Noida;Delhi\n" +
					"        Valores de la propiedad. \n" + "\n" +
					"  Ejemplos:\n" + "    emcli delete_target_property_values\n" +
					"          -property_name=\"Location\"\n" +
					"          -property_values=\"Bangalore;Noida;Delhi\"\n" +
					"      Registra los valores para la propiedad de destino especificada.\n" + "\n"
			},
			{
				"GTP_DELETE_TARGET_PROPERTY_SUMMARY",
				"  -- Suprimir los valores especificados para la propiedad de destino especificada"
			}
			,
			{
				"GTP_LIST_TARGET_PROPERTY_USAGE",
				"  emcli list_target_property_values\n" +
					"        [-property_name=\"nombre]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Muestra los valores de la propiedad global\n" +
					"\n" +
					"  Opciones:\n" +
					"    -property_name=nombre\n" +
					"        Nombre de la propiedad global.\n" +
					"\n" +
					"  Ejemplos:\n" + "    emcli list_target_property_values\n" +
					"          -property_name=\"Location\"\n" +
					"      Muestra los valores para la propiedad de destino especificada.\n" + "\n"
			},
			{
				"GTP_LIST_TARGET_PROPERTY_SUMMARY",
				"  -- Mostrar los valores para la propiedad de destino"
			}
			,
			{
				"GTP_LIST_TARGET_PROPERTY_NAMES_USAGE",
				"  emcli list_target_property_names\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Muestra nombres de propiedad para las propiedades globales\n" +
					"\n" + "  Ejemplos:\n" + "    emcli list_target_property_names\n" +
					""
			},
			{
				"GTP_LIST_TARGET_PROPERTY_NAMES_SUMMARY",
				"  -- Mostrar los nombres para la propiedad de destino"
			}
			,
			{
				"GTP_MODIFY_LF_NAMES_USAGE",
				"  emcli modify_lifecycle_stage_name\n" +
					"        -name=\"nombre\n" +
					"        -new_name=\"nuevo_nombre\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Cambia el nombre de la etapa de ciclo de vida \n" +
					"\n" +
					"  Opciones:\n" +
					"    -name=nombre\n" +
					"        Nombre de la etapa de ciclo de vida.\n" +
					"    -new_name=nuevo_nombre\n" +
					"        Nuevo nombre de la etapa de ciclo de vida.\n" +
					"\n" +
					"  Ejemplos:\n" +
					"    emcli modify_lifecycle_stage_name\n" +
					"        -name=\"Location\n" +
					"        -new_name=\"New Location\n" +
					"      Cambiar el nombre de la etapa de ciclo de vida.\n" +
					"\n"
			},
			{
				"GTP_MODIFY_LF_NAMES_SUMMARY",
				" -- Cambiar el nombre de la etapa de ciclo de vida"
			}
			,
			{
				"GTP_MIGRATE_TO_LF_USAGE",
				"  emcli migrate_to_lifecycle_status\n" +
					"        -deployment_values=\"valor1;valor2;valor3\n" +
					"        -lifecycle_stage_values=\"Stage;Stage;Production\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Migrar a etapa de ciclo de vida desde tipo de despliegue \n" +
					"\n" +
					"  Opciones:\n" +
					"    -deployment_values=\"valor1;valor2;valor3\"\n" +
					"        Valores de tipo de despliegue.\n" +
					"    -lifecycle_stage_values=\"Stage;Stage;Production\"\n" +
					"        Valores de etapa de ciclo de vida.\n" +
					"\n" +
					"  Ejemplos:\n" +
					"    emcli modify_lifecycle_stage_name\n" +
					"    -deployment_values=\"valor1;valor2;valor3\"\n" +
					"    -lifecycle_stage_values=\"Stage;Stage;Production\"\n"
			},
			{
				"GTP_MIGRATE_TO_LF_SUMMARY",
				" -- Migrar a etapa de ciclo de vida desde tipo de despliegue"
			}
			,
			{
				"CHANGE_TGT_OWNER_USAGE",
				"  emcli change_target_owner\n" +
					"        -target=\"nombre_destino:tipo_destino\"\n" +
					"        [-target=\"nombre_destino:tipo_destino\"]\n" +
					"        -owner=\"nombre_propietario_destino_actual\"\n" +
					"        -new_owner=\"nombre_nuevo_propietario\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Cambia el propietario del destino.\n" +
					"\n" +
					"  Opciones:\n" +
					"    -target=nombre_destino:tipo_destino\n" +
					"        Nombre y tipo de destino para cambiar el propietario. \n" +
					"    -owner=nombre_propietario_actual\n" +
					"        Nombre del propietario actual del destino. \n" +
					"        El valor por defecto de propietario ser\u00e1 el usuario conectado actualmente. \n" +
					"    -new_owner=nuevo_propietario_destino\n" +
					"        Nombre del nuevo propietario de destino. \n" +
					"\n" +
					"  Ejemplos:\n" +
					"    emcli change_target_owner\n" +
					"          -target=\"abc.example.com:host\"\n" +
					"          -target=\"testDBSystem:oracle_database\"\n" +
					"          -owner=\"admin1\"\n" + "          -new_owner=\"admin2\"\n" +
					"      Cambia la propiedad de los dos destinos de admin1 a admin2.\n" +
					"\n" +
					"    emcli change_target_owner\n" + "          -target=\"abc.example.com||host\"\n" +
					"          -owner=\"admin1\"\n" + "          -new_owner=\"admin2\"\n" +
					"          -subseparator=target=\"||\"\n" + ""
			},
			{
				"CHANGE_TGT_OWNER_SUMMARY",
				"   -- Cambiar el propietario del destino"
			}
			,
			{
				"GET_TARGET_TYPES_USAGE",
				"  emcli get_target_types\n" +
					"        -plugin=\"ID de plugin para el que se necesitan recuperar los tipos de destinos\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Obtiene tipos de destinos y sus detalles para el plugin de entrada.\n" +
					"\n" +
					"  Opciones:\n" +
					"     -plugin=\"ID del plugin\"\n" +
					"         ID de plugin para el que se necesitan recuperar los tipos de destinos \n" +
					" \n" +
					"  Columnas de salida:\n" +
					"      Mostrar Tipo de Destino   El tipo de destino es compuesto (S/N)\n" +
					"\n" +
					"  Ejemplos:\n" + "    emcli get_target_types\n" +
					"          -plugin=oracle.sysman.db\n" +
					"      Muestra todos los tipos de destino para el plugin de base de datos.\n" +
					"\n"
			},
			{
				"SET_VALID_PROP_VALUES_USAGE",
				"     emcli add_to_property_master_list\n" + "           -property_name=\"nombre_propiedad\"\n" +
					"           -property_value=\"valor_propiedad1\"\n" +
					"           -property_value=\"valor_propiedad2\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"          agrega valores de una propiedad a la lista maestra.\n" +
					"\n" +
					"  Opciones:\n" +
					"           -property_name=\"nombre_propiedad\"\n" +
					"              Nombre de propiedad para la que se van a agregar valores v\u00e1lidos. property-name es obligatorio\n"
					+ "           -property_value=\"valor_propiedad1,valor_propiedad2\"\n" +
					"\n" + "  Ejemplos:\n" +
					"\n" + "     1. emcli add_to_property_master_list\n" +
					"          -property_name=\"os\"\n" +
					"          -property_values=\"Linux,Win32\"\n" +
					"        Agrega los dos valores para la propiedad 'operating system' como valores v\u00e1lidos.\n" +
					"\n" + ""
			},
			{
				"SET_VALID_PROP_VALUES_SUMMARY",
				"     -- agrega valores de una propiedad a la lista maestra"
			}
			,
			{
				"SET_VALID_TARGET_PROP_VALUES_USAGE",
				"     emcli add_to_target_properties_master_list\n" +
					"           -property_name=\"nombre_propiedad\"\n" +
					"           -property_value=\"valor_propiedad1\"\n" +
					"           -property_value=\"valor_propiedad2\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"          agrega valores de una propiedad a la lista maestra de propiedades de destino.\n" +
					"\n" +
					"  Opciones:\n" +
					"           -property_name=\"nombre_propiedad\"\n" +
					"              Nombre de propiedad para la que se van a agregar valores v\u00e1lidos. property-name es obligatorio\n"
					+ "           -property_value=\"valor_propiedad1,valor_propiedad2\"\n" +
					"\n" + "  Ejemplos:\n" +
					"\n" + "     1. emcli add_to_target_properties_master_list\n" +
					"          -property_name=\"os\"\n" +
					"          -property_values=\"Linux,Win32\"\n" +
					"        Agrega los dos valores para la propiedad 'operating system' como valores v\u00e1lidos.\n" +
					"\n" + ""
			},
			{
				"SET_VALID_TARGET_PROP_VALUES_SUMMARY",
				"     -- agrega valores de una propiedad a la lista maestra de propiedades de destino"
			}
			,
			{
				"DELETE_VALID_PROP_VALUES_USAGE",
				"     emcli delete_from_property_master_list\n" + "        -property_name=\"nombre_propiedad\"\n"
					+ "        -property_value=\"valor1\"\n" + "\n" +
					"  Descripci\u00f3n:\n" +
					"      Suprime valores de la lista maestra para la propiedad especificada\n" +
					"\n" + "  Ejemplos:\n" +
					"     emcli delete_from_property_master_list\n" +
					"        -property_name=\"os\"\n" +
					"        -property_value=\"Linux\"\n" +
					"\n" +
					""
			},
			{
				"DELETE_VALID_PROP_VALUES_SUMMARY",
				"     -- Suprime valores de la lista maestra para la propiedad especificada"
			}
			,
			{
				"LIST_VALID_PROP_VALUES_USAGE",
				"    emcli list_property_values\n" + "       -property_name=\"centro_costo\"\n" + "\n"
					+ "  Descripci\u00f3n:\n" +
					"      muestra todos los valores de la lista maestra de una propiedad\n" +
					"\n" +
					""
			},
			{
				"LIST_VALID_PROP_VALUES_SUMMARY",
				"     -- muestra todos los valores de la lista maestra de una propiedad"
			}
			,
			{
				"DELETE_VALID_TARGET_PROP_VALUES_USAGE",
				"     emcli delete_from_target_properties_master_list\n" +
					"        -property_name=\"nombre propiedad\"\n" +
					"        -property_value=\"valor1\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"      Suprime valores de la lista maestra de propiedades de destino para la propiedad especificada\n"
					+ "\n" + "  Ejemplos:\n" +
					"     emcli delete_from_target_properties_master_list\n" +
					"        -property_name=\"os\"\n" +
					"        -property_value=\"Linux\"\n" +
					"\n" +
					""
			},
			{
				"DELETE_VALID_TARGET_PROP_VALUES_SUMMARY",
				"     -- Suprime valores de la lista maestra de propiedades de destino para la propiedad especificada"
			}
			,
			{
				"LIST_VALID_TARGET_PROP_VALUES_USAGE",
				"    emcli list_target_properties_master_list_values\n" +
					"       -property_name=\"centro_costo\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"      muestra todos los valores de la lista maestra de una propiedad del destino\n" +
					"\n" +
					""
			},
			{
				"LIST_VALID_TARGET_PROP_VALUES_SUMMARY",
				"     -- muestra todos los valores de la lista maestra de una propiedad del destino"
			}
			,
			{
				"LIST_TARGETS_USING_PROPERTY_VALUE_USAGE",
				"  emcli list_targets_having_property_value\n" +
					"           -property_name=contact\n" +
					"           -property_value=1233217654\n" +
					"\n" + "   Descripci\u00f3n:\n" +
					"     muestra los destinos que utilizan el valor y el nombre de la propiedad especificados\n" +
					"\n" +
					"  Opciones:\n" +
					"           -property_name=contact\n" +
					"               nombre de propiedad\n" +
					"           -property_value=1233217654\n" +
					"               valor de propiedad\n" +
					"\n" + ""
			},
			{
				"LIST_TARGETS_USING_PROPERTY_VALUE_SUMMARY",
				"     -- muestra los destinos que utilizan el valor y el nombre de la propiedad especificados\n"
			}
			,
			{
				"RENAME_TARGETS_PROPERTY_VALUE_USAGE",
				"  emcli rename_targets_property_value\n" +
					"           -property_name=contact\n" +
					"           -property_value=1233217654\n" +
					"           -new_property_value=456712321\n" +
					"\n" + "   Descripci\u00f3n:\n" +
					"     Cambia el nombre del valor de los destinos para un valor y nombre de propiedad\n" +
					"\n" +
					"  Opciones:\n" +
					"           -property_name=contact\n" +
					"               nombre de propiedad\n" +
					"           -property_value=1233217654\n" +
					"               valor de propiedad\n" +
					"           -new_property_value=456712321\n" +
					"               valor de propiedad por el que se va a modificar\n" +
					"\n" + ""
			},
			{
				"RENAME_TARGETS_PROPERTY_VALUE_SUMMARY",
				"     -- Cambia el nombre del valor de los destinos para un valor y nombre de propiedad\n"
			}
			,
			{
				"USE_MASTER_LIST_USAGE",
				"  emcli use_master_list\n" + "          -enable\n" + "          -disable\n" +
					"          -copy_from_target\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"       activa o desactiva la lista maestra que se va a utilizar para validar una propiedad\n" +
					"\n" + "  Opciones:\n" +
					"          -enable\n" +
					"              activa el uso de la lista maestra para la propiedad especificada.\n"
					+ "          -disable\n" +
					"              desactiva el uso de la lista maestra para la propiedad especificada.\n"
					+ "          -copy_from_targets\n" +
					"              copia los valores existentes de la propiedad desde el destino a la lista maestra.\n"
					+ "\n" + ""},
			{
				"USE_MASTER_LIST_SUMMARY",
				"     -- activa o desactiva la lista maestra que se va a utilizar para validar una propiedad\n"
			}
			,
			{
				"USE_MASTER_TARGET_LIST_USAGE",
				"  emcli use_target_properties_master_list\n" + "          -enable\n" + "          -disable\n" +
					"          -copy_from_target\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"       activa o desactiva la lista maestra de propiedades de destino que se va a utilizar para validar una propiedad\n"
					+ "\n" + "  Opciones:\n" +
					"          -enable\n" +
					"              activa el uso de la lista maestra de propiedades de destino para la propiedad especificada.\n"
					+ "          -disable\n" +
					"              desactiva el uso de la lista maestra de propiedades de destino para la propiedad especificada.\n"
					+ "          -copy_from_targets\n" +
					"              copia los valores existentes de la propiedad desde el destino a la lista maestra de propiedades de destino.\n"
					+ "\n" + ""},
			{
				"USE_MASTER_TARGET_LIST_SUMMARY",
				"     -- activa o desactiva la lista maestra de propiedades del destino que se va a utilizar para validar una propiedad\n"
			}
			,
			{
				"CREATE_ASSOC_USAGE",
				"  emcli create_assoc\n" + "        -assoc_type=\"tipo_asociaci\u00f3n\"\n" +
					"        -source=\"nombre_destino:tipo_destino\"\n" +
					"        -dest=\"nombre_destino1:tipo_destino1[;nombre_destino2:tipo_destino2..]\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Crea instancias de asociaci\u00f3n de destino.\n" +
					"\n" + "  Opciones:\n" +
					"    -assoc_type=tipo_asociaci\u00f3n\n" +
					"       tipo de asociaci\u00f3n.  \n" +
					"    -source=nombre_destino:tipo_destino\n" +
					"       nombre de destino y tipo de destino del destino de origen. \n" +
					"    -dest=nombre_destino1:tipo_destino1;nombre_destino2:tipo_destino2;..\n" +
					"       nombre de destino y tipo de destino de los destinos finales. \n" +
					"\n" +
					"  Ejemplos:\n"
					+ "    1. emcli create_assoc\n" +
					"          -assoc_type=\"cluster_contiene\"\n" +
					"          -source=\"abc_cluster:cluster\"\n" +
					"          -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
					"      Crea asociaciones del tipo cluster_contains desde el destino \"abc_cluster:cluster\"\n" +
					"          a destinos \"def.example.com:host\" y \"ghi.example.com:host\"\n" + "\n"
					+
					"    2 .emcli create_assoc\n" +
					"          -assoc_type=\"cluster_contiene\"\n" +
					"          -source=\"abc_cluster||cluster\"\n" +
					"          -dest=\"def.example.com:host##ghi.example.com:host\"\n" +
					"          -subseparator=origen=\"||\"\n" +
					"          -separator=dest=\"##\"\n" +
					"      Crea asociaciones de tipo cluster_contiene desde el destino \"abc_cluster:cluster\"\n" +
					"          a destinos \"def.example.com:host\" y \"ghi.example.com:host\"\n" + "\n" +
					"  Para la lista de pares permitidos, utilice emcli list_allowed_pairs \n" + "\n" + ""
			},
			{
				"CREATE_ASSOC_SUMMARY",
				"   -- Crea asociaciones de destino"
			}
			,
			{
				"DELETE_ASSOC_USAGE",
				"  emcli delete_assoc\n" + "        -assoc_type=\"tipo asociaci\u00f3n\"\n" +
					"        -source=\"nombre_destino:tipo_destino\"\n" +
					"        -dest=\"nombre_destino1:tipo_destino1[;nombre_destino2:tipo_destino2..]\"\n" +
					"        [-separator=\"separador:nombre_atributo:car\u00e1cter\"]\n" +
					"        [-subseparator=\"subseparador:nombre_atributo:car\u00e1cter\"]\n" +
					"\n" + "  Descripci\u00f3n\n" +
					"    Suprime instancias de asociaci\u00f3n de destino.\n" + "\n" +
					"  Opciones\n" + "    -assoc_type\n" +
					"        Tipo de asociaci\u00f3n\n" + "    -source\n" +
					"        Nombre y tipo de los destinos de origen.\n" + "    -dest\n" +
					"        Nombre y tipo de los destinos finales.\n" + "    -separator\n" +
					"        Por defecto, los atributos de entrada de varios valores utilizan el car\u00e1cter de punto y coma (;) como separador.. \n"
					+
					"        Al especificar esta opci\u00f3n, se sustituye el valor de separador por defecto..  \n"
					+ "        Ejemplo: separator=\"<attribute_name=sep_char>\"  \n"
					+ "            donde attribute_name es el nombre del atributo para el que desea sustituir el car\u00e1cter de separador y \n"
					+ "            sep_char es el nuevo car\u00e1cter de separador\n"
					+ "        Ejemplo: separator=\"att=#\"\n" + "    -subseparator\n" +
					"        Por defecto, los atributos de entrada de varios valores utilizan el car\u00e1cter de punto y coma (;) como subseparador. \n"
					+
					"        Al especificar esta opci\u00f3n, se sustituye el valor de subseparador por defecto. \n"
					+
					"        Ejemplo: subseparator=\"<attribute_name=sep_char\" \n" +
					"        attribute_name es el nombre del atributo para el que desea sustituir el car\u00e1cter de subseparador y \n"
					+ "        sep_char es el nuevo car\u00e1cter de subseparador\n" +
					"        Ejemplo: subseparator=\"att=#\"\n" +
					"\n" + "  C\u00f3digos de Salida\n" +
					"      0  En estado correcto\n" +
					"         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n"
					+ "\n" + "  Ejemplos\n" +
					"    emcli delete_assoc\n" +
					"        -assoc_type=\"cluster_contains\"\n" +
					"        -source=\"abc_cluster:cluster\"\n" +
					"        -dest=\"def.example.com:host;ghi.example.com:host\"\n" +
					"    Suprime la asociaci\u00f3n del tipo cluster_contains del destino \"abc_cluster:cluster\"\n"
					+ "        de los destinos \"def.example.com:host\" y \"ghi.example.com:host\"\n" + "\n"
			},
			{
				"DELETE_ASSOC_SUMMARY",
				"   -- Suprime asociaciones de destino"
			}
			,
			{
				"LIST_ASSOC_USAGE",
				"  emcli list_assoc\n" + "        -source=\"nombre_destino:tipo_destino\"\n" +
					"        -dest=\"nombre_destino:tipo_destino\"\n" +
					"        [-subseparator=\"subseparador:nombre_atributo:car\u00e1cter\"]\n" +
					"        [-noheader]\n" + "        [-script]\n" +
					"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"cadena_separador_columnas\"];[row_separator:\"cadena_separador_filas\"]\"]\n"
					+ "\n" + "  Descripci\u00f3n:\n" +
					"    Muestra las asociaciones entre destinos de origen y finales especificados.\n" +
					"\n" + "  Opciones:\n" +
					"    -source=nombre_destino:tipo_destino\n" +
					"       Nombre y tipo del destino de origen. \n" +
					"    -dest=nombre_destino:tipo_destino\n" +
					"       Nombre de destino y tipo de destino del destino final. \n" +
					"    -subseparator\n" +
					"        Por defecto los atributos de entrada de varios valores utilizan el car\u00e1cter de dos puntos (:) como subseparador. \n"
					+
					"        Al especificar esta opci\u00f3n, se sustituye el valor de subseparador por defecto. \n"
					+
					"        Ejemplo: subseparator=\"<nombre_atributo=car\u00e1cter_separador\" \n" +
					"        nombre_atributo es el nombre del atributo para el que desea sustituir el car\u00e1cter de separador y \n"
					+ "        car\u00e1cter_separador es el nuevo car\u00e1cter de subseparador\n" +
					"        Ejemplo: subseparator=\"att=#\"\n" +
					"    -noheader\n" +
					"        Muestra la salida en una salida tabular con cabeceras de columna\n" +
					"    -script\n" +
					"        Imprime la salida en un formato que se puede usar en la generaci\u00f3n de scripts.\n" +
					"    -format\n" +
					"        Especifica c\u00f3mo se formatea la salida. El valor por defecto es \"name:pretty\".\n" +
					"        -format=\"name:pretty\" \n" +
					"            Imprime la tabla de salida\n" +
					"            en un formato legible no destinado a ser analizado por scripts.\n" +
					"        -format=\"name:script\" Define el separador de columnas por defecto\n" +
					"            en un tabulador y el separador de filas por defecto en una nueva l\u00ednea en la salida.\n" +
					"            Puede sustituir las cadenas del separador de filas y columnas \n" +
					"            por sus propios valores.\n" +
					"            format=\"name:script;column_separator:<cadena_separador_columnas>\"\n" +
					"                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas>. \n"
					+
					"                Las filas se separan mediante el car\u00e1cter de nueva l\u00ednea.\n" +
					"            format=\"name:script;row_separator:<cadena_separador_filas>\"\n" +
					"                Genera una salida de verbo en filas separadas por <cadena_separador_filas>. \n"
					+ "                Las columnas se separan mediante el car\u00e1cter de tabulaci\u00f3n.\n"
					+
					"            format=\"name:script;column_separator:<cadena_separador_columnas>;row_separator:<cadena_separador_filas>\" \n"
					+
					"                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas> \n"
					+ "                y en filas separadas por <cadena_separador_filas>. \n" +
					"        -format=\"name:csv\"    Define el separador de columnas por defecto en una coma\n"
					+ "                              y el separador de filas por defecto en una nueva l\u00ednea en la salida.\n"
					+ "\n" + "  C\u00f3digos de Salida\n" +
					"      0  En estado correcto\n" +
					"         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n"
					+ "\n" + "  Ejemplos\n" +
					"    Este ejemplo muestra todas las asociaciones entre el destino de origen \"abc_cluster:cluster\"\n"
					+ "            y el destino final \"def.example.com:host\":\n" +
					"    emcli list_assoc\n" + "        -source=\"abc_cluster:cluster\"\n" +
					"        -dest=\"def.example.com:host\"\n" + ""},
			{
				"LIST_ASSOC_SUMMARY",
				"   -- Muestra las asociaciones entre destinos de origen y finales"
			}
			,
			{
				"LIST_ALLOWED_PAIRS_USAGE",
				"  emcli list_allowed_pairs\n" + "        -source_type=\"tipo_origen\"\n" +
					"        [-dest_type=\"tipo_des\"]\n" +
					"        [-noheader]\n" + "        [-script]\n" +
					"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"cadena_separador_columnas\"];[row_separator:\"\"cadena_separador_filas\"]\"]\n"
					+ "\n" + "  Descripci\u00f3n\n" +
					"    Muestra los tipos de asociaciones permitidos para los tipos de destino de origen y destino final\n"
					+ "      especificados.\n" + "\n" + "  Opciones\n" +
					"    -source_type\n" +
					"        Tipo de destino de origen.\n" + "    -dest_type\n" +
					"        Tipo de destino final.\n" + "    -noheader\n" +
					"        Muestra la salida en una salida tabular sin cabeceras de columna\n" +
					"    -script\n" +
					"        Imprime la salida en un formato que se puede usar en la generaci\u00f3n de scripts.\n" +
					"    -format\n" +
					"        Especifica c\u00f3mo se formatea la salida. El valor por defecto es \"name:pretty\".\n" +
					"        -format=\"name:pretty\" \n" +
					"            Imprime la tabla de salida\n" +
					"            en un formato legible no destinado a ser analizado por scripts.\n" +
					"        -format=\"name:script\" Define el separador de columnas por defecto\n" +
					"            en un tabulador y el separador de filas por defecto en una nueva l\u00ednea en la salida.\n" +
					"            Puede sustituir las cadenas del separador de filas y columnas \n" +
					"            por sus propios valores.\n" +
					"            format=\"name:script;column_separator:<cadena_separador_columnas>\"\n" +
					"                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas>. \n"
					+ "                Las filas se separan mediante el car\u00e1cter de nueva l\u00ednea.\n" +
					"            format=\"name:script;row_separator:<cadena_separador_filas>\"\n" +
					"                Genera una salida de verbo en filas separadas por <cadena_separador_filas>. \n"
					+ "                 Las columnas se separan mediante el car\u00e1cter de tabulaci\u00f3n.\n"
					+
					"            format=\"name:script;column_separator:<cadena_separador_columnas>;row_separator:<cadena_separador_filas>\" \n"
					+
					"                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas> \n"
					+ "                y en filas separadas por <cadena_separador_filas>. \n" +
					"        -format=\"name:csv\"    Define el separador de columnas por defecto en una coma\n"
					+ "                              y el separador de filas por defecto en una nueva l\u00ednea en la salida.\n"
					+ "\n" + "  C\u00f3digos de Salida\n" +
					"      0  En estado correcto\n" +
					"         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n"
					+ "\n" + "  Ejemplos\n" +
					"    Este ejemplo muestra las asociaciones permitidas para el tipo de destino de origen \"cluster\"\n"
					+ "             y el tipo de destino final \"host\":\n" +
					"        emcli list_allowed_pairs \n" +
					"        -source_target_type=\"cluster\"\n" +
					"        -dest_target_type=\"host\""
			},
			{
				"LIST_ALLOWED_PAIRS_SUMMARY",
				"   -- Muestra los tipos de asociaciones permitidas para los or\u00edgenes y destinos especificados"
			}
			,
			{
				"DISABLE_TARGET_USAGE",
				"  emcli disable_target\n" + "        -type=\"tipo_destino1\"\n" +
					"        -name=\"nombre_destino1\"\n" +
					"        -agent=\"nombre_agente1\"\n" +
					"        [-ignore_invalid_target] \n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Desactiva el destino en el repositorio y el agente.\n" +
					"\n" +
					"  Opciones:\n" +
					"    -type=tipo_destino1\n" +
					"        Tipo de destino del destino que se va a desactivar. \n" +
					"    -name=nombre_destino1\n" +
					"        Nombre del destino. Tambi\u00e9n se puede proporcionar el signo \"%\" como car\u00e1cter\n" +
					"        comod\u00edn para desactivar todos los destinos de un tipo especificado en el agente especificado.\n"
					+ "    -agent=nombre_agente1\n" +
					"        Nombre del agente en el que se tiene que desactivar el destino. \n" +
					"    -ignore_invalid_target\n" +
					"        Opcional. Cuando se proporciona, se ignoran los destinos no v\u00e1lidos. \n" +
					"\n" +
					"  Ejemplos:\n" +
					"    emcli disable_target\n" +
					"          -type=\"oracle_em_service\"\n" +
					"          -name=\"TestService\"\n" + "          -agent=\"TestAgent\"\n" +
					"      Desactiva el destino en el agente y OMS, y falla si el destino no es v\u00e1lido.\n" +
					"\n" +
					"    emcli disable_target\n" +
					"          -type=\"oracle_em_service\"\n" +
					"          -name=\"%\"\n" + "          -agent=\"TestAgent\"\n" +
					"          -ignore_invalid_target\n" +
					"      Desactiva todos los destinos de este tipo en el agente especificado \n" +
					"      En OMS y el agente. Se ignora si no se encuentra ning\u00fan destino.\n" +
					"\n" + ""
			},
			{
				"DISABLE_TARGET_SUMMARY",
				"         -- Desactiva el destino"
			}
			,
			{
				"ENABLE_TARGET_USAGE",
				"  emcli enable_target\n" + "        -type=\"tipo_destino1\"\n" +
					"        -name=\"nombre_destino1\"\n" +
					"        -agent=\"nombre_agente1\"\n" +
					"        [-ignore_invalid_target] \n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Activa el destino en el repositorio y el agente.\n" +
					"\n" +
					"  Opciones:\n" +
					"    -type=tipo_destino1\n" +
					"        Tipo de destino del destino que se va a activar. \n" +
					"    -name=nombre_destino1\n" +
					"        Nombre del destino. Tambi\u00e9n se puede proporcionar el signo \"%\" como car\u00e1cter\n" +
					"        comod\u00edn para activar todos los destinos de un tipo especificado en el agente especificado.\n"
					+ "    -agent=nombre_agente1\n" +
					"        Nombre del agente en el que se tiene que activar el destino. \n" +
					"    -ignore_invalid_target\n" +
					"        Opcional. Cuando se proporciona, se ignoran los destinos no v\u00e1lidos. \n" +
					"\n" +
					"  Ejemplos:\n" + "    emcli enable_target\n" +
					"          -type=\"oracle_em_service\"\n" +
					"          -name=\"TestService\"\n" + "          -agent=\"TestAgent\"\n" +
					"      Activa el destino en el agente y OMS, y proporciona un error si el destino no es v\u00e1lido.\n"
					+ "\n" + "    emcli enable_target\n" +
					"          -type=\"oracle_em_service\"\n" +
					"          -name=\"%\"\n" + "          -agent=\"TestAgent\"\n" +
					"          -ignore_invalid_target\n" +
					"      Activa todos los destinos de este tipo en el agente especificado \n" +
					"      En OMS y el agente. Se ignora si no se encuentra ning\u00fan destino v\u00e1lido.\n" +
					"\n" + ""
			},
			{
				"ENABLE_TARGET_SUMMARY",
				"         -- Activa el destino"
			},
			{"ADD_LIFECYCLE_STAGET_NAME_USAGE", "obsoleto"},
			{
				"ADD_LIFECYCLE_STAGET_NAME_SUMMARY",
				"obsoleto"
			},
			{
				"ADD_PROXY_SUMMARY",
				"             -- Agrega un proxy"
			},
			{
				"ADD_PROXY_USAGE",
				"  emcli add_proxy\n" + "        -name=\"<nombre>\"\n" + "        -host=\"<host>\"\n" +
					"        -port=<puerto>\n" +
					"        -protocol=<http | https>\n" +
					"        [-named_credential=\"<nombre_credencial>\"]\n" +
					"        [-named_credential_owner=\"<propietario de credencial>\"]\n" +
					"        [-agents=\"<nombre1>,<nombre2>,...\"]\n" +
					"        [-agent_patterns=\"<patr\u00f3n_nombre1>,<patr\u00f3n_nombre2>,...\"]\n" +
					"        [-excluded_agent_patterns=\"<patr\u00f3n_nombre1>,<patr\u00f3n_nombre2>,...\"]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Agrega un proxy que media en el tr\u00e1fico http(s) desde Oracle Management Server\n" +
					"    al agente de gesti\u00f3n. Tenga en cuenta que este proxy est\u00e1 modelado como 'oracle_em_proxy'\n"
					+ "    tipo de destino.\n" + "\n" +
					"    Los agentes de gesti\u00f3n se pueden asociar al proxy de dos maneras:\n"
					+ "      1) Mediante nombres del agente de gesti\u00f3n.\n" +
					"      2) Mediante patrones para los nombres del agente de gesti\u00f3n.\n" +
					"\n" +
					"    Actualmente, los proxies del tipo de destino 'oracle_em_proxy' s\u00f3lo est\u00e1n soportados para el\n"
					+
					"    tr\u00e1fico desde Oracle Management Server al agente de gesti\u00f3n. Para el tr\u00e1fico en\n"
					+
					"    direcci\u00f3n inversa (es decir, desde el agente de gesti\u00f3n a Oracle Management\n" +
					"    Server), se puede especificar la configuraci\u00f3n proxy en el archivo\n" +
					"    emd.properties del agente de gesti\u00f3n correspondiente.\n" +
					"\n" +
					"  Opciones:\n" +
					"    -name\n" +
					"        Nombre \u00fanico que identifica un proxy.\n" +
					"    -host\n" +
					"        Nombre de host de una m\u00e1quina en la que est\u00e1 configurado el proxy.\n" +
					"    -port\n" +
					"        Puerto del host del proxy que ofrece el servicio de proxy.\n" +
					"    -protocol\n" +
					"        Protocolo que utiliza el tr\u00e1fico en el que media el proxy.\n" +
					"        Los valores v\u00e1lidos de esta opci\u00f3n son:\n" +
					"          http\n" +
					"          https\n" +
					"    -named_credential\n" +
					"        Nombre de la credencial con nombre que se utiliza para la autenticaci\u00f3n con el\n" +
					"        proxy.\n" +
					"    -named_credential_owner\n" +
					"        Propietario de la credencial con nombre que se utiliza para la autenticaci\u00f3n con el\n" +
					"        proxy.\n" +
					"    -agents\n" +
					"        Lista separada por comas de los nombres de los agentes de gesti\u00f3n para los que\n" +
					"        media el proxy. Se puede utilizar el car\u00e1cter '\\' (barra inclinada) como car\u00e1cter\n" +
					"        de escape. Si el agente de gesti\u00f3n con el nombre especificado no existe,\n" +
					"        se ignora.\n" +
					"    -agent_patterns\n" +
					"        Lista separada por comas de patrones para los nombres de los agentes de gesti\u00f3n\n" +
					"        para los que media el proxy. El patr\u00f3n puede utilizar dos caracteres de comod\u00edn:\n"
					+
					"          Car\u00e1cter '*' (estrella) para uno o varios caracteres.\n" +
					"          Car\u00e1cter '?' (signo de interrogaci\u00f3n) para un \u00fanico car\u00e1cter.\n" +
					"          Se puede utilizar el car\u00e1cter '\\' (barra inclinada) como car\u00e1cter de escape.\n"
					+ "    -excluded_agent_patterns\n" +
					"        Lista separada por comas de patrones para los nombres de los agentes de gesti\u00f3n\n" +
					"        que se deben excluir de los nombres de los agentes de gesti\u00f3n identificados\n" +
					"        por los patrones de nombre del agente de gesti\u00f3n asociado al proxy (mediante\n" +
					"        la opci\u00f3n -agent_patterns). Estos patrones pueden utilizar los mismos caracteres\n" +
					"        de comod\u00edn que son aplicables para la opci\u00f3n -agent_patterns.\n" +
					"\n" + "  C\u00f3digos de Salida:\n" +
					"    0  En estado correcto\n" +
					"        Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n"
					+
					"    1   Entrada no v\u00e1lida para el nombre del proxy.\n" +
					"    2   El nombre del proxy no es \u00fanico. Ya existe un destino con el mismo nombre.\n"
					+ "    8   Entrada no v\u00e1lida para el host del proxy.\n" +
					"    12   Entrada no v\u00e1lida para el puerto del proxy.\n" +
					"    16   Entrada no v\u00e1lida para el protocolo del proxy.\n" +
					"    20  La credencial de host con el nombre y propietario especificados no\n" +
					"        no existe o no se puede acceder a \u00e9l.\n" +
					"    21  Error al tratar con la credencial con nombre del proxy.\n" +
					"    33  Entrada no v\u00e1lida para los patrones de agente del proxy.\n" +
					"    37  Entrada no v\u00e1lida para los patrones de agente excluidos del proxy.\n" +
					"    86  Esta acci\u00f3n no se puede realizar porque no dispone de privilegios suficientes.\n"
					+
					"\n" + "  Ejemplos:\n" +
					"    emcli add_proxy\n" +
					"          -name=\"us-proxy-1\"\n" +
					"          -host=\"www-proxy-1.us.example.com\"\n" +
					"          -port=80\n" + "          -protocol=https\n" +
					"          -named_credential=\"US-PROXY-CRED\"\n" +
					"          -named_credential_owner=\"USER1\"\n" +
					"\n" +
					"    Agrega un nuevo proxy con las entradas especificadas: nombre, host, puerto, protocolo y\n"
					+
					"    credencial con nombre. Y este proxy no est\u00e1 asociado a ning\u00fan agente de\n" +
					"    gesti\u00f3n. Por tanto, no media en ning\u00fan tr\u00e1fico desde Oracle Management Server\n"
					+ "    hacia ning\u00fan agente de gesti\u00f3n.\n" + "\n" +
					"    emcli add_proxy\n" +
					"          -name=\"us-proxy-2\"\n" +
					"          -host=\"www-proxy-2.us.example.com\"\n" +
					"          -port=80\n" + "          -protocol=http\n" +
					"          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n" +
					"\n" +
					"    Agrega un nuevo proxy con las entradas especificadas: nombre, host, puerto y protocolo.\n"
					+ "    Y este proxy est\u00e1 asociado a dos agentes de gesti\u00f3n, cuyos nombres son\n"
					+ "    \"host000.us.example.com:3535\" and \"host001.us.example.com:3535\".\n" + "\n" +
					"    emcli add_proxy\n" +
					"          -name=\"us-proxy-3\"\n" +
					"          -host=\"www-proxy-3.us.example.com\"\n" +
					"          -port=80\n" + "          -protocol=http\n" +
					"          -agent_patterns=\"*\"\n" +
					"\n" +
					"    Agrega un nuevo proxy con las entradas especificadas: nombre, host, puerto y protocolo.\n"
					+ "    Y este proxy est\u00e1 asociado a todos los agentes de gesti\u00f3n configurados en el\n"
					+ "    despliegue.\n" + "\n" + "    emcli add_proxy\n" +
					"          -name=\"us-proxy-3\"\n" +
					"          -host=\"www-proxy-3.us.example.com\"\n" +
					"          -port=80\n" + "          -protocol=http\n" +
					"          -agent_patterns=\"*.in.example.com:3535,host100.u?.example.com:3535\"\n"
					+
					"\n" +
					"    Agrega un nuevo proxy con las entradas especificadas: nombre, host, puerto y protocolo.\n"
					+
					"    Y para comprender a qu\u00e9 agentes de gesti\u00f3n est\u00e1 asociado este proxy,\n" +
					"    vamos a asumir que hay agentes de gesti\u00f3n cuyos nombres tienen\n" +
					"    el formato \"host<id>.<dominio>.example.com:3535\", donde 'id' es un n\u00famero de 3 d\u00edgitos\n"
					+
					"    que oscila entre 000 y 999, y el dominio con los valores \"in\", \"us\", \"uk\" o \"fr\".\n"
					+
					"    En este despliegue, este proxy est\u00e1 asociado a todos los agentes\n" +
					"    de gesti\u00f3n en el dominio \"in\" y tambi\u00e9n al host 100 de los dominios \"us\" y \"uk\".\n"
					+ "\n" + "    emcli add_proxy\n" +
					"          -name=\"us-proxy-4\"\n" +
					"          -host=\"www-proxy-4.us.example.com\"\n" +
					"          -port=80\n" + "          -protocol=http\n" +
					"          -agent_patterns=\"*\"\n" +
					"          -excluded_agent_patterns=\"host1*\"\n" +
					"\n" +
					"    Agrega un nuevo proxy con las entradas especificadas: nombre, host, puerto y protocolo.\n"
					+
					"    Y para comprender a qu\u00e9 agentes de gesti\u00f3n est\u00e1 asociado este proxy,\n" +
					"    vamos a asumir que hay agentes de gesti\u00f3n cuyos nombres tienen\n" +
					"    el formato \"host<id>.<dominio>.example.com:3535\", donde 'id' es un n\u00famero de 3 d\u00edgitos\n"
					+
					"    que oscila entre 000 y 999, y el dominio con los valores \"in\", \"us\", \"uk\" o \"fr\".\n"
					+
					"    En este despliegue, este proxy est\u00e1 asociado a todos los agentes\n" +
					"    de gesti\u00f3n de todos los dominios, excepto los que tienen ID que oscilan entre 100 y 199.\n"
					+ "\n" + "    emcli add_proxy\n" +
					"          -name=\"us-proxy-4\"\n" +
					"          -host=\"www-proxy-4.us.example.com\"\n" +
					"          -port=80\n" + "          -protocol=http\n" +
					"          -agents=\"host000.us.example.com:3535,host001.us.example.com:3535\"\n"
					+ "          -agent_patterns=\"host1*\"\n" +
					"          -excluded_agent_patterns=\"host18*,host19*\"\n" +
					"\n" +
					"    Agrega un nuevo proxy con las entradas especificadas: nombre, host, puerto y protocolo.\n"
					+
					"    Y para comprender a qu\u00e9 agentes de gesti\u00f3n est\u00e1 asociado este proxy,\n" +
					"    vamos a asumir que hay agentes de gesti\u00f3n cuyos nombres tienen\n" +
					"    el formato \"host<id>.<dominio>.example.com:3535\", donde 'id' es un n\u00famero de 3 d\u00edgitos\n"
					+
					"    que oscila entre 000 y 999, y el dominio con los valores \"in\", \"us\", \"uk\" o \"fr\".\n"
					+
					"    En este despliegue, este proxy est\u00e1 asociado a host000 y host001 desde el dominio \"us\"\n"
					+ "    y host100 a host179 desde todos los dominios.\n" + ""
			},
			{
				"DELETE_PROXY_SUMMARY",
				"          -- Suprime un proxy"
			},
			{
				"DELETE_PROXY_USAGE",
				"  emcli delete_proxy\n" + "        -name=\"<nombre>\"\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Suprime un proxy http(s) identificado por el nombre especificado.\n" +
					"\n" + "  Opciones:\n" + "    -name\n" +
					"        Nombre que identifica un proxy.\n" +
					"\n" + "  C\u00f3digos de Salida:\n" +
					"    0   En estado correcto\n" +
					"        Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n"
					+ "    3   El proxy con el nombre especificado no existe.\n" +
					"    86  Esta acci\u00f3n no se puede realizar porque no dispone de privilegios suficientes.\n"
					+ "\n" + "  Ejemplos:\n" + "    emcli delete_proxy\n" +
					"          -name=\"us-proxy-1\"\n" +
					"\n" +
					"    Suprime un proxy con el nombre especificado.\n" + ""
			},
			{
				"LIST_PROXIES_SUMMARY",
				"          -- Muestra todos los proxies"
			},
			{
				"LIST_PROXIES_USAGE",
				"  emcli list_proxies\n" + "        [-noheader]\n     " +
					"   [-script\n    " +
					"      | -format=\"name:<pretty | csv>\"\n     " +
					"     | -format=\"name:script[;column_separator:<cadena>][;row_separator:<cadena>]\"\n" +
					"        ]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Muestra todos los proxies http(s) con los siguientes detalles:\n" +
					"      Nombre de proxy\n" +
					"      Protocolo\n" +
					"      Nombre de host:Puerto\n" +
					"      Estado (del destino de proxy correspondiente)\n" +
					"\n" +
					"    Por defecto, la salida est\u00e1 en formato tabular.\n" +
					"\n" +
					"    Observe que todos estos proxy median en el tr\u00e1fico http(s) desde Oracle Management\n" +
					"    Server al servidor de gesti\u00f3n.\n" +
					"\n" +
					"  Opciones:\n" +
					"    -noheader\n" +
					"        Muestra la salida sin una fila de cabecera.\n" +
					"    -script\n" +
					"        Se utiliza cuando un script tiene que analizar la salida.\n" +
					"        Cada proxy se muestra en una l\u00ednea independiente con los campos separados por un\n" +
					"        tabulador. Esta opci\u00f3n es equivalente a la opci\u00f3n -format=\"name:script\" (consulte\n"
					+ "       la opci\u00f3n -format para obtener m\u00e1s informaci\u00f3n).\n" +
					"    -format\n" +
					"       Especificaci\u00f3n para aplicar formato a la salida.\n" +
					"       Las opciones disponibles son:\n" +
					"         \"name:pretty\": salida de formato de tipo tabular. (por defecto)\n" +
					"                         En cada fila se muestra un proxy espec\u00edfico.\n" +
					"                         Este formato no est\u00e1 destinado para que lo analice un script.\n" +
					"         \"name:script\": salida de formato que va a analizar un script.\n" +
					"                         Por defecto, cada proxy se muestra en otra l\u00ednea\n" +
					"                         y sus campos est\u00e1n separados por un tabulador. Este formato se puede\n" +
					"                         personalizar mediante los siguientes especificadores de formato:\n" +
					"                           column_separator: cadena que separa campos de proxy.\n" +
					"                           row_separator: cadena que separa diferentes proxies.\n" +
					"         \"name:csv\": salida de formato de tipo CSV.\n" +
					"                         Cada proxy se muestra en una l\u00ednea independiente y sus\n" +
					"                         campos est\u00e1n separados por una coma.\n" +
					"\n" +
					"  C\u00f3digos de Salida:\n" +
					"    0   En estado correcto\n" +
					"        Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n"
					+
					"\n" +
					"  Ejemplos:\n" +
					"    emcli list_proxies\n" +
					"\n" +
					"    Muestra todos los proxies en formato tabular junto con las cabeceras de columna.\n" +
					"\n" +
					"    emcli list_proxies\n" +
					"          -noheader\n" +
					"          -format=\"name:script;column_separator:|\"\n" +
					"\n" +
					"    Muestra todos los proxies con cada proxy en una l\u00ednea independiente y los campos de proxy\n"
					+ "    separados por'|'. La fila de cabecera en la que se indican los nombres de campos proxy no se muestra.\n"
					+ ""
			},
			{
				"MODIFY_PROXY_SUMMARY",
				"          -- Modifica un proxy"
			},
			{
				"MODIFY_PROXY_USAGE",
				"  emcli modify_proxy\n" + "        -name=\"<nombre>\"\n" +
					"        [-port=<puerto>]\n" +
					"        [-protocol=<http | https>]\n" +
					"        [-named_credential=\"<nombre_credencial>\"]\n" +
					"        [-named_credential_owner=\"<propietario de credencial>\"]\n" +
					"        [\n" +
					"          [-agents=\"<nombre1>,<nombre2>,...\"]\n" +
					"            |\n" +
					"            [\n" +
					"              [-add_agents=\"<nombre1>,<nombre2>,...\"]\n" +
					"              [-delete_agents=\"<nombre1>,<nombre2>,...\"]\n" +
					"            ]\n" +
					"        ]\n" +
					"        [\n" +
					"          [-agent_patterns=\"<patr\u00f3n_nombre1>,<patr\u00f3n_nombre2>,...\"]\n" +
					"            |\n" +
					"            [\n" +
					"              [-add_agent_patterns=\"<patr\u00f3n_nombre1>,<patr\u00f3n_nombre2>,...\"]\n" +
					"              [-delete_agent_patterns=\"<patr\u00f3n_nombre1>,<patr\u00f3n_nombre2>,...\"]\n" +
					"            ]\n" +
					"        ]\n" +
					"        [\n" +
					"          [-excluded_agent_patterns=\"<patr\u00f3n_nombre1>,<patr\u00f3n_nombre2>,...\"]\n" +
					"            |\n" +
					"            [\n" +
					"              [-add_excluded_agent_patterns=\"<patr\u00f3n_nombre1>,<patr\u00f3n_nombre2>,...\"]\n" +
					"              [-delete_excluded_agent_patterns=\"<patr\u00f3n_nombre1>,<patr\u00f3n_nombre2>,...\"]\n" +
					"            ]\n" +
					"        ]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Modifica un proxy que media en el tr\u00e1fico http(s) desde Oracle Management\n" +
					"    Server al agente de gesti\u00f3n. Tenga en cuenta que este proxy est\u00e1 modelado como\n" +
					"    el tipo de destino 'oracle_em_proxy'.\n" +
					"\n" +
					"    Los agentes de gesti\u00f3n asociados al proxy se pueden modificar de dos maneras:\n" +
					"    1) Mediante nombres del agente de gesti\u00f3n.\n" +
					"    2) Mediante patrones para los nombres del agente de gesti\u00f3n.\n" +
					"\n" +
					"    Actualmente, los proxies del tipo de destino 'oracle_em_proxy' s\u00f3lo est\u00e1n soportados para el\n"
					+
					"    tr\u00e1fico desde Oracle Management Server al agente de gesti\u00f3n. Para el tr\u00e1fico en\n"
					+
					"    direcci\u00f3n inversa (es decir, desde el agente de gesti\u00f3n a Oracle Management\n" +
					"    Server), se puede especificar la configuraci\u00f3n proxy en el archivo\n" +
					"    emd.properties del agente de gesti\u00f3n correspondiente.\n" +
					"\n" + "  Opciones:\n" +
					"    -name\n" +
					"        Nombre que identifica un proxy.\n" +
					"    -port\n" +
					"        Puerto del host del proxy que ofrece el servicio de proxy.\n" +
					"    -protocol\n" +
					"        Protocolo que utiliza el tr\u00e1fico en el que media el proxy.\n" +
					"        Los valores v\u00e1lidos de esta opci\u00f3n son:\n" +
					"          http\n" +
					"          https\n" +
					"    -named_credential\n" +
					"        Nombre de la credencial con nombre que se utiliza para la autenticaci\u00f3n con el\n" +
					"        proxy. Nota: utilice una cadena vac\u00eda para anular la definici\u00f3n del valor existente.\n"
					+
					"    -named_credential_owner\n" +
					"        Propietario de la credencial con nombre que se utiliza para la autenticaci\u00f3n con el\n" +
					"        proxy.\n" +
					"    -agents\n" +
					"        Lista separada por comas de los nombres de los agentes de gesti\u00f3n para los que\n" +
					"        media el proxy. Se puede utilizar el car\u00e1cter '\\' (barra inclinada) como car\u00e1cter\n" +
					"        de escape. Si el agente de gesti\u00f3n con el nombre especificado no existe,\n" +
					"        se ignora.\n" +
					"    -add_agents\n" +
					"        Lista separada por comas de los nombres de los agentes de gesti\u00f3n \"adicionales\"\n" +
					"        para los que media el proxy. Si el agente de gesti\u00f3n con\n" +
					"        el nombre especificado no existe, se ignora.\n" +
					"        Nota: se puede utilizar el car\u00e1cter '\\' (barra inclinada) como car\u00e1cter de escape.\n"
					+ "    -delete_agents\n" +
					"        Lista separada por comas de los nombres de los agentes de gesti\u00f3n para los que\n" +
					"        no debe mediar el proxy. Esta lista, adem\u00e1s de la lista de\n" +
					"        agentes de gesti\u00f3n ya asociados al proxy por medio de sus nombres, es\n" +
					"        aplicable a la lista de agentes de gesti\u00f3n especificados tambi\u00e9n en la opci\u00f3n -add_agents\n"
					+
					"        (si se especifica).\n" +
					"        Nota: se puede utilizar el car\u00e1cter '\\' (barra inclinada) como car\u00e1cter de escape.\n"
					+
					"    -agent_patterns\n" +
					"        Lista separada por comas de patrones para los nombres de los agentes de gesti\u00f3n\n" +
					"        para los que media el proxy. El patr\u00f3n puede utilizar dos caracteres de comod\u00edn:\n"
					+
					"          Car\u00e1cter '*' (estrella) para uno o varios caracteres.\n" +
					"          Car\u00e1cter '?' (signo de interrogaci\u00f3n) para un \u00fanico car\u00e1cter.\n" +
					"          Se puede utilizar el car\u00e1cter '\\' (barra inclinada) como car\u00e1cter de escape.\n"
					+ "    -add_agent_patterns\n" +
					"        Lista separada por comas de patrones \"adicionales\" de los nombres de\n" +
					"        los agentes de gesti\u00f3n para los que debe mediar el proxy. Estos patrones\n" +
					"        tambi\u00e9n utilizan los mismos caracteres de comod\u00edn que son aplicables a\n" +
					"        la opci\u00f3n -agent_patterns.\n" +
					"    -delete_agent_patterns\n" +
					"        Lista separada por comas de patrones que se deber\u00edan eliminar de la lista\n" +
					"        de patrones para los nombres de los agentes de gesti\u00f3n para los que debe\n" +
					"        mediar el proxy. Esta lista, adem\u00e1s de la lista de patrones de nombres de\n" +
					"         agentes de gesti\u00f3n ya asociados al proxy, es aplicable tambi\u00e9n a la\n" +
					"        lista de patrones especificada en la opci\u00f3n -add_agent_patterns\n" +
					"        (si se especifica).\n" +
					"    -excluded_agent_patterns\n" +
					"        Lista separada por comas de patrones para los nombres de los agentes de gesti\u00f3n\n" +
					"        que se deben excluir de los nombres de los agentes de gesti\u00f3n identificados\n" +
					"        por los patrones de nombres del agente de gesti\u00f3n asociado al proxy. Estos\n" +
					"        patrones tambi\u00e9n pueden utilizar los mismos caracteres de comod\u00edn que son aplicables a\n"
					+
					"        la opci\u00f3n -agent_patterns.\n" +
					"    -add_excluded_agent_patterns\n" +
					"        Lista separada por comas de patrones \"adicionales\" de los nombres de\n" +
					"        agentes de gesti\u00f3n que se deben excluir de los nombres de los agentes\n" +
					"        de gesti\u00f3n identificados por los patrones de nombres del agente de gesti\u00f3n asociados\n"
					+
					"        al proxy. Estos patrones tambi\u00e9n pueden utilizar los mismos caracteres de comod\u00edn que\n"
					+
					"        son aplicables para la opci\u00f3n -agent_patterns.\n" +
					"    -delete_excluded_agent_patterns\n" +
					"        Lista separada por comas de patrones que se deber\u00edan eliminar de la lista\n" +
					"        de patrones para los nombres de los agentes de gesti\u00f3n que se deben que excluir\n" +
					"        de los nombres de los agentes de gesti\u00f3n identificados por los patrones de nombres de agentes de gesti\u00f3n\n"
					+
					"        asociados al proxy. Esta lista, adem\u00e1s de la lista\n" +
					"        de patrones de nombres de agentes de gesti\u00f3n excluidos ya asociados al\n" +
					"        proxy, es aplicable tambi\u00e9n a la lista especificada en\n" +
					"        la opci\u00f3n -add_excluded_agent_patterns (si se especifica).\n" +
					"\n" +
					"  C\u00f3digos de Salida:\n" +
					"    0  En estado correcto\n" +
					"        Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n"
					+
					"    3   No existe un proxy con el nombre especificado.\n" +
					"    12  Entrada no v\u00e1lida para el puerto del proxy.\n" +
					"    16  Entrada no v\u00e1lida para el protocolo del proxy.\n" +
					"    20  La credencial de host con el nombre y propietario especificados no\n" +
					"        no existe o no se puede acceder a \u00e9l.\n" +
					"    21  Error al tratar con la credencial con nombre del proxy.\n" +
					"    33  Entrada no v\u00e1lida para los patrones de agente del proxy.\n" +
					"    37  Entrada no v\u00e1lida para los patrones de agente excluidos del proxy.\n" +
					"    55  La opci\u00f3n -agents no se puede especificar si tambi\u00e9n se especifica la opci\u00f3n -add_agents o\n"
					+
					"        -delete_agents.\n" +
					"    56  La opci\u00f3n -agent_patterns no se puede especificar si tambi\u00e9n se especifica la opci\u00f3n\n"
					+
					"        -add_agent_patterns o -delete_agent_patterns.\n" +
					"    57  La opci\u00f3n -excluded_agent_patterns no se puede especificar si se especifica la opci\u00f3n\n"
					+
					"        -add_excluded_agent_patterns o -delete_excluded_agent_patterns\n" +
					"        tambi\u00e9n.\n" +
					"    86  Esta acci\u00f3n no se puede realizar porque no dispone de privilegios suficientes.\n"
					+
					"\n" + "  Ejemplos:\n" + "    emcli modify_proxy\n" +
					"          -name=\"us-proxy-1\"\n" + "          -protocol=https\n" +
					"\n" +
					"    emcli modify_proxy\n" + "          -name=\"us-proxy-1\"\n" +
					"          -named_credential=\"\"\n" +
					"\n" +
					"    Modifica el proxy para que no necesite autenticaci\u00f3n.\n" +
					"\n" + "    emcli modify_proxy\n" + "          -name=\"us-proxy-1\"\n" +
					"          -agents=\"host001.us.example.com:3535,host002.us.example.com:3535\"\n"
					+ "\n" +
					"    Modifica el proxy identificado por medio del nombre especificado que se va a asociar a los\n"
					+
					"    agentes de gesti\u00f3n especificados. Si el proxy ha estado asociado anteriormente a cualquier otro\n"
					+
					"    agentes de gesti\u00f3n mediante patrones, esos patrones y la lista de agentes de gesti\u00f3n\n"
					+ "    que obtienen permanecen sin cambios.\n" + "\n" +
					"    emcli modify_proxy\n" + "          -name=\"us-proxy-1\"\n" +
					"          -add_agent_patterns=\"*.us.example.com\"\n" +
					"\n" +
					"    Modifica el proxy identificado por medio del nombre especificado que se va a asociar a\n" +
					"    agentes de gesti\u00f3n adicionales cuyo nombre es el patr\u00f3n \"*.us.example.com\". Los\n"
					+
					"    patrones existentes asociados al proxy para los nombres de los agentes de gesti\u00f3n\n"
					+ "    que se van a excluir es aplicable tambi\u00e9n a este patr\u00f3n de entrada.\n" +
					"\n" +
					"    Nota:\n" +
					"      Adem\u00e1s de estos ejemplos, consulte los ejemplos en el verbo add_proxy.\n" + ""
			},
			{
				"SHOW_PROXY_SUMMARY",
				"            -- Muestra los detalles del proxy"
			},
			{
				"SHOW_PROXY_USAGE",
				"  emcli show_proxy\n" + "        -name=\"<nombre>\"\n" +
					"        [-details=<config | agents | both>]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Muestra los detalles de un proxy http(s) identificado por el nombre especificado. Los\n" +
					"    detalles que se muestran se pueden personalizar (consulte la opci\u00f3n '-details').\n" +
					"\n" +
					"  Opciones:\n" +
					"    -name\n" +
					"        Nombre que identifica un proxy.\n" +
					"    -details\n" +
					"        \u00c1mbito de los detalles que se van a mostrar.\n" +
					"        Los valores v\u00e1lidos de esta opci\u00f3n son:\n" +
					"          config: solo configuraci\u00f3n proxy. (default)\n" +
					"          agents: solo agentes de gesti\u00f3n asociados al proxy.\n" +
					"          both: configuraci\u00f3n de proxy y agentes de gesti\u00f3n\n" +
					"                   asociados al proxy.\n" +
					"\n" +
					"  C\u00f3digos de Salida:\n" +
					"    0   En estado correcto\n" +
					"        Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n"
					+
					"    71  Valor no v\u00e1lido para la opci\u00f3n -details.\n" +
					"\n" + "  Ejemplos:\n" + "    emcli show_proxy\n" +
					"          -name=\"us-proxy-1\"\n" +
					"\n" +
					"    Muestra la configuraci\u00f3n del proxy identificado por el nombre especificado.\n" +
					"    La opci\u00f3n \"-details=config\" est\u00e1 impl\u00edcita aqu\u00ed.\n" +
					"\n" + "    emcli show_proxy\n" + "          -name=\"us-proxy-1\"\n" +
					"          -details=agents\n" +
					"\n" +
					"    Muestra una lista de nombres de todos los agentes de gesti\u00f3n asociados al proxy\n" +
					"    identificado por el nombre especificado. Tenga en cuenta que esta lista incluir\u00e1 los agentes de\n"
					+ "    gesti\u00f3n que est\u00e1n asociados al proxy directamente por medio de sus nombres y\n" +
					"    sus patrones de nombres.\n" + "\n" + "    emcli show_proxy\n" +
					"          -name=\"us-proxy-1\"\n" +
					"          -details=both\n" +
					"\n" +
					"    Muestra todos los detalles del proxy identificado por el nombre especificado. Los detalles\n"
					+
					"    incluyen la configuraci\u00f3n y la lista de nombres de todos los agentes de gesti\u00f3n asociados\n"
					+ "    al proxy.\n" + ""
			},
			{
				"TEST_PROXY_SUMMARY",
				"            -- Prueba si puede acceder al proxy"
			},
			{
				"TEST_PROXY_USAGE",
				"  emcli test_proxy\n" + "        -name=\"<nombre>\"\n" +
					"        [-timeout=<minutos>]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Prueba si un proxy http(s) identificado por el nombre especificado es accesible.\n" +
					"\n" + "  Opciones:\n" + "    -name\n" +
					"        Nombre que identifica un proxy.\n" +
					"    -timeout\n" +
					"        Timeout, en minutos, para los procedimientos de prueba del proxy.\n" +
					"        El timeout puede ser cualquier valor entre 1 y 60 minutos. El valor por defecto es 5 minutos.\n"
					+ "\n" + "  C\u00f3digos de Salida:\n" +
					"    0   En estado correcto\n" +
					"        Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n"
					+
					"    76  El proxy con el nombre especificado no existe.\n" +
					"    77  El timeout de las pruebas de proxy no es v\u00e1lido.\n" +
					"        El timeout puede ser cualquier valor entre 1 y 60 minutos. El valor por defecto es 5 minutos.\n"
					+ "    78  Timeout de las pruebas de proxy.\n" +
					"    86  Esta acci\u00f3n no se puede realizar porque no dispone de privilegios suficientes.\n"
					+
					"\n" +
					"  Ejemplos:\n" +
					"    emcli test_proxy\n" +
					"          -name=\"us-proxy-1\"\n" +
					"          -timeout=2\n" +
					"\n" +
					"    Prueba si un proxy identificado por medio del nombre especificado es accesible.\n" +
					"    Prueba el timeout de los procedimientos pasados 2 minutos.\n" + ""
			},
			{
				"GET_BEST_IMPLEMENTER_SUMMARY",
				"            -- Obtener el mejor implantador para un destino de servidor especificado."
			},
			{
				"GET_BEST_IMPLEMENTER_USAGE",
				"  emcli get_best_implementer\n" +
					"        -name=\"<nombre de destino de servidor>\"\n" +
					"        -type=\"<tipo de destino de servidor>\"\n" +
					"        [-cap_name=\"<nombre de funci\u00f3n>\"]\n" +
					"        [-cap_type=\"<tipo de funci\u00f3n>\"]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Obtiene el mejor implantador para un destino de servidor/MAP.\n" +
					"\n" + "  Opciones:\n" + "    -name\n" +
					"        Nombre de destino de servidor.\n" + "    -type\n" +
					"        Tipo de destino de servidor.\n" + "    -cap_name\n" +
					"        El nombre de funci\u00f3n es opcional. Si se devuelve el mejor implantador \n" +
					"        especificado solo para esta funci\u00f3n.\n" + "    -cap_type\n" +
					"        El tipo de funci\u00f3n es opcional. Si se devuelven los mejores implantadores \n" +
					"        especificados para ese tipo de funci\u00f3n. \n" +
					"        Tipo de Funci\u00f3n = 1 para COLLECTION \n" +
					"        Tipo de Funci\u00f3n = 2 para ACTION \n" +
					"\n" + "  Ejemplos:\n" +
					"    emcli get_best_implementer\n" +
					"          -name=\"server_name\"\n" +
					"          -type=\"server_type\"\n" +
					"\n" +
					"    Muestra los mejores implantadores para todas las funciones del destino de servidor especificado.\n"
					+
					"\n" +
					"    emcli get_best_implementer\n" +
					"          -name=\"server_name\"\n" +
					"          -type=\"server_type\"\n" +
					"          -cap_name=\"capability_name\"\n" +
					"          -cap_type=\"1\"\n" +
					"\n" +
					"    Muestra el mejor implantador para la funci\u00f3n \"capability_name\" del \n" +
					"    tipo COLLECTION.\n" + "\n" + ""
			},
			{
				"GET_ACCESSPOINTS_SUMMARY",
				"            -- Obtener todos los destinos de punto de acceso y su estado actual para\n" +
					"               un destino de servidor especificado."
			},
			{
				"GET_ACCESSPOINTS_USAGE",
				"  emcli get_accesspoints\n" +
					"        -name=\"<nombre de destino de servidor>\"\n" +
					"        -type=\"<tipo de destino de servidor>\"\n" +
					"        [-noheader]\n" +
					"        [-limit_rows=\"<m\u00e1ximo de filas en la salida>\"]\n" +
					"\n" +
					"  Descripci\u00f3n:\n" +
					"    Obtiene todos los destinos de punto de acceso y su estado actual para\n" +
					"    un destino de servidor especificado.\n" +
					"\n" + "  Opciones:\n" + "    -name\n" +
					"        Nombre de destino de servidor.\n" + "    -type\n" +
					"        Tipo de destino de servidor.\n" + "    -noheader\n" +
					"        Muestra la salida tabular sin cabeceras de columna.\n" +
					"    -limit_rows=\"N\u00famero m\u00e1ximo de destinos que se recuperar\u00e1n\"\n" +
					"         Se define por defecto en 2000 filas, si no se especifica. \n" +
					" \n" + "  Ejemplos:\n" +
					"    emcli get_accesspoints\n" +
					"          -name=\"server_name\"\n" +
					"          -type=\"server_type\"\n" +
					"\n" +
					"    Muestra todos los puntos de acceso con su estado actual para \n" +
					"    el destino de servidor nombre_servidor:tipo_servidor hasta 2000 registros\n" +
					"    con cabecera en una salida tabular.\n" +
					"\n" + "    emcli get_accesspoints\n" +
					"          -name=\"server_name\"\n" +
					"          -type=\"server_type\"\n" +
					"          -noheader\n" +
					"          -limit_rows=\"10\"\n" +
					"\n" +
					"    Muestra los 10 primeros puntos de acceso con su estado actual para \n" +
					"    el destino de servidor nombre_servidor:tipo_servidor sin cabecera en una salida tabular.\n" +
					"    El resultado se ordena por tipo de destino, nombre de destino.\n" +
					"\n" + ""
			},

			{"ADD_FAILOVER_AGENT_SUMMARY", "Obsoleto"},
			{"ADD_FAILOVER_AGENT_USAGE", "Obsoleto"},
			{"REMOVE_FAILOVER_AGENT_SUMMARY", "Obsoleto"},
			{"REMOVE_FAILOVER_AGENT_USAGE", "Obsoleto"},
			{"LIST_FAILOVER_AGENTS_SUMMARY", "Obsoleto"},
			{"LIST_FAILOVER_AGENTS_USAGE", "Obsoleto"}

		};
}
