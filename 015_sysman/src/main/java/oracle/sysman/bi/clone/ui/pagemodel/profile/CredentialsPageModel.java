/*
 * Backs the credentials page of a BI clone profile flow, where the user picks credentials for
 * every source host and every WebLogic domain. The constructor reads the domain maps from
 * ProfileSourcePageModel, collects unique host names and domain target names, and builds two
 * credential-region input beans with one row per host or per domain. validate() runs validateData
 * on both regions. validateWlsCredentials tests each domain's credential with a WebLogic tester.
 * setCredListsForReview turns the chosen credentials into Cred summaries for a review page.
 * ProfileSourcePageModel must already hold its domain list when this bean is created.
 */
package oracle.sysman.bi.clone.ui.pagemodel.profile;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.bi.clone.model.common.BIModelConstants;
import oracle.sysman.bi.clone.model.dpdef.targetlist.SourceDomainHost;
import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionRowData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionUIDisplayValueBean;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwProvCommonCredData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestDBCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestDBCredsContext;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredsContext;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.model.TreeModel;

// Credentials Page

public class CredentialsPageModel extends BIPageModel implements Validable
{

	/**
	 * Used only when validateData cannot build the preferred credential set reference; every other
	 * log call goes through LOGGER.
	 */
	private static final Logger       logger = Logger.getLogger(CredentialsPageModel.class);
	/**
	 * Taken from ProfileSourcePageModel each time validateWlsCredentials runs.
	 */
	private Connection                conn = null;
	/**
	 * Domain maps from ProfileSourcePageModel. populateUniqueDomainTargetsandHost (from the
	 * constructor) and validateWlsCredentials reload it, and setCredListsForReview reads it
	 * without reloading, so that method sees the list as it was at the last reload.
	 */
	private List<Map>                 domainList;
	/**
	 * Sized to the domain list in validateWlsCredentials; its length sets how many domains that
	 * loop visits.
	 */
	private SourceDomainHost[]        srcDomainHosts;

	/**
	 * BEAN_NAME - to use for getting this bean as a map property from managed bean
	 */
	public static final String BEAN_NAME = "pageFlowScope.CredentialsPageModel";

	/**
	 * This is the reference to the credentials information collected on the page
	 * Host credentials
	 */
	private FmwCredRegionInputParam hostCredsParam =null;
	/**
	 * Region input for WebLogic domain credentials, one row per unique domain target name;
	 * validateWlsCredentials and setCredListsForReview look up each domain's credential reference
	 * here by its internal name.
	 */
	private FmwCredRegionInputParam wlsCredsParam =null;

	/*
	 * Named Credential IDs
	 */
	private static final String GL_NAMED_CRED_ID = "glcredsoc";
	/**
	 * validateData picks TGT_NAMED_CRED_ID when the named option is DIFF_FOR_EACH and
	 * GL_NAMED_CRED_ID otherwise.
	 */
	private static final String TGT_NAMED_CRED_ID = "tgtcredsoc"; 
	//free text to be used in "Same for All" case
	private FmwProvCommonCredData  sameForAllNamedCredData = null;

	/**
	 * Review-page summaries built by setCredListsForReview; both lists stay null until it runs.
	 */
	private List<Cred> hostCreds;
    private List<Cred> domainCreds;

	/*
	 * buffer to hold error messages gotten as a result of collecting credential information from UI
	 */

	private StringBuffer           errMsg              = null;
	private Map topoMap  =null;
	/**
	 * Only set and read through its own accessors.
	 */
	private String workDir = null;
	private boolean platformWin =false;
	private static String rootNode = null;
	private TreeModel treeModel =null;
	private String sharedMWH =null;
	private String sharedHost =null;
	
	/**
	 * To store unique source hosts that needs Credentials.
	 */
	private List<String> uniqueHosts = new ArrayList<String>();

	/**
	 * To store Domain Target Names that needs Credentials.
	 */
	private List<String> uniqueDomainTargetNames = new ArrayList<String>();


	private static final Logger LOGGER = Logger.getLogger( CredentialsPageModel.class );
	
	/**
	 * Constructor
	 * 
	 */
	public CredentialsPageModel()
	{
		/*
		 * make FmwCredRegionInputParam objects
		 */
		populateHostCredRegionParam();
	}



	/**
	 * method to return an instance of this bean
	 * 
	 * @return
	 */

	public static CredentialsPageModel getCurrentInstance()
	{
		// Looks up the bean stored in page flow scope under BEAN_NAME; the cast fails if that key
		// holds an object of another type.
		return (CredentialsPageModel) PageUtil.getManagedBeanValue(BEAN_NAME);
	}

	/**
	 * When the pages flows initially loads this bean, populate a FmwCredRegionInputParam instance for host creds
	 * and populate a FmwCredRegionInputParam instance for WebLogic domain creds
	 * 
	 */
	public void populateHostCredRegionParam()
	{
        // Each call replaces both region beans. The unique host and target lists are appended to
        // and never cleared, so rows are unique only on the first call, which the constructor
        // makes.
        hostCredsParam = new FmwCredRegionInputParam();
		// Set the default credential option to preferred credentials
		hostCredsParam.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.PREFERRED);

		hostCredsParam.setLocked(false);

		// The host region uses region id r1 and the domain region r2, so the two regions on one
		// page have different ids under the same template id.
		hostCredsParam.setTemplateId("emT");
		hostCredsParam.setRegionId("r1");

		/*
		 * This api is to set flag whether FA cred should use custom cred or
		 * host cred. FA will set the parameter to true.
		 */
		hostCredsParam.setUseHostTargetTypeForNamedCred(true);

		/*
		 * This sets the instance name ,Which is a token that can be used to
		 * differentiate the instance of the cred region that is being added to
		 * the UI.
		 */
		hostCredsParam.setInstanceName("srcFAHostcred");

		/*
		 * Set isOperator Flag.
		 */
		hostCredsParam.setIsOperator(PageUtil.isOperator());

		// Set the flag to hide Target Name
		hostCredsParam.setShowTargetName(false);

		/*
		 * Set the target type
		 */
		hostCredsParam.setTargetType("host");

		// set default named cred option
		hostCredsParam.setDefaultNamedCredOption(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL);

		// set the row data
		List<FmwCredRegionRowData> fmwRowDataList = new ArrayList<FmwCredRegionRowData>();
		FmwCredRegionRowData fmwRowData = null;
		
		// Must run before the row loops below, because it fills uniqueHosts and
		// uniqueDomainTargetNames.
		populateUniqueDomainTargetsandHost();
		
		// One row per unique host. Example: an admin server on hostA and managed servers on hostA
		// and hostB give two rows. The order follows HashSet iteration, not domain order.
		for (int i = 0; i < uniqueHosts.size(); i++)
		{
			fmwRowData = new FmwCredRegionRowData();
			fmwRowData.setHostName(uniqueHosts.get(i));
			fmwRowDataList.add(fmwRowData);
		}
		hostCredsParam.setRowDataList(fmwRowDataList);
		
		// Applied after the row list is set; this only changes labels, and does nothing if the
		// region has no display bean.
		setDisplayStringsForFMWHostCredRegion();
  
		/*
		 * WEBLOGIC DOMAIN CRED REGION OBJECT
		 */
        wlsCredsParam = new FmwCredRegionInputParam();
		// Set the default credential option to preferred credentials
		wlsCredsParam.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.PREFERRED);
		// The domain region takes the same preferred and SAME_FOR_ALL defaults as the host region,
		// so both open in the same mode.
		wlsCredsParam.setLocked(false);
		
		wlsCredsParam.setTemplateId("emT");
		wlsCredsParam.setRegionId("r2");
		wlsCredsParam.setInstanceName("srcWlscred");
		/*
		 * Set isOperator Flag.
		 */
		wlsCredsParam.setIsOperator(PageUtil.isOperator());
		// Set the flag to hide Host Name
		wlsCredsParam.setShowHostName( false );
		/*
		 * Set the target type
		 */
		wlsCredsParam.setTargetType("weblogic_domain");

		// set default named cred option
		wlsCredsParam.setDefaultNamedCredOption(FmwCredRegionInputParam.NamedCredOption.SAME_FOR_ALL);

		// set the row data
		
		
		List<FmwCredRegionRowData> domainRowDataList = new ArrayList<FmwCredRegionRowData>();
		FmwCredRegionRowData domainRowData = null;
		domainRowData = new FmwCredRegionRowData();
		
		int j=0;
		// One row per unique domain target name, stored as the row's target name because this
		// region hides the host column.
		for ( ; j < uniqueDomainTargetNames.size(); j++)
		{
			domainRowData = new FmwCredRegionRowData();
			domainRowData.setTargetName(uniqueDomainTargetNames.get(j));
			domainRowDataList.add(domainRowData);
		}
		
		wlsCredsParam.setRowDataList(domainRowDataList);
		// Display strings go in last, as for the host region.
		setDisplayStringsForDomainHostCredRegion();	   
	
	
	}
	
	/**
	 * Sets WebLogic domain creds Display Strings
	 */
	private void setDisplayStringsForDomainHostCredRegion()
	{
		// Uses the same title and credential-column keys as the host region, plus a target-name
		// column label and domain-specific same/different labels. Skipped when the region has no
		// display bean.
		FmwCredRegionUIDisplayValueBean displayData = wlsCredsParam.getDisplayData();

		if (displayData != null)
		{
			displayData.setAddNewCredentialsTitle(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_ADD_NEW_TITLE"));
			displayData.setTargetNameColumnDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_TBL_HOME_COL"));
			displayData.setCredNameColumnDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_TBL_CRED_COL"));
			displayData.setSameForAllDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_SAME_FOR_ALL_DOMAIN"));
			displayData.setDiffForEachDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_DIFF_FOR_ALL_DOMAIN"));
		}

	}
	
	/**
	 * Sets host list creds Display Strings
	 */
	private void setDisplayStringsForFMWHostCredRegion()
	{
		// No target-name column label here, since the host region hides the target name.
		FmwCredRegionUIDisplayValueBean displayData = hostCredsParam.getDisplayData();

		if (displayData != null)
		{
			displayData.setAddNewCredentialsTitle(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_ADD_NEW_TITLE"));
			displayData.setCredNameColumnDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_TBL_CRED_COL"));
			displayData.setSameForAllDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_SAME_FOR_ALL_HOST"));
			displayData.setDiffForEachDisplayValue(ResourceUtil.getBIProfMsg("CRED_SRC_HOST_DIFF_FOR_ALL_HOST"));
		}

	}

	
	/**
	 * Set the host credentials parameter for the corresponding page.
	 * 
	 */

	public void setHostCredsParam(FmwCredRegionInputParam hostCredsParam)
	{
		// Replacing the bean replaces its rows too; validate and the review methods read whatever
		// bean is set last.
		this.hostCredsParam = hostCredsParam;
	}

	/**
	 * get the host credentials input parameter bean
	 * 
	 **/

	public FmwCredRegionInputParam getHostCredsParam()
	{
		return this.hostCredsParam;
	}

	/**
	 * Set the WebLogic domain credentials parameter for the corresponding page.
	 * 
	 */

	public void setWlsCredsParam(FmwCredRegionInputParam wlsCredsParam)
	{
		this.wlsCredsParam = wlsCredsParam;
	}
	
	public FmwCredRegionInputParam getWlsCredsParam()
	{
		return this.wlsCredsParam;
	}

	/**
	 * Validates the host and WebLogic domain credentials collected on the page
	 * and reports any errors on the page.
	 * 
	 */

	@Override
	public boolean validate()
	{
		
		// Rebuilt on each call so that null-region messages from an earlier call are not shown
		// again.
		errMsg = new StringBuffer();

		List<String> hostMsgList = new ArrayList<String>();
		List<String> wlsMsgList = new ArrayList<String>();
		

		boolean isValid = true;
		boolean isValidHost = true, isValidWls =true;
		// A null region cannot be validated at all, so it marks the whole page invalid rather than
		// just the host or WLS result.
		if (getHostCredsParam() != null)
		{
			isValidHost = validateData(getHostCredsParam(), hostMsgList);
		}
		else
		{
			isValid = false;
			errMsg.append(ResourceUtil.getBIProvMsg("ERROR_ADMIN_HOST_CREDENTIALS_NULL"));
		}
		if (getWlsCredsParam() != null)
		{
			LOGGER.finest("LOGGER check wls creds");
			isValidWls = validateData(getWlsCredsParam(), wlsMsgList);
		}
		else
		{
			isValid = false;
			errMsg.append(ResourceUtil.getBIProvMsg("ERROR_ADMIN_WLS_CREDENTIALS_NULL"));
		}

		
		// If either region is null, only the combined null message is shown and the per-row keys
		// are not reported. Otherwise each collected key becomes a summary/description pair, e.g.
		// NAMED_CRED_EMPTY_ERR looks up NAMED_CRED_EMPTY_ERR_MSG_SUMM and
		// NAMED_CRED_EMPTY_ERR_MSG_DESC.
		if (!isValid || !isValidHost || !isValidWls)

		{
			if (!isValid)
			{
				String errMsgString = errMsg.toString();
				PageUtil.addErrorMessage(null, errMsgString, errMsgString);
			}
			else
			{	
				
				for (String err : hostMsgList)
				{
					PageUtil.addErrorMessage(null, ResourceUtil.getBIProvMsg(err + "_MSG_SUMM"),
							ResourceUtil.getBIProvMsg(err + "_MSG_DESC"));
				}
				
				for (String err : wlsMsgList)
				{
					PageUtil.addErrorMessage(null, ResourceUtil.getBIProvMsg(err + "_MSG_SUMM"),
							ResourceUtil.getBIProvMsg(err + "_MSG_DESC"));
				}
			
				
				}
		}

		// Equivalent to isValid && isValidHost && isValidWls; the order only chooses which false
		// value is returned. validateWlsCredentials is not part of this check.
		if (!isValid ) return isValid;
		if (!isValidHost) return isValidHost;   
		return isValidWls;
	
	}

	/**
	 * This method validates the weblogic credentials
	 * @return
	 */
	public boolean validateWlsCredentials()
	{
		// allValid collects the result across all domains, while retVal holds only the current
		// domain's test result.
		boolean retVal = true;
		boolean allValid = true;
		ProfileSourcePageModel pspm = ProfileSourcePageModel.getCurrentInstance();
		conn =  pspm.getConnection();

		LOGGER.fine( "validateWlsCredentials getcredref");
		LOGGER.finest( "validateWlsCredentials getcredref");

		// Reloads the domain list, so it uses the current source selection rather than the one
		// captured at construction.
		domainList = pspm.getDomainList();

		srcDomainHosts = new SourceDomainHost[domainList.size()];
		String host = null;

		for (int i = 0; i < srcDomainHosts.length; i++)
		{
			Map domainMap = domainList.get(i);
			if (domainMap != null)
			{
				Map adminServerMap = (Map)domainMap.get(BIModelConstants.DomainMapKey.ADMIN_SERVER);

				if (adminServerMap != null)
				{
					host = (String)adminServerMap.get(BIModelConstants.DomainMapKey.HOST);
					String port_String = (String)adminServerMap.get(BIModelConstants.DomainMapKey.LISTEN_PORT);
					// A missing or non-numeric listen port throws NumberFormatException, which is
					// not caught here.
					int port = Integer.parseInt(port_String);

					String domainTargetName =(String) domainMap.get(BIModelConstants.DomainMapKey.INTERNAL_NAME);
					LOGGER.finest( "LOGGER domainTargetName"+domainTargetName);
					// Keeps the text after the last '/', e.g. "a/b/dom" gives "dom"; with no '/',
					// lastIndexOf returns -1 and the whole name is kept.
					String domainName = domainTargetName.substring(domainTargetName.lastIndexOf("/") +1);
					domainName = domainName.trim();
					System.out.println("LOGGER domainName :" + domainName);

			        // A domain with no credential reference ends the whole check at once, so later
			        // domains are not tested. The same holds for the fetch failure and missing
			        // user name or password below, unlike a failed test, which lets the loop go
			        // on.
			        EMCredentialReference emCredRef = getWlsCredsParam().getCredentialReferenceForTarget(domainTargetName);

			        if(emCredRef == null){
            		   LOGGER.finest( "log EMcrederef null");
                       String errMsgSumm = ResourceUtil.getBIProfMsg("ERROR_NO_PREFFERED_CREDENTIALS_SET_MSG_SUMM");
                       String errMsgDesc = ResourceUtil.getBIProfMsg("ERROR_NO_PREFFERED_CREDENTIALS_SET_MSG_DESC");

                       PageUtil.addErrorMessage(null, errMsgSumm, errMsgDesc);
                       return false;
                    }

                    String username;
                    String password;

                    try{
					   LOGGER.finest( "LOGGER username before");
                       // A missing attribute becomes null, and the check below rejects it before
                       // any connection test.
                       username = emCredRef.getCredential().getAttributeValue("WLUserName") == null ? null : new String( emCredRef.getCredential().getAttributeValue("WLUserName") );
                       System.out.println("LOGGER username"+username);
					   password = emCredRef.getCredential().getAttributeValue("WLPassword") == null ? null : new String( emCredRef.getCredential().getAttributeValue("WLPassword"));
                    }
                    catch(EMCredentialException ece){
                    	LOGGER.finest( "LOGGER catch stmt");
                        String errMsgSumm = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
                        String errMsgDesc = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");

                        PageUtil.addErrorMessage(null, errMsgSumm, errMsgDesc);
                        return false;
                    }

                    if( username==null || password==null ){
                    	LOGGER.finest( "LOGGER username null");
                       String errMsgSumm = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
                       String errMsgDesc = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_DOMAIN_ERR_MSG_DESC");

                       PageUtil.addErrorMessage(null, errMsgSumm, errMsgDesc);
                       return false;
                    }

				    try
				    {
                        String targetType = "weblogic_domain";
                        // Any exception from the tester, including a failure to load it, counts as
                        // an invalid credential for this domain, and the loop goes on.
                        retVal = validateWeblogicCredential(domainTargetName, targetType, emCredRef);
					    LOGGER.finest( "LOGGER WLSCHECK retVal"+retVal);

                    }
                    catch (Exception e)
                    {
                        LOGGER.severe("Exception while validating Weblogic credentials: " + e, new Object[0]);
                    	retVal = false;
                    }

                    // Each failing domain adds its own message, with the target name and
                    // host:port. Any failing domain makes the method return false.
                    if(!retVal){
                       allValid = false;
                       String errMsgSumm = ResourceUtil.getBIProfMsg("ERROR_INVALID_WLS_CREDENTIALS");
                       String errMsgDesc = errMsgSumm+'\n'+domainTargetName+'\n'+host+':'+port;

                       PageUtil.addErrorMessage(null, errMsgSumm, errMsgDesc);
                    }
				}
			}

		}
		// True only when every domain with an admin server map passed. Domains without one are
		// skipped, and an empty list gives true.
		return allValid;
	}
	
	/**
	 * This method validates the data of Host or DB type
	 * 
	 * @param fp
	 * @param errMsgList
	 * @return
	 */
	public boolean validateData(FmwCredRegionInputParam fp, List<String> errMsgList)
	{
		// Named mode tests a per-row or shared named credential for each row. Preferred mode
		// builds one reference to the preferred set and points it at each row in turn. Failures
		// add message keys to errMsgList, without reporting them, for validate to show.
		boolean retval = true;
		FmwProvCommonCredData credData = null;
		if (fp.getDefaultCredOpt().equals(FmwCredRegionInputParam.CredentialOption.NAMED_CREDENTIALS))

		{
			// Get the corresponding named credentialSoc
			String credOptSelId = fp.getNamedCredOptSelected().equals(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH) ? TGT_NAMED_CRED_ID : GL_NAMED_CRED_ID;

			for (int i = 0; i < fp.getRowDataList().size(); i++)
			{

				FmwCredRegionRowData rowData = (FmwCredRegionRowData) fp.getRowDataList().get(i);

				// In SAME_FOR_ALL mode a missing shared credential adds the same key once per row;
				// three hosts give three identical messages.
				credData = fp.getNamedCredOptSelected().equals(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH) ? rowData.getCredData() : fp
						.getSameForAllNamedCredData();

				// Host rows are named by host name, other rows by target name.
				String tgtName = fp.getTargetType().equals("host") ? rowData.getHostName() : rowData.getTargetName();
				String type = fp.getTargetType();

				String msg = "";
				if (credData == null)
				{
					errMsgList.add("NAMED_CRED_EMPTY_ERR");
					retval = false;
				}

				else
				{
					EMTestResult result = null;
					try
					{
						EMCredentialReferenceForCredName credReference = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(
								credData.getCredOwner(), credData.getCredName(), null, EMCredentialObjectFactory.createDefaultActivity());
						
						// For target types other than host and the two database types,
						// validateCredential returns null, so those rows fail here only through
						// the exception below.
						result = validateCredential(tgtName, credReference, fp.getTargetType());
						if (result != null)
						{
							// A zero exit code means the test passed. Otherwise the error text
							// chooses the key: if it contains "NMO not setuid-root", the setuid
							// key is used, else the incorrect-credential key for the target type.
							if (result.getExitCode() != 0)
							{
								retval = false;

								String err = result.getError();

								if (err != null && err.indexOf("NMO not setuid-root") >= 0)
								{
									msg = "NAMED_CRED_NMOROOT_HOST_ERR";
								}
								else
								{
									msg = type.equals("host") ? "NAMED_CRED_INCORRECT_HOST_ERR" : "NAMED_CRED_INCORRECT_ERR";

								}
                                errMsgList.add(msg);
							}

						}
					}
					catch (EMCredentialException e)
					{
						msg = type.equals("host") ? "NAMED_CRED_INCORRECT_HOST_ERR" : "NAMED_CRED_INCORRECT_ERR";
						errMsgList.add(msg);
						retval = false;

					}

				}

			}
		}
		else
		{
			// Use the preferred credentials Set.Get the credref for the set

			try
			{
				EMCredentialReferenceForCredSet credRefForCredSet = null;

				// Built once, outside the loop. If this or the default activity throws, the outer
				// catch adds one EMPTY key and skips every row.
				credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(fp.getTargetType(), fp.getPrefCredSetName(), null,
						EMCredentialObjectFactory.createDefaultActivity());

				for (int i = 0; i < fp.getRowDataList().size(); i++)
				{

					EMTestResult result = null;
					FmwCredRegionRowData rowData = (FmwCredRegionRowData) fp.getRowDataList().get(i);
					credData = rowData.getCredData();

					// Unlike named mode, non-host rows here are looked up by internal target name.
					String tgtName = fp.getTargetType().equals("host") ? rowData.getHostName() : rowData.getInternalTargetName();
					String type = fp.getTargetType();

					String msg = "";
					// The one shared reference is retargeted for each row before its credential is
					// fetched.
					credRefForCredSet.setTargetName(tgtName);
					EMCredential emCredential = null;
					try
					{
						// A fetch failure leaves emCredential null, so this row's connection test
						// is skipped and only the EMPTY key is recorded.
						emCredential = credRefForCredSet.getCredential();
					}
					catch (EMCredentialException e)
					{
						retval = false;
						msg = type.equals("host") ? "PREFERRED_CRED_EMPTY_HOST_ERR" : "PREFERRED_CRED_EMPTY_ERR";
						errMsgList.add(msg);
					}
					if (emCredential != null)
					{
						try
						{
							result = validateCredential(tgtName, credRefForCredSet, fp.getTargetType());
						}
						catch (EMCredentialException e)
						{
							msg = type.equals("host") ? "PREFERRED_CRED_INVALID_HOST_ERR" : "PREFERRED_CRED_INVALID_ERR";
							errMsgList.add(msg);
							retval = false;
						}
						// A null result, as for a weblogic_domain row, is not a failure; only a
						// non-zero exit code is.
						if (result != null)
						{
							if (result.getExitCode() != 0)
							{

								String err = result.getError();

								if (err != null && err.indexOf("NMO not setuid-root") >= 0)
								{
									msg = "PREFERRED_CRED_NMOROOT_HOST_ERR";
								}
								else
								{
									msg = type.equals("host") ? "PREFERRED_CRED_INVALID_HOST_ERR" : "PREFERRED_CRED_INVALID_ERR";

								}
								errMsgList.add(msg);

								retval = false;
							}

						}
					}
				}

			}
			catch (EMCredentialException e)
			{
				// Reached only when the set reference itself could not be created.
				logger.severe("Error occured while fetching preferred credentials", e);
				errMsgList.add(fp.getTargetType().equals("host") ? "PREFERRED_CRED_EMPTY_HOST_ERR" : "PREFERRED_CRED_EMPTY_ERR");
				retval = false;
			}
		}
		return retval;
	}

	/**
	 * This method validates credential by establishing a connection using the
	 * Credential reference. This method calls the TestCredential API of the
	 * library.
	 * 
	 * @return
	 */
	private EMTestResult validateCredential(String tgtName, EMCredentialReference credReference, String targetType) throws EMCredentialException
	{
		// Returns null for a null reference or for any target type other than host,
		// oracle_database or rac_database; callers treat null as not failed. Host credentials are
		// checked by running "perl -e exit 0" on the target.
		EMTestResult result = null;
		TestHostCredential hostCreds = new TestHostCredential();
		TestDBCredential dbCred = new TestDBCredential();
		
		if (credReference == null)
		{
			return result;
		}

		if (targetType.equals("host"))
		{
			TestHostCredsContext testCtxt = new TestHostCredsContext("basic", "perl -e exit 0");
			result = hostCreds.testCredential(tgtName, "host", credReference.getCredential(), testCtxt);

		}
		else if (targetType.equals("oracle_database") || targetType.equals("rac_database"))
		{
			TestDBCredsContext testContext = new TestDBCredsContext("basic");
			result = dbCred.testCredential(tgtName, targetType, credReference.getCredential(), testContext);

		}
		return result;
	}

	/**
	 * Do nothing
	 */
	@Override
	public String getMessage()
	{
		// Returns null; validate reports its errors itself through PageUtil.addErrorMessage.
		return null;
	}

	/**
	 * Collects admin hosts and domain target names only from domains that have an admin server
	 * map, and managed server hosts from every domain. The sets remove duplicates, e.g. two
	 * domains on admin hostA with a managed server on hostB give hosts {hostA, hostB} and two
	 * target names.
	 */
	private void populateUniqueDomainTargetsandHost(){

		String host =null;
		String domainTargetName =null;
		Map managedServerMap=null;
		List managedServerList=null;

		Set<String> uniqueHostSet = new HashSet<String>();
		Set<String> uniqueDomainTargetNameSet= new HashSet<String>();

		ProfileSourcePageModel pspm = ProfileSourcePageModel.getCurrentInstance();

		domainList = pspm.getDomainList();
		for( int i=0; i <domainList.size(); i++ ){

			Map domainMap = domainList.get(i);
			if( domainMap!= null ){

				Map adminServerMap = (Map)domainMap.get(BIModelConstants.DomainMapKey.ADMIN_SERVER);
				managedServerList =  (List)domainMap.get( BIModelConstants.DomainMapKey.MANAGED_SERVERS); 
				if( adminServerMap!= null){
					host = (String) adminServerMap.get(BIModelConstants.DomainMapKey.HOST );
					domainTargetName = (String)domainMap.get( BIModelConstants.DomainMapKey.INTERNAL_NAME );

					// Only a domain with an admin server map adds its admin host and target name.
					uniqueHostSet.add(host);
					uniqueDomainTargetNameSet.add(domainTargetName);
				}

				if( managedServerList != null){

					for( int j=0; j< managedServerList.size(); j++ ){
						managedServerMap = (Map)managedServerList.get(j);
						host = (String)managedServerMap.get(BIModelConstants.DomainMapKey.HOST);
						uniqueHostSet.add(host);
					}
				}

			}
		}

		// Fallback values give each region at least one row even when no domain supplied a host or
		// target name.
		if(uniqueHostSet.isEmpty()){
			uniqueHostSet.add("localhost");
		}

		if( uniqueDomainTargetNameSet.isEmpty() ){
			uniqueDomainTargetNameSet.add( "fatarget" );
		}

			
		// HashSet order is unspecified, so row order may differ from domain order.
		uniqueHosts.addAll(uniqueHostSet);   
		uniqueDomainTargetNames.addAll(uniqueDomainTargetNameSet);
		
	}

	public void setWorkDir( String workDir)
	{
		this.workDir = workDir;
	}

	public String getWorkDir()
	{
		return workDir;
	}

	/**
	 * validates for weblogic credential
	 * 
	 * @param targetName
	 * @param targetType
	 * @param credReference
	 * @return
     * @throws java.lang.Exception 
	 */
	private static boolean validateWeblogicCredential(String targetName, String targetType, EMCredentialReference credReference) throws Exception
	{
        try
		{
            // The tester class is loaded by name at run time. If it cannot be found or created,
            // the exception is logged and rethrown, and validateWlsCredentials counts it as an
            // invalid credential.
            EMTestCredentials testCreds = ((EMTestCredentials)(EMTestCredentials)Class.forName("oracle.sysman.emas.model.credstore.TestWebLogicCredential").newInstance());

            EMTestResult result = testCreds.testCredential(targetName, targetType, credReference.getCredential());
            
            // A null result counts as failure, as does any non-zero exit code.
            if(result != null && result.getExitCode() == 0)
			{
				return true;
			}

            return false;
        }
        catch (Exception e)
        {
            LOGGER.severe("Exception while Weblogic credentials validation: " + e, new Object[0]);
            throw e;
        }
	}
	
	/**
	 * method to set cred set class object which is used for consolidated data on cloning - review page
	 */
	
	
	public void setCredListsForReview()
	{
		// Hosts with no credential reference are left out of the review list. Each entry reads
		// "type (user)": a credential type T with target user u gives "T (u)".
		List<Cred> hostCredSetList = new ArrayList<Cred>();
    	
    	for(int i=0;i<uniqueHosts.size();i++)
		{
			Cred hcred = new Cred();
			
	        EMCredentialReference emCred = getHostCredsParam().getCredentialReferenceForHost(uniqueHosts.get(i).toString());
			 	 
	 	   if(emCred != null)
	 	   {
	 	   try
	 	   {
	 	   hcred.setName(uniqueHosts.get(i).toString());
	 	   hcred.setCredSet(emCred.getCredential().getCredTypeName() + " ("+ emCred.getCredential().getTargetUsername() + ")");
	 	   hostCredSetList.add(hcred);
	 	   }
	 	   catch(EMCredentialException ece){
	            String errMsgSumm = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
	            String errMsgDesc = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");

	            PageUtil.addErrorMessage(null, errMsgSumm, errMsgDesc);

	 	   }
	 	   }
		}
    	setHostCreds(hostCredSetList);
    	
    	List<Cred> domainCredSetList = new ArrayList<Cred>();
    	uniqueDomainTargetNames.get(0).toString();
    	
    	// Skips domains without an admin server map, as the row builder did; the "fatarget"
    	// fallback row never has a matching domain here.
    	for(int i=0;i<domainList.size();i++)
		{
			Cred dcred = new Cred();
			// Domain maps are read directly from domainList, so each row uses its own domain's
			// internal name.
			Map domainMap = domainList.get(i);
			if (domainMap != null)
			{
    			Map adminServerMap = (Map)domainMap.get(BIModelConstants.DomainMapKey.ADMIN_SERVER);
					
    			if (adminServerMap != null)
    			{
    				String domainTargetName =(String) domainMap.get(BIModelConstants.DomainMapKey.INTERNAL_NAME);
    			    EMCredentialReference emCredRef = getWlsCredsParam().getCredentialReferenceForTarget(domainTargetName);
    			    if(emCredRef !=null)
    			    {
    			    	try
 	 	   				{
    			    	dcred.setName(domainTargetName);
    			    	dcred.setCredSet(emCredRef.getCredential().getCredTypeName() + " ("+ emCredRef.getCredential().getTargetUsername() + ")");
    			    	domainCredSetList.add(dcred);
    			    	}
    			    catch(EMCredentialException ece){
    		            String errMsgSumm = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
    		            String errMsgDesc = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");

    		            PageUtil.addErrorMessage(null, errMsgSumm, errMsgDesc);
    			    }
    			    }
                }
			}	
		}
    	
    	// Replaces any earlier list, so the review page sees only the latest call's results.
    	setDomainCreds(domainCredSetList);
	}

    
	public void setHostCreds(List<Cred> hostCreds) 
	{
		this.hostCreds = hostCreds;
	}



	public List<Cred> getHostCreds() 
	{
		return hostCreds;
	}



	public void setDomainCreds(List<Cred> domainCreds)
		{
	    this.domainCreds = domainCreds;
	}



	public List<Cred> getDomainCreds()
	{
	    return domainCreds;
	}


	/**
	 * Name and display text pair for one review row. It is an inner class, so each instance
	 * belongs to an outer bean.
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
