/*
 * Checks whether the WebLogic domain's managed servers are all, or all but one, without runtime
 * properties, which is how a down server is recognised here. run builds a target modifier from the
 * discovery and the connection, collects every "weblogic_j2eeserver" target, and keeps those
 * reported as down. When the condition holds, or when anything throws, the result is marked failed
 * with impact and recommendation text from the resource bundle. Each result is appended to the
 * inherited result list.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is responsible to check whether all managed servers are down.
 * 
 * The test checks if the MS runs and if not run server is found 
 * test fails and return the servers that are not representing processes.
 *
 */
public class WLAllMServersDownTest extends Test
{
    private static Logger         m_log           = Logger.getLogger(WLAllMServersDownTest.class);
    private WLDiscovery           m_wlDiscovery;
    protected ResourceBundle      m_rbDisc        = null;
    // Creates a new instance.
    public WLAllMServersDownTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc)
    {
        super(pMngr);
        m_wlDiscovery = pWLDisc;
        Locale lLocale = getLocale();
        // The bundle is resolved for the test's locale and kept, because run reads impact and
        // recommendation texts from it later.
        m_rbDisc = ResourceBundle
                             .getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg",
                                            lLocale);
        String lDisc = m_rbDisc.getString("DIAG_ALL_MS_DOWN_SERVERS");
        setDescription(lDisc);
        setImportance(Test.IMPORTANCE_HIGH);
    }

    @Override
    public TestResult run(Connection pCon)
    {
        TestResult retu = new TestResult(this);
        try
        {
            if (!m_wlDiscovery.isDiscoveryDone())
            {
                // No result is created or recorded while discovery is unfinished, so callers must
                // handle null.
                return null;
            }
            FMWDiscTargetsModifier lFTM = WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_wlDiscovery, pCon);
            List<TargetInstance> lServerList = lFTM
                                                          .getTargetsListOfType("weblogic_j2eeserver");
            List<TargetInstance> lDownServers = new ArrayList<TargetInstance>();
            
            for (TargetInstance lInst : lServerList)
            {
                boolean lIsDown = FMWDiscoveryBaseUtil.isServerRuntimePropertiesAbsent(lInst);
                if(lIsDown){
                    lDownServers.add(lInst);
                }
            }
            
            // With one server the test fails whether or not it is down. Otherwise it fails when
            // the down count is at least the server count minus one: 4 servers with 3 down gives 3
            // >= 3 and fails, while 2 down passes. An empty server list never fails, because the
            // down list is empty.
            if ((lServerList.size() == 1)||
                    (!JUtil.isNullOrEmpty(lDownServers)) && (lDownServers.size() >= (lServerList.size()-1)))
            {
                retu.failed(TestResult.FAILED_INFO);
                retu.addImpactedTargets(lDownServers);
                String lImpact = m_rbDisc.getString("DIAG_ALL_MS_DOWN_SERVERS_IMPACT");
                retu.setImpact(lImpact);
                String lRecom = m_rbDisc.getString("DIAG_ALL_MS_DOWN_SERVERS_RECOM");
                retu.setRecommendtion(lRecom);
            }
        }
        catch (Throwable th)
        {
            log("WLAllMServersDownTest:", th, m_log);
            // Any exception becomes a failed result whose recommendation is the generic log text
            // joined by "..." to the exception message.
            retu.failed(TestResult.FAILED_INFO);
            retu.setException(th);
            String lImpact = m_rbDisc.getString("DIAG_ALL_MS_DOWN_SERVERS_IMPACT");
            retu.setImpact(lImpact);
            String lRecom = null;
            String lMsg = th.getMessage();
            lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
            lRecom = lRecom+"..."+lMsg;
            retu.setRecommendtion(lRecom);

        }
        // The inherited list is created lazily so that the result can always be appended.
        if(JUtil.isNullOrEmpty(m_testResults))
        {
            m_testResults = new ArrayList<TestResult>();
        }
        m_testResults.add(retu);
        return retu;
    }

}
