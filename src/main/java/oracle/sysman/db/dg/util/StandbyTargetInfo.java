package oracle.sysman.db.dg.util;

import java.io.Serializable;

/** The Enterprise Manager target of a database of a Data Guard configuration. */
public class StandbyTargetInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  public String targetName;
  public String targetType;

  public StandbyTargetInfo(String targetName, String targetType)
  {
    this.targetName = targetName;
    this.targetType = targetType;
  }

  public String getTargetName()
  {
    return targetName;
  }
}
