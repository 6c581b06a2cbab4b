/*
 * Supplies the Italian texts for the configuration save and collection pages, keyed exactly like
 * the other locale classes so the same keys work for each language. ResourceBundle.getBundle
 * selects this class for an Italian locale and reads getContents once to fill its lookup map.
 * Lookups are then answered from that map, and a key absent here is looked up in the parent
 * bundle.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor must stay available, because
 * ResourceBundle.getBundle instantiates the class by reflection.
 */
public class SaveConfigMsg_it extends ListResourceBundle
{
  /**
   * Rows are key/value pairs; keys are the stable identifiers callers pass, and only the values
   * change between locales. Markers such as {0} are MessageFormat argument indices, not positions,
   * so the numbers must stay as they are. With arguments A to E, HDR_COMPOSITE_CONFIG_SAVE_ERROR
   * reads "Configurazioni dei A di B C di D E non salvate a causa di vari errori". SQL_ERROR_CODE
   * ends with a space after {0}, and that space is part of the value. The comma after the last row
   * adds no entry.
   */
  static final Object[][] contents = {
      { "TITLE_SAVECONFIG", "Oracle Enterprise Manager - Salva configurazione"               
       },
      { "HDR_SAVECONFIG", "Salva configurazione"                                               
       },
      { "MSG_SAVECONFIG",
     "Una configurazione salvata funge da record storico point-in-time a cui \u00e8 possibile fare riferimento nel futuro per la visualizzazione o il confronto."  
       }, 
      { "MSG_SAVE_COMPOSITE_CONFIG", "Salva anche le configurazioni di tutti i {0} di questo {1}" 
      },
      { "HDR_CONFIRMATION", "Conferma"                                                                   
      }, 
      { "HDR_COMPOSITE_CONFIG_SAVE_CONFIRM", "Salvataggio delle configurazioni dei {0} di {1} {2} di {3} {4} completato" 
      }, 
      { "HDR_COMPOSITE_CONFIG_SAVE_ERROR", "Configurazioni dei {0} di {1} {2} di {3} {4} non salvate a causa di vari errori" 
      }, 
      { "TXT_SHOW_DETAILS", "Mostra dettagli"                                              
      }, 
      { "TXT_HIDE_DETAILS", "Nascondi dettagli"                                               
      }, 
      { "MSG_SAVECONFIG_TOREPOS", "Salva nel repository di Enterprise Manager" 
      }, 
     
      { "MSG_SAVECONFIG_TOREPOS1", "Consente la condivisione con gli altri amministratori ed \u00e8 possibile farvi riferimento in futuro utilizzando la pagina Configurazioni salvate." 
      }, 
      { "MSG_SAVECONFIG_TOFILE", "Esporta su file"                                              
      }, 
      { "MSG_SAVECONFIG_TOFILE1", "Consente la condivisione della configurazione con altri ambienti di Enterprise Manager che utilizzano un repository diverso." 
      }, 
      { "ALL_COUNT_MSG", "Tutte"  
      },
      { "NONE_COUNT_MSG", "Nessuna"  
      },
      { "MSG_DESCRIPTION", "Descrizione"                                               
      },
      { "DEFAULT_MEMBERS_STRING", "Membri"  
      },
      { "COL_TARGET_NAME", "Nome destinazione"  
      },
      { "COL_TARGET_TYPE", "Tipo di destinazione"  
      },
      { "COL_COLLECTION_TIME", "Raccolto"  
      },
      { "COL_ERROR_MSG", "Messaggio"  
      },
      { "SAVE_CONFIG_PROGRESS_MESSAGE", "Salvataggio della configurazione in corso"  
      },
      { "SAVE_CONFIG_PROGRESS_PAGE_HEADER", "Salvataggio della configurazione {0}"  
      },
      { "SAVE_CONFIG_UI_ERROR", "Errore durante il salvataggio della configurazione"  
      },
      { "SQL_ERROR_CODE", "Codice di errore SQL: {0} "  
      },
      { "SAVE_CONFIG_PROGRESS_PRIMARY_MESSAGE", "La configurazione {0} \u00e8 in corso di salvataggio"  
      },
      { "SAVE_CONFIG_PROGRESS_SECONDARY_MESSAGE", "Il completamento di questa operazione potrebbe richiedere del tempo a seconda della quantit\u00e0 di informazioni di configurazione da salvare."  
      },
      { "REFRESH_CONFIG_PROGRESS_MESSAGE", "Raccolta della configurazione in corso"  
      },
      { "REFRESH_CONFIG_PROGRESS_PAGE_HEADER", "Raccolta della configurazione {0}"  
      },
      { "REFRESH_CONFIG_UI_ERROR", "Errore durante la raccolta delle informazioni di configurazione per {0}"  
      },
      { "REFRESH_CONFIG_PROGRESS_PRIMARY_MESSAGE", "La configurazione {0} \u00e8 in corso di raccolta"  
      },
      { "REFRESH_CONFIG_PROGRESS_SECONDARY_MESSAGE", "Il completamento di questa operazione potrebbe richiedere del tempo a seconda della quantit\u00e0 di informazioni di configurazione da raccogliere."  
      },
  };

  /**
   * Gives ListResourceBundle the key/value pairs when it first builds its lookup map; a null key
   * or value would make that first build fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a new one, so every lookup for this locale
    // shares the same rows.
    return contents;
  }
}
