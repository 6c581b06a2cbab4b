/*
 * Gives French text for the Exadata UI keys, served through ListResourceBundle. Apostrophes are
 * written two ways. In values with {0} or {1} they are doubled, because MessageFormat reads a lone
 * single quote as the start of quoted literal text. Values without placeholders carry single
 * apostrophes as plain characters.
 */
package oracle.sysman.db.exadata.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Chosen for French locales such as fr or fr_CA because of the _fr suffix.
 */
public class DbExadataUIMsg_fr extends ListResourceBundle
{
  /**
   * Called when the first key is requested, not when the class is loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // The rows come straight from the static field below.
    return contents;
  }

  /**
   * With the argument cell01, MessageFormat turns CHOOSEN_TARGET_TO_DELETE into: Vous avez choisi
   * d'enlever cell01 (Oracle Exadata Storage Server). Voulez-vous continuer ? If the quote there
   * were not doubled, no apostrophe would print and {0} would stay unreplaced, since the quoted
   * text would run to the end of the pattern.
   */
  static final Object[][] contents = {
      { "MESSAGE",
        "Message" },

      { "CELLSRV_STATUS",
        "Statut de Cellsrv" },

      { "STATUS_RUNNING",
        "En cours d'ex\u00e9cution" },

      { "STATUS_STOPPED",
        "Arr\u00eat\u00e9" },

      { "STATUS_UNKNOWN",
          "Inconnu" },
      
      { "METRIC_NAME",
        "Mesure" },

      { "CLEAR",
          "CLEAR" },

      { "CRITICAL",
          "CRITICAL" },

      { "WARNING",
          "WARNING" },

      { "UNKNOWN",
          "UNKNOWN" },
      
      { "CELL_ROOT_USERNAME",
          "Le nom utilisateur des informations d'identification root de cellule doit \u00eatre \"root\""
        },

      { "CELL_ROOT_CREDS",
          "Informations d'identification root de la cellule" 
        },
      
      { "REM_SNMP_SUB", 
          "Annuler l'abonnement SNMP" },

      { "CELL_DELETE", 
          "Suppression de cible Exadata" },

      { "YES",
          "Oui" },

      { "NO",
          "Non" },
      
      { "ROOTCREDS_TO_UNSUB_SNMP", 
          "Saisir des informations d'identification root Oracle Exadata Storage Server" },

      { "CHOOSEN_TARGET_TO_DELETE", 
          "Vous avez choisi d''enlever {0} (Oracle Exadata Storage Server). Voulez-vous continuer ?" },

      { "TARGET_REMOVED_SUCCESSFULLY",
          "Cible {0} (Oracle Exadata Storage Server) enlev\u00e9e." },
  
      { "CELL_ADMIN_CREDS_TO_UNSUB_SNMP", 
          "Saisir des informations d'identification d'administrateur Oracle Exadata Storage Server" },
  
      { "AGENT_CREDS_INSTR",
          "Saisir des informations d'identification d'agent" },
      
      { "CREDS_TO_UNSUBSCRIBE_SNMP", 
          "Informations d'identification pour annuler l'abonnement SNMP" },
      
      { "MEMORY", 
          "M\u00e9moire" },
      
      { "PROCESSOR", 
          "Processeur" },
      
      { "IB_PORT", 
          "Port IB" },
      
      { "POWER_SUPPLY", 
          "Source d'alimentation" },
      
      {"SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",     
          "Liste des valeurs prises en charge pour l''attribut \"{0}\" : {1}."
      },
      
      {"SNMPV3_ATTR_EMTPTY_ERR_MSG",
          "Indiquez la valeur de l''attribut \"{0}\"."
      },   
          
      {"SNMPV3_SUPPORTED_AUTH_PROTOCOLS_ERR_MSG",
          "Valeurs prises en charge pour l''attribut \"{0}\" : {1}."         
      }
      
  };
}
