/*
 * Holds Brazilian Portuguese strings for the oracle_farsync target type in a ListResourceBundle.
 * getBundle considers this class only when the locale's language is pt and its country is BR. A
 * plain pt locale with no country never tries the _pt_BR name. getContents exposes the static
 * key-to-text table that ListResourceBundle reads once to answer later key lookups.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Carries no instance state; every lookup is answered from the static contents table.
 * Response_state_alertmessage has one {0} slot. Formatted with the argument timeout, it reads
 * Falha ao estabelecer conexão com a instância da far sync: timeout.
 */
public class oracle_farsyncMsg_pt_BR extends ListResourceBundle
        implements oracle_farsyncMsgID
{
    //Contants for target type oracle_farsync
    static final Object[][] contents =
            {
                    {
                            "oracle_farsync_title", "Instância da Far Sync"
                    },
                    {
                            "oracle_farsync_shorttitle", "FSI"

                    },
                    {
                            "oracle_farsync_desc",
                            "Monitorando instância da far sync no Enterprise Manager."
                    },
                    {
                            "Response_state_alertmessage",
                            "Falha ao estabelecer conexão com a instância da far sync: {0}." //message for alert Response_state
                    },
                    {
                            "Response_Status_alertmessage",
                            "O status da instância da far sync é {0}." //message for alert Response_Status
                    },
                    {
                            "Response_Status_clearalertmessage",
                            "A instância da far sync está ATIVA." //message for alert Response_Status_clear
                    },
                    {
                            "resp", "Resposta" //Response Colltion
                    },
                    {
                            "resp_status", "Status" // Response_Status
                    },
                    {
                            "resp_state", "Estado" //Response_state
                    },
                    {
                            "resp_oraerr", "ORA - Erro" //Response_OraErr
                    },
                    {
                            "resp_archiver", "Arquivador" //Archiver Collection
                    },
                    {
                            "resp_database_status", "Status do Banco de Dados" //Database Status
                    },
                    {
                            "resp_active_state", "Estado Ativo" //Active State
                    }
            };

    /**
     * Each row is a two-element key and value pair. A null in either position makes
     * ListResourceBundle throw NullPointerException while building its map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, without copying it.
        return contents;
    }

}
