package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class FmwProvCommonMsg_es extends ListResourceBundle
{
  /**
   * Key/value rows for the Spanish bundle. The SUBMIT_INFO value is built with compile-time "+"
   * concatenation, so it is still a single constant string. Doubled quotes around {0} print as
   * literal single quotes under MessageFormat.
   */
  static final Object[][] contents = 
  {
   { "FMWPROV_COMMON_CANCEL_TXT", "Cancelar Asistente" },  
   { "FMWPROV_COMMON_CANCEL_INFO_TXT", "¿Seguro que desea cancelar el asistente?" },  
   { "FMWPROV_COMMON_SUBMIT_TXT", "Ejecutar" },  
   { "FMWPROV_COMMON_SUBMIT_INFO_TXT", "Se ejecutará el procedimiento de despliegue para la ejecución." + " " + "¿Desea ejecutarlo?" },  
   { "FMWPROV_COMMON_SAVE_CONFIG_TXT", "Guardar Procedimiento" },

   // prompt in the text entry dialog box to enter the configuration name
   { "FMWPROV_COMMON_CONFIGNAME_TXT",  "Nombre" },

   // prompt in the text entry dialog box to enter a short description
   { "FMWPROV_COMMON_CONFIG_DESC_TXT",   "Descripción" },

   { "FMWPROV_COMMON_CHANGE_NAME_TXT",   "Cambiar Nombre" },
   { "FMWPROV_COMMON_CONFIGNAME_INFO_TXT", "Especifique el valor para el nombre de configuración" },

   // error text if no value is entered by user in the text dialog box for the
   // configuration name
   { "FMWPROV_COMMON_CONFIGNAME_ERR_TXT", "El nombre de la configuración no puede estar vacío" },
   { "FMWPROV_COMMON_CANCEL_ACTION_TXT", "Cancelar" },
   { "FMWPROV_COMMON_SAVE_TXT", "Guardar" },
   { "FMWPROV_COMMON_SAVE_SUMM_MSG", "Guardado Correctamente" },  
   { "FMWPROV_COMMON_SAVE_DETAIL_MSG", "Los datos se han guardado correctamente en ''{0}''" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_HDR", "Selector de Destinos de Bases de Datos" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_NAME_COL", "Nombre" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL", "Nombre del Destino" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_HOST_COL", "Host" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL", "Tipo" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL", "Estado" },  


   { "INST_TRACK_PENDING_STATUS", "Pendiente" },   
   { "INST_TRACK_TIME_ELAP_HOUR", "hora" },
   { "INST_TRACK_TIME_ELAP_HOURS", "horas" },
   { "INST_TRACK_TIME_ELAP_MIN", "minuto" },
   { "INST_TRACK_TIME_ELAP_MINS", "minutos" },
   { "INST_TRACK_TIME_ELAP_SEC", "segundo" },
   { "INST_TRACK_TIME_ELAP_SECS", "segundos" },


  };  // end of contents

  /*
   * getContents
   *
   * Implementation of getContents method for ListResourceBundle
   */
  protected Object[][] getContents()
  {
      // Returns the static array without copying. ListResourceBundle turns it into a map on first
      // use, so keys must be unique and row order does not matter.
      return contents;
  } // end of getContents


}
