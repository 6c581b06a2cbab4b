package oracle.sysman.eml.gensvc.test.nntp.resources;

import java.util.ListResourceBundle;

/**
 *  An array of key-value pairs for messages used by the test.
 */
public class NNTPTestResource_it extends ListResourceBundle
{
  /**
   * Keys must stay identical to those in the other NNTP locales, since lookups are by name. Any
   * key missing here falls back to the parent bundle, if one exists. The "_DESC" values equal
   * their key, so the key text is shown instead of a MissingResourceException being thrown.
   */
  static final Object[][] contents = {

    // Do NOT translate any of the strings to the right of the commas
    // just pass them in unchanged.
    { "NNTP_TEST_NAME",                "NNTP"                                     },

    { "NNTP_TEST_ADDR",                "Indirizzo servizio NNTP"                  },
    { "NNTP_NEWSGROUP",                "Newsgroup NNTP"                           },
    { "NNTP_STATUS",                   "Stato"                                    },
    { "NNTP_STATUS_DESC",              "NNTP_STATUS_DESC"                         },
    { "NNTP_TIMING",                   "Tempificazione NNTP"                      },
    { "NNTP_TIMING_DESC",              "NNTP_TIMING_DESC"                         },
    { "NNTP_CONNECT_TIME",             "Tempo di connessione (ms)"                },
    { "NNTP_CONNECT_TIME_DESC",        "NNTP_CONNECT_TIME_DESC"                   },
    { "NNTP_SEND_TIME",                "Tempo di invio (ms)"                      },
    { "NNTP_SEND_TIME_DESC",           "NNTP_SEND_TIME_DESC"                      },    
    { "NNTP_RETRIEVE_TIME",            "Tempo di recupero"                        },
    { "NNTP_NUM_RETRIES",              "Numero totale di nuovi tentativi"         },
    { "NNTP_RETRY_INTERVAL",           "Intervallo tra nuovi tentativi"           },
    { "NNTP_COLLECTION_INTERVAL",      "Intervallo di raccolta (minuti)"          }    
  };
  
  /**
   * This method returns the array containing the key-value pairs.
   * @return the key-value pairs.
   */
  public Object[][] getContents()
  {
    // The returned array is the shared static one, which ListResourceBundle reads once, on first
    // use, to build its lookup table.
    return contents;
  }
}
