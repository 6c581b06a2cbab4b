package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class FmwProvCommonMsg_de extends ListResourceBundle
{
  /**
   * Key/value rows for the German bundle. Values that go through MessageFormat use ''{0}'' so the
   * quotes around the argument print as single quotes; a lone quote would suppress the
   * placeholder. A duplicate key keeps only one of its values.
   */
  static final Object[][] contents = 
  {
   { "FMWPROV_COMMON_CANCEL_TXT", "Assistent abbrechen" },  
   { "FMWPROV_COMMON_CANCEL_INFO_TXT", "Möchten Sie den Assistenten wirklich abbrechen?" },  
   { "FMWPROV_COMMON_SUBMIT_TXT", "Weiterleiten" },  
   { "FMWPROV_COMMON_SUBMIT_INFO_TXT", "Mit dieser Option wird die Deployment-Prozedur zur Ausführung weitergeleitet." + " " + "Möchten Sie fortfahren?" },  
   { "FMWPROV_COMMON_SAVE_CONFIG_TXT", "Prozedur speichern" },

   // prompt in the text entry dialog box to enter the configuration name
   { "FMWPROV_COMMON_CONFIGNAME_TXT",  "Name" },

   // prompt in the text entry dialog box to enter a short description
   { "FMWPROV_COMMON_CONFIG_DESC_TXT",   "Beschreibung" },

   { "FMWPROV_COMMON_CHANGE_NAME_TXT",   "Name ändern" },
   { "FMWPROV_COMMON_CONFIGNAME_INFO_TXT", "Geben Sie den Wert für den Konfigurationsnamen an" },

   // error text if no value is entered by user in the text dialog box for the
   // configuration name
   { "FMWPROV_COMMON_CONFIGNAME_ERR_TXT", "Konfigurationsname darf nicht leer sein" },
   { "FMWPROV_COMMON_CANCEL_ACTION_TXT", "Abbrechen" },
   { "FMWPROV_COMMON_SAVE_TXT", "Speichern" },
   { "FMWPROV_COMMON_SAVE_SUMM_MSG", "Erfolgreich gespeichert" },  
   { "FMWPROV_COMMON_SAVE_DETAIL_MSG", "Daten erfolgreich in ''{0}'' gespeichert" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_HDR", "Datenbankziel-Selektor" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_NAME_COL", "Name" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL", "Zielname" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_HOST_COL", "Host" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL", "Typ" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL", "Status" },  


   { "INST_TRACK_PENDING_STATUS", "Ausstehend" },   
   { "INST_TRACK_TIME_ELAP_HOUR", "Stunde" },
   { "INST_TRACK_TIME_ELAP_HOURS", "Stunden" },
   { "INST_TRACK_TIME_ELAP_MIN", "Minute" },
   { "INST_TRACK_TIME_ELAP_MINS", "Minuten" },
   { "INST_TRACK_TIME_ELAP_SEC", "Sekunde" },
   { "INST_TRACK_TIME_ELAP_SECS", "Sekunden" },

  };  // end of contents

  /*
   * getContents
   *
   * Implementation of getContents method for ListResourceBundle
   */
  protected Object[][] getContents()
  {
      // The same static array serves every lookup. ListResourceBundle copies the rows into a map
      // once, so the order of rows does not matter but every key must be unique.
      return contents;
  } // end of getContents


}
