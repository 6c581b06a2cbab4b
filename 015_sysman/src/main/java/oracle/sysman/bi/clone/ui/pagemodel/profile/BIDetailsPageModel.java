/*
 * Backs a page that gathers the source BI domain details for a profile: the domain home, the admin
 * server listen port, and the instance home and Oracle home on each host. These values come from
 * the management repository, through TargetManager and through SQL against the management views.
 * One path is initializeData, which reads the instance picked in ProfileDetailsPageModel. The
 * other is processReturnFromTgtSelector, which starts from the instance chosen in the target
 * selector and ends in populateDomainInfo. The constructor reads the session interview context to
 * set the instance display name and the panel flags, and validate checks the gathered fields.
 */
package oracle.sysman.bi.clone.ui.pagemodel.profile;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.sysman.bi.clone.model.common.BIModelConstants;
import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.pojo.util.BIProvUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.pagemodel.bi.biprov.common.CommonCode;
import oracle.sysman.emai.view.bi.biprov.TargetSelectorUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.myfaces.trinidad.event.ReturnEvent;

public class BIDetailsPageModel extends BIPageModel implements Validable {

	/**
	 * getCurrentInstance resolves the page-flow-scoped bean by this expression, so it must match
	 * the bean's registered scope and name.
	 */
	public static final String BEAN_NAME = "pageFlowScope.BIDetailsPageModel";
	private static final Logger LOG = Logger.getLogger(BIDetailsPageModel.class);
	/**
	 * Holds one map per distinct member host, keyed by the BIModelConstants.DomainMapKey
	 * constants: host, instance home, Oracle home and the instance name taken from the
	 * configuration data.
	 */
	private List<Map> oracleInstances;
	private Set<String> instanceHomes;
	private Set<String> instanceOracleHomes;
	/**
	 * Tracks hosts already seen while members are scanned, so that only the first member on each
	 * host adds an entry to the homes and to oracleInstances.
	 */
	private Set instanceHosts;
	private String instanceHomesStr = "";
	private String instanceOracleHomesStr = "";	
	
	private String host = null;
	private String domainLoc = null;
	private String domainPort = null;
	private String displayName = null;
	/**
	 * Default value, replaced by the last path segment whenever setDomainLoc is called.
	 */
	private String biDomainName = "BIDomain";
	private String mwh = null;
	private StringBuffer errMsg;
	private String data = "";
	private String instanceName = "BIInstance";
	private String t2pJavaOptions =null;
	private RichInputText m_DomainName;
	private String oracleBIInstance;
	private String domainName;
	private RichShowDetailHeader sourceDomainPanelBox;
	private RichPanelGroupLayout domainInfoPGL;
	/**
	 * Set by getBITargetFromContext: true when the page was opened without a target in the
	 * interview parameters.
	 */
	private boolean clInstance;
	/**
	 * True once domain details are known, either from the interview context or after
	 * populateDomainInfo succeeds.
	 */
	private boolean pglDetails;
	/**
	 * Cleared by initializeData once a domain home has been found.
	 */
	private boolean defaultDataPopulation = true;
	private boolean isWindows = false;

	
	/**
	 * Runs when the bean is first resolved. If the interview context names a target, it looks up
	 * that oracle_bi_instance and keeps its display name. A lookup failure is only logged, which
	 * leaves oracleBIInstance null.
	 */
	public BIDetailsPageModel () {
		super();
		String pTargetName = getBITargetFromContext();
		if (pTargetName != null) {
			TargetManager pManager = TargetManager.getInstance();
			Connection pConnection = getConnection();
			try {
				TargetInstance target = pManager.getTargetInstance(pTargetName, "oracle_bi_instance", pConnection);
				oracleBIInstance = target.getDisplayName();
			} catch (TargetException e) {
				LOG.severe("Error in target", e);
			}
		}
	}

	public static BIDetailsPageModel getCurrentInstance() {
		return (BIDetailsPageModel) PageUtil
				.getManagedBeanValue(BIDetailsPageModel.BEAN_NAME);
	}
	
	@Override
	public void initializeData() {
		// domainLoc is assigned directly inside buildDefaultBIDetails, so a non-null value here
		// means the DOMAIN_HOME property was read before any later step failed.
		buildDefaultBIDetails();
		if(this.domainLoc != null) {
			this.setDefaultDataPopulation(false);
		}
	}
	
	/**
	 * Fills the domain home, admin port and per-host instance data from the instance named in
	 * ProfileDetailsPageModel. The steps are: read DOMAIN_HOME from the instance target, take the
	 * first associated farm, scan the farm's members for the admin server, then walk the
	 * instance's members. TargetException is only logged, so the fields set before the failure are
	 * kept. Any other exception, including an empty association list at iterator().next(), is
	 * rethrown as EMSystemException.
	 */
	private void buildDefaultBIDetails (){
		TargetManager pManager = TargetManager.getInstance();
		
		try {
			
			Connection pConnection = getConnection();
			//Get the BI domain, domain location etc
			ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();
			String biInstanceTargetName = pdpm.getInstanceName();
			
			TargetInstance BIInstanceTarget = pManager.getTargetInstance(biInstanceTargetName, "oracle_bi_instance",
					pConnection);			
			
			// Assigned directly rather than through setDomainLoc, so biDomainName keeps its
			// earlier value here.
			this.domainLoc = BIInstanceTarget.getProperty("DOMAIN_HOME");
			Collection<TargetInstance> assocTgt = pManager.getAssociatedTargets(pdpm.getInstanceName(), "oracle_bi_instance", "farm");
			
			TargetInstance domainTarget = assocTgt.iterator().next();
			Collection<TargetInstance> domainMemberTargets = pManager.getMembers(
					domainTarget.getName(), domainTarget.getType(), pConnection);
			String targetAdminServer = null;
			// The check is case-insensitive, so "Yes" and "YES" both count. If several servers are
			// flagged as admin, the last one scanned sets the port. targetAdminServer is read here
			// and not used afterwards.
			for (TargetInstance domainMemberTarget : domainMemberTargets) {
				if ("weblogic_j2eeserver".equals(domainMemberTarget.getType())) {
					TargetInstance serverTarget = domainMemberTarget;
					String isAdminServer = serverTarget.getProperty("isAdminServer");
					if (isAdminServer != null && "yes".equals(isAdminServer.toLowerCase(Locale.US))) {
						this.setDomainPort(serverTarget.getProperty("ListenPort"));
						targetAdminServer = serverTarget.getHost();
					}
				}
			}
			
			Collection<TargetInstance> instanceMemberTargets = pManager.getMembers(
					pdpm.getInstanceName(), "oracle_bi_instance", pConnection);
			// Maps host to instance name from the configuration data. A host with no entry gives
			// null for INSTANCE_NAME below.
			Map<String, String> hostInstanceMap = fetchOracleInstancesInfo(biInstanceTargetName);
			// Fresh collections on each call, so repeated calls replace the earlier results
			// instead of adding to them.
			instanceHomes = new HashSet<String>();
			instanceOracleHomes = new HashSet<String>();
			instanceHosts = new HashSet();
			oracleInstances = new ArrayList<Map>();
			for (TargetInstance instanceMemberTarget : instanceMemberTargets) {
				String memberHostName = instanceMemberTarget.getHost();
				if (instanceHosts.add(memberHostName)) {
					String memberOracleHome = instanceMemberTarget.getProperty("OracleHome");
					String memberInstanceHome = instanceMemberTarget.getProperty("OracleInstance");
					instanceHomes.add(memberInstanceHome);
					instanceOracleHomes.add(memberOracleHome);
					Map oracleInstanceInfo = new HashMap();
					oracleInstanceInfo.put(BIModelConstants.DomainMapKey.HOST, memberHostName);
					oracleInstanceInfo.put(BIModelConstants.DomainMapKey.INSTANCE_HOME, memberInstanceHome);
					oracleInstanceInfo.put(BIModelConstants.DomainMapKey.INSTANCE_NAME, hostInstanceMap.get(memberHostName));
					oracleInstanceInfo.put(BIModelConstants.DomainMapKey.ORACLE_HOME, memberOracleHome);
					oracleInstances.add(oracleInstanceInfo);
					// Evaluated once per new host, so the flag ends up reflecting the last
					// distinct host in member order.
					this.setIsWindows(PageUtil.isWindows(memberHostName));
				}
			}
			
			instanceHomesStr = "";
			int i = 0;
			// Joins with ", " and no leading separator; for example, homes {"/a","/b"} give "/a,
			// /b". The order follows HashSet iteration and is not fixed.
			for(String instHome : instanceHomes) {
				instanceHomesStr += (i++ == 0)? instHome : ", "+instHome ;
			}
			
			instanceOracleHomesStr = "";
			int j = 0;
			for(String instOHHome : instanceOracleHomes) {
				instanceOracleHomesStr += (j++ == 0)? instOHHome : ", "+instOHHome ;
			}
		} catch (TargetException e) {
			LOG.severe("Error in target", e);
		} catch (Exception e) {
			LOG.severe("Error populating default BI details", e);
			throw new EMSystemException(MessageType.ERROR, new LocalizedMessage("Error populating default BI details" + e.getMessage()),
					new LocalizedMessage(e.getMessage()), e);
		}
	}

	/**
	 * Takes the text after the last '/' as the domain name; for example, "/u01/domains/bi_dom"
	 * gives "bi_dom". With no '/', lastIndexOf returns -1, index becomes 0 and the whole string is
	 * used. The argument must be non-null.
	 */
	public void setDomainLoc(String data_Loc) {
		LOG.finest("print Domain_Loc: " + data_Loc);
		int index = data_Loc.lastIndexOf("/");
		index += 1;
		String displayName = data_Loc.substring(index);
		LOG.finest("print Domain_Name: " + displayName);
		this.setBiDomainName(displayName);
		this.domainLoc = data_Loc;
	}

	public void setT2pJavaOptions(String pT2pJavaOptions) {
		this.t2pJavaOptions = pT2pJavaOptions;
	}

	public String getDomainLoc() {
		return this.domainLoc;
	}

	public String getT2pJavaOptions() {
		return this.t2pJavaOptions;
	}

	@Override
	public boolean validate() {
		boolean retVal = true;
		this.errMsg = new StringBuffer();
		// Domain home must be set and pass the Unix path check from BIProvUtil.
		if ((getDomainLoc() == null)
				|| (!BIProvUtil.isValidUnixPath(getDomainLoc()))) {
			this.errMsg.append('\n');
			this.errMsg.append("\n"
					+ ResourceUtil.getBIProfMsg("ERROR_BIDOMAIN_LOCATION")
					+ '\n');
			retVal = false;
		}

		// Validation for the instance homes and instance Oracle homes

		if ((getInstanceHomes() == null)
				||(getInstanceHomes().size()==0)) {
			this.errMsg.append('\n');
			this.errMsg.append("\n"
					+ ResourceUtil.getBIProfMsg("ERROR_BIINSTANCE_HOME"));
			retVal = false;
		}

		if ((getInstanceOracleHomes() == null)
				||(getInstanceOracleHomes().size()==0)) {
			this.errMsg.append('\n');
			this.errMsg.append("\n"
					+ ResourceUtil.getBIProfMsg("ERROR_BIINSTANCE_ORACLE_HOME"));
			retVal = false;
		}


		// The port comes from the admin server's ListenPort or from the selected domain's Port
		// property.
		if ((getDomainPort() == null)
				|| (!BIProvUtil.isValidPortNumber(getDomainPort()))) {
			this.errMsg.append('\n');
			this.errMsg.append("\n"
					+ ResourceUtil.getBIProfMsg("ERROR_PORT_NUMBER"));
			retVal = false;
		}

		if (!retVal) {
			String errMsgString = this.errMsg.toString();
			PageUtil.addErrorMessage(null, errMsgString, errMsgString);
		}
		return retVal;
	}

	@Override
	public String getMessage() {
		// Always null; the errors are reported through PageUtil in validate instead.
		return null;
	}

	public void setDomainPort(String domainPort) {
		this.domainPort = domainPort;
	}

	public String getDomainPort() {
		return this.domainPort;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return this.host;  
	}

	public void setDisplayName(String name) {
		LOG.finest("Set Display Name" + name);
		this.displayName = name;
	}

	public void setMwh(String mymwh) {
		this.mwh = mymwh;
	}

	public String getMwh() {
		return this.mwh;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		// Each read rebuilds all BI details from the repository before returning data, so binding
		// this property refreshes the whole model.
		initializeData ();
		return this.data;
	}

	public void setBiDomainName(String biDomainName) {
		this.biDomainName  = biDomainName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName  = instanceName;
	}

	/**
	 * Handles the dialog return from the target selector. Only the first selected target is used.
	 * It finds the WebLogic domain on the same host with the same DOMAIN_HOME, reads that domain's
	 * properties, then hands everything to populateDomainInfo. After a SQL failure the values stay
	 * null, and populateDomainInfo then leaves the model unchanged.
	 */
	public void processReturnFromTgtSelector(ReturnEvent re) {
		Connection conn = null;
		TargetSelectorUIBean t1 = (TargetSelectorUIBean) re.getReturnValue();
		if (t1 != null) {
			List<TargetSelectorTarget> tsList = t1.getSelectedTargets();
			TargetSelectorTarget tst = null;
			if (tsList != null && tsList.size() > 0)
				tst = tsList.get(0);
			if (tst != null) {
				String biInstanceTgtName = tst.getTargetName();
				String biInstName = tst.getDisplayName();
				String domainName = null;
				String domainTargetName = null;
				String domainHome = null;
				String hostName = null;
				String port = null;
				String farmPrefix = null;
				
				try {
					conn = EMExecutionContext.getExecutionContext().getConnection();
					Map<String, String> wlDetails = fetchWeblogicForBI(conn, biInstanceTgtName);
					hostName = wlDetails.get("host");
					this.isWindows = PageUtil.isWindows(hostName);
					domainTargetName = wlDetails.get("wlsTargetName");
					domainName = wlDetails.get("displayName");
					String [] wlProps = {"DOMAIN_HOME", "Port", "farmPrefix"};
					Map<String, String> wlPropsValMap = fetchWlProperties(conn, wlProps, domainTargetName);
					domainHome = wlPropsValMap.get("DOMAIN_HOME");
					port = wlPropsValMap.get("Port");
					farmPrefix = wlPropsValMap.get("farmPrefix");
					
				} catch (SQLException pSQLE) {
					LOG.severe("SQLException occured", pSQLE);
				} finally {
					// The connection is closed before populateDomainInfo runs, which opens its own
					// through getConnection.
					JDBCUtil.close(conn);					
				}	
				if (farmPrefix != null && farmPrefix.length() > 0) {
					// Drops the final character, so a value of length n keeps its first n-1
					// characters. A one-character prefix becomes empty, which makes
					// populateDomainInfo skip the update.
					farmPrefix = farmPrefix.substring(0, farmPrefix.length() - 1);
				}
				populateDomainInfo(hostName, domainName, domainHome, port, farmPrefix, domainTargetName, biInstName, biInstanceTgtName);
			}
		}
	}
	
	/**
	 * Joins each weblogic_domain to the given BI instance when they share a host and an equal
	 * DOMAIN_HOME property value. If several rows match, the last row read wins. If none match,
	 * the map is empty and each get returns null.
	 */
	private Map<String, String> fetchWeblogicForBI(Connection conn, String biInst) {
		String sql =
				"SELECT t.target_name, t.host_name, t.display_name " +
						"FROM mgmt_targets t, " +
		                "mgmt_target_properties p, " +
						"mgmt_targets bi, " +
		                "mgmt_target_properties pbi " +
		                "WHERE t.target_type  = 'weblogic_domain' " +
		                "AND t.target_guid    = p.target_guid " +
		                "AND bi.target_type   = 'oracle_bi_instance' " +
		                "AND bi.target_name   = ? " +
		                "AND pbi.target_guid  = bi.target_guid " +
		                "AND t.host_name      = bi.host_name " +
		                "AND p.property_name  ='DOMAIN_HOME' " +
		                "AND pbi.property_name='DOMAIN_HOME' " +
		                "AND p.property_value = pbi.property_value";
		Map<String, String> wlDetails = new HashMap<String, String>();
		
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, biInst);
			result = stmt.executeQuery();
			while (result.next()) {
				wlDetails.put("wlsTargetName", result.getString(1));
				wlDetails.put("host", result.getString(2));
				wlDetails.put("displayName", result.getString(3));
			}
		} catch (SQLException pSQLE) {
			LOG.severe("SQLException occured", pSQLE);
			// Returns whatever was read before the failure, possibly an empty map.
			return wlDetails;
		} finally {
			JDBCUtil.close(stmt, result);	
		}		
		return wlDetails;
	}
	
	/**
	 * Reads each named property from the weblogic_domain target, storing null for properties it
	 * lacks. The target is looked up through getConnection(), not through the conn argument. A
	 * TargetException leaves the map empty.
	 */
	private Map<String, String> fetchWlProperties(Connection conn, String [] wlProps, String domainTargetName) {
		Map<String, String> wlPropValMap = new HashMap<String, String>();
		TargetManager pManager = TargetManager.getInstance();
		try {
			Connection pConnection = getConnection();
			//fetch WebLogic domain target and its properties
			TargetInstance BIInstanceTarget = pManager.getTargetInstance(domainTargetName, 
					"weblogic_domain", pConnection);
			for(int i= 0; i<wlProps.length; i++) {
				String name = wlProps[i];
				String value = BIInstanceTarget.getProperty(name);
				wlPropValMap.put(name, value);
			}
		} catch (TargetException e) {
			LOG.severe("Error in target", e);
		}		
		return wlPropValMap;		
	}

	public void handleTargetSelectorLaunch(ActionEvent ae) {
		TargetSelectorUIBean targetSelectorUIBean = null;
		List<String> targetTypes = new ArrayList<String>();
		targetTypes.add("oracle_bi_instance");
	   	String pageHeader = "Target Selector";
         String filterQuery = "select t.target_guid  "
                       +"from mgmt_targets t , mgmt$target_properties tp "
                        +"where t.target_type = 'oracle_bi_instance' "
                        +"and t.target_guid = tp.target_guid "
                        +"and tp.property_name = 'version' "
                        +"and tp.property_value < '12' ";
		targetSelectorUIBean = TargetSelectorUtil.setTargetSrchCriteriaForDomain(targetTypes, pageHeader,
				true, getSrcTgtCols(),false,filterQuery);
		TargetSelectorUtil.launchTargetSelector(targetSelectorUIBean, ae);
	}
	
	/**
	 * Five columns in display order: display name, host, target name, type and current status.
	 */
	private List<AbstractTargetSelectorColumn> getSrcTgtCols() {
		List<AbstractTargetSelectorColumn> colList = new ArrayList<AbstractTargetSelectorColumn>();
		TargetSelectorColumn tgtColumn = null;

		tgtColumn = new TargetSelectorColumn("BIDomain",
				TargetSelectorUIBean.TABLE_COLUMN.DISPLAY_NAME);
		colList.add(tgtColumn);

		tgtColumn = new TargetSelectorColumn("Host",
				TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME);
		colList.add(tgtColumn);

		tgtColumn = new TargetSelectorColumn("Target Name",
				TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME);
		colList.add(tgtColumn);

		tgtColumn = new TargetSelectorColumn("Type", TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE);
		colList.add(tgtColumn);

		tgtColumn = new TargetSelectorColumn("Status", TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS);
		colList.add(tgtColumn);

		return colList;
	}

	public void setM_DomainName(RichInputText m_DomainName) {
		this.m_DomainName = m_DomainName;
	}

	public RichInputText getM_DomainName() {
		return m_DomainName;
	}

	/**
	 * Accepts and discards the value; the property exists so the view can bind getDomainEmpty,
	 * which always returns the localized "no domain selected" text.
	 */
	public void setDomainEmpty(String domainEmpty) {
	}

	public String getDomainEmpty() {
		return 	ResourceUtil.getBIProfMsg("NO_DOMAIN_SELECTED");
	}

	public void setOracleBIInstace(String oracleBIInstance) {
		this.oracleBIInstance = oracleBIInstance;
	}

	public String getOracleBIInstance() {
		return this.oracleBIInstance;
	}
	
	public void setDomainName(String domainname) {
		this.domainName = domainname;
	}

	/**
	 * Applies the selected domain only when host, domain name, domain home, port, farm prefix and
	 * instance target name are all non-empty. Otherwise only the BI instance name may change. On
	 * success it first pushes the instance into ProfileSourcePageModel and repopulates it, then
	 * rebuilds the per-host data the same way buildDefaultBIDetails does, then locks the domain
	 * field and refreshes the details panel.
	 */
	private void populateDomainInfo(String hostName, String domainName,
			String domainHome, String port, String farm, String domainTargetName, String biInst, String biInstTgtName) {
		
		if(biInst != null && biInst.length() > 0) {
			this.setOracleBIInstace(biInst);
		}

		if(hostName!=null && hostName.length()>0 && domainName!= null && domainName.length()>0 && domainHome != null &&
				domainHome.length() > 0 && port!=null && port.length() >0 && farm!= null && farm.length()>0 && biInstTgtName!=null && biInstTgtName.length()>0) {
			ProfileSourcePageModel ctree = ProfileSourcePageModel
					.getCurrentInstance();
			ctree.setTargetName(biInstTgtName);
			ctree.setInstanceHostName(hostName);
			ctree.setInstanceName(biInst);
			ctree.populateData();
			// Assigned directly, so biDomainName is not derived from this path.
			this.domainLoc = domainHome;
			domainPort = port;
			
			TargetManager manager = TargetManager.getInstance();
			Connection connection = getConnection();			
			try {
				Collection<TargetInstance> instanceMemberTargets = manager.getMembers(
						biInstTgtName, "oracle_bi_instance", connection);
				Map<String, String> hostInstanceMap = fetchOracleInstancesInfo(biInstTgtName);
				this.instanceHomes = new HashSet<String>();
				this.instanceOracleHomes = new HashSet<String>();
				this.instanceHosts = new HashSet();
				oracleInstances = new ArrayList<Map>();
				// Set from the selected domain's host, not from each member host.
				this.setIsWindows(PageUtil.isWindows(hostName));
				for (TargetInstance instanceMemberTarget : instanceMemberTargets) {
					String memberHostName = instanceMemberTarget.getHost();
					if (instanceHosts.add(memberHostName)) {
						String memberOracleHome = instanceMemberTarget.getProperty("OracleHome");
						String memberInstanceHome = instanceMemberTarget.getProperty("OracleInstance");
						instanceHomes.add(memberInstanceHome);
						instanceOracleHomes.add(memberOracleHome);
						Map oracleInstanceInfo = new HashMap();
						oracleInstanceInfo.put(BIModelConstants.DomainMapKey.HOST, memberHostName);
						oracleInstanceInfo.put(BIModelConstants.DomainMapKey.INSTANCE_HOME, memberInstanceHome);
						oracleInstanceInfo.put(BIModelConstants.DomainMapKey.ORACLE_HOME, memberOracleHome);
						oracleInstanceInfo.put(BIModelConstants.DomainMapKey.INSTANCE_NAME, hostInstanceMap.get(memberHostName));
						oracleInstances.add(oracleInstanceInfo);
					}
				}					
			} 
			catch (TargetException e) {
				LOG.severe("Error in target",e);
			}
			
			// The bound component is null until the view has bound it, hence the check.
			if(m_DomainName != null) {
				m_DomainName.setDisabled(true);
			}
			pglDetails = true;
			// Partial-page refresh so the panel re-renders with pglDetails now true.
			CommonCode.partiallyTrigger(domainInfoPGL);			
		}
	}
	
	public void setSourceDomainPanelBox(RichShowDetailHeader sourceDomainPanelBox) {
		this.sourceDomainPanelBox = sourceDomainPanelBox;
	}

	
	public void setDomainInfoPGL(RichPanelGroupLayout domainInfoPGL) {
		this.domainInfoPGL = domainInfoPGL;
	}

	public RichPanelGroupLayout getDomainInfoPGL() {
		return domainInfoPGL;
	}

	/**
	 * Reads the "intwCtx" session attribute. If both FA_TARGET_NAME_KEY and FA_TARGET_TYPE_KEY are
	 * present, it returns the target name with clInstance false and pglDetails true. Otherwise it
	 * returns null with the flags reversed. When intwCtx itself is missing it returns null early
	 * and leaves both flags untouched. Any exception is rethrown as EMSystemException with the
	 * original cause.
	 */
	public String getBITargetFromContext() {
		try {
			FacesContext context = FacesContext.getCurrentInstance();
			HttpServletRequest req = (HttpServletRequest) context
					.getExternalContext().getRequest();
			Connection conn = getConnection();
			ProcedureManagerFactory.instance(conn);
			InterviewContext intwCtx = (InterviewContext) req.getSession()
					.getAttribute("intwCtx");
			if (intwCtx == null) {
				return null;
			}

			InterviewParams intwParams = intwCtx.getInterviewParams();
			if (intwParams != null) {
				if (intwParams.get("FA_TARGET_NAME_KEY") != null
						&& intwParams.get("FA_TARGET_TYPE_KEY") != null) {
					this.clInstance = false;
					this.pglDetails = true;
					return (String) (intwParams.get("FA_TARGET_NAME_KEY"));
				}
			}
			this.pglDetails = false;
			this.clInstance = true;
			return null;
		} catch (Exception pException) {
			LOG.severe("Error in launching from context",pException);
			throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
					"Error in launching from context"), new LocalizedMessage(
					pException.getMessage()), pException.getCause());
		}
	}
	
	/**
	 * Queries the host attribute of each OracleInstance container in the instance's collected
	 * biee-domain.xml data, and maps host to the text between the brackets; for example, container
	 * "BIDomain/OracleInstance[inst1]" with value "h1" gives h1 → "inst1". A later row with the
	 * same host overwrites an earlier one.
	 */
	private Map<String, String> fetchOracleInstancesInfo(String biInstanceTgtName) {
		String sqlCCS = "SELECT container, value FROM MGMT$CCS_DATA WHERE cm_target_type = 'oracle_bi_instance' AND cm_target_name   = ? AND data_source_name ='config/fmwconfig/biee-domain.xml' AND container LIKE 'BIDomain/OracleInstance[%' AND attr IN ('host')";
		Connection conn = null;
		conn = getConnection();
		PreparedStatement stmt = null;
		ResultSet res = null;
		Map<String, String> hostInstanceMap = new HashMap<String, String>();
		try {
			stmt = conn.prepareStatement(sqlCCS);
			stmt.setString(1, biInstanceTgtName);
			res = stmt.executeQuery();			
			while (res.next()) {
				String instanceContainer = res.getString("container");
				if(validateContainerVal(instanceContainer)) {
					String host = res.getString("value");
					String instanceName = StringUtils.substringBetween(instanceContainer, "[", "]");
					hostInstanceMap.put(host, instanceName);			
				}
			}			
		} catch (SQLException e) {			
			// Logged at finest only; the partial map is returned and the page carries on without
			// instance names.
			LOG.finest("Error in target " + biInstanceTgtName, e);
				return hostInstanceMap;
		} finally {
			// Also closes the connection that this method obtained itself.
			JDBCUtil.close(conn, stmt, res);
		}
		return hostInstanceMap;
	}
	
	/**
	 * Checks that the container has exactly one '[' and ends with ']',
	 * e.g. BIDomain/OracleInstance[2]
	 */
	private boolean validateContainerVal(String container){
		int count = StringUtils.countMatches(container, "[");
		if (count == 1) {
			// When there is no ']', lastIndexOf gives -1, so this would need an empty string. That
			// cannot happen once a '[' was counted, so such containers are rejected.
			if (container.length() == (container.lastIndexOf("]") + 1)) {
				return true;
			}
			else return false;
		}
		else return false;
	}

	public void setClInstance(boolean clInstance) {
		this.clInstance = clInstance;
	}

	public boolean isClInstance() {
		return clInstance;
	}

	public void setPglDetails(boolean pglDetails) {
		this.pglDetails = pglDetails;
	}

	public boolean isPglDetails() {
		return pglDetails;
	}

	public void setInstanceHomes(Set instanceHomes) {
		this.instanceHomes = instanceHomes;
	}

	public Set getInstanceHomes() {
		return instanceHomes;
	}

	public void setInstanceOracleHomes(Set instanceOracleHomes) {
		this.instanceOracleHomes = instanceOracleHomes;
	}

	public Set getInstanceOracleHomes() {
		return instanceOracleHomes;
	}

	public void setOracleInstances(List<Map> oracleInstances) {
		this.oracleInstances = oracleInstances;
	}

	public List<Map> getOracleInstances() {
		return oracleInstances;
	}

	public void setDefaultDataPopulation(boolean defaultDataPopulation) {
		this.defaultDataPopulation = defaultDataPopulation;
	}

	public boolean isDefaultDataPopulation() {
		return defaultDataPopulation;
	}

	public void setIsWindows(boolean isWindows) {
		this.isWindows = isWindows;
	}

	public boolean isIsWindows() {
		return isWindows;
	}

	public void setInstanceHomesStr(String instanceHomesStr) {
		this.instanceHomesStr = instanceHomesStr;
	}

	public String getInstanceHomesStr() {
		return instanceHomesStr;
	}

	public void setInstanceOracleHomesStr(String instanceOracleHomesStr) {
		this.instanceOracleHomesStr = instanceOracleHomesStr;
	}

	public String getInstanceOracleHomesStr() {
		return instanceOracleHomesStr;
	}
}
