/*
 * Collects, from one event, incident or problem wrapper, the ids, target types, lifecycle
 * statuses, group ids and non-target source objects that rule conditions test. Each constructor
 * splits sources on whether their object type equals "TARGET" ignoring case: target sources feed
 * the id list, and the rest become SourceObj entries. Membership checks answer false while a list
 * is still null. The attribute checks eq, lk and in read through getValue, which takes the value
 * from the last non-target source.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.events.rulefwk.model.SourceObj;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class RuleSourceSelection
{
  private static final Logger s_log = Logger.getLogger(RuleSourceSelection.class.getName());

  /**
   * Stays null until a constructor adds an id; the event constructor also stores the related
   * target GUID here for a non-target source.
   */
  List<String> mTargetList ; // List of Target Ids
  List<String> mGroupList ; // List of Group Ids
  List<String> mTargetTypeList;// List of TargetTypes
  List<SourceObj> mSourceList;
  /**
   * Created eagerly, unlike the other lists, so glc never returns null; it is simply empty when no
   * status was found.
   */
  List<String> mLifeCycleStatusList = new ArrayList<String>();

  public List<String> gt()
  {
    return mTargetList;
  }

  /**
   * indexOf gives an exact, case-sensitive match; a null list means no targets were collected and
   * gives false.
   */
  public boolean targetsHave(final String pTargetGuid)
  {
    if(gt() != null)
    {
      return ( gt().indexOf(pTargetGuid) != -1 );
    }
    return false;
  }
  /**
   * Return the list of target types
   * @return the target type list, or null if none was set
   */
  public List<String> gtt()
  {
    return mTargetTypeList;
  }
  /**
   * check if belongs to given list of target types
   * @param pTargetTypes : target type to look for
   * @return true/false depending on result
   */
  public boolean targetTypesHave(final String pTargetTypes)
  {

    if(gtt() != null)
    {
      return ( gtt().indexOf(pTargetTypes) != -1 );
    }
    return false;
  }

  public List<String> gg()
  {
    return mGroupList;
  }

  public List<String> glc()
  {
    return mLifeCycleStatusList;
  }

  public boolean groupsHave(final String pTargetGuid)
  {
    if(gg() != null)
    {
      return ( gg().indexOf(pTargetGuid) != -1 );
    }
    return false;
  }

  /**
   * True only when a target list exists but holds no ids; a null list gives false, so "never set"
   * and "set but empty" are told apart.
   */
  public boolean tc()
  {
    if (gt() == null)
    {
      return false;
    }
    return ( gt().size() == 0 ) ;
  }

  /**
   * The event holds a single source; target type and lifecycle come from its related target info
   * whatever the source type, and the group list is read only when the source is present.
   */
  public RuleSourceSelection(EventWrapper ew)
  {

    EventImpl event = ew.getEventObj();
    EventSource sourceInfo = event.getSourceInfo();
    if (sourceInfo != null)
    {
      TargetInfo targetInfo = sourceInfo.getRelatedTargetInfo();
      if (targetInfo != null)
      {
        if(targetInfo.getLifecycleStatus()!= null )
        {
          mLifeCycleStatusList.add(targetInfo.getLifecycleStatus());
        }

        mTargetTypeList = new ArrayList<String>();
        mTargetTypeList.add(targetInfo.getTargetType());
      }
      // getSourceObjType must not be null here, or toUpperCase throws; "target" and "Target" both
      // match.
      if (sourceInfo.getSourceObjType().toUpperCase().equals("TARGET"))
      {
        mTargetList = new ArrayList<String>();
        mTargetList.add(sourceInfo.getObjID());
      }
      else
      {
        // A non-target source still contributes its related target's GUID, so targetsHave can
        // match that related target.
        if (targetInfo != null)
        {
          mTargetList = new ArrayList<String>();
          mTargetList.add(sourceInfo.getRelatedTargetInfo().getTargetGUID());
        }
        mSourceList = new ArrayList<SourceObj>();
         mSourceList.add(new SourceObj(sourceInfo.getObjID(),sourceInfo.getObjName(),
                                     sourceInfo.getSourceObjType(),sourceInfo.getSourceObjSubType(),sourceInfo.getObjOwner()));
      }
        mGroupList = event.getGroupList();
    }

  }
    /**
     * Walks every source of the incident, skipping null entries; lists are created on first use,
     * so two target sources and one non-target source give two ids and one SourceObj. Unlike the
     * event case, target type and lifecycle are taken only from target sources. The source list
     * itself must not be null.
     */
    public RuleSourceSelection(IncidentWrapper iw)
    {

      IncidentImpl incident = iw.getIncidentObj();
      List<EventSource> sourceInfoList = incident.getSourceInfo();
      for(int i =0; i<sourceInfoList.size();i++)
       {
         EventSource sourceInfo = sourceInfoList.get(i);
         if(sourceInfo != null )
         {
           if (sourceInfo.getSourceObjType().toUpperCase().equals("TARGET"))
           {
             if(mTargetList == null)
             {
               mTargetList = new ArrayList<String>();
             }
             mTargetList.add(sourceInfo.getObjID());
             TargetInfo targetInfo = sourceInfo.getRelatedTargetInfo();
             if(targetInfo != null)
             {
               if(targetInfo.getLifecycleStatus() != null )
               {
                 mLifeCycleStatusList.add(targetInfo.getLifecycleStatus());
               }
               if(mTargetTypeList == null)
               {
                 mTargetTypeList = new ArrayList<String>();
               }
               mTargetTypeList.add(targetInfo.getTargetType());
             }
           }
           else
           {
             if( mSourceList == null)
             {
               mSourceList = new ArrayList<SourceObj>();
             }
             mSourceList.add(new SourceObj(sourceInfo.getObjID(),sourceInfo.getObjName(),
                                         sourceInfo.getSourceObjType(),sourceInfo.getSourceObjSubType(),sourceInfo.getObjOwner()));
           }

         }
       }
      mGroupList = incident.getGroupList();
    }

    /**
     * Same walk as the incident constructor, applied to the problem's sources and group list.
     */
    public RuleSourceSelection(ProblemWrapper pw)
    {

      ProblemImpl problem = pw.getProblemObj();
      List<EventSource> sourceInfoList = problem.getSourceInfo();
      for(int i =0; i<sourceInfoList.size();i++)
       {
         EventSource sourceInfo = sourceInfoList.get(i);
         if(sourceInfo != null )
         {
           if (sourceInfo.getSourceObjType().toUpperCase().equals("TARGET"))
           {
             if(mTargetList == null)
             {
               mTargetList = new ArrayList<String>();
             }
             mTargetList.add(sourceInfo.getObjID());
             TargetInfo targetInfo = sourceInfo.getRelatedTargetInfo();
             if(targetInfo != null)
             {
               if(targetInfo.getLifecycleStatus() != null )
               {
                 mLifeCycleStatusList.add(targetInfo.getLifecycleStatus());
               }
               if(mTargetTypeList == null)
               {
                 mTargetTypeList = new ArrayList<String>();
               }
               mTargetTypeList.add(targetInfo.getTargetType());
             }
           }
           else
           {
             if( mSourceList == null)
             {
               mSourceList = new ArrayList<SourceObj>();
             }
             mSourceList.add(new SourceObj(sourceInfo.getObjID(),sourceInfo.getObjName(),
                                         sourceInfo.getSourceObjType(),sourceInfo.getSourceObjSubType(),sourceInfo.getObjOwner()));
           }

         }

       }
      mGroupList = problem.getGroupList();
    }

  public boolean sin(List<String> attrValues, String[] values)
  {
    return RuleFwkUtil.stringArrayIN(attrValues, values);
  }

    /**
     * A missing attribute gives false rather than comparing against null, and a null value can
     * never match, so eq(name, null) is always false.
     */
    public boolean  eq(String name, String value)
      {
      return  getValue(name) == null ? false : getValue(name).equals(value);
      }
      public boolean  lk(String name, String valueExp)
      {
        String value = getValue(name);
        // Stops before RuleFwkUtil.like so it never receives a null value.
        if(value == null)
        {
          return false;
        }
        return RuleFwkUtil.like(value,valueExp);
      }

    public boolean  in(String name, String[] values)
    {
      // Unlike eq and lk, a null attribute value is passed on unchecked, leaving the outcome to
      // RuleFwkUtil.stringIN.
      String attrValue = getValue(name);
      return RuleFwkUtil.stringIN(attrValue,values);
    }

  // Returns the named attribute of the last non-target source, or null
  String getValue(String name)
  {
    String value = null;
    // name must not be null. Each branch loops over all sources and keeps the last value, so with
    // sources A then B the result is B's field; an unrecognised name leaves value null.
    name = name.toLowerCase () ;

    // With only target sources, or none, every attribute reads as null.
    if(mSourceList == null)
    {
      return null;
    }

    if(name.equalsIgnoreCase("sys_source_obj_name"))
    {
      for(int i=0;i<mSourceList.size();i++)
      {
          value = mSourceList.get(i).getName();
      }
    }
    else if(name.equalsIgnoreCase("sys_source_obj_type"))
    {
      for(int i=0;i<mSourceList.size();i++)
      {
          value = mSourceList.get(i).getType();
      }
    }
    else if(name.equalsIgnoreCase("sys_source_obj_owner"))
    {
      for(int i=0;i<mSourceList.size();i++)
      {
          value = mSourceList.get(i).getOwner();
      }
    }
    else if(name.equalsIgnoreCase("sys_source_obj_sub_type"))
    {
      for(int i=0;i<mSourceList.size();i++)
      {
          value = mSourceList.get(i).getSubtype();
      }
    }
    else if(name.equalsIgnoreCase("sys_source_obj_id"))
    {
      for(int i=0;i<mSourceList.size();i++)
      {
          value = mSourceList.get(i).getId();
      }
    }

    return value;

  }

}
