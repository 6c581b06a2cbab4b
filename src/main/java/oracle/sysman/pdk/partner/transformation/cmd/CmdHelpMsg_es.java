/*
 * Supplies the Spanish help text for the convert_mp command as a ListResourceBundle, whose only
 * method hands back a static table of key and String pairs. The keys split the help into summary,
 * syntax, description, options and examples pieces. Summary and syntax come in two variants: the
 * EMPDK-prefixed pair uses tab indentation and a one-line summary, while the plain pair uses space
 * indentation and a fuller layout. A lookup through ResourceBundle.getString returns the matching
 * concatenated text. A key found neither here nor in a parent bundle makes getString throw
 * MissingResourceException. No state exists beyond the static array, and no call order is
 * required.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle, found by ResourceBundle lookup for a Spanish locale through the _es
 * suffix. It uses the same keys as the German bundle, and any key missing here falls back to the
 * parent bundle.
 */
public class CmdHelpMsg_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads it once to build its lookup
   * table, so later changes to the array are not seen.
   */
  public Object[][] getContents()
  {
    // Each row must hold exactly two elements, key first and value second, because
    // ListResourceBundle reads element 0 as the key and element 1 as the value. A null key or
    // value makes it throw NullPointerException while it builds its lookup table. A repeated key
    // would be stored twice, so the later row replaces the earlier one. For example,
    // getString("TRANSFORM_PLUGIN_SUMMARY") yields the three-line text starting with convert_mp.
    // The values are compile-time constant concatenations, so each is a single String with its \n
    // and \t escapes already resolved.
    return contents;
  }

  /**
   * Key and value pairs with String values. Unlike the German text, the command lines in these
   * syntax and example strings carry no empdk prefix.
   */
  static private final Object[][] contents = {
    { "TRANSFORM_PLUGIN_EMPDK_SUMMARY",
         "\tconvert_mp" 
    },
    { "TRANSFORM_PLUGIN_EMPDK_SYNTAX",
"Sintaxis del comando convert_mp:\n\n" + 
"	Convertir los plugins de gestión (MP)\n" +
"	en un nuevo directorio de almacenamiento en área temporal zona intermedia del plugin OPAR.\n\n" +
"\tconvert_mp\n" + 
"	  [-help | -usage]\n" + 
"	  {\n" + 
"	    -mpa <archivo_mpa>\n" +
"	   |\n" + 
"	    -conn_desc <descriptor_conexión_repositorio>\n" +
"	    -repos_user <usuario_repositorio>\n" +
"	    [-repos_password <contraseña_repositorio>]  // no seguro si se especifica\n" +
"	  }\n" + 
"	  [-mp_name <nombre_mp>                   // por defecto: todos los MP\n" +
"	    [-mp_version <versión_mp>]          // por defecto: versión máxima de MP\n" +
"	  ]\n" + 
"	  -out_dir <directorio_salida>\n" + 
"	  [-plugin_id <ID_plugin>]\n" + 
"	  [-force]\n" 
    },
    { "TRANSFORM_PLUGIN_SUMMARY",
"convert_mp\n" + 
"   -- Convertir plugins de gestión (MP)\n" + 
"      en un nuevo directorio de almacenamiento en área temporal del plugin OPAR.\n" 
    },
    { "TRANSFORM_PLUGIN_SYNTAX",
"\n" + 
"CONVERT_MP\n" + 
"\n" + 
"  Convertir plugins de gestión (MP)\n" + 
"  en un nuevo directorio de almacenamiento en área temporal del plugin OPAR.\n" + 
"\n" + 
"  convert_mp\n" + 
"    [-help | -usage]\n" + 
"    {\n" + 
"      -mpa <archivo_mpa>\n" +
"     |\n" + 
"      -conn_desc <descriptor_conexión_repositorio>\n" +
"      -repos_user <usuario_repositorio>\n" +
"      [-repos_password <contraseña_repositorio>]  // no seguro si se especifica\n" +
"    }\n" + 
"    [-mp_name <nombre_mp>                   // por defecto: todos los MP\n" +
"      [-mp_version <versión_mp>]          // por defecto: versión máxima de MP\n" +
"    ]\n" + 
"    -out_dir <directorio_salida>\n" + 
"	  [-plugin_id <ID_plugin>]\n" + 
"    [-force]\n" 
    },
    { "TRANSFORM_PLUGIN_DESCRIPTION",
"\n" + 
"  Descripción:\n" + 
"    Convertir plugins de gestión (MP)\n" + 
"    en un nuevo directorio de almacenamiento en área temporal del plugin OPAR.\n" + 
"\n" + 
"    Éste desempaqueta el contenido de los MP de un archivo MPA\n" +
"    o del repositorio en un nuevo directorio de almacenamiento en área temporal del plugin OPAR.\n" + 
"\n" + 
"    Cuando no se especifica -mp_name, se seleccionan todas las versiones de todos los MP.\n" + 
"    Cuando se especifica -mp_name pero no -mp_version,\n" + 
"    se selecciona la versión máxima de MP.\n" + 
"\n" + 
"    El directorio de salida del plugin correspondiente a un MP\n" + 
"    es <directorio_salida>/opar/<nombre_mp>-<versión_mp>.\n" + 
"\n" + 
"    Si ya existe un directorio de plugin para crear, se producirá un error\n" + 
"    a menos que se especifique -force para suprimir en primer lugar el directorio.\n" + 
"\n" + 
"    Se solicitará la contraseña del repositorio si no se ha especificado.\n" + 
"    La especificación de la opción -repos_password no es segura\n" + 
"    y esta opción no se debe utilizar en un entorno de producción.\n" + 
"\n" + 
"    Cuando no se especifica -plugin_id, las entradas de los archivos plugin.xml y\n" + 
"    plugin_registry.xml se rellenan con \"null\".\n" 
    },
    { "TRANSFORM_PLUGIN_OPTIONS",
"\n" + 
"  Opciones:\n" + 
"    -help\n" + 
"        Imprimir el texto de ayuda completo en stdout.\n" + 
"    -usage\n" + 
"        Imprimir el resumen de uso de ayuda en stdout.\n" + 
"    -mpa\n" + 
"        Nombre de archivo MPA.\n" + 
"        Se deben especificar esta opción o la opción -conn_desc.\n" + 
"    -conn_desc\n" + 
"        Cadena del descriptor de conexión del repositorio\n" + 
"        en formato fácil de conexión, por ejemplo \"host:puerto:sid\",\n" +
"        o en formato largo de conexión, por ejemplo\n" + 
"        \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=puerto))(CONNECT_DATA=(SID=sid)))\".\n" + 
"        Se debe especificar esta opción o la opción -mpa.\n" + 
"    -repos_user\n" + 
"        Nombre de usuario del repositorio.\n" + 
"        Esta opción se debe especificar cuando -conn_desc no está definido.\n" + 
"        Esta opción se ignora cuando -conn_desc no está especificado.\n" + 
"    -repos_password\n" + 
"        Contraseña de usuario del repositorio.\n" + 
"        Esta opción no se debe especificar en un entorno de producción\n" + 
"        ya que su uso en la línea de comandos no es seguro.\n" + 
"        Esta opción se puede especificar cuando -conn_desc está definido.\n" + 
"        Esta opción se ignora cuando -conn_desc no está especificado.\n" + 
"    -mp_name\n" + 
"        Nombre de MP.\n" + 
"        Por defecto, se seleccionan todas las versiones de todos los MP.\n" + 
"    -mp_version\n" + 
"        Versión de MP.\n" + 
"        Por defecto, se selecciona la versión máxima de MP.\n" + 
"        Esta opción se puede especificar cuando -mp_name está definido.\n" + 
"        Esta opción se ignora cuando -mp_name no está especificado.\n" + 
"    -out_dir\n" + 
"        Directorio de salida que contendrá los archivos de MP desempaquetados.\n" + 
"        El directorio de salida del plugin correspondiente a un MP\n" + 
"        es <directorio_salida>/opar/<nombre_mp>-<versión_mp>.\n" + 
"    -plugin_id\n" + 
"        Éste es el ID de plugin en tres partes separado por puntos utilizado\n" + 
"        como entrada en los archivos plugin.xml y\n" + 
"        plugin_registry.xml. plugin_id se utiliza como identificador único para\n" + 
"        el plugin.\n" + 
"        Por ejemplo, oracle.sysman.sqlsrvr\n" + 
"    -force\n" + 
"        Por defecto, se genera un error si algún directorio de plugin que crear\n" + 
"        ya existe. Cuando se especifica esta opción,\n" + 
"        antes de desempaquetar los archivos de un MP, el directorio de salida\n" + 
"        correspondiente al MP se suprime si ya existe.\n" + 
"        Esto asegura que todos los archivos de un directorio de salida de plugin\n" + 
"        procedan de una llamada de este comando.\n" 
    },
    { "TRANSFORM_PLUGIN_EXAMPLES",
"\n" + 
"  Ejemplos:\n" + 
"\n"+ 
"    # Convertir todos los MP del archivo MPA /tmp/my_plugin.jar\n" + 
"    # en el directorio /tmp/plugins/opar.\n" + 
"    #\n" + 
"    convert_mpn \\\n"+ 
"      -mpa /tmp/my_plugin.jar \\\n" + 
"      -out_dir/tmp/plugins\n" + 
"\n" + 
"    # Convertir la versión 1.2 del MP host_sample del repositorio\n" + 
"    # en el directorio /tmp/plugins/opar.\n" + 
"    # Conectarse al repositorio como usuario sysman.\n" + 
"    #\n" + 
"    convert_mp \\\n"+ 
"      -conn_desc repohost.example:25055:$ORACLE_SID \\\n" +
"      -repos_user sysman \\\n" + 
"      -mp_name host_sample \\\n" + 
"      -mp_version 1.2 \\\n" + 
"      -out_dir/tmp/plugins\n" + 
"\n" + 
"    # Convertir la versión máxima del MP my_mp del repositorio\n" + 
"    # en el directorio /tmp/plugins/opar.\n" + 
"    # Tener en cuenta la especificación genérica de conn_desc\n" + 
"    # (que funciona en una vista de ade en Unix).\n" + 
"    # => Los archivos de salida del anterior comando\n" +
"    #    se conservan después de que haya finalizado este comando\n" + 
"    #    debido a que el directorio de salida del plugin es diferente.\n" + 
"    #    El directorio de salida del plugin correspondiente a un MP\n" + 
"    #    es <directorio_salida>/opar/<nombre_mp>-<versión_mp>.\n" + 
"    #\n" + 
"    convert_mp \\\n"+ 
"      -conn_desc `hostname`:`showports|grep EM_VIEWDB_PORT|sed -e 's/.* //'`:$ORACLE_SID \\\n" + 
"      -repos_user sysman \\\n" + 
"      -mp_name my_mp \\\n" + 
"      -out_dir /tmp/plugins\n" + 
"\n" + 
"    # Convertir todos los MP del repositorio\n" + 
"    # en el directorio /tmp/plugins/opar.\n" + 
"    # Utilizar el formato largo del descriptor de conexión.\n" + 
"    #\n" + 
"    convert_mp \\\n"+ 
"      -conn_desc \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=repohost.example)(PORT=25055))(CONNECT_DATA=(SID=$ORACLE_SID)))\" \\\n" +
"      -repos_user sysman \\\n" + 
"      -out_dir/tmp/plugins\n" + 
"\n" + 
"    # Convertir todos los MP del repositorio\n" + 
"    # en el directorio /tmp/plugins/opar.\n" + 
"    # Utilizar el formato fácil del descriptor de conexión.\n" + 
"    #\n" + 
"    convert_mp \\\n"+ 
"      -conn_desc repohost.example:25055:$ORACLE_SID \\\n" + 
"      -repos_user sysman \\\n" + 
"      -out_dir /tmp/plugins \\\n" +
"      -force\n" 
     },
  };
}
