/*
 * Supplies Spanish display strings for the same source-selection keys, again by extending
 * ListResourceBundle. ResourceBundle.getBundle selects it for locales whose language is es, using
 * the _es suffix of the class name. getContents hands over the static pair table, which is turned
 * into a lookup map on first use. Any key absent here resolves through the parent chain, ending at
 * the base bundle. Messages with {0} expect one argument, such as the name inserted into the
 * credential errors.
 */
package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * No lookup logic lives in this class. ListResourceBundle implements handleGetObject and getKeys
 * from the array, so changing what users see means editing only the table entries. Renaming the
 * class would break locale resolution, because getBundle searches for the base name followed by
 * _es.
 */
public class SourceSelectionRB_es extends ListResourceBundle
{
	static final Object contents[][] = {

 		{
		  "SRC_SEL_SEC_HDR", 
		  "Seleccionar Origen"}, 
		{
		  "SRC_SEL_SEC_HDR_IN_CTXT", 
		  "Detalles de Origen"}, 
		  {
		  "SRC_SEL_INST_HOME_OPT", 
		  "Directorio Ra\u00EDz Instalado"}, 
		  {
		  "SRC_SEL_SFT_LIB_OPT", 
		  "Biblioteca de Software"}, 
		  {
		  "SRC_SEL_STAGE_LOC_OPT", 
		  "Servidor de Almacenamiento en Zona Intermedia Externo"}, 
		  {			

		  "SRC_SEL_INST_HOME_POUP_HDR",  				
		  "Seleccione un cliente de reproducci\u00F3n de Oracle Database existente"}, 

		  {			

		  "SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR", 	
		  "Selector de Componente Gen\u00E9rico"},     
		  {
		  "SRC_SEL_COMP_GENERIC_COMP", 
		  "Componente Gen\u00E9rico"},  
		  {		
   		 "SRC_SEL_SFT_LIB_CMPT_LBL", 		
		  "Componente"}, 
		   {
                 "SRC_SEL_SFT_LIB_CMPT_SHORT_DESC", 		
		  "Seleccione una imagen principal o un directorio ra\u00EDz de Oracle comprimidos en zip de la biblioteca de software"}, 
		  {
		 "SRC_SEL_SFT_LIB_CMPT_ERR_MSG", 		
		  "El campo Componente no puede estar vac\u00EDo. Seleccione un componente v\u00E1lido de la biblioteca de software"}, 
		  {
		 "SRC_SEL_SFT_LIB_CMPT_LOC_LBL", 		
		  "Ubicaci\u00F3n"}, 
		  {
		 "SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", 		
                  "Ubicaci\u00F3n del componente en la biblioteca de software"},
	          {
		 "SRC_SEL_INST_HOME_REFHOST_DET_HDR", 		
		  "Detalles del Host de Origen"},
		  {
		 "SRC_SEL_INST_HOME_REFHOST", 		
		  "Host de Origen"},
		  {
		 "SRC_SEL_INST_HOME_SRCHOST_LBL", 		
		  "Host de Origen"},
		  {
		 "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", 		
		  "El nombre de host de referencia no puede estar vac\u00EDo"},
		  {
		 "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", 		
		  "Seleccione un host de origen para realizar la operaci\u00F3n de clonaci\u00F3n"},
          	  {
		 "SRC_SEL_INST_HOME_ORHOME_LBL", 		
		  "Directorio Ra\u00EDz de Oracle"},
		  {
		 "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", 		
		  "Directorio ra\u00EDz de Oracle del host de origen seleccionado"},
	          {
		 "SRC_SEL_INST_HOME_WORKDIR_LBL", 		
		  "Directorio de Trabajo"},
	          {
		 "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", 		
		  "El directorio de trabajo no puede estar vac\u00EDo"},
		  {
		 "SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", 		
		  "El directorio de trabajo contiene caracteres no v\u00E1lidos. Proporcione un directorio de trabajo v\u00E1lido"},
		  {
		 "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", 		
                 "Seleccione un directorio de trabajo"},
	          {
		 "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", 		
		  "Archivos a Excluir"},
		  {
		 "SRC_HOME_CRED_HDR", 		
		  "Credenciales de Host de Origen"},
		{
				 "CREDS_SEG_TITLE_ALL_USERNAME" 
				,"Usuario para Todos los Directorios Ra\u00EDz"},
		{
				 "CREDS_SEG_TITLE_ALL_PASSWORD" 
				,"Contrase\u00F1a para Todos los Directorios Ra\u00EDz"},
		{
				 "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY" 
				,"Proporcione el nombre de usuario que desea utilizar con todos los directorios ra\u00EDz para {0}."},
		{
				 "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY" 
				,"Proporcione la contrase\u00F1a que desea utilizar con todos los directorios ra\u00EDz para {0}."},
		{
				 "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY" 
				,"El nombre de usuario est\u00E1 vac\u00EDo para {0}."},
		{
				 "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY" 
				,"La contrase\u00F1a est\u00E1 vac\u00EDa para {0}."},
		{
				 "CREDS_SEG_TITLE_EACH_USERNAME" 
				,"Nombres de usuario para cada directorio ra\u00EDz"},
		{
				 "CREDS_SEG_TITLE_EACH_PASSWORD" 
				,"Contrase\u00F1as para cada directorio ra\u00EDz"},
		{
				 "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY" 
				,"No se ha especificado un nombre de usuario para uno o m\u00E1s directorios ra\u00EDz. Aseg\u00FArese de especificar el nombre de usuario que se debe utilizar con cada directorio ra\u00EDz para {0}."},
		{
				 "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY" 
				,"No se ha especificado la contrase\u00F1a para uno o m\u00E1s directorios ra\u00EDz. Aseg\u00FArese de especificar la contrase\u00F1a que se debe utilizar con cada directorio ra\u00EDz para {0}."},
		{
				 "CREDS_SEG_ERROR_ALL_USERNAME_INVALID" 
				,"El nombre de usuario para todos los directorios ra\u00EDz no es v\u00E1lido para {0}."},
		{
				 "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID" 
				,"La contrase\u00F1a para todos los directorios ra\u00EDz no es v\u00E1lida para {0}."},
		{					
				 "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID",
				 "El nombre de usuario no es v\u00E1lido para {0}."},
		{					
 				 "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID",
				 "La contrase\u00F1a no es v\u00E1lida para {0}."},
		{					
 				 "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY",
				 "Proporcione una credencial que desea utilizar con todos los directorios ra\u00EDz para {0}."},
		{					
 				 "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY",
				 "Proporcione una credencial que desea utilizar con todos los directorios ra\u00EDz para {0}."},
		{					
 				 "CREDS_SEG_ERROR_PREF_CRED_EMPTY",
				 "Proporcione una credencial que desea utilizar con todos los directorios ra\u00EDz para {0}."},
		{					
 				 "CREDS_SEG_TITLE_EACH_CREDNAME",
				 "Credencial para Cada Directorio Ra\u00EDz"},
		{					
 				 "CREDS_SEG_TITLE_ALL_CREDNAME",
				 "Credencial para Todos los Directorios Ra\u00EDz"},
		{					
 				 "CREDS_SEG_TITLE_PREF_CRED",
				 "Credencial para Todos los Directorios Ra\u00EDz"},
		{					
 				 "CREDS_SEG_ERROR_EACH_CREDNAME_INVALID",
				 "La credencial no es v\u00E1lida para {0}."},
		{					
 				 "CREDS_SEG_ERROR_ALL_CREDNAME_INVALID",
				 "La credencial para todos los directorio ra\u00EDz no es v\u00E1lida para {0}."},
		{					
 				 "CREDS_SEG_ERROR_PREF_CRED_INVALID",
				 "La credencial definida no es v\u00E1lida para {0}."},
		{					
 				 "CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY",
				 "El nombre de la credencial no es v\u00E1lido"},
		{					
 				 "CREDS_SEG_FIELD_ERROR_PREF_CRED",
				 "La credencial definida no es v\u00E1lida"},
		  {		
                 "SRC_STAGE_LOC_HOST_NAME", 		
                 "Seleccionar Host"},
		  {                    

                 "SRC_STAGE_LOC_HOST_NAME_DESC", 
                 "Proporcionar el nombre del host en el que se debe seleccionar la entidad almacenada en \u00E1rea temporal."},
		 {                     

		"SRC_STAGE_LOC_SHIPHOME_OPT", 
                 "Shiphome"},
		  {                                   
		 "SRC_STAGE_LOC_GOLDIMAGE_OPT",                 
                  "Imagen Principal"},
		   {                                   
		 "SRC_STAGE_LOC_TIP",                   
                 "Se tiene que agregar al menos un host de destino para seleccionar una ubicaci\u00F3n en \u00E1rea temporal."},
		  {              

		"SRC_STAGE_LOC_FILE_TEXT", 
                 "Ubicaci\u00F3n en Zona Intermedia"},
		 {                                   
		 "SRC_STAGE_LOC_FILE_DESC",                            
                  "Proporcionar la ubicaci\u00F3n en zona intermedia (incluido el "+
                  "nombre de archivo) que comparten todos los hosts de destino."},    
		  {                                     
		 "SRC_STAGE_LOC_EMPTY_ERR_MSG",   
                  "La ubicaci\u00F3n en zona intermedia no puede estar vac\u00EDa."},
		   {                                   
		 "SRC_STAGE_LOC_INV_ERR_MSG",             
                  "La ubicaci\u00F3n en zona intermedia contiene caracteres no v\u00E1lidos."+
                  " Proporcione una ubicaci\u00F3n en zona intermedia v\u00E1lida"},   
	          {
	        "SRC_STAGE_LOC_BINARY_TYPE_TEXT",           
                 "Tipo Binario"}, 
		  {                             
		 "WARN",                         
                  "Advertencia"},
		 {                           
		 "SRC_VERSION",                         
                  "Versi\u00F3n del Producto"},  
		  {                                  
		 "SRC_PRODUCT_VERSION_EMPTY_ERR_MSG",         
		 "La versi\u00F3n del producto no puede estar vac\u00EDa."}, 
		  {                                   
		 "SRC_PRODUCT_VERSION_FORMAT_ERR_MSG",                 
                  "Especifique el formato correcto de la versi\u00F3n del producto."+
                  " Por ejemplo: 11.2.0.1.0 " }, 
	};

	/**
	 * getBundle creates bundle classes reflectively, so a public no-argument constructor must
	 * exist. The body is empty because the contents are static and need no per-instance setup.
	 */
	public SourceSelectionRB_es()
	{
	}// constructor

     	/**
     	 * Gives back the static array itself on each call. ListResourceBundle reads it once, when
     	 * the lookup map is first built, and later reads go to that cached map.
     	 */
     	public Object[][] getContents()
	{
		// Every value in the table is a String, so getString succeeds for all of these keys. The
		// version-format message ends with "11.2.0.1.0 " including a trailing space, because its
		// two compile-time pieces are concatenated exactly as written. The three credential-empty
		// keys EACH_CREDNAME, ALL_CREDNAME and PREF_CRED share one text but must stay separate
		// entries for their own lookups.
		return contents;
	}

}// class SourceSelectionRB_es
