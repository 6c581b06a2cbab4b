/*
 * Supplies Spanish text for the ADP data import job's catalogued messages as a
 * java.util.ListResourceBundle, with the same keys in the same order as ADPDataImportMsg_de.
 * ResourceBundle.getBundle selects a class with this _es suffix when the requested locale is
 * Spanish, and getString then resolves a key through the contents table that getContents exposes.
 * A message, its cause and its suggested action share one five-digit number under the EM-, CAUSE-
 * and ACTION- prefixes, so code holding EM-05013 reaches CAUSE-05013 and ACTION-05013 by swapping
 * the prefix. Keeping the key set aligned with the German class lets one key serve both languages.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/** 
 * File         : oracle/sysman/ocamm/res/ADPDataImportMsg_es.java
 * Purpose      : Contains the well cataloged messages for ADP Import job
 * 1. Job run successful
* 2. Job Run failed
* 3. Error: DB Connection is null
* 4. Error: DB Connection is closed
 *
 */

public class ADPDataImportMsg_es  extends ListResourceBundle 
{
  /**
   * Names a class string that the first table row maps to itself, so looking up this key returns
   * the same string; as a public constant, other code can refer to the key without repeating the
   * literal. ListResourceBundle requires every key and value in the table to be non-null, so a new
   * row with a null side makes the first lookup fail with NullPointerException. Keys missing here,
   * such as ACTION-05002 or any CAUSE or ACTION for 05001 and 05005, are looked for in parent
   * bundles, and getString throws MissingResourceException if none defines them.
   */
  public final static String OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
  
  /** 
   * 1. Job run successful
   * 2. Job Run failed
   * 3. Error: DB Connection is null
   * 4. Error: DB Connection is closed
   **/
  private static final Object[][] contents = 
  {
    {OJDL, OJDL},
	
	{"EM-05001", "Ejecuci\u00f3n del Trabajo Correcta"},
	
	{"EM-05002", "Fallo de Ejecuci\u00f3n del Trabajo"},
	
	{"CAUSE-05002", "Se ha producido una excepci\u00f3n fatal"},
	
	{"EM-05003", "Fallo de Ejecuci\u00f3n del Trabajo"},
	
	{"CAUSE-05003", "La conexi\u00f3n a la base de datos es nula"},
	
	{"ACTION-05003", "Aseg\u00farese de que la base de datos y OMS se est\u00e1n ejecutando correctamente"},
	
	{"EM-05004", "Fallo de Ejecuci\u00f3n del Trabajo"},
	
	{"CAUSE-05004", "La conexi\u00f3n a la base de datos se ha cerrado"},
	
	{"ACTION-05004", "Aseg\u00farese de que la base de datos y OMS se est\u00e1n ejecutando correctamente"},
	
	{"EM-05005", "Importaci\u00f3n de Datos de ADP correcta. Se han procesado {0} filas de las que {1} estaban duplicadas"},
	
	{"EM-05006", "Fallo de Importaci\u00f3n de Datos de ADP. adpImportCode: {0} - motivo: se ha producido una excepci\u00f3n sql"},
	
	{"CAUSE-05006", "La causa fue una excepci\u00f3n SQL."},
	
	{"ACTION-05006", "Revise la excepci\u00f3n SQL. Si se debe a problemas del entorno de despliegue, p\u00f3ngase en contacto con el administrador del sistema para resolverla. A continuaci\u00f3n, vuelva a ejecutar el trabajo de importaci\u00f3n de datos de ADP"},
	
	{"EM-05007", "La importaci\u00f3n de datos de ADP ha sido correcta pero no ha podido borrar los errores de datos antiguos. adpImportCode: {0} - motivo: se ha producido una excepci\u00f3n sql"},
	
	{"CAUSE-05007", "La causa fue una excepci\u00f3n SQL cuando el trabajo de importaci\u00f3n de ADP intentaba suprimir los errores de datos antiguos."},
	
	{"ACTION-05007", "Revise la excepci\u00f3n SQL. Si se debe a problemas del entorno de despliegue, p\u00f3ngase en contacto con el administrador del sistema para resolverla. A continuaci\u00f3n, vuelva a ejecutar el trabajo de importaci\u00f3n de datos de ADP."},
	
	{"EM-05008", "Fallo al procesar la asociaci\u00f3n. adpImportCode: {0} assocType: {1} - motivo : faltan datos en de ADP para {2} en la asignaci\u00f3n de ID. Datos contextuales: {3}"},
	
	{"CAUSE-05008", "Provocada por la falta de datos de ADP"},
	
	{"ACTION-05008", "Realice una recopilaci\u00f3n de m\u00e9tricas de configuraci\u00f3n nueva en el destino del gestor de ADP y vuelva a ejecutar el trabajo de importaci\u00f3n de datos de ADP. Si el problema persiste, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
	
	{"EM-05009", "Fallo al procesar la asociaci\u00f3n: adpImportCode: {0} assocType: {1} - motivo: no se ha podido asignar a la entidad de origen para {2}. Datos contextuales {3}"},
	
	{"CAUSE-05009", "Provocado por entidades de EM que puede que no existan en a\u00fan en el repositorio"},
	
	{"ACTION-05009", "Realice una recopilaci\u00f3n de m\u00e9tricas nueva en todos los destinos. A continuaci\u00f3n, realice una recopilaci\u00f3n de m\u00e9tricas de configuraci\u00f3n nueva en el destino del gestor de ADP y vuelva a ejecutar el trabajo de importaci\u00f3n de datos de ADP. Si el problema persiste, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
	
	{"EM-05010", "Fallo al procesar la asociaci\u00f3n: adpImportCode: {0} assocType: {1} - motivo: no se ha podido asignar a la entidad de destino para {2}. Datos contextuales {3}"},
	
	{"CAUSE-05010", "Provocado por entidades de EM que puede que no existan en a\u00fan en el repositorio"},
	
	{"ACTION-05010", "Realice una recopilaci\u00f3n de m\u00e9tricas nueva en todos los destinos. A continuaci\u00f3n, realice una recopilaci\u00f3n de m\u00e9tricas de configuraci\u00f3n nueva en el destino del gestor de ADP y vuelva a ejecutar el trabajo de importaci\u00f3n de datos de ADP. Si el problema persiste, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
	
	{"EM-05011", "Fallo al procesar una asociaci\u00f3n: adpImportCode: {0} assocType: {1} - motivo: tipo de asociaci\u00f3n no soportado. Datos contextuales: {2}"},
	
	{"CAUSE-05011", "Provocado por datos inesperados de ADP."},
	
	{"ACTION-05011", "Realice una recopilaci\u00f3n de m\u00e9tricas de configuraci\u00f3n nueva en el destino del gestor de ADP y vuelva a ejecutar el trabajo de importaci\u00f3n de datos de ADP. Si el problema persiste, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
	
	{"EM-05012", "Fallo al procesar la asociaci\u00f3n: adpImportCode: {0} assocType: {1} - motivo: no se ha podido asignar a las entidades de destino. Datos contextuales: {2}"},
	
	{"CAUSE-05012", "Provocado por entidades de EM que puede que no existan en a\u00fan en el repositorio"},
	
	{"ACTION-05012", "Realice una recopilaci\u00f3n de m\u00e9tricas nueva en todos los destinos. A continuaci\u00f3n, realice una recopilaci\u00f3n de m\u00e9tricas de configuraci\u00f3n nueva en el destino del gestor de ADP y vuelva a ejecutar el trabajo de importaci\u00f3n de datos de ADP. Si el problema persiste, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
	
	{"EM-05013", "Fallo al procesar la asociaci\u00f3n: adpImportCode: {0} assocType: {1} - motivo: fallo al crear la asociaci\u00f3n. Datos contextuales: {2}"},
	
	{"CAUSE-05013", "Puede estar causado por un problema intermitente."},
	
	{"ACTION-05013", "Reinicie OMS, realice una recopilaci\u00f3n de m\u00e9tricas nueva en todos los destinos. A continuaci\u00f3n, realice una recopilaci\u00f3n de m\u00e9tricas de configuraci\u00f3n nueva en el destino del gestor de ADP y vuelva a ejecutar el trabajo de importaci\u00f3n de datos de ADP. Si el problema persiste, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
	
	{"EM-05014", "Fallo al procesar la asociaci\u00f3n: adpImportCode: {0} assocType: {1} - motivo: no se ha podido crear SEP. Datos contextuales: {2}"},
	
	{"CAUSE-05014", "Puede estar causado por un problema intermitente."},
	
	{"ACTION-05014", "Reinicie OMS, realice una recopilaci\u00f3n de m\u00e9tricas nueva en todos los destinos. A continuaci\u00f3n, realice una recopilaci\u00f3n de m\u00e9tricas de configuraci\u00f3n nueva en el destino del gestor de ADP y vuelva a ejecutar el trabajo de importaci\u00f3n de datos de ADP. Si el problema persiste, p\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
	
	{"EM-05015", "Se ha producido una excepci\u00f3n durante la ejecuci\u00f3n de SQL. methodIdentifier: {0} errorMsg: {1}"},
	
	{"CAUSE-05015", ""},

	{"ACTION-05015", ""},
	
	{"EM-05016", "No se ha podido ejecutar el SQL. La conexi\u00f3n a la base de datos no estaba disponible. methodIdentifier: {0}"},
	
	{"CAUSE-05016", "Puede estar causado por un problema intermitente del sistema."},
	
	{"ACTION-05016", "Reinicie OMS y vuelva a ejecutar el trabajo de importaci\u00f3n de datos de ADP"},
	
	{"EM-05017", "Fallo al obtener datos del modelo de destino del repositorio de EM. methodIdentifier:{0} Faltan datos: {1}"},
	
	{"CAUSE-05017", ""},

	{"ACTION-05017", ""},
	
  };

  /**
   * Hands ListResourceBundle the message table; the base class calls this when it first needs a
   * key and builds its lookup from the returned rows. Placeholders follow java.text.MessageFormat
   * numbering: EM-05005 takes two, EM-05006 and EM-05007 take one, EM-05008 to EM-05010 take four,
   * EM-05011 to EM-05014 take three, EM-05015 and EM-05017 take two ({0} the method identifier,
   * {1} the error or missing data), and EM-05016 takes one. Formatting EM-05016 with the
   * identifier x puts x where {0} stands; a missing argument leaves its {n} marker in the output
   * unchanged.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so each call and each instance yield the same
    // rows, and changes to the message set belong in the initializer above. The CAUSE and ACTION
    // rows for 05015 and 05017 hold empty text, so their lookup succeeds and returns an empty
    // string instead of reaching a parent bundle or throwing MissingResourceException.
    return contents;
  }
}
