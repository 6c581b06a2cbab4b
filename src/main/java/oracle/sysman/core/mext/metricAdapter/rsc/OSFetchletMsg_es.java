/*
 * Supplies the Spanish texts for an adapter that runs an operating-system command and returns its
 * output as a single column. The texts are labels and descriptions for the command, script,
 * arguments, input properties, environment variables, credentials and output-size limits, plus an
 * HTML help page. ResourceBundle.getBundle picks this class for a Spanish locale because of the
 * _es suffix. For any key that is absent here, it falls back to the parent bundle. The only shared
 * state is the static table that getContents hands back.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * The name has to stay the bundle's base name followed by _es, because getBundle finds locale
 * variants by that naming pattern; changing either part leaves Spanish users with the fallback
 * texts.
 */
public class OSFetchletMsg_es extends ListResourceBundle
{
  /**
   * Each row is a key and its text, and keys are matched exactly, so the differing spellings
   * PROP_MAX_STDOUT_SIZE_DISPLAY_NAME and PROP_MAXSTDOUTSIZE_DESC must be kept as they are.
   * Accented letters use Unicode escapes so the source stays ASCII, and the compiler turns them
   * into characters. In HELP_CONTENTS, tokens such as %perlBin% and %scriptsDir% are plain text
   * inside this bundle.
   */
  static final Object[][] contents = {
    {"ADAPTER_DISPLAY_NAME", "Comando del Sistema Operativo: Columna \u00DAnica"}
    , {"ADAPTER_DESC", "Devuelve la salida del comando del sistema operativo"}
    , {"PROP_COMMAND_DISPLAY_NAME", "Comando"}
    , {"PROP_COMMAND_DESC", "Especifica el comando que se va a ejecutar. La l\u00EDnea de comandos es: Comando + Script + Argumentos"}
    , {"PROP_SCRIPT_DISPLAY_NAME", "Script"}
    , {"PROP_SCRIPT_DESC", "Opcionalmente especifica un archivo que se va a transferir como argumento al comando."}
    , {"PROP_ARGS_DISPLAY_NAME", "Argumentos"}
    , {"PROP_ARGS_DESC", "Se han agregado argumentos adicionales a la l\u00EDnea de comandos."}
    , {"PROP_STARTSWITH_DISPLAY_NAME", "Empieza por"}
    , {"PROP_STARTSWITH_DESC", "Especifica la cadena de inicio de las l\u00EDneas de resultado de m\u00E9trica."}
    , {"PROP_STDIN_DISPLAY_NAME", "Propiedades de Entrada"}
    , {"PROP_STDIN_DESC", "El par propiedad-valores con prefijo STDIN se transfieren al comando del sistema operativo por el flujo de entrada est\u00E1ndar."}
    , {"PROP_ENV_DISPLAY_NAME", "Variables de Entorno"}
    , {"PROP_ENV_DESC", "Los pares propiedad-valor con prefijo ENV se inician en el entorno del comando iniciado."}
    , {"CRED_OSCREDS_DISPLAY_NAME", "Credenciales de Host"}
    , {"CRED_OSCREDS_DESC", "Especifica la credencial utilizada para iniciar el comando del sistema operativo."}
    , {"CRED_STDIN_DISPLAY_NAME", "Credenciales de Entrada"}
    , {"CRED_STDIN_DESC", "Transfiere credenciales al comando del sistema operativo mediante el flujo de entrada est\u00E1ndar"}
    , {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Tama\u00F1o m\u00E1ximo de salida est\u00E1ndar"}
    ,{ "PROP_MAXSTDOUTSIZE_DESC", "Tama\u00F1o m\u00E1ximo permitido de salida est\u00E1ndar."}
    ,{ "PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Tama\u00F1o m\u00E1ximo de error est\u00E1ndar"}
    ,{ "PROP_MAXSTDERRSIZE_DESC", "Tama\u00F1o m\u00E1ximo permitido de error est\u00E1ndar."}
    
    
    , {"HELP_CONTENTS", 
    "\n" +
    "  <b>Comando del Sistema Operativo: Columna \u00DAnica</b>\n\n<p>"+
    "Este adaptador ejecuta el comando especificado y devuelve la salida del comando como una \u00FAnica columna.</p>\n\n"+
    "<b>Propiedades</b>\n" +
    "<ul>\n" +
    "<li>Comando: comando que se va a ejecutar. Por ejemplo, %perlBin%/perl. " +
    "La l\u00EDnea de comandos completa se crear\u00E1 como: Comando + Script + Argumentos.</li>\n" +
    "<li>Script: script que se va a transferir al comando. Por ejemplo, %scriptsDir%/myscript.pl. Puede cargar los archivos personalizados en " +
    "el agente, al que podr\u00E1 acceder en el directorio %scriptsDir%.</li>\n" +
    "<li>Argumentos: argumentos adicionales</li>\n" +
    "<li>Propiedades de Entrada: se pueden transferir propiedades adicionales al comando mediante el flujo de entrada est\u00E1ndar. Por ejemplo, " +
    "puede agregar la propiedad de entrada: Nombre=targetName, Valor=%NAME%, que el comando puede leer a trav\u00E9s del flujo de entrada est\u00E1ndar" +
    " como\"STDINtargetName=<nombre_destino>\". Si se especifican varias propiedades de entrada, se separan por una l\u00EDnea.</li>\n" +
    "<li>Variables de Entorno: el comando puede acceder a las propiedades adicionales desde las variables de entorno. Por ejemplo, puede agregar " +
    "la variable de entorno: Nombre=targetType, Valor=\"%TYPE%\" y el comando puede acceder al tipo de objetivo desde la variable de entorno \"ENVtargetType\".</li>\n" +
    "</ul>\n  "}
  };

  /**
   * ListResourceBundle calls this when it first builds its key lookup; a null key or value in any
   * row makes that step throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so no new table is built on each call.
    return contents;
  }
}
