/*
 * Provides French text for the eight target, alert, privilege and agent message keys; getBundle
 * finds it for French locales through the _fr suffix.
 */
package oracle.sysman.eml.metrics.rsc;

import java.util.ListResourceBundle;

/**
 * A key lookup that misses here falls through to the parent bundle that getBundle chains behind
 * this one.
 */
public class MetricMsg_fr extends ListResourceBundle
{

    /**
     Contents
     */
    static final Object[][] contents = {
            {"NO_SUCH_TARGET_MSG",          "La cible {0} n''existe pas." },
            {"SYNC_ALERT_FAIL_ERR_MSG",     "Impossible de synchroniser les alertes pour la raison suivante : {0}" },
            {"UNSYNC_ALERT_FAIL_ERR_MSG",      "Impossible d''obtenir les alertes désynchronisées pour la raison suivante : {0}" },
            {"INSUFFICIENT_PRIV_MSG",       "Privilège insuffisant pour exécuter cette opération." },
            {"INSUFF_PRIV_MSG",             "Vous ne disposez pas des privilèges suffisants pour exécuter cette opération. Vous devez au moins disposer du privilège {0} sur la cible." },
            {"AGENT_UNREACHABLE_MSG",       "Impossible de contacter l''agent {0}." },
            {"AGENT_STATE_NO_DATA_ERR_MSG", "Impossible d'obtenir les données d'état de l'alerte à partir de l'agent." },
            {"SYNC_ALERT_SUCCESS_MSG",      "{0} gravités d''alerte téléchargées dans le référentiel." }

                                  };


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // When ListResourceBundle loads its table, a null key or value in these rows causes a
        // NullPointerException, and for a repeated key only the later row is kept.
        return contents;
    }

}
