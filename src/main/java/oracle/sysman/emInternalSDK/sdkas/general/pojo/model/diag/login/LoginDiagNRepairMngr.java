/*
 * Runs the login diagnostic category. It first runs whatever the base manager runs. It then
 * gathers discovered targets whose type is registered with the log viewer, locates the domain
 * target among them, and runs a single ConnectionFactoryTest against it with the discovery input's
 * credentials. The reported test count is fixed at one.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.login;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class LoginDiagNRepairMngr extends DiagNRepairMngr {

    private static Logger m_log = Logger.getLogger(LoginDiagNRepairMngr.class);

    private static List<TargetInstance> m_targetList;

    /**
     * Rebuilt on every runTests call from the discovery's targets; it holds null if collecting
     * them failed.
     */
    private List<TargetInstance> m_logMgmtTargets = new ArrayList<TargetInstance>();

    /**
     * Left null by the one-argument constructor, but runTests dereferences it, so runTests needs
     * the two-argument constructor with a non-null discovery.
     */
    private WLDiscovery m_discovery;

    protected ResourceBundle m_rbDisc = null;

    public LoginDiagNRepairMngr(Locale pLocale) {
        this(null, pLocale);

    }

    public LoginDiagNRepairMngr(WLDiscovery pDisc, Locale pLocale) {
        super(pLocale);
        this.m_countTestsAll = 1;
        this.m_discovery = pDisc;
        this.m_rbDisc = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), pLocale);
        // Category label shown for this manager's tests, taken from the bundle at construction.
        m_categ = m_rbDisc.getString("PIC_LOGIN_TEST_CAT");
    }

    @Override
    public List<TestResult> runTests(Connection pCon) throws Exception {

        m_testResults = super.runTests(pCon);

        // Guarantees a non-null list is returned even if the base class produced null or nothing.
        if (JUtil.isNullOrEmpty(m_testResults)) {
            m_testResults = new ArrayList<TestResult>();
        }

        m_logMgmtTargets = this.getAllTargets(this.m_discovery);

        FMWDiscTargetsModifier lFDTreeM = new FMWDiscTargetsModifier(m_logMgmtTargets, null);
        // The domain target is whichever one the modifier identifies in the filtered list. It
        // becomes the target whose properties the connection test reads.
        TargetInstance domainTarget = lFDTreeM.getDomainTarget(); //Get the domain target

        ConnectionFactoryTest test = new ConnectionFactoryTest(this, domainTarget, this.m_discovery.getDiscoveryInput().getUsername(),
                this.m_discovery.getDiscoveryInput().getPassword());

        // The connection test runs last, after the base tests and the target collection.
        this.runOrUpdate(test, pCon);
        m_isAllTestsRun = true;
        return m_testResults;
    }

    /**
     * Copies the discovery's vector into a list and keeps only targets whose type LogViewerUtil
     * reports as registered. Any throwable is logged and swallowed: for example, a null pDisc
     * fails on the first line and null is returned. A failure during filtering returns the targets
     * kept so far.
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
        // Fixed at 1, matching the single ConnectionFactoryTest added by runTests.
        int retu = 1;
        return retu;
    }
}
