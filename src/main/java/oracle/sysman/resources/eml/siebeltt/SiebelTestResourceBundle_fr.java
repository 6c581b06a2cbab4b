/*
 * Provides the French texts for the Siebel transaction recording screens, with one row per key
 * shared with the other language bundles. ResourceBundle.getBundle chooses this class for a French
 * locale. A screen asks for a key such as SIEBELTEST_TXN_STOP_REC and gets the translated text
 * back. The static contents table holds all the data. ListResourceBundle obtains it through
 * getContents, builds its lookup map once on first access, and serves every later request from
 * that map. Keys absent here are searched in the parent bundles that getBundle links in.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * Resolved through the _fr suffix appended to the base name, so its name and package must stay in
 * step with the base name callers request. French locale variants without a more specific bundle
 * use this class.
 */
public class SiebelTestResourceBundle_fr extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the static array itself. The array is read only when the lookup map
   * is first built, so changing it later has no effect on lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
  { "SIEBELTEST_TXN_CREATEGROUPNAME","Cr\u00E9er"},
  { "SIEBELTEST_TXN_START_REC" ,  "D\u00E9marrer"},
  { "SIEBELTEST_TXN_VERIFY_REC" ,  "V\u00E9rifier"},
  { "SIEBELTEST_TXN_STOP_REC" ,  "Arr\u00EAter"},
  { "SIEBELTEST_TXN_LOAD_REC" ,  "T\u00E9l\u00E9charger"},
  { "SIEBELTEST_TXN_EXPORT_REC" ,  "Exporter"},
  {	 "SIEBELTEST_TEST_OPTION_HEADER","Transaction Siebel"}, 
  { 	"SIEBELTEST_TEST_OPTION_RECORD", "Enregistrer une transaction Siebel" },
  { 	"SIEBELTEST_TEST_OPTION_UPLOAD" ,"T\u00E9l\u00E9charger une transaction Siebel" },
  { 	"SIEBELTEST_TEST_EXPORT" ,"Exporter l'enregistrement" },
  { 	"SIEBELTEST_RECORDING_INSTRUCTION", "Entrez dans la barre d'adresse l'URL Siebel \u00E0 enregistrer." },             
   {	"SIEBELTEST_RECORDING_HEADER","Enregistrer une transaction Siebel" }, 
   {	 "SIEBELTEST_UPLOAD_HEADER" ,"T\u00E9l\u00E9charger une transaction Siebel"}, 
   {	 "SIEBELTEST_EXPORT_HEADER" ,"Exporter une transaction Siebel"}, 
   { 	"SIEBELTEST_DATA_POST_COMPLETED","La transaction Siebel a \u00E9t\u00E9 enregistr\u00E9e." },  
   {	    "SIEBELTEST_ALERT_EMPTYNAME"              ,	"Entrez le nom du groupe avant de cr\u00E9er ce dernier" },        
   {	"SIEBELTEST_TXN_REC_INST_INTRO", "Pour enregistrer une transaction Siebel, proc\u00E9dez comme suit :"},
   { 	"SIEBELTEST_TXN_UPLOAD_INST_INTRO","Pour t\u00E9l\u00E9charger une transaction Siebel enregistr\u00E9e pr\u00E9c\u00E9demment, s\u00E9lectionnez le fichier sur le disque local."},
   {	"SIEBELTEST_TXN_EXPORT_INST_INTRO" ,"Vous pouvez exporter une transaction Siebel enregistr\u00E9e et la stocker sur votre disque local. Il est possible d'importer ce script ult\u00E9rieurement pour cr\u00E9er un enregistrement"}, 
   {	 "SIEBELTEST_TXN_REC_INST_STEP_1", "1. Cliquez sur D\u00E9marrer. Une fen\u00EAtre de navigateur Web appara\u00EEt et vous permet d'enregistrer la transaction." }, 
   {	"SIEBELTEST_TXN_REC_INST_STEP_2", "2.  Entrez dans la barre d'adresse l'URL du serveur Siebel \u00E0 enregistrer. Activez AutoOn pour l'URL" }, 
   {	"SIEBELTEST_TXN_REC_INST_STEP_3", "3.  Cliquez sur le bouton Arr\u00EAter pour mettre fin \u00E0 l'enregistrement. Cela ferme automatiquement la fen\u00EAtre d'enregistrement." },
   { 	"SIEBELTEST_TXN_REC_INST_STEP_4", "4.  Une fois l'enregistrement termin\u00E9, cliquez sur Continuer pour revenir \u00E0 la page pr\u00E9c\u00E9dente. Remplissez le champ de dur\u00E9e sur la page pr\u00E9c\u00E9dente." }, 
   { "TXN_NOT_RECORDED", "Echec de l'enregistrement de la transaction." },   
   { 	"SIEBELTEST_RECORDING_MISSING_ERROR", "La transaction Siebel n'est pas enregistr\u00E9e." },   
   { 	"SIEBELTEST_RECORDING_TYPE_MISSING_ERROR", "Le type d'enregistrement de la transaction Siebel est manquant." },           	    
   { 	"SIEBEL_DURATION" ,"Dur\u00E9e (ms)"},  
   { 	"IE_REQ_INFO_MAIN_TEXT_1","Microsoft Internet Explorer 5.0 ou sup\u00E9rieur est obligatoire pour enregistrer une nouvelle transaction Siebel." },   
   { 	"SIEBEL_STEP_NAME_LABEL","Nom d'\u00E9tape" },   
   { 	"SIEBEL_ELEMENT_NAME_LABEL" ,"Nom d'\u00E9l\u00E9ment"},  
   { 	"SIEBEL_STEP_TYPE_LABEL" ,"Type d'\u00E9l\u00E9ment"},  
   { 	"SIEBEL_STEP_ACTION_LABEL" ,"Action"},  
   { 	"SIEBEL_VALUE_NAME_LABEL" ,"Valeur"}, 
   {	 "SIEBEL_GROUP_NAME_LABEL" ,"Nom de groupe"},
   { 	"SIEBEL_GROUP_ACTIONS_LABEL" ,"Actions"},  
   {	 "USER_ACTIONS" ,"Actions"},
   {	 "USER_GROUPS" ,"Groupes"},
   {	 "STEPGROUP_CREATE_BTN_DESC" ,"Cr\u00E9er"},
   { "STEPGROUP_EDIT_BTN_DESC" , "Modifier"},
   { "SIEBEL_HOST_TITLE" , "H\u00F4te Siebel"},
   {	 "RECORDED_ACTION_AND_GROUPS","RECORDED_ACTION_AND_GROUPS"}, 
   {     "GROUP_NAME" ,"Nom de groupe"}, 
   {     "TYPE" ,"Type"}, 
   {     "SUMM_GROUP" ,"Groupe d'enregistrements Siebel"}, 
   {     "SEL_GRP" ,"S\u00E9lectionner un groupe"},   
   {     "ALL_SIEBEL_GROUP" ,"Groupes enregistr\u00E9s" }, 
   {	 "SIEBEL_REC_ERROR", "Erreur lors de l'enregistrement. Rouvrez un nouveau navigateur Web et proc\u00E9dez \u00E0 un nouvel enregistrement" }, 
   {	 "SIEBEL_REC_ERROR_100" ,"Cet enregistrement Siebel n'est pas valide. Effectuez un autre enregistrement dans une nouvelle instance du navigateur Web." }, 
   {	 "SIEBEL_REC_ERROR_101" ,"Enregistrement non d\u00E9connect\u00E9. Fermez toutes les sessions existantes du navigateur Web et proc\u00E9dez \u00E0 un nouvel enregistrement." },
   {	 "SIEBEL_TRANSACTION_RECORDER" ,"Enregistreur de transactions Siebel" },
   {	 "SIEBEL_NO_GROUP_CREATED"  ,"Aucun groupe cr\u00E9\u00E9"},
   {	 "SIEBEL_NEWGROUP" ,"Nouveau groupe"},
   {     "SIEBEL_LASTGROUP" ,"Dernier groupe"} 
 };   
    
}
