package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what ResourceBundle.getBundle uses to create this
 * bundle by reflection, so it must remain accessible.
 */
public class SaveConfigMsg_ko extends ListResourceBundle
{
  /**
   * Rows are key/value pairs in which only the value is translated; changing a key would make
   * lookups for it fall through to the parent bundle. Markers like {0} are MessageFormat argument
   * indices, so their order in the text may differ from the argument order. Here
   * HDR_COMPOSITE_CONFIG_SAVE_CONFIRM and HDR_COMPOSITE_CONFIG_SAVE_ERROR show {3} {4} before {1}
   * {2} before {0}. With arguments A to E, D and E therefore appear first and A last, and the
   * caller's argument order stays the same. MSG_SAVE_COMPOSITE_CONFIG also places {1} ahead of
   * {0}.
   */
  static final Object[][] contents = {
      { "TITLE_SAVECONFIG", "Oracle Enterprise Manager - \uad6c\uc131 \uc800\uc7a5"               
       },
      { "HDR_SAVECONFIG", "\uad6c\uc131 \uc800\uc7a5"                                               
       },
      { "MSG_SAVECONFIG",
     "\uc800\uc7a5\ub41c \uad6c\uc131\uc740 \ud655\uc778 \ub610\ub294 \ube44\uad50\uc6a9\uc73c\ub85c \ub098\uc911\uc5d0 \ucc38\uc870\ud560 \uc218 \uc788\ub294 \uc801\uc2dc \uae30\ub85d \ub808\ucf54\ub4dc\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4."  
       }, 
      { "MSG_SAVE_COMPOSITE_CONFIG", "\uc774 {1}\uc758 \ubaa8\ub4e0 {0}\uc5d0 \ub300\ud574\uc11c\ub3c4 \uad6c\uc131\uc774 \uc800\uc7a5\ub429\ub2c8\ub2e4." 
      },
      { "HDR_CONFIRMATION", "\ud655\uc778"                                                                   
      }, 
      { "HDR_COMPOSITE_CONFIG_SAVE_CONFIRM", "{3} {4}\uc758 {1} {2}\uc758 {0}\uc5d0 \ub300\ud55c \uad6c\uc131\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4." 
      }, 
      { "HDR_COMPOSITE_CONFIG_SAVE_ERROR", "\uc5ec\ub7ec \uc624\ub958\ub85c \uc778\ud574 {3} {4}\uc758 {1} {2}\uc758 {0}\uc5d0 \ub300\ud55c \uad6c\uc131\uc774 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." 
      }, 
      { "TXT_SHOW_DETAILS", "\uc138\ubd80\uc815\ubcf4 \ud45c\uc2dc"                                              
      }, 
      { "TXT_HIDE_DETAILS", "\uc138\ubd80\uc815\ubcf4 \uc228\uae30\uae30"                                               
      }, 
      { "MSG_SAVECONFIG_TOREPOS", "Oracle Enterprise Manager \uc800\uc7a5\uc18c\uc5d0 \uc800\uc7a5" 
      }, 
     
      { "MSG_SAVECONFIG_TOREPOS1", "\ub2e4\ub978 \uad00\ub9ac\uc790\uc640 \uacf5\uc720\ud560 \uc218 \uc788\uc73c\uba70, [\uc800\uc7a5\ub41c \uad6c\uc131] \ud398\uc774\uc9c0\uc5d0\uc11c \ub098\uc911\uc5d0 \ucc38\uc870\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." 
      }, 
      { "MSG_SAVECONFIG_TOFILE", "\ud30c\uc77c\ub85c \uc775\uc2a4\ud3ec\ud2b8"                                              
      }, 
      { "MSG_SAVECONFIG_TOFILE1", "\ub2e4\ub978 \uc800\uc7a5\uc18c\ub97c \uc0ac\uc6a9\ud558\ub294 \ub2e4\ub978 Enterprise Manager \ud658\uacbd\uc5d0 \ub300\ud55c \uad6c\uc131\uc744 \uacf5\uc720\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." 
      }, 
      { "ALL_COUNT_MSG", "\ubaa8\ub450"  
      },
      { "NONE_COUNT_MSG", "\uc5c6\uc74c"  
      },
      { "MSG_DESCRIPTION", "\uc124\uba85"                                               
      },
      { "DEFAULT_MEMBERS_STRING", "\uba64\ubc84"  
      },
      { "COL_TARGET_NAME", "\ub300\uc0c1 \uc774\ub984"  
      },
      { "COL_TARGET_TYPE", "\ub300\uc0c1 \uc720\ud615"  
      },
      { "COL_COLLECTION_TIME", "\uc218\uc9d1\ub428"  
      },
      { "COL_ERROR_MSG", "\uba54\uc2dc\uc9c0"  
      },
      { "SAVE_CONFIG_PROGRESS_MESSAGE", "\uad6c\uc131 \uc800\uc7a5\uc774 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4."  
      },
      { "SAVE_CONFIG_PROGRESS_PAGE_HEADER", "{0} \uad6c\uc131 \uc800\uc7a5 \uc911"  
      },
      { "SAVE_CONFIG_UI_ERROR", "\uad6c\uc131\uc744 \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"  
      },
      { "SQL_ERROR_CODE", "SQL \uc624\ub958 \ucf54\ub4dc: {0} "  
      },
      { "SAVE_CONFIG_PROGRESS_PRIMARY_MESSAGE", "{0} \uad6c\uc131\uc774 \uc800\uc7a5\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4."  
      },
      { "SAVE_CONFIG_PROGRESS_SECONDARY_MESSAGE", "\uc800\uc7a5\ud560 \uad6c\uc131 \uc815\ubcf4\uc758 \uc591\uc5d0 \ub530\ub77c \uc774 \uc791\uc5c5\uc744 \uc644\ub8cc\ud558\ub294 \ub370 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4."  
      },
      { "REFRESH_CONFIG_PROGRESS_MESSAGE", "\uad6c\uc131 \uc218\uc9d1\uc774 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4."  
      },
      { "REFRESH_CONFIG_PROGRESS_PAGE_HEADER", "{0} \uad6c\uc131 \uc218\uc9d1 \uc911"  
      },
      { "REFRESH_CONFIG_UI_ERROR", "{0}\uc5d0 \ub300\ud55c \uad6c\uc131 \uc815\ubcf4\ub97c \uc218\uc9d1\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd"  
      },
      { "REFRESH_CONFIG_PROGRESS_PRIMARY_MESSAGE", "{0} \uad6c\uc131\uc774 \uc218\uc9d1\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4."  
      },
      { "REFRESH_CONFIG_PROGRESS_SECONDARY_MESSAGE", "\uc218\uc9d1\ud560 \uad6c\uc131 \uc815\ubcf4\uc758 \uc591\uc5d0 \ub530\ub77c \uc774 \uc791\uc5c5\uc744 \uc644\ub8cc\ud558\ub294 \ub370 \uc57d\uac04\uc758 \uc2dc\uac04\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4."  
      },
  };

  /**
   * ListResourceBundle reads the rows from here on first use and copies them into its own map. A
   * null in any key or value slot makes that step throw NullPointerException, and a repeated key
   * would keep only its later value.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a fresh one.
    return contents;
  }
}
