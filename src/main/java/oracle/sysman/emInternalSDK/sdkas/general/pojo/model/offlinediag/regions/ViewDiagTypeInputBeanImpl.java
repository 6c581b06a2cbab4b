/*
 * Turns a chosen diagnostic type and a collection, named by name plus owner, into the list of
 * target types a user can pick from. Each listed type is marked selected when the collection
 * already gathered that diagnostic type for it. Callers set the inputs through the setters, call
 * applyInputSettings, then read getApplicableTargetTypes. applyInputSettings keeps the inputs of
 * its last load in the m_old fields and reloads the supported types or the collection only when
 * their own inputs changed or the cached value is missing.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.regions;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionException;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticTypeInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticTypeTargetType;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetType;

public class ViewDiagTypeInputBeanImpl extends ViewDiagTypeInputBean
{
  private String m_title;
  private String m_instructionMsg;
  private String m_collectionName;
  private String m_collectionOwner;
  private DiagnosticType m_diagType;
  private boolean m_showLogsOption = false;
  private boolean m_onlineLogsSelected = true;
  private boolean m_offlineLogsSelected = false;
  /**
   * Cached result of the diagnostic type lookup; its TargetType objects are reused, and their
   * selected flags are rewritten on each rebuild.
   */
  private List<TargetType> m_supportedTargetTypes;
  private List<TargetType> m_applicableTargetTypes;
  /**
   * Inputs as of the last load; applyInputSettings compares them with the current ones to decide
   * which lookups to skip.
   */
  private DiagnosticType m_oldDiagType;
  private String m_oldCollectionName;
  private String m_oldCollectionOwner;
  private DiagnosticCollectionInstance m_collection;
  
  /**
   * Repeats the field defaults: online logs on, offline logs and the logs option off.
   */
  public ViewDiagTypeInputBeanImpl()
  {
    this.m_showLogsOption = false;
    this.m_onlineLogsSelected = true;
    this.m_offlineLogsSelected = false;
    
  }

  /**
   * Returns a new list on each call, empty until applyInputSettings has built one; the elements
   * are the same TargetType objects held here, so changing their selection changes this bean's
   * entries too.
   */
  public List<TargetType> getApplicableTargetTypes()
  {
    List<TargetType> applList = new ArrayList<TargetType>();
    if (this.m_applicableTargetTypes != null)
      applList.addAll(this.m_applicableTargetTypes);
    return applList;
  }

  public void setTitle(String title)
  {
    this.m_title = title;
  }

  public String getTitle()
  {
    return this.m_title;
  }

  public void setInstructionMsg(String instructionMsg)
  {
    this.m_instructionMsg = instructionMsg;
  }

  public String getInstructionMsg()
  {
    return this.m_instructionMsg;
  }
  
  public void setCollection(String collectionName, String collectionOwner)
  {
  this.m_collectionName = collectionName;
  this.m_collectionOwner = collectionOwner;
}
  
public String getCollectionName()
  {
    return this.m_collectionName;
  }
  
public String getCollectionOwner()
  {
    return this.m_collectionOwner;
  }

  public void setDiagType(DiagnosticType diagType)
  {
    this.m_diagType = diagType;
  }
  public void setOnlineLogsSelected(boolean onlineLogsSelected)
  {
    this.m_onlineLogsSelected = onlineLogsSelected;
  }
  public boolean isOnlineLogsSelected()
  {
    return this.m_onlineLogsSelected;
  }
  public void setOfflineLogsSelected(boolean offlineLogsSelected)
  {
    this.m_offlineLogsSelected = offlineLogsSelected;
  }
  public boolean isOfflineLogsSelected()
  {
    return this.m_offlineLogsSelected;
  }
  
  public void setShowLogsOption(boolean showLogsOption)
  {
    this.m_showLogsOption = showLogsOption;
  }
  public boolean isShowLogsOption()
  {
    return this.m_showLogsOption;
  }
  
  /**
   * Null-safe equality: two nulls match, and null never matches a non-null value.
   */
  private boolean compare(Object first, Object second)
  {
    return first == null?second == null:first.equals(second);
  }

  @Override
  public void applyInputSettings() throws DiagnosticCollectionException
  {
    // Nothing changed since the last call and both lookups are loaded, so the cached supported
    // types, collection and applicable list stay as they are.
    if (compare(this.m_oldDiagType,this.m_diagType) && compare(this.m_oldCollectionName,this.m_collectionName) && compare(this.m_oldCollectionOwner,this.m_collectionOwner) && (this.m_collection != null) && (this.m_supportedTargetTypes != null))
      return;

    // Emptied before any early return below, so missing input or a null lookup leaves an empty
    // applicable list instead of stale entries.
    if (this.m_applicableTargetTypes != null)
      this.m_applicableTargetTypes.clear();

    // With any input missing, the remembered inputs are forgotten, so the next complete call
    // reloads both lookups.
    if ((this.m_diagType == null) || (this.m_collectionName == null) || (this.m_collectionOwner == null))
    {
      this.m_oldDiagType = null;
      this.m_oldCollectionName = null;
      this.m_oldCollectionOwner = null;
      return;
    }

    // Reloads only when the type changed or nothing is cached; the lookup may throw
    // DiagnosticCollectionException.
    if (!compare(this.m_oldDiagType,this.m_diagType) || (this.m_supportedTargetTypes == null))
    {
      this.m_oldDiagType = this.m_diagType;
      DiagnosticTypeTargetType diagTypeTargetTypes = DiagnosticCollectionUtil.getDiagnosticTypeTargetTypes(this.m_diagType, null);
      this.m_supportedTargetTypes = diagTypeTargetTypes.getTargetTypes();
    }

    // Same rule for the collection, keyed by name and owner together.
    if (!compare(this.m_oldCollectionName,this.m_collectionName) || !compare(this.m_oldCollectionOwner,this.m_collectionOwner) || (this.m_collection == null))
    {
      this.m_oldCollectionName = this.m_collectionName;
      this.m_oldCollectionOwner = this.m_collectionOwner;
      this.m_collection = DiagnosticCollectionUtil.getCollection(this.m_collectionName, this.m_collectionOwner, null);
    }

    // Either lookup may come back null, and the list then stays empty.
    if ((this.m_supportedTargetTypes == null) || (this.m_collection == null)) {
      return;
    }
    List<TargetInstance> allTargets = null;
    List<TargetInstance> diagTargets = null;

    if (this.m_collection != null)
    {
      allTargets = this.m_collection.getTargets();
      // Takes the target list of the first diagnostic type instance whose type equals the current
      // one; diagTargets stays null if none matches.
      for (DiagnosticTypeInstance diagTypeInstance : this.m_collection.getDiagTypeInstances())
      {
        if (this.m_diagType.equals(diagTypeInstance.getDiagType()))
        {
          diagTargets = diagTypeInstance.getDiagTypeTargets();
          break;
        }
      }
    }

    if (allTargets == null) {
      return;
    }

    if (this.m_applicableTargetTypes == null)
    {
      this.m_applicableTargetTypes = new ArrayList<TargetType>();
    }

    // Keeps supported types in their supported order, each added at most once, and only when the
    // collection has a target of that type; the selected flag is reset first because the cached
    // objects keep flags from earlier runs. For example, supported [A, B, C] with collection
    // targets of types [B, B, A] gives [A, B], both unselected.
    for (TargetType targetType : this.m_supportedTargetTypes)
    {
      for (TargetInstance target : allTargets)
      {
        if (compare(target.getTargetType(), targetType.getTargetType()))
        {
          targetType.setSelected(false);
          this.m_applicableTargetTypes.add(targetType);
          break;
        }
      }
    }
    if ((diagTargets == null) || (diagTargets.size() <= 0)) {
      return;
    }
    // Marks a type selected when the diagnostic type already has a target of it; in the example
    // above, diagnostic targets of type [B] select B and leave A unselected.
    for (TargetType targetType : this.m_applicableTargetTypes)
    {
      for (TargetInstance target : diagTargets)
      {
        if (compare(target.getTargetType(), targetType.getTargetType()))
        {
          targetType.setSelected(true);
          break;
        }
      }
    }
  }
}
