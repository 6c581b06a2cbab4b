/*
 * German message table for the cloud bridge keys, chosen by ResourceBundle.getBundle from its _de
 * suffix; keys not listed fall back to parent bundles.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class cloud_bridgeMsg_de extends ListResourceBundle {

    static final Object[][] contents = {
        {"CLOUD_BRIDGE_ID",        "Cloud-Bridge"},
        {"DATA_EXPORT_STATUS",     "Datenexportstatus von Cloud-Bridge"},
        {"OVERALL_DATAEXP_STATUS", "Gesamt-Datenerfassungsstatus"},
        {"DATAEXP_JOB_STATUS",     "Status von Datenerfassungsjob(s)"},
        {"OVERALL_SOURCE_STATUS",  "Gesamtquellstatus"},
        {"ANALYTIC_ID",            "Analyse-ID"},
        {"OCI_SERVICE_NAME",       "OCI-Servicename"},
        {"OCI_SERVICE_SHORT_NAME", "OCI-Servicekurzname"},

        {"OVERALL_DATAEXP_STATUS_ALERT", "{0}-Datenexport wird mit {1} ausgef\u00fchrt. Diagnostizieren Sie das Problem mit dem Cloud-Bridge-Dashboard." },
        {"OVERALL_SOURCE_STATUS_ALERT", "Mindestens eine Quelle von {0} weist {1} auf. Diagnostizieren Sie das Problem mit dem Cloud-Bridge-Dashboard." },

        {"DATAEXP_ALERTMESSAGE_CLEAR",  "Gel\u00f6st - {0}-Datenexport wird mit {1} ausgef\u00fchrt." },
        {"SRC_ALERTMESSAGE_CLEAR",      "Gel\u00f6st - Quellen von {0} haben den Status \"{1}\"." },
        {"GROUP_NAME",                 "Gruppenname" },
        {"BRIDGE_NAME",                "Bridge-Name" },
        {"PROXY_CRED", "Zugangsdaten f\u00FCr Cloud-Bridgeproxy" },
        {"PROXY_HOST", "Proxy-/Managementgatewayhost" },
        {"PROXY_PORT", "Proxyport" },
        {"PROXY_USERNAME", "Proxybenutzername" },
        {"PROXY_TYPE", "Proxytyp" },
        {"PROXY_PASSWORD", "Proxykennwort" }

        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * ListResourceBundle reads these rows on first lookup to build its key map; a null key or
     * value there raises NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
