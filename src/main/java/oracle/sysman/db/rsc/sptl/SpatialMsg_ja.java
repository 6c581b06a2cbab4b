/*
 * Supplies the Japanese strings for one message family as a Java ListResourceBundle, a fixed table
 * of key and text pairs that ResourceBundle.getBundle selects for a Japanese locale. The texts are
 * short labels, longer instructions tied to index settings, and validation messages for keys such
 * as TOLERANCE_RANGE, LOWER_BOUND_NUMBER, BOUNDS_ORDER and SRID_NUMBER. The only runtime path is
 * getContents, which the base class calls to build its lookup map the first time any key is
 * requested. A key missing here is then looked up in the parent bundle of the family, and nothing
 * in the table changes after class loading.
 */
package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection, and the _ja suffix on the class name is what
 * matches it to Japanese locales such as ja or ja_JP. The keys are the contract with callers and
 * with the sibling bundles for other languages. If a key is renamed here alone, a lookup falls
 * through to a parent bundle, or fails with MissingResourceException if no bundle in the chain has
 * it.
 */
public class SpatialMsg_ja extends ListResourceBundle {
        /**
         * Each row is a pair with the key first and the text second. The base class reads only the
         * first two elements of a row, so a shorter row or a null key or value fails when the
         * table is first loaded, and a repeated key is overwritten by the later row. The pieces
         * joined with + inside a value are compile-time constants, so each becomes one string in
         * the table. Rows such as DIMENSION_EMPTY and BOUNDS_ORDER keep their {0} and {1} markers
         * exactly as written, and callers must fill them with arguments whose index means the same
         * in every language.
         */
        static final Object[][] contents = {
                        // ------------
                        // Labels
                        // ------------
                        { "DIM_NAME", "\u540d\u524d" },
                        { "DIM_DESC", "\u8aac\u660e" },
                        { "LOWER_BOUND", "\u4e0b\u9650" },
                        { "UPPER_BOUND", "\u4e0a\u9650" },
                        { "REMOVE", "\u524a\u9664" },
                        { "NO_ITEMS_FOUND", "\u9805\u76ee\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },

                        // ------------
                        // Instructions
                        // ------------
                        { "INSTR_NUM_DIMS_TO_IDX",
                          "\u7d22\u5f15\u4ed8\u3051\u3059\u308b\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002"
                          + "\u305f\u3068\u3048\u3070\u30012\u3068\u3044\u3046\u5024\u3067\u306f\u3001\u6700\u521d\u306e2\u3064\u306e\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u304c"
                          + "\u7d22\u5f15\u4ed8\u3051\u3055\u308c\u307e\u3059\u3002\u5b9f\u969b\u306e\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u6570"
                          + "(\u5217\u5185\u306e\u30b8\u30aa\u30e1\u30c8\u30ea\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a18\u8ff0\u3059\u308b\u3001"
                          + "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u914d\u5217\u306eSDO_DIM_ELEMENT\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u6570)"
                          + "\u4ee5\u4e0b\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u5024\u304c3\u4ee5\u4e0a\u306e\u5834\u5408\u3001\u7d22\u5f15\u4ed8\u3051\u3055\u308c\u305f\u30b8\u30aa\u30e1\u30c8\u30ea\u306b\u5bfe\u3057\u3066"
                          + "\u4f7f\u7528\u3067\u304d\u308bSpatial\u30aa\u30da\u30ec\u30fc\u30bf\u306fSDO_FILTER\u306e\u307f\u3067\u3059;\u305d\u306e\u4ed6\u306eSpatial\u30aa\u30da\u30ec\u30fc\u30bf\u306f"
                          + "\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
                        { "INSTR_GEOMETRY_TYPE",
                          "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u3001\u3059\u3079\u3066\u306e\u30b8\u30aa"
                              + "\u30e1\u30c8\u30ea\u304c\u6307\u5b9a\u3055\u308c\u305f\u30b8\u30aa\u30e1\u30c8\u30ea\u30fb\u30bf\u30a4\u30d7"
                              + "\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002\u307e\u305f\u3001'POINT'\u306a\u3069\u3092"
                              + "\u6307\u5b9a\u3059\u308b\u3053\u3068\u3067\u3001\u70b9\u30c7\u30fc\u30bf\u306e\u6700\u9069\u5316\u3055\u308c\u305f\u51e6\u7406"
                              + "\u304c\u53ef\u80fd\u306b\u306a\u308a\u307e\u3059\u3002" },
                        { "INSTR_FREE_SLOTS_IN_IDX",
                          "\u7d22\u5f15\u306e\u4f5c\u6210\u6642\u306b\u7a7a\u306e\u307e\u307e\u6b8b\u3059"
                              + "\u5404\u7d22\u5f15\u30c4\u30ea\u30fc\u30fb\u30ce\u30fc\u30c9\u306e\u30b9\u30ed\u30c3\u30c8\u306e\u6700\u5c0f\u30d1\u30fc\u30bb\u30f3\u30c8"
                              + "\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u7a7a\u306e\u307e\u307e\u6b8b\u3059\u30b9\u30ed\u30c3\u30c8\u306f\u3001\u5f8c\u3067\u8868\u306b\u65b0\u898f\u30c7\u30fc\u30bf\u304c\u633f\u5165\u3055\u308c\u305f"
                              + "\u3068\u304d\u306b\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002\u5024\u306e\u7bc4\u56f2\u306f0\u304b\u308950\u307e\u3067\u3067\u3059\u3002" },
                        { "INSTR_WORK_TABLESPACE_IDX",
                          "\u7d22\u5f15\u306e\u4f5c\u6210\u306b\u4f7f\u7528"
                              + "\u3059\u308b\u4e00\u6642\u8868\u306e\u305f\u3081\u306e\u8868\u9818\u57df\u3092\u6307\u5b9a\u3057\u307e\u3059"
                              + "(R\u30c4\u30ea\u30fc\u7d22\u5f15\u306b\u306e\u307f\u9069\u7528)\u3002\u7a7a\u9593\u30c7\u30fc\u30bf\u306f\u975e\u5e38\u306b\u5927\u304d\u304f\u306a\u308b\u5834\u5408\u304c\u3042\u308b\u305f\u3081\u3001\u4f5c\u696d"
                              + "\u8868\u9818\u57df\u3092\u6307\u5b9a\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002" },

                        // ---------------------
                        // drop/remove messages
                        // ---------------------
                        { "DELETE", "\u524a\u9664" },

                        // ---------------------
                        // tolerance exceptions
                        // ---------------------
                        { "TOLERANCE", "\u8a31\u5bb9\u5dee" },
                        {
                            "TOLERANCE_EMPTY",
                            "\u8a31\u5bb9\u5dee\u306f\u7a7a\u767d\u306b\u3067\u304d\u307e\u305b\u3093" },
                        { "TOLERANCE_NUMBER",
                          "\u8a31\u5bb9\u5dee\u306f\u6570\u5024\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
                        { "TOLERANCE_RANGE_GEODETIC",
                          "\u6e2c\u5730\u8a31\u5bb9\u5dee\u306f0.05\u4ee5\u4e0a\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
                        { "TOLERANCE_RANGE",
                          "\u8a31\u5bb9\u5024\u306f0\u3088\u308a\u5927\u304d\u3044\u6b63\u306e\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },

                        // ----------------------------------------------
                        // bounds and dimension specific exception messages
                        // ----------------------------------------------
                        { "DIMENSION", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3" },
                        { "DIMENSION_EMPTY", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3{0}\u3001"
                            + "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u540d\u306f\u7a7a\u767d\u306b\u3067\u304d\u307e\u305b\u3093" },
                        { "LOWER_BOUND_EMPTY", "\u30c7\u30a3\u30e1\u30f3"
                            + "\u30b7\u30e7\u30f3{0}\u3001\u540d\u524d\"{1}\"\u3001"
                            + "\u4e0b\u9650\u306f\u7a7a\u767d\u306b\u3067\u304d\u307e\u305b\u3093" },
                        { "LOWER_BOUND_NUMBER", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7"
                            + "\u30f3{0}\u3001\u540d\u524d\"{1}\"\u3001\u4e0b\u9650\u306f\u6570\u5024\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
                        { "UPPER_BOUND_EMPTY", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3{0}\u3001"
                            + "\u540d\u524d\"{1}\"\u3001\u4e0a\u9650\u306f\u7a7a\u767d\u306b\u3067\u304d\u307e\u305b\u3093" },
                        { "UPPER_BOUND_NUMBER", "\u30c7\u30a3\u30e1\u30f3"
                            + "\u30b7\u30e7\u30f3{0}\u3001\u540d\u524d\"{1}\"\u3001\u4e0a\u9650\u306f\u6570\u5024\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
                        { "BOUNDS", "\u5883\u754c" },
                        { "BOUNDS_ORDER", "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3{0}\u3001\u540d\u524d\"{1}\""
                            + "\u3001\u4e0a\u9650\u306f\u4e0b\u9650\u4ee5\u4e0a\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },

                        // ---------------------
                        // SRID exception messages
                        // ---------------------
                        { "SRID", "SRID" },
                        {
                            "SRID_NUMBER",
                            "\u7a7a\u9593\u53c2\u7167ID\u306f\u6570\u5024\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },

                        { "COORDINATE_SYSTEM", "\u5ea7\u6a19\u7cfb" },
                        { "SPATIAL_REFERENCE_ID", "\u7a7a\u9593\u53c2\u7167ID" },
                        { "SPATIAL_TABLE_NAME", "\u7a7a\u9593\u8868\u540d" },
                        { "ADD_ANOTHER_ROW", "\u884c\u306e\u8ffd\u52a0" },

                        // ---------------------
                        // search srid/coordinate system strings
                        // ---------------------
                        { "SEARCH", "\u691c\u7d22" },
                        { "DESCRIPTION", "\u8aac\u660e " },
                        { "SEARCH_COORDINATE_SYSTEM", "SRID\u307e\u305f\u306f\u5ea7\u6a19\u7cfb" },
                        { "SEARCH_SRID_INSTRUCTION",
                          "\u7a7a\u9593\u53c2\u7167ID(SRID)\u307e\u305f\u306f\u5ea7\u6a19\u7cfb\u306b\u57fa\u3065\u3044\u3066\u691c\u7d22\u3067\u304d\u307e\u3059" },
                        { "SEARCH_SELECT_COORDINATE_SYSTEM",
                          "\u691c\u7d22\u3068\u9078\u629e: \u5ea7\u6a19\u7cfb" },
                        { "SEARCH_SELECT_SRID", "\u691c\u7d22\u3068\u9078\u629e: "
                            + "\u7a7a\u9593\u53c2\u7167ID" },
                        { "SPATIAL_INSTRUCTION",
                          "\u3053\u306e\u5217\u306e\u7a7a\u9593\u5c5e\u6027\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                              + "\u6700\u521d\u306b\u3001\u3053\u306e\u5217\u306e\u30c7\u30fc\u30bf\u306b\u5bfe\u5fdc\u3059\u308b\u7a7a\u9593\u53c2\u7167ID"
                              + "\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u7279\u5b9a\u306e\u7a7a\u9593\u53c2\u7167ID\u306f\u3001"
                              + "\u4e00\u90e8\u306e\u5c5e\u6027\u304c\u8aad\u53d6\u308a\u5c02\u7528\u3067\u3042\u308b"
                              + "\u304b\u3001\u5024\u306e\u7bc4\u56f2\u304c\u5236\u9650\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },};

        /**
         * Returns the shared static table itself, not a copy. ListResourceBundle calls this only
         * while building its key map on the first lookup, so an instance that has already loaded
         * does not see later changes to the array's rows. Because the table is static and final,
         * every instance of this bundle returns the same array, and no locking is needed here.
         */
        public Object[][] getContents() {
                return contents;
        }

}
