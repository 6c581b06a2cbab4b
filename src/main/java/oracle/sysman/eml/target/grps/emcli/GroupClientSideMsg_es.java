package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a bundle class by its base name plus a locale suffix, so renaming
 * this class or moving its package changes which locale, if any, it serves. Callers look messages
 * up with getString or getObject and the same keys as the table. A key that is missing here makes
 * that lookup fall back to the parent bundle, and it throws MissingResourceException if no bundle
 * has the key.
 */
public class GroupClientSideMsg_es extends ListResourceBundle
{
  /**
   * Returns the key/message pairs of this bundle.
   */
  public java.lang.Object[][] getContents()
  {
    // ListResourceBundle calls this on the first lookup and copies every pair into its own hash
    // map, so later changes to the shared array are not seen by an already loaded bundle. Each row
    // must be a two-element {String key, Object value} pair, and a null key or value fails that
    // loading step with a NullPointerException. The array is package-visible and handed out as is,
    // not copied, so code in this package can read or change it.
    return contents ;
  }

  /**
   * The code has to use KEY of the message to call this function to obtain
   * right message.
   */
  static final Object[][] contents = 
  {

  /** Group verbs */
  {"GROUPS_HELP_GROUP", "Verbos de Grupo"},

  /** create_group */
  {"CREATE_GROUP_SUMMARY", "     -- Crear un grupo"},

  {"CREATE_GROUP_USAGE",
                    " Sintaxis\n\n"+
      "   emcli create_group\n" +
      "        -name=\"nombre\"\n"+
      "        [-type=<group>]\n" +
      "        [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
      "        [-is_propagating=\"true/false\"\n\n"+
      "  [ ] indica que el par\u00e1metro es opcional.\n\n"+
      "  Descripci\u00f3n\n\n" +
      "    Especifica un nombre para el grupo y los destinos que se van a agregar como miembros. Despu\u00e9s de crear el grupo,\n"+
      "    puede editarlo en la consola de Enterprise Manager Cloud Control\n"+
      "    para configurar las m\u00e9tricas de resumen que se van a mostrar para los\n"+
      "    miembros del grupo.\n\n"+
      "  Opciones\n\n"+
      "    -name\n"+
      "        Nombre del grupo.\n"+
      "    -type\n"+
      "        Tipo de grupo: group. Se define por defecto en \"group\".\n"+
      "    -add_targets\n"+
      "        Agrega destinos existentes al grupo. Cada destino se especifica\n"+
      "        como un par nombre-valor nombre_destino:tipo_destino.\n"+
      "        La opci\u00f3n -add_targets se puede especificar m\u00e1s de una vez.\n"+
      "    -is_propagating\n"+
      "        Especifica un indicador para se\u00f1alar si un privilegio \n"+
      "        del grupo se propagar\u00e1 a los destinos de miembros.\n"+
      "        Los valores posibles son true y false\n"+
      "        El valor por defecto es false\n\n"+

      "  Ejemplos\n\n"+
      "  Crea un grupo solo de bases de datos denominado db_group. Este grupo consta de dos bases de datos Oracle: emp_rec y payroll.\n"+
      "    emcli create_group -name=db_group\n" +
      "          -add_targets=\"emp_rec:oracle_database\"\n"+
           "          -add_targets=\"payroll:oracle_database\"\n\n\n"+

           "  Crea un grupo mixto de tipos de miembro denominado my_group que consta de una base de datos \n" +
           "  Oracle (database2), un listener (dblistener) y un host (mymachine.myco.com).\n" +
    "    emcli create_group -name=my_group\n" +
    "          -add_targets=\"database2:oracle_database;dblistener:oracle_listener\n"+
    "          -add_targets=\"mymachine.myco.com:host\"\n\n\n"+

    "  Crea un grupo solo de hosts denominado my_hosts que consta de tres m\u00e1quinas dentro\n" +
    "  del dominio example.com: smpsun, dlsun y supersun. El privilegio\n" +
    "  del grupo ser\u00e1 tambi\u00e9n aplicable a smpsun, dlsun y supersun.\n" +
    "    emcli create_group -name=my_hosts\n" +
    "          -add_targets=\"smpsun.example.com:host\"\n" +
    "          -add_targets=\"dlsun.example.com:host;supersun.example.com:host\"\n" +
    "          -is_propagating=\"true\"\n"},
 
/** delete_group */
{"DELETE_GROUP_SUMMARY", "     -- Suprime un grupo"},
{"DELETE_GROUP_USAGE",
        "  Sintaxis\n\n"+
        "    emcli delete_group\n"+
        "          -name=\"nombre\"\n"+
        "          [-type=<group>]\n\n"+
        "  [ ] indica que el par\u00e1metro es opcional.\n\n"+
        "  Descripci\u00f3n\n\n" +
        "    Suprime un grupo. No se generar\u00e1 un error \n" +
        "    cuando intente suprimir un grupo no existente.\n\n"+
        "  Opciones\n\n"+
        "    -name\n"+
        "        Nombre del grupo para suprimir.\n"+
        "    -type\n"+
        "        Tipo de grupo: group. Se define por defecto en \"group\".\n\n"+
        "  Ejemplos\n\n"+
        "  Elimina el grupo payroll_group, que consta de tipos de destino de base de datos:\n"+
        "    emcli delete_group -name=payroll_group\n\n" +
        "  Elimina el grupo my_hosts, que consta de tipos de destino de host:\n"+
        "    emcli delete_group -name=my_hosts\n\n Elimina el grupo my_group, que consta de tipos de destino mixtos:\n" +
        "    emcli delete_group -name=my_group\n"},

/** modify_group */
{"MODIFY_GROUP_SUMMARY", "     -- Modificar un grupo"},
{"MODIFY_GROUP_USAGE",
        "  Sintaxis\n\n"+
        "    emcli modify_group\n"+
        "          -name=\"nombre\"\n"+
        "          [-type=<group>]\n"+
        "          [-add_targets=\"name1:type1;name2:type2;...\"]...\n"+
        "          [-delete_targets=\"name1:type1;name2:type2;...\"]...\n"+
        "          [-privilege_propagation=true/false]\n"+
        "          [-drop_existing_grants=yes/no]\n\n"+
        "  [ ] indica que el par\u00e1metro es opcional.\n\n"+
        "  Descripci\u00f3n\n\n" +
        "    Agrega o elimina destinos de un grupo existente\n" +
        "     y convierte un grupo normal en un grupo de propagaci\u00f3n de privilegios y viceversa.\n\n"+
        "    No se generar\u00e1 ning\u00fan error cuando se intente suprimir un\n" +
        "    destino inexistente en el grupo o cuando se intente agregar un destino\n" +
        "    que ya exista en el grupo.\n\n"+
        "  Opciones\n\n"+
        "    -name\n"+
        "        Nombre de destino del grupo que se va a modificar.\n"+
        "    -type\n"+
        "        Tipo de grupo: group. Se define por defecto en \"group\".\n"+
        "    -add_targets\n"+
        "        Destinos que se van a agregar, cada uno especificado como nombre_destino:tipo_destino.\n"+
        "        La opci\u00f3n -add_targets se puede especificar m\u00e1s de una vez.\n"+
        "    -delete_targets\n"+
        "        Destinos que se van a suprimir, cada uno especificado como nombre_destino:tipo_destino.\n"+
        "        La opci\u00f3n -delete_targets se puede especificar m\u00e1s de una vez.\n"+
        "    -privilege_propagation\n"+
        "        Activa/desactiva el indicador de propagaci\u00f3n de privilegios del grupo.\n"+
        "        Convierte un grupo normal en un grupo de propagaci\u00f3n de privilegios y viceversa\n"+
        "        Los valores posibles son true o false.\n"+
        "    -drop_existing_grants\n"+
        "        Borra los permisos existentes de un grupo en el momento de convertirlo en\n"+
        "        un grupo de propagaci\u00f3n de privilegios.\n"+
        "        Este par\u00e1metro solo se aplica con el par\u00e1metro privilege_propagation\n"+
        "        Los valores posibles son yes y"+ " no.\n"+
        "        El valor por defecto es yes.\n\n"+
        "  Ejemplos\n\n"+
        "  Este ejemplo modifica el grupo db2_group al agregar\n"+
        "  la base de datos database:oracle_database \n"+
        "  y suprimir la base de datos database2:oracle_database del grupo:\n"+
        "      emcli modify_group -name=db2_group\n"+
        "            -add_targets=database:oracle_database\n"+
        "            -delete_targets=database2:oracle_database\n\n"+
        "  Este ejemplo modifica el grupo my_hosts al agregar el host \n"+
        "  yourhost.us.example.com:host al grupo:\n"+
        "      emcli modify_group -name=my_hosts\n"+
        "            -add_targets=yourhost.example.com:host\n\n"+
        "  Este ejemplo modifica el grupo my_group al agregar los destinos\n"+
        "  group_a:group y database:oracle_database\n"+
        "  y suprimir el destino inexistente nogroup:group \n"+
        "      emcli modify_group -name=my_group\n"+
        "            -add_targets=group_a:group\n"+
        "            -add_targets=database:oracle_database\n"+
        "            -delete_targets=nogroup:group\n\n"+
        "  Este ejemplo convierte el grupo my_group \n"+
        "  en un grupo de propagaci\u00f3n de privilegios, lo ignora si ya lo es \n"+
        "  y borra todos los permisos existentes:\n"+
        "      emcli modify_group -name=my_group\n"+
        "            -privilege_propagation=true\n\n"+
        "  Este ejemplo convierte el grupo my_group \n"+
        "  en un grupo de propagaci\u00f3n sin privilegios, lo ignora si ya lo es \n"+
        "  y mantiene todos los permisos existentes en my_group: \n"+
        "      emcli modify_group -name=my_group\n"+
        "            -privilege_propagation=false\n"+
        "            -drop_existing_grants=no\n"},

/** get_group_members */
{"GET_GROUP_MEMBERS_SUMMARY", "-- Muestra los miembros de un grupo"},
{"GET_GROUP_MEMBERS_USAGE",  
        "  Sintaxis\n\n"+
        "    emcli get_group_members\n"+
        "          -name=\"nombre\"\n"+
        "          [-type=<group>]\n"+
        "          [-depth=#  (valor por defecto 1)]\n"+
        "          [-noheader]\n"+
        "          [-expand_non_groups]\n"+
        "          [-script | -format=\n"+
        "                             [name:<pretty|script|csv>];\n"+
        "                             [column_separator:\"cadena_separador_columnas\"];\n"+
        "                             [row_separator:\"cadena_separador_filas\"];\n"+
        "          ]\n\n"+
        "  [ ] indica que el par\u00e1metro es opcional.\n\n"+
        "  Descripci\u00f3n\n\n" +
        "    Muestra los miembros del grupo especificado.\n"+
        "    Observe que los destinos solo se muestran una vez, aunque pueden estar\n"+
        "    en m\u00e1s de un subgrupo del grupo.\n\n"+
        "  Opciones\n\n"+
        "    -name\n"+
        "        Nombre de destino del grupo.\n"+
        "    -type\n"+
        "        Tipo de grupo: group. Se define por defecto en \"group\".\n"+
        "    -depth\n"+
        "        Muestra los miembros de destino en subgrupos a la profundidad especificada.\n"+
        "        Cuando la profundidad se define en 0, no se muestra ning\u00fan miembro de destino del grupo\n"+
        "        y solo se verifica la existencia del grupo.\n"+
        "        Cuando la profundidad se define en -1, se muestran todos los miembros de destino del\n"+
        "        grupo y el subgrupo; en este caso, no aparecer\u00e1 ning\u00fan grupo\n"+
        "        en la salida. Observe que un destino se muestra una vez como m\u00e1ximo,\n"+
        "        aunque sea miembro de varios subgrupos.\n"+
        "    -expand_non_groups\n"+
        "        Por defecto, solo se muestran miembros del destino del subgrupo. Si se especifica expand_non_groups, \n"+
        "        tambi\u00e9n se incluyen los miembros de agregados.\n"+
        "        Tambi\u00e9n se muestra el destino del agregado. \n"+
        "    -noheader\n"+
        "        Muestra informaci\u00f3n tabular sin cabeceras de columna.\n"+
        "    -script\n"+
        "        Esta opci\u00f3n es equivalente a -format=\"name:script\".\n"+
        "    -format\n"+
        "        Especificaci\u00f3n de formato (el valor por defecto es -format=\"name:pretty\").\n"+
        "        -format=\"name:pretty\" imprime la tabla de salida\n"+
        "            en un formato legible no destinado a ser analizado por scripts.\n"+
        "        -format=\"name:script\" define el separador de columnas por defecto\n"+
        "            en un tabulador y el separador de filas por defecto en una nueva l\u00ednea.\n"+
        "            Se pueden especificar las cadenas del separador de columnas y filas\n"+
        "            para cambiar estos valores por defecto.\n"+
        "        -format=\"name:csv\" define el separador de columnas en una coma\n"+
        "            y el separador de filas en una nueva l\u00ednea.\n\n"+
        "  Columnas de salida:\n"+
        "      Nombre de Destino, Tipo de Destino\n\n"+
        "  Ejemplos\n\n"+
        "  Muestra las bases de datos del grupo db2_group:\n"+
        "      emcli get_group_members -name=db2_group\n\n"+
        "  Verifica que el grupo my_hosts:group existe:\n"+
        "      emcli get_group_members -name=my_hosts -depth=0\n\n"+
        "  Muestra los destinos \u00fanicos del grupo my_group:group y sus subgrupos.\n" +
        "    emcli get_group_members -name=my_group -depth=-1\n\n"+
        "  Muestra los destinos \u00fanicos del grupo my_group:group y sus subgrupos/agregados.\n"+
        "  Tambi\u00e9n se incluyen los destinos de agregado:\n"+
        "      emcli get_group_members -name=my_group -depth=-1 -expand_non_groups\n"},

/** get_groups */
{"GET_GROUPS_SUMMARY", "       -- Muestra todos los grupos"},
{"GET_GROUPS_USAGE",
        "  Sintaxis \n\n"+
        "    emcli get_groups\n"+
        "          [-noheader]\n"+
        "          [-script | -format=\n"+
        "                             [name:<pretty|script|csv>];\n"+
        "                             [column_separator:\"cadena_separador_columnas\"];\n"+
        "                             [row_separator:\"cadena_separador_filas\"];\n"+
        "          ]\n\n"+
        "  [ ] indica que el par\u00e1metro es opcional.\n\n"+
        "  Descripci\u00f3n\n\n" +
        "    Muestra todos los grupos.\n\n"+
        "  Opciones\n\n"+
        "      -noheader\n"+
        "          Muestra informaci\u00f3n tabular sin cabeceras de columna.\n"+
        "      -script\n"+
        "          Esta opci\u00f3n es equivalente a -format=\"name:script\".\n"+
        "      -format\n"+
        "          Especificaci\u00f3n de formato (el valor por defecto es -format=\"name:pretty\").\n"+
        "          -format=\"name:pretty\" imprime la tabla de salida\n"+
        "                 en un formato legible no destinado a ser analizado por scripts.\n"+
        "          -format=\"name:script\" define el separador de columnas por defecto\n"+
        "                 en un tabulador y el separador de filas por defecto en una nueva l\u00ednea.\n"+
        "                 Se pueden especificar las cadenas del separador de columnas y filas\n"+
        "                 para cambiar estos valores por defecto.\n"+
        "          -format=\"name:csv\" define el separador de columnas en una coma\n"+
        "                 y el separador de filas en una nueva l\u00ednea.\n\n"+
        "  Columnas de salida:\n"+
        "      Nombre de Destino, Tipo de Destino\n\n"+
        "  Ejemplos\n\n"+
        "  Muestra todos los grupos:\n"+
        "    emcli get_groups\n"},


/* Import/export group hierarchy of administrators*/
	{"IMPORT_ADMIN_GROUP_USAGE",
		"  Sintaxis\n\n"+
		"  emcli import_admin_group\n"+
		"        -input_file=property_file:\"<Archivo XML que contiene la jerarqu\u00eda del grupo de administradores>\"\n\n"+
		"  Descripci\u00f3n\n\n" +
		"    Importa la jerarqu\u00eda del grupo de administradores del archivo especificado.\n\n"+
		"  C\u00f3digos de Salida:\n"+
        "    0   En estado correcto\n"+
		"        Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n\n"+
		"  Ejemplos\n\n"+
		"\n    Crea la jerarqu\u00eda del grupo de administradores como se menciona en admin_group_hierarchy.xml.\n" +
		"    emcli import_admin_group\n"+
		"          -input_file=property_file:admin_group_hierarchy.xml \n" 
	},
	{"IMPORT_ADMIN_GROUP_SUMMARY", "            -- Importa la jerarqu\u00eda del grupo de administradores"},

	{"EXPORT_ADMIN_GROUP_USAGE", 
		"  Sintaxis\n\n"+
		"  emcli export_admin_group\n\n"+
		"  Descripci\u00f3n\n"+
		"    Exporta la jerarqu\u00eda del grupo de administradores a la salida. Guarde el contenido en un archivo XML.\n\n"+
		"  C\u00f3digos de Salida:\n"+
        "    0   En estado correcto\n"+
		"        Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n\n"+
		"  Ejemplo\n\n"+
		"    Imprime la jerarqu\u00eda del grupo de administradores en pantalla.\n"+
		"    emcli export_admin_group\n" 
	  },
	{"EXPORT_ADMIN_GROUP_SUMMARY", "            -- Exporta la jerarqu\u00eda del grupo de administradores"}

  };
}
