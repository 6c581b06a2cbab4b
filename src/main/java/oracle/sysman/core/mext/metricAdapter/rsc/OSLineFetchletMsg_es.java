/*
 * Supplies the Spanish text for a metric adapter that runs an operating-system command and returns
 * each line of its output as a row. The text covers display names and descriptions for the adapter
 * and for its command, script, argument, "starts with", standard-input, environment, credential
 * and output-size settings, plus an HTML help page. ResourceBundle.getBundle picks this class by
 * its _es suffix when a Spanish locale is requested. Lookups by key then go through
 * ListResourceBundle, which reads getContents on first use and answers from the map it builds.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are resolved through the parent chain that ResourceBundle.getBundle
 * links in, so the Spanish table does not have to hold every key.
 */
public class OSLineFetchletMsg_es extends ListResourceBundle
{
	/**
	 * Each row is one key-value pair, key first; ListResourceBundle needs String keys and non-null
	 * values, and fails on the first lookup if either rule is broken. The help entry is a single
	 * HTML string that the compiler joins from constant literals, and its %...% tokens are kept
	 * here as literal text.
	 */
	static final Object[][] contents = {
		{"ADAPTER_DISPLAY_NAME","Comando del Sistema Operativo: Varios Valores"},
		{"ADAPTER_DESC","Convierte en tokens la salida de comandos del sistema operativo con un separador de líneas"},
		{"PROP_COMMAND_DISPLAY_NAME","Comando"},
		{"PROP_COMMAND_DESC","Especifica el comando que se va a ejecutar. La línea de comandos es: Comando + Script + Argumentos"},
		{"PROP_SCRIPT_DISPLAY_NAME","Script"},
		{"PROP_SCRIPT_DESC","Opcionalmente especifica un archivo que se va a transferir como argumento al comando."},
		{"PROP_ARGS_DISPLAY_NAME","Argumentos"},
		{"PROP_ARGS_DESC","Se han agregado argumentos adicionales a la línea de comandos."},
		{"PROP_STARTSWITH_DISPLAY_NAME","Empieza por"},
		{"PROP_STARTSWITH_DESC","Especifica la cadena de inicio de las líneas de resultado de métrica."},
		{"PROP_STDIN_DISPLAY_NAME","Propiedades de Entrada"},
		{"PROP_STDIN_DESC","El par propiedad-valores con prefijo STDIN se transfieren al comando del sistema operativo mediante el flujo de entrada estándar."},
		{"PROP_ENV_DISPLAY_NAME","Variables de Entorno"},
		{"PROP_ENV_DESC","Los pares propiedad-valor con prefijo ENV se inician en el entorno del comando iniciado."},
		{"CRED_OSCREDS_DISPLAY_NAME","Credenciales de Host"},
		{"CRED_OSCREDS_DESC","Especifica la credencial utilizada para iniciar el comando del sistema operativo."},
		{"CRED_STDIN_DISPLAY_NAME","Credenciales de Entrada" },
		{"CRED_STDIN_DESC","Transfiere credenciales adicionales al comando del sistema operativo mediante el flujo de entrada estándar" },
		{"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Tamaño máximo de salida estándar" },
		{"PROP_MAXSTDOUTSIZE_DESC", "Tamaño máximo permitido de salida estándar." },
		{"PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Tamaño máximo de error estándar" },
		{"PROP_MAXSTDERRSIZE_DESC", "Tamaño máximo permitido de error estándar." },
			
		{"HELP_CONTENTS","\n" +
		"<b>Comando del Sistema Operativo: Varios Valores</b>\n" +
		"\n" +
		"<p>Este adaptador ejecuta el comando especificado y devuelve la salida de comandos, delimitada por el separador de líneas, como varias filas.\n" +
		"Por ejemplo, si la salida de comandos es:<pre>\n" +
		"1\n" +
		"2\n" +
		"3</pre>\n" +
		"las tres filas con una columna se rellenan con los valores 1, 2, 3 respectivamente.</p>\n" +
		"\n" +
		"<b>Propiedades</b>\n" +
		"<ul>\n" +
		"<li>Comando: comando para ejecutar. Por ejemplo, %perlBin%/perl. La línea de comandos completa se construirá como: Comando + Script + Argumentos.</li>\n" +
		"<li>Script: script para transferir al comando. Por ejemplo, %scriptsDir%/myscript.pl. Puede cargar archivos personalizados en el agente, a los que se podrá acceder en el directorio %scriptsDir%.</li>\n" +
		"<li>Argumentos: argumentos adicionales</li>\n" +
		"<li>Empieza por: cadena de inicio de las líneas de resultado de la métrica. Por ejemplo, si la salida de comandos es:<pre>\n" +
		"       em_result=4354\n" +
		"       foo\n" +
		"       bar</pre>\n" +
		"  puede definir \"Empieza por\" como em_result, por lo que sólo se analizarán las líneas que empiecen por em_result.</li>\n" +
		"<li>Propiedades de Entrada: se pueden transferir propiedades adicionales al comando a través de su flujo de entrada estándar. Por ejemplo, puede agregar la propiedad de entrada: Name=targetName, Value=%NAME%, que puede leer el comando a través de su flujo de entrada estándar como \"STDINtargetName=<nombre de destino>\". Si se especifican varias propiedades de entrada, se separarán con líneas.</li>\n" +
		"<li>Variables de Entorno: el comando puede acceder a propiedades adicionales desde la variables de entorno. Por ejemplo, puede agregar la variable de entorno: Name=targetType, Value=\"%TYPE%\" y el comando puede acceder al tipo de objetivo desde la variable de entorno \"ENVtargetType\".</li>\n" +
		"</ul>\n" +
		"  " }
	};
	/**
	 * ListResourceBundle calls this to load the pairs; code that only looks up text goes through
	 * getString or getObject instead.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static array itself. ListResourceBundle copies its pairs into a lookup
		// map on first use and answers later calls from that map.
		return contents;
	}
}
