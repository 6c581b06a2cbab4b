package oracle.sysman.eml.gensvc.test.nntp.resources;

import java.util.ListResourceBundle;

/**
 *  An array of key-value pairs for messages used by the test.
 */
public class NNTPTestResource_de extends ListResourceBundle
{
  /**
   * Keys must match those in the other NNTP locales, because the test looks them up by name. Any
   * key left out here falls back to the parent bundle, if there is one. The "_DESC" values repeat
   * their key, so a lookup returns the key text instead of failing.
   */
  static final Object[][] contents = {

    // Do NOT translate any of the strings to the right of the commas
    // just pass them in unchanged.
    { "NNTP_TEST_NAME",                "NNTP"                                         },
    { "NNTP_TEST_ADDR",                "NNTP Service-Adresse"                         },
    { "NNTP_NEWSGROUP",                "NNTP News-Gruppe"                             },
    
    { "NNTP_STATUS",                   "Status"                                       },
    { "NNTP_STATUS_DESC",              "NNTP_STATUS_DESC"                             },
    { "NNTP_TIMING",                   "NNTP Timing"                                  },
    { "NNTP_TIMING_DESC",              "NNTP_TIMING_DESC"                             },
    { "NNTP_CONNECT_TIME",             "Verbindungsdauer (ms)"                        },
    { "NNTP_CONNECT_TIME_DESC",        "NNTP_CONNECT_TIME_DESC"                       },
    { "NNTP_SEND_TIME",                "Sendedauer (ms)"                              },
    { "NNTP_SEND_TIME_DESC",           "NNTP_SEND_TIME_DESC"                          },    
    { "NNTP_RETRIEVE_TIME",            "Abrufendauer"                                 },

    { "NNTP_NUM_RETRIES",              "Gesamtanzahl von Wiederholungsversuchen"      },
    { "NNTP_RETRY_INTERVAL",           "Wiederholungszeitintervall"                   },
    { "NNTP_COLLECTION_INTERVAL",      "Erfassungsintervall (Minuten)"                }
  };
  
  /**
   * This method returns the array containing the key-value pairs.
   * @return the key-value pairs.
   */
  public Object[][] getContents()
  {
    // The returned array is the shared static one. ListResourceBundle copies it into its table on
    // first use.
    return contents;
  }
}
