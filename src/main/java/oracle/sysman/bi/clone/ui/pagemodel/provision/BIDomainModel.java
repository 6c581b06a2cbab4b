/*
 * Holds the BI domain settings a user reviews while provisioning a clone: SMTP mail settings, the
 * BI data source, Oracle instance details, the publisher data source URL and the RPD data source
 * list. The constructor fills these from the source domain move plan, then rewrites data source
 * values for the destination, so population must run before that rewrite. validate() checks the
 * mail fields and RPD passwords, then tests the database connection through DatabaseView,
 * gathering every failure into one page error. Other page-flow beans (CredentialModel, HostModel,
 * DatabaseView) are read through their current instances rather than passed in.
 */
package oracle.sysman.bi.clone.ui.pagemodel.provision;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BIDomain.RPDConfigDS;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.util.Validatable;
import oracle.sysman.bi.clone.pojo.util.ValidationUtil;
import oracle.sysman.bi.clone.ui.pagemodel.common.ModifyInputs;
import oracle.sysman.bi.clone.ui.pagemodel.provision.common.ISaveableBean;
import oracle.sysman.bi.clone.ui.pagemodel.provision.util.BIProvisionMPUtil;
import oracle.sysman.bi.clone.ui.util.ModifyInputValues;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.bi.clone.ui.view.provision.DatabaseView;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class represents Model class for BI Domain Information.
 */
public class BIDomainModel implements Validatable, ISaveableBean, ModifyInputs
{
	/**
	 * Page-flow-scope expression that getCurrentInstance resolves through PageUtil to find the
	 * live instance of this bean.
	 */
	public static final String BEAN_NAME = "pageFlowScope.BIDomainModelBean";

	private static final Logger LOGGER = Logger.getLogger(BIDomainModel.class);

	private String smtpServerName;
	private String port;
	private String fromDisplayName;
	private String emailAddressOfSender;
	private String dataSource;
	/**
	 * Rebuilt from empty on each validate() call, so messages from an earlier run never carry
	 * over.
	 */
	private StringBuffer errMsg;
	private String listenAddress; 
	private String instanceHome;
	private String instanceName;
	private String rtdUsername; 
	private String rtdPassword; 
	private String xmlpDataSourceURL;
	/**
	 * Created lazily by getRpdConfigDSList; the constructor's call to
	 * modifyInputsToDestinationValues goes through that getter, so the list is non-null after
	 * construction.
	 */
	private List<RPDConfigDS> rpdConfigDSList;
	
	/**
	 * Default Constructor.
	 */
	public BIDomainModel()
	{
		// Population must come first because the next step rewrites the values it loads.
		populateDataFromSourceMovePlan();
		modifyInputsToDestinationValues();
		retrieveBeanValuesFromDP();
	}

	/**
	 * This method gets the current instance of the BIDomain Model.
	 *
	 * @return The current instance of the BIDomain Model
	 */
	public static BIDomainModel getCurrentInstance()
	{
		return (BIDomainModel)PageUtil.getManagedBeanValue(BEAN_NAME);
	}

	/**
	 * This method reads the source host move plan to fetch the details of all the BI Domain  components running on them.
	 */
	public void populateDataFromSourceMovePlan()
	{
		LOGGER.fine("Populating BIDomain data based on source moveplan");
		try {
			// When no move plan is found every field stays null and the RPD list stays empty.
			MovePlan movePlan = BIProvisionMPUtil.getDomainMovePlan();
			if(movePlan != null) {
				this.setEmailAddressOfSender(movePlan.getBiDomain().getBiInstance().getEmailAddressOfSender());
				this.setFromDisplayName(movePlan.getBiDomain().getBiInstance().getFromDisplayName());
				this.setPort(movePlan.getBiDomain().getBiInstance().getPort().toString());
				this.setSmtpServerName(movePlan.getBiDomain().getBiInstance().getSmtpServerName());
				this.setDataSource(movePlan.getBiDomain().getBiInstance().getDataSource());
				this.setInstanceHome(movePlan.getBiDomain().getOracleInstance().getInstanceHome());
				this.setListenAddress(movePlan.getBiDomain().getOracleInstance().getListenAddress());
				this.setInstanceName(movePlan.getBiDomain().getOracleInstance().getInstanceName());
				this.setXmlpDataSourceURL(movePlan.getBiDomain().getBiPublisherConfig().getXmlpDataSourceURL());
				// The RTD credentials come from the credential page bean, not from the move plan.
				this.setRtdUsername(CredentialModel.getCurrentInstance().getAsUserName());
				this.setRtdPassword(CredentialModel.getCurrentInstance().getAsPassword());
				// addAll appends, so calling this method again on the same bean duplicates the RPD
				// entries.
				this.getRpdConfigDSList().addAll(movePlan.getBiDomain().getRpdConfigDSList());
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
			LOGGER.fine("Exception while populating BIDomain data from the source moveplan : \n"
					+ ex.getMessage());
		}
	}

	/**
	 * Validates whether the User entered inputs are valid and displays user friendly error messages.
	 */
	@Override
	public boolean validate()
	{
		LOGGER.fine("Validating the User Entered data");
		boolean isValid = true;
		// Every check runs even after an earlier one fails, so the user sees all problems at once;
		// messages are appended in check order.
		this.errMsg = new StringBuffer();

		if(!ValidationUtil.isValidHostName(this.getSmtpServerName())) {
			isValid = false;
			errMsg.append(ResourceUtil.getBIProvMsg("ERROR_SMTP_SERVERNAME_INVALID"));
		}

		// Port must be numeric text; a null or non-numeric value is reported as an invalid port.
		boolean isPortValid;
		try {
			// Integer.parseInt throws NumberFormatException for both null and text like "25a", and
			// both cases fall into the invalid-port branch.
			isPortValid = ValidationUtil.isValidHostPort(Integer.parseInt(this.getPort()));
		}
		catch (NumberFormatException ex) {
			isPortValid = false;
		}
		if(!isPortValid) {
			isValid = false;
			errMsg.append(ResourceUtil.getBIProvMsg("ERROR_SMTP_PORT_INVALID"));
		}

		if(!ValidationUtil.isValidEmailAddress(this.getEmailAddressOfSender())) {
			isValid = false;
			errMsg.append(ResourceUtil.getBIProvMsg("ERROR_SMTP_EMAIL_INVALID"));
		}

		ListIterator<RPDConfigDS> itr = this.rpdConfigDSList.listIterator();
		while(itr.hasNext()){
			RPDConfigDS dbs = itr.next();
			if(!ValidationUtil.isValidPassword(dbs.getDsPassword())) {
				isValid = false;
				errMsg.append(ResourceUtil.getBIProvMsg("ERROR_RPDDS_PWD_NULL"));
				// Stops at the first bad password so the RPD message is added at most once,
				// however many entries fail.
				break;
			}
		}

		//Test the database connection for the user entered credentials.
		final DatabaseView dbv = DatabaseView.getCurrentInstance();
		// The connection test runs even when the field checks already failed, so a bad connection
		// is also reported.
		if(!dbv.testConnection(true)){
			errMsg.append(PageUtil.getProvisioningResourceString("ERROR_DB_URL", this.getDataSource()));
			isValid = false;    
		}
		
		LOGGER.fine("Validation of the user entered data completed. Result : Validation {"
				+ (isValid ? "Passed" : "Failed") + "}");
		if(!isValid) {
			String errMsgString = errMsg.toString();
			// The joined text serves as both summary and detail of a single page message.
			PageUtil.addErrorMessage(null, errMsgString, errMsgString);
		}
		return isValid;
	}

	public void setSmtpServerName(String smtpServerName)
	{
		this.smtpServerName = smtpServerName;
	}

	public String getSmtpServerName()
	{
		return smtpServerName;
	}

	public void setPort(String port)
	{
		this.port = port;
	}

	public String getPort()
	{
		return port;
	}

	public void setFromDisplayName(String fromDisplayName)
	{
		this.fromDisplayName = fromDisplayName;
	}

	public String getFromDisplayName()
	{
		return fromDisplayName;
	}

	public void setEmailAddressOfSender(String emailAddressOfSender)
	{
		this.emailAddressOfSender = emailAddressOfSender;
	}

	public String getEmailAddressOfSender()
	{
		return emailAddressOfSender;
	}
	
	public void setDataSource(String dataSource)
	{
		this.dataSource = dataSource;
	}

	public String getDataSource()
	{
		return dataSource;
	}

	public void setListenAddress(String listenAddress)
	{
		this.listenAddress = listenAddress;
	}

	public String getListenAddress()
	{
		return listenAddress;
	}

	public void setInstanceHome(String instanceHome)
	{
		this.instanceHome = instanceHome;
	}

	public String getInstanceHome()
	{
		// The stored field is ignored; the home is always derived from the host page's application
		// base location. For example "/u01/app/" gives "/u01/app/instance/BIInstance". concat adds
		// no separator, so the base must end with one.
		String appBaseLoc = HostModel.getCurrentInstance().getAppBaseLocation();
		appBaseLoc = appBaseLoc.concat("instance/BIInstance");
		this.instanceHome = appBaseLoc;
		return this.instanceHome;
	}

	public void setXmlpDataSourceURL(String xmlpDataSourceURL)
	{
		this.xmlpDataSourceURL = xmlpDataSourceURL;
	}

	public String getXmlpDataSourceURL()
	{
		return xmlpDataSourceURL;
	}

	public void setRpdConfigDSList(List<RPDConfigDS> rpdConfigDSList)
	{
		this.rpdConfigDSList = rpdConfigDSList;
	}
	
	public List<RPDConfigDS> getRpdConfigDSList()
	{
		// Lazy creation lets callers add to the list without a null check.
		if(this.rpdConfigDSList == null) {
			this.rpdConfigDSList = new ArrayList<RPDConfigDS>();
		}
		return rpdConfigDSList;
	}

	public void setRtdUsername(String rtdUsername)
	{
		this.rtdUsername = rtdUsername;
	}

	public String getRtdUsername()
	{
		return rtdUsername;
	}

	public void setRtdPassword(String rtdPassword)
	{
		this.rtdPassword = rtdPassword;
	}

	public String getRtdPassword()
	{
		return rtdPassword;
	}

	@Override
	public boolean saveBeanValuesToDP()
	{
		InterviewContext interviewContext = PageUtil.getInterviewContext();
		// The configuration data is read but nothing is written to it, and the method reports
		// success unconditionally.
		interviewContext.getConfiguration().getConfigData();

		return true;
	}

	@Override
	public void retrieveBeanValuesFromDP()
	{
		final InterviewContext interviewContext = PageUtil.getInterviewContext();
		if(interviewContext != null && interviewContext.getConfiguration() != null) {
		}
	}

	/**
	 * This method implodes a list of RPDConfigDS objects into a string.
	 *
	 * @param rpdList The List of RPDConfigDS object.
	 * @return the string representative of RPDConfigDS objects
	 */
	private String implodeRPDList(List<RPDConfigDS> rpdList)
	{
		// Builds "{id,url,password}" groups joined by commas. For example two entries give
		// "{db1,u1,p1},{db2,u2,p2}" once the trailing comma is cut.
		String rpdString = "";
		for(RPDConfigDS rpd : rpdList) {
			rpdString += "{" + rpd.getDsId() + "," + rpd.getDsUrl() + "," + rpd.getDsPassword() + "},";
		}
		if(rpdString != null && rpdString != "") {
			// Removes the comma appended after the last group; an empty list skips this and
			// returns an empty string.
			rpdString = rpdString.substring(0, rpdString.length() - 1);
		}
		return rpdString;
	}

	/**
	 * This method explodes a string into a list of RPDConfigDS objects.
	 *
	 * @param rpdString The string representative of RPDConfigDS object.
	 * @return the object representative of RPDConfigDS objects
	 */
	private List<RPDConfigDS> explodeRPDList(String rpdString)
	{
		List<RPDConfigDS> rpdList = new ArrayList<RPDConfigDS>();
		// Braces are stripped so all fields form one comma list. For example
		// "{db1,u1,p1},{db2,u2,p2}" becomes six items read three at a time. Any field containing a
		// comma or brace would shift the grouping.
		rpdString = rpdString.replace("{", "");
		rpdString = rpdString.replace("}", "");
		String rpdStringList[] = rpdString.split(",");
		// A count that is not a multiple of three is rejected whole. An empty input splits into
		// one empty item, so it also lands here and yields an empty list.
		if(rpdStringList.length % 3 == 0) {
			for(int i = 0; i < rpdStringList.length; i = i + 3) {
				RPDConfigDS rpd = new RPDConfigDS();
				rpd.setDsId(rpdStringList[i]);
				rpd.setDsUrl(rpdStringList[i + 1]);
				rpd.setDsPassword(rpdStringList[i + 2]);
				rpdList.add(rpd);
			}
		}
		else {
			LOGGER.severe("Invalid data found for RPDConfig Datasource");

		}
		return rpdList;
	}

	@Override
	public void modifyInputsToDestinationValues()
	{
		// Both values are passed through even when null, since the move plan may not have supplied
		// them.
		this.dataSource=ModifyInputValues.modifyInputValuesForBIDSValues(this.dataSource);
		this.xmlpDataSourceURL=ModifyInputValues.modifyInputValuesForBIXMLPPublisher(this.xmlpDataSourceURL);
		
		for(RPDConfigDS rpd : getRpdConfigDSList()) {
			if(rpd.getDsUrl()!=null){
				LOGGER.fine("rpd.getDsUrl() :"+rpd.getDsUrl()+" Condition"+rpd.getDsUrl().contains("(DESCRIPTION=(ADDRESS"));
				// Only URLs in connect-descriptor form are rewritten; other URL forms and null
				// URLs are left as loaded.
				if(rpd.getDsUrl().contains("(DESCRIPTION=(ADDRESS")){
					rpd.setDsUrl(ModifyInputValues.modifyInputValuesForBIDSValues(rpd.getDsUrl()));
				}
			}
		}
		
	}

	public void setInstanceName(String instanceName)
	{
		this.instanceName = instanceName;
	}

	public String getInstanceName()
	{
		return instanceName;
	}
}
