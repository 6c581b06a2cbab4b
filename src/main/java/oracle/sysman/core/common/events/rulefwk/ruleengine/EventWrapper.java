/*
 * Wraps one event (EventImpl) so the rule engine can read its attributes, queue duration rules,
 * and act on it: create, group or compress incidents, clear the event, and annotate it. The static
 * incident and clear methods take the wrapper as an argument and write their results back onto it:
 * the created incident, the event's incident and grouping ids, and annotations. Grouping,
 * compression and clearing run PL/SQL over the connection given to setConnection, so it must be
 * set before those calls. createIncident and the policy grouping methods pass values to each other
 * through the transient map, under the keys rule_id, rule_name, rule_set_name, policy_name and
 * policy_owner, and the policy path runs only when a rule session has been set. Every recognized
 * annotation also appends a RuleSimulationResults entry, and clearEvent appends to the same list
 * directly when rules are traced.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.rules.rl.RuleSession;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.common.events.metadata.AnnotationType;
import oracle.sysman.core.common.events.metadata.EventAttribute;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.model.AnnotationImpl;
import oracle.sysman.core.common.events.model.CADetailsImpl;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.IssueImpl;
import oracle.sysman.core.common.events.model.SysAttrs;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.common.events.rulefwk.model.ActionType;
import oracle.sysman.core.common.events.rulefwk.model.GroupingActionVO;
import oracle.sysman.core.common.events.rulefwk.store.RuleUtility;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.CallerContext;
import oracle.sysman.emInternalSDK.core.common.events.Category;
import oracle.sysman.emInternalSDK.core.common.events.Event;
import oracle.sysman.emInternalSDK.core.common.events.EventFactory;
import oracle.sysman.emInternalSDK.core.common.events.EventReceiver;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.MsgParam;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

@SuppressWarnings({"unchecked" , "deprecation"})
public class EventWrapper  extends Wrapper<EventWrapper>
{
	  private static final Logger s_log =
	      Logger.getLogger(EventWrapper.class.getName());
	// The wrapped event; every accessor and action reads or changes this object, which the
	// constructor sets once.
	private EventImpl mEventObj;
	// mCreatedIncident is set through setCreatedIncident by the incident creation and grouping
	// methods; mAssociatedIncident is set only by setAssociatedIncident and is returned by
	// getAssociatedIncident only while no incident has been created.
	private IncidentWrapper mCreatedIncident, mAssociatedIncident;
	// The grouping methods and clearEvent prepare their PL/SQL calls on this connection, and it
	// stays null until setConnection is called. Statements prepared on it are closed here, but the
	// connection itself is not.
	private Connection mConnection = null;
	// Becomes true whenever setCreatedIncident runs, which makes isAsso true even when the event
	// itself is not flagged for association.
	private boolean mIsAssoIncident = false;
	// Acknowledgement mode read by isIncAck: 2 always gives false, 1 matches a true value, and 0
	// matches a value that is not true.
	private int mIncAck = 0;
	//This is used only for updating CA related attributes
	private ArrayList<Long> mCARequestList = null;
	// Null until addAnnotation or clearEvent creates it; after that it grows by one entry for each
	// recognized annotation or traced clear.
	private List<RuleSimulationResults> ruleSimulationResults = null;
	// The grouping calls apply this only when it is greater than zero, so the default of -1 leaves
	// the driver's own timeout in place.
	private int mSqlQueryTimeout = -1;
	public static final String CATEGORY_SEPARATOR = "|";

	// Required by the compression-policy path in createIncident; while it is null that path is
	// skipped and a plain incident is created.
	private RuleSession ruleSession;
	// Per-event string scratch space shared by the static incident methods. A missing key reads as
	// null, so rule_id must be stored before policyGroupIncident or policyGroupIncidentCustomLogic
	// runs.
	private Map<String, String>  transientMap = new HashMap<String, String>();
	// Combined with isIsTraceRules, this selects the simulation variants of the policy procedures
	// and lets createIncident take the policy path even when the global setting is off.
	private boolean enforcePolicyForSimulation = false;
	// Bound as the batch id parameter, and only for the simulation procedures.
	private long analysisBatchID;

        // isGlobalPolicyEnabled requires both this property and the next one to be true; each
        // defaults to false when it is absent.
        public static final String GLOBAL_COMPRESSION_POLICY_ENABLED = "oracle.sysman.core.events.globalIncidentCompressionPolicyEnabled";

        private static final String COMPRESSION_FEATURE_ENABLED = "oracle.sysman.core.events.incidentCompressionFeatureEnabled";

	// Copies the event's rule owner privilege list into the inherited user list, so the event must
	// not be null.
	public EventWrapper(EventImpl eventObj)
	{
		mEventObj = eventObj;
		setUserList((ArrayList)eventObj.getRuleOwnerPrivList());
	}

	public void setSqlQueryTimeout(int sqlQueryTimeout) {
	  mSqlQueryTimeout = sqlQueryTimeout;
	}

	public int getSqlQueryTimeout() {
	  return mSqlQueryTimeout;
	}

	public EventImpl getEventObj()
	{
		return mEventObj;
	}

	/**
	 * implementation of ADL simple using id and time
	 * @param id
	 * @param timeList
	 */
	public void adl(long id, ArrayList timeList)
	{
		// Queues one duration rule for the given id at the time that RuleFwkUtil.getMaxTime
		// derives from the list; the entry is kept in the inherited duration list.
		DurationRuleEnqueue object = new DurationRuleEnqueue(id, RuleFwkUtil.getMaxTime(timeList));
		super.addToDurationList(object);
	}

	/**
	 * Schedules the duration rule relative to the repository time of the event.
	 * @param id
	 * @param duration
	 */
	public void adl(long id, long duration)
	{
		// The duration is added in milliseconds to the repository system date, so a repository
		// time of 10:00 with a duration of 900000 schedules the rule at 10:15.
		Date scheduleDate = new Date(mEventObj.getRepoSysDate().getTime() + duration);
		DurationRuleEnqueue object = new DurationRuleEnqueue(id, scheduleDate);
		super.addToDurationList(object);
	}

	@Override
	public boolean act(String attr)
	{
	  // Expects a non-null change list; act() is the test that one exists.
	  return mEventObj.getChangeAttribList().contains(attr);
	}

	@Override
	public boolean act()
	{
	  // True whenever a change list exists, even if it is empty.
	  return (mEventObj.getChangeAttribList()!=null);
	}

	@Override
	public boolean isNew()
	{
	  return mEventObj.getNew();
	}

	public boolean isAsso()
	{
	  // True when the event asks to be associated, or once setCreatedIncident has been called on
	  // this wrapper.
	  return mEventObj.getAssociateToIncident() || isAssoIncident();
	}

	@Override
	public String getStrAttribValueOf(String name)
	{
		// Names that are not system attributes are looked up among the event's class-specific
		// attributes, and a missing attribute yields an empty string.
		SysAttrs sysAttr = SysAttrs.getSysAttrs(name);

		if(sysAttr == null)
		{
			AttributeValue value = mEventObj.getClassSpecificAttribs().get(name);
			if(value == null)
				return "";

		    // Only string, number and raw values are converted to text; a date value, or any other
		    // type, logs at fine level and yields an empty string.
		    switch(value.getDataType()) {
		    case STRING:
			  return value.getStringValue();
		    case NUMBER:
			  return value.getNumericValue().stringValue();
		    case RAW:
			  return value.getRAWValue().stringValue(); 
		    case DATE:
			default:
				if(s_log.isFineEnabled())
					s_log.fine("Attribute datatype not supported" + name);
				return "";
		    }
		}

	    switch(sysAttr)
	    {
	      case EVENT_CLASS:
	        return mEventObj.getEventClass();
	      case EVENT_MSG:
	        return mEventObj.getMsg().getMessage();
	      case EVENT_NAME:
	        return mEventObj.getEventName();
	      case SEVERITY:
	        // Severity is returned as its internal code written as text, and the processing status
	        // and event severity cases below do the same.
	        return String.valueOf(mEventObj.getSeverityCode().getInternalValue());
	      case INCIDENT_ID:
	        return mEventObj.getIncidentID() == null ? "" : mEventObj.getIncidentID();
	      case OCCURENCE_COUNT:
	        return String.valueOf(mEventObj.getOccurrenceCount());
	      case HAS_ROOT_CAUSE:
	        // An unset root-cause or symptom value becomes the literal text NULL rather than an
	        // empty string.
	        return String.valueOf(mEventObj.getIntCause() != null ? mEventObj.getIntCause() : "NULL");
	      case HAS_SYMPTOM:
	        return String.valueOf(mEventObj.getIntSymptom() != null ? mEventObj.getIntSymptom() : "NULL");
	      case HAS_CORRELATION:
	        return String.valueOf(mEventObj.getCorrelationState());
	      case IS_ADR_AWARE:
	        // Boolean flags are written as 1 or 0, and the open and auto-close cases below do the
	        // same.
	        return String.valueOf(mEventObj.getADRAware() ? 1 : 0);
	      case OPEN_STATUS:
	        return String.valueOf(mEventObj.getOpen() ? 1 : 0);
	      case PROCESSING_STATUS:
	        return String.valueOf(mEventObj.getStatus().getInternalValue());
	      case AUTO_CLOSE:
	        return String.valueOf(mEventObj.getAutoClose() ? 1 : 0);
	      case EVENT_SEVERITY:
	        return String.valueOf(mEventObj.getEventSeverity().getInternalValue());
	      case CA_STATUS:
	      {
	  	      // Unlike the other cases, this one returns null rather than an empty string when the
	  	      // event has no corrective action details.
	  	      CADetailsImpl caInfo = mEventObj.getCADetails();
	  	      if(caInfo == null) return null;
	          return String.valueOf(caInfo.getCAStatus());  	      
	      }
	      case SOURCE_OBJ_NAME:
	      {
	          // The source cases call getSourceInfo without a null check; only the lifecycle
	          // status and target type cases test it for null.
	          String srcName = mEventObj.getSourceInfo().getObjName();
	          if(srcName == null) srcName = "";
	          return  srcName;
	      }
	      case SOURCE_OBJ_TYPE:
	      {
	  	      String srcType = mEventObj.getSourceInfo().getSourceObjType();
	  	      if(srcType == null) srcType = "";
	  	      return  srcType;
	      }
	      case SOURCE_OBJ_SUB_TYPE:
	      {
		 	  String srcSubType = mEventObj.getSourceInfo().getSourceObjSubType();
			  if(srcSubType == null) srcSubType = "";
			  return  srcSubType;
	      }
	      case SOURCE_OBJ_OWNER:
	      {
	  	      String srcOwner = mEventObj.getSourceInfo().getObjOwner();
	  	      // A null owner and the owner <SYSTEM>, in any letter case, both come back as an
	  	      // empty string.
	  	      if(srcOwner == null || srcOwner.equalsIgnoreCase("<SYSTEM>")) srcOwner = "";
	   	      return  srcOwner;
	      }
	      case SOURCE_OBJ_ID:
	      {
	  	      String srcId = mEventObj.getSourceInfo().getObjID();
	  	      if(srcId == null) srcId = "";
	  	      return  srcId;
	      }
	      case LAST_COMMENT:
	      {
	    	  if(mEventObj.getComment() != null)
	    	  {
	    		  return mEventObj.getComment().getMsg();
	    	  }
	    	  else
	    	  {
	    		  return "";
	    	  }
	      }
	      case TARGET_LIFECYCLE_STATUS:
	      {
	    	  // Lifecycle status and target type fall back to an empty string when either the
	    	  // source or its related target is missing.
	    	  EventSource sourceInfo = mEventObj.getSourceInfo();
	    	  if (sourceInfo != null) {
	    		  TargetInfo targetInfo = sourceInfo.getRelatedTargetInfo();
	    		  if (targetInfo != null) {
	    			  return targetInfo.getLifecycleStatus();
	    		  }
	    	  }
	    	  return ""; 
	      }
	      case TARGET_TYPE:
	      {
	    	  EventSource sourceInfo = mEventObj.getSourceInfo();
	    	  if (sourceInfo != null) {
	    		  TargetInfo targetInfo = sourceInfo.getRelatedTargetInfo();
	    		  if (targetInfo != null) {
	    			  return targetInfo.getTargetType();
	    		  }
	    	  }
	    	  return "";
	      }
	      case CATEGORY:
	        {
	      	  List<Category> evtCat = mEventObj.getEventCategories();
	      	    
	      	    // Categories are joined into a single value by RuleFwkUtil.getCategoryValuesList,
	      	    // whereas gc returns them as a list of labels.
	      	    return RuleFwkUtil.getCategoryValuesList(evtCat); 
	        }    
	      default:
	    	    if(s_log.isFineEnabled())
	    	    	s_log.fine("Attribute " + name + "not supported in event selection/condition");
	    		return "";
	    }
	}

	@Override
	public ArrayList<String> gc()
	{
		// Returns an empty list, not null, when the event has no categories, and otherwise one
		// label for each category in order.
		List<Category> categoryList = mEventObj.getEventCategories();
		ArrayList<String> categories = new ArrayList<String>();
		if(categoryList != null)
		{
			for(Category cat : categoryList)
			  categories.add(cat.getLabel());
		}
		return categories;
	}

	@Override
	public ArrayList<String> gtt()
	{
		// Holds at most one entry, the related target's type, and is empty when the source or
		// target info is missing.
		ArrayList<String> targetTypes = new ArrayList<String>();
		EventSource sourceInfo = mEventObj.getSourceInfo();
		if (sourceInfo != null) {
			TargetInfo targetInfo = sourceInfo.getRelatedTargetInfo();
			if (targetInfo != null) {
				targetTypes.add(targetInfo.getTargetType());
			}
		}
		return targetTypes;
	}

	public ArrayList<Long> getCARequestList()
	{
	  // Stays null until acal is called for the first time.
	  return mCARequestList;
	}
	public void acal(long id)
	{
	  // The list is created on first use and skips any id already present, so repeated requests
	  // for the same id are stored once.
	  if(mCARequestList == null)
	  {
		mCARequestList = new ArrayList<Long>();
	  }
	  if(!mCARequestList.contains(id))
		  mCARequestList.add(id);
	}

    /** delegates to glc(List) with the source info of this event, if any
	 */
	@Override
	public ArrayList<String> glc()
	{
		// An event without source info passes an empty list.
		List<EventSource> sourceInfoList = new ArrayList<EventSource>();
		EventSource sourceInfo = mEventObj.getSourceInfo();
		if (sourceInfo != null) {
			sourceInfoList.add(sourceInfo);
		}
		return glc(sourceInfoList);
	}

	public boolean occurCR(String value)
	{
	  int occCount = 0;

	  try
	  {
		// Text that is not an integer logs at fine level and returns false.
		occCount = Integer.parseInt(value);
	  }
	  catch(NumberFormatException ne)
	  {
		if(s_log.isFineEnabled())
			s_log.fine("Not able to parse number format of occurence count");
		return false;
	  }

	  // True when the threshold falls inside the latest run of occurrences, meaning above the
	  // earlier total and at most the current total. For example, with a total of 10, an
	  // occurrence count of 3 and a value of 8, 10 - 3 = 7 is below 8 and 10 is at least 8, so the
	  // result is true; a value of 6 gives false because 7 is not below 6.
	  return (((mEventObj.getTotalDuplicateCount() - mEventObj.getOccurrenceCount()) < occCount) &&
	          (mEventObj.getTotalDuplicateCount()>=occCount));
	}

	/**
	 * Adds the duration to the time of the given change attribute;
	 * unknown attributes return the duration alone.
	 */
	@Override
	public long ltChgDt(String attr, long duration)
	{
	  // Attribute names match in any letter case, and results are epoch milliseconds, so the
	  // duration is in milliseconds as well.
	  if(attr.equalsIgnoreCase("sys_creation_date"))
		return mEventObj.getEventCreationDate().getTime() + duration;

	  if(attr.equalsIgnoreCase("sys_last_severity_change"))
	  {
		// When no severity change has been recorded, the creation date is used instead.
		Date lastChangeDate = mEventObj.getLastSeverityChangeDate();
		if(lastChangeDate != null)
		  return lastChangeDate.getTime() + duration;
		else
		  return mEventObj.getEventCreationDate().getTime() + duration;
	  }

	  if(attr.equalsIgnoreCase("sys_last_ack_change"))
		return mEventObj.getRepoSysDate().getTime() + duration;

	  return duration;
	}

	public void setCreatedIncident(IncidentWrapper createdIncident)
	{
		// Setting an incident also marks the event as associated, so isAsso becomes true and
		// getAssociatedIncident returns this incident.
		mCreatedIncident = createdIncident;
		setAssoIncident(true);
	}

	public IncidentWrapper getCreatedIncident()
	{
		return mCreatedIncident;
	}

	public void setConnection(Connection conn)
	{
		mConnection = conn;
	}

	public Connection getConnection()
	{
		return mConnection;
	}

	public void setAssoIncident(boolean mIsAssoIncident)
	{
		this.mIsAssoIncident = mIsAssoIncident;
	}

	public boolean isAssoIncident()
	{
		return mIsAssoIncident;
	}

	/**
	 * Creates incident for the provided event
	 * @param ew
	 * @param ruleId
	 * @param ruleName
	 * @param ruleSetName
	 * @param ruleOwner
	 * @return IncidentWrapper
	 */
	public static IncidentWrapper createIncident(EventWrapper ew, long ruleId, String ruleName, String ruleSetName, String ruleOwner) throws Exception {

	    IncidentWrapper iw = null;

	    // The policy path runs when compression is enabled both globally and for this rule, or
	    // when a traced simulation enforces policies. When no rule session is set, the path is
	    // skipped.
	    if ((isGlobalPolicyEnabled() && RLCache.isCompressionEnabled(ruleId)) || 
	    	(ew.isIsTraceRules() && ew.getEnforcePolicyForSimulation())) {

	          RuleSession rs = ew.getRuleSession();
	          if (rs != null){
		    	try {

	    		  iw = ew.getCreatedIncident();
	    		  // The rule id, name and rule set name are stored as strings for the policy
	    		  // grouping methods to read; those methods parse rule_id back into a long.
	    		  ew.setTransientMapKeyValue("rule_id", ruleId + "");

		    	  ew.setTransientMapKeyValue("rule_name", ruleName);
		    	  ew.setTransientMapKeyValue("rule_set_name", ruleSetName);

		    	  // Runs the rule session function policyGroupMain and then reads the incident
		    	  // back from this wrapper. If none has been set, control falls through to plain
		    	  // incident creation below.
		    	  rs.callFunctionWithArgument("run", "policyGroupMain"); 
		    	  
		    	  iw = ew.getCreatedIncident();

			  if (iw != null) {

			  	// policy_name and policy_owner are left in the transient map by the policy
			  	// grouping methods, and a null policy name skips the policy annotations.
			  	String policyName = ew.getTransientMapKeyValue("policy_name");
			  	String policyOwner = ew.getTransientMapKeyValue("policy_owner");
			  	// An owner of <SYSTEM> is replaced with a marker text before it goes into the
			  	// annotation.
			  	if ("<SYSTEM>".equals(policyOwner)) {
			  	  policyOwner = "<System Generated>;RULE_OWNER_SYSTEM";
			  	}	

			  	IncidentImpl incident = iw.getIncidentObj();

		    	EventImpl evt = ew.getEventObj();


		    	if (policyName != null) {
			  	  // A new incident gets POLICY_COMPRESSION_INIT on both the event and the
			  	  // incident. An existing incident gets POLICY_COMPRESSION instead, with the
			  	  // incident number recorded on the event and the event name recorded on the
			  	  // incident.
			  	  if(iw.getIncidentObj().getStatus() == IssueImpl.Status.ISSUE_NEW) {
	                ew.addAnnotation("POLICY_COMPRESSION_INIT", null, policyName, policyOwner, ruleName, ruleSetName, ruleOwner);
                    iw.addAnnotation("POLICY_COMPRESSION_INIT", null, policyName, policyOwner, ruleName, ruleSetName, ruleOwner);
			  	  } else {
                    ew.addAnnotation("POLICY_COMPRESSION", "" + incident.getIncidentNum(), policyName, policyOwner, ruleName, ruleSetName, ruleOwner);
                    iw.addAnnotation("POLICY_COMPRESSION", evt.getEventName(), policyName, policyOwner, ruleName, ruleSetName, ruleOwner);
			  	  } 
		    	}

			  	return iw;

			  }
	    	 } catch (Exception e) {

	    	    // A GroupingQueueException cause is rethrown so that processing of this event
	    	    // stops. Any other rule engine failure is logged and a plain incident is created
	    	    // instead.
	    	    if (e.getCause() != null && e.getCause() instanceof GroupingQueueException) {
	    	    	throw e;
	    	    } else {
	    	    	s_log.severe("Encountered rule engine exception with run policy attempt:", e);
	    		  //continue secondary processing by creating incident and associating
	    		  //this event to the same incident 
	    	    }
	    	 }	    	  
	          }
	    }

	  // On the plain path the incident is built from the event itself and carries the creating
	  // rule id. The event's incident id is set to EventUtility.INCIDENT_ID_PLACEHOLDER, and both
	  // the event and the incident get an INCIDENT_CREATION annotation.
	  IncidentImpl incident = IncidentImpl.createIncidentImpl(ew.getEventObj());
	  incident.setCreationRuleID(ruleId);
	  iw = new IncidentWrapper(incident);
	  ew.setCreatedIncident(iw);

	  //annotate both the event and the incident with the incident creation
	  ew.addAnnotation("INCIDENT_CREATION", "INCIDENT_CREATION" , ruleName, ruleSetName, ruleOwner);
	  ew.getEventObj().setIncidentID(EventUtility.INCIDENT_ID_PLACEHOLDER);

	  iw.addAnnotation("INCIDENT_CREATION", "INCIDENT_CREATION" , ruleName, ruleSetName, ruleOwner);

	  return iw;
	}

	/**
	 * Group policy objects to an existing incident if possible depending on it grouping parameters
	 * and then based on incident grouping policy
	 * @param ew
	 * @param groupAttrs
	 * @param durationInMinutes
	 * @param parentTargetType
	 * @param policyId
	 * @param policyName
	 * @param policyOwner
	 * @return IncidentWrapper if an incident is eligible to group events
	 * null if a separate incident should be created for the event
	 * @throws GroupingQueueException
	 * @throws SQLException
	 */
	public static IncidentWrapper policyGroupIncident(EventWrapper ew, String groupAttrs, String durationInMinutes, String parentTargetType, long policyId, String policyName, String policyOwner)
			                                            throws GroupingQueueException, SQLException
	{
	  EventImpl evt = ew.getEventObj();
	  int sqlQueryTimeout = ew.getSqlQueryTimeout();

	  IncidentImpl incident = null;
	  IncidentWrapper iw = null;

	  // rule_id must already be in the transient map. A trailing L in either case is stripped
	  // before parsing, so 42L becomes 42, and any other non-numeric text throws
	  // NumberFormatException.
	  String ruleIdStr = ew.getTransientMapKeyValue("rule_id");
	  if(ruleIdStr.toUpperCase().endsWith("L"))
	      ruleIdStr  = ruleIdStr.substring(0, ruleIdStr.length()-1);

	  long ruleId = Long.parseLong(ruleIdStr);
	  // The grouping string is built from the event, the group attributes, the rule, the policy
	  // and the parent target type, and is then split back into a name/value map for the
	  // repository array.
	  String groupingLiteral = GroupingActionVO.generateGroupingId(ew, groupAttrs, ruleId, policyId, parentTargetType);

	  Map<String, String> groupingCriteria = GroupingActionVO.getGroupingCriteria(groupingLiteral);
	  Iterator<String> it = groupingCriteria.keySet().iterator();
	  // Each map entry becomes one two-element row, key first and value second, in the map's
	  // iteration order; a map with three entries therefore gives a 3x2 array.
	  Object[][] criPairs = new Object[groupingCriteria.keySet().size()][2];
	  int i = 0;
	  while (it.hasNext()) {
		String key = it.next();
		criPairs[i][0] = key;
		criPairs[i][1] = groupingCriteria.get(key);
		i++;
	  }

	  OracleCallableStatement stmt = null;
	  Date incidentCreatedAfter = null;
	  String groupingID = null;
	  String incidentID = null;

	  // A non-zero duration limits grouping to incidents created after the event's creation time
	  // minus that many minutes, so an event at 10:30 with 15 gives 10:15. A duration of zero
	  // binds a null cutoff.
	  int durInMins = RuleUtility.safeInt(durationInMinutes);
	  if (durInMins != 0)
	  {
	    Calendar cal = Calendar.getInstance();
	    cal.setTime(evt.getEventCreationDate());
	    cal.add(Calendar.MINUTE, -durInMins);
	    incidentCreatedAfter = cal.getTime();
	  }

	  Connection conn = ew.getConnection();
	  try
	  {
		StructDescriptor.createDescriptor("EM_EVENT_OBJ", conn);
		ArrayDescriptor GC_EVENT_PAIR_ARRAY_DESC =
		ArrayDescriptor.createDescriptor("GC_EVENT_PAIR_ARRAY", conn);
		// The criteria pairs are bound as the repository collection type GC_EVENT_PAIR_ARRAY.
		ARRAY grpCriteria = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, criPairs);

		//grouping performed here
                String procCall = "BEGIN em_event_manager.policy_group_incident(p_grouping_str => ?," +
          		  "  p_incident_created_after => ?," +
          		  "  p_parent_target_type => ?," +
          		  "  p_rule_id => ?," +
          		  "  p_policy_id => ?," +
          		  "  p_event_obj => ?," +
          		  "  p_incident_grp_crit => ?," +
          		  "  p_incident_obj => ?," +
          		  "  p_grouping_signature_id => ?," +
          		  "  p_incident_id => ?," +
          		  "  p_moved_to_group_queue => ?); " +
                   "END; ";   


        		  long batchId = -1;

        		  // In a traced simulation that enforces policies, the simulation procedure is
        		  // called instead. It takes one extra parameter, the analysis batch id, which is
        		  // bound as the twelfth.
        		  if (ew.isIsTraceRules() && ew.getEnforcePolicyForSimulation()) {

        			batchId = ew.getAnalysisBatchID();
        			procCall = "BEGIN em_event_manager.policy_group_incident_simulation(p_grouping_str => ?," +
        			 		  "  p_incident_created_after => ?," +
        			 		  "  p_parent_target_type => ?," +
        			 		  "  p_rule_id => ?," +
        			 		  "  p_policy_id => ?," +
        			 		  "  p_event_obj => ?," +
        			 		  "  p_incident_grp_crit => ?," +
        			 		  "  p_incident_obj => ?," +
        			 		  "  p_grouping_signature_id => ?," +
        			 		  "  p_incident_id => ?," +
        			 		  "  p_moved_to_group_queue => ?," +
        			 		  "  p_batch_id => ?); " +
        			           "END; ";   

        		  }
                  stmt = (OracleCallableStatement)conn.prepareCall(procCall);

		stmt.setString(1, groupingLiteral);
		// The cutoff is converted to repository UTC time before it is bound.
		if(incidentCreatedAfter != null)
		  stmt.setTimestamp(2,
		    new Timestamp(EventUtility.getUtcDateForRepository(incidentCreatedAfter).getTime()));
		else
		  stmt.setNull(2, Types.TIMESTAMP);

		if(parentTargetType == null)
		  stmt.setNull(3, Types.VARCHAR);
		else
		  stmt.setString(3, parentTargetType);

		stmt.setNUMBER(4, new NUMBER(ruleId));
		stmt.setNUMBER(5, new NUMBER(policyId));
		// The event is bound as the object built by toPLSQLObject. Outputs 8 to 11 are the
		// incident object, the grouping signature id, the incident id and a moved-to-group-queue
		// flag.
		stmt.setSTRUCT(6, evt.toPLSQLObject(conn, false));
		stmt.setARRAY(7, grpCriteria);
		stmt.registerOutParameter(8, OracleTypes.STRUCT, "EM_INCIDENT_OBJ");
		stmt.registerOutParameter(9, Types.BINARY);
		stmt.registerOutParameter(10, Types.BINARY);
		stmt.registerOutParameter(11, Types.NUMERIC);

		if (ew.isIsTraceRules() && ew.getEnforcePolicyForSimulation()) {

		    stmt.setNUMBER(12, new NUMBER(batchId));
		}


		if(sqlQueryTimeout  > 0) {
		  stmt.setQueryTimeout(sqlQueryTimeout);
		}


		stmt.execute();

		// A flag of 1 means the event must be reprocessed through the grouped queue, so a
		// GroupingQueueException ends processing; the finally block still closes the statement.
		int movedToGroupQueue = stmt.getInt(11);

		if(movedToGroupQueue == 1) {

		  if (s_log.isFineEnabled())
			      s_log.fine("ruleengine: raising exception for terminating current event processing.  It needs to be reprocessed through grouped queue");

		  throw new GroupingQueueException("event needs to reprocessed through grouped queue");
		}

		  STRUCT incObj = stmt.getSTRUCT(8);
		// A returned incident object means grouping matched an existing incident.
		if(incObj != null)
		{
		  incident = IncidentImpl.createIncidentImpl(incObj);
		  iw = new IncidentWrapper(incident);
		}
        groupingID = stmt.getString(9);

        // A null or empty grouping signature returns null before the event, this wrapper or the
        // transient map have been changed.
        if (groupingID == null || groupingID.isEmpty()) {
        	return null;
        }

		incidentID = stmt.getString(10);
		evt.setGroupingID(groupingID);
		evt.setIncidentID(incidentID);
	  }
	  finally
	  {
		JDBCUtil.close(stmt);
	  }

	  // Without an existing incident, a new one is built from the event and stamped with the rule,
	  // the policy, and the incident and grouping ids returned by the procedure.
	  if(incident == null)		//grouping unsuccesful
	  {
	    incident = IncidentImpl.createIncidentImpl(ew.getEventObj());
	    incident.setCreationRuleID(ruleId);
	    incident.setCompressionPolicyID(policyId);
	    incident.setIncidentID(incidentID);
	    incident.setGroupingID(groupingID);
	    iw = new IncidentWrapper(incident);
	    ew.setCreatedIncident(iw);
	    ew.getEventObj().setIncidentID(incidentID);
	  }
	  else							//incident grouping successful
	  {
		// With an existing incident, the event takes that incident's id and number.
		ew.setCreatedIncident(iw);
		evt.setIncidentID(incident.getIncidentID());
		evt.setIncidentNum(incident.getIncidentNum());
	  }

	  // Stored for createIncident, which reads them after the rule session run to choose the
	  // policy annotations.
	  ew.setTransientMapKeyValue("policy_name", policyName);
	  ew.setTransientMapKeyValue("policy_owner", policyOwner);


	  return iw;		//incident tied to this event
	}


	public static IncidentWrapper groupIncident(EventWrapper ew, String groupAttrs, String durationInMinutes,
                                                    String parentTargetType, long ruleId, long condActionId, String ruleName, String ruleSetName, String ruleOwner)
	                                             throws GroupingQueueException, SQLException
	{
	  EventImpl evt = ew.getEventObj();
	  int sqlQueryTimeout = ew.getSqlQueryTimeout();

	  IncidentImpl incident = null;
	  IncidentWrapper iw = null;

	  // Follows the same steps as policyGroupIncident but without a policy: the grouping string
	  // uses only the rule and parent target type, and the condition action id is bound where the
	  // policy id would go.
	  String groupingLiteral = GroupingActionVO.generateGroupingId(ew, groupAttrs,
	      ruleId, parentTargetType);
	  Map<String, String> groupingCriteria = GroupingActionVO.getGroupingCriteria(groupingLiteral);
	  Iterator<String> it = groupingCriteria.keySet().iterator();
	  Object[][] criPairs = new Object[groupingCriteria.keySet().size()][2];
	  int i = 0;
	  while (it.hasNext())
	  {
		String key = it.next();
		criPairs[i][0] = key;
		criPairs[i][1] = groupingCriteria.get(key);
		i++;
	  }

	  OracleCallableStatement stmt = null;
	  Date incidentCreatedAfter = null;
	  String groupingID = null;
	  String incidentID = null;

	  int durInMins = RuleUtility.safeInt(durationInMinutes);
	  if (durInMins != 0)
	  {
	    Calendar cal = Calendar.getInstance();
	    cal.setTime(evt.getEventCreationDate());
	    cal.add(Calendar.MINUTE, -durInMins);
	    incidentCreatedAfter = cal.getTime();
	  }

	  Connection conn = ew.getConnection();
	  try
	  {
		StructDescriptor.createDescriptor("EM_EVENT_OBJ", conn);
		ArrayDescriptor GC_EVENT_PAIR_ARRAY_DESC =
		ArrayDescriptor.createDescriptor("GC_EVENT_PAIR_ARRAY", conn);
		ARRAY grpCriteria = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, criPairs);

		//grouping performed here
		stmt = (OracleCallableStatement)conn.prepareCall
			       ("BEGIN em_event_manager.group_incident(p_grouping_str => ?," +
                   "  p_incident_created_after => ?," +
                   "  p_parent_target_type => ?," +
                   "  p_rule_id => ?," +
                   "  p_cond_action_id => ?," +
                   "  p_event_obj => ?," +
                   "  p_incident_grp_crit => ?," +
                   "  p_incident_obj => ?," +
                   "  p_grouping_signature_id => ?," +
                   "  p_incident_id => ?," +
		          "  p_moved_to_group_queue => ?); " +
                   "END; ");   

		stmt.setString(1, groupingLiteral);
		if(incidentCreatedAfter != null)
		  stmt.setTimestamp(2,
		    new Timestamp(EventUtility.getUtcDateForRepository(incidentCreatedAfter).getTime()));
		else
		  stmt.setNull(2, Types.TIMESTAMP);

		if(parentTargetType == null)
		  stmt.setNull(3, Types.VARCHAR);
		else
		  stmt.setString(3, parentTargetType);

		stmt.setNUMBER(4, new NUMBER(ruleId));
		stmt.setNUMBER(5, new NUMBER(condActionId));
		stmt.setSTRUCT(6, evt.toPLSQLObject(conn, false));
		stmt.setARRAY(7, grpCriteria);
		stmt.registerOutParameter(8, OracleTypes.STRUCT, "EM_INCIDENT_OBJ");
		stmt.registerOutParameter(9, Types.BINARY);
		stmt.registerOutParameter(10, Types.BINARY);
		stmt.registerOutParameter(11, Types.NUMERIC);

		if(sqlQueryTimeout  > 0) {
		  stmt.setQueryTimeout(sqlQueryTimeout);
		}

		  
		stmt.execute();

		// A flag of 1 ends processing with a GroupingQueueException, just as in
		// policyGroupIncident.
		int movedToGroupQueue = stmt.getInt(11);

		if(movedToGroupQueue == 1) {
		  
		  if (s_log.isFineEnabled())
			      s_log.fine("ruleengine: raising exception for terminating current event processing.  It needs to be reprocessed through grouped queue");
		  
		  throw new GroupingQueueException("event needs to reprocessed through grouped queue");
		}

		  STRUCT incObj = stmt.getSTRUCT(8);
		if(incObj != null)
		{
		  incident = IncidentImpl.createIncidentImpl(incObj);
		  iw = new IncidentWrapper(incident);
		}
		// Unlike the policy variants, there is no early return for an empty grouping signature,
		// and the returned ids are copied onto the event as they are, null included.
		groupingID = stmt.getString(9);
		incidentID = stmt.getString(10);
		evt.setGroupingID(groupingID);
		evt.setIncidentID(incidentID);
	  }
	  finally
	  {
		JDBCUtil.close(stmt);
	  }

	  // This method adds its own annotations: INCIDENT_CREATION for a new incident, or
	  // INCIDENT_GROUPING with the incident number on the event and the event name on the
	  // incident.
	  if(incident == null)		//grouping unsuccesful
	  {
	    incident = IncidentImpl.createIncidentImpl(ew.getEventObj());
	    incident.setCreationRuleID(ruleId);
	    incident.setIncidentID(incidentID);
	    incident.setGroupingID(groupingID);
	    iw = new IncidentWrapper(incident);
	    ew.setCreatedIncident(iw);
	    ew.getEventObj().setIncidentID(incidentID);
	    ew.addAnnotation("INCIDENT_CREATION", "INCIDENT_CREATION" , ruleName, ruleSetName, ruleOwner);
	    iw.addAnnotation("INCIDENT_CREATION", "INCIDENT_CREATION" , ruleName, ruleSetName, ruleOwner);
	  }
	  else							//incident grouping successful
	  {
		ew.setCreatedIncident(iw);
		evt.setIncidentID(incident.getIncidentID());
		evt.setIncidentNum(incident.getIncidentNum());
		ew.addAnnotation("INCIDENT_GROUPING", "" + incident.getIncidentNum(), ruleName, ruleSetName, ruleOwner);
		iw.addAnnotation("INCIDENT_GROUPING", evt.getEventName(), ruleName, ruleSetName, ruleOwner);
	  }

	  return iw;		//incident tied to this event
	}

	/**
	 * Compress a policy object to an existing incident if possible depending on custom callback
	 * @param ew indicates the incoming policy object
	 * @param durationInMinutes indicates the maximum age in minutes of an incident the policy object
	 * may be compressed into
	 * @param policyId indicates the id of the compression policy
	 * @param policyName indicates the name of policy to use for annotation
         * @param policyOwner indicates the owner of policy to use for annotation
	 * @return IncidentWrapper if an incident is eligible to compress this policy object
	 * null if a separate incident should be created for the policy object
	 * @throws GroupingQueueException
	 * @throws SQLException
	 */
	public static IncidentWrapper policyGroupIncidentCustomLogic(EventWrapper ew, String durationInMinutes, long policyId, String policyName, String policyOwner)
			                                            throws GroupingQueueException, SQLException
	{
	  EventImpl evt = ew.getEventObj();
	  int sqlQueryTimeout = ew.getSqlQueryTimeout();

	  IncidentImpl incident = null;
	  IncidentWrapper iw = null;

	  OracleCallableStatement stmt = null;
	  Date incidentCreatedAfter = null;
	  String groupingID = null;
	  String incidentID = null;

	  int durInMins = RuleUtility.safeInt(durationInMinutes);

	  // rule_id is read from the transient map and stripped of a trailing L, as in
	  // policyGroupIncident.
	  String ruleIdStr = ew.getTransientMapKeyValue("rule_id");
	  if(ruleIdStr.toUpperCase().endsWith("L"))
              ruleIdStr  = ruleIdStr.substring(0, ruleIdStr.length()-1);

	  long ruleId = Long.parseLong(ruleIdStr);

	  
	  if (durInMins != 0)
	  {
	    Calendar cal = Calendar.getInstance();
	    cal.setTime(evt.getEventCreationDate());
	    cal.add(Calendar.MINUTE, -durInMins);
	    incidentCreatedAfter = cal.getTime();
	  }

	  Connection conn = ew.getConnection();
	  try
	  {
		StructDescriptor.createDescriptor("EM_EVENT_OBJ", conn);
		ArrayDescriptor.createDescriptor("GC_EVENT_PAIR_ARRAY", conn);

		//grouping performed here
        		  long batchId = -1;

                  // The custom callback takes no grouping string or criteria array, so its
                  // parameter positions differ from policyGroupIncident: cutoff 1, policy 2, rule
                  // 3, event 4, outputs 5 to 8, and in simulation the batch id at 9.
                  String procCall = "BEGIN em_event_manager.execute_custom_compression_callback(" +
                   "  p_incident_created_after => ?," +
                   "  p_policy_id => ?," +
                   "  p_rule_id => ?," +
                   "  p_event_obj => ?," +
                   "  p_incident_obj => ?," +
                   "  p_grouping_signature_id => ?," +
                   "  p_incident_id => ?," +
		           "  p_moved_to_group_queue => ?); " +
                   "END; ";   


        		  if (ew.isIsTraceRules() && ew.getEnforcePolicyForSimulation()) {
           			batchId = ew.getAnalysisBatchID();
           			procCall = "BEGIN em_event_manager.execute_custom_compression_simulation(" +
           			 		  "  p_incident_created_after => ?," +
           			 		  "  p_policy_id => ?," +
           			 		  "  p_rule_id => ?," +
           			 		  "  p_event_obj => ?," +
           			 		  "  p_incident_obj => ?," +
           			 		  "  p_grouping_signature_id => ?," +
           			 		  "  p_incident_id => ?," +
           			 		  "  p_moved_to_group_queue => ?," +
           			 		  "  p_batch_id => ?); " +
           			           "END; ";   
        		  }
        		  
        		  
		stmt = (OracleCallableStatement) conn.prepareCall(procCall);

		if(incidentCreatedAfter != null)
		  stmt.setTimestamp(1,
		    new Timestamp(EventUtility.getUtcDateForRepository(incidentCreatedAfter).getTime()));
		else
		  stmt.setNull(1, Types.TIMESTAMP);

		stmt.setNUMBER(2, new NUMBER(policyId));
		stmt.setNUMBER(3, new NUMBER(ruleId));
		stmt.setSTRUCT(4, evt.toPLSQLObject(conn, false));
		stmt.registerOutParameter(5, OracleTypes.STRUCT, "EM_INCIDENT_OBJ");
		stmt.registerOutParameter(6, Types.BINARY);
		stmt.registerOutParameter(7, Types.BINARY);
		stmt.registerOutParameter(8, Types.NUMERIC);
		
		if (ew.isIsTraceRules() && ew.getEnforcePolicyForSimulation()) {

		    stmt.setNUMBER(9, new NUMBER(batchId));
		}


		if(sqlQueryTimeout  > 0) {
		  stmt.setQueryTimeout(sqlQueryTimeout);
		}

		  
		stmt.execute();

		// Here the moved-to-group-queue flag is output 8, and a value of 1 ends processing with a
		// GroupingQueueException.
		int movedToGroupQueue = stmt.getInt(8);

		if(movedToGroupQueue == 1) {
		  
		  if (s_log.isFineEnabled())
			      s_log.fine("ruleengine: raising exception for terminating current event processing.  It needs to be reprocessed through grouped queue");
		  
		  throw new GroupingQueueException("event needs to reprocessed through grouped queue");
		}

		  STRUCT incObj = stmt.getSTRUCT(5);
		if(incObj != null)
		{
		  incident = IncidentImpl.createIncidentImpl(incObj);
		  iw = new IncidentWrapper(incident);
		}

        groupingID = stmt.getString(6);

        // As in policyGroupIncident, a null or empty signature returns null and leaves the event,
        // this wrapper and the transient map unchanged.
        if (groupingID == null || groupingID.isEmpty()) {
        	return null;
        }

		incidentID = stmt.getString(7);
		evt.setGroupingID(groupingID);
		evt.setIncidentID(incidentID);
	  }
	  finally
	  {
		JDBCUtil.close(stmt);
	  }

	  if(incident == null)		//grouping unsuccesful
	  {
	    // A new incident built from the event is stamped with the rule, the policy and the ids
	    // returned by the callback.
	    incident = IncidentImpl.createIncidentImpl(ew.getEventObj());
	    incident.setCreationRuleID(ruleId);
	    incident.setCompressionPolicyID(policyId);
	    incident.setIncidentID(incidentID);
	    incident.setGroupingID(groupingID);
	    iw = new IncidentWrapper(incident);
	    ew.setCreatedIncident(iw);
	    ew.getEventObj().setIncidentID(incidentID);

	  }
	  else							//incident grouping successful
	  {
		ew.setCreatedIncident(iw);
		evt.setIncidentID(incident.getIncidentID());
		evt.setIncidentNum(incident.getIncidentNum());
	  }

	  // Stored for createIncident to read once the rule session run has finished.
	  ew.setTransientMapKeyValue("policy_name", policyName);
	  ew.setTransientMapKeyValue("policy_owner", policyOwner);


	  return iw;		//incident tied to this event
	}


	public void setAssociatedIncident(IncidentWrapper iw)
	{
		mAssociatedIncident = iw;
	}

	public IncidentWrapper getAssociatedIncident()
	{
		// Prefers the incident created on this wrapper over one set with setAssociatedIncident.
		return mCreatedIncident != null ? mCreatedIncident : mAssociatedIncident;
	}

	/**
	 * Clear the current event.
	 * When rules are being traced only the simulation result is recorded.
	 */
	public static void clearEvent(EventWrapper ew, long ruleId, String ruleName, String ruleSetName, String ruleOwner) {

                if (ew.isIsTraceRules()) {

                	RuleSimulationResults ruleSimulationResult = new RuleSimulationResults();
                	ruleSimulationResult.setRulesetName(ruleSetName);
                	ruleSimulationResult.setRuleName(ruleName);
                	ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
                	ruleSimulationResult.setActionType(ActionType.CLEAR_EVENT.toString());

                	// The list is created on this wrapper if it is absent, so later annotations
                	// append to the same list.
                	List<RuleSimulationResults> ruleSimulationResults = ew.getRuleSimulationResults();
                	if (ruleSimulationResults == null) {
                		ruleSimulationResults = new ArrayList<RuleSimulationResults>();
                		ew.setRuleSimulationResults(ruleSimulationResults);
                	}
                	ruleSimulationResults.add(ruleSimulationResult);

                } else {

			EventImpl event = ew.getEventObj();
			Map<String, AttributeValue> classSpecAttrs = event.getClassSpecificAttribs();
			//call clear metric
			if(event.getEventClass().equals("metric_alert") && classSpecAttrs.containsKey("severity_guid"))
			{
			  try
			  {
				  // A metric alert with a severity_guid is cleared through
				  // emd_mntr.clear_metric_severity using that single GUID, with message parameters
				  // of the rule set and rule name joined by &. On success the event is annotated
				  // and the method returns; an SQLException is logged and falls through to
				  // republishing.
				  RAW[] sevGuids = new RAW[1];
				  sevGuids[0] = classSpecAttrs.get("severity_guid").getRAWValue();
				clearMetricAlert(ew.getConnection(), sevGuids, null,
				    "Event automatically cleared by event rule: " + ruleSetName + "," +
				    ruleName, "EM__SYS__RULE_CLEARED", ruleSetName + "&" +
				           ruleName);
			  ew.addAnnotation("sys_severity", "EVENT_CLEAR", ruleName, ruleSetName, ruleOwner);
				return;
			  }
			  catch(SQLException ex)
			  {
				s_log.severe("Unable to clear metric alert from rule engine:", ex);
			  }
			}
			//publish event on top of old
			try
			{
			  // Otherwise a new CLEAR-severity event, dated now, is published over the old one,
			  // copying its class, name, source, display time zone, categories and class-specific
			  // attributes.
			  List<MsgParam> msgParams = new ArrayList<MsgParam>();
			  msgParams.add(EventFactory.createStringMsgParam(ruleSetName));
			  msgParams.add(EventFactory.createStringMsgParam(ruleName));

			  Event newEvent;
			    newEvent = EventFactory.createEvent
		          (event.getEventClass(), event.getEventName(),
		           new Date(), event.getSourceInfo(),
		           EventFactory.createEventMsg("Event automatically cleared by event rule: " + ruleSetName + "," +
		                                       ruleName, "EM__SYS__RULE_CLEARED",
		                                       msgParams,
		                                       EventUtility.EVT_MODEL_RES_BUNDLE_CLASS),
		           SeverityCode.CLEAR);

			  newEvent.setDisplayTZ(event.getDisplayTZ());

			  List<Category> categories = event.getEventCategories();
			  if (categories != null) {
			    for (int i=0; i<categories.size();i++) {
			      // Categories are copied by their internal name, not by their label.
			      newEvent.addCategory(categories.get(i).getInternalName());
			    }
			  }

			  if(classSpecAttrs != null)
			  {
			    for(Map.Entry<String, AttributeValue> entry : classSpecAttrs.entrySet())
			    {
			      String name = entry.getKey();
			      AttributeValue value = entry.getValue();
			      switch (value.getDataType()) {
				    case STRING:
					  String attribValue = value.getStringValue();
					  EventAttribute attribDef = EventUtility.getClassAttribute(newEvent.getEventClass(), name);
					  // A string longer than the attribute's defined length is cut to its first
					  // maxLen - 1 characters, and a defined length of zero uses the global
					  // maximum instead. For example, a maxLen of 10 and a 12-character value keep
					  // 9 characters.
					  if (attribDef.getDataType().equals(AttributeDataType.STRING) && attribValue != null) {
					    int maxLen = attribDef.getDataLength();
					    if (maxLen==0) {
					      maxLen = EventUtility.getEventClassAttribValueMaxLength();
					    }
					    if (attribValue.length() > maxLen) {
					      attribValue = attribValue.substring(0,maxLen-1);
					    }
					  }
					  newEvent.setClassSpecificStrAttrib(name, attribValue);
					  break;
				   case NUMBER:
					  newEvent.setClassSpecificNumericAttrib(name, value.getNumericValue());
					  break;
				   case RAW:
					  newEvent.setClassSpecificRawAttrib(name, value.getRAWValue());
					  break;
				  case DATE:
					  newEvent.setClassSpecificDateAttrib(name, value.getDateValue());
					  break;
			      }
			    }
			  }

			  Connection conn = ew.getConnection();
			  CallerContext callerContext = EventFactory.createCallerContext(conn);

			  //invoke clear event source proc to fetch class specific attribs properly
			  EventMetadataManager mgr = EventMetadataManager.getInstance();
			  EventClass evtClass  = mgr.getEventClass(newEvent.getEventClass());

			  // When the event class defines a clear event source, the new event is passed through
			  // em_event_util.get_clear_event_attribs and replaced by the object it returns. On an
			  // SQLException the new event is published unchanged.
			  if(evtClass.getClearEventSource() != null)
			  {
			    EventImpl evt = (EventImpl)newEvent;
		        OracleCallableStatement stmt = null;
		        try
		        {
			      stmt =
			        (OracleCallableStatement)conn.prepareCall("BEGIN em_event_util.get_clear_event_attribs(p_event_obj => ?); END;");
			      // The single parameter is both input and output: it is registered as
			      // EM_EVENT_OBJ and also bound with the event.
			      stmt.registerOutParameter(1, OracleTypes.STRUCT, "EM_EVENT_OBJ");
			      stmt.setSTRUCT(1, evt.toPLSQLObject(conn, false));
			      stmt.execute();
			      STRUCT eventStruct = stmt.getSTRUCT(1);
			      newEvent = EventImpl.createEventImpl(eventStruct);
			    }
			    catch (SQLException se)
			    {
			      s_log.severe(
			          "Unable to invoke clear event callback to retrieve class specific attrs from rule engine:",
			          se);
			    }
			    finally
			    {
			      JDBCUtil.close(stmt);
			    }
			  }

			  //publish to new event
			  String publishEvent = EventReceiver.publishEvent(callerContext, newEvent);
			  if(s_log.isFineEnabled())
				  s_log.fine("This event is published to clear event:" + publishEvent);
				
			  ew.addAnnotation("sys_severity", "EVENT_CLEAR", ruleName, ruleSetName, ruleOwner);

          }
          catch(OperationFailedException ofe)
          {
            s_log.severe("Unable to clear event from rule engine:", ofe);
          }
        }
        
	  }
	
	// Clears all the given severities in one call, binding the GUIDs as MGMT_USER_GUID_ARRAY. The
	// statement is closed even when execution throws, and the SQLException then reaches the
	// caller.
	private static void clearMetricAlert(Connection conn, RAW[] sevGuids, String comment, String message, String messageNlsid,
            String messageParams) throws SQLException {

                 OracleCallableStatement stmt = null;
                 try
                 {
                    String query = "begin emd_mntr.clear_metric_severity(?,?,?,?,?); end ;";
                    stmt = (OracleCallableStatement) conn.prepareCall(query);
                    
					ArrayDescriptor sevDesc = ArrayDescriptor.createDescriptor("MGMT_USER_GUID_ARRAY", conn);
		    		ARRAY sevArray = new ARRAY(sevDesc, conn, sevGuids);

                    stmt.clearParameters();
                    stmt.setARRAY(1, sevArray);
                    stmt.setString(2, comment);
                    stmt.setString(3, message);
                    stmt.setString(4, messageNlsid);
                    stmt.setString(5, messageParams);
                    stmt.execute();
                 }
                 finally
                 {
                   JDBCUtil.close(stmt);
                 }
    }

		// Mode 2 always gives false. Otherwise the text is trimmed and read as a boolean, where
		// only true in any letter case counts: mode 1 with " TRUE " gives true, mode 0 with "no"
		// gives true, and mode 1 with null becomes the text "null" and gives false.
		public boolean isIncAck(String val)
	{
          int incAck = getIncAck();

          if (incAck == 2){
            return false;
          }

	  val = val + "";
	  boolean bool = Boolean.parseBoolean(val.trim());

          if (((incAck == 1) && bool) || ((incAck == 0) && !bool)) {
            return true;
          } else {
            return false;
          }
	}

	public void setIncAck(int ack)
	{
          mIncAck = ack;
	}

	public int getIncAck()
	{
          return mIncAck;
	}

	@Override
	public void addAnnotation(String attrName, String attrValue, String ruleName, String ruleSetName, String ruleOwner) {
             // Delegates with no policy, so the policy name and owner used in the messages are
             // null.
             addAnnotation(attrName, attrValue, null, null, ruleName, ruleSetName, ruleOwner);
        }

	// Builds a message, a resource key and &-joined parameters for each recognized annotation
	// kind, records a simulation result, and adds a RULES annotation to the event. Unrecognized
	// names, and sys_severity with any value other than EVENT_CLEAR, return without doing either.
	public void addAnnotation(String attrName, String attrValue, String policyName, String policyOwner, String ruleName, String ruleSetName, String ruleOwner) 
	{

	    String msg = "";
	    String nlsID = "";
	    String msgParams = "";

	    //For simulation use only
	    if (ruleSimulationResults == null) {
	    	// The list is created even when the annotation later turns out to be unrecognized.
	    	ruleSimulationResults = new ArrayList<RuleSimulationResults>();
	    }

		RuleSimulationResults ruleSimulationResult = new RuleSimulationResults();
		ruleSimulationResult.setRulesetName(ruleSetName);
		ruleSimulationResult.setRuleName(ruleName);

	    // Only the exact pair INCIDENT_CREATION and INCIDENT_CREATION matches here. A real owner
	    // other than <SYSTEM> selects the owner message and is recorded as Owner, while an empty,
	    // null or <SYSTEM> owner selects the system variant.
	    if ("INCIDENT_CREATION".equals(attrName) && "INCIDENT_CREATION".equals(attrValue)) {

              msg = "Incident created by rule " + "(Name= " + ruleSetName + ", " + ruleName + "; Owner="
                  + ruleOwner + ").";
              if(ruleOwner != null && !ruleOwner.isEmpty() && !ruleOwner.equals("<SYSTEM>")) {
                nlsID = "EVENT_RULE_INCIDENT_CREATION";
                msgParams = ruleSetName + "&" + ruleName + "&" + ruleOwner;
                ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
              } else {
                nlsID = "EVENT_RULE_INCIDENT_CREATION_SYSTEM";
                msgParams = ruleSetName + "&" + ruleName;
              }
              ruleSimulationResult.setActionType(ActionType.CREATE_INCIDENT.toString());

            }
	    else if ("INCIDENT_GROUPING".equals(attrName)) {
		 // A null value records the failure message saying a new incident was created; in both
		 // cases the action type is GROUP_INCIDENT.
		 if(attrValue != null)
		 {
                   nlsID = "EVENT_RULE_GROUPING_SUCCESS";
                   msgParams = attrValue + "&" + ruleSetName + "&" + ruleName + "&" + ruleOwner;
                   msg = "Event associated to incident " + attrValue + " by rule " + "(Name= " + ruleSetName + ", " + ruleName + "; Owner="	+ ruleOwner + ").";
                   ruleSimulationResult.addActionAttribute("Incident", attrValue);

		 }
		 else
		 {
                        nlsID = "EVENT_RULE_GROUPING_FAILED";
                        msgParams = ruleSetName + "&" + ruleName + "&" + ruleOwner;
                        msg = "There was an error while checking if this event should be associated to an existing incident based on the grouping criteria" +
                            " specified in rule " + "(Name= " + ruleSetName + ", " + ruleName + "; Owner="	+ ruleOwner + ")."
                          + " So a new incident was created for this event.";
		 }

		 ruleSimulationResult.setActionType(ActionType.GROUP_INCIDENT.toString());
            }
	    else if("POLICY_COMPRESSION_INIT".equals(attrName)){
                      // The message parameters hold five parts, ordered rule set, rule, rule
                      // owner, policy name and policy owner.
                      msg = "Incident created by rule " + "(Name= " + ruleSetName + ", " + ruleName + "; Owner="
                      + ruleOwner + ") and policy " + "(Name= " + policyName + "; Owner="
                      + policyOwner + ")";
                    nlsID = "INCIDENT_COMPRESSED_INIT_SUCCESS";
                    msgParams = ruleSetName + "&" + ruleName + "&" + ruleOwner + "&" + policyName + "&" + policyOwner;
                    ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
                    ruleSimulationResult.setActionType(ActionType.CREATE_INCIDENT.toString());

	    } else if("POLICY_COMPRESSION".equals(attrName)){

		    // With a null value no message or key is set, but the simulation result and an
		    // annotation with empty text are still added.
		    if(attrValue != null)
		    {
                               nlsID = "INCIDENT_COMPRESSED_SUCCESS";
                               msgParams = attrValue + "&" + policyName + "&" + policyOwner + "&" + ruleSetName + "&" + ruleName + "&" + ruleOwner;
                               msg = "Event associated to incident " + attrValue + " by policy " + "(Name= " + policyName + "; Owner="
                                + policyOwner + ") " + "and rule " + "(Name= " + ruleSetName + ", " + ruleName + "; Owner="	+ ruleOwner + ").";
                               ruleSimulationResult.addActionAttribute("Incident", attrValue);

		    }
                    ruleSimulationResult.setActionType(ActionType.GROUP_INCIDENT.toString());
	    } 
            else if(attrName.equals("sys_severity"))
	    {
	    	// Any value other than EVENT_CLEAR returns before a result or annotation is recorded.
	    	if(!attrValue.equals("EVENT_CLEAR"))
	    		return;
	    	
	    	ruleSimulationResult.setActionType(ActionType.CLEAR_EVENT.toString());

	    	if(ruleOwner != null && !ruleOwner.isEmpty() && !ruleOwner.equals("<SYSTEM>")) {
	    		msg ="Event cleared by rule " + "(Name= " + ruleSetName + ", " + ruleName + "; Owner="
	    				+ ruleOwner + ").";
	    		msgParams = ruleSetName + "&" + ruleName + "&" + ruleOwner;
	    		nlsID = "EVENT_RULE_SEVERITY_CLEAR";
	    		ruleSimulationResult.addActionAttribute("Owner", ruleOwner);

	    	} else {
                      msg = "Event cleared by rule " + "(Name= " + ruleSetName + ", " + ruleName + " [System generated])."
                          + "";
                      msgParams = ruleSetName + "&" + ruleName;
                      nlsID = "EVENT_RULE_SEVERITY_CLEAR_SYSTEM";
	    	}
	    }
	    else
	    {
	        return;
	    }

	    // The simulation result is recorded first, and the annotation is then added to the event's
	    // current annotations under the EventSysMsg resource name.
	    ruleSimulationResults.add(ruleSimulationResult);

	     String resCategory = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";
	    mEventObj.addCurrentAnnotation(new AnnotationImpl(msg, nlsID, msgParams, resCategory, null, AnnotationType.RULES, false));	
	}

	@Override
	public String toString()
	{
		StringBuffer buff = new StringBuffer();
		buff.append(super.toString());
		// Prints YES only for mode 1, so modes 0 and 2 both print NO.
		buff.append("Acknowledged: " + (mIncAck == 1 ? "YES" : "NO") + "\n");
		buff.append(getEventObj());

		return buff.toString();
	}

    public void setRuleSimulationResults(
    		List<RuleSimulationResults> ruleSimulationResults) {
    	this.ruleSimulationResults = ruleSimulationResults;
    }

    public List<RuleSimulationResults> getRuleSimulationResults() {
    	return ruleSimulationResults;
    }

    public void setRuleSession(RuleSession rs) {
      ruleSession = rs;
    }

    public RuleSession getRuleSession() {
      return ruleSession;
    }

    public String getTransientMapKeyValue(String keyName) {
        return transientMap.get(keyName);
    }

    public void setTransientMapKeyValue(String keyName, String value) {
        transientMap.put(keyName, value);
    }

    public boolean getEnforcePolicyForSimulation() {
        return enforcePolicyForSimulation;
    }

    public void setEnforcePolicyForSimulation(boolean value) {
    	enforcePolicyForSimulation = value;
    }

    public long getAnalysisBatchID() {
    	return analysisBatchID;
    }

    public void setAnalysisBatchID(long value) {
    	analysisBatchID = value;
    }

    public static boolean isGlobalPolicyEnabled() {
      ConfigManager manager = ConfigManager.getInstance();
      // Both properties must be true, and a missing property counts as false.
      return (manager.getBooleanProperty(COMPRESSION_FEATURE_ENABLED, false) &&
            manager.getBooleanProperty(GLOBAL_COMPRESSION_POLICY_ENABLED, false));
    }

}
