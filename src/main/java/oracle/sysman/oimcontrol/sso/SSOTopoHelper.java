/*
 * Gives the shared OIM topology page model a type inside the SSO package and adds nothing to it.
 */
package oracle.sysman.oimcontrol.sso;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.oimcontrol.topo.OimTopoPageModel;

class SSOTopoHelper extends OimTopoPageModel
{

  public SSOTopoHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

}
