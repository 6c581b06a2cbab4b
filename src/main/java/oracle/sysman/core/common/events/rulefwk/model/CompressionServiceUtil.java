/*
 * Converts a compression Policy into rule-framework value objects: event-condition expressions,
 * target-type selection, and the grouping action. Each public method reads a separate part of the
 * policy and builds its result independently, so they can be called in any order. The only shared
 * state is the logger.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.events.metadata.AttributeType;
import oracle.sysman.core.common.events.model.SysAttrs;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.Operator;
import oracle.sysman.emSDK.util.logging.Logger;

public class CompressionServiceUtil {
	private static final Logger s_log = Logger
			.getLogger(CompressionServiceUtil.class.getCanonicalName());

	/**
	 * Matches Operator.toString() ignoring case and returns null when no operator matches.
	 */
	private static Operator getOperator(String label) {
		for (Operator opr : Operator.values()) {
			if (opr.toString().equalsIgnoreCase(label)) {
				return opr;
			}
		}
		return null;
	}

	/**
	 * Returns null for a null policy. Otherwise it builds one STRING-typed expression per
	 * criterion that has a name and at least one value.
	 */
	public static ArrayList<RuleExpressionVO> getEventConditions(Policy compPol)
			throws IOException, JsonParseException, JsonMappingException {
		if (compPol == null)
			return null;

		List<EventMatchingCriterion> evntSelects = compPol
				.getEventMatchingCriteria();

		ArrayList<RuleExpressionVO> eventConds = new ArrayList<RuleExpressionVO>();

		for (EventMatchingCriterion c : evntSelects) {
			if (c == null || c.getName() == null)
				continue;

			RuleExpressionVO exp;
			ArrayList<String> values;

			// EVENT_TYPE maps to the event_class attribute
			String attrVal = "";
			// A criterion name X is looked up as the system attribute "sys_x", except EVENT_TYPE,
			// which becomes "sys_event_class".
			if (c.getName().toString().equals("EVENT_TYPE")) {
				attrVal = "event_class";
			} else {
				attrVal = c.getName().toString().toLowerCase();
			}

			SysAttrs evtSysAttr = SysAttrs.getSysAttrs("sys_" + attrVal);
			// An unknown attribute name throws before the values are examined, so even a criterion
			// with no values fails if its name is invalid.
			if (evtSysAttr == null)
				throw new RuntimeException("invalid event attr specified: "
						+ c.getName().toString());

			values = new ArrayList<String>();

			// A named, valid criterion with a null or empty value list adds no expression.
			if ((c.getValues() == null) || (c.getValues().size() == 0))
				continue;

			for (ExpressionValue ev : c.getValues()) {
				values.add(ev.getValue());
			}
			// The operator comes from getOperator, so an operator label that matches no Operator
			// is passed on as null.
			exp = new RuleExpressionVO(evtSysAttr.getInternalValue(),
					AttributeType.SYSTEM,
					AttributeDataType.getDataType("STRING"),
					getOperator(c.getOperator().toString()), values);

			eventConds.add(exp);

		}

		return eventConds;
	}

	/**
	 * get matches the exact string form and returns null for anything else, such as lowercase
	 * "host".
	 */
	public enum GroupByTargetOptions {
		TARGET("TARGET"), HOST("HOST"), PARENT("PARENT"), PARENT_GENERIC_SYSTEM(
				"PARENT_GENERIC_SYSTEM");

		private String strValue = "";
		private static final Map<String, GroupByTargetOptions> lookup = new HashMap<String, GroupByTargetOptions>();

		GroupByTargetOptions(String str) {
			this.strValue = str;
		}

		public String toString() {
			return this.strValue;
		}

		public static GroupByTargetOptions get(String strValue) {
			return lookup.get(strValue);
		}

		static {
			for (GroupByTargetOptions m : GroupByTargetOptions.values()) {
				lookup.put(m.toString(), m);
			}
		}
	};

	/**
	 * Only the first target criterion's values become the target-type list, and null values are
	 * skipped. With no criteria, the list is empty but still set.
	 */
	public static TargetSelectionDetails getTargetDetails(Policy compPol)
			throws IOException, JsonParseException, JsonMappingException {
		if (compPol == null)
			return null;
		List<TargetMatchingCriterion> srcSelects = compPol
				.getTargetMatchingCriteria();

		TargetSelectionDetails targetSel = new TargetSelectionDetails();

		ArrayList<String> targetTypes = new ArrayList<String>();

		if ((srcSelects != null) && (srcSelects.size() > 0)) {
			List<ExpressionValue> exps = srcSelects.get(0).getValues();
			for (ExpressionValue exp : exps) {
				if (exp == null)
					continue;

				targetTypes.add(exp.getValue());
			}
		}

		targetSel.setTargetType(targetTypes);

		return targetSel;
	}

	/**
	 * Returns TARGET_TYPE only when the first criterion exists and is named TARGET_TYPE. A null
	 * first element, any other name, or no criteria gives ALL_TARGETS.
	 */
	public static TargetSelectionType getTargetSelectionType(Policy compPol) {

		TargetSelectionType selectionType = TargetSelectionType.ALL_TARGETS;

		List<TargetMatchingCriterion> srcSelects = compPol
				.getTargetMatchingCriteria();

		if ((srcSelects != null) && (srcSelects.size() > 0)) {
			if (null != srcSelects.get(0)) {
				// ALL_TARGETS, TARGET_TYPE
				if (srcSelects.get(0).getName()
						.equals(TargetMatchingCriterion.NameEnum.TARGET_TYPE))
					selectionType = TargetSelectionType.TARGET_TYPE;
				else
					selectionType = TargetSelectionType.ALL_TARGETS;
			}
		} else {
			selectionType = TargetSelectionType.ALL_TARGETS;
		}

		return selectionType;
	}

	/**
	 * A custom method with a non-empty name takes precedence, and the compression keys are then
	 * ignored. Otherwise each key sets the matching group-by flag on the returned object.
	 */
	public static GroupingActionVO getGroupingActionVO(Policy compPol) {
		if (compPol == null)
			return null;

		GroupingActionVO groupingActionVO = new GroupingActionVO();

		if (compPol.getCustomCompressionMethod() != null
				&& compPol.getCustomCompressionMethod().getName() != null
				&& !compPol.getCustomCompressionMethod().getName().isEmpty()) {
			groupingActionVO.setCustomPLSQL(compPol
					.getCustomCompressionMethod().getName());
		} 
		else {
			List<CompressionKey> compKeys = compPol.getCompressionKeys();

			for (CompressionKey compKey : compKeys) {
				switch (compKey.getKeyName()) {
				case SAME_EVENT_NAME:
					groupingActionVO.setGroupByEventName(true);
					break;

				case SAME_TARGET_NAME:
					groupingActionVO.setGroupByTargetName(true);
					break;

				case SAME_TARGET_TYPE:
					groupingActionVO.setGroupByTargetType(true);
					break;

				case SAME_CATEGORY:
					groupingActionVO.setGroupByCategory(true);
					break;

				case SAME_HOST_NAME:
					groupingActionVO.setGroupByHostTargetName(true);
					break;

				// This key and SAME_GENERIC_SYSTEM both set the parent target type, so whichever
				// comes later in the list wins. For example, an ancestor key with value "x"
				// followed by SAME_GENERIC_SYSTEM leaves "generic_system".
				case SAME_ANCESTOR_TARGET_TYPE:
				{
					groupingActionVO.setGroupByParentTargetType(compKey.getValue());
					break;
				}

				case SAME_GENERIC_SYSTEM:
				{
					groupingActionVO.setGroupByParentTargetType("generic_system");
					break;
				}
				}

			}
		}
		return groupingActionVO;
	}

	
}
