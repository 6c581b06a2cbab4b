/*
 * Holds the Spanish text for the getmessagedetails command as key/value pairs. A caller looks up a
 * key such as MESSAGE_CAUSE and gets the pattern back unchanged, with {0} and {1} still in it for
 * the caller to fill.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows ResourceBundle naming, so getBundle with base name
 * oracle.sysman.emctl.logging.GMDMsg and a Spanish locale can pick this class.
 */
public class GMDMsg_es extends ListResourceBundle {

    /** Spanish message bundle for emctl getmessagedetails
     */

    static final Object[][] contents =

        {

          {"USAGE",          "Sintaxis: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)" },

          {"BUILD_INDEX",    "Creando índice..."                        },

          {"SAVE_INDEX",     "Guardando índice en disco..."                   },



          {"MESSAGE_ID",     "Identificador de Mensaje: {0}"                           },

          {"MESSAGE_TEXT",   "Texto de Mensaje: {0}"                         },



          {"MESSAGE_CAUSE",  "Causa del Mensaje {0}: {1}"                       },

          {"MESSAGE_ACTION", "Acción del Mensaje {0}: {1}"                     },



          {"NO_SUCH_MESSAGE","No se ha registrado este tipo de identificador de mensaje."  },



          {"NO_DETAILS",     "No hay detalles de causa/acción disponibles para este mensaje."   },



          {"NO_REGISTRY",    "Error Interno: No se ha configurado correctamente el registro de grupo de mensajes."        },



          {"NO_SYSMAN_JLIB", "Error Interno: El directorio raíz de oracle no contiene un directorio sysman/jlib." },

        };



    /**

     * Returns the contents of this ResourceBundle.

     * @return the contents of this ResourceBundle

     */

    @Override
    public Object[][] getContents()

    {

        // A null key or value among these pairs would make the first lookup throw
        // NullPointerException when ListResourceBundle builds its map.
        return contents;

    }



}
