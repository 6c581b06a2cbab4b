/*
 * Reports targets whose type metadata version in the repository is below the minimum that
 * LogViewerUtil gives for their type. collectInfo reads type_meta_ver for every listed target in a
 * single query on mgmt_targets and matches the rows back to the given targets by name plus type.
 * It then checks each target through isMetaVersionSupported, which relies on _compareMetaVersions
 * for the numeric comparison. run turns the resulting m_targetNotSupported list into a failed
 * result that names the impacted targets.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.logmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class TargetMetaVersionTest extends Test
{
  private static Logger m_log = Logger.getLogger(TargetMetaVersionTest.class);
  protected ResourceBundle m_rbDisc = null;
  private List<TargetInstance> m_targetsList= null;
  /**
   * Filled by collectInfo; stays null when the target list is null or empty, and the test then
   * passes.
   */
  private List<TargetInstance> m_targetNotSupported = null;
  
  public TargetMetaVersionTest(DiagNRepairMngr pMngr, List<TargetInstance> pList)
  {
    super(pMngr);
    this.m_targetsList = pList;
    Locale lLocale = getLocale();
    
    // Get the message bundle.
    m_rbDisc =
    		ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg",
                                   lLocale);
    String lDisc = m_rbDisc.getString("DIAG_TARGET_META_VERSION_TEST");
    setDescription(lDisc);
    setImportance(Test.IMPORTANCE_MEDIUM);
  }

  @Override
  public TestResult run(Connection pCon)
  {
    TestResult retu = new TestResult(this);
    
    try
    {
      collectInfo(pCon);
    }
    catch (Throwable th)
    {
      // The catch does not return, so the check below also runs; the list is filled only after the
      // query completes, so a query failure leaves the exception's recommendation in place.
      log("TargetUpTest:", th, m_log);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString("DIAG_TARGET_META_VERSION_TEST_IMPACT");
      retu.setImpact(lImpact);
      
      String lRecom = null;
      String lMsg = th.getMessage();
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom +  "..." + lMsg;
      retu.setRecommendtion(lRecom);
    }
              
    if (!JUtil.isNullOrEmpty(m_targetNotSupported))
    {
      String lImpact = m_rbDisc.getString("DIAG_TARGET_META_VERSION_TEST_IMPACT");
      retu.setImpact(lImpact);
      String lRecom = m_rbDisc.getString("DIAG_TARGET_META_VERSION_TEST_REC");
      retu.setRecommendtion(lRecom);
      retu.failed(TestResult.FAILED_INFO);
      retu.addImpactedTargets(m_targetNotSupported);
    }
    return retu;
  }

  private void collectInfo(Connection pCon) throws Exception
  {
    if(JUtil.isNullOrEmpty(m_targetsList))
      return;
 
    Map<String, TargetInstance> targetMap= new HashMap<String, TargetInstance>();
    HashMap<TargetInstance,String> targetMetaVerMap= new HashMap<TargetInstance,String>();
    m_targetNotSupported = new ArrayList<TargetInstance>();
    StringBuffer buf = new StringBuffer();
    List<String> targetNames = new ArrayList<String>();
    for(TargetInstance target : m_targetsList)
    {
      // The key joins name and type with no separator, and rows are looked up the same way below,
      // so a row whose type differs from the given target's type misses the map and is skipped.
      targetMap.put((target.getName() + target.getType()), target);
      if(buf.length() > 0)
      {
        buf.append(",");
      }
      // target names are bound as parameters
      buf.append("?");
      targetNames.add(target.getName());
    }
    // One "?" per target, e.g. three targets give "in (?,?,?)"; a name repeated in the list just
    // binds the same value twice.
    String sql =
      "select distinct target_name, target_type, type_meta_ver from mgmt_targets where target_name in (" +
       buf.toString() + ")";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
        stmt = pCon.prepareStatement(sql);
        for(int i = 0; i < targetNames.size(); i++)
        {
          // JDBC parameters are 1-based, hence i + 1.
          stmt.setString(i + 1, targetNames.get(i));
        }
        rs = stmt.executeQuery();
        String metaVer = null;
        String targetName = null;
        String targetType = null;
        while (rs.next())
        {
          metaVer = rs.getString("type_meta_ver");
          targetName = rs.getString("target_name");
          targetType = rs.getString("target_type");
          TargetInstance target = targetMap.get(targetName + targetType );
          if(target == null)
            continue;
          
          // If several rows match the same target, the last row read wins.
          targetMetaVerMap.put(target, metaVer);
        }
     }
     finally
     {
       JDBCUtil.close(stmt, rs);
     }
    // Targets with no matching row never enter the map, so they are never reported.
    for(Iterator<TargetInstance> it = targetMetaVerMap.keySet().iterator(); it.hasNext();)
    {
      TargetInstance target = it.next();
      String metaVer = targetMetaVerMap.get(target);
      if(!isMetaVersionSupported(target, metaVer))
        m_targetNotSupported.add(target);
    }
  }
  private boolean isMetaVersionSupported(TargetInstance target, String metaVer)
  {
     // A type with no minimum, or a blank one, passes any version; a blank or missing version for
     // a type that does have a minimum fails.
     String minMetaVer=LogViewerUtil.getMinMetaVersion(target.getType());
     if(minMetaVer == null || ((minMetaVer = minMetaVer.trim()).length() == 0))
       return true;
     
     if(metaVer == null || ((metaVer = metaVer.trim()).length() == 0))
       return false;
     
     
     // Only a negative comparison fails, so a version equal to or above the minimum passes.
     if(_compareMetaVersions(metaVer,  minMetaVer)<0)
     {
       return false;
     }
     return true;
  }
  /**
   * Returns -1 when metaVersion is below minMetaVer, or when either value is not exactly two
   * numeric parts joined by one dot, and 0 otherwise. For example, "1.2" against "1.3" gives -1
   * and "2.0" against "1.3" gives 0. "1.3.1" gives -1 because it splits into three parts, and
   * "a.1" gives -1 through NumberFormatException.
   */
  private int _compareMetaVersions(String metaVersion, String minMetaVer)
  {
    if(metaVersion == null || minMetaVer == null)
     return -1;
    
    if(metaVersion.indexOf(".") == -1 || minMetaVer.indexOf(".") == -1)
      return -1;
    
    try
    {
      String metaVersionTokens []= metaVersion.split("[.]");
      String minMetaVerTokens []= minMetaVer.split("[.]");
      //both values should be of the format
      //xx.yy
      if(metaVersionTokens.length != 2 || minMetaVerTokens.length != 2)
        return -1;
      
      if(new Integer(metaVersionTokens[0]).intValue() <
          new Integer(minMetaVerTokens[0]).intValue())
      {
        return -1;
      }
      
      else if(!((metaVersionTokens[0]).equals(minMetaVerTokens[0])))
      {
        return 0;
      }
      
      else //compare the decimal values
      {
        // With the same major part, the minor parts decide and are compared as integers, so "1.10"
        // is above "1.9".
        if(new Integer(metaVersionTokens[1]).intValue() <
            new Integer(minMetaVerTokens[1]).intValue())
        {
          return -1;
        }
        else
          return 0;
      }
    }
    catch(NumberFormatException nfe)
    {
     return -1;
    }
  }

}
