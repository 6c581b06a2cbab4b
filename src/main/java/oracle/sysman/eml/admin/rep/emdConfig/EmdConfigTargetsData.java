package oracle.sysman.eml.admin.rep.emdConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emSDK.emd.comm.EMDClient;

/**
 * Data of the agent configuration pages, whose target (the request's "target") is an agent.
 */
public class EmdConfigTargetsData
{
  /** A client of the page's agent, at the URL the console knows for it; null if none is known. */
  public static EMDClient getEMDClient(BajaContext bajaContext)
  {
    return EMDClient.createRemoteEMDClient(bajaContext.getServletRequest().getParameter("target"), "oracle_emd");
  }
}
