/*
 * Holds the settings a client needs to reach a WebLogic/SOA installation: home directories,
 * versions, a local flag, the domain service URL, server name, agent URL, credentials and an auth
 * scheme. Subclasses such as DeployedCompositesTMClientParams use the copy constructor to inherit
 * a filled instance and then add their own fields. toString lists the values without labels.
 */
package oracle.sysman.emai.model.soa.common;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;

public class GenericTMClientParams
{
  private String perlFileName;
  private String weblogicHome;
  private String soaHome;
  private String javaHome;
  private String soaVersion;
  /**
   * Defaults to false when only the no-argument constructor has run. Its accessor is named
   * isIsLocal.
   */
  private boolean isLocal;
  private String weblogicDomainServiceUrl;
  private String serverName;
  private String emdUrl;
  private String weblogicUserName;
  private String weblogicPassword;
  private TMAuthScheme authScheme;
  private String midddlewareHome;
  
  public GenericTMClientParams()
  {
  }
  
  //copies all parameters from the given instance
  public GenericTMClientParams(GenericTMClientParams param)
  {      
      setPerlFileName(param.getPerlFileName());  
      setWeblogicHome(param.getWeblogicHome());  
      setSoaHome(param.getSoaHome());  
      setJavaHome(param.getJavaHome());  
      setSoaVersion(param.getSoaVersion());      
      setIsLocal(param.isIsLocal());      
      setWeblogicDomainServiceUrl(param.getWeblogicDomainServiceUrl());        
      setServerName(param.getServerName());        
      setEmdUrl(param.getEmdUrl());      
      setWeblogicUserName(param.getWeblogicUserName());      
      setWeblogicPassword(param.getWeblogicPassword());      
      setAuthScheme(param.getAuthScheme());  
      setMidddlewareHome(param.getMidddlewareHome());
  }

  public void setPerlFileName(String perlFileName)
  {
    this.perlFileName = perlFileName;
  }

  public String getPerlFileName()
  {
    return perlFileName;
  }
    
  public void setWeblogicHome(String weblogicHome)
  {
    this.weblogicHome = weblogicHome;
  }

  public String getWeblogicHome()
  {
    return weblogicHome;
  }

  public void setSoaHome(String soaHome)
  {
    this.soaHome = soaHome;
  }

  public String getSoaHome()
  {
    return soaHome;
  }

  public void setJavaHome(String javaHome)
  {
    this.javaHome = javaHome;
  }

  public String getJavaHome()
  {
    return javaHome;
  }

  public void setSoaVersion(String soaVersion)
  {
    this.soaVersion = soaVersion;
  }

  public String getSoaVersion()
  {
    return soaVersion;
  }

  public void setIsLocal(boolean isLocal)
  {
    this.isLocal = isLocal;
  }

  public boolean isIsLocal()
  {
    return isLocal;
  }
  
  public void setWeblogicDomainServiceUrl(String weblogicDomainServiceUrl)
  {
      this.weblogicDomainServiceUrl = weblogicDomainServiceUrl;
  }

  public String getWeblogicDomainServiceUrl()
  {
      return weblogicDomainServiceUrl;
  }

  public void setServerName(String serverName)
  {
      this.serverName = serverName;
  }

  public String getServerName()
  {
      return serverName;
  }

  public void setEmdUrl(String emdUrl)
  {
      this.emdUrl = emdUrl;
  }

  public String getEmdUrl()
  {
      return emdUrl;
  }

  public void setWeblogicUserName(String weblogicUserName)
  {
      this.weblogicUserName = weblogicUserName;
  }

  public String getWeblogicUserName()
  {
      return weblogicUserName;
  }

  public void setWeblogicPassword(String weblogicPassword)
  {
      this.weblogicPassword = weblogicPassword;
  }

  public String getWeblogicPassword()
  {
      return weblogicPassword;
  }

  public void setAuthScheme(TMAuthScheme authScheme)
  {
      this.authScheme = authScheme;
  }

  public TMAuthScheme getAuthScheme()
  {
      return authScheme;
  }

  public void setMidddlewareHome(String midddlewareHome)
  {
      this.midddlewareHome = midddlewareHome;
  }

  public String getMidddlewareHome()
  {
      return midddlewareHome;
  }

  /**
   * Joins eleven values with newlines in a fixed order, from perlFileName to midddlewareHome, and
   * prints nulls as the text null. The password and the auth scheme are not part of the text.
   * Because there are no labels, a reader must count lines to tell which value is which.
   */
  public String toString()
  {
    String params = 
                    perlFileName+
                    "\n"+
                    weblogicHome+
                    "\n"+
                    soaHome+
                    "\n"+
                    javaHome+
                    "\n"+
                    soaVersion+
                    "\n"+
                    isLocal+
                    "\n"+
                    weblogicDomainServiceUrl+
                    "\n"+
                    serverName+
                    "\n"+
                    emdUrl+
                    "\n"+
                    weblogicUserName+
                    "\n"+
                    midddlewareHome;
     return params;
  }
}
