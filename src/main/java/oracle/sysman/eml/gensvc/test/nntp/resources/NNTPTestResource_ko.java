package oracle.sysman.eml.gensvc.test.nntp.resources;

import java.util.ListResourceBundle;

/**
 *  An array of key-value pairs for messages used by the test.
 */
public class NNTPTestResource_ko extends ListResourceBundle
{
  static final Object[][] contents = {

    // Do NOT translate any of the strings to the right of the commas
    // just pass them in unchanged.
    { "NNTP_TEST_NAME",                "NNTP"                                     },
    { "NNTP_TEST_ADDR",                "NNTP \uc11c\ube44\uc2a4 \uc8fc\uc18c"                                  },
    { "NNTP_NEWSGROUP",                "NNTP \ub274\uc2a4 \uadf8\ub8f9"                                                                      },
    { "NNTP_STATUS",                   "\uc0c1\ud0dc"},
    { "NNTP_STATUS_DESC",              "NNTP_STATUS_DESC"                         },
    { "NNTP_TIMING",                   "NNTP \ud0c0\uc774\ubc0d"                                      },
    { "NNTP_TIMING_DESC",              "NNTP_TIMING_DESC"                         },
    { "NNTP_CONNECT_TIME",             "\uc811\uc18d \uc2dc\uac04(\ubc00\ub9ac\ucd08)"                                                  },
    { "NNTP_CONNECT_TIME_DESC",        "NNTP_CONNECT_TIME_DESC"                   },
    { "NNTP_SEND_TIME",                "\uc804\uc1a1 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"                                                                  },
    { "NNTP_SEND_TIME_DESC",           "NNTP_SEND_TIME_DESC"                      },
    { "NNTP_RETRIEVE_TIME",            "\uac80\uc0c9 \uc2dc\uac04"              },
    { "NNTP_NUM_RETRIES",              "\ucd1d \uc7ac\uc2dc\ub3c4 \ud69f\uc218"                            },
    { "NNTP_RETRY_INTERVAL",           "\uc7ac\uc2dc\ub3c4 \uc2dc\uac04 \uac04\uaca9"                               },
    { "NNTP_COLLECTION_INTERVAL","\uc218\uc9d1 \uac04\uaca9(\ubd84)"}    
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
