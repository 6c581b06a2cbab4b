package oracle.sysman.eml.gensvc.test.nntp.resources;

import java.util.ListResourceBundle;

/**
 *  An array of key-value pairs for messages used by the test.
 */
public class NNTPTestResource_es extends ListResourceBundle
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
    { "NNTP_TEST_ADDR",                "Direcci\u00f3n de Servicio NNTP"          },
    { "NNTP_NEWSGROUP",                "Grupo de Noticias NNTP"                   },
    
    { "NNTP_STATUS",                   "Estado"                                   },
    { "NNTP_STATUS_DESC",              "NNTP_STATUS_DESC"                         },
    { "NNTP_TIMING",                   "Temporizaci\u00f3n de NNTP"               },
    
    { "NNTP_TIMING_DESC",              "NNTP_TIMING_DESC"                         },
    { "NNTP_CONNECT_TIME",             "Tiempo de Conexi\u00f3n (ms)"             },    
    { "NNTP_CONNECT_TIME_DESC",        "NNTP_CONNECT_TIME_DESC"                   },
    { "NNTP_SEND_TIME",                "Tiempo de Env\u00edo (ms)"                },
    { "NNTP_SEND_TIME_DESC",           "NNTP_SEND_TIME_DESC"                      },
    { "NNTP_RETRIEVE_TIME",            "Tiempo de Recuperaci\u00f3n"              },    
    { "NNTP_NUM_RETRIES",              "N\u00famero Total de Reintentos"          },
    { "NNTP_RETRY_INTERVAL",           "Intervalo de Tiempo de Reintento"         },
    { "NNTP_COLLECTION_INTERVAL", "Intervalo de Recopilaci\u00f3n (minutos)" }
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
