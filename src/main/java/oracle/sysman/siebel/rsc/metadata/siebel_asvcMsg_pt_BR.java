/*
 * Brazilian Portuguese labels for the transaction display.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle tries pt_BR, then pt, then the base name, so this class serves only the Brazilian
 * locale. A pt_PT request never reaches it.
 */
public class siebel_asvcMsg_pt_BR extends ListResourceBundle
{
    /**
     * Nine rows, each holding a key and its display text; keys are matched exactly, case included.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_asvc", "Serviço Agregado do Siebel" },
            { "RESPONSE_NLSID"             , "Resposta" },
            { "STATUS_NLSID"               , "Status" },
            { "TIME_NLSID"                 , "Informações da Transação" },
            { "TOTAL_TIME_NLSID"           , "Tempo Total da Transação(ms)" },
            { "TOTAL_TIME_SHORT_NLSID"     , "Tempo da Transação" },
            { "USERS_NLSID"                , "Informações do Usuário" },
            { "NUM_USERS_NLSID"            , "Número de Usuários" },
            { "NUM_USERS_SHORT_NLSID"      , "Contagem de Usuários" }
        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents() {
        return contents;
    }
}
