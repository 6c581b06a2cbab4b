package oracle.sysman.eml.gensvc.test.nntp.resources;

import java.util.ListResourceBundle;

/**
 *  An array of key-value pairs for messages used by the test.
 */
public class NNTPTestResource_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {

    // Do NOT translate any of the strings to the right of the commas
    // just pass them in unchanged.
    { "NNTP_TEST_NAME",                "NNTP"           },
    { "NNTP_TEST_ADDR",                "NNTP \u670d\u52d9\u4f4d\u5740"            },
    { "NNTP_NEWSGROUP",                "NNTP \u65b0\u805e\u7fa4\u7d44"            },
    { "NNTP_STATUS",                   "\u72c0\u614b"                               },
    { "NNTP_STATUS_DESC",              "NNTP_STATUS_DESC" },
    { "NNTP_TIMING",                   "NNTP \u8a08\u6642"                  },
    { "NNTP_TIMING_DESC",              "NNTP_TIMING_DESC" },    
    { "NNTP_CONNECT_TIME",             "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"          },
    { "NNTP_CONNECT_TIME_DESC",        "NNTP_CONNECT_TIME_DESC" },    
    { "NNTP_SEND_TIME",                "\u50b3\u9001\u6642\u9593 (\u6beb\u79d2)"           },
    { "NNTP_SEND_TIME_DESC",           "NNTP_SEND_TIME_DESC" },    
    { "NNTP_RETRIEVE_TIME",            "\u64f7\u53d6\u6642\u9593"                   },
    { "NNTP_NUM_RETRIES",              "\u91cd\u8a66\u7e3d\u6578"                         },
    { "NNTP_RETRY_INTERVAL",           "\u91cd\u8a66\u6642\u9593\u9593\u9694"                   },
    { "NNTP_COLLECTION_INTERVAL", "\u6536\u96c6\u9593\u9694 (\u5206\u9418)" }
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
