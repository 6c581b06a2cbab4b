/*
 * Provides the zh_CN UI strings to the standard ListResourceBundle lookup as key/value pairs. The
 * static initializer groups these pairs into category arrays and appends them to a shared list in
 * a fixed order. On the first getContents call, composeContents merges the categories into one
 * array. That array is cached in a static field for every instance and built while holding a lock
 * on the MOSUIMsgID class object.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * The bundle gets its rows only through getContents and loads every pair into a map on first
 * lookup, where a null key or value causes a NullPointerException.
 */
public class MOSUIMsg_zh_CN extends ListResourceBundle {

  /**
   * Null until getContents first composes it; it then holds 104 rows in category order, and every
   * later call returns that same array.
   */
  protected static String[][] contents;
  
  /**
   * Its initializer has to come before the static block, because static initialization runs in
   * source order and the block appends to this list.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();
  
  static {
    // Rows are {key, value} pairs, and only their first two positions are copied. The EMPTY key
    // has a zero-length value, not null, so the bundle can load it.
    String[][] common = {
      {"unableToLogin", "\u65e0\u6cd5\u767b\u5f55 My Oracle Support\u3002\u8bf7\u68c0\u67e5\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002"},
      {"offlineMsg", "\u5728\u8131\u673a\u6a21\u5f0f\u4e0b\u65e0\u6cd5\u8bbf\u95ee My Oracle Support\u3002"},
      {"goOnline", "\u8981\u8fdb\u884c\u8054\u673a, \u8bf7\u914d\u7f6e "},
      {"connectString", "\u8fde\u63a5\u8bbe\u7f6e\u3002"},
      {"myOracleSupport", "My Oracle Support"},
      {"common_table_empty", "\u672a\u8fd4\u56de\u4efb\u4f55\u4fe1\u606f\u3002"},
      {"NOT_SPECIFIED", "\u672a\u6307\u5b9a"},
      {"EMPTY", ""}
    };
    // Categories appear in contents in the order they are added here, so these eight rows occupy
    // indexes 0 to 7.
    resourceBundleCategoryList.add(common);

    /* Category without entries */
    String[][] emptyCategory = new String[0][];
    // A zero-length category contributes 0 to the capacity sum, and its copy loop runs no times,
    // so it adds no rows.
    resourceBundleCategoryList.add(emptyCategory);

    /**
     * PatchRegion related definitions. 
     */
    String[][] patchRecommendations = {

      /* View by field */
      {"viewBy", "\u67e5\u770b\u65b9\u5f0f"},
      {"classification", "\u5206\u7c7b"},
      {"target_type", "\u76ee\u6807\u7c7b\u578b"},
        
      /* Patch Regions */
      {"patch_recommendations", "\u8865\u4e01\u7a0b\u5e8f\u5efa\u8bae"},
      {"allRecommendations", "\u6240\u6709\u5efa\u8bae"},
      {"patchRecommendationRegionTitle", "\u8865\u4e01\u7a0b\u5e8f\u5efa\u8bae\u533a\u57df"},
      {"patchRecommendationRegionOverview", "\u6b64\u533a\u57df\u663e\u793a\u4ee5\u56fe\u5f62\u65b9\u5f0f\u8868\u793a\u7684\u8865\u4e01\u7a0b\u5e8f\u5efa\u8bae\u6982\u8981"}
    };
    // Seven rows, ending up at indexes 8 to 14.
    resourceBundleCategoryList.add(patchRecommendations);
    
    /**
     * SR related definitions. 
     */
    String[][] serviceRequests = {
      /* Table Column */
      {"problemStatement", "\u95ee\u9898\u9648\u8ff0"},
      {"srNum", "SR \u7f16\u53f7"},
      {"severity", "\u4e25\u91cd\u6027"},
      {"contact", "\u8054\u7cfb\u4eba"},
      {"status", "\u72b6\u6001"},
      {"lastUpdated", "\u4e0a\u6b21\u66f4\u65b0\u65f6\u95f4"},
      {"legacySRNum", "\u65e7 SR \u7f16\u53f7"},
      {"custTrackNum", "\u5ba2\u6237\u8ddf\u8e2a\u53f7"},
      {"suppId", "\u5ba2\u6237\u670d\u52a1\u53f7"},
      {"custName", "\u5ba2\u6237\u59d3\u540d"},
      {"createdOn", "\u521b\u5efa\u65e5\u671f"},
      {"platform", "\u5e73\u53f0"},
      {"product", "\u4ea7\u54c1"},
      {"productVersion", "\u4ea7\u54c1\u7248\u672c"},

      /* Region Title and Overview */
      {"serviceRequests", "\u670d\u52a1\u8bf7\u6c42"},
      {"srRegionTitle", "\u670d\u52a1\u8bf7\u6c42\u533a\u57df"},
      {"srRegionOverview", "\u6b64\u533a\u57df\u663e\u793a\u6309\u7528\u6237\u5f52\u6863\u7684\u670d\u52a1\u8bf7\u6c42\u7684\u5217\u8868"},

      /* field prompts for filtering */
      {"sr_prompt_filter_cust_ref_num", "\u8f93\u5165\u5b8c\u6574\u7684\u5ba2\u6237\u8ddf\u8e2a\u53f7"},
      {"sr_prompt_filter_sr_number", "\u8f93\u5165 SR \u7f16\u53f7\u6216\u65e7 SR \u7f16\u53f7"},
      {"sr_prompt_filter_sr_owner", "\u6309\u59d3\u540d\u641c\u7d22"},
      {"sr_prompt_filter_severity", "\u8f93\u5165\u4ece 1 \u5230 4 \u8303\u56f4\u5185\u7684\u4e25\u91cd\u6027\u503c"},
      {"sr_prompt_filter_sr_stmt", "\u8f93\u5165\u95ee\u9898\u6982\u8981\u7684\u4e00\u90e8\u5206"},
    
      /* accessibility */
      {"SR_SELECT_FILTER_FIELD", "\u9009\u62e9\u8fc7\u6ee4\u5668\u5b57\u6bb5"},
      {"SR_SERVICE_REQUESTS_TABLE", "\u670d\u52a1\u8bf7\u6c42\u8868"},
      {"SR_TABLE_ROW_SR_NUMBER", "\u670d\u52a1\u8bf7\u6c42\u53f7\u5bf9\u5e94\u7684\u884c"},
    
      /* used in tool tips */
      {"SR_SEVERITY_TIP", "\u4e25\u91cd\u6027{0}"},
      {"SR_ESCALATED_SEVERITY_TIP", "\u4e25\u91cd\u6027\u5df2\u5347\u7ea7{0}"},
      {"SR_STATUS_TIP", "{0}"},
      {"SR_WARNING_STATUS_TIP", "{0}"},
      {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "\u6b63\u5728\u7b49\u5f85\u5ba2\u6237\u56de\u590d"},
      {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "\u7b49\u5f85\u5ba2\u6237\u8865\u4e01\u7a0b\u5e8f"},
      {"SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "\u65e0\u6cd5\u8054\u7cfb\u5ba2\u6237"},
      {"SR_STATUS_STATE_CUSTOMER_WORKING", "\u5ba2\u6237\u6b63\u5728\u5904\u7406"},
      {"SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "\u5ba2\u6237\u5df2\u653e\u5f03"}
    };
    // 34 rows at indexes 15 to 48. Values containing {0} are returned as stored, because the
    // bundle performs no placeholder substitution.
    resourceBundleCategoryList.add(serviceRequests);

    /**
     * Knowledge Base related definitions. 
     */
    String[][] knowledgeBase = {
      /* KM Default Web page toolbar and tooltips*/
      {"editSearch", "\u8fd4\u56de\u5230\u7ed3\u679c"},
      {"searchViewArticles", "\u641c\u7d22\u548c\u67e5\u770b KM \u6587\u7ae0"},
      {"refineSearch", "\u7f29\u5c0f\u641c\u7d22\u8303\u56f4"},
      {"clearAll", "\u5168\u90e8\u6e05\u9664"},
      {"article", "\u6587\u7ae0"},
      {"prev", "\u4e0a\u4e00\u9875"},
      {"next", "\u4e0b\u4e00\u9875"},

      {"SOURCE", "\u6e90"},
      {"PRODCAT", "\u4ea7\u54c1\u7c7b\u522b"},
      {"PRODCOMP", "\u4ea7\u54c1\u7ec4\u4ef6"},
      {"PRODREL", "\u4ea7\u54c1\u53d1\u884c\u7248"},
      {"DOCTYPE", "\u6587\u6863\u7c7b\u578b"},
      {"TASK", "\u4efb\u52a1/\u76ee\u7684"},
      {"DATEWINDOW", "\u5df2\u66f4\u65b0"},
      {"OF", "\u5173\u4e8e"},
      {"MSG_NO_RESULTS", "\u641c\u7d22\u672a\u8fd4\u56de\u4efb\u4f55\u7ed3\u679c\u3002"},
      {"TIP_RELEVANCY", "\u76f8\u5173\u6027"},
      {"TIP_PRINT", "\u6253\u5370"},
      {"TIP_NEW_WINDOW", "\u5728\u65b0\u7a97\u53e3\u4e2d\u6253\u5f00\u9879"},
      {"SPELL_CHECK_PROMPT", "\u60a8\u8981\u67e5\u627e\u7684\u662f: "},
      {"RELATED_SEARCHES", "\u76f8\u5173\u641c\u7d22:"},
      {"SUPPORT_RECOMMENDED", "\u6280\u672f\u652f\u6301\u5efa\u8bae"},
      {"TAGS", "\u6807\u8bb0:"},
      {"ARTICLE_SOURCE", "\u6587\u7ae0\u6765\u6e90"},
      {"KNOWLEDGE_ARTICLE", "\u77e5\u8bc6\u6587\u7ae0"},
      {"ARTICLE_UPDATE_DATE", "\u6587\u7ae0\u66f4\u65b0\u65e5\u671f"},
      {"SEARCH_STRING", "\u8f93\u5165\u641c\u7d22\u5b57\u7b26\u4e32"},
      {"DO_SEARCH", "\u641c\u7d22\u77e5\u8bc6\u5e93"},
      {"ALERT_TOOLTIP", "\u67e5\u770b\u8be5\u201c\u9884\u8b66\u201d\u6587\u6863"},
      {"LEARNMORE_TOOLTIP", "\u67e5\u770b\u8be5\u201c\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u201d\u6587\u6863"},
      {"REFERENCE_TOOLTIP", "\u67e5\u770b\u8be5\u201c\u53c2\u8003\u201d\u6587\u6863"},
      {"TROUBLESHOOT_TOOLTIP", "\u67e5\u770b\u8be5\u201c\u6545\u969c\u6392\u9664\u201d\u6587\u6863"},
      {"OTHER_TOOLTIP", "\u67e5\u770b\u8be5\u6587\u6863"},
      {"BUG_TOOLTIP", "\u67e5\u770b\u8be5 Bug \u6587\u6863"},
      {"DOCUMENTATION_TOOLTIP", "\u67e5\u770b\u8be5\u6b63\u5f0f\u4ea7\u54c1\u6587\u6863"},
      {"FORUMS_TOOLTIP", "\u67e5\u770b\u8be5\u201c\u8bba\u575b\u201d\u6587\u6863"},
      {"OTN_AND_OTHERS_TOOLTIP", "\u67e5\u770b\u8be5\u6587\u6863"},
      {"COMM_DOCUMENT_TOOLTIP", "\u67e5\u770b\u6b64\u793e\u533a\u6587\u6863"},
      {"COMM_WPAPERS_TOOLTIP", "\u67e5\u770b\u6b64\u793e\u533a\u767d\u76ae\u4e66"},
      {"COMM_DOCATTACH_TOOLTIP", "\u67e5\u770b\u6b64\u793e\u533a\u9644\u4ef6"},
      {"COMM_THREADS_TOOLTIP", "\u67e5\u770b\u6b64\u793e\u533a\u8bba\u575b"},
      {"COMM_OTHERS_TOOLTIP", "\u67e5\u770b\u6b64\u793e\u533a\u8bba\u575b"}
    };
    // 42 rows at indexes 49 to 90.
    resourceBundleCategoryList.add(knowledgeBase);
    
    /**
     * Login Dialog related definitions. 
     */
    String[][] login = {
      {"loginTitle", "\u767b\u5f55\u5230 My Oracle Support"},
      {"loginMsg", "\u8f93\u5165\u60a8\u7684\u4e00\u6b21\u767b\u5165\u7528\u6237\u540d\u548c\u53e3\u4ee4\u3002"},
      {"userName", "\u7528\u6237\u540d"}, 
      {"pwd", "\u53e3\u4ee4"},
      {"go", "\u5f00\u59cb"},
      {"lostPassword", "\u4e22\u5931\u4e86\u53e3\u4ee4?"},
      {"selSavePrefCred", "\u9009\u62e9\u6b64\u9879\u53ef\u53e6\u5b58\u4e3a\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002"},
      {"tip", "\u63d0\u793a"},
      {"tipMsg", "\u53ef\u4ee5\u5728\u4ee5\u4e0b\u4f4d\u7f6e\u66f4\u6539\u8eab\u4efd\u8bc1\u660e"},
      {"tipPrefCred", "\u201c\u9996\u9009\u9879\u201d>\u201c\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u201d\u3002"}
    };
    // Ten rows at indexes 91 to 100.
    resourceBundleCategoryList.add(login);
    
    /** 
     * MOS NOT AVAILABLE related definitions. 
     */
    String[][] mosNotAvailable = {
      {"mosNaTitle", "\u7f3a\u5c11 Oracle MOS \u63d2\u4ef6"},
      {"mosNaMsg", "\u56e0\u4e3a\u672a\u5b89\u88c5 Oracle MOS (My Oracle Support) \u63d2\u4ef6, \u6b64\u533a\u57df\u672a\u5de5\u4f5c\u3002"}
    };
    // Two rows at indexes 101 and 102.
    resourceBundleCategoryList.add(mosNotAvailable);
    
    /** 
     * MOS OFFLINE related definitions. 
     */
    String[][] offline = {
      {"offlineTitle", "\u8131\u673a\u6a21\u5f0f"}
    };
    // One row at index 103, the final slot of the 104-row result.
    resourceBundleCategoryList.add(offline);
  }

  /**
   * The check and the build happen under one lock, so concurrent first callers compose the array
   * only once. The return after the block reads the field that is set by then.
   */
  protected Object[][] getContents() {
    // Synchronizing on the MOSUIMsgID class object means that any other code locking on the same
    // object is serialized with this composition.
    synchronized (MOSUIMsgID.class) {
      if (null == contents) {
        // Only reached while the lock is held, so composeContents itself needs no synchronization
        // when it is called from here.
        composeContents();
      }
    }
    return contents;
  }

  /**
   * Builds contents in two passes over resourceBundleCategoryList. The first pass adds up the
   * category lengths to get an exact array size, and the second copies rows in list order. For the
   * categories above, 8+0+7+34+42+10+2+1 gives 104.
   */
  protected void composeContents() {
    // An empty list yields a zero-length array, never null, so the bundle sees an empty table.
    if (resourceBundleCategoryList.size() == 0) {
      contents = new String[0][0];
      return;
    }

    // Summing all the lengths first allows the array to be allocated once at its final size.
    int capacity = 0;
    Iterator<String[][]> iterator = resourceBundleCategoryList.iterator();
    while (iterator.hasNext()) {
      String[][] currentCategory = iterator.next();
      capacity += currentCategory.length;
    }

    // Row slots start out null and are filled in the second pass. Because both passes visit the
    // same categories, i reaches exactly capacity and never runs past the end.
    contents = new String[capacity][];
    int i = 0;
    iterator = resourceBundleCategoryList.iterator();
    while (iterator.hasNext()) {
      String[][] currentCategory = iterator.next();
      // The row order within a category is kept, so a category's first row directly follows the
      // previous category's last row.
      for (int j = 0; j < currentCategory.length; j++) {
        String[] currentResource = currentCategory[j];
        // A new two-element row is allocated for each pair, so contents does not share row arrays
        // with the category arrays. A source row with fewer than two entries throws
        // ArrayIndexOutOfBoundsException here, and any entries beyond the second are dropped.
        contents[i] = new String[2];
        contents[i][0] = currentResource[0];
        contents[i][1] = currentResource[1];
        // i is the next free slot in contents, and it keeps counting across categories instead of
        // restarting at zero for each one.
        i++;
      }
    }
  }
}
