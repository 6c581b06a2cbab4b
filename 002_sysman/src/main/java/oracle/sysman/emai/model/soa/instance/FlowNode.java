/*
 * Models one node in a SOA instance flow trace, such as a component, binding, event or service-bus
 * node, with its instance ids, numeric state, fault and reply flags, timing and child nodes.
 * Either constructor fills the identity fields, and callers fill the rest through setters. The
 * static getTypeCode and getUsageTypeCode turn string node and subtype attributes into the int
 * codes held in type and usageType. getDisplayType and getDisplayUsageType turn those codes back
 * into resource-key strings. Child nodes hang off the same _kids list that getKids and getKidsList
 * return.
 */
package oracle.sysman.emai.model.soa.instance;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

/**
 * Instance Flow Architecture/Node (Component) class.
 */
public class FlowNode
{ 
	/**
	 * Returns the raw child list, which stays null until getKidsList has been called once; callers
	 * wanting a usable list should go through getKidsList.
	 */
	public List getKids()
	{
		return _kids;
	}

    private boolean hasAuditTrail = false;
	public void setHasAuditTrail(boolean newhasAuditTrail) {
		this.hasAuditTrail = newhasAuditTrail;
	}
	public boolean isHasAuditTrail() {
		return hasAuditTrail;
	}

    private double avgResponseTime ;	
	public void setAvgResponseTime(double newavgResponseTime) {
		this.avgResponseTime = newavgResponseTime;
	}

	public double getAvgResponseTime() {
		return avgResponseTime;
	}
	
    private boolean showResponseTime ;	
	public void setShowResponseTime(boolean response) {
		this.showResponseTime = response;
	}

	public boolean isShowResponseTime() {
		return showResponseTime;
	}
	
    private String metricName;
	public void setMetricName(String newMetricName) {
		this.metricName = newMetricName;
	}

	public String getMetricName() {
		return metricName;
	}
	
    private String colName;
	public void setColName(String newcolName) {
		this.colName = newcolName;
	}
	public String getColName() {
		return colName;
	}
	
    private String entityType;
	public void setEntityType(String newentityType) {
		this.entityType = newentityType;
	}
	public String getEntityType() {
		return entityType;
	}

    private String CompositeName;
	public void setCompositeName(String newcompositeName) {
		this.CompositeName = newcompositeName;
	}
	public String getCompositeName() {
		return CompositeName;
	}
	
	/**
	 * Starts as an empty string, so getNodeDesc returns null only if null is passed to the setter.
	 */
	private String nodeDesc = "";	
	public void setNodeDesc(String nodeDesc) {
		this.nodeDesc = nodeDesc;
	}

	public String getNodeDesc() {
		return nodeDesc;
	}

    enum FAULTTYPE {FAULT_SYS,FAULT_BUS,FAULT_POLICY};
    enum STATES
    {
        STATE_RUNNING,
        STATE_RECOVERY_REQUIRED,
        STATE_COMPLETED_SUCCESSFULLY,
        STATE_FAULTED,
        STATE_TERMINATED_BY_USER,
        STATE_SUSPENDED,
        STATE_STALE
    };
    
  
    /**
     * Lighter constructor that always stores the composite details, even for a service-bus type,
     * and leaves state at the -999 sentinel, timestamp and locale null, and the composite instance
     * id empty.
     */
    public FlowNode(String csiDN, String ciid, String composite, int ctype, String soainfra, String wlDomain, String compositeDN) {
    	this.name = csiDN;
        _instanceId = ciid;
        type = ctype;
        _soaInfra = soainfra;
        _wlDomain = wlDomain;
        _compositeDN = compositeDN;
        this.composite = composite;  	
    }
    
	public FlowNode(String name, String iid, String composite,
			String parentinstanceId, String application, boolean faults,
			boolean errors, String state, int ptype, Date tstamp,
			Locale locale, boolean isEvent, boolean hasSyncReply,
			boolean hasASyncReply, String soainfra, String wlDomain,
			String compositeDN) 
	{
		
		this.name = name;
		_instanceId = iid;
		this.errors = errors;
       
		// A null or non-numeric state string leaves _state at -999, and getStatus then passes that
		// sentinel on to Instance.getState.
		if (state != null) {
			try {
				_state = Integer.parseInt(state);
			} catch (Exception e) {
			}
		}
		this.faults = faults;
		this.type = ptype;
		// The locale always comes from NLSUtil.getClientLocale(), whatever value is passed in the
		// locale argument.
		_locale = NLSUtil.getClientLocale();

		// set timestamp
		this.tstamp = tstamp;

		this.isEvent = isEvent;
		this.hasSyncReply = hasSyncReply;
		this.hasAsyncReply = hasASyncReply;
		_cInstanceId = parentinstanceId;
		_application = application;
        // Service bus nodes skip the composite details and get a fixed name
        if ( type != 26 )
        {
            _soaInfra = soainfra;
            _wlDomain = wlDomain;
            _compositeDN = compositeDN;
            this.composite = composite;
        }
        else
        {
            this.name = FlowNode.SERVICEBUS;
        }
		
	}

	/**
	 * An explicit status set through setStatus wins; otherwise the numeric _state is mapped by
	 * Instance.getState, except for service-bus nodes, which give null when no status was set.
	 */
	public String getStatus() {
		// If we have status, return that
		if (status != null)
			return status;

		if (type != FlowNode.SERVICE_BUS)
			return Instance.getState(_state);
		else
			return null;
	}

	/**
	 * Unlike getStatus, returns only the explicitly set status, with no fallback to the numeric
	 * state.
	 */
	public String getStatusInfo() {
		return status;
	}

	public String getId() {
		return _instanceId;
	}

	/**
	 * Yields the highlight style when this node's parent composite instance id equals the id given
	 * to setCurrentCompositeId, e.g. both "100" gives "background-color:blue"; both fields default
	 * to empty, so a node built by the short constructor also matches until a current id is set.
	 */
	public String getCurCompositeIdBg() {
		String m = getCompositeInstanceId();
		if (m != null && m.equals(_cur_composite_id))
			return FlowNode.COMPOSITEID_BG;
		return "";
	}

	public void setCurrentCompositeId(String id) {
		_cur_composite_id = id;
	}

	public int getFaultCount() {
		return fault_count;
	}

	public void setFaultCount(int f) {
		this.fault_count = f;
	}

	public int getType() {
		return type;
	}
	
	

	public String getName() {
		return name;
	}

	public String getInstanceId() {
		return _instanceId;
	}

	public String getCompositeInstanceId() {
		return _cInstanceId;
	}

	public String getApplication() {
		return _application;
	}

	public String getCompositeDN() {
		return _compositeDN;
	}

	public String getComposite() {
		return composite;
	}
	
	public boolean isFault() {
		return faults;
	}

	public boolean isError() {
		return errors;
	}

	public Date getTimeStamp() {
		return tstamp;
	}

	public boolean isEvent() {
		return isEvent;
	}

	public boolean isSyncReply() {
		return hasSyncReply;
	}

	public boolean isAsyncReply() {
		return hasAsyncReply;
	}

	/**
	 * True when the node carries either a synchronous or an asynchronous reply.
	 */
	public boolean isReply() {
		return (hasSyncReply || hasAsyncReply);
	}

	/**
	 * Creates the child list on first use; it is the same list object that getKids returns
	 * afterwards.
	 */
	public final List<FlowNode> getKidsList() 
	{
		if (_kids == null) {
			_kids = new ArrayList<FlowNode>();
		}
		return _kids;
	}

	public String getSequence() {
		return _sequence;
	}

	public void setSequence(String s) {
		_sequence = s;
	}

	public String getParentId() {
		return _parentId;
	}

	public void setParentId(String s) {
		_parentId = s;
	}
	
	public String getSoaInfra()
	{
	    return _soaInfra;
	}
	
	public void setSoaInfra(String s) {
        _soaInfra = s;
    }
	
	public String getWlDomain() 
	{
	    return _wlDomain;
	}
	
    public void setWlDomain(String s) {
        _wlDomain = s;
    }
    
    public String getCompositeRevision() {
        return _compositeRevision;
    }
    
    /**
     * Takes the text after the first '!' in the composite DN, trimmed, e.g. "default/OrderApp!1.0"
     * gives "1.0"; without a '!' indexOf gives -1, so the whole DN becomes the revision. A null DN
     * leaves both revision and composite name unchanged.
     */
    public void setCompositeRevision(boolean isSingleApp) {
        if (_compositeDN != null) {
            int si = _compositeDN.indexOf("!")+1;
            _compositeRevision = _compositeDN.substring(si).trim();
            
            // Only when several applications are shown is the revision appended to the composite
            // name, through SOADataUtil.
            if (!isSingleApp) {
                composite = SOADataUtil.appendRevisionInComposite(this.composite, this._compositeRevision);
            }
        } 
    }

	/**
	 * Only SERVICE and REFERENCE usage codes produce a key; every other code, EVENT included,
	 * gives an empty string.
	 */
	public String getDisplayUsageType() {
		String tp = "";
		switch (usageType) {
		case FlowNode.SERVICE:
			tp = "FLOWTRACE_SERVICE";
			break;
		case FlowNode.REFERENCE:
			tp = "FLOWTRACE_REFERENCE";
			break;
		}
		return tp;
	}
	/**
	 * Unmatched codes, COMPOSITE (0) among them, fall back to the service key, and several codes
	 * share keys: DBADAPTER uses the reference key, SOAPSERVICE the service key and
	 * BPEL_GHOST_NODE the BPEL key.
	 */
	public String getDisplayType() {
		String tp = "FLOWTRACE_SERVICE";
		switch (type) {
		case FlowNode.BPEL:
			tp = "FLOWTRACE_BPEL";
			break;
		case FlowNode.MEDIATOR:
			tp = "FLOWTRACE_MEDIATOR";
			break;
		case FlowNode.HWF:
			tp = "FLOWTRACE_HUMAN_WORKFLOW";
			break;
		case FlowNode.DECISION:
			tp = "FLOWTRACE_DECISION";
			break;
		case FlowNode.SERVICE:
			tp = "FLOWTRACE_SERVICE";
			break;
		case FlowNode.REFERENCE:
			tp = "FLOWTRACE_REFERENCE";
			break;
		case FlowNode.DBADAPTER:
			tp = "FLOWTRACE_REFERENCE";
			break;
		case FlowNode.SOAPSERVICE:
			tp = "FLOWTRACE_SERVICE";
			break;
		case FlowNode.RFID:
			tp = "FLOWTRACE_RFID";
			break;
		case FlowNode.CEP:
			tp = "FLOWTRACE_CEP";
			break;
		case FlowNode.BPMN:
			tp = "COMPONENT_BPMN_LABEL";
			break;
		case FlowNode.SPRING:
			tp = "FLOWTRACE_SPRING";
			break;
		case FlowNode.DIRECT_BINDING_INBOUND:
			tp = "DIRECT_BINDING_INBOUND";
			break;
		case FlowNode.DIRECT_BINDING_OUTBOUND:
			tp = "DIRECT_BINDING_OUTBOUND";
			break;
		case FlowNode.WS_BINDING:
			tp = "BINDING_TYPE_WS";
			break;
		case FlowNode.JCA_BINDING:
			tp = "BINDING_TYPE_ADAPTER";
			break;
		case FlowNode.WSIF_BINDING:
			tp = "BINDING_TYPE_WSIF";
			break;
		case FlowNode.JAVA_BINDING:
			tp = "BINDING_TYPE_JAVA";
			break;
		case FlowNode.SDO_BINDING:
			tp = "BINDING_TYPE_SDO";
			break;
		case FlowNode.B2B_BINDING:
			tp = "BINDING_TYPE_B2B";
			break;
		case FlowNode.ADF_BINDING:
			tp = "BINDING_TYPE_ADF";
			break;
		case FlowNode.EJB_BINDING:
			tp = "BINDING_TYPE_EJB";
			break;
		case FlowNode.WS_LOCAL_BINDING:
			tp = "BINDING_TYPE_WS_LOCAL";
			break;
		case FlowNode.BPEL_GHOST_NODE:
			tp = "FLOWTRACE_BPEL";
			break;
		case FlowNode.EVENT:
			tp = "MEDIATOR_EVENT_OPTION";
			break;
		case FlowNode.SERVICE_BUS:
			tp = "SERVICE_BUS";
			break;
		}
		return tp;
	}

	// Return the usage type code for the given string,
	// or -1 if the string is not a known usage type
	public static int getUsageTypeCode(String t) {
		// Matching is exact and case-sensitive, so "Service" gives -1.
		if (t == null)
			return -1;

		if (t.equals(FlowNode.STR_SERVICE)) {
			return FlowNode.SERVICE;
		} else if (t.equals(FlowNode.STR_REFERENCE)) {
			return FlowNode.REFERENCE;
		} else if (t.equals(FlowNode.STR_EVENT)) {
			return FlowNode.EVENT;
		}
		return -1;
	}

	/**
	 * Checks run in a fixed order: component subtypes first, then direct bindings by node type,
	 * then event node type, then binding subtypes alone. For example ("service", "binding.ws")
	 * skips the direct checks and gives WS_BINDING 15, ("reference", "binding.direct") gives 14,
	 * and a "component" with an unknown subtype falls through to the subtype checks.
	 */
	public static int getTypeCode(String nt, String st) {
		if (nt == null || st == null)
			return -1;
		// Component code is used for BPEL, Mediator, HWF, DECISION, BPMN,
		// SPRING and OSB
		// Differences can be distinguished using the subtype string attribute
		if (nt.equals("component")) {
			if (st.equals(FlowNode.STR_BPEL)) {
				return FlowNode.BPEL;
			} else if (st.equals(FlowNode.STR_MEDIATOR)) {
				return FlowNode.MEDIATOR;
			} else if (st.equals(FlowNode.STR_HWF)) {
				return FlowNode.HWF;
			} else if (st.equals(FlowNode.STR_DECISION)) {
				return FlowNode.DECISION;
			} else if (st.equals(FlowNode.STR_BPMN)) {
				return FlowNode.BPMN;
			} else if (st.equals(FlowNode.STR_SPRING)) {
				return FlowNode.SPRING;
			} else if (st.equals(FlowNode.STR_OSB)) {
				// Service bus component
				return FlowNode.SERVICE_BUS;
			}
		}

		if (nt.equals(FlowNode.STR_SERVICE) && st.equals(FlowNode.STR_DIRECT)) {

			return FlowNode.DIRECT_BINDING_INBOUND;
		}

		if (nt.equals(FlowNode.STR_REFERENCE) && st.equals(FlowNode.STR_DIRECT)) {

			return FlowNode.DIRECT_BINDING_OUTBOUND;
		}

		// An event node type wins over whatever subtype it carries.
		if (nt.equals(FlowNode.STR_EVENT))
			return FlowNode.EVENT;

		if (st.equals(FlowNode.STR_RFID))
			return FlowNode.RFID;
		else if (st.equals(FlowNode.STR_CEP) || st.equals(FlowNode.STR_CQLX))
			return FlowNode.CEP;
		else if (st.equals(FlowNode.STR_WS))
			return FlowNode.WS_BINDING;
		else if (st.equals(FlowNode.STR_LOCAL))
			return FlowNode.WS_LOCAL_BINDING;
		else if (st.equals(FlowNode.STR_JCA))
			return FlowNode.JCA_BINDING;
		else if (st.equals(FlowNode.STR_WSIF))
			return FlowNode.WSIF_BINDING;
		else if (st.equals(FlowNode.STR_JAVA))
			return FlowNode.JAVA_BINDING;
		else if (st.equals(FlowNode.STR_SDO))
			return FlowNode.SDO_BINDING;
		else if (st.equals(FlowNode.STR_B2B))
			return FlowNode.B2B_BINDING;
		else if (st.equals(FlowNode.STR_ADF))
			return FlowNode.ADF_BINDING;
		else if (st.equals(FlowNode.STR_EJB))
			return FlowNode.EJB_BINDING;
		return -1;
	}

	public Long getTimeStampMilliSec() {
		return _timeStampMilliSec;
	}

	public void setTimeStampMilliSec(Long s) {
		_timeStampMilliSec = s;
	}

	public TimeZone getTimeZone() {
		return _timeZone;
	}

	/**
	 * TimeZone.getTimeZone gives GMT for an id it does not recognise, so a bad id silently yields
	 * GMT rather than an error.
	 */
	public void setTimeZone(String id) {
		_timeZone = TimeZone.getTimeZone(id);
	}
	
	public void setUsageDisplay(boolean _usageDisplay)
	{
		usageDisplay = _usageDisplay;
	}

	public boolean getUsageDisplay()
	{
		return usageDisplay;
	}
	
	/**
	 * Sets usageDisplay to true for SERVICE or REFERENCE but never back to false, so a true flag
	 * from an earlier call or from setUsageDisplay survives a later code of another kind.
	 */
	public void setUsageType(int _usageType)
	{
		usageType = _usageType;
		if( usageType == SERVICE || usageType == REFERENCE )
		{
			usageDisplay = true;
		}
	}

	public int getUsageType()
	{
		return usageType;
	}
	
	public void setName(String val)
	{
		name = val;
	}

	public void setElapsedTime(long val)
	{
		elapsedTime = val;
	}
	
	public long getElapsedTime()
	{
		return elapsedTime;
	}	
	
    public long getFlowId() {
		return flowId;
	}

	public void setFlowId(long flowId) {
		this.flowId = flowId;
	}

	public void setStatus(String val)
	{
		status = val;
	}
    
	private String _parentId;

	private String name = "";

	private boolean faults = false;
	private boolean errors = false;
	private String composite = "";
	private String _compositeDN; // the DN for the composite
	private String _compositeRevision; // if composite DN provided, the revision parsed from it.
	private String status = null;
	/**
	 * -999 marks a state that was never given or could not be parsed.
	 */
	private int _state = -999;
	/**
	 * Holds one of the int type codes below, as produced by getTypeCode.
	 */
	private int type;// Component type
    private int usageType;
	private TimeZone _timeZone;
	private Date tstamp = null;

	private boolean isEvent = false;
	private boolean hasAsyncReply = false;
	private boolean hasSyncReply = false;

	// identifiers for locating node
	private String _cInstanceId = "";
	private String _instanceId = "";

	private String _application = "";

	private int fault_count = 0;
	private String _cur_composite_id = "";// composite's instance id
	/**
	 * Lazily created by getKidsList; holds FlowNode children although declared as a raw List.
	 */
	private List _kids = null;
	private String _sequence;

	private Long _timeStampMilliSec;

	private Locale _locale;
	private String _soaInfra;
	private String _wlDomain;
    private boolean usageDisplay = false;
    private long elapsedTime;
    private long flowId;
    
	/**
	 * Inline CSS returned by getCurCompositeIdBg for the node of the current composite instance.
	 */
	public static final String COMPOSITEID_BG = "background-color:blue";

	/**
	 * Component and binding type codes; getDisplayType maps each to a resource key, and the
	 * constructor tests SERVICE_BUS as the literal 26.
	 */
	public static final int COMPOSITE = 0;
	public static final int BPEL = 1;
	public static final int MEDIATOR = 2;
	public static final int HWF = 3;
	public static final int DECISION = 4;
	public static final int SERVICE = 5;
	public static final int REFERENCE = 6;
	public static final int DBADAPTER = 7;
	public static final int SOAPSERVICE = 8;
	public static final int RFID = 9;
	public static final int CEP = 10;
	public static final int BPMN = 11;
	public static final int SPRING = 12;
	public static final int DIRECT_BINDING_INBOUND = 13;	
	public static final int DIRECT_BINDING_OUTBOUND = 14;
	public static final int WS_BINDING = 15;
	public static final int JCA_BINDING = 16;
	public static final int WSIF_BINDING = 17;
	public static final int JAVA_BINDING = 18;
	public static final int SDO_BINDING = 19;
	public static final int B2B_BINDING = 20;
	public static final int ADF_BINDING = 21;
	public static final int EJB_BINDING = 22;
	public static final int WS_LOCAL_BINDING = 23;
	public static final int BPEL_GHOST_NODE = 24;
	public static final int EVENT = 25;
	public static final int SERVICE_BUS = 26;

	/**
	 * Attribute values compared case-sensitively by getTypeCode and getUsageTypeCode.
	 */
	public static final String STR_MEDIATOR = "mediator";
	public static final String STR_BPEL = "bpel";
	public static final String STR_HWF = "workflow";
	public static final String STR_DECISION = "decision";
	public static final String STR_SERVICE = "service";
	public static final String STR_REFERENCE = "reference";
	public static final String STR_RFID = "rfid";
	public static final String STR_CEP = "cep";
	public static final String STR_CQLX = "cqlx";
	public static final String STR_BPMN = "bpmn";
	public static final String STR_OSB = "OSB";
	public static final String STR_SPRING = "spring";
    public static final String SERVICEBUS = "ServiceBus";
    
	/**
	 * Direct-binding subtype, split into inbound or outbound by the service or reference node
	 * type.
	 */
	public static final String STR_DIRECT = "binding.direct";

	public static final String STR_WS = "binding.ws";
	public static final String STR_LOCAL = "binding.local";	
	public static final String STR_JCA = "binding.jca";
	public static final String STR_WSIF = "binding.wsif";
	public static final String STR_JAVA = "binding.java";
	public static final String STR_SDO = "binding.sdo";
	public static final String STR_B2B = "binding.b2b";
	public static final String STR_ADF = "binding.adf";
	public static final String STR_EJB = "binding.ejb";

	/**
	 * Used both as a node type in getTypeCode and as a usage type in getUsageTypeCode, mapping to
	 * EVENT in each.
	 */
	public static final String STR_EVENT = "event";
}
