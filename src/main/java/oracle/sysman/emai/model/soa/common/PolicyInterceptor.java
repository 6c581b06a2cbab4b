/*
 * Turns one row of a policy metric, given as a map keyed by the column names in METRIC_LIST, into
 * an object carrying the policy, its assembly member, composite, domain and violation counts.
 * createInstance fills the fields and then picks one of two layouts. Composite-consolidation mode
 * identifies the composite by the composite_id column, and the other mode uses name and revision.
 * In both modes the last step is setKey, which builds a GUID from an ordered list of identifying
 * columns. The static arrays and column getters describe the metric to callers that query it.
 */
package oracle.sysman.emai.model.soa.common;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

/* 
 * Class to represent the policies section for a composite
 */      
public class PolicyInterceptor
{
  private static Logger s_log = Logger.getLogger(PolicyInterceptor.class);
  public static String METRIC_NAME = "interceptor_policy_version_rollup_by_revision";
  public static String METRIC_NAME_CC = "interceptor_policy_version_rollup_by_revision_composite";
  public static final String POLICY_NAME = "policy_name";
  public static final String ASSEMBLY_MEM = "soainfra_composite_assembly_member";
  public static final String COMP_REV = "soainfra_composite_revision";
  public static final String COMP_NAME = "soainfra_composite";
  public static final String SOAINFRA_DOMAIN = "soainfra_domain";
  public static final String POLICY_VERSION = "policy_version";
  public static final String POLICY_CATEGORY = "policy_category";
  public static final String MEMBER_TYPE = "soainfra_composite_assembly_member_type";

  public static final String AUTHENTICATION_VIOL = "AuthenticationFailures.count.delta";
  public static final String AUTHORIZATION_VIOL = "AuthorizationFailures.count.delta";
  public static final String CONFIDENTIALITY_VIOL = "ConfidentialityFailures.count.delta";
  public static final String INTEGRITY_VIOL = "IntegrityFailures.count.delta";
  public static final String TOT_VIOL = "TotalViolations.count.delta";
  public static final String COMPOSITE_ID = "composite_id";
  
  /**
   * Column names requested from the metric. createInstance reads the same names as map keys, so
   * renaming one here changes which row entry is read.
   */
  public static String[] METRIC_LIST = 
  {
    POLICY_NAME,
    ASSEMBLY_MEM,
    COMP_REV,
    COMP_NAME,
    SOAINFRA_DOMAIN,
    POLICY_VERSION,
    POLICY_CATEGORY,
    MEMBER_TYPE,
    AUTHENTICATION_VIOL,
    AUTHORIZATION_VIOL, 
    CONFIDENTIALITY_VIOL,    
    INTEGRITY_VIOL, 
    TOT_VIOL,
    COMPOSITE_ID
  };

  /**
   * Each pair is a key column name followed by no value. The five names match the columns setKey
   * combines outside consolidation mode.
   */
  public static String[][] KEY_METRICS = {
    {POLICY_NAME, null},
    {ASSEMBLY_MEM, null},
    {COMP_REV, null},
    {COMP_NAME, null},
    {SOAINFRA_DOMAIN, null}
  };
  /**
   * The single key column for consolidation mode. setKey includes its value through
   * compositeTgtName.
   */
  public static String[][] KEY_METRICS_CC = 
  {
    {COMPOSITE_ID, null}
  };

  public PolicyInterceptor()
  {
  }
  
  public void setSoaTargetName(String soaTargetName)
  {
      this.soaTargetName = soaTargetName;
  }

  public String getSoaTargetName()
  {
      return soaTargetName;
  }

  public void setSoaTargetType(String soaTargetType)
  {
      this.soaTargetType = soaTargetType;
  }

  public String getSoaTargetType()
  {
      return soaTargetType;
  }

  public void setCompositeName(String compositeName)
  {
      this.compositeName = compositeName;
  }

  public String getCompositeName()
  {
      return compositeName;
  }

  
  /**
   * Row fields start as empty strings, but createInstance overwrites them with the map values, so
   * a column missing from the row leaves null, not an empty string. key stays null until setKey
   * runs.
   */
  private String policyName = "";
  private String assemblyMem = "";
  private String compRev = "";
  private String compName = "";
  private String soainfraDomain = "";
  private String policyVer = "";
  private String policyCat = "";
  private String assemMemType = "";
  private String authenticationViol = "";
  private String authorizationViol = "";
  private String confViol = "";
  private String intgViol = "";
  private String totViol = "";
  private String key;

  private String compositeTgtName;
  private String compositeTgtType;
  private String compositeName;
  private String soaTargetName;
  private String soaTargetType;

  public static PolicyInterceptor createInstance(Map<String, Object> policyRowData, String tgtName, String tgtType, Connection conn, boolean compositeConsolidation)
  {      
        PolicyInterceptor policyInstance = new PolicyInterceptor();
        policyInstance.setPolicyName((String)policyRowData.get(POLICY_NAME));
        policyInstance.setAssemblyMem((String)policyRowData.get(ASSEMBLY_MEM));
        policyInstance.setCompRev((String)policyRowData.get(COMP_REV));
        policyInstance.setCompName((String)policyRowData.get(COMP_NAME));
        policyInstance.setSoainfraDomain((String)policyRowData.get(SOAINFRA_DOMAIN));
        policyInstance.setPolicyVer((String)policyRowData.get(POLICY_VERSION));
        policyInstance.setPolicyCat((String)policyRowData.get(POLICY_CATEGORY));
        policyInstance.setAssemMemType((String)policyRowData.get(MEMBER_TYPE));
        // Violation counts pass through SOADataUtil.parseInteger together with their column name
        // and are stored as the strings it returns.
        policyInstance.setAuthenticationViol(SOADataUtil.parseInteger(policyRowData.get(AUTHENTICATION_VIOL),AUTHENTICATION_VIOL));
        policyInstance.setAuthorizationViol(SOADataUtil.parseInteger(policyRowData.get(AUTHORIZATION_VIOL),AUTHORIZATION_VIOL));
        policyInstance.setConfViol(SOADataUtil.parseInteger(policyRowData.get(CONFIDENTIALITY_VIOL),CONFIDENTIALITY_VIOL));
        policyInstance.setIntgViol(SOADataUtil.parseInteger(policyRowData.get(INTEGRITY_VIOL),INTEGRITY_VIOL));
        policyInstance.setTotViol(SOADataUtil.parseInteger(policyRowData.get(TOT_VIOL),TOT_VIOL));
        // The composite target name must be set before setKey, because the key reads
        // getCompositeTgtName(). The display name is derived from the same composite_id value by
        // SOADataUtil. compositeTgtType is not set in this branch and stays null.
        if (compositeConsolidation)
        {
          policyInstance.setSoaTargetName(tgtName);
          policyInstance.setSoaTargetType(tgtType);
          policyInstance.setCompositeTgtName((String)policyRowData.get(COMPOSITE_ID));
          policyInstance.setCompositeName(SOADataUtil.extractCompositeDisplayNameCCFormat((String)policyRowData.get(COMPOSITE_ID)));
          policyInstance.setKey(true);
        }
        else
        {
          // The display name is the name with the revision in brackets, e.g. compName "OrderFlow"
          // and compRev "1.0" give "OrderFlow [1.0]", and a missing part prints as null. The
          // target name comes from a "COMPOSITE_TARGET_NAME" entry that is not in METRIC_LIST. The
          // target type is fixed.
          policyInstance.setCompositeName(policyInstance.getCompName()+ " ["+policyInstance.getCompRev()+"]");
          policyInstance.setCompositeTgtName((String)policyRowData.get("COMPOSITE_TARGET_NAME"));
          policyInstance.setCompositeTgtType("oracle_soa_composite");
          policyInstance.setKey(false);
        }
        return policyInstance;
  }

 
  public void setPolicyName(String policyName)
  {
    this.policyName = policyName;
  }

  public String getPolicyName()
  {
    return policyName;
  }

  public void setAssemblyMem(String assemblyMem)
  {
    this.assemblyMem = assemblyMem;
  }

  public String getAssemblyMem()
  {
    return assemblyMem;
  }

  public void setCompRev(String compRev)
  {
    this.compRev = compRev;
  }

  public String getCompRev()
  {
    return compRev;
  }

  public void setCompName(String compName)
  {
    this.compName = compName;
  }

  public String getCompName()
  {
    return compName;
  }

  public void setSoainfraDomain(String soainfraDomain)
  {
    this.soainfraDomain = soainfraDomain;
  }

  public String getSoainfraDomain()
  {
    return soainfraDomain;
  }

  public void setPolicyVer(String policyVer)
  {
    this.policyVer = policyVer;
  }

  public String getPolicyVer()
  {
    return policyVer;
  }

  public void setPolicyCat(String policyCat)
  {
    this.policyCat = policyCat;
  }

  public String getPolicyCat()
  {
    return policyCat;
  }

  public void setAssemMemType(String assemMemType)
  {
    this.assemMemType = assemMemType;
  }

  public String getAssemMemType()
  {
    return assemMemType;
  }

  public void setAuthenticationViol(String authenticationViol)
  {
    this.authenticationViol = authenticationViol;
  }

  public String getAuthenticationViol()
  {
    return authenticationViol;
  }

  public void setAuthorizationViol(String authorizationViol)
  {
    this.authorizationViol = authorizationViol;
  }

  public String getAuthorizationViol()
  {
    return authorizationViol;
  }

  public void setConfViol(String confViol)
  {
    this.confViol = confViol;
  }

  public String getConfViol()
  {
    return confViol;
  }

  public void setIntgViol(String intgViol)
  {
    this.intgViol = intgViol;
  }

  public String getIntgViol()
  {
    return intgViol;
  }

  public void setTotViol(String totViol)
  {
    this.totViol = totViol;
  }

  public String getTotViol()
  {
    return totViol;
  }

  /**
   * The flag picks the identifying columns. Consolidation mode uses policy name, assembly member
   * and composite target name. Otherwise it uses policy name, assembly member, revision, composite
   * name and domain. The list is handed to SOADataUtil.getCompositeGUID in the order added. All
   * values are read through getters, so the fields must be filled first, and createInstance calls
   * this as its last step. Each call replaces key and writes an info log line.
   */
  public void setKey(boolean compositeConsolidation)
  {
    List<String> keyColumns = null;
    keyColumns = new ArrayList<String>();
    if(compositeConsolidation)
    {
      keyColumns.add(getPolicyName());
      keyColumns.add(getAssemblyMem());
      keyColumns.add(getCompositeTgtName());
    }
    else
    {
      keyColumns.add(getPolicyName());
      keyColumns.add(getAssemblyMem());
      keyColumns.add(getCompRev());
      keyColumns.add(getCompName());
      keyColumns.add(getSoainfraDomain());
    }
    key = SOADataUtil.getCompositeGUID(keyColumns);
    s_log.info(" policyInterceptor : setKey() the key guid value is : "+key, new Object[0]);
  }

  public String getKey()
  {
    return key;
  }
  
  /**
   * Returns the current value of the static METRIC_NAME, so any reassignment of that field shows
   * here. The getters below expose the violation column constants, so callers can read the same
   * columns from metric data.
   */
  public String getPolicyMetricName()
  {
      return METRIC_NAME;
  }
  
  public String getTotalViolationMetricColumn()
  {
      return TOT_VIOL;
  }
  
  public String getAuthenticationViolationMetricColumn()
  {
      return AUTHENTICATION_VIOL;
  }
  
  public String getAuthorizationViolationMetricColumn()
  {
      return AUTHORIZATION_VIOL;
  }
  
  public String getConfidentialityViolMetricColumn()
  {
      return CONFIDENTIALITY_VIOL;
  }
  
  public String getIntegrityViolMetricColumn()
  {
      return INTEGRITY_VIOL;
  }

  public void setCompositeTgtName(String compositeTgtName)
  {
      this.compositeTgtName = compositeTgtName;
  }

  public String getCompositeTgtName()
  {
      return compositeTgtName;
  }

  public void setCompositeTgtType(String compositeTgtType)
  {
      this.compositeTgtType = compositeTgtType;
  }

  public String getCompositeTgtType()
  {
      return compositeTgtType;
  }
  
  /**
   * Despite its setter-like name, this static method sets nothing and only formats: ("OrderFlow",
   * "2.0") gives "OrderFlow [2.0]", the same format createInstance uses for compositeName. It
   * overloads the one-argument instance setter, and the argument count decides which one runs.
   */
  public static String setCompName(String compName, String compVersion)
  {
     return (compName+ " ["+compVersion+"]");
  }  
}
