/*
 * Holds one source host's name, mwhLoc, credential reference, a JAR name and an Oracle home. The
 * constructor sets all of them, and each can be replaced through its setter.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Bean to hold Middleware host information
 */
public class SourceMWHHost
{
  private String mwhHostName;
  private String mwhLoc;
  private EMCredentialReference credRef;
  /**
   * This null initializer runs before the constructor body, which always overwrites it with the
   * jarName argument, so the field is null only when null is passed in; the same holds for
   * oracleHome.
   */
  private String jarName = null; //Name of the Main Identity Jar. Default to null
  private String oracleHome = null; //Oracle home of the MW Home

  /**
   * The last parameter, oh, is stored as oracleHome.
   */
  public SourceMWHHost(String mwhHostName, String mwhLoc, EMCredentialReference credRef, String jarName, String oh)
  {
    this.mwhHostName = mwhHostName;
    this.mwhLoc = mwhLoc;
    this.credRef = credRef;
    this.jarName = jarName;
    this.oracleHome = oh;
  }

  public void setMwhHostName(String mwhHostName)
  {
    this.mwhHostName = mwhHostName;
  }

  public String getMwhHostName()
  {
    return mwhHostName;
  }

  public void setMwhLoc(String mwhLoc)
  {
    this.mwhLoc = mwhLoc;
  }

  public String getMwhLoc()
  {
    return mwhLoc;
  }

  public void setCredRef(EMCredentialReference credRef)
  {
    this.credRef = credRef;
  }

  public EMCredentialReference getCredRef()
  {
    return credRef;
  }

  public void setJarName(String jarName)
  {
    this.jarName = jarName;
  }

  public String getJarName()
  {
    return jarName;
  }

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  public String getOracleHome()
  {
    return oracleHome;
  }
}
