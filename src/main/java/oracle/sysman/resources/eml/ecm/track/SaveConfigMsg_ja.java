package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds this class by reflection, so it needs the implicit public
 * no-argument constructor.
 */
public class SaveConfigMsg_ja extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and the keys must stay identical to the other locales
   * while only the values differ. The {n} markers are MessageFormat argument indices, so a
   * translation may place them in any order. In HDR_COMPOSITE_CONFIG_SAVE_CONFIRM and
   * HDR_COMPOSITE_CONFIG_SAVE_ERROR the text starts with {3} {4}, then {1} {2}, then {0}. With
   * arguments A to E it therefore begins "D E" and ends with A, while the caller still passes the
   * arguments in the same order as for French. MSG_SAVE_COMPOSITE_CONFIG likewise puts {1} before
   * {0}.
   */
  static final Object[][] contents = {
      { "TITLE_SAVECONFIG", "Oracle Enterprise Manager - \u69cb\u6210\u3092\u4fdd\u5b58"               
       },
      { "HDR_SAVECONFIG", "\u69cb\u6210\u3092\u4fdd\u5b58"                                               
       },
      { "MSG_SAVECONFIG",
     "\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210\u306f\u3001\u5c06\u6765\u3001\u8868\u793a\u3084\u6bd4\u8f03\u7528\u306b\u53c2\u7167\u3067\u304d\u308b\u3001\u3042\u308b\u6642\u70b9\u306e\u5c65\u6b74\u30ec\u30b3\u30fc\u30c9\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"  
       }, 
      { "MSG_SAVE_COMPOSITE_CONFIG", "\u3053\u306e{1}\u306e\u3059\u3079\u3066\u306e{0}\u306e\u69cb\u6210\u3082\u4fdd\u5b58\u3057\u307e\u3059" 
      },
      { "HDR_CONFIRMATION", "\u78ba\u8a8d"                                                                   
      }, 
      { "HDR_COMPOSITE_CONFIG_SAVE_CONFIRM", "{3} {4}\u306e{1} {2}\u306e{0}\u306e\u69cb\u6210\u306f\u6b63\u5e38\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f" 
      }, 
      { "HDR_COMPOSITE_CONFIG_SAVE_ERROR", "{3} {4}\u306e{1} {2}\u306e{0}\u306e\u69cb\u6210\u306f\u3001\u69d8\u3005\u306a\u30a8\u30e9\u30fc\u306b\u3088\u308a\u4fdd\u5b58\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f" 
      }, 
      { "TXT_SHOW_DETAILS", "\u8a73\u7d30\u3092\u8868\u793a"                                              
      }, 
      { "TXT_HIDE_DETAILS", "\u8a73\u7d30\u3092\u975e\u8868\u793a"                                               
      }, 
      { "MSG_SAVECONFIG_TOREPOS", "Enterprise Manager\u30ea\u30dd\u30b8\u30c8\u30ea\u306b\u4fdd\u5b58" 
      }, 
     
      { "MSG_SAVECONFIG_TOREPOS1", "\u4ed6\u306e\u7ba1\u7406\u8005\u3068\u306e\u5171\u6709\u304c\u53ef\u80fd\u306b\u306a\u308a\u3001\u300c\u4fdd\u5b58\u3055\u308c\u305f\u69cb\u6210\u300d\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u5f8c\u3067\u53c2\u7167\u3067\u304d\u307e\u3059\u3002" 
      }, 
      { "MSG_SAVECONFIG_TOFILE", "\u30d5\u30a1\u30a4\u30eb\u306b\u30a8\u30af\u30b9\u30dd\u30fc\u30c8"                                              
      }, 
      { "MSG_SAVECONFIG_TOFILE1", "\u7570\u306a\u308b\u30ea\u30dd\u30b8\u30c8\u30ea\u3092\u4f7f\u7528\u3059\u308b\u4ed6\u306eEnterprise Manager\u74b0\u5883\u3068\u306e\u69cb\u6210\u306e\u5171\u6709\u304c\u53ef\u80fd\u306b\u306a\u308a\u307e\u3059\u3002" 
      }, 
      { "ALL_COUNT_MSG", "\u3059\u3079\u3066"  
      },
      { "NONE_COUNT_MSG", "\u306a\u3057"  
      },
      { "MSG_DESCRIPTION", "\u8aac\u660e"                                               
      },
      { "DEFAULT_MEMBERS_STRING", "\u30e1\u30f3\u30d0\u30fc"  
      },
      { "COL_TARGET_NAME", "\u30bf\u30fc\u30b2\u30c3\u30c8\u540d"  
      },
      { "COL_TARGET_TYPE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7"  
      },
      { "COL_COLLECTION_TIME", "\u53ce\u96c6\u6e08"  
      },
      { "COL_ERROR_MSG", "\u30e1\u30c3\u30bb\u30fc\u30b8"  
      },
      { "SAVE_CONFIG_PROGRESS_MESSAGE", "\u69cb\u6210\u306e\u4fdd\u5b58\u304c\u9032\u884c\u4e2d\u3067\u3059"  
      },
      { "SAVE_CONFIG_PROGRESS_PAGE_HEADER", "{0}\u69cb\u6210\u3092\u4fdd\u5b58\u4e2d"  
      },
      { "SAVE_CONFIG_UI_ERROR", "\u69cb\u6210\u306e\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"  
      },
      { "SQL_ERROR_CODE", "SQL\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9: {0} "  
      },
      { "SAVE_CONFIG_PROGRESS_PRIMARY_MESSAGE", "{0}\u69cb\u6210\u306f\u73fe\u5728\u4fdd\u5b58\u4e2d\u3067\u3059"  
      },
      { "SAVE_CONFIG_PROGRESS_SECONDARY_MESSAGE", "\u4fdd\u5b58\u3059\u308b\u69cb\u6210\u60c5\u5831\u306e\u91cf\u306b\u3088\u3063\u3066\u306f\u3001\u3053\u306e\u64cd\u4f5c\u306e\u5b8c\u4e86\u306b\u6642\u9593\u304c\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002"  
      },
      { "REFRESH_CONFIG_PROGRESS_MESSAGE", "\u69cb\u6210\u306e\u53ce\u96c6\u304c\u9032\u884c\u4e2d\u3067\u3059"  
      },
      { "REFRESH_CONFIG_PROGRESS_PAGE_HEADER", "{0}\u69cb\u6210\u3092\u53ce\u96c6\u4e2d"  
      },
      { "REFRESH_CONFIG_UI_ERROR", "{0}\u306e\u69cb\u6210\u60c5\u5831\u306e\u53ce\u96c6\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"  
      },
      { "REFRESH_CONFIG_PROGRESS_PRIMARY_MESSAGE", "{0}\u69cb\u6210\u306f\u73fe\u5728\u53ce\u96c6\u4e2d\u3067\u3059"  
      },
      { "REFRESH_CONFIG_PROGRESS_SECONDARY_MESSAGE", "\u53ce\u96c6\u3059\u308b\u69cb\u6210\u60c5\u5831\u306e\u91cf\u306b\u3088\u3063\u3066\u306f\u3001\u3053\u306e\u64cd\u4f5c\u306e\u5b8c\u4e86\u306b\u6642\u9593\u304c\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002"  
      },
  };

  /**
   * ListResourceBundle calls this once, when a value is first needed, and copies the rows into its
   * own map. A null key or value there throws NullPointerException, and if a key were repeated the
   * later row would win.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself; no new array is built per call.
    return contents;
  }
}
