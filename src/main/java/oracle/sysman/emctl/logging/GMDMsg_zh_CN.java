/*
 * Supplies the Simplified Chinese text for the getmessagedetails command, with every non-ASCII
 * character spelled as a Unicode escape so the source stays ASCII. The keys and placeholders are
 * shared with the other locale bundles.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

/**
 * Named for language zh and country CN, so getBundle picks it for a zh_CN locale but not for
 * zh_TW, which has its own class. A plain zh locale matches neither class.
 */
public class GMDMsg_zh_CN extends ListResourceBundle {

    /** International (Simplified Chinese) message bundle for emctl getmessagedetails
     */

    static final Object[][] contents =

        {

          {"USAGE",          "\u7528\u6cd5: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)" },

          {"BUILD_INDEX",    "\u6b63\u5728\u5efa\u7acb\u7d22\u5f15..."                        },

          {"SAVE_INDEX",     "\u6b63\u5728\u5c06\u7d22\u5f15\u4fdd\u5b58\u5230\u786c\u76d8..."                   },



          {"MESSAGE_ID",     "\u6d88\u606f ID: {0}"                           },

          {"MESSAGE_TEXT",   "\u6d88\u606f\u6587\u672c: {0}"                         },



          {"MESSAGE_CAUSE",  "\u6d88\u606f\u539f\u56e0 {0}: {1}"                       },

          {"MESSAGE_ACTION", "\u6d88\u606f\u64cd\u4f5c {0}: {1}"                     },



          {"NO_SUCH_MESSAGE","\u672a\u6ce8\u518c\u6b64\u7c7b\u6d88\u606f ID\u3002"  },



          {"NO_DETAILS",     "\u6b64\u6d88\u606f\u6ca1\u6709\u539f\u56e0/\u64cd\u4f5c\u8be6\u7ec6\u4fe1\u606f\u53ef\u7528\u3002"   },



          {"NO_REGISTRY",    "\u5185\u90e8\u9519\u8bef: \u672a\u6b63\u786e\u8bbe\u7f6e\u6d88\u606f\u7ed1\u5b9a\u6ce8\u518c\u8868\u3002"        },



          {"NO_SYSMAN_JLIB", "\u5185\u90e8\u9519\u8bef: Oracle \u4e3b\u76ee\u5f55\u4e0d\u5305\u542b sysman/jlib \u76ee\u5f55\u3002" },

        };



    /**

     * Returns the contents of this ResourceBundle.

     * @return the contents of this ResourceBundle

     */

    @Override
    public Object[][] getContents()

    {

        // Lookups return the stored pattern untouched, so for MESSAGE_ID the caller must still
        // fill in {0}.
        return contents;

    }



}
