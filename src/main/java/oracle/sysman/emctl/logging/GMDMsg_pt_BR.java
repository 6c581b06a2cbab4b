/*
 * Carries the Brazilian Portuguese text for the getmessagedetails command as eleven key/value
 * pairs, matched by key against the other locale bundles.
 */
package oracle.sysman.emctl.logging;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix names both language and country. ResourceBundle.getBundle with locale pt_BR
 * therefore tries this class before any GMDMsg_pt, while a locale such as pt_PT never matches it.
 */
public class GMDMsg_pt_BR extends ListResourceBundle {

    /** pt_BR message bundle for emctl getmessagedetails
     */

    static final Object[][] contents =

        {

          {"USAGE",          "Uso: emctl getmessagedetails oms (-id=[EM-]#####|-build_index)" },

          {"BUILD_INDEX",    "Criando índice..."                        },

          {"SAVE_INDEX",     "Salvando índice no disco..."                   },



          {"MESSAGE_ID",     "ID da Mensagem: {0}"                           },

          {"MESSAGE_TEXT",   "Texto da Mensagem: {0}"                         },



          {"MESSAGE_CAUSE",  "Causa da Mensagem {0}: {1}"                       },

          {"MESSAGE_ACTION", "Ação da Mensagem {0}: {1}"                     },



          {"NO_SUCH_MESSAGE","Nenhum id de mensagem registrado."  },



          {"NO_DETAILS",     "Não há detalhes de causa/ação disponíveis para esta mensagem."   },



          {"NO_REGISTRY",    "Erro Interno: O registro do pacote de mensagem não foi configurado corretamente."        },



          {"NO_SYSMAN_JLIB", "Erro Interno: O oracle home não contém um diretório sysman/jlib." },

        };



    /**

     * Returns the contents of this ResourceBundle.

     * @return the contents of this ResourceBundle

     */

    @Override
    public Object[][] getContents()

    {

        // Values with no placeholders, such as NO_DETAILS, can be printed as they are. The others
        // need their arguments substituted first.
        return contents;

    }



}
