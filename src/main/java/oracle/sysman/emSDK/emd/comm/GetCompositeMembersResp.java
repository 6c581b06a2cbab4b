package oracle.sysman.emSDK.emd.comm;

import java.util.Arrays;
import java.util.Vector;

/** The members of a composite target: a {@code <Target>} element each. */
public class GetCompositeMembersResp extends TargetInstancesResp
{
  /** The member {@code TargetInstance}s. */
  public Vector getTargets()
  {
    return new Vector<Object>(Arrays.asList(getTargetInstances()));
  }
}
