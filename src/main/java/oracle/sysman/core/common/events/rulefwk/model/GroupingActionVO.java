/*
 * Holds a rule's grouping settings as flags, a parent target type, and a duration with a unit, and
 * converts them to and from string forms. addGroupingExpression turns named expressions into flags
 * and duration values. getGroupingExpressions turns the current settings back into an expression
 * list. getGroupingID builds a template of placeholders such as "TN=%TN%;" from the flags; the
 * static generateGroupingId fills that template from one event's source, target, name and
 * categories, then appends rule and policy IDs. getGroupingCriteria splits such a filled string
 * back into a map keyed by grouping criteria IDs.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.EventSourceImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.core.common.events.model.util.GroupIncMsgFactory;
import oracle.sysman.core.common.events.rulefwk.ruleengine.EventWrapper;
import oracle.sysman.emInternalSDK.core.common.events.Category;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;

public class GroupingActionVO
{

  private boolean                  mGroupByEventName            = false;
  private boolean                  mGroupByTargetType           = false;
  private boolean                  mGroupBySourceObjectId       = false;
  private boolean                  mGroupByTargetName           = false;
  /**
   * An empty string means no grouping by parent target type; getGroupingID and
   * getGroupingExpressions skip it when it is null or empty, so either value switches it off.
   */
  private String                   mGroupByParentTargetType       = "";
  private boolean                  mGroupByHostTargetName       = false;
  private boolean                  mGroupByCategory             = false;
  /**
   * Null means no custom logic; hasCustomLogic tests only for null, so an empty string still
   * counts as custom logic.
   */
  private String mCustomPLSQL    = null;
  /**
   * The unit is a code resolved by DurationUnit.getDuationUnit; duration and unit only take effect
   * when both are greater than zero.
   */
  private int                      mUnit;
  private int                      mDuration;
  /**
   * Holds the last result of getDurationInMinutes; it starts at 0 and is returned unchanged when
   * the duration or unit is not positive.
   */
  private int mDurationInMinutes;
  private String                   mValue;


  /**
   * Reused between calls: getGroupingExpressions clears and refills this same list, so a list
   * returned earlier changes when that method is called again.
   */
  private List<GroupingExpressionVO> mGroupingExpressions = new ArrayList<GroupingExpressionVO>();

  /**
   * Attribute names matched by addGroupingExpression and written by getGroupingExpressions;
   * GROUP_BY is the value given to the plain on/off attributes.
   */
  public static final String EVENT_NAME             = "event_name";
  public static final String TARGET_NAME         = "target_name";
  public static final String  TARGET_TYPE           = "target_type";
  public static final String  SOURCE_OBJECT       = "source_obj_id";
  public static final String  CATEGORY                = "category";
  public static final String DURATION_VALUE       = "durationValue";
  public static final String DURATION_UNIT          = "durationUnit";
  public static final String PARENT_TARGET_TYPE = "parent_target_type";
  public static final String HOST_TARGET              = "host_target";
  public static final String GROUP_BY                   = "GROUP_BY";
  
  
  public boolean hasCustomLogic()
  {
    
    return mCustomPLSQL!=null;
    
  }
  
  public void setCustomPLSQL(String customPLSQLCallback)
  {
    
    mCustomPLSQL = customPLSQLCallback;
    
  }

  public String getCustomPLSQL()
  {
    
    return mCustomPLSQL;
    
  }


  public void setGroupByEventName(boolean _groupByEventName)
  {
    mGroupByEventName = _groupByEventName;
  }

  public boolean isGroupByEventName()
  {
    return mGroupByEventName;
  }

  public void setGroupBySourceObjectId(boolean _groupBySourceObjectId)
  {
    mGroupBySourceObjectId = _groupBySourceObjectId;
  }

  public boolean isGroupBySourceObjectId()
  {
    return mGroupBySourceObjectId;
  }

  public void setGroupByTargetType(boolean _groupByTargetType)
  {
    mGroupByTargetType = _groupByTargetType;
  }

  public boolean isGroupByTargetType()
  {
    return mGroupByTargetType;
  }

  public void setGroupByTargetName(boolean _groupByTargetName)
  {
    mGroupByTargetName = _groupByTargetName;
  }

  public boolean isGroupByTargetName()
  {
    return mGroupByTargetName;
  }

  public void setGroupByParentTargetType(String _groupByParentTargetType)
  {
    mGroupByParentTargetType = _groupByParentTargetType;
  }
  
  public String getGroupByParentTargetType()
  {
    return mGroupByParentTargetType;
  }


  public void setGroupByHostTargetName(boolean _groupByHostTargetName)
  {
    mGroupByHostTargetName = _groupByHostTargetName;
  }

  public boolean isGroupByHostTargetName()
  {
    return mGroupByHostTargetName;
  }

  public void setGroupByCategory(boolean _groupByCategory)
  {
    mGroupByCategory = _groupByCategory;
  }

  public boolean isGroupByCategory()
  {
    return mGroupByCategory;
  }

  
  public String getGroupingID()
  {

    // Tokens are appended in a fixed order (TT, SOI, TN, HTN, PTN, EN, CAT), whatever order the
    // flags were set in, so equal settings always give the same template; for example, target name
    // and event name alone give "TN=%TN%;EN=%EN%;", and no flags give an empty string.
    StringBuffer groupConds = new StringBuffer();

    if (isGroupByTargetType())
    {
      groupConds.append("TT=%TT%;");
    }

    if (isGroupBySourceObjectId())
    {
      groupConds.append("SOI=%SOI%;");
    }

    if (isGroupByTargetName())
    {
      groupConds.append("TN=%TN%;");
    }

    if (isGroupByHostTargetName())
    {
      groupConds.append("HTN=%HTN%;");
    }
    
    if(null!=getGroupByParentTargetType())
    {
      if(!getGroupByParentTargetType().isEmpty())
      {
        groupConds.append("PTN=%PTN%;");
      }
    }

    if (isGroupByEventName())
    {
      groupConds.append("EN=%EN%;");
    }

    if (isGroupByCategory())
    {
      groupConds.append("CAT=%CAT%;");
    }



    return groupConds.toString();
  }


  /**
   * Only the first matching attribute name is applied, unknown names are ignored, and flags are
   * only turned on here, never off. Duration value and unit go through Integer.parseInt, so a null
   * or non-numeric value throws NumberFormatException; a null attribute name throws
   * NullPointerException.
   */
  public void addGroupingExpression(GroupingExpressionVO ge)
  {
    if (ge == null)
      return;

    if (ge.getAttrName().equals(EVENT_NAME))
    {
      setGroupByEventName(true);
    }
    else if (ge.getAttrName().equals(TARGET_NAME))
    {
      setGroupByTargetName(true);
    }
    else if (ge.getAttrName().equals(HOST_TARGET))
    {
      setGroupByHostTargetName(true);
    }
    else if (ge.getAttrName().equals(PARENT_TARGET_TYPE) && ge.getValue() != null)
    {
      // The parent target type expression carries the type itself as its value, not GROUP_BY; a
      // null value leaves the current setting unchanged.
      setGroupByParentTargetType(ge.getValue());
    }
    else if (ge.getAttrName().equals(TARGET_TYPE))
    {
      setGroupByTargetType(true);
    }
    else if (ge.getAttrName().equals(SOURCE_OBJECT))
    {
      setGroupBySourceObjectId(true);
    }
    else if (ge.getAttrName().equals(CATEGORY) )
    {
      setGroupByCategory(true);
    }
    else if (ge.getAttrName().equals(DURATION_VALUE) )
    {
      setDuration(Integer.parseInt(ge.getValue()));
    }
    else if (ge.getAttrName().equals(DURATION_UNIT) )
    {
      setUnit(Integer.parseInt(ge.getValue()));
    }


  }

  /**
   * Rebuilds the held list from the current flags on each call, so repeated calls return the same
   * expressions.
   */
  public List<GroupingExpressionVO> getGroupingExpressions()
  {
    mGroupingExpressions.clear();
    // The list order is EN, TN, TT, SOI, HTN, PTN, CAT, then the duration pair, which differs from
    // the token order of getGroupingID.
    if (isGroupByEventName())
      mGroupingExpressions.add(new GroupingExpressionVO(EVENT_NAME, AttributeDataType.STRING, GROUP_BY));
    if (isGroupByTargetName())
      mGroupingExpressions.add(new GroupingExpressionVO(TARGET_NAME, AttributeDataType.STRING, GROUP_BY));
    if (isGroupByTargetType())
      mGroupingExpressions.add(new GroupingExpressionVO(TARGET_TYPE, AttributeDataType.STRING, GROUP_BY));
    if (isGroupBySourceObjectId())
      mGroupingExpressions.add(new GroupingExpressionVO(SOURCE_OBJECT, AttributeDataType.STRING, GROUP_BY));
    if (isGroupByHostTargetName())
      mGroupingExpressions.add(new GroupingExpressionVO(HOST_TARGET, AttributeDataType.STRING, GROUP_BY));
    
    // Stores the type name as the value, which is what addGroupingExpression reads back.
    if(null!=getGroupByParentTargetType())
    {
      if(!getGroupByParentTargetType().isEmpty())
        mGroupingExpressions.add(
          new GroupingExpressionVO(PARENT_TARGET_TYPE, AttributeDataType.STRING, 
            getGroupByParentTargetType()));
    }
    if (isGroupByCategory())
      mGroupingExpressions.add(new GroupingExpressionVO(CATEGORY, AttributeDataType.STRING, GROUP_BY));
    
    // Both values are written as decimal strings only when both are positive; for example,
    // duration 2 with unit code 3 gives "2" and "3", which addGroupingExpression parses back with
    // Integer.parseInt.
    if(getDuration() > 0 && getUnit() >0) {
      mGroupingExpressions.add(new GroupingExpressionVO(DURATION_VALUE,AttributeDataType.NUMBER, (mDuration+"")));
      mGroupingExpressions.add(new GroupingExpressionVO(DURATION_UNIT, AttributeDataType.NUMBER, (mUnit+"")));
    }
      

    return mGroupingExpressions;
  }
  
  public void setDuration(int duration)
  {
    mDuration = duration;
  }
  
  public int getDuration()
  {
   
    return mDuration;
    
  }
  
  public void setUnit(int unit)
  {
    mUnit = unit;
  }
  
  public int getUnit()
  {
   
    return mUnit;
    
  }
  
  //returns duration in minutes
  public int getDurationInMinutes()
  {
    // check for valid values of unit and duration
    if (getDuration() > 0 && getUnit() > 0)
    {
      // The unit code is mapped to an enum constant and the duration is scaled to minutes: 2 HOURS
      // gives 2 * 60 = 120, and 2 DAYS gives 2 * 60 * 24 = 2880.
      switch (DurationUnit.getDuationUnit(getUnit()))
      {
      case MINUTES:
        mDurationInMinutes = getDuration();
        break;
      case HOURS:
        mDurationInMinutes = getDuration() * 60;
        break;
      case DAYS:
        mDurationInMinutes = getDuration() * 60 * 24;
        break;
      }
    }
    return mDurationInMinutes;
  }
  
  public static String generateGroupingId(EventWrapper ew, String groupAttrs, long ruleId, String parentTargetType)
  {
    // Passing policy ID 0 means no PolicyID suffix is appended.
    return generateGroupingId(ew, groupAttrs, ruleId,0,parentTargetType);
  }

  public static String generateGroupingId(EventWrapper ew, String groupAttrs, long ruleId,long policyId, String parentTargetType)
  {
    // Fills a template from getGroupingID with this event's values; a placeholder with no value
    // available stays in the text. For example, "TN=%TN%;EN=%EN%;" with target name "db1", event
    // name "cpu", rule 7 and policy 0 gives "TN=db1;EN=cpu;;RuleID:7"; the template's trailing
    // semicolon produces the double separator.
    EventImpl evt = ew.getEventObj();
    EventSourceImpl evtSource = (EventSourceImpl) evt.getSourceInfo();
    TargetInfoImpl tgt = (TargetInfoImpl) evtSource.getRelatedTargetInfo();
    
    String tempStr = groupAttrs;

    // The source object ID is filled in only for sources whose object type is not "TARGET" and
    // whose ID is non-null.
    if (!(evtSource.getSourceObjType().equals("TARGET")))
      if (evtSource.getObjID() != null)
        tempStr = tempStr.replace("%SOI%", evtSource.getObjID());
  
    if (tgt!=null)
    {
      if (tgt.getTargetType() != null)
        tempStr = tempStr.replace("%TT%", tgt.getTargetType());
      if (tgt.getTargetName() != null)
        tempStr = tempStr.replace("%TN%", tgt.getTargetName());
      if (tgt.getTargetHost() != null)
        tempStr = tempStr.replace("%HTN%", tgt.getTargetHost());

      // With no host, the event sequence ID is used instead, giving this event a grouping ID of
      // its own rather than one shared with other events that lack a host.
      if (tgt.getTargetHost() == null && tempStr.contains("%HTN%"))
        tempStr = tempStr.replace("%HTN%", evt.getSequenceID());
        
    }

    tempStr = tempStr.replace("%EN%", evt.getEventName());
    // Categories are sorted, so the same set yields the same text in any order; with no
    // categories, the sequence ID is used.
    tempStr = tempStr.replace("%CAT%", getSortedCategoryString(evt.getEventCategories(), evt.getSequenceID()));
    // Appending the rule ID keeps equal attribute values from different rules in separate groups.
    tempStr +=";RuleID:"+ruleId;
    
    if(policyId > 0)
    {
      tempStr +=";PolicyID:"+policyId;
    }

    return tempStr;
  }


  public static Map<String, String> getGroupingCriteria(String groupingLiteral)
  {
    // Each segment is matched with contains, so the check order matters: "HTN=" and "PTN=" both
    // contain "TN=" and must be tested before it. The value is the text between the first and
    // second '='. Segments without a known key, such as "RuleID:7", are skipped.
    HashMap<String, String> criteria = new HashMap<String, String>();

    String[] critArray = groupingLiteral.split(";");

    for (String crit : critArray)
    {
      if (crit.contains("EN="))
        criteria.put(GroupIncMsgFactory.GroupingCriteria.EVENT_NAME.getID(), crit.split("=")[1]);
      else if (crit.contains("HTN="))
        criteria.put(GroupIncMsgFactory.GroupingCriteria.HOST_TARGET.getID(), crit.split("=")[1]);
      else if (crit.contains("PTN="))
        criteria.put(GroupIncMsgFactory.GroupingCriteria.PARENT_TARGET_TYPE.getID(), crit.split("=")[1]);
      else if (crit.contains("CAT="))
        criteria.put(GroupIncMsgFactory.GroupingCriteria.CATEGORY.getID(), crit.split("=")[1]);
      else if (crit.contains("TN="))
        criteria.put(GroupIncMsgFactory.GroupingCriteria.TARGET_NAME.getID(), crit.split("=")[1]);
      else if (crit.contains("TT="))
        criteria.put(GroupIncMsgFactory.GroupingCriteria.TARGET_TYPE.getID(), crit.split("=")[1]);
      else if (crit.contains("SOI="))
        criteria.put(GroupIncMsgFactory.GroupingCriteria.SOURCE_OBJECT.getID(), crit.split("=")[1]);
    }


    return criteria;

  }



  /**
   * Internal names are sorted and joined with a trailing comma, so categories named b and a give
   * "a,b,".
   */
  private static String getSortedCategoryString(List<Category> categoryList, String eventSeqId)
  {
    if (categoryList != null && categoryList.size() != 0)
    {
      List<String> categories = new ArrayList<String>();
      for (Category cat : categoryList)
      {
        categories.add(cat.getInternalName());
      }
      Collections.sort(categories);

      String sortedString = "";
      for (String s : categories)
      {
        sortedString += (s + ",");
      }
      return sortedString;
    }

    // There is no category, return the event sequence ID to ensure uniqueness
    return eventSeqId;

  }


}
