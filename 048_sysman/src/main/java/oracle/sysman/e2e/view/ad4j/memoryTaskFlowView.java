/*
 * Backs a JSF/ADF page that builds and submits a heap dump job for one JVM and then exposes the
 * job's state to the page. The constructor reads the available heap loaders from the admin
 * database, and regionPreTask records the JVM id. Choosing a heap loader resolves its host target
 * and runs gotoSelectCreds, which looks up the JVM's host and sets up three credential segment
 * beans from the job type's credential usages. On confirmation, heapDumpPopupHandler takes that
 * shared state (JVM id, host target, selected loader, credential beans), submits the job and
 * publishes a link to its results.
 */
package oracle.sysman.e2e.view.ad4j;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.BoundedRangeModel;
import org.apache.myfaces.trinidad.model.DefaultBoundedRangeModel;

/**
 * Each public getter and setter pair is a bean property bound from the page, and several setters
 * also re-render the main panel so dependent parts of the page follow the new value.
 */
public class memoryTaskFlowView {

    private static Ad4jLogger     logger                    = Ad4jLogger.getInstance(memoryTaskFlowView.class);
    private String                selectedHeapLoader;
    private List                  availableHeapLoaders;
	private boolean				  noHeapLoaderAvailable;
	private String				  heapLoaderName;
    private String                jvmId;
    private ArrayList             credUsageDefs;
    private String                hostTarget;
    /**
     * The three segment beans are created with distinct instance names so each credential region
     * on the page keeps its own state: the JVM's host, the loader host, and the loader's
     * diagnostic credentials.
     */
    private EMCredsSegmentBean    m_credsSegmentBean        = EMCredentialObjectFactory.createCredsSegmentBean("instance1");
    private EMCredsSegmentBean    m_credsSegmentBeanOMS     = EMCredentialObjectFactory.createCredsSegmentBean("instance2");
    private EMCredsSegmentBean    m_credsSegmentBeanJVM     = EMCredentialObjectFactory.createCredsSegmentBean("instance3");
    private boolean               scheduleHeapDump          = false;
	private boolean				  instantHeapDump			= true;
    private Date                  scheduleHeapDumpTime      = new Date();
    private boolean               jobUrlAvailable           = false;
    private String                jobUrl;
    private boolean               omsHostSelected           = false;
    /**
     * Starts with both value and maximum at -1, and stays that way unless the page or a caller
     * replaces it through setRange.
     */
    BoundedRangeModel             range                     = new DefaultBoundedRangeModel(-1, -1);
    private int                   execStatus;
    private String                execStatusMsg;
    private boolean               jobSubmitted              = false;
    private boolean               jobCompleted              = false;
    private int                   pollingInterval           = -1;
    /**
     * Filled with the execution id once a submitted job reports one, so the page can pass it on as
     * a parameter.
     */
    private Map                   jobExecParams             = new HashMap();
    private static final int      JOB_SCHEDULED_STATUS      = 1;
    private static final int      JOB_EXECUTING_STATUS      = 2;
    private static final int      JOB_QUEUED_STATUS         = 15;
    private static final int      JOB_WAITING_STATUS        = 17;
    private String                heapDumpFileNameOMSString = ""; 
    private String                oracleHomeString = ""; 
    /**
     * manualLoad and autoLoad are kept as opposites by their setters, so at most one of them reads
     * true after either setter runs.
     */
    private boolean 			  manualLoad  = true;
    private boolean               autoLoad    = false;
    
    /**
     * Loads the heap loader list once, when the bean is created, so a loader added later won't
     * appear until a new bean instance exists.
     */
    public memoryTaskFlowView() {
    	prepareAvailableHeapLoaders();
    }

    /**
     * Entry step of the task flow; a null argument keeps whatever JVM id was already set, and the
     * returned string is the navigation outcome that moves the flow on.
     */
    public String regionPreTask(Object jvmId) {
    	if (jvmId != null) {
    		this.jvmId = jvmId.toString();
    	}
        return ("init_model");
    }
    
    /**
     * Turns each heaploader_name row into a trimmed SelectItem for the drop-down and sets
     * noHeapLoaderAvailable from the result. Any exception sets the flag to true, logs the error
     * and leaves availableHeapLoaders as it was.
     */
    private void prepareAvailableHeapLoaders() {
        try {
            Vector result = new Vector();
            List ret = new ArrayList();
            dbDAL.getDBData("adminDB", "select heaploader_name from jam_heaploaders", result);
            // An empty result and a result made of a single null row both count as "no loaders",
            // so the list is not replaced in either case.
            if (result.size() < 1 || (result.size() == 1 && result.elementAt(0) == null)) {
                noHeapLoaderAvailable = true;
            }  else {
               for (int i = 0; i < result.size(); i++) {
            	   ret.add(new SelectItem((result.elementAt(i)).toString().trim()));
               }
            setAvailableHeapLoaders(ret);
            noHeapLoaderAvailable = false;
            }
        } catch (SQLException e) {
            noHeapLoaderAvailable = true;
            logger.log(LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
        } catch (Exception e) {
            noHeapLoaderAvailable = true;
            logger.log(LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
        }
    }
    /**
     * Must run after a heap loader has been chosen, because two of the three beans are keyed on
     * selectedHeapLoader. It refreshes hostTarget first so the remote-host bean points at the
     * machine that runs the current JVM. SQL and credential errors become error messages on the
     * page, not exceptions.
     */
    public void gotoSelectCreds() {
        CredentialUsageDef credentialUsageDef;
        Connection conn = getConnection();
        JobManager jobManager = JobManager.instance();
        setHostTargetName();
        try {
            credUsageDefs = (ArrayList) jobManager.getCredentialUsageDefs(conn, "Ad4jMemoryTaskFlow");
            // Reads the first three usage definitions for the job type and sends each one to the
            // bean whose usage name matches; a definition with any other usage name is skipped.
            for (int i = 0; i < 3; i++) {
                credentialUsageDef = (CredentialUsageDef) credUsageDefs.get(i);
                if (credentialUsageDef.getUsage().equals("remoteHostCreds")) {
                    prepareCredsSegmentBean(m_credsSegmentBean, hostTarget, credentialUsageDef);
                } else if (credentialUsageDef.getUsage().equals("omsHostCreds")) {
                    prepareCredsSegmentBean(m_credsSegmentBeanOMS, selectedHeapLoader, credentialUsageDef);
                } else if (credentialUsageDef.getUsage().equals("jvmDiagCreds")) {
                    prepareCredsSegmentBean(m_credsSegmentBeanJVM, selectedHeapLoader, credentialUsageDef);
                }
            }
        } catch (SQLException e) {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Error preparing credentials", e);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error preparing credentials", e.getMessage()));
        } catch (CredentialException e) {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Error preparing credentials", e);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error preparing credentials", e.getMessage()));
        }

    }

    /**
     * Applies a fixed setup to the given bean: edit mode, new credentials allowed and always
     * saved, searching by name and by credential set, and the TARGETS stripe. applyInputSettings
     * comes last so it sees every setting made before it. A credential error is only logged at
     * TRACE level, which leaves the bean partly set up with no message on the page.
     */
    public void prepareCredsSegmentBean(EMCredsSegmentBean m_credsSegmentBean, String targetName, CredentialUsageDef credentialUsageDef) {
        try {
            m_credsSegmentBean.setTarget(targetName, credentialUsageDef.getAuthTargetType());
            m_credsSegmentBean.setTitle(credentialUsageDef.getDisplayName(Locale.ENGLISH));
            m_credsSegmentBean.setAuthenticatingTargetType(credentialUsageDef.getAuthTargetType());
            m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            m_credsSegmentBean.setNewCredAllowed(true);
            m_credsSegmentBean.setAlwaysSaveNewCred(true);
            m_credsSegmentBean.addConfigOption("host.HostCreds.disable_pdp", "false");
            EMCredFilterCriteria filterCriteria = EMCredentialObjectFactory.createFilterCriteria();
            m_credsSegmentBean.setFilterCriteria(filterCriteria);
            m_credsSegmentBean.setSearchByCredName(true);
            m_credsSegmentBean.setSearchByCredSet(true);
            m_credsSegmentBean.setStripeName("TARGETS");
            m_credsSegmentBean.applyInputSettings();
        } catch (EMCredentialException e) {
            logger.log(LOG_LEVEL_AD4J.TRACE, e.getMessage());
        }
    }

    /**
     * Looks up the machine of the current JVM by id. When no row comes back, or the single row is
     * null, hostTarget keeps its previous value.
     */
    private void setHostTargetName() {
        try {
            Vector result = new Vector();
            String bindvars[] = new String[] { jvmId };
            dbDAL.getDBData("adminDB", "select machine from jam_jvm where jam_jvm_id = ?", result, bindvars);
            if (result.size() == 0 || (result.size() == 1 && result.elementAt(0) == null)) {
            } else {
                hostTarget = (result.elementAt(0)).toString();
            }
        } catch (SQLException e) {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
        } catch (Exception e) {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
        }
    }
    
    /**
     * Returns null if the execution context throws SQLException, so callers get null and not an
     * exception.
     */
    public Connection getConnection()
    {
        logger.log(LOG_LEVEL_AD4J.DEBUG, "AD4J:Ad4jDeployment:getConnection:Entry");
        Connection conn;       
                
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
        }
        catch (SQLException e)
        {
            logger.log(LOG_LEVEL_AD4J.TRACE,e.getMessage());
            return null;
        }
        if(conn == null)
                return null;
        else
                return conn;
    }
    
     
    /**
     * Acts only on a "yes" outcome and only when a JVM id is set. It builds the job, saves the
     * three credential references, submits the job and re-renders the main panel. On a SQL error
     * it shows a message and returns before the re-render. On a credential error it only logs and
     * returns.
     */
    public void heapDumpPopupHandler(DialogEvent event) {
    	
        if(event.getOutcome().equals(DialogEvent.Outcome.yes)){
        	if (jvmId == null || jvmId.equals("")) { return; }
	        // The job name carries a timestamp from getDate, so names are unique only to the
	        // second.
	        String jobName = "ad4j_" + getDate();
	        Job job = Job.createForNew(jobName, "Ad4jMemoryTaskFlow", "Ad4j Memory Task Flow");
	        // Without a schedule the job is submitted with no start time set here; with one, the
	        // chosen date is wrapped in a Schedule that uses a default TimeZoneInfo.
	        if (scheduleHeapDump) {
	            Timestamp ts = new Timestamp(scheduleHeapDumpTime.getTime());
	            TimeZoneInfo tzi = new TimeZoneInfo();
	            Schedule sch = new Schedule(ts, tzi);
	            job.setSchedule(sch);
	        }
	        
	        ConfigManager configManager = (oracle.sysman.emSDK.conf.ConfigManager)
                       oracle.sysman.emSDK.conf.ConfigManager.getInstance();
	        String connectDesc = configManager.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
	        configManager.getProperty("ORACLE_HOME");
	        // Parses the repository connect descriptor by fixed markers. For
	        // "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=dbhost)(PORT=1521)))(CONNECT_DATA=(SID=orcl)))"
	        // the three substrings give "dbhost", "1521" and "orcl". If a marker is missing,
	        // indexOf returns -1 and substring throws.
	        String dbMachine = connectDesc.substring(connectDesc.indexOf("HOST=")+5, connectDesc.indexOf(")(PORT")); 
	        String dbPort = connectDesc.substring(connectDesc.indexOf("PORT=")+5, connectDesc.indexOf(")))(CONNECT_DATA")); 
	        String dbSid = connectDesc.substring(connectDesc.indexOf("SID=")+4, connectDesc.lastIndexOf(")))")); 
	        
	        List<Variable> variables = new ArrayList<Variable>();
	        variables.add(new JobVariable("jvm_id", jvmId));
	        variables.add(new JobVariable("dbMachine", dbMachine));
	        variables.add(new JobVariable("dbPort", dbPort));
	        variables.add(new JobVariable("dbSid", dbSid));
	        // getDate is called again here, so this timestamp can differ by a second from the one
	        // in the job name.
	        variables.add(new JobVariable("heapDumpFileNameOMS", heapDumpFileNameOMSString + "<" + getDate() + ">"));
	        variables.add(new JobVariable("oracleHome", oracleHomeString));
	        variables.add(new JobVariable("jvmDiag", selectedHeapLoader)); 
	        job.addVariables(variables);
	        // Both targets use type "host": the first is the JVM's machine, the second is the
	        // selected loader's target name as resolved in setselectedHeapLoader.
	        JobTarget hTarget = new JobTarget(hostTarget, "host");
	        job.addTarget(hTarget);
	        JobTarget oTarget = new JobTarget(selectedHeapLoader, "host");
	        job.addTarget(oTarget);
	        Connection conn = getConnection();
	        try {
	            EMSecurityContext.getSecurityContext();
	            EMCredentialService cs = (EMCredentialService) EMSecurityContext.getCredentialService();        
	    		// Each reference is saved and committed before it is attached to its target. The
	    		// remote-host credential goes to the JVM's host; the OMS-host and diagnostic
	    		// credentials both go to the loader target.
	    		EMCredentialReference ref = m_credsSegmentBean.getCredentialReference();
	    		String refguid = cs.saveCredentialReference(conn, ref);
	    		conn.commit();
	    		job.addJobCredential(hTarget, "remoteHostCreds", ref);		
	    		ref = m_credsSegmentBeanOMS.getCredentialReference();
	    		refguid = cs.saveCredentialReference(conn, ref);
	    		conn.commit();
	    		job.addJobCredential(oTarget, "omsHostCreds", ref);
	    		ref = m_credsSegmentBeanJVM.getCredentialReference();
	    		refguid = cs.saveCredentialReference(conn, ref);
	    		conn.commit();
	    		job.addJobCredential(oTarget, "jvmDiagCreds", ref);
	           JobManager.instance().submitJob(conn, job);
	            jobSubmitted = true;
	            // The results link is built only when submission returns a non-empty execution id;
	            // otherwise jobUrlAvailable keeps its previous value.
	            if (!(job.getExecutionId() == null || (job.getExecutionId().equals("")))) {
	                setJobUrlAvailable(true);
	                FacesContext fContext = FacesContext.getCurrentInstance();
	                ServletContext context = (ServletContext) fContext.getExternalContext().getContext();
	                HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
	                String svName = request.getServerName();
	                int svPort = request.getServerPort();
	                String scheme = request.getScheme();
	                String pagePath = "jobs/results";
	                Map<String, String> map = new HashMap<String, String>();
	                map.put("execId", job.getExecutionId());
	                jobExecParams.put("execId", job.getExecutionId());
	                // The server part comes from the current request. getEMContextUrl strips a
	                // leading "/em" from the generated path, so the "/em" added here appears only
	                // once.
	                String url = (scheme + "://" + svName + ":" + svPort + "/em" + getEMContextUrl(context, pagePath, false, map));
	                setJobUrl(url);
	            }
	            conn.commit();
	        } catch (SQLException e) {
	            logger.log(LOG_LEVEL_AD4J.ERROR, "Error submitting heap dump job", e);
	            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error submitting heap dump job", e.getMessage()));
	            return;
	        } catch (EMCredentialException e) {
	            logger.log(LOG_LEVEL_AD4J.ERROR, e.getMessage());
	            return;
	        }
	        String panelGroupLayoutId = "emT:panelGroupLayoutMain";
			RequestContext.getCurrentInstance().addPartialTarget(FacesContext.getCurrentInstance().getViewRoot().findComponent(panelGroupLayoutId));
        }
    }
    
    public void setJobExecParams(Map jobExecParams) {
		this.jobExecParams = jobExecParams;
	}

	public Map getJobExecParams() {
		return jobExecParams;
	}
	/**
	 * When facesServlet is true, the URL is generated for the FACES servlet. A generated URL that
	 * starts with "/em" loses those three characters; a null URL is returned as null.
	 */
	private String getEMContextUrl(ServletContext context, String path, boolean facesServlet, Map<String, String> properties) {
        URLGenerator urlGenerator = URLGenerator.create(path);
        if (facesServlet) {
            urlGenerator.setServletName("FACES");
        }
        String url = urlGenerator.getURL(context, null, properties);
        if (url != null && url.startsWith("/em") == true) {
            url = url.substring(3, url.length());
        }
        return url;
    }

    /**
     * Uses the pattern below in the default locale: k gives hours 1 to 24, so midnight prints as
     * 24, and minutes and seconds are not padded, so 7 minutes 9 seconds prints as "7:9".
     */
    private String getDate() {
        Date d = new Date(System.currentTimeMillis());
        String pattern = "dd_MMM_yy_k:m:s";
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(d);
    }

    /**
     * Null or empty values are ignored. Otherwise the host name is stored and then replaced by the
     * matching host target name from mgmt_targets. If no target row is found, the method returns
     * early, before the credentials are prepared and the panel is re-rendered. If the lookup
     * throws, the raw host name is kept and the method continues.
     */
    public void setselectedHeapLoader(String selectedHeapLoader) {
        if (selectedHeapLoader == null || "".equals(selectedHeapLoader)) {
            return;
        }
        this.selectedHeapLoader = selectedHeapLoader;
        omsHostSelected = true;
        try {
            Vector result = new Vector();
            String bindvars[] = new String[] { this.selectedHeapLoader, "host" };
            dbDAL.getDBData("adminDB", "select target_name from mgmt_targets where host_name = ? and target_type = ?", result, bindvars);
            if (result.size() == 0 || (result.size() == 1 && result.elementAt(0) == null)) {
                return;
            } else {
                this.selectedHeapLoader = (result.elementAt(0)).toString();
            }
        } catch (SQLException e) {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Error getting target name for JVMD Manager host", e);
        } catch (Exception e) {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Error getting target name for JVMD Manager host", e);
        }
        // Has to follow the name lookup, because the OMS and diagnostic credential beans are built
        // for selectedHeapLoader.
        gotoSelectCreds();
        String panelGroupLayoutId = "emT:panelGroupLayoutMain";
        RequestContext.getCurrentInstance().addPartialTarget(FacesContext.getCurrentInstance().getViewRoot().findComponent(panelGroupLayoutId));
    }

    public String getselectedHeapLoader() {
        return selectedHeapLoader;
    }

    public void setAvailableHeapLoaders(List availableHeapLoaders) {
        this.availableHeapLoaders = availableHeapLoaders;
    }

    public List getAvailableHeapLoaders() {
        return availableHeapLoaders;
    }

    public void setJvmId(String jvmId) {
        this.jvmId = jvmId;
    }

    public String getJvmId() {
        return jvmId;
    }

    public void setCredsSegmentBean(EMCredsSegmentBean m_credsSegmentBean) {
        this.m_credsSegmentBean = m_credsSegmentBean;
    }

    public EMCredsSegmentBean getCredsSegmentBean() {
        return m_credsSegmentBean;
    }

    public void setCredsSegmentBeanOMS(EMCredsSegmentBean m_credsSegmentBeanOMS) {
        this.m_credsSegmentBeanOMS = m_credsSegmentBeanOMS;
    }

    public EMCredsSegmentBean getCredsSegmentBeanOMS() {
        return m_credsSegmentBeanOMS;
    }

    /**
     * Unlike scheduleHeapDumpAction, this setter also re-renders the main panel so the schedule
     * controls can show or hide.
     */
    public void setScheduleHeapDump(boolean scheduleHeapDump) {
        this.scheduleHeapDump = scheduleHeapDump;
        String panelGroupLayoutId = "emT:panelGroupLayoutMain";
        RequestContext.getCurrentInstance().addPartialTarget(FacesContext.getCurrentInstance().getViewRoot().findComponent(panelGroupLayoutId));
    }

    public boolean isScheduleHeapDump() {
        return scheduleHeapDump;
    }

    public void setScheduleHeapDumpTime(Date scheduleHeapDumpTime) {
        this.scheduleHeapDumpTime = scheduleHeapDumpTime;
    }

    public Date getScheduleHeapDumpTime() {
        return scheduleHeapDumpTime;
    }

    /**
     * Formats with Date.toString, so the text follows the JVM's default time zone and not any
     * user-chosen format.
     */
    public String getScheduleHeapDumpTimeString() {
        return scheduleHeapDumpTime.toString();
    }

    public void setJobUrlAvailable(boolean jobUrlAvailable) {
        this.jobUrlAvailable = jobUrlAvailable;
    }

    public boolean isJobUrlAvailable() {
        return jobUrlAvailable;
    }

    public void setJobUrl(String jobUrl) {
        this.jobUrl = jobUrl;
    }

    public String getJobUrl() {
        return jobUrl;
    }

    /**
     * Unboxes the new value directly, so a null new value throws a NullPointerException.
     */
    public void scheduleHeapDumpAction(ValueChangeEvent valueChangeEvent) {
        scheduleHeapDump = (Boolean) valueChangeEvent.getNewValue();
    }

	public void setCredsSegmentBeanJVM(EMCredsSegmentBean m_credsSegmentBeanJVM) {
		this.m_credsSegmentBeanJVM = m_credsSegmentBeanJVM;
	}

	public EMCredsSegmentBean getCredsSegmentBeanJVM() {
		return m_credsSegmentBeanJVM;
	}

	public void setOmsHostSelected(boolean omsHostSelected) {
		this.omsHostSelected = omsHostSelected;
	}

	public boolean isOmsHostSelected() {
		return omsHostSelected;
	}

	public void setExecStatus(int execStatus) {
		this.execStatus = execStatus;
	}

	public int getExecStatus() {
		return execStatus;
	}

	public void setExecStatusMsg(String execStatusMsg) {
		this.execStatusMsg = execStatusMsg;
	}

	public String getExecStatusMsg() {
		return execStatusMsg;
	}
	/**
	 * Validates only the last path segment, in any letter case. For example, "C:\dumps\Heap.TXT"
	 * passes and "heap.hprof" is rejected with a message.
	 */
	public void checkFileType(FacesContext facesContext, UIComponent component, Object value)
    throws ValidatorException { 
	String filename = (String) value;
	filename = getFileName(filename);
	if (!filename.toLowerCase().endsWith(".txt")) {
		throw new ValidatorException(new FacesMessage("Invalid File Name, should end with .txt")); 
	}
	}
 
/**
 * Tries the last backslash first and uses the last slash only when there is no backslash or it is
 * the final character. "a\b/c.txt" gives "b/c.txt", "dir/x.txt" gives "x.txt", and "dir/" is
 * returned unchanged.
 */
public String getFileName(String fileName) {
  int i = fileName.lastIndexOf("\\");
  if (i<0 || i>=fileName.length()-1) {
     i = fileName.lastIndexOf("/"); 
     if (i<0 || i>=fileName.length()-1) {
       return fileName;
     } 
  }
  return fileName.substring(i+1);
}
public void setJobSubmitted(boolean jobSubmitted) {
	this.jobSubmitted = jobSubmitted;
}

public boolean isJobSubmitted() {
	return jobSubmitted;
}

public void setPollingInterval(int pollingInterval) {
	this.pollingInterval = pollingInterval;
}

public int getPollingInterval() {
	return pollingInterval;
}

public void setRange(BoundedRangeModel range) {
	this.range = range;
}

public BoundedRangeModel getRange() {
	return range;
}

public void setJobCompleted(boolean jobCompleted) {
	this.jobCompleted = jobCompleted;
}

public boolean isJobCompleted() {
	return jobCompleted;
}

public void setHeapDumpFileNameOMSString(String heapDumpFileNameOMSString) {
	this.heapDumpFileNameOMSString = heapDumpFileNameOMSString;
}

public String getHeapDumpFileNameOMSString() {
	return heapDumpFileNameOMSString;
}

public void setOracleHomeString(String oracleHomeString) {
	this.oracleHomeString = oracleHomeString;
}

public String getOracleHomeString() {
	return oracleHomeString;
}
/**
 * Sets autoLoad to the opposite value and re-renders the panel, so the two radio-style flags stay
 * in step.
 */
public void setManualLoad(boolean manualLoad) {
	this.manualLoad = manualLoad;
	this.autoLoad = !manualLoad;
    String panelGroupLayoutId = "emT:panelGroupLayoutMain";
    RequestContext.getCurrentInstance().addPartialTarget(FacesContext.getCurrentInstance().getViewRoot().findComponent(panelGroupLayoutId));
}

public boolean isManualLoad() {
	return manualLoad;
}
/**
 * Mirror of setManualLoad: sets manualLoad to the opposite value and re-renders the same panel.
 */
public void setAutoLoad(boolean autoLoad) {
	this.autoLoad = autoLoad;
	this.manualLoad = !autoLoad;
    String panelGroupLayoutId = "emT:panelGroupLayoutMain";
    RequestContext.getCurrentInstance().addPartialTarget(FacesContext.getCurrentInstance().getViewRoot().findComponent(panelGroupLayoutId));
    
}

public boolean isAutoLoad() {
	return autoLoad;
}

public void setInstantHeapDump(boolean instantHeapDump) {
	this.instantHeapDump = instantHeapDump;
}

public boolean isInstantHeapDump() {
	return instantHeapDump;
}

public void setNoHeapLoaderAvailable(boolean noHeapLoaderAvailable) {
	this.noHeapLoaderAvailable = noHeapLoaderAvailable;
}

/**
 * True after a lookup that found no loaders or failed; the page can use it to show that no heap
 * loader is available.
 */
public boolean isNoHeapLoaderAvailable() {
	return noHeapLoaderAvailable;
}

public void setHeapLoaderName(String heapLoaderName) {
	this.heapLoaderName = heapLoaderName;
}

public String getHeapLoaderName() {
	return heapLoaderName;
}
}
