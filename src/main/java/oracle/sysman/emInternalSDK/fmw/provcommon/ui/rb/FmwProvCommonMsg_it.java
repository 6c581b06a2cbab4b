package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class FmwProvCommonMsg_it extends ListResourceBundle
{
  /**
   * Key/value rows for the Italian bundle. The HOUR, MIN and SEC keys hold singular forms and the
   * HOURS, MINS and SECS keys hold plurals, so the caller picks the key from the count. In
   * SAVE_DETAIL_MSG, ''{0}'' keeps the quotes literal under MessageFormat.
   */
  static final Object[][] contents = 
  {
   { "FMWPROV_COMMON_CANCEL_TXT", "Annulla procedura guidata" },  
   { "FMWPROV_COMMON_CANCEL_INFO_TXT", "Si è certi di voler annullare la procedura guidata?" },  
   { "FMWPROV_COMMON_SUBMIT_TXT", "Sottometti" },  
   { "FMWPROV_COMMON_SUBMIT_INFO_TXT", "Verrà sottomessa una procedura di distribuzione per l'esecuzione. Si è certi di voler continuare?" },  
   { "FMWPROV_COMMON_SAVE_CONFIG_TXT", "Salva procedura" },

   // prompt in the text entry dialog box to enter the configuration name
   { "FMWPROV_COMMON_CONFIGNAME_TXT",  "Nome" },

   // prompt in the text entry dialog box to enter a short description
   { "FMWPROV_COMMON_CONFIG_DESC_TXT",   "Descrizione" },

   { "FMWPROV_COMMON_CHANGE_NAME_TXT",   "Modifica nome" },
   { "FMWPROV_COMMON_CONFIGNAME_INFO_TXT", "Specificare il valore per il nome configurazione" },

   // error text if no value is entered by user in the text dialog box for the
   // configuration name
   { "FMWPROV_COMMON_CONFIGNAME_ERR_TXT", "Il nome configurazione non può essere vuoto" },
   { "FMWPROV_COMMON_CANCEL_ACTION_TXT", "Annulla" },
   { "FMWPROV_COMMON_SAVE_TXT", "Salva" },
   { "FMWPROV_COMMON_SAVE_SUMM_MSG", "Salvataggio riuscito" },  
   { "FMWPROV_COMMON_SAVE_DETAIL_MSG", "Salvataggio dei dati in ''{0}'' riuscito" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_HDR", "Selettore destinazione database" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_NAME_COL", "Nome" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL", "Nome destinazione" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_HOST_COL", "Host" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL", "Tipo" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL", "Stato" },  


   { "INST_TRACK_PENDING_STATUS", "In sospeso" },   
   { "INST_TRACK_TIME_ELAP_HOUR", "ora" },
   { "INST_TRACK_TIME_ELAP_HOURS", "ore" },
   { "INST_TRACK_TIME_ELAP_MIN", "minuto" },
   { "INST_TRACK_TIME_ELAP_MINS", "minuti" },
   { "INST_TRACK_TIME_ELAP_SEC", "secondo" },
   { "INST_TRACK_TIME_ELAP_SECS", "secondi" },

  };  // end of contents

  /*
   * getContents
   *
   * Implementation of getContents method for ListResourceBundle
   */
  protected Object[][] getContents()
  {
      // Returns the shared static array. ListResourceBundle builds its key map from it once, so
      // keys must be unique and must match those of the base bundle.
      return contents;
  } // end of getContents


}
