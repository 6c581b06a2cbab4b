/*
 * Collects the settings for a bulk fault recovery job: the fault search filter, the recovery
 * action and batching values, the scheduling choices, and two user/password pairs. The
 * four-argument constructor, also reached through getInstance, seeds the bulk fields from a
 * SearchParameters and a RecoveryOptions; the remaining fields are filled only through setters.
 * The search parameters object is kept and shared: the fault name, fault code, JNDI name and HTTP
 * host accessors read and write straight through to it via getParams12, converting each value with
 * SOADataUtil on the way.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.bulk;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultCategory;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultTimePeriod;
import oracle.sysman.emai.model.soa.common.faultmgmt.NavigationType;
import oracle.sysman.emai.model.soa.common.faultmgmt.RecoveryAction;
import oracle.sysman.emai.model.soa.common.faultmgmt.RecoveryOptions;
import oracle.sysman.emai.model.soa.common.searchPanel.SearchParameters;
import oracle.sysman.emai.model.soa.common.searchPanel.SearchParameters12c;

public class BulkRecoveryOptions {
    // fields specific to bulk recovery
    private List<CompositeDN> composites = new ArrayList<CompositeDN>();
    /**
     * Composite target names; setCompositesFromTgts turns each entry into a CompositeDN and
     * appends it to the composites list above, which starts empty rather than null.
     */
    private List<String> compositeTgts = new ArrayList<String>();
    private String partition;
    private String component;
    private String errMsg;
    /**
     * Set by the constructor to LAST_1_DAY when no from or to date was given, CUSTOM otherwise;
     * the two dates below are copied as given, so under CUSTOM one of them may still be null.
     */
    private FaultTimePeriod timePeriod;
    private Date faultTimeFrom;
    private Date faultTimeTo;
    private FaultCategory faultCategory;
    private RecoveryAction recoveryAction;
    /**
     * Copied from RecoveryOptions in the constructor, together with batchSize (from
     * getBatchSizeMins) and batchInterval (from getBatchDelaySecs); all stay null when no options
     * are passed.
     */
    private Boolean enableBatching;
    private Integer batchSize;
    private Integer batchInterval;
    private Integer maxFaults;

    /**
     * Scheduling and credential fields are never touched by the constructor and stay null until
     * their setters run.
     */
    private String     jobName;
    private Boolean    immediate;
    private Boolean    once;
    private Date       runOnce;
    private Boolean    scheduled;
    private Integer    repeatIntervalHrs;
    private Integer    repeatIntervalDays;
    private Date       startDate;
    private Date       endDate;
    /**
     * Starts as a new Schedule, so getSchedule returns non-null unless setSchedule is given null.
     */
    private Schedule   schedule = new Schedule();
    private String     agentUser;
    /**
     * Passwords are held as char arrays; the String setters convert on the way in and each getter
     * builds a new String on every call.
     */
    private char[]     agentPwd;    // char array
    private String     wlUser;
    private char[]     wlPwd;       // char array

    /**
     * Package-private, so other classes in this package can read them directly; after the
     * four-argument constructor all three are non-null.
     */
    SearchParameters params;
    RecoveryOptions  options;
    NavigationType   navType;

    /**
     * Leaves params, options, navType and timePeriod null; only the two lists and the schedule are
     * initialized.
     */
    public BulkRecoveryOptions() { }

    /**
     * A null navType becomes NONE. When params is null, targetVerCat picks its class: "12c" gives
     * SearchParameters12c, and any other value or null gives SearchParameters.
     */
    public BulkRecoveryOptions(SearchParameters params, RecoveryOptions options, String targetVerCat,NavigationType navType) {
        if (navType != null) {
    	            this.navType = navType;
    	    	    }
    	    	    else this.navType = NavigationType.NONE;
             if (params != null) {
      	           this.params = params;
    	           // 12c may set only the owner name and not the composite; if so, derive the composite from the owner name
 	    	   if (targetVerCat != null && !targetVerCat.equals("11g") && (params instanceof SearchParameters12c)) {
        	   if (((SearchParameters12c)(params)).getOwnerName() != null && ((SearchParameters12c)(params)).getComposite() == null) {
        	        String ownerName =  ((SearchParameters12c)(params)).getOwnerName();
        	        // Example: owner "part/App/Comp" gives pos 8 and composite "part/App"; an
        	        // owner with no slash, or whose only slash is its first character, leaves the
        	        // composite unset.
        	        Integer pos = ownerName.lastIndexOf("/"); // composite is the part of the owner name before the last /
        	        if (pos != -1) {
        		        String composite = ownerName.substring(0,pos);
        		        if (composite != null && !composite.trim().isEmpty()) {
        		            CompositeDN comp = new CompositeDN(composite,1);
        		            ((SearchParameters12c)params).setComposite(comp);
        		    	           }
                    }
        		         }  // end if ownerName and no composite
        	     } // end if 12c routine

    	            // Runs after the derivation above, so a composite derived from the owner name
    	            // is also recorded; contains relies on CompositeDN equality to skip
    	            // duplicates.
    	            CompositeDN compDN = params.getComposite();
    	            // keep the composites in a list without duplicates
    	            if (compDN != null) {
    	        	       List<CompositeDN> comps = getComposites();
    	        	       if (!comps.contains(compDN)) {comps.add(compDN);}   // only add if not already in list
    	                 } // end if compDN
            // default to the last day if neither a from nor a to date is set
    	            if (params.getFaultTimeFrom() == null && params.getFaultTimeTo() == null) {
    	        	       setTimePeriod(FaultTimePeriod.LAST_1_DAY);
    	        	       }
    	            else  setTimePeriod(FaultTimePeriod.CUSTOM);
    	            setFaultTimeFrom(params.getFaultTimeFrom());
    	            setFaultTimeTo(params.getFaultTimeTo());
             // The component type of the search becomes the fault category.
             setFaultCategory(params.getComponentType());
    	            setErrMsg(params.getErrMsg());
    	    	    }
    	    	    else if (targetVerCat != null){
    	    		   if (targetVerCat.equals("12c")) 
    	    			   this.params = new SearchParameters12c();
    	    		     else  this.params = new SearchParameters();
    	    	    }
    	    	    else this.params  = new SearchParameters();
             // Without options a new empty RecoveryOptions is stored, and the batching and action
             // fields stay null.
             if (options != null) {
    	           	               this.options = options;
    	            setEnableBatching(options.getBatchingEnabled());
    	            setBatchSize(options.getBatchSizeMins());
    	            setBatchInterval(options.getBatchDelaySecs());
    	            setRecoveryAction(options.getAction());
    	     	    }
    	     	    else this.options = new RecoveryOptions();
    }

    public static BulkRecoveryOptions getInstance(SearchParameters params, RecoveryOptions options, String targetVerCat, NavigationType type) {
    	    return new BulkRecoveryOptions(params,options, targetVerCat, type);
    }

    // adds a composite DN for each composite target name, optionally clearing the existing list first
    public void setCompositesFromTgts (boolean clearExisting) {
	        // With clearExisting false, entries already in the list, such as the one added by the
	        // constructor, are kept, and no contains check is made here, so the same composite can
	        // appear twice.
	        if (clearExisting) {getComposites().clear();}
    	    for (String comp : compositeTgts ){
    	    	          CompositeDN dn = new CompositeDN(comp,2);
    	    	          List<CompositeDN> composites = getComposites();
    	    	          composites.add(dn);
    	    	        }
    } // end method setCompositesFromTgts

    // returns the 12c parameters, or a new empty set if the parameters are not 12c
    public SearchParameters12c getParams12 () {
    	    SearchParameters12c p12 = null;
    	    // When params is not 12c, each call returns a new empty object that is not stored, so
    	    // the 12c setters below have no lasting effect and the getters see empty values.
    	    if (params instanceof SearchParameters12c) p12 = (SearchParameters12c)params;
    	    else p12 = new SearchParameters12c();
    	    return p12;
    }

    /**
     * Reads through SOADataUtil.getTranslatedNA, while the setter stores through getAdjustedNA;
     * fault code, JNDI name and HTTP host use the same pair of conversions.
     */
    public String getFaultName() {
    	    String result = null;
    	    if (getParams12() != null) result = SOADataUtil.getTranslatedNA(getParams12().getFaultName());
    	    return result;
    }
    public void setFaultName(String faultName) {
    	    if (getParams12() != null) getParams12().setFaultName(SOADataUtil.getAdjustedNA(faultName));
    }

    public String getFaultCode() {
    	    String result = "";
    	    if (getParams12() != null) result = SOADataUtil.getTranslatedNA(getParams12().getFaultCode());
    	    return result;
    }
    public void setFaultCode(String faultCode) {
    	    if (getParams12() != null) getParams12().setFaultCode(SOADataUtil.getAdjustedNA(faultCode));
    }

    public String getJndiName() {
    	    String result = "";
    	    if (getParams12() != null) result = SOADataUtil.getTranslatedNA(getParams12().getJndiName());
    	    return result;
    }
    public void setJndiName(String jndiName) {
    	    if (getParams12() != null) getParams12().setJndiName(SOADataUtil.getAdjustedNA(jndiName));
    }

    public String getHttpHost() {
    	    String result = "";
    	    if (getParams12() != null) result = SOADataUtil.getTranslatedNA(getParams12().getHttpHost());
    	    return result;
    }
    public void setHttpHost(String httpHost) {
    	    if (getParams12() != null) getParams12().setHttpHost(SOADataUtil.getAdjustedNA(httpHost));
    }

    /**
     * TRUE only for ERR_HOSP; a null navType, possible with the no-argument constructor or
     * setNavType(null), gives FALSE.
     */
    public Boolean getErrHospNav() {
    	    if (navType!=null && navType == NavigationType.ERR_HOSP) return Boolean.TRUE;
    	    return Boolean.FALSE;
    }

	/**
	 * Stores the given list itself, so setCompositesFromTgts later adds into the caller's list; a
	 * null here makes that method throw.
	 */
	public void setComposites(List<CompositeDN> composite) {
		this.composites = composite;
	}

	/**
	 * Returns the live list that both the constructor and setCompositesFromTgts add to.
	 */
	public List<CompositeDN> getComposites() {
		return composites;
	}

	public void setPartition(String partition) {
		this.partition = partition;
	}

	public String getPartition() {
		return partition;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getComponent() {
		return component;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setTimePeriod(FaultTimePeriod timePeriod) {
		this.timePeriod = timePeriod;
	}

	public FaultTimePeriod getTimePeriod() {
		return timePeriod;
	}

	public void setFaultTimeFrom(Date faultTimeFrom) {
		this.faultTimeFrom = faultTimeFrom;
	}

	public Date getFaultTimeFrom() {
		return faultTimeFrom;
	}

	public void setFaultTimeTo(Date faultTimeTo) {
		this.faultTimeTo = faultTimeTo;
	}

	public Date getFaultTimeTo() {
		return faultTimeTo;
	}

	public void setRecoveryAction(RecoveryAction recoveryAction) {
		this.recoveryAction = recoveryAction;
	}

	public RecoveryAction getRecoveryAction() {
		return recoveryAction;
	}

	public void setBatchSize(Integer batchSize) {
		this.batchSize = batchSize;
	}

	public Integer getBatchSize() {
		return batchSize;
	}

	public void setBatchInterval(Integer batchInterval) {
		this.batchInterval = batchInterval;
	}

	public Integer getBatchInterval() {
		return batchInterval;
	}

	public void setMaxFaults(Integer maxFaults) {
		this.maxFaults = maxFaults;
	}

	public Integer getMaxFaults() {
		return maxFaults;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getJobName() {
		return jobName;
	}

	public void setRunOnce(Date runOnce) {
		this.runOnce = runOnce;
	}

	public Date getRunOnce() {
		return runOnce;
	}

	public void setRepeatIntervalHrs(Integer repeatIntervalHrs) {
		this.repeatIntervalHrs = repeatIntervalHrs;
	}

	public Integer getRepeatIntervalHrs() {
		return repeatIntervalHrs;
	}
	public void setRepeatIntervalDays(Integer repeatIntervalDays) {
		this.repeatIntervalDays = repeatIntervalDays;
	}

	public Integer getRepeatIntervalDays() {
		return repeatIntervalDays;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setAgentUser(String agentUser) {
		this.agentUser = agentUser;
	}

	public String getAgentUser() {
		return agentUser;
	}

	/**
	 * A null argument throws NullPointerException from toCharArray, while the getter returns null
	 * until a value has been set.
	 */
	public void setAgentPwd(String agentPwd) {
		this.agentPwd = agentPwd.toCharArray();
	}

	public String getAgentPwd() {
		if (agentPwd !=  null) return new String(agentPwd);
		return null;
	}

	public void setWlUser(String wlUser) {
		this.wlUser = wlUser;
	}

	public String getWlUser() {
		return wlUser;
	}

	/**
	 * Same rules as the agent password: null input throws, and the getter returns null until set.
	 */
	public void setWlPwd(String wlPwd) {
		this.wlPwd = wlPwd.toCharArray();
	}

	public String getWlPwd() {
		if (wlPwd !=  null) return new String(wlPwd);
		return null;
	}

	/**
	 * Stores the caller's list; setCompositesFromTgts iterates it, so it must be non-null before
	 * that call.
	 */
	public void setCompositeTgts(List<String> compositeTgts) {
		this.compositeTgts = compositeTgts;
	}

	public List<String> getCompositeTgts() {
		return compositeTgts;
	}

	public void setFaultCategory(FaultCategory faultCategory) {
		this.faultCategory = faultCategory;
	}

	public FaultCategory getFaultCategory() {
		return faultCategory;
	}

	public void setImmediate(Boolean immediate) {
		this.immediate = immediate;
	}

	public Boolean getImmediate() {
		return immediate;
	}

	public void setOnce(Boolean once) {
		this.once = once;
	}

	public Boolean getOnce() {
		return once;
	}

	public void setScheduled(Boolean scheduled) {
		this.scheduled = scheduled;
	}

	public Boolean getScheduled() {
		return scheduled;
	}

	public void setEnableBatching(Boolean enableBatching) {
		this.enableBatching = enableBatching;
	}

	public Boolean getEnableBatching() {
		return enableBatching;
	}

	public void setSchedule(Schedule schedule) {
		this.schedule = schedule;
	}

	public Schedule getSchedule() {
		return schedule;
	}

	/**
	 * Replacing params does not refresh the time period, dates, category, message or composites
	 * copied from it by the constructor, while the 12c filter accessors follow the new object.
	 */
	public void setParams(SearchParameters params) {
		this.params = params;
	}

	public SearchParameters getParams() {
		return params;
	}

	public void setOptions(RecoveryOptions options) {
		this.options = options;
	}

	public RecoveryOptions getOptions() {
		return options;
	}

	public void setNavType(NavigationType navType) {
		this.navType = navType;
	}

	public NavigationType getNavType() {
		return navType;
	}
}
