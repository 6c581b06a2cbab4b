/*
 * Supplies Spanish help text for a family of redundancy-group command-line verbs through the
 * standard java.util.ResourceBundle mechanism. When ResourceBundle.getBundle is asked for this
 * bundle family with a Spanish locale, it selects this class by its _es suffix. It then calls
 * getContents to build its lookup table, and answers getString by key from that table. The single
 * static array is the only state, and nothing in this class changes it after class initialization.
 * A key absent here is looked up in the parent bundle chain, and a key missing everywhere makes
 * getString throw MissingResourceException.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * Client side messages. 
*/
public class RedGroupClientSideMsg_es extends ListResourceBundle
{
  /**
   * Hands the key/value table to ListResourceBundle, which reads each inner array as a pair: a
   * String key first, then the value returned for it. Every row must keep that two-element shape
   * with the key in position zero, or the bundle cannot be loaded. The library copies the pairs
   * into its own lookup table, so later getString calls go to that table rather than scanning this
   * array each time.
   */
  public Object[][] getContents() 
  {
    // Returns the same static array on every call rather than a fresh copy, so all callers of this
    // method share one table whose rows were fixed at class initialization.
    return contents;
  }

  /**
   * Holds eleven rows: one heading for the verb group, then a SUMMARY and a USAGE entry for each
   * of five verbs. Those verbs are create_red_group, modify_red_group, view_redundancy_group,
   * modify_redundancy_group and create_redundancy_group. ResourceBundle matches keys exactly and
   * case-sensitively, so each key must stay identical to the string passed to getString. Each
   * value is a compile-time constant: the + chains of literals are joined into one string, with
   * its leading spaces, embedded \n line breaks and escaped quotes. getString returns it verbatim,
   * so the indentation and wrapping a user sees are exactly what these literals spell out. For
   * example, every SUMMARY value begins with a run of spaces before its dashes.
   */
  static final Object[][] contents = 
  {
    { "REDGROUPS_HELP_REDGROUP", "Verbos de Grupo de Redundancias"},
    { "CREATE_REDGROUP_SUMMARY", "         -- Crear un grupo" },
    { "CREATE_REDGROUP_USAGE",
      "  emcli create_red_group\n" +
      "        -name=\"name\"\n" +
      "        [-type=<generic_redundancy_group>]\n" +
      "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
      "        [-owner=<Redundancy Group Owner>]\n" +
      "        [-timezone_region=<actual timezone region>]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Especificar un nombre para el grupo de redundancias y los destinos que se van a agregar como miembros. Una vez creado el grupo de redundancias,\n" +
      "    puede editarlo en la consola de Enterprise Manager Cloud Control\n" +
      "    para configurar los gráficos que se mostrarán para\n" +
      "    los miembros del grupo de redundancias.\n" +
      "\n" +
      "  Opciones:\n" + 
      "    -name\n" +
      "        Nombre del grupo de redundancias.\n" +
      "    -type\n" +
      "        Tipo del grupo de redundancias.\n" +
      "        Se define por defecto en \"generic_redundancy_group\".\n" +
      "    -add_targets\n" +
      "        Agregar destinos existentes al grupo de redundancias. Cada destino se especifica\n" +
      "        como un par nombre-valor target_name:target_type.\n" +
      "        La opción -add_targets se puede especificar más de una vez.\n" +
      "    -owner\n" +
      "        Propietario del grupo de redundancias.\n" +
      "    -timezone_region\n" +
      "        Región de zona horaria del grupo de redundancias.\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli create_red_group -name=lsnr_group\n" +
      "          -add_targets=\"emp_rec:oracle_listener\"\n" +
      "          -add_targets=\"payroll:oracle_listener\"\n" +
      "      Crea un grupo de redundancias con el nombre lsnr_group.\n" +
      "      Este grupo consta de dos listeners de Oracle: emp_rec y payroll.\n"
    },
    { "MODIFY_REDGROUP_SUMMARY", "         -- Modificar un grupo de redundancias" },
    { "MODIFY_REDGROUP_USAGE",
      "  emcli modify_red_group\n" +
      "        -name=\"nombre\"\n" +
      "        -type=<grupo_redundancias_genérico>\n" +
      "        [-add_targets=\"nombre1:tipo1;nombre2:tipo2;...\"]...\n" +
      "        [-delete_targets=\"nombre1:tipo1;nombre2:tipo2;...\"]...\n" +
      "        [-owner=<Propietario Grupo Redundancias>]\n" +
      "\n" +
      "  Descripción:\n" +
      "    Agrega o elimina destinos de un grupo de redundancias existente.\n" +
      "\n" +
      "    No se generará un error al intentar suprimir un\n" +
      "    destino no existente del grupo de redundancias.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -name\n" +
      "        Nombre de destino del grupo que se va a modificar.\n" +
      "    -type\n" +
      "        Tipo de grupo de redundancias: grupo_redundancias_genérico.\n" +
      "        Se define por defecto en \"grupo_redundancias_genérico\".\n" +
      "    -add_targets\n" +
      "        Destinos que se van a agregar, cada uno especificado como nombre_destino:tipo_destino.\n" +
      "        La opción -add_targets se puede especificar más de una vez.\n" +
      "    -delete_targets\n" +
      "        Destinos que se van a suprimir, cada uno especificado como nombre_destino:tipo_destino.\n" +
      "        La opción -delete_targets se puede especificar más de una vez.\n" +
      "    -owner\n" +
      "        Propietario del grupo de redundancias.\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli modify_red_group -name=Servers\n" +
      "          -add_targets=HTTP_Server1:oracle_apache\n" +
      "          -delete_targets=Server5:oracle_apache\n" +
      "      Modifica los servidores del grupo de redundancias agregando Oracle Apache\n" +
      "      Server1:oracle_apache y suprimiendo Oracle Apache\n" +
      "      Server5:oracle_apache del grupo de redundancias.\n" +
      "\n"
    },
    {"VIEW_REDUNDANCYGROUP_SUMMARY", "    -- Ver la configuración presente del grupo de redundancias"},
    {"VIEW_REDUNDANCYGROUP_USAGE",
      "  emcli view_redundancy_group\n" +
      "        -redundancyGroupName=\"redGrpName\"\n" +
      "\n" +
      "  Descripción:\n" +
      "    Muestra la configuración presente del grupo de redundancias.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -redundancyGroupName\n" +
      "       Se debe especificar un nombre de grupo de redundancias único, cuyos detalles \n" +
      "       de configuración se deben conocer. El nombre del destino debe ser el mismo que el presente \n" +
      "       en el repositorio y debe ser del tipo de destino=\"generic_redundancy_group\".\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli view_redundancy_group -redundancyGroupName='redGrp1'\n" +
      "    Se deben mostrar los detalles del grupo de redundancias 'redGrp1'.\n" +
      "\n"
    },
    {"MODIFY_REDUNDANCYGROUP_SUMMARY", "  -- Modificar un grupo de redundancias"},
    {"MODIFY_REDUNDANCYGROUP_USAGE",
      "  emcli modify_redundancy_group\n" +
      "        -redundancyGroupName=\"redGrpName\"\n" +
      "        [-owner=\"new owner\"]\n" +
      "        [-memberTargetType=\"tType\"]\n" +
      "        [-add_targets=\"tName1;tName2\"]\n" +
      "        [-delete_targets=\"tName3;tName4\"]\n" +
      "        [-group_status_criterion=\"NUMBER\" o \"PERCENTAGE\"]\n" +
      "        [-group_status_tracked=\"UP\" o \"DOWN\"]\n" +
      "        [-group_status_value=cualquier valor entre 1 y 100 en el caso de PERCENTAGE\n" +
      "          o cualquier valor entre 1 y el número de destinos presentes en el caso de NUMBER]\n" +
      "        [-privilege_propagation=true/false]\n" +
      "        [-drop_existing_grants=yes/no]\n" +
      "        [ ] indica que el parámetro es opcional\n" +
      "\n" +
      "  Descripción:\n" +
      "    Modifica un grupo de redundancias.\n" +
      "\n" +
      "  Opciones:\n" +
      "    -redundancyGroupName\n" +
      "       Nombre del grupo de redundancias.\n" +
      "    [-owner\n" +
      "       Se debe especificar un propietario válido.]\n" +
      "    [-memberTargetType\n" +
      "       Tipo de destino de los destinos miembros constituyentes.\n" +
      "       Este parámetro se tiene que especificar si se especifica \"add_targets\" o \n" +
      "       \"delete_targets\".]\n" +
      "    [-add_targets\n" +
      "       Destinos miembros que se van a agregar a este grupo de redundancias.]\n" +
      "    [-delete_targets\n" +
      "       Destinos miembros que se van a suprimir de este grupo de redundancias.]\n" +
      "    [-group_status_criterion]\n" +
      "    [-group_status_tracked]\n" +
      "    [-group_status_value\n" +
      "      Los tres parámetros anteriores se utilizan para informar del estado del grupo de redundancias.\n" +
      "      Los tres parámetros se deben especificar simultáneamente.\n" +
      "      Si no va a ser un grupo de capacidades, se tiene que especificar la siguiente combinación:\n" +
      "        -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1'\n" +
      "      Si se utiliza \"add_targets\" o \"delete_targets\", estos tres parámetros \n" +
      "      también se tienen que especificar explícitamente.\n" +
      "      Utilice el verbo de emcli \"view_redundancy_group\" para obtener más información sobre la configuración actual\n" +
      "      del grupo de redundancias.]\n" +
      "    -privilege_propagation\n" +
      "        Activa/desactiva el indicador de propagación de privilegios del grupo.\n" +
      "        Convierte un grupo normal en un grupo de propagación de privilegios y viceversa\n" +
      "        Los valores posibles son true o false.\n" +
      "    -drop_existing_grants\n" +
      "        Borra los permisos existentes de un grupo en el momento de convertirlo en\n" +
      "        un grupo de propagación de privilegios.\n" +
      "        Este parámetro sólo se aplica con el parámetro privilege_propagation\n" +
      "        Los valores posibles son yes o no.\n" +
      "        El valor por defecto es yes.\n" +
      "    [ ] indica que el parámetro es opcional\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli modify_redundancy_group -redundancyGroupName='redGrp1'\n" +
      "          -memberTargetType='oracle_listener'\n" +
      "          -add_targets='listener;listener2;listener3'\n" +
      "          -delete_targets='listener4;listener5'\n" +
      "          -group_status_criterion='NUMBER'\n" +
      "          -group_status_tracked='UP'\n" +
      "          -group_status_value='2'\n" +
      "    Cambia la configuración del grupo de redundancias con el nombre 'redGrp1' para \n" +
      "    agregar 'listener;listener2;listener3' y suprimir 'listener4;listener5'\n" +
      "    de sus miembros existentes. Su estado se calculará según los\n" +
      "    otros parámetros especificados.\n" +
      "\n"
    },
    {"CREATE_REDUNDANCYGROUP_SUMMARY", "  -- Crear un grupo de redundancias"},
    {"CREATE_REDUNDANCYGROUP_USAGE",
      "  emcli create_redundancy_group\n" +
      "        -redundancyGroupName=\"redGrpName\"\n" +
      "        -memberTargetType=\"tType\"\n" +
      "        -memberTargetNames=\"tName1;tName2\"\n" +
      "        [-group_status_criterion=\"NUMBER\" o \"PERCENTAGE\"]\n" +
      "        [-group_status_tracked=\"UP\" o \"DOWN\"]\n" +
      "        [-group_status_value=cualquier valor entre 1 y 100 en el caso de PERCENTAGE\n" +
      "          o cualquier valor entre 1 y el número de destinos presentes en el caso de NUMBER]\n" +
      "        [-timezone_region=región de zona horaria válida]\n" +
      "        [-is_propagating=true/false]\n" +
      "        [ ] indica que el parámetro es opcional\n" +
      "\n" +
      "  Descripción:\n" +
      "    Crea un grupo de redundancias\n" +
      "\n" +
      "  Opciones:\n" +
      "    -redundancyGroupName\n" +
      "       Nombre del grupo de redundancias.\n" +
      "    -memberTargetType\n" +
      "       Tipo de destino de los destinos miembros constituyentes.\n" +
      "    -memberTargetNames\n" +
      "       Destinos miembros de este grupo de redundancias.\n" +
      "    [-group_status_criterion]\n" +
      "    [-group_status_tracked]\n" +
      "    [-group_status_value\n" +
      "       Los tres parámetros anteriores se utilizan en el cálculo del estado del grupo de redundancias.\n" +
      "       Por lo tanto, los tres parámetros se tienen que especificar simultáneamente.\n" +
      "       Si no va a ser un grupo de capacidades, se tiene que especificar la siguiente combinación:\n" +
      "         -group_status_criterion='NUMBER' -group_status_tracked='UP' -group_status_value='1']\n" +
      "    [-timezone_region\n" +
      "       Especifique una región de zona horaria válida.\n" +
      "       Utilice la siguiente sentencia SQL para obtener la lista de regiones de zona horaria válidas:\n" +
      "       \"SELECT TZNAME FROM V$TIMEZONE_NAMES\".\n" +
      "       Es necesario el rol 'SELECT_CATALOG_ROLE' para llevar a cabo la operación\n" +
      "       o utilizar el parámetro opcional.]\n" +
      "    [-is_propagating\n" +
      "      Indica si los privilegios definidos en el grupo de redundancias se propagarán a los destinos miembros.\n" +
      "      Los valores son true o false (por defecto).\n" +
      "    [ ] indica que el parámetro es opcional\n" +
      "\n" +
      "  Ejemplo:\n" +
      "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
      "          -memberTargetType='oracle_listener'\n" +
      "          -memberTargetNames='listener;listener2;listener3'\n" +
      "          -group_status_criterion='PERCENTAGE'\n" +
      "          -group_status_tracked='UP'\n" +
      "          -group_status_value='55'\n" +
      "     Crear un grupo de redundancias con el nombre = 'redGrp1' y con el listener = listener2, listener3 \n" +
      "     como destinos miembro. Si el 55 por ciento de los destinos miembros del grupo están disponibles, el estado del grupo se indicará como activo.\n" +
      "\n" +
      "    emcli create_redundancy_group -redundancyGroupName='redGrp1'\n" +
      "          -memberTargetType='oracle_listener'\n" +
      "          -memberTargetNames='listener;listener2;listener3'\n" +
      "          -timezone_region='PST8PDT'\n" +
      "          -group_status_criterion='NUMBER'\n" +
      "          -group_status_tracked='UP'\n" +
      "          -group_status_value='2'\n" +
      "     Crear un grupo de redundancias con el nombre = 'redGrp1' y con el listener = listener2, listener3 \n" +
      "     como destinos miembros y la zona horaria como PST8PDT. Si dos de sus destinos miembros están activos, el estado del grupo se indicará como activo.\n"
    }
  };
}
