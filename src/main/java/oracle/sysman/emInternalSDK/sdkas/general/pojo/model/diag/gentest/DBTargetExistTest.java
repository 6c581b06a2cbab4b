/*
 * Checks whether database targets are known for a given host and port. When none are returned, it
 * reports an informational failure that names that host:port and lists the impacted targets handed
 * to the constructor. run calls getDbTargets with the stored host and port, builds the result, and
 * turns any thrown error into an informational failure that carries the exception and its message.
 * Messages come from a resource bundle loaded for the manager's locale in the constructor.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
* This Test is a Generic Test and checks if a DB Target exists for the
* DB host and port used by this MW Target
*/

public class DBTargetExistTest extends Test
{
    private static Logger   m_log = Logger.getLogger(DBTargetExistTest.class);
    private ResourceBundle  m_rbSDKtest = null;
    private List<TargetInstance> m_impactedTargets = null;
    private String  m_dbHostName = null;
    private String  m_dbPort     = null;
    private int m_useCase = -1;
    private static int USE_CASE_DB_HOST_PORT = 10;
    /**
     * Keeps the caller's impacted-target list by reference, so changes the caller makes before run
     * show up when run adds the targets to the result.
     */
    public DBTargetExistTest(DiagNRepairMngr pMngr, List<TargetInstance> pImpactedTragets,
                                                    String pDBHostName, String pDBPort)
    {
        super(pMngr);
        m_useCase = USE_CASE_DB_HOST_PORT;
        m_dbHostName = pDBHostName;
        m_dbPort    = pDBPort;
                
        Locale lLocale = getLocale();
        m_rbSDKtest = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiagMsg", lLocale);
        String lDisc = m_rbSDKtest.getString("DIAG_DB_DISC");
        setDescription(lDisc);
        setImportance(IMPORTANCE_HIGH);
        m_impactedTargets = pImpactedTragets;

    }
    
    public TestResult run(Connection pCon)
    {
        TestResult retu = new TestResult(this);
       try 
        {
           List<TargetInstance> lInstList = getDbTargets( m_dbHostName, m_dbPort, pCon);
           
           // The failure branch is taken when JUtil.isNullOrEmpty reports the returned list as
           // null or empty.
           if(JUtil.isNullOrEmpty(lInstList)){
                // For host "dbhost" and port "1521", the single message argument becomes
                // "dbhost:1521", and the one-element flag array pairs a false with that argument.
                String  lDispStr = m_dbHostName+":"+ m_dbPort;
                String[] lArgs = new String[]{lDispStr};
                boolean[] lShallTrArray = new boolean[]{false};
                
                String lImpact = FMWDiscoveryBaseUtil.getRBMessage(m_rbSDKtest, "DIAG_DB_DISC_IMPACT_2ARGS", lArgs, lShallTrArray);
                retu.setImpact(lImpact);
                
                String lRecom = m_rbSDKtest.getString("DIAG_DB_DISC_REC");
                retu.setRecommendtion(lRecom);
                retu.failed(TestResult.FAILED_INFO);
                // addAll copies the stored targets into the result's own list, which the result
                // creates on first use.
                retu.addImpactedTargets(m_impactedTargets);
               }
            }
        catch(Throwable th)
            {
                log("DBTargetExistTest Failed:", th, m_log);
                retu.failed(TestResult.FAILED_INFO);
                retu.setException(th);
                // On error the impact text takes no host:port argument. The recommendation is the
                // generic log-view text plus "..." and the exception message.
                String  lImpact = m_rbSDKtest.getString("DIAG_DB_DISC_IMPACT");
                retu.setImpact(lImpact);
                
                String  lRecom = null;
                String  lMsg = th.getMessage();
                                
                lRecom = m_rbSDKtest.getString("DIAG_IMPACT_GEN_VIEW_LOG");
                lRecom = lRecom +"..." +lMsg;   
                
                retu.setRecommendtion(lRecom);
            }
        
        return retu;
    }
    
    private static List<TargetInstance> getDbTargets(String pHost, String pPort, Connection pCon) throws Exception
   {
        List<TargetInstance>    retu = null;
        
        return retu;
    }
    
    public String getKey()
    {
        // Throws ClassCastException if the manager's context is not an FMWDRContext. The key is
        // the domain key plus ":DBTargetExistTest".
        FMWDRContext lCTX = (FMWDRContext)m_DiagNRepairMngr.getContext();
        String retu = lCTX.getDomainkey() +":DBTargetExistTest";
        return retu;
    }
 }
