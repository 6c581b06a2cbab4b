/*
 * Names the keys shared by the file diff message bundles. Each constant's value is its own name,
 * so a key reads the same in code and in the bundle table.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

/**
 * An interface used only to hold constants, so DiffMsg can implement it and refer to the keys
 * directly.
 */
public interface DiffMsgID {
        /**
         * Keys for the title, page title and instruction text of the single-file view page.
         */
        public static final String VIEW_TITLE                   = "VIEW_TITLE";
        public static final String VIEW_PAGE_TITLE              = "VIEW_PAGE_TITLE";
        public static final String INSTR_VIEW_FILE              = "INSTR_VIEW_FILE";

        /**
         * Keys for the view page's missing-file error, file name label and export button.
         */
        public static final String VIEW_ERROR                   = "VIEW_ERROR";
        public static final String VIEW_FILENAME_LABEL          = "VIEW_FILENAME_LABEL";
        public static final String VIEW_DOWNLOAD_BUTTON_LABEL   = "VIEW_DOWNLOAD_BUTTON_LABEL";
        public static final String VIEW_DOWNLOAD_BUTTON_TEXT    = "VIEW_DOWNLOAD_BUTTON_TEXT";

                /**
                 * Prefix labels that mark which of the two files a compare value belongs to.
                 */
                public static final String FIRST_LABEL      = "FIRST_LABEL" ;
                public static final String SECOND_LABEL      = "SECOND_LABEL" ;
                /**
                 * Column headings and the added, modified, deleted and equal status words for each
                 * compared line.
                 */
                public static final String DELTA             = "DELTA" ;
                public static final String LINE              = "LINE" ;
                public static final String ADDED             = "ADDED" ;
                public static final String MODIFIED          = "MODIFIED" ;
                public static final String DELETED           = "DELETED" ;
                public static final String EQUAL             = "EQUAL" ;
                /**
                 * Keys for the compare page title, the missing or empty file error and the
                 * identical files notice.
                 */
                public static final String COMPARE_TITLE     = "COMPARE_TITLE";
                public static final String COMPARE_ERROR     = "COMPARE_ERROR";
                public static final String COMPARE_IDENTICAL_INFO     = "COMPARE_IDENTICAL_INFO";
                /**
                 * Labels for the two timestamps shown for a file.
                 */
                public static final String MODIFICATION_TIME     = "MODIFICATION_TIME";
                public static final String COLLECTION_TIME     = "COLLECTION_TIME";
                /**
                 * Text of the last breadcrumb on the view page.
                 */
                public static final String VIEW_LAST_BREADCRUMB_NAME     = "VIEW_LAST_BREADCRUMB_NAME";

}
