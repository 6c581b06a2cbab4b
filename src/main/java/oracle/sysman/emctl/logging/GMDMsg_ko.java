/*
 * Holds the Korean text for the getmessagedetails command. Each non-ASCII character is written as
 * a Unicode escape, so the file compiles the same under any source encoding. The keys and the {0}
 * and {1} placeholders match the other bundles.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows ResourceBundle naming. When getBundle is asked for a Korean locale such
 * as ko_KR, it tries a GMDMsg_ko_KR class before this one.
 */
public class GMDMsg_ko extends ListResourceBundle {

    /** International (Korean) message bundle for emctl getmessagedetails
     */

    static final Object[][] contents =

        {

          {"USAGE",          "\uc0ac\uc6a9\ubc95: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)" },

          {"BUILD_INDEX",    "\uc778\ub371\uc2a4 \uad6c\ucd95 \uc911..."                        },

          {"SAVE_INDEX",     "\ub514\uc2a4\ud06c\uc5d0 \uc778\ub371\uc2a4 \uc800\uc7a5 \uc911..."                   },



          {"MESSAGE_ID",     "\uba54\uc2dc\uc9c0 ID: {0}"                           },

          {"MESSAGE_TEXT",   "\uba54\uc2dc\uc9c0 \ud14d\uc2a4\ud2b8: {0}"                         },



          {"MESSAGE_CAUSE",  "\uba54\uc2dc\uc9c0 \uc6d0\uc778 {0}: {1}"                       },

          {"MESSAGE_ACTION", "\uba54\uc2dc\uc9c0 \uc870\uce58 {0}: {1}"                     },



          {"NO_SUCH_MESSAGE","\ud574\ub2f9 \uba54\uc2dc\uc9c0 ID\uac00 \ub4f1\ub85d\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."  },



          {"NO_DETAILS",     "\uc774 \uba54\uc2dc\uc9c0\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc6d0\uc778/\uc870\uce58 \uc138\ubd80\uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."   },



          {"NO_REGISTRY",    "\ub0b4\ubd80 \uc624\ub958: \uba54\uc2dc\uc9c0 \ubc88\ub4e4 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uac00 \uc81c\ub300\ub85c \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."        },



          {"NO_SYSMAN_JLIB", "\ub0b4\ubd80 \uc624\ub958: Oracle \ud648\uc774 sysman/jlib \ub514\ub809\ud1a0\ub9ac\ub97c \ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

        };



    /**

     * Returns the contents of this ResourceBundle.

     * @return the contents of this ResourceBundle

     */

    @Override
    public Object[][] getContents()

    {

        // The pairs live in a compiled class rather than a properties file, so edits to these
        // values take effect only after recompiling.
        return contents;

    }



}
