package oracle.sysman.emdrep.ping;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

/**
 * The monitoring service's manager of ping failure confirmation, started with the server when it
 * has a repository. The work it runs (MSPingFailureCfm, which confirms an agent's missed heartbeats
 * from the server's side) is not in this build, so it starts none.
 */
public class MSPingFailureCfmMgr implements Service
{
  @Override
  public void init(ServletContext context)
  {
  }

  @Override
  public void destroy()
  {
  }
}
