/*
 * Supplies the German text for the getmessagedetails command as eleven key/value pairs that
 * ListResourceBundle serves by key. The keys match the other locale bundles, and only the values
 * are translated.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than GMDMsg, so fallback for a missing key comes from
 * the parent chain that ResourceBundle.getBundle builds, not from inheritance.
 */
public class GMDMsg_de extends ListResourceBundle {

    /** German message bundle for emctl getmessagedetails
     */

    static final Object[][] contents =

        {

          {"USAGE",          "Verwendung: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)" },

          {"BUILD_INDEX",    "Index wird erstellt..."                        },

          {"SAVE_INDEX",     "Index wird auf Datenträger gespeichert..."                   },



          {"MESSAGE_ID",     "Meldungs-ID: {0}"                           },

          {"MESSAGE_TEXT",   "Meldungstext: {0}"                         },



          {"MESSAGE_CAUSE",  "Meldungsursache {0}: {1}"                       },

          {"MESSAGE_ACTION", "Meldungsaktion {0}: {1}"                     },



          {"NO_SUCH_MESSAGE","Kein derartige Meldungs-ID ist registriert."  },



          {"NO_DETAILS",     "Für diese Meldung sind keine Ursache-/Maßnahmedetails verfügbar."   },



          {"NO_REGISTRY",    "Interner Fehler: Die Message Bundle Registry ist nicht richtig eingerichtet."        },



          {"NO_SYSMAN_JLIB", "Interner Fehler: Das Oracle Home enthält kein Verzeichnis sysman/jlib." },

        };



    /**

     * Returns the contents of this ResourceBundle.

     * @return the contents of this ResourceBundle

     */

    @Override
    public Object[][] getContents()

    {

        // ListResourceBundle calls this once, on the first lookup, and copies the pairs into a
        // map, so a duplicated key would keep only its last value.
        return contents;

    }



}
