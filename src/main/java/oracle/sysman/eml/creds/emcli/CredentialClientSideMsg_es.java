/*
 * Supplies Spanish text for the credential-related command-line verbs as key-to-string pairs, kept
 * in a single static two-column table. The keys come in pairs, a one-line SUMMARY and a multi-line
 * USAGE for each verb, and one verb's usage is split across two keys. A few short message
 * templates carry numbered placeholders such as {0} and {1}. The table is handed unchanged to the
 * resource-bundle machinery of the standard library, which answers key lookups from it.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * Because ListResourceBundle is the superclass, the only member a subclass has to provide is
 * getContents; the superclass answers getString and getObject from the pairs it returns.
 * ResourceBundle.getBundle resolves a bundle by adding locale suffixes such as "_es" to a base
 * name, so this class is picked when the lookup for a Spanish locale reaches that name. Renaming
 * the class or changing its package breaks that name-based lookup. A key that is absent here makes
 * the lookup continue in any parent bundle, or end in MissingResourceException.
 */
public class CredentialClientSideMsg_es extends ListResourceBundle
{
   
/**
 * Each row must be exactly a {String key, value} pair, because ListResourceBundle reads element 0
 * as the key and element 1 as the value. A null key or value makes that load fail with
 * NullPointerException. Keys are case-sensitive and should be unique, since only one value per key
 * can be kept in the lookup map. The long usage texts are built with compile-time string
 * concatenation, so "\n" and "\t" become real line breaks and tabs in the returned value. For
 * example, the key ENTER_PASSWORD returns "Introducir {0}:" with the placeholder still unfilled,
 * so the code that fetches it must do the substitution.
 */
static final Object[][] contents =
{
  { "CREDENTIAL_HELP_GROUP", "Verbos de Credencial" },
  { "MODIFY_CREDENTIAL_SUMMARY", "\t\t  -- Actualizar contraseñas para un destino concreto" },
  { "MODIFY_CREDENTIAL_USAGE",
    "  emcli update_password\n" +
    "        -target_name=\"nombre_destino\"\n" +
    "        -target_type=\"tipo_destino\"\n" +
    "        -credential_type=\"tipo_credencial\"\n" +
    "        -key_column=\"nombre_columna:valor_columna\"\n" +
    "        -non_key_column=\"columna:valor_antiguo:valor_nuevo;...\"\n" +
    "        [-input_file=\"FILE:ruta_acceso_archivo\"]\n" +
    "\n" +
    "  Descripción\n" +
    "    Actualiza la contraseña (u otras credenciales) para el destino especificado.\n" +
    "\n" +
    "  Opciones\n" +
    "    -target_name\n" +
    "        Destino de host para el que actualizar la contraseña.\n" +
    "    -target_type\n" +
    "        Tipo de destino \n" +
    "    -credential_type\n" +
    "        Tipo de credencial que se va a utilizar.\n" +
    "        El tipo debe ser un tipo base, no un tipo derivado.\n" +
    "        Un tipo derivado contiene en su definición la etiqueta XML\n" +
    "        <CredentialTypeRef>.\n" +
    "    -key_column\n" +
    "        Nombre y valor de la columna clave del tipo de credencial.\n" +
    "        Normalmente, la columna de claves representa el nombre de usuario.\n" +
    "        Para obtener la columna de claves de un tipo de destino, se puede ejecutar el siguiente verbo de EMCLI:\n" +
    "           \"emcli get_credential_type_info\": para obtener la columna de claves de todos los tipos de destino\n" +
    "           \"emcli get_credential_type_info -target_type=<tipo_destino>\": de un tipo de destino\n" +
    "    -non_key_column\n" +
    "        Nombre, valor antiguo y valor nuevo de las columnas que no sean de claves para modificar.\n" +
    "        Normalmente, éste es el nombre de la columna de la contraseña.\n" +
    "\n" +
    "        También se puede utilizar una etiqueta del argumento -input_file para que los \n" +
    "        valores de credencial no se vean en la línea de comandos.\n" +
    "        Este argumento se puede especificar más de una vez.\n" +
    "    -input_file\n" +
    "        Lee el contenido del archivo y lo transfiere como valor de propiedad.\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento de la acción no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    emcli update_password\n" +
    "              -target_type=oracle_database\n" +
    "              -target_name=myDB\n" +
    "              -credential_type=DBCreds\n" +
    "              -key_column=\"DBUserName:joe\"\n" +
    "              -non_key_column=\"DBPassword:oldPass:newPass\"\n" +
    "              -non_key_column=\"DBRole:normal:sysdba\"\n" +
    "\n" +
    "    emcli update_password\n" +
    "              -target_type=oracle_database\n" +
    "              -target_name=myDB\n" +
    "              -credential_type=DBCreds\n" +
    "              -key_column=\"DBUserName:joe\"\n" +
    "              -non_key_column=\"FILE1\"\n" +
    "              -input_file=\"FILE1:passwordFile\"\n" +
    "\n" +
    "    Contenido de passwordFile:\n" +
    "        DBPassword:oldPass:newPass;DBRole:normal:sysdba\n" +
    "\n" +
    "    Aquí, FILE1 es una etiqueta que se utiliza para referirse al contenido de passwordFile.\n" +
    "    \n" +
    "    Observe que el ejemplo 2 tiene el mismo efecto que el ejemplo 1.\n" +
    "" },



  { "CLEAR_CREDENTIAL_SUMMARY", "\t\t  -- Borrar credenciales de control o preferidas para usuarios concretos" },
  { "CLEAR_CREDENTIAL_USAGE",
    "  emcli clear_credential\n" +
    "        -target_type=\"tipo_destino\"\n" +
    "        [-target_name=\"nombre_destino\"]\n" +
    "        -credential_set=\"juego_credenciales\"\n" +
    "        [-user=\"usuario\"]\n" +
    "        [-oracle_homes=\"raíz1;raíz2\"]\n" +
    "\n" +
    "  Descripción:\n" +
    "  En desuso en Enterprise Manager Cloud Control 12c\n" +
    "  Usar los verbos de EMCLI clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred en su lugar.\n" +
    "    Borrar las credenciales de supervisión o credenciales preferidas para usuarios concretos.\n" +
    "\n" +
    "  Opciones:\n" +
    "    -target_type\n" +
    "        Tipo de destino.\n" +
    "        Debe ser \"host\" si se especifica el parámetro \"-oracle_homes\"\n" +
    "    -target_name\n" +
    "        Nombre del destino. Omitir este argumento para borrar las credenciales preferidas de empresa.\n" +
    "        Debe ser nombre de host si se especifica el parámetro \"-oracle_homes\"\n" +
    "    -credential_set\n" +
    "        Juego de credenciales afectado.\n" +
    "    -user\n" +
    "        Usuario de Enterprise Manager cuyas credenciales se ven afectadas.\n" +
    "        Si se omite, las credenciales del usuario actual se ven afectadas.\n" +
    "        Este valor se ignora para las credenciales de supervisión.\n" +
    "    -oracle_homes\n" +
    "        Nombre de los directorios raíz de Oracle en el host de destino. Se borrarán las credenciales\n" +
    "        para todos los directorios raíz especificados.\n" +
    "  Ejemplo 1:\n" +
    "\n" +
    "    emcli clear_credential\n" +
    "          -target_type=oracle_database\n" +
    "          -target_name=myDB\n" +
    "          -credential_set=DBCredsNormal\n" +
    "          -user=admin1\n" +
    "\n" +
    "  Ejemplo 2:\n" +
    "\n" +
    "    emcli clear_credential\n" +
    "          -target_type=oracle_database\n" +
    "          -credential_set=DBCredsNormal\n" +
    "          -user=admin1\n" +
    "" },




  { "SET_CREDENTIAL_SUMMARY", "\t\t  -- Definir credenciales de control o preferidas para usuarios concretos" },
  { "SET_CREDENTIAL_USAGE",
    "  emcli set_credential\n" +
    "        -target_type=\"tipo_destino\"\n" +
    "        [-target_name=\"nombre_destino\"]\n" +
    "        -credential_set=\"juego_credenciales\"\n" +
    "        [-user=\"usuario\"]\n" +
    "        -columns=\"col1:valor_nuevo1;col2:valor_nuevo2;PDP:SUDO/POWERBROKER;RUNAS:oracle;PROFILE:usuario1...\"\n" +
    "        [-input_file=\"etiqueta1:ruta_acceso_archivo1;etiqueta2:ruta_acceso_archivo2;...\"]\n" +
    "        [-oracle_homes=\"raíz1;raíz2\"]\n" + 
    "        [-monitoring]\n" +
    "\n" +
    "  Descripción:\n" +
    "    En desuso en Enterprise Manager Cloud Control 12c.\n" +
    "    Utilizar verbos de EMCLI set_preferred_credential,set_default_pref_cred o set_monitoring_credential en su lugar.\n" +
    "    Definir credenciales de supervisión o preferidas para usuarios concretos.\n" +
    "\n" +
    "  Opciones:\n" +
    "    -target_type\n" +
    "        Tipo de destino.\n" +
    "        Debe ser \"host\" en caso de que se especifique el parámetro \"-oracle_homes\"\n" +
    "    -target_name\n" +
    "        Nombre del destino. Omita este argumento para definir credenciales preferidas de empresa.\n" +
    "        Debe ser el nombre de host en caso de que se especifique el parámetro \"-oracle_homes\"\n" +
    "    -credential_set\n" +
    "        Se ve afectado el juego de credenciales.\n" +
    "    -user\n" +
    "        Usuario de Enterprise Manager cuyas credenciales están afectadas.\n" +
    "        Si se omite, las credenciales del usuario actual se verán afectadas.\n" +
    "        Se ignora este valor para las credenciales de supervisión.\n" +
    "    -columns\n" +
    "        Nombres y nuevos valores de las columnas que definir.\n" +
    "        Se deben especificar todas las columnas del juego de credenciales.\n" +
    "\n" +
    "        De manera alternativa, se puede utilizar una etiqueta del argumento -input_file para que los \n" +
    "        valores de las credenciales no se vean en la línea de comandos.\n" +
    "        Este argumento se puede especificar más de una vez.\n" +
    "    -input_file\n" +
    "        Ruta de acceso del archivo que tiene argumentos -columns. Esta opción\n" +
    "        se utiliza para ocultar contraseñas. Cada ruta de acceso debe ir acompañada de una etiqueta\n" +
    "        a la que se hace referencia en el argumento -columns.\n" +
    "        Este argumento se puede especificar más de una vez.\n" + 
    "    -oracle_homes\n" +
    "        Nombre de directorios raíz de Oracle en el host de destino. Las credenciales se\n" +
    "        agregarán/actualizarán para todos los directorios raíz especificados.\n" +
    "    -monitoring\n" +
    "        Indicador que especifica que las credenciales afectadas son credenciales de supervisión.\n" +
    "        Si se omite, las credenciales afectadas son credenciales preferidas.\n" +
    "        Las credenciales de supervisión necesitan la especificación del argumento -target_name.\n" +
    "\n" +
    "  Nota: la lista de columnas y los juegos de credenciales a los que pertenecen \n" +
    "        se muestran con el comando emcli show_credential_set_info. \n" +
    "\n" +
    "" },

  { "SET_CREDENTIAL_USAGE2",
    "  Ejemplo 1:\n" +
    "\n" +
    "    emcli set_credential\n" +
    "          -target_type=oracle_database\n" +
    "          -target_name=myDB\n" +
    "          -credential_set=DBCredsNormal\n" +
    "          -user=admin1\n" +
    "          -column=\"username:joe;password:newPass;role:newRole\"\n" +
    "\n" +
    "  Ejemplo 2:\n" +
    "\n" +
    "    emcli set_credential\n" +
    "          -target_type=oracle_database\n" +
    "          -target_name=myDB\n" +
    "          -credential_set=DBCredsNormal\n" +
    "          -user=admin1\n" +
    "          -column=FILE1\n" +
    "          -input_file=FILE1:passwordFile\n" +
    "\n" +
    "     Contenido de passwordFile:\n" +
    "          username:joe;password:newPass;role:newRole\n" +
    "        Aquí, FILE1 es una etiqueta utilizada para referirse al contenido de passwordFile.\n" +
    "        Observe que el ejemplo 2 tiene el mismo efecto que el ejemplo 1.\n" +
    "\n" +
    "  Ejemplo 3:\n" +
    "\n" +
    "    emcli set_credential\n" +
    "          -target_type=oracle_database\n" +
    "          -target_name=myDB\n" +
    "          -credential_set=DBCredsSYSDBA\n" +
    "          -user=admin1\n" +
    "          -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n" +
    "\n" +
    "  Ejemplo 4:\n" +
    "\n" +
    "    emcli set_credential\n" +
    "          -target_type=host\n" +
    "          -target_name=host.example.com\n" +
    "          -credential_set=OHCreds\n" +
    "          -user=admin1\n" +
    "          -column=\"OHUsername:joe;OHPassword:newPass\"\n" +
    "          -oracle_homes=\"database1;mydb\"\n" +
    "" },




  { "SHOW_CREDENTIAL_SET_INFO_SUMMARY", "\t  -- Mostrar los parámetros de juego de credenciales" },
  { "SHOW_CREDENTIAL_SET_INFO_USAGE",
    "  emcli show_credential_set_info\n" +
    "        [-target_type=\"tipo_destino\"]\n" +
    "        [-set_name=\"nombre_juego_credenciales\"]\n" +
    "        [-script]\n" +
    "        [-noheader]\n" +
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"cadena_separador_columnas\"];[row_separator:\"cadena_separador_filas\"]\"]\n" +
    "        [-separator=\"separator:attribute_name:character\"]\n" +
    "        [-subseparator=\"subseparador:nombre_atributo:carácter\"]\n" +
    "\n" +
    "  Descripción\n" +
    "    Muestra los parámetros para los juegos de credenciales definidos para tipos de destino.\n" +
    "\n" +
    "  Opciones\n" +
    "    -target_type\n" +
    "        Tipo de destino para el que se mostrar los juegos de credenciales. El comportamiento por defecto consiste en mostrar los juegos de credenciales definidos para \n" +
    "        todos los tipos de destino.\n" +
    "    -set_name\n" +
    "        Nombre del juego de credenciales para el que se mostrarán datos. El comportamiento por defecto es mostrar todos los juegos de credenciales definidos para\n" +
    "        el tipo de destino especificado en -target_type.\n" +
    "    -script\n" +
    "        Imprime la salida en un formato que se puede usar en la generación de scripts.\n" +
    "    -noheader\n" +
    "        Muestra la salida en la salida tabular sin cabeceras de columna\n" +
    "    -format\n" +
    "        Especifica cómo se formatea la salida. El valor por defecto es \"name:pretty\".\n" +
    "        -format=\"name:pretty\" \n" +
    "            Imprime la tabla de salida\n" +
    "            en un formato legible no destinado a ser analizado por scripts.\n" +
    "        -format=\"name:script\" Define el separador de columnas por defecto\n" +
    "            en una tabulación y el separador de filas por defecto en una nueva línea en la salida.\n" +
    "            Puede sustituir las cadenas del separador de filas y columnas \n" +
    "            por sus propios valores.\n" +
    "            format=\"name:script;column_separator:<cadena_separador_columna>\"\n" +
    "                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas>. \n" +
    "                Las filas se separan mediante el carácter de nueva línea.\n" +
    "            format=\"name:script;row_separator:<cadena_separador_filas>\"\n" +
    "                Genera una salida de verbo en filas separadas por <cadena_separador_filas>. \n" +
    "                Las columnas se separan mediante el carácter de tabulación.\n" +
    "            format=\"name:script;column_separator:<cadena_separador_columnas>;row_separator:<cadena_separador_filas>\" \n" +
    "                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas> \n" +
    "                y en filas separadas por <cadena_separador_fila>. \n" +
    "        -format=\"name:csv\"    Define el separador de columna por defecto en una coma\n" +
    "                              y el separador de fila por defecto en una nueva línea en la salida.\n" +
    "    -separator\n" +
    "        Por defecto, los atributos de entrada de varios valores utilizan el carácter de punto y coma (;) como separador. \n" +
    "        Al especificar esta opción, se sustituye el valor de separador por defecto.  \n" +
    "        Ejemplo: separador=\"<attribute_name=sep_char>\"  \n" +
    "            donde attribute_name es el nombre del atributo para el que desea sustituir el carácter de separador y \n" +
    "            sep_char es el nuevo carácter de separador\n" +
    "        Ejemplo: separador=\"att=#\"\n" +
    "    -subseparator\n" +
    "        Por defecto los atributos de entrada de varios valores utilizan el carácter de dos puntos (:) como subseparador. \n" +
    "        Al especificar esta opción, se sustituye el valor de subseparador por defecto. \n" +
    "        Ejemplo: subseparador=\"<attribute_name=sep_char\" \n" +
    "        attribute_name es el nombre del atributo para el que desea sustituir el carácter de separador y \n" +
    "        sep_char es el nuevo carácter de subseparador\n" +
    "        Ejemplo: subseparador=\"att=#\"\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    1. emcli show_credential_set_info\n" +
    "    \n" +
    "          Muestra los detalles de todos los juegos de credenciales definidos con \n" +
    "          todos los tipos de destino.\n" +
    "    \n" +
    "    2. emcli show_credential_set_info -target_type=oracle_database\n" +
    "    \n" +
    "          Muestra todos los juegos de credenciales definidos con el tipo de destino \n" +
    "          oracle_database.\n" +
    "    \n" +
    "    3. emcli show_credential_set_info -target_type=host\n" +
    "                                         -set_name=HostUDMCreds\n" +
    "    \n" +
    "          Muestra los detalles de todos los juegos de credenciales HostUDMCreds definidos para \n" +
    "          el tipo de destino de host.\n" +
    "" },





  { "SHOW_CREDENTIAL_TYPE_INFO_SUMMARY", "\t  -- Mostrar los parámetros de tipo de credencial" },
  { "SHOW_CREDENTIAL_TYPE_INFO_USAGE",
    "  emcli show_credential_type_info\n" +
    "        [-target_type=\"tipo_destino\"]\n" +
    "        [-type_name=\"nombre_tipo_credencial\"]\n" +
    "        [-script]\n" +
    "        [-noheader]\n" +
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"cadena_separador_columnas\"];[row_separator:\"cadena_separador_filas\"]\"]\n" +
    "        [-separator=\"separador:nombre_atributo:carácter\"]\n" +
    "        [-subseparator=\"subseparador:nombre_atributo:carácter\"]\n" +
    "\n" +
    "  Descripción\n" +
    "    Muestra los parámetros para los tipos de credencial definidos para tipos de destino.\n" +
    "\n" +
    "  Opciones\n" +
    "    -target_type\n" +
    "        Tipo de destino para el que mostrar tipos de credencial. El comportamiento por defecto consiste en mostrar los juegos de credenciales definidos para \n" +
    "        todos los tipos de destino.\n" +
    "    -type_name\n" +
    "        Nombre del tipo de credencial para el que mostrar datos. El comportamiento por defecto consiste en mostrar los tipos de credencial definidos \n" +
    "        para un tipo de destino.\n" +
    "    -script\n" +
    "        Imprime la salida en un formato que se puede usar en la generación de scripts.\n" +
    "    -noheader\n" +
    "        Muestra la salida en la salida tabular sin cabeceras de columna\n" +
    "    -format\n" +
    "        Especifica cómo se formatea la salida. El valor por defecto es \"name:pretty\".\n" +
    "        -format=\"name:pretty\" \n" +
    "            Imprime la tabla de salida\n" +
    "            en un formato legible no destinado a ser analizado por scripts.\n" +
    "        -format=\"name:script\" Define el separador de columnas por defecto\n" +
    "            en una tabulación y el separador de filas por defecto en una nueva línea en la salida.\n" +
    "            Puede sustituir las cadenas del separador de filas y columnas \n" +
    "            por sus propios valores.\n" +
    "            format=\"name:script;column_separator:<cadena_separador_columna>\"\n" +
    "                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas>. \n" +
    "                Las filas se separan mediante el carácter de nueva línea.\n" +
    "            format=\"name:script;row_separator:<cadena_separador_filas>\"\n" +
    "                Genera una salida de verbo en filas separadas por <cadena_separador_filas>. \n" +
    "                Las columnas se separan mediante el carácter de tabulación.\n" +
    "            format=\"name:script;column_separator:<cadena_separador_columnas>;row_separator:<cadena_separador_filas>\" \n" +
    "                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas> \n" +
    "                y en filas separadas por <cadena_separador_fila>. \n" +
    "        -format=\"name:csv\"    Define el separador de columna por defecto en una coma\n" +
    "                              y el separador de fila por defecto en una nueva línea en la salida.\n" +
    "    -separator\n" +
    "        Por defecto, los atributos de entrada de varios valores utilizan el carácter de punto y coma (;) como separador. \n" +
    "        Al especificar esta opción, se sustituye el valor de separador por defecto.  \n" +
    "        Ejemplo: separator=\"<nombre_atributo=carácter_separador>\"  \n" +
    "            donde nombre_atributo es el nombre del atributo para el que desea sustituir el carácter de separador y \n" +
    "            sep_char es el nuevo carácter de separador\n" +
    "        Ejemplo: separator=\"att=#\"\n" +
    "    -subseparator\n" +
    "        Por defecto, los atributos de entrada de varios valores utilizan el carácter de punto y coma (;) como separador. \n" +
    "        Al especificar esta opción, se sustituye el valor de separador por defecto. \n" +
    "        Ejemplo: subseparator=\"<nombre_atributo=carácter_separador>\" \n" +
    "        donde nombre_atributo es el nombre del atributo para el que desea sustituir el carácter de separador y \n" +
    "        carácter_separador es el nuevo carácter de separador\n" +
    "        Ejemplo: subseparator=\"att=#\"\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    1. emcli show_credential_type_info\n" +
    "    \n" +
    "          Muestra los detalles de todos los tipos de credencial definidos con \n" +
    "          todos los tipos de destino.\n" +
    "    \n" +
    "    2. emcli show_credential_type_info -target_type=oracle_database\n" +
    "    \n" +
    "          Muestra todos los tipos de credencial definidos en el tipo de destino \n" +
    "          oracle_database.\n" +
    "    \n" +
    "    3. emcli show_credential_type_info -target_type=oracle_database\n" +
    "                                         -type_name=DBCreds\n" +
    "    \n" +
    "          Muestra los detalles del tipo de credencial DBCreds definido para \n" +
    "          el tipo de destino oracle_database.\n" +
    "" },




  { "UPDATE_DB_PASSWORD_SUMMARY", "\t\t  -- Registrar el cambio en la contraseña de la base de datos de destino, en el subsistema de credenciales de Enterprise Manager, y cambiarla en la base de datos de destino." },
  { "UPDATE_DB_PASSWORD_USAGE",
    "  emcli update_db_password\n" +
    "        -target_name=\"nombre_destino\"\n" +
    "        -user_name=\"nombre_usuario\"\n" +
    "        [-change_all_references=\"yes/no\"]\n" +
    "        [-change_at_target=\"yes/no\"]\n" +
    "        [-input_file=\"etiqueta1:ruta_acceso_archivo1;etiqueta2:ruta_acceso_archivo2;...\"]\n" +
    "\n" +
    "  Descripción:\n" +
    "    Registra el cambio de contraseña de base de datos de destino, en el subsistema de credenciales de Enterprise Manager, y \n" +
    "    cambia la contraseña en la base de datos de destino. También propaga las \n" +
    "    credenciales de recopilación o supervisión a agentes de Oracle Management Agent.\n" +
    "\n" +
    "  Opciones:\n" +
    "    -target_name\n" +
    "        Nombre del destino.\n" +
    "    -user_name\n" +
    "        Nombre del usuario de la base de datos.\n" +
    "    -change_all_references\n" +
    "        Opción para especificar si se tiene que cambiar la contraseña en todas las referencias de Enterprise Manager.\n" +
    "        Valores posibles: \n" +
    "          yes: actualizar todas las referencias a esta contraseña en Enterprise Manager.\n" +
    "          no: actualizar la contraseña para el usuario actualmente conectado\n" +
    "        El valor por defecto de esta opción es YES.\n" +
    "    -change_at_target\n" +
    "        Opción para especificar si también se tiene que cambiar la contraseña en los destinos.\n" +
    "        Valores posibles: \n" +
    "          yes: cambia la contraseña en la base de datos de destino.\n" +
    "          no: actualiza la contraseña en Enterprise Manager solamente.\n" +
    "        El valor por defecto de la opción es NO.\n" +
    "    -input_file\n" +
    "        Ruta de acceso del archivo que tiene contraseñas antiguas y nuevas. Esta opción\n" +
    "        se utiliza para ocultar contraseñas. Cada ruta de acceso debe estar acompañada por una etiqueta\n" +
    "        a la que se hace referencia en las opciones de contraseña.\n" +
    "\n" +
    "  NOTA: al ejecutar este verbo de EMCLI, se pedirá al usuario \n" +
    "        que introduzca los siguientes valores en modo no echo:\n" +
    "        -old_password \n" +
    "        -new_password \n" +
    "        -retype_new_password\n" +
    "        Esta opción oculta la visualización de la contraseña en la línea de comandos \n" +
    "\n" +
    "  Ejemplo 1:\n" +
    "\n" +
    "    emcli update_db_password\n" +
    "          -target_name=myDB\n" +
    "          -user_name=Admin1\n" +
    "\n" +
    "  Ejemplo 2:\n" +
    "\n" +
    "    emcli update_db_password\n" +
    "          -target_name=myDB\n" +
    "          -user_name=Admin1\n" +
    "          -change_at_target=yes\n" +
    "\n" +
    "" },




  { "UPDATE_HOST_PASSWORD_SUMMARY", "\t -- Registra el cambio en la contraseña del host, en el subsistema de credenciales de Enterprise Manager." },
  { "UPDATE_HOST_PASSWORD_USAGE",
    "  emcli update_host_password\n" +
    "        -target_name=\"nombre_destino\"\n" +
    "        -user_name=\"nombre_usuario\"\n" +
    "        [-change_all_references=\"yes/no\"]\n" +
    "        [-change_at_target=\"change_at_target\"]\n" +
    "        [-input_file=\"FILE:file_path\"]\n" +
    "        [-separator=\"separador:nombre_atributo:carácter\"]\n" +
    "        [-subseparator=\"subseparador:nombre_atributo:carácter\"]\n" +
    "\n" +
    "  Descripción\n" +
    "    Actualiza la contraseña de destino de host cambiada en el subsistema de credenciales. Para las credenciales de supervisión o recopilación de métricas, el cambio de contraseña también se propagará a los agentes de gestión desplegados en el host.\n" +
    "    NOTA: se le solicitará que introduzca lo siguiente en modo no echo al ejecutar este verbo: \n" +
    "          -old_password \n" +
    "          -new_password \n" +
    "           -retype_new_password\n" +
    "    \n" +
    "    La contraseña se ocultará en la línea de comandos.\n" +
    "\n" +
    "  Opciones\n" +
    "    -target_name\n" +
    "        Destino de host para el que actualizar la contraseña.\n" +
    "    -user_name\n" +
    "        Cuenta de usuario para la que actualizar la contraseña.\n" +
    "    -change_all_references\n" +
    "        Incluya esta opción si todas las referencias a la contraseña se deben actualizar para el usuario especificado en Enterprise Manager. \n" +
    "        Los valores válidos son: \n" +
    "          \"yes\": actualiza todas las referencias a esta contraseña en Enterprise Manager.\n" +
    "          \"no\": actualiza la contraseña para el usuario conectado actualmente. Éste es el valor por defecto.\n" +
    "    -change_at_target\n" +
    "        Incluya esta opción si la contraseña se debe actualizar en el destino de host, así como en Enterprise Manager.\n" +
    "        Los valores válidos son: \n" +
    "           \"yes\": actualiza la contraseña en el destino de host, así como en Enterprise Manager.\n" +
    "           \"no\": actualiza la contraseña sólo en Enterprise Manager. Éste es el valor por defecto.\n" +
    "    -input_file\n" +
    "        Lee el contenido del archivo y lo transfiere como valor de propiedad.\n" +
    "    -separator\n" +
    "        Por defecto, los atributos de entrada de varios valores utilizan el carácter de punto y coma (;) como separador. \n" +
    "        Al especificar esta opción, se sustituye el valor de separador por defecto.  \n" +
    "        Ejemplo: separator=\"<nombre_atributo=carácter_separador>\"  \n" +
    "            donde nombre_atributo es el nombre del atributo para el que desea sustituir el carácter de separador y \n" +
    "            carácter_separador es el nuevo carácter de separador\n" +
    "        Ejemplo: separator=\"att=#\"\n" +
    "    -subseparator\n" +
    "        Por defecto los atributos de entrada de varios valores utilizan el carácter de dos puntos (:) como subseparador. \n" +
    "        Al especificar esta opción, se sustituye el valor de subseparador por defecto. \n" +
    "        Ejemplo: subseparator=\"<nombre_atributo=carácter_separador\" \n" +
    "        nombre_atributo es el nombre del atributo para el que desea sustituir el carácter de separador y \n" +
    "        carácter_separador es el nuevo carácter de subseparador\n" +
    "        Ejemplo: subseparator=\"att=#\"\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    Ejemplo 1:\n" +
    "    \n" +
    "        emcli update_host_password\n" +
    "              -target_name=myHost\n" +
    "              -user_name=Admin1\n" +
    "    \n" +
    "        Solicita al usuario que introduzca la contraseña antigua y la contraseña nueva,\n" +
    "        y que vuelva a introducir la contraseña nueva y la actualice en Enterprise Manager para dicha\n" +
    "        referencia de destino.\n" +
    "    Ejemplo 2:\n" +
    "    \n" +
    "        emcli update_host_password\n" +
    "              -target_name=myHost\n" +
    "              -user_name=Admin1\n" +
    "              -change_all_references=yes\n" +
    "    \n" +
    "    Solicita al usuario que introduzca la contraseña antigua y la contraseña nueva,\n" +
    "    y que vuelva a introducir la contraseña nueva y la actualice en Enterprise Manager para todas las credenciales de usuarios.\n" +
    "\n" +
    "" },




  { "UPDATE_TGT_PASSWORD_SUMMARY", "\t  -- Registra los cambios en la contraseña del destino, en el subsistema de credenciales de Enterprise Manager." },
  { "UPDATE_TGT_PASSWORD_USAGE",
    "  emcli update_target_password\n" +
    "        -target_type=\"ttype\"\n" +
    "        -target_name=\"tname\"\n" +
    "        -key_column=\"column_name:column_value\"\n" +
    "        [-change_all_references=\"yes/no\"]\n" +
    "        [-change_at_target=\"change_at_target\"]\n" +
    "        [-input_file=\"FILE:file_path\"]\n" +
    "        [-separator=\"separador:nombre_atributo:carácter\"]\n" +
    "        [-subseparator=\"subseparador:nombre_atributo:carácter\"]\n" +
    "\n" +
    "  Descripción\n" +
    "    Actualiza una contraseña de destino cambiada, en el subsistema de credenciales de Enterprise Manager.\n" +
    "    Para las credenciales de supervisión de destino o recopilación de métricas, se propaga la contraseña actualizada \n" +
    "    a todos los agentes de gestión que supervisan el destino.\n" +
    "\n" +
    "  Opciones\n" +
    "    -target_type\n" +
    "        Tipo de Destino \n" +
    "    -target_name\n" +
    "        Nombre del Destino \n" +
    "    -key_column\n" +
    "        Nombre y valor de la columna de claves para el tipo de credencial.\n" +
    "        Normalmente, la columna de claves representa el nombre de usuario.\n" +
    "        Para obtener la columna de claves de un tipo de destino, puede ejecutar el siguiente verbo de EMCLI:\n" +
    "           \"emcli get_credential_type_info\" para obtener la columna de claves para todos los tipos de destino\n" +
    "           \"emcli get_credential_type_info -target_type=<tipo_destino>\": para un tipo de destino\n" +
    "    -change_all_references\n" +
    "        Incluya esta opción si todas las referencias a la contraseña se deben actualizar para el usuario especificado en Enterprise Manager. \n" +
    "        Los valores válidos son: \n" +
    "          \"yes\": actualiza todas las referencias a esta contraseña en Enterprise Manager.\n" +
    "          \"no\": actualiza la contraseña para el usuario registrado actualmente. Éste es el valor por defecto.\n" +
    "    -change_at_target\n" +
    "        Incluye esta opción si la contraseña se debe actualizar tanto en el destino de host como en Enterprise Manager.\n" +
    "        Los valores válidos son: \n" +
    "           \"yes\": actualiza la contraseña tanto en el destino de host como en Enterprise Manager.\n" +
    "           no: actualiza la contraseña sólo en Enterprise Manager. Éste es el valor por defecto.\n" +
    "    -input_file\n" +
    "        Lee el contenido del archivo y lo transfiere como valor de propiedad.\n" +
    "    -separator\n" +
    "        Por defecto, los atributos de entrada de varios valores utilizan el carácter de punto y coma (;) como separador. \n" +
    "        Al especificar esta opción se sustituye el valor de separador por defecto.  \n" +
    "        Ejemplo: separator=\"<nombre_atributo=carácter_separador>\"  \n" +
    "            donde nombre_atributo es el nombre del atributo del que desea sustituir el carácter de separador y \n" +
    "            carácter_separador es el nuevo carácter separador\n" +
    "        Ejemplo: separator=\"att=#\"\n" +
    "    -subseparator\n" +
    "        Por defecto, los atributos en entrada de varios valores utilizan el carácter de dos puntos (:) como subseparador. \n" +
    "        Al especificar esta opción se sustituye el valor de subseparador por defecto. \n" +
    "        Ejemplo: subseparator=\"<nombre_atributo=carácter_separador\" \n" +
    "        nombre_atributo es el nombre del atributo para el que desea sustituir el carácter de separador y \n" +
    "        carácter_separador es el nuevo carácter subseparador\n" +
    "        Ejemplo: subseparator=\"att=#\"\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    NOTA: al ejecutar este verbo de EMCLI, se solicitará al usuario \n" +
    "            que introduzca los siguientes valores en modo de no echo:\n" +
    "            -old_password \n" +
    "            -new_password \n" +
    "            -retype_new_password\n" +
    "            Este comando oculta la visualización de la contraseña en la línea de comandos \n" +
    "    \n" +
    "    Ejemplo 1:\n" +
    "    \n" +
    "        emcli update_target_password\n" +
    "              -target_type=host\n" +
    "              -target_name=myHost\n" +
    "              -key_column=HostUserName:Admin1\n" +
    "    \n" +
    "        Solicitará al usuario que introduzca los valores de la contraseña antigua y de la contraseña nueva \n" +
    "        y que vuelva a introducir la contraseña nueva y la actualice en EM para \n" +
    "        la referencia del destino. \n" +
    "    \n" +
    "    Ejemplo 2:\n" +
    "    \n" +
    "        emcli update_target_password\n" +
    "              -target_type=oracle_database\n" +
    "              -target_name=mi_bd\n" +
    "              -key_column=DBUserName:Admin1\n" +
    "              -change_all_references=yes\n" +
    "    \n" +
    "        Solicitará al usuario que introduzca los valores de la contraseña antigua y de la contraseña nueva \n" +
    "        y que vuelva a introducir la contraseña nueva y la actualice en EM para todas las credenciales de usuarios\n" +
    "        a las que se hace referencia con el nombre de destino myHost y el nombre de usuario Admin1 \n" +
    "" },




  { "GET_CREDTYPE_METADATA_SUMMARY", "\t  -- Imprime información de metadatos para un tipo de credencial" },
  { "GET_CREDTYPE_METADATA_USAGE",
    " emcli get_credtype_metadata\n" +
    "        -credtype=\"name\"\n" +
    "        -authtargettype=\"ttype\"\n" +
    "\n" +
    "  Descripción:\n" +
    "    Imprime los nombres de columnas de credenciales. Estos nombres de columnas se deben utilizar como\n" +
    "    nombres de parámetros para los verbos create_named_credential y modify_named_credential\n" +
    "\n" +
    "  Opciones:\n" +
    "    -credtype\n" +
    "        Credential type.\n" +
    "    -authtargettype\n" +
    "        Tipo de destino de autenticación.\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento no se ha realizado correctamente.\n" +
    "\n" +
    "" },



  { "CREATE_NAME_CRED_SUMMARY", "\t  -- Crea credencial con nombre" },
  { "CREATE_NAME_CRED_USAGE",
    "  emcli create_named_credential\n" +
    "        [-cred_name=\"Nombre de credencial\"]\n" +
    "        [-auth_target_type=\"Tipo de destino de autenticación\"]\n" +
    "        [-cred_type=\"Tipo de credencial\"]\n" +
    "        [-cred_scope=\"global|instance\"]\n" +
    "        [-cred_desc=\"Descripción de credencial\"]\n" +
    "        [-target_name=\"Nombre de destino\"]\n" +
    "        [-target_type=\"Tipo de destino\"]\n" +
    "        [-test]\n" +
    "        [-test_target_name=\"Probar nombre de destino\"]\n" +
    "        [-test_target_type=\"Probar tipo de destino\"]\n" +
    "        [-input_file=\"FILE:file_path\"]\n" +
    "        [-separator=\"separador:nombre_atributo:carácter\"]\n" +
    "        [-subseparator=\"subseparador:nombre_atributo:carácter\"]\n" +
    "        [-input_bfile=\"Archivo binario de entrada\"]\n" +
    "        [-properties_file=\"Archivo de propiedades\"]\n" +
    "        [-attributes=\"atributos\"]\n" +
    "\n" +
    "  Descripción\n" +
    "    Crea una credencial con nombre. Puede proporcionar parámetros de entrada\n" +
    "    mediante los argumentos de línea de comandos o un archivo de propiedades de entrada. También soporta\n" +
    "    la etiqueta input_file para los valores de parámetro y contraseñas.\n" +
    "\n" +
    "  Opciones\n" +
    "    -cred_name\n" +
    "        Nombre de la credencial, por ejemplo, MyBackUpCreds, que es obligatorio cuando no se utiliza el archivo de propiedades.\n" +
    "    -auth_target_type\n" +
    "        Autenticando tipo de destino, por ejemplo, un host. Es necesario si no utiliza archivo_propiedades. \n" +
    "    -cred_type\n" +
    "        Tipo de credencial, por ejemplo, HostCreds. Es necesario si no se utiliza archivo_propiedades. \n" +
    "    -cred_scope\n" +
    "        Ámbito de Credencial\n" +
    "        Los posibles valores son global o instance\n" +
    "        El valor por defecto es global\n" +
    "        En el contexto del ámbito de un destino, se debe utilizar la \"instancia\" del valor.\n" +
    "    -cred_desc\n" +
    "        Descripción de Credencial.\n" +
    "    -target_name\n" +
    "        Nombre de Destino. Necesario si cred_scope se define en 'instance'.\n" +
    "    -target_type\n" +
    "        Tipo de Destino. necesario cuando cred_scope se define en 'instance'.\n" +
    "    -test\n" +
    "        Utilice esta opción para probar la credencial antes de guardar\n" +
    "    -test_target_name\n" +
    "        Utilice esta opción para proporcionar un nombre de destino para probar una credencial global. \n" +
    "        Necesario cuando cred_scope se define en global y se utiliza el parámetro de prueba.\n" +
    "    -test_target_type\n" +
    "        Utilice esta opción para proporcionar el tipo de destino para probar una credencial global \n" +
    "        Necesario cuando cred_scope se define en global y se utiliza el parámetro de prueba.\n" +
    "    -input_file\n" +
    "        Lee el contenido del archivo y lo transfiere como valor de propiedad.\n" +
    "    -separator\n" +
    "        Por defecto, los atributos de entrada de varios valores utilizan el carácter de punto y coma (;) como separador. \n" +
    "        Al especificar esta opción se sustituye el valor de separador por defecto.  \n" +
    "        Ejemplo: separator=\"<nombre_atributo=carácter_separador>\"  \n" +
    "            donde nombre_atributo es el nombre del atributo del que desea sustituir el carácter de separador y \n" +
    "            carácter_separador es el nuevo carácter separador\n" +
    "        Ejemplo: separator=\"att=#\"\n" +
    "    -subseparator\n" +
    "        Por defecto, los atributos en entrada de varios valores utilizan el carácter de dos puntos (:) como subseparador. \n" +
    "        Al especificar esta opción se sustituye el valor de subseparador por defecto. \n" +
    "        Ejemplo: subseparator=\"<nombre_atributo=carácter_separador\" \n" +
    "        nombre_atributo es el nombre del atributo para el que desea sustituir el carácter de separador y \n" +
    "        carácter_separador es el nuevo carácter subseparador\n" +
    "        Ejemplo: subseparator=\"att=#\"\n" +
    "    -input_bfile\n" +
    "        Utilice esta opción para proporcionar valores de propiedad binarios desde un archivo\n" +
    "    -properties_file\n" +
    "        Utilice esta opción para transferir todos los parámetros desde un archivo. \n" +
    "        Los valores especificados en la línea de comandos tienen prioridad.\n" +
    "    -attributes\n" +
    "        Especifique las columnas de credenciales como se muestra a continuación\n" +
    "        nombrecol:valorcol;nombrecol:valorcol\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    El siguiente ejemplo crea una credencial de HostCreds con el nombre de usuario foo y la contraseña bar.\n" +
    "     \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -auth_target_type=host \n" +
    "            -cred_type=HostCreds\n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
    "     \n" +
    "    El siguiente ejemplo crea una credencial de delegación de privilegios con el nombre de usuario foo y la contraseña bar,\n" +
    "    Raíz de usuario del tipo de delegación de privilegios SUDO y RUNAS,\n" +
    "    Para utilizar Power Broker, especifique \n" +
    "          -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC \n" +
    "     \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -auth_target_type=host \n" +
    "            -cred_type=HostCreds\n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:SUDO;RUNAS:root\"\n" +
    "     \n" +
    "    El siguiente ejemplo lee la contraseña del archivo mypasswordfile.txt. \n" +
    "     \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -auth_target_type=host \n" +
    "            -cred_type=HostCreds\n" +
    "            -attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
    "            -input_file=\"tag:mypasswordfile.txt\"\n" +
    "    \n" +
    "    El siguiente ejemplo solicita la contraseña de la entrada estándar.\n" +
    "     \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -auth_target_type=host \n" +
    "            -cred_type=HostCreds\n" +
    "            -attributes=\"HostUserName:foo;HostPassword:\"\n" +
    "     \n" +
    "    El siguiente ejemplo crea una credencial de HostCreds con nombre 'NC1' con el usuario foo y la contraseña 'bar'.\n" +
    "    La credencial con nombre se probará con el host server1.example.com antes de la creación.\n" +
    "    \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -auth_target_type=host \n" +
    "            -cred_type=HostCreds\n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
    "            -test \n" +
    "            -test_target_name=server1.example.com \n" +
    "            -test_target_type=host\n" +
    "     \n" +
    "      En el siguiente ejemplo, prop1.txt es un archivo de propiedades Java de varias líneas en el que cada línea \n" +
    "      contiene el formato parámetro=valor\n" +
    "      Puede agregar la contraseña al mismo archivo si lo desea. Si no la especifica, se le solicitará.\n" +
    "      Si incluye caracteres especiales como barra invertida, asegúrese de utilizar otra barra invertida para realizar el escape. P. ej., en Microsoft Windows, al especificar el nombre de usuario con un nombre de dominio, debe proporcionar DOMINIO\\\\USUARIO. \n" +
    "      emcli create_named_credential \n" +
    "            -properties_file=prop1.txt\n" +
    "      \n" +
    "      El siguiente ejemplo crea una credencial denominada ssh1 basada en la clave SSH\n" +
    "      especificadas en la clave SSH para el host myhost.example.com.    'pvtkey' y 'pubkey'\n" +
    "      son etiquetas que se especifican y que deben coincidir con las especificadas en el\n" +
    "      parámetro -input_file. Especifican los archivos que contienen las claves públicas y privadas.\n" +
    "      Para crear credenciales especificadas en la clave SSH donde el ámbito sea global, cambie el\n" +
    "      parámetro -cred_scope=global y elimine el parámetro -target_name.\n" +
    "    \n" +
    "      emcli create_named_credential -cred_name=ssh1 -auth_target_type=host\n" +
    "            -cred_type=HostSSHCreds\n" +
    "            -attributes=\"USERNAME:joe;SSH_PVT_KEY:pvtkey;SSH_PUB_KEY:pubkey\"\n" +
    "            -target_name=\"myhost.example.com\"\n" +
    "            -input_file=\"pvtkey:/tmp/id_dsa;pubkey:/tmp/id_dsa.pub\" -cred_scope=instance\n" +
    "            -target_type=host\n" +
    "     \n" +
    "      El siguiente ejemplo crea un HostCreds con nombre NC_host con el nombre de usuario 'foo' y la contraseña 'bar'. El ámbito de la credencial \n" +
    "      es el nivel de destino del host myhost.example.com que se define mediante el valor \"instance\" para la opción cred_scope. La \n" +
    "      credencial con nombre se probará con el host myhost.example.com antes de la creación.\n" +
    "     \n" +
    "      emcli create_named_credential \n" +
    "            -cred_name=\"NC_host\" \n" +
    "            -auth_target_type=\"host\" \n" +
    "            -cred_type=\"HostCreds\" \n" +
    "            -cred_scope=\"instance\" \n" +
    "            -target_name=\"myhost.example.com\" \n" +
    "            -target_type=\"host\" \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
    "            -test_target_name=\"myhost.example.com\" \n" +
    "     \n" +
    "" },






  { "MODIFY_NAME_CRED_SUMMARY", "\t  -- Modifica una propiedad de credencial con nombre o valor de columna de credenciales" },
  { "MODIFY_NAME_CRED_USAGE",
    " emcli modify_named_credential\n" +
    "        [-cred_owner=\"Propietario de credencial\"]\n" +
    "        [-cred_name=\"Nombre de credencial\"]\n" +
    "        [-new_cred_name=\"Nombre de credencial actualizado\"]\n" +
    "        [-cred_type=\"Tipo de credencial\"]\n" +
    "        [-cred_scope=\"Ámbito de credencial\"]\n" +
    "        [-cred_desc=\"Descripción de credencial\"]\n" +
    "        [-target_name=\"Nombre de destino\"]\n" +
    "        [-target_type=\"Tipo de destino\"]\n" +
    "        [-test]\n" +
    "        [-test_target_name=\"Probar nombre de destino\"]\n" +
    "        [-test_target_type=\"Probar tipo de destino\"]\n" +
    "        [-input_file=\"FILE:file_path\"]\n" +
    "        [-properties_file=\"Archivo de propiedades\"]\n" +
    "        [-attributes=\"atributos\"]\n" +
    "        [-remove_old_attributes]\n" +
    "\n" +
    "  Descripción\n" +
    "    Actualiza una credencial con nombre existente. Se pueden proporcionar los valores del parámetro que se van a actualizar \n" +
    "    mediante los argumentos de línea de comandos o el archivo de entrada. También soporta\n" +
    "    la etiqueta input_file para los valores de parámetro y contraseñas.\n" +
    "\n" +
    "  Opciones\n" +
    "    -cred_owner\n" +
    "        Propietario de credencial.\n" +
    "    -cred_name\n" +
    "        Nombre de la credencial, necesario si no se utiliza el archivo.\n" +
    "                Por ejemplo: \"MyBackUpCreds\"\n" +
    "    -new_cred_name\n" +
    "        Nombre de la nueva credencial opcional.\n" +
    "        Por ejemplo: \"MyNewBackUpCreds\"\n" +
    "    -cred_type\n" +
    "        Tipo de credencial. Necesario si no se utiliza un archivo de propiedades.\n" +
    "           Por ejemplo: HostCreds \n" +
    "    -cred_scope\n" +
    "        Ámbito de Credencial\n" +
    "        Los valores válidos son \"global\" (por defecto) o \"instance\".\n" +
    "        En el contexto del ámbito de un destino, se debe utilizar el valor \"instance\".\n" +
    "    -cred_desc\n" +
    "        Descripción de la credencial.\n" +
    "    -target_name\n" +
    "        Nombre de Destino. Necesario si cred_scope se define en \"instance\".\n" +
    "    -target_type\n" +
    "        Tipo de Destino. necesario cuando cred_scope se define en \"instance\".\n" +
    "    -test\n" +
    "        Incluir esta opción para probar la credencial antes de guardar\n" +
    "    -test_target_name\n" +
    "        Utilice esta opción para proporcionar un nombre de destino para probar una credencial global\n" +
    "        Necesario si -cred_scope está definido en \"global\" y se incluye la opción -test.\n" +
    "    -test_target_type\n" +
    "        Utilice esta opción para especificar el tipo de destino para probar una credencial global.\n" +
    "        Necesario si -cred_scope está definido en \"global\" y se incluye la opción -test.\n" +
    "    -input_file\n" +
    "        Lee el contenido del archivo y lo transfiere como valor de propiedad.\n" +
    "    -properties_file\n" +
    "        Utilice esta opción para proporcionar todos los parámetros y sus valores desde un archivo de propiedades Java de varias líneas. Cada línea del archivo\n" +
    "        debe contener una sola entrada parámetro=valor.\n" +
    "        \n" +
    "        Por ejemplo, prop.txt contiene estas entradas:\n" +
    "           cred_name=MyCred1\n" +
    "           attributes=\"HostUserName:aime;HostPassword:tag\n" +
    "        \n" +
    "        El argumento se estructurará entonces de la siguiente forma:\n" +
    "        \n" +
    "           emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n" +
    "        \n" +
    "        Tenga en cuenta que los valores proporcionados a través de la opción -attributes tienen prioridad.\n" +
    "    -attributes\n" +
    "        Valores de la columna de credenciales para actualizar, especificados como colname:colvalue. Separe varios valores de la columna con punto y coma (;) como se muestra:\n" +
    "        nombrecol:valorcol;nombrecol:valorcol\n" +
    "    -remove_old_attributes\n" +
    "        Suprime todos los valores de columna de credenciales existentes.\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:bar\"\n" +
    "      Actualiza las credenciales a foo/bar\n" +
    "     \n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostPassword:bar\"\n" +
    "      Actualiza la contraseña a bar\n" +
    "     \n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:tag\"\n" +
    "            -input_file=\"tag:mypasswordfile.txt\"\n" +
    "      Lee la contraseña del archivo mypasswordfile.txt.\n" +
    "    \n" +
    "      emcli modify_named_credential \n" +
    "            -cred_name=NC1 \n" +
    "            -attributes=\"HostUserName:foo;HostPassword:\"\n" +
    "      Solicita la contraseña de la entrada estándar.\n" +
    "    \n" +
    "      emcli modify_named_credential \n" +
    "            -properties_file=prop1.txt\n" +
    "      Donde prop1.txt es un archivo de propiedades Java de varias líneas en el que cada línea \n" +
    "      contiene el formato parámetro=valor\n" +
    "      Puede agregar la contraseña al mismo archivo si lo desea. Si no la especifica, se le solicitará.\n" +
    "      Si incluye caracteres especiales como barra invertida, asegúrese de utilizar otra barra invertida para realizar el escape. P. ej., en Microsoft Windows, al especificar el nombre de usuario con un nombre de dominio, debe proporcionar DOMINIO\\\\USUARIO\n" +
    "\n" +
    "" },

  { "DELETE_NAME_CRED_SUMMARY", "\t  -- Suprime la credencial con nombre" },
  { "DELETE_NAME_CRED_USAGE",
    "  emcli delete_named_credential\n" +
    "        [-cred_owner=\"Propietario de credencial\"]\n" +
    "        -cred_name=\"Nombre de credencial\"\n" +
    "\n" +
    "  Descripción\n" +
    "    Suprime una credencial con nombre existente.\n" +
    "\n" +
    "  Opciones\n" +
    "    -cred_owner\n" +
    "        Propietario de credencial.\n" +
    "    -cred_name\n" +
    "        Nombre de la credencial, por ejemplo, MyBackUpCreds, que es obligatorio cuando no se utiliza el archivo de propiedades.\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    emcli delete_named_credential -cred_name=FOO\n" +
    "        Suprime la credencial con el nombre FOO de la que es propietario el usuario conectado actualmente.\n" +
    "    \n" +
    "    emcli delete_named_credential -cred_name=FOO -cred_owner=USER1\n" +
    "        Suprime la credencial con nombre FOO de la que es propietario el usuario USER1.\n" +
    "" },



  { "GET_NAME_CRED_SUMMARY", "\t  -- Muestra los detalles de la credencial con nombre" },
  { "GET_NAME_CRED_USAGE",
    "  emcli get_named_credential\n" +
    "        -cred_name=\"nombre\"\n" +
    "        [-cred_owner=\"propietario\"]\n" +
    "        [-out_file=\"nombre_archivo\"]\n" +
    "\n" +
    "  Descripción\n" +
    "    Muestra los detalles de la credencial con nombre.\n" +
    "\n" +
    "  Opciones\n" +
    "    -cred_name\n" +
    "        Nombre de credencial\n" +
    "    -cred_owner\n" +
    "        Propietario de la credencial. Se define por defecto en el usuario conectado actualmente.\n" +
    "    -out_file\n" +
    "        Nombre de archivo de salida\n" +
    "          Se puede utilizar el mismo archivo como archivo de propiedades de entrada para create_named_credential y modify_named_credential.\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    emcli get_named_credential -cred_name=NC1\n" +
    "        Muestra los detalles de la credencial con nombre NC1 que posee el usuario conectado actualmente.\n" +
    "    \n" +
    "    emcli get_named_credential -cred_name=NC2 -cred_owner=CREDS_MGR\n" +
    "        Muestra los detalles de la credencial con nombre NC2 que posee el usuario conectado actualmente\n" +
    "" },


  { "ENTER_PASSWORD", "Introducir {0}:" },
  { "ENTER_CONFIRM_PASSWORD", "Confirmar {0}:" },
  { "INVALID_CREDTYPE_COLUMN", "La columna de credencial {0} no es válida:" },
  { "FILENOTFOUND", "No se ha encontrado el archivo {0}." },
  { "FILE_READ_ERROR", "Se ha producido un error al leer {0}. El error es {1} " },
  { "FILE_WRITE_ERROR", "Se ha producido un error al escribir {0}. El error es {1} " },
  { "PASSWORDS_DO_NOT_MATCH", "Las contraseñas no coinciden." },
  { "PASSWORD_INPUT_ERROR", "Se ha producido un error al recuperar la contraseña. Error {0}" },
  { "MANDATORY_PARAM_MISSING", "Falta el parámetro obligatorio {0} del archivo de propiedades o línea de comandos." },
  { "UNREF_TAGS", "Etiquetas sin referencias {0}." },



  { "CREATE_CREDENTIAL_SET_SUMMARY", "\t  -- Crea un nuevo juego de credenciales" },
  { "CREATE_CREDENTIAL_SET_USAGE",
    "  emcli create_credential_set \n" +
    "        -set_name=\"nombre_juego\"\n" +
    "        -target_type=\"tipo_destino\"\n" +
    "        -supported_cred_types=\"tipos_credenciales_soportados\"\n" +
    "        -monitoring\n" +
    "        [-auth_target_type = \"Tipo de destino de autenticación\"\n" +
    "        [-description =\"descripción]\"\n" +
    "\n" +
    "  Descripción:\n" +
    "  Crea un nuevo juego de credenciales. \n" +
    "  Sólo los superadministradores de Enterprise Manager pueden crear nuevos juegos de credenciales. \n" +
    " \n" +
    "  Opciones\n" +
    "    -set_name\n" +
    "        Nombre del juego de credenciales que se va a crear.\n" +
    "    -target_type\n" +
    "        Tipo de destino del nuevo juego de credenciales.\n" +
    "    -supported_cred_types\n" +
    "        Tipos de credenciales soportados por este juego de credenciales.\n" +
    "        Tipos de credencial soportados por este juego de credenciales: \n" +
    "              show_credential_type_info\n" +
    "    -monitoring\n" +
    "        Crea un juego de credenciales de supervisión.\n" +
    "    -description\n" +
    "        Descripción del juego de credenciales.\n" +
    "    -auth_target_type\n" +
    "        Tipo de destino para los tipos de credencial soportados. \n" +
    "        El valor por defecto es target_type.\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    En el siguiente ejemplo se crea un nuevo juego de credenciales denominado New_Credential_Set\n" +
    "    \n" +
    "    emcli create_credential_set \n" +
    "            -set_name=New_Credential_Set \n" +
    "            -target_type=host\n" +
    "            -supported_cred_types=HostCreds;HostSSHCreds\n" +
    "            -description=\"Example credential set\"\n" +
    "    \n" +
    "    En el siguiente ejemplo se crea un nuevo juego de credenciales de supervisión denominado New_Credential_Set.\n" +
    "    \n" +
    "    emcli create_credential_set \n" +
    "            -set_name=New_Credential_Set \n" +
    "            -target_type=host\n" +
    "            -supported_cred_types=HostCreds\n" +
    "            -monitoring\n" +
    "            -description=\"Example credential set\"\n" +
    "\n" +
    "" },




  { "DELETE_CREDENTIAL_SET_SUMMARY", "\t  -- Suprime el juego de credenciales" },
  { "DELETE_CREDENTIAL_SET_USAGE",
    "  emcli delete_credential_set\n" +
    "        -set_name=\"nombre_juego\"\n" +
    "        -target_type=\"tipo_destino\"\n" +
    "\n" +
    "  Descripción\n" +
    "    Suprime un juego de credenciales. \n" +
    "    Sólo los superadministradores de Enterprise Manager pueden suprimir juegos de credenciales. \n" +
    "    No se pueden suprimir los juegos de credenciales listos para usar. \n" +
    "\n" +
    "  Opciones\n" +
    "    -set_name\n" +
    "        Nombre del juego de credenciales que se va a suprimir.\n" +
    "    -target_type\n" +
    "        Tipo de destino para el destino/juego de credenciales.\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    emcli delete_credential_set \n" +
    "            -set_name=Old_Credential_Set \n" +
    "            -target_type=host\n" +
    "      \n" +
    "    Suprime el juego de credenciales con el nombre Old_Credential_Set.\n" +
    "\n" +
    "" },



  { "SET_PREFERRED_CREDENTIAL_SUMMARY", "\t  -- Define la credencial preferida para el destino" },
  { "SET_PREFERRED_CREDENTIAL_USAGE",
    "  emcli set_preferred_credential\n" +
    "        -set_name=\"nombre_juego\"\n" +
    "        -target_name=\"nombre_destino\"\n" +
    "        -target_type=\"ttype\"\n" +
    "        -credential_name=\"nombre_credencial\"\n" +
    "        [-credential_owner=\"propietario_credencial\"]\n" +
    "        [-test]\n" +
    "        [-global_scope]\n" +
    "\n" +
    "  Descripción\n" +
    "    Define una credencial con nombre como credencial preferida para el tipo de destino especificado para el usuario indicado. \n" +
    "\n" +
    "  Opciones\n" +
    "    -set_name\n" +
    "        La credencial preferida se definirá para este juego de credenciales.\n" +
    "    -target_name\n" +
    "        Destino para el que se tiene que definir la credencial preferida\n" +
    "    -target_type\n" +
    "        Tipo de destino al que aplicar la credencial preferida.\n" +
    "    -credential_name\n" +
    "        Credencial con nombre para definir como credencial preferida por defecto.\n" +
    "    -credential_owner\n" +
    "        Propietario de Credencial\n" +
    "    -test\n" +
    "        Prueba la credencial en target_name antes de definir la credencial preferida.\n" +
    "    -global_scope\n" +
    "        Credencial preferida de ámbito global\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    Ejemplo 1:\n" +
    "      emcli set_preferred_credential \n" +
    "            -set_name=HostCredsNormal\n" +
    "            -target_name=test.example.com\n" +
    "            -target_type=host\n" +
    "            -credential_name=MyHostCredentials\n" +
    "            -credential_owner=\"Joe\"\n" +
    "      Define la credencial con nombre MyHostCredentials como la credencial preferida de destino para el destino \n" +
    "      test.example.com:host como HostCredsNormal.\n" +
    "    \n" +
    "    Ejemplo 2:\n" +
    "      emcli set_preferred_credential\n" +
    "            -target_type=oracle_database\n" +
    "            -target_name=myDB\n" +
    "            -set_name=DBCredsNormal\n" +
    "            -credential_name=MyDBCredentials\n" +
    "            -credential_owner=\"Joe\"\n" +
    "            -test \n" +
    "      Define la credencial con nombre MyDBCredentials como la credencial preferida de destino para el destino \n" +
    "      myDB:oracle_database como Credenciales de Base de Datos Normales.\n" +
    "      Prueba la credencial con nombre en myDB:oracle_database antes de definir la credencial preferida. \n" +
    "    \n" +
    "    Ejemplo 3:\n" +
    "      emcli set_preferred_credential\n" +
    "            -target_type=oracle_database\n" +
    "            -target_name=myDB\n" +
    "            -set_name=DBCredsSYSDBA\n" +
    "            -credential_name=MyDBCredentials\n" +
    "            -credential_owner=\"Joe\"\n" +
    "      Define la credencial con nombre MyDBCredentials como la credencial preferida de destino para el destino \n" +
    "      myDB:oracle_database como Credenciales de Base de Datos SYSDBA.\n" +
    "" },




  { "CLEAR_PREFERRED_CREDENTIAL_SUMMARY", "\t  -- Borra el juego de credenciales preferidas para el destino" },
  { "CLEAR_PREFERRED_CREDENTIAL_USAGE",
    "  emcli clear_preferred_credential\n" +
    "        -set_name=\"nombre_juego\"\n" +
    "        -target_name=\"nombre_destino\"\n" +
    "        -target_type=\"ttype\"\n" +
    "        [-global_scope]\n" +
    "\n" +
    "  Descripción\n" +
    "    Borra el juego de credenciales con nombre como credencial preferida de destino para el usuario. \n" +
    "    La credencial con nombre no se suprime del almacén de credenciales. \n" +
    "    Solo se borra la preferencia del usuario de utilizar la credencial con nombre como credencial preferida.\n" +
    "\n" +
    "  Opciones\n" +
    "    -set_name\n" +
    "        La credencial preferida se borrará de este juego de credenciales.\n" +
    "    -target_name\n" +
    "        Borra la credencial preferida para este destino.\n" +
    "    -target_type\n" +
    "        Tipo de destino del nuevo juego de credenciales.\n" +
    "    -global_scope\n" +
    "        Credencial preferida de ámbito global\n" +
    "\n" +
    "  Códigos de Salida\n" +
    "      0  En estado correcto\n" +
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "\n" +
    "  Ejemplos\n" +
    "    En el siguiente ejemplo se borra el juego de credenciales preferidas para el destino \n" +
    "    test.example.com:host para el juego de credenciales HostCredsNormal.\n" +
    "    emcli clear_preferred_credential \n" +
    "          -set_name=HostCredsNormal\n" +
    "          -target_name=test.example.com\n" +
    "          -target_type=host\n" +
    "\n" +
    "\n" +
    "" },





  { "CLEAR_MONITORING_CREDENTIAL_SUMMARY", "  -- Borra el juego de credenciales de supervisión para el destino" },
  { "CLEAR_MONITORING_CREDENTIAL_USAGE",
    "  emcli clear_monitoring_credential \n" +
    "        -set_name=\"nombre_juego\"\n" +
    "        -target_name=\"nombre_destino\"\n" +
    "        -target_type=\"ttype\"\n" +
    "\n" +
    "  Descripción:\n" +
    "  Borra el juego de credenciales de supervisión para el destino. \n" +
    " \n" +
    "  Opciones\n" +
    "   -set_name\n" +
    "       Juego de credenciales para el que se tiene que borrar la credencial de supervisión.\n" +
    "   -target_name\n" +
    "       Nombre de destino para el que se va a borrar la credencial de supervisión\n" +
    "   -target_type\n" +
    "       Tipo de destino para el destino/juego de credenciales.\n" +
    "\n" +
    "  Ejemplos:\n" +
    "  En el siguiente ejemplo se borra el juego de credenciales de supervisión para el destino \n" +
    "  testdb.example.com:host para el juego de credenciales DBCredsMonitoring.\n" +
    "  emcli clear_monitoring_credential \n" +
    "        -set_name=DBCredsMonitoring\n" +
    "        -target_name=testdb.example.com\n" +
    "        -target_type=oracle_database\n" +
    "" },


  { "SET_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY", "\t  -- Define las credenciales preferidas por defecto para el destino" },
  { "SET_DEFAULT_PREFERRED_CREDENTIAL_USAGE",
    "  emcli set_default_pref_cred\n" +
    "        -set_name=\"nombre_juego\"\n" +
    "        -target_type=\"ttype\"\n" +
    "        -credential_name=\"nombre_credencial\"\n" +
    "        [-credential_owner=\"propietario\"]\n" +
    "        [-for_user=\"para_usuario\"]\n" + 
    "        [-test_target_name=\"nombre de destino de prueba\"]\n" + 
    "        [-test]\n" + 
    "        [-global_scope]\n" + 
    "\n" + 
    "  Descripción\n" +  
    "    Define la credencial con nombre especificada como la credencial preferida por defecto para el tipo de destino especificado para el usuario indicado. \n" + 
    "    Si el usuario indicado opta por utilizar credenciales preferidas para una operación de Enterprise Manager y no se han definido \n" +  
    "    las credenciales preferidas para el destino, se utilizarán las credenciales por defecto definidas por el usuario para el tipo de destino. \n" +  
    "    Las credenciales por defecto se definen en el nivel de tipo de destino.\n"   + 

    "\n" + 
    "  Opciones\n" + 
    "    -set_name\n" +
    "        La credencial preferida se definirá para este juego de credenciales\n" + 
    "    -target_type\n" + 
    "        Tipo de destino al que aplicar la credencial preferida.\n" + 
    "    -credential_name\n" + 
    "        Credencial con nombre que se definirá como credencial preferida por defecto.\n" + 
    "    -credential_owner\n" + 
    "        Propietario de la credencial. Si no se especifica, se define por defecto en el usuario conectado actualmente.\n" + 
    "     -for_user\n" + 
    "        Ejecutar la operación como este usuario.\n" + 
    "    -test_target_name\n" + 
    "        Probar el nombre de destino si la credencial global está definida como credencial preferida por defecto.\n" + 
    "    -test\n" + 
    "        Probar la credencial antes de definirla como credencial por defecto.\n" + 
    "    -global_scope\n" + 
    "        Credencial preferida de ámbito global\n" + 
  
    "\n" + 
    "  Códigos de Salida\n" + 
    "      0  En estado correcto\n" + 
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" + 
  
    "\n" + 
    "  Ejemplos\n" + 
    "    emcli set_default_pref_cred \n" + 
    "            -set_name=HostCredsNormal\n" +   
    "            -target_type=host\n" + 
    "            -credential_name=MyHostCredentials\n" + 
    "            -credential_owner=\"Joe\"\n" + 
    "    En este ejemplo se define la credencial con nombre MyHostCredentials como la credencial preferida por defecto para el tipo \n" + 
    "    de destino \"host\" como HostCredsNormal.\n" + 
    "    \n" + 
    "    emcli set_default_pref_cred \n" + 
    "            -set_name=HostCredsNormal\n" + 
    "            -target_type=host\n" + 
    "            -credential_name=MyHostCredential\n" + 
    "            -credential_owner=\"Joe\"\n" + 
    "            -test\n" + 
    "            -test_target_name=server1.example.com\n" + 
    "    En este ejemplo se define la credencial con nombre MyHostCredentials como la credencial preferida por defecto para el tipo \n" + 
    "    de destino \"host\" como HostCredsNormal. También se prueba la credencial con nombre MyHostCredentials en server1.example.com antes de definirla como \n" + 
    "    una credencial preferida por defecto.\n" + 
    "" },





  { "CLEAR_DEFAULT_PREFERRED_CREDENTIAL_SUMMARY", "\t  -- Borra el juego de credenciales preferidas por defecto para el tipo de destino" },
  { "CLEAR_DEFAULT_PREFERRED_CREDENTIAL_USAGE",
    "  emcli clear_default_pref_cred \n" +
    "        -set_name=\"nombre_juego\"\n" +
    "        -target_type=\"ttype\"\n" +
    "        [-global_scope]\n" + 
    "  Descripción\n" + 
    "  Borra el juego de credenciales con nombre como credencial preferida por defecto para el usuario. \n" +  
    "  La credencial con nombre no se suprime del almacén de credenciales. \n" +  
    "  Simplemente borra la preferencia del usuario para utilizar la credencial con nombre como credencial preferida por defecto.\n" +  
    " \n" +  
    "  Opciones\n" + 
    "    -set_name\n" +
    "        Juego de credenciales para el que se tiene que borrar la credencial preferida por defecto.\n" + 
    "    -target_type\n" + 
    "        Tipo de destino para el destino/juego de credenciales.\n" + 
    "    -global_scope\n" + 
    "        Credencial preferida de ámbito global\n" + 
    "\n" + 
    "  Códigos de Salida\n" + 
    "      0  En estado correcto\n" + 
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" + 
    "\n" + 
    "  Ejemplos\n" + 
    "      En el siguiente ejemplo se borra el juego de credenciales preferidas por defecto para el \n" + 
    "      tipo de destino de host para el juego de credenciales HostCredsNormal.\n" + 
    "    emcli clear_default_pref_cred \n" + 
    "            -set_name=HostCredsNormal\n" + 
    "            -target_type=host\n" + 
    "\n" + 
    "" },



  { "GET_DUPLICATE_CREDENTIALS_SUMMARY", "\t -- Recupera las credenciales duplicadas para una credencial con nombre determinada" },
  { "GET_DUPLICATE_CREDENTIALS_USAGE",
    "  emcli get_duplicate_credentials\n" + 
    "        -cred_name=\"nombre_credencial\"\n" + 
    "        [-cred_owner=\"propietario_credencial\"]\n" + 
    "        [-script]\n" + 
    "        [-noheader]\n" + 
    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"cadena_separador_columnas\"];[row_separator:\"cadena_separador_filas\"]\"]\n" + 
    "\n" + 
    "  Descripción\n" + 
    "    Recupera todas las credenciales con nombre de ámbito de destino que sean iguales a la credencial con nombre de ámbito de destino proporcionada. \n" + 
    "    Las credenciales duplicadas son redundantes. Las credenciales con nombre se pueden gestionar mejor si se vuelven a utilizar. \n" + 
    "    Las credenciales duplicadas son redundantes.\n" + 
    "\n" + 
    "  Opciones\n" + 
    "    -cred_name\n" + 
    "        Credenciales para las que se tienen que buscar duplicados.\n" + 
    "    -cred_owner\n" + 
    "        Propietario de la credencial. Se define por defecto en el usuario conectado actualmente.\n" + 
    "    -script\n" + 
    "        Imprime la salida en un formato que se puede usar en la generación de scripts.\n" + 
    "    -noheader\n" + 
    "        Muestra la salida en una salida tabular sin cabeceras de columna\n" + 
    "    -format\n" + 
    "        Especifica cómo se formatea la salida. El valor por defecto es \"name:pretty\".\n" + 
    "        -format=\"name:pretty\" \n" + 
    "            Imprime la tabla de salida\n" + 
    "            en un formato legible no destinado a ser analizado por scripts.\n" + 
    "        -format=\"name:script\" Define el separador de columnas por defecto\n" + 
    "            en un separador y el separador de filas por defecto en una nueva línea en la salida.\n" + 
    "            Puede sustituir las cadenas del separador de filas y columnas \n" + 
    "            por sus propios valores.\n" + 
    "            format=\"name:script;column_separator:<cadena_separador_columnas>\"\n" + 
    "                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas>. \n" + 
    "                Las filas se separan mediante el carácter de nueva línea.\n" + 
    "            format=\"name:script;row_separator:<cadena_separador_filas>\"\n" + 
    "                Genera una salida de verbo en filas separadas por <cadena_separador_filas>. \n" + 
    "                Las columnas se separan mediante el carácter de tabulación.\n" + 
    "            format=\"name:script;column_separator:<cadena_separador_columnas>;row_separator:<cadena_separador_filas>\" \n" + 
    "                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas> \n" + 
    "                y en filas separadas por <cadena_separador_filas>. \n" + 
    "        -format=\"name:csv\"    Define el separador de columnas por defecto en una coma\n" + 
    "                              y el separador de filas por defecto en una nueva línea en la salida.\n" + 
    "\n" + 
    "  Códigos de Salida\n" + 
    "      0  En estado correcto\n" + 
    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
    "  Ejemplos\n" + 
    "    emcli get_duplicate_credential \n" + 
    "            -cred_name=MyOracleCredential\n" + 
    "            -cred_owner=joe\n" + 
    "      Recupera todas las credenciales que son idénticas a la credencial con nombre MyOracleCredential con propietario joe\n" + 
    "\n" + 
    "\n" + 
    "" },

    { "COALESCE_CREDENTIALS_SUMMARY", "\t\t  -- Fusiona las credenciales con nombre proporcionadas" },
    { "COALESCE_CREDENTIALS_USAGE",
                    "  emcli merge_credentials\n" +
                    "        -destination_credential=\"nombre_credencial_destino[:propietario_credencial_destino]\"\n" +
                    "        [-source_credential_list=\"lista_credenciales_origen\"]\n"+
                    "        [-merge_all]\n" +
                    "        [-merge_without_testing]\n" +
                    "\n" +
                    "  Descripción\n" +
                    "        Fusiona todas las referencias a credenciales con nombre equivalentes en la credencial de destino especificada. \n" +
                    "        Sólo las credenciales con nombre de ámbito de destino se pueden fusionar mediante este comando. Todas las credenciales con nombre incluidas en esta acción deben ser equivalentes.   \n" +
                    "        Incluya el indicador -merge_all para fusionar todas las credenciales duplicadas en la credencial de destino. \n" +
                    "        Utilice el comando \"emcli get_duplicate_credentials\" para obtener una lista de credenciales duplicadas. \n" +
                    "\n" +
                    "  Opciones\n" +
                    "    -destination_credential\n" +
                    "        Credenciales de destino en las que fusionar las referencias.\n" +
                    "    -source_credential_list\n" +
                    "        Lista opcional de credenciales con nombre de origen para fusionar en la credencial de destino. El formato de esta lista es: \"nombre_credencial1:[propietario_credencial1];nombre_credencial2:[propietario_credencial2]\"\n" +
                    "        .\n"+
                    "    -merge_all\n"+
                    "        Busca y fusiona todas las credenciales duplicadas en la credencial de destino.\n"+
                    "    -merge_without_testing\n"+
                    "        Fusiona las credenciales sin probar la credencial de destino.\n"+
                    "\n" +
                    "  Códigos de Salida\n" +
                    "      0  En estado correcto\n" +
                    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" +
                    "\n" +
                    "  Ejemplos\n" +
                    "    emcli merge_credentials \n" +
                    "            -destination_credential=\"MY_ORACLE_CREDENTIAL1:ADMIN1\"\n" +
                    "            -source_credential_list=\"MY_ORACLE_CREDENTIAL2:ADMIN1;MY_ORACLE_CREDENTIAL3:ADMIN3\"\n" +
                    "      Fusiona las credenciales con nombre MY_ORACLE_CREDENTIAL2 y MY_ORACLE_CREDENTIAL3 en MY_ORACLE_CREDENTIAL1.\n" +
                    "      Si MY_ORACLE_CREDENTIAL1 es equivalente a MY_ORACLE_CREDENTIAL2 y MY_ORACLE_CREDENTIAL3, todos los usos de \n" +
                    "      MY_ORACLE_CREDENTIAL2 y MY_ORACLE_CREDENTIAL3 se sustituirán por My_Oracle_Credential1.\n" +
                    "    \n" +
                    "    emcli merge_credentials \n" +
                    "            -destination_credential=MY_ORACLE_CREDENTIAL1\n" +
                    "            -merge_all\n" +
                    "      Busca todas las credenciales con nombre equivalentes a MY_ORACLE_CREDENTIAL1\n" +
		    "      y las fusiona en MY_ORACLE_CREDENTIAL1.\n" +
                    "" },

    { "SET_MONITORING_CREDENTIAL_SUMMARY", "\t  -- Define la credencial de supervisión para el destino" },
    { "SET_MONITORING_CREDENTIAL_USAGE",
                    "  emcli set_monitoring_credential\n" + 
                    "        [-target_name=\"<target_name>\"]\n" + 
                    "        [-target_names=\"<target_names>\"]\n" + 
                    "        -target_type=\"<tipo_destino>\"\n" + 
                    "        -set_name=\"<set_name>\"\n" + 
                    "        -cred_type=\"<tipo de credencial>\"\n" + 
                    "        [-auth_target_type=\"<tipo_destino_autenticación>.\"]\n" + 
                    "        -attributes=\"<p1:v1;p2:v2;...>\"\n" + 
                    "        [-test]\n" + 
                    "        [-input_file=\"FILE:file_path\"]\n" + 
                    "        [-separator=\"separador:nombre_atributo:carácter\"]\n" + 
                    "        [-subseparator=\"subseparador:nombre_atributo:carácter\"]\n" + 
                    "\n" + 
                    "  Descripción\n" + 
                    "    Define un juego de credenciales de supervisión para un solo destino o una lista de destinos. Puede proporcionar parámetros de entrada\n" +
                     "    mediante argumentos de la línea de comandos o un archivo de propiedades de entrada. También puede proporcionar un archivo de entrada que contenga contraseñas  \n" + 
                    "    y otros valores de parámetros. \n" + 
                    "\n" + 
                    "  Opciones\n" + 
                    "    -target_name\n" + 
                    "        Destinos a los que aplicar el juego de credenciales de supervisión.\n" + 
                    "    -target_names\n" + 
                    "         Lista de destinos a los que aplicar el juego de credenciales de supervisión.\n" + 
                    "    -target_type\n" + 
                    "        Tipo de destino al que pertenecen los destinos especificados.\n" + 
                    "    -set_name\n" + 
		    "        Nombre del juego de credenciales para el que se tiene que definir la credencial de supervisión.\n" + 
                    "    -cred_type\n" + 
                    "        Tipo de credencial para la credencial que se definirá como credencial de supervisión\n" + 
                    "    -auth_target_type\n" + 
                    "        Tipo de destino de autenticación. Se define por defecto en target_type.\n" + 
                    "    -attributes\n" + 
                    "         Especifique varias propiedades de credencial como pares de nombre de propiedad-valor de propiedad, de la siguiente forma:\n" + 
                    "        nombrecol:valorcol;nombrecol:valorcol\n" +  
                    "        El separador por defecto es el carácter de punto y coma (;). Puede cambiar el valor del separador mediante \n" +  
                    "         separator=attributes=<nuevo_valor>\n" + 
                    "        El separador por defecto es el carácter de punto y coma (;). Puede cambiar el valor del separador mediante  \n" + 
		    "         separator=attributes=<nuevo_valor>\n" + 
                    "    -test\n" + 
                    "        Prueba el juego de credenciales con los destinos especificados antes de definir la credencial de supervisión.\n" + 
                    "    -input_file\n" + 
                    "        Lee el contenido del archivo y lo transfiere como valor de propiedad.\n" + 
                    "    -separator\n" + 
		    "        Por defecto, los atributos de entrada de varios valores utilizan el carácter de punto y coma (;) como separador. \n" + 
		    "        Al especificar esta opción se sustituye el valor de separador por defecto.  \n" + 
		    "        Ejemplo: separator=\"<nombre_atributo=carácter_separador>\"  \n" + 
		    "            donde nombre_atributo es el nombre del atributo del que desea sustituir el carácter de separador y \n" + 
		    "            carácter_separador es el nuevo carácter separador\n" + 
                    "        Ejemplo: separator=\"att=#\"\n" + 
                    "    -subseparator\n" + 
		    "        Por defecto, los atributos en entrada de varios valores utilizan el carácter de dos puntos (:) como subseparador. \n" + 
		    "        Al especificar esta opción se sustituye el valor de subseparador por defecto. \n" +
		    "        Ejemplo: subseparator=\"<nombre_atributo=carácter_separador\" \n" +
		    "        nombre_atributo es el nombre del atributo para el que desea sustituir el carácter de separador y \n" +
		    "        carácter_separador es el nuevo carácter subseparador\n" +
		    "        Ejemplo: subseparator=\"att=#\"\n" +
                    "\n" + 
		    "  Códigos de Salida\n" + 
                    "      0  En estado correcto\n" + 
                    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" + 
                    "\n" + 
                    "  Ejemplos\n" + 
                    "    emcli set_monitoring_credential \n" + 
		    "            -target_name=testdb.example.com \n" + 
		    "            -target_type=oracle_database \n" + 
                    "            -set_name=DBCredsMonitoring\n" + 
		    "            -cred_type=DBCreds\n" + 
		    "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
		    "      Definirá el juego de credenciales de supervisión DBCredsMonitoring para\n" + 
		    "      el destino testdb.example.com:oracle_database con foo como nombre de usuario y bar como contraseña\n" + 
		    "      y el rol normal  \n" + 
		    "    emcli set_monitoring_credential \n" + 
		    "            -target_names=\"testdb1;testdb2\" \n" + 
		    "            -target_type=oracle_database \n" + 
                    "            -set_name=DBCredsMonitoring\n" + 
		    "            -cred_type=DBCreds\n" + 
		    "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
		    "            -test\n      Definirá el juego de credenciales de supervisión DBCredsMonitoring para\n" + 
		    "      el destino testdb.example.com:oracle_database con 'foo' como nombre de usuario y 'bar' como contraseña\n" + 
		    "      y el rol 'normal'. La credencial se probará antes de configurar la credencial de supervisión. \n" + 
                    "     \n" + 
		    "    emcli set_monitoring_credential \n" + 
		    "            -target_names=\"testdb1#testdb2\" \n" + 
		    "            -target_type=oracle_database \n" + 
                    "            -set_name=DBCredsMonitoring\n" + 
		    "            -cred_type=DBCreds\n" + 
		    "            -attributes=\"DBUserName:foo;DBPassword:bar;DBRole:normal\"\n" +
		    "            -separator=target_names=\"#\" \n" + 
		    "      Define el juego de credenciales de supervisión DBCredsMonitoring para\n" + 
		    "      el destino testdb.example.com:oracle_database con 'foo' como nombre de usuario y 'bar' como contraseña\n" + 
		    "      y el rol 'normal'.\n" + 
		    "      Se utiliza el separador personalizado # para delimitar los nombres de destino.\n" + 
                    "     \n" + 
		    "    emcli set_monitoring_credential \n" + 
		    "            -target_name=testdb.example.com \n" + 
		    "            -target_type=oracle_database \n" + 
                    "            -set_name=DBCredsMonitoring\n" + 
		    "            -cred_type=DBCreds\n" + 
		    "            -attributes=\"DBUserName:foo;DBPassword:tag;DBRole:normal\"\n" +
		    "            -input_file=\"tag:mypasswordfile.txt\"\n" + 
		    "      Lee la contraseña del archivo mypasswordfile.txt.\n" + 
                    "    \n" + 
		    "    emcli set_monitoring_credential \n" + 
		    "            -target_name=testdb.example.com \n" + 
		    "            -target_type=oracle_database \n" + 
                    "            -set_name=DBCredsMonitoring\n" + 
		    "            -cred_type=DBCreds\n" + 
		    "            -attributes=\"DBUserName:foo;DBRole:normal;DBPassword:\"\n" +
		    "      Solicita la contraseña de la entrada estándar.\n" + 
                    "    \n" + 
		    "    emcli set_monitoring_credential \n" + 
		    "            -properties_file=prop1.txt\n" + 
		    "      Donde prop1.txt es un archivo de propiedades Java de varias líneas en el que cada línea \n" + 
		    "      contiene el formato parámetro=valor\n" + 
		    "      Puede agregar la contraseña al mismo archivo si lo desea. Si no la especifica, se le solicitará.\n" + 
		    "      Si incluye caracteres especiales como barra invertida, asegúrese de utilizar otra barra invertida para realizar el escape.\n" + 
		    "      En Microsoft Windows, al especificar el nombre de usuario con un nombre de dominio, debe proporcionar DOMINIO\\\\USUARIO.\n" + 
		    "\n" + 
		    "" },


    { "UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY", "\t  -- Actualiza las credenciales de supervisión de un agente de gestión si no están en el repositorio de gestión" },
                    { "UPDATE_MONITORING_CREDS_FROM_AGENT_USAGE",
                    "  emcli update_monitoring_creds_from_agent\n" + 
                    "        [-emd_list=\"<lista_emd>\"]\n" + 
                    "        [-update_all]\n" + 
                    "\n" + 
                    "  Descripción\n" + 
                    "    En 11g versión 1 (11.1.0.0), las credenciales de supervisión para algunos destinos solo se almacenaron en el agente de gestión. \n" + 
                    "    Busca todos los destinos en el agente de gestión, recupera esas credenciales de supervisión y las actualiza en el repositorio de gestión.\n" + 
                    "    Se debe proporcionar -emd_list o update_all.\n" + 
                    "\n" + 
                    "  Opciones\n" + 
                    "    -emd_list\n" +
                    "        Lista de URL de EMD\n" + 
                    "    -update_all\n" + 
                    "        Actualiza en el repositorio para todos los destinos que tienen\n" + 
                    "        credenciales de supervisión en los agentes, pero no en el repositorio\n" + 
                    "\n" + 
                    "  Códigos de Salida\n" + 
                    "      0  En estado correcto\n" + 
                    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" + 
                    "\n" + 
                    "  Ejemplos\n" + 
                    "    emcli update_monitoring_creds_from_agent \n" + 
                    "            -emd_list=\"host1.example.com:1832;host2.us.example.com:1832\"\n" + 
                    "      Busca todos los destinos supervisados por host1.example.com:1832 y host2.us.example.com:1832 que \n" + 
                    "      tienen las credenciales de supervisión en el agente de gestión, pero no en el repositorio de gestión.\n" +
                    "    Actualiza las credenciales de supervisión en el repositorio de gestión.\n" +
                    "       \n" + 
                    "    emcli update_monitoring_creds_from_agent \n" + 
                    "            -update_all\n" + 
                    "      Busca todos los destinos que tienen credenciales de supervisión en los agentes de gestión, pero no en el repositorio de gestión, y actualiza.\n" + 
                    "" },                    


    { "TEST_CREDENTIAL_SUMMARY", "\t  -- Prueba las credenciales con nombre" },
                    { "TEST_CREDENTIAL_USAGE",
                    "  emcli test_named_credential\n" + 
                    "        -cred_names=\"<lista_nombre_credenciales>\"\n" + 
                    "        [-target_name=\"nombre_destino\"]\n" + 
                    "        [-target_type=\"tipo_destino\"]\n" + 
                    "        [-script]\n" + 
                    "        [-noheader]\n" + 
                    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"cadena_separador_columnas\"];[row_separator:\"cadena_separador_filas\"]\"]\n" + 
                    "\n" + 
                    "  Descripción\n" + 
                    "    Prueba las credenciales con nombre proporcionadas en una lista. También se puede especificar el propietario de cada credencial.\n" + 
                    "    Las credenciales con nombre de instancia se prueban con el destino especificado para -target_name. \n" + 
                    "    Las credenciales con nombre globales se prueban con el destino y el tipo de destino especificados.\n" + 
                    "\n" + 
                    "  Opciones\n" + 
                    "    -cred_names\n" + 
                    "        Lista de credenciales que se van a probar. También se puede especificar el propietario de cada credencial \n" + 
                    "        como se muestra en los ejemplos siguientes. Si no se especifica, se define por defecto en el usuario conectado actualmente.\n" + 
                    "    -target_name\n" + 
                    "        Destino con el que se probarán las credenciales globales o las credenciales de instancia.\n" + 
		    "        Las credenciales de instancia se prueban con sus respectivos destinos.\n" + 
                    "    -target_type\n" + 
                    "        Tipo de destino con el que se probarán las credenciales globales.\n" + 
                    "    -script\n" + 
                    "        Imprime la salida en un formato que se puede usar en la generación de scripts.\n" + 
                    "    -noheader\n" + 
                    "        Muestra la salida en una salida tabular sin cabeceras de columna\n" + 
                    "    -format\n" + 
                    "        Especifica cómo se formatea la salida. El valor por defecto es \"name:pretty\".\n" + 
                    "        -format=\"name:pretty\" \n" + 
                    "            Imprime la tabla de salida\n" + 
                    "            en un formato legible no destinado a ser analizado por scripts.\n" +
                    "        -format=\"name:script\" Define el separador de columnas por defecto\n" + 
                    "            en un tabulador y el separador de filas por defecto en una nueva línea en la salida.\n" + 
                    "            Puede sustituir las cadenas del separador de filas y columnas \n" + 
                    "            por sus propios valores.\n" + 
                    "            format=\"name:script;column_separator:<cadena_separador_columnas>\"\n" + 
                    "                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas>. \n" + 
                    "                Las filas se separan mediante el carácter de nueva línea.\n" + 
                    "            format=\"name:script;row_separator:<cadena_separador_filas>\"\n" + 
                    "                Genera una salida de verbo en filas separadas por <cadena_separador_filas>. \n" + 
                    "                Las columnas se separan mediante el carácter de tabulación.\n" + 
                    "            format=\"name:script;column_separator:<cadena_separador_columnas>;row_separator:<cadena_separador_filas>\" \n" + 
                    "                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas> \n" + 
                    "                y en filas separadas por <cadena_separador_filas>. \n" + 
                    "        -format=\"name:csv\"    Define el separador de columnas por defecto en una coma\n" + 
                    "                              y el separador de filas por defecto en una nueva línea en la salida.\n" + 
                    "\n" + 
                    "  Códigos de Salida\n" + 
                    "      0  En estado correcto\n" + 
                    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" + 
                    "\n" + 
                    "  Ejemplos\n" + 
                    "    emcli test_named_credential \n" + 
                    "            -cred_names=\"NC1;NC2:ADMIN1\"\n" + 
                    "      Prueba las credenciales con nombre de instancia NC1 que posee el usuario conectado actualmente \n" + 
                    "      y NC2 que posee ADMIN1 \n" + 
                    "       \n" + 
                    "    emcli test_named_credential \n" + 
                    "            -cred_names=\"NC1;NC2;NC3\" \n" + 
                    "            -target_name=\"testhost.us.example.com\"\n" + 
                    "            -target_type=\"host\"\n" + 
                    "      Prueba las credenciales con nombre de host global NC1, NC2 y NC3 \n" + 
                    "      con el destino testhost.us.example.com. \n" + 
                    "" },




    { "LIST_NAME_CRED_SUMMARY", "\t  -- Muestra las credenciales con nombre" },
                    { "LIST_NAME_CRED_USAGE",
                    "  emcli list_named_credentials\n" + 
                    "        [-cred_name=\"nombre_credencial\"]\n" + 
                    "        [-cred_owner=\"propietario_credencial\"]\n" + 
                    "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"cadena_separador_columnas\"];[row_separator:\"cadena_separador_filas\"]\"]\n" + 
                    "        [-script]\n" + 
                    "        [-noheader]\n" + 
                    "        [-separator=\"separador:nombre_atributo:carácter\"]\n" + 
                    "\n" + 
                    "  Descripción\n" + 
                    "    Muestra las credenciales con nombre que posee el usuario especificado o para las que tiene acceso explícito.\n" + 
                    "\n" + 
                    "  Opciones\n" + 
                    "    -cred_name\n" + 
                    "        Nombre de credencial para filtrar la lista de credenciales mostradas.\n" + 
                    "    -cred_owner\n" + 
                    "        Propietario de credencial para filtrar la lista de credenciales mostradas.\n" + 
                    "    -format\n" + 
		    "        Especifica cómo se formatea la salida. El valor por defecto es \"name:pretty\".\n" + 
		    "        -format=\"name:pretty\" \n" + 
		    "            Imprime la tabla de salida\n" + 
		    "            en un formato legible no destinado a ser analizado por scripts.\n" + 
		    "        -format=\"name:script\" Define el separador de columnas por defecto\n" + 
		    "            en un tabulador y el separador de filas por defecto en una nueva línea en la salida.\n" + 
		    "            Puede sustituir las cadenas del separador de filas y columnas \n" + 
		    "            por sus propios valores.\n" + 
		    "            format=\"name:script;column_separator:<cadena_separador_columnas>\"\n" + 
		    "                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas>. \n" + 
		    "                Las filas se separan mediante el carácter de nueva línea.\n" + 
		    "            format=\"name:script;row_separator:<cadena_separador_filas>\"\n" + 
		    "                Genera una salida de verbo en filas separadas por <cadena_separador_filas>. \n" + 
		    "                Las columnas se separan mediante el carácter de tabulación.\n" + 
		    "            format=\"name:script;column_separator:<cadena_separador_columnas>;row_separator:<cadena_separador_filas>\" \n" + 
		    "                Genera una salida de verbo en columnas separadas por <cadena_separador_columnas> \n" + 
		    "                y en filas separadas por <cadena_separador_filas>. \n" + 
		    "        -format=\"name:csv\"    Define el separador de columnas por defecto en una coma\n" + 
		    "                              y el separador de filas por defecto en una nueva línea en la salida.\n" + 
                    "    -script\n" + 
                    "        Imprime la salida en un formato que se puede usar en la generación de scripts.\n" + 
                    "    -noheader\n" + 
                    "        Muestra la salida en una salida tabular sin cabeceras de columna\n" + 
                    "    -separator\n" + 
                    "        Por defecto, los atributos de entrada de varios valores utilizan el carácter de punto y coma (;) como separador. \n" + 
		    "        Al especificar esta opción, se sustituye el valor de separador por defecto.  \n" + 
		    "        Ejemplo: separator=\"<nombre_atributo=carácter_separador>\"  \n" + 
		    "            donde nombre_atributo es el nombre del atributo para el que desea sustituir el carácter de separador y \n" + 
		    "            sep_char is new separator character\n" + 
		    "        Ejemplo: separator=\"att=#\"\n" + 
                    "\n" + 
                    "  Exit Codes\n" + 
                    "      0  En estado correcto\n" + 
                    "         Un valor diferente a cero significa que el procesamiento del verbo no se ha realizado correctamente.\n" + 
                    "\n" + 
                    "  Ejemplos\n" + 
                    "    emcli list_named_credentials \n" + 
                    "            -cred_name=\"NC\"\n" + 
                    "      Muestra las credenciales con nombre donde el nombre de credencial es similar a 'NC'\n" +  
                    "   \n" + 
                    "" }

};



/** Obtiene el conjunto de recursos contenidos.
 *  @return Conjunto de recursos contenidos; cada elemento es un par de recursos.
 */
public Object[][] getContents ()
{
  // The static array itself is returned, not a copy. ListResourceBundle calls this method once,
  // when a key is first looked up, and copies the pairs into its own map. As a result, changes
  // made to the array after that first lookup do not show in an already loaded bundle instance.
  // Because the field is static, every instance of this class returns the same array. A row that
  // is added must use a key that no other row uses.
  return contents;
}
}
