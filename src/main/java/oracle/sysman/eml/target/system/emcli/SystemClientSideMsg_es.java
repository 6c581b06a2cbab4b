/*
 * Supplies Spanish text for the system commands of the emcli tool: the help group title, a
 * one-line summary and a long usage text for each of create_system, modify_system, delete_system
 * and get_system_members, plus four numbered error messages. Everything lives in one static
 * two-column table of key and text pairs. ListResourceBundle asks getContents for that table and
 * builds its key lookup from it, so callers only ever ask for a string by key. The "_es" suffix
 * follows the ResourceBundle naming rule for the Spanish locale. A key that is not found here
 * falls back to the parent bundle in the chain, as standard ResourceBundle lookup does.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * A subclass of ListResourceBundle only has to supply getContents. The base class then handles
 * getObject, getString and getKeys by reading that table. No constructor or state is declared
 * here, so the only data of each instance is the shared static table.
 */
public class SystemClientSideMsg_es extends ListResourceBundle
{
 /**
  * Returns the same static array on every call, not a copy. ListResourceBundle reads it when it
  * first builds its lookup map, and turns each row into a key-value entry. Row order does not
  * matter for lookup. ListResourceBundle rejects a null key or value with a NullPointerException
  * while loading. That check would fire on the first lookup, not when the class is loaded.
  */
 public Object[][] getContents()
 {
   // The field is returned directly, so whatever rows the table holds when the base class first
   // loads it are what every later lookup sees.
   return contents;
 }
 
 static final Object[][] contents = 
 {
  { "SYSTEMS_HELP_GROUP", "Verbos del Sistema"},
  { "CREATE_SYSTEM_SUMMARY", "       -- Crea un sistema" },

  { "CREATE_SYSTEM_USAGE", 
                  "  Sintaxis\n\n"+
                  "    emcli create_system\n"+
                  "          -name=\"nombre\"\n"+
                  "          [-type=<system>]\n"+
                  "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n"+
                  "          [-separator=add_members=\"valor_separador\"]\n"+
                  "          [-subseparator=add_members=\"valor_subseparador\"]\n"+
                  "          -timezone_region=\"región_zona_horaria_real\" \n"+
                  "          [-owner=\"propietario\"]\n"+
                  "          [-meta_ver=\"versión_metadatos_tipo_sistema\"]\n"+
                  "          [-is_propagating=\"true/false\"]\n"+
                  "          [-availability_type=\"ALL/ANY\"]\n\n"+
                  "  Descripción\n\n" + 
                  "      Define un sistema: nombre y miembros. Después de crear el sistema,\n" +
                  "      puede editarlo desde la consola de Enterprise Manager Cloud Control\n" +
                  "      para configurar los gráficos que se van a mostrar para los miembros del sistema.\n\n" +
                  "  Opciones\n\n" + 
                  "      -name\n" + 
                  "          Nombre del sistema.\n" +
                  "      -type\n" +
                  "          Tipo de sistema: generic_system. Se define por defecto en \"generic_system\".\n" +
                  "      -add_members\n" +
                  "          Agrega destinos existentes al sistema. Cada destino se especifica\n" +
                  "          como un par nombre-valor nombre_destino:tipo_destino.\n"+
                  "          La opción -add_members se puede especificar más de una vez.\n"+
                  "          key_member especifica que este destino forma parte del cálculo de disponibilidad de sistemas.\n"+
                  "          non_key_member especifica que este destino no forma parte del cálculo de disponibilidad de sistemas.\n"+
                  "      -timezone_region\n" +
                  "          Región de zona horaria real.\n"+
                  "      -owner\n" +
                  "          Propietario del sistema.\n"+
                  "      -meta_ver\n" +
                  "          Versión de metadatos del tipo de sistema.\n"+
                  "          Se define por defecto en \"1.0\"\n"+
                  "      -is_propagating\n" +
                  "          Indicador que especifica si los privilegios del sistema se propagarán\n"+
                  "          a los destinos de miembros o no. Los valores posibles son true y false\n"+
                  "          El valor por defecto es false\n"+
                  "      -availability_type\n"+
                  "          Método de cálculo de disponibilidad del sistema.\n"+
                  "          Se debe definir si se ha definido key_member.\n"+
                  "          Tiene dos posibles valores\n"+
                  "          ALL indica que todos los miembros clave deben estar activos para marcar el sistema como UP\n"+
                  "          ANY indica que al menos un miembro clave debe estar activo para marcar el sistema como UP\n"+
                  "      -separator\n" +
                  "          Separador de par nombre-valor para un argumento determinado.\n"+
                  "      -subseparator\n" +
                  "          Separa el nombre del valor para un argumento determinado.\n\n" +

                  "  Ejemplos\n\n"+
                  "      Crea un sistema genérico denominado db_system.\n"+
                  "      Este sistema consta de dos bases de datos Oracle: emp_rec y payroll.\n"+
                  "      El propietario de este sistema es user1.\n" +
                  "      La versión de metadatos del tipo de sistema es 3.0\n"+
                  "      emcli create_system -name=db_system\n"+
                  "            -add_members=\"emp_rec:oracle_database\"\n"+
                  "            -add_members=\"payroll:oracle_database\"\n"+
                  "            -timezone_region=\"PST8PDT\"\n"+
                  "            -owner=\"user1\"\n"+
                  "            -meta_ver=\"3.0\"\n"
                },


  { "CREATE_SYSTEM_USAGE_1",
                  "\n" +
                  "    emcli create_system -name=my_system\n"+
                  "          -add_members=\"basededatos2:basededatos_oracle;listenerbd:listener_oracle\n"+
                  "          -add_members=\"mimáquina.mico.com:host\"\n"+
                  "          -timezone_region=\"PST8PDT\"\n" +
                  "      Crea un sistema genérico denominado mi_sistema que consta\n"+
                  "      de una Oracle Database (basededatos2), listener (listenerbd)\n"+
                  "      y un host (mimáquina.mico.com).\n"+
                  "      El propietario de este sistema es el usuario conectado.\n"+
                  "      La versión meta del tipo de sistema es 1.0\n\n"+

                  "    emcli create_system -name=db_system1\n" +
                  "          -add_members=\"emp_rec$oracle_database$key_member\"\n"+
                  "          -add_members=\"payroll$oracle_database\"\n"+
                  "          -subseparator=add_members=\"$\" \n"+
                  "          -timezone_region=\"PST8PDT\"\n"+
                  "          -availability_type=\"ANY\"\n"+
                  "      Crea un sistema genérico denominado sistema_bd1.\n"+
                  "      Este sistema consta de dos Oracle Database: emp_rec y payroll.\n"+
                  "      emp_rec es un miembro clave del sistema.\n"+
                  "      El método de cálculo de disponibilidad es que si ALGUNO de los miembros clave del sistema está activo, el sistema está activo.\n"+
                  "      La versión meta del tipo de sistema es 3.0\n\n"
                },

  { "MODIFY_SYSTEM_SUMMARY", "       -- Modifica un sistema" },

  { "MODIFY_SYSTEM_USAGE",
                  "  Sintaxis\n\n"+
                  "    emcli modify_system\n"+
                  "          -name=\"nombre\"\n" +
                  "          [-type=<generic_system>]\n" +
                  "          [-add_members=\"name1:type1:key_member/non_key_member;name2:type2;...\"]...\n"+
                  "          [-separator=add_members=\"valor_separador\"]\n"+
                  "          [-subseparator=add_members=\"valor_subseparador\"]\n"+
                  "          [-delete_members=\"name1:type1;name2:type2;...\"]...\n"+
                  "          [-separator=delete_members=\"valor_separador\"]\n"+
                  "          [-subseparator=delete_members=\"valor_subseparador\"]\n"+
                  "          [-owner=\"nuevo_propietario\"]\n"+
                  "          [-privilege_propagation=true/false]\n"+
                  "          [-drop_existing_grants=yes/no]\n"+
                  "          [-availability_type=\"ALL/ANY\"]\n\n"+
                  "  [ ] indica que el parámetro es opcional.\n\n"+
                  "  Descripción\n\n" +
                  "    Agrega o elimina destinos de un sistema existente.\n\n" +
                  "    No se generará un error al intentar suprimir un\n" +
                  "    destino no existente en el sistema o al intentar agregar un destino\n" +
                  "    que ya existe en el sistema.\n\n" +
                  "\n" +
                  "    Si se especifica -add_members y -delete_members en el mismo comando,\n" +
                  "    primero se suprimirán los miembros especificados por -delete_members\n" +
                  "    y luego se agregarán los miembros especificados por -add_members.\n\n" +

                  "  Opciones\n\n"+
                  "    -name\n" +
                  "        Nombre de destino del sistema que se va a modificar.\n"+
                  "    -type\n" +
                  "        Tipo de sistema: generic_system.\n"+
                  "        Se define por defecto en \"generic_system\".\n"+
                  "    -add_members\n" +
                  "        Destinos que se van a agregar, cada uno especificado como nombre_destino:tipo_destino.\n"+
                  "        La opción -add_members se puede especificar más de una vez.\n"+
                  "        key_member especifica que este destino forma parte del cálculo de disponibilidad de sistemas.\n" +
                  "        non_key_member especifica que este destino no forma parte del cálculo de disponibilidad de sistemas.\n"+
                  "    -delete_members\n"+
                  "        Destinos que se van a suprimir, cada uno especificado como nombre_destino:tipo_destino.\n"+
                  "        La opción -delete_members se puede especificar más de una vez.\n"+
                  "    -owner\n"+
                  "        Nuevo propietario del sistema.\n"+
                  "    -privilege_propagation\n" +
                  "        Activa/desactiva el indicador de propagación de privilegios del grupo.\n" +
                  "        Convierte un grupo normal en un grupo de propagación de privilegios y viceversa\n" +
                  "        Los valores posibles son true o false.\n"+
                  "    -drop_existing_grants\n" +
                  "        Borra los permisos existentes de un grupo en el momento de convertirlo en un grupo\n" +
                  "        de propagación de privilegios.\n" +
                  "        Este parámetro solo se aplica con el parámetro privilege_propagation\n" +
                  "        Los valores posibles son yes o no.\n" +
                  "        El valor por defecto es yes.\n" +
                  "    -availability_type\n" +
                  "        Método de cálculo de disponibilidad del sistema.\n" +
                  "        Se debe definir si se ha definido key_member.\n" +
                  "        Tiene dos posibles valores\n" +
                  "        ALL indica que todos los miembros clave deben estar activos para marcar el sistema como UP\n" +
                  "        ANY indica que al menos uno de los miembros clave debe estar activo para marcar el sistema como UP\n" +
                  "    -separator\n" +
                  "        Separador del par nombre-valor para el argumento especificado.\n" +
                  "    -subseparator\n" +
                  "        Separa el nombre del valor para el argumento especificado.\n\n"+
                  "  Ejemplos\n\n"+
                  "      Modifica el sistema db2_system al agregar la base de datos\n"+
                  "      database:oracle_database y suprimir la base de datos\n"+
                  "      database2:oracle_database del sistema.\n"+
                  "      El nuevo propietario del sistema es user2.\n"+
                  "      emcli modify_system -name=db2_system\n"+
                  "          -add_members=database:oracle_database\n"+
                  "          -delete_members=database2:oracle_database\n"+
                  "          -owner=user2\n\n"+

                  "      Modifica el sistema my_hosts al agregar el host\n"+
                  "      yourhost.example.com:host al sistema.\n"+
                  "      emcli modify_system -name=my_hosts\n"+
                  "          -add_members=yourhost.example.com:host\n"
                },

  { "MODIFY_SYSTEM_USAGE_1",
                  "\n" +
                  "    emcli modify_system -name=my_system\n" +
                  "          -add_members=system_a$generic_system\n"+
                  "          -add_members=database$oracle_database\n"+
                  "          -delete_members=invalid_member:generic_system\n"+
                  "          -separator=add_members=\";\" \n" +
                  "          -subseparator=add_members=\"$\" \n" +
                  "      Modifica el sistema my_system agregando destinos\n"+
                  "      system_a:generic_system y database:oracle_database\n"+
                  "      y suprimiendo el destino no existente invalid_member:generic_system del sistema.\n\n" +

                  "    emcli modify_system -name=db2_system\n"+
                  "          -add_members=database:oracle_database:key_member\n"+
                  "          -delete_members=database2:oracle_database\n"+
                  "          -owner=user2\n" +
                  "      Modifica el sistema db2_system agregando la base de datos\n" +
                  "      database:oracle_database y suprimiendo la base de datos\n" +
                  "      database2:oracle_database del sistema.\n" +
                  "      El nuevo propietario del sistema es user2.\n"+
                  "      A database:oracle_database se agrega un key_member.\n" +
                  "      El tipo de disponibilidad no se cambiará.\n"
                },
  
  
  { "DELETE_SYSTEM_SUMMARY", "       -- Suprime un sistema" },

  { "DELETE_SYSTEM_USAGE",
                  "  Sintaxis\n\n"+
                  "    emcli delete_system\n" +
                  "          -name=\"nombre\"\n" +
                  "          [-type=<generic_system>]\n\n" +
                  "  [ ] indica que el parámetro es opcional.\n\n"+
                  "  Descripción\n\n" +
                  "    Suprime un sistema.\n\n" + 
                  "  Opciones\n\n" +
                  "    -name\n" +
                  "        Nombre del sistema para suprimir.\n" +
                  "    -type\n" +
                  "        Tipo de sistema: generic_system.\n" +
                  "        Se define por defecto en \"generic_system\".\n\n"+

                  "  Ejemplos\n\n"+
                  "    Suprime el sistema my_system.\n" +
                  "        emcli delete_system -name=my_system\n"
                },
  
  { "GET_SYSTEM_MEMBERS_SUMMARY", "  -- Muestra los miembros de un sistema"},
  
  { "GET_SYSTEM_MEMBERS_USAGE",
                  "  Sintaxis\n\n"+
                  "  emcli get_system_members\n"+
                  "        -name=\"nombre\"\n" +
                  "        [-type=<generic_system>]\n"+
                  "        [-depth=#  (valor por defecto 1)]\n" +
                  "        [-noheader]\n" +
                  "        [-script | -format=\n"+
                  "                           [name:<pretty|script|csv>];\n"+
                  "                           [column_separator:\"cadena_separador_columnas\"];\n"+
                  "                           [row_separator:\"cadena_separador_filas\"];\n" +
                  "        ]\n\n" +
                  "  [ ] indica que el parámetro es opcional.\n\n"+
                  "  Descripción\n\n" +
                  "    Muestra los miembros del sistema especificado.\n\n" +
                  "  Opciones\n\n" +
                  "    -name\n" +
                  "        Nombre de destino del sistema.\n" + 
                  "    -type\n" +
                  "        Tipo de sistema: generic_system.\n" +
                  "        Se define por defecto en \"generic_system\".\n" +
                  "    -depth\n" +
                  "        Muestra los miembros del destino en los subsistemas a la profundidad especificada.\n" +
                  "        Cuando la profundidad se define en 0, no se muestra ningún miembro de destino del sistema\n" +
                  "        y solo se verifica la existencia del sistema.\n" +
                  "        Cuando la profundidad se define en -1, se muestran todos los miembros de destino\n" +
                  "        del sistema y el subsistema. \n"+
                  "    -noheader\n" +
                  "        Muestra información tabular sin cabeceras de columnas.\n" +
                  "    -script\n" +
                  "        Esta opción es equivalente a -format=\"name:script\".\n"+
                  "    -format\n" +
                  "        Especificación de formato (el valor por defecto es -format=\"name:pretty\").\n"+
                  "        -format=\"name:pretty\" imprime la tabla de salida\n"+
                  "            en un formato legible no destinado a ser analizado por scripts.\n"+
                  "        -format=\"name:script\" define el separador de columnas por defecto\n"+
                  "            en un tabulador y el separador de filas por defecto en una nueva línea.\n"+
                  "            Para cambiar estos valores por defecto se pueden especificar las cadenas\n"+
                  "            del separador de columnas y filas.\n"+
                  "        -format=\"name:csv\" define el separador de columnas en una coma\n"+
                  "            y el separador de filas en una nueva línea.\n\n" +
                  "  Columnas de salida:\n"+
                  "  Nombre de Destino de Origen    Nombre de Destino de Miembro    Tipo de Destino de Miembro    Nivel\n\n"+
                  "  Ejemplos\n\n" +
                  "  Muestra las bases de datos del sistema db2_system.\n"+
                  "      emcli get_system_members -name=db2_system\n\n" +
                  "  Verifica que el sistema my_system:generic_system existe.\n"+
                  "      emcli get_system_members -name=my_system -depth=0\n\n" +
                  "  Muestra los destinos únicos del sistema my_system:generic_system y sus subsistemas.\n"+
                  "      emcli get_system_members -name=my_system -depth=-1\n"
                },
  { "CLI-20013", "Error: El destino miembro \"{0}:{1}\" no existe" },
  { "CLI-20044", "Error de sintaxis: Valor demasiado largo: \"{0}\"" },
  { "CLI-20014", "Error: La región de zona horaria \"{2}\" no existe" },
  { "CLI-20008", "Error: El usuario actual no tiene los privilegios suficientes para realizar esta acción" }
 };
}
