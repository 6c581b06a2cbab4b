package oracle.sysman.sdkImpl.vt.central.model;

import java.util.List;

/**
 * A target node of the virtualization target selector's tree: the target, its status and its
 * child targets, whether it is selected, and its type's display name.
 */
public interface VTTarget
{
  public String getTargetName();

  public String getTargetType();

  public String getTargetGuid();

  public String getTargetStatus();

  public List<VTTarget> getChildTarget();

  public void setSelected(Boolean selected);

  public Boolean getSelected();

  public String getTargetTypeNLSStr();

  public Boolean isContainTargetType(String targetType);

  public void setLeafTargetType(String leafTargetType);
}
