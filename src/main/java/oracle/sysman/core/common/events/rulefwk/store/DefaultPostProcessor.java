package oracle.sysman.core.common.events.rulefwk.store;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.common.events.Annotation;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.common.events.rulefwk.ruleengine.DurationMessage;
import oracle.sysman.core.common.events.rulefwk.ruleengine.DurationRuleEnqueue;
import oracle.sysman.core.common.events.rulefwk.ruleengine.EventWrapper;
import oracle.sysman.core.common.events.rulefwk.ruleengine.IncidentWrapper;
import oracle.sysman.core.common.events.rulefwk.ruleengine.ProblemWrapper;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RepeatMessage;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RuleSimulationResults;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * DefaultPostProcessor - class responsible for invoking post processing of event/incident subsequent to application of rule set
 */
public class DefaultPostProcessor implements IPostProcessor {

	private static final Logger s_log = Logger.getLogger("core.common.events.rulefwk.store.DefaultPostProcessor");

	public DefaultPostProcessor() {
	}

	/**
	 * Invokes post processing to event/incident against the repository
	 *
	 * @param conn Connection to the repository
	 * @param ew the event wrapper or null
	 * @param iw the incident wrapper or null
	 * @param pw the problem wrapper or null
	 * @param durationMessage durationMessage to set the duration signal in the repository in populated after rule engine refires rules
	 * @param repeatMessage to set the duration signal in the repository for repeat rule to refire
	 * @param isCommit determines if the updates are committed by this method
	 * @param skipSaveData determines if event/incident data (modified attributes, annotations) must be updated in the repository
	 * @param aqMessageReadyTime date to enqueue the message or null
	 * @param traceRules determines if rule simulation is requested
	 * @param ruleSimulationContext the rule simulation context
	 * @param sqlQueryTimeout the SQL Query timeout
	 * @throws java.sql.SQLException if error occurs while post processing in the repository
	 */
	public void postProcess(Connection conn, EventWrapper ew, IncidentWrapper iw, ProblemWrapper pw,
			 DurationMessage durationMessage, RepeatMessage repeatMessage, boolean isCommit,
			 boolean skipSaveData, Date aqMessageReadyTime, boolean traceRules,
			 RuleSimulationContext ruleSimulationContext, int sqlQueryTimeout) throws SQLException {
		OracleCallableStatement stmt = null;
		String sql = "BEGIN em_incident_rules.post_process(?,?,?,?,?,?,?,?,?,?); END;";

		try {
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			boolean hasCaUpdate = false;
			boolean hasRcaUpdate = false;
			if (ew != null) {
				// Parameter 1 is registered as in/out only when an event is supplied, so that
				// updated annotations can be read back after the call.
				stmt.setSTRUCT(1, getEventWrapperObj(ew, conn));
				stmt.registerOutParameter(1, OracleTypes.STRUCT, "EM_RULE_EW_OBJ");
				ew.getEventObj();

				// A corrective-action or RCA status decides the action code below, ahead of any
				// duration or repeat message.
				EventImpl.Status eventStatus = ew.getEventObj().getStatus();
				if (EventImpl.Status.CA_UPDATE == eventStatus) {
					// Update was triggered by a Corrective Action
					hasCaUpdate = true;
				}
				else if (EventImpl.Status.RCA_UPDATE == eventStatus) {
					// Event status is an RCA update
					hasRcaUpdate = true;
				}
			}
			else {
				stmt.setNull(1, OracleTypes.STRUCT, "EM_RULE_EW_OBJ");
			}
			// Set the incident wrapper
			if (iw != null) {
				stmt.setSTRUCT(2, getIncidentWrapperObj(iw, conn));
				}
			else {
				stmt.setNull(2, OracleTypes.STRUCT, "EM_RULE_IW_OBJ");
			}
			// Set problem wrapper
			if (pw != null) {
				stmt.setSTRUCT(3, getProblemWrapperObj(pw, conn));
			}
			else {
				stmt.setNull(3, OracleTypes.STRUCT, "EM_RULE_PW_OBJ");
			}

			// Parameters 4, 5 and 8 are chosen together, and the order of the branches sets
			// precedence. A corrective-action update (15) or an RCA update (16) wins over any
			// duration or repeat message. A repeat message (4) wins over a duration message (9).
			// Only the duration branch passes a nonzero duration in parameter 8, and that branch
			// is reached only when durationMessage is non-null.
			if (hasCaUpdate) {
				// If update came from Corrective Action then update action taken
				stmt.setNUMBER(4, new NUMBER(15));
				stmt.setNull(5, OracleTypes.STRUCT, "EM_EV_BUS_REPEAT_MSG");
				stmt.setNUMBER(8, new NUMBER(0));
			}
			else if (hasRcaUpdate) {
				// If update is an RCA update then update action taken
				stmt.setNUMBER(4, new NUMBER(16));
				stmt.setNull(5, OracleTypes.STRUCT, "EM_EV_BUS_REPEAT_MSG");
				stmt.setNUMBER(8, new NUMBER(0));
			}
			else if (durationMessage == null && repeatMessage == null) {
				// No duration or repeat message, so update action taken
				stmt.setNUMBER(4, new NUMBER(1));
				stmt.setNull(5, OracleTypes.STRUCT, "EM_EV_BUS_REPEAT_MSG");
				stmt.setNUMBER(8, new NUMBER(0));//Duration is zero
			}
			else if (repeatMessage != null) {
				stmt.setNUMBER(4, new NUMBER(4));
				stmt.setSTRUCT(5, repeatMessage.toPLSQLObject(conn));
				stmt.setNUMBER(8, new NUMBER(0));//Duration is zero
			}
			else {
				// Some durations exists so duration action taken
				stmt.setNUMBER(4, new NUMBER(9));
				stmt.setNull(5, OracleTypes.STRUCT, "EM_EV_BUS_REPEAT_MSG");
				stmt.setNUMBER(8, new NUMBER(durationMessage.getDuration()));
			}
			// Set flag to skip saving data
			stmt.setNUMBER(6, new NUMBER((skipSaveData) ? 1 : 0));
			// Get the date for AQ
			if (aqMessageReadyTime != null) {
				// The full timestamp is kept so that time of day is not lost. When there is no
				// ready time, SQL NULL is sent.
				stmt.setTimestamp(7, new java.sql.Timestamp(aqMessageReadyTime.getTime()));
			}
			else {
				stmt.setDate(7, null);
			}
			// Set flag to indicate rule simulation
			stmt.setNUMBER(9, new NUMBER((traceRules) ? 1 : 0));
			// Set rule simulation context
			if (ruleSimulationContext != null) {
				// The context struct carries the caller's test event id and result id plus the
				// combined simulation results. Parameter 10 is then registered as in/out, so the
				// procedure can return the updated context.
				StructDescriptor EM_RULE_SIM_CNTXT_OBJ_DESC =
						StructDescriptor.createDescriptor("EM_RULE_SIM_CNTXT_OBJ", conn);
				// Get rule simulation actions objects if any
				ARRAY simulationResultsObj = getRuleSimulationResultsObj(ew, iw, conn);
				Object rcntxtObj[] = new Object[3];
				rcntxtObj[0] = ruleSimulationContext.getTestEventID();
				rcntxtObj[1] = ruleSimulationContext.getResultID();
				rcntxtObj[2] = simulationResultsObj;
				stmt.setSTRUCT(10, new STRUCT(EM_RULE_SIM_CNTXT_OBJ_DESC, conn, rcntxtObj));
			}
			else{
				stmt.setNull(10, OracleTypes.STRUCT, "EM_RULE_SIM_CNTXT_OBJ");
			}
			stmt.registerOutParameter(10, OracleTypes.STRUCT, "EM_RULE_SIM_CNTXT_OBJ");
			ArrayDescriptor EM_RULE_SIM_ACT_RES_OBJ_ARR =
					ArrayDescriptor.createDescriptor("EM_RULE_SIM_ACT_RES_OBJ_ARR", conn);
			// A timeout of zero or less leaves the driver's default in place.
			if (sqlQueryTimeout > 0) {
				stmt.setQueryTimeout(sqlQueryTimeout);
			}
			stmt.execute();
			// Out values are read back only during rule simulation. Otherwise annotations added by
			// the procedure are not copied back into the event wrapper, and the simulation context
			// is left untouched.
			if(traceRules){
				//Get Event from STRUCT
				STRUCT eventStructObj = (ew != null) ? stmt.getSTRUCT(1) : null;
				if (eventStructObj != null) {
					// The returned EM_RULE_EW_OBJ holds the event object as its first attribute,
					// matching the layout built in getEventWrapperObj.
					EventImpl event = EventImpl.createEventImpl((STRUCT) eventStructObj.getAttributes()[0]);
					// Update the event wrapper with new annotations
					if (ew != null) {
						List<Annotation> annotations = event.getCurrentAnnotations();
						ew.getEventObj().setCurrentAnnotations(annotations);
					}
				}
				//Get Simulation context
				STRUCT ruleCtxObj = (STRUCT) stmt.getSTRUCT(10);
				if (ruleCtxObj != null) {
					Object[] simulationResultsArr = ruleCtxObj.getAttributes();
					if ((simulationResultsArr != null) && (simulationResultsArr.length > 0)) {
						// Get test event id
						BigDecimal testEventID = (BigDecimal) simulationResultsArr[0];
						// Get result id if raw event information is persisted
						BigDecimal resultID = (BigDecimal) simulationResultsArr[1];
						//Get array of rule actions
						ARRAY simResults = (ARRAY) simulationResultsArr[2];
						Object[] simResultsObj = (Object[]) simResults.getArray();
						List<RuleSimulationResults> ruleSimulationResults = new ArrayList<RuleSimulationResults>();
						for (Object o : simResultsObj) {
							//Set attributes of rule actions
							RuleSimulationResults ruleSimulationResult = new RuleSimulationResults();
							Object attrs[] = ((STRUCT) o).getAttributes();
							// The action type is required here, because toString on a null
							// attribute would throw. Ruleset name, rule name and attributes may
							// come back null and are then left unset.
							ruleSimulationResult.setActionType(attrs[0].toString());
							if (attrs[1] != null) {
								ruleSimulationResult.setRulesetName(attrs[1].toString());
							}
							if (attrs[2] != null) {
								ruleSimulationResult.setRuleName(attrs[2].toString());
							}
							if (attrs[3] != null) {
								//Get rule action attributes which are stored as name value pairs
								ARRAY actionAttrsArr = (ARRAY) attrs[3];
								if (actionAttrsArr.getArray() != null) {
									Object actionAttrsObj[] = (Object[]) actionAttrsArr.getArray();
									HashMap<String, String> actionAttrs = new HashMap<String, String>();
									for (Object atrObj : actionAttrsObj) {
										Object attrNameValues[] = ((STRUCT) atrObj).getAttributes();
										// Each element is a name/value pair struct. A null name or
										// value would throw NullPointerException here.
										ruleSimulationResult.addActionAttribute(attrNameValues[0].toString(),
												attrNameValues[1].toString());
									}
								}
							}
							ruleSimulationResults.add(ruleSimulationResult);
						}
						// A null test event id would throw here, while a null result id is
						// tolerated, because a result id exists only when the raw event is
						// persisted.
						ruleSimulationContext.setTestEventID(testEventID.longValue());
						ruleSimulationContext.setRuleSimulationResults(ruleSimulationResults);
						// Set the result id to rule simulation context if raw event information is persisted
						if (resultID != null) {
							ruleSimulationContext.setResultID(resultID.longValue());
						}
					}
				}
			}
			// Committing happens only after all out values have been read. If the call or the
			// reading throws, the method never reaches the commit, and the caller keeps control of
			// the transaction.
			if (isCommit) {
				conn.commit();
			}
		}
		finally {
			// The statement is closed even when execution or reading fails. The connection itself
			// belongs to the caller and stays open.
			JDBCUtil.close(stmt);
		}

		if (s_log.isFineEnabled()) {
			s_log.fine("Post processing successful with skipSaveData: " + skipSaveData);
		}
	}

	// Build the rule simulation result object used to marshall simulation results to repository
	private ARRAY getRuleSimulationResultsObj(EventWrapper ew, IncidentWrapper iw, Connection conn)
			throws SQLException {
		// Event results come first, then incident results, which gives the order of entries sent
		// to the repository. When both lists are empty or absent, actionResultsObj stays null and
		// a null-valued collection is built.
		List<RuleSimulationResults> ewSimulationResults = null;
		//Get event wrapper simulation results
		if (ew != null) {
			ewSimulationResults = ew.getRuleSimulationResults();
		}
		List<RuleSimulationResults> iwSimulationResults = null;
		//Get incident wrapper simulation results
		if (iw != null) {
			iwSimulationResults = iw.getRuleSimulationResults();
		}
		List<RuleSimulationResults> totalResults = new ArrayList<RuleSimulationResults>();
		//Combine the simulation results from event and incident wrapper
		if ((ewSimulationResults != null) && (ewSimulationResults.size() > 0)) {
			totalResults.addAll(ewSimulationResults);
		}
		if ((iwSimulationResults != null) && (iwSimulationResults.size() > 0)) {
			totalResults.addAll(iwSimulationResults);
		}
		Object[][] actionResultsObj = null;
		if (totalResults.size() > 0) {
			int i = 0;
			actionResultsObj = new Object[totalResults.size()][4];
			//Build an array of rule action information
			for (RuleSimulationResults actionResult : totalResults) {
				actionResultsObj[i][0] = actionResult.getActionType();
				actionResultsObj[i][1] = actionResult.getRulesetName();
				actionResultsObj[i][2] = actionResult.getRuleName();
				Set<Map.Entry<String, String>> actionAttrs = null;
				actionAttrs = actionResult.getActionAttributes();
				// Each result becomes four slots: action type, ruleset name, rule name, and an
				// array of [name, value] pairs. This must match the attribute order of the
				// repository object type.
				Object[][] actionAttrsObj = new Object[actionAttrs.size()][2];
				int j = 0;
				//Build the array which stores rule action attributes
				for (Map.Entry<String, String> actionAttr : actionAttrs) {
					actionAttrsObj[j][0] = actionAttr.getKey();
					actionAttrsObj[j][1] = actionAttr.getValue();
					j++;
				}
				actionResultsObj[i][3] = actionAttrsObj;
				i++;
			}
		}
		ArrayDescriptor EM_RULE_SIM_ACT_RES_OBJ_ARR =
				ArrayDescriptor.createDescriptor("EM_RULE_SIM_ACT_RES_OBJ_ARR", conn);
		return new ARRAY(EM_RULE_SIM_ACT_RES_OBJ_ARR, conn, actionResultsObj);
	}

	private STRUCT getEventWrapperObj(EventWrapper ew, Connection conn) throws SQLException {
		StructDescriptor EM_RULE_EW_OBJ_DESC = StructDescriptor.createDescriptor("EM_RULE_EW_OBJ", conn);
		ArrayDescriptor EM_RULE_NUMBER_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_RULE_NUMBER_ARRAY", conn);

		// The slot order must match the attribute order of EM_RULE_EW_OBJ: event object,
		// notification ids, duration signals, corrective-action request ids. An empty list is sent
		// as NULL rather than as an empty collection.
		Object ewObj[] = new Object[4];
		ewObj[0] = ew.getEventObj().toPLSQLObject(conn);

		List<Long> conditionActionIds = ew.getNotificationList();
		if (conditionActionIds != null && !conditionActionIds.isEmpty()) {
			ewObj[1] = new ARRAY(EM_RULE_NUMBER_ARRAY_DESC, conn, conditionActionIds.toArray());
		}
		else {
			ewObj[1] = null;
		}

		if (ew.getDurationList() != null && !ew.getDurationList().isEmpty()) {
			ewObj[2] =  getEventDurationSignalARRAY(ew,conn);
		}
		else {
			ewObj[2] = null;
		}

		List<Long> condActIdsForCA = ew.getCARequestList();
		if (condActIdsForCA != null && !condActIdsForCA.isEmpty()) {
			ewObj[3] = new ARRAY(EM_RULE_NUMBER_ARRAY_DESC, conn, condActIdsForCA.toArray());
		}
		else {
			ewObj[3] = null;
		}
		return new STRUCT(EM_RULE_EW_OBJ_DESC, conn, ewObj);
	}

	private STRUCT getIncidentWrapperObj(IncidentWrapper iw, Connection conn) throws SQLException {
		ArrayDescriptor EM_RULE_NUMBER_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_RULE_NUMBER_ARRAY", conn);
		StructDescriptor EM_RULE_IW_OBJ_DESC = StructDescriptor.createDescriptor("EM_RULE_IW_OBJ", conn);
		// The slots are the incident object, notification ids and duration signals. An empty list
		// is sent as NULL.
		Object iwObj[] = new Object[3];
		iwObj[0] = iw.getIncidentObj().toPLSQLObject(conn);

		List<Long> conditionActionIds = iw.getNotificationList();
		if (conditionActionIds != null && !conditionActionIds.isEmpty()) {
			iwObj[1] = new ARRAY(EM_RULE_NUMBER_ARRAY_DESC, conn, conditionActionIds.toArray());
		}
		else {
			iwObj[1] = null;
		}

		if (iw.getDurationList() != null && !iw.getDurationList().isEmpty()) {
			iwObj[2] = getIncidentDurationSignalARRAY(iw,conn);
		}
		else {
			iwObj[2] = null;
		}
		return new STRUCT(EM_RULE_IW_OBJ_DESC, conn, iwObj);
	}

	private STRUCT getProblemWrapperObj(ProblemWrapper pw, Connection conn) throws SQLException {
		ArrayDescriptor EM_RULE_NUMBER_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_RULE_NUMBER_ARRAY", conn);
		StructDescriptor EM_RULE_PW_OBJ_DESC = StructDescriptor.createDescriptor("EM_RULE_PW_OBJ", conn);
		// The slots are the problem object, notification ids and duration signals. An empty list
		// is sent as NULL.
		Object pwObj[] = new Object[3];
		pwObj[0] = pw.getProblemObj().toPLSQLObject(conn);

		List<Long> conditionActionIds = pw.getNotificationList();
		if (conditionActionIds != null && !conditionActionIds.isEmpty()) {
			pwObj[1] = new ARRAY(EM_RULE_NUMBER_ARRAY_DESC, conn, conditionActionIds.toArray());
		}
		else {
			pwObj[1] = null;
		}

		if (pw.getDurationList() != null && !pw.getDurationList().isEmpty()) {
			pwObj[2] = getProblemDurationSignalARRAY(pw,conn);
		}
		else {
			pwObj[2] = null;
		}

		return new STRUCT(EM_RULE_PW_OBJ_DESC, conn, pwObj);
	}

	private ARRAY getEventDurationSignalARRAY(EventWrapper ew,Connection conn) throws SQLException{
		ArrayDescriptor EM_EV_BUS_DURATION_MSG_ARRAY = null;
		Object[] evDurationArray = null;
		if(ew!=null && ew.getDurationList()!=null && !ew.getDurationList().isEmpty()){
			ArrayList<DurationRuleEnqueue> durationList = ew.getDurationList();
			EventImpl event = ew.getEventObj();
			evDurationArray = new Object[ew.getDurationList().size()];
			for(int i=0;i<durationList.size();i++){
				DurationRuleEnqueue d = durationList.get(i);
				// A type code of 1 marks an event-level signal, while incidents use 2 and problems
				// use 3. The delay is measured against the event's repository system date, not the
				// local clock, and is clamped to zero when the schedule has already passed.
				DurationMessage durationMsg = new DurationMessage(1, d.getRuleID(), getDurationVal(d.getScheduleTime(),event.getRepoSysDate().getTime()), EventUtility.getUtcDateForRepository(new Date()));
				durationMsg.setClassName(event.getEventClass());
				durationMsg.setEventInstanceId(event.getEventID());
				durationMsg.setEventSequenceId(event.getSequenceID());
				durationMsg.setSignatureId(event.getSignatureID());

				evDurationArray[i] =durationMsg.toPLSQLObject(conn);
			}
		}
		EM_EV_BUS_DURATION_MSG_ARRAY = ArrayDescriptor.createDescriptor("EM_EV_BUS_DURATION_MSG_ARRAY", conn);
		// When no signals are built, the method returns null, so the wrapper slot becomes NULL.
		if (evDurationArray!=null && evDurationArray.length>0){
			return new ARRAY(EM_EV_BUS_DURATION_MSG_ARRAY,conn,evDurationArray);
		}
		return null;
	}


	private ARRAY getIncidentDurationSignalARRAY(IncidentWrapper iw,Connection conn) throws SQLException{
		StructDescriptor EM_EV_BUS_DURATION_MSG_DESC = StructDescriptor.createDescriptor("EM_EV_BUS_DURATION_MSG", conn);
		Object[] incDurationArray = null;
		if(iw!=null && iw.getDurationList()!=null && !iw.getDurationList().isEmpty()){
			ArrayList<DurationRuleEnqueue> durationList = iw.getDurationList();
			IncidentImpl incident = iw.getIncidentObj();
			incDurationArray = new Object[iw.getDurationList().size()];
			for(int i=0;i<durationList.size();i++){
				DurationRuleEnqueue d = durationList.get(i);
				// This is an incident-level signal (type 2) keyed only by the incident id. The
				// delay is measured from the incident's repository system date.
				DurationMessage durationMsg = new DurationMessage(2, d.getRuleID(), getDurationVal(d.getScheduleTime(),incident.getRepoSysDate().getTime()), EventUtility.getUtcDateForRepository(new Date()));
				durationMsg.setIncidentId(incident.getIncidentID());
				incDurationArray[i] =   durationMsg.toPLSQLObject(conn);
			}
		}
		ArrayDescriptor  EM_EV_BUS_DURATION_MSG_ARRAY = ArrayDescriptor.createDescriptor("EM_EV_BUS_DURATION_MSG_ARRAY", conn);
		if (incDurationArray!=null && incDurationArray.length >0){
			return new ARRAY(EM_EV_BUS_DURATION_MSG_ARRAY,conn,incDurationArray);
		}
		return null;
	}

	private ARRAY getProblemDurationSignalARRAY(ProblemWrapper pw,Connection conn) throws SQLException{
		StructDescriptor EM_EV_BUS_DURATION_MSG_DESC = StructDescriptor.createDescriptor("EM_EV_BUS_DURATION_MSG", conn);
		Object[] prbDurationArray = null;
		if(pw!=null && pw.getDurationList()!=null && !pw.getDurationList().isEmpty()){
			ArrayList<DurationRuleEnqueue> durationList = pw.getDurationList();
			ProblemImpl problem = pw.getProblemObj();
			prbDurationArray = new Object[pw.getDurationList().size()];
			for(int i=0;i<durationList.size();i++){
				DurationRuleEnqueue d = durationList.get(i);
				// This is a problem-level signal (type 3) keyed only by the problem id. The delay
				// is measured from the problem's repository system date.
				DurationMessage durationMsg = new DurationMessage(3, d.getRuleID(), getDurationVal(d.getScheduleTime(),problem.getRepoSysDate().getTime()), EventUtility.getUtcDateForRepository(new Date()));
				durationMsg.setProblemId(problem.getProblemID());
				prbDurationArray[i] =   durationMsg.toPLSQLObject(conn);
			}
		}
		ArrayDescriptor  EM_EV_BUS_DURATION_MSG_ARRAY = ArrayDescriptor.createDescriptor("EM_EV_BUS_DURATION_MSG_ARRAY", conn);
		if (prbDurationArray!=null && prbDurationArray.length >0){
			return new ARRAY(EM_EV_BUS_DURATION_MSG_ARRAY,conn,prbDurationArray);
		}
		return null;
	}


	private long getDurationVal(Date date, long currentMilliSecond) {
		long scheduleMilliSecond = date.getTime();
		// Seconds from the repository's current time to the schedule time, with integer division
		// rounding toward zero. Example: schedule 90,500 ms after the repository time gives 90; a
		// schedule already past gives a negative value, which is clamped to 0 so the duration
		// signal fires at once.
		long durationDiff = (scheduleMilliSecond - currentMilliSecond) / 1000;
		if (durationDiff < 0)
			durationDiff = 0;
		if(s_log.isFineEnabled()){
			s_log.fine("Duration for Date " + date + " is " + durationDiff + "sec");
		}
		return durationDiff;
	}
}
