/*
 * Shared constants for the rule engine: short operator codes, message type numbers, action names,
 * broken flags and a ruleset-type enum. The enum maps four-letter codes to ruleset kinds and back.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

/**
 * This class defines constants used by the Rule Engine.
 *
 */
public final class RuleEngineConstants
{
  /**
   * Operator codes for string values; the number group below repeats equal, not-equal and like and
   * adds four ordering comparisons.
   */
  public static final String STRING_VALUE_EQUAL          = "asve";
  public static final String STRING_VALUE_NOT_EQUAL     = "asvne";
  public static final String STRING_ARRAY_IN             = "asain";
  public static final String STRING_VALUE_LIKE           = "asvl";

  public static final String NUMBER_VALUE_EQUAL          = "anve";
  public static final String NUMBER_VALUE_NOT_EQUAL      = "anvne";
  public static final String NUMBER_VALUE_LIKE           = "anvl";
  public static final String NUMBER_VALUE_GREATER_THAN   = "anvgt";
  public static final String NUMBER_VALUE_LESS_THAN      = "anvlt";
  public static final String NUMBER_VALUE_GREATER_EQUAL  = "anvge";
  public static final String NUMBER_VALUE_LESS_EQUAL     = "anvle";

  public static final String STRING_VALUE_MATCHES        = "asmrx";
  public static final String STRING_VALUE_NOT_MATCHES    = "asnmrx";

  public static final String DATE_VALUE_EQUAL            = "attrDateValueEQ";
  public static final String DATE_VALUE_NOT_EQUAL        = "attrDateValueNE";
  
  // Message types
  public static final int MESSAGE_TYPE_EVENT            = 1;
  public static final int MESSAGE_TYPE_INCIDENT         = 2;
  public static final int MESSAGE_TYPE_PROBLEM          = 3;
  
  public static final String INCIDENT_CREATION          = "INCIDENT_CREATION";
  public static final String INCIDENT_GROUPING          = "INCIDENT_GROUPING";
  public static final String POLICY_COMPRESSION         = "POLICY_COMPRESSION";
  public static final String POLICY_COMPRESSION_INIT    = "POLICY_COMPRESSION_INIT";
  public static final String EVENT_CLEAR                = "EVENT_CLEAR";
  
  /**
   * The broken flags are the strings "1" and "2", not ints, so compare them with equals.
   */
  public static final String RULESET_BROKEN             = "1";
  public static final String RULE_BROKEN                = "2";
  
  // Ruleset types
  public static enum RL_RULESET {
    SOURCE_SELECTION_RULESET("SSRS"),
    BUSINESS_EVENT_RULESET("BERS"),
    BUSINESS_INCIDENT_RULESET("BIRS"),
    BUSINESS_PROBLEM_RULESET("BPRS"),
    PRIVATE_EVENT_RULESET("PERS"),
    PRIVATE_INCIDENT_RULESET("PIRS"),
    PRIVATE_PROBLEM_RULESET("PPRS");
    
    /**
     * Set only by the constructor, one code per constant.
     */
    private String internalValue;
    
    RL_RULESET(String code)
    {
      internalValue = code;
    }
    
    public String getInternalValue()
    {
      return this.internalValue;
    }
    
    /**
     * Scans every constant and compares codes with case-sensitive equals: "BIRS" gives
     * BUSINESS_INCIDENT_RULESET, while "birs", an unknown code or null gives null.
     */
    public static RL_RULESET getRuleSetType(String code)
    {
      for (RL_RULESET rstype : RL_RULESET.values()) {
        if (rstype.getInternalValue().equals(code)) {
          return rstype;
        }
      }

      return null;
    }
  };
};
