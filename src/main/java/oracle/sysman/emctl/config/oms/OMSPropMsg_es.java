/*
 * Holds the Spanish messages for the OMS property commands. The static contents table maps fixed
 * key strings to Spanish text. ListResourceBundle turns that table into a lookup map through
 * getContents on first use, and ResourceBundle.getBundle picks this class for locales whose
 * language is es. The entries cover the usage screen, the SYSMAN password prompt, connection and
 * argument errors, get/set/delete results, list column headings and value-validation errors. A key
 * not present here falls through to the parent bundle in the family, and a
 * MissingResourceException is raised only if no bundle in that chain has it.
 */
package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not the family's base class. The parent used for fallback
 * comes from the candidate chain getBundle builds, not from Java inheritance. getBundle needs the
 * public no-argument constructor the compiler supplies here, so a constructor with parameters and
 * no no-argument one would stop the bundle from loading.
 */
public class OMSPropMsg_es extends ListResourceBundle
{   
    /**
     * Row order does not matter for lookup, because the pairs are loaded into a map keyed by the
     * first element. Trailing characters belong to the message. PWD_PROMPT ends with a space, so
     * whatever follows it on the same line starts one space after the colon. UNRECOGNIZED_ARG ends
     * with ": " and has no placeholder, so the offending argument has to be appended rather than
     * substituted. Under MessageFormat, PROP_VAL_OUT_OF_RANGE with arguments ("1", "100") reads
     * "... debe estar entre 1 y 100". In the usage text the \" escapes print as plain double
     * quotes.
     */
    static final Object[][] contents= 
    {{
        "OMS_PROP_USAGE",
        "Sintaxis de propiedades del servidor de gestión:\n"+
        "  Por defecto, el valor de propiedad se define para todos los servidores de gestión \n"+
        "  Para definir un valor de propiedad para un servidor de gestión concreto, especifique el nombre del servidor de gestión mediante la opción -oms_name \n"+
        "  Para definir un valor de propiedad para el servidor de gestión local, utilice -oms_name local_oms \n"+
        "       emctl get property -name <nombre de propiedad> [-oms_name <nombre de OMS>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"] [-show_default_value]\n"+
        "       emctl set property -name <nombre de propiedad> -value <valor de propiedad> [-oms_name <nombre de OMS>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"+
        "       emctl set property -file <ruta de acceso absoluta del archivo que contiene las propiedades> [-oms_name <nombre de OMS>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"+
        "       emctl delete property -name <nombre de propiedad> [-oms_name <nombre de OMS>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"+
        "       emctl list properties [-oms_name <nombre de OMS>] [-module <emoms|logging>] [-out_file <nombre de archivo de salida>] [-sysman_pwd \"sysman password\"] [-include_hidden] \n"+
        "  NOTA: La propiedad delete de emctl solo suprime el valor de la propiedad \n"                 
    },
    {
        "PWD_PROMPT",
        "Contraseña SYSMAN: "
    },
    {
        "UNABLE_TO_READ_PWD",
        "No se ha podido leer la contraseña. Saliendo..."
    },
    {
        "INVALID_USER_PWD",
        "Nombre de usuario/contraseña no válidos. Saliendo..."
    },
    {
        "UNABLE_TO_CONN",
        "No se ha podido obtener una conexión al repositorio. Saliendo..."
    },
    {
        "START_OMS_PROP_OLD_AG_WARN",
        "Nota: La resincronización del repositorio sólo es compatible con agentes 10.2.0.5.0\n"+
        "      o posterior.  Si tiene agentes anteriores, deberá\n"+
        "      resincronizarlos manualmente." 
    },
    {
        "UNABLE_TO_GET_OMS_PROP_ID",
        "Se ha producido una excepción SQL al intentar contactar con el repositorio. Saliendo..."
    },
    {
        "MORE_THAN_ONE_ARG",
        "Se ha encontrado más de un argumento {0}"
    },
    {
        "NO_VALUE_FOR_ARG",
        "No se ha encontrado ningún valor para el argumento {0}"
    },
    {
        "UNRECOGNIZED_ARG",
        "Se ha encontrado un argumento no reconocido: "
    },
    {
        "NONSENSE_ARGS",
        "Argumentos no válidos."
    },
    {
        "NONSENSE_OMS",
        "OMS no válido."
    },
    {
        "NO_OMS_NAME",
        "No se ha podido determinar el nombre de OMS en el archivo de configuración."
    },
    {
        "START_TIMESTAMP",
        "Iniciar Registro de Hora"
    },
    {
        "END_TIMESTAMP",
        "Terminar Registro de Hora"
    },
    {
        "UNABLE_TO_GET_STATUS",
        "Se ha producido una excepción SQL al intentar contactar con el repositorio. Saliendo..."
    },
    {
        "GET_PROP_MSG",
        "El valor de la propiedad {0} para oms {1} es {2}"
    },
    {
        "SET_PROP_MSG",
        "La propiedad {0} para oms {1} se ha definido en el valor {2}"
    },
    {
        "RESTART_REQUIRED_MSG",
        "Es necesario reiniciar OMS para reflejar el nuevo valor de la propiedad"
     },
     {
        "RESTART_NOT_REQUIRED_MSG",
         "No es necesario reiniciar OMS para reflejar el nuevo valor de la propiedad"
     },
     {
        "SET_PROP_INVALID_MSG",
        "Valor no válido {2} para la propiedad {0} de oms {1}. No se definirá la propiedad."
     },
     {
        "SET_PROP_FILE_MSG",
        "Las propiedades del archivo {0} se han actualizado para oms {1}"
     },
     {
        "SET_PROP_INVALID_FILE_MSG",
        "El archivo de propiedades {0} no es válido. Error = {1}"
     },
     {
        "SET_PROP_INVALID_FILE_MSG",
        "El archivo de propiedades {0} no es válido o no existe."
     },
     {
        "DEL_PROP_MSG",
        "La propiedad {0} para oms {1} se ha suprimido correctamente"
     },
     {
        "ERROR_PROP_MSG",
        "No se ha podido {0} propiedad {1} para oms {2}. Error = {3}"
     },
     {
        "ERROR_MODE",
        "La propiedad de emctl {0} no está soportada para oms sin repositorio."
     },
     {
        "ERROR_PROPETIES_FILE",
        "El archivo de propiedades {0} está vacío o no existe."
     },
     {
        "MODULE_EMOMS_LOGGING",
        "El módulo sólo puede ser emoms o logging."
     },
     {
        "GET_GLOB_PROP_MSG",
        "El valor de la propiedad global {0} es {1}"
     },
     {
        "SET_GLOB_PROP_MSG",
        "La propiedad global {0} se ha definido en el valor {1}"
     },
     {
        "SET_GLOB_PROP_FILE_MSG",
        "Las propiedades globales del archivo log {0} se han actualizado correctamente"
     },
     {
        "DEL_GLOB_PROP_MSG",
        "La propiedad global {0} se ha suprimido correctamente"
     },
     {
        "ERROR_INVALID_PROP_FILE_CONTENTS_MSG",
        "El archivo de propiedades debe contener la propiedad en el formato \"<nombre propiedad>=<valor propiedad>\" y solo debe haber una propiedad por línea"
     },
     {
        "DEBUG_PERF_MSG",
        " Obsoleto"
     },
     {
        "OLD_PROP_NAME_MSG",
        "La propiedad {0} ha quedado en desuso y se ha reemplazado por la propiedad {1}. Utilice la propiedad {1} para obtener/definir la propiedad"
     },
     {
        "INVALID_OMS_NAME",
        "La entrada oms_name no es válida. No existe ningún servidor de gestión con este nombre"
     },
     {
        "OMS_NAME_MISSING_FOR_LOCAL_PROPERTY",
        "La propiedad {0} no se puede definir a nivel global. La opción \"-oms_name\" es obligatoria para esta propiedad"
     },
     {
        "OMS_NAME_FOR_GLOABL_PROPERTY",
        "La propiedad {0} sólo se puede definir a nivel global. No se puede especificar la opción \"-oms_name\" para esta propiedad"
     },
     {
        "JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS",
        "oms_name es obligatorio para esta propiedad"
     },
     {
        "PROP_DETAILS",
        "Detalles de la Propiedad"
     },
     {
        "MODULE",
        "Módulo"
     },
     {
        "ALL_MANAGEMENT_SERVERS",
        "Todos los Servidores de Gestión"
     },
     {
        "SET_GLOBAL_PROP_MSG",
        "La propiedad {0} se ha definido con el valor {1} para todos los servidores de gestión"
     },
     {
        "GET_GLOBAL_PROP_MSG",
        "El valor para la propiedad {0} a nivel global es {1}"
     },
     {
        "GLOBAL_PROPERTIES",
        "Propiedades Globales"
     },
     {
        "MANAGEMENT_SERVER",
        "Servidor de Gestión"
     },
     {
        "PROP_ALREADY_SET_AT_OMS_LEVEL",
        "El valor de propiedad ya está definido a nivel de servidor de gestión. El valor global no se puede modificar. Utilice la opción -oms_name para el valor de propiedad {0} a nivel de servidor de gestión"
     },
     {
        "DEL_GLOBAL_PROP_MSG",
        "La propiedad {0} se ha suprimido correctamente para todos los servidores de gestión"
     },
     {
        "PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN",
        "El valor de la propiedad no es válido. El valor de la propiedad debe ser booleano (true/false)."
     },
     {
        "PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC",
        "El valor de la propiedad no es válido. El valor de la propiedad debe ser numérico"
     },
     {
        "PROP_VAL_OUT_OF_RANGE",
        "El valor de la propiedad no es válido. El valor de la propiedad debe estar entre {0} y {1}"
     },
     {
        "PROP_VAL_NOT_IN_POSSIBLE_VALUES",
        "El valor de la propiedad no es válido. El valor de la propiedad debe ser uno de los siguientes {0}"
     },
     {
        "PROPERTY_NAME",
        "Nombre de la Propiedad"
     },
     {
        "PROPERTY_VALUE",
        "Valor de Propiedad"
     },
     {
        "DEFAULT_VALUE",
        "Valor por Defecto"
     },
     {
        "GLOBAL_VALUE",
        "Valor Global"
     },
     {
        "DERIVED_FROM",
        "Derivado de"
     },
     {
        "PROP_DETAILS_WRITE_TO_FILE",
        "La lista de propiedades se ha guardado en el archivo {0}"
     },
     {
        "NO_PROP_DEF_EXIST_GET",
        "No existe ninguna definición para la propiedad \"{0}\". No se puede obtener el valor de propiedad"
    },  
    { 
        "NO_PROP_DEF_EXIST_GET_DEF_VAL",
        "No existe ninguna definición para la propiedad \"{0}\". No se puede obtener el valor por defecto"
    },
    {
        "NO_PROP_DEF_EXIST_SET",
        "No existe ninguna definición para la propiedad \"{0}\". No se puede definir el valor de propiedad"
    },        
    {       
        "NO_PROP_DEF_EXIST_DEL",
        "No existe ninguna definición para la propiedad \"{0}\". No se puede suprimir el valor de propiedad"
    },
    {       
        "PROP_CAN_NOT_DELETE",
        "No se puede suprimir la propiedad \"{0}\"."
    },
    {       
        "PROP_UNMODIFIABLE",
        "No se puede modificar la propiedad \"{0}\"."
    },
    { 
        "GET_PROP_DEFAULT_VALUE_MSG",
        "El valor por defecto para la propiedad {0} en todos los servidores de gestión es {1}"
   },
   { 
        "LOG4J_ROOT_CATEGORY_WARN_MSG",
        "ADVERTENCIA: Activar el modo de depuración de rootCategory durante un periodo prolongado puede tener un impacto negativo en el rendimiento general de Enterprise Manager. Desactive el modo de depuración una vez que se haya cumplido la finalidad o active el modo de depuración a nivel de módulo."
   }
};

  /**
   * ListResourceBundle calls this lazily, once per bundle instance, when the first key is
   * requested or the key set is enumerated. It copies the pairs into a map, raises
   * NullPointerException if any key or value is null, and fails with ClassCastException for a row
   * whose first element is not a String.
   */
  public Object [][] getContents() 
  {
    // Hands back the static array itself, so all instances of this bundle load from the same
    // table. That table is built once when the class initializes, with the usage text already
    // joined into one string at compile time.
    return contents;
  }
}
