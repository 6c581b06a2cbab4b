/*
 * Supplies Spanish text for the blackout command messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can return it when the requested locale is Spanish. The only data is
 * the contents table of key and message pairs. getContents hands that table to ListResourceBundle,
 * which reads it on the first lookup and answers later getString calls from its own key map. Keys
 * not listed here are looked up in the parent bundle that getBundle links in. Messages carry
 * numbered {n} slots for a caller to fill in, for example through java.text.MessageFormat.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * The _es suffix of the class name ties it to Spanish: getBundle builds candidate names from the
 * base name plus locale suffixes, trying more specific ones such as _es_ES before _es, and loads
 * the first that exists. getBundle creates the class reflectively, so it needs the public
 * no-argument constructor that the implicit default constructor provides.
 */
public class BlackoutOMSSideMsg_es extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this once,
	 * lazily on the first lookup, and copies each row into a map. Each row must hold a String key
	 * and a non-null value or that load throws, and a key that appeared twice would keep only its
	 * later row. Row order has no effect on lookup.
	 */
	@Override
  public Object[][] getContents() {
    // The lookup map is built from this array only once, so any change made to contents after the
    // first lookup is not seen by getString.
    return contents;
  }
  
  /**
   * Each row is {key, message}. Keys mix numbered CLI- codes with symbolic names for success
   * notices, status labels and the retroactive blackout messages grouped after the marker comment.
   * CLI-10xxx texts open with a syntax-error prefix, and CLI-20xxx texts open with a plain error
   * prefix. Placeholders are filled by position: CLI-20016 formatted with "b1" and "admin1" reads
   * La interrupción "b1" creada por el usuario "admin1" no existe. CLI-20031 takes three values:
   * the current user, the blackout name and its creator. The \n in BLK_NOT_STOPPED_TGT_ERR splits
   * that message onto two lines.
   */
  static final Object[][] contents = {
    {"CREATE_BLACKOUT_SUCCESS", "La interrupción \"{0}\" se ha creado correctamente"},
    {"STOP_BLACKOUT_SUCCESS", "La interrupción \"{0}\" se ha parado correctamente"},
    {"DELETE_BLACKOUT_SUCCESS", "La interrupción \"{0}\" se ha suprimido correctamente"},
    {"CLI-10086", "Error de sintaxis: el nombre de la interrupción \"{0}\" no es válido. Debe empezar por un carácter alfabético, contener sólo caracteres alfanuméricos o cualquiera de los caracteres \"- _.:\" y tener una longitud de 128 caracteres como máximo."},
    {"CLI-10087", "Error de sintaxis: El motivo de la interrupción \"{0}\" no es válido. Debe tener una longitud de 1 a 64 caracteres."},
    {"CLI-10088", "Error de sintaxis: La descripción de la interrupción \"{0}\" no es válida. Debe tener una longitud de 0 a 2000 caracteres."},
    {"CLI-10002", "Error de sintaxis: Puede que el argumento -target no contenga más de una especificación de destino"},
    {"BLK_STATUS_START_PROCESSING", "Inicio en Curso"},
    {"BLK_STATUS_START_PARTIAL", "Inicio Parcial"},
    {"BLK_STATUS_STOP_PARTIAL", "Parada en Curso"},
    {"BLK_STATUS_END_PARTIAL", "Terminación en Curso"},
    {"CLI-20016", "Error: La interrupción \"{0}\" creada por el usuario \"{1}\" no existe"},

    {"CLI-20017", "Error: No se puede suprimir una interrupción que no ha terminado o no se ha parado"},
    {"BLK_NOT_STOPPED_TGT_ERR", "Error: No se puede suprimir una interrupción que no ha terminado o que no se ha parado en el nivel de destino.\nPóngase en contacto con los Servicios de Soporte Oracle para obtener más ayuda."},    
    {"CLI-20018", "Error: emcli no puede editar ni parar las interrupciones del agente (utilice emctl para parar una interrupción de agente)"},
    {"CLI-20019", "Error: Los destinos de agente no se pueden interrumpir directamente"},
    {"CLI-20020", "Error: Las fechas especificadas nunca permitirá que se aplique esta interrupción"},
    {"CLI-20021", "Error: Sólo el propietario de la interrupción puede parar, suprimir o modificar la interrupción"},
    {"CLI-20022", "Error: el usuario actual no tiene el privilegio OPERATOR en todos los destinos de interrupción"},
    {"CLI-20023", "Error: Se está procesando actualmente el inicio de la interrupción"},
    {"CLI-20024", "Error: La interrupción ya está pendiente de parada"},
    {"CLI-20025", "Error: La interrupción ya ha terminado o se ha parado"},
    {"CLI-20026", "Error: El último juego de ediciones de la interrupción no se ha confirmado aún"},
    {"CLI-20027", "Error: El destino \"{0}\" no existe"},
    {"CLI-20040", "Error: no se puede comprobar si el destino \"{0}\" es compuesto"},
    {"CLI-20028", "Error: Algún destino no existe"},
    {"CLI-20029", "Error: sólo los superadministradores pueden agregar un nuevo motivo (el comando get_blackout_reasons mostrará los motivos que puede utilizar)"},
    {"CLI-20030", "Error: La interrupción \"{0}\" ya existe"},
    {"CLI-20031", "Error: Usted (\"{0}\") no tiene privilegios suficientes para parar, suprimir o modificar la interrupción \"{1}\" creada por el usuario \"{2}\""},
    {"CLI-10218", "Error de sintaxis: La interrupción no tiene ningún destino"},
    {"CLI-10003", "Error de sintaxis: El destino \"{0}\" en la posición \"{1}\" en la lista de destinos ya se ha especificado anteriormente en dicha lista"},
    {"CLI-10004", "Error de sintaxis: No se pueden especificar los argumentos -target y -hostnames a la vez"},
    {"CLI-10005", "Error de sintaxis: El nombre del host \"{0}\" en la posición \"{1}\" en la lista de nombres de host ya se ha especificado anteriormente en dicha lista"},
    {"CLI-20032", "Error: El host \"{0}\" no existe"},
    {"CLI-20033", "Error: end_time de la interrupción no puede estar pasada"},
    {"CLI-20034", "Error: La diferencia entre end_time y start_time debe ser igual a la duración"},
    {"CLI-20035", "Error: La diferencia entre el intervalo de repetición y la duración debe ser de al menos \"{0}\" minutos"},
    {"CLI-20036", "Error: La duración debe ser -1 (para interrupciones indefinidas) o positiva"},
    {"CLI-20037", "Error: La duración debe ser de al menos \"{0}\" minutos"},
    {"CLI-20038", "Error: la región de zona horaria \"{0}\" no es válida"},
    {"SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR", 
     "Error de sintaxis: El valor \"tzoffset\" del argumento -schedule se debe especificar cuando \"tzinfo\" sea la zona horaria del destino"},    
    {"SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR", 
     "Error de sintaxis: El valor \"tzoffset\" del argumento -schedule sólo se debe especificar cuando \"tzinfo\" se especifique como la zona horaria del destino"},    
    {"CLI-20039", "Error: Fallo al parar la interrupción: Error al comunicarse con el agente"},
    {"ADD_BLACKOUT_REASON_SUCCESS", "El motivo de interrupción \"{0}\" se ha agregado correctamente."},
    {"BLACKOUT_REASON_ALREADY_EXISTS", "Error: el motivo de interrupción \"{0}\" ya existe."},
    {"BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERR", 
     "Error: se ha producido un timeout al esperar a que pare la interrupción. Compruebe el estado de la interrupción en Enterprise Manager Cloud Control"},
    
    /**** Retroactive Blackout Messages ****/
    {"CREATE_RBK_SUCCESS", 
	"La interrupción retroactiva se ha creado correctamente. Se ha actualizado la disponibilidad para los destinos."},         
    {"RBK_DURATION_BEFORE_TARGET_AVAILABILITY_START",
     "Introduzca la duración para que los datos de disponibilidad estén presentes para todos los destinos. Los destinos que no tienen datos de disponibilidad a la hora especificada se muestran a continuación:"},
    {"RBK_INVALID_DURATION_FOR_CURRENT_AVAIL",
	"La duración no debe estar en el período de disponibilidad actual para destinos a los que actualmente no se puede acceder, que tienen errores o un estado pendiente. Los destinos que actualmente estén en este estado se muestran a continuación:"},     
    { "RBK_NO_PRIVS_SEL_TGTS_ERR",
      "El administrador de Enterprise Manager no tiene el privilegio de operador en todos los destinos de entrada para crear una interrupción retroactiva." },
    { "RBK_START_TIME_SYNTX_ERR",
        "Error de sintaxis: el valor \"start_time\" del argumento -schedule debe estar en el formato \"aaaa-MM-dd HH:mm:ss\"; por ejemplo: 2003-09-25 18:34:00"},
    { "RBK_END_TIME_SYNTX_ERR",
        "Error de sintaxis: el valor \"end_time\" del argumento -schedule debe estar en el formato \"aaaa-MM-dd HH:mm:ss\"; por ejemplo: 2003-09-25 19:34:00"},        
    { "NO_BLK_PRIVS_SEL_TGTS_ERR",
      "El administrador de Enterprise Manager no tiene el privilegio de operador en los siguientes destinos implicados en la interrupción:"},
    { "NO_PRIVS_BLK_TGTS_ERR",
      "El administrador de Enterprise Manager no tiene privilegios de visualización en algunos de los destinos implicados en la interrupción."}
  };   
}
