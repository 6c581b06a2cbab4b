/*
 * Spanish-locale message table for the OS-command multiple-column adapter, mapping fixed keys to
 * Spanish display names, descriptions and an HTML help page. ListResourceBundle reads the static
 * contents array through getContents and then serves getString or getObject requests by key.
 * Nothing else is stored or computed. Its key set is identical to the German, French and Italian
 * classes, so only the value column differs between locales.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle select this class for a Spanish locale under the
 * OSLineTokenFetchletMsg base name. A key absent here is sought in the parent bundles of that
 * chain, and getString throws MissingResourceException if none has it.
 */
public class OSLineTokenFetchletMsg_es extends ListResourceBundle
{

  /**
   * Each inner array is one {key, value} pair with the key first. There are 25, covering the
   * adapter; the command, script, arguments, delimiter, starts-with, input-property, environment
   * and stdout/stderr size properties; the two credential sets; and HELP_CONTENTS. Keys must keep
   * their exact spelling because lookup is by string equality. The help text's example splits
   * em_result=1|2|3 on | into three columns 1, 2 and 3. It also says a Starts With of em_result
   * means only the em_result=4354 line of its three-line sample is parsed.
   */
  static final Object[][] contents =
  {
  {"ADAPTER_DISPLAY_NAME",
    "Comando del Sistema Operativo: Varias Columnas"},
          {"ADAPTER_DESC",
              "Convierte en token la salida del comando del sistema operativo mediante un delimitador especificado por el usuario"},
            {"PROP_COMMAND_DISPLAY_NAME",
                "Comando"},
            {"PROP_COMMAND_DESC",
                "Especifica el comando que se va a ejecutar. La línea de comandos es: Comando + Script + Argumentos"},

            {"PROP_SCRIPT_DISPLAY_NAME",
                "Script"},
            {"PROP_SCRIPT_DESC",
                "Opcionalmente especifica un archivo que se va a transferir como argumento al comando."},

            {"PROP_ARGS_DISPLAY_NAME",
                "Argumentos"},
            {"PROP_ARGS_DESC",
                "Se han agregado argumentos adicionales a la línea de comandos."},

            {"PROP_DELIMITER_DISPLAY_NAME",
                "Delimitador"},
            {"PROP_DELIMITER_DESC",
                "Especifica el delimitador utilizado para convertir en token la salida del comando."},

            {"PROP_STARTSWITH_DISPLAY_NAME",
                "Empieza por"},
            {"PROP_STARTSWITH_DESC",
                "Especifica la cadena de inicio de las líneas de resultado de métrica."},

            {"PROP_STDIN_DISPLAY_NAME",
                "Propiedades de Entrada"},
            {"PROP_STDIN_DESC",
                "El par propiedad-valores con prefijo STDIN se transfieren al comando del sistema operativo por el flujo de entrada estándar."},

            {"PROP_ENV_DISPLAY_NAME",
                "Variables de Entorno"},
            {"PROP_ENV_DESC",
                "Los pares propiedad-valor con prefijo ENV se inician en el entorno del comando iniciado."},

            {"CRED_OSCREDS_DISPLAY_NAME",
                "Credenciales de Host"},
            {"CRED_OSCREDS_DESC",
                "Especifica la credencial utilizada para iniciar el comando del sistema operativo."},

            {"CRED_STDIN_DISPLAY_NAME",
                "Credenciales de Entrada"},
            {"CRED_STDIN_DESC",
                "Transfiere credenciales al comando del sistema operativo mediante el flujo de entrada estándar."},

            {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME",
                "Tamaño máximo de salida estándar"},
            {"PROP_MAXSTDOUTSIZE_DESC",
                "Tamaño máximo permitido de salida estándar."},

            {"PROP_MAX_STDERR_SIZE_DISPLAY_NAME",
                "Tamaño máximo de error estándar"},
            {"PROP_MAXSTDERRSIZE_DESC",
                "Tamaño máximo permitido de error estándar."},

            {"HELP_CONTENTS",
                "\n" +
                "<b>Comando del Sistema Operativo: Varias Columnas</b>\n\n" +
                "<p>Este adaptador ejecuta el comando especificado y devuelve la salida del comando, delimitada por una cadena especificada, como varias columnas.</p>\n\n" +
                "<p>Por ejemplo, si la salida del comando es:\n" +
                "    em_result=1|2|3\n" +
                "y el delimitador se define en |, se rellenan tres columnas con los valores 1, 2, 3 respectivamente.</p>\n\n" +
                "<b>Propiedades</b>\n" +
                "<ul>\n" +
                "<li>Comando: comando que se va a ejecutar. Por ejemplo, %perlBin%/perl. La línea de comandos completa se creará como: Comando + Script + Argumentos.</li>\n" +
                "<li>Script: script que se va a transferir al comando. Por ejemplo, %scriptsDir%/myscript.pl. Puede cargar los archivos personalizados en el agente, al que podrá acceder en el directorio %scriptsDir%.</li>\n" +
                "<li>Argumentos: argumentos adicionales</li>\n" +
                "<li>Delimitador: cadena utilizada para delimitar la salida del comando.</li>\n" +
                "<li>Empieza por: cadena de inicio de líneas de resultado de la métrica. Por ejemplo, si la salida del comando es:\n" +
                "       em_result=4354\n" +
                "       foo\n" +
                "       bar\n" +
                " puede definir \"Starts With\" = em_result, para que sólo se analicen las líneas que empiezan por = em_result.</li>\n" +
                "<li>Propiedades de Entrada: se pueden transferir propiedades adicionales al comando mediante el flujo de entrada estándar. Por ejemplo, puede agregar la propiedad de entrada: Name=targetName, Value=%NAME%, que el comando puede leer a través del flujo de entrada estándar como \"STDINtargetName=<nombre de destino>\". Si se especifican varias propiedades, se separan por una línea.</li>\n" +
                "<li>Variables de Entorno: el comando puede acceder a las propiedades adicionales desde las variables de entorno. Por ejemplo, puede agregar la variable de entorno: Name=targetType, Value=\"%TYPE%\" y el comando puede acceder al tipo de objetivo desde la variable de entorno \"ENVtargetType\".</li>\n" +
                "</ul>\n  " }
  };

  /**
   * ListResourceBundle requires this override and takes what it returns as the whole content of
   * the bundle.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the package-visible static array directly. ListResourceBundle builds its lookup
    // from these pairs, and a null entry makes that fail with NullPointerException.
    return contents;
  }
}
