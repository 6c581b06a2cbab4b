/*
 * Base class for the AS checkers, supplying the ASCheckMsg info getter and a test of the inherited
 * dpIndex for the AS procedure.
 */
package oracle.sysman.ias.patch.check;

import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;
import oracle.sysman.emInternalSDK.core.patch.check.PatchingDPChecker;

public abstract class ASChecker extends PatchingDPChecker
{
  protected CheckerInfoGetter getCheckerInfoGetter()
  {
    return ASCheckUtils.getASCheckerInfoGetter();
  }
  // dpIndex 2 identifies the AS deployment procedure
  public boolean isRunInASDP()
  {
    return (2 == dpIndex);
  }
}
