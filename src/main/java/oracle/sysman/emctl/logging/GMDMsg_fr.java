/*
 * Gives the French text for the getmessagedetails command, one entry per key. The keys are the
 * same as in the other locale bundles, so a key missing here could fall back to a less specific
 * bundle.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

/**
 * Apostrophes appear only in entries without placeholders. If an entry containing {0} were ever
 * formatted by java.text.MessageFormat, a bare apostrophe would start a quoted run and would have
 * to be doubled.
 */
public class GMDMsg_fr extends ListResourceBundle {

    /** French message bundle for emctl getmessagedetails
     */

    static final Object[][] contents =

        {

          {"USAGE",          "Syntaxe : emctl getmessagedetails oms (-id=[EM-]#####|-build_index)" },

          {"BUILD_INDEX",    "Création de l'index..."                        },

          {"SAVE_INDEX",     "Enregistrement de l'index sur disque..."                   },



          {"MESSAGE_ID",     "ID de message : {0}"                           },

          {"MESSAGE_TEXT",   "Texte de message : {0}"                         },



          {"MESSAGE_CAUSE",  "Cause de message {0} : {1}"                       },

          {"MESSAGE_ACTION", "Action de message {0} : {1}"                     },



          {"NO_SUCH_MESSAGE","Cet ID de message n'est pas inscrit."  },



          {"NO_DETAILS",     "Aucun détail de cause/action n'est disponible pour ce message."   },



          {"NO_REGISTRY",    "Erreur interne : le registre de groupe de messages n'est pas configuré correctement."        },



          {"NO_SYSMAN_JLIB", "Erreur interne : le répertoire de base Oracle ne contient aucun répertoire sysman/jlib." },

        };



    /**

     * Returns the contents of this ResourceBundle.

     * @return the contents of this ResourceBundle

     */

    @Override
    public Object[][] getContents()

    {

        // Lookups are case-sensitive, so each key here must be spelled exactly as callers pass it,
        // for example NO_DETAILS and not No_Details.
        return contents;

    }



}
