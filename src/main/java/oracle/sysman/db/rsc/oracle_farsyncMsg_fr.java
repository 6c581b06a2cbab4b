/*
 * Supplies French texts for far sync alerts and response fields, looked up by key through
 * ListResourceBundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_farsyncMsg_fr extends ListResourceBundle implements oracle_farsyncMsgID
{

  public oracle_farsyncMsg_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In MessageFormat pattern syntax a lone quote opens quoted text, so the two texts containing
   * {0} write the apostrophe as '' to keep {0} substitutable; \' in the others is a plain
   * apostrophe in Java source.
   */
  static final Object contents[][] = {
    { 
      "oracle_farsync_title", "Instance de synchronisation à distance"
    },
    { 
      "oracle_farsync_shorttitle", "FSI"
    },
    { 
      "oracle_farsync_desc", "Surveillance de l\'instance de synchronisation à distance dans Enterprise Manager."
    },
    { 
      "Response_state_alertmessage", "Echec de la connexion à l''instance de synchronisation à distance : {0}."
    },
    { 
      "Response_Status_alertmessage", "Le statut de l''instance de synchronisation à distance est {0}."
    },
    { 
      "Response_Status_clearalertmessage", "L\'instance de synchronisation à distance est démarrée."
    },
    { 
      "resp", "Réponse"
    }, 
    { 
      "resp_status","Statut"
    }, 
    {
      "resp_state", "Etat"
    }, 
    { 
      "resp_oraerr", "Erreur ORA-"
    }, 
    { 
      "resp_archiver", "Processus d\'archivage"
    },
    { 
      "resp_database_status", "Statut de base de données"
    }, 
    { 
      "resp_active_state", "Etat Actif"
    }

  };
}
