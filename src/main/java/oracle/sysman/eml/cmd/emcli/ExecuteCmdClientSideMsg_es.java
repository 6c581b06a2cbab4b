/*
 * Spanish help text for the emcli verbs execute_sql and execute_hostcmd, stored as rows of key and
 * message that ListResourceBundle serves by key. The base class calls getContents once, on the
 * first lookup, copies the rows into its own map and answers every later lookup from that map.
 * Five keys are defined: a group title for the help listing, a one-line summary for each verb and
 * a full usage text for each verb. They use the same key names as the German bundle, so the same
 * caller code finds either language.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _es suffix on the class name when a Spanish locale
 * is requested. It extends ListResourceBundle and not the base message class. As a result, keys
 * missing from this table are reached only through the parent getBundle links in, the bundle named
 * by the base name, and never through Java inheritance.
 */
public class ExecuteCmdClientSideMsg_es extends ListResourceBundle
{
	/**
	 * Only the base class should need this; it is called during the first lookup, not once per
	 * key. Rows must be two elements long with a String at index 0. A non-String key fails with
	 * ClassCastException, and a null key or value fails with NullPointerException. Because loading
	 * never completes in those cases, one bad row makes every key in this bundle unreadable.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array directly. The base class copies its pairs into a private map
		// on load, so later changes to this array do not reach lookups. Code that calls
		// getContents itself, however, sees and could alter the shared table.
		return contents;
	}

	/**
	 * Each inner array pairs a key with its Spanish message. The line breaks and indentation of
	 * each message come only from the \n escapes and literal spaces inside the strings. The +
	 * joins between literals are resolved at compile time into one constant and add no separator.
	 * A key spelled differently from the other language bundles raises no error; it misses here
	 * and falls to the parent bundle. Duplicate keys are not rejected either; the later row wins
	 * when the map is built.
	 */
	static final Object [][] contents =
	{

		{"EXECUTE_CMD_HELP_GROUP"             , "Verbos de Ejecutar Comando"},

		{"EXECUTE_CMD_SUMMARY"                , "        -- Ejecutar un comando SQL" },

		{"EXECUTE_CMD_USAGE",
			"  emcli execute_sql\n"
			+ "        -sql=\"comando sql\"\n"
			+ "        -targets=\"nombre1:tipo1;nombre2:tipo2;...\"\n"
			+ "        -credential_set_name=\"nombre\"\n"
			+ "        [-input_file=\"etiqueta_parámetro:archivo_comandos\"]\n"
			+ "\n"
			+ "  Descripción:\n"
			+ "    Ejecutar un comando SQL en un juego de destinos.\n"
			+ "\n"
			+ "  Opciones:\n"
			+ "    -sql\n"
			+ "        \"comando sql\" es una sentencia sql única.\n"
			+ "    -targets\n"
			+ "        Lista de pares nombre de destino/tipo de destino.\n"
			+ "        El comando sql se ejecutará en esta lista de destinos.\n"
			+ "        Todos los destinos deben ser del tipo 'oracle_database' o 'composite'.\n"
			+ "        Si es un grupo, el grupo se ampliará a todos los destinos de base de datos \n"
			+ "        y el comando sql se ejecutará en esos destinos.\n"
			+ "    -credential_set_name\n"
			+ "        El parámetro \"credential_set_name\" hace referencia al nombre de juego de las\n"
			+ "        credenciales preferidas almacenadas en el repositorio.\n"
			+ "        Si este parámetro no está presente, 'DBCredsNormal' y 'DBHostCreds' \n"
			+ "        se utiliza para ejecutar comandos sql. Para cada tipo de destino existen varios\n"
			+ "        juegos de credenciales:\n"
			+ "        HostCredsNormal: Juego de credenciales sin privilegios por defecto para un destino de host\n"
			+ "        HostCredsPriv: Juego de credenciales con privilegios para un destino de host\n"
			+ "        DBHostCreds: Juego de credenciales de host para un destino de base de datos\n"
			+ "        DBCredsNormal: Juego de credenciales normal por defecto para un destino de base de datos\n"
			+ "        DBCredsSYSDBA: Juego de credenciales de sysdba para un destino de base de datos\n"
			+ "        El parámetro de juego de credenciales sólo se puede especificar cuando los\n"
			+ "        parámetros de la credencial de sustitución como \"[db_|host_]username\"\n"
			+ "        y \"[db_|host_]password\" no estén presentes.\n"
			+ "        Si se proporcionan, los parámetros de la credencial de sustitución se deben especificar\n"
			+ "        totalmente. Para los comandos SQL, \"db_username\", \"db_password\",\n"
			+ "        \"db_role\", \"host_username\" y \"host_password\" deben estar presentes.\n"
			+ "    -input_file\n"
			+ "        Se utiliza junto con la opción \"-sql\"; esta opción\n"
			+ "        permite al usuario cargar el contenido de un script sql.\n"
			+ "        Esta opción especifica una asignación entre una etiqueta y una ruta de acceso del archivo local.\n"
			+ "        La etiqueta se especifica en lugar de un comando sql real para la\n"
			+ "        opción \"-sql\".\n"
			+ "        La etiqueta no debe contener dos puntos (:) ni punto y coma (;).\n"
			+ "\n"
			+ " Ejemplos:\n"
			+ "\n"
			+ "    emcli execute_sql\n"
			+ "          -sql=\"select * from sysman.mgmt_targets;\"\n"
			+ "          -credential_set_name=\"DBCredsSYSDBA\"\n"
			+ "          -targets=\"database:oracle_database;grp:composite\"\n"
			+ "\n"
			+ "    Ejecuta el comando sql en \"database:oracle_database\" y los destinos de base de datos incluidos en el grupo 'grp'.\n"
			+ "   Las credenciales preferidas de SYSDBA se utilizarán para todos los destinos.\n"
			+ "\n"
			+ "    emcli execute_sql\n"
			+ "          -sql=\"FILE\" \n"
			+ "           -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n"
			+ "          -credential_set_name=\"DBCredsSYSDBA\"\n"
			+ "          -targets=\"database:oracle_database;grp:composite\"\n"
			+ "\n"
			+ "    Carga el contenido del script en el valor de la opción \"-sql\" y lo ejecuta en \"database:oracle_database\" \n"
			+ "    y los destinos de base de datos incluidos en el grupo 'grp'.\n"
			+ "    Las credenciales preferidas de SYSDBA se utilizarán para todos los destinos.\n"
		},

		{"EXECUTE_HOSTCMD_SUMMARY"            , "    -- Ejecutar un comando de host"},

		{"EXECUTE_HOSTCMD_USAGE",
			" emcli execute_hostcmd\n"
			+ "        -cmd=\"comando de host\"\n"
			+ "        -osscript=\"archivo de comandos del sistema operativo que se ejecutará con \"cmd\" \"\n"
			+ "        -targets=\"nombre1:tipo1;nombre2:tipo2;...\"\n"
			+ "        -credential_set_name=\"nombre\"\n"
			+ "        [-input_file=\"etiqueta_parámetro:archivo_comandos\"]\n"
			+ "\n"
			+ " Descripción:\n"
			+ "    Ejecutar un comando de host en un juego de destinos.\n"
			+ "\n"
			+ " Opciones:\n"
			+ "    -cmd\n"
			+ "        \"comando de host\" puede ser cualquier comando de host o grupo de comandos de host válido.\n"
			+ "    -targets\n"
			+ "        Lista de pares nombre de destino/tipo de destino.\n"
			+ "        El comando de host se ejecutará en esta lista de destinos.\n"
			+ "        Todos los destinos deben ser del tipo 'host' o 'composite'.\n"
			+ "        Si es un grupo, se amplía para todos los destinos de host\n"
			+ "        y el comando de host se ejecuta en esos destinos.\n"
			+ "    -credential_set_name\n"
			+ "        El parámetro \"credential_set_name\" hace referencia al nombre de las\n"
			+ "        credenciales preferidas almacenadas en el repositorio.\n"
			+ "        Si este parámetro no está presente, 'HostCredsNormal' se utiliza\n"
			+ "        para ejecutar comandos de host. Para el tipo de destino 'host' existen 2 juegos de credenciales:\n"
			+ "        HostCredsNormal: Juego de credenciales sin privilegios por defecto  para un destino de host\n"
			+ "        HostCredsPriv: Juego de credenciales con privilegios para un destino de host\n"
			+ "        El parámetro del juego de credenciales sólo se puede especificar cuando los\n"
			+ "        parámetros de la credencial de sustitución como \"username\"\n"
			+ "        y \"password\" no estén presentes.\n"
			+ "        Si se proporcionan, los parámetros de la credencial de sustitución se deben especificar\n"
			+ "        totalmente. Para el comando de host, \"username\"        y \"password\" se deben especificar juntos.\n"
			+ "    -input_file\n"
			+ "        Se utiliza junto con la opción \"-osscript\"; esta opción\n"
			+ "        permite al usuario cargar el contenido de un archivo de comandos del sistema operativo.\n"
			+ "        Esta opción especifica una asignación entre una etiqueta y una ruta de acceso del archivo local.\n"
			+ "        La etiqueta se especifica en lugar del contenido de un archivo de comandos del sistema operativo real de\n"
			+ "        la opción \"-osscript\". La etiqueta no debe contener dos puntos (:) ni punto y coma (;).\n"
			+ "\n"
			+ " Ejemplos:\n"
			+ "\n"
			+ "    emcli execute_hostcmd\n"
			+ "          -cmd=\"ls -l;\"\n"
			+ "          -credential_set_name=\"HostCredsPriv\"\n"
			+ "          -targets=\"myhost.example:host;grp:composite\"\n"
			+ "\n"
			+ "   Ejecuta el comando de host \"ls -l;\"\n"
			+ "   en el destino \"myhost.example:host\" y los destinos de host incluidos en\n"
			+ "    el grupo 'grp'. Las credenciales preferidas de 'HostCredsPriv' se\n"
			+ "    utilizarán para todos los destinos.\n"
			+ "\n"
			+ "    emcli execute_hostcmd\n"
			+ "          -cmd=\"/bin/sh -s\" \n"
			+ "          -osscript=\"FILE\"\n"
			+ "           -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n"
			+ "          -credential_set_name=\"HostCredsNormal\"\n"
			+ "          -targets=\"otherhost.example:host;grp:composite\"\n"
			+ "\n"
			+ "   Carga el contenido del archivo de comandos \"/scratch/dba_scripts/shellscript.sh\"\n"
			+ "    en el valor de la opción \"-osscript\" y lo ejecuta en el destino\n"
			+ "   \"otherhost.example:host\" y los destinos de host incluidos en el grupo 'grp'.\n"
			+ "   Las credenciales preferidas y almacenadas de 'HostCredsNormal' se utilizarán para todos los destinos.\n"
		}

	};
}
