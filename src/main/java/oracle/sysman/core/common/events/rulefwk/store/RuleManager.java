/*
 * Reads and writes incident rules and rule sets in the repository through the em_incident_rules
 * PL/SQL package. Each read method calls a procedure that returns one database object type. It
 * then unpacks that object's attributes by position into RuleDetails or RuleSetDetails, grouping
 * expression rows by their group id. Each write method first turns its input into an Oracle ARRAY
 * of structures, either from each model's toPLSQLObj or from plain Object[] rows, and passes it in
 * one bulk call. Every method is static, uses the Connection the caller passes in, prepares one
 * statement and closes it in finally; several of them also commit or roll back on that same
 * connection.
 */
package oracle.sysman.core.common.events.rulefwk.store;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.events.metadata.AttributeType;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.common.events.rulefwk.model.ActionType;
import oracle.sysman.core.common.events.rulefwk.model.DurationUnit;
import oracle.sysman.core.common.events.rulefwk.model.GroupingActionVO;
import oracle.sysman.core.common.events.rulefwk.model.GroupingExpressionVO;
import oracle.sysman.core.common.events.rulefwk.model.GroupingMessageVO;
import oracle.sysman.core.common.events.rulefwk.model.NotificationType;
import oracle.sysman.core.common.events.rulefwk.model.RLExpObj;
import oracle.sysman.core.common.events.rulefwk.model.RecipientType;
import oracle.sysman.core.common.events.rulefwk.model.RuleActionVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleAdvanceNotificationVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleBasicNotificationVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleConditionActionsVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleDetails;
import oracle.sysman.core.common.events.rulefwk.model.RuleExpressionVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleHeader;
import oracle.sysman.core.common.events.rulefwk.model.RuleSetDetails;
import oracle.sysman.core.common.events.rulefwk.model.RuleSetHeader;
import oracle.sysman.core.common.events.rulefwk.model.RuleType;
import oracle.sysman.core.common.events.rulefwk.model.SourceSelectionDetails;
import oracle.sysman.core.common.events.rulefwk.model.SourceSelectionType;
import oracle.sysman.core.common.events.rulefwk.model.TargetSelectionDetails;
import oracle.sysman.core.common.events.rulefwk.model.TargetSelectionType;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.Operator;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Holds only static methods and one logger, so calls share no state apart from whatever the
 * caller's Connection carries between them.
 */
public class RuleManager {

	/**
	 * Used only to report a rule set whose source type comes back null.
	 */
	private static final Logger s_log = Logger.getLogger("core.common.events.rulefwk.store.RuleManager");

	/**
	 * Function used to fetch the rule details
	 * 
	 * @param ruleId
	 *            - rule id
	 * @param conn
	 *            - connection object
	 * @return - RuleDetails Object
	 * @throws RuleException
	 */
	public static RuleDetails getRuleDetails(long ruleId, Connection conn) throws RuleException {

		// The header is filled in first because RuleDetails is constructed around it; the
		// remaining rule fields are then set on that RuleDetails object.
		RuleHeader header = new RuleHeader();

		OracleCallableStatement stmt = null;
		try {
			String sql = "BEGIN em_incident_rules.get_rule(?,?); END;";
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setLong(1, ruleId);
			// The out parameter is typed as EM_RULE_DETAILS_OBJ, and every positional index read
			// below depends on that type's attribute order.
			stmt.registerOutParameter(2, Types.STRUCT, "EM_RULE_DETAILS_OBJ");

			stmt.execute();
			STRUCT ruleStruct = (STRUCT) stmt.getSTRUCT(2);
			// Positions used: 0 is the rule type code, 1 the RL expression structure, 3 the header
			// structure, 4 the expression rows and 5 the condition/action rows; position 2 is not
			// read.
			Object[] ruleParams = ruleStruct.getAttributes();

			// The header structure is assumed present; if it is null, a NullPointerException
			// escapes unwrapped, because only SQLException is caught below.
			Object[] headerObj = ((STRUCT) ruleParams[3]).getAttributes();

			header.setRuleID(ruleId);
			header.setRuleSetID(RuleUtility.safeLong(headerObj[1]));
			header.setRuleName(RuleUtility.safeString(headerObj[2]));
			header.setRuleNameNLSID(RuleUtility.safeString(headerObj[3]));
			header.setCreatedBy(RuleUtility.safeString(headerObj[4]));
			header.setDescription(RuleUtility.safeString(headerObj[5]));
			header.setDescriptionNLSID(RuleUtility.safeString(headerObj[6]));
			header.setResourceBundle(RuleUtility.safeString(headerObj[7]));
			header.setRuleOrder(RuleUtility.safeLong(headerObj[8]));
			// Flags are stored as numbers. Only the value 1 maps to true, and every other value
			// maps to false.
			header.setEnabled(RuleUtility.safeInt(headerObj[11]) == 1);
			header.setBroken(RuleUtility.safeInt(headerObj[12]) == 1);
			header.setCreatedDate(RuleUtility.safeDate(headerObj[13]));
			header.setUpdatedBy(RuleUtility.safeString(headerObj[14]));
			header.setUpdatedDate(RuleUtility.safeDate(headerObj[15]));

			RuleDetails rule = new RuleDetails(header);
			// Positions 9 and 10 of the header structure belong to RuleDetails rather than
			// RuleHeader, so they are set after the header has been wrapped.
			rule.setReferred(RuleUtility.safeInt(headerObj[9]) == 1);
			rule.setReferencedRuleId(RuleUtility.safeLong(headerObj[10]));

			rule.setRuleType(RuleType.getRuleType(RuleUtility.safeInt(ruleParams[0])));

			// When present, the RL expression structure carries its text in its second attribute;
			// otherwise the rule's RL expression is left unset.
			if (ruleParams[1] != null) {
				Object[] rlObj = ((STRUCT) ruleParams[1]).getAttributes();
				rule.setRuleRLExpression(RuleUtility.safeString(rlObj[1]));
			}

			if (ruleParams[4] != null) {

				// Rows are grouped by expression group id, and groups keep the order in which each
				// id is first seen. For example, rows with group ids 5, 7, 5 become [[row1, row3],
				// [row2]].
				Object[] expressionArray = (Object[]) ((ARRAY) ruleParams[4]).getArray();

				ArrayList<ArrayList<RuleExpressionVO>> ruleExpressionList = new ArrayList<ArrayList<RuleExpressionVO>>();						
				// Maps an expression group id to the position of its list in ruleExpressionList,
				// so later rows with the same id are appended to the same list.
				HashMap<Integer, Integer> tempMap = new HashMap<Integer, Integer>();
				for (int i = 0; i < expressionArray.length; i++) {

					Object[] expressionObj = ((STRUCT) expressionArray[i]).getAttributes();

					int expGrpId = RuleUtility.safeInt(expressionObj[0]);
					AttributeType attrType = AttributeType.getAttributeType(RuleUtility
							.safeString(expressionObj[1]));
					String attrName = RuleUtility.safeString(expressionObj[2]);
					AttributeDataType dataType = AttributeDataType.getDataType(RuleUtility
							.safeString(expressionObj[3]));

					Operator operator = Operator.getOperator(RuleUtility
							.safeInt(expressionObj[4]));

					ArrayList<String> values = new ArrayList<String>();
					String value = null;
					// IN and NOT_IN collect every element of the value array. Any other operator
					// uses only element 0, so a non-null but empty value array throws
					// ArrayIndexOutOfBoundsException.
					if (expressionObj[5] != null) {
						Object[] attrValues = (Object[]) ((ARRAY) expressionObj[5])
								.getArray();
						if (attrValues != null) {
							if (operator == Operator.IN || operator == Operator.NOT_IN) {
								for (int j = 0; j < attrValues.length; j++) {
									values.add(RuleUtility.safeString(attrValues[j]));
								}
							} else {
								value = RuleUtility.safeString(attrValues[0]);
							}
						}
					}
					String eventClass = RuleUtility.safeString(expressionObj[6]);
					long expId = RuleUtility.safeLong(expressionObj[7]);
					// Position 8 of the expression row is not read; position 9 holds the exclusion
					// group id.
					int exclusionGroupID = RuleUtility.safeInt(expressionObj[9]);
                    RuleExpressionVO expVO;
					// The operator selects the constructor overload: the list form for IN and
					// NOT_IN, the single-value form for everything else. A null value is possible
					// when no value array came back.
					if (operator == Operator.IN || operator == Operator.NOT_IN) {
						expVO = new RuleExpressionVO(attrName, attrType, dataType, operator, values, eventClass);
					}
					else
					{
						expVO = new RuleExpressionVO(attrName, attrType, dataType, operator, value, eventClass);
					}

					expVO.setExpGrpID(expGrpId);
					expVO.setExpID(expId);
					expVO.setExclusionGroupID(exclusionGroupID);
					// The first row of a group creates a new list and records its position; each
					// later row of that group is appended to the list found through tempMap.
					if (!tempMap.containsKey(expGrpId)){
						ArrayList<RuleExpressionVO> ruleExp = new ArrayList<RuleExpressionVO>();
						ruleExp.add(expVO);
						ruleExpressionList.add(ruleExp);
						tempMap.put(expGrpId,ruleExpressionList.indexOf(ruleExp));
					}else{
						int index = tempMap.get(expGrpId).intValue();
						ruleExpressionList.get(index).add(expVO);
					}
				}

				// Java cannot create a generic array directly, so a raw array of the exact size is
				// allocated and filled by toArray.
				@SuppressWarnings("unchecked")
				ArrayList<RuleExpressionVO>[] ruleExpressionArray = new ArrayList[ruleExpressionList.size()];
				rule.setRuleExpression(ruleExpressionList.toArray(ruleExpressionArray));
			}

			// Each entry describes one condition/action block, with id and order at positions 0
			// and 1 and a bitmask of action kinds at position 2.
			if (ruleParams[5] != null) {
				Object[] condActionArray = (Object[]) ((ARRAY) ruleParams[5])
						.getArray();

				ArrayList<RuleConditionActionsVO> condActionList = new ArrayList<RuleConditionActionsVO>();

				for (int i = 0; i < condActionArray.length; i++) {
					Object[] condActionObj = ((STRUCT) condActionArray[i]).getAttributes();

					RuleConditionActionsVO condAction = new RuleConditionActionsVO();

					condAction.setConditionActionID(RuleUtility.safeLong(condActionObj[0]));
					condAction.setConditionActionOrder(RuleUtility.safeLong(condActionObj[1]));

					// Each set bit adds one ActionType, in ascending bit order. For example, 5
					// (1|4) yields CREATE_INCIDENT and BASIC_NOTIFICATION. Zero yields only
					// NO_ACTION, and bits above 256 are ignored.
					int actionType = RuleUtility.safeInt(condActionObj[2]);
					ArrayList<ActionType> actionTypeList = new ArrayList<ActionType>();

					if (actionType == 0)
						actionTypeList.add(ActionType.NO_ACTION);
					if ((actionType & 1) == 1)
						actionTypeList.add(ActionType.CREATE_INCIDENT);
					if ((actionType & 2) == 2)
						actionTypeList.add(ActionType.UPDATE_INCIDENT);
					if ((actionType & 4) == 4)
						actionTypeList.add(ActionType.BASIC_NOTIFICATION);
					if ((actionType & 8) == 8)
						actionTypeList.add(ActionType.ADVANCED_NOTIFICATION);
					if ((actionType & 16) == 16)
						actionTypeList.add(ActionType.UPDATE_PROBLEM);
					if ((actionType & 32) == 32)
						actionTypeList.add(ActionType.CLEAR_EVENT);
					if ((actionType & 64) == 64)
						actionTypeList.add(ActionType.DEFAULT_ACTION);
					if ((actionType & 128) == 128)
						actionTypeList.add(ActionType.GROUP_INCIDENT);
					if ((actionType & 256) == 256)
						actionTypeList.add(ActionType.CA_REQUEST_ACTION);
					condAction.setActionType(actionTypeList);

					// Positions 3 to 5 are the repeat flag (1 means true), frequency and count.
					// Position 6 is passed to the boolean setDuration overload, position 7 to the
					// int overload, and position 8 is the duration unit code.
					condAction.setRepeat(RuleUtility.safeInt(condActionObj[3]) == 1);
					condAction.setRepeatFrequency(RuleUtility.safeInt(condActionObj[4]));
					condAction.setRepeatCount(RuleUtility.safeInt(condActionObj[5]));
					condAction.setDuration(RuleUtility.safeInt(condActionObj[6]) == 1);
					condAction.setDuration(RuleUtility.safeInt(condActionObj[7]));
					condAction.setUnit(DurationUnit.getDuationUnit(RuleUtility
							.safeInt(condActionObj[8])));

					// Condition rows use the same layout as rule expression rows, but here they
					// are kept as one flat list in row order, without grouping by expression group
					// id.
					if (condActionObj[9] != null) {
						Object[] conditionsArray = (Object[]) ((ARRAY) condActionObj[9])
								.getArray();
						ArrayList<RuleExpressionVO> conditionList = new ArrayList<RuleExpressionVO>();

						for (int j = 0; j < conditionsArray.length; j++) {
							Object[] conditionObj = ((STRUCT) conditionsArray[j]).getAttributes();

							int expGrpId = RuleUtility.safeInt(conditionObj[0]);
							AttributeType attrType = AttributeType.getAttributeType(RuleUtility
									.safeString(conditionObj[1]));
							String attrName = RuleUtility.safeString(conditionObj[2]);
							AttributeDataType dataType = AttributeDataType.getDataType(RuleUtility
									.safeString(conditionObj[3]));
							Operator operator = Operator.getOperator(RuleUtility
									.safeInt(conditionObj[4]));

							ArrayList<String> values = new ArrayList<String>();
							String value = null;
							if (conditionObj[5] != null) {
								Object[] attrValues = (Object[]) ((ARRAY) conditionObj[5])
										.getArray();
								if (attrValues != null) {
									// This follows the same value rule as rule expressions: all
									// values for IN and NOT_IN, otherwise only the first element.
									if (operator == Operator.IN || operator == Operator.NOT_IN) {
										for (int k = 0; k < attrValues.length; k++) {
											values.add(RuleUtility.safeString(attrValues[k]));
										}
									} else {
										value = RuleUtility.safeString(attrValues[0]);
									}
								}
							}
							String eventClass = RuleUtility.safeString(conditionObj[6]);
							long expId = RuleUtility.safeLong(conditionObj[7]);
							int exclusionGroupID = RuleUtility.safeInt(conditionObj[9]);
							RuleExpressionVO expVO;
							if (operator == Operator.IN || operator == Operator.NOT_IN) {
								expVO = new RuleExpressionVO(attrName, attrType, dataType, operator, values, eventClass);
							}
							else
							{
								expVO = new RuleExpressionVO(attrName, attrType, dataType, operator, value, eventClass);
							}

							expVO.setExpID(expId);
							expVO.setExpGrpID(expGrpId);
							expVO.setExclusionGroupID(exclusionGroupID);
							conditionList.add(expVO);
						}

						condAction.setConditionList(conditionList);
					}

					// Action row layout: 0 is the rule type code, 1 the name, 2 the data type
					// name, 3 the value, 4 an int. The constructor takes these in a different
					// order from the row.
					if (condActionObj[10] != null) {
						Object[] actionArray = (Object[]) ((ARRAY) condActionObj[10])
								.getArray();
						ArrayList<RuleActionVO> actionList = new ArrayList<RuleActionVO>();

						for (int j = 0; j < actionArray.length; j++) {
							Object[] actionObj = ((STRUCT) actionArray[j]).getAttributes();

							actionList.add(new RuleActionVO(RuleUtility
									.safeString(actionObj[1]), AttributeDataType
									.getDataType(RuleUtility.safeString(actionObj[2])),
									RuleUtility.safeString(actionObj[3]), RuleType
											.getRuleType(RuleUtility
													.safeInt(actionObj[0])), RuleUtility
											.safeInt(actionObj[4])));
						}

						condAction.setActionList(actionList);
					}
					// Group recipients sharing notification type, recipient type and CC flag
					if (condActionObj[11] != null) {
						// Each row carries one recipient (0), notification type code (1), CC flag
						// (2, where 1 means true) and recipient type code (3).
						Object[] basicNotifArray = (Object[]) ((ARRAY) condActionObj[11])
								.getArray();
						ArrayList<RuleBasicNotificationVO> basicNotifList = new ArrayList<RuleBasicNotificationVO>();

						for (int j = 0; j < basicNotifArray.length; j++) {
							Object[] basicNotifObj = ((STRUCT) basicNotifArray[j]).getAttributes();

							String recipient = RuleUtility.safeString(basicNotifObj[0]);
							NotificationType notifType = NotificationType
									.getNotificationDeviceType(RuleUtility
											.safeInt(basicNotifObj[1]));
							boolean recipientCC = RuleUtility.safeInt(basicNotifObj[2]) == 1;
							RecipientType recipientType = RecipientType.getRecipientType(RuleUtility
									.safeInt(basicNotifObj[3]));
							
							boolean alreadyAdded = false;

							// A new VO is created only when no match exists, so at most one
							// existing VO can match. For example, two rows that differ only in
							// recipient produce one VO with both recipients, in row order.
							for (int k =0; k < basicNotifList.size(); k++){
								RuleBasicNotificationVO basicNotif = basicNotifList.get(k);
								if (basicNotif.getNotificationType() == notifType &&
										basicNotif.getRecipientType() ==  recipientType &&
										basicNotif.isRecipientCC() == recipientCC){
									basicNotif.getRecipients().add(recipient);
									alreadyAdded = true;
								}
							}
							if (!alreadyAdded){
								ArrayList<String> recipientList = new ArrayList<String>();
								recipientList.add(recipient);
								basicNotifList.add(new RuleBasicNotificationVO(recipientList, notifType, recipientCC,
										recipientType));
							}
						}
						
						condAction.setBasicNotificationList(basicNotifList);
					}
					if (condActionObj[12] != null) {
						Object[] advNotifArray = (Object[]) ((ARRAY) condActionObj[12])
								.getArray();
						ArrayList<RuleAdvanceNotificationVO> advNotifList = new ArrayList<RuleAdvanceNotificationVO>();

						for (int j = 0; j < advNotifArray.length; j++) {
							Object[] advNotifObj = ((STRUCT) advNotifArray[j]).getAttributes();

							// Advanced notification row: position 1 is the int passed first to the
							// constructor, and position 0 is the rule type code.
							advNotifList.add(new RuleAdvanceNotificationVO(RuleUtility
									.safeInt(advNotifObj[1]), RuleType
									.getRuleType(RuleUtility
											.safeInt(advNotifObj[0]))));
						}

						condAction.setAdvancedNotificationList(advNotifList);
					}
					if (condActionObj[13] != null) {
						Object[] grpCondArray = (Object[]) ((ARRAY) condActionObj[13])
								.getArray();
						ArrayList<GroupingExpressionVO> grpCondList = new ArrayList<GroupingExpressionVO>();
						// All grouping rows of this block are added to one GroupingActionVO, each
						// as (name at 0, data type at 1, value at 2).
						GroupingActionVO groupAction = new GroupingActionVO();

						for (int j = 0; j < grpCondArray.length; j++) {
							Object[] grpCondObj = ((STRUCT) grpCondArray[j]).getAttributes();
							groupAction.addGroupingExpression(new GroupingExpressionVO(RuleUtility
									.safeString(grpCondObj[0]), AttributeDataType
									.getDataType(RuleUtility
											.safeString(grpCondObj[1])),
									RuleUtility.safeString(grpCondObj[2])));
						}

						condAction.setGroupingActionVO(groupAction);
					}

					if (condActionObj[14] != null) {
						// Grouping message structure: exceptional message and parameters at
						// positions 0 and 1, clear message and parameters at positions 2 and 3.
						Object[] grpMsgObj = ((STRUCT) condActionObj[14]).getAttributes();
						GroupingMessageVO groupMessage = new GroupingMessageVO();
						groupMessage.setExceptionalMessage(RuleUtility.safeString(grpMsgObj[0]));
						groupMessage.setExceptionalParams(RuleUtility.safeString(grpMsgObj[1]));
						groupMessage.setClearMessage(RuleUtility.safeString(grpMsgObj[2]));
						groupMessage.setClearParams(RuleUtility.safeString(grpMsgObj[3]));
						condAction.setGroupingMessageVO(groupMessage);
					}
					if (condActionObj[15] != null) {

						ARRAY refIdArr = (ARRAY) condActionObj[15];
						List<String> refIds = null;
						if (refIdArr != null) {
							refIds = new ArrayList<>();
							// Reference ids are read as raw Datum values and converted with
							// stringValue, keeping array order.
							Datum refIdDatum[] = refIdArr.getOracleArray();
							for (int j = 0; j < refIdDatum.length; j++) {
								refIds.add(refIdDatum[j].stringValue());
							}
							condAction.setCAReferenceIDs(refIds);
						}

					}

					condActionList.add(condAction);
				}

				rule.setConditionActionList(condActionList);
			}

			// Only SQLException is wrapped in RuleException; cast failures from an unexpected
			// structure shape propagate as they are. The statement is closed on every path.
			return rule;
		} catch (SQLException se) {
			throw new RuleException(new ExceptionMessage("Error occured while retriving rule from repository"), se);
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * This function checks if the condition/action id exists
	 * 
	 * @param condId
	 *            - condition/action id
	 * @param conn
	 *            - connection object
	 * @return - true if the id exists
	 * @throws SQLException
	 */
	public static boolean checkCondActionIdExists(long condId, Connection conn) throws SQLException {
		OracleCallableStatement stmt = null;
		try {
			String sql = "BEGIN em_incident_rules.check_cond_action_id_exists(?,?); END;";
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setLong(1, condId);
			stmt.registerOutParameter(2, Types.INTEGER);

			stmt.execute();

			// The procedure reports the result as an integer. Exactly 1 means the id exists, and
			// any other value means it does not.
			int exists = stmt.getInt(2);

			if (exists == 1)
				return true;
			else
				return false;

		} catch (SQLException se) {
			// The exception is rethrown unchanged, so callers of this method handle SQLException
			// rather than RuleException.
			throw se;
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * To get the ruleset details by ruleset ID.
	 * 
	 * @param ruleSetID
	 *            - rulesetID
	 * @param conn
	 *            - connection
	 * @return - RuleSetDetails Instance
	 * @throws RuleException
	 */
	public static RuleSetDetails getRuleSetDetails(long ruleSetID, Connection conn) throws RuleException {
		RuleSetHeader header = new RuleSetHeader();
		OracleCallableStatement stmt = null;
		try {
			String sql = "BEGIN em_incident_rules.get_rule_set(?,?); END;";
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setLong(1, ruleSetID);
			// EM_RULE_SET_DETAILS_OBJ positions used: 0 target selection code, 1 source type name,
			// 2 RL expression, 3 header, 4 source expressions, 5 and 6 selected and excluded
			// targets, 7 target types.
			stmt.registerOutParameter(2, Types.STRUCT, "EM_RULE_SET_DETAILS_OBJ");

			stmt.execute();
			STRUCT ruleSetStruct = (STRUCT) stmt.getSTRUCT(2);
			Object[] ruleSetParams = ruleSetStruct.getAttributes();

			// Header positions 0, 1, 13 and 14 are not read; the id comes from the argument
			// instead of position 1.
			Object[] headerObj = ((STRUCT) ruleSetParams[3]).getAttributes();

			header.setRuleSetID(ruleSetID);
			header.setRuleSetName(RuleUtility.safeString(headerObj[2]));
			header.setRuleSetNameNLSID(RuleUtility.safeString(headerObj[3]));
			header.setOwner(RuleUtility.safeString(headerObj[4]));
			header.setCreatedBy(RuleUtility.safeString(headerObj[5]));
			header.setDescription(RuleUtility.safeString(headerObj[6]));
			header.setDescriptionNLSID(RuleUtility.safeString(headerObj[7]));
			header.setResourceBundle(RuleUtility.safeString(headerObj[8]));
			header.setRuleSetOrder(RuleUtility.safeLong(headerObj[9]));
			header.setEnabled(RuleUtility.safeInt(headerObj[10]) == 1);
			header.setVisible(RuleUtility.safeInt(headerObj[11]) == 1);
			header.setReadOnly(RuleUtility.safeInt(headerObj[12]) == 1);
			header.setPluginID(RuleUtility.safeString(headerObj[15]));
			header.setBusiness(RuleUtility.safeInt(headerObj[16]) == 1);
			header.setUpdatedBy(RuleUtility.safeString(headerObj[17]));
			header.setUpdatedDate(RuleUtility.safeDate(headerObj[18]));
			header.setCreatedDate(RuleUtility.safeDate(headerObj[19]));

			RuleSetDetails ruleset = new RuleSetDetails(header);

			ruleset.setTargetSelectionType(TargetSelectionType.getTargetSelectionType(RuleUtility
					.safeInt(ruleSetParams[0])));
			// A null source type is logged as severe but still falls through to OTHER_SOURCE. Any
			// name other than TARGET or NOT_APPLICABLE also maps to OTHER_SOURCE.
			String sourceType = RuleUtility.safeString(ruleSetParams[1]);
			if(sourceType == null){
				s_log.severe("Source type is not set in the rule", new Object[0]);
			}
			if("TARGET".equals(sourceType)){
				ruleset.setSourceSelectionType(SourceSelectionType.TARGET);
			}else if("NOT_APPLICABLE".equals(sourceType)){
				ruleset.setSourceSelectionType(SourceSelectionType.NOT_APPLICABLE);
			}else{
				ruleset.setSourceSelectionType(SourceSelectionType.OTHER_SOURCE);
			}
			
			

			// This RL expression structure has the same shape as the rule's, with its text in the
			// second attribute.
			if (ruleSetParams[2] != null) {
				Object[] rlObj = ((STRUCT) ruleSetParams[2])
						.getAttributes();
				ruleset.setRuleSetRLExpression(RuleUtility.safeString(rlObj[1]));

			}

			if (ruleSetParams[4] != null) {

				Object[] sourceSelectionObjs = (Object[]) ((ARRAY) ruleSetParams[4])
						.getArray();
				ArrayList<ArrayList<RuleExpressionVO>> sourceExpressionList = new ArrayList<ArrayList<RuleExpressionVO>>();						
				HashMap<Integer, Integer> tempMap = new HashMap<Integer, Integer>();
				// Rows are grouped by expression group id in first-seen order, as for rule
				// expressions, but the exclusion group id is not read here.
				for (int i = 0; i < sourceSelectionObjs.length; i++) {
					Object[] sourceSelectionObj = ((STRUCT) sourceSelectionObjs[i]).getAttributes();

					int expGrpId = RuleUtility.safeInt(sourceSelectionObj[0]);
					AttributeType attrType = AttributeType.getAttributeType(RuleUtility
							.safeString(sourceSelectionObj[1]));
					String attrName = RuleUtility.safeString(sourceSelectionObj[2]);
					AttributeDataType dataType = AttributeDataType.getDataType(RuleUtility
							.safeString(sourceSelectionObj[3]));
					Operator operator = Operator.getOperator(RuleUtility
							.safeInt(sourceSelectionObj[4]));

					ArrayList<String> values = new ArrayList<String>();
					String value = null;
					if (sourceSelectionObj[5] != null) {
						Object[] attrValues = (Object[]) ((ARRAY) sourceSelectionObj[5])
								.getArray();
						if (attrValues != null) {
							if (operator == Operator.IN || operator == Operator.NOT_IN) {
								for (int j = 0; j < attrValues.length; j++) {
									values.add(RuleUtility.safeString(attrValues[j]));
								}
							} else {
								value = RuleUtility.safeString(attrValues[0]);
							}
						}
					}
					String eventClass = RuleUtility.safeString(sourceSelectionObj[6]);
					long expId = RuleUtility.safeLong(sourceSelectionObj[7]);

                    RuleExpressionVO expVO;
					if (operator == Operator.IN || operator == Operator.NOT_IN) {
						expVO = new RuleExpressionVO(attrName, attrType, dataType, operator, values, eventClass);
					}
					else
					{
						expVO = new RuleExpressionVO(attrName, attrType, dataType, operator, value, eventClass);
					}
					expVO.setExpID(expId);
					expVO.setExpGrpID(expGrpId);
					if (!tempMap.containsKey(expGrpId)){
						ArrayList<RuleExpressionVO> srcExp = new ArrayList<RuleExpressionVO>();
						srcExp.add(expVO);
						sourceExpressionList.add(srcExp);
						tempMap.put(expGrpId,sourceExpressionList.indexOf(srcExp));
					}else{
						int index = tempMap.get(expGrpId).intValue();
						sourceExpressionList.get(index).add(expVO);
					}
				}
				// Source details are attached only when source expression rows exist; otherwise
				// the rule set's source details stay unset.
				SourceSelectionDetails source = new SourceSelectionDetails();
				@SuppressWarnings("unchecked")
				ArrayList<RuleExpressionVO>[] sourceExpression = new ArrayList[sourceExpressionList.size()];
				source.setSourceExpression(sourceExpressionList.toArray(sourceExpression));
				ruleset.setSourceDetails(source);
			}

			// Target selection details
			TargetSelectionDetails targetSelection = new TargetSelectionDetails();

			// The TargetSelectionDetails object is always attached, even when positions 5 to 7 are
			// all null, in which case its setters are simply not called.
			if (ruleSetParams[5] != null) {

				Object[] selectedTargetsArray = (Object[]) ((ARRAY) ruleSetParams[5]).getArray();

				ArrayList<String> selectedTargetsList = new ArrayList<String>();
				for(int j=0; j<selectedTargetsArray.length; j++){
					selectedTargetsList.add(RuleUtility.safeString(selectedTargetsArray[j]));
				}
				targetSelection.setSelectedTargets(selectedTargetsList);

			}

			if (ruleSetParams[6] != null) {


				Object[] excludedTargetsArray = (Object[]) ((ARRAY) ruleSetParams[6]).getArray();

				ArrayList<String> excludedTargetsList = new ArrayList<String>();
				for(int j=0; j<excludedTargetsArray.length; j++){
					excludedTargetsList.add(RuleUtility.safeString(excludedTargetsArray[j]));
				}
				targetSelection.setExcludedTargets(excludedTargetsList);

			}

			if (ruleSetParams[7] != null) {

				// Target types come back in the same shape as an expression row, and only its
				// value array (position 5) is read, one type name per element.
				Object[] targetTypesObj = ((STRUCT) ruleSetParams[7]).getAttributes();

				ArrayList<String> targetTypeList = new ArrayList<String>();
				if (targetTypesObj[5] != null) {
					Object[] attrValues = (Object[]) ((ARRAY) targetTypesObj[5])
							.getArray();
					if (attrValues != null) {
						for (int j = 0; j < attrValues.length; j++) {
							targetTypeList.add(RuleUtility.safeString(attrValues[j]));
						}
					}
				}
				targetSelection.setTargetType(targetTypeList);
			}

			ruleset.setTargetDetails(targetSelection);
			return ruleset;

		}

		catch (SQLException se) {
			// SQL failures here use the resource-bundle "DB_CONNECTION_ERROR" message rather than
			// a literal text.
			throw new RuleException(new ExceptionMessage("DB connection error", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
					"DB_CONNECTION_ERROR", null), se);
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Each map entry becomes one three-field row: the id, the expression as a CLOB, and 1 for a
	 * rule or 0 for a rule set. A null or empty map returns without touching the database. Row
	 * order follows HashMap iteration order.
	 */
	public static void storeRLExpression(HashMap<Long, RLExpObj> rlExpObjs, Connection conn) throws RuleException{
		if (rlExpObjs == null || rlExpObjs.size() < 1)
			return;

		OracleCallableStatement stmt = null;
		String sql = "BEGIN em_incident_rules.store_rl_expression(?); END;";
		try {
			ArrayDescriptor EM_RULE_RL_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_RULE_RL_ARRAY", conn);
			stmt = (OracleCallableStatement) conn.prepareCall(sql);

			Object[] rlObjs = new Object[rlExpObjs.size()];
			Object[] rlObj;
			Set<Map.Entry<Long, RLExpObj>> eSet = rlExpObjs.entrySet();
			int i=0;
			for (Map.Entry<Long, RLExpObj> entry : eSet){
				rlObj = new Object[3];
				rlObj[0] = entry.getKey();
				// Building the CLOB can throw IOException, which is handled separately below but
				// also rolls back first.
				rlObj[1] = RuleUtility.getCLOB(entry.getValue().getRlExpression(), conn);
				rlObj[2] = entry.getValue().isRule() ? 1 : 0;
				rlObjs[i++] = rlObj;
			}

			stmt.setARRAY(1, new ARRAY(EM_RULE_RL_ARRAY_DESC, conn, rlObjs));
			stmt.execute();
			// The method commits on the caller's connection, so it also commits any earlier
			// uncommitted work on that connection.
			conn.commit();
		} catch (SQLException se) {
			// The rollback runs before wrapping the exception, so a failed bulk store leaves no
			// partial rows in the open transaction.
			JDBCUtil.forceTransactionRollback(conn);
			throw new RuleException(new ExceptionMessage("SQL Exception in RuleManager.storeRLExprression()"), se);
		} catch (IOException ie) {
			JDBCUtil.forceTransactionRollback(conn);
			throw new RuleException(new ExceptionMessage("IO error occured while converting clob to string in RuleManager.storeRLExprression()"), ie);
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	public static void createUpdateRuleSets(ArrayList<RuleSetDetails> rsList, Connection conn) throws RuleException {

		OracleCallableStatement stmt = null;

		try {
			// The array type descriptor is created before the empty check, so even an empty or
			// null list resolves the type on the connection before the method returns.
			ArrayDescriptor EM_RULE_SET_DETAILS_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_RULE_SET_DETAILS_ARRAY", conn);
			String sql = "BEGIN em_incident_rules.create_update_bulk_rule_sets(?,?); END;";

			if (rsList == null || rsList.isEmpty())
				return;

			Object[] emRuleSets = new Object[rsList.size()];
			// bulk call for rule sets
			for (int i = 0; i < rsList.size(); i++) {
				// Each RuleSetDetails builds its own database structure on this connection; the
				// array keeps list order.
				emRuleSets[i] = rsList.get(i).toPLSQLObj(conn);
			}
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setARRAY(1, new ARRAY(EM_RULE_SET_DETAILS_ARRAY_DESC, conn, emRuleSets));
			// The procedure's second parameter is an out array of numbers and must be registered
			// for the call to bind.
			stmt.registerOutParameter(2, Types.ARRAY, "EM_RULE_NUMBER_ARRAY");
			stmt.execute();
			// This method always commits, unlike createUpdateRules, which commits only when
			// auto-commit is off.
			conn.commit();
		} catch (SQLException se) {
			JDBCUtil.forceTransactionRollback(conn);
			throw new RuleException(new ExceptionMessage("Error occured while string ruleset in repository"), se);
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	public static void createUpdateRules(ArrayList<RuleDetails> rList, Connection conn) throws RuleException {
		// Delegates with an event compression opt-in value of 0.
		createUpdateRules(rList,conn,0);
	}
	
	public static void createUpdateRules(ArrayList<RuleDetails> rList, Connection conn, int eventCompressionOptIn) throws RuleException {

		OracleCallableStatement stmt = null;

		try {
			ArrayDescriptor EM_RULE_DETAILS_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_RULE_DETAILS_ARRAY", conn);
			String sql = "BEGIN em_incident_rules.create_update_bulk_rules(?,?,?); END;";

			if (rList == null || rList.isEmpty())
				return;

			Object[] emRules = new Object[rList.size()];
			// bulk call for rules
			for (int i = 0; i < rList.size(); i++) {
				// Each RuleDetails builds its own database structure on this connection, in list
				// order.
				emRules[i] = rList.get(i).toPLSQLObj(conn);
			}
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setARRAY(1, new ARRAY(EM_RULE_DETAILS_ARRAY_DESC, conn, emRules));
			stmt.registerOutParameter(2, Types.ARRAY, "EM_RULE_NUMBER_ARRAY");
			// The opt-in value is passed through to the procedure unchanged as the third argument.
			stmt.setInt(3, eventCompressionOptIn);
			stmt.execute();			
			// commit explicitly only when auto-commit is off
			if(!conn.getAutoCommit()){
				conn.commit();
			}
		} catch (SQLException se) {
			// A rollback is forced on failure regardless of the auto-commit setting.
			JDBCUtil.forceTransactionRollback(conn);
			throw new RuleException(new ExceptionMessage("Error occured while string rule/ruleset in repository"), se);
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Function to delete ruleset in repository.
	 * 
	 * @param ruleSetName
	 *            - name of the rule set to be deleted
	 * @param owner
	 *            - owner of the rule set
	 * @param conn
	 *            - connection object
	 * @throws RuleException
	 */
	public static void deleteRuleSet(String ruleSetName, String owner, Connection conn) throws RuleException {

		// Null arguments are rejected before any statement is prepared.
		if ((ruleSetName == null) || (owner == null)) {
			throw new RuleException(new ExceptionMessage("Null ruleset name or owner supplied to delete set rule"));
		}

		OracleCallableStatement stmt = null;
		String sql = "BEGIN em_incident_rules.delete_rule_set(?,?); END;";
		try {
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setString(1, ruleSetName);
			stmt.setString(2, owner);
			stmt.execute();
			// The method commits on success. A failed delete forces no rollback here, so any open
			// transaction is left to the caller.
			conn.commit();
		} catch (SQLException se) {
			throw new RuleException(new ExceptionMessage("Error occured in delete ruleset"), se);
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Function to delete rule in repository.
	 * 
	 * @param ruleName
	 *            - name of the rule to be deleted
	 * @param ruleSetID
	 *            - id of the rule set containing the rule
	 * @param conn
	 *            - connection object
	 * @throws RuleException
	 */
	public static void deleteRule(String ruleName, long ruleSetID, Connection conn) throws RuleException {

		// Only the name is checked for null; the set id is a primitive and is passed as given.
		if (ruleName == null) {
			throw new RuleException(new ExceptionMessage("Null rulename supplied to delete rule"));
		}

		OracleCallableStatement stmt = null;
		String sql = "BEGIN em_incident_rules.delete_rule(?,?); END;";
		try {
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setString(1, ruleName);
			stmt.setLong(2, ruleSetID);
			stmt.execute();
			conn.commit();
		} catch (SQLException se) {
			throw new RuleException(new ExceptionMessage("Error occured in delete rule"), se);
		} finally {
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * Both names are trimmed before lookup. A null argument throws NullPointerException here,
	 * before the try block, so it is not wrapped in RuleException.
	 */
	public static long getRuleSetID(String ruleSetName, String ruleSetOwner, Connection conn) throws RuleException{
		ruleSetName = ruleSetName.trim();
		ruleSetOwner = ruleSetOwner.trim();
		OracleCallableStatement stmt = null;
		String sql = "BEGIN em_incident_rules.get_rule_set_id(?, ?, ?); END;";
		
		try{
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setString(1, ruleSetName);
			stmt.setString(2, ruleSetOwner);
			stmt.registerOutParameter(3, java.sql.Types.INTEGER);			
			stmt.execute();
			
			// The INTEGER out value is read as an int and widened to long.
			return stmt.getInt(3);			
		}catch(SQLException se){
			// Every SQLException, whatever its cause, is reported with the "does not exist"
			// message naming the rule set.
			throw new RuleException(new ExceptionMessage("RuleSet with name '"+ ruleSetName + "' doesnot exist in repository"), se);
		}finally{
			JDBCUtil.close(stmt);
		}		
	}
	
	/**
	 * All three names are trimmed; a null argument fails before the try block with a
	 * NullPointerException.
	 */
	public static long getRuleID(String ruleSetName, String ruleSetOwner, String ruleName, Connection conn) throws RuleException{
		ruleSetName = ruleSetName.trim();
		ruleSetOwner = ruleSetOwner.trim();
		ruleName = ruleName.trim();
		OracleCallableStatement stmt = null;
		String sql = "BEGIN em_incident_rules.get_rule_id(?, ?, ?, ?); END;";
		
		try{
			stmt = (OracleCallableStatement) conn.prepareCall(sql);
			stmt.setString(1, ruleSetName);
			stmt.setString(2, ruleSetOwner);
			stmt.setString(3, ruleName);
			stmt.registerOutParameter(4, java.sql.Types.INTEGER);			
			stmt.execute();
			
			return stmt.getInt(4);			
		}catch(SQLException se){
			// Every SQLException produces a message naming the rule together with its rule set and
			// owner.
			throw new RuleException(new ExceptionMessage("Rule with name '"+ ruleName + "(" + ruleSetName + ";" + ruleSetOwner + ")' doesnot exist in repository"), se);
		}finally{
			JDBCUtil.close(stmt);
		}		
	}
	
	/**
	 * Each entry becomes one five-field row: id, "RL_EXCEPTION", "NONE", "NONE", then "2" when the
	 * value is true and "1" otherwise. For example, {42=true} gives [42, RL_EXCEPTION, NONE, NONE,
	 * 2]. A null or empty map does nothing.
	 */
	public static void markRuleBroken(HashMap<Long, Boolean> brokenRules, Connection conn) throws RuleException{
		if (brokenRules == null || brokenRules.isEmpty())
			return;

		OracleCallableStatement stmt = null;
		String sql = "BEGIN em_incident_rules.mark_rule_broken_bulk(?); end;";
		try {
			ArrayDescriptor EM_RULE_BROKEN_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_RULE_BROKEN_ARRAY", conn);
			stmt = (OracleCallableStatement) conn.prepareCall(sql);

			Object[] brokenObjs = new Object[brokenRules.size()];
			Object[] brokenObj;
			Set<Map.Entry<Long, Boolean>> eSet = brokenRules.entrySet();
			
			int i=0;
			for (Map.Entry<Long, Boolean> entry : eSet){
				brokenObj = new Object[5];
				brokenObj[0] = entry.getKey();
				brokenObj[1] = "RL_EXCEPTION";
				brokenObj[2] = "NONE";
				brokenObj[3] = "NONE";
				brokenObj[4] = entry.getValue() ? "2" : "1";
				brokenObjs[i++] = brokenObj;
			}
			stmt.setARRAY(1, new ARRAY(EM_RULE_BROKEN_ARRAY_DESC, conn, brokenObjs));
			stmt.execute();
			// The method commits on success; on SQLException it wraps the error without forcing a
			// rollback.
			conn.commit();
		} catch (SQLException se) {
			throw new RuleException(new ExceptionMessage("Error occured marking rule/ruleset as broken"), se);
		} finally {
			JDBCUtil.close(stmt);
		}
	}
}
