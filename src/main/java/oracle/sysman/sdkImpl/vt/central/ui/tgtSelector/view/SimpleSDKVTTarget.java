/*
 * Implements VTTarget as a tree node whose children load on first request through the ADF
 * operation binding getMembers in the current binding container. The node's type, name, leaf type
 * and return types go in as parameters. Each returned target is wrapped in a new instance that
 * carries this node's leaf and return type settings and has no children loaded, so deeper levels
 * load with one call per node as a tree expands them. Loaded children are cached in childTarget;
 * setChildTarget(null) makes the next read query again.
 */
package oracle.sysman.sdkImpl.vt.central.ui.tgtSelector.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.binding.OperationBinding;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.sdkImpl.vt.central.model.VTTarget;
import oracle.sysman.sdkImpl.vt.central.model.tgtSelector.util.TargetSelectorModelUtil;

public class SimpleSDKVTTarget implements VTTarget {

  public SimpleSDKVTTarget(String targetName, String targetType, String targetGuid, String leafTargetType, List<String> returnTargetType) {
    this.targetName = targetName;
    this.targetType = targetType;
    this.targetGuid = targetGuid;
    this.leafTargetType = leafTargetType;
    this.returnTargetType = returnTargetType;
  }

  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public String getTargetName() {
    return targetName;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setTargetGuid(String targetGuid) {
    this.targetGuid = targetGuid;
  }

  public String getTargetGuid() {
    return targetGuid;
  }

  public void setChildTarget(List<VTTarget> childTarget) {
    this.childTarget = childTarget;
  }

  /**
   * Expects a current bindings entry that defines the operation; a missing operation fails with a
   * RuntimeException naming it.
   */
  private OperationBinding findOperation(String name) {
    DCBindingContainer container=
      (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    OperationBinding op= container.getOperationBinding(name);
    if(op == null){
      throw new RuntimeException("Operation '" + name + "' not found");
    }
    return op;
  }

  public List<VTTarget> getChildTarget() {
    // A node of type oracle_exalogic_zone never queries and ends up with an empty list.
    if( childTarget == null && !("oracle_exalogic_zone".equals(targetType))){
      OperationBinding op = null;
      op= findOperation("getMembers");
      
      Map params = op.getParamsMap();
      params.put("targetType", targetType);
      params.put("targetName", targetName);
      params.put("leafTargetType", leafTargetType);
      params.put("returnTargetType", returnTargetType);
      op.execute();
      // A null result gives null from the copy, which the check below turns into an empty list;
      // that list is cached too, so a null or empty result is not queried again.
      childTarget = copyTargetsWithoutMember((List<VTTarget>)op.getResult(), leafTargetType, returnTargetType);
    }
    if(childTarget == null){
      // Collections.emptyList is immutable, so adding to the returned list throws
      // UnsupportedOperationException in this case.
      childTarget = Collections.emptyList();
    }
   
    return childTarget;
    
  }

  public void setTargetStatus(String vtTargetStatus) {
    this.targetStatus = vtTargetStatus;
  }

  public String getTargetStatus() {
    if(targetStatus == null){
      // An unset status reads as "6"; the five-argument constructor never sets it.
      return "6";
    }else {
      return targetStatus;
    }
  }

  /**
   * Copies identity and status only; children and the selected flag stay unset, so the copy loads
   * its own children on demand.
   */
  public SimpleSDKVTTarget(VTTarget target, String leafTargetType, List<String> returnTargetType){
    this.setTargetName(target.getTargetName());
    this.setTargetType(target.getTargetType());
    this.setTargetGuid(target.getTargetGuid());
    this.setTargetStatus(target.getTargetStatus());
    
    
    this.setLeafTargetType(leafTargetType);
    this.setReturnTargetType(returnTargetType);
  }

  
  /**
   * Null input gives null, not an empty list; otherwise order and count are kept one to one.
   */
  public static List<VTTarget> copyTargetsWithoutMember(List<VTTarget> targets, String leafTargetType, List<String> returnTargetType){
    List<VTTarget> newTargets = null;
    if(targets != null){
      newTargets = new ArrayList<VTTarget>();
      for(VTTarget child : targets){
        newTargets.add(new SimpleSDKVTTarget(child, leafTargetType, returnTargetType));
      }
    }
    return newTargets;
  }

  public static List<VTTarget> copyChildTarget(VTTarget target, String leafTargetType, List<String> returnTargetType) {
    // Reading the source's children may itself run getMembers when the source is a
    // SimpleSDKVTTarget with none cached.
    return copyTargetsWithoutMember(target.getChildTarget(), leafTargetType, returnTargetType);
  }

  public void setLeafTargetType(String leafTargetType) {
    this.leafTargetType = leafTargetType;
  }

  public String getLeafTargetType() {
    return leafTargetType;
  }

  public void setReturnTargetType(List<String> returnTargetType) {
    this.returnTargetType = returnTargetType;
  }

  public List<String> getReturnTargetType() {
    return returnTargetType;
  }

  public void setSelected(Boolean Selected) {
    this.Selected = Selected;
  }
  
  public Boolean getSelected() {
    return Selected;
  }
  
  public String getTargetTypeNLSStr() {
    String targetType = getTargetType();
    Locale locale = NLSUtil.getClientLocale();
    TargetSelectorModelUtil util = new TargetSelectorModelUtil(locale);
    return util.getTargetTypeNLSString(targetType);
  }
    
  private static List<String> availableChildType = null;

  
  /**
   * Creates the shared static list empty on the first call; all instances then see that same list.
   */
  private static List<String> getAvailableChildType() {
    if (availableChildType == null) {
      availableChildType = Collections.emptyList();
    }
    return availableChildType;
  }

  public Boolean isContainTargetType(String targetType) {
    Boolean result = true;
    if (getAvailableChildType().indexOf(targetType) == -1) {
      result = false;
    }
    return result;
  }

  private String targetName;
  private String targetType;
  private String targetGuid;
  private String leafTargetType;
  private List<String> returnTargetType;
  private Boolean Selected;
  private List<VTTarget> childTarget;
  private String targetStatus;

}
