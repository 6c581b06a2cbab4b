/*
 * Supplies the Spanish help text for the emcli job verbs as a Java resource bundle: each row pairs
 * a string key with a fixed block of text, and most verbs have a one-line _SUMMARY entry and a
 * multi-line _USAGE entry. The JDK loads the class through ResourceBundle.getBundle when a Spanish
 * locale is requested, because the class name is the base name plus the "_es" suffix. It then asks
 * for the text by key, and keys missing here are looked up in the parent bundle. The class holds
 * no state beyond the constant table, so its lookups behave the same on every call and in every
 * thread.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide the key/value table. The base
 * class builds its key lookup from getContents the first time a key is requested, and every later
 * getString or getObject call is answered from that lookup. Each key must match the key that the
 * calling code asks for, character for character, because lookups are exact and case-sensitive. A
 * key that this table lacks falls back to the parent bundle rather than failing.
 */
public class JobClientSideMsg_es extends ListResourceBundle
{
  /**
   * Returns the same static table on every call and builds nothing new. ListResourceBundle reads
   * it once per bundle instance when it loads its lookup map, so changing the table after that
   * point has no effect on lookups that are already cached. If two rows share a key, the row read
   * later replaces the earlier one in that map. A null key or null value in any row makes the
   * loading step throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array holds exactly two elements, a String key and its text. Every value is made
   * only of string literals joined with +, so each is a compile-time constant with its line breaks
   * and escaped quotes already in place, and callers print it as it stands. In the _SUMMARY
   * values, the leading spaces plus the length of the verb named in the key add up to 24
   * characters. For example, get_jobs has 8 characters and its summary starts with 16 spaces, and
   * get_job_execution_detail has 24 characters and no spaces, so an edited summary should keep
   * that sum.
   */
  static final Object contents[][] =
    {
      {"JOBS_HELP_GROUP", "Verbos de Trabajo" },
      {"SUBMIT_JOB_SUMMARY", "              -- Ejecutar un trabajo (Obsoleto. Utilice create_job)" },
      {"SUBMIT_JOB_USAGE_1",
      "\n" +
      "emcli submit_job\n" +
      "\n" +
      "Descripción:\n" +
      "    Este verbo EMCLI está en desuso. En su lugar, utilice \"create_job\".\n" +
      "\n" +
      "Para obtener más información, ejecute:\n" +
      "emcli help create_job\n" +
      "\n"},
      {"GET_JOBS_SUMMARY", "                -- Obtener una lista de trabajos existentes" },
      {"GET_JOBS_USAGE",
      "\n" +
      "emcli get_jobs\n" +
      "   [-name=\"patrón_nombre_trabajo\"]\n" +
      "   [-owner=\"propietario_trabajo\"]\n" +
      "   [-job_ids=\"ID1;ID2;...\"]\n" +
      "   [-targets=\"tipo1:nombre1;tipo2:nombre2;...\"]\n" +
      "   [-status_ids=\"estado1;estado2;...\"]\n" +
      "   [-noheader]\n" +
      "   [-script | -format=\n" +
      "                    [name:<pretty|script|csv>];\n" +
      "                    [column_separator:\"cadena_separador_columnas\"];\n" +
      "                    [row_separator:\"cadena_separador_filas\"];\n" +
      "   ]\n" +
      "\n" +
      "Descripción:\n" +
      "    Muestra los trabajos existentes.\n" +
      "\n" +
      "Opciones:\n" +
      "    -name\n" +
      "      Patrón del nombre de trabajo por el que se va a filtrar.\n" +
      "    -owner\n" +
      "      Propietario de los trabajos por los que se va a filtrar.\n" +
      "      Si este parámetro no se especifica, la lista de trabajos devueltos\n" +
      "      no se filtra por propietario de trabajo.\n" +
      "      El usuario actualmente conectado debe tener privilegio de visualización sobre el trabajo.\n" +
      "    -job_ids\n" +
      "      Lista de ID de trabajo que se van a utilizar como filtros de salida.\n" +
      "    -targets\n" +
      "      Lista de destinos (como pares de nombre-tipo) que se van a utilizar como filtros de salida.\n" +
      "    -status_ids\n" +
      "      Lista de ID de estado numéricos que se van a utilizar como filtros de salida.\n" +
      "      Los códigos numéricos para todos los estados de trabajo posibles son los siguientes:\n" +
      "          SCHEDULED=1\n" +
      "          EXECUTING(Running)=2\n" +
      "          ABORTED (Error)=3\n" +
      "          FAILED=4\n" +
      "          COMPLETED (Successful)=5\n" +
      "          SUSPENDED_USER=6\n" +
      "          SUSPENDED_AGENT_DOWN=7\n" +
      "          STOPPED=8\n" +
      "          SUSPENDED_LOCK=9\n" +
      "          SUSPENDED_EVENT=10\n" +
      "          SUSPENDED_BLACKOUT=11\n" +
      "          STOP_PENDING=12\n" +
      "          SUSPEND_PENDING=13\n" +
      "          INACTIVE=14\n" +
      "          QUEUED=15\n" +
      "          BROKEN_TARGET_STATUS=26\n" +
      "    -noheader\n" +
      "        Muestra información tabular sin cabeceras de columna.\n" +
      "    -script\n" +
      "        Esta opción equivale a -format=\"name:script\".\n" +
      "    -format\n" +
      "        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n" +
      "        =\"name:pretty\" imprime la tabla de salida\n" +
      "            en un formato legible no destinado a ser analizado por scripts.\n" +
      "        =\"name:script\" define el separador de columnas por defecto\n" +
      "         en una tabulación y el separador de filas por defecto en una nueva línea.\n" +
      "         Se pueden especificar las cadenas de separador de columnas y de filas\n" +
      "         para cambiar estos valores por defecto.\n" +
      "      =\"name:csv\" define el separador de columnas en una coma\n" +
      "         y el separador de filas en una nueva línea.\n" +
      "\n" +
      "Columnas de Salida:\n" +
      "    Nombre, Tipo, ID de Trabajo, ID de Ejecución, Programado, Zona Horaria, Terminado, Estado,\n" +
      "    ID de Estado, Propietario, Tipo de Destino, Nombre del Destino\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli get_jobs -name=\"backup%\"\n" +
      "   Muestra todos los trabajos cuyo nombre comienza por BACKUP\n" +
      "\n" +
      "emcli get_jobs -owner=\"admin1\"\n" +
      "    Muestra todos los trabajos propiedad de admin1\n" +
      "\n" +
      "emcli get_jobs -job_ids=\"12345678901234567890123456789012;09876543210987654321098765432100\"\n" +
      "    Muestra los trabajos con los ID de trabajo especificados:\n" +
      "    12345678901234567890123456789012 y 09876543210987654321098765432100.\n" +
      "\n" +
      "emcli get_jobs -status_ids=\"1;5\" -targets=\"mainhost.example.com:host\"\n" +
      "    Muestra todos los trabajos que se ejecutan en un destino de host denominado \"mainhost.example.com\" \n" +
      "    que están programados o se han completado.\n" +
      "\n" +
      "emcli get_jobs -status_ids=4 -targets=\"payroll:oracle_database\" -script\n" +
      "    Muestra todos los trabajos que se ejecutan en una base de datos Oracle denominada \"payroll\" que\n" +
      "    han fallado. Se genera una salida tabular.\n" +
      "\n"},
      {"DELETE_JOB_SUMMARY", "              -- Suprimir el trabajo especificado" },
      {"DELETE_JOB_USAGE",
      "\n" +
      "emcli delete_job\n" +
      "   [-job_id=\"ID1;ID2;...\"]\n" +
      "   [-name=\"patrón_nombre_trabajo\"]\n" +
      "   [-owner=\"propietario_trabajo\"]\n" +
      "   [-type=\"tipo_trabajo\"]\n" +
      "   [-input_file=property_file:\"nombre_archivo\"]\n" +
      "   [-preview]\n" +
      "\n" +
      "Descripción:\n" +
      "    Suprime un trabajo o un juego de trabajos que coincida con los criterios de filtro.\n" +
      "    Un trabajo no se puede suprimir si alguna de sus ejecuciones está activa.\n" +
      "    Todas las ejecuciones deben tener uno de los siguientes estados:\n" +
      "        ABORTED, FAILED, COMPLETED, STOPPED, SKIPPED\n" +
      "    Utilice el verbo get_jobs para obtener una lista de los trabajos existentes y sus estados.\n" +
      "\n" +
      "Opciones:\n" +
      "    -job_id:     Filtro opcional. Lista separada por ; de trabajos que se van a suprimir.\n" +
      "                 NOTA: Este filtro no se puede usar con otros filtros.\n" +
      "    -name:       Filtro opcional. Nombre o patrón de los trabajos que se van a suprimir.\n" +
      "    -owner:      Filtro opcional. Propietario de los trabajos.\n" +
      "    -type:       Filtro opcional. Tipo de trabajo de los trabajos.\n" +
      "    -input_file: Filtro opcional. Las propiedades para filtrar trabajos se pueden\n" +
      "                 especificar en \"nombre_archivo\".\n" +
      "    -preview:    Indicador opcional. Solo muestra los trabajos que se suprimirían.\n" +
      "\n" +
      "Nota: Para obtener más información sobre los archivos de entrada, consulte la ayuda de la línea de comandos de emcli:\n" +
      "    emcli help job_input_file\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli delete_job -job_id=12345678901234567890123456789012\n" +
      "    Suprime un trabajo existente con el ID de trabajo 12345678901234567890123456789012\n" +
      "\n" +
      "emcli delete_job -type=Backup\n" +
      "    Suprime todos los trabajos de tipo \"Backup\"\n" +
      "\n" +
      "emcli stop_job   -name=my_job\n" +
      "emcli delete_job -name=my_job\n" +
      "    Para y suprime un trabajo denominado MY_JOB propiedad del administrador conectado.\n" +
      "    El patrón de parada y supresión se puede usar para suprimir trabajos activos.\n" +
      "\n"},

      {"STOP_JOB_SUMMARY", "                -- Parar el trabajo especificado" },
      {"STOP_JOB_USAGE",
      "\n" +
      "emcli stop_job\n" +
      "   [-job_id=\"ID1;ID2;...\"]\n" +
      "   [-name=\"patrón_nombre_trabajo\"]\n" +
      "   [-owner=\"propietario_trabajo\"]\n" +
      "   [-type=\"tipo_trabajo\"]\n" +
      "   [-input_file=property_file:\"nombre_archivo\"]\n" +
      "   [-preview]\n" +
      "\n" +
      "Descripción:\n" +
      "    Para un trabajo o un juego de trabajos que coincida con los criterios de filtro.\n" +
      "    No se puede parar un trabajo si ninguna de sus ejecuciones está activa.\n" +
      "    Utilice el verbo get_jobs para obtener una lista de los trabajos existentes y sus estados.\n" +
      "\n" +
      "Opciones:\n" +
      "    -job_id:     Filtro opcional. Lista separada por ; de trabajos que se van a parar.\n" +
      "                 NOTA: Este filtro no se puede usar con otros filtros.\n" +
      "    -name:       Filtro opcional. Nombre o patrón de los trabajos que se van a parar.\n" +
      "    -owner:      Filtro opcional. Propietario de los trabajos.\n" +
      "    -type:       Filtro opcional. Tipo de trabajo de los trabajos.\n" +
      "    -input_file: Filtro opcional. Las propiedades para filtrar trabajos se pueden\n" +
      "                 especificar en \"nombre_archivo\".\n" +
      "    -preview:    Indicador opcional. Solo muestra los trabajos que se pararían.\n" +
      "\n" +
      "Nota: Para obtener más información sobre los archivos de entrada, consulte la ayuda de la línea de comandos de emcli:\n" +
      "    emcli help job_input_file\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli stop_job -job_id=12345678901234567890123456789012\n" +
      "    Para un trabajo con el ID de trabajo especificado.\n" +
      "\n" +
      "emcli stop_job -owner=Jennifer\n" +
      "    Para todos los trabajos propiedad del administrador \"Jennifer\".\n" +
      "\n" +
      "emcli stop_job -name=Backup_Wednesday\n" +
      "    Para un trabajo denominado \"BACKUP_WEDNESDAY\", propiedad del administrador\n" +
      "    conectado y que se ha programado para ejecutarse en el futuro.\n"},
      {"RETRY_JOB_SUMMARY", "               -- Reiniciar una ejecución del trabajo fallida anteriormente" },
      {"RETRY_JOB_USAGE",
      "\n" +
      "emcli retry_job\n" +
      "    -exec_id=\"ID_ ejecución\"\n" +
      "   [-noheader]\n" +
      "   [-script | -format=\n" +
      "                    [name:<pretty|script|csv>];\n" +
      "                    [column_separator:\"cadena_separador_columnas\"];\n" +
      "                    [row_separator:\"cadena_separador_filas\"];\n" +
      "    ]\n" +
      "\n" +
      "Descripción:\n" +
      "    Reinicia una ejecución del trabajo fallida anteriormente.\n" +
      "\n" +
      "Opciones:\n" +
      "    -exec_id\n" +
      "      ID de la ejecución del trabajo que se va a volver a intentar.\n" +
      "      Utilice el verbo get_jobs para obtener los ID de ejecución del trabajo concretos.\n" +
      "    -noheader\n" +
      "      Permite mostrar información tabular sin cabeceras de columna.\n" +
      "    -script\n" +
      "      Esta opción es equivalente a -format=\"name:script\".\n" +
      "    -format\n" +
      "        Especificación de formato (el valor por defecto es format=\"name:pretty\").\n" +
      "        =\"name:pretty\" imprime la tabla de salida\n" +
      "            en un formato legible no destinado a ser analizado por scripts.\n" +
      "        =\"name:script\" define el separador de columnas por defecto\n" +
      "            en una tabulación y el separador de filas por defecto en una nueva línea.\n" +
      "            Se pueden especificar las cadenas del separador de columnas y filas\n" +
      "            para cambiar estos valores por defecto.\n" +
      "        =\"name:csv\" define el separador de columnas en una coma\n" +
      "            y el separador de filas en una nueva línea.\n" +
      "\n" +
      "Columnas de salida:\n" +
      "    ID de Ejecución\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli retry_job -exec_id=12345678901234567890123456789012\n" +
      "    Reinicia la ejecución del trabajo con el ID 12345678901234567890123456789012\n" +
      "    y muestra el ID de la (nueva) ejecución reintentada.\n"},

      {"GET_JOB_EXECUTION_DETAIL_SUMMARY", "-- Mostrar detalles de ejecución del trabajo " },
      {"GET_JOB_EXECUTION_DETAIL_USAGE",
       "\n" +
       "emcli get_job_execution_detail\n" +
       "    -execution=\"ID_ejecución\"\n" +
       "   [-xml  [-showOutput [-tailLength={length}]]]\n" +
       "\n" +
       "Descripción:\n" +
       "    Muestra los detalles de una ejecución de trabajo\n" +
       "\n" +
       "Opciones:\n" +
       "    -execution\n" +
       "      Especificar el ID de ejecución.\n" +
       "        -xml\n" +
       "          Mostrar los detalles de ejecución en formato XML.\n" +
       "     -showOutput\n" +
       "      Mostrar la salida de los pasos en la ejecución del trabajo.\n" +
       "      Esta opción necesita la opción -xml.\n" +
       "    -tailLength\n" +
       "      Limitar la visualización de la salida en \"longitud\" caracteres desde\n" +
       "      el final de la salida. Esta opción necesita la opción -showOutput.\n" +
       "\n" +
       "Ejemplos:\n" +
       "\n" +
       "emcli get_job_execution_detail -execution=12345678901234567890123456789012\n" +
       "    Muestra los detalles en formato CSV\n" +
       "\n" +
       "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml\n" +
       "    Muestra los detalles en formato XML\n" +
       "\n" +
       "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput\n" +
       "    Muestra los detalles en formato XML con la salida completa\n" +
       "\n" +
       "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput -tailLength=1024\n" +
       "    Muestra los detalles en formato XML con la última salida de 1024 caracteres.\n" +
       "\n" },

      {"GET_JOB_TYPES_SUMMARY", "           -- Mostrar todos los tipos de trabajo soportados por EMCLI" },
      {"GET_JOB_TYPES_USAGE",
      "\n" +
      "emcli get_job_types\n" +
      "   [-name=\"patrón_nombre_interno_tipo_trabajo\"]\n" +
      "   [-type=\"patrón_nombre_interno_tipo_trabajo\"]\n" +
      "   [-target_type=\"tipo de trabajo en el que se ejecutará el tipo de trabajo\"]\n" +
      "\n" +
      "Descripción:\n" +
      "    Muestra todos los tipos de trabajo que se pueden utilizar para crear trabajos, trabajos de biblioteca\n" +
      "    y trabajos multitarea desde EMCLI.\n" +
      "\n" +
      "Opciones:\n" +
      "    -name:        parámetro opcional. Especifique parte del nombre del tipo de trabajo o el nombre completo.\n" +
      "    -type:        parámetro opcional. Especifique parte del nombre del tipo de trabajo o el nombre completo.\n" +
      "                  Se puede utilizar -name o -type para especificar el patrón de tipo de trabajo;\n" +
      "                  son intercambiables para este verbo.\n" +
      "    -target_type: parámetro opcional. Tipo de destino en el que se puede ejecutar\n" +
      "                  un trabajo de este tipo.\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli get_job_types -name=%OS%\n" +
      "    Muestra todos los tipos de trabajo con \"OS\" en el nombre.\n" +
      "\n" +
      "emcli get_job_types -target_type=oracle_database\n" +
      "    Muestra todos los tipos de trabajo que funcionan en las bases de datos.\n" +
      "\n" +
      "emcli get_job_types -type=%OS%-target_type=oracle_database\n" +
      "    Muestra todos los tipos de trabajo con \"OS\" en el nombre que funcionan en las bases de datos.\n" +
      "\n"},
      {"DELETE_LIBRARY_JOB_SUMMARY", "      -- Suprimir un trabajo de biblioteca" },
      {"DELETE_LIBRARY_JOB_USAGE",
      "\n" +
      "emcli delete_library_job\n" +
      "    -name=\"nombre_trabajo_biblioteca\"\n" +
      "   [-owner=\"propietario_trabajo_biblioteca\"]\n" +
      "\n" +
      "Descripción: \n" +
      "    Suprime un trabajo de biblioteca.\n" +
      "\n" +
      "Opciones:\n" +
      "    -name:  parámetro necesario. Nombre del trabajo de biblioteca.\n" +
      "    -owner: parámetro opcional. Propietario del trabajo.\n" +
      "            Cuando no se especifica este parámetro, el propietario del trabajo por defecto\n" +
      "             es el administrador conectado de Enterprise Manager.\n" +
      "            Este administrador debe tener privilegios completos en el trabajo.\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli delete_library_job -name=library_job_1 -owner=emadmin1\n" +
      "    Suprime el trabajo de biblioteca \"LIBJOB1\" cuyo propietario es \"emadmin1\".\n" +
      "\n" +
      "emcli delete_library_job -name=\"library job 2\"\n" +
      "    Suprime el trabajo de biblioteca \"LIBJOB2\" cuyo propietario es el administrador conectado.\n" +
      "\n"},

      {"DESCRIBE_JOB_TYPE_SUMMARY", "       -- Describir un tipo de trabajo" },
      {"DESCRIBE_JOB_TYPE_USAGE",
      "\n" +
      "emcli describe_job_type\n" +
      "    -name=\"nombre interno de tipo de trabajo\"\n" +
      "    -type=\"nombre interno de tipo de trabajo\"\n" +
      "   [-verbose]\n" +
      "\n" +
      "Descripción:\n" +
      "    Describir el tipo de trabajo y obtener sus propiedades.\n" +
      "    La salida se puede dirigir a un archivo y se utiliza como entrada para create_job.\n" +
      "\n" +
      "Opciones:\n" +
      "    -name:    parámetro necesario. Nombre del tipo de trabajo que se va a describir.\n" +
      "              Los nombres de todos los tipos de trabajo utilizados por EMCLI para trabajos, trabajos de biblioteca\n" +
      "              y tareas se pueden obtener del verbo \"get_job_types\".\n" +
      "    -type:    Parámetro necesario. Nombre del tipo de trabajo que se va a describir.\n" +
      "              Se puede utilizar -name o -type para especificar el tipo de trabajo;\n" +
      "              son intercambiables para este verbo.\n" +
      "    -verbose: parámetro opcional. Descripciones más detalladas.\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli describe_job_type -name=MyJobType\n" +
      "    Describe un tipo de trabajo denominado \"MyJobType\".\n" +
      "\n" +
      "emcli describe_job_type -type=MyJobType\n" +
      "    Describe un tipo de trabajo denominado \"MyJobType\".\n" +
      "\n"},

      {"DESCRIBE_JOB_SUMMARY", "            -- Describir un trabajo" },
      {"DESCRIBE_JOB_USAGE",
      "\n" +
      "emcli describe_job\n" +
      "    -name=\"nombre_trabajo\"\n" +
      "   [-owner=\"propietario_trabajo\"]\n" +
      "   [-verbose]\n" +
      "\n" +
      "Descripción:\n" +
      "    Describe un trabajo y obtiene sus propiedades.\n" +
      "\n" +
      "Opciones:\n" +
      "    -name:    parámetro necesario. Nombre del trabajo que se va a describir.\n" +
      "    -owner:   parámetro opcional. Propietario del trabajo.\n" +
      "              Cuando no se especifica este parámetro, el propietario del trabajo\n" +
      "              por defecto es el administrador conectado de Enterprise Manager.\n" +
      "              Este administrador debe tener el privilegio de visualización en el trabajo.\n" +
      "    -verbose: parámetro opcional. Descripciones más detalladas.\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli describe_job -name=myJob\n" +
      "    Describe el trabajo \"MYJOB\" cuyo propietario es el administrador conectado.\n" +
      "\n" +
      "emcli describe_job -name=yourJob -owner=admin1\n" +
      "    Describe un trabajo \"YOURJOB\" cuyo propietario es \"admin1\".\n" +
      "\n" +
      "emcli describe_job -name=myJob \" myJob.txt\n" +
      "    Almacena la salida de describe_job para que la utilice create_job posteriormente.\n" +
      "    Las propiedades de myJob.txt se pueden modificar y utilizar para crear un nuevo trabajo.\n" +
      "\n"},

      {"DESCRIBE_LIBRARY_JOB_SUMMARY", "    -- Describir un trabajo de biblioteca" },
      {"DESCRIBE_LIBRARY_JOB_USAGE",
      "\n" +
      "emcli describe_library_job\n" +
      "    -name=\"nombre_trabajo\"\n" +
      "   [-owner=\"propietario_trabajo\"]\n" +
      "   [-verbose]\n" +
      "\n" +
      "Descripción:\n" +
      "    Describe un trabajo de biblioteca y obtiene sus propiedades.\n" +
      "\n" +
      "Opciones:\n" +
      "    -name:    parámetro necesario. Nombre del trabajo de biblioteca que se va a describir.\n" +
      "    -owner:   parámetro opcional. Propietario del trabajo.\n" +
      "              Cuando este parámetro no se especifica, el propietario por defecto del trabajo\n" +
      "              es el administrador conectado de Enterprise Manager.\n" +
      "              Este administrador debe tener el privilegio de visualización en el trabajo.\n" +
      "    -verbose: parámetro opcional. Descripciones más detalladas.\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli describe_library_job -name=myLibJob\n" +
      "    Describe un trabajo de biblioteca \"MYLIBJOB\" cuyo propietario es el administrador conectado.\n" +
      "\n" +
      "emcli describe_library_job -name=yourLibJob -owner=admin1\n" +
      "    Describe un trabajo de biblioteca \"YOURLIBJOB\" cuyo propietario es \"admin1\"\n" +
      "\n"},

      {"CREATE_JOB_SUMMARY", "              -- Crear un trabajo" },
      {"CREATE_JOB_USAGE",
      "\n" +
      "emcli create_job\n" +
      "   [-name=\"nombre_trabajo\"]\n" +
      "   [-type=\"tipo_trabajo\"]\n" +
      "    -input_file=property_file:\"nombre_archivo\"\n" +
      "   [-preview]\n" +
      "\n" +
      "Descripción:\n" +
      "    Crear y programar un trabajo.\n" +
      "\n" +
      "Opciones:\n" +
      "    -name:       Parámetro opcional. Nombre del trabajo.\n" +
      "    -type:       Parámetro opcional. Tipo de trabajo.\n" +
      "    -input_file: Parámetro necesario. Se debe proporcionar \"nombre_archivo\" para cargar\n" +
      "                 las propiedades para crear y programar el trabajo.\n" +
      "    -preview:    Indicador opcional.  Describir el trabajo que se va a crear.\n" +
      "\n" +
      "Nota: Para obtener más información sobre los archivos de entrada, consulte la ayuda de la línea de comandos de emcli:\n" +
      "    emcli help job_input_file\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli create_job -name=MYJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
      "    Crear y programar un trabajo denominado MYJOB1 del tipo de trabajo MyJobType1\n" +
      "    con propiedades desde /tmp/myjob1_prop.txt\n" +
      "\n" +
      "emcli create_job -input_file=property_file:/tmp/myjob1_prop.txt\n" +
      "    Crear un trabajo con el nombre, tipo y otras propiedades especificadas en el archivo.\n" +
      "\n"+
      "Nota: Si se especifica el nombre o tipo en la línea de comandos\n"+
      "y en el archivo de propiedades, se utilizará el valor de la línea de comandos.\n" +
      "\n"},

      {"CREATE_LIBRARY_JOB_SUMMARY", "      -- Crear un trabajo de biblioteca" },
      {"CREATE_LIBRARY_JOB_USAGE",
      "\n" +
      "emcli create_library_job\n" +
      "   [-name=\"nombre_trabajo\"]\n" +
      "   [-type=\"tipo_trabajo\"]\n" +
      "    -input_file=property_file:\"nombre_archivo\"\n" +
      "   [-preview]\n" +
      "\n" +
      "Descripción:\n" +
      "    Crea un trabajo de biblioteca.\n" +
      "\n" +
      "Opciones:\n" +
      "    -name:       Parámetro opcional.  Nombre del trabajo de biblioteca.\n" +
      "    -type:       Parámetro opcional.  Tipo de trabajo.\n" +
      "    -input_file: Parámetro necesario. Se debe proporcionar \"nombre_archivo\" para cargar\n" +
      "                 las propiedades para crear el trabajo.\n" +
      "    -vista previa:    Indicador opcional.  -Describe el trabajo que se crearía.\n" +
      "\n" +
      "Nota: Para obtener información sobre los archivos de entrada, consulte la ayuda de la línea de comandos de emcli:\n" +
      "    emcli help job_input_file\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli create_library_job -name=MYLIBJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
      "    Crea un trabajo de biblioteca denominado MYLIBJOB1 del tipo de trabajo MyJobType1\n" +
      "    con propiedades desde /tmp/myjob1_prop.txt\n" +
      "\n"},

      {"CREATE_JOB_FROM_LIBRARY_SUMMARY", " -- Crear un trabajo con un trabajo de biblioteca como plantilla\n" },
      {"CREATE_JOB_FROM_LIBRARY_USAGE",
      "\n" +
      "emcli create_job_from_library\n" +
      "    -lib_job_name=\"nombre_trabajo_biblioteca\"\n" +
      "   [-owner=\"propietario_trabajo_biblioteca\"]\n" +
      "    -name=\"nuevo_nombre_trabajo\"\n" +
      "   [-input_file=property_file:\"nombre_archivo\"]\n" +
      "   [-appendtargets]\n" +
      "   [-preview]\n" +
      "\n" +
      "Descripción:\n" +
      "    Crea un trabajo utilizando un trabajo de biblioteca como plantilla.\n" +
      "\n" +
      "Opciones:\n" +
      "    -lib_job_name: Parámetro necesario. Trabajo de biblioteca que se utiliza como una plantilla.\n" +
      "    -owner:         Parámetro opcional. Propietario del trabajo.\n" +
      "                    Cuando no se especifica el parámetro, el propietario del trabajo\n" +
      "                    por defecto es el administrador conectado de Enterprise Manager.\n" +
      "                    Este administrador debe tener el privilegio de visualización del trabajo.\n" +
      "    -name:          Parámetro opcional. Nombre del nuevo trabajo que se va a crear.\n" +
      "                    El nombre también se puede especificar en el archivo de propiedades.\n" +
      "                    Si no se especifica ningún nombre, se genera un nombre a partir del\n" +
      "                    nombre del trabajo de biblioteca.\n" +
      "    -input_file:    Parámetro opcional. Se puede proporcionar \"nombre_archivo\" para cargar\n" +
      "                    las propiedades para crear el trabajo.\n" +
      "    -appendtargets: Parámetro opcional. Especifique este indicador para que los destinos\n" +
      "                    del archivo de propiedades se agreguen a los destinos existentes\n" +
      "                    en el trabajo de biblioteca. De lo contrario, los destinos del trabajo de biblioteca\n" +
      "                    se sobrescribirán por los destinos del archivo de propiedades.\n" +
      "    -preview:       Indicador opcional. Describe el trabajo que se crearía.\n" +
      "\n" +
      "Nota: Para obtener más información sobre los archivos de entrada, consulte la ayuda de la línea de comandos de emcli:\n" +
      "    emcli help job_input_file\n" +
      "\n" +
      "\n" +
      "\n" +
      "Si no se especifica ningún archivo de propiedades, el trabajo de biblioteca se ejecutará sin cambios.\n" +
      "Si se especifica un archivo de propiedades, los valores del archivo de propiedades\n" +
      "se sustituirán o se agregarán a los valores existentes en el trabajo de biblioteca.\n" +
      "\n" +
      "Nota: Para trabajos de biblioteca multitarea, solo se puede actualizar la información del trabajo de nivel superior.\n" +
      "    Los cambios de nivel de tarea no están soportados como parte de la ejecución del trabajo desde la biblioteca.\n" +
      "    Por ejemplo, un trabajo multitarea con destinos de nivel de tarea debe tener\n" +
      "    esos destinos especificados como parte de la definición de tarea del trabajo de biblioteca.\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob\n" +
      "    Crea un trabajo denominado MYJOB basado en el trabajo de biblioteca MYLIBJOB1\n" +
      "\n" +
      "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob2 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
      "    Crea un trabajo denominado MYJOB2 basado en el trabajo de biblioteca MYLIBJOB1.\n" +
      "    Las propiedades de /tmp/myjob1_prop.txt sustituirán la configuración del trabajo de biblioteca.\n" +
      "\n"},

      {"SUSPEND_JOB_SUMMARY", "             -- Suspender un trabajo o juego de trabajos\n" },
      {"SUSPEND_JOB_USAGE",
      "\n" +
      "emcli suspend_job\n" +
      "   [-name=\"patrón_nombre_trabajo\"]\n" +
      "   [-owner=\"propietario_trabajo\"]\n" +
      "   [-type=\"tipo_trabajo\"]\n" +
      "   [-targets=\"nombre_destino:tipo_destino\"]\n" +
      "   [-input_file=property_file:\"nombre_archivo\"]\n" +
      "   [-preview]\n" +
      "\n" +
      "Descripción:\n" +
      "    Suspende un trabajo o un juegos de trabajos que coincida con los criterios de filtro.\n" +
      "\n" +
      "Opciones:\n" +
      "    -name:       Filtro opcional. Nombre o patrón de los trabajos que se van suspender.\n" +
      "    -owner:      Filtro opcional. Propietario de los trabajos.\n" +
      "    -type:       Filtro opcional. Tipo de trabajo de los trabajos.\n" +
      "    -targets:    Filtro opcional. Destino (como pares nombre-trabajo) de los trabajos.\n" +
      "    -input_file: Filtro opcional. Las propiedades para filtrar trabajos se pueden\n" +
      "                 especificar en \"nombre_archivo\".\n" +
      "    -preview:    Indicador opcional. Solo muestra los trabajos que se suspenderían.\n" +
      "\n" +
      "Nota: Para obtener más información sobre los archivos de entrada, consulte la ayuda de la línea de comandos de emcli:\n" +
      "    emcli help job_input_file\n" +
      "\n" +
      "Se suspenderán los trabajos que coincidan con todos los criterios de filtro especificados.\n" +
      "Se debe especificar al menos un filtro y el administrador conectado\n" +
      "debe tener los privilegios necesarios en los trabajos coincidentes.\n" +
      "\n" +
      "Si se proporciona el archivo de propiedades, los criterios se pueden leer desde\n" +
      "este archivo, además de en la línea de comandos. Los destinos de ejecución y/o\n" +
      "la ventana de hora de inicio y finalización se pueden especificar en este archivo.\n" +
      "El resto de propiedades de este archivo se ignorarán\n" +
      "\n" +
      "Las ejecuciones en cualquiera de los destinos y que se han programado para iniciarse en\n" +
      "la ventana de hora de inicio y finalización se suspenderán.\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli suspend_job -name=MyJob\n" +
      "    Suspende un trabajo denominado MYJOB.\n" +
      "\n" +
      "emcli suspend_job -owner=User1\n" +
      "    Suspende todos los trabajos propiedad del User1.\n" +
      "\n" +
      "emcli suspend_job -name=BK% -type=Backup\n" +
      "    Suspende todos los trabajos de tipo Backup cuyo nombre comienza por BK.\n" +
      "\n" +
      "emcli suspend_job -targets=orcl_123:oracle_database\n" +
      "    Suspende todos los trabajos en el destino de base de datos orcl_123.\n" +
      "\n" +
      "emcli suspend_job -input_file=property_file:/tmp/suspend_prop.txt\n" +
      "    Suspende los trabajos o ejecuciones de trabajos que coincidan con los criterios de búsqueda en suspend_prop.txt.\n" +
      "    Si el archivo de propiedades contiene detalles de trabajo, los trabajos coincidentes se suspenderán.\n" +
      "    Si el archivo de propiedades contiene detalles de destino o tiempo, las ejecuciones coincidentes\n" +
      "    se suspenderán.\n" +
      "    Si el archivo de propiedades contiene detalles de trabajo, tiempo y destino, las ejecuciones coincidentes\n" +
      "    de los trabajos coincidentes se suspenderán.\n" +
      "\n"},
      {"RESUME_JOB_SUMMARY", "              -- Reanudar un trabajo o juego de trabajos\n" },
      {"RESUME_JOB_USAGE",
      "\n" +
      "emcli resume_job\n" +
      "   [-name=\"patrón_nombre_trabajo\"]\n" +
      "   [-owner=\"propietario_trabajo\"]\n" +
      "   [-type=\"tipo_trabajo\"]\n" +
      "   [-targets=\"nombre_destino:tipo_destino\"]\n" +
      "   [-input_file=property_file:\"nombre_archivo\"]\n" +
      "   [-preview]\n" +
      "\n" +
      "Descripción:\n" +
      "    Reanuda un trabajo o un juego de trabajos que coincida con los criterios de filtro.\n" +
      "\n" +
      "Opciones:\n" +
      "    -name:       Filtro opcional. Nombre o patrón de los trabajos que se van a reanudar.\n" +
      "    -owner:      Filtro opcional. Propietario de los trabajos.\n" +
      "    -type:       Filtro opcional. Tipo de trabajo de los trabajos.\n" +
      "    -targets:    Filtro opcional. Destino (como pares nombre-tipo) de los trabajos.\n" +
      "    -input_file: Filtro opcional. Las propiedades para filtrar trabajos se pueden\n" +
      "                 especificar en \"nombre_archivo\".\n" +
      "    -preview:    Indicador opcional. Solo se muestran los trabajos que se reanudarían.\n" +
      "\n" +
      "Nota: Para obtener más información sobre los archivos de entrada, consulte la ayuda de la línea de comandos de emcli:\n" +
      "    emcli help job_input_file\n" +
      "\n" +
      "Se reanudarán los trabajos que coincidan con todos los criterios de filtro especificados.\n" +
      "Se debe especificar al menos un filtro y el administrador conectado\n" +
      "debe tener los privilegios necesarios sobre los trabajos coincidentes.\n" +
      "\n" +
      "Si se proporciona el archivo de propiedades, los criterios se pueden leer desde dicho archivo,\n" +
      "además de en la línea de comandos. Los destinos de ejecución y/o\n" +
      "la ventana de hora de inicio y finalización se pueden especificar en este archivo.\n" +
      "El resto de propiedades de este archivo se ignorarán.\n" +
      "\n" +
      "Se reanudarán las ejecuciones de trabajo en cualquiera de los destinos y las que se han programado para iniciarse en\n" +
      "la ventana de hora de inicio y finalización.\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli resume_job -name=MyJob\n" +
      "    Reanuda un trabajo denominado MYJOB.\n" +
      "\n" +
      "emcli resume_job -owner=User1\n" +
      "    Reanuda todos los trabajos propiedad de User1.\n" +
      "\n" +
      "emcli resume_job -name=BK% -type=Backup\n" +
      "    Reanuda todos los trabajos de tipo Backup cuyo nombre comience por BK.\n" +
      "\n" +
      "emcli resume_job -targets=orcl_123:oracle_database\n" +
      "    Reanuda todos los trabajos en el destino de base de datos orcl_123.\n" +
      "\n" +
      "emcli resume_job -input_file=property_file:/tmp/suspend_prop.txt\n" +
      "    Reanuda los trabajos o ejecuciones de trabajo que coincidan con los criterios de búsqueda en suspend_prop.txt.\n" +
      "    Si se utiliza el mismo archivo para suspender y reanudar, el juego de\n" +
      "    trabajos o las ejecuciones reanudadas se deben superponer, pero no deben ser idénticos.\n" +
      "    Los criterios pueden coincidir con más o menos trabajos o ejecuciones que antes.\n" +
      "\n" +
      "Nota: La suspensión y reanudación funcionan tanto en el nivel de trabajo como en el nivel de ejecución, pero\n" +
      "      no en ambos. Si antes se han suspendido las ejecuciones de trabajos, se deben\n" +
      "      reanudar mediante la coincidencia de ejecución. Si se ha suspendido un trabajo, se debe\n" +
      "      reanudar mediante la coincidencia de trabajo; no se puede reanudar a través de ejecuciones.\n" +
      "\n" },
      {"EXPORT_JOBS_SUMMARY", "             -- Exportar detalles de trabajo a un archivo xml\n" },
      {"EXPORT_JOBS_USAGE",
      "\n" +
      "emcli export_jobs \n" +
      "   [-name=\"job name1;job name2;...\"]\n" +
      "   [-type=\"job type1;job type2;...\"]\n" +
      "   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n" +
      "   [-owner=\"owner1;owner2;...\"]\n" +
      "   [-preview]\n" +
      "   [-libraryJobs]\n" +
      "   -file=<Nombre de archivo zip que se va a crear>\"\n" +
      "\n" +
      "Descripción:\n" +
      "    Exporta todas las definiciones de trabajo coincidentes de EM, incluidas las acciones correctivas.\n" +
      "    Se excluyen los trabajos del sistema y los trabajos anidados. Solo se pueden exportar los tipos \n" +
      "    de trabajo soportados por el verbo get_job_types de emcli.\n" +
      "    Se muestra la información de nombre, tipo y propietario de cada trabajo.\n" +
      "    Además, se pueden mostrar el estado y las notas sobre la acción.\n" +
      "    La columna de estado indica si la operación de exportación ha sido correcta o si ha tenido errores.\n" +
      "    La columna de notas indica el mensaje de error específico, cuando sea aplicable.\n" +
      "\n\n" +
      "Opciones:\n" +
      "    -name\n" +
      "      Patrón del nombre de trabajo por el que se va a filtrar. Se pueden proporcionar los nombres\n" +
      "      de trabajo separados por punto y coma entre comillas simples o dobles. \n" +
      "      Al filtrar por valor único, también se pueden usar caracteres comodín (% o _). \n" +
      "      El comodín \"%\" coincide con uno o varios caracteres. \n" +
      "      \"_\" (subrayado) coincide exactamente con un carácter.\n" +
      "    -type\n" +
      "      Patrón de tipo de trabajo por el que se va a filtrar. Se pueden proporcionar los tipos\n" +
      "      de trabajo separados por punto y coma entre comillas simples o dobles. \n" +
      "      Al filtrar por valor único, se pueden utilizar caracteres comodín (% o _).\n" +
      "      El tipo de trabajo debe coincidir con los valores soportados por el verbo get_job_types.\n" +
      "    -targets\n" +
      "      Patrón de tipo y nombre de destino por el que se va a filtrar. Se pueden proporcionar\n" +
      "      los nombres y tipos de destino separados por punto y coma \n" +
      "      entre comillas simples o dobles. \n" +
      "      Al filtrar por valor único, también se pueden usar caracteres comodín (% o _).\n" +
      "      El formato es: destino1:tipo1;destino2:tipo2;...\n" +
      "    -owner\n" +
      "      Propietario de los trabajos por el que se va a filtrar. Se pueden proporcionar los propietarios\n" +
      "      de trabajo separados por punto y coma entre comillas simples o dobles.\n" +
      "    -preview\n" +
      "      Los trabajos del sitio de EM que coinciden con los criterios de filtro se muestran en stdout.\n" +
      "      Los trabajos no se exportan a ningún archivo.\n" +
      "    -libraryjobs\n" +
      "      Si se especifica esta opción, solo se exportan los trabajos de biblioteca que coinciden con otros.\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli export_jobs -name=\"MYJOB1;MYJOB2\" -file=jobsdata.zip\n" +
      "    Exporta las definiciones de trabajo para los trabajos MYJOB1 y MYJOB2 a\n" +
      "    job_data.zip.\n" +
      "\n" +
      "emcli export_jobs -owner=ADMIN% -export_file=jobsdata.zip\n" +
      "    Exporta definiciones de trabajo para cualquier trabajo propiedad del nombre de usuario\n" +
      "    que empieza por ADMIN.\n" +
      "\n" +
      "emcli export_jobs -owner=ADMIN -preview\n" +
      "    Todos los trabajos propiedad del usuario ADMIN se muestran en stdout\n" +
      "\n" +
      "emcli export_jobs  -file=jobsdata.zip\n" +
      "    Exporta todas las definiciones de trabajo de EM que se permiten para\n" +
      "    el usuario conectado de EMCLI.\n" +
      "emcli export_jobs  -libraryjobs -file=jobsdata.zip\n" +
      "    Exporta todas las definiciones de trabajo de biblioteca de EM que se permiten \n" +
      "    para el usuario conectado de EMCLI.\n" +
      "emcli export_jobs -targets=%:host -file=jobsdata.zip\n" +
      "    Exporta todos los trabajos con el host del tipo de destino\n" +
      "\n" },

      {"IMPORT_JOBS_SUMMARY", "             -- Importar definiciones de trabajo de un archivo xml\n" },
      {"IMPORT_JOBS_USAGE",
      "\n" +
      "emcli import_jobs \n" +
      "   [-name=\"job name1;job name2;...\"]\n" +
      "   [-type=\"job type1;job type2;...\"]\n" +
      "   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n" +
      "   [-owner=\"owner1;owner2;...\"]\n" +
      "   [-preview]\n" +
      "   [-force]\n" +
      "   [-rollbackonerror]\n" +
      "   -file=<Nombre de archivo zip que contiene definiciones de trabajo>\"\n" +
      "\n" +
      "Descripción:\n" +
      "    Importa todas las definiciones de trabajo a EM, incluidas las acciones correctivas\n" +
      "    del archivo zip. Todos los tipos de trabajo se importan como trabajos de biblioteca. Además, \n" +
      "    solo se pueden importar los tipos de trabajo soportados por el verbo get_job_types \n" +
      "    de emcli. El usuario conectado de EMCLI se define como el propietarios del trabajo de biblioteca.\n" +
      "    Se muestra la información de nombre, tipo y propietario de cada trabajo.\n" +
      "    Además, se pueden mostrar el estado y las notas sobre la acción.\n" +
      "    La columna de estado indica si la operación de importación ha sido correcta o si ha tenido errores.\n" +
      "    La columna de notas indica el mensaje de error específico, cuando sea aplicable.\n" +
      "    Cuando se importan trabajos de un archivo zip, la información de las credenciales, los detalles\n" +
      "    del destino y los detalles del programa no se guardan. El usuario tiene que editar el\n" +
      "    trabajo de biblioteca y agregar detalles del destino, las credenciales y el programa\n" +
      "    de la interfaz de usuario.\n" +
      "    Además, para los trabajos de varias tareas, el atributo notifystates no se define\n" +
      "    mediante el verbo import_jobs.\n" +
      "\n\n" +
      "Opciones:\n" +
      "\n" +
      "    -name\n" +
      "      Nombre de trabajo que se va a utilizar para el filtrado. Se pueden proporcionar los nombres\n" +
      "      de trabajo separados por punto y coma entre comillas simples o dobles.\n" +
      "      El filtrado mediante un carácter comodín no está soportado.\n" +
      "    -type\n" +
      "      Tipo de trabajo que se va a utilizar para el filtrado. Se pueden proporcionar los tipos\n" +
      "      de trabajo separados por punto y coma entre comillas simples o dobles.\n" +
      "      El filtrado mediante un carácter comodín no está soportado.\n" +
      "      El tipo de trabajo debe coincidir con los valores soportados por el verbo get_job_types.\n" +
      "    -targets\n" +
      "      Nombre y tipo de destino que se van a utilizar para el filtrado. Se pueden proporcionar\n" +
      "      los nombres y tipos de destino separados por punto y coma entre\n" +
      "      comillas simples o dobles. El filtrado mediante un carácter\n" +
      "      comodín no está soportado.\n" +
      "    -owner\n" +
      "      Propietario del trabajo que se va a utilizar para el filtrado. Se pueden proporcionar los\n" +
      "      propietarios separados por punto y coma entre comillas simples o dobles. \n" +
      "      El filtrado mediante un carácter comodín no está soportado.\n" +
      "    -preview\n" +
      "      La opción de vista previa imprime las definiciones de trabajo en el archivo zip.\n" +
      "      Los valores de filtro proporcionados se utilizan para mostrar solo las definiciones\n" +
      "      de trabajo coincidentes.\n" +
      "      Los trabajos no se crean en EM.\n" +
      "    -force\n" +
      "      Cuando el usuario especifica el indicador de forzado, el registro de trabajo se actualiza si\n" +
      "      ya existe. De lo contrario, se crea un registro de trabajo.\n" +
      "      El comportamiento por defecto del sistema, cuando no se especifica el indicador,\n" +
      "      es crear siempre trabajos desde el archivo de importación.\n" +
      "    -rollbackonerror\n" +
      "      Cuando el usuario especifica el indicador rollbackonerror, la operación de importación se \n" +
      "      para después del primer fallo de la importación del trabajo y se realiza un rollback\n" +
      "      de la transacción. Todos los trabajos creados en esta sesión de emcli\n" +
      "      se suprimen.\n" +
      "\n" +
      "Ejemplos:\n" +
      "\n" +
      "emcli import_jobs -preview -file=\"job_data.zip\"\n" +
      "    Muestra todas las definiciones de trabajo en el archivo zip.\n" +
      "emcli import_jobs -owner=SYSMAN;ADMIN -preview -file=\"job_data.zip\"\n" +
      "    Muestra todas las definiciones de trabajo propiedad de SYSMAN o ADMIN del archivo\n" +
      "    zip\n" +
      "emcli import_jobs -name=\"MYJOB1;MYJOB2\" -file=\"job data.zip\"\n" +
      "    Importa los trabajos MYJOB1 y MYJOB2.\n" +
      "\n" +
      "emcli import_jobs -owner=SYSMAN -file=\"job data.zip\"\n" +
      "    Importa todos los trabajos propiedad del usuario SYSMAN.\n" +
      "\n" +
      "emcli import_jobs  -file=jobdata.zip\n" +
      "    Importa todas las definiciones de trabajo a EM.\n" +
      "\n" +
      "emcli import_jobs  -file=jobdata.zip -force\n" +
      "    Importa todas las definiciones de trabajo a EM.\n" +
      "    Si el trabajo ya existe, se editan los detalles;\n" +
      "    De lo contrario, se crea un nuevo trabajo.\n" +
      "\n" +
      "emcli import_jobs  -file=jobdata.zip -rollbackonerror\n" +
      "    Importa todas las definiciones de trabajo a EM y al primer fallo,\n" +
      "    se realiza un rollback de los trabajos creados en esta sesión.\n" +
      "    El resto de los trabajos del archivo de importación no se procesan.\n" +
      "    De lo contrario, se crea un nuevo trabajo.\n" +
      "\n" },
      {"DELETE_CHEF_SWLIB_ENTITIES_SUMMARY", "    -- Suprimir entidades de libro de cocina\n" },
      {"DELETE_CHEF_SWLIB_ENTITIES_USAGE",
       "\n" +
       "emcli delete_chef_cookbook \n" +
       "    -name=\"nombre_componente\"\n" +
       "    -folder_name=\"nombre_carpeta_biblioteca_software\"\n" +
       "\n" +
       "Descripción:\n" +
       "    Suprime un componente de la biblioteca de software y directivas de \n" +
       "    un libro de cocina.\n" +
       "\n" +
       "    Utilizar este verbo una vez por cada libro de cocina.\n" +
       "\n" +
       "Opciones:\n" +
       "    -name\n" +
       "      Nombre del componente de la biblioteca de software\n" +
       "    -folder_name\n" +
       "      Carpeta de la biblioteca de software en la que se guardan los componentes\n" +
       "      y las directivas.\n" +
       "\n" +
       "Ejemplos:\n" +
       "\n" +
       "emcli delete_chef_cookbook -name=component \n" +
       "     -folder_name=\"MyComponents\"\n" +
       "    Suprime un componente de biblioteca de software y directivas personalizados de cada\n" +
       "    libro de cocina.\n" +
       "\n"},
   {"CREATE_CHEF_SWLIB_ENTITIES_SUMMARY", "       -- Crear entidades de libro de cocina\n" },
   {"CREATE_CHEF_SWLIB_ENTITIES_USAGE",
       "\n" +
       "emcli add_chef_cookbook \n" +
       "    -name=\"nombre_componente\"\n" +
       "    -folder_name=\"nombre_carpeta_biblioteca_software\"\n" +
       "    -filename=\"nombre_archivo\"\n" +
       "    -recipe_names=\"recipe_name11;recipe_name2;...\"\n" +
       "\n" +
       "Descripción:\n" +
       "    Agrega un componente de la biblioteca de software y directivas para un libro de cocina.\n" +
       "    Si se configura más de una ubicación de almacenamiento de la biblioteca de software,\n" +
       "    se utiliza la ubicación de almacenamiento por defecto.\n" +
       "\n" +
       "    Utilizar este verbo una vez por cada libro de cocina.\n" +
       "\n" +
       "Opciones:\n" +
       "    -name\n" +
       "      Nombre del componente de la biblioteca de software\n" +
       "    -recipe_names\n" +
       "      Nombres de recetas del libro de cocina. Los nombres de recetas están separados por punto y coma.\n" +
       "      Se creará una directiva por cada receta.\n" +
       "      El número de recetas que se pueden registrar para el libro de cocina de un chef\n" +
       "      se limita a 10.\n" +
       "    -folder_name\n" +
       "      Carpeta de la biblioteca de software en la que se guardarán los componentes\n" +
       "      y las directivas.\n" +
       "    -filename\n" +
       "      Nombre del archivo del libro de cocina; debe estar en formato tar, gzip.\n" +
       "      El nombre del libro de cocina debe ser la \"base\" del nombre del archivo.\n" +
       "      Por ejemplo, si el nombre del libro de cocina es 'cookie', el \n" +
       "      nombre del archivo del libro de cocina debe se cookie.tar.gz.\n" +
       "\n" +
       "Ejemplos:\n" +
       "\n" +
       "emcli add_chef_cookbook -name=component \n" +
       "    -recipe_names=\"start;stop;install\" -folder_name=\"MyComponents\"\n" +
       "    -filename=\"mysql.tar.gz\"\n" +
       "    Crea un componente de biblioteca de software y directivas personalizados para cada\n" +
       "    libro de cocina.\n" +
       "\n" +
       "emcli add_chef_cookbook -name=chef_component \n" +
       "    -recipe_names=\"start;stop;install\" \n" +
       "     -folder_name=\"carpeta MyComponents\"\n" +
       "    -filename=\"mysql.tar.gz\"\n" +
       "    Crea un componente de biblioteca de software y directivas personalizados para cada\n" +
       "    libro de cocina. Las entidades se crean en una subcarpeta de la carpeta MyComponents.\n" +
       "\n" +
       "cd <carpeta_chef>\n" +
       "tar zvcf cookiedb12.1.tar.gz cookbooks/cookiedb12.1\n" +
       "    Crea un archivo de libro de cocina para el libro de cocina \"cookiedb12.1\".\n" +
       "    NOTA: La carpeta \"cookbooks\" principal debe estar en la ruta de acceso archivada.\n" +
       "\n" +
       "\n"},

      {"JOB_INPUT_FILE_SUMMARY",
      "          -- Proporcionar los detalles de un verbo de trabajo en un archivo de propiedades\n" },
      {"JOB_INPUT_FILE_USAGE",
      "\n" +
      "emcli \"some job verb\" ... -input_file=property_file:\"nombre_archivo\"\n" +
      "emcli \"some job verb\" ... -append_property=\"<línea de archivos de entrada adicional>\"\n" +
      "emcli \"some job verb\" ... -input_file=\"<algún nombre de opción>\":\"nombre_archivo\"\n" +
      "\n" +
      "Descripción:\n" +
      "    Especifica algunas o todas las propiedades del verbo de trabajo en un archivo/archivo de propiedades.\n" +
      "    Se pueden especificar líneas de propiedades adicionales mediante -append_property;\n" +
      "    se agregarán después del contenido del archivo de propiedades.\n" +
      "\n"+
      "Para la mayoría de verbos de trabajo, todas las propiedades necesarias se pueden especificar en un\n"+
      "archivo de propiedades. Algunas propiedades también se pueden proporcionar en la línea de comandos.\n"+
      "Las propiedades definidas en la línea de comandos sustituyen a los valores definidos en el archivo.\n"+
      "Por ejemplo, si el nombre se especifica en el archivo de propiedades y en la\n" +
      "línea de comandos, la opción de la línea de comandos tendrá prioridad.\n"+
      "\n" +
      "Si un archivo de propiedades existente es casi lo que se necesita para una llamada de emcli,\n" +
      "se puede \"modificar\" utilizando -append_property para agregarle contenido.\n" +
      "Las líneas agregadas se agregarán después del contenido del archivo; si varias\n" +
      "líneas especifican la misma propiedad, la última tendrá prioridad.\n" +
      "Por ejemplo, si tres líneas especifican el nombre, se utilizará la tercera.\n" +
      "\n"+
      "El archivo de propiedades consta de pares nombre=valor.\n"+
      "Por ejemplo, introduzca lo siguiente en myFile.txt:\n" +
      "    name=my job 1\n"+
      "    type=OSCommand\n"+
      "    description=this is a test job\n"+
      "    target_list=target1:host\n"+
      "    target_list=target2:host\n"+
      "    variable.default_shell_command=ls -l\n"+
      "    schedule.frequency=IMMEDIATE\n"+
      "y ejecute:\n"+
      "    emcli create_job -input_file=property_file:myFile.txt\n"+
      "para crear un trabajo OSCommand denominado \"MY JOB 1\" con credenciales preferidas.\n"+
      "\n"+
      "Algunos valores permiten varias líneas. La palabra clave MULTILINEVALUE delimita \n"+
      "las línea de texto que empiezan por \"=<<MULTILINEVALUE\" \n"+
      "y terminan en \"MULTILINEVALUE\" en su propia línea.\n"+
      "Tanto OSCommand como SQLScript soportan esto. Por ejemplo:\n"+
      "    variable.default_shell_command=<<MULTILINEVALUE\n"+
      "whoami\n"+
      "pwd\n"+
      "ls -l\n"+
      "MULTILINEVALUE\n"+
      "\n"+
      "Para los verbos de creación, los destinos se pueden especificar explícitamente mediante\n"+
      "\"target_list\".\n"+
      "\n"+
      "Para los verbos de creación, se utilizan todas las propiedades definidas en el archivo.\n"+
      "Para los verbos que actúan en varios trabajos, como suspender y reanudar, solo se utilizan\n"+
      "propiedades de \"búsqueda\" (nombre, tipo, destinos y hora de inicio y finalización programada).\n"+
      "\n"+
      "La mejor forma de crear un archivo de propiedades es comenzar con la descripción de un trabajo\n"+
      "similar al que desea crear y/o con la descripción de un tipo de trabajo.\n"+
      "Esto le proporcionará una lista de las propiedades necesarias para un tipo de trabajo determinado.\n"+
      "\n" +
      "La mayoría de las propiedades son iguales de un trabajo a otro, por ejemplo:\n"+
      "    name, type, description, kind, targetType, cred, schedule notification\n"+
      "\n"+
      "Las variables necesarias para un tipo de trabajo son lo que cambia de un trabajo a otro.\n"+
      "Describa un tipo de trabajo para averiguar las variables que necesita.\n"+
      "Nota: Se ignoran las líneas que solo especifican el nombre.\n"+
      "Por ejemplo, se ignora la siguiente línea.\n"+
      "nombre=\n"+
      "Solo las líneas con el formato\n" +
      "nombre=valor\n" +
      "se procesan.\n" +
      "Para definir un valor nulo, utilice el siguiente formato\n"+
      "valor=nulo\n"+
      "Nota: Para obtener más información sobre los archivos de entrada, consulte la ayuda de la línea de comandos de emcli:\n" +
      "    emcli help job_input_file\n" +
      "\n"+
      "Algunos verbos de trabajo (limitados a aquellos que aceptan \"-input_file\") pueden obtener\n"+
      "valores de opción de un archivo. Si se especifican varios valores en un archivo,\n"+
      "los valores se deben separar con \";\", espacio o una nueva línea. Los valores no deben\n"+
      "contener ningún espacio.\n"+
      "\n"+
      "Por ejemplo, introduzca los ID de los trabajos en myFile.txt:\n" +
      "11111111111111111111\n" +
      "22222222222222222222\n" +
      "y ejecute:\n" +
      "    emcli stop_job -input_file=job_id:myFile.txt\n" +
      "para parar los trabajos cuyos ID están en myFile.txt\n"+
      "\n"+
      "Los valores del archivo de entrada sustituyen a los del archivo de propiedades.\n"+
      "\n"+
      "Ejemplos:\n" +
      "\n" +
      "emcli describe_job      [-verbose] -name=MyJob1    > myPropFile.txt\n" +
      "    Crea una plantilla del archivo de propiedades basada en el trabajo MYJOB1.\n" +
      "    De esta forma se mostrarán las propiedades definidas por este trabajo.\n" +
      "\n" +
      "emcli describe_job_type [-verbose] -type=OSCommand > myPropFile.txt\n" +
      "    Crea una plantilla del archivo de propiedades para un trabajo OSCommand.\n" +
      "    De esta forma se mostrarán las propiedades permitidas por este tipo de trabajo, incluidas\n" +
      "    todas las variables necesarias y opcionales.\n" +
      "    Las variables marcadas como en desuso se deben evitar.\n" +
      "\n" +
      "emcli create_job -name=MyJob2 -input_file=property_file:myPropFile.txt\n" +
      "    Crea un trabajo \"MYJOB2\" basado en las propiedades de myPropFile.txt.\n" +
      "\n" +
      "emcli create_job -append_property=name=MyJob3 -input_file=property_file:pf.txt\n" +
      "    Crea un trabajo \"MYJOB3\" basado en las propiedades de pf.txt.\n" +
      "    Puesto que name=MyJob3 se agrega al contenido de pf.txt, se utilizará ese nombre\n"+
      "    en lugar de cualquier nombre especificado \"anteriormente\" en pf.txt\n" +
      "\n" +
      "emcli create_job -input_file=name:myNameFile.txt -input_file=property_file:myPropFile.txt\n"+
       "    Crea un trabajo con el nombre de myNameFile.txt y el resto de propiedades de\n"+
       "    myPropFile.txt.\n"+
      "\n"},

  };
}
