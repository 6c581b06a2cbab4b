package oracle.sysman.ias.ias.em2go;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.ias.ApplicationServersViewModel;

/**
 * The middleware page of the mobile console ("ias/ias/em2go/applicationServers"): the same list
 * of application servers and the same actions as the console's page, whose address it keeps; the
 * list links to the mobile console's pages (see {@code IASTargetData}).
 */
public class ApplicationServersHandlerEm2go extends ApplicationServersViewModel
{
  public ApplicationServersHandlerEm2go(PageInfo pageInfo)
  {
    super(pageInfo);
  }
}
