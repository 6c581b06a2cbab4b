/*
 * Provides the Simplified Chinese strings for the rollback segment screens through a
 * ListResourceBundle, keyed by names such as TITLE_GENERAL and EDIT_RBSEG. ResourceBundle asks
 * getContents for the table and builds a map from it. It answers each lookup by key and goes to
 * the parent bundle for any key not listed here. Most values are written as Unicode escapes, and
 * the entries with numbered braces are patterns the caller fills in.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what getBundle matches for a China Chinese locale under the RbsegmentMsg
 * base name, so the class name must keep it for these strings to be found.
 */
public class RbsegmentMsg_zh_CN  extends ListResourceBundle {

    /**
     * The Java compiler turns each backslash-u escape into its character before the literal is
     * read. At run time these strings therefore hold the real characters, while the file itself
     * stays plain ASCII. Placeholders such as {0} and {1} are written outside the escapes, so
     * MessageFormat still sees them. A caller that passes one name for TXT_PLACE_ONLINE gets that
     * name inserted where {0} stands. A null key or value would make ListResourceBundle throw
     * NullPointerException when it loads the rows.
     */
    static final Object[][] contents = {
	
      /*
       //Rollback Segment General
       */
      {"TITLE_GENERAL", "\u201C\u56DE\u9000\u6BB5\u4E00\u822C\u4FE1\u606F\u201D\u9875"},
      /*
        //View Rollback Segment Dialog
        */
      {"TITLE_VIEW", "\u67E5\u770B\u56DE\u9000\u6BB5"},
      /* 
        //Shrink Rollback Segment Dialog
        */                                  
      {"TITLE_SHRINK", "\u6536\u7F29\u56DE\u9000\u6BB5"},
      /*  
        //Tab Titles        
        */                           
      {"TAB_GENERAL", "\u4E00\u822C\u4FE1\u606F"},
      {"TAB_EXTENTS", "\u533A\u6570"},
      /*
        //Labels
        */
      {"LBL_NAME", "\u540D\u79F0"},
      {"LBL_TABLESPACE", "\u8868\u7A7A\u95F4"},
      {"LBL_STATUS", "\u72B6\u6001"},
      {"LBL_INIT_SIZE", "\u521D\u59CB\u5927\u5C0F"},
      {"LBL_NEXT_SIZE", "\u4E0B\u4E00\u4E2A\u5927\u5C0F"},
      {"LBL_OPT_SIZE", "\u6700\u4F73\u5927\u5C0F"},
      {"LBL_MINIMUM_NUM", "\u6700\u5C0F\u6570\u91CF"},
      {"LBL_MAXIMUM_NUM", "\u6700\u5927\u6570\u91CF"},
      {"LBL_RBSEGMENT", "\u56DE\u9000\u6BB5"},
      {"LBL_SIZE", "\u5927\u5C0F"},
      {"LBL_PUBLIC", "\u516C\u5171"},
      {"LBL_WRAPS", "\u6298\u8FD4\u6570"},
      {"LBL_SHRINKS", "\u6536\u7F29\u6570"},
      {"LBL_HIGH_WATER_MARK", "\u9AD8\u6C34\u4F4D\u6807\u8BB0"},
      {"LBL_ACTIVE_TRANS", "\u6D3B\u52A8\u7684\u4E8B\u52A1\u5904\u7406"},
      /* 
        //Chooser texts
        */ 
      {"TXT_PUBLIC", "\u516C\u5171"},
      {"TXT_BYTES", "\u5B57\u8282"},
      {"TXT_K_BYTES","KB"},
      {"TXT_M_BYTES", "MB"},
      {"TXT_ONLINE", "\u8054\u673A"},
      {"TXT_OFFLINE", "\u8131\u673A"},
      {"TXT_UNLIMITED", "\u65E0\u9650\u5236"},
      {"TXT_VALUE", "\u503C"},
      {"TXT_OPT_SIZE", "\u6700\u4F73\u5927\u5C0F"},
      //Yes No Chooser
      {"TXT_YES", "\u662F"}, 
      {"TXT_NO", "\u5426"}, 
      //SelectExtentChooser
      {"DEF_SELECT","<Select>"},
      
      /*
       * Miscellaneous errors
       */
      {"TXT_EXAMINE_ERRORS", "\u68C0\u67E5\u5E76\u66F4\u6B63\u4EE5\u4E0B\u9519\u8BEF, \u7136\u540E\u91CD\u8BD5\u6B64\u64CD\u4F5C\u3002"},
      { "TXT_SPECIFY_NAME", "\u5FC5\u987B\u6307\u5B9A\u56DE\u9000\u6BB5\u540D\u3002"},
      { "TXT_SELECT_TABLESPACE", "\u5FC5\u987B\u9009\u62E9\u8868\u7A7A\u95F4\u3002"},
      /* Place On/Off Line dialog */
      {"TXT_PLACE_ONLINE", "\u662F\u5426\u786E\u5B9E\u8981\u5C06\u56DE\u9000\u6BB5 {0} \u8054\u673A?"},
      {"TXT_PLACE_ONLINES", "\u662F\u5426\u786E\u5B9E\u8981\u5C06\u4EE5\u4E0B\u56DE\u9000\u6BB5\u8054\u673A? {0}"},
      {"TXT_TAKE_OFFLINE", "\u662F\u5426\u786E\u5B9E\u8981\u5C06\u56DE\u9000\u6BB5 {0} \u8131\u673A?"},
      {"TXT_TAKE_OFFLINES", "\u662F\u5426\u786E\u5B9E\u8981\u5C06\u4EE5\u4E0B\u56DE\u9000\u6BB5\u8131\u673A? {0}"},
      {"TXT_PLACED_ONLINE", "\u5DF2\u5C06\u56DE\u9000\u6BB5 {0} \u8054\u673A\u3002"},
      {"TXT_PLACED_ONLINES", "\u56DE\u9000\u6BB5 {0} \u5DF2\u8054\u673A\u3002"},
      {"TXT_TAKEN_OFFLINE", "\u5DF2\u5C06\u56DE\u9000\u6BB5 {0} \u8131\u673A\u3002"},
      {"TXT_TAKEN_OFFLINES", "\u5DF2\u5C06\u56DE\u9000\u6BB5 {0} \u8131\u673A\u3002"},
      {"ERR_PLACE_ONLINE", "\u5C06\u56DE\u9000\u6BB5 {0} \u8054\u673A\u5931\u8D25, \u9519\u8BEF\u4E3A: {1}\u3002"},
      {"ERR_TAKE_OFFLINE", "\u5C06\u56DE\u9000\u6BB5 {0} \u8131\u673A\u5931\u8D25, \u9519\u8BEF\u4E3A: {1}\u3002"},   
      /* Shrink dialog */
      { "TXT_SHRINK_SUCCESSFUL", "\u6536\u7F29\u56DE\u9000\u6BB5\u6210\u529F\u3002"},
      { "TXT_SHRINK_ERROR", "\u6536\u7F29\u56DE\u9000\u6BB5\u51FA\u9519"},
      { "TXT_MUST_BE_INTEGER", "\u503C\u5FC5\u987B\u4E3A\u6709\u6548\u6574\u6570\u3002"},
      { "TXT_MUST_BE_POSITIVE", "\u503C\u5FC5\u987B\u5927\u4E8E 0\u3002"},
      { "TXT_DELETE_ONLINE_ERROR", "\u4E0D\u80FD\u5220\u9664\u5904\u4E8E\u8054\u673A\u72B6\u6001\u7684\u56DE\u9000\u6BB5\u3002\u8BF7\u5148\u5C06\u8BE5\u6BB5\u8131\u673A, \u518D\u5220\u9664\u5B83\u3002"},
      /* Create/Edit Rollback Segment */
      { "CREATE_RBSEG", "\u521B\u5EFA\u56DE\u9000\u6BB5" },
      { "EDIT_RBSEG", "\u7F16\u8F91\u56DE\u9000\u6BB5: {0}" },
      /* Auto undo mode */
      {"AUTO_UNDO_MGMT_DB", "\u65E0\u6CD5\u521B\u5EFA\u56DE\u9000\u6BB5, \u56E0\u4E3A\u6570\u636E\u5E93\u5904\u4E8E\u81EA\u52A8\u8FD8\u539F\u7BA1\u7406\u6A21\u5F0F\u3002"},
      {"LBL_SIZE_UNIT", "\u5927\u5C0F\u5355\u4F4D"},
      {"LBL_INIT_SIZE_UNIT", "\u521D\u59CB\u5927\u5C0F\u5355\u4F4D"},
      {"LBL_NEXT_SIZE_UNIT", "\u4E0B\u4E00\u4E2A\u5927\u5C0F\u5355\u4F4D"},
      {"LBL_OPT_SIZE_UNIT", "\u6700\u4F73\u5927\u5C0F\u5355\u4F4D"},
      {"EXTENT_MANAGEMENT", "\u533A\u7BA1\u7406"},
      {"DICTIONARY", "\u5B57\u5178"},
      {"LOCAL", "\u672C\u5730"},
      {"MIGRATED_LOCAL", "\u672C\u5730, \u8FC1\u79FB"},
                         
  };  

  /**
   * ListResourceBundle invokes this once, on the first lookup, to fill its internal map; later
   * lookups read that map.
   */
  public Object[][] getContents() 
  {
    // Hands back the same static array on every call, not a copy.
    return (contents);
  } 
}
