/*
 * Provides the Traditional Chinese text for the getmessagedetails command as key/value pairs
 * written with Unicode escapes, so the file compiles the same under any source encoding.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix keeps this class apart from the zh_CN bundle. The two share some identical
 * values, such as USAGE and BUILD_INDEX, yet each locale resolves only to its own class.
 */
public class GMDMsg_zh_TW extends ListResourceBundle {

    /** International (Traditional Chinese) message bundle for emctl getmessagedetails
     */

    static final Object[][] contents =

        {

          {"USAGE",          "\u7528\u6cd5: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)" },

          {"BUILD_INDEX",    "\u6b63\u5728\u5efa\u7acb\u7d22\u5f15..."                        },

          {"SAVE_INDEX",     "\u6b63\u5728\u5c07\u7d22\u5f15\u5132\u5b58\u81f3\u78c1\u789f..."                   },



          {"MESSAGE_ID",     "\u8a0a\u606f ID: {0}"                           },

          {"MESSAGE_TEXT",   "\u8a0a\u606f\u6587\u5b57: {0}"                         },



          {"MESSAGE_CAUSE",  "\u8a0a\u606f\u539f\u56e0 {0}: {1}"                       },

          {"MESSAGE_ACTION", "\u8a0a\u606f\u52d5\u4f5c {0}: {1}"                     },



          {"NO_SUCH_MESSAGE","\u672a\u8a3b\u518a\u6b64\u8a0a\u606f ID."  },



          {"NO_DETAILS",     "\u6c92\u6709\u6b64\u8a0a\u606f\u7684\u539f\u56e0/\u52d5\u4f5c\u8a73\u7d30\u8cc7\u8a0a."   },



          {"NO_REGISTRY",    "\u5167\u90e8\u932f\u8aa4: \u672a\u6b63\u78ba\u8a2d\u5b9a\u8a0a\u606f\u7d44\u5408\u767b\u9304."        },



          {"NO_SYSMAN_JLIB", "\u5167\u90e8\u932f\u8aa4: Oracle \u672c\u4f4d\u76ee\u9304\u672a\u5305\u542b sysman/jlib \u76ee\u9304." },

        };



    /**

     * Returns the contents of this ResourceBundle.

     * @return the contents of this ResourceBundle

     */

    @Override
    public Object[][] getContents()

    {

        // The eleven keys match those of the other bundles. A key added elsewhere but not here
        // falls back to the parent bundle if getBundle linked one; otherwise the lookup throws
        // MissingResourceException.
        return contents;

    }



}
