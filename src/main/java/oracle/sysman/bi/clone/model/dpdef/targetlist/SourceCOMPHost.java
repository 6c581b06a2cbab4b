/*
 * Holds one source host with an instance: host, instance location and name, mwh, Oracle home,
 * target type, instance JAR name and a credential reference. The constructor fills every field
 * except the instance JAR name, which stays null until setInstanceJarName is called. Any field can
 * be replaced later through its setter.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Bean to hold BI Comp host information
 */
public class SourceCOMPHost
{
  private String host;
  private String instanceLoc;
  private String instanceName;
  private String mwh;
  private String oracleHome;
  private String targetType;
  private String instanceJarName;
  private EMCredentialReference credRef;

  /**
   * The parameters put targetType before oracleHome, unlike the field order. For example, new
   * SourceCOMPHost(h, loc, name, mwh, "t", "/oh", ref) stores "t" as targetType and "/oh" as
   * oracleHome.
   */
  public SourceCOMPHost(String host, String instanceLoc, String instanceName, String mwh, String targetType, String oracleHome, EMCredentialReference credRef)
  {
    this.host = host;
    this.instanceLoc = instanceLoc;
    this.instanceName = instanceName;
    this.mwh = mwh;
    this.oracleHome = oracleHome;
    this.targetType = targetType;
    this.credRef = credRef;
  }

  public void setHost(String host)
  {
    this.host = host;
  }

  public String getHost()
  {
    return host;
  }

  public void setInstanceLoc(String instanceLoc)
  {
    this.instanceLoc = instanceLoc;
  }

  public String getInstanceLoc()
  {
    return instanceLoc;
  }

  public void setMwh(String mwh)
  {
    this.mwh = mwh;
  }

  public String getMwh()
  {
    return mwh;
  }

  public void setCredRef(EMCredentialReference credRef)
  {
    this.credRef = credRef;
  }

  public EMCredentialReference getCredRef()
  {
    return credRef;
  }

  public void setInstanceName(String instanceName)
  {
    this.instanceName = instanceName;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  public String getOracleHome()
  {
    return oracleHome;
  }

  public void setInstanceJarName(String instanceJarName)
  {
    this.instanceJarName = instanceJarName;
  }

  public String getInstanceJarName()
  {
    return instanceJarName;
  }
}
