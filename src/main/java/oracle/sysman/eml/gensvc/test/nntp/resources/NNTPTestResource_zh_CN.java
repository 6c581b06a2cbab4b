package oracle.sysman.eml.gensvc.test.nntp.resources;

import java.util.ListResourceBundle;

/**
 *  An array of key-value pairs for messages used by the test.
 */
public class NNTPTestResource_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {

    // Do NOT translate any of the strings to the right of the commas
    // just pass them in unchanged.
    { "NNTP_TEST_NAME",                "NNTP"                          },
    { "NNTP_TEST_ADDR",                "NNTP \u670d\u52a1\u5730\u5740"  },
    { "NNTP_NEWSGROUP",                "NNTP \u65b0\u95fb\u7ec4"        },
    { "NNTP_STATUS",                   "\u72b6\u6001"                           },
    { "NNTP_STATUS_DESC",              "NNTP_STATUS_DESC" },
    { "NNTP_TIMING",                   "NNTP \u8ba1\u65f6"                     },
    { "NNTP_TIMING_DESC",              "NNTP_TIMING_DESC"                          },
    { "NNTP_CONNECT_TIME",             "\u8fde\u63a5\u65f6\u95f4 (\u6beb\u79d2)"   },
    { "NNTP_CONNECT_TIME_DESC",        "NNTP_CONNECT_TIME_DESC"                          },
    { "NNTP_SEND_TIME",                "\u53d1\u9001\u65f6\u95f4 (\u6beb\u79d2)"   },
    { "NNTP_SEND_TIME_DESC",           "NNTP_SEND_TIME_DESC" },    
    { "NNTP_RETRIEVE_TIME",            "\u68c0\u7d22\u65f6\u95f4"                   },
    { "NNTP_NUM_RETRIES",              "\u91cd\u8bd5\u603b\u6570"                         },
    { "NNTP_RETRY_INTERVAL",           "\u91cd\u8bd5\u65f6\u95f4\u95f4\u9694"                     },
    { "NNTP_COLLECTION_INTERVAL", "\u6536\u96c6\u65f6\u95f4\u95f4\u9694 (\u5206\u949f)" }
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
