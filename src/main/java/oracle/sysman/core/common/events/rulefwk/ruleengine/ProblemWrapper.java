/*
 * Adapts a ProblemImpl to the rule engine's Wrapper contract, so that rules can read problem
 * attributes as strings and apply rule-driven updates to it. Reads go through getStrAttribValueOf,
 * gc, gtt, glc and ltChgDt, which map attribute names or lists onto the wrapped problem's getters.
 * Writes enter through sasv or sanv: these first change the problem with setAttribValueOf and then
 * attach a RULES annotation with addAnnotation. The only state is the wrapped problem, together
 * with the user and duration lists held by the Wrapper superclass.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.events.metadata.AnnotationType;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.PriorityCode;
import oracle.sysman.core.common.events.metadata.ResolutionState;
import oracle.sysman.core.common.events.metadata.SuppressionType;
import oracle.sysman.core.common.events.model.AnnotationImpl;
import oracle.sysman.core.common.events.model.IssueImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.events.model.SysAttrs;
import oracle.sysman.core.common.events.rulefwk.store.RuleUtility;
import oracle.sysman.emInternalSDK.core.common.events.Category;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class ProblemWrapper extends Wrapper<ProblemWrapper>
{

  private static final Logger s_log = Logger.getLogger(ProblemWrapper.class.getName());

  /**
   * The problem that every read and write acts on. It is assigned once in the constructor and is
   * never replaced.
   */
  private ProblemImpl mProblemObj = null;

  public ProblemWrapper(ProblemImpl problemObj)
  {
    this.mProblemObj = problemObj;
    // The problem's rule-owner privilege list becomes the superclass user list, so the wrapper
    // must be built from a problem that already has that list filled.
    setUserList((ArrayList<String>)problemObj.getRuleOwnerPrivList());
  }

  public ProblemImpl getProblemObj()
  {
    return mProblemObj;
  }

  /**
   * Wraps id and the largest time in timeList, as RuleFwkUtil.getMaxTime picks it, into one
   * DurationRuleEnqueue on the superclass duration list. Each call adds one entry.
   */
  public void adl( long id, ArrayList timeList )
  {
    DurationRuleEnqueue duration = new DurationRuleEnqueue(id, RuleFwkUtil.getMaxTime(timeList));
    super.addToDurationList(duration);
  }

  @Override
  public boolean act(String attr)
  {
    // True only when attr is one of the attributes the problem records as changed.
    return mProblemObj.getChangeAttribList().contains(attr);
  }

  @Override
  public boolean act()
  {
    // True whenever a change list exists, even an empty one, so it says that change tracking is
    // present, not that something changed.
    return mProblemObj.getChangeAttribList() != null;
  }

  @Override
  public boolean isNew()
  {
    // True only while the processing status equals ISSUE_NEW.
    return mProblemObj.getStatus().equals(IssueImpl.Status.ISSUE_NEW);
  }

  private void setAttribValueOf(String name, String value)
  {
    // Names are resolved through SysAttrs.getSysAttrs. An unknown name is logged at fine level and
    // leaves the problem untouched.
    SysAttrs sysAttr = SysAttrs.getSysAttrs(name);

    if (sysAttr == null)
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("Attribute not supported: " + name);
      }
      return;
    }

    switch(sysAttr)
    {
      case OWNER:
        mProblemObj.setOwner(value);
        break;

      case PRIORITY:
        try
        {
          // For example "2" is parsed and looked up as a PriorityCode. A code with no match leaves
          // the priority unchanged, and "abc" is only logged, so the old priority stays.
          int code = Integer.parseInt(value);
          PriorityCode priorityCode = PriorityCode.getPriorityCode(code);
          if (priorityCode != null)
          {
            mProblemObj.setPriorityCode(priorityCode);
          }
        }
        catch (NumberFormatException ne)
        {
          s_log.severe("not able to parse priority", new Object[0]);
        }
        break;

      case RESOLUTION_STATE:
        // The resolution state string is stored as given, with no lookup or validation at this
        // point.
        mProblemObj.setResolutionState(value);
        break;

      case ESCALATION_LEVEL:
        try
        {
          int level = Integer.parseInt(value);
          // A non-numeric level is logged and the escalation level keeps its old value.
          mProblemObj.setEscalationLevel(level);
        }
        catch (NumberFormatException ne)
        {
          s_log.severe("not able to parse escalation level", new Object[0]);
        }
        break;

      case SUPPRESSION_TYPE:
        try
        {
          int code = Integer.parseInt(value);
          SuppressionType type = SuppressionType.getSuppressionType(code);
          mProblemObj.setSuppressionType(type);
        }
        catch (NumberFormatException ne)
        {
          s_log.severe("not able to parse suppression type",ne);
        } 
        break;
        
      case SUPPRESSION_UNTIL:
        try
        {
          // RuleUtility.safeDate turns the string into a Date. Only a NumberFormatException is
          // caught here, and it is logged.
          Date until = RuleUtility.safeDate(value);
          mProblemObj.setSuppressionUntil(until);
        }
        catch (NumberFormatException ne)
        {
          s_log.severe("not able to parse suppression until",ne);
        } 
        break;
        
      default:
        // Attributes that are known but absent above, such as SUMMARY or BUG_ID, can be read by
        // rules but not set. They end here and are only logged.
        if (s_log.isFineEnabled())
        {
          s_log.fine("Attribute not supported: " + name);
        }     
    }
  }

  /**
   * The annotation is added after the update whether or not setAttribValueOf applied the value.
   * addAnnotation matches its own literal names, so only five names produce one.
   */
  public void sasv(String name, String value, String ruleName, 
                           String ruleSetName, String ruleOwner)
  {
    setAttribValueOf(name, value);

    //Add the annotation.
    addAnnotation(name, value, ruleName, ruleSetName, ruleOwner);
  }

  public void sanv(String name, int value, String ruleName, 
                           String ruleSetName, String ruleOwner)
  {    
    // Converts the int to its decimal string, 3 becomes "3", so numeric and string updates share
    // one code path and one annotation.
    sasv(name, String.valueOf(value),ruleName,ruleSetName,ruleOwner);
  }

  @Override
  public String getStrAttribValueOf(String name)
  {
    //Retrieve attribute name from list of enum
    SysAttrs sysAttr = SysAttrs.getSysAttrs(name);
    // An unknown name is logged and gives an empty string, as in the default branch.
    if (sysAttr == null)
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("Attribute " + name  + "not supported in incident selection/condition");
      }
      return "";
    }
    switch(sysAttr)
    {
      case OWNER:
          String owner = mProblemObj.getOwner(); 
          //We will not return <SYSTEM> as owner.
          if( owner != null && !owner.equalsIgnoreCase("<SYSTEM>"))
            return mProblemObj.getOwner();
          else
              return "";
          
      case PRIORITY:
        // PRIORITY and PROCESSING_STATUS dereference without a null check, so a missing value
        // throws.
        return String.valueOf(mProblemObj.getPriorityCode().getInternalValue());

      case RESOLUTION_STATE:
        // Resolution state, SR_ID, BUG_ID and PROBLEM_KEY return the stored value directly, with
        // none of the empty-string substitution the other branches apply.
        return mProblemObj.getResolutionState();

      case ESCALATION_LEVEL:
        return String.valueOf(mProblemObj.getEscalationLevel());

      case SUMMARY:
        Message msg = mProblemObj.getSummaryInfo();
        if (msg != null)
        {
          return msg.getMessage();
        }
        else
        {
          return "";
        }
        
      case OPEN_STATUS:
        // Boolean flags are encoded as "1" or "0", so conditions compare them as numeric strings.
        return String.valueOf(mProblemObj.isOpen() ? 1 : 0);

      case SUPPRESSED:
        return String.valueOf(mProblemObj.isSuppressed() ? 1 : 0);

      case PROCESSING_STATUS:
        return String.valueOf(mProblemObj.getStatus().getInternalValue());

      case ACKNOWLEDGE:
        return String.valueOf(mProblemObj.isAck() ? 1 : 0);

      case IS_ADR_AWARE:
        return String.valueOf(mProblemObj.isADRAware() ? 1 : 0);

      case ASSOC_ENTITY_COUNT:
        return String.valueOf(mProblemObj.getAssocEntityTotCount());

      case SR_ID:
        return mProblemObj.getSrID();

      case BUG_ID:
        return mProblemObj.getBugID();

      case LAST_OWNER_CHANGE:
        // The change dates are rendered through dateStr, which gives Date.toString text or an
        // empty string.
        return dateStr(mProblemObj.getLastOwnerChangeDate());

      case LAST_ACK_CHANGE:
        return dateStr(mProblemObj.getLastAckChangeDate());

      case LAST_PRIORITY_CHANGE:
        return dateStr(mProblemObj.getLastPriorityChangeDate());

      case LAST_RES_STATE_CHANGE:
        return dateStr(mProblemObj.getLastResStateChangeDate());

      case LAST_ESCALATED_CHANGE:
        return dateStr(mProblemObj.getLastEscChangeDate());
        
      case LAST_COMMENT:
    	// Gives the text of the latest comment, or an empty string when the problem has no
    	// comment.
    	if( mProblemObj.getComment() !=null)
      	  return mProblemObj.getComment().getMsg();
    	else
    	  return "";
    	  
      case PROBLEM_KEY:
        return mProblemObj.getProblemKey();

      default:
        if (s_log.isFineEnabled())
        {
          s_log.fine("Attribute " + name  + "not supported in incident selection/condition");
        }
        return "";
    }
  }

  private static String dateStr(Date date)
  {
    // Date.toString uses the JVM default time zone in "EEE MMM dd HH:mm:ss zzz yyyy" form. Rules
    // that compare these strings depend on that format.
    return date != null ? date.toString() : "";
  }

  @Override
  public ArrayList<String> gc()
  {
    // Collects category labels in list order. A null category list yields an empty list, never
    // null.
    List<Category> categoryList = mProblemObj.getCategoryList();
    ArrayList<String> categories = new ArrayList<String>();
    if (categoryList != null)
    {
      for(Category cat : categoryList)
        categories.add(cat.getLabel());
    }
    return categories;
  }

  @Override
  public ArrayList<String> gtt()
  {
    ArrayList<String> targetTypes = new ArrayList<String>();

    // Gives one target type per source that has related target info. Sources without it are
    // skipped and duplicate types are kept.
    List<EventSource> sourceInfoList = mProblemObj.getSourceInfo();
    if (sourceInfoList != null)
    {
      for(int i = 0; i < sourceInfoList.size(); i++)
      {
        EventSource sourceInfo = (EventSource)sourceInfoList.get(i);
        TargetInfo targetInfo = (TargetInfo)sourceInfo.getRelatedTargetInfo();

        if (targetInfo != null)
          targetTypes.add(targetInfo.getTargetType());
      }
    }

    return targetTypes;
  }

  @Override
  public ArrayList<String> glc()
  {
    List<EventSource> sourceInfoList = mProblemObj.getSourceInfo();
    // Hands the problem's source list, which may be null, to the inherited glc overload.
    return glc(sourceInfoList);
  }

  @Override
  public long ltChgDt(String attr, long duration )
  {
    // The attribute name is matched ignoring case. An unrecognized name, or a recognized date that
    // is null, falls back to the creation date. For example, with a creation time of 1,000,000 ms
    // and a duration of 60,000, the result is 1,060,000. Because the sum is epoch milliseconds,
    // duration must be given in milliseconds.
    Date lastChangeDate = null;

    if (attr.equalsIgnoreCase("sys_last_res_state_change"))
    {
      lastChangeDate = mProblemObj.getLastResStateChangeDate();
    }
    else if (attr.equalsIgnoreCase("sys_last_escalated_change"))
    {
      lastChangeDate = mProblemObj.getLastEscChangeDate();
    }
    else if (attr.equalsIgnoreCase("sys_last_ack_change"))
    {
      lastChangeDate = mProblemObj.getLastAckChangeDate();
    }
    else if (attr.equalsIgnoreCase("sys_last_priority_change"))
    {
      lastChangeDate = mProblemObj.getLastPriorityChangeDate();
    }
    else if (attr.equalsIgnoreCase("sys_last_suppress_change"))
    {
      lastChangeDate = mProblemObj.getLastSuppChangeDate();
    }
    else if (attr.equalsIgnoreCase("sys_last_owner_change"))
    {
      lastChangeDate = mProblemObj.getLastOwnerChangeDate();
    }
    else if (attr.equalsIgnoreCase("sys_creation_date"))
    {
      lastChangeDate = mProblemObj.getCreationDate();
    }

    if (lastChangeDate == null)
    {
      lastChangeDate = mProblemObj.getCreationDate();
    }
    return lastChangeDate.getTime() + duration;
  }

  @Override
  public void addAnnotation(String attrName, String attrValue, String ruleName, 
                               String ruleSetName, String ruleOwner)
  {
    // These stay empty only on the early-return path. Any name that is matched below sets all
    // three before the annotation is built.
    String msg = "";
    String nlsID = "";
    String msgParams = "";

    if ( attrName.equalsIgnoreCase("sys_priority") )
    {
      // A non-numeric priority, which setAttribValueOf only logs, or an unknown code still writes
      // an annotation, with the priority shown as "null".
      PriorityCode priorityCode = null;
      try
      {
        priorityCode = PriorityCode.getPriorityCode(Integer.parseInt(attrValue));
      }
      catch (NumberFormatException ne)
      {
        priorityCode = null;
      }
      String priority = null;
      String priorityNLSID = "";
      if( priorityCode !=null)
      {
        priority = priorityCode.name();
        priorityNLSID = priorityCode.getNLSID();
      }

      msg = "Priority set to " + priority + " by rule " + 
                                 "(Name= " + ruleSetName + ", " + ruleName + 
                                 "; Owner=" + ruleOwner + ").";
      // Parameters are joined as "value;nlsId&ruleSet&rule&owner". The part before "&" carries the
      // priority name together with its NLS ID.
      msgParams = priority + ";" + priorityNLSID + "&" + ruleSetName + "&" + 
                                               ruleName + "&" + ruleOwner;
      nlsID = "PROBLEM_RULE_PRIORITY_UPDATE";
    }
    else if ( attrName.equalsIgnoreCase("sys_resolution_state") )
    {
      // The metadata lookup is used only to obtain the NLS ID. The message text keeps the raw
      // value, and an unknown state gets an empty ID.
      ResolutionState resolutionState = EventMetadataManager.getInstance().
                                                        getResolutionState(attrValue);
      String rsNLSID="";

      if( resolutionState != null)
        rsNLSID = resolutionState.getNLSID();

      msg = "Resolution state set to " + attrValue + " by rule " + 
                                                 "(Name= " + ruleSetName + 
                                                 ", " + ruleName + "; Owner=" + 
                                                 ruleOwner + ").";
      msgParams = attrValue + ";" + rsNLSID + "&" + ruleSetName + "&" + 
                                                          ruleName + "&" + ruleOwner;
      nlsID = "PROBLEM_RULE_RESOLUTION_STATE_UPDATE";
    }
    else if ( attrName.equalsIgnoreCase("sys_owner") )
    {
      msg = "Owner set to " + attrValue + " by rule " + 
                                           "(Name= " + ruleSetName + ", " + 
                                           ruleName + "; Owner=" + 
                                           ruleOwner + ").";
      // Owner and escalation parameters have no NLS part: "value&ruleSet&rule&owner".
      msgParams = attrValue + "&" + ruleSetName + "&" + ruleName + 
                                                    "&" + ruleOwner;
      
      nlsID = "PROBLEM_RULE_OWNER_UPDATE";
    }
    else if ( attrName.equalsIgnoreCase("sys_escalation_level") )
    {
      msg = "Escalation level set to " + attrValue + " by rule " + 
                                                "(Name= " + ruleSetName + 
                                                ", " + ruleName + "; Owner=" + 
                                                ruleOwner + ").";
      msgParams = attrValue + "&" + ruleSetName + "&" + ruleName + 
                                                        "&" + ruleOwner;
      nlsID = "PROBLEM_RULE_ESCALATION_LEVEL_UPDATE";
    }
    else if ( attrName.equalsIgnoreCase("sys_suppressed") )
    {
      // Boolean.parseBoolean treats only "true", in any case, as suppress. "1", null or any other
      // value produces the Unsuppressed annotation.
      boolean flag = Boolean.parseBoolean(attrValue);
      if (flag)
      {
        msg = "Suppressed by rule " + 
                                   "(Name= " + ruleSetName + ", " + ruleName + 
                                   "; Owner=" + ruleOwner + ").";
        msgParams = ruleSetName + "&" + ruleName + "&" + ruleOwner;
        
        nlsID = "PROBLEM_RULE_SUPPRESS_UPDATE";
      }
      else
      {
        msg = "Unsuppressed by rule " + 
                                       "(Name= " + ruleSetName + ", " + 
                                       ruleName + "; Owner=" + ruleOwner + ").";
        msgParams = ruleSetName + "&" + ruleName + "&" + ruleOwner;
        nlsID = "PROBLEM_RULE_UNSUPPRESS_UPDATE";
      }
    }
    else
    {
      return;      
    }

    // Names the resource bundle in which the nlsID keys are resolved. The annotation is added to
    // the problem's current annotations with type RULES.
    String resCategory = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";
    mProblemObj.addCurrentAnnotation( new AnnotationImpl(msg, nlsID, msgParams,
                                                            resCategory, (String) null,
                                                            AnnotationType.RULES,false));
  }
}
