/*
 * Runs the log management diagnostic category. After the base manager's tests, it filters
 * discovered targets to log-viewer-registered types and locates the domain and admin server. The
 * post-discovery tests run only in the refresh use case, and only when TargetManager already knows
 * the domain target. They run in a fixed order: the admin-server check gates the socket test,
 * which gates the MBean test. The metadata-version, version-category, view-logs privilege, non-JRF
 * configuration and down-server configuration tests run regardless. Any throwable ends the
 * sequence early; it is logged at finest and the results gathered so far are returned.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.logmgmt;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.AdminServerUpTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.MBeanConnectionTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.SocketConnectionTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class LogMgmtDiagNRepairMngr extends DiagNRepairMngr {

    private static Logger m_log = Logger.getLogger(LogMgmtDiagNRepairMngr.class);

    private static List<TargetInstance> m_targetList;

    /**
     * Rebuilt on each runTests call. It is shared by the domain lookup and the metadata, category
     * and privilege tests.
     */
    private List<TargetInstance> m_logMgmtTargets = new ArrayList<TargetInstance>();

    /**
     * Null when built with the one-argument constructor, yet dereferenced when the MBean test is
     * created.
     */
    private WLDiscovery m_discovery;

    protected ResourceBundle m_rbDisc = null;

    public LogMgmtDiagNRepairMngr(Locale pLocale) {
        this(null, pLocale);

    }

    public LogMgmtDiagNRepairMngr(WLDiscovery pDisc, Locale pLocale) {
        super(pLocale);
        this.m_countTestsAll = 5;
        this.m_discovery = pDisc;
        this.m_rbDisc = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), pLocale);
        m_categ = m_rbDisc.getString("LOG_MANAGEMENT");
    }

    @Override
    public List<TestResult> runTests(Connection pCon) throws Exception {

        m_testResults = super.runTests(pCon);

        // Ensures a non-null list to return even when no post-discovery tests run.
        if (JUtil.isNullOrEmpty(m_testResults)) {
            m_testResults = new ArrayList<TestResult>();
        }

        this.m_logMgmtTargets = this.getAllTargets(this.m_discovery);

        FMWDiscTargetsModifier lFDTreeM = new FMWDiscTargetsModifier(m_logMgmtTargets, null);
        TargetInstance domainTarget = lFDTreeM.getDomainTarget(); //Get the domain target

        // The context must be an FMWDRContext, or this cast throws before the try block is
        // reached.
        boolean lIsUseCaseRefresh = ((FMWDRContext) this.m_context).isUseCaseRefresh();
        try {


            TargetInstance instance = null;
            if (lIsUseCaseRefresh) {
                // Outside the refresh use case instance stays null, so none of the following tests
                // run.
                instance = TargetManager.getInstance().getTargetInstance(domainTarget.getName(), domainTarget.getType());

            }

            if (instance != null) {// Implies refresh flow, perform the unit/integ tests in refresh flow.

                TargetInstance adminServer = lFDTreeM.getAdminServer(); // Get the admin server
                boolean isAdminServerUp = false;

                AdminServerUpTest test1 = new AdminServerUpTest(this, adminServer);
                // Run directly rather than through runOrUpdate, and only its pass flag is used
                // here.
                TestResult adminServerUp = test1.run(pCon);

                // Also records the admin state, which later selects how DownServerLogConfigTest
                // decides which servers are down.
                if(adminServerUp != null && adminServerUp.isTestPassed()){

                    isAdminServerUp = true;
                    SocketConnectionTest test6 = new SocketConnectionTest(this, domainTarget);
                    TestResult lTestResult = this.runOrUpdate(test6, pCon);

                    // The MBean test is attempted only when the socket test passed, so a closed
                    // port skips it.
                    if (lTestResult != null && lTestResult.isTestPassed()) {
                        MBeanConnectionTest test7 =
                            new MBeanConnectionTest(this, domainTarget, this.m_discovery.getDiscoveryInput().getUsername(),
                                                    this.m_discovery.getDiscoveryInput().getPassword());
                        this.runOrUpdate(test7, pCon);
                    }
                }

                TargetMetaVersionTest test3 = new TargetMetaVersionTest(this, m_logMgmtTargets);
                this.runOrUpdate(test3, pCon);

                TargetVersionCategoryTest test4 = new TargetVersionCategoryTest(this, m_logMgmtTargets);

                this.runOrUpdate(test4, pCon);

                ViewLogsPrivilegeTest test5 = new ViewLogsPrivilegeTest(this, m_logMgmtTargets);

                this.runOrUpdate(test5, pCon);
                // Only WebLogic server targets go to the two configuration tests below.
                List<TargetInstance> serverTargets = lFDTreeM.getTargetsListOfType("weblogic_j2eeserver");

                NonJRFLogConfigTest testNonJRF =
                    new NonJRFLogConfigTest(this, serverTargets, domainTarget);
                this.runOrUpdate(testNonJRF, pCon);

                // When the admin server check did not pass, isAdminServerUp is still false, so
                // every server is checked without an availability query.
                DownServerLogConfigTest testDS = new DownServerLogConfigTest(this, serverTargets, isAdminServerUp);
                this.runOrUpdate(testDS, pCon);
            }
        }catch (Throwable th) {
            m_log.finest("Post discovery tests will not be run", th);
        }
        m_isAllTestsRun = true;
        return m_testResults;
    }

    /**
     * Keeps only discovered targets whose type is registered with LogViewerUtil. Any throwable is
     * logged and yields null, or the targets kept before the failure.
     */
    private static List<TargetInstance> getAllTargets(WLDiscovery pDisc) {
        List<TargetInstance> retu = null;
        try {
            Vector lVect = pDisc.getDiscoveredTargets();
            List<TargetInstance> targetList = new ArrayList<TargetInstance>();
            targetList.addAll(lVect);
            Iterator<TargetInstance> it = targetList.iterator();
            retu = new ArrayList<TargetInstance>();
            while (it.hasNext()) {
                TargetInstance target = it.next();
                if (LogViewerUtil.isRegisteredTargetType(target.getType())) {
                    retu.add(target);
                }
            }
        }catch (Throwable th) {
            m_log.warning("Unable to get all targets",th);
        }
        return retu;
    }

    @Override
    public int getCountTestsAll() {
        // Three outside refresh, eight in refresh. The count depends only on the context flag, not
        // on whether the domain target is found or which gated tests actually run.
        int retu = 3;
        boolean lIsUseCaseRefresh = ((FMWDRContext) this.m_context).isUseCaseRefresh();
        if (lIsUseCaseRefresh) {
            retu = 8;
        }
        return retu;
    }
}
