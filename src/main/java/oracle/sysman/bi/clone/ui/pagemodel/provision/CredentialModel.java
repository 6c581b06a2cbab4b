/*
 * Backs a provisioning page that collects administrator, node manager and keystore passwords, plus
 * normal and root host credentials, for every application and web host. The constructor builds two
 * credential regions with one row per distinct host name taken from HostModel's current instance.
 * It then fills the admin user name from the move plan and reads the interview configuration.
 * validate checks the password fields and asks both regions to validate, posting one combined page
 * error. setCredListsForReview walks the host set gathered for the normal region and turns each
 * region's chosen credentials into Cred rows, which implodeCreds and explodeCreds flatten to a
 * string and read back.
 */
package oracle.sysman.bi.clone.ui.pagemodel.provision;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.util.Validatable;
import oracle.sysman.bi.clone.pojo.util.ValidationUtil;
import oracle.sysman.bi.clone.ui.pagemodel.provision.common.ISaveableBean;
import oracle.sysman.bi.clone.ui.pagemodel.provision.util.BIProvisionMPUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionRowData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionUIDisplayValueBean;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwProvCommonCredData;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.logging.Logger;

public class CredentialModel implements Validatable, ISaveableBean
{
    /**
     * Managed bean expression under which page flow scope holds this instance; getCurrentInstance
     * looks the bean up by this exact name.
     */
    public static final String BEAN_NAME = "pageFlowScope.CredentialModelBean";

    private static final Logger LOGGER = Logger.getLogger(CredentialModel.class);
    

    /**
     * Input for the normal host credential region; built by populateCredentialRegion and read by
     * validate, setCredListsForReview and implodeCreds with type 1.
     */
    private FmwCredRegionInputParam hostCredentialParam;
    /**
     * Input for the root host credential region; built by populateRootCredentialRegion and read by
     * validate, setCredListsForReview and implodeCreds with type 2.
     */
    private FmwCredRegionInputParam hostRootCredentialParam;

  /**
   * Admin server credentials; the user name is prefilled from the move plan, and validate checks
   * the password's strength and that it matches its confirm field.
   */
  private String asUserName;
  private String asPassword;
  private String confirmasPassword;

  /**
   * Node manager credentials; populateData sets a fixed default user name, and validate checks the
   * password's strength and match.
   */
  private String nmGlobalUsername;
  private String nmGlobalPassword;
  private String confirmnmGlobalPassword;
    
  /**
   * Keystore passphrase pair; validate only checks that both entries are equal, with no strength
   * rule.
   */
  private String keyStorePassphrase;
  private String confirmkeyStorePassphrase;

    /**
     * Fixed identifiers handed to the normal host region's input parameter.
     */
    private static final String HOST_CRED_TEMPLATE_ID = "emT";
    private static final String HOST_CRED_REGION_ID = "r1";
    private static final String HOST_CRED_INSTANCE_NAME = "srcFAHostcred";
    
    /**
     * Identifiers for the root region; it shares the template id with the normal region but has
     * its own region id and instance name, so the two regions stay distinct on the page.
     */
    private static final String HOST_ROOT_CRED_TEMPLATE_ID = "emT";
    private static final String HOST_ROOT_CRED_REGION_ID = "r2";
    private static final String HOST_ROOT_CRED_INSTANCE_NAME = "srcFAHostRootcred";
   
    /**
     * Messages gathered by validate; replaced with a new buffer on each call.
     */
    private StringBuffer errMsg;
    /**
     * Distinct host names from the application and web host lists, filled only by
     * populateCredentialRegion and walked by setCredListsForReview for both regions.
     */
    private HashSet<String> hostSet;
    
    
    /**
     * Review rows set by setCredListsForReview; both stay null until that method runs.
     */
    private List<Cred> hostCreds;
    private List<Cred> rootCreds;

    
    /**
     * Each region builder creates its parameter before setting display strings on it. The two
     * builders do not depend on each other, but only the first fills the hostSet field. Failures
     * while reading hosts or the move plan are logged and leave the affected values empty instead
     * of stopping construction.
     */
    public CredentialModel()
    {
        populateCredentialRegion();
        populateRootCredentialRegion();
        populateData();
        retrieveBeanValuesFromDP();
  }

    /**
     * Returns the instance held in page flow scope under BEAN_NAME, so callers share the bean the
     * page uses rather than building one with fresh regions.
     */
    public static CredentialModel getCurrentInstance() {
          return (CredentialModel)PageUtil.getManagedBeanValue(BEAN_NAME);
     }

    /**
     * Any exception while reading the move plan is printed, logged at fine level and swallowed,
     * leaving asUserName unset.
     */
    private void populateData() {
        try {
           MovePlan movePlan = BIProvisionMPUtil.getMovePlan();
           this.asUserName = movePlan.getGlobalAdminServerUserName();

           // The node manager user name is a fixed default and does not come from the move plan.
           this.nmGlobalUsername = "weblogic";
        }

        catch (Exception ex) {
            ex.printStackTrace();
            LOGGER.fine("Exception while populating CredentialModel variable values based on source moveplan : " +
                        ex.toString());
        }

    }

   /**
    * Defaults the normal region to preferred credentials with one named credential shared by all
    * hosts, unlocked, for the host target type, with target names hidden.
    */
   private void populateCredentialRegion()
   {
     
   		LOGGER.fine("Populating the Credential Region");
        hostCredentialParam = new FmwCredRegionInputParam();
        hostCredentialParam.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.PREFERRED);
        hostCredentialParam.setDefaultNamedCredOption(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL);
        hostCredentialParam.setLocked(false);
        hostCredentialParam.setTemplateId(HOST_CRED_TEMPLATE_ID);
        hostCredentialParam.setRegionId(HOST_CRED_REGION_ID);
        hostCredentialParam.setInstanceName(HOST_CRED_INSTANCE_NAME);
        hostCredentialParam.setIsOperator(PageUtil.isOperator());
        hostCredentialParam.setUseHostTargetTypeForNamedCred(true);
        hostCredentialParam.setShowTargetName(false);
        hostCredentialParam.setTargetType("host");
        // Populates row data list if required
        List<FmwCredRegionRowData> faRowDataList = new ArrayList<FmwCredRegionRowData>();

          // Assigns the field, so each build replaces the set used for review. A name listed as
          // both an application and a web host appears once: application hosts h1,h2 and web hosts
          // h2,h3 give three rows, h1, h2 and h3, in the set's hash order rather than list order.
          hostSet = new HashSet<String>();

          LOGGER.fine("Populating the Row Data List for the Host Credential Region");

          // If a host list cannot be read, the error is logged and the region still receives the
          // row list. That list is empty when the failure came before the row loop, while hostSet
          // keeps any names already added.
          try {
            List<Host> appHostList = HostModel.getCurrentInstance().getAppHostList();
            List<Host> webHostList = HostModel.getCurrentInstance().getWebHostList();

            for (Host host: appHostList) {
                  hostSet.add(host.getHostName());
              }
            for (Host host: webHostList) {
                  hostSet.add(host.getHostName());
              }

            Iterator iterator = hostSet.iterator();
            while (iterator.hasNext()) {
                String host = (String) iterator.next();
                FmwCredRegionRowData faRowData = new FmwCredRegionRowData();
                faRowData.setHostName(host);
                faRowDataList.add(faRowData);
              }

            LOGGER.fine("Set the Host Credential Region Row Data List");


          } catch (Exception ex) {
            LOGGER.fine("Exception while populating the Host Credential Region Row Data List : " + ex.getMessage());
          }
      hostCredentialParam.setRowDataList(faRowDataList);
      // Display strings go onto the display bean the parameter already holds, so this must follow
      // the parameter's setup above.
      setDisplayStringsForFAHostCredRegion();
		
        LOGGER.fine("Populated the Credential Region");
    }

    /**
     * Same defaults and row building as the normal region, but with the root identifiers.
     */
    private void populateRootCredentialRegion() {

    	
    	LOGGER.fine("Populating the root Credential Region");
        hostRootCredentialParam = new FmwCredRegionInputParam();
        hostRootCredentialParam.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.PREFERRED);
        hostRootCredentialParam.setDefaultNamedCredOption(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL);
        hostRootCredentialParam.setLocked(false);
        hostRootCredentialParam.setTemplateId(HOST_ROOT_CRED_TEMPLATE_ID);
        hostRootCredentialParam.setRegionId(HOST_ROOT_CRED_REGION_ID);
        hostRootCredentialParam.setInstanceName(HOST_ROOT_CRED_INSTANCE_NAME);
        hostRootCredentialParam.setIsOperator(PageUtil.isOperator());
        hostRootCredentialParam.setUseHostTargetTypeForNamedCred(true);
        hostRootCredentialParam.setShowTargetName(false);
        hostRootCredentialParam.setTargetType("host");
        // Populates row data list if required
        List<FmwCredRegionRowData> faRowDataList = new ArrayList<FmwCredRegionRowData>();

        // A local set, so the hostSet field keeps the one built for the normal region; both hold
        // the same names when the host lists are read without error.
        HashSet<String> hostSet = new HashSet<String>();

        LOGGER.fine("Populating the Row Data List for the Host Root Credential Region");
        
        try {
            List<Host> appHostList = HostModel.getCurrentInstance().getAppHostList();
            List<Host> webHostList = HostModel.getCurrentInstance().getWebHostList();

            for (Host host: appHostList) {
                  hostSet.add(host.getHostName());
              }
            for (Host host: webHostList) {
                  hostSet.add(host.getHostName());
              }

            Iterator iterator = hostSet.iterator();
            while (iterator.hasNext()) {
                String host = (String) iterator.next();
                FmwCredRegionRowData faRowData = new FmwCredRegionRowData();
                faRowData.setHostName(host);
                faRowDataList.add(faRowData);
              }

            LOGGER.fine("Set the Host Credential Region Row Data List");
            


          } catch (Exception ex) {
            LOGGER.fine("Exception while populating the Host Credential Region Row Data List : " + ex.getMessage());
          }
      
      hostRootCredentialParam.setRowDataList(faRowDataList);
      setDisplayStringsForFAHostRootCredRegion();        
    	LOGGER.fine("Populated the Credential Region");
    }


    /**
     * Sets titles and column labels from the resource bundle; if the parameter holds no display
     * bean, nothing is set and the region's own labels stay.
     */
    private void setDisplayStringsForFAHostCredRegion()
    {
    
    	LOGGER.fine("Setting the display strings for the Host Credential Region");
        FmwCredRegionUIDisplayValueBean displayData = hostCredentialParam.getDisplayData();
        if(displayData != null)
        {

            displayData.setAddNewCredentialsTitle(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_ADD_NEW_TITLE"));

            displayData.setTargetNameColumnDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_TBL_HOME_COL"));

            displayData.setCredNameColumnDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_TBL_CRED_COL"));

            displayData.setDiffForEachDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_DIFF_FOR_ALL_HOST"));

            displayData.setSameForAllDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_SAME_FOR_ALL_HOST"));
        }
        LOGGER.fine("Set the display strings for the Host Credential Region");
    }

    /**
     * Same labels as the normal region except the target name column header, which is not set
     * here.
     */
    private void setDisplayStringsForFAHostRootCredRegion()
    {
    	LOGGER.fine("Setting the display strings for the Host Credential Region");
        FmwCredRegionUIDisplayValueBean displayData = hostRootCredentialParam.getDisplayData();
        if(displayData != null)
        {

            displayData.setAddNewCredentialsTitle(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_ADD_NEW_TITLE"));

            displayData.setCredNameColumnDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_TBL_CRED_COL"));

            displayData.setDiffForEachDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_DIFF_FOR_ALL_HOST"));

            displayData.setSameForAllDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_SAME_FOR_ALL_HOST"));
        }
        LOGGER.fine("Set the display strings for the Host Credential Region");
    }
    

    /**
     * Checks, in order, admin password strength and match, keystore match, and node manager
     * password strength and match, then each credential region. Every failed field check appends
     * its own message, so several can show at once. A null region counts as a failure with its own
     * message. The password and keystore fields must not be null, since equals is called on them.
     */
    @Override
    public boolean validate()
    {
    
    	LOGGER.fine("Validating the user entered data");
        boolean isValid = true;
        boolean isValidRoot = true;
        boolean isValidNormal = true;

        // A fresh buffer per call, so messages from an earlier run do not carry over.
        errMsg = new StringBuffer();
         if(!ValidationUtil.isValidPassword(this.getAsPassword())) {
                isValid = false; 
                errMsg.append(ResourceUtil.getBIProvMsg("ERROR_BI_ADMIN_AS_PWD_INVALID"));
            }
         if(!this.getAsPassword().equals(this.getConfirmasPassword())) {
                    isValid = false;
                    errMsg.append(ResourceUtil.getBIProvMsg("ERROR_BI_ADMIN_AS_PWD_MISMATCH"));
            }
          if(!this.getKeyStorePassphrase().equals(this.getConfirmkeyStorePassphrase())) {
                        isValid = false;
                        errMsg.append(ResourceUtil.getBIProvMsg("ERROR_KEYSTORE_PWD_MISMATCH"));
                    }     
       if(!ValidationUtil.isValidPassword(this.getNmGlobalPassword() )){
        isValid = false;
        errMsg.append(ResourceUtil.getBIProvMsg("ERROR_GLOBAL_NM_PWD_INVALID"));
       }
        	if(!this.getNmGlobalPassword().equals(this.getConfirmnmGlobalPassword())){
        	isValid = false;
        	errMsg.append(ResourceUtil.getBIProvMsg("ERROR_GLOBAL_NM_PWD_MISMATCH"));
        	}

        if (this.getHostCredentialParam() != null) {
        // The region's own validation result; it adds nothing to errMsg.
        isValidNormal = getHostCredentialParam().validateData();
        } else {
          isValid = false;
          errMsg.append(ResourceUtil.getBIProvMsg("ERROR_NORMAL_HOST_CREDS_NULL"));
          }

         if (this.getHostRootCredentialParam() !=null) {
          isValidRoot = getHostRootCredentialParam().validateData();
          } else {
            isValid = false;
          	errMsg.append(ResourceUtil.getBIProvMsg("ERROR_ROOT_HOST_CREDS_NULL"));
          }

         // One page error carries all gathered text; when only a region check failed, that text
         // can be empty.
         if(!isValid || !isValidNormal ||  !isValidRoot){
                String errMsgString = errMsg.toString();
                PageUtil.addErrorMessage(null, errMsgString, errMsgString);
        }

        
        	LOGGER.fine("Validation of the user entered data completed. Result : Validation {"+((isValid)?((isValidNormal)?((isValidRoot)?"Passed":"Failed"):"Failed"):"Failed")+"}\n");


          LOGGER.finest("isValid " + isValid + "isValidNormal" + isValidNormal + "isValidRoot" + isValidRoot );
          // The three-way return acts as a logical AND: with isValid true, isValidNormal false and
          // isValidRoot true, the second branch returns false. Only when all three are true does
          // the last branch return true.
          if(!isValid) {
          return isValid;
          }else if(!isValidNormal) {
          return isValidNormal;
          }else {
          return isValidRoot;
          }
           
          
    }
    

  //############### BEGIN USER ENTERED CREDENTIALS##############//


  public void setHostCredentialParam(FmwCredRegionInputParam hostCredentialParam) {
    this.hostCredentialParam = hostCredentialParam;
  }

  public FmwCredRegionInputParam getHostCredentialParam() {
    return hostCredentialParam;
  }
  

  public void setAsUserName(String asUserName) {
    this.asUserName = asUserName;
  }

  public String getAsUserName() {
    return asUserName;
  }

  public void setAsPassword(String asPassword) {
    this.asPassword = asPassword;
  }

  public String getAsPassword() {
    return asPassword;
  }


  public void setNmGlobalUsername(String nmGlobalUsername) {
    this.nmGlobalUsername = nmGlobalUsername;
  }

  public String getNmGlobalUsername() {
    return nmGlobalUsername;
  }

  public void setNmGlobalPassword(String nmGlobalPassword) {
    this.nmGlobalPassword = nmGlobalPassword;
  }

  public String getNmGlobalPassword() {
    return nmGlobalPassword;
  }

  public void setKeyStorePassphrase(String keyStorePassphrase) {
    this.keyStorePassphrase = keyStorePassphrase;
  }

  public String getKeyStorePassphrase() {
    return keyStorePassphrase;
  }
  
  //############### END USER ENTERED CREDENTIALS##############//
  

    public void setHostRootCredentialParam(FmwCredRegionInputParam hostRootCredentialParam) {
        this.hostRootCredentialParam = hostRootCredentialParam;
    }

    public FmwCredRegionInputParam getHostRootCredentialParam() {
        return hostRootCredentialParam;
    }


   /**
    * Reads the interview configuration data and both review lists without passing any of them on,
    * and returns true in every case.
    */
   @Override public boolean saveBeanValuesToDP() {
        InterviewContext interviewContext = PageUtil.getInterviewContext();
        interviewContext.getConfiguration().getConfigData();

      this.getHostCreds();
      this.getRootCreds();
      
        return true;
    }

    /**
     * Called last by the constructor; skips the read when the interview context or its
     * configuration is null, and does not keep the configuration data it reads.
     */
    @Override public void retrieveBeanValuesFromDP() {
        InterviewContext interviewContext = PageUtil.getInterviewContext();
        
       if (interviewContext != null && interviewContext.getConfiguration() != null)
       {
        interviewContext.getConfiguration().getConfigData();

      }
      }

   public List<Cred> getHostCreds() {
    return hostCreds;
   }
   public List<Cred> getRootCreds() {
    return rootCreds;
   }

   public void setHostCreds(List<Cred> hostCreds) {
     this.hostCreds = hostCreds;
   }
   public void setRootCreds(List<Cred> rootCreds) {
     this.rootCreds = rootCreds;
   }
  /**
   * Credential reference looked up per host name; it lives as long as the bean and
   * setCredListsForReview does not clear it.
   */
  private HashMap<String, EMCredentialReference> hostCredSetMap =
      new HashMap<String, EMCredentialReference>();
    /**
     * Rows for the normal region; setCredListsForReview appends to this same list on every call
     * and hands it to setHostCreds.
     */
    private List<Cred> hostCredSetNormalList = new ArrayList<Cred>();
  /**
   * Builds the review rows for both regions from hostSet, so populateCredentialRegion must have
   * run and both parameters must be set. A host whose credential reference is null is logged and
   * left out. A host whose credential cannot be fetched raises a page error and is also left out.
   */
  public void setCredListsForReview() {
    Iterator iterator = hostSet.iterator();
    String host = null;
    
      while (iterator.hasNext()) {
        host = (String) iterator.next();
        EMCredentialReference emCred = null;
        // The reference is looked up only for hosts not yet in the map.
        if (!hostCredSetMap.keySet().contains(host)) {
          emCred = this.getHostCredentialParam().getCredentialReferenceForHost(host);
          hostCredSetMap.put(host, emCred);
        }
        Cred hcred = new Cred();
        if (emCred != null) {
            try {
              hcred.setName(host);
              // The summary shown for a host is the credential type name followed by its target
              // user in parentheses, so type A with user u1 gives "A (u1)".
              EMCredential emCredential = emCred.getCredential();
              hcred.setCredSet(emCredential.getCredTypeName() + " (" + emCredential.getTargetUsername() +
                               ")");
              // Host names match without regard to case; the first matching row that has
              // credential data sets owner and name, and matching rows without data are passed
              // over.
              for (FmwCredRegionRowData rowData:
                   this.getHostCredentialParam().getRowDataList()) {
                if (rowData.getHostName().equalsIgnoreCase(hcred.getName())) {
                  FmwProvCommonCredData fmwProvCommonCredData = rowData.getCredData();
                  if (fmwProvCommonCredData != null) {
                    hcred.setCredOwner(fmwProvCommonCredData.getCredOwner());
                    hcred.setCredName(fmwProvCommonCredData.getCredName());
                    LOGGER.fine("Host Creds for each host rowData.getCredData().getCredName()" +
                                fmwProvCommonCredData.getCredName());
                    LOGGER.fine("Host Creds for each host  rowData.getCredData().getCredOwner() " +
                                fmwProvCommonCredData.getCredOwner());
                    break;
                  }
                }
              }
              // When one named credential is shared by all hosts, its owner and name overwrite
              // whatever the per-host row supplied.
              if ((getHostCredentialParam().getNamedCredOptSelected()).equals(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL)) {
                LOGGER.fine("Host Cred Set Use Same For All Detected");
                FmwProvCommonCredData fmw =
                  hostCredentialParam.getSameForAllNamedCredData();
                hcred.setCredName(fmw.getCredName());
                hcred.setCredOwner(fmw.getCredOwner());
                LOGGER.fine("Host Cred Set CredName()" + fmw.getCredName());
                LOGGER.fine("Host Cred Set CredOwner() " + fmw.getCredOwner());
              }

              hostCredSetNormalList.add(hcred);

            } catch (EMCredentialException ece) {
              // Each failing host adds its own page error, so several failures give several
              // identical messages.
              String errMsgSumm =
                ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
              String errMsgDesc =
                ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");
              PageUtil.addErrorMessage(null, errMsgSumm, errMsgDesc);
            }
          

        } else {
          LOGGER.fine("EMCRED is {null}");

        }
      }
    
    setHostCreds(hostCredSetNormalList);
    // Unlike the normal list, the root list is created fresh on each call.
    List<Cred> hostCredSetRootList = new ArrayList<Cred>();
    Iterator iteratorCred = hostSet.iterator();
    String hostName = null;
    
      while (iteratorCred.hasNext()) {
        hostName = (String) iteratorCred.next();
        // Root references are looked up on every pass, with no map in between.
        EMCredentialReference emCred = null;
        // Root rows take their credential reference, row data and "same for all" choice from the
        // root region.
        emCred = this.getHostRootCredentialParam().getCredentialReferenceForHost(hostName);
        Cred hcred = new Cred();
        if (emCred != null) {
            try {
              hcred.setName(hostName);
              EMCredential emCredential = emCred.getCredential();
              hcred.setCredSet(emCredential.getCredTypeName() + " (" + emCredential.getTargetUsername() +
                               ")");
              for (FmwCredRegionRowData rowData:
                   this.getHostRootCredentialParam().getRowDataList()) {
                if (rowData.getHostName().equalsIgnoreCase(hcred.getName())) {
                  FmwProvCommonCredData fmwProvCommonCredData = rowData.getCredData();
                  if (fmwProvCommonCredData != null) {
                    hcred.setCredOwner(fmwProvCommonCredData.getCredOwner());
                    hcred.setCredName(fmwProvCommonCredData.getCredName());
                    LOGGER.fine("Host Root Creds for each host rowData.getCredData().getCredName()" +
                                fmwProvCommonCredData.getCredName());
                    LOGGER.fine("Host Root Creds for each host  rowData.getCredData().getCredOwner() " +
                                fmwProvCommonCredData.getCredOwner());
                    break;
                  }
                }
              }
              // The root region's shared named credential takes precedence over per-row data, as
              // in the normal loop.
              if ((getHostRootCredentialParam().getNamedCredOptSelected()).equals(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL)) {
                LOGGER.fine("Host Root Cred Set Use Same For All Detected");
                FmwProvCommonCredData fmw =
                  hostRootCredentialParam.getSameForAllNamedCredData();
                hcred.setCredName(fmw.getCredName());
                hcred.setCredOwner(fmw.getCredOwner());
                LOGGER.fine("fmw.getCredName()" + fmw.getCredName());
                LOGGER.fine("fmw.getCredOwner() " + fmw.getCredOwner());
              }
             
              hostCredSetRootList.add(hcred);
            } catch (EMCredentialException ece) {
              String errMsgSumm =
                ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
              String errMsgDesc =
                ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");
              PageUtil.addErrorMessage(null, errMsgSumm, errMsgDesc);
            }
          

        } else {
          LOGGER.fine("EMCRED is {null}");
        }
      }
    
    // Replaces any earlier root rows with this call's list.
    setRootCreds(hostCredSetRootList);
    }

    /**
     * Flattens review rows into brace-wrapped records separated by commas; type 1 reads its flags
     * from the normal region and type 2 from the root region. Each record holds the name, summary,
     * owner, credential name, the same-for-all flag and the preferred flag.
     */
    private String implodeCreds(List<Cred> credList, int type)
    {
        String creds = "";
      String isPrefCredSelected="false";
      
      // Preferred is reported as "true" when the chosen region's credential reference is of the
      // set type; any other reference type, or a type other than 1 or 2, leaves "false".
      if(type == 1 && getHostCredentialParam().
                                        getCredentialReference().getCredReferenceType().equals
                                        (EMCredentialReference.CredReferenceType .CRED_REF_TYPE_SET))
      {
        isPrefCredSelected="true";
      }
      
      if(type == 2 && getHostRootCredentialParam().
                                        getCredentialReference().getCredReferenceType().equals
                                        (EMCredentialReference.CredReferenceType .CRED_REF_TYPE_SET))
      {
        isPrefCredSelected="true";
      }
      
      
      // For any type other than 2, the same-for-all flag comes from the normal region.
      boolean isSameForAll = false;
      
      // The "same for all" flag is read from the root region for type 2 and from the host region
      // otherwise.
      if((type == 2 ? getHostRootCredentialParam() : getHostCredentialParam()).getNamedCredOptSelected().
                           equals(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL))
      {
        isSameForAll = true;
      }
        
        // Rows h1 and h2 build "{h1,A (u1),o1,n1,true,false},{h2,A (u2),o2,n2,true,false}," before
        // the trailing comma is cut; a null field is written as the text null.
        for(Cred cred:credList)
        {
            creds += "{" + cred.getName() + "," + cred.getCredSet() + "," +
                    cred.getCredOwner() + "," + cred.getCredName() + "," + isSameForAll
                    + "," + isPrefCredSelected
                    + "},";
        }

        // Drops the last comma; an empty list leaves the string empty.
        if (creds != null && creds != "") {
            creds = creds.substring(0, creds.length() - 1);
        }
        
       LOGGER.fine("implodeCreds = " + creds);
        
        return creds;
    }

    /**
     * Reverses implodeCreds by deleting every brace, splitting on commas and reading six fields
     * per record. Since braces are removed and commas split everywhere, no field may contain
     * either. The field count must be a whole multiple of six, or the last record reads past the
     * array.
     */
    private List<Cred> explodeCreds(String credString)
    {
        List<Cred> credList = new ArrayList<Cred>();
        
        credString = credString.replace("{", "");
        credString = credString.replace("}", "");

        String[] credStringList = credString.split(",");
        
        // Each record is made of six consecutive fields
        for(int i=0; i<credStringList.length; i+=6) {
            // Fields follow the implodeCreds order; the twelve fields of two records give two Cred
            // objects read from offsets 0 and 6.
            Cred cred = new Cred();
            cred.setName(credStringList[i]);
            cred.setCredSet(credStringList[i+1]);
            cred.setCredOwner(credStringList[i+2]);
            cred.setCredName(credStringList[i+3]);
            cred.setSameForAll(credStringList[i+4]);
            cred.setPrefCredSelected(credStringList[i+5]);
            
            credList.add(cred);
        }
        
        
       return credList;
    }

  
   /**
    * One review row per host. It is an inner class, so each instance belongs to a CredentialModel;
    * the two flags are kept as the strings written by implodeCreds, "true" or "false".
    */
   public class Cred{
   
     private String name;
     private String credSet;
     private String credOwner;
     private String credName;
     private String sameForAll;
       private String prefCredSelected;

   
       public void setName(String name) {
         this.name = name;
       }

       public String getName() {
         return name;
       }
      public void setCredSet(String credSet) {
        this.credSet = credSet;
      }

      public String getCredSet() {
        return credSet;
      }
      public void setCredOwner(String credOwner) {
        this.credOwner = credOwner;
      }

      public String getCredOwner() {
        return credOwner;
      }
      public void setCredName(String credName) {
        this.credName = credName;
      }

      public String getCredName() {
        return credName;
      }
      public void setSameForAll(String sameForAll) {
        this.sameForAll = sameForAll;
      }

      /**
       * Returns the stored flag string, not a boolean.
       */
      public String isSameForAll() {
        return sameForAll;
      }

       public void setPrefCredSelected(String prefCredSelected) {
           this.prefCredSelected = prefCredSelected;
       }

       public String getPrefCredSelected() {
           return prefCredSelected;
       }
   }

  public void setConfirmasPassword(String confirmasPassword) {
    this.confirmasPassword = confirmasPassword;
  }

  public String getConfirmasPassword() {
    return confirmasPassword;
  }

  public void setConfirmnmGlobalPassword(String confirmnmGlobalPassword) {
    this.confirmnmGlobalPassword = confirmnmGlobalPassword;
  }

  public String getConfirmnmGlobalPassword() {
    return confirmnmGlobalPassword;
  }

  public void setConfirmkeyStorePassphrase(String confirmkeyStorePassphrase) {
    this.confirmkeyStorePassphrase = confirmkeyStorePassphrase;
  }

  public String getConfirmkeyStorePassphrase() {
    return confirmkeyStorePassphrase;
  }

  /**
   * Returns the live set itself, so a caller's changes alter what setCredListsForReview walks.
   */
  public HashSet<String> getHostSet() {
    return hostSet;
  }
}
