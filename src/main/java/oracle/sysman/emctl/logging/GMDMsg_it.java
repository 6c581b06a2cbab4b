/*
 * Provides the Italian text for the getmessagedetails command as key/value pairs, read through
 * ListResourceBundle's lookup.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

/**
 * MESSAGE_CAUSE and MESSAGE_ACTION put {0} before the words instead of after them. This works
 * because placeholders bind by index: filling "{0} causa messaggio: {1}" with "2" and "disk full"
 * gives "2 causa messaggio: disk full".
 */
public class GMDMsg_it extends ListResourceBundle {

    /** International (Italian) message bundle for emctl getmessagedetails
     */

    static final Object[][] contents =

        {

          {"USAGE",          "Uso: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)" },

          {"BUILD_INDEX",    "Creazione dell'indice in corso..."                        },

          {"SAVE_INDEX",     "Salvataggio dell'indice nel disco in corso..."                   },



          {"MESSAGE_ID",     "ID messaggio: {0}"                           },

          {"MESSAGE_TEXT",   "Testo messaggio: {0}"                         },



          {"MESSAGE_CAUSE",  "{0} causa messaggio: {1}"                       },

          {"MESSAGE_ACTION", "{0} azione messaggio: {1}"                     },



          {"NO_SUCH_MESSAGE","Nessun Id messaggio di questo tipo registrato."  },



          {"NO_DETAILS",     "Dettagli di causa o azione non disponibili per questo messaggio."   },



          {"NO_REGISTRY",    "Errore interno: registro del bundle dei messaggi non impostato correttamente."        },



          {"NO_SYSMAN_JLIB", "Errore interno: la Oracle home non contiene una directory sysman/jlib." },

        };



    /**

     * Returns the contents of this ResourceBundle.

     * @return the contents of this ResourceBundle

     */

    @Override
    public Object[][] getContents()

    {

        // ListResourceBundle calls this lazily, on the first getString or getKeys, not when the
        // bundle is constructed.
        return contents;

    }



}
