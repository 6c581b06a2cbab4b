/*
 * Backs a credential page for extending a domain: it builds two credential-region parameter
 * objects and, later, summary lists of the chosen credentials for review. The constructor fills
 * the host region first and then the domain region, and both read the "domainInfo" bean from
 * pageFlowScope, so that bean must exist before this model is created. The host region gets one
 * row per distinct host (admin plus managed-server hosts), and the domain region gets a single row
 * for the domain target. After the user picks credentials, setCredListsForReview reads them back
 * out of the same two parameter objects into Cred lists for display.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util.FmwProvCommonPojoUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionRowData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionUIDisplayValueBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emai.pagemodel.bi.biprov.common.CommonCode;
import oracle.sysman.emai.rsc.bi.biprov.ScaleUpMsg;

public class ExtendDomainCredentialModel extends FMWProvPageModel {
	public static final String PAGEFLOW_MAP_FMW_RSC     = "fmw_res_bundle";
	/**
	 * Managed-bean expression that getCurrentInstance resolves to find this page flow's instance.
	 */
	public static final String BEAN_NAME = "pageFlowScope.ExtendDomainCredentialModelBean";

  public ExtendDomainCredentialModel() {
   populateHostCredRegionParam();
   populateDomainRegionInputParam();
  }
	
  private FmwCredRegionInputParam hostCredsParam = null;
  private FmwCredRegionInputParam domainCredsParam = null;
  /**
   * Not written to in this class, so getMessage returns an empty string.
   */
  private StringBuffer msg = new StringBuffer();
  private List<Cred> hostCreds;
  private List<Cred> domainCreds;

  public void setDomainCredsParam(FmwCredRegionInputParam domainCredsParam) {
    this.domainCredsParam = domainCredsParam;
  }
	
  public static ExtendDomainCredentialModel getCurrentInstance()
  {
    return (ExtendDomainCredentialModel)CommonCode.getManagedBeanValue(BEAN_NAME) ;
  }
  
  /**
   * Builds the host-credential region so that each host is listed once, even when the admin server
   * and several managed servers share a host.
   */
  public void populateHostCredRegionParam()
  {
    // A HashSet drops duplicates, so admin host h1 with managed-server hosts [h1, h2] gives two
    // rows, h1 and h2, in no set order.
    Set<String> uniqueHosts = new HashSet<String>();
    DomainInfo domainInfo = (DomainInfo)  CommonUtil.getManagedBeanValue("domainInfo", "pageFlowScope");
    uniqueHosts.add(domainInfo.getAdminHostName());
    List<String> dstHostList = domainInfo.getMsHostList();
    for(String msHost:dstHostList) {
      uniqueHosts.add(msHost);
    }

    hostCredsParam = new FmwCredRegionInputParam();
    hostCredsParam.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.PREFERRED);
    hostCredsParam.setLocked(false);
    hostCredsParam.setTemplateId("emT");
    hostCredsParam.setRegionId("r1");
    hostCredsParam.setUseHostTargetTypeForNamedCred(true);
    hostCredsParam.setInstanceName("srcFMWHostcred");
    hostCredsParam.setShowTargetName(false);
    hostCredsParam.setTargetType("host");

    // SAME_FOR_ALL is the default, but the single-host case below overrides it.
    hostCredsParam.setDefaultNamedCredOption(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL);

    // Construct the row data
    List<FmwCredRegionRowData> fmwRowDataList = new ArrayList<FmwCredRegionRowData>();
    FmwCredRegionRowData fmwRowData = null;
    for (String host : uniqueHosts) {
      fmwRowData = new FmwCredRegionRowData();
      fmwRowData.setHostName(host);
      fmwRowDataList.add(fmwRowData);
    }
	
    // With only one host, a choice between same-for-all and different-for-each means nothing, so
    // the options are hidden and fixed to DIFF_FOR_EACH.
    if(uniqueHosts.size() == 1) {
      hostCredsParam.setShowNamedCredOptions(false);
      hostCredsParam.setDefaultNamedCredOption(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH);
      hostCredsParam.setNamedCredOptSelected(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH);
    }

    List<String> hosts = new ArrayList<String>();
    hosts.addAll(uniqueHosts);
    // method to check if preferred credentials are available
    boolean prefCredAvailable =
      FmwProvCommonPojoUtil.hasPreferredCredentials(hosts, "host", "HostCredsNormal");    
    // If preferred credentials are missing for these hosts, the region starts on named credentials
    // and the preferred option is greyed out.
    if (!prefCredAvailable) {
      hostCredsParam.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.NAMED_CREDENTIALS);
      hostCredsParam.setDisablePrefCredOpt(true);
    }
    hostCredsParam.setRowDataList(fmwRowDataList);

    // Set the region display strings
    setDisplayStringsForFMWHostCredRegion();
  }

  /**
   * Fills in the localized labels only when the region supplies a display-data bean; otherwise it
   * leaves them unset.
   */
  private void setDisplayStringsForFMWHostCredRegion()
  {
    FmwCredRegionUIDisplayValueBean displayData = hostCredsParam.getDisplayData();
    if (displayData != null) {
      displayData.setAddNewCredentialsTitle(getBundle().getString("CRED_SRC_HOST_ADD_NEW_TITLE"));
      displayData.setCredNameColumnDisplayValue(getBundle().getString("CRED_SRC_HOST_TBL_CRED_COL"));
      displayData.setSameForAllDisplayValue(getBundle().getString("CRED_SRC_HOST_SAME_FOR_ALL_HOST"));
      displayData.setDiffForEachDisplayValue(getBundle().getString("CRED_SRC_HOST_DIFF_FOR_ALL_HOST"));
    }
  }

  /**
   * Builds the admin-server credential region, which always holds exactly one row, for the domain
   * target on the admin host.
   */
  public void populateDomainRegionInputParam()
  {
    DomainInfo domainInfo = 
    	(DomainInfo)  CommonUtil.getManagedBeanValue("domainInfo", "pageFlowScope");

    domainCredsParam = new FmwCredRegionInputParam();
    domainCredsParam.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.PREFERRED);
    domainCredsParam.setTemplateId("emT");
    domainCredsParam.setRegionId("r2");
    domainCredsParam.setUseHostTargetTypeForNamedCred(false);
    domainCredsParam.setLocked(false);
    domainCredsParam.setInstanceName("adminservercred");
    domainCredsParam.setShowNamedCredOptions(false);
    domainCredsParam.setShowHostName(false);
    domainCredsParam.setTargetType("weblogic_domain");

    // Only one row exists, so the named-credential choice is hidden and fixed to DIFF_FOR_EACH.
    domainCredsParam.setDefaultNamedCredOption(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH);
    domainCredsParam.setNamedCredOptSelected(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH);
    domainCredsParam.setShowHostName(false);
	
    List<FmwCredRegionRowData> rowDataList = new ArrayList<FmwCredRegionRowData>();
    FmwCredRegionRowData rowData = new FmwCredRegionRowData();
    rowData.setTargetName(domainInfo.getDomainTargetName());
    rowData.setHostName(domainInfo.getAdminHostName());
    rowDataList.add(rowData);

    domainCredsParam.setRowDataList(rowDataList);
	
    // The preferred-credential check uses the domain target name with the "weblogic_domain" type;
    // when none exist, named credentials become the default and preferred is disabled.
    boolean prefCredAvailable = FmwProvCommonPojoUtil.hasPreferredCredentials(Arrays.asList(domainInfo.getDomainTargetName()),
      "weblogic_domain", "WLCredsNormal");
    if(!prefCredAvailable)
    {
      domainCredsParam.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.NAMED_CREDENTIALS);
      domainCredsParam.setDisablePrefCredOpt(true);
    }
    CommonCode.setDisplayStringsForCredRegion(domainCredsParam, getBundle(),
      ScaleUpMsg.class.getName(), true);
  }
	
  public void setHostCredsParam(FmwCredRegionInputParam hostCredsParam) {
    this.hostCredsParam = hostCredsParam;
  }

  public FmwCredRegionInputParam getHostCredsParam() {
    return hostCredsParam;
  }

  public void setHostCreds(List<Cred> hostCreds) {
    this.hostCreds = hostCreds;
  }

  public void setDomainCreds(List<Cred> domainCreds) {
    this.domainCreds = domainCreds;
  }

  public String getMessage() {
    return msg.toString();
  }

  public String getPageModelName() {
    return "Credential";
  }

  public String getPageModelDescription() {
    return "Credential Page";
  }

  /**
   * Only the host region is checked here, and a null host parameter counts as invalid.
   */
  public boolean validateCred() {
    boolean isValid = true;
    if (getHostCredsParam() != null) {
      isValid = getHostCredsParam().validateData();
    } else {
      isValid = false;
    }
    return isValid;
  }

  public FmwCredRegionInputParam getDomainCredsParam() {
    return domainCredsParam;
  }

  public List<Cred> getHostCreds() {
    return hostCreds;
  }

  public List<Cred> getDomainCreds() {
    return domainCreds;
  }
  
  /**
   * Rebuilds the review lists from the current selections in both regions; hostCredsParam and
   * domainCredsParam must already be populated.
   */
  public void setCredListsForReview()
  {
    // A list with a contains check keeps the hosts unique, puts the admin host first and keeps the
    // managed-server order after it.
    List<String> uniqueHosts = new ArrayList<String>();
    DomainInfo domainInfo = (DomainInfo)  CommonUtil.getManagedBeanValue("domainInfo", "pageFlowScope");
    uniqueHosts.add(domainInfo.getAdminHostName());
    List<String> dstHostList = domainInfo.getMsHostList();
    for(String msHost:dstHostList) {
      if(!uniqueHosts.contains(msHost))
         uniqueHosts.add(msHost);
    }
    List<Cred> hostCredSetList=new ArrayList<Cred>();
    for(int i=0;i<uniqueHosts.size();i++)
    {
      Cred hcred=new Cred();
      EMCredentialReference emCred= hostCredsParam.getCredentialReferenceForHost(uniqueHosts.get(i).toString());
      // Hosts with no selected credential are left out of the review list.
      if(emCred!=null)
      {
        try {
          hcred.setName(uniqueHosts.get(i).toString());
          // The display text is the credential type name followed by the target username in
          // parentheses, e.g. type "HostCreds" with user "oracle" gives "HostCreds (oracle)".
          hcred.setCredSet(emCred.getCredential().getCredTypeName()+ " ("+ emCred.getCredential().getTargetUsername()+")");
          hostCredSetList.add(hcred);
        } catch (EMCredentialException ece) {
          String errMsgSumm = ResourceUtil.getBIProfMsg ("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
          String errMsgDesc = ResourceUtil.getBIProfMsg ("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");
          PageUtil.addErrorMessage (null, errMsgSumm, errMsgDesc);
        }
      }  
    }
    setHostCreds(hostCredSetList);

    List<Cred> domainCredSetList=new ArrayList<Cred>();
    String domainName=domainInfo.getDomainTargetName();
    Cred dcred=new Cred();
    String domainTargetName = domainInfo.getDomainTargetName();
    // The domain credential is looked up by target name, not by host, because the domain region
    // was built with target rows.
    EMCredentialReference emCredRef= getDomainCredsParam().getCredentialReferenceForTarget(domainTargetName);
    if(emCredRef!=null)
    {
      try {
        dcred.setName(domainName);
        dcred.setCredSet(emCredRef.getCredential().getCredTypeName()+" ("+emCredRef.getCredential().getTargetUsername()+")");
        domainCredSetList.add(dcred);
      } catch (EMCredentialException ece) {
        String errMsgSumm = ResourceUtil.getBIProfMsg ("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
        String errMsgDesc = ResourceUtil.getBIProfMsg ("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");
        PageUtil.addErrorMessage (null, errMsgSumm, errMsgDesc);
      }
    }
    // The list is set even when it is empty, so a stale entry from an earlier call does not
    // linger.
    setDomainCreds(domainCredSetList);
  }
  
  /**
   * Inner row type for the review tables: a host or domain name paired with its formatted
   * credential text.
   */
  public class Cred
  {
    private String name;
    private String credSet;
    public void setName(String name) 
    {
      this.name = name;
    }
    
    public String getName() 
    {
      return name;
    }
    
    public void setCredSet(String credSet) 
    {
      this.credSet = credSet;
    }
    
    public String getCredSet() 
    {
      return credSet;
    }
  }
}
