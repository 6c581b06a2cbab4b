/*
 * Supplies the Korean strings for the same message family as a Java ListResourceBundle, a fixed
 * table of key and text pairs that ResourceBundle.getBundle selects for a Korean locale. It
 * carries the same set of keys as the Japanese table, covering labels, index-setting instructions
 * and validation messages for tolerance, dimension bounds and spatial reference IDs. The base
 * class calls getContents once to build its lookup map on the first request for a key. Keys that
 * are absent fall back to the parent bundle in the family, and the table is fixed after class
 * loading.
 */
package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

/**
 * The class has to remain public with its implicit no-argument constructor so that
 * ResourceBundle.getBundle can create it by reflection, and the _ko suffix links it to Korean
 * locales such as ko or ko_KR. Every key here must match the key a caller asks for and the key
 * used in the other language bundles. A key changed in this file alone makes lookups fall through
 * to a parent bundle, or ends in MissingResourceException if no bundle in the chain has it.
 */
public class SpatialMsg_ko extends ListResourceBundle {
        /**
         * Each row pairs a key with its text, and the base class reads only the first two
         * elements. A row that is too short, or that has a null key or value, fails when the table
         * loads, and a duplicated key keeps only the later row. In the Korean rows such as
         * LOWER_BOUND_EMPTY and BOUNDS_ORDER, the {1} marker comes before {0}, while the Japanese
         * rows put {0} first. Because markers are matched by index, not by position, a single
         * argument list from the caller reads correctly in both languages. The bundle leaves the
         * markers unfilled.
         */
        static final Object[][] contents = {
                        // ------------
                        // Labels
                        // ------------
                        { "DIM_NAME", "\uC774\uB984" },
                        { "DIM_DESC", "\uC124\uBA85" },
                        { "LOWER_BOUND", "\uD558\uD55C\uAC12" },
                        { "UPPER_BOUND", "\uC0C1\uD55C\uAC12" },
                        { "REMOVE", "\uC81C\uAC70" },
                        { "NO_ITEMS_FOUND", "\uD56D\uBAA9\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

                        // ------------
                        // Instructions
                        // ------------
                        { "INSTR_NUM_DIMS_TO_IDX",
                          "\uC778\uB371\uC2A4\uD654\uD560 \uCC28\uC6D0 \uC218\uB97C \uC9C0"
                              + "\uC815\uD569\uB2C8\uB2E4. \uC608\uB97C \uB4E4\uC5B4, \uAC12\uC73C\uB85C 2\uB97C \uC9C0\uC815\uD558\uBA74 \uCC98\uC74C "
                              + "\uB450 \uAC1C\uC758 \uCC28\uC6D0\uC774 \uC778\uB371\uC2A4\uD654\uB429\uB2C8\uB2E4. \uC2E4\uC81C \uCC28\uC6D0 \uC218(\uC5F4\uC758 "
                              + "\uB3C4\uBA74 \uAC1D\uCCB4\uC5D0 \uB300\uD574 \uC124\uBA85\uD558\uB294 \uCC28\uC6D0 \uBC30\uC5F4\uC758 SDO_DIM_ELEMENT "
                              + "\uC778\uC2A4\uD134\uC2A4 \uC218)\uBCF4\uB2E4 \uC791\uAC70\uB098 \uAC19\uC544\uC57C \uD569\uB2C8\uB2E4. \uAC12\uC774 3\uBCF4\uB2E4 \uD06C"
                              + "\uBA74 \uC778\uB371\uC2A4\uD654\uB41C \uB3C4\uBA74\uC5D0 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 SPATIAL \uC5F0\uC0B0\uC790\uB294 "
                              + "SDO_FILTER\uBFD0\uC785\uB2C8\uB2E4. \uB2E4\uB978 SPATIAL \uC5F0\uC0B0\uC790\uB294 "
                              + "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                        { "INSTR_GEOMETRY_TYPE",
                          "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uBAA8\uB4E0 \uB3C4\uBA74"
                              + "\uC774 \uC9C0\uC815\uD55C \uB3C4\uBA74 \uC720\uD615\uC778\uC9C0 \uD655\uC778\uD569\uB2C8\uB2E4. \uB610\uD55C "
                              + "\uC774 \uB9E4\uAC1C\uBCC0\uC218\uB294 \uD3EC\uC778\uD2B8 \uB370\uC774\uD130\uC758 \uCD5C\uC801\uD654 \uCC98\uB9AC\uB97C "
                              + "\uACE0\uB824\uD569\uB2C8\uB2E4(\uC608: 'POINT' \uC9C0\uC815)." },
                        { "INSTR_FREE_SLOTS_IN_IDX",
                          "\uC778\uB371\uC2A4\uB97C \uC0DD\uC131\uD560 \uB54C \uAC01 \uC778"
                              + "\uB371\uC2A4 \uD2B8\uB9AC \uB178\uB4DC\uC5D0\uC11C \uBE44\uC6CC \uB458 \uC2AC\uB86F\uC758 \uCD5C\uC18C \uBC31\uBD84\uC728"
                              + "\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4. \uBE44\uC6CC \uB454 \uC2AC\uB86F\uC740 \uB098\uC911\uC5D0 \uC0C8 \uB370\uC774\uD130\uB97C \uD14C\uC774\uBE14\uC5D0 "
                              + "\uC0BD\uC785\uD560 \uB54C \uCC44\uC6B8 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uAC12 \uBC94\uC704\uB294 0\uC5D0\uC11C 50\uAE4C\uC9C0"
                              + "\uC785\uB2C8\uB2E4." },
                        { "INSTR_WORK_TABLESPACE_IDX",
                          "\uC778\uB371\uC2A4\uB97C \uC0DD\uC131\uD560 \uB54C \uC0AC\uC6A9\uB418"
                              + "\uB294 \uC784\uC2DC \uD14C\uC774\uBE14\uC5D0 \uB300\uD55C \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uB97C \uC9C0\uC815\uD569\uB2C8\uB2E4"
                              + "(R-\uD2B8\uB9AC \uC778\uB371\uC2A4\uC5D0\uB9CC \uC801\uC6A9). \uACF5\uAC04 \uB370\uC774\uD130\uAC00 \uB108\uBB34 \uD074 \uC218 \uC788\uC73C"
                              + "\uBBC0\uB85C \uC791\uC5C5 \uD14C\uC774\uBE14\uC2A4\uD398\uC774\uC2A4\uB97C \uC9C0\uC815\uD558\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4." },

                        // ---------------------
                        // drop/remove messages
                        // ---------------------
                        { "DELETE", "\uC0AD\uC81C" },

                        // ---------------------
                        // tolerance exceptions
                        // ---------------------
                        { "TOLERANCE", "\uD5C8\uC6A9 \uD55C\uB3C4" },
                        {
                            "TOLERANCE_EMPTY",
                            "\uD5C8\uC6A9 \uD55C\uB3C4\uB294 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                        { "TOLERANCE_NUMBER", "\uD5C8\uC6A9 \uD55C\uB3C4\uB294 \uC22B\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4." },
                        {
                            "TOLERANCE_RANGE_GEODETIC",
                            "\uCE21\uC9C0 \uD5C8\uC6A9 \uD55C\uB3C4\uB294 0.05\uBCF4\uB2E4 \uC791\uC73C\uBA74 \uC548\uB429\uB2C8\uB2E4." },
                        {
                            "TOLERANCE_RANGE",
                            "\uD5C8\uC6A9 \uD55C\uB3C4 \uAC12\uC740 0\uBCF4\uB2E4 "
                                + "\uD070 \uC591\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4." },

                        // ----------------------------------------------
                        // bounds and dimension specific exception messages
                        // ----------------------------------------------
                        { "DIMENSION", "\uCC28\uC6D0" },
                        { "DIMENSION_EMPTY", "{0} \uCC28\uC6D0\uC758 "
                            + "\uCC28\uC6D0 \uC774\uB984\uC740 \uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                        { "LOWER_BOUND_EMPTY", "\uC774\uB984\uC774 \"{1}\"\uC778 "
                            + "{0} \uCC28\uC6D0\uC758 \uD558\uD55C\uAC12\uC740 \uBE44\uC6CC \uB458 "
                            + "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                        {
                            "LOWER_BOUND_NUMBER",
                            "\uC774\uB984\uC774 \"{1}\"\uC778 {0} \uCC28\uC6D0\uC758 \uD558\uD55C\uAC12\uC740 "
                                + "\uC22B\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4." },
                        {
                            "UPPER_BOUND_EMPTY",
                            "\uC774\uB984\uC774 \"{1}\"\uC778 {0} \uCC28\uC6D0\uC758 \uC0C1\uD55C\uAC12\uC740 "
                                + "\uBE44\uC6CC \uB458 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
                        { "UPPER_BOUND_NUMBER", "\uC774\uB984\uC774 \"{1}\"\uC778 {0} \uCC28\uC6D0\uC758 "
                            + "\uC0C1\uD55C\uAC12\uC740 \uC22B\uC790\uC5EC\uC57C \uD569\uB2C8\uB2E4." },
                        { "BOUNDS", "\uBC14\uC6B4\uB4DC" },
                        { "BOUNDS_ORDER", "\uC774\uB984\uC774 \"{1}\"\uC778 {0} \uCC28\uC6D0\uC758 "
                            + "\uC0C1\uD55C\uAC12\uC740 \uD558\uD55C\uAC12\uBCF4\uB2E4 \uD06C\uAC70\uB098 \uAC19\uC544\uC57C \uD569\uB2C8\uB2E4." },

                        // ---------------------
                        // SRID exception messages
                        // ---------------------
                        { "SRID", "SRID" },
                        { "SRID_NUMBER", "\uACF5\uAC04 \uCC38\uC870 ID\uB294 \uC22B\uC790\uC5EC\uC57C "
                            + "\uD569\uB2C8\uB2E4." },

                        { "COORDINATE_SYSTEM", "\uC88C\uD45C\uACC4" },
                        { "SPATIAL_REFERENCE_ID", "\uACF5\uAC04 \uCC38\uC870 ID" },
                        { "SPATIAL_TABLE_NAME", "\uACF5\uAC04 \uD14C\uC774\uBE14 \uC774\uB984" },
                        { "ADD_ANOTHER_ROW", "\uB2E4\uB978 \uD589 \uCD94\uAC00" },

                        // ---------------------
                        // search srid/coordinate system strings
                        // ---------------------
                        { "SEARCH", "\uAC80\uC0C9 " },
                        { "DESCRIPTION", "\uC124\uBA85 " },
                        { "SEARCH_COORDINATE_SYSTEM", "SRID \uB610\uB294 \uC88C\uD45C"
                            + "\uACC4" },
                        { "SEARCH_SRID_INSTRUCTION",
                          "\uAC80\uC0C9\uC740 SRID(\uACF5\uAC04 "
                              + "\uCC38\uC870 ID) \uB610\uB294 \uC88C\uD45C\uACC4\uC5D0 \uC900\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
                        { "SEARCH_SELECT_COORDINATE_SYSTEM",
                          "\uAC80\uC0C9 \uBC0F"
                              + " \uC120\uD0DD: \uC88C\uD45C\uACC4" },
                        { "SEARCH_SELECT_SRID", "\uAC80\uC0C9 "
                            + "\uBC0F \uC120\uD0DD: \uACF5\uAC04 \uCC38\uC870 ID" },
                        {
                            "SPATIAL_INSTRUCTION",
                            "\uC774 \uC5F4\uC5D0 \uB300\uD55C \uACF5\uAC04 "
                                + "\uC18D\uC131\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. \uBA3C\uC800 \uC774 \uC5F4\uC758 \uB370\uC774\uD130\uC5D0 "
                                + "\uD574\uB2F9\uD558\uB294 \uACF5\uAC04 \uCC38\uC870 ID\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC81C\uACF5"
                                + "\uB41C \uACF5\uAC04 \uCC38\uC870 ID\uC758 \uACBD\uC6B0 \uC77C\uBD80 \uC18D\uC131\uC740 \uC77D\uAE30 "
                                + "\uC804\uC6A9\uC774\uAC70\uB098 \uD2B9\uC815 \uAC12 \uBC94\uC704\uB85C \uC81C\uD55C\uB429\uB2C8\uB2E4." },};

        /**
         * Returns the static table itself rather than a copy, and every instance shares it.
         * ListResourceBundle calls this only while building its key map on the first lookup, so
         * edits to the array after that are not seen by an instance that has already loaded. No
         * other method reads the table.
         */
        public Object[][] getContents() {
                return contents;
        }

}
