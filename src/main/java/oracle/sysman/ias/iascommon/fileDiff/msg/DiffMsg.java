/*
 * Supplies the English texts for the configuration file view and compare pages as a
 * ListResourceBundle keyed by the DiffMsgID constants. DiffMsg_en inherits this table unchanged.
 */
package oracle.sysman.ias.iascommon.fileDiff.msg;

import java.util.ListResourceBundle;

/**
 * Implementing DiffMsgID lets the table below use the key constants without qualifying them.
 */
public class DiffMsg extends ListResourceBundle implements DiffMsgID {
        /**
         * Each row is a key and its text, and each key should appear in DiffMsgID. Trailing spaces
         * in some texts are part of the value. A key with no row here makes getString throw
         * MissingResourceException.
         */
        static final Object contents[][] = {
                {VIEW_TITLE, "Configuration File:"},
                {VIEW_PAGE_TITLE, "Configuration File: "},
                {INSTR_VIEW_FILE, "This shows the file as it was at the collection time."},
                {VIEW_ERROR, "The file requested for view does not exist"},
                {VIEW_FILENAME_LABEL, "File Name"},
                {VIEW_DOWNLOAD_BUTTON_LABEL, "Export to File"},
                {VIEW_DOWNLOAD_BUTTON_TEXT, "Export configuration file to your machine"},
                {FIRST_LABEL, "First "},
                {SECOND_LABEL, "Second "},
                {COMPARE_TITLE, "Compare Configuration Files:"},
                {COMPARE_ERROR, "One or both the contributor file does not exist or does not have any content"},
                {COMPARE_IDENTICAL_INFO, "Both the files are identical."},
                {MODIFICATION_TIME, "Modification Time"},
                {COLLECTION_TIME, "Collection Time"},
                {VIEW_LAST_BREADCRUMB_NAME, "View Configuration File"},
                {DELTA, "Result"},
                {LINE, "Line"},
                {ADDED, "Added"},
                {MODIFIED, "Modified"},
                {DELETED, "Deleted"},
                {EQUAL, "Equal"},
        };

        ////////////////////////////////////////////////////////////////////////////
        // PUBLIC METHODS
        ////////////////////////////////////////////////////////////////////////////

        public Object [][] getContents ()
        {
                // Returns the shared static array itself, not a copy, so any change a caller makes
                // to it alters the texts for every later lookup.
                return contents;
        }

}
