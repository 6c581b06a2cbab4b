/*
 * Builds and submits the deployment procedure that extends a domain onto new or modified hosts.
 * submitProcedure runs submitDP, which first stores any newly entered credentials. It then fills a
 * SourceAdminHost for the admin host from the page-flow-scope domainInfo bean and one
 * DestinationSoftwareHost for each qualifying host in the system-component map. Both go to
 * ScaleDomainDPDefinitionNG, and the result is submitted through SubmitDeploymentProcedureHandler
 * using the procedure config, schedule and instance name from ScheduleModel. The scaleUpOnly flag
 * records whether only existing hosts were included, and it is passed to the admin host.
 */
package oracle.sysman.emai.view.bi.biprov;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.pagemodel.bi.biprov.CommonUtil;
import oracle.sysman.emai.pagemodel.bi.biprov.DomainInfo;
import oracle.sysman.emai.pagemodel.bi.biprov.ExtendDomainCredentialModel;
import oracle.sysman.emai.pagemodel.bi.biprov.ScheduleModel;
import oracle.sysman.emai.pagemodel.bi.biprov.SubmitDeploymentProcedureHandler;
import oracle.sysman.emai.pagemodel.bi.biprov.SystemCompBean;
import oracle.sysman.emai.pagemodel.bi.biprov.dpdef.DPDefinition;
import oracle.sysman.emai.pagemodel.bi.biprov.dpdef.DestinationSoftwareHost;
import oracle.sysman.emai.pagemodel.bi.biprov.dpdef.ScaleDomainDPDefinitionNG;
import oracle.sysman.emai.pagemodel.bi.biprov.dpdef.SourceAdminHost;
import oracle.sysman.emai.pagemodel.bi.biprov.exceptions.FMWProvException;
import oracle.sysman.emai.pagemodel.bi.biprov.exceptions.TargetCreateException;

public class ExtendDomainReviewView
{
  private static final Logger LOG = Logger.getLogger(ExtendDomainReviewView.class);
  /**
   * Read once from page-flow scope in the constructor; setCredentialsReferece and getDebugInfo use
   * this field.
   */
  DomainInfo domainInfo;
  /**
   * Set by setCredentialsReferece and used as the admin host's named credential.
   */
  EMCredentialReference srcCredRef = null;
  EMCredentialReference trgCredRef = null;
  /**
   * Set by setCredentialsReferece; it is saved when it is a new credential.
   */
  EMCredentialReference wlsCredRef = null;
  /**
   * Starts true, and submitDP sets it to false as soon as it includes a host that is not marked
   * existing; nothing in this class sets it back to true.
   */
  private boolean scaleUpOnly =true;

  public ExtendDomainReviewView()
  {
    domainInfo = (DomainInfo)CommonUtil.getManagedBeanValue("domainInfo","pageFlowScope");
  }

  public void submitProcedure() throws FMWProvException, EMCredentialException, SQLException
  {
    submitDP();
  }

  private void submitDP() throws FMWProvException, EMCredentialException, SQLException
  {
    // Built first, from the domain name and working directory, and passed into the procedure
    // definition as its debug text.
    String debugInfo = getDebugInfo();
    List<DestinationSoftwareHost> destSwHostList = new ArrayList<DestinationSoftwareHost>();
    boolean swInstall = false;
    ScheduleModel sm = ScheduleModel.getCurrentInstance(); // holds info shared among views
 
    try
    {
      // Must run before the admin host is built: it assigns srcCredRef, used on the next line, and
      // persists any credentials entered as new.
      setCredentialsReferece(
        domainInfo);
      SourceAdminHost admHost =
        SourceAdminHost.createTargetHostWithNamedCredentails(domainInfo.getAdminHostName(),
                                                             srcCredRef,
                                                             domainInfo.getWorkingDir(),
                                                             domainInfo.getFmwHome(),
                                                             domainInfo.getDomainHome(),
                                                             "*.mem");
      /* NG domain info begins */
      admHost.setWls_username(domainInfo.getWlsUsername());
      admHost.setWls_password(domainInfo.getWlsPassowrd());
      admHost.setWlsDirectory(domainInfo.getWlsHome());
      admHost.setWls_version(domainInfo.getWlsVersion());
      admHost.setOracleHomes(domainInfo.getOracleHomes());
      
      // Integer.parseInt throws NumberFormatException for a null or non-numeric port; it is not
      // caught here and escapes submitProcedure.
      admHost.setListenPort(Integer.parseInt(domainInfo.getAdminServerPort()));
      admHost.setListenAddress(domainInfo.getAdminServerListenAddress());
      admHost.setInstParentDir(domainInfo.getInstParentHome());
      admHost.setOhSared(domainInfo.isOHShared());

      admHost.setMachineName(domainInfo.getMachineName());

      admHost.setScaleIn(domainInfo.isScaleIn());
      // The server list is fixed to these two names rather than read from domainInfo.
      List<String> serverList = new ArrayList();
      serverList.add("bi_server1");
      serverList.add("AdminServer");
      admHost.setServerList(serverList);
      // The flags below are passed as the strings "true" or "false", and the empty strings leave
      // those settings blank.
      admHost.setForceShutdown("true");
      admHost.setAdminProtocol("");
      admHost.setNm_port(domainInfo.getNodeMgrPortAdmin());
      admHost.setTmpDir("");
      admHost.setAdminServerName("AdminServer");
      admHost.setKeystore("");
      admHost.setKsFileName("");
      admHost.setKsType("");
      admHost.setStartMsUsingNm("true");
      admHost.setUseSSLPortAsDefault("false");
      admHost.setAdminSSLPort("");
      admHost.setIsAdminServer("");
      admHost.setStartAdminUsingNm("true");
      admHost.setNmPwd("");
      admHost.setInstanceHome(domainInfo.getInstanceHomeAdmin());

      admHost.setNotWindows(domainInfo.isNotWindows());

      // The domain type is set only when individual domain types are supported; otherwise the
      // admin host keeps whatever default it has.
      if (domainInfo.isIndividualDomainTypeSupported())
      {
        admHost.setDomainType(domainInfo.getDomainType());
        admHost.setIndividualDomainTypeSupported(true);
      }

      /* NG domain info ends */

      Hashtable unique_hosts = new Hashtable();

      ExtendDomainCredentialModel credm = ExtendDomainCredentialModel.getCurrentInstance();
      // From here on, domainInfo means this freshly read bean, which shadows the field used above
      // for the admin host.
      DomainInfo domainInfo =
        (DomainInfo)CommonUtil.getManagedBeanValue("domainInfo", "pageFlowScope");
      Map<String, SystemCompBean> sysCompHostMap = domainInfo.getSysCompDetailsForHost();  
      Set<String> keys = sysCompHostMap.keySet();


        // Hosts are visited in the key-set order of the map returned by getSysCompDetailsForHost.
        for (String h : keys)
        {
          DestinationSoftwareHost dest = null;
          String host = h;
          SystemCompBean sysCompInfo = sysCompHostMap.get(h);
  
          FmwCredRegionInputParam hostCredParam = credm.getHostCredsParam();
          // The skip test below reduces to "existing and not modified". For example, existing=true
          // with modified=false is skipped, existing=true with modified=true is kept, and
          // existing=false is always kept.
          EMCredentialReference trgCredRefPerServer = null;
          // skip existing hosts that were not modified
          if  (
               (sysCompInfo.isExisting() && (!sysCompInfo.isModified() || !sysCompInfo.isExisting()))
              )
            continue;
          // Without a host-credential parameter, the destination is built with a null credential
          // reference.
          if (hostCredParam != null)
            trgCredRefPerServer = hostCredParam.getCredentialReferenceForHost(host);

          dest =
              DestinationSoftwareHost.createTargetHostWithNamedCredentails(h, trgCredRefPerServer,
                                                                           domainInfo.getWorkingDir(),
                                                                           domainInfo.getFmwHome(),
                                                                           false);
  
          /* NG domain info begins */
          dest.setWlsDirectory(domainInfo.getWlsHome());
  
          dest.setInstance(sysCompInfo.getInstance());  
          dest.setTotalBIServers(sysCompInfo.getTotalBIServers());
          dest.setTotalJavaHosts(sysCompInfo.getTotalJavaHosts());
          dest.setTotalPresentationServers(sysCompInfo.getTotalPresentationServers());
          dest.setListenAddress(sysCompInfo.getListenAddress()); 
          dest.setPortRangeStart(sysCompInfo.getPortRangeStart());
          dest.setPortRangeEnd(sysCompInfo.getPortRangeEnd());
          dest.setListenAddress(sysCompInfo.getListenAddress());
          dest.setExisting(sysCompInfo.isExisting());
          // Any new host makes the operation more than a scale-up of existing hosts.
          if (!sysCompInfo.isExisting())          
            setScaleUpOnly(false);
          
          destSwHostList.add(dest);
          unique_hosts.put(h, h);
          // Stays false if the map is empty or every host was skipped, and in that case destSwHost
          // below is an empty array.
          swInstall = true;
        }
    
      DestinationSoftwareHost[] destSwHost = new DestinationSoftwareHost[destSwHostList.size()];
      destSwHostList.toArray(destSwHost);

      // Applied after the loop so the flag reflects every included host.
      admHost.setScaleUpOnly(isScaleUpOnly());

      LOG.finest("Getting the NG online dpdefinition");
      
      // The definition receives the WebLogic credentials from domainInfo, the admin host and the
      // destination array, the prerequisite-only setting from ScheduleModel, and the debug text
      // built at the start.
      DPDefinition dpDefinition = 
      ScaleDomainDPDefinitionNG.createDefinitionForOnlineOperation(domainInfo.getWlsUsername(), domainInfo.getWlsPassowrd(), swInstall, false,
                                                           false, admHost, destSwHost, 
                                                           domainInfo.getFarmPrefix(), Boolean.valueOf(sm.getPrereqOnlyDP()), domainInfo.isPlainDomain()
                                                           ,domainInfo.getDomainTargetName(), debugInfo, domainInfo.getCustomAppDir());
 
      
      LOG.finest("Submitting the NG dpdefinition");
      // The procedure config, the schedule and the instance name all come from the shared
      // ScheduleModel.
      SubmitDeploymentProcedureHandler.submitNGDP(sm.getConfigDataBean().getProcConfig(), sm.getScheduleBean(), dpDefinition, sm.getProcedureInstanceName());
      
    }
    catch (TargetCreateException e)
    {
      // Only a TargetCreateException is rewrapped, with its message used for both summary and
      // detail; FMWProvException, EMCredentialException and SQLException propagate unchanged.
      LOG.severe(e.getMessage(), e);
      throw new EMSystemException(MessageType.ERROR,
                                  new LocalizedMessage("Exception encountered while creating target " +
                                                       e.getMessage()),
                                  new LocalizedMessage(e.getMessage()),
                                  e);
    }
  }

  /**
   * Reads the domain credential reference and the admin host's reference from the current
   * credential model, then saves each one whose type is CRED_REF_TYPE_NEW_CRED. The host lookup
   * uses the field domainInfo, not the parameter.
   */
  private void setCredentialsReferece(DomainInfo domainInfo) throws EMCredentialException, SQLException
  {
    ExtendDomainCredentialModel credm = ExtendDomainCredentialModel.getCurrentInstance();
    wlsCredRef = credm.getDomainCredsParam().getCredentialReference();
    srcCredRef =
        credm.getHostCredsParam().getCredentialReferenceForHost(this.domainInfo.getAdminHostName());
    if (EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED.equals(wlsCredRef.getCredReferenceType()))
      saveCreds(wlsCredRef);
    if (EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED.equals(srcCredRef.getCredReferenceType()))
      saveCreds(srcCredRef);
  }


  /**
   * Persists the reference through the credential service, using the connection of the current
   * execution context.
   */
  private void saveCreds(EMCredentialReference emref) throws EMCredentialException, SQLException
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    EMSecurityContext.getSecurityContext();
    EMCredentialService cs = EMSecurityContext.getCredentialService();
    cs.saveCredentialReference(conn, emref);
  }
    
  /**
   * Produces CRLF-separated text: a separator line, the localized heading, another separator, then
   * one "label: value" line each for the domain name and the working directory, for example
   * "<DOMAIN_NAME text>: <domain name>".
   */
  public String getDebugInfo()
  {
    StringBuilder config = new StringBuilder();
    String AREA_SEPARATOR = "==========================================================\r\n";
    String PAIR_SEPARATOR = ": ";
    String LINE_SEPARATOR = "\r\n";
    String format = null;
    
    config.append(AREA_SEPARATOR) ;
    config.append(ExtendTreeView.getLocalizedString("DOMAIN_INFORMATION")).append(LINE_SEPARATOR);
    config.append(AREA_SEPARATOR) ;
    
    config.append(ExtendTreeView.getLocalizedString("DOMAIN_NAME")).append(PAIR_SEPARATOR).append(domainInfo.getDomainName()).append(LINE_SEPARATOR);
    config.append(ExtendTreeView.getLocalizedString("WORKING_DIR")).append(PAIR_SEPARATOR).append(domainInfo.getWorkingDir()).append(LINE_SEPARATOR);
    return config.toString();
  }

  public void setScaleUpOnly(boolean scaleUpOnly)
  {
    this.scaleUpOnly = scaleUpOnly;
  }

  public boolean isScaleUpOnly()
  {
    return scaleUpOnly;
  }
}
