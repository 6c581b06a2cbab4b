/*
 * Reports targets whose version category property in the repository is not among the valid
 * categories that LogViewerUtil lists for their type. collectInfo builds one query on
 * mgmt$target_properties that binds every target name and lists each distinct category property
 * name. It matches the rows back to the given targets by name plus type and checks each value
 * through isVersionCategoryValid. run turns the resulting m_targetNotSupported list into a failed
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
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class TargetVersionCategoryTest extends Test
{
  private static Logger m_log = Logger.getLogger(TargetVersionCategoryTest.class);
  protected ResourceBundle m_rbDisc = null;
  private List<TargetInstance> m_targetsList= null;
  /**
   * Filled by collectInfo; stays null when the target list is null or empty, and the test then
   * passes.
   */
  private List<TargetInstance> m_targetNotSupported = null;
  
  public TargetVersionCategoryTest(DiagNRepairMngr pMngr, List<TargetInstance> pList)
  {
    super(pMngr);
    this.m_targetsList = pList;
    Locale lLocale = getLocale();
    
    // Get the message bundle.
    m_rbDisc =
    		ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg",
                                   lLocale);
    String lDisc = m_rbDisc.getString("DIAG_TARGET_VERSION_CATEGORY_TEST");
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
      String lImpact = m_rbDisc.getString("DIAG_TARGET_VERSION_CATEGORY_TEST_IMPACT");
      retu.setImpact(lImpact);
      
      String lRecom = null;
      String lMsg = th.getMessage();
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom +  "..." + lMsg;
      retu.setRecommendtion(lRecom);
    }
              
    if (!JUtil.isNullOrEmpty(m_targetNotSupported))
    {
      String lImpact = m_rbDisc.getString("DIAG_TARGET_VERSION_CATEGORY_TEST_IMPACT");
      retu.setImpact(lImpact);
      String lRecom = m_rbDisc.getString("DIAG_TARGET_VERSION_CATEGORY_TEST_REC");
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
    StringBuffer propertyBuf = new StringBuffer();
    List<String> targetNames = new ArrayList<String>();
    for(TargetInstance target : m_targetsList)
    {
      // Name and type are joined with no separator to form the lookup key, and each result row is
      // matched with the same key.
      targetMap.put((target.getName() + target.getType()), target);
      if(buf.length() > 0)
      {
        buf.append(",");
      }
      // target names are bound as parameters
      buf.append("?");
      targetNames.add(target.getName());

      
      // A type with no category property still binds its target's name but adds nothing to the
      // property list.
      String versionCat = LogViewerUtil.getVersionCategory(target.getType());
      if(versionCat != null)
      {
        // Repeated category property names are added only once; the check matches the whole quoted
        // name.
        if(propertyBuf.indexOf("'" + versionCat + "'") < 0)
        {
          if(propertyBuf.length() > 0)
          {
            propertyBuf.append(",");
          }
          propertyBuf.append("'" + versionCat + "'");
        }
      }
    }

    // If no type has a version category, propertyBuf is empty and there is nothing to check.
    if(propertyBuf.length() == 0)
      return;
    // Target names are bound as parameters, while the property names are inlined as quoted
    // literals; for example, two targets of one type give "in (?,?) and property_name in ('X')",
    // where X is that type's category name.
    String sql =
      "select distinct target_name, target_type, property_value from mgmt$target_properties where target_name in (" +
       buf.toString() + ") and property_name in ("+ propertyBuf.toString()+")";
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
        String verCategory = null;
        String targetName = null;
        String targetType = null;
        while (rs.next())
        {
          verCategory = rs.getString("property_value");
          targetName = rs.getString("target_name");
          targetType = rs.getString("target_type");
          TargetInstance target = targetMap.get(targetName + targetType );
          if(target == null)
            continue;
          
          // A target matched by more than one row, such as one that holds several of the listed
          // properties, keeps the value of the last row read.
          targetMetaVerMap.put(target, verCategory);
        }
     }
     finally
     {
       JDBCUtil.close(stmt, rs);
     }
    // Targets with no matching row are not checked, so they never count as unsupported.
    for(Iterator<TargetInstance> it = targetMetaVerMap.keySet().iterator(); it.hasNext();)
    {
      TargetInstance target = it.next();
      String verCategory = targetMetaVerMap.get(target);
      if(!isVersionCategoryValid(target, verCategory))
        m_targetNotSupported.add(target);
    }
  }
  private boolean isVersionCategoryValid(TargetInstance target, String versionCategory)
  {
    
    // A type with no valid list is not checked at all; for a type that has one, a blank or missing
    // value fails.
    Vector<String> validVersionCategories = LogViewerUtil.getValidVersionCategories(target.getType());
    if(validVersionCategories == null)
      return true;
    
    if(versionCategory == null || ((versionCategory = versionCategory.trim()).length() == 0))
      return false;
    
    boolean versionCategoryValid = false;
    //check if version Category could be a wild card.
    String versionCategoryPropWildcard = LogViewerUtil.getVersionCategoryPropWildcard(target.getType());
    // When a wildcard is defined, a value passes if it starts with any valid category, so a valid
    // "X" accepts "X1"; the wildcard value itself is used only as a non-null marker.
    if(versionCategoryPropWildcard != null)
    {
        for(String validVersionCategory : validVersionCategories)
        {
          if(versionCategory.startsWith(validVersionCategory))
          {
            versionCategoryValid = true;
            break;
          }
        }
      return versionCategoryValid;
    }
    // Without a wildcard, the value must equal a valid category exactly, after the trim above.
    if(validVersionCategories.indexOf(versionCategory)!=-1)
     versionCategoryValid = true; 
    return versionCategoryValid;
  }

}
