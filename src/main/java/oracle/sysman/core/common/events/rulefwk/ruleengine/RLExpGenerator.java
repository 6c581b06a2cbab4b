package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.rules.rl.RuleSession;
import oracle.sysman.core.common.events.metadata.AttributeType;
import oracle.sysman.core.common.events.metadata.EventAttribute;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.RcaResult;
import oracle.sysman.core.common.events.metadata.RcaResultCode;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.core.common.events.rulefwk.model.ActionType;
import oracle.sysman.core.common.events.rulefwk.model.CompressionServiceUtil;
import oracle.sysman.core.common.events.rulefwk.model.DurationUnit;
import oracle.sysman.core.common.events.rulefwk.model.GroupingActionVO;
import oracle.sysman.core.common.events.rulefwk.model.Policy;
import oracle.sysman.core.common.events.rulefwk.model.RuleActionVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleConditionActionsVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleDetails;
import oracle.sysman.core.common.events.rulefwk.model.RuleExpressionVO;
import oracle.sysman.core.common.events.rulefwk.model.RuleSetDetails;
import oracle.sysman.core.common.events.rulefwk.model.RuleType;
import oracle.sysman.core.common.events.rulefwk.model.SourceSelectionDetails;
import oracle.sysman.core.common.events.rulefwk.model.SourceSelectionType;
import oracle.sysman.core.common.events.rulefwk.model.TargetSelectionDetails;
import oracle.sysman.core.common.events.rulefwk.model.TargetSelectionType;
import oracle.sysman.core.common.events.rulefwk.store.RuleException;
import oracle.sysman.core.common.events.rulefwk.store.RuleManager;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.Operator;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Rule RL generator, the class validates and generates RL expressions for rule sets, rules and compression policies.
 * 
 * <pre>
 * The RL generated for a ruleset and its rules consists of the following sections.
 * 1. RuleSourceSelectionRule(s) to realize rule source selection conditions.
 * 2. RuleSelectionRule(s) to realize the selections made for a rule.
 * 3. Condition-Action rules, one rule per condition-action pair.
 * </pre>
 * 
 */
public class RLExpGenerator
{
  /**
   * The logger to log messages
   */
  private static final Logger s_log = Logger.getLogger("core.common.events.rulefwk.ruleengine.RLExpGenerator");

  /**
   * Event classes for which generateRLSelectionExpression adds a sys_processing_status test
   * against EventImpl.Status.CA_UPDATE to the rule's selection lists when the rule does not itself
   * select on sys_ca_status.
   */
  public static final String  EVT_CLASS_METRIC_ALERT        = "metric_alert";
  public static final String  EVT_CLASS_TARGET_AVAILABILITY = "target_availability";

  /**
   * Set by the two ruleset constructors and null for the policy constructor, in which case
   * getKeyPrefix falls back to the policy ID and the ruleset and rule generate methods throw their
   * null-object error.
   */
  private RuleSetDetails      mRuleSet;
  /**
   * Without this object, generateRLExpression, which reads mRule's rule type, would fail with a
   * NullPointerException while policy event conditions are rendered, so the policy constructor
   * fills it with an empty RuleDetails.
   */
  private RuleDetails         mRule;
  /**
   * Only set by the policy constructor; generatePolicyRL requires it, and getKeyPrefix uses its ID
   * whenever mRuleSet is null.
   */
  private Policy              mCompressionPolicy;
  /**
   * Only used to load a referred rule through RuleManager in generateRLRule.
   */
  private Connection          mConn;
  /**
   * Lazily created buffer of R<caId> functions from generateRepeatFunction; generateRLRule appends
   * it inside the main ruleset after the type ruleset.
   */
  private StringBuilder       mRepeatFunctions;
  /**
   * Lazily created buffer of D<caId> functions from generateDurationFunction, appended by
   * generateRLRule right after the repeat functions.
   */
  private StringBuilder       mDurationFunctions;
  /**
   * Lazily created buffer of mv.put statements from appendValues. It stays null until a first
   * value list is registered, and that decides whether an init function is emitted at all.
   */
  private StringBuilder       mRlValues;

  /**
   * Constructor that takes a ruleset and a rule
   * 
   * @param ruleSet
   *          The ruleset
   * @param rule
   *          The rule
   */
  public RLExpGenerator(RuleSetDetails ruleSet, RuleDetails rule, Connection conn)
  {
    // mCompressionPolicy stays null here, so generatePolicyRL on this instance throws its
    // null-object error; this form serves generateRLRuleSet and generateRLRule.
    this.mRuleSet = ruleSet;
    this.mRule = rule;
    this.mConn = conn;
  }

  /**
   * Constructor that takes a ruleset
   * 
   * @param ruleSet
   *          The ruleset
   */
  public RLExpGenerator(RuleSetDetails ruleSet, Connection conn)
  {
    // mRule stays null, so generateRLRule throws its null-object error; generateRLRuleSet needs
    // only the ruleset.
    this.mRuleSet = ruleSet;
    this.mConn = conn;
  }

  /**
   * Constructor that takes a policy for compression
   * 
   * @param compressionPolicy
   *          The compression policy
   */
  public RLExpGenerator(Policy compressionPolicy, Connection conn)
  {
    // mRuleSet stays null, so getKeyPrefix uses the policy ID for lifecycle and target-list keys.
    this.mCompressionPolicy = compressionPolicy;
    this.mRule = new RuleDetails();
    this.mConn = conn;
  }

  /**
   * Method to generate RL header that contains import statements
   * 
   * @return The shared RL header/import statements
   */
  public static String generateImports()
  {
    // Concatenates the fixed header: imports of the wrapper classes, RuleSourceSelection and
    // RuleFwkUtil, java.util, the Source and Action fact classes, the wrapper fact class
    // declarations, the mv map with look, the crChk, clrChk and caChk helpers, and empty ruleset
    // declarations. validate and isCompilable prepend it to every RL before parsing, and the
    // generated rules use these names without declaring them.
    StringBuilder rlExpression = new StringBuilder();

    rlExpression.append(RLExpGenerator.IMPORT_WDEF).append(RLExpGenerator.IMPORT_EWDEF).append(RLExpGenerator.IMPORT_IWDEF).append(RLExpGenerator.IMPORT_PWDEF)
                .append(RLExpGenerator.IMPORT_SSDEF).append(RLExpGenerator.IMPORT_RULE_FWK_UTIL);
    rlExpression.append(RLExpGenerator.IMPORT_JAVA_UTIL);
    rlExpression.append(RLExpGenerator.SOURCE_CLASS).append(RLExpGenerator.ACTION_CLASS);
    rlExpression.append(RLExpGenerator.WRAPPER_FACT_CLASS);
    rlExpression.append(RLExpGenerator.EVT_WRAPPER_FACT_CLASS);
    rlExpression.append(RLExpGenerator.INC_WRAPPER_FACT_CLASS);
    rlExpression.append(RLExpGenerator.PRB_WRAPPER_FACT_CLASS);
    rlExpression.append(RLExpGenerator.IMPORT_LOOKUP_FUNCTION);
    rlExpression.append(RLExpGenerator.IMPORT_INCIDENT_CREATION_CHECK_FUNCTION);
    rlExpression.append(RLExpGenerator.IMPORT_EVENT_CLEAR_CHECK_FUNCTION);
    rlExpression.append(RLExpGenerator.IMPORT_EVENT_CA_CHECK_FUNCTION);
    rlExpression.append(RLExpGenerator.IMPORT_EMPTY_RULESET);

    return rlExpression.toString();
  }

  /**
   * Public method to generate RuleSet RL, called by internal engine.
   * 
   * @return The ruleset RL
   * @throws RLExpGeneratorException
   *           When RL expression could not be generated for the ruleset
   */
  public String generateRLRuleSet() throws RLExpGeneratorException
  {
    if (this.mRuleSet == null)
    {
      throw new RLExpGeneratorException(new ExceptionMessage("Rule object is null", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "INTERNAL_ERROR", null));
    }

    StringBuilder rlExpression = new StringBuilder();
    // The internal pass must run before getRLValues is read, because generating the source
    // selection is what registers the lifecycle, target type and target list values through
    // appendValues.
    String rlRuleSets = generateRLRuleSetInternal();

    // When values were registered, the mv.put calls are wrapped in init<rsId>() and its result is
    // bound to a final global whose initialiser calls it, so the puts run when that global is set
    // up. For ruleset 12 this yields function init12() returns boolean { mv.put(...) ; return
    // true; } followed by final boolean init12_Done=init12() ;.
    if (!"".equals(getRLValues()))
    {
      rlExpression.append(" function init" + this.mRuleSet.getRuleSetID() + "() returns boolean").append(RLExpGenerator.OPENBRACE);
      rlExpression.append(getRLValues());
      rlExpression.append("return true;").append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.NEWLINE);
      rlExpression.append("final boolean init" + this.mRuleSet.getRuleSetID() + "_Done=init").append(this.mRuleSet.getRuleSetID() + "()").append(RLExpGenerator.DELIMIT);
    }

    // Result shape: optional init function, then ruleset main { ruleset <source-selection ruleset>
    // { rule R<rsId> {...} } }. Repeat and duration functions are never part of ruleset RL.
    rlExpression.append(RLExpGenerator.RULESET).append(RLExpGenerator.MAIN).append(RLExpGenerator.OPENBRACE);
    rlExpression.append(rlRuleSets);
    rlExpression.append(RLExpGenerator.CLOSEBRACE);

    String rlString = rlExpression.toString();
    // Parses the text behind the shared header; on failure validate logs and throws, so this
    // method returns only RL that parsed.
    validate(rlString);

    return rlString;
  }

  /**
   * Public method to generate Rule RL, called by internal engine
   * 
   * @return the rule RL expression
   * @throws RLExpGeneratorException
   *           When RL could not be generated for the rule
   */
  public String generateRLRule() throws RLExpGeneratorException
  {
    // Both objects are needed: the rule supplies expressions, condition-actions, IDs and order,
    // while the ruleset supplies the business or private kind, its order, owner and names used in
    // the actions.
    if ((this.mRule == null) || (this.mRuleSet == null))
    {
      throw new RLExpGeneratorException(new ExceptionMessage("Ruleset or rule object null", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                             "INTERNAL_ERROR", null));
    }

    // A referred rule borrows the condition-action list of the rule it references, loaded through
    // the connection, while keeping its own selection expression, IDs and order. The setter
    // changes the RuleDetails object passed to the constructor, so the caller sees the borrowed
    // list afterwards.
    if (this.mRule.isReferred())
    {
      long referredRuleId = this.mRule.getReferencedRuleId();
      try
      {
        RuleDetails referredRule = RuleManager.getRuleDetails(referredRuleId, this.mConn);
        this.mRule.setConditionActionList(referredRule.getConditionActionList());
      }
      catch (RuleException re)
      {
        throw new RLExpGeneratorException(new ExceptionMessage("Error in retrieving referred rule object ", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                               "INTERNAL_ERROR",
                                                               null));
      }
    }

    StringBuilder rlExpression = new StringBuilder();

    // Runs before getRLValues, getRepeatFunctions and getDurationFunctions are read, because
    // generating the selection and condition-action rules is what fills those buffers.
    String rlRules = generateRLRuleInternal();

    // Same init wrapper as for rulesets, named after the rule ID instead, e.g. init57() and
    // init57_Done for rule 57.
    if (!"".equals(getRLValues()))
    {
      rlExpression.append(" function init" + this.mRule.getRuleID() + "() returns boolean").append(RLExpGenerator.OPENBRACE);
      rlExpression.append(getRLValues());
      rlExpression.append("return true;").append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.NEWLINE);
      rlExpression.append("final boolean init" + this.mRule.getRuleID() + "_Done=init").append(this.mRule.getRuleID() + "()").append(RLExpGenerator.DELIMIT);
    }

    // Shape: ruleset main { ruleset <type ruleset> { selection rule, condition-action rules } R
    // functions D functions }, so the standalone functions sit inside main after the nested
    // ruleset.
    rlExpression.append(RLExpGenerator.RULESET).append(RLExpGenerator.MAIN).append(RLExpGenerator.OPENBRACE);
    rlExpression.append(rlRules);
    rlExpression.append(getRepeatFunctions());
    rlExpression.append(getDurationFunctions());
    rlExpression.append(RLExpGenerator.CLOSEBRACE);

    String rlString = rlExpression.toString();
    validate(rlString);

    return rlString;
  }

  /**
   * Public method to generate Policy RL, called by internal engine
   * 
   * @return the rule RL expression
   * @throws RLExpGeneratorException
   *           When RL could not be generated for the policy
   */
  public String generatePolicyRL() throws RLExpGeneratorException
  {
    if (this.mCompressionPolicy == null)
    {
      throw new RLExpGeneratorException(new ExceptionMessage("policy object null", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "INTERNAL_ERROR",
                                                             null));
    }

    StringBuilder rlExpression = new StringBuilder();

    // Both helpers run before getRLValues is read, since the policy's target type, lifecycle,
    // target list and IN condition values are registered while they run.
    String policySourceRL = generatePolicySourceSelectionExpression();
    String eventConditionRLExpression = generatePolicyEventConditionExpression();

    if (!"".equals(getRLValues()))
    {
      // The init function is named after the policy ID, e.g. init7() and init7_Done for policy 7.
      rlExpression.append(" function init" + this.mCompressionPolicy.getPolicyId() + "() returns boolean").append(RLExpGenerator.OPENBRACE);
      rlExpression.append(getRLValues());
      rlExpression.append("return true;").append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.NEWLINE);
      rlExpression.append("final boolean init" + this.mCompressionPolicy.getPolicyId() + "_Done=init").append(this.mCompressionPolicy.getPolicyId() + "()")
                  .append(RLExpGenerator.DELIMIT);
    }

    // Builds ruleset main { ruleset policyGroupMain { rule policy_<id> { priority; logical; if
    // (fact EventWrapper ew && ew.sa(<id>L) && conditions && source) { ... } } } }; the four
    // closing braces at the end close the action block, the rule, policyGroupMain and main in that
    // order.
    rlExpression.append(RLExpGenerator.RULESET).append(RLExpGenerator.MAIN).append(RLExpGenerator.OPENBRACE);
    rlExpression.append(RLExpGenerator.RULESET).append("policyGroupMain").append(RLExpGenerator.OPENBRACE);
    rlExpression.append(RLExpGenerator.RULE).append("policy_" + this.mCompressionPolicy.getPolicyId()).append(RLExpGenerator.OPENBRACE);
    // For a policy order of 2.5 the priority is Long.MAX_VALUE - 2500000 written as a long
    // literal; see getPolicyRLPriority.
    rlExpression.append(RLExpGenerator.RULE_PRIORITY).append("=").append(getPolicyRLPriority(this.mCompressionPolicy.getOrder())).append("L").append(RLExpGenerator.DELIMIT);
    rlExpression.append(RLExpGenerator.RULE_LOGICAL).append("=").append(RLExpGenerator.TRUE).append(RLExpGenerator.DELIMIT);
    // The policy ID is the argument of ew.sa here and of ew.apr at the end of the action block.
    rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(RLExpGenerator.EVENTWRAPPER_FACT).append(RLExpGenerator.AND).append("ew").append(".sa").append(RLExpGenerator.OPENBKT)
                .append(this.mCompressionPolicy.getPolicyId()).append("L").append(RLExpGenerator.CLOSEBKT);
    // Empty parts are skipped so no dangling && is written; the source part carries its own fact
    // RuleSourceSelection ss clause.
    if (!eventConditionRLExpression.trim().isEmpty())
    {
      rlExpression.append(RLExpGenerator.AND).append(eventConditionRLExpression);
    }
    if (!policySourceRL.trim().isEmpty())
    {
      rlExpression.append(RLExpGenerator.AND);
      rlExpression.append(policySourceRL);
    }
    rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);

    GroupingActionVO ga = CompressionServiceUtil.getGroupingActionVO(this.mCompressionPolicy);
    if (ga != null)
    {
      // The policy's time window overrides the grouping VO's duration and unit in minutes before
      // getDurationInMinutes is read below, so the VO is changed in place.
      ga.setDuration(this.mCompressionPolicy.getTimeWindowInMinutes());
      ga.setUnit(DurationUnit.MINUTES.getInternalValue());

      // Grouping only happens when the header function crChk passes for the event.
      rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append("crChk(ew)");
      rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);

      rlExpression.append(RLExpGenerator.DEBUG_STATEMENT);
      // Default grouping passes the event, group ID, duration, parent target type, policy ID, name
      // and owner to policyGroupIncident; custom logic calls policyGroupIncidentCustomLogic
      // without group ID and parent target type. Every string goes through escapeRL so quotes or
      // backslashes in names cannot end the literal early.
      if (!ga.hasCustomLogic())
      {
        rlExpression.append(RLExpGenerator.GROUP_POLICY_INCIDENT_STATEMENT).append(RLExpGenerator.OPENBKT).append("ew").append(RLExpGenerator.COMMA);

        // append groupdID
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(ga.getGroupingID())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        // get the duration
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(ga.getDurationInMinutes())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        // Grouping By Parent Target Types
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(ga.getGroupByParentTargetType())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        // append the policy Id
        rlExpression.append(this.mCompressionPolicy.getPolicyId()).append("L").append(RLExpGenerator.COMMA);

        // Policy Name
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(this.mCompressionPolicy.getName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        // Policy Owner
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(this.mCompressionPolicy.getCreatedBy())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT)
                    .append(RLExpGenerator.DELIMIT);
      }
      else
      {
        rlExpression.append(RLExpGenerator.GROUP_POLICY_INCIDENT_CUSTOM_LOGIC_STATEMENT).append(RLExpGenerator.OPENBKT).append("ew").append(RLExpGenerator.COMMA);

        // get the duration
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(ga.getDurationInMinutes())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        // append the policy Id
        rlExpression.append(this.mCompressionPolicy.getPolicyId()).append("L").append(RLExpGenerator.COMMA);

        // Policy Name
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(this.mCompressionPolicy.getName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        // Policy Owner
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(this.mCompressionPolicy.getCreatedBy())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT)
                    .append(RLExpGenerator.DELIMIT);
      }
      // Stores the incident under the key "policy" in mv, the same map look casts to String[], so
      // "policy" is not a key for look.
      rlExpression.append("if (iw != null)  {  mv.put(\"policy\",iw); }");
      rlExpression.append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.NEWLINE);
      // ew.apr with the policy ID is written after the crChk block, so it runs whether or not
      // grouping happened.
      rlExpression.append("ew.apr").append(RLExpGenerator.OPENBKT).append(this.mCompressionPolicy.getPolicyId()).append("L").append(RLExpGenerator.CLOSEBKT)
                  .append(";");
    }
    else
    {
      // A policy without a grouping action yields no RL; the partly built text is discarded.
      throw new RLExpGeneratorException(new ExceptionMessage("Grouping Action For Policy is empty"));
    }

    rlExpression.append(RLExpGenerator.CLOSEBRACE);
    rlExpression.append(RLExpGenerator.CLOSEBRACE);
    rlExpression.append(RLExpGenerator.CLOSEBRACE);
    rlExpression.append(RLExpGenerator.CLOSEBRACE);

    String rlString = rlExpression.toString();
    validate(rlString);

    return rlString;
  }

  /**
   * Gives a boolean instead of throwing: null gives false, and any exception while parsing with
   * the shared header prepended gives false without logging.
   */
  public static boolean isCompilable(String rlExpression)
  {
    if (rlExpression == null)
    {
      return false;
    }

    String rlExpression1 = RLExpGenerator.generateImports() + rlExpression;

    try
    {
      RuleSession ruleSession = new RuleSession();
      ruleSession.parseRuleset(rlExpression1);
    }
    catch (Exception e)
    {
      return false;
    }

    return true;
  }

  /**
   * Unlike isCompilable, null counts as valid here. The return value is always true; failure is
   * signalled only by the exception, which carries the parse error as cause and the
   * RL_PARSE_EXCEPTION key.
   */
  private boolean validate(String rlExpression) throws RLExpGeneratorException
  {
    if (rlExpression == null)
    {
      return true;
    }

    String rlExpression1 = RLExpGenerator.generateImports() + rlExpression;
    try
    {
      RuleSession ruleSession = new RuleSession();
      ruleSession.parseRuleset(rlExpression1);
    }
    catch (Exception e)
    {
      // The logged text includes the header, so it is exactly what was parsed.
      s_log.severe("RuleGeneratorErrorMsg : Parse error in RL generation " + " for " + rlExpression1, e);
      throw new RLExpGeneratorException(new ExceptionMessage("Parse error during RL expression generation, unable to compile rl expression",
                                                             EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "RL_PARSE_EXCEPTION", null),
                                        e);
    }
    return true;
  }

  /**
   * Method to generate RuleSet RL, called by public method
   * 
   * @return The ruleset RL
   * @throws RLExpGeneratorException
   *           When RL expression could not be generated for the ruleset
   */
  private String generateRLRuleSetInternal() throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();
    // Wraps the single source-selection rule in the ruleset named by SOURCE_SELECTION_RULESET's
    // internal value, giving ruleset <name> { rule R<rsId> {...} }.
    rlExpression.append(RLExpGenerator.RULESET).append(RuleEngineConstants.RL_RULESET.SOURCE_SELECTION_RULESET.getInternalValue()).append(RLExpGenerator.OPENBRACE);
    rlExpression.append(generateRLSourceSelectionRule());
    rlExpression.append(RLExpGenerator.CLOSEBRACE);
    return rlExpression.toString();
  }

  /**
   * Method to generate Rule RL, called by public method
   * 
   * @return the rule RL expression
   * @throws RLExpGeneratorException
   *           When RL could not be generated for the rule
   */
  private String generateRLRuleInternal() throws RLExpGeneratorException
  {
    StringBuffer rlExpression = new StringBuffer();
    // The nested ruleset depends on both the rule type and whether the ruleset is business or
    // private, six choices in all; any other rule type ends in UNSUPPORTED_RULE_TYPE.
    boolean isBusiness = this.mRuleSet.isBusiness();
    RuleEngineConstants.RL_RULESET ruleSetType;

    switch (this.mRule.getRuleType())
    {
      case EVENT:
        ruleSetType =
            isBusiness ? RuleEngineConstants.RL_RULESET.BUSINESS_EVENT_RULESET
                     : RuleEngineConstants.RL_RULESET.PRIVATE_EVENT_RULESET;
        break;
      case INCIDENT:
        ruleSetType =
            isBusiness ? RuleEngineConstants.RL_RULESET.BUSINESS_INCIDENT_RULESET
                     : RuleEngineConstants.RL_RULESET.PRIVATE_INCIDENT_RULESET;
        break;
      case PROBLEM:
        ruleSetType =
            isBusiness ? RuleEngineConstants.RL_RULESET.BUSINESS_PROBLEM_RULESET
                     : RuleEngineConstants.RL_RULESET.PRIVATE_PROBLEM_RULESET;
        break;
      default:
        throw new RLExpGeneratorException(new ExceptionMessage("Rule type is unknown",
                                                               EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                               "UNSUPPORTED_RULE_TYPE",
                                                               null));
    }

    rlExpression.append(RLExpGenerator.RULESET).append(ruleSetType.getInternalValue()).append(RLExpGenerator.OPENBRACE);
    // The selection rule that asserts the Action fact is written first, followed by the
    // condition-action rules that match it.
    rlExpression.append(generateRLSelectionRule());
    rlExpression.append(generateRLConditionActionRules());
    rlExpression.append(RLExpGenerator.CLOSEBRACE);

    return rlExpression.toString();
  }

  /**
   * Method to generate RuleSourceSelectionRule RL expression
   * 
   * @return RL expression for the source selection rule
   * @throws RLExpGeneratorException
   *           when RL could not be generated for this rule
   */
  private String generateRLSourceSelectionRule() throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();

    // Builds rule R<rsId> { logical = true; if (fact RuleSourceSelection ss && <target or source
    // test>) { assert(new Source(ruleSetID:<rsId>L)); } }, with no priority clause.
    rlExpression.append(RLExpGenerator.RULE).append(RLExpGenerator.RL_RULE).append(this.mRuleSet.getRuleSetID()).append(RLExpGenerator.OPENBRACE);
    rlExpression.append(RLExpGenerator.RULE_LOGICAL).append("=").append(RLExpGenerator.TRUE).append(RLExpGenerator.DELIMIT);
    rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT);
    rlExpression.append(generateRLSourceSelectionExpression(true));
    rlExpression.append(RLExpGenerator.CLOSEBKT);
    rlExpression.append(generateRLSourceSelectionAction());
    rlExpression.append(RLExpGenerator.CLOSEBRACE);

    return rlExpression.toString();
  }

  /**
   * Turns the policy's event conditions into an && chain of generateRLExpression results with no
   * fact clause, since generatePolicyRL already binds ew. Each condition's expID is first set to
   * the policy ID, so IN-value keys take the form <policyId>_<grpId>_<attr>. A null or empty list
   * gives an empty string, which the caller skips; a non-numeric policy ID raises
   * NumberFormatException from Long.parseLong.
   */
  private String generatePolicyEventConditionExpression() throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();

    List<RuleExpressionVO> eventConditions = null;
    try
    {
      eventConditions = CompressionServiceUtil.getEventConditions(this.mCompressionPolicy);
    }
    catch (IOException ioe)
    {
      // An IOException while reading the policy's conditions is rethrown with only its message.
      throw new RLExpGeneratorException(new ExceptionMessage(ioe.getMessage()));
    }

    if (eventConditions != null)
    {
      for (int j = 0; j < eventConditions.size(); j++)
      {
        RuleExpressionVO expVO = eventConditions.get(j);
        expVO.setExpID(Long.parseLong(this.mCompressionPolicy.getPolicyId()));
        rlExpression.append(generateRLExpression(expVO, true));

        if (j < eventConditions.size() - 1)
        {
          rlExpression.append(RLExpGenerator.AND);
        }
      }
    }
    return rlExpression.toString();
  }

  /**
   * Policy sources are target-based: the policy ID becomes parentObjectId for the <id>_tt key,
   * there are no source details, and flag true adds the fact RuleSourceSelection ss clause and
   * registers values in mv.
   */
  private String generatePolicySourceSelectionExpression() throws RLExpGeneratorException
  {

    try
    {
      return generateSourceSelectionExpression(Long.parseLong(this.mCompressionPolicy.getPolicyId()), CompressionServiceUtil.getTargetDetails(this.mCompressionPolicy),
                                               CompressionServiceUtil.getTargetSelectionType(this.mCompressionPolicy), null, SourceSelectionType.TARGET, true);
    }
    catch (IOException ioe)
    {
      throw new RLExpGeneratorException(new ExceptionMessage(ioe.getMessage()));
    }
  }

  /**
   * Method to generate RuleSourceSelectionRule RL expression
   * 
   * @return RL expression for source expression
   * @throws RLExpGeneratorException
   *           when RL could not be generated for the source expression
   */
  private String generateRLSourceSelectionExpression(boolean flag) throws RLExpGeneratorException
  {
    // With flag true (ruleset RL) the fact clause is added and values are stored; with flag false
    // (D and R functions) only the bare test is produced, and its look(key) calls rely on keys
    // registered by a flag-true call.
    return generateSourceSelectionExpression(this.mRuleSet.getRuleSetID(), this.mRuleSet.getTargetDetails(), this.mRuleSet.getTargetSelectionType(),
                                             this.mRuleSet.getSourceDetails(), this.mRuleSet.getSourceSelectionType(), flag);
  }

  /**
   * Method to generate RuleSourceSelectionRule RL expression
   * 
   * @return RL expression for source expression
   * @throws RLExpGeneratorException
   *           when RL could not be generated for the source expression
   */
  private String generateSourceSelectionExpression(long parentObjectId, TargetSelectionDetails target, TargetSelectionType type, SourceSelectionDetails source,
                                                   SourceSelectionType sourceType, boolean flag) throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();

    // With flag set the test starts with the fact clause, joined by && unless the source type is
    // NOT_APPLICABLE, in which case the clause alone is returned.
    if (flag)
    {
      rlExpression.append(RLExpGenerator.SOURCESELECTION_FACT);
      if (sourceType != SourceSelectionType.NOT_APPLICABLE)
      {
        rlExpression.append(RLExpGenerator.AND);
      }
    }

    if (sourceType == SourceSelectionType.TARGET)
    {
      // Target selection of type NONE is rejected with TARGET_SELECTION_NONE.
      if (type == TargetSelectionType.NONE)
      {
        throw new RLExpGeneratorException(new ExceptionMessage("Target selection type set to NONE",
                                                               EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                               "TARGET_SELECTION_NONE",
                                                               null));
      }

      // All targets: the test is !ss.tc(), narrowed by the lifecycle test when a status list is
      // given, and by the excluded-target test only for ALL_TARGET_EXCLUSION, so a plain
      // ALL_TARGETS ignores any excluded list.
      if ((type == TargetSelectionType.ALL_TARGETS) || (type == TargetSelectionType.ALL_TARGET_EXCLUSION))
      {
        rlExpression.append(RLExpGenerator.NOT).append("ss.tc").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.CLOSEBKT);

        if ((target != null) && (target.getLifeCycleStatus() != null) && (target.getLifeCycleStatus().size() > 0))
        {
          rlExpression.append(RLExpGenerator.AND);
          rlExpression.append(generateLifeCycleStuatusExp(target.getLifeCycleStatus(), flag));
        }

        if ((target != null) && (target.getExcludedTargets() != null) && (!target.getExcludedTargets().isEmpty()) && (type == TargetSelectionType.ALL_TARGET_EXCLUSION))
        {
          rlExpression.append(RLExpGenerator.AND).append(generateTargetExpression(target.getExcludedTargets(), true, flag));
        }
      }
      else if ((type == TargetSelectionType.TARGET_TYPE) || (type == TargetSelectionType.TARGET_TYPE_EXCLUSION))
      {
        // Target types give (ss.sin(ss.gtt() , look("12_tt")) && <excluded test>) &&
        // (ss.sin(ss.glc() , look("12_lc"))) for ruleset 12: excluded targets sit inside the
        // bracket, the lifecycle test outside it. A null or empty type list is rejected as
        // TARGET_TYPE_NULL.
        List<String> typeList = target.getTargetType();

        if ((typeList == null) || typeList.isEmpty())
        {
          throw new RLExpGeneratorException(new ExceptionMessage("Target type list is null", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                                 "TARGET_TYPE_NULL", null));
        }

        rlExpression.append(RLExpGenerator.OPENBKT);

        String arrayInExp = getRLStringArrayExp(typeList);
        // The type key uses parentObjectId while lifecycle and target-list keys come from
        // getKeyPrefix; for a ruleset both are the ruleset ID and for a policy both are the policy
        // ID.
        String key = parentObjectId + "_tt";
        appendValues(key, arrayInExp, flag);

        rlExpression.append("ss.sin").append(RLExpGenerator.OPENBKT).append("ss.gtt()");
        rlExpression.append(RLExpGenerator.COMMA).append("look");
        rlExpression.append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(key).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT);
        rlExpression.append(RLExpGenerator.CLOSEBKT);

        if ((target != null) && (target.getExcludedTargets() != null) && (!target.getExcludedTargets().isEmpty()))
        {
          rlExpression.append(RLExpGenerator.AND).append(generateTargetExpression(target.getExcludedTargets(), true, flag));
        }

        rlExpression.append(RLExpGenerator.CLOSEBKT);

        if ((target != null) && (target.getLifeCycleStatus() != null) && (target.getLifeCycleStatus().size() > 0))
        {
          rlExpression.append(RLExpGenerator.AND);
          rlExpression.append(generateLifeCycleStuatusExp(target.getLifeCycleStatus(), flag));
        }
      }
      else if (type == TargetSelectionType.SELECTED_EXCLUDED)
      {
        // Selected and excluded: the selected-target test, then, when targets are excluded, the
        // negated excluded-target test joined by &&.
        if ((target.getSelectedTargets() != null) && (!target.getSelectedTargets().isEmpty()))
        {
          rlExpression.append(generateTargetExpression(target.getSelectedTargets(), false, flag));
        }

        if ((target.getExcludedTargets() != null) && (!target.getExcludedTargets().isEmpty()))
        {
          rlExpression.append(RLExpGenerator.AND).append(generateTargetExpression(target.getExcludedTargets(), true, flag));
        }
      }
    }
    else if (sourceType == SourceSelectionType.NOT_APPLICABLE)
    {
      // not applicable; do nothing
    }
    else
    {
      // Other source types come from the source details as an array of expression lists: lists are
      // ORed, expressions within a list ANDed, and the first null entry ends the array. For
      // [[A,B],[C]] the result is (((A) && (B)) || ((C))), each item rendered as ss.lk, ss.eq or
      // ss.in with the attribute name and value.
      List<RuleExpressionVO>[] expression = source.getSourceExpression();

      if ((expression == null) || (expression.length < 1))
      {
        throw new RLExpGeneratorException(new ExceptionMessage("Source expression is null", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                               "SOURCE_EXPRESSION_NULL",
                                                               null));
      }

      rlExpression.append(RLExpGenerator.OPENBKT);

      for (int i = 0; i < expression.length; i++)
      {
        if (expression[i] == null)
        {
          break;
        }
        rlExpression.append(RLExpGenerator.OPENBKT);

        for (int j = 0; j < expression[i].size(); j++)
        {
          rlExpression.append(RLExpGenerator.OPENBKT);

          RuleExpressionVO expVO = expression[i].get(j);
          Operator operator = expVO.getOperator();

          String value = null;

          // Source expressions allow only LIKE, EQUAL and IN; any other operator fails with
          // UNSUPPORTED_OPERATOR_DATATYPE reported for the String type.
          switch (operator)
          {
            case LIKE:
              rlExpression.append("ss.lk");
              break;
            case EQUAL:
              rlExpression.append("ss.eq");
              break;
            case IN:
              rlExpression.append("ss.in");
              break;
            default:
              throw new RLExpGeneratorException(new ExceptionMessage("Unknown or not supported operator is used with String data type",
                                                                     EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                                     "UNSUPPORTED_OPERATOR_DATATYPE",
                                                                     new Object[]{"String"}));
          }

          rlExpression.append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(escapeRL(expVO.getAttrName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

          // IN values are inlined here as a new String[]{...} literal rather than stored through
          // appendValues, so source expressions add nothing to the init function.
          if (operator != Operator.IN)
          {
            value = expVO.getValue();
            rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(value)).append(RLExpGenerator.DQUOTE);
          }
          else
          {
            rlExpression.append(getRLStringArrayExp(expVO.getValues()));
          }

          rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT);

          if (j < (expression[i].size() - 1))
          {
            rlExpression.append(RLExpGenerator.AND);
          }
        }

        rlExpression.append(RLExpGenerator.CLOSEBKT);

        // OR is written only when the next entry exists and is non-null, matching the loop's stop
        // at the first null.
        if ((i < (expression.length - 1)) && (expression[i + 1] != null))
        {
          rlExpression.append(RLExpGenerator.OR);
        }
      }

      rlExpression.append(RLExpGenerator.CLOSEBKT);
    }

    return rlExpression.toString();
  }

  /**
   * The key is the ruleset id + "_lc", or the policy id + "_lc" when called for a policy.
   */
  private String generateLifeCycleStuatusExp(List<String> statusList, boolean flag)
  {
    StringBuilder rlExpression = new StringBuilder();
    rlExpression.append(RLExpGenerator.OPENBKT);

    // Stores the status list under <prefix>_lc when flag is set and tests it with ss.sin over
    // ss.glc(), e.g. (ss.sin(ss.glc() , look("12_lc"))) for ruleset 12.
    String arrayInExp = getRLStringArrayExp(statusList);
    String key = getKeyPrefix() + "_lc";
    appendValues(key, arrayInExp, flag);

    rlExpression.append("ss.sin").append(RLExpGenerator.OPENBKT).append("ss.glc()").append(RLExpGenerator.COMMA).append("look").append(RLExpGenerator.OPENBKT)
                .append(RLExpGenerator.DQUOTE).append(key).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT);

    rlExpression.append(RLExpGenerator.CLOSEBKT);

    return rlExpression.toString();
  }

  /**
   * Returns the ruleset id, or the policy id when this generator was built for a policy.
   */
  private String getKeyPrefix()
  {
    return (this.mRuleSet != null) ? String.valueOf(this.mRuleSet.getRuleSetID()) : this.mCompressionPolicy.getPolicyId();
  }

  /**
   * Method to generate selected or excluded target expression
   * 
   * @return RL expression for the selected or excluded targets
   * @throws RLExpGeneratorException
   *           when RL could not be generated for the targets
   */
  private String generateTargetExpression(List<String> targets, boolean isExcluded, boolean flag) throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();

    if ((targets == null) || targets.isEmpty())
    {
      throw new RLExpGeneratorException(new ExceptionMessage("Target list is null", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS, "TARGET_LIST_NULL",
                                                             null));
    }

    List<String> targetGuids = targets;

    // The escaped list becomes a String[] literal stored under the key; both ss.sin calls below
    // look up that same key.
    String arrayInExp = getRLStringArrayExp(targetGuids);
    String key;

    if (isExcluded)
    {
      // Selected and excluded lists get separate keys, "<rsId>_sl" and "<rsId>_ex". Both use the
      // ruleset id, or the policy id for a policy, not parentObjectId.
      key = getKeyPrefix() + "_ex";
      appendValues(key, arrayInExp, flag);
    }
    else
    {
      key = getKeyPrefix() + "_sl";
      appendValues(key, arrayInExp, flag);
    }

    // Selected form: (ss.sin(ss.gg() , look(k)) || ss.sin(ss.gt() , look(k))); excluded form:
    // (!ss.sin(ss.gg() , look(k)) && !ss.sin(ss.gt() , look(k))). The excluded form is the
    // negation of the selected one, so it passes only when both ss.sin calls are false.
    if (((targetGuids != null) && (!targetGuids.isEmpty())))
    {
      rlExpression.append(RLExpGenerator.OPENBKT);

      if (isExcluded)
      {
        rlExpression.append(RLExpGenerator.NOT);
      }

      rlExpression.append("ss.sin");
      rlExpression.append(RLExpGenerator.OPENBKT).append("ss.gg()");
      rlExpression.append(RLExpGenerator.COMMA).append("look");
      rlExpression.append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(key).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT);

      if (isExcluded)
      {
        rlExpression.append(RLExpGenerator.AND);
      }
      else
      {
        rlExpression.append(RLExpGenerator.OR);
      }

      if (isExcluded)
      {
        rlExpression.append(RLExpGenerator.NOT);
      }

      rlExpression.append("ss.sin");
      rlExpression.append(RLExpGenerator.OPENBKT).append("ss.gt()");
      rlExpression.append(RLExpGenerator.COMMA).append("look");
      rlExpression.append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(key).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT);

      rlExpression.append(RLExpGenerator.CLOSEBKT);
    }

    return rlExpression.toString();
  }

  /**
   * Method to generate the action of the RuleSourceSelectionRule
   * 
   * @return RL expression for the source selection action
   */
  private String generateRLSourceSelectionAction()
  {
    StringBuilder rlExpression = new StringBuilder();
    // The asserted Source fact carries the ruleset ID as a long literal, e.g. assert(new
    // Source(ruleSetID:12L)); DEBUG_STATEMENT is empty, so nothing else goes into the block.
    rlExpression.append(RLExpGenerator.OPENBRACE);
    rlExpression.append(RLExpGenerator.ASSERT_NEW_SOURCE).append(this.mRuleSet.getRuleSetID()).append("L").append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT)
                .append(RLExpGenerator.DELIMIT);

    rlExpression.append(RLExpGenerator.DEBUG_STATEMENT);

    rlExpression.append(RLExpGenerator.CLOSEBRACE);
    return rlExpression.toString();
  }

  /**
   * Method to generate RuleSelectionRule RL expression
   * 
   * @return RL expression for rule selection rule
   * @throws RLExpGeneratorException
   *           when RL could not be generated for this rule
   */
  private String generateRLSelectionRule() throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();
    // Builds rule R<ruleId> { priority = ...L; logical = true; if (fact Source s && s.ruleSetID ==
    // <rsId>L && <selection>) { assert(new Action(ruleID:<ruleId>L)); } }, the link between the
    // Source fact and this rule's condition-action rules.
    rlExpression.append(RLExpGenerator.RULE).append(RLExpGenerator.RL_RULE).append(this.mRule.getRuleID()).append(RLExpGenerator.OPENBRACE);
    // Ruleset order 2 and rule order 3 give Long.MAX_VALUE - 2003000, no lower than any
    // condition-action rule of the same rule; see getConditionActionRLPriority.
    rlExpression.append(RLExpGenerator.RULE_PRIORITY).append("=").append(getRuleRLPriority(this.mRuleSet.getRuleSetOrder(), this.mRule.getRuleOrder())).append("L").append(RLExpGenerator.DELIMIT);
    rlExpression.append(RLExpGenerator.RULE_LOGICAL).append("=").append(RLExpGenerator.TRUE).append(RLExpGenerator.DELIMIT);

    rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT);
    rlExpression.append(RLExpGenerator.SOURCE_FACT).append(RLExpGenerator.EQ).append(this.mRule.getRuleSetID()).append("L");
    // The selection expression begins with the wrapper fact clause, so the condition reads fact
    // Source s ... && fact EventWrapper ew && (...), or iw or pw by rule type.
    rlExpression.append(RLExpGenerator.AND).append(generateRLSelectionExpression(true));
    rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);

    rlExpression.append(RLExpGenerator.DEBUG_STATEMENT);

    rlExpression.append(RLExpGenerator.ASSERT_NEW_ACTION).append(this.mRule.getRuleID()).append("L").append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);

    rlExpression.append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.CLOSEBRACE);

    return rlExpression.toString();
  }

  /**
   * Method to generate rule selection expression
   * 
   * @return The rule selection expression
   * @throws RLExpGeneratorException
   *           When RL expression could not be generated for rule selection
   */
  private String generateRLSelectionExpression(boolean flag) throws RLExpGeneratorException
  {
    // Non-duration form, so RCA result tests keep their change guards.
    return generateRLSelectionExpression(flag, false);
  }

  /**
   * Method to generate rule selection expression
   * 
   * @param flag
   * @param isDuration
   *          if the rule has duration
   * @return The rule selection expression
   * @throws RLExpGeneratorException
   *           When RL expression could not be generated for rule selection
   */
  private String generateRLSelectionExpression(boolean flag, boolean isDuration) throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();
    RuleType type = this.mRule.getRuleType();

    // flag true starts with the wrapper fact binding chosen by rule type; D and R functions pass
    // false because ew, iw or pw is already a function parameter there.
    if (flag)
    {
      rlExpression.append(type == RuleType.EVENT ? RLExpGenerator.EVENTWRAPPER_FACT : (type == RuleType.INCIDENT) ? RLExpGenerator.INCIDENTWRAPPER_FACT
                                                                                                                  : RLExpGenerator.PROBLEMWRAPPER_FACT);
    }

    List<RuleExpressionVO>[] expression = this.mRule.getRuleExpression();

    // Without selection lists there is no attribute test at all: only the fact clause, or an empty
    // string when flag is false.
    if ((expression == null) || (expression.length < 1))
    {
      // no rule selection expression, just post event for condition/action rules
      return rlExpression.toString();
    }

    // For metric alert and target availability rules that do not select on sys_ca_status, a
    // sys_processing_status test against CA_UPDATE is added to the expression lists before RL is
    // written. The lists are changed in place on mRule, so the added tests are rendered below like
    // any other and stay in the rule object afterwards.
    if (EVT_CLASS_METRIC_ALERT.equals(this.mRule.getEventClass()) || EVT_CLASS_TARGET_AVAILABILITY.equals(this.mRule.getEventClass()))
    {
      boolean allEventsOfTypeSelected = true;
      boolean isCASelectedFromAdvancedSelections = false;
      int expGroupStartIndex = -1;

      // Scans until the first expression with a group ID above -1; ungrouped (-1) expressions met
      // before it are checked for sys_ca_status, those after it are not, and expGroupStartIndex
      // records the list holding that first grouped expression.
      for (int i = 0; i < expression.length; i++)
      {
        if (expression[i] == null)
        {
          break;
        }

        for (int j = 0; j < expression[i].size(); j++)
        {
          RuleExpressionVO expVO = expression[i].get(j);

          if (expVO.getExpGrpID() == -1)
          {
            if (expVO.getAttrName().equals("sys_ca_status"))
            {
              isCASelectedFromAdvancedSelections = true;
            }
          }

          if (expVO.getExpGrpID() > -1)
          {
            // Found an expression group, hence not all source-events of this type are selected.
            allEventsOfTypeSelected = false;
            expGroupStartIndex = i;
            break;
          }
        }

        if (!allEventsOfTypeSelected)
        {
          break;
        }
      }

      if (allEventsOfTypeSelected)
      {
        // Only ungrouped expressions: a NOT_EQUAL CA_UPDATE test with group -1 goes into the first
        // list.
        if (!isCASelectedFromAdvancedSelections)
        {
          List<RuleExpressionVO> exp = expression[0];

          ArrayList<String> values = new ArrayList<String>();
          values.add(String.valueOf(EventImpl.Status.CA_UPDATE.getInternalValue()));

          RuleExpressionVO rvo = new RuleExpressionVO("sys_processing_status",
                                                      AttributeType.SYSTEM, AttributeDataType.NUMBER,
                                                      Operator.NOT_EQUAL,
                                                      values);
          rvo.setExpGrpID(-1);
          exp.add(rvo);
        }
      }
      else if (!isCASelectedFromAdvancedSelections)
      {
        // Grouped case: each list from the first grouped one onward that does not test
        // sys_ca_status gets a sys_processing_status test with the group ID of its first
        // expression. The operator is NOT_EQUAL, or EQUAL when the list's last expression has an
        // exclusion group ID above 0, since after the loop finishes without a break expVO holds
        // that last element.
        for (int i = expGroupStartIndex; i < expression.length; i++)
        {
          if (expression[i] == null)
          {
            break;
          }

          boolean caPresentInGroup = false;
          List<RuleExpressionVO> exp = expression[i];
          RuleExpressionVO expVO = exp.get(0);

          int expGrpID = expVO.getExpGrpID();

          for (int j = 0; j < exp.size(); j++)
          {
            expVO = exp.get(j);

            if (expVO.getAttrName().equals("sys_ca_status"))
            {
              caPresentInGroup = true;
              break;
            }
          }

          if (!caPresentInGroup)
          {
            int excGrpId = expVO.getExclusionGroupID();

            ArrayList<String> values = new ArrayList<String>();
            values.add(String.valueOf(EventImpl.Status.CA_UPDATE.getInternalValue()));

            Operator operator = Operator.NOT_EQUAL;
            if (excGrpId > 0)
            {
              operator = Operator.EQUAL;
            }

            RuleExpressionVO rvo = new RuleExpressionVO("sys_processing_status",
                                                        AttributeType.SYSTEM, AttributeDataType.NUMBER,
                                                        operator,
                                                        values);
            rvo.setExpGrpID(expGrpID);
            exp.add(rvo);
          }
        }
      }
    }

    // Main pass: the lists follow the fact clause inside && ( ... ), each list bracketed with its
    // expressions joined by && and lists joined by ||.
    rlExpression.append(RLExpGenerator.AND).append(RLExpGenerator.OPENBKT);

    List<String> deltaList = new ArrayList<String>();
    boolean isMinusOne = false;

    for (int i = 0; i < expression.length; i++)
    {
      if (expression[i] == null)
      {
        break;
      }

      // For event rules whose first list holds an ungrouped (-1) expression, the first list is
      // ANDed with the rest instead of ORed, and the bracket opened here is closed after the last
      // list. Lists [U],[G1],[G2] give ((U) && ((G1) || (G2))).
      if (((i == 1) && (isMinusOne)) && (type == RuleType.EVENT))
      {
        rlExpression.append(RLExpGenerator.AND).append(RLExpGenerator.OPENBKT);
      }
      else if (i != 0)
      {
        rlExpression.append(RLExpGenerator.OR);
      }

      // Delta attributes and exclusion tracking restart for each list; prevExclusionGrpID starts
      // at 0, so a list whose expressions all have exclusion group 0 never opens a negated
      // bracket.
      deltaList.clear();

      int prevExclusionGrpID = 0;
      int currExclusionGroupID = 0;
      boolean hasExclusionGroup = false;

      for (int j = 0; j < expression[i].size(); j++)
      {
        RuleExpressionVO expVO = expression[i].get(j);
        currExclusionGroupID = expVO.getExclusionGroupID();

        if (j == 0)
        {
          rlExpression.append(RLExpGenerator.OPENBKT);
        }

        // The first change away from exclusion group 0 opens && !( and each later change closes
        // the current group and opens another, so expressions sharing a nonzero exclusion group
        // are negated together. For a in group 0 and b, c in group 3 the list becomes (a && !(b &&
        // c)).
        if (currExclusionGroupID != prevExclusionGrpID)
        {
          // upto here this is the first exclusion group
          if (prevExclusionGrpID == 0)
          {
            hasExclusionGroup = true;
            rlExpression.append(RLExpGenerator.AND).append(RLExpGenerator.NOT).append(RLExpGenerator.OPENBKT);
          }
          else
          {
            rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.AND).append(RLExpGenerator.NOT).append(RLExpGenerator.OPENBKT);
          }
        }
        else
        {
          if (j != 0)
          {
            rlExpression.append(RLExpGenerator.AND);
          }
        }

        // Any ungrouped expression in this or an earlier list sets isMinusOne; its value is only
        // read at the second list and at the last list.
        if (expVO.getExpGrpID() == -1)
        {
          isMinusOne = true;
        }

        // isDuration is passed on so RCA result tests drop their change guards inside duration
        // functions.
        rlExpression.append(generateRLExpression(expVO, flag, isDuration));

        String attrName = expVO.getAttrName();
        AttributeType attrType = expVO.getAttrType();
        String eventClass = expVO.getEventClass();

        // Each qualifying attribute is recorded once per list; see shouldAddInDelta.
        if (shouldAddInDelta(attrName, attrType, eventClass) && !deltaList.contains(attrName))
        {
          deltaList.add(attrName);
        }

        // After the last expression: the delta condition when flag is set, then the list bracket,
        // plus one more closing bracket when an exclusion group was opened.
        if (j == (expression[i].size() - 1))
        {
          if (flag && ((deltaList != null) && (!deltaList.isEmpty())))
          {
            rlExpression.append(RLExpGenerator.AND).append(generateDeltaCondition(deltaList));
          }
          rlExpression.append(RLExpGenerator.CLOSEBKT);
          if (hasExclusionGroup)
          {
            rlExpression.append(RLExpGenerator.CLOSEBKT);
          }
        }

        prevExclusionGrpID = expVO.getExclusionGroupID();
      }

      if (expression.length >= 2)
      {
        if (i == (expression.length - 1) && isMinusOne && (type == RuleType.EVENT))
        {
          rlExpression.append(RLExpGenerator.CLOSEBKT);
        }
      }
    }

    rlExpression.append(RLExpGenerator.CLOSEBKT);

    return rlExpression.toString();
  }

  /**
   * Method to generate RuleExpressionVO RL expression
   * 
   * @param expVO
   *          The rule expression vo
   * @return RL expression for the rule condition
   * @throws RLExpGeneratorException
   *           when RL could not be generated for the check expression
   */
  private String generateRLExpression(RuleExpressionVO expVO, boolean flag) throws RLExpGeneratorException
  {
    // Non-duration form, used for rule conditions and policy event conditions.
    return generateRLExpression(expVO, flag, false);
  }

  /**
   * Method to generate RuleExpressionVO RL expression
   * 
   * @param expVO
   *          The rule expression vo
   * @param isDuration
   * @return RL expression for the rule condition
   * @throws RLExpGeneratorException
   *           when RL could not be generated for the check expression
   */
  private String generateRLExpression(RuleExpressionVO expVO, boolean flag, boolean isDuration) throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();

    RuleType type = this.mRule.getRuleType();
    String name = expVO.getAttrName();
    Operator operator = expVO.getOperator();
    List<String> values = null;
    String value = null;
    String wrapper = getWrapperString(this.mRule.getRuleType());
    // Key for mv values is <expID>_<expGrpID>_<attrName>, e.g. 42_1_sys_target_type;
    // valuesConditionString rebuilds the same key, so both must keep this format.
    String key = expVO.getExpID() + "_" + expVO.getExpGrpID() + "_" + expVO.getAttrName();

    // IN and NOT_IN store their list under the key when flag is set and write no wrapper prefix,
    // since their branches below emit complete expressions. Other operators start with the wrapper
    // prefix, such as ew., and use the single value.
    if ((operator == Operator.IN) || (operator == Operator.NOT_IN))
    {
      values = expVO.getValues();

      if ((values != null) && (!values.isEmpty()))
      {
        String arrayInExp = getRLStringArrayExp(values);
        appendValues(key, arrayInExp, flag);
      }
    }
    else
    {
      rlExpression.append(wrapper);
      value = expVO.getValue();
    }

    // Special attributes are checked first and return early. Lifecycle, category and target type
    // with IN become <w>asain(<w>glc(), gc() or gtt() , look(key)), e.g. ew.asain(ew.glc() ,
    // look("42_1_sys_target_lifecycle_status")).
    if (name.equals("sys_target_lifecycle_status") && (operator == Operator.IN))
    {
      rlExpression.append(wrapper).append("asain").append(RLExpGenerator.OPENBKT).append(wrapper).append("glc()").append(RLExpGenerator.COMMA).append("look").
                   append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(key).append(RLExpGenerator.DQUOTE).
                   append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT);

      return rlExpression.toString();
    }
    else if (name.equals("sys_new_event_associated"))
    {
      // Operator and value are ignored; with a non-IN operator the wrapper prefix already written
      // makes it e.g. ew.hasNewEventAssociated().
      rlExpression.append("hasNewEventAssociated").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.CLOSEBKT);

      return rlExpression.toString();
    }
    else if (name.equals("sys_category") && (operator == Operator.IN))
    {
      rlExpression.append(wrapper).append("asain").append(RLExpGenerator.OPENBKT).append(wrapper).append("gc()").append(RLExpGenerator.COMMA).append("look").
                   append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(key).append(RLExpGenerator.DQUOTE).
                   append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT);

      return rlExpression.toString();
    }
    else if (name.equals("sys_target_type") && (operator == Operator.IN))
    {
      rlExpression.append(wrapper).append("asain").append(RLExpGenerator.OPENBKT).append(wrapper).append("gtt()").append(RLExpGenerator.COMMA).append("look").
                   append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(key).append(RLExpGenerator.DQUOTE).
                   append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT);

      return rlExpression.toString();
    }
    else if (name.equals("sys_acknowledge") && (type == RuleType.EVENT))
    {

      // For event rules sys_acknowledge becomes isIncAck with the escaped value, prefixed by the
      // wrapper for non-IN operators, e.g. ew.isIncAck("1").
      rlExpression.append("isIncAck").append(RLExpGenerator.OPENBKT).
                   append(RLExpGenerator.DQUOTE).append(escapeRL(value)).append(RLExpGenerator.DQUOTE).
                   append(RLExpGenerator.CLOSEBKT);
      return rlExpression.toString();
    }
    else if ((operator == Operator.CROSSES) && name.equals("sys_total_occurrence_count"))
    {
      // CROSSES is handled only for sys_total_occurrence_count; on any other attribute it reaches
      // the data-type switch, which rejects it.
      rlExpression.append("occurCR").append(RLExpGenerator.OPENBKT).
                   append(RLExpGenerator.DQUOTE).append(escapeRL(value)).append(RLExpGenerator.DQUOTE).
                   append(RLExpGenerator.CLOSEBKT);
      return rlExpression.toString();
    }
    else if (name.equals("sys_rca_result") && ((operator == Operator.IN) || (operator == Operator.EQUAL)))
    {
      // EQUAL is turned into a one-element list so RcaResult receives a list in both cases.
      if (operator == Operator.EQUAL)
      {
        values = new ArrayList<String>();
        values.add(value);
      }

      // convert rca filter into RL..
      rlExpression = new StringBuilder();
      // The builder was replaced just above, dropping the wrapper prefix written for EQUAL,
      // because every RCA fragment writes its own wrapper calls; an empty condition list therefore
      // yields an empty string.
      RcaResult rcaResult = new RcaResult(values);
      int numConditions = rcaResult.getConditionList().size();

      if (numConditions > 0)
      {
        boolean orNeeded = false;

        // Special case: only 'complete' is selected
        if ((rcaResult.getCondition(RcaResultCode.COMPLETE)) && (numConditions == 1))
        {
          // Emits ((<w>anve("sys_processing_status","3") || <w>isNew()) &&
          // <w>anvne("sys_has_correlation","0") && <w>asvne("sys_has_root_cause","NULL") &&
          // <w>asvne("sys_has_symptom","NULL")), the same text whether or not isDuration is set.
          rlExpression.append(RLExpGenerator.OPENBKT).append(RLExpGenerator.OPENBKT);
          rlExpression.append(wrapper).append("anve").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE)
                      .append("sys_processing_status")
                      .append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).append(RLExpGenerator.DQUOTE)
                      .append("3").append(RLExpGenerator.DQUOTE)
                      .append(RLExpGenerator.CLOSEBKT);
          rlExpression.append("  ||  ").append(wrapper).append("isNew").append(RLExpGenerator.OPENBKT)
                      .append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT).append("  &&  ");
          rlExpression.append(wrapper).append("anvne").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE)
                      .append("sys_has_correlation").append(RLExpGenerator.DQUOTE).append(
                              RLExpGenerator.COMMA).append(RLExpGenerator.DQUOTE)
                      .append("0").append(
                          RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append("  &&  ");
          rlExpression.append(wrapper).append("asvne").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE)
                      .append("sys_has_root_cause").append(RLExpGenerator.DQUOTE).append(
                          RLExpGenerator.COMMA).append(RLExpGenerator.DQUOTE)
                      .append("NULL").append(RLExpGenerator.DQUOTE).append(
                          RLExpGenerator.CLOSEBKT).append("  &&  ");
          rlExpression.append(wrapper).append("asvne").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE)
                      .append("sys_has_symptom").append(RLExpGenerator.DQUOTE).append(
                              RLExpGenerator.COMMA).append(RLExpGenerator.DQUOTE)
                      .append("NULL").append(RLExpGenerator.DQUOTE).append(
                          RLExpGenerator.CLOSEBKT);
          rlExpression.append(RLExpGenerator.CLOSEBKT);
        }
        else
        {
          // Otherwise the form is (<w>anvne("sys_has_correlation","0") && <parts>), the parts
          // bracketed together and joined by || when more than one code is selected. Each part is
          // a guard, left out when isDuration is set, followed by value tests.
          rlExpression.append(RLExpGenerator.OPENBKT);

          // only events that are correlated
          rlExpression.append(wrapper).append("anvne").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE)
                      .append("sys_has_correlation").append(RLExpGenerator.DQUOTE).append(
                              RLExpGenerator.COMMA).append(RLExpGenerator.DQUOTE)
                      .append("0").append(
                          RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT);

          rlExpression.append("  &&  ");

          if (numConditions > 1)
          {
            rlExpression.append(RLExpGenerator.OPENBKT);
          }

          // Root cause part: its value test requires sys_has_root_cause "1" and sys_has_symptom
          // "0".
          if (rcaResult.getCondition(RcaResultCode.ROOT_CAUSE))
          {
            rlExpression.append(RLExpGenerator.OPENBKT);

            if (!isDuration)
            {
              // root cause or symptom attribute changed, or the event is new or transformed
              rlExpression.append(RLExpGenerator.OPENBKT).
                           append(RLExpGenerator.OPENBKT).append(wrapper).append("act").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.
                           CLOSEBKT).append("  &&  ");
              rlExpression.append(RLExpGenerator.OPENBKT).
                           append(wrapper).append("act").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append("sys_has_root_cause").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(
                               "  ||  ").append(wrapper).append("act").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(
                               "sys_has_symptom").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT);

              rlExpression.append("  ||  ").append(wrapper).append("isNew").append(RLExpGenerator.OPENBKT).
                           append(RLExpGenerator.CLOSEBKT);

              rlExpression.append("  ||  ").append(wrapper).append("anve").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).
                           append("sys_processing_status").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).
                           append(RLExpGenerator.DQUOTE).append("5").append(RLExpGenerator.DQUOTE).
                           append(RLExpGenerator.CLOSEBKT).
                           append(RLExpGenerator.CLOSEBKT);

              rlExpression.append("  &&  ");
            }

            rlExpression.append(
                wrapper).append("asve").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).
                         append("sys_has_root_cause").
                         append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).
                         append(RLExpGenerator.DQUOTE).append("1").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT);

            rlExpression.append("  &&  ").append(wrapper).append("asve").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).
                         append("sys_has_symptom").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).append(RLExpGenerator.
                         DQUOTE).
                         append("0").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT);

            rlExpression.append(RLExpGenerator.CLOSEBKT);
            orNeeded = true;
          }

          // Symptom part: its guard uses only the sys_has_symptom act call, and its value test is
          // sys_has_symptom "1" alone, with no test on sys_has_root_cause.
          if (rcaResult.getCondition(RcaResultCode.SYMPTOM))
          {
            // orNeeded joins this part to an earlier one with ||.
            if (orNeeded)
            {
              rlExpression.append(RLExpGenerator.OR);
            }

            rlExpression.append(RLExpGenerator.OPENBKT);

            if (!isDuration)
            {
              // symptom attribute changed, or the event is new or transformed
              rlExpression.append(RLExpGenerator.OPENBKT).
                           append(RLExpGenerator.OPENBKT).append(wrapper).append("act").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.
                           CLOSEBKT).append("  &&  ");
              rlExpression.append(wrapper).append("act").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append("sys_has_symptom").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(
                  RLExpGenerator.
                  CLOSEBKT);

              rlExpression.append("  ||  ").append(wrapper).append("isNew").append(RLExpGenerator.OPENBKT).
                           append(RLExpGenerator.CLOSEBKT);

              rlExpression.append("  ||  ").append(wrapper).append("anve").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).
                           append("sys_processing_status").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).
                           append(RLExpGenerator.DQUOTE).append("5").append(RLExpGenerator.DQUOTE).
                           append(RLExpGenerator.CLOSEBKT).
                           append(RLExpGenerator.CLOSEBKT);

              rlExpression.append("  &&  ");
            }

            rlExpression.append(
                wrapper).append("asve").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append("sys_has_symptom").
                         append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).
                         append(RLExpGenerator.DQUOTE).append("1").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT);

            rlExpression.append(RLExpGenerator.CLOSEBKT);
            orNeeded = true;
          }

          // Neither part: its value test requires both sys_has_root_cause and sys_has_symptom to
          // be "0".
          if (rcaResult.getCondition(RcaResultCode.NEITHER_ROOT_CAUSE_OR_SYMPTOM))
          {
            if (orNeeded)
            {
              rlExpression.append(RLExpGenerator.OR);
            }

            rlExpression.append(RLExpGenerator.OPENBKT);

            if (!isDuration)
            {
              // root cause or symptom attribute changed, or the event is new or transformed
              rlExpression.append(RLExpGenerator.OPENBKT).
                           append(RLExpGenerator.OPENBKT).append(wrapper).append("act").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.
                           CLOSEBKT).append("  &&  ");
              rlExpression.append(RLExpGenerator.OPENBKT).
                           append(
                               wrapper).append("act").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(
                               "sys_has_root_cause").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(
                                   "  ||  ").
                           append(
                               wrapper).append("act").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(
                               "sys_has_symptom").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.
                               CLOSEBKT).append(RLExpGenerator.CLOSEBKT).
                           append(RLExpGenerator.CLOSEBKT);

              rlExpression.append("  ||  ").append(wrapper).append("isNew").append(RLExpGenerator.OPENBKT).
                           append(RLExpGenerator.CLOSEBKT);

              rlExpression.append("  ||  ").append(wrapper).append("anve").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).
                           append("sys_processing_status").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).
                           append(RLExpGenerator.DQUOTE).append("5").append(RLExpGenerator.DQUOTE).
                           append(RLExpGenerator.CLOSEBKT).
                           append(RLExpGenerator.CLOSEBKT);

              rlExpression.append("  &&  ");
            }

            rlExpression.append(
                wrapper).append("asve").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append("sys_has_root_cause").
                         append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).
                         append(RLExpGenerator.DQUOTE).append("0").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT);

            rlExpression.append("  &&  ").
                         append(
                             wrapper).append("asve").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append("sys_has_symptom").
                         append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).
                         append(RLExpGenerator.DQUOTE).append("0").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT);

            rlExpression.append(RLExpGenerator.CLOSEBKT);
            orNeeded = true;
          }

          if (numConditions > 1)
          {
            rlExpression.append(RLExpGenerator.CLOSEBKT);
          }

          rlExpression.append(RLExpGenerator.CLOSEBKT);
        }
      }

      return rlExpression.toString();
    }
    else
    {
      // Generic tests: data type and operator pick the wrapper method, e.g. STRING with EQUAL
      // gives asve and NUMBER with GREATER_THAN gives anvgt, and the argument list is added after
      // the switch for all but IN and NOT_IN, giving e.g. ew.asve("sys_owner" , "x").
      switch (expVO.getDataType())
      {
        case STRING:
        case RAW:
          switch (operator)
          {
            case LIKE:
              rlExpression.append("asvl");
              break;
            case EQUAL:
              rlExpression.append("asve");
              break;
            case IN:
            case NOT_IN:
              // IN and NOT_IN render (Arrays.asList(look(key)).contains(<w>gav("name"))), with !
              // before it for NOT_IN; sys_category NOT_IN goes through assin in
              // valuesConditionString, since category IN returned earlier.
              rlExpression.append(RLExpGenerator.OPENBKT);

              if ((values != null) && (!values.isEmpty()))
              {
                if (operator == Operator.NOT_IN)
                {
                  rlExpression.append(RLExpGenerator.NOT);
                }

                rlExpression.append(valuesConditionString(expVO, wrapper + "gav(" + RLExpGenerator.DQUOTE + escapeRL(name) + RLExpGenerator.DQUOTE + ")", false));
              }

              rlExpression.append(RLExpGenerator.CLOSEBKT);
              break;
            case NOT_EQUAL:
              rlExpression.append("asvne");
              break;
            case MATCHES:
              rlExpression.append("asmrx");
              break;
            case NOT_MATCHES:
              rlExpression.append("asnmrx");
              break;
            default:
              throw new RLExpGeneratorException(new ExceptionMessage("Unknown or not supported operator is used with String data type",
                                                                     EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                                     "UNSUPPORTED_OPERATOR_DATATYPE",
                                                                     new Object[]{"String"}));
          }

          break;
        case NUMBER:
          switch (operator)
          {
            case LIKE:
              rlExpression.append("anvl");
              break;
            case EQUAL:
              rlExpression.append("anve");
              break;
            case IN:
            case NOT_IN:
              // Same rendering as the string case: the looked-up String[] is compared against gav.
              rlExpression.append(RLExpGenerator.OPENBKT);

              if ((values != null) && (!values.isEmpty()))
              {
                if (operator == Operator.NOT_IN)
                {
                  rlExpression.append(RLExpGenerator.NOT);
                }

                rlExpression.append(valuesConditionString(expVO, wrapper + "gav(" + RLExpGenerator.DQUOTE + escapeRL(name) + RLExpGenerator.DQUOTE + ")", false));
              }

              rlExpression.append(RLExpGenerator.CLOSEBKT);
              break;
            case NOT_EQUAL:
              rlExpression.append("anvne");
              break;
            case GREATER_THAN:
              rlExpression.append("anvgt");
              break;
            case GREATER_THAN_EQUAL:
              rlExpression.append("anvge");
              break;
            case LESS_THAN:
              rlExpression.append("anvlt");
              break;
            case LESS_THAN_EQUAL:
              rlExpression.append("anvle");
              break;
            default:
              throw new RLExpGeneratorException(new ExceptionMessage("Unknown or not supported operator is used with Number data type",
                                                                     EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                                     "UNSUPPORTED_OPERATOR_DATATYPE",
                                                                     new Object[]{"Number"}));
          }

          break;
        // Dates support only EQUAL and NOT_EQUAL.
        case DATE:
          switch (operator)
          {
            case EQUAL:
              rlExpression.append("attrDateValueEQ");
              break;
            case NOT_EQUAL:
              rlExpression.append("attrDateValueNE");
              break;
            default:
              throw new RLExpGeneratorException(new ExceptionMessage("Unknown or not supported operator is used with Date data type",
                                                                     EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                                     "UNSUPPORTED_OPERATOR_DATATYPE",
                                                                     new Object[]{"Date"}));
          }

          break;
        // RAW shares the STRING handling; any other data type fails.
        default:
          throw new RLExpGeneratorException(new ExceptionMessage("Unknown or not supported operator is used with data type",
                                                                 EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                                 "UNSUPPORTED_OPERATOR_DATATYPE",
                                                                 new Object[]{""}));
      }
    }

    // Both name and value are escaped, and a null value becomes an empty literal.
    if ((operator != Operator.IN) && (operator != Operator.NOT_IN))
    {
      rlExpression.append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(escapeRL(name)).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).append(RLExpGenerator.DQUOTE).
                   append((value == null ? "" : escapeRL(value))).append(RLExpGenerator.DQUOTE).
                   append(RLExpGenerator.CLOSEBKT);
    }

    return rlExpression.toString();
  }

  /**
   * Method to generate condition-action RL expression
   * 
   * @return the condition action RL expression
   * @throws RLExpGeneratorException
   *           when RL could not be generated for the condition action
   */
  private String generateRLConditionActionRules() throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();
    List<RuleConditionActionsVO> conditionActions = this.mRule.getConditionActionList();
    RuleType ruleType = this.mRule.getRuleType();

    // No condition-actions: the rule RL holds only the selection rule.
    if ((conditionActions == null) || conditionActions.isEmpty())
    {
      return "";
    }

    for (int i = 0; i < conditionActions.size(); i++)
    {
      RuleConditionActionsVO ca = conditionActions.get(i);
      // Each pair becomes rule CA<caId>_<ruleId> { priority = ...L; if (fact Action a && a.ruleID
      // == <ruleId>L && <wrapper fact and conditions> && <w>sa(<caId>L)) { actions } }; unlike the
      // selection rules it is not declared logical.
      rlExpression.append(RLExpGenerator.RULE).append(RLExpGenerator.RL_CONDITION_ACTION).append(ca.getConditionActionID() + "_" + this.mRule.getRuleID()).append(RLExpGenerator.OPENBRACE);
      // Ruleset order 2, rule order 3 and condition-action order 4 give Long.MAX_VALUE - 2003004,
      // just below the selection rule's Long.MAX_VALUE - 2003000.
      rlExpression.append(RLExpGenerator.RULE_PRIORITY).append("=").append(getConditionActionRLPriority(this.mRuleSet.getRuleSetOrder(), this.mRule.getRuleOrder(), ca.getConditionActionOrder()))
                  .append("L").append(RLExpGenerator.DELIMIT);
      rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(RLExpGenerator.ACTION_FACT).
                   append(RLExpGenerator.EQ).append(this.mRule.getRuleID()).append("L");
      rlExpression.append(RLExpGenerator.AND).append(generateConditions(ca, true));
      // The sa test uses the condition-action ID; the action block later passes the same ID to
      // apr.
      rlExpression.append(RLExpGenerator.AND).append(generateAppliedCondition(ca.getConditionActionID()));
      rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);

      // check if this is a duration rule; if so post duration list
      if (ca.isDuration())
      {
        // post clear event action if applicable
        boolean shouldCloseBrc = false;

        List<ActionType> types = ca.getActionType();
        // Duration pairs do not act at once: they register a duration list with adl and a D<caId>
        // function holding the actual actions. When CLEAR_EVENT is the only action type, that
        // registration is guarded by the owner's privilege on the event and clrChk.
        if ((types != null) && (types.size() == 1) && types.contains(ActionType.CLEAR_EVENT))
        {
          rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(generatePrivilegeCheck(RuleType.EVENT));
          rlExpression.append(RLExpGenerator.AND).append("clrChk(ew)");
          rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);

          shouldCloseBrc = true;
        }

        // collect the attributes used in conditions
        // create the list of times
        // add the list as a duration condition
        rlExpression.append(generateDurationList(ca));

        if (shouldCloseBrc)
        {
          rlExpression.append(RLExpGenerator.CLOSEBRACE);
        }

        String wrapper = getWrapperString(ruleType);

        // apr and, for the types shouldReAssert lists, re-assertion of the fact follow for
        // duration pairs too, outside the privilege guard.
        rlExpression.append(wrapper).append("apr").append(RLExpGenerator.OPENBKT).append(ca.getConditionActionID()).append("L").append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);

        if (shouldReAssert(ca))
        {
          // The wrapper prefix minus its trailing dot names the fact variable, so "ew." yields
          // assert(ew);.
          rlExpression.append(RLExpGenerator.ASSERT).append(RLExpGenerator.OPENBKT).append(wrapper.substring(0, wrapper.length() - 1)).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);
        }

        // The D function goes into mDurationFunctions, which generateRLRule appends after the
        // rules.
        addToDurationFunctions(generateDurationFunction(ca));
      }
      else
      {
        // Immediate pairs write their actions straight into the rule's action block.
        rlExpression.append(generateActionSet(ca));
      }
      rlExpression.append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.CLOSEBRACE);
    }

    return rlExpression.toString();
  }

  /**
   * Method to generate conditions expression
   * 
   * @return The condition expression
   * @throws RLExpGeneratorException
   *           When RL expression could not be generated for conditions
   */
  private String generateConditions(RuleConditionActionsVO ca, boolean flag) throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();
    RuleType type = this.mRule.getRuleType();

    // flag true begins with the wrapper fact clause; the function forms pass false.
    if (flag)
    {
      rlExpression.append(type == RuleType.EVENT ? RLExpGenerator.EVENTWRAPPER_FACT : (type == RuleType.INCIDENT) ? RLExpGenerator.INCIDENTWRAPPER_FACT
                                                                                                                  : RLExpGenerator.PROBLEMWRAPPER_FACT);
    }

    List<RuleExpressionVO> conditions = ca.getConditionList();

    // No conditions: only that prefix, or an empty string, with no trailing &&.
    if ((conditions == null) || conditions.isEmpty())
    {
      return rlExpression.toString();
    }

    // The leading && is written even when flag is false, which is what lets the D and R functions
    // append this directly after the selection expression.
    rlExpression.append(RLExpGenerator.AND);

    for (int j = 0; j < conditions.size(); j++)
    {
      RuleExpressionVO expVO = conditions.get(j);
      rlExpression.append(generateRLExpression(expVO, flag));

      if (j < (conditions.size() - 1))
      {
        rlExpression.append(RLExpGenerator.AND);
      }
    }

    return rlExpression.toString();
  }

  /**
   * Method to generate action set
   * 
   * @return Action set expression
   * @throws RLExpGeneratorException
   *           When RL expression could not be generated for action set
   */
  private String generateActionSet(RuleConditionActionsVO ca) throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();
    RuleType type = this.mRule.getRuleType();
    String wrapper = getWrapperString(type);
    List<ActionType> types = ca.getActionType();
    boolean hasDefaultActionWithOtherActions = false;

    if ((types == null) || types.isEmpty())
    {
      throw new RLExpGeneratorException(new ExceptionMessage("Action types list is null or empty", EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                             "ACTION_TYPE_NULL", null));
    }

    // With DEFAULT_ACTION the whole action block is wrapped in if (<w>aprNotContains(new
    // long[]{...})) { ... } over the IDs of every condition-action of this rule without
    // DEFAULT_ACTION, and that brace is closed at the end of this method. If all pairs carry
    // DEFAULT_ACTION no guard is written.
    if (types.contains(ActionType.DEFAULT_ACTION))
    {
      ArrayList<Long> otherCondActionIDs = getOtherCondActionIDs();

      if (otherCondActionIDs != null)
      {
        rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(wrapper).append("aprNotContains").append(RLExpGenerator.OPENBKT).append(getRLLongArrayExp(otherCondActionIDs));
        rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);

        hasDefaultActionWithOtherActions = true;
      }
    }

    // Event rules split UPDATE_INCIDENT actions aimed at incidents by processing status: status 1
    // actions are written after the incident is created or grouped, any other status against the
    // associated existing incident.
    if (type == RuleType.EVENT)
    {
      List<RuleActionVO> newIncUpdates = new ArrayList<RuleActionVO>();
      List<RuleActionVO> existingIncUpdates = new ArrayList<RuleActionVO>();

      if (types.contains(ActionType.UPDATE_INCIDENT))
      {
        List<RuleActionVO> actions = ca.getActionList();

        if (actions != null)
        {
          for (int j = 0; j < actions.size(); j++)
          {
            RuleActionVO action = actions.get(j);
            int status = action.getProcessingStatus();

            if (action.getAppliedTo() == RuleType.INCIDENT)
            {
              boolean actForNewInc = status == 1;

              if (actForNewInc)
              {
                newIncUpdates.add(action);
              }
              else
              {
                existingIncUpdates.add(action);
              }
            }
          }
        }
      }

      // GROUP_INCIDENT wins over CREATE_INCIDENT when both are present. Either path is guarded by
      // the owner's privilege on the event and crChk, and ends with the status-1 updates and
      // assert(iw).
      if (types.contains(ActionType.GROUP_INCIDENT))
      {
        rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(generatePrivilegeCheck(RuleType.EVENT));
        rlExpression.append(RLExpGenerator.AND).append("crChk(ew)");
        rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);

        rlExpression.append(RLExpGenerator.DEBUG_STATEMENT);

        rlExpression.append(RLExpGenerator.GROUP_INCIDENT_STATEMENT).append(RLExpGenerator.OPENBKT).append("ew").append(RLExpGenerator.COMMA);

        // With a grouping VO the call receives group ID, duration and parent target type; without
        // one only the group ID and duration are written, both as empty string literals.
        GroupingActionVO ga = ca.getGroupingActionVO();

        if (ga != null)
        {
          // append groupdID
          rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(ga.getGroupingID())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

          // get the duration
          rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(ga.getDurationInMinutes())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

          // Grouping By Parent Target Types
          rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(ga.getGroupByParentTargetType())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);
        }
        else
        {
          // append groupdID
          rlExpression.append(RLExpGenerator.DQUOTE).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

          // get the duration
          rlExpression.append(RLExpGenerator.DQUOTE).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);
        }

        // Next come rule ID, condition-action ID, rule name, ruleset name, each name in
        // name;nlsId;bundle form when translatable, and the owner.
        rlExpression.append(this.mRule.getRuleID()).append("L").append(RLExpGenerator.COMMA);

        rlExpression.append(ca.getConditionActionID()).append("L").append(RLExpGenerator.COMMA);

        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(getTranslatedRuleName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(getTranslatedRuleSetName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(this.mRuleSet.getOwner())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);

        int size = newIncUpdates.size();

        if (size > 0)
        {
          for (int j = 0; j < size; j++)
          {
            RuleActionVO action = newIncUpdates.get(j);
            rlExpression.append(generateAction(action)).append(RLExpGenerator.NEWLINE);
          }
        }

        // Assert the new Incident as well
        rlExpression.append(RLExpGenerator.ASSERT_NEW_INCIDENT);
        rlExpression.append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.NEWLINE);
      }
      else if (types.contains(ActionType.CREATE_INCIDENT))
      {
        rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(generatePrivilegeCheck(RuleType.EVENT));
        rlExpression.append(RLExpGenerator.AND).append("crChk(ew)");

        rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);

        rlExpression.append(RLExpGenerator.DEBUG_STATEMENT);

        // createIncident receives the event, rule ID, names and owner, but no condition-action ID.
        rlExpression.append(RLExpGenerator.CREATE_NEW_INCIDENT_STATEMENT).append(RLExpGenerator.OPENBKT).append("ew").append(RLExpGenerator.COMMA);

        // append rule id
        rlExpression.append(this.mRule.getRuleID()).append("L").append(RLExpGenerator.COMMA);

        // escape double quotes in the rule name
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(getTranslatedRuleName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(getTranslatedRuleSetName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(this.mRuleSet.getOwner())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);

        if (newIncUpdates.size() > 0)
        {
          for (int j = 0; j < newIncUpdates.size(); j++)
          {
            RuleActionVO action = newIncUpdates.get(j);
            rlExpression.append(generateAction(action)).append(RLExpGenerator.NEWLINE);
          }
        }

        rlExpression.append(RLExpGenerator.ASSERT_NEW_INCIDENT);
        rlExpression.append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.NEWLINE);
      }

      // Existing incident updates: IncidentWrapper iw = ew.getAssociatedIncident(); if (iw !=
      // null) { iw.setUpdateStatus(); if (iw.priv(owner)) { updates; assert(iw); } }, so here the
      // privilege check runs on the incident wrapper.
      if (existingIncUpdates.size() > 0)
      {
        rlExpression.append(RLExpGenerator.UPDATE_EXISTING_INCIDENT_STATEMENT).append(RLExpGenerator.NEWLINE);
        rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append("iw != null").append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE).append(RLExpGenerator.NEWLINE);

        rlExpression.append("iw.setUpdateStatus();").append(RLExpGenerator.NEWLINE);

        rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(generatePrivilegeCheck(RuleType.INCIDENT)).append(
            RLExpGenerator.CLOSEBKT).
                     append(
                         RLExpGenerator.OPENBRACE);

        for (int j = 0; j < existingIncUpdates.size(); j++)
        {
          RuleActionVO action = existingIncUpdates.get(j);

          if (action.getAppliedTo() == RuleType.INCIDENT)
          {
            rlExpression.append(generateAction(action));
          }
        }

        // re-assert the updated incident
        rlExpression.append(RLExpGenerator.ASSERT_NEW_INCIDENT);

        rlExpression.append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.NEWLINE);

        rlExpression.append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.NEWLINE);
      }

      // CA_REQUEST_ACTION runs only for a new fact that passes caChk and calls acal with the
      // condition-action ID.
      if (types.contains(ActionType.CA_REQUEST_ACTION))
      {
        rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(wrapper).append("isNew").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.CLOSEBKT);
        rlExpression.append(RLExpGenerator.AND).append("caChk(ew)");
        rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);

        rlExpression.append(RLExpGenerator.DEBUG_STATEMENT);

        rlExpression.append(wrapper).append("acal").append(RLExpGenerator.OPENBKT).append(ca.getConditionActionID()).append("L").append(RLExpGenerator.CLOSEBKT).append(
            RLExpGenerator.DELIMIT).
                     append(RLExpGenerator.CLOSEBRACE);
      }
    }
    else if (types.contains(ActionType.UPDATE_INCIDENT))
    {
      // Non-event rules updating incidents: the updates are guarded by the owner's privilege on
      // the incident wrapper and limited to actions applied to incidents.
      rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(generatePrivilegeCheck(RuleType.INCIDENT));

      rlExpression.append(RLExpGenerator.CLOSEBKT);

      rlExpression.append(RLExpGenerator.OPENBRACE);

      List<RuleActionVO> actions = ca.getActionList();

      if (actions != null)
      {
        for (int j = 0; j < actions.size(); j++)
        {
          RuleActionVO action = actions.get(j);

          if (action.getAppliedTo() == RuleType.INCIDENT)
          {
            rlExpression.append(generateAction(action));
          }
        }
      }

      rlExpression.append(RLExpGenerator.CLOSEBRACE);
    }
    else if (types.contains(ActionType.UPDATE_PROBLEM))
    {
      // Problem updates follow the same pattern with the problem wrapper and actions applied to
      // problems.
      rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(generatePrivilegeCheck(RuleType.PROBLEM));

      rlExpression.append(RLExpGenerator.CLOSEBKT);

      rlExpression.append(RLExpGenerator.OPENBRACE);

      List<RuleActionVO> actions = ca.getActionList();

      for (int j = 0; j < actions.size(); j++)
      {
        RuleActionVO action = actions.get(j);

        if (action.getAppliedTo() == RuleType.PROBLEM)
        {
          rlExpression.append(generateAction(action));
        }
      }

      rlExpression.append(RLExpGenerator.CLOSEBRACE);
    }

    // Incident and problem rules notify only when sys_suppressed is "0"; event rules call anl
    // unconditionally. Basic and advanced notification produce the same anl(<caId>L) call.
    if (types.contains(ActionType.BASIC_NOTIFICATION) || types.contains(ActionType.ADVANCED_NOTIFICATION))
    {
      if ((type == RuleType.INCIDENT) || (type == RuleType.PROBLEM)) /* && incident is not suppressed */
      {
        rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(wrapper).append("anve");
        rlExpression.append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append("sys_suppressed").append(
            RLExpGenerator.DQUOTE).
                     append(RLExpGenerator.COMMA);
        rlExpression.append(RLExpGenerator.DQUOTE).append("0").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).
                     append(RLExpGenerator.CLOSEBKT);

        rlExpression.append(RLExpGenerator.OPENBRACE);

        rlExpression.append(wrapper).append("anl").append(RLExpGenerator.OPENBKT).append(ca.getConditionActionID()).append("L").append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);

        rlExpression.append(RLExpGenerator.CLOSEBRACE);
      }
      else
      {
        rlExpression.append(wrapper).append("anl").append(RLExpGenerator.OPENBKT).append(ca.getConditionActionID()).append("L").append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);
      }
    }

    if (types.contains(ActionType.CLEAR_EVENT))
    {
      // Clearing is guarded by the owner's privilege on the event wrapper and clrChk, and passes
      // the event, rule ID, names and owner to clearEvent.
      rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(generatePrivilegeCheck(RuleType.EVENT));

      rlExpression.append(RLExpGenerator.AND).append("clrChk(ew)");
      rlExpression.append(RLExpGenerator.CLOSEBKT);

      rlExpression.append(RLExpGenerator.OPENBRACE);

      rlExpression.append(RLExpGenerator.DEBUG_STATEMENT);

      rlExpression.append(RLExpGenerator.CLEAR_EVENT_STATEMENT).append(RLExpGenerator.OPENBKT).append("ew").append(RLExpGenerator.COMMA);

      rlExpression.append(this.mRule.getRuleID()).append("L").append(RLExpGenerator.COMMA);

      rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(getTranslatedRuleName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

      rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(getTranslatedRuleSetName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

      rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(this.mRuleSet.getOwner())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);

      rlExpression.append(RLExpGenerator.CLOSEBRACE);
    }

    // register a repeat function if the rule-ca is a repeat condition
    if (ca.isRepeat())
    {
      addToRepeatFunctions(generateRepeatFunction(ca));
    }

    // apr(<caId>L) is written on every path after the actions, inside the default-action guard
    // when there is one.
    rlExpression.append(wrapper).append("apr").append(RLExpGenerator.OPENBKT).append(ca.getConditionActionID()).append("L").append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);

    if (shouldReAssert(ca))
    {
      rlExpression.append(RLExpGenerator.ASSERT).append(RLExpGenerator.OPENBKT).append(wrapper.substring(0, wrapper.length() - 1)).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);
    }

    // Closes the guard opened for DEFAULT_ACTION.
    if (hasDefaultActionWithOtherActions)
    {
      rlExpression.append(RLExpGenerator.CLOSEBRACE);
    }

    return rlExpression.toString();
  }

  /**
   * Method to generate an action
   * 
   * @param action
   *          The action rule vo
   * @return The rl action expression
   * @throws RLExpGeneratorException
   *           When RL expression could not be generated for the action
   */
  private String generateAction(RuleActionVO action) throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();

    // The wrapper follows the action's appliedTo, not the rule type. STRING gives <w>sasv("attr" ,
    // "value" , "rule" , "ruleset" , "owner"); NUMBER gives sanv with the value unquoted after
    // toRLNumber checks it, so a non-numeric value fails here rather than at parse time.
    String wrapper = getWrapperString(action.getAppliedTo());

    rlExpression.append(wrapper);

    switch (action.getDataType())
    {
      case STRING:
        rlExpression.append("sasv").append(RLExpGenerator.OPENBKT);
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(action.getAttributeName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(action.getValue())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(getTranslatedRuleName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(getTranslatedRuleSetName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(this.mRuleSet.getOwner())).append(RLExpGenerator.DQUOTE);

        rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);
        break;
      case NUMBER:
        rlExpression.append("sanv").append(RLExpGenerator.OPENBKT);
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(action.getAttributeName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);
        rlExpression.append(toRLNumber(action.getValue())).append(RLExpGenerator.COMMA);
        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(getTranslatedRuleName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(getTranslatedRuleSetName())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);

        rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(this.mRuleSet.getOwner())).append(RLExpGenerator.DQUOTE);

        rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);
        break;
      default:
        throw new RLExpGeneratorException(new ExceptionMessage("Unknown or not supported data type is used in actions",
                                                               EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                               "UNSUPPORTED_DATA_TYPE",
                                                               null));
    }

    return rlExpression.toString();
  }

  /**
   * Method to generate duration function
   * 
   * @param ca
   *          The condition-action rule vo
   * @return the duration condition RL
   * @throws RLExpGeneratorException
   *           when RL could not be generated for the duration condition
   */
  private String generateDurationFunction(RuleConditionActionsVO ca) throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();
    // Builds function D<caId>(<Wrapper> w , RuleSourceSelection ss) { if (<source test>
    // <selection> <conditions>) { <action set> } }, reusing the ruleset's source selection, the
    // rule's selection in duration form and the pair's conditions, all with flag false, so no fact
    // clauses and no new mv entries are written.
    rlExpression.append(RLExpGenerator.FUNCTION).append("D").append(ca.getConditionActionID()).append(RLExpGenerator.OPENBKT);
    String wrapperFact = (this.mRule.getRuleType() == RuleType.EVENT) ? RLExpGenerator.EVENTWRAPPER : ((this.mRule.getRuleType() == RuleType.INCIDENT) ? RLExpGenerator.INCIDENTWRAPPER
                                                                                                                                                           : RLExpGenerator.PROBLEMWRAPPER);
    rlExpression.append(wrapperFact);
    rlExpression.append(RLExpGenerator.COMMA).append(RLExpGenerator.SOURCESELECTION).append(RLExpGenerator.CLOSEBKT);
    rlExpression.append(RLExpGenerator.OPENBRACE).append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT);
    rlExpression.append(generateRLSourceSelectionExpression(false));
    rlExpression.append(generateRLSelectionExpression(false, true));
    rlExpression.append(generateConditions(ca, false));
    rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);
    // The action set is the one an immediate pair would get, including apr and re-assertion.
    rlExpression.append(generateActionSet(ca));
    rlExpression.append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.CLOSEBRACE);
    return rlExpression.toString();
  }

  /**
   * Method to generate duration list
   * 
   * @param ca
   *          The condition-action rule vo
   * @return the duration condition RL
   * @throws RLExpGeneratorException
   *           when RL could not be generated for the duration condition
   */
  private String generateDurationList(RuleConditionActionsVO ca) throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();
    RuleType ruleType = this.mRule.getRuleType();
    List<RuleExpressionVO> conditions = ca.getConditionList();

    long duration = ca.getDuration();
    DurationUnit unit = ca.getUnit();
    String wrapper = getWrapperString(ruleType);
    boolean isDurationEventRule = false;

    // Converts to milliseconds: DAYS times 86,400,000, HOURS times 3,600,000, any other unit times
    // 60,000. For example 2 DAYS is 172,800,000 and 5 in minutes is 300,000; zero stays 0.
    if (duration != 0)
    {
      duration =
          (unit == DurationUnit.DAYS) ? (duration * 24 * 60 * 60 * 1000)
                                    : ((unit == DurationUnit.HOURS) ? (duration * 60 * 60 * 1000) : (duration * 60 * 1000));
    }

    // Event rules use only the first sys_severity condition; without one no tl list is built and
    // adl receives the plain duration, e.g. ew.adl(<caId>L , 300000L).
    if (ruleType == RuleType.EVENT)
    {
      for (RuleExpressionVO cond : conditions)
      {
        String name = cond.getAttrName();

        if (name.equals("sys_severity"))
        {
          isDurationEventRule = true;
          // Only severity is considered for event duration rules
          rlExpression.append("java.util.ArrayList tl = new java.util.ArrayList()").append(RLExpGenerator.DELIMIT);

          rlExpression.append("tl.add( new Long( ").append(generateLastChangeDateCheck(name, duration));
          rlExpression.append("))").append(RLExpGenerator.DELIMIT);

          break;
        }
      }
    }
    else
    {
      // Incident and problem rules add one tl entry per condition, so every condition attribute
      // needs a last-change attribute. sys_escalation_level reuses sys_escalated, sys_severity is
      // accepted for incidents only, and any other attribute throws.
      rlExpression.append("java.util.ArrayList tl = new java.util.ArrayList()").append(RLExpGenerator.DELIMIT);

      for (RuleExpressionVO cond : conditions)
      {
        String name = cond.getAttrName();

        switch (ruleType)
        {
          case INCIDENT:
            if (name.equals("sys_severity") || name.equals("sys_priority")
                    || name.equals("sys_owner") || name.equals("sys_resolution_state")
                    || name.equals("sys_acknowledge") || name.equals("sys_escalated")
                    || name.equals("sys_suppressed") || name.equals("sys_open_status"))
            {
              rlExpression.append("tl.add( new Long( ").append(generateLastChangeDateCheck(name, duration));
              rlExpression.append("))").append(RLExpGenerator.DELIMIT);
            }
            else if (name.equals("sys_escalation_level"))
            {
              rlExpression.append("tl.add( new Long( ").append(generateLastChangeDateCheck("sys_escalated", duration));

              rlExpression.append("))").append(RLExpGenerator.DELIMIT);
            }
            else
            {
              throw new RLExpGeneratorException(new ExceptionMessage("Attribute '" + name + "' is not supported in incident duration rules"));
            }
            break;
          case PROBLEM:
            if (name.equals("sys_priority") || name.equals("sys_owner")
                    || name.equals("sys_resolution_state") || name.equals("sys_acknowledge")
                    || name.equals("sys_escalated") || name.equals("sys_suppressed")
                    || name.equals("sys_open_status"))
            {
              rlExpression.append("tl.add( new Long( ").append(generateLastChangeDateCheck(name, duration));
              rlExpression.append("))").append(RLExpGenerator.DELIMIT);
            }
            else if (name.equals("sys_escalation_level"))
            {
              rlExpression.append("tl.add( new Long( ").append(generateLastChangeDateCheck("sys_escalated", duration));
              rlExpression.append("))").append(RLExpGenerator.DELIMIT);
            }
            else
            {
              throw new RLExpGeneratorException(new ExceptionMessage("Attribute '" + name + "' is not supported in problem duration rules"));
            }
            break;
          default:
            throw new RLExpGeneratorException(new ExceptionMessage("Unsupported RuleType"));
        }
      }
    }

    // The final call is <w>adl(<caId>L , tl) or <w>adl(<caId>L , <ms>L).
    rlExpression.append(wrapper).append("adl").append(RLExpGenerator.OPENBKT).append(ca.getConditionActionID()).append("L").
                 append(RLExpGenerator.COMMA);

    // isDurationEventRule is only set when tl was declared, so tl is referenced only where it
    // exists.
    if ((ruleType == RuleType.INCIDENT) || (ruleType == RuleType.PROBLEM) || isDurationEventRule)
    {
      rlExpression.append("tl");
    }
    else
    {
      rlExpression.append(duration).append("L");
    }

    rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);

    return rlExpression.toString();
  }

  /**
   * Method to generate lastChangeDateCheck expression
   * 
   * @param attribute
   *          The attribute name
   * @param duration
   *          The duration
   * @return Duration check RL
   * @throws RLExpGeneratorException
   *           When RL expression could not be generated
   */
  private String generateLastChangeDateCheck(String attribute, long duration) throws RLExpGeneratorException
  {
    // Maps the condition attribute to the attribute holding its last change time, sys_open_status
    // mapping to sys_creation_date, and emits <w>ltChgDt("<that attribute>" , <ms>), e.g.
    // iw.ltChgDt("sys_last_priority_change" , 172800000). Unlisted attributes throw.
    String wrapper = getWrapperString(this.mRule.getRuleType());
    StringBuilder rlExpression = new StringBuilder();

    String lastChangeAttribute;

    if (attribute.equals("sys_severity"))
    {
      lastChangeAttribute = "sys_last_severity_change";
    }
    else if (attribute.equals("sys_priority"))
    {
      lastChangeAttribute = "sys_last_priority_change";
    }
    else if (attribute.equals("sys_owner"))
    {
      lastChangeAttribute = "sys_last_owner_change";
    }
    else if (attribute.equals("sys_suppressed"))
    {
      lastChangeAttribute = "sys_last_suppress_change";
    }
    else if (attribute.equals("sys_escalated"))
    {
      lastChangeAttribute = "sys_last_escalated_change";
    }
    else if (attribute.equals("sys_acknowledge"))
    {
      lastChangeAttribute = "sys_last_ack_change";
    }
    else if (attribute.equals("sys_resolution_state"))
    {
      lastChangeAttribute = "sys_last_res_state_change";
    }
    else if (attribute.equals("sys_open_status"))
    {
      lastChangeAttribute = "sys_creation_date";
    }
    else
    {
      throw new RLExpGeneratorException(new ExceptionMessage("unsupported attribute in duration condition"));
    }

    if (lastChangeAttribute != null)
    {
      rlExpression.append(wrapper).append("ltChgDt").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(lastChangeAttribute).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).append(
          duration).
                   append(RLExpGenerator.CLOSEBKT);
    }

    return rlExpression.toString();
  }

  /**
   * Method to generate repeat function
   * 
   * @param ca
   *          The condition-action rule vo
   * @return the repeat function RL
   * @throws RLExpGeneratorException
   *           when RL could not be generated for the repeat function
   */
  private String generateRepeatFunction(RuleConditionActionsVO ca) throws RLExpGeneratorException
  {
    StringBuilder rlExpression = new StringBuilder();
    // Builds function R<caId>(<Wrapper> w , RuleSourceSelection ss) { if (<source> <selection>
    // <conditions>) { ... } } with flag false throughout; unlike D functions the selection keeps
    // the RCA change guards. The body only notifies through anl with the condition-action ID.
    rlExpression.append(RLExpGenerator.FUNCTION).append("R").append(ca.getConditionActionID()).append(RLExpGenerator.OPENBKT);

    RuleType type = this.mRule.getRuleType();
    String wrapperFact = (type == RuleType.EVENT) ? RLExpGenerator.EVENTWRAPPER : ((type == RuleType.INCIDENT) ? RLExpGenerator.INCIDENTWRAPPER : RLExpGenerator.PROBLEMWRAPPER);
    rlExpression.append(wrapperFact);
    String wrapper = getWrapperString(this.mRule.getRuleType());

    rlExpression.append(RLExpGenerator.COMMA).append(RLExpGenerator.SOURCESELECTION).append(RLExpGenerator.CLOSEBKT);
    rlExpression.append(RLExpGenerator.OPENBRACE).append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT);
    rlExpression.append(generateRLSourceSelectionExpression(false));
    rlExpression.append(generateRLSelectionExpression(false));
    rlExpression.append(generateConditions(ca, false));
    rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OPENBRACE);

    if ((type == RuleType.INCIDENT) || (type == RuleType.PROBLEM))
    {
      // fact is incident or problem
      // notify only when not suppressed
      rlExpression.append(RLExpGenerator.IF).append(RLExpGenerator.OPENBKT).append(wrapper).append("anve");
      rlExpression.append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append("sys_suppressed").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA);
      rlExpression.append(RLExpGenerator.DQUOTE).append("0").append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT);

      rlExpression.append(RLExpGenerator.OPENBRACE);

      rlExpression.append(wrapper).append("anl").append(RLExpGenerator.OPENBKT).append(ca.getConditionActionID()).append("L").append(RLExpGenerator.CLOSEBKT)
                  .append(RLExpGenerator.DELIMIT);
      rlExpression.append(RLExpGenerator.CLOSEBRACE);
    }
    else
    {
      // fact is event
      rlExpression.append(wrapper).append("anl").append(RLExpGenerator.OPENBKT);
      rlExpression.append(ca.getConditionActionID()).append("L").append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);
    }

    rlExpression.append(RLExpGenerator.CLOSEBRACE).append(RLExpGenerator.CLOSEBRACE);

    return rlExpression.toString();
  }

  /**
   * Utility method that computes RL priority using the order of the ruleset and rule.
   * 
   * @param rs
   *          The ruleset order
   * @param r
   *          The rule order
   * @return The RL priority
   */
  private long getRuleRLPriority(long rs, long r)
  {
    // Packs ruleset order and rule order in base 1000 below Long.MAX_VALUE, leaving the last three
    // digits for the condition-action order; a lower order gives a higher value. Values stay
    // distinct only while the rule order is below 1000: ruleset 1 rule 1000 and ruleset 2 rule 0
    // both give Long.MAX_VALUE - 2000000.
    return Long.MAX_VALUE - ((((rs * RLExpGenerator.MAX_ORDER) + r) * RLExpGenerator.MAX_ORDER));
  }

  /**
   * Utility method that computes RL priority using the order of the policy.
   * 
   * @param policyOrder
   *          The policy order
   * @return The RL priority
   */
  private long getPolicyRLPriority(double policyOrder)
  {
    // Scales the order by 1,000,000 and truncates, so 2.5 gives Long.MAX_VALUE - 2500000, and
    // orders differing only beyond the sixth decimal place share a priority.
    return Long.MAX_VALUE - ((long) (policyOrder * RLExpGenerator.MAX_ORDER * RLExpGenerator.MAX_ORDER));
  }

  /**
   * Utility method that computes RL priority using the order of the ruleset, rule and condition action.
   * 
   * @param rs
   *          The ruleset order
   * @param r
   *          The rule order
   * @param ca
   *          The condition action order
   * @return The RL priority
   */
  private long getConditionActionRLPriority(long rs, long r, long ca)
  {
    // Adds the condition-action order to the rule's value: with ruleset 2 and rule 3, order 0
    // equals the selection rule's priority and order 4 gives Long.MAX_VALUE - 2003004. Distinct
    // only while ca stays below 1000.
    return Long.MAX_VALUE - ((((rs * RLExpGenerator.MAX_ORDER) + r) * RLExpGenerator.MAX_ORDER) + ca);
  }

  /**
   * Utility method to get the name of the wrapper from the rule type
   * 
   * @param type
   *          The rule type
   * @return The fact wrapper string
   */
  private String getWrapperString(RuleType type)
  {
    // Returns the RL variable prefix with its trailing dot, matching the fact bindings ew, iw and
    // pw; any type other than EVENT or INCIDENT, null included, maps to "pw.".
    return (type == RuleType.EVENT) ? "ew." : ((type == RuleType.INCIDENT) ? "iw." : "pw.");
  }

  /**
   * Utility string array expression generation for in operator.
   * 
   * @param values
   *          The value list
   * @return the RL expression for a RL string array
   */
  private String getRLStringArrayExp(List<String> values)
  {
    // A list with a and b becomes new String[]{"a" , "b"}, each value escaped; null or empty gives
    // new String[]{}.
    StringBuilder expression = new StringBuilder();

    expression.append("new String[]{");

    if (values != null)
    {
      for (int i = 0; i < values.size(); i++)
      {
        expression.append(RLExpGenerator.DQUOTE).append(escapeRL(values.get(i))).append(RLExpGenerator.DQUOTE);

        if (i < (values.size() - 1))
        {
          expression.append(RLExpGenerator.COMMA);
        }
      }
    }

    expression.append("}");

    return expression.toString();
  }

  /**
   * Utility method that renders a value as the content of a RL string literal.
   * 
   * @param value
   *          The value
   * @return the value with RL string literal escapes applied
   */
  private static String escapeRL(Object value)
  {
    // Escapes backslash, double quote, newline and carriage return so the value stays inside one
    // RL string literal, e.g. a"b\c becomes a\"b\\c. A null value becomes the text null through
    // String.valueOf, and other characters pass through unchanged.
    String text = String.valueOf(value);
    StringBuilder escaped = new StringBuilder(text.length());

    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);

      switch (c)
      {
        case '\\':
          escaped.append("\\\\");
          break;
        case '"':
          escaped.append("\\\"");
          break;
        case '\n':
          escaped.append("\\n");
          break;
        case '\r':
          escaped.append("\\r");
          break;
        default:
          escaped.append(c);
      }
    }

    return escaped.toString();
  }

  /**
   * Utility method that renders a value as a RL numeric literal.
   * 
   * @param value
   *          The value
   * @return the numeric literal
   * @throws RLExpGeneratorException
   *           When the value is not a number
   */
  private static String toRLNumber(Object value) throws RLExpGeneratorException
  {
    // Accepts whatever Double.parseDouble accepts, such as 42, -1.5 or 1e3, and returns the text
    // unchanged; a null value skips the check and yields the text null.
    String text = String.valueOf(value);

    if (value != null)
    {
      try
      {
        Double.parseDouble(text);
      }
      catch (NumberFormatException nfe)
      {
        throw new RLExpGeneratorException(new ExceptionMessage("Value '" + text + "' is not a valid number"));
      }
    }

    return text;
  }

  /**
   * Utility array expression generation for rule condition ids.
   * 
   * @param values
   *          The value list
   * @return the RL expression for a RL long array
   */
  private String getRLLongArrayExp(List<Long> values)
  {
    // A list of 5 and 7 becomes new long[]{5L , 7L}.
    StringBuilder expression = new StringBuilder();
    expression.append("new long[]{");
    for (int i = 0; i < values.size(); i++)
    {
      expression.append(values.get(i)).append("L");
      if (i < (values.size() - 1))
      {
        expression.append(RLExpGenerator.COMMA);
      }
    }
    expression.append("}");
    return expression.toString();
  }

  /**
   * Method to generate delta condition check in the rule. Delta condition check is added when event update occurs and
   * updated attribute is part of any attribute-value pair of any selection/condition attribute
   * 
   * @param deltaList
   *          The list of delta condition attributes
   * @return the delta condition RL
   */
  private String generateDeltaCondition(List<String> deltaList)
  {
    // For sys_owner and sys_priority on an incident rule this yields ((iw.act() &&
    // (iw.act("sys_owner") || iw.act("sys_priority"))) || iw.isNew()); an empty list yields an
    // empty string.
    StringBuilder rlExpression = new StringBuilder();
    String wrapper = getWrapperString(this.mRule.getRuleType());

    if ((deltaList != null) && (!deltaList.isEmpty()))
    {
      rlExpression.append(RLExpGenerator.OPENBKT).append(RLExpGenerator.OPENBKT);
      rlExpression.append(wrapper).append("act").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.AND).append(RLExpGenerator.OPENBKT);

      for (int i = 0; i < deltaList.size(); i++)
      {
        String attributeName = deltaList.get(i);
        rlExpression.append(wrapper).append("act").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(attributeName).append(RLExpGenerator.DQUOTE).
                     append(RLExpGenerator.CLOSEBKT);

        if (i < (deltaList.size() - 1))
        {
          rlExpression.append(RLExpGenerator.OR);
        }
      }

      rlExpression.append(RLExpGenerator.CLOSEBKT).
                   append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.OR).append(wrapper).append("isNew").
                   append(RLExpGenerator.OPENBKT).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT);

      return rlExpression.toString();
    }

    return "";
  }

  /**
   * Method checks if attribute should be added to delta list for rules delta conditions. if and only if the attribute
   * is system attribute and it is configured to process rules onChange (i.e
   * shouldApplyRulesOnChange==true), then it should
   * be added for delta conditions in RL generation for the rule.
   * 
   * @param attrName
   *          The attribute name
   * @param attrType
   *          The attribute type
   * @param eventType
   *          The event type
   * @return true if the attribute should be added for delta condition in any RL generation, false otherwise
   */
  private boolean shouldAddInDelta(String attrName, AttributeType attrType, String eventType) throws RLExpGeneratorException
  {
    // Only SYSTEM attributes listed by the metadata manager qualify, decided by their
    // shouldApplyRulesOnChange flag, and sys_severity is left out for event rules. Unknown names
    // and non-system attributes give false, and any exception during the lookup is wrapped as an
    // INTERNAL_ERROR RLExpGeneratorException with the cause attached.
    EventMetadataManager metaData = EventMetadataManager.getInstance();

    try
    {
      if (attrType == AttributeType.SYSTEM)
      {
        List<EventAttribute> attributes = metaData.getSystemAttributes();

        for (int i = 0; i < attributes.size(); i++)
        {
          EventAttribute attribute = attributes.get(i);

          if (attrName.equals(attribute.getName()))
          {
            if (this.mRule.getRuleType() == RuleType.EVENT)
            {
              if (attribute.getName().equals("sys_severity"))
              {
                return false;
              }
              else
              {
                return attribute.shouldApplyRulesOnChange();
              }
            }
            else
            {
              return attribute.shouldApplyRulesOnChange();
            }
          }
        }

        return false;
      }

      return false;
    }
    catch (Exception e)
    {
      throw new RLExpGeneratorException(new ExceptionMessage("Internal error occured during rl expression generation",
                                                             EventUtility.EVT_MODEL_RES_BUNDLE_CLASS,
                                                             "INTERNAL_ERROR",
                                                             null), e);
    }
  }

  /**
   * Method checks if rule-ca has been previously applied to the fact
   * 
   * @param id
   *          The condition-action id
   * @return the expression for rule-ca applied check
   */
  private String generateAppliedCondition(long id)
  {
    StringBuilder rlExpression = new StringBuilder();
    // For condition-action 17 on an incident rule this is iw.sa(17L); the action block passes the
    // same ID to apr.
    rlExpression.append(getWrapperString(this.mRule.getRuleType())).append("sa").append(RLExpGenerator.OPENBKT).append(id).append("L").append(RLExpGenerator.CLOSEBKT);
    return rlExpression.toString();
  }

  /**
   * Utility method to generate privilege check expression using ruleset privilege
   * 
   * @param type
   *          The rule type
   * @return the privilege check expression
   */
  private String generatePrivilegeCheck(RuleType type)
  {
    StringBuilder rlExpression = new StringBuilder();
    // The wrapper follows the given type, not the rule type, so incident updates from an event
    // rule test iw.priv and clear actions test ew.priv; the argument is the escaped ruleset owner.
    rlExpression.append(getWrapperString(type)).append("priv").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(escapeRL(this.mRuleSet.getOwner())).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.CLOSEBKT);

    return rlExpression.toString();
  }

  /**
   * Helper method to add RL for a repeat function to the StringBuilder
   * 
   * @param function
   *          RL string
   */
  private void addToRepeatFunctions(String function)
  {
    // Appends in call order and is never cleared, so every R function generated by this instance
    // is emitted together.
    if (this.mRepeatFunctions == null)
    {
      this.mRepeatFunctions = new StringBuilder();
    }

    this.mRepeatFunctions.append(function);
  }

  /**
   * Helper method to add RL for a duration function to the StringBuilder
   * 
   * @param function
   *          RL string
   */
  private void addToDurationFunctions(String function)
  {
    // Appends in call order and is never cleared, so every D function generated by this instance
    // is emitted together.
    if (this.mDurationFunctions == null)
    {
      this.mDurationFunctions = new StringBuilder();
    }

    this.mDurationFunctions.append(function);
  }

  /**
   * Helper method to append values (String array) into the RL expression for access during the evaluation BRE.
   * 
   * @param key
   *          The key that uniquely identifies the string array
   * @param value
   *          The string array expression
   * @param flag
   *          The flag
   */
  private void appendValues(String key, String value, boolean flag)
  {
    // With flag false nothing is stored; such callers write look(key) for keys stored by a
    // flag-true call.
    if (!flag)
    {
      return;
    }

    if (this.mRlValues == null)
    {
      this.mRlValues = new StringBuilder();
    }

    // Writes e.g. mv.put("12_tt" , new String[]{"host"}) ; into the init body. Storing the same
    // key twice gives two puts, and the later one is what HashMap keeps.
    this.mRlValues.append("mv.put").append(RLExpGenerator.OPENBKT).append(RLExpGenerator.DQUOTE).append(escapeRL(key)).append(RLExpGenerator.DQUOTE).append(RLExpGenerator.COMMA).append(
                  value).
                   append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.DELIMIT);
  }

  /**
   * Helper method to generate RL condition expression using VO attributes, dynamic string value and string array values
   * 
   * @param expVO
   *          The RuleExpressionVO that contains condition attributes and data type
   * @param value
   *          The value used in expression for comparison i.e event attr
   * @param isLike
   *          Indicate if it is 'like' operator rather than 'in' operator
   * @return The RL condition expression for string or string array VO and string value
   */
  private String valuesConditionString(RuleExpressionVO expVO, String value, boolean isLike)
  {
    StringBuilder rlExpression = new StringBuilder();

    String attrName = expVO.getAttrName();

    // Builds the membership test for IN or NOT_IN from the list stored under the same
    // <expID>_<expGrpID>_<attr> key generateRLExpression uses. sys_category gives
    // <w>assin(Arrays.asList(look(key)) , value), other attributes
    // Arrays.asList(look(key)).contains(value); with isLike the key gains _lk and
    // RuleFwkUtil.containsLike is used.
    if ("sys_category".equals(attrName))
    {
      String key = expVO.getExpID() + "_" + expVO.getExpGrpID() + "_" + expVO.getAttrName();
      RuleType type = this.mRule.getRuleType();

      rlExpression.append(getWrapperString(type) + "assin(Arrays.asList(look(");
      rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(key)).append(RLExpGenerator.DQUOTE);
      rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.COMMA).append(value).append(RLExpGenerator.CLOSEBKT);
    }
    else if (!isLike)
    {
      rlExpression.append("Arrays.asList(look(");
      String key = expVO.getExpID() + "_" + expVO.getExpGrpID() + "_" + expVO.getAttrName();

      rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(key)).append(RLExpGenerator.DQUOTE);
      rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT).append(".").append("contains(").append(value).append(RLExpGenerator.CLOSEBKT);
    }
    else
    {
      rlExpression.append("RuleFwkUtil.containsLike(").append("Arrays.asList(look(");
      String key = expVO.getExpID() + "_" + expVO.getExpGrpID() + "_" + expVO.getAttrName() + "_lk";

      rlExpression.append(RLExpGenerator.DQUOTE).append(escapeRL(key)).append(RLExpGenerator.DQUOTE);
      rlExpression.append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.CLOSEBKT).append(RLExpGenerator.COMMA).append(value).
                   append(RLExpGenerator.CLOSEBKT);
    }

    return rlExpression.toString();
  }

  /**
   * Empty string until a repeat pair has been generated.
   */
  private String getRepeatFunctions()
  {
    if (this.mRepeatFunctions == null)
    {
      return "";
    }

    return this.mRepeatFunctions.toString();
  }

  /**
   * Empty string until a duration pair has been generated.
   */
  private String getDurationFunctions()
  {
    if (this.mDurationFunctions == null)
    {
      return "";
    }

    return this.mDurationFunctions.toString();
  }

  /**
   * The empty string is what the generate methods test to skip the init function.
   */
  private String getRLValues()
  {
    if (this.mRlValues == null)
    {
      return "";
    }

    return this.mRlValues.toString();
  }

  private String getTranslatedRuleName()
  {
    // Returns name;nlsId;bundle when both the NLS ID and the resource bundle are non-empty, e.g.
    // Disk Rule;RULE_DISK;MyBundle, otherwise the plain name; callers escape the result before it
    // goes into RL.
    String name = this.mRule.getRuleName();
    String id = this.mRule.getRuleNameNLSID();
    String rsc = this.mRule.getResourceBundle();

    if ((id != null) && (!"".equals(id)) && (rsc != null) && (!"".equals(rsc)))
    {
      return name + ";" + id + ";" + rsc;
    }

    return name;
  }

  private String getTranslatedRuleSetName()
  {
    // Same format as getTranslatedRuleName, built from the ruleset's name, NLS ID and bundle.
    String name = this.mRuleSet.getRuleSetName();
    String id = this.mRuleSet.getRuleSetNameNLSID();
    String rsc = this.mRuleSet.getResourceBundle();

    if ((id != null) && (!"".equals(id)) && (rsc != null) && (!"".equals(rsc)))
    {
      return name + ";" + id + ";" + rsc;
    }

    return name;
  }

  private boolean shouldReAssert(RuleConditionActionsVO ca)
  {
    // True for CLEAR_EVENT, CREATE_INCIDENT, GROUP_INCIDENT or UPDATE_INCIDENT on an event rule,
    // UPDATE_INCIDENT on an incident rule and UPDATE_PROBLEM on a problem rule; callers then write
    // assert(ew), assert(iw) or assert(pw).
    List<ActionType> types = ca.getActionType();
    RuleType ruleType = this.mRule.getRuleType();

    if (((ruleType == RuleType.EVENT) && (types.contains(ActionType.CLEAR_EVENT) || types.contains(ActionType.CREATE_INCIDENT) || types.contains(ActionType.GROUP_INCIDENT)
        || types.contains(ActionType.UPDATE_INCIDENT))) || ((ruleType == RuleType.INCIDENT) && types.contains(ActionType.UPDATE_INCIDENT))
            || ((ruleType == RuleType.PROBLEM) && types.contains(ActionType.UPDATE_PROBLEM)))
    {
      return true;
    }

    return false;
  }

  private ArrayList<Long> getOtherCondActionIDs()
  {
    // IDs of every condition-action of the rule whose types lack DEFAULT_ACTION, in list order;
    // null rather than an empty list when there are none, which generateActionSet reads as no
    // guard needed.
    ArrayList<RuleConditionActionsVO> caList = this.mRule.getConditionActionList();
    ArrayList<Long> caIds = null;

    if ((caList != null) && !caList.isEmpty())
    {
      for (RuleConditionActionsVO ca : caList)
      {
        if (!ca.getActionType().contains(ActionType.DEFAULT_ACTION))
        {
          if (caIds == null)
          {
            caIds = new ArrayList<Long>();
          }

          caIds.add(ca.getConditionActionID());
        }
      }
    }

    return caIds;
  }

  // Processing status values (CA and RCA updates) excluded from rule evaluation
  private static ArrayList<String> values = new ArrayList<String>();
  static
  {
    values.add(String.valueOf(EventImpl.Status.CA_UPDATE.getInternalValue()));
    values.add(String.valueOf(EventImpl.Status.RCA_UPDATE.getInternalValue()));
  }

  private static final RuleExpressionVO PROCESSING_STATUS_EXP = new RuleExpressionVO("sys_processing_status", AttributeType.SYSTEM,
                                                                                     AttributeDataType.NUMBER,
                                                                                     Operator.NOT_IN,
                                                                                     values);

  // Constants
  private static final String RL_RULE                                               = "R";
  /**
   * Rule names are R<id> for source-selection and selection rules and CA<caId>_<ruleId> for
   * condition-action rules.
   */
  private static final String RL_CONDITION_ACTION                                   = "CA";

  /**
   * Base for the order-based priorities: ruleset, rule and condition-action orders are packed in
   * base 1000 below Long.MAX_VALUE.
   */
  private static final long   MAX_ORDER                                             = 1000;
  /**
   * Most generator tokens are padded with spaces and newlines so adjacent fragments stay separate
   * tokens when concatenated.
   */
  private static final String NEWLINE                                               = " \n ";
  /**
   * Declared in the header by generateImports, asserted through ASSERT_NEW_SOURCE and
   * ASSERT_NEW_ACTION, and matched through SOURCE_FACT and ACTION_FACT.
   */
  private static final String SOURCE_CLASS                                          = " class Source { public long ruleSetID; }  \n ";
  private static final String ACTION_CLASS                                          = " class Action { public long ruleID; }  \n ";
  private static final String SOURCE_FACT                                           = " fact Source s && s.ruleSetID";
  private static final String ACTION_FACT                                           = " fact Action a && a.ruleID";

  /**
   * Left open: callers append the ID, an L suffix and two closing brackets, e.g. assert(new
   * Source(ruleSetID:12L)).
   */
  private static final String ASSERT_NEW_SOURCE                                     = "assert(new Source(ruleSetID:";
  private static final String ASSERT_NEW_ACTION                                     = "assert(new Action(ruleID:";

  /**
   * Each of these statements binds iw, which the following generated lines use for status-1
   * updates, assert(iw) or the policy's mv.put; callers append the argument list.
   */
  private static final String CREATE_NEW_INCIDENT_STATEMENT                         = "IncidentWrapper iw = EventWrapper.createIncident";
  private static final String GROUP_INCIDENT_STATEMENT                              = "IncidentWrapper iw = EventWrapper.groupIncident";
  private static final String GROUP_POLICY_INCIDENT_STATEMENT                       = "IncidentWrapper iw = EventWrapper.policyGroupIncident";
  private static final String GROUP_POLICY_INCIDENT_CUSTOM_LOGIC_STATEMENT          = "IncidentWrapper iw = EventWrapper.policyGroupIncidentCustomLogic";
  private static final String POLICY_COMPRESS_INCIDENT_STATEMENT                    = "IncidentWrapper iw = EventWrapper.groupGroupIncident";
  /**
   * A complete statement, unlike the ones above, which expect an argument list appended.
   */
  private static final String UPDATE_EXISTING_INCIDENT_STATEMENT                    = "IncidentWrapper iw = ew.getAssociatedIncident();";
  private static final String CLEAR_EVENT_STATEMENT                                 = "EventWrapper.clearEvent";
  // Condition strings
  private static final String EQ                                                    = " == ";
  private static final String AND                                                   = " && ";
  private static final String OR                                                    = " || ";
  private static final String NOT                                                   = "!";

  // Generators
  private static final String DELIMIT                                               = " ;  \n ";
  private static final String COMMA                                                 = " , ";
  private static final String OPENBRACE                                             = " {  \n ";
  private static final String CLOSEBRACE                                            = " \n  } ";
  private static final String OPENBKT                                               = "(";
  private static final String CLOSEBKT                                              = ")";
  private static final String DQUOTE                                                = "\"";

  private static final String RULE_PRIORITY                                         = " priority ";
  private static final String RULE_LOGICAL                                          = " logical ";
  private static final String RULESET                                               = " \n  ruleset ";
  private static final String FUNCTION                                              = " \n  function ";
  private static final String RULE                                                  = " \n  rule ";
  private static final String IF                                                    = "if";
  private static final String TRUE                                                  = "true";
  private static final String FALSE                                                 = "false";
  private static final String EVENTWRAPPER_FACT                                     = " fact EventWrapper ew ";
  private static final String INCIDENTWRAPPER_FACT                                  = " fact IncidentWrapper iw ";
  private static final String PROBLEMWRAPPER_FACT                                   = " fact ProblemWrapper pw ";
  private static final String SOURCESELECTION_FACT                                  = " fact RuleSourceSelection ss";
  private static final String EVENTWRAPPER                                          = "EventWrapper ew";
  private static final String INCIDENTWRAPPER                                       = "IncidentWrapper iw";
  private static final String PROBLEMWRAPPER                                        = "ProblemWrapper pw";
  private static final String SOURCESELECTION                                       = "RuleSourceSelection ss";
  private static final String MAIN                                                  = " main ";
  private static final String ASSERT_NEW_INCIDENT                                   = "assert(iw); \n ";
  /**
   * Empty, so every place that appends it adds nothing.
   */
  private static final String DEBUG_STATEMENT                                       = "";
  private static final String ASSERT                                                = "assert";

  /**
   * Declares the global map mv filled by the init functions and look(key), which casts the stored
   * value to String[].
   */
  private static final String IMPORT_LOOKUP_FUNCTION = "final HashMap mv = new HashMap(); \n " +
                                                        "function look(String key) returns String []{ \n return (String[])mv.get(key); \n } \n ";

  /**
   * True only for an event that is not isAsso, whose sys_severity is neither "2" nor "0" and whose
   * sys_is_adr_aware is "0".
   */
  private static final String IMPORT_INCIDENT_CREATION_CHECK_FUNCTION =
    "function crChk(EventWrapper ew) returns boolean {  \n return !ew.isAsso()" +
    " && !ew.gav(\"sys_severity\").equals(\"2\")" +
    " && !ew.gav(\"sys_severity\").equals(\"0\")" +
    " && ew.gav(\"sys_is_adr_aware\").equals(\"0\");" +
    " \n } \n ";

  /**
   * True when sys_severity is not "0", sys_auto_close is "0" and sys_is_adr_aware is "0".
   */
  private static final String IMPORT_EVENT_CLEAR_CHECK_FUNCTION =
    "function clrChk(EventWrapper ew) returns boolean {  \n return !ew.gav(\"" +
    "sys_severity\").equals(\"0\") && ew.gav(\"sys_auto_close" +
    "\").equals(\"0\") && ew.gav(\"sys_is_adr_aware\").equals(\"0\");" +
    " \n } \n ";

  /**
   * True when sys_severity is not "0".
   */
  private static final String IMPORT_EVENT_CA_CHECK_FUNCTION = "function caChk(EventWrapper ew) returns boolean {  \n return !ew.gav(\"" +
                                                               "sys_severity\").equals(\"0\")" +
                                                               ";" +
                                                               " \n } \n ";

  // Imports
  private static final String IMPORT_WDEF                                           =
      "import oracle.sysman.core.common.events.rulefwk.ruleengine.Wrapper; \n ";
  private static final String IMPORT_EWDEF                                          =
      "import oracle.sysman.core.common.events.rulefwk.ruleengine.EventWrapper; \n ";
  private static final String IMPORT_IWDEF                                          =
      "import oracle.sysman.core.common.events.rulefwk.ruleengine.IncidentWrapper; \n ";
  private static final String IMPORT_PWDEF                                          =
      "import oracle.sysman.core.common.events.rulefwk.ruleengine.ProblemWrapper; \n ";
  /**
   * Declares the imported wrapper classes as fact types, which the generated rules bind with fact
   * EventWrapper ew and the like.
   */
  private static final String WRAPPER_FACT_CLASS = "fact class Wrapper;";
  private static final String EVT_WRAPPER_FACT_CLASS = "fact class EventWrapper;";
  private static final String INC_WRAPPER_FACT_CLASS = "fact class IncidentWrapper;";
  private static final String PRB_WRAPPER_FACT_CLASS = "fact class ProblemWrapper;";
  private static final String IMPORT_SSDEF = "import oracle.sysman.core.common.events.rulefwk.ruleengine.RuleSourceSelection; \n ";
  private static final String IMPORT_RULE_FWK_UTIL =
    "import oracle.sysman.core.common.events.rulefwk.ruleengine.RuleFwkUtil;";
  private static final String IMPORT_JAVA_UTIL = "import java.util.*; \n ";
  /**
   * Declares empty rulesets with these names, policyGroupMain included, as part of the header
   * every generated RL is parsed with.
   */
  private static final String IMPORT_EMPTY_RULESET =
    "ruleset SSRS{} ruleset BERS{} ruleset PERS{} ruleset BIRS{} ruleset PIRS{} ruleset BPRS{} ruleset PPRS{} ruleset policyGroupMain{}";

}
