/*
 * Supplies German display strings for a source-selection UI through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _de suffix for
 * locales whose language is de. It calls getContents to build a key-to-string table, and keys
 * missing here are looked up in the parent bundle chain. The strings cover several areas: the
 * choice of source (installed home, software library, external staging server), host and
 * working-directory fields, shared or per-home credential errors, and product-version checks.
 * Several values carry {0} argument slots that are filled in when the message is formatted.
 */
package oracle.sysman.pp.common.ui.sourceselection.rb;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because ListResourceBundle supplies handleGetObject and
 * getKeys on top of the array it returns. The class name must stay the base name plus _de, since
 * ResourceBundle finds locale variants by that naming pattern.
 */
public class SourceSelectionRB_de extends ListResourceBundle
{
	static final Object contents[][] = {

		{
		  "SRC_SEL_SEC_HDR",
		  "Quelle w\u00e4hlen"}, 
		  {
		  "SRC_SEL_SEC_HDR_IN_CTXT", 
		  "Quelldetails"}, 
		  {
		  "SRC_SEL_INST_HOME_OPT",
		  "Installiertes Standardverzeichnis"},	         
		  {
		  "SRC_SEL_SFT_LIB_OPT",
		  "Software-Library"}, 
		  {
		  "SRC_SEL_STAGE_LOC_OPT",
		  "Externer Staging-Server"}, 
		  {			

		  "SRC_SEL_INST_HOME_POUP_HDR",  					
		  "W\u00E4hlen Sie einen vorhandenen Oracle-Datenbankwiedergabe-Client"},

		{  "SRC_SEL_DEFAULT_COMP_SEL_POUP_HDR",  					
		  "Selektor f\u00fcr generische Komponente"}, 
		  {
		  
		  "SRC_SEL_COMP_GENERIC_COMP", 
		  "Generische Komponente"}, 
		  {		
		  "SRC_SEL_SFT_LIB_CMPT_LBL", 
		  "Komponente"},
 		{
		  "SRC_SEL_SFT_LIB_CMPT_SHORT_DESC", 
		  "W\u00E4hlen Sie ein komprimiertes Oracle Home oder Gold Image aus der Software-Library"}, 
		  {
		  "SRC_SEL_SFT_LIB_CMPT_ERR_MSG", 
		  "Das Feld \"Komponente\" darf nicht leer sein. W\u00E4hlen Sie eine g\u00fcltige Komponente aus der Software-Library "},                   
	          {
		  "SRC_SEL_SFT_LIB_CMPT_LOC_LBL", 
		  "Speicherort"}, 		

		{					
		  "SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC",
		  "Der Speicherort der Komponente in der Software-Library"},
		  {                                              
		  "SRC_SEL_INST_HOME_REFHOST_DET_HDR", 	
		  "Quellhostdetails"}, 
		  {                                              
		  "SRC_SEL_INST_HOME_REFHOST", 	
		  "Quellhost"}, 
		  {            
	          "SRC_SEL_INST_HOME_SRCHOST_LBL",           
		  "Quellhost"}, 
		  {               
	          "SRC_SEL_INST_HOME_SRCHOST_ERR_MSG",           
                   "Referenzhostname darf nicht leer sein"}, 
		 { 
                   "SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC" ,       
		   "W\u00E4hlen Sie den Quellhost f\u00FCr die Ausf\u00FChrung des Clone-Vorgangs"}, 
		   {
 	          "SRC_SEL_INST_HOME_ORHOME_LBL",             
                  "Oracle Home"}, 
		  {            
	          "SRC_SEL_INST_HOME_ORHOME_SHORT_DESC",         
                  "Das Oracle Home des ausgew\u00E4hlten Quellhosts"}, 
		  {
		  "SRC_SEL_INST_HOME_WORKDIR_LBL",
		  "Arbeitsverzeichnis"},	         
		   {
		  "SRC_SEL_INST_HOME_WORKDIR_ERR_MSG",
                  "Arbeitsverzeichnis darf nicht leer sein"}, 
		  {
		  "SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG",  
                  "Das Arbeitsverzeichnis enth\u00E4lt ung\u00FCltige Zeichen. Geben Sie ein g\u00FCltiges Arbeitsverzeichnis an"}, 
		  {
	        "SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC" ,			
                 "W\u00E4hlen Sie ein Arbeitsverzeichnis"}, 						
		  {
		  "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL",  			
                   "Auszuschlie\u00dfende Dateien"},
		  {
                  "SRC_HOME_CRED_HDR", 
		   "Zugangsdaten Quellhost"},
		{
				 "CREDS_SEG_TITLE_ALL_USERNAME" 
				,"Benutzername f\u00fcr alle Standardverzeichnisse"},
		{
				 "CREDS_SEG_TITLE_ALL_PASSWORD" 
				,"Kennwort f\u00fcr alle Homes"},
		{
				 "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY" 
				,"Geben Sie einen Benutzernamen an, der f\u00fcr alle Standardverzeichnisse f\u00fcr {0} verwendet werden soll."},
		{
				 "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY" 
				,"Geben Sie ein Kennwort an, das f\u00fcr alle Standardverzeichnisse f\u00fcr {0} verwendet werden soll."},
		{
				 "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY" 
				,"Benutzername fehlt f\u00fcr {0}."},
		{
				 "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY" 
				,"Kennwort ist leer f\u00fcr {0}."},
		{
				 "CREDS_SEG_TITLE_EACH_USERNAME" 
				,"Benutzernamen f\u00fcr jedes Standardverzeichnis"},
		{
				 "CREDS_SEG_TITLE_EACH_PASSWORD" 
				,"Kennw\u00f6rter f\u00fcr jedes Standardverzeichnis"},
		{
				 "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY" 
				,"Benutzernamen f\u00fcr ein oder mehrere Standardverzeichnisse nicht angegeben. Stellen Sie sicher, dass der Benutzername, der f\u00fcr jedes Standardverzeichnis verwendet werden soll, f\u00fcr {0} angegeben ist."},
		{
				 "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY" 
				,"Kennwort f\u00fcr ein oder mehrere Standardverzeichnisse nicht angegeben. Stellen Sie sicher, dass das Kennwort, das f\u00fcr jedes Standardverzeichnis verwendet werden soll, f\u00fcr {0} angegeben ist."},
		{
				 "CREDS_SEG_ERROR_ALL_USERNAME_INVALID" 
				,"Benutzername f\u00fcr alle Standardverzeichnisse ist ung\u00fcltig f\u00fcr {0}."},
		{
				 "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID" 
				,"Kennwort f\u00fcr alle Homes ist ung\u00fcltig f\u00fcr {0}."},
		{					
				 "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID",
				 "Benutzername ist ung\u00fcltig f\u00fcr {0}."},
		{					
 				 "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID",
				 "Kennwort ist ung\u00fcltig f\u00fcr {0}."},
		{					
 				 "CREDS_SEG_ERROR_EACH_CREDNAME_EMPTY",
				 "Geben Sie Zugangsdaten an, die f\u00fcr alle Homes f\u00fcr {0} verwendet werden sollen."},
		{					
 				 "CREDS_SEG_ERROR_ALL_CREDNAME_EMPTY",
				 "Geben Sie Zugangsdaten an, die f\u00fcr alle Homes f\u00fcr {0} verwendet werden sollen."},
		{					
 				 "CREDS_SEG_ERROR_PREF_CRED_EMPTY",
				 "Geben Sie Zugangsdaten an, die f\u00fcr alle Homes f\u00fcr {0} verwendet werden sollen."},
		{					
 				 "CREDS_SEG_TITLE_EACH_CREDNAME",
				 "Zugangsdaten f\u00fcr jedes Home"},
		{					
 				 "CREDS_SEG_TITLE_ALL_CREDNAME",
				 "Zugangsdaten f\u00fcr alle Homes"},
		{					
 				 "CREDS_SEG_TITLE_PREF_CRED",
				 "Zugangsdaten f\u00fcr alle Homes"},
		{					
 				 "CREDS_SEG_ERROR_EACH_CREDNAME_INVALID",
				 "Zugangsdaten sind f\u00fcr {0} ung\u00fcltig."},
		{					
 				 "CREDS_SEG_ERROR_ALL_CREDNAME_INVALID",
				 "Zugangsdaten f\u00fcr alle Homes sind f\u00fcr {0} ung\u00fcltig."},
		{					
 				 "CREDS_SEG_ERROR_PREF_CRED_INVALID",
				 "Zugangsdatenset ist f\u00fcr {0} ung\u00fcltig."},
		{					
 				 "CREDS_SEG_FIELD_ERROR_CREDNAME_EMPTY",
				 "Zugangsdatenname ist ung\u00fcltig"},
		{					
 				 "CREDS_SEG_FIELD_ERROR_PREF_CRED",
				 "Zugangsdatenset ist ung\u00fcltig"},
				 
		{
		
                 "SRC_STAGE_LOC_HOST_NAME", 
                 "Host w\u00E4hlen"},		  
		 {

		 "SRC_STAGE_LOC_HOST_NAME_DESC", 
                  "Geben Sie den Hostnamen an, aus dem die bereitgestellte Entity gew\u00E4hlt werden soll."}, 					
 		 {                              

		"SRC_STAGE_LOC_SHIPHOME_OPT", 
                 "Shiphome"},
		 {                               
		 "SRC_STAGE_LOC_GOLDIMAGE_OPT",  
                  "Gold Image"}, 
		  {                                   
		 "SRC_STAGE_LOC_TIP",    			
                 "Zum W\u00E4hlen einer Staging Area muss mindestens ein Zielhost hinzugef\u00FCgt werden."}, 
		  {              
		"SRC_STAGE_LOC_FILE_TEXT",   
                  "Bereitstellungsbereich"}, 
		  {                                   
		 "SRC_STAGE_LOC_FILE_DESC",    		            
                  "Geben Sie die Staging Area (einschlie\u00DFlich Dateiname) an, die auf allen Zielhosts gemeinsam verwendet werden soll."}, 
		  {                                     
		 "SRC_STAGE_LOC_EMPTY_ERR_MSG",     
                  "Staging Area darf nicht leer sein."},
		{                                   
		 "SRC_STAGE_LOC_INV_ERR_MSG",            
                  "Die Staging Area enth\u00E4lt ung\u00FCltige Zeichen. Geben Sie eine g\u00FCltige Staging Area an"},  
		  {
              
	        "SRC_STAGE_LOC_BINARY_TYPE_TEXT",           
                 "Bin\u00E4rtyp"}, 
		 {                             
		 "WARN",                         
                  "Warnung"},
		{                             
		 "SRC_VERSION",                         
                  "Produktversion"},  
		  {                                   
		 "SRC_PRODUCT_VERSION_EMPTY_ERR_MSG",         
		 "Die Produktversion muss angegeben werden."}, 
		 {                                   
		 "SRC_PRODUCT_VERSION_FORMAT_ERR_MSG",                 
                  "Verwenden Sie das korrekte Format f\u00fcr die Produktversion."+
                  " Beispiel: 11.2.0.1.0" }, 
       

	};

	/**
	 * A public no-argument constructor is needed because ResourceBundle.getBundle instantiates the
	 * bundle class reflectively through it. It does nothing more, since all the data is held in
	 * the static table.
	 */
	public SourceSelectionRB_de()
	{
	}// constructor

     	/**
     	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads
     	 * it when a value is first needed and caches the resulting lookup map, so a bundle that is
     	 * already loaded does not see later changes to elements of contents.
     	 */
     	public Object[][] getContents()
	{
		// The element type is Object to match the ListResourceBundle signature, but every value in
		// this table is a String, so getString on any key here returns without a
		// ClassCastException. The version-format message is joined with + at compile time:
		// "...Produktversion." plus " Beispiel: 11.2.0.1.0" gives one string with a single space
		// between the sentences.
		return contents;
	}

}// class SourceSelectionRB_de
