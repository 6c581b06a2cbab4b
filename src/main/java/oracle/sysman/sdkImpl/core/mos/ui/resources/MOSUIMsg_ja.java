/*
 * Supplies UI text keyed by string IDs as a ListResourceBundle whose name carries the ja locale
 * suffix. A static initializer builds one two-column array per category and appends each, in a
 * fixed order, to a shared static list. The first call to getContents, under a lock, flattens that
 * list into one static contents table, and every instance then returns that table. Because the
 * table is static and built once, all categories must be registered by the static initializer
 * before any lookup happens.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when it first needs its lookup map, so the flattening in
 * composeContents runs only while the shared contents field is still null, not once per key.
 */
public class MOSUIMsg_ja extends ListResourceBundle { 

  /**
   * Shared by all instances and filled lazily: null means not yet composed, and a zero-length
   * array means the category list was empty when it was composed.
   */
  protected static String[][] contents;
  
  @Override
  protected Object[][] getContents() {
    // The null check and the build happen inside one lock on the MOSUIMsgID class object, so
    // concurrent first callers cannot both compose; a later caller sees the non-null table and
    // skips the build.
    synchronized (MOSUIMsgID.class) {
      if (contents==null) {
        composeContents();
      }
    }
    // Returns the shared array itself, which ListResourceBundle reads to build its own key map for
    // this instance.
    return contents;
  }

  /**
   * Must stay above the static block: Java runs static initializers in textual order, and the
   * block adds to this list.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();
  protected void composeContents() {
    // Guard for an empty list: yields a zero-length table, so contents is never left null after
    // composing and the bundle simply has no keys.
    if (resourceBundleCategoryList.size() == 0) {
      contents = new String[0][0];
      return;
    }

    // The first pass sums the rows of every category so the merged table can be allocated exactly
    // once; an empty category such as filterBar adds zero.
    int totalSize = 0;
    for (String[][] categoryResourceList:resourceBundleCategoryList) {
      totalSize += categoryResourceList.length;
    }
    // Rows stay null here and are filled in the second pass, which ends with idx equal to
    // totalSize.
    contents = new String[totalSize][];
    int idx = 0;
    // Categories are copied in list order, so each category's rows form one contiguous block. For
    // example, common takes indices 0 to 7, filterBar takes none, patchRecommendations starts at 8
    // (its viewBy row lands at index 8), and the service request rows begin at 15.
    for(String categoryResourceArr[][]:resourceBundleCategoryList) {
      for (String[] strArr:categoryResourceArr) {
        // Each row becomes a fresh two-element pair holding only the key and the value. Extra
        // columns in a source row are dropped, and a row with fewer than two elements throws
        // ArrayIndexOutOfBoundsException. All categories merge into one table, so a key repeated
        // across categories would keep just one value in the bundle's lookup.
        contents[idx] = new String[2];
        contents[idx][0] = strArr[0];
        contents[idx][1] = strArr[1];
        idx++;
      }
    }
  }
  
  static {
    // The order in which categories are registered below fixes the row order of the merged table.
    // The EMPTY key maps to an empty string rather than being absent, so a lookup on it succeeds
    // instead of throwing MissingResourceException.
    String[][] common = {
      {"unableToLogin", "My Oracle Support\u306b\u30ed\u30b0\u30a4\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"offlineMsg", "\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9\u4e2d\u306fMy Oracle Support\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002"},
      {"goOnline", "\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u3059\u308b\u306b\u306f\u3001"},
      {"connectString", "\u63a5\u7d9a\u8a2d\u5b9a\u3092\u69cb\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"myOracleSupport", "My Oracle Support"},
      {"common_table_empty", "\u8fd4\u3055\u308c\u305f\u60c5\u5831\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
      {"NOT_SPECIFIED", "\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
      {"EMPTY", ""}, 
    };
    // Each add appends and nothing clears the list, so these arrays are registered once per class
    // initialization.
    resourceBundleCategoryList.add(common);

    // EMPTY CATEGORY
    String[][] filterBar = new String[0][];
    // Registered even though it is empty: it contributes no rows and leaves the indices of later
    // categories unchanged.
    resourceBundleCategoryList.add(filterBar);

    // PATCH RECOMMENDATIONS
    String[][] patchRecommendations = {
      {"viewBy", "\u8868\u793a\u65b9\u6cd5"},
      {"classification", "\u5206\u985e"},
      {"target_type", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7"},
      {"patch_recommendations", "\u30d1\u30c3\u30c1\u63a8\u5968"},
      {"allRecommendations", "\u3059\u3079\u3066\u306e\u63a8\u5968"},
      {"patchRecommendationRegionTitle", "\u30d1\u30c3\u30c1\u63a8\u5968\u30ea\u30fc\u30b8\u30e7\u30f3"},
      {"patchRecommendationRegionOverview", "\u3053\u306e\u30ea\u30fc\u30b8\u30e7\u30f3\u306f\u3001\u30d1\u30c3\u30c1\u63a8\u5968\u306e\u30b5\u30de\u30ea\u30fc\u3092\u30b0\u30e9\u30d5\u30a3\u30c3\u30af\u3067\u8868\u793a\u3057\u307e\u3059"},
    };
    // Its seven rows follow the eight common rows, which is why this block occupies indices 8 to
    // 14 of the merged table.
    resourceBundleCategoryList.add(patchRecommendations);

    // SERVICE REQUEST
    String serviceRequestString[][] = {
      {"problemStatement", "\u554f\u984c\u306e\u5185\u5bb9"},
      {"srNum", "SR\u756a\u53f7"},
      {"severity", "\u91cd\u5927\u5ea6"},
      {"contact", "\u9023\u7d61\u5148"},
      {"status", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
      {"lastUpdated", "\u6700\u7d42\u66f4\u65b0"},
      {"legacySRNum", "\u30ec\u30ac\u30b7\u30fcSR\u756a\u53f7"},
      {"custTrackNum", "\u30ab\u30b9\u30bf\u30de\u30fb\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u756a\u53f7"},
      {"suppId", "\u30b5\u30dd\u30fc\u30c8ID"},
      {"custName", "\u304a\u5ba2\u69d8\u306e\u540d\u524d"},
      {"createdOn", "\u4f5c\u6210\u65e5"},
      {"platform", "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0"},
      {"product", "\u88fd\u54c1"},
      {"productVersion", "\u88fd\u54c1\u30d0\u30fc\u30b8\u30e7\u30f3"},
      {"serviceRequests", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8"},
      {"srRegionTitle", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30ea\u30fc\u30b8\u30e7\u30f3"},
      {"srRegionOverview", "\u3053\u306e\u30ea\u30fc\u30b8\u30e7\u30f3\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u30d5\u30a1\u30a4\u30eb\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3057\u307e\u3059"},
      {"sr_prompt_filter_cust_ref_num", "\u30ab\u30b9\u30bf\u30de\u30fb\u30c8\u30e9\u30c3\u30ad\u30f3\u30b0\u756a\u53f7\u3092\u3059\u3079\u3066\u5165\u529b\u3057\u307e\u3059"},
      {"sr_prompt_filter_sr_number", "SR\u756a\u53f7\u307e\u305f\u306f\u30ec\u30ac\u30b7\u30fcSR\u756a\u53f7\u3092\u5165\u529b\u3057\u307e\u3059"},
      {"sr_prompt_filter_sr_owner", "\u540d\u3068\u59d3\u3067\u691c\u7d22\u3057\u3066\u304f\u3060\u3055\u3044 "},
      {"sr_prompt_filter_severity", "1\u304b\u30894\u306e\u91cd\u5927\u5ea6\u306e\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 "},
      {"sr_prompt_filter_sr_stmt", "\u554f\u984c\u306e\u30b5\u30de\u30ea\u30fc\u306e\u4e00\u90e8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 "},
      {"SR_SELECT_FILTER_FIELD", "\u9078\u629e\u30d5\u30a3\u30eb\u30bf\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9"},
      {"SR_SERVICE_REQUESTS_TABLE", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u8868"},
      {"SR_TABLE_ROW_SR_NUMBER", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u756a\u53f7\u306e\u884c"},
      {"SR_SEVERITY_TIP", "\u91cd\u5927\u5ea6{0}"},
      {"SR_ESCALATED_SEVERITY_TIP", "\u91cd\u5927\u5ea6\u3092\u30a8\u30b9\u30ab\u30ec\u30fc\u30c8\u6e08{0}"},
      {"SR_STATUS_TIP", "{0}"},
      {"SR_WARNING_STATUS_TIP", "{0}"},
      {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "\u304a\u5ba2\u69d8\u306e\u3054\u9023\u7d61\u5f85\u3061"},
      {"SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "\u30ab\u30b9\u30bf\u30de\u306e\u30d1\u30c3\u30c1\u3092\u5f85\u6a5f\u4e2d"},
      {"SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "\u304a\u5ba2\u69d8\u3078\u306e\u3054\u9023\u7d61\u672a\u9054"},
      {"SR_STATUS_STATE_CUSTOMER_WORKING", "\u304a\u5ba2\u69d8\u4f5c\u696d\u4e2d"},
      {"SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "\u304a\u5ba2\u69d8\u306b\u3088\u308a\u4e2d\u6b62"},
    };
    // Values such as those for SR_SEVERITY_TIP and SR_STATUS_TIP contain {0}, which is stored as
    // literal text. Whatever formats the message later has to substitute it.
    resourceBundleCategoryList.add(serviceRequestString);

    // KM SEARCH AND VIEW
    String kmstring[][] = {
      {"editSearch", "\u7d50\u679c\u306b\u623b\u308b"},
      {"searchViewArticles", "KM\u8a18\u4e8b\u306e\u691c\u7d22\u3068\u8868\u793a"},
      {"refineSearch", "\u691c\u7d22\u306e\u7d5e\u8fbc\u307f"},
      {"clearAll", "\u3059\u3079\u3066\u30af\u30ea\u30a2"},
      {"article", "\u8a18\u4e8b"},
      {"prev", "\u524d"},
      {"next", "\u6b21"},
      {"SOURCE", "\u30bd\u30fc\u30b9"},
      {"PRODCAT", "\u88fd\u54c1\u30ab\u30c6\u30b4\u30ea"},
      {"PRODCOMP", "\u88fd\u54c1\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
      {"PRODREL", "\u88fd\u54c1\u30ea\u30ea\u30fc\u30b9"},
      {"DOCTYPE", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7"},
      {"TASK", "\u30bf\u30b9\u30af/\u76ee\u7684"},
      {"DATEWINDOW", "\u66f4\u65b0\u6e08"},
      {"OF", "/"},
      {"MSG_NO_RESULTS", "\u691c\u7d22\u3067\u7d50\u679c\u304c\u8fd4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
      {"TIP_RELEVANCY", "\u691c\u7d22"},
      {"TIP_PRINT", "\u5370\u5237"},
      {"TIP_NEW_WINDOW", "\u65b0\u898f\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u30a2\u30a4\u30c6\u30e0\u3092\u958b\u304f"},
      {"SPELL_CHECK_PROMPT", "\u3082\u3057\u304b\u3057\u3066:"},
      {"RELATED_SEARCHES", "\u95a2\u9023\u3057\u305f\u691c\u7d22:"},
      {"SUPPORT_RECOMMENDED", "\u30b5\u30dd\u30fc\u30c8\u63a8\u5968"},
      {"TAGS", "\u30bf\u30b0:"},
      {"ARTICLE_SOURCE", "\u8a18\u4e8b\u306e\u30bd\u30fc\u30b9"},
      {"KNOWLEDGE_ARTICLE", "\u30ca\u30ec\u30c3\u30b8\u8a18\u4e8b"},
      {"ARTICLE_UPDATE_DATE", "\u8a18\u4e8b\u306e\u66f4\u65b0\u65e5"},
      {"SEARCH_STRING", "\u691c\u7d22\u6587\u5b57\u5217\u306e\u5165\u529b"},
      {"DO_SEARCH", "\u30ca\u30ec\u30c3\u30b8\u30fb\u30d9\u30fc\u30b9\u306e\u691c\u7d22"},
      {"ALERT_TOOLTIP", "\u3053\u306e\u30a2\u30e9\u30fc\u30c8\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a"},
      {"LEARNMORE_TOOLTIP", "\u3053\u306e\u300c\u3055\u3089\u306b\u5b66\u3076\u300d\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a"},
      {"REFERENCE_TOOLTIP", "\u3053\u306e\u53c2\u7167\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a"},
      {"TROUBLESHOOT_TOOLTIP", "\u3053\u306e\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a"},
      {"OTHER_TOOLTIP", "\u3053\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a"},
      {"BUG_TOOLTIP", "\u3053\u306e\u30d0\u30b0\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a"},
      {"DOCUMENTATION_TOOLTIP", "\u3053\u306e\u516c\u5f0f\u88fd\u54c1\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a"},
      {"FORUMS_TOOLTIP", "\u3053\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a"},
      {"OTN_AND_OTHERS_TOOLTIP", "\u3053\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a"},
      {"COMM_DOCUMENT_TOOLTIP", "\u3053\u306e\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306e\u8868\u793a"},
      {"COMM_WPAPERS_TOOLTIP", "\u3053\u306e\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fb\u30db\u30ef\u30a4\u30c8\u30fb\u30da\u30fc\u30d1\u30fc\u306e\u8868\u793a"},
      {"COMM_DOCATTACH_TOOLTIP", "\u3053\u306e\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u306e\u6dfb\u4ed8\u306e\u8868\u793a"},
      {"COMM_THREADS_TOOLTIP", "\u3053\u306e\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fb\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u306e\u8868\u793a"},
      {"COMM_OTHERS_TOOLTIP", "\u3053\u306e\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fb\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u306e\u8868\u793a"}
    };
    // Keys here, such as SOURCE or TASK, share one flat namespace with every other category, so a
    // new key must not reuse a name already defined elsewhere in this bundle.
    resourceBundleCategoryList.add(kmstring);

    // LOGIN
    String loginstring[][] = {
      {"loginTitle", "My Oracle Support\u306b\u30b5\u30a4\u30f3\u30a4\u30f3"},
      {"loginMsg", "\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"userName", "\u30e6\u30fc\u30b6\u30fc\u540d"},
      {"pwd", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
      {"go", "\u5b9f\u884c"},
      {"lostPassword", "\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u7d1b\u5931\u3057\u307e\u3057\u305f\u304b\u3002"},
      {"selSavePrefCred", "\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u3068\u3057\u3066\u4fdd\u5b58\u3059\u308b\u5834\u5408\u306b\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {"tip", "\u30d2\u30f3\u30c8"},
      {"tipMsg", "\u8cc7\u683c\u8a3c\u660e\u306f\u6b21\u3067\u5909\u66f4\u3067\u304d\u307e\u3059"},
      {"tipPrefCred", "\u300c\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u300d\u2192\u300c\u512a\u5148\u8cc7\u683c\u8a3c\u660e\u300d"},
    };
    // Login rows come after the knowledge search rows in the merged table, and the order of these
    // add calls alone decides that.
    resourceBundleCategoryList.add(loginstring);

    // MOS PLUGIN NOT AVAILABLE
    String mosNaString[][] = {
      {"mosNaTitle", "Oracle MOS\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u3042\u308a\u307e\u305b\u3093"},
      {"mosNaMsg", "Oracle MOS (My Oracle Support)\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u3053\u306e\u30ea\u30fc\u30b8\u30e7\u30f3\u306f\u6a5f\u80fd\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
    };
    // A two-row category; composeContents copies each pair as-is, without checking the keys or
    // values.
    resourceBundleCategoryList.add(mosNaString);

    // OFFLINE SESSION
    String offlineString[][] = {
      {"offlineTitle", "\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9"},
    };
    // The last category appended. Class initialization completes before any instance can exist, so
    // composeContents always sees the full list, including this row.
    resourceBundleCategoryList.add(offlineString);
  }
}
