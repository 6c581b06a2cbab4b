/*
 * Provides the string table that ResourceBundle.getBundle picks for the base name
 * oracle.sysman.emai.rsc.mds.purge.PurgeLabelsMsg when the requested locale's language is ja. The
 * class has no logic of its own beyond handing its static contents array to ListResourceBundle.
 * ListResourceBundle reads that array on the first lookup and builds its own key-to-value map from
 * it. Callers then fetch entries by key with getString or getObject. A key that is not found here
 * is looked up in the parent bundle chain, and MissingResourceException is thrown only when no
 * bundle in that chain has the key. Keys are matched exactly and case-sensitively.
 */
package oracle.sysman.emai.rsc.mds.purge;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _ja suffix, and the class must stay public with
 * its implicit no-argument constructor. getBundle builds this class name from the locale and
 * creates the instance reflectively, so renaming the class or giving it only constructors with
 * parameters would stop getBundle from using it. The class keeps no instance state, and every
 * instance serves the same static array.
 */
public class PurgeLabelsMsg_ja extends ListResourceBundle
{
   /**
     * Get the content.
     * @return the content
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle walks it once to
        // fill its lookup map, casting element 0 of each row to a String key and taking element 1
        // as the value. A null key or value makes that load throw NullPointerException, and a
        // non-String key fails the cast. If a key appears twice, the later row overwrites the
        // earlier one. Values joined with + are compile-time constants with no separator added.
        // HOUR and HOURS_SHORT hold identical escapes, so text alone cannot identify the key it
        // came from.
        return contents;
    }

    /**
     * The content.
     */
    static final Object[][]contents = 
    {
        {
            "PURGE_STATUS_FAILURE",
            "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30e9\u30d9\u30eb\u306e" + //REQUIRE:  Long string
            "\u524a\u9664\u64cd\u4f5c\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
        },
        {
            "PURGE_STATUS_SUCCESS",
            "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30e9\u30d9\u30eb\u306e" + //REQUIRE:  Long string
            "\u524a\u9664\u64cd\u4f5c\u306b\u6210\u529f\u3057\u307e\u3057\u305f"
        },
        {   
            "PURGE_PROGRESS_MSG",
            "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30e9\u30d9\u30eb\u306e" + //REQUIRE:  Long string
            "\u524a\u9664\u64cd\u4f5c\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
        },
        {   
            "PURGE_LABELS_MSG",
            "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30e9\u30d9\u30eb\u306e\u524a\u9664"
        },  
        {   
            "PURGE_LABELS_LABEL",
            "\u30e9\u30d9\u30eb\u306e\u524a\u9664"
        },
        {   
            "REPOS_PARTITION_LABEL",
            "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30d1\u30fc\u30c6\u30a3" + //REQUIRE:  Long string
            "\u30b7\u30e7\u30f3"
        },
        {
            "PURGE_LABELS_CONF_MSG",
            "\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30e9\u30d9\u30eb\u3092" + //REQUIRE:  Long string
			"\u524a\u9664\u3059\u308b\u3068\u3001\u305d\u306e\u30e9\u30d9" +
			"\u30eb\u3067\u8b58\u5225\u3055\u308c\u308b\u30e1\u30bf\u30c7" +
			"\u30fc\u30bf\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb" + //REQUIRE:  Long string
			"\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u30d1\u30fc\u30b8\u306e" +
			"\u5bfe\u8c61\u3068\u306a\u308b\u306e\u306f\u3001\u6700\u65b0" +
			"\u30d0\u30fc\u30b8\u30e7\u30f3\u3067\u306a\u304f\u3001\u4ed6" +
			"\u306e\u30e9\u30d9\u30eb\u306b\u3088\u3063\u3066\u9078\u629e" +
			"\u3055\u308c\u306a\u3044\u5834\u5408\u3067\u3059\u3002\u9078" + 
			"\u629e\u3057\u305f\u30e9\u30d9\u30eb\u3092\u524a\u9664\u3057" + 
			"\u307e\u3059\u304b\u3002"
        },
        {
            "MANAGE_LABELS_MSG", 
            "\u30e9\u30d9\u30eb\u306e\u7ba1\u7406"
        },
        {
            "DELETE_LABELS_LABEL", 
            "\u9078\u629e\u9805\u76ee\u3092\u524a\u9664..."
        },
        {
            "SELECT_SANDBOX_DEPL_LABEL", 
            "\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u30e9" + //REQUIRE:  Long string
			"\u30d9\u30eb\u306e\u8868\u793a"
        },
        {
            "NO_LABELS_MSG", 
            "\u30e9\u30d9\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b" + //REQUIRE:  Long string
			"\u3093\u3002"
        },
        {
            "LABELS_ASSOC_WITH_PARTITION_MSG", 
            "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u95a2\u9023" + //REQUIRE:  Long string
			"\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u30e9\u30d9\u30eb"
        },
        {
            "COL_LABEL_NAME", 
            "\u540d\u524d"
        },
        {
            "COL_LABEL_DESC", 
            "\u8aac\u660e"
        },
        {
            "COL_CREATION_TIME", 
            "\u4f5c\u6210\u6642\u9593"
        },
        {
            "COL_LABEL_AGE", 
            "\u7d4c\u904e\u6642\u9593"
        },
        {
            "COL_DEPLOYMENT", 
            "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8"
        },
        {
            "COL_SANDBOX", 
            "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9"
        },
        {
            "IS_DEPLOY_LABEL", 
            "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30e9\u30d9" + //REQUIRE:  Long string
			"\u30eb\u3067\u3059"
        },
        {
            "IS_NOT_DEPLOY_LABEL", 
            "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30e9\u30d9" + //REQUIRE:  Long string
			"\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093"
		},
		{
			"IS_SANDBOX_LABEL", 
			"\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u306b\u95a2\u9023" + //REQUIRE:  Long string
			"\u4ed8\u3051\u3089\u308c\u3066\u3044\u307e\u3059"
		},
		{
			"IS_NOT_SANDBOX_LABEL", 
			"\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9\u306b\u95a2\u9023" + //REQUIRE:  Long string
			"\u4ed8\u3051\u3089\u308c\u3066\u3044\u307e\u305b\u3093"
        },
        {
            "MORE", 
            "\u8a73\u7d30..."
        },
        {
            "SANDBOXES_LABEL", 
            "\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9"
        },
        {
            "DEPLOYMENT_LABEL", 
            "\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8"
        },
        {
            "PROMPT_LABEL_SELECTION", 
            "\u3053\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u306b" + //REQUIRE:  Long string
			"\u306f\u3001\u30e9\u30d9\u30eb\u304c\u5c11\u306a\u304f\u3068" +
			"\u30821\u3064\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u5fc5" + 
			"\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {
            "PROMPT_LABEL_SELECTION_DETAIL", 
            "\u524a\u9664\u3059\u308b1\u3064\u4ee5\u4e0a\u306e\u30e9\u30d9" + //REQUIRE:  Long string
			"\u30eb\u3092\u9078\u629e\u3057\u3001\u64cd\u4f5c\u3092\u518d" + 
			"\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            "DESCRIPTION_TEXT", 
            "\u3053\u306e\u30da\u30fc\u30b8\u3067\u306f\u3001\u9078\u629e" + // REQUIRE: Long string
			"\u3057\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3" +
			"\u3067\u3082\u3046\u4f7f\u7528\u3055\u308c\u3066" +
			"\u3044\u306a\u3044\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb" +  //REQUIRE:  Long string
			"\u30e9\u30d9\u30eb\u3092\u691c\u7d22\u3057\u3066\u524a" + 
			"\u9664\u3057\u307e\u3059\u3002"
        },
        {
            "LARGE_RESULT_TEXT", 
            "\u691c\u7d22\u3067\u591a\u6570\u306e\u30e9\u30d9\u30eb\u304c" + // REQUIRE: Long string
			"\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002\u6700\u521d\u306e" +
			"500\u500b\u306e\u307f\u304c\u8868\u793a\u3055\u308c" + 
			"\u307e\u3059\u3002"
        },
        {
            "FILTER_HELP", 
            "\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u30011\u5e74\u4ee5" + // REQUIRE: Long string
			"\u4e0a\u524d\u306b\u4f5c\u6210\u3055\u308c\u305f\u3059\u3079\u3066" + 
			"\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30e9\u30d9\u30eb" +    // REQUIRE: Long string
			"\u304c\u8868\u306b\u30ea\u30b9\u30c8\u3055\u308c" +
			"\u307e\u3059\u3002\u65b0\u3057\u3044\u30e9\u30d9\u30eb\u3092" +     // REQUIRE: Long string
			"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u8868\u793a" +
			"\u3059\u308b\u306b\u306f\u3001\u300c\u4f5c\u6210\u6642\u9593" +
			"\u300d\u5217\u4e0a\u306b\u3042\u308b\u30b3\u30f3\u30c8\u30ed" +
			"\u30fc\u30eb\u304b\u3089\u65b0\u898f\u306e\u5024\u3092\u9078" +
			"\u629e\u3057\u3001\u300c\u623b\u308b\u300d\u3092\u62bc\u3057" +
			"\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            "ONLINE_HELP", 
            "\u8a73\u7d30\u306f\u3001\u30da\u30fc\u30b8\u4e0a\u90e8\u306b" +
			"\u3042\u308b\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30d8\u30eb" +
			"\u30d7\u30fb\u30a2\u30a4\u30b3\u30f3\u3092\u30af\u30ea\u30c3" + 
			"\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            "DELPLOY_LABEL_SELECTION_WARNING", 
            "1\u3064\u4ee5\u4e0a\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3" + 
			"\u30c8\u95a2\u9023\u306e\u30e9\u30d9\u30eb\u3092\u524a\u9664" + 
			"\u3059\u308b\u3088\u3046\u306b\u9078\u629e\u3057\u307e\u3057\u305f\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002"
        },
        {
            "NUM_LABELS_SELECTED", 
            "\u524a\u9664\u3059\u308b\u3088\u3046\u306b\u9078\u629e" + 
			"\u3057\u305f\u30e9\u30d9\u30eb\u306e\u6570: {0}"
        },
        {
            "MULTIPLE_SANDBOXES", 
            "\u8907\u6570\u306e\u30b5\u30f3\u30c9\u30dc\u30c3\u30af\u30b9..." 
        },
        {
            "LABELS_DELETED_MESSAGE", 
            "{0}\u30e9\u30d9\u30eb\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"
        },
        {
            "SELECT_LABEL", 
            "\u30e9\u30d9\u30eb\u306e\u9078\u629e"
        },
        {
            "SPECIFY_DURATION", 
            "\u671f\u9593\u306e\u6307\u5b9a"
        },
        {
            "SELECT_UNIT", 
            "\u5358\u4f4d\u306e\u9078\u629e"
        },
        {
            "YEAR", 
            "\u5e74"
        },
        {
            "MONTH", 
            "\u6708"
        },
        {
            "WEEK", 
            "\u9031"
        },
        {
            "DAY", 
            "\u65e5"
        },
        {
            "HOUR", 
            "\u6642\u9593"
        },
        {
            "DAYS_SHORT", 
            "\u65e5\u9593"
        },
        {
            "HOURS_SHORT", 
            "\u6642\u9593"
        },
         {
            "MINUTES_SHORT", 
            "\u5206"
        },
        {
            "OLDER_THAN", 
            "\u6b21\u3088\u308a\u53e4\u3044" 
        },
    };
}
