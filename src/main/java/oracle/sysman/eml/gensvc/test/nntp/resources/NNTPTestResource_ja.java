package oracle.sysman.eml.gensvc.test.nntp.resources;

import java.util.ListResourceBundle;

/**
 *  An array of key-value pairs for messages used by the test.
 */
public class NNTPTestResource_ja extends ListResourceBundle
{
  static final Object[][] contents = {

    // Do NOT translate any of the strings to the right of the commas
    // just pass them in unchanged.
    { "NNTP_TEST_NAME",                "NNTP"                                     },
    { "NNTP_TEST_ADDR",                "NNTP\u30b5\u30fc\u30d3\u30b9\u30fb\u30a2\u30c9\u30ec\u30b9"                                        },
    { "NNTP_NEWSGROUP",                "NNTP\u30cb\u30e5\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"                                                                    },
    { "NNTP_STATUS",                   "\u30b9\u30c6\u30fc\u30bf\u30b9"                },
    { "NNTP_STATUS_DESC",              "NNTP_STATUS_DESC"                         },
    { "NNTP_TIMING",                   "NNTP\u30bf\u30a4\u30df\u30f3\u30b0"},
    { "NNTP_TIMING_DESC",              "NNTP_TIMING_DESC"                         },
    { "NNTP_CONNECT_TIME",             "\u63a5\u7d9a\u6642\u9593(\u30df\u30ea\u79d2)"},
    { "NNTP_CONNECT_TIME_DESC",        "NNTP_CONNECT_TIME_DESC"                   },
    { "NNTP_SEND_TIME",                "\u9001\u4fe1\u6642\u9593(\u30df\u30ea\u79d2)"                                                                                },
    { "NNTP_SEND_TIME_DESC",           "NNTP_SEND_TIME_DESC"                      },
    { "NNTP_RETRIEVE_TIME",            "\u53d6\u5f97\u6642\u9593"                   },
    { "NNTP_NUM_RETRIES",              "\u518d\u8a66\u884c\u56de\u6570\u5408\u8a08"                                                                   },
    { "NNTP_RETRY_INTERVAL",           "\u518d\u8a66\u884c\u6642\u9593\u9593\u9694"                                                                                          },
    { "NNTP_COLLECTION_INTERVAL","\u53ce\u96c6\u9593\u9694(\u5206)"}    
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
