package oracle.sysman.emSDK.emd.comm;

import java.util.Collections;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/** Targets of the agent: a {@code <Target>} element each. */
public class TargetInstancesResp extends Response
{
  @Override
  protected Map<String, String> childClasses()
  {
    return Collections.singletonMap(TargetInstance.TAGNAME, TargetInstance.class.getName());
  }

  public TargetInstance[] getTargetInstances()
  {
    return children(TargetInstance.class).toArray(new TargetInstance[0]);
  }
}
