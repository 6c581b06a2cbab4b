package oracle.sysman.emSDK.core.patch.data;

import java.util.Arrays;

import oracle.sysman.emSDK.core.mos.data.TargetBean;

/**
 * A patch for one target of a plan; two are the same when their ids, type and target (name and
 * type) are, so a set of them holds each patch of a target once.
 */
public class TargetedPatch extends Patch
{
  private TargetBean target;

  public TargetBean getTarget()
  {
    return target;
  }

  public void setTarget(TargetBean target)
  {
    this.target = target;
  }

  private Object[] key()
  {
    return new Object[] { getPatchId(), getReleaseId(), getPlatformId(), getLanguageId(), getType(),
                          target == null ? null : target.getTargetName(),
                          target == null ? null : target.getTargetType() };
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof TargetedPatch && Arrays.equals(key(), ((TargetedPatch) other).key());
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(key());
  }
}
