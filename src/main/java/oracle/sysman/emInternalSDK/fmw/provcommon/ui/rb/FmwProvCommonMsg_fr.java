package oracle.sysman.emInternalSDK.fmw.provcommon.ui.rb;

import java.util.ListResourceBundle;

public class FmwProvCommonMsg_fr extends ListResourceBundle
{
  /**
   * Key/value rows for the French bundle. In the values that go through MessageFormat, the
   * apostrophe in "l'assistant" would have to be doubled; only SAVE_DETAIL_MSG has a placeholder,
   * where ''{0}'' prints the argument inside single quotes.
   */
  static final Object[][] contents = 
  {
   { "FMWPROV_COMMON_CANCEL_TXT", "Annuler l'assistant" },  
   { "FMWPROV_COMMON_CANCEL_INFO_TXT", "Voulez-vous annuler l'assistant ?" },  
   { "FMWPROV_COMMON_SUBMIT_TXT", "Soumettre" },  
   { "FMWPROV_COMMON_SUBMIT_INFO_TXT", "Cette opération soumettra la procédure de déploiement pour exécution. Voulez-vous procéder à la soumission ?" },  
   { "FMWPROV_COMMON_SAVE_CONFIG_TXT", "Enregistrer la procédure" },

   // prompt in the text entry dialog box to enter the configuration name
   { "FMWPROV_COMMON_CONFIGNAME_TXT",  "Nom" },

   // prompt in the text entry dialog box to enter a short description
   { "FMWPROV_COMMON_CONFIG_DESC_TXT",   "Description" },

   { "FMWPROV_COMMON_CHANGE_NAME_TXT",   "Renommer" },
   { "FMWPROV_COMMON_CONFIGNAME_INFO_TXT", "Indiquer la valeur du nom de configuration" },

   // error text if no value is entered by user in the text dialog box for the
   // configuration name
   { "FMWPROV_COMMON_CONFIGNAME_ERR_TXT", "Le nom de configuration ne peut pas être une chaîne vide" },
   { "FMWPROV_COMMON_CANCEL_ACTION_TXT", "Annuler" },
   { "FMWPROV_COMMON_SAVE_TXT", "Enregistrer" },
   { "FMWPROV_COMMON_SAVE_SUMM_MSG", "Enregistrement effectué" },  
   { "FMWPROV_COMMON_SAVE_DETAIL_MSG", "Les données ont été enregistrées dans ''{0}''" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_HDR", "Sélecteur de cible de base de données" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_NAME_COL", "Nom" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_TGT_NAME_COL", "Nom de cible" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_HOST_COL", "Hôte" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_TYPE_COL", "Type" },  
   { "FMWPROV_COMMON_DB_TGT_SEL_STATUS_COL", "Statut" },  


   { "INST_TRACK_PENDING_STATUS", "En attente" },   
   { "INST_TRACK_TIME_ELAP_HOUR", "heure" },
   { "INST_TRACK_TIME_ELAP_HOURS", "heures" },
   { "INST_TRACK_TIME_ELAP_MIN", "minute" },
   { "INST_TRACK_TIME_ELAP_MINS", "minutes" },
   { "INST_TRACK_TIME_ELAP_SEC", "seconde" },
   { "INST_TRACK_TIME_ELAP_SECS", "secondes" },

  };  // end of contents

  /*
   * getContents
   *
   * Implementation of getContents method for ListResourceBundle
   */
  protected Object[][] getContents()
  {
      // The static array is returned directly and read once into ListResourceBundle's lookup map.
      // Any key missing here is resolved from the parent bundle.
      return contents;
  } // end of getContents


}
