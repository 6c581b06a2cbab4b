/*
 * Supplies the Spanish text for a credentials command-line tool as a ListResourceBundle. The text
 * covers error and success messages, table column headers, and help text for verbs, their options
 * and their examples, each under a fixed string key. ResourceBundle calls getContents to get the
 * key/value rows and then answers getString or getObject by key. Many values carry numbered
 * placeholders such as {0} and {1} in java.text.MessageFormat syntax, so each key's placeholders
 * must line up with the arguments formatted into it.
 */
package oracle.sysman.eml.creds.emcli;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the naming rule ResourceBundle.getBundle uses to pick this class for a Spanish
 * locale, so renaming the class breaks that lookup. Extending ListResourceBundle means only
 * getContents is supplied here. Lookup by key, key enumeration and fallback to a parent bundle all
 * come from the base class.
 */
public class CredentialOMSSideMsg_es extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString.
     * It copies each row into that table, so the array is read once per loaded bundle instance.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself rather than building a new one on each call. The
        // table ListResourceBundle builds from it is what later lookups consult.
        return contents;
    }

    private static final Object[][] contents = 
    {
	{"IMPROPER_KEY_COLUMN_FORMAT_ERR", "Error: Valor con formato err\u00f3neo para "+ "{0}"},
        {"IMPROPER_COLUMN_FORMAT_ERR", "Error: Valor con formato err\u00f3neo para "+ "{0}"},
        {"IMPROPER_NONKEY_COLUMN_FORMAT_ERR", "Error: Valor con formato err\u00f3neo para "+ "{0}"},
        {"SAME_PASSWORD_ERR", "Error: Los valores antiguos y nuevos de "+ "{0}"+" son iguales"},  
        {"TARGET_DOES_NOT_EXIST_ERR", "Error: No existe ning\u00fan destino denominado \""+ "{0}"+"\" de tipo \""+"{1}"+"\""},
        {"TARGET_TYPE_DOES_NOT_EXIST_ERR", "Error: El tipo de destino \""+ "{0}"+"\" no existe"},
        {"CREDENTIAL_SET_DOES_NOT_EXIST_ERR", "Error: No existe el juego de credenciales \""+ "{0}"+"\" para el tipo de destino \""+"{1}"+"\""},
        {"CREDENTIAL_SET_MON_DOES_NOT_EXIST_ERR", "Error: no existe el juego de credenciales de supervisi\u00f3n \""+ "{0}"+"\" para el tipo de destino \""+"{1}"+"\""}, 
        {"CREDENTIAL_COL_DOES_NOT_EXIST_ERR", "Error: No existe la columna \""+ "{0}"+"\" para el juego de credenciales \""+"{1}"+"\""},
        {"CREDENTIAL_COL_COUNT_ERR", "Error: El n\u00famero de columnas especificadas debe coincidir con el n\u00famero de columnas del juego de credenciales"}, 
        {"CREDENTIAL_TYPE_DOES_NOT_EXIST_ERR", "Error: No existe el tipo de credencial \""+ "{0}"+"\" para el tipo de destino \""+"{1}"+"\""},    
        {"KEY_VALUE_DOES_NOT_EXIST_ERR", "Error: No existe el valor clave \""+ "{0}"+"\" para el destino proporcionado"},
        {"ONLY_OPERATOR_ERR", "Error: El usuario debe tener el privilegio OPERATOR en el destino"},
        {"ONLY_SUPERUSER_SET_ERR", "Error: S\u00f3lo los superusuarios pueden definir las credenciales de otro usuario"},
        {"NON_KEY_NOT_FOUND_ERR", "Error: No existe la columna no clave con el nombre \""+ "{0}"+"\" para el destino proporcionado"},
        {"WRONG_PASSWORD_ERR", "Error: Valor de credencial antiguo incorrecto introducido para la columna no clave \""+"{0}"+"\""},
        {"TARGET_TYPE_NOT_HOST_ERR", "Error: El tipo de destino debe ser \"host\" con el par\u00e1metro \"-oracle_homes\"."},
        {"TARGET_NOT_SPECFIED_ERR", "Error: Se debe especificar el nombre de destino con el par\u00e1metro \"-oracle_homes\"."},
	{"CREDENTIAL_SET_NOT_SUPPORTED", "Error: el juego de credenciales \""+ "{0}"+"\" no est\u00e1 soportado para el tipo de destino \"" + "{1}" +"\""},
        {"ORACLE_HOMES_NOT_SPECFIED_ERR", "Error: Se deben especificar directorios ra\u00edz de Oracle con el par\u00e1metro \"-target_name\"."},
        {"TARGET_AND_ORACLE_HOMES_NOT_SPECFIED_ERR", "Error: Se deben especificar el nombre de destino y los directorios ra\u00edz de Oracle para el juego de credenciales \"" + "{0}" + "\"."},
        {"ORACLE_HOMES_CANNOT_SPECFIED_ERR", "Error: No se pueden especificar directorios ra\u00edz de Oracle para el juego de credenciales \"" + "{0}" + "\"."},
	{"CRED_SUCCESS", "Contrase\u00f1a actualizada correctamente"},
	{"CRED_SET_SUCCESS", "Credenciales para usuario \""+ "{0}"+ "\" definidas correctamente"},
	{"CRED_CLEAR_SUCCESS", "Las credenciales para el usuario \""+ "{0}"+ "\" se han borrado correctamente"},
        {"INVALID_PDP_FMT", "Error: PDP " +"{0}"+" no es v\u00e1lido para el destino "+"{1}"+"."},
        {"CREDENTIAL_COLUMN_SPECIFIED_MORE_THAN_ONCE", "Se ha especificado la columna de credenciales \"{0}\" m\u00e1s de una vez."},
        {"CREDENTIAL_WITH_THIS_NAME_ALREADY_EXISTS", "Ya existe una credencial con este nombre"},
	{"ERROR_OCCURRED", "Se ha producido un error: {0}"},
	{"INTERNAL_ERROR_UPDATING_PASSWORD", "Error interno al actualizar la contrase\u00f1a: {0}"},
	{"INVALID_VALUE_FOR_SCOPE", "Valor no v\u00e1lido para el \u00e1mbito. Los valores posibles son {0} {1}"},
	{"TARGET_ARG_KEY_IS_REQUIRED", "Se necesita {0}."},
	{"MALFORMED_PDP_ERR", "Error: falta uno o m\u00e1s par\u00e1metros PDP necesarios."},
	{"PROFILE_SPECIFIED_IN_SUDO", "Error: el perfil no es una opci\u00f3n v\u00e1lida para el usuario sudo."},
	{"INVALID_KEY_VAL_ERR", "Error: No existe el valor de usuario o clave \""+ "{0}"+"\" para el destino proporcionado"},
	{"INVALID_OLD_PASSWORD", "Error: Se ha introducido una contrase\u00f1a antigua incorrecta para el valor de usuario o clave \""+"{0}"+"\" "},
	{"INSUFFICIENT_PRIV_ALLREF", "Error: Privilegio insuficiente para actualizar todas las referencias de cambio de contrase\u00f1a. Privilegio necesario: \""+"{0}"+"\" "},
        {"INVALID_PDP_TYPE_FMT", "Error: Valor no v\u00e1lido de la opci\u00f3n PDP. Los valores v\u00e1lidos son "+"{0}"+"."},
        {"HEADER_TARGET_NAME", "Nombre del Destino "},
        {"HEADER_TARGET_TYPE", "Tipo de Destino "},
        {"HEADER_SET_NAME", "Nombre de Juego de Credenciales"},
        {"HEADER_SUPPORTED_CRED_TYPE", "Tipo de Credencial Soportada"}, 
        {"HEADER_CRED_TYPE_TARGET_TYPE", "Tipo de Destino de Tipo de Credencial"},
        {"HEADER_SET_COL_NAME", "Nombre de Columna de Juego"},
        {"HEADER_TYPE_COL_NAME", "Nombre de Columna de Tipo de Credencial"},
        {"HEADER_TYPE_NAME", "Nombre de Tipo de Credencial"},
        {"HEADER_KEY_COL", "Columna de Claves"},
        {"HEADER_SET_USAGE", "Definir Uso"},
        {"HEADER_CRED_NAME", "Nombre de la Credencial"},
        {"HEADER_CRED_OWNER", "Propietario de Credencial"},
        {"HEADER_AUTH_TARGET_TYPE", "Tipo de destino de autenticaci\u00f3n."}, 
        {"HEADER_TARGET_USER_NAME", "Usuario de Destino"},
        {"HEADER_JOB_REFERENCES", "Recuento de Referencias de Trabajo      "},
        {"HEADER_PREF_CRED_REFERENCES", "Recuento de Referencias de Credenciales Preferidas"},
	{"CREDENTIAL_DOES_NOT_EXIST", "Error: la credencial con nombre \""+ "{0}"+ "\" no existe"},
	{"ONLY_MERGE_TARGET_CREDS", "Error: la credencial con nombre \""+ "{0}"+ "\" no es una credencial de destino. S\u00f3lo se pueden fusionar las credenciales de destino."},
	{"NOT_A_INSTANCE_SCOPED_CRED", "La credencial no es una credencial con \u00e1mbito de instancia."},
	{"NOT_A_GLOBAL_SCOPED_CRED", "La credencial \""+ "{0}"+ "\" no es una credencial con nombre de \u00e1mbito global. Vuelva a intentarlo con la credencial con nombre correcta.\n"},
	{"TEST_NOT_SUPPORTED", "No se soporta la prueba de las credenciales \""+ "{0}"+"\".\nUtilice el indicador -merge_without_testing."},
        {"TEST_FAILED", "Fallo de prueba de credencial para {0}.\nUtilice-merge_without_testing para fusionar sin probar la credencial de destino"},
        {"CHANGE_DBPASSWORD_SUCCESS", "Se ha ejecutado correctamente el trabajo para cambiar la contrase\u00f1a en la base de datos: {0} y actualizar en el identificador de trabajo de EM: {1}. \nEjecute \"emcli get_jobs -job_id={2}\" para comprobar el estado del trabajo"},
        {"UPDATE_DBPASSWORD_SUCCESS", "Se ha ejecutado correctamente el trabajo para actualizar la contrase\u00f1a cambiada en la base de datos: {0} en el identificador de trabajo de EM: {1}. \nEjecute \"emcli get_jobs -job_id={2}\" para comprobar el estado del trabajo"},
        {"CHANGE_HOSTPASSWORD_SUCCESS", "Se ha ejecutado correctamente el trabajo para cambiar la contrase\u00f1a de host para {0} y actualizarla en EM. \nEjecute \"emcli get_jobs -job_id={1}\" para comprobar el estado del trabajo.\nBusque el nombre de trabajo \"{2}\" en la p\u00e1gina inicial de trabajos para comprobar los detalles del paso de ejecuci\u00f3n."},
        {"UPDATE_HOSTPASSWORD_SUCCESS", "Se ha ejecutado correctamente el trabajo para actualizar la contrase\u00f1a de host para {0} en EM. \nEjecute \"emcli get_jobs -job_id={1}\" para comprobar el estado del trabajo\nBusque el nombre de trabajo \"{2}\" en la p\u00e1gina inicial de trabajos para comprobar los detalles del paso de ejecuci\u00f3n."},
        {"CHANGE_TGTPASSWORD_SUCCESS", "Se ha ejecutado correctamente el trabajo para cambiar la contrase\u00f1a en el destino \"{0}:{1}\" y actualizarla en EM.\nEjecute \"emcli get_jobs -job_id={2}\" para comprobar el estado del trabajo.\nBusque el nombre de trabajo \"{3}\" en la p\u00e1gina inicial de trabajos para comprobar los detalles del paso de ejecuci\u00f3n."},
        {"UPDATE_TGTPASSWORD_SUCCESS", "Se ha ejecutado correctamente el trabajo para actualizar la contrase\u00f1a en el destino \"{0}:{1}\" de EM.\nEjecute \"emcli get_jobs -job_id={2}\" para comprobar el estado del trabajo.\nBusque el nombre de trabajo \"{3}\" en la p\u00e1gina inicial de trabajos para comprobar los detalles del paso de ejecuci\u00f3n."},
	{"CREDENTIAL_SET_CREATE_SUCCESS", "El juego de credenciales \"{0}\" se ha creado correctamente."}, 
	{"CREDENTIAL_SET_DELETE_SUCCESS", "El juego de credenciales \"{0}\" se ha suprimido correctamente."},
	{"NULL_CRED_SET_NAME_ERR", "El nombre del juego de credenciales no se puede dejar en blanco."},
	{"NULL_TARGET_NAME_ERR", "El nombre del destino no se puede dejar en blanco."},
	{"CREDENTIAL_SET_ASSOCIATE_SUCCESS", "Se han definido correctamente las credenciales preferidas para el destino {0}:{1}."},
	{"CREDENTIAL_SET_CLEAR_SUCCESS", "Se han borrado correctamente las credenciales preferidas para el destino {0}:{1}."},
	{"CREDENTIAL_SET_MON_CLEAR_SUCCESS", "Se han borrado correctamente la credencial de supervisi\u00f3n para el destino {0}:{1}."},
        {"PROVIDE_TARGET_NAME_S", "Error: proporcione target_name o target_names"},
        {"DEFAULT_CREDENTIAL_SET_ASSOCIATE_SUCCESS", "Se han definido correctamente las credenciales preferidas por defecto para el tipo de destino {0}."},
        {"DEFAULT_CREDENTIAL_SET_CLEAR_SUCCESS", "Se han borrado correctamente las credenciales preferidas por defecto para el tipo de destino {0}."},
	{"NULL_TARGET_TYPE_ERR", "El tipo de destino no se puede dejar en blanco."},
        {"CRED_SET_TARGET_TYPE_ERR", "No se puede crear el juego de credenciales para el tipo de destino {0}."},
	{"CRED_SET_ALREADY_EXISTS_ERR", "Ya existe el juego de credenciales con el nombre \"{0}\"."},
	{"CRED_REFERENCES_EXIST", "Error: existen referencias de credencial para la credencial con nombre {0}:{1}. Utilice el comando list_credential_references para buscar referencias de la credencial."},
        {"INVALID_CRED_TYPE", "Tipo de credencial no v\u00e1lido. Compruebe el tipo de destino de autenticaci\u00f3n y el tipo de credencial."},    
        {"NO_AGENTS_PROVIDED", "Error: no se ha proporcionado ning\u00fan agente. Proporcione -emd_list o -update_all."},
        {"UNREACHABLE_AGENTS", "Los siguientes agentes son inaccesibles. No intente obtener las credenciales de estos agentes.\n    {0}"},
        {"AGENTS_WITH_NO_BAD_TARGETS", "Los agentes siguientes no tienen ning\u00fan destino que tenga credenciales en el agente, pero no en el repositorio de gesti\u00f3n:\n {0}"},
        {"JOB_SUBMITTED_FOR_AGENTS", "Trabajo para actualizar las credenciales de supervisi\u00f3n ejecutado correctamente para los siguientes agentes de gesti\u00f3n:\n {0}"},
        {"CREDENTIAL_UPDATE_JOB_SUBMITTED", "El trabajo {0} se ha ejecutado correctamente para actualizar las credenciales de supervisi\u00f3n desde agentes."},
        {"CREDENTIAL_UPDATE_JOB_NOT_SUBMITTED", "No hay ninguna credencial de supervisi\u00f3n para actualizar desde el agente."},
	{"TESTING_NOT_SUPPORTED", "La prueba de las credenciales de \"{0}\" no est\u00e1 soportada.\n"},
	{"TESTING_FAILED", "Fallo de prueba de credenciales para {0}\n"},
	{"ERROR_OCCURRED_WHILE_TESTING", "Se ha producido un error al probar la credencial {0}.\n"},
	{"CREDENTIAL_IS_VALID", "Las credenciales \"{0}\" se han probado correctamente"},
	{"PASSED", "PASSED"},
	{"FAILED", "FAILED"},
	{"HEADER_TEST_TARGET_NAME", "Probar Nombre del Destino"},
	{"HEADER_TEST_TARGET_TYPE", "Probar Tipo de Destino"},
	{"HEADER_RESULT", "Resultado"},
	{"HEADER_MESSAGE", "Mensaje"},
	{"PROVIDE_TEST_TARGET", "Proporcione -test_target_name y -test_target_type para probar la credencial con nombre global."},
	{"CREATE_WITHOUT_TESTING", "No incluya la opci\u00f3n -test para crear la credencial sin realizar la prueba."},
	{"UPDATE_WITHOUT_TESTING", "No incluya la opci\u00f3n -test para crear la credencial sin realizar la prueba."},
        {"SET_WITHOUT_TESTING", "No incluya la opci\u00f3n -test para crear la credencial sin realizar la prueba."},
        {"SET_WITHOUT_TESTING_M", "No incluya la opci\u00f3n -test para crear la credencial sin realizar la prueba."},
	{"CANNOT_TEST_INVALID_CREDS", "Error al probar las credenciales. Estos nombres de credenciales no son v\u00e1lidos:\n{0}"},
	{"TEST_TARGET_PROVIDED_WITH_INST_CRED", "Error: las opciones target_name y target_type s\u00f3lo deben proporcionarse para las credenciales globales."},
	{"TEST_CRED_TN_MISSING", "Error: falta la opci\u00f3n target_name."},
	{"TEST_CRED_TT_MISSING", "Error: falta la opci\u00f3n target_type."},
	{"TOO_MANY_CREDS", "Error: puede probar un m\u00e1ximo de {0} credenciales en un solo comando.\n"},
	{"NO_RECORDS_FOUND", "No se ha encontrado ning\u00fan registro."},
        {"INVALID_TARGET_TYPE", "Tipo de destino no v\u00e1lido."},
        {"SET_FOR_BASE_TYPE", "Cree el juego de credenciales para el tipo de destino {0}"},
        {"DELETE_FOR_BASE_TYPE", "Suprima el juego de credenciales para el tipo de destino {0}"},
	{"CREATE_CRED_WARN", "ADVERTENCIA: se ha ignorado el tipo/nombre de destino, se ha creado la credencial de \u00e1mbito global."},
	{"USE_NEW_VERBS", "Para definir las credenciales preferidas para juegos de credenciales creados de forma adicional, utilice el verbo set_preferred_credential/set_default_pref_cred."},
	/********
	 ******** Parameter Specific Text
	 ********/
        {"CREDNAME_ARG_KEY_OPTION", "Nombre de credencial, necesario si no se ha utilizado un archivo de propiedades.\n        Por ejemplo: \"MyBackUpCreds\"\n"},
	{"NEWCREDNAME_ARG_KEY_OPTION", "Nuevo nombre de credencial opcional.\nPor ejemplo: \"MyNewBackUpCreds\"\n"},
	{"CREDOWNER_ARG_KEY_OPTION", "Propietario de credencial."},
	{"CREDDESC_ARG_KEY_OPTION", "Descripci\u00f3n de la credencial."},
	{"AUTHTARGETTYPE_ARG_KEY", "Tipo de destino de autenticaci\u00f3n, como host. Es necesario si no utiliza properties_file. \n"},
        {"CREDTYPE_ARG_KEY_OPTION", "Tipo de credencial. Necesario si no se ha utilizado un archivo de propiedades.\n   Por ejemplo: HostCreds \n"},
        {"CREDSCOPE_ARG_KEY_OPTION", "\u00c1mbito de Credencial\nLos valores v\u00e1lidos son \"global\" (valor por defecto) o \"instance\".\nEn el contexto del \u00e1mbito de un destino, se debe utilizar el valor \"instance\".\n"},
        {"TARGET_NAME_ARG_KEY_OPTION", "Nombre de Destino. Es necesario si cred_scope se ha definido en \"instance\"."},
        {"TARGET_TYPE_ARG_KEY_OPTION", "Tipo de Destino. Es necesario si cred_scope se ha definido en \"instance\"."},
        {"TEST_TARGET_NAME_ARG_KEY_OPTION", "Utilice esta opci\u00f3n para proporcionar un nombre de destino con el que probar una credencial global.\nNecesario si -cred_scope se ha definido en \"global\" y la opci\u00f3n -test est\u00e1 incluida."},
        {"TEST_TARGET_TYPE_ARG_KEY_OPTION", "Utilice esta opci\u00f3n para especificar el tipo de destino con el que probar una credencial global.\nNecesario si -cred_scope se ha definido en \"global\" y la opci\u00f3n -test est\u00e1 incluida."},
        {"TEST_ARG_KEY_OPTION", "Incluir para probar la credencial antes de guardar."},
        {"CREDATTS_ARG_KEY_OPTION", "Valores de la columna de credenciales para actualizar, especificados como colname:colvalue. Separe varios valores de la columna con punto y coma (;) como se muestra:\ncolname:colvalue;colname:colvalue"},
        {"CLEAR_OLD_ATTRIBS_OPTION", "Suprime todos los valores de columna de credenciales existentes."},
	{"CREATE_CRED_EXAMPLE_DESC_01", "El siguiente ejemplo crea una credencial de HostCreds con el nombre de usuario foo y la contrase\u00f1a bar."},
	{"CREATE_CRED_EXAMPLE_DESC_02", "El siguiente ejemplo crea una credencial de delegaci\u00f3n de privilegios con el nombre de usuario foo y la contrase\u00f1a bar,\ntipo de delegaci\u00f3n de privilegio SUDO y ra\u00edz de usuario RUNAS.\nPara utilizar powerbroker, especifique \n      -attributes=\"HostUserName:foo;HostPassword:bar;PDPTYPE:POWERBROKER;RUNAS:root;PROFILE:EMGC"},
	{"CREATE_CRED_EXAMPLE_DESC_03" , "El siguiente ejemplo lee la contrase\u00f1a del archivo mypasswordfile.txt."},
	{"CREATE_CRED_EXAMPLE_DESC_04" , "El siguiente ejemplo solicita la contrase\u00f1a de la entrada est\u00e1ndar."},
        {"CREATE_CRED_EXAMPLE_DESC_05", "El siguiente ejemplo crea un HostCreds denominado 'NC1' con el nombre de usuario 'foo' y la contrase\u00f1a 'bar'.\nLa credencial con nombre se probar\u00e1 con el host server1.example.com antes de la creaci\u00f3n."},
        {"CREATE_CRED_EXAMPLE_DESC_06", "En el siguiente ejemplo, prop1.txt es un archivo de propiedades Java de varias l\u00edneas en el que cada l\u00ednea \ntiene el formato par\u00e1metro=valor\nPuede agregar la contrase\u00f1a al mismo archivo, si lo desea. Si no la especifica, se le solicitar\u00e1.\nSi incluye caracteres especiales como la barra invertida, aseg\u00farese de que utiliza otra barra invertida para realizar el escape. P. ej., en Microsoft Windows, al especificar el nombre de usuario con un nombre de dominio, debe proporcionar DOMINIO\\\\USUARIO."},
	{"CREATE_CRED_EXAMPLE_DESC_07", "El siguiente ejemplo crea una credencial denominada ssh1 basada en las credenciales con nombre de la clave SSH\npara el host myhost.example.com.    'pvtkey' y 'pubkey'\nson etiquetas que especifica el usuario y que deben coincidir con las especificadas en el\npar\u00e1metro -input_file. Se utilizan para especificar los archivos que contienen las claves privadas y p\u00fablicas.\nPara crear las credenciales con nombre de la clave SSH donde el \u00e1mbito sea global, cambie el\npar\u00e1metro -cred_scope=global y elimine el par\u00e1metro -target_name."},
        {"CREATE_CRED_EXAMPLE_DESC_08", "El siguiente ejemplo crea un HostCreds denominado NC_host con el nombre de usuario 'foo' y la contrase\u00f1a 'bar'. El \u00e1mbito de credencial \nes el nivel de destino del host myhost.example.com que se define mediante el valor \"instance\" para la opci\u00f3n cred_scope. La \ncredencial con nombre se probar\u00e1 con el host myhost.example.com antes de la creaci\u00f3n."},
	{"DELETE_CRED_DESCRIPTION", "Suprime una credencial con nombre existente."},
	{"DELETE_CRED_EXAMPLE_DESC_01", "Suprime la credencial con el nombre FOO de la que es propietario el usuario conectado actualmente."},
	{"DELETE_CRED_EXAMPLE_DESC_02", "Suprime la credencial con nombre FOO de la que es propietario el usuario USER1."},
	{"CREATE_CRED_DESCRIPTION", "Crea una credencial con nombre. Puede proporcionar par\u00e1metros de entrada\nmediante los argumentos de l\u00ednea de comandos o un archivo de propiedades de entrada. Tambi\u00e9n soporta la\netiqueta input_file para los valores de par\u00e1metro y contrase\u00f1as.\n"},
	{"MODIFY_CRED_DESCRIPTION", "Actualiza una credencial con nombre existente. Los valores del par\u00e1metro para actualizar se pueden proporcionar \nmediante los argumentos de l\u00ednea de comandos o un archivo de entrada. Tambi\u00e9n soporta la\netiqueta input_file para los valores de par\u00e1metro y contrase\u00f1as.\n"},
	{"MODIFY_CRED_EXAMPLE_DESC_01" , "Actualiza las credenciales a foo/bar"},
	{"MODIFY_CRED_EXAMPLE_DESC_02" , "Actualiza la contrase\u00f1a a bar"},
	{"MODIFY_CRED_EXAMPLE_DESC_03" , "Lee la contrase\u00f1a del archivo mypasswordfile.txt."},
	{"MODIFY_CRED_EXAMPLE_DESC_04" , "Solicita la contrase\u00f1a de la entrada est\u00e1ndar."},
	{"MODIFY_CRED_EXAMPLE_DESC_05" , "Donde prop1.txt es un archivo de propiedades Java de varias l\u00edneas en el que cada l\u00ednea \ntiene el formato par\u00e1metro=valor\nPuede agregar la contrase\u00f1a al mismo archivo, si lo desea. Si no la especifica, se le solicitar\u00e1.\nSi incluye caracteres especiales como la barra invertida, aseg\u00farese de que utiliza otra barra invertida para realizar el escape. P. ej., en Microsoft Windows, al especificar el nombre de usuario con un nombre de dominio, debe proporcionar DOMINIO\\\\USUARIO"},
        {"PROPERTIES_ARG_KEY_OPT", "Utilice esta opci\u00f3n para transferir todos los par\u00e1metros desde un archivo. \nLos valores especificados en la l\u00ednea de comandos tienen prioridad.\n"},
	{"PROPERTIES_ARG_KEY_OPT_UPDATE_NC", "Utilice esta opci\u00f3n para proporcionar todos los par\u00e1metros y sus valores desde un archivo de propiedades Java de varias l\u00edneas. Cada l\u00ednea del archivo\ndebe contener una sola entrada par\u00e1metro=valor.\n\nPor ejemplo, prop.txt contiene estas entradas:\n   cred_name=MyCred1\n   attributes=\"HostUserName:aime;HostPassword:tag\n\nEl argumento se estructurar\u00e1 entonces de la siguiente forma:\n\n   emcli modify_named_credential -properties_file=/tmp/mypropertiesfile.txt\n\nTenga en cuenta que los valores proporcionados a trav\u00e9s de la opci\u00f3n -attributes tienen prioridad.\n"},
	{"INPUTBFILE_ARG_KEY_OPTION", "Utilice esta opci\u00f3n para proporcionar valores de propiedad binarios desde el archivo"},
        {"CLEAR_CREDENTIAL_EXAMPLE", "Ejemplo 1:\n"+
				       " emcli clear_credential\n"+
				       "  -target_type=oracle_database\n"+
				       "\t-target_name=myDB\n"+
                                       "  -credential_set=DBCredsNormal\n"+
				       "  -user=admin1\n\n"+
				       "Ejemplo 2:\n\n"+
				       " emcli clear_credential\n"+
				       "  -target_type=oracle_database\n"+
				       "  -credential_set=DBCredsNormal\n"+
				       "  -user=admin1\n"},
        {"CREDENTIAL_HELP_GROUP", "Verbos de Credencial"},
	{"CLEAR_CREDENTIAL_SUMMARY", "Borrar credenciales de supervisi\u00f3n o preferidas para usuarios concretos"},
	{"CLEAR_CREDENTIAL_DESCRIPTION", "Borrar credenciales de supervisi\u00f3n o preferidas para usuarios concretos.\n"},
        {"CLEAR_CREDENTIAL_DEPRECATED", "En desuso en Enterprise Manager Cloud Control 12c\nUtilice emcli clear_preferred_credential/clear_monitoring_credential/clear_default_pref_cred en su lugar.\n"},
	{"CLEAR_CRED_TARGET_TYPE_ARG_KEY_OPTION", "Tipo del destino.\nDebe ser \"host\" en caso de que se especifique el par\u00e1metro \"-oracle_homes\"\n"},
	{"CLEAR_CRED_TARGET_NAME_ARG_KEY_OPTION", "Nombre del destino. Omita este argumento para borrar las credenciales preferidas de empresa.\nDebe ser el nombre de host en caso de que se especifique el par\u00e1metro \"-oracle_homes\"\n"},
	{"CREDENTIAL_SET_ARG_KEY_OPTION", "Juego de credenciales afectado.\n"},
	{"USER_ARG_KEY_OPTION", "Usuario de Enterprise Manager cuyas credenciales se ven afectadas.\nSi se omite, las credenciales del usuario actual se ven afectadas.\nEste valor se ignora para las credenciales de supervisi\u00f3n.\n"},
	{"ORACLE_HOMES_ARG_KEY_OPTION", "Nombre de los directorios ra\u00edz de Oracle en el host de destino.\nLas credenciales se borrar\u00e1n para todos los directorios ra\u00edz especificados."},

	{"OBSOLETE", "  En el siguiente ejemplo se borra el juego de credenciales preferidas por defecto para el \n  tipo de destino de host para el juego de credenciales HostCredsNormal.\n"+
	 "emcli clear_default_pref_cred \n        -set_name=HostCredsNormal\n        -target_type=host\n"},
	{"CLEAR_DEF_PREF_CRED_EXAMPLE_DESC_01", "En el siguiente ejemplo se borra el juego de credenciales preferidas por defecto para el \ntipo de destino de host para el juego de credenciales HostCredsNormal."},
	{"CLEAR_DEF_PREF_CRED_SUMMARY", "Borra el juego de credenciales preferidas por defecto para el tipo de destino"},
	{"CLEAR_DEF_PREF_CRED_DESCRIPTION", "Borra el juego de credenciales con nombre como credencial preferida por defecto para el usuario. \nLa credencial con nombre no se suprime del almac\u00e9n de credenciales. \nSimplemente borra la preferencia del usuario de utilizar la credencial con nombre como credencial preferida por defecto.\n"},
	{"SET_NAME_ARG_KEY_OPTION", "Juego de credenciales para el que se tiene que borrar la credencial preferida por defecto."},
	{"CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "Tipo de destino al que aplicar la credencial preferida."}, 
        {"CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "Tipo de destino para el destino/juego de credenciales."}, 
	{"SET_PREF_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "Tipo de destino al que aplicar la credencial preferida."}, 
	{"CLEAR_MONITORING_CREDENTIAL_EXAMPLE_DESC_01", "En el siguiente ejemplo se borra el juego de credenciales de supervisi\u00f3n para el destino \ntestdb.example.com:host para el juego de credenciales DBCredsMonitoring."},
	{"CLEAR_MONITORING_CREDENTIAL_SUMMARY", "Borra el juego de credenciales de supervisi\u00f3n para el destino"},
	{"CLEAR_MONITORING_CREDENTIAL_DESCRIPTION", "Borra el juego de credenciales de supervisi\u00f3n para el destino. \n"},
	{"CLEAR_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION", "Nombre de destino para el que se va a borrar la credencial de supervisi\u00f3n"},
	{"CLEAR_MONITORING_CRED_SET_NAME_ARG_KEY_OPTION", "Juego de credenciales para el que se tiene que borrar la credencial de supervisi\u00f3n."},
	{"CLEAR_MONITORING_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION", "Tipo de destino para el destino/juego de credenciales."}, 
	{"CLEAR_PREF_CREDENTIAL_EXAMPLE_DESC_01", "En el siguiente ejemplo se borra el juego de credenciales preferidas para el destino \ntestdb.example.com:host para el juego de credenciales HostCredsNormal."},
	{"CLEAR_PREF_CREDENTIAL_SUMMARY", "Borra el juego de credenciales preferidas para el destino"},
	{"CLEAR_PREF_CREDENTIAL_DESCRIPTION", "Borra el juego de credenciales con nombre como credencial preferida de destino para el usuario. \nLa credencial con nombre no se suprime del almac\u00e9n de credenciales. \nS\u00f3lo se borra la preferencia del usuario de utilizar la credencial con nombre como credencial preferida.\n"},
	{"CLEAR_PREF_CRED_SET_NAME_ARG_KEY_OPTION", "La credencial preferida se borrar\u00e1 de este juego de credenciales."},
	{"CLEAR_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION", "Borra la credencial preferida para este destino."},
	{"CREATE_CREDENTIAL_SET_EXAMPLE_DESC_01", "El siguiente ejemplo crea un nuevo juego de credenciales denominado New_Credential_Set"},
	{"CREATE_CREDENTIAL_SET_EXAMPLE_DESC_02", "El siguiente ejemplo crea un nuevo juego de credenciales de supervisi\u00f3n denominado New_Credential_Set."},
	{"CREATE_CREDENTIAL_SET_SUMMARY", "Crea un nuevo juego de credenciales"},
	{"CREATE_CREDENTIAL_SET_DESCRIPTION", "Crea un nuevo juego de credenciales. \nS\u00f3lo los superadministradores de Enterprise Manager pueden crear nuevos juegos de credenciales."},
        {"CREATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION", "Nombre del juego de credenciales que se va a crear."},
        {"CREATE_CREDENTIAL_SUPPORTED_CRED_TYPES_ARG_KEY_OPTION", "Tipos de credencial soportados por este juego de credenciales.\nLos tipos de credencial disponibles se pueden mostrar mediante el comando: \n      show_credential_type_info\n"},
        {"CREATE_CREDENTIAL_IS_MONITORING_ARG_KEY_OPTION", "Crea un juego de credenciales de supervisi\u00f3n."},
        {"CREATE_CREDENTIAL_DESCRIPTION_ARG_KEY_OPTION", "Descripci\u00f3n del juego de credenciales."},
        {"CREATE_CREDENTIAL_AUTH_TARGET_TYPE_ARG_KEY_OPTION", "Tipo de destino para los tipos de credencial soportados. \nEl valor por defecto es target_type."}, 
	{"DELETE_CREDENTIAL_SET_EXAMPLE_DESC_01", "Suprime el juego de credenciales denominado Old_Credential_Set."},
	{"DELETE_CREDENTIAL_SET_SUMMARY", "Suprime el juego de credenciales"},
	{"DELETE_CREDENTIAL_SET_DESCRIPTION", "Suprime un juego de credenciales. \nS\u00f3lo los superadministradores de Enterprise Manager pueden suprimir juegos de credenciales. \nNo se pueden suprimir los juegos de credenciales listos para usar. \n"},
        {"DELETE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION", "Nombre del juego de credenciales que se va a suprimir"},
  	{"DELETE_CREDENTIAL_CREDSET_TARGET_TYPE_ARG_KEY_OPTION","Tipo de destino para el destino/juego de credenciales."},
	/*********
	 ********* EM Credential Verb Descriptions
	 *********/
	{"GET_CREDTYPE_METADATA_EXAMPLE_DESC_01", "Este obtiene los nombres de columnas de credenciales"},
	{"GET_CREDTYPE_METADATA_SUMMARY", "Imprime informaci\u00f3n de metadatos para un tipo de credencial"},
	{"GET_CREDTYPE_METADATA_DESCRIPTION", "Imprime los nombres de las columnas de credenciales. Estos nombres de columnas se deben utilizar como\nnombres de par\u00e1metros para los verbos create_named_credential y modify_named_credential"},
	{"CRED_TYPE_ARG_KEY_OPTION", "Tipo de Credencial"},
	{"GET_DUPLICATE_CREDENTIAL_EXAMPLE_DESC_01", "Recupera todas las credenciales que son id\u00e9nticas a la credencial con nombre MyOracleCredential con propietario joe"},
	{"GET_DUPLICATE_CREDENTIAL_SUMMARY", "Obtiene las credenciales duplicadas para una credencial con nombre determinada"},
	{"GET_DUPLICATE_CREDENTIAL_DESCRIPTION", "Recupera todas las credenciales con nombre de \u00e1mbito de destino que sean iguales a la credencial con nombre de \u00e1mbito de destino proporcionada. \nLas credenciales duplicadas son redundantes. Las credenciales con nombre se pueden gestionar mejor si se vuelven a utilizar. \nLa misma credencial con nombre se puede volver a utilizar."},
	{"GET_DUPLICATE_CRED_NAME_ARG_KEY_OPTION", "Credenciales para las que se tienen que buscar duplicados."},
	{"CRED_OWNER_ARG_KEY_OPTION", "Propietario de la credencial. Si no se especifica, se define por defecto en el usuario conectado actualmente."},
	{"GET_NAMED_CREDENTIAL_EXAMPLE_DESC_01","Muestra los detalles de la credencial con nombre NC1 de la que es propietario el usuario conectado actualmente."},
	{"GET_NAMED_CREDENTIAL_EXAMPLE_DESC_02","Muestra los detalles de la credencial con nombre NC2 de la que es propietario el administrador CREDS_MGR"},
	{"GET_NAMED_CREDENTIAL_SUMMARY", "Muestra los detalles de la credencial con nombre"},
	{"GET_NAMED_CREDENTIAL_DESCRIPTION", "Muestra los detalles de la credencial con nombre."},
	{"CRED_NAME_ARG_KEY_OPTION", "Nombre de Credencial"},
	{"SET_PREF_CRED_NAME_ARG_KEY_OPTION", "Credencial con nombre para definir como credencial preferida por defecto."},
	{"GET_NAMED_CREDENTIAL_OUT_FILE_ARG_KEY_OPTION", "Nombre de archivo de salida\n  Se puede utilizar el mismo archivo como archivo de propiedades de entrada para create_named_credential y modify_named_credential.\n"},
	{"LIST_NAMED_CREDENTIAL_EXAMPLE_DESC_01", "Muestra las credenciales con nombre en las que la credencial con nombre es similar a 'NC'"},
	{"LIST_NAMED_CREDENTIAL_SUMMARY", "Muestra las credenciales con nombre"},
	{"LIST_NAMED_CREDENTIAL_DESCRIPTION", "Muestra las credenciales con nombre que posee el usuario especificado o para las que tiene acceso expl\u00edcito."},
	{"LIST_NAMED_CREDENTIAL_CRED_NAME_ARG_KEY_OPTION", "Nombre de credencial para filtrar la lista de credenciales mostradas."},
	{"LIST_NAMED_CREDENTIAL_CRED_OWNER_ARG_KEY_OPTION", "Propietario de credencial para filtrar la lista de credenciales mostradas."},
	{"MERGE_CREDENTIALS_EXAMPLE_DESC_01", "Fusiona las credenciales con nombre MY_ORACLE_CREDENTIAL2 y MY_ORACLE_CREDENTIAL3 en MY_ORACLE_CREDENTIAL1.\nSi MY_ORACLE_CREDENTIAL1 es equivalente a MY_ORACLE_CREDENTIAL2 y MY_ORACLE_CREDENTIAL3, todos los usos de \nMY_ORACLE_CREDENTIAL2 y MY_ORACLE_CREDENTIAL3 se sustituir\u00e1n por My_Oracle_Credential1."},
	{"MERGE_CREDENTIALS_EXAMPLE_DESC_02", "Busca todas las credenciales con nombre que son equivalentes a MY_ORACLE_CREDENTIAL1\ny las fusiona en MY_ORACLE_CREDENTIAL1."},
	{"MERGE_CREDENTIALS_SUMMARY", "Fusiona las credenciales con nombre proporcionadas"},
	{"MERGE_CREDENTIALS_DESCRIPTION", "    Fusiona todas las referencias a credenciales con nombre equivalentes en la credencial de destino especificada. \n    S\u00f3lo las credenciales con nombre de \u00e1mbito de destino se pueden fusionar mediante este comando. Todas las credenciales con nombre incluidas en esta acci\u00f3n deben ser equivalentes.   \n    Incluya el indicador -merge_all para fusionar todas las credenciales duplicadas en la credencial de destino. \n    Utilice el comando \"emcli get_duplicate_credentials\" para obtener una lista de credenciales duplicadas. \n"}, 
	{"MERGE_CREDENTIALS_DEST_CRED_NAME_ARG_KEY_OPTION", "Credenciales de destino en las que fusionar las referencias."},
	{"MERGE_CREDENTIALS_SRC_CRED_NAMES_ARG_KEY", "Lista opcional de credenciales con nombre de origen para fusionar en la credencial de destino. El formato de esta lista es: \"cred_name1:[cred_owner1];cred_name2:[cred_owner2]\"\n."},
	{"MERGE_CREDENTIALS_ALL_CREDS_ARG_KEY", "Busca y fusiona todas las credenciales duplicadas en la credencial de destino."},
	{"MERGE_CREDENTIALS_DONT_TEST_ARG_KEY", "Fusiona las credenciales sin probar la credencial de destino."},
	{"SET_CREDENTIAL_EXAMPLE", "Ejemplo 1:\n\n"+
				      "    emcli set_credential\n"+
	                              "          -target_type=oracle_database\n"+
				      "          -target_name=myDB\n"+
				      "          -credential_set=DBCredsNormal\n"+
	                              "          -user=admin1\n"+
				      "          -column=\"username:joe;password:newPass;role:newRole\"\n\n"+
				      "Ejemplo 2:\n\n"+
				      "    emcli set_credential\n"+
				      "          -target_type=oracle_database\n"+
				      "          -target_name=myDB\n"+
				      "          -credential_set=DBCredsNormal\n"+
				      "          -user=admin1\n"+
				      "          -column=FILE1\n"+
				      "          -input_file=FILE1:passwordFile\n\n"+
				      "     Contenido de passwordFile:\n"+ 
				      "          username:joe;password:newPass;role:newRole\n"+
				      "        Aqu\u00ed, FILE1 es una etiqueta utilizada para referirse al contenido de passwordFile.\n"+
				      "        Observe que el ejemplo 2 tiene el mismo efecto que el ejemplo 1.\n\n"+
				      "Ejemplo 3:\n\n"+
				      "    emcli set_credential\n"+
				      "          -target_type=oracle_database\n"+
				      "          -target_name=myDB\n"+
				      "          -credential_set=DBCredsSYSDBA\n"+
				      "          -user=admin1\n"+
				      "          -column=\"sysDBAUserName:sys;sysDBAPassword:oracle;sysDBARole:SYSDBA\"\n\n"+
				      "Ejemplo 4:\n\n"+ 
				      "    emcli set_credential\n"+
				      "          -target_type=host\n"+
				      "          -target_name=host.example.com\n"+
				      "          -credential_set=OHCreds\n"+
				      "          -user=admin1\n"+
				      "          -column=\"OHUsername:joe;OHPassword:newPass\"\n"+
				      "          -oracle_homes=\"database1;mydb\"\n"},
	{"SET_CREDENTIAL_SUMMARY","Define credenciales de supervisi\u00f3n o preferidas para usuarios concretos"},
	{"SET_CREDENTIAL_DESCRIPTION","Define credenciales de supervisi\u00f3n o preferidas para usuarios concretos.\n"},
	{"SET_CREDENTIAL_TARGET_NAME_ARG_KEY_OPTION","Nombre del destino. Omita este argumento para definir las credenciales preferidas de empresa.\nDebe ser el nombre de host en caso de que se especifique el par\u00e1metro \"-oracle_homes\"\n"},
	{"SET_CREDENTIAL_CREDENTIAL_SET_ARG_KEY_OPTION","Juego de credenciales afectado.\n"},
	{"SET_CREDENTIAL_USER_ARG_KEY_OPTION","Usuario de Enterprise Manager cuyas credenciales se ven afectadas.\nSi se omite, las credenciales del usuario actual se ven afectadas.\nEste valor se ignora para las credenciales de supervisi\u00f3n.\n"},
	{"SET_CREDENTIAL_COLUMNS_ARG_KEY_OPTION", "Nombres y nuevos valores de las columnas que se van a definir.\nSe deben especificar todas las columnas del juego de credenciales.\nDe manera alternativa, se puede utilizar una etiqueta del argumento -input_file para que los \nvalores de las credenciales no se vean en la l\u00ednea de comandos.\nEste argumento se puede especificar m\u00e1s de una vez.\nNota: la lista de columnas y los juegos de credenciales a los que pertenecen se pueden \n         mostrar con el comando emcli show_credential_set_info."}, 
	{"SET_CREDENTIAL_ORACLE_HOMES_ARG_KEY_OPTION", "Nombre de los directorios ra\u00edz de Oracle en el host de destino. Las credenciales\nse agregar\u00e1n/actualizar\u00e1n para todos los directorios ra\u00edz especificados."},
	{"SET_CREDENTIAL_MONITORING_ARG_KEY_OPTION", "Indicador que especifica que las credenciales afectadas son credenciales de supervisi\u00f3n.\nSi se omite, las credenciales afectadas son las credenciales preferidas.\nLas credenciales de supervisi\u00f3n necesitan la especificaci\u00f3n del argumento -target_name."},
	{"SET_CREDENTIAL_DEPRECATED","En desuso en Enterprise Manager 12C.\nUtilice los verbos emcli set_preferred_credential,set_default_pref_cred o set_monitoring_credential en su lugar."},
	{"SET_CREDENTIAL_INPUT_FILE_ARG_KEY_OPTION","Ruta de acceso de archivo que tiene argumentos -columns. Esta opci\u00f3n\nse utiliza para ocultar contrase\u00f1as. Cada ruta de acceso debe ir acompa\u00f1ada de una etiqueta\na la que se hace referencia en el argumento -columns.\nEste argumento se puede especificar m\u00e1s de una vez."}, 
	{"SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_01", "Este ejemplo define la credencial con nombre MyHostCredentials como la credencial preferida por defecto para el tipo de destino \n\"host\" como HostCredsNormal."},
        {"SET_DEFAULT_PREF_CRED_EXAMPLE_DESC_02", "Este ejemplo define la credencial con nombre MyHostCredentials como la credencial preferida por defecto para el tipo de destino \n\"host\" como HostCredsNormal. Tambi\u00e9n se prueba la credencial con nombre MyHostCredentials con server1.example.com antes de definirla como \nuna credencial preferida por defecto."},
	{"SET_DEFAULT_PREF_CRED_NAME_ARG_KEY_OPTION", "Credencial con nombre para definir como credencial preferida por defecto."},
	{"SET_DEFAULT_PREF_CREATE_CREDSET_TARGET_TYPE_ARG_KEY_OPTION", "Tipo de destino al que aplicar la credencial preferida."}, 
	{"SET_DEFAULT_PREF_CRED_SUMMARY", "Define la credencial preferida por defecto para el destino"},
	{"SET_DEFAULT_PREF_CRED_DESCRIPTION", "Define la credencial con nombre especificada como la credencial preferida por defecto para el tipo de destino especificado para el usuario indicado. \nSi el usuario indicado opta por utilizar credenciales preferidas para una operaci\u00f3n de Enterprise Manager, y las credenciales preferidas \nno se han definido para el destino, se utilizar\u00e1n las credenciales por defecto definidas por el usuario para el tipo de destino. \nLas credenciales por defecto se definen en el nivel de tipo de destino.\n"},
	{"SET_DEFAULT_PREF_CRED_SET_NAME_ARG_KEY_OPTION", "La credencial preferida se definir\u00e1 para este juego de credenciales"},
	{"SET_DEFAULT_PREF_CRED_TEST_TARGET_NAME_ARG_KEY_OPTION", "Probar el nombre de destino si la credencial global est\u00e1 definida como credencial preferida por defecto."},
	{"SET_DEFAULT_PREF_CRED_TEST_ARG_KEY_OPTION", "Probar la credencial antes de definirla como credencial por defecto."},
	{"SET_MONITORING_CRED_EXAMPLE_DESC_01", "Define el juego de credenciales de supervisi\u00f3n DBCredsMonitoring para\nel destino testdb.example.com:oracle_database con el nombre de usuario foo y la contrase\u00f1a bar\ny el rol normal."},
        {"SET_MONITORING_CRED_EXAMPLE_DESC_02", "Define el juego de credenciales de supervisi\u00f3n DBCredsMonitoring para\nel destino testdb.example.com:oracle_database con el nombre de usuario 'foo', la contrase\u00f1a 'bar',\ny el rol 'normal'. La credencial se probar\u00e1 antes de definir la credencial de supervisi\u00f3n."},
        {"SET_MONITORING_CRED_EXAMPLE_DESC_03", "Define el juego de credenciales de supervisi\u00f3n DBCredsMonitoring para\nel destino testdb.example.com:oracle_database con el nombre de usuario 'foo', la contrase\u00f1a 'bar'\ny el rol 'normal'.\nSe utiliza un separador personalizado # se utiliza para delimitar los nombres de destino."},
	{"SET_MONITORING_CRED_EXAMPLE_DESC_04" , "Lee la contrase\u00f1a del archivo mypasswordfile.txt."},
	{"SET_MONITORING_CRED_EXAMPLE_DESC_05" , "Solicita la contrase\u00f1a de la entrada est\u00e1ndar."},
	{"SET_MONITORING_CRED_EXAMPLE_DESC_06" , "Donde prop1.txt es un archivo de propiedades Java de varias l\u00edneas en el que cada l\u00ednea \ntiene el formato par\u00e1metro=valor\nPuede agregar la contrase\u00f1a al mismo archivo, si lo desea. Si no la especifica, se le solicitar\u00e1.\nSi incluye caracteres especiales como la barra invertida, aseg\u00farese de que utiliza otra barra invertida para realizar el escape.\nP. ej., en Microsoft Windows, al especificar el nombre de usuario con un nombre de dominio, debe proporcionar DOMINIO\\\\USUARIO."},
        {"SET_MONITORING_CRED_EXAMPLE_DESC_07" , "Define el juego de credenciales de supervisi\u00f3n \"Listener de Conformidad de NW\" para\nel destino \"dblistener\" con el nombre de usuario 'oracle', contrase\u00f1a '<contrase\u00f1a>',\ntipo de destino 'host' y tipo de autenticaci\u00f3n 'host'.\nSi no especifica un tipo de autenticaci\u00f3n, el tipo de autenticaci\u00f3n por defecto ser\u00e1 el mismo que el tipo de destino."},
	{"SET_MONITORING_CRED_SUMMARY", "Define la credenciales de supervisi\u00f3n para el destino"},
	{"SET_MONITORING_CRED_DESCRIPTION","Define un juego de credenciales de supervisi\u00f3n para un solo destino o una lista de destinos. Puede proporcionar par\u00e1metros de entrada\nmediante argumentos de la l\u00ednea de comandos o un archivo de propiedades de entrada. Tambi\u00e9n puede proporcionar un archivo de entrada que contenga contrase\u00f1as  \ny otros valores de par\u00e1metros. "},
	{"SET_MONITORING_CRED_TARGET_NAME_ARG_KEY_OPTION","Destinos a los que aplicar el juego de credenciales de supervisi\u00f3n."},
	{"SET_MONITORING_TARGET_NAMES_CRED_ARG_KEY_OPTION"," Lista de destinos a los que aplicar el juego de credenciales de supervisi\u00f3n."},
	{"SET_MONITORING_CRED_TARGET_TYPE_ARG_KEY_OPTION","Tipo de destino al que pertenecen los destinos especificados."},
	{"SET_MONITORING_CRED_CREDSET_ARG_KEY_OPTION", "Nombre del juego de credenciales para el que se tiene que definir la credencial de supervisi\u00f3n."},
        {"SET_MONITORING_CRED_CREDTYPE_ARG_KEY_OPTION", "Tipo de credencial para la credencial que se definir\u00e1 como credencial de supervisi\u00f3n"},
	{"SET_MONITORING_CRED_AUTHTARGETTYPE_ARG_KEY_OPTION", "Tipo de destino de autenticaci\u00f3n. Se define por defecto en target_type."},
	{"SET_MONITORING_CRED_CREDATTS_ARG_KEY_OPTION", " Especifique varias propiedades de credencial como pares de nombre de propiedad-valor de propiedad, de la siguiente forma:\ncolname:colvalue;colname:colvalue\nEl separador por defecto es el car\u00e1cter de punto y coma (;). Puede cambiar el valor del separador mediante \n separator=attributes=<nuevo_valor>\nEl subseparador por defecto es el car\u00e1cter de dos puntos (:). Puede cambiar el valor del subseparador mediante  \n subseparator=attributes=<nuevo_valor>"},
	{"SET_MONITORING_CRED_TEST_ARG_KEY_OPTION", "Prueba el juego de credenciales con los destinos especificados antes de definir la credencial de supervisi\u00f3n."},
	{"SET_PREF_CRED_EXAMPLE_DESC_01", "Define la credencial con nombre MyHostCredentials como la credencial preferida de destino para el destino \ntest.example.com:host como HostCredsNormal."},
	{"SET_PREF_CRED_EXAMPLE_DESC_02", "Define la credencial con nombre MyDBCredentials como la credencial preferida de destino para el destino \nmyDB:oracle_database como Credenciales de Base de Datos Normales.\nPrueba la credencial con nombre en myDB:oracle_database antes de definir la credencial preferida."},
	{"SET_PREF_CRED_EXAMPLE_DESC_03", "Define la credencial con nombre MyDBCredentials como la credencial preferida de destino para el destino \nmyDB:oracle_database como Credenciales de Base de Datos SYSDBA."},
	{"SET_PREF_CRED_SUMMARY","Define la credencial preferida para el destino"},
	{"SET_PREF_CRED_DESCRIPTION","Define una credencial con nombre como credencial preferida para el tipo de destino especificado para el usuario indicado. "},
	{"SET_PREF_CRED_SET_NAME_ARG_KEY_OPTION","La credencial preferida se definir\u00e1 para este juego de credenciales."}, 
	{"SET_PREF_CRED_TARGET_NAME_ARG_KEY_OPTION","Destino para el que se tiene que definir la credencial preferida"},
	{"SET_PREF_CRED_TEST_ARG_KEY_OPTION", "Prueba la credencial en target_name antes de definir la credencial preferida."},
	{"SHOW_CRED_SET_INFO_EXAMPLE_DESC_01","Muestra los detalles de todos los juegos de credenciales definidos con \ntodos los tipos de destino."},
        {"SHOW_CRED_SET_INFO_EXAMPLE_DESC_02","Muestra todos los juegos de credenciales definidos con el tipo de destino \noracle_database."},
	{"SHOW_CRED_SET_INFO_EXAMPLE_DESC_03","Muestra los detalles de todos los juegos de credenciales de HostUDMCreds definidos para el \ntipo de destino de host."},
	{"SHOW_CRED_SET_INFO_SUMMARY","Muestra los par\u00e1metros de juego de credenciales"},
	{"SHOW_CRED_SET_INFO_DESCRIPTION", "Muestra los par\u00e1metros para los juegos de credenciales definidos con tipos de destino."},
	{"SHOW_CRED_SET_TARGET_TYPE_ARG_KEY_OPTION","Tipo de destino para el que mostrar juegos de credenciales. El comportamiento por defecto consiste en mostrar los juegos de credenciales definidos para \ntodos los tipos de destino."},
	{"SHOW_CRED_TYPE_TARGET_TYPE_ARG_KEY_OPTION","Tipo de destino para el que mostrar tipos de credencial. El comportamiento por defecto consiste en mostrar los juegos de credenciales definidos para \ntodos los tipos de destino."},
        {"SHOW_CRED_SET_NAME_ARG_KEY_OPTION", "Nombre del juego de credenciales para el que mostrar datos. El comportamiento por defecto consiste en mostrar todos los juegos de credenciales definidos para \nel tipo de destino especificado en -target_type."},
        {"SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_01","Muestra los detalles de todos los tipos de credenciales definidos con \ntodos los tipos de destino."},
	{"SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_02", "Muestra todos los tipos de credenciales definidos con el tipo de destino \noracle_database."},
	{"SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_03","Muestra los detalles del tipo de credencial DBCreds definido para el \ntipo de destino oracle_database."},
	{"SHOW_CRED_TYPE_INFO_SUMMARY","Muestra los par\u00e1metros de tipo de credencial"},
	{"SHOW_CRED_TYPE_INFO_DESCRIPTION", "Muestra los par\u00e1metros para los tipos de credencial definidos para tipos de destino."},
	{"SHOW_CRED_TYPE_NAME_ARG_KEY_OPTION","Nombre del tipo de credencial para el que mostrar datos. El comportamiento por defecto consiste en mostrar los tipos de credencial definidos \npara un tipo de destino."},
	{"TEST_CREDS_EXAMPLE_DESC_01", "Prueba las credenciales con nombre de la instancia NC1 de la que es propietario el usuario conectado actualmente \ny NC2 de la que es propietario ADMIN1"},
	{"TEST_CREDS_EXAMPLE_DESC_02", "Prueba las credenciales con nombre del host global NC1, NC2 y NC3 \nen el destino testhost.us.example.com."},
	{"TEST_CREDS_SUMMARY", "Prueba las credenciales con nombre"},
	{"TEST_CREDS_DESCRIPTION", "Prueba las credenciales con nombre proporcionadas en una lista. Tambi\u00e9n se puede especificar el propietario de cada credencial.\nLas credenciales con nombre de instancia se prueban con el destino especificado para -target_name. \nLas credenciales con nombre globales se prueban con el destino y el tipo de destino especificados."}, 
	{"TEST_CREDS_CRED_NAMES_ARG_KEY_OPTION", "Lista de credenciales que se van a probar. Tambi\u00e9n se puede especificar el propietario de cada credencial \ncomo se muestra en el ejemplo siguiente. Si no se especifica, se define por defecto en el usuario conectado actualmente."},
	{"TEST_CREDS_TARGET_NAME_ARG_KEY_OPTION","Destino con el que probar las credenciales globales las credenciales de instancia.\nLas credenciales de instancia se prueban con sus respectivos destinos."},
	{"TEST_CREDS_TARGET_TYPE_ARG_KEY_OPTION","Tipo de destino con el que probar las credenciales globales."},
	{"UPDATE_HOST_PASSWD_EXAMPLE_DESC_01" , "Solicita al usuario que introduzca la contrase\u00f1a antigua y la contrase\u00f1a nueva,\ny que vuelva a introducir la contrase\u00f1a nueva y la actualice en Enterprise Manager para dicha\nreferencia de destino."},
	{"UPDATE_HOST_PASSWD_EXAMPLE_DESC_02" , "Solicita al usuario que introduzca la contrase\u00f1a antigua y la contrase\u00f1a nueva,\ny que vuelva a introducir la contrase\u00f1a nueva y la actualice en Enterprise Manager para todas las credenciales de usuario."},
	{"UPDATE_HOST_PASSWD_SUMMARY" , "Registra el cambio en la contrase\u00f1a del host, en el subsistema de credenciales de Enterprise Manager."}, 
	{"UPDATE_HOST_PASSWD_DESCRIPTION" , "Actualiza la contrase\u00f1a de destino de host cambiada en el subsistema de credenciales. Para las credenciales de supervisi\u00f3n o recopilaci\u00f3n de m\u00e9tricas, el cambio de contrase\u00f1a tambi\u00e9n se propagar\u00e1 a los agentes de gesti\u00f3n desplegados en el host.\nNOTA: se le solicitar\u00e1 que introduzca lo siguiente en modo no echo al ejecutar este verbo: \n      -old_password \n      -new_password \n       -retype_new_password\n\nLa contrase\u00f1a se ocultar\u00e1 en la l\u00ednea de comandos.\n"},
	{"UPDATE_HOST_PASSWD_TARGET_NAME_ARG_KEY_OPTION" , "Destino de host para el que actualizar la contrase\u00f1a."},
	{"UPDATE_HOST_PASSWD_USER_NAME_ARG_KEY_OPTION" , "Cuenta de usuario para la que actualizar la contrase\u00f1a."},
	{"UPDATE_HOST_PASSWD_CHNG_ALL_REF_ARG_KEY_OPTION" , "Incluya esta opci\u00f3n si todas las referencias a la contrase\u00f1a se deben actualizar para el usuario especificado en Enterprise Manager. \nLos valores v\u00e1lidos son: \n  \"yes\": actualiza todas las referencias a esta contrase\u00f1a en Enterprise Manager.\n  \"no\": actualiza la contrase\u00f1a para el usuario conectado actualmente. \u00c9ste es el valor por defecto.\n"}, 
	{"UPDATE_HOST_PASSWD_CHNG_AT_TGT_ARG_KEY_OPTION", "Incluya esta opci\u00f3n si la contrase\u00f1a se debe actualizar en el destino de host, as\u00ed como en Enterprise Manager.\nLos valores v\u00e1lidos son: \n   \"yes\": actualiza la contrase\u00f1a en el destino de host, as\u00ed como en Enterprise Manager.\n   \"no\": actualiza la contrase\u00f1a s\u00f3lo en Enterprise Manager. \u00c9ste es el valor por defecto."},
	{"UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_01", "Busca todos los destinos supervisados por host1.example.com:1832 y host2.us.example.com:1832 que \ntienen las credenciales de supervisi\u00f3n en el agente de gesti\u00f3n, pero no en el repositorio de gesti\u00f3n.\nActualiza las credenciales de supervisi\u00f3n en el repositorio de gesti\u00f3n."},
	{"UPDATE_MONITORING_CREDS_FROM_AGENT_EXAMPLE_DESC_02", "Busca todos los destinos que tienen credenciales de supervisi\u00f3n en los agentes de gesti\u00f3n, pero no en el repositorio de gesti\u00f3n y, a continuaci\u00f3n, actualiza."},
	{"UPDATE_MONITORING_CREDS_FROM_AGENT_SUMMARY", "Actualiza credenciales de supervisi\u00f3n desde el agente si no est\u00e1 en el repositorio"},
	{"UPDATE_MONITORING_CREDS_FROM_AGENT_DESCRIPTION", "En 11g versi\u00f3n 1 (11.1.0.0), las credenciales de supervisi\u00f3n para algunos destinos se almacenaron solo en el agente de gesti\u00f3n. \nBusca todos los destinos del agente de gesti\u00f3n, recupera esas credenciales de supervisi\u00f3n y las actualiza en el repositorio de gesti\u00f3n.\nSe debe proporcionar -emd_list o update_all."},
	{"UPDATE_MONITORING_CREDS_FROM_AGENT_EMD_LIST", "Lista de URL de EMD"},
	{"UPDATE_MONITORING_CREDS_FROM_AGENT_UPDATE_ALL", "Actualiza en el repositorio para todos los destinos que tienen\ncredenciales de supervisi\u00f3n en los agentes, pero no en el repositorio"},
	{"UPDATE_PASSWORD_EXAMPLE_DESC_01" , "Esto actualiza la contrase\u00f1a de la base de datos myDB. "},
	{"UPDATE_PASSWORD_EXAMPLE_DESC_02" , "Esto actualiza la contrase\u00f1a de la base de datos myDB. \nContenido de passwordFile:\nDBPassword:oldPass:newPass;DBRole:normal:sysdba\nAqu\u00ed, FILE1 es una etiqueta utilizada para hacer referencia al contenido de passwordFile.\nObserve que Ejemplo 2 tiene el mismo efecto que Ejemplo 1."},
	{"UPDATE_PASSWORD_SUMMARY" , "Actualiza contrase\u00f1as para un destino concreto"},
	{"UPDATE_PASSWORD_DESCRIPTION" , "Actualiza la contrase\u00f1a (u otras credenciales) para el destino especificado."},
	{"UPDATE_PASSWORD_CREDENTIAL_TYPE_ARG_KEY" , "Tipo que credencial que utilizar.\nEl tipo debe ser un tipo base, no un tipo derivado.\nUn tipo derivado contiene la etiqueta XML en su definici\u00f3n\n<CredentialTypeRef>."},
	{"UPDATE_PASSWORD_KEY_COLUMN_ARG_KEY" , "Nombre y valor de la columna de claves para el tipo de credencial.\nNormalmente, la columna de claves representa el nombre de usuario.\nPara obtener la columna de claves para un tipo de destino, puede ejecutar el siguiente verbo de EMCLI:\n   \"emcli get_credential_type_info\" para obtener la columna de claves para todos los tipos de destino\n   \"emcli get_credential_type_info -target_type=<tipo_destino>\": para un tipo de destino"},
	{"UPDATE_PASSWORD_NON_KEY_COLUMN_ARG_KEY" , "Nombre, valor antiguo y valor nuevo de las columnas que no son de claves que se van a definir.\nNormalmente se trata del nombre de la columna de contrase\u00f1as.\n\nDe manera alternativa, se puede utilizar una etiqueta del argumento -input_file para que los \nvalores de las credenciales no se vean en la l\u00ednea de comandos.\nEste argumento se puede especificar m\u00e1s de una vez."},
	{"UPDATE_TARGET_PASSWD_EXAMPLE_DESC_01", "\nNOTA: al ejecutar este verbo de EMCLI, se pedir\u00e1 al usuario \nque introduzca los siguientes valores en modo no echo:\n-old_password \n-new_password \n-retype_new_password\n\nEsta opci\u00f3n oculta la visualizaci\u00f3n de la contrase\u00f1a en la l\u00ednea de comandos \nSolicitar\u00e1 al usuario que introduzca los valores de la contrase\u00f1a antigua y de la contrase\u00f1a nueva, \ny que vuelva a introducir la contrase\u00f1a nueva y la actualice en EM para dicha \nreferencia de destino."},
	{"UPDATE_TARGET_PASSWD_EXAMPLE_DESC_02", "Solicitar\u00e1 al usuario que introduzca los valores de la contrase\u00f1a antigua y la contrase\u00f1a nueva,\ny que vuelva a introducir la contrase\u00f1a nueva y la actualice en EM para todas las credenciales de usuario\na las que se hace referencia con el nombre de destino mydb y el nombre de usuario Admin1. "},
	{"UPDATE_TARGET_PASSWD_SUMMARY", "Actualiza la contrase\u00f1a de destino cambiada en el subsistema de credenciales de EM"},
	{"UPDATE_TARGET_PASSWD_DESCRIPTION","Actualiza una contrase\u00f1a de destino cambiada en el subsistema de credenciales de Enterprise Manager.\nPara las credenciales de supervisi\u00f3n de destino o recopilaci\u00f3n de m\u00e9tricas, la contrase\u00f1a actualizada se propaga \na todos los agentes de gesti\u00f3n que supervisan el destino.\n"},
	{"INVALID_CREDTYPE_FOR_SETNAME", "Tipo de credencial no v\u00e1lido para el nombre de juego."},

	{"GET_PRIV_COL", "Obtener Privilegio"},
	{"UPDATE_PRIV_COL", "Actualizar Privilegio"},
	{"UPDATE_DEFAULT_PRIV_COL", "Actualizar Privilegio por Defecto"},
	{"SYSTEM_SCOPE_KEY_OPTION", "Credencial Preferida de \u00c1mbito Global"},
	{"UPDATE_CREDENTIAL_SET_DESCRIPTION", "Es necesario actualizar los privilegios para obtener/definir las credenciales preferidas con \u00e1mbito global.\nSe pueden actualizar los privilegios de un solo juego de credenciales.\nO se pueden actualizar todos los juegos de credenciales de un tipo de destino.\nO para todo el sistema (todos los tipos de destinos)\n"},
	{"UPDATE_CREDENTIAL_SET_NAME_ARG_KEY_OPTION", "Nombre de juego de credenciales para el que es necesario actualizar el privilegio."},
	{"UPDATE_CREDSET_GET_PRIV_ARG_KEY_OPTION", "Nombre del privilegio que es necesario para obtener este juego de credenciales con \u00e1mbito del sistema."},
	{"UPDATE_CREDSET_UPDATE_PRIV_ARG_KEY_OPTION", "Nombre del privilegio que es necesario para definir/borrar este juego de credenciales con \u00e1mbito del sistema."},
	{"UPDATE_CREDSET_UPDATE_DEFAULT_PRIV_ARG_KEY_OPTION", "Nombre del privilegio que es necesario para definir/borrar las credenciales preferidas de \u00e1mbito global por defecto para este juego."},
	{"UPDATE_CREDENTIAL_SET_EXAMPLE_DESC_01", "Esto actualizar\u00e1 get_priv en VIEW_TARGET en todos los tipos de destinos y todos los nombres de juegos."},
	{"UPDATE_CREDENTIAL_SET_NO_INPUT", "No se han proporcionado par\u00e1metros; no hay nada que actualizar."},
	{"UPDATE_CREDENTIAL_SET_NO_PRIVS", "No se ha proporcionado ninguno de los privilegios. No hay nada que actualizar."},
	{"UPDATE_CREDENTIAL_TT_REQD","Se necesita el argumento targetType."},

	{"FOR_USER_ARG_KEY_OPTION", "Realizar la operaci\u00f3n como este usuario."},
	{"NEED_SUPER_USER_PRIV", "Necesitar\u00e1 el privilegio SUPER_USER para realizar esta operaci\u00f3n."},
        {"CRED_SET_NOT_DELETED_SQL_ERR", "Error: juego de credenciales no suprimido. Consulte los detalles a continuaci\u00f3n: \n\"{0}\""},
        {"CRED_SET_NOT_FOUND", "Error: el juego de credenciales \"{0}\" no existe."},
        {"OUT_OF_BOX_CRED", "El juego de credenciales listo para usar no se puede suprimir. \"{0}\""},
    };
}
