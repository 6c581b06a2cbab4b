/*
 * Carries target selection data as string lists: chosen targets, excluded targets, target types
 * and lifecycle statuses, storing the caller's list references. RuleSetDetails.toPLSQLObj sends
 * the first three when they are not null but never reads the lifecycle statuses. toString prints
 * all four lists, with an unset list shown as null.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;
import java.util.List;

public class TargetSelectionDetails
{
  private ArrayList<String> mSelectedTargets;
  private ArrayList<String> mExcludedTargets;
  private ArrayList<String> mTargetType;
  private List<String> mLifeCycleStatuses;
  
  public void setSelectedTargets(ArrayList<String> selectedTargets)
  {
    this.mSelectedTargets = selectedTargets;
  }
  
  public ArrayList<String> getSelectedTargets() 
  {
    return mSelectedTargets;
  }
  
  public void setExcludedTargets(ArrayList<String> excludedTargets)
  {
    this.mExcludedTargets = excludedTargets;
  }
  
  public ArrayList<String> getExcludedTargets() 
  {
    return mExcludedTargets;
  }
  
  public void setTargetType(ArrayList<String> targetType)
  {
    this.mTargetType = targetType;
  }
  
  public ArrayList<String> getTargetType() 
  {
    return mTargetType;
  }
  
  public String toString()
  {
    return "selectedTargets=" + mSelectedTargets + "&excludedTargets=" + mExcludedTargets + "&targetTypes in" + mTargetType + "&lifeCycleStatus in " + mLifeCycleStatuses ;
  }

  /**
   * The parameter has the field's name, so this. is needed to assign the field.
   */
  public void setLifeCycleStatus(List<String> mLifeCycleStatuses)
  {
    this.mLifeCycleStatuses = mLifeCycleStatuses;
  }
  
  public List<String> getLifeCycleStatus()
  {
    return mLifeCycleStatuses;
  }
}
