/*
 * Holds Brazilian Portuguese text for the eight message keys. getBundle picks it for the pt
 * language with country BR, and tries it ahead of any language-only bundle.
 */
package oracle.sysman.eml.metrics.rsc;

import java.util.ListResourceBundle;

/**
 * This class must stay public with a usable no-argument constructor, because getBundle creates it
 * by reflection.
 */
public class MetricMsg_pt_BR extends ListResourceBundle
{

    /**
     Contents
     */
    static final Object[][] contents = {
            {"NO_SUCH_TARGET_MSG",          "Não há o alvo mencionado {0}." },
            {"SYNC_ALERT_FAIL_ERR_MSG",     "Falha ao sincronizar alertas em decorrência do seguinte motivo : {0}" },
            {"UNSYNC_ALERT_FAIL_ERR_MSG",      "Falha ao obter os alertas de fora de sincronia pelo seguinte motivo: {0}" },
            {"INSUFFICIENT_PRIV_MSG",       "Privilégio insuficiente para executar esta operação." },
            {"INSUFF_PRIV_MSG",             "Você não tem privilégios suficientes para executar esta operação. Você precisa ter pelo menos o privilégio {0} no alvo." },
            {"AGENT_UNREACHABLE_MSG",       "Não é possível contatar o Agente {0}." },
            {"AGENT_STATE_NO_DATA_ERR_MSG", "Falha ao obter dados do estado de alerta do agente." },
            {"SYNC_ALERT_SUCCESS_MSG",      "{0} severidades de alerta sofreram upload para o repositório." }

                                  };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array once, on the first lookup, to build its key table.
        return contents;
    }

}
