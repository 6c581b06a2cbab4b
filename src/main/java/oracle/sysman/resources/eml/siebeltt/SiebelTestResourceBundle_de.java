/*
 * Supplies the German texts for the Siebel transaction recording screens as key/value pairs, which
 * ResourceBundle.getBundle picks for a German locale. The screens ask for a key such as
 * SIEBELTEST_TXN_START_REC and get back the translated label, button text, instruction or error
 * message. All the data sits in the static contents table. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use and answers every later
 * lookup from that map. A key not listed here is resolved through the parent chain that getBundle
 * attaches. getString throws MissingResourceException if no bundle in that chain has the key.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * Found by class name, because getBundle adds the _de suffix to the base name. Renaming the class
 * or moving its package therefore stops German lookups from reaching it. Locales such as de_DE or
 * de_AT fall back to this class when no more specific bundle exists for them.
 */
public class SiebelTestResourceBundle_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when it
   * builds its lookup map, so changes made to the array after the first lookup are never seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
    {
    {"SIEBELTEST_TXN_CREATEGROUPNAME","Erstellen"},
      { "SIEBELTEST_TXN_START_REC" ,  "Starten"},
	  { "SIEBELTEST_TXN_VERIFY_REC" ,  "\u00DCberpr\u00FCfen"},
      { "SIEBELTEST_TXN_STOP_REC" ,  "Stoppen"},
    
      { "SIEBELTEST_TXN_LOAD_REC" ,  "Hochladen"},
      { "SIEBELTEST_TXN_EXPORT_REC" ,  "Exportieren"},
    
     {	"SIEBELTEST_TEST_OPTION_HEADER"    , "Siebel-Transaktion" },
     { 	"SIEBELTEST_TEST_OPTION_RECORD"    , "Siebel-Transaktion aufzeichnen" },
     {	"SIEBELTEST_TEST_OPTION_UPLOAD"    ,"Siebel-Transaktion hochladen" },
     {	"SIEBELTEST_TEST_EXPORT"    ,"Aufzeichnung exportieren" },
     	
     { 	"SIEBELTEST_RECORDING_INSTRUCTION", "Geben Sie den Siebel-URL, der aufgezeichnet werden soll, in die Adressleiste ein." },
          
     {	"SIEBELTEST_RECORDING_HEADER","Siebel-Transaktion aufzeichnen" },
     {	"SIEBELTEST_UPLOAD_HEADER"    ,"Siebel-Transaktion hochladen" },
     {	"SIEBELTEST_EXPORT_HEADER"    ,"Siebel-Transaktion exportieren" },
     	
     { 	"SIEBELTEST_DATA_POST_COMPLETED","Siebel-Transaktion erfolgreich aufgezeichnet" },          
     {	"SIEBELTEST_ALERT_EMPTYNAME"              ,	"F\u00fcllen Sie den Gruppennamen aus, bevor Sie die Gruppe erstellen" },        
     { 	"SIEBELTEST_TXN_REC_INST_INTRO"    , "So zeichnen Sie eine Siebel-Transaktion auf:" },
     
     {	"SIEBELTEST_TXN_UPLOAD_INST_INTRO"    ,"Um eine vorher aufgezeichnete Siebel-Transaktion hochzuladen, w\u00e4hlen Sie die Datei von dem lokalen Datentr\u00e4ger."},
     {	"SIEBELTEST_TXN_EXPORT_INST_INTRO"    ,"Sie k\u00f6nnen eine aufgezeichnete Siebel-Transaktion exportieren und auf dem lokalen Datentr\u00e4ger speichern. Dieses Skript kann sp\u00e4ter importiert werden, um eine neue Aufzeichnung zu erstellen"},
     {	"SIEBELTEST_TXN_REC_INST_STEP_1"    , "1. Klicken Sie auf Starten. Dadurch wird ein Browserfenster ge\u00f6ffnet, in dem die Transaktion aufgezeichnet wird." }, 
     { 	"SIEBELTEST_TXN_REC_INST_STEP_2", "2.  Geben Sie die URL des Siebel-Servers in der Adressleiste ein, der aufgezeichnet werden soll. Stellen Sie sicher, dass AutoOn bei dem URL aktiviert ist" },
     {	"SIEBELTEST_TXN_REC_INST_STEP_3", "3.  Klicken Sie auf die Schaltfl\u00e4che Stoppen, wenn die Aufzeichnung beendet werden soll. Dadurch wird das Aufzeichnungsfenster automatisch geschlossen." },
     {	"SIEBELTEST_TXN_REC_INST_STEP_4", "4.  Nachdem die Aufzeichnung beendet ist, klicken Sie auf Weiter, um zur vorherigen Seite zur\u00fcckzugehen. F\u00fcllen Sie das Feld \"Dauer\" auf der vorherigen Seite aus." }, 
     {	"TXN_NOT_RECORDED", "Transaktion wurde nicht erfolgreich aufgezeichnet." },   
     {	"SIEBELTEST_RECORDING_MISSING_ERROR", "Siebel-Transaktion wird nicht aufgezeichnet." },   
     {	"SIEBELTEST_RECORDING_TYPE_MISSING_ERROR", "Aufzeichnungstyp der Siebel-Transaktion fehlt." }, 
     {	"SIEBEL_DURATION"             ,"Dauer (ms)"},
     {	"IE_REQ_INFO_MAIN_TEXT_1","Microsoft Internet Explorer 5.0 oder h\u00f6her ist zur Aufzeichnung einer neuen Siebel-Transaktion erforderlich." },
     {	"SIEBEL_STEP_NAME_LABEL"    ,"Schrittname" },
     {	"SIEBEL_ELEMENT_NAME_LABEL"    ,"Elementname"   },
     {	"SIEBEL_STEP_TYPE_LABEL"    ,"Elementtyp" },
     {	"SIEBEL_STEP_ACTION_LABEL"    ,"Aktion" },
     {	"SIEBEL_VALUE_NAME_LABEL"    ,"Wert"  },
     {	"SIEBEL_GROUP_NAME_LABEL"    ,"Gruppenname" },
     {	"SIEBEL_GROUP_ACTIONS_LABEL"    ,"Aktionen" },
     {	"USER_ACTIONS"    ,"Aktionen" },
     {	"USER_GROUPS"    ,"Gruppen" },
     {	"STEPGROUP_CREATE_BTN_DESC"    ,"Erstellen", },
     {	"STEPGROUP_EDIT_BTN_DESC"    ,"Bearbeiten"},
     { "SIEBEL_HOST_TITLE", "Siebel-Host" },
     {	"RECORDED_ACTION_AND_GROUPS","RECORDED_ACTION_AND_GROUPS" },
     {	 "GROUP_NAME" ,"Gruppenname"},
     {   "TYPE", "Typ" },
     {   "SUMM_GROUP", "Siebel-Aufzeichnungsgruppe" },
     {   "SEL_GRP", "Gruppe w\u00e4hlen" },
     {	 "ALL_SIEBEL_GROUP" ,"Aufgezeichnete Gruppen"},
     {	 "SIEBEL_REC_ERROR", "Fehler bei der Aufzeichnung. \u00d6ffnen Sie einen neuen Browser, und wiederholen Sie die Aufzeichnung" }, 
     {	"SIEBEL_REC_ERROR_100","Dies ist keine g\u00fcltige Siebel-Aufzeichnung. Wiederholen Sie die Aufzeichnung in einer neuen Instanz des Browsers." },
     {	"SIEBEL_REC_ERROR_101","Die Aufzeichnung wurde nicht abgemeldet. Brechen Sie alle vorhandenen Browsersessions ab, und wiederholen Sie die Aufzeichnung." },  
     {	"SIEBEL_TRANSACTION_RECORDER","Siebel Transaction Recorder" },  
     {	"SIEBEL_NO_GROUP_CREATED","Keine Gruppe erstellt" }, 
     {	"SIEBEL_NEWGROUP","Neue Gruppe" },
     {	"SIEBEL_LASTGROUP","Letzte Gruppe" },
     };  
}
