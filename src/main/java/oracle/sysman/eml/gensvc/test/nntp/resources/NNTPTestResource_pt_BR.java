package oracle.sysman.eml.gensvc.test.nntp.resources;

import java.util.ListResourceBundle;

/**
 *  An array of key-value pairs for messages used by the test.
 */
public class NNTPTestResource_pt_BR extends ListResourceBundle
{
  /**
   * Keys must stay identical to those in the other NNTP locales, since lookups are by name. If a
   * key is missing for pt_BR, the pt bundle is tried first and the base bundle after it. The
   * "_DESC" values equal their key, so the key text is shown rather than a lookup failure.
   */
  static final Object[][] contents = {

    // Do NOT translate any of the strings to the right of the commas
    // just pass them in unchanged.
    { "NNTP_TEST_NAME",                "NNTP"                                     },

    { "NNTP_TEST_ADDR",                "Endere\u00e7o de Servi\u00e7o NNTP"       },
    { "NNTP_NEWSGROUP",                "Grupo de Not\u00edcias NNTP"              },
    { "NNTP_STATUS",                   "Status"                                   },
    { "NNTP_STATUS_DESC",              "NNTP_STATUS_DESC"                         },    
    { "NNTP_TIMING",                   "Sincronia NNTP"                           },
    { "NNTP_TIMING_DESC",              "NNTP_TIMING_DESC"                         },    
    { "NNTP_CONNECT_TIME",             "Tempo de Conex\u00e3o (ms)"               },
    { "NNTP_CONNECT_TIME_DESC",        "NNTP_CONNECT_TIME_DESC"                   },    
    { "NNTP_SEND_TIME",                "Tempo de Envio (ms)"                      },
    { "NNTP_SEND_TIME_DESC",           "NNTP_SEND_TIME_DESC"                      },
    { "NNTP_RETRIEVE_TIME",            "Tempo de Recupera\u00e7\u00e3o"           },    
    { "NNTP_NUM_RETRIES",              "N\u00famero Total de Repeti\u00e7\u00f5es" },
    { "NNTP_RETRY_INTERVAL",           "Intervalo de Repeti\u00e7\u00e3o"         },
    { "NNTP_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)" }    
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
