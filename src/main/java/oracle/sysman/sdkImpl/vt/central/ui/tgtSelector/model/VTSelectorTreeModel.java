package oracle.sysman.sdkImpl.vt.central.ui.tgtSelector.model;

import java.util.List;

import oracle.sysman.sdkImpl.vt.central.model.VTTarget;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class VTSelectorTreeModel extends ChildPropertyTreeModel {

  public VTSelectorTreeModel() {
    super();
  }

  public VTSelectorTreeModel(List<VTTarget> instance, String childProperty) {
    super(instance, childProperty);
  }

  /**
   * Overrides the tree's own child check so the tree can be cut short.
   */
  @Override
  public boolean isContainer() {
    // Rows on the last of maxDepth levels (roots are depth 0) are leaves, so 1 gives a flat
    // list; -1 (the default) leaves depth unlimited.
    if(maxDepth >= 0 && getDepth() >= maxDepth - 1)
      return false;
    // Rows whose type equals the leaf type are never expanded, even if they have children.
    if(leafTargetType != null){
      VTTarget target = (VTTarget)getRowData(); 
      if (null != target &&  leafTargetType.equals(target.getTargetType()))
        return false;
    }
    return super.isContainer();
  }

  public void setMaxDepth(int maxDepth) {
    this.maxDepth = maxDepth;
  }

  private int maxDepth = -1;

  public void setLeafTargetType(String leafTargetType) {
    this.leafTargetType = leafTargetType;
  }

  private String leafTargetType;
}
