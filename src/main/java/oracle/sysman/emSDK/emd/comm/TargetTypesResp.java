package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

/** The target types the agent knows: {@code <TargetType NAME=".."/>} each. */
public class TargetTypesResp extends Response
{
  public String[] getTargetTypeNames()
  {
    return names("TargetType");
  }

  /** The {@link TargetType}s. */
  public Vector getTargetTypes()
  {
    Vector<TargetType> types = new Vector<TargetType>();
    for (String name : getTargetTypeNames())
      types.add(new TargetType(name));
    return types;
  }
}
