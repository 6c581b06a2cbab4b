/*
 * Supplies Spanish text for the agent configuration messages as key/value pairs: short error
 * strings keyed by codes such as NO_TARGET or OMS_UPLOAD_FAILURE, and long help texts for the
 * emctl config agent commands. Following the ResourceBundle naming rule, ResourceBundle.getBundle
 * picks this class by its _es suffix for Spanish locales. The inherited ListResourceBundle lookup
 * then calls getContents, which hands back the one static array. That array is the class's only
 * state, and nothing here changes it. The error values carry numbered placeholders, and the caller
 * fills them; no substitution happens in this class.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents the first time any key is asked for,
 * and later lookups read that cached table. Each pair must have a String key and a non-null value,
 * or the table build throws NullPointerException. If a key appears twice, the later pair replaces
 * the earlier one. A key that is missing here is looked up in the parent bundle that getBundle
 * links in, if one exists. If no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class AgentConfigMsg_es extends ListResourceBundle
{

	/**
	 * Returns the contents of this ResourceBundle.
	 * @return The ResourceBundle contents.
	 **/
	public Object[][] getContents()
	{
	  // Returns the shared static array itself, not a copy, so every call sees the same object.
	  // The base class reads it only while it builds its lookup table, so a change made to the
	  // array after the first lookup would not reach getString or getObject.
	  return contents;
	}

	static final Object[][] contents =
	{
		{"NO_ADMIN_FILE", "No hay ning\u00FAn archivo en {0}"},
		{"NO_TGTS_FILE", "No hay ning\u00FAn archivo targets.xml en {0}"},
		{"NO_EMLOC", "No se ha podido determinar la ubicaci\u00F3n de EM"},
		{"NO_TARGET", "No hay ning\u00FAn elemento de destino en el archivo: {0}"}, 
		{"TGT_SAVE_ERR", "Error al guardar la lista de destinos en {0} :: {1}"}, 
		{"DUP_TGT", "El destino [{0},{1}] ya est\u00E1 presente en {2}"}, 
		{"TGT_ABSENT", "El destino [{0},{1}] no est\u00E1 presente en {2}"},
		{"PARSE_EX", "Excepci\u00F3n al analizar el archivo de destino {0} \n {1}"},
		{"BAD_PLATFORM", "No se puede determinar la ubicaci\u00f3n de EM: Plataforma desconocida"},
		{"CMDEXEC_FAILED", "Se ha encontrado un error al ejecutar el comando {0}.  {1}"},
		{"WAIT_INTERRUPT", "Se ha interrumpido con el error {1} al esperar que termine el proceso {0}"},
		{"INVALID_CENTRAL_AGENT_HOME", "El directorio ra\u00edz del agente central no es v\u00E1lido."},
		{"INVALID_EMD_PROPERTIES_FILE", "El archivo emd.properties del agente no es v\u00E1lido"},
		{"FAIL_READ_TARGETS_FILE", "Fallo al leer el archivo xml de destino"},
		{"AGENT_SECURE_MODE_ERROR", "La configuraci\u00F3n del modo seguro del agente no es v\u00E1lida"},
		{"OMS_CONNECTION_FAILURE", "Fallo al conectar a OMS"},
		{"OMS_HANDSHAKE_FAILURE", "Fallo en el establecimiento de comunicaci\u00F3n con OMS. La versi\u00F3n de OMS es {0}"},
		{"DUPLICATE_TARGET", "Destino duplicado: {0}"},
		{"DUPLICATE_ASSOC", "Asociaci\u00F3n de destinos duplicados: {0}"},
		{"TARGET_NOT_EXIST", "No existe el destino: {0}"},
		{"TARGETS_FILE_PARSING_ERROR", "Error de an\u00E1lisis del archivo xml de destino"},
		{"ASSOCS_FILE_PARSING_ERROR", "Error de an\u00E1lisis del archivo xml de asociaciones de destino"},
		{"OMS_UPLOAD_FAILURE", "Fallo de carga de destino en OMS"},
		{"OMS_ASSOC_UPLOAD_FAILURE", "Fallo de carga de asociaci\u00F3n de destinos en OMS"},

		{
		 "ADD_TARGET_HELP", 
		 "Agrega un destino a la lista de destinos controlados por el agente de EM.\n" + 
		 "\nSintaxis \n\temctl config agent addTarget [force (true | false)] <destino>\n" + 
		 "Par\u00E1metros \n\ttarget - TargetInstance que se va a agregar \n\t[force] - Booleano. Si se define en " + 
		 "true, se sustituir\u00E1 un destino existente con el mismo nombre y tipo que el agregado\n" +
		 "Excepciones Devueltas \n\tTargetAdditionException \n\tInvalidOraHomeException - No se ha podido " + 
		 "determinar ORACLE_HOME\n\n"
		},
		{
		 "ADD_TARGET_FROM_FILE_HELP", 
		 "Agrega un destino a la lista de destinos controlados por el agente de EM.\n" + 
		 "\nSintaxis \n\temctl config agent "+
		 "oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <ubicaci\u00F3n_archivo>\n" + 
		 "Par\u00E1metros \n\tfileLoc - Archivo que contiene la descripci\u00F3n XML del destino que se va a agregar " +
		 "\n\tforceOpt - f igual que -f o -force o true, un destino existente con el mismo nombre y tipo que el " + 
		 "especificado en fileLoc se sustituir\u00E1 con la nueva instancia\n" + 
		 "Excepciones devueltas \n\tTargetAdditionException \n\tInvalidOraHomeException - No se ha podido " + 
		 "determinar ORACLE_HOME \n\tIOException - Error de E/S\n\n"
		},
		{
		 "ADD_TARGET_FROM_INPUTSTREAM_HELP", 
		 "Agrega un destino como se especifica en el flujo de entrada. El flujo debe contener un fragmento XML " +
		 "que describa el destino que se va a agregar.\n" + 
		 "\nSintaxis \n\temctl config agent addtarget -stdin\n" +
		 "Par\u00E1metros \n\t-stdin - Indica que la descripci\u00F3n XML del destino se enviar\u00E1 como flujo al comando " + 
		 "\nExcepciones devueltas \n\tTargetModificationException \n\tInvalidOraHomeException - No se ha podido " + 
		 "determinar ORACLE_HOME \n\tIOException - Error de E/S\n\n"
		},
		{
		 "ADD_TARGETS_FROM_INPUTSTREAM_HELP", 
		 "Agrega destinos de la forma que se especifica en el flujo de entrada. El flujo debe contener un " +
		 "fragmento XML que describa los destinos que se van a agregar.\n" + 
		 "\nSintaxis \n\temctl config agent addtarget -stdin\n" +
		 "Par\u00E1metros \n\t-stdin - Indica que la descripci\u00F3n XML del destino se enviar\u00E1 como flujo al comando " + 
		 "\nExcepciones devueltas \n\tTargetModificationException \n\tInvalidOraHomeException - No se ha podido " + 
		 "determinar ORACLE_HOME \n\tIOException - Error de E/S\n\n"
		},
		{
		 "MODIFY_TARGET_HELP", 
		 "Modifica un destino especificado. Los miembros compuestos de este destino no se ver\u00E1n afectados " +
		 "por esta operaci\u00F3n.\n" + 
		 "\nSintaxis \n\temctl config agent modifyTarget <destino>\n" +
		 "Par\u00E1metros \n\ttarget - TargetInstance que se va a modificar\n" +
		 "Excepciones devueltas \n\tTargetModificationException \n\tInvalidOraHomeException - No se ha podido " + 
		 "determinar ORACLE_HOME\n\n"
		},
		{
		 "MODIFY_TARGET_FROM_FILE_HELP", 
		 "Modifica un destino como se ha especificado en un archivo. El archivo debe contener un fragmento XML " + 
		 "que describe el destino que se va a modificar. Los miembros compuestos de este destino no se ver\u00E1n " +
		 "afectados por esta operaci\u00F3n.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:modifyTargetFromFile <ubicaci\u00F3n_archivo>\n" +
		 "Par\u00E1metros \n\tfileLoc - Archivo que contiene la descripci\u00F3n XML del destino que se va a agregar " +
		 "\nExcepciones devueltas \n\tTargetModificationException \n\tInvalidOraHomeException - No se ha podido " + 
		 "determinar ORACLE_HOME \n\tIOException - Error de E/S\n\n"
		},
		{
		 "MODIFY_TARGET_FROM_INPUTSTREAM_HELP", 
		 "Modifica un destino como se ha especificado en el flujo de entrada. El flujo debe contener un "+
		 "fragmento XML que describa el destino que se va a modificar. Los miembros compuestos de este destino "+
		 "no se ver\u00E1n afectados por esta operaci\u00F3n.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:modifyTargetFromFile -stdin\n" +
		 "Par\u00E1metros \n\t-stdin - Indica que la descripci\u00F3n XML del destino se enviar\u00E1 como flujo al " + 
		 "comando \nExcepciones devueltas \n\tTargetModificationException \n\t"+ 
		 "InvalidOraHomeException -\n\tInvalidOraHomeException - No se ha podido determinar ORACLE_HOME \n\t" +
		 "IOException - Error de E/S\n\n"
                },
	        {
		 "DELETE_TARGET_HELP", 
		 "Suprime la instancia de destino espec\u00EDfica. El nombre y el tipo son sensibles a may\u00FAsculas y " +
		 "min\u00FAsculas.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:deleteTarget <tipo_destino> <nombre_destino>\n" +
		 "Par\u00E1metros \n\ttargetType - Tipo de objetivo \n\ttargetName - Nombre de destino\n" + 
		 "Excepciones devueltas \n\tTargetDeletionException \n\tInvalidOraHomeException - No se ha podido " +
		 "determinar ORACLE_HOME \n\tIOException - Error de E/S\n\n"
		},
		{
		 "LIST_TARGETS_HELP",
		 "Enumera los destinos de tipo tType presentes en el archivo targets.xml. Si tType es nulo, se " +
		 "devuelven todos los destinos.\n" + 
		 "\nSintaxis\n\temctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\n"+ 
		 "Par\u00E1metros \n\ttType - Tipo de objetivo \n\tdecryptLevel - Entero. Si es nulo, se devuelven " +
		 "todos los destinos \n\thideEncryptedData - Booleano. Si es true, no se devolver\u00E1n "+ 
		 "los datos cifrados.\n" + 
		 "Devuelve \n\tMatriz de TargetInstance.\n" + 
		 "Excepciones devueltas \n\tTargetListException \n\tInvalidOraHomeException - No se ha podido " +
		 "determinar ORACLE_HOME \n\tIOException - Error de E/S\n\n"
		},
		{
		 "PRINT_TARGETS_HELP",
		 "Imprime destinos de tipo tType presentes en el archivo targets.xml. Si tType es nulo, se " +
		 "imprimen todos los destinos.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:printTargets [tType]" +
		 "\nPar\u00E1metros \n\ttType - Tipo de objetivo\n" +
		 "Excepciones devueltas \n\tTargetListException \n\tInvalidOraHomeException - No se ha podido " +
		 "determinar ORACLE_HOME \n\tIOException - Error de E/S\n\n"
		},
		{
		 "LIST_TARGETS_FULLY_HELP",
		 "Lee todos los destinos en ORACLE_HOME de origen especificado - source_oracle_home "+
		 "(si es nulo - en el actual, local a TargetInstaller, ORACLE_HOME)" + 
		 " y los escribe en stdout en el formato adecuado para el agente en ORACLE_HOME de destino - "+
		 "destination_oracle_home. " +
		 "Tambi\u00E9n mostrar\u00E1 los datos cifrados. " + 
		 " Sintaxis  [HUB-TAB]emctl config agent listTargetsFully " +
		 "[<destination_oracle_home> " + "| <source_oracle_home destination_oracle_home>] "+ 
		 "Par\u00E1metros  [HUB-TAB]destination_oracle_home - ORACLE_HOME de destino  " +
		 "[HUB-TAB]source_oracle_home - ORACLE_HOME de origen " +
		 "Excepciones devueltas  [HUB-TAB]TargetListException  " +
		 "[HUB-TAB]InvalidOraHomeException - No se ha podido determinar ORACLE_HOME " + "" +
		 " [HUB-TAB]IOException - Error de E/S"
		},
		
		{
		 "ADD_TARGETS_FILE_HELP", 
		 "Agrega destinos de un archivo proporcionado a la lista de destinos controlados por el agente de EM\n" + 
		 "\nSintaxis \n\temctl config agent "+
		 "oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <archivo_xml_agregar>\n" + 
		 "Par\u00E1metros \n\txmlFileToAdd - El archivo XML que se va a agregar debe estar en formato targets.xml \n" +
		 "\tforceOpt - si es igual que -f o -force o true, un destino existente con el mismo nombre y tipo que " +
		 "el especificado en xmlFileToAdd se sustituir\u00E1 con la nueva instancia\n" + 
		 "Excepciones devueltas \n\tTargetAdditionException \n\tInvalidOraHomeException - No se ha podido " + 
		 "determinar ORACLE_HOME \n\tIOException - Error de E/S\n\n"
		},
		{

		 "ADD_CLASSPATH_HELP", 
		 "Agrega una entrada nueva al archivo de configuraci\u00F3n sysman/config/classpath.lst que muestra la "+
		 "ruta de acceso completa de "+
		 "archivos jar utilizados por JavaWrapperFetchlet (classpath.lst). Ignora la entrada que ya existe en el " +
		 "archivo. No comprueba la validez del nombre de ruta de acceso proporcionado. \n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "addToClasspathLst <nombre_jar>\n" +
		 "Par\u00E1metros \n\tjarName - Nombre de ruta de acceso del archivo jar (p. ej. /emdRoot/lib/xmlparserv2.jar)\n" + 
		 "Excepciones devueltas \n\tClasspathLstException \n\tFileNotFoundException - No se ha encontrado el archivo jar"+ 
		 " \n\tInvalidOraHomeException - No se ha podido determinar ORACLE_HOME \n\tIOException - Error de E/S\n\n"
		},

		{

		 "RELOAD_TARGETS_HELP", 
		 "Hace que el agente de EM recargue el archivo targets.xml. Si no se est\u00E1 ejecutando el agente, "+
		 "esta llamada no realiza ninguna acci\u00F3n.\n" +
		 "NOTA - \u00DAtil para aplicar cambios una vez que estos se han realizado en los destinos.xml\n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:reloadTargets\n" +
		 "Par\u00E1metros \n\tNinguno\n" + 
		 "Excepciones devueltas \n\tTargetReloadException \n\tInvalidOraHomeException - No se ha podido " +
		 "determinar ORACLE_HOME \n\tIOException - Error de E/S\n\n"
		},
		{

		 "SET_CENTR_AGENT_HOME_HELP", 
		 "Agrega todos los valores de centralAgentPaths a curOraHome/sysman/emd/centralagents.lst si curOraHome "+
		 "no es nulo; de lo" +
		 " contrario, " + 
		 "a ORACLE_HOME/sysman/emd/centralagents.lst donde ORACLE_HOME es la propiedad java. La " +
		 "agregaci\u00F3n se realiza de " +
		 "la siguiente manera: \n\t1) Si la entrada ya est\u00E1 en centralagents.lst, no se realiza " +
		 "ninguna acci\u00F3n \n\t2) Si la entrada no est\u00E1 en centralagents.lst: \n\t\ta) Se agrega a "+ 
		 "centralagents.lst \n\t\tb) Se lee el archivo targets.xml de curOraHome (u ORACLE_HOME si curOraHome "+
		 "es nulo) y se" +
		 " intenta agregar todos estos destinos al nuevo agente central. \n\t3) Si una entrada estaba all\u00ED pero "+
		 "no est\u00E1 en"+ 
		 " centralAgentPaths: \n\t\ta) Se suprime la entrada de centralagents.lst \n\t\tb) "+
		 "Se lee el archivo targets.xml"+
		 " de curOraHome (u ORACLE_HOME si curOraHome es nulo) y se suprimen estos destinos de la antigua " +
		 "entrada de agente " + 
		 "central. \n\tEn el archivo, no se agrega de nuevo.\n" +
		 "\nNOTA: Cada miembro de centralAgentPaths debe ser \u00FAnico. \n" +
		 "\nPar\u00E1metros \n\tcentralAgentPaths - Los nombres de ruta de acceso completa de las " +
		 "ubicaciones de los directorios ra\u00EDz del agente central que se desean agregar.\n" + 
		 "Excepciones devueltas \n\tCentralHomeAdditionException \n\tTargetDeletionException " +
		 "\n\tFileNotFoundException - No se ha encontrado el archivo jar " + 
		 "\n\tInvalidOraHomeException - No se ha podido determinar ORACLE_HOME \n\t" +
		 "IOException - Error de E/S\n\n"
		},
		{

		 "UNREG_FOR_CENTR_MONITOR_HELP", 
		 "Anula el registro con el agente central.\n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "unregisterForCentralMonitoring <OH_producto> <directorio_ra\u00EDz_estado>\n" +
		 "Par\u00E1metros \n\tproductOH - Ruta de acceso completa del directorio ra\u00EDz del producto\n\t" +
		 "stateHome - Ruta de acceso completa del directorio ra\u00EDz de estado\n" +
		 "Devuelve \n\tNinguno\n" + 
		 "Excepciones devueltas \n\tTgtctlException \n\tTargetDeletionException " +
		 "\n\tIOException - Error de E/S\n\n"
		},
		{

		 "REG_904_FOR_CENTR_MONITOR_HELP", 
		 "Registra con el agente central para control.\n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring " +
		 "<directorio_ra\u00EDz_central> <OH_producto>\n" +
		 "Par\u00E1metros \n\tcentralHome - Ruta de acceso completa del directorio ra\u00EDz del agente central " +
		 "\n\tproductOH - Ruta de acceso completa del directorio ra\u00EDz del producto\n" +
		 "Devuelve \n\tNinguno\n" + 
		 "Excepciones devueltas \n\tTgtctlException " +
		 "\n\tIOException - Error de E/S\n\n"
		},
		{

		 "REG_FOR_CENTR_MONITOR_HELP", 
		 "Registra con el agente central para control\n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "registerForCentralMonitoring <directorio_ra\u00EDz_central> " +
		 "<OH_producto> <directorio_ra\u00EDz_estado>\n" +
		 "Par\u00E1metros \n\tcentralHome - Ruta de acceso completa del directorio ra\u00EDz del agente central " +
		 "\n\tproductOH - Ruta de acceso completa del directorio ra\u00EDz del producto " + 
		 "\n\tstateHome - Ruta de acceso completa del directorio ra\u00EDz de estado\n" +
		 "Devuelve \n\tNinguno\n" + 
		 "Excepciones devueltas \n\tTgtctlException " +
		 "\n\tIOException - Error de E/S\n\n"
		},
		{

		 "ADD_CENTR_AGENT_HOME_HELP", 
		 "Agrega cagentPath (si todav\u00EDa no existe) a curOraHome/sysman/emd/centralagents.lst si "+
		 "curOraHome no es" +
		 " nulo; de lo contrario, a ORACLE_HOME/sysman/emd/centralagents.lst donde ORACLE_HOME es la "+
		 "propiedad java. \n" +
		 "NOTA: Se necesita que cada miembro de centralAgentPaths sea \u00FAnico.\n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "addCentralAgentHome <ruta_acceso_agente_central>\n" +
		 "Par\u00E1metros \n\tcagentPath - Nombre completo de la ruta de acceso del " +
		 "directorio ra\u00EDz del agente central que se desea agregar\n" + 
		 "Excepciones devueltas \n\tCentralHomeAdditionException \n\tTargetDeletionException " +
		 "\n\tInvalidOraHomeException - No se ha podido determinar ORACLE_HOME " +
		 "\n\tIOException - Error de E/S\n\n"
		},

		{

		 "UPGRADE_CENTR_AGENT_HOME_HELP", 
		 "Modifica cagentPathOld (si no existe) para curOraHome/sysman/emd/centralagents.lst si "+
		 "curOraHome no es nulo; de lo contrario, para ORACLE_HOME/sysman/emd/centralagents.lst "+
		 "donde ORACLE_HOME es la propiedad java. \n" +
		 "Nota: Cada miembro de centralAgentPaths debe ser \u00FAnico.\n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "upgradeCentralAgentHome <antigua_ruta_acceso_agente_central> [cagentPathNew]\n" +
		 "Par\u00E1metros \n\tcagentPath - Nombre completo de la ruta de acceso del " + 
		 "directorio ra\u00EDz del agente central que se desea actualizar " +
		 "\n\tcagentPathNew - Nombre completo de la ruta de acceso del directorio ra\u00EDz del agente central " +
		 "al que deseamos actualizar\n" + 
		 "Excepciones devueltas \n\tCentralHomeAdditionException \n\tTgtctlException " +
		 "\n\tTargetDeletionException " +
		 "\n\tInvalidOraHomeException - No se ha podido determinar ORACLE_HOME " +
		 "\n\tIOException - Error de E/S\n\n"
		},
		{

		 "DELETE_CENTR_AGENT_HOME_HELP", 
		 "Elimina <ruta_acceso_agente_central> (si existe) de curOraHome/sysman/emd/centralagents.lst " +
		 "si curOraHome no es nulo; de lo contrario, de ORACLE_HOME/sysman/emd/centralagents.lst "+
		 "donde ORACLE_HOME es la propiedad java.\n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "removeCentralAgentHome <ruta_acceso_agente_central>\n" +
		 "Par\u00E1metros \n\tcagentPath - Nombre completo de la ruta de acceso " +
		 "del directorio ra\u00EDz del agente central que se desea eliminar\n" + 
		 "Excepciones devueltas \n\tCentralHomeAdditionException \n\tTargetDeletionException "+ 
		 "\n\tInvalidOraHomeException - No se ha podido determinar ORACLE_HOME " +
		 "\n\tIOException - Error de E/S\n\n"
		},
		{
		 "LIST_CENTR_AGENT_HOME_HELP", 
		 "Muestra centralAgentPaths (si existe) en curOraHome/sysman/emd/centralagents.lst " + 
		 "si curOraHome no es nulo; de lo contrario, en ORACLE_HOME/sysman/emd/centralagents.lst " +
		 "donde ORACLE_HOME es la propiedad java.\n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "listCentralAgentHomes\n" +
		 "Par\u00E1metros \n\tNinguno\n" +
		 "Excepciones devueltas \n\tInvalidOraHomeException - No se ha podido determinar ORACLE_HOME " + 
		 "\n\tIOException - Error de E/S\n\n"
		},
	        {
		 "DELETE_ONE_CENTR_HOME_TARGET_HELP", 
		 "Suprime la instancia de destino espec\u00EDfica de homeToRemove's targets.xml. " +
		 "El nombre y el tipo son sensibles a may\u00FAsculas y min\u00FAsculas.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "deleteSingleTargetFromCentralHome <directorio_ra\u00EDz_central> <directorio_ra\u00EDz_principal> " +
		 "<tipo_destino> <nombre_destino>\n" +
		 "Par\u00E1metros \n\tcentralHome - Ruta de acceso del agente central de la que se va a suprimir" +
		 " el destino\n\tparentHome - Ruta de acceso del directorio ra\u00EDz principal\n\t" +
		 "targetType - Tipo de objetivo \n\ttargetName - Nombre del destino\n" + 
		 "Excepciones devueltas \n\tTargetDeletionException" + 
		 "\n\n"
		},
		 {
		 "GET_REPOS_URL_HELP", 
		 "Obtiene el valor de REPOSITORY_URL del archivo emd.properties.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "getRepositoryURL\n" +
		 "Par\u00E1metros \n\tNinguno\n" +
		 "Devuelve \n\tCadena URL de Repositorio\n" +
		 "Excepciones devueltas \n\tIOException - Error de E/S\n\n"
		},
		{
		 "PRINT_REPOS_URL_HELP", 
		 "Imprime el valor de REPOSITORY_URL del archivo emd.properties.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "printRepositoryURL\n" +
		 "Par\u00E1metros \n\tNinguno\n" +
		 "Devuelve \n\tNinguno\n" +
		 "Excepciones devueltas \n\tIOException - Error de E/S\n\n"
		},
		{
		 "GET_LOCAL_HOST_HELP", 
		 "Devuelve el nombre de host.\n" + 
		 "\nSintaxis \n\temctl config agent getLocalHost\n" +
		 "Par\u00E1metros \n\tNinguno\n" +
		 "Devuelve \n\tNombre de host como cadena\n" +
		 "Excepciones devueltas \n\tNinguna\n\n"
		},
		{
		 "PRINT_LOCAL_HOST_HELP", 
		 "Imprime el nombre de host en salida est\u00E1ndar.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:printLocalHost\n" +
		 "Par\u00E1metros \n\tNinguno\n" +
		 "Devuelve \n\tNinguno\n" +
		 "Excepciones devueltas \n\tNinguna\n\n"
		},
		{
		 "GET_EMLOC_HELP", 
		 "Obtiene la ubicaci\u00F3n del agente de EM activo concreto, el valor de ORACLE_HOME de EM.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:getEmLoc\n" +
		 "Par\u00E1metros \n\tNinguno\n" +
		 "Devuelve \n\tUbicaci\u00F3n del agente de EM activo.\n" +
		 "Excepciones devueltas \n\tNinguna\n\n"
		},
		{
		 "GET_CENTR_AGENT_HOME_HELP", 
		 "Obtiene la lista de agentes centrales que controlan curOraHome.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:" +
		 "getCentralAgentHomes\n" +
		 "Par\u00E1metros \n\tNinguno\n" +
		 "Devuelve \n\tORACLE_HOME de agentes centrales que supervisan la instalaci\u00F3n.\n" +
		 "Excepciones devueltas \n\tIOException - Error de E/S\n\n"
		},
		{
		 "PRINT_TIME_ZONE_HELP", 
		 "Imprime la zona horaria en salida est\u00E1ndar.\n" + 
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:printTimeZone\n" +
		 "Par\u00E1metros \n\tNinguno\n" +
		 "Excepciones devueltas \n\tAgentConfigException \n\tFileNotFoundException " + 
		 "\n\tIOException - Error de E/S\n\n"
		},
		{
		 "RELOCATE_TARGET_AGENT_HELP", 
		 "emctl relocate_target agent <nombre_destino> <tipo_destino> [<nombre1>=<valor1>]* [-force]\n" +
		 "Reubica el destino en el agente que realiza la llamada\n\n"
		},
		{
		 "ADD_INTERNAL_TARGETS_HELP", 
		 "emctl config agent addinternaltargets\n" +
		 "Este comando se llama durante el despliegue del agente y, como resultado, el agente y el destino del host se agregan al agente.\n\n"
		},
		{
		 "UPDATE_AGENT_TIME_ZONE_HELP",
		 "Actualiza la zona horaria del agente con el valor de la propiedad agentTZRegion " +
		 "del archivo emd.properties.\n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:updateAgentTimeZone\n" +
		 "Par\u00E1metros \n\tNinguno\n" +
		 "Excepciones devueltas \n\t" + 
		 "AgentConfigException - Si la Regi\u00F3n de Zona Horaria se actualiza con <su_zona_horaria>\n\t" + 
		 "FileNotFoundException - Si no se encuentra el archivo emd.properties\n\t" + 
		 "IOException - Error de E/S\n\n"
		},
		{
		 "ADD_TARGETS_TO_REPOSITORY_HELP", 
		 "Agrega destinos a la lista de destinos del repositorio controlados por el agente de EM. " + 
		 "\u00C9sta es una funci\u00F3n del agente central\n" +
		 "\nSintaxis \n\temctl config agent addTargetsToRepository <cargar_archivo> " +
		 "<actualizar_duplicados (true | false)>\n" +
		 "Par\u00E1metros \n\tuploadFile - Contiene la definici\u00F3n de los destinos \n\t" +
		 "update_on_dup - Decide si actualizar destinos duplicados\n" + 
		 "Excepciones devueltas \n\tOperationFailedException\n\n"
		},
		{
		 "ADD_ASSOCIATIONS_TO_REPOSITORY_HELP", 
		 "Agrega definiciones para asociaciones. \u00C9sta es una funci\u00F3n del agente central\n" +
		 "\nSintaxis \n\temctl config agent oracle.sysman.emd:addAssociationsToRepository <cargar_archivo>\n" +
		 "Par\u00E1metros \n\tuploadFile - Contiene definiciones para asociaciones\n" + 
		 "Excepciones devueltas \n\tOperationFailedException\n\n"
		},
		{

		 "CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND", 
		 "No se ha encontrado emtgtctl en el directorio de bandeja del directorio ra\u00EDz local de {0} " + 
		 "ni del directorio ra\u00EDz central de {1}"
		}

	};
}
