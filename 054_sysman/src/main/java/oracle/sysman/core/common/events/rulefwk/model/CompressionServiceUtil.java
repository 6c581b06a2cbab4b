/*
 * Converts a compression Policy into the rule framework's value objects. Event matching criteria
 * become RuleExpressionVO conditions, and the first target matching criterion supplies the target
 * type details and the selection type. The policy's custom method, or else its compression keys,
 * becomes a GroupingActionVO. The methods are static, share no state and can be called in any
 * order. Each public method except getTargetSelectionType returns null for a null policy.
 */
package oracle.sysman.core.common.events.rulefwk.model;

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

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;

public class CompressionServiceUtil
{

  private static final Logger s_log = Logger
      .getLogger("oracle.sysman.core.common.events.rulefwk.model."
          + "CompressionServiceUtil");

  /**
   * Get the {@code Operator} object of the given name.
   *
   * @param label value to compare the operators with and get the respective
   *          operator
   *
   * @return The {@code Operator} object which matches the given operator label.
   */
  private static Operator getOperator(String label)
  {

    // Compares each constant's toString with the label ignoring case, so "eq" and "EQ" resolve
    // alike. A label that matches nothing yields null, which getEventConditions passes to
    // RuleExpressionVO as is.
    for (Operator opr : Operator.values()) {
      if (opr.toString().equalsIgnoreCase(label)) {
        return opr;
      }
    }

    return null;
  }

  public static ArrayList<RuleExpressionVO> getEventConditions(Policy compPol)
      throws IOException, JsonParseException, JsonMappingException
  {

    if (compPol == null) {
      return null;
    }

    final List<EventMatchingCriterion> evntSelects = compPol
        .getEventMatchingCriteria();

    final ArrayList<RuleExpressionVO> eventConds = new ArrayList<RuleExpressionVO>();
    for (EventMatchingCriterion c : evntSelects) {
      // The criterion name is prefixed with "sys_" to find its system attribute. An unknown name
      // throws and aborts the whole conversion, even when that criterion has no values.
      SysAttrs evtSysAttr = SysAttrs.getSysAttrs("sys_"
          + c.getName().toString());
      if (evtSysAttr == null) {
        throw new RuntimeException("invalid event attr specified: "
            + c.getName().toString());
      }
      final ArrayList<String> values = new ArrayList<String>();
      // Criteria with a null or empty value list add no condition. A policy whose criteria all
      // lack values therefore yields an empty list, not null.
      if (c.getValues() == null || c.getValues().size() == 0) {
        continue;
      }
      for (ExpressionValue ev : c.getValues()) {
        values.add(ev.getValue());
      }

      // only support string metadata type for now
      RuleExpressionVO exp = new RuleExpressionVO(evtSysAttr
          .getInternalValue(), AttributeType.SYSTEM, AttributeDataType
          .getDataType("STRING"), getOperator(c.getOperator().toString()),
          values);

      eventConds.add(exp);
    }

    return eventConds;
  }

  public enum GroupByTargetOptions {
    /**
     * Each constant's string value equals its name, so toString and get round-trip; for example,
     * get("HOST") returns HOST.
     */
    TARGET("TARGET"), HOST("HOST"), PARENT("PARENT"), PARENT_GENERIC_SYSTEM(
        "PARENT_GENERIC_SYSTEM");

    private String strValue;
    private static final Map<String, GroupByTargetOptions> lookup;

    static {
      // The map is built once at class load from the string values. get is an exact,
      // case-sensitive lookup, so any other string, such as "host", returns null.
      lookup = new HashMap<String, GroupByTargetOptions>();
      for (GroupByTargetOptions val : GroupByTargetOptions.values()) {
        lookup.put(val.toString(), val);
      }
    }

    GroupByTargetOptions(String str)
    {
      strValue = str;
    }

    @Override
    public String toString()
    {
      return strValue;
    }

    public static GroupByTargetOptions get(String strValue)
    {
      return lookup.get(strValue);
    }
  }

  /**
   * This method fetches the target details from composition policy. The API
   * assumes that the {@link TargetMatchingCriterion} is always the first
   * criteria.
   *
   * @param compPol The {@link Policy} object for the compression policy.
   *
   * @return The instance of the {@link TargetSelectionDetails} object.
   *
   * @throws IOException
   * @throws JsonParseException
   * @throws JsonMappingException
   */
  public static TargetSelectionDetails getTargetDetails(Policy compPol)
      throws IOException, JsonParseException, JsonMappingException
  {
    if (compPol == null) {
      return null;
    }

    final List<TargetMatchingCriterion> srcSelects = compPol
        .getTargetMatchingCriteria();

    // Only the first target criterion is read, and its name is not checked here; null values are
    // skipped. With no criteria, the details carry an empty type list rather than null.
    TargetSelectionDetails targetSel = new TargetSelectionDetails();
    ArrayList<String> targetTypes = new ArrayList<String>();
    if ((srcSelects != null) && (srcSelects.size() > 0)) {
      List<ExpressionValue> exps = srcSelects.get(0).getValues();
      for (ExpressionValue exp : exps) {
        if (exp == null) {
          continue;
        }
        targetTypes.add(exp.getValue());

      }
    }
    targetSel.setTargetType(targetTypes);

    return targetSel;
  }

  public static TargetSelectionType getTargetSelectionType(Policy compPol)
  {

    final List<TargetMatchingCriterion> srcSelects = compPol
        .getTargetMatchingCriteria();

    // The result is TARGET_TYPE only when a first criterion exists and is named TARGET_TYPE. A
    // null or empty list, or any other first name, falls back to ALL_TARGETS.
    if ((srcSelects != null) && (srcSelects.size() > 0)
        && (srcSelects.get(0).getName()
            .equals(TargetMatchingCriterion.NameEnum.TARGET_TYPE))) {
      return TargetSelectionType.TARGET_TYPE;
    }

    return TargetSelectionType.ALL_TARGETS;
  }

  public static GroupingActionVO getGroupingActionVO(Policy compPol)
  {
    if (compPol == null) {
      return null;
    }

    GroupingActionVO groupingActionVO = new GroupingActionVO();
    // A non-empty custom method name takes precedence and is set as the custom PL/SQL. The
    // compression keys are then ignored entirely.
    if (compPol.getCustomCompressionMethod() != null
        && compPol.getCustomCompressionMethod().getName() != null
        && !compPol.getCustomCompressionMethod().getName().isEmpty()) {
      groupingActionVO.setCustomPLSQL(compPol.getCustomCompressionMethod()
          .getName());
    }
    else {
      List<CompressionKey> compKeys = compPol.getCompressionKeys();
      // Each key turns on one grouping flag, so repeated keys are harmless. Keys not matched by a
      // case leave the object unchanged.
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

          // This key and SAME_GENERIC_SYSTEM both store the key's value through the same setter.
          // When both appear, the later key in the list wins.
          case SAME_ANCESTOR_TARGET_TYPE:
            groupingActionVO
                .setGroupByParentTargetType(compKey.getValue());
            break;

          case SAME_GENERIC_SYSTEM:
            groupingActionVO
                .setGroupByParentTargetType(compKey.getValue());
            break;

          default:
            break;
        }
      }
    }
    return groupingActionVO;
  }
}
