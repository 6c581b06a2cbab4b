/*
 * Checks whether one target is reported as down in the current-availability view and turns that
 * into a TestResult. run queries the availability status through the supplied JDBC connection and
 * marks a severe failure, with localized impact and recommendation, when the status is 0. It turns
 * any error into an informational failure that carries the exception. Messages come from a
 * resource bundle that the constructor loads for the manager's locale, so construction must come
 * before run.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This test is run on a MW Farm Target (like WLS Domain)
 *  
 */

public class AdminServerUpTest extends Test
{
    private static Logger   m_log = Logger.getLogger(AdminServerUpTest.class);
    protected ResourceBundle m_rbDisc = null;
    private TargetInstance  m_target = null;
    
    /**
     * Loads the bundle once for the manager's locale. ResourceBundle.getBundle and getString throw
     * MissingResourceException when the bundle or key is missing, which fails construction.
     */
    public AdminServerUpTest(DiagNRepairMngr pMngr, TargetInstance target)
    {
        super(pMngr);
        m_target = target;
        
        Locale lLocale = getLocale();
        m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
        String lDisc = m_rbDisc.getString("DIAG_ADMINSERVER_UP");
        setDescription(lDisc);
        setImportance(IMPORTANCE_HIGH);
    }
    
    public TestResult run(Connection pCon)
    {
        TestResult retu = new TestResult(this);
       try 
        {       
           // A query error does not set FAILED_SEVER here; it goes to the catch below and is
           // recorded as FAILED_INFO.
           if(isAdminServerDown(pCon))
                {
                    String  lImpact = m_rbDisc.getString("DIAG_ADMINSERVER_UP_IMPACT");
                    retu.setImpact(lImpact);
                    
                    String lRecom = m_rbDisc.getString("DIAG_ADMINSERVER_UP_REC");
                    retu.setRecommendtion(lRecom);
                    
                    retu.failed(TestResult.FAILED_SEVER);
                }
          }
        catch(Throwable th)
            {
                log("AdminServerUpTest:", th, m_log);
                retu.failed(TestResult.FAILED_INFO);
                retu.setException(th);
                String  lImpact = m_rbDisc.getString("DIAG_ADMINSERVER_UP_IMPACT");
                retu.setImpact(lImpact);
                
                String  lRecom = null;
                String  lMsg = th.getMessage();
                                
                lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
                // The exception message is appended after "..."; a null message becomes the text
                // "null".
                lRecom = lRecom +"..." +lMsg;   
                
                retu.setRecommendtion(lRecom);
            }
        
        return retu;
    }
    
    /**
     * Returns true only when the last row read has status 0. No rows leave the -1 default and give
     * false, as does any other status.
     */
    private Boolean isAdminServerDown(Connection pCon) throws Exception
    {
        String  sql = "select availability_status_code as status from mgmt$availability_current where target_name = ? and target_type = ?";
        PreparedStatement stmt =null;
        ResultSet rs = null;
        int status = -1;
        
        try
        {
                stmt = pCon.prepareStatement(sql);
                stmt.setString(1, m_target.getName());
                stmt.setString(2, m_target.getType());
                rs = stmt.executeQuery();
            
                while(rs.next())
                {
                        status =  rs.getInt(1);
                }
        } finally  
              {
                // Closing in finally releases the statement and result set whether the query
                // succeeds or throws; a thrown exception still propagates to run.
                JDBCUtil.close(stmt,rs);               
        }
        
        if(status == 0 )
        {
                return true;
        }
        
        return false;
      
    }
    
    public String getKey()
    {
        // The cast throws ClassCastException if the manager's context is not an FMWDRContext. The
        // key is the domain key followed by ":AdminServerTest".
        FMWDRContext lCTX = (FMWDRContext)m_DiagNRepairMngr.getContext();
        String retu = lCTX.getDomainkey() +":AdminServerTest";
        return retu;
    }
}
