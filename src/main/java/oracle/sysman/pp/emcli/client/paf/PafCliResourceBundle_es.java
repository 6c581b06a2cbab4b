/*
 * Supplies the Spanish help text for the deployment procedure command verbs as a
 * java.util.ListResourceBundle: a lookup key such as SUBMIT_PROCEDURE_USAGE gives a finished text
 * block. A static two-column table holds the key and text pairs. The getContents method hands that
 * table to ListResourceBundle, which reads it once on the first lookup and answers later getString
 * calls from its own map. Each verb has a pair of keys: the _SUMMARY key holds a one-line
 * description and the _USAGE key holds the full syntax, options and examples. There is no other
 * logic or state, so changing the text means editing only the table.
 */
package oracle.sysman.pp.emcli.client.paf;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle chooses it for a Spanish locale
 * when asked for the base name oracle.sysman.pp.emcli.client.paf.PafCliResourceBundle. By standard
 * ResourceBundle rules, a key not found here is looked up next in the parent bundle of the locale
 * chain. When no bundle in the chain has the key, getString throws MissingResourceException. Every
 * key in this table therefore needs to match, character for character, the key that the callers
 * ask for.
 */
public class PafCliResourceBundle_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class by reflection, so a public no-argument constructor
   * is required. If it is removed or made non-public, the bundle fails to load for Spanish locales
   * and lookups go to the next candidate bundle or throw. It holds no state, because all of the
   * data lives in the static table.
   */
  public PafCliResourceBundle_es() {}

  /**
   * Returns the same static array on each call rather than a copy. ListResourceBundle calls this
   * method once, on the first lookup, and copies each row into a HashMap. Element 0 of a row is
   * the key and element 1 is the value. A null key or null value in any row makes that load throw
   * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
   * map. The String[][] can be returned as Object[][] because Java arrays are covariant. Storing a
   * non-String element through the returned reference would throw ArrayStoreException.
   */
  protected Object[][] getContents() {  return contents; }

  /**
   * Each row is {key, text}, and the keys are read as plain identifiers, not translated. In this
   * Java source, "\\n" is an escaped backslash, so ruta_acceso_archivo\\nombre_archivo prints with
   * one literal backslash as a path separator, not as a line break. A real line break is written
   * as "\n". The + joins are constant expressions, so each value is one string built at compile
   * time. In the _SUMMARY values, the leading spaces before "--" plus the length of the verb name
   * come to 26 for submit_procedure (16 + 10) and save_procedure_input (20 + 6). They come to 22
   * for delete_procedure (16 + 6). Some _USAGE values end with "\n" and others do not, so the
   * stored text is the exact output.
   */
  static final String[][] contents = {
    {"PAF_HELP_GROUP", "Verbos de Procedimiento de Despliegue"},
    {"SAVE_PROCEDURE_SUMMARY", "      -- Configurar un procedimiento de despliegue para la ejecución"},
    {"SAVE_PROCEDURE_USAGE",
      "  Sintaxis:\n" +
      "    emcli save_procedure_input\n" +
      "        [-name=\"nombre de la configuración del proyecto\"]\n" +
      "        [-owner=\"propietario de la configuración del proyecto\"]\n" +
      "        [-procedure=\"nombre del procedimiento\"]\n" +
      "        -input_file=data:\"ruta_acceso_archivo\\nombre_archivo\"\n" +
      "        [-grants=\"usuarios y sus niveles de acceso correspondientes\"]\n" +
      "        [-schedule=\n" +
      "            start_time:yyyy/MM/dd HH:mm;\n" +
      "            tz:{java timezone ID};\n" +
      "            grace_period:xxx;\n" +
      "        ]\n" +
      "        [-notification=\"estado de procedimiento\"]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Configura un procedimiento de despliegue\n" +
      "\n" +
      "  Opciones:\n"+
      "    -name\n" +
      "       Nombre de la configuración para el procedimiento.\n" +
      "    -owner\n" +
      "       Propietario de la configuración de procedimiento.\n" +
      "    -procedure\n" +
      "       Nombre del procedimiento que se va a ejecutar.\n" +
      "    -input_file=data:\"ruta_acceso_archivo\\nombre_archivo\n" +
      "       Archivo de propiedad de entrada para el procedimiento de despliegue.\n" +
      "       La ruta de acceso al archivo debe apuntar a un archivo que contenga el archivo de propiedad de datos.\n" +
      "    -grants\n" +
      "       Los usuarios y sus correspondientes niveles de acceso (opcional )\n" +
      "       Cadena de los pares usuario:privilegio, cada uno de ellos separado por ; .\n" +
      "           donde usuario = nombre de usuario de EM, \n" +
      "                 privilegio  = VIEW_JOB o FULL_JOB.  \n" +
      "    -schedule\n" +
      "       Programación del procedimiento de despliegue (opcional ).\n" +
      "       Si no se especifica, el procedimiento se ejecutará inmediatamente.\n" +
      "           start_time   - momento en que se debe iniciar el procedimiento\n" +
      "           tz           - ID de zona horaria (opcional)\n" +
      "           grace_period - periodo de gracia expresado en minutos(opcional )\n" +
      "    -notification\n" +
      "       Estado del procedimiento (opcional)\n" +
      "       Todos los estados disponibles son: programado, en ejecución, acción necesaria, correcto, problemas, suspendido\n" +
      "\n" + 
      "  Ejemplo:\n" +
      "    emcli save_procedure_input -name=configProcedure -procedure=ComputeStepTest -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"},
    {"UPDATE_CONFIG_SUMMARY", "    -- Actualizar la configuración de un procedimiento de despliegue"},
    {"UPDATE_CONFIG_USAGE",
      "  Sintaxis:\n" +
      "    emcli update_procedure_input\n" +
      "      -name=\"nombre de la configuración del procedimiento\"\n" +
      "      [-input_file=data:\"ruta_acceso_archivo\\nombre_archivo\"]\n" +
      "      [-grants=\"usuarios y sus niveles de acceso correspondientes\"]\n" +
      "      [-schedule=\n" +
      "          start_time:yyyy/MM/dd HH:mm;\n" +
      "          tz:{java timezone ID};\n" +
      "          grace_period:xxx;\n" +
      "      ]\n" +
      "      [-notification=\"estado de procedimiento\"]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Actualiza la configuración de un procedimiento de despliegue\n" +
      "\n" +
      "  Opciones:\n"+
      "    -name\n" +
      "       Nombre de la configuración para el procedimiento.\n" +
      "    -input_file=data:\"ruta_acceso_archivo\\nombre_archivo\n" +
      "       Archivo de propiedad de entrada para el procedimiento de despliegue.\n" +
      "       La ruta de acceso al archivo debe apuntar a un archivo que contenga el archivo de propiedad de datos.\n" +
      "    -grants\n" +
      "       Los usuarios y sus correspondientes niveles de acceso (opcional )\n" +
      "       Cadena de los pares usuario:privilegio, cada uno de ellos separado por ; .\n" +
      "           donde usuario = nombre de usuario de EM, \n" +
      "                 privilegio  = VIEW_JOB o FULL_JOB.  \n" +
      "    -schedule\n" +
      "       Programación del procedimiento de despliegue (opcional ).\n" +
      "       Si no se especifica, el procedimiento se ejecutará inmediatamente.\n" +
      "           start_time   - momento en que se debe iniciar el procedimiento\n" +
      "           tz           - Identificador de zona horaria (opcional)\n" +
      "           grace_period - periodo de gracia expresado en minutos(opcional )\n" +
      "    -notification\n" +
      "       Estado del procedimiento (opcional )\n" +
      "       Todos los estados disponibles son: programado, en ejecución, acción necesaria, correcto, problemas, suspendido\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli update_procedure_input -name=configProcedure -input_file=data:/home/data.properties -grants=\"user1:VIEW_JOB;user2:FULL_JOB\"  -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -notification=\"scheduled, action required, running\" \n"},
    {"DESCRIBE_PROCEDURE_SUMMARY", "  -- Describir los datos de entrada de un procedimiento de despliegue o de una configuración de procedimiento"},
    {"DESCRIBE_PROCEDURE_USAGE",
      "  Sintaxis:\n" +
      "    emcli describe_procedure_input\n" +
      "      [-procedure=\"guid del procedimiento\"]\n"+
      "      [-name = \" nombre del procedimiento o configuración del procedimiento\"]\n"+
      "      [-owner = \" propietario del procedimiento o configuración del procedimiento\"]\n"+
      "      [-parent_proc = \" procedimiento de la configuración del procedimiento; se aplica a la descripción de la configuración de un procedimiento cuando hay un procedimiento y una configuración de procedimiento con el mismo nombre\"]\n"+
      "\n" +
      "  Descripción:\n" +
      "    Describe los datos de entrada de un procedimiento de despliegue o de una configuración de procedimiento.\n" +
      "\n" +
      "  Opciones:\n"+
      "    -procedure=\" GUID del procedimiento o la configuración del procedimiento.\n" +
      "    -name = \" Nombre del procedimiento o la configuración de procedimiento\"\n"+
      "    -owner = \" Propietario del procedimiento o la configuración de procedimiento\"\n"+
      "    -parent_proc = \" Procedimiento de la configuración de procedimiento; se aplica a la descripción de una configuración de procedimiento cuando hay un procedimiento y una configuración de procedimiento con el mismo nombre\"\n"+
      "\n" +
      "  Ejemplo:\n" +
      "    emcli describe_procedure_input -procedure=16B15CB29C3F9E6CE040578C96093F61 > describeDP.properties\n"
    },
    {"SUBMIT_PROCEDURE_SUMMARY", "          -- Ejecutar un procedimiento de despliegue para la ejecución"},
    {"SUBMIT_PROCEDURE_USAGE",
      "  Sintaxis:\n" +
      "    emcli submit_procedure\n" +
      "      [-procedure=\"guid del procedimiento\"]\n"+
      "      [-name = \"nombre del procedimiento o configuración de procedimiento\"]\n"+
      "      [-owner = \"propietario del procedimiento o configuración de procedimiento\"]\n"+
      "      [-parent_proc = \"procedimiento de la configuración de procedimiento, se aplica a la descripción de una configuración de procedimiento cuando hay un procedimiento y una configuración de procedimiento con el mismo nombre\"]\n"+
      "\n" +
      "      -input_file=data:\"ruta_acceso_archivo\"\n" +
      "      [-instance_name=\"nombre de la instancia de procedimiento\"]\n" +
      "      [-grants=\"usuarios y sus niveles de acceso correspondientes\"]\n" +
      "      [-schedule=\n" +
      "          start_time:aaaa/MM/dd HH:mm;\n" +
      "          tz:{ID_zona_horaria_java};\n" +
      "          grace_period:xxx;\n" +
      "      ]\n" +
      "      [-max_automatic_reruns=\"número de nuevas ejecuciones automáticas para los pasos de DP\"]\n"
      + "      [-automatic_rerun_delay_minutes=" +
       "\"retraso entre los intentos de nuevas ejecuciones automáticas\"]\n\n" + 
       "  Descripción:\n" +
      "    Ejecutar un procedimiento de despliegue\n" +
      "\n" +
      "  Opciones:\n"+
      "    -procedure = GUID del procedimiento que se va a ejecutar\n" +
      "\n"+
      "    -name = Nombre del procedimiento o configuración de procedimiento\n"+
      "\n"+
      "    -owner = Propietario del procedimiento o configuración de procedimiento\n"+
      "\n"+
      "    -parent_proc = Procedimiento de la configuración de procedimiento,\n"+
      "       se aplica a la descripción de una configuración de procedimiento\n"+
      "       cuando hay un procedimiento y una configuración de procedimiento con el mismo nombre\n"+
      "\n" +
      "    -input_file=data:ruta_acceso_archivo\n" +
      "       Datos de entrada del procedimiento de despliegue.\n" +
      "       La ruta de acceso al archivo debe apuntar a un archivo que contenga el archivo de propiedades de datos.\n" +
      "\n" +
      "    -instance_name\n" +
      "       Nombre de la instancia de procedimiento (opcional)\n" +
      "\n" +
      "    -grants\n" +
      "       Usuarios y sus correspondientes niveles de acceso (opcional)\n" +
      "       Está en desuso desde 12c. Para otorgar el privilegio, use emcli grant_privs. \n" +
      "\n" +
      "    -schedule\n" +
      "       Programa del procedimiento de despliegue (opcional).\n" +
      "       Si no se especifica, el procedimiento se ejecutará inmediatamente.\n" +
      "           start_time   :momento en que se debe iniciar el procedimiento\n" +
      "           tz           : ID de zona horaria (opcional)\n" +
      "           grace_period: período de gracia expresado en minutos (opcional)\n" +
      "\n" +

      "    -max_automatic_reruns\n" +
      "       Esta opción, junto con -automatic_rerun_delay_minutes y\n" +
      "       -automatic_rerun_type, determina el comportamiento de nueva ejecución automática\n" +
      "       de los pasos de procedimiento de despliegue. Solo se reenvían o recuperan los pasos de procedimiento de despliegue fallidos\n" +
      "       o abortados; los pasos de procedimiento de despliegue correctos nunca se vuelven a ejecutar, independientemente de\n" +
      "       los valores de estas opciones.\n" +
      "       Se esperaba un entero no negativo para esta opción. Los valores positivos\n" +
      "       definen el número máximo de nuevas ejecuciones automáticas para los pasos de procedimiento de despliegue.\n" +
      "       Si falta un valor o es cero no se realizarán nuevas ejecuciones automáticas, \n" +
      "       un valor negativo se tratará como cero (que es el valor por defecto).\n" +
      "       El usuario puede volver a ejecutar o reintentar un paso de procedimiento de despliegue independientemente del\n" +
      "        valor de esta opción (lo mismo se aplica para las opciones.\n" +
      "       -automatic_rerun_delay_minutes y -automatic_rerun_type).\n" +
      "\n" +

      "    -automatic_rerun_delay_minutes\n" +
      "        Se espera un entero positivo para esta opción.\n" +
      "        Los valores positivos definen el retraso entre los intentos de nueva ejecución automática\n" +
      "        de pasos de procedimiento de despliegue, las unidades de dicho retraso se expresa en minutos.\n" +
      "        Si falta un valor o es cero se utilizará el intervalo por defecto\n" +
      "        para los pasos de procedimiento de despliegue. El cero es el valor por defecto cuando no se\n" +
      "        define nada para esta propiedad. Un valor negativo se tratará como\n" +
      "        el valor por defecto.\n" +
      "\n" +

      "    -notification\n" +
      "       Estado del procedimiento (opcional)\n" +
      "       Todos los estados disponibles son: programado, en ejecución, acción necesaria, correcto, problemas, suspendido\n" +
      "\n" +
      "  Columna de Salida:\n" +
      "    GUID de instancia\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli submit_procedure -input_file=data:data.properties -procedure=16B15CB29C3F9E6CE040578C96093F61 -grants=\"user1:VIEW_JOB;user2:FULL_JOB\" -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\" -instance_name=\"MyProcedureInstance_0001\" -notification=\"scheduled, action required, running\" "},
    {"STOP_INSTANCE_SUMMARY", "             -- Parar una instancia de despliegue en ejecución, con fallos o programada"},
    {"STOP_INSTANCE_USAGE",
      "  Sintaxis:\n" +
      "    emcli stop_instance [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Para una instancia de despliegue en ejecución, con fallos o programada.\n" +
      "\n" +
      "  Opción:\n"+
      "    -instance\n" +
      "      GUID de instancia.\n" +
      "    -exec\n" +
      "      GUID de ejecución. \n" +
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" + 
      "    -name y -owner se deben usar juntos. \n" +
      "\n" +      
      "  Ejemplo:\n" +
      "    emcli stop_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"},
    {"DELETE_INSTANCE_SUMMARY", "           -- Suprimir una instancia de despliegue terminada o finalizada"},
    {"DELETE_INSTANCE_USAGE",
      "  Sintaxis:\n" +
      "    emcli delete_instance [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Suprime una ejecución o instancia de despliegue terminada o parada mediante -instance, -exec o el par -name y -owner.\n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "      GUID de instancia.\n" +
      "    -exec\n" +
      "      GUID de ejecución. \n" +      
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" + 
      "    -name y -owner se deben usar juntos. \n" +
      "\n" +      
      "  Ejemplo:\n" +
      "    emcli delete_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
      "    emcli delete_instance -exec=2B15CB29C3F9E6CE040578C96093F16\n"
    },
    {"RESUME_INSTANCE_SUMMARY", "           -- Reanudar una instancia de despliegue suspendida"},
    {"RESUME_INSTANCE_USAGE",
      "  Sintaxis:\n" +
      "    emcli resume_instance [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Reanuda una ejecución o instancia de despliegue suspendida mediante -instance, -exec o el par -name y -owner. \n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "        GUID de instancia.\n" +
      "    -exec\n" +
      "      GUID de ejecución. \n" +
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" +      
      "    -name y -owner se deben usar juntos. \n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli resume_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"
    },
    {"SUSPEND_INSTANCE_SUMMARY", "          -- Suspender una instancia de despliegue en ejecución"},
    {"SUSPEND_INSTANCE_USAGE",
      "  Sintaxis:\n" +
      "    emcli suspend_instance [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Suspende una instancia de despliegue en ejecución.\n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "      GUID de instancia.\n" +
      "    -exec\n" +
      "      GUID de ejecución. \n" +      
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" + 
      "    -name y -owner se deben usar juntos. \n" +
      "\n" +      
      "  Ejemplo:\n" +
      "    emcli suspend_instance -instance=16B15CB29C3F9E6CE040578C96093F61\n"
    },
    {"GET_RETRY_ARGUMENTS_SUMMARY", "       -- Obtener argumentos de pasos con fallos que pueden reintentarse"},
    {"GET_RETRY_ARGUMENTS_USAGE",
      "  Sintaxis:\n" +
      "    emcli get_retry_arguments [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}] [-stateguid={guid_estado}] [-format=name:<value>] \n" +
      "                              [-script] [-no_header]\n" +
      "  Descripción:\n" +
      "    Obtener argumentos de los pasos con fallos que se pueden reintentar. \n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "        GUID de instancia.\n" +
      "    -exec\n" +
      "      GUID de ejecución. \n" + 
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" + 
      "    -name y -owner se deben usar juntos. \n" +
      "    -stateguid\n" +
      "        GUID de estado.\n" +
      "        El GUID de estado puede usar \"get_instance_status\" con la opción -xml. \n" +
      "        Una ejecución se puede recuperar mediante -instance o -exec o el par -name y -owner; -instance, -exec, -name y -owner no pueden ser todos no nulos.\n" +
      "        Si se especifica -stateguid, sólo se mostrarán los argumentos de reintento del paso; de lo contrario, se mostrarán los argumentos de reintento para todos los pasos con fallos.\n" +
      "    -format=name: \n" +
      "        Formato de salida de los argumentos de reintento. El formato puede ser pretty, script o csv. El valor por defecto es pretty. \n" +
      "    -script \n" +
      "        El formato de salida es script o no. \n" +
      "    -no_header\n" +
      "       No se muestra la cabecera de columna.\n" +
      "  Columnas de Salida\n" +
      "    GUID de Estado, Estado, Destino, Última Actualización, Argumentos de Reintento\n" +
      "  Ejemplo:\n" +
      "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61\n" +
      "    emcli get_retry_arguments -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -format=name:csv\n"
    },
    {"UPDATE_AND_RETRY_STEP_SUMMARY", "     -- Actualizar los argumentos del paso con fallos y volver a intentar"},
    {"UPDATE_AND_RETRY_STEP_USAGE",
      "  Sintaxis:\n" +
      "    emcli update_and_retry_step [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}] -stateguid={guid_estado} [-args=\"comando1:valor1;comando2:valor2;...\"]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Actualiza argumentos del paso con fallos y lo vuelve a intentar.\n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "      GUID de instancia.\n" +
      "    -exec\n" +
      "      GUID de ejecución. \n" + 
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" + 
      "    -name y -owner se deben usar juntos. \n" +
      "    -stateguid\n" +
      "      GUID de estado.\n" +
      "      El GUID de estado puede usar \"get_instance_status\" con la opción -xml. \n" +
      "    -args\n" +
      "      Argumentos que se van a actualizar. El formato de los argumentos son pares de nombre-valor. El nombre y el valor se separan con dos puntos y cada par se separa por un punto y coma.\n" +
      "      Los argumentos toman los datos de lista y los datos escalares. El formato de los datos de lista debe ser similar a [a,b,c] \n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli update_and_retry_step -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168 -args=\"command:ls\"\n"
    },
    {"RETRY_INSTANCE_SUMMARY", "            -- Reintentar la instancia o el paso con fallos"},
    {"RETRY_INSTANCE_USAGE",
      "  Sintaxis:\n" +
      "    emcli retry_instance [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}] [-stateguid={guid_estado}]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Vuelve a intentar la instancia con fallos, el paso con fallos o la ejecución mediante -instance, -exec o el par -name y -owner. \n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "      GUID de instancia.\n" +
      "    -exec\n" +
      "      GUID de ejecución.\n" + 
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" + 
      "    -name y -owner se deben usar juntos. \n" +
      "    -stateguid\n" +
      "      GUID de estado.\n" +
      "      El GUID de estado puede usar \"get_instance_status\" con la opción -xml. \n" +
      "  Una instancia se puede volver a intentar mediante -instance; una ejecución se puede volver a intentar mediante -exec o el par -name y -owner; -instance, -exec, -name y -owner no pueden ser todos no nulos.\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
      "    emcli retry_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
    },
    {"IGNORE_INSTANCE_SUMMARY", "           -- Ignorar el paso con fallos"},
    {"IGNORE_INSTANCE_USAGE",
      "  Sintaxis:\n" +
      "    emcli ignore_instance [-instance={guid_instancia}] [exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}] [-stateguid={guid_estado}]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Ignora el paso con fallos.\n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "      GUID de instancia.\n" +
      "    -exec\n" +
      "      GUID de ejecución.\n" + 
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" + 
      "    -name y -owner se deben usar juntos. \n" +
      "    -stateguid\n" +
      "      GUID de estado.\n" +
      "      El GUID de estado puede usar \"get_instance_status\" con la opción -xml. \n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
      "    emcli ignore_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
    },
    {"CONFIRM_INSTANCE_SUMMARY", "          -- Confirmar el paso manual"},
    {"CONFIRM_INSTANCE_USAGE",
      "  Sintaxis:\n" +
      "    emcli confirm_instance [-instance={guid_instancia}] [exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}] -stateguid={guid_estado}\n" +
      "\n" +
      "  Descripción:\n" +
      "    Confirma el paso manual.\n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "      GUID de instancia.\n" +
      "    -exec\n" +
      "      GUID de ejecución. \n" + 
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" + 
      "      Las opciones -name y -owner se deben usar juntas.\n" +
      "    -stateguid\n" +
      "      Lista separada por comas de GUID de estado.\n" +
      "        El GUID de estado puede usar \"get_instance_status\" con la opción -xml. \n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid=51F762417C4943DEE040578C4E087168\n" +
      "    emcli confirm_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -stateguid='51F762417C4943DEE040578C4E087168,51F762417C4944DEE040578C4E087168'\n"
    },
    {"GET_PROCEDURES_SUMMARY", "            -- Mostrar listas de configuraciones guardadas previamente y procedimiento"},
    {"GET_PROCEDURES_USAGE",
      "  Sintaxis:\n" +
      "    emcli get_procedures [-type={tipo de procedimiento}] [-parent_proc={Procedimiento asociado a configuraciones de procedimientos}] [-format=name:<value>] [-script] [-noheader]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Obtener una lista de procedimientos de despliegue y de configuraciones de procedimiento que se han guardado previamente.\n" +
      "\n" +
      "  Opción:\n"+
      "    -type={tipo de procedimiento}\n" +
      "    -parent_proc={Procedimiento asociado a configuraciones de procedimientos}\n" +
      "       Muestra todo el procedimiento de despliegue de tipo {tipo de procedimiento}.\n"+
      "    -format=name: \n" +
      "        Formato de salida de los argumentos de reintento. El formato puede ser pretty, script o csv. El valor por defecto es pretty. \n" +
      "    -script \n" +
      "        El formato de salida es script o no. \n" +
      "    -no_header\n" +
      "       No se muestra la cabecera de columna.\n" +
      "\n" +
      "  Columnas de Salida\n" +
      "    GUID, Tipo de Procedimiento, Nombre, Nombre Mostrado, Versión, Creado por, Nombre de Procedimiento\n" +
      "\n" +
      "  Consulte también:\n" +
      "    emcli help get_procedures -type=DemoNG -parent_proc=ComputeStepTest -show_header\n" +
      "    "
    },
    {"GET_EXECUTIONS_SUMMARY", "            -- Mostrar la lista de ejecución de un envío"},
    {"GET_EXECUTIONS_USAGE",
      "  Sintaxis:\n" +
      "    emcli get_executions -instance={GUID de instancia} [-format=name:] [-script] [-noheader]\n" +
      "\n" +
      "  Descripción:\n" + 
      "    Obtener una lista de ejecuciones de una ejecución mediante un GUID de envío.\n" + 
      "\n" +
      "Opción:\n"+
      "    -instance={GUID de instancia}\n" +
      "       Muestra todas las ejecuciones de un envío.\n" +
      "    -format=name: \n" +
      "        Formato de salida de la lista de ejecuciones. El formato puede ser pretty, script o csv. El valor por defecto es pretty. \n" +
      "    -script \n" +
      "        El formato de salida es script o o no. \n" +
      "    -no_header\n" +
      "       No se muestra la cabecera de columna.\n" +
      "\n" +
      "  Columnas de Salida:\n" +
      "    GUID Ejecución, Nombre, Estado\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli get_executions instance=16B15CB29C3F9E6CE040578C96093F61 -show_header"
    },
    {"GET_PROCEDURE_TYPES_SUMMARY", "       -- Mostrar tipos de procedimiento"},
    {"GET_PROCEDURE_TYPES_USAGE",
      "  Sintaxis:\n" +
      "    emcli get_procedure_types [-format=name:] [-script] [-noheader]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Obtener una lista de todos los tipos de procedimientos de despliegue.\n" +
      "\n" +
      "Opción:\n"+
      "    -format=name: \n" +
      "        Formato de salida de todos los tipos de procedimientos. El formato puede ser pretty, script o csv. El valor por defecto es pretty. \n" +
      "    -script \n" +
      "        El formato de salida es script o no. \n" +
      "    -noheader \n" +
      "        No se muestra la cabecera de columna. \n" +
      "  Columna de Salida:\n" +
      "    Tipo de Procedimiento\n"
    },
    {"GET_PROCEDURE_XML_SUMMARY", "         -- Descargar XML de procedimiento de despliegue"},
    {"GET_PROCEDURE_XML_USAGE",
      "Sintaxis:\n" +
      "    emcli get_procedure_xml -procedure={guid de procedimiento}] [-name={nombre de procedimiento}] [-owner={propietario de procedimiento}]\n" +
      "\n" +
      "   Descripción:\n" +
      "    Obtiene el archivo XML del procedimiento de despliegue. El XML se imprimirá en la salida estándar.\n" +
      "\n" +
      "   Opción:\n" +
      "    -procedure\n" +
      "        GUID de procedimiento.\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli get_procedure_xml -procedure=16B15CB29C3F9E6CE040578C96093F61 > proc.xml\n" +
      "\n" +
      "  Salida:\n" +
      "    XML de procedimiento de despliegue.\n"
    },
    {"GET_INSTANCE_DATA_SUMMARY", "         -- Descarga datos de propiedades de instancia"},
    {"GET_INSTANCE_DATA_USAGE",
      "  Sintaxis:\n" +
      "    emcli get_instance_data [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Descarga datos de propiedades de instancia.\n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "        GUID de instancia.\n" +
      "    -exec\n" +
      "        GUID de ejecución.\n" +
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" +
      "    -name y -owner se deben usar juntos. \n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli get_instance_data -instance=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
      "\n" +
      "  Salida:\n" +
      "    Datos de propiedades de instancia.\n"
    },
    {"GET_INSTANCES_SUMMARY", "             -- Mostrar lista de instancias de procedimiento"},
    {"GET_INSTANCES_USAGE",
      "  Sintaxis:\n" +
      "    emcli get_instances [-type={tipo_procedimiento}] [-format=name:] [-script] [-noheader]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Mostrar lista de instancias de procedimiento.\n" +
      "\n" +
      "  Opción:\n"+
      "    -type={tipo_procedimiento}\n" +
      "       Muestra todas las instancias de procedimiento del tipo {tipo_procedimiento}.\n"+
      "    -format=name: \n" +
      "         Formato de salida de las instancias de lista. El formato puede ser pretty, script o csv. El valor por defecto es pretty. \n" +
      "    -script \n" +
      "        Especifica si el formato de salida es script o no. \n" +
      "    -noheader\n" +
      "       Muestra la cabecera de columna.\n" +
      "\n" +
      "  Columnas de Salida\n" +
      "    GUID de Instancia, GUID de Ejecución, Tipo de Procedimiento, Nombre de Instancia, Estado (En desuso), Propietario, Estado de Instancia\n" +
      "\n" +
      "  Consulte también:\n" +
      "    emcli help get_procedure_types\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli get_instances -type=DemoNG -noheader\n"
    },
    {"RESCHEDULE_INSTANCE_SUMMARY", "       -- Reprogramar una instancia de procedimiento enviada para su ejecución"},
    {"RESCHEDULE_INSTANCE_USAGE",
      "  Sintaxis:\n" +
      "    emcli reschedule_instance [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}]\n" +
      "        -schedule=\n" +
      "            start_time:aaaa/MM/dd HH:mm;\n" +
      "            tz:{ID_zona_horaria_java};\n" +
      "            grace_period:xxx\n" +
      "\n" +
      "  Descripción:\n" +
      "    Reprograma una instancia de procedimiento ejecutada\n" +
      "    Tenga en cuenta que solo puede reprogramar instancias programadas\n" +
      "\n" +
      "  Opciones:\n"+
      "    -instance\n" +
      "       GUID de la instancia que se va a ejecutar.\n" +
      "    -exec\n" +
      "      GUID de ejecución. \n" + 
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" + 
      "    -name y -owner se deben usar juntos. \n" +
      "    -schedule\n" +
      "       Programa de la instancia de procedimiento.\n" +
      "           start_time   : momento en que el procedimiento debe comenzar\n" +
      "           tz           : ID de zona horaria (opcional)\n" +
      "           grace_period: periodo de gracia expresado en minutos(opcional)\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli reschedule_instance -instance=16B15CB29C3F9E6CE040578C96093F61 -schedule=\"start_time:2006/6/21 21:23;tz:America/New_York;grace_period:60\"\n"
    },
    {"GET_INSTANCE_STATUS_SUMMARY", "       -- Mostrar el estado de instancia de procedimiento"},
    {"GET_INSTANCE_STATUS_USAGE", 
      "  Sintaxis:\n" +
      "    emcli get_instance_status  [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}] [-xml [-details] [-showJobOutput [-tailLength={Últimos N Caracteres}]]]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Muestra el estado de ejecución o de instancia de procedimiento identificado por instanceGUID o executionGUID o el par name y owner.\n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "        Instancia de procedimiento identificada por el número de guid.\n" +
      "        {número_guid} puede encontrarse mediante emcli get_instances.\n" +
      "    -exec\n" +
      "      GUID de ejecución. \n" + 
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" +
      "      -name y -owner se deben usar juntos para recuperar la instancia o ejecución. \n" +
      "    -xml\n" +
      "        Muestra el estado de finalización de cada uno de los pasos en el formato XML\n" +
      "    -details\n" +
      "        Opción que permite mostrar más detalles en la salida del comando. Sólo se puede utilizar junto con la opción -xml.\n" +
      "    -showJobOutput\n" +
      "        Muestra el resultado o el error de los pasos de ejecución de trabajo. Sólo se puede utilizar junto con la opción -xml.\n" +
      "    -tailLength={Últimos N Caracteres}\n" +
      "        Argumento opcional para limitar el número de caracteres existentes en el error o en el resultado de paso de trabajo. Sólo se puede utilizar con la opción -showJobOutput.\n" +
      "        El valor de {Últimos N Caracteres} será un número positivo distintos de cero igual al número de caracteres que se pueden elegir del final del resultado del paso de trabajo\n" +
      "        El sistema define el número máximo de caracteres permitido, como parte del proceso anterior.\n" +
      "        Si no se especifica esta opción, no se tendrá en cuenta el máximo número de caracteres permitidos.\n" +
      "\n" +
      "  Consulte también:\n" +
      "    emcli help get_instances\n" +
      "    emcli help get_job_execution_detail\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -showJobOutput -tailLength=1024\n" +
      "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details -showJobOutput\n" +
      "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 -xml -details\n" +
      "    emcli get_instance_status -instance=16B15CB29C3F9E6CE040578C96093F61 \n"
    },
    {"GET_RUNTIME_DATA_SUMMARY", "      -- Obtener los datos de tiempo de ejecución de una ejecución"},
    {"GET_RUNTIME_DATA_USAGE",
      "  Sintaxis:\n" +
      "    emcli get_runtime_data [-instance={guid_instancia}] [-exec={guid_ejecución}] [-name={nombre_ejecución}] [-owner={propietario_ejecución}]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Descargar datos de propiedades de tiempo de ejecución de la ejecución. La ejecución se puede recuperar utilizando el GUID de instancia, el GUID de ejecución o un par de nombre-valor.\n" +
      "\n" +
      "  Opción:\n" +
      "    -instance\n" +
      "        GUID de instancia.\n" +
      "    -exec\n" +
      "        GUID de ejecución.\n" +
      "    -name\n" +
      "      Nombre de ejecución. \n" + 
      "    -owner\n" +
      "      Propietario de ejecución. \n" +
      "    -name y -owner se deben usar juntos. \n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli get_runtime_data -exec=16B15CB29C3F9E6CE040578C96093F61 > data.xml\n" +
      "\n" +
      "  Salida:\n" +
      "    Datos de propiedades de tiempo de ejecución de la ejecución.\n"
    },
    {"DELETE_PROCEDURE_SUMMARY", "      -- Suprimir un Procedimiento de Despliegue"},
    {"DELETE_PROCEDURE_USAGE", 
      "  Sintaxis:\n" +
      "    emcli delete_procedure [-procedure={guid_procedimiento}] [-name={nombre_procedimiento}] [-owner={propietario_procedimiento}] [-purge]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Suprime un procedimiento de despliegue. Si se especifica la opción -purge, se suprimirá el procedimiento permanentemente; de lo contrario, se trasladará a la papelera de reciclaje.\n" +
      "\n" +
      "  Opción:\n" +
      "    -procedure\n" +
      "        GUID de procedimiento.\n" +
      "    -name\n" +
      "      Nombre de procedimiento. \n" + 
      "    -owner\n" +
      "      Propietario del procedimiento. \n" +
      "    -name y -owner se deben utilizar conjuntamente. \n" +
      "    -purge\n" +
      "      Suprime el procedimiento permanentemente. \n" + 
      "  Ejemplo:\n" +
      "    emcli delete_procedure -procedure=16B15CB29C3F9E6CE040578C96093F61 -purge\n" +
      "\n"
    },
   };
}
