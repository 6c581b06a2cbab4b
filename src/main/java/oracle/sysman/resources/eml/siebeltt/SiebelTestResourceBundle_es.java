/*
 * Holds the Spanish texts for the same Siebel transaction recording screens, keyed by the same
 * identifiers the German and French bundles use. ResourceBundle.getBundle picks this class for a
 * Spanish locale. A screen then looks up a key and receives the Spanish label, instruction or
 * error message. The static contents table is the only state. ListResourceBundle pulls it through
 * getContents and turns it into a map the first time any key is requested. Keys missing here fall
 * back through the parent chain that getBundle sets up.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * Located by its _es suffix on the base name, so the class name and package must match what
 * callers pass to getBundle. Any Spanish locale variant without its own bundle resolves to this
 * class.
 */
public class SiebelTestResourceBundle_es extends ListResourceBundle
{
  /**
   * Hands back the static array directly. ListResourceBundle loads its map from it on the first
   * lookup only, so later changes to the array do not reach the bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
  { "SIEBELTEST_TXN_CREATEGROUPNAME","Crear"},
  { "SIEBELTEST_TXN_START_REC" ,  "Iniciar"},
  { "SIEBELTEST_TXN_VERIFY_REC" ,  "Verificar"},
  { "SIEBELTEST_TXN_STOP_REC" ,  "Parar"},
  { "SIEBELTEST_TXN_LOAD_REC" ,  "Cargar"},
  { "SIEBELTEST_TXN_EXPORT_REC" ,  "Exportar"},
  {	 "SIEBELTEST_TEST_OPTION_HEADER","Transacci\u00f3n de Siebel"}, 
  { 	"SIEBELTEST_TEST_OPTION_RECORD", "Grabar Transacci\u00f3n de Siebel" },
  { 	"SIEBELTEST_TEST_OPTION_UPLOAD" ,"Cargar Transacci\u00f3n de Siebel" },
  { 	"SIEBELTEST_TEST_EXPORT" ,"Exportar la grabaci\u00f3n" },
  { 	"SIEBELTEST_RECORDING_INSTRUCTION", "Introduzca en la barra de direcci\u00f3n la direcci\u00f3n URL de Siebel que desea grabar." },             
   {	"SIEBELTEST_RECORDING_HEADER","Grabar Transacci\u00f3n de Siebel" }, 
   {	 "SIEBELTEST_UPLOAD_HEADER" ,"Cargar Transacci\u00f3n de Siebel"}, 
   {	 "SIEBELTEST_EXPORT_HEADER" ,"Exportar Transacci\u00f3n de Siebel"}, 
   { 	"SIEBELTEST_DATA_POST_COMPLETED","La transacci\u00f3n de Siebel se ha grabado correctamente." },  
   {	    "SIEBELTEST_ALERT_EMPTYNAME"              ,	"Rellene el nombre de grupo antes de crear el grupo" },        
   {	"SIEBELTEST_TXN_REC_INST_INTRO", "Para grabar una transacci\u00f3n de Siebel, haga lo siguiente:"},
   { 	"SIEBELTEST_TXN_UPLOAD_INST_INTRO","Para cargar una transacci\u00f3n de Siebel grabada anteriormente, seleccione el archivo en el disco local."},
   {	"SIEBELTEST_TXN_EXPORT_INST_INTRO" ,"Puede exportar una transacci\u00f3n de Siebel grabada y almacenarla en el disco local.Este script se puede importar m\u00e1s tarde para crear una grabaci\u00f3n nueva"}, 
   {	 "SIEBELTEST_TXN_REC_INST_STEP_1", "1. Haga clic en Iniciar. De esta forma se abre una ventana del explorador que se utiliza para grabar la transacci\u00f3n." }, 
   {	"SIEBELTEST_TXN_REC_INST_STEP_2", "2. Introduzca en la barra de direcciones la direcci\u00f3n URL del servidor de Siebel que desea grabar. Aseg\u00farese de tener conexi\u00f3n autom\u00e1tica en la direcci\u00f3n URL" }, 
   {	"SIEBELTEST_TXN_REC_INST_STEP_3", "3. Haga clic en el bot\u00f3n Parar cuando desee terminar la grabaci\u00f3n. Esto cerrar\u00e1 autom\u00e1ticamente la ventana de grabaci\u00f3n." }, 
   { 	"SIEBELTEST_TXN_REC_INST_STEP_4", "4. Una vez terminada la grabaci\u00f3n, haga clic en Continuar para volver a la p\u00e1gina anterior. Rellene el campo de duraci\u00f3n de la p\u00e1gina anterior." }, 
   { "TXN_NOT_RECORDED", "La transacci\u00f3n no se ha grabado correctamente." },   
   { 	"SIEBELTEST_RECORDING_MISSING_ERROR", "La transacci\u00f3n de Siebel no est\u00e1 grabada." },   
   { 	"SIEBELTEST_RECORDING_TYPE_MISSING_ERROR", "Falta el tipo de grabaci\u00f3n de la transacci\u00f3n de Siebel." },           	    
   { 	"SIEBEL_DURATION" ,"Duraci\u00f3n (ms)"},  
   { 	"IE_REQ_INFO_MAIN_TEXT_1","Se necesita Microsoft Internet Explorer 5.0 o una versi\u00f3n posterior para grabar una nueva transacci\u00f3n de Siebel." },   
   { 	"SIEBEL_STEP_NAME_LABEL","Nombre del Paso" },   
   { 	"SIEBEL_ELEMENT_NAME_LABEL" ,"Nombre de Elemento"},  
   { 	"SIEBEL_STEP_TYPE_LABEL" ,"Tipo de Elemento"},  
   { 	"SIEBEL_STEP_ACTION_LABEL" ,"Acci\u00f3n"},  
   { 	"SIEBEL_VALUE_NAME_LABEL" ,"Valor"}, 
   {	 "SIEBEL_GROUP_NAME_LABEL" ,"GroupName"},
   { 	"SIEBEL_GROUP_ACTIONS_LABEL" ,"Acciones"},  
   {	 "USER_ACTIONS" ,"Acciones"},
   {	 "USER_GROUPS" ,"Grupos"},
   {	"STEPGROUP_CREATE_BTN_DESC" ,"Crear"},
   { "STEPGROUP_EDIT_BTN_DESC" , "Editar"},
   { "SIEBEL_HOST_TITLE" , "Host de Siebel"},
   {	 "RECORDED_ACTION_AND_GROUPS","RECORDED_ACTION_AND_GROUPS"}, 
   {     "GROUP_NAME" ,"Nombre de Grupo"}, 
   {     "TYPE" ,"Tipo"}, 
   {     "SUMM_GROUP" ,"Grupo de Grabaci\u00f3n de Siebel"}, 
   {     "SEL_GRP" ,"Seleccionar Grupo"},   
   {   "ALL_SIEBEL_GROUP" ,"Grupos Grabados" }, 
   {	 "SIEBEL_REC_ERROR", "Error en la grabaci\u00f3n.Vuelva a abrir un explorador nuevo y grabe de nuevo" }, 
   {	 "SIEBEL_REC_ERROR_100" ,"\u00C9sta no es una grabaci\u00f3n de Siebel v\u00E1lida.Realice una grabaci\u00f3n nueva en una instancia nueva del explorador." }, 
   {	 "SIEBEL_REC_ERROR_101" ,"La grabaci\u00f3n no se ha desconectado.Mate todas las sesiones de explorador existentes y vuelva a grabar." },
   {	 "SIEBEL_TRANSACTION_RECORDER" ,"Grabador de Transacci\u00f3n de Siebel" },
   {	 "SIEBEL_NO_GROUP_CREATED"  ,"Ning\u00fan Grupo Creado"},
   {	 "SIEBEL_NEWGROUP" ,"Nuevo Grupo"},
   {     "SIEBEL_LASTGROUP" ,"\u00DAltimo Grupo"} 
 };    
}
