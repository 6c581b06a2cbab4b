/*
 * At servlet initialization, registers with the application manager singleton which view-scoped
 * bean name to expose for each of two view paths; the servlet context is not read.
 */
package oracle.sysman.ocamm.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;

public class ADPIntegration extends Integration {
    public void init(ServletContext ctx) {
        ApplicationManager am = ApplicationManager.getInstance();
        am.registerEMObjectNamesForView("/ai/adf/adfPerfMetrics", new String[] { "viewScope.adfSummaryData" });
        am.registerEMObjectNamesForView("/ocamm/instanceDiag", new String[] { "viewScope.activeReportBean" });
    }

}
