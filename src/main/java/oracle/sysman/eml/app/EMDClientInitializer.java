package oracle.sysman.eml.app;

import javax.servlet.ServletContext;

import oracle.sysman.core.pbs.receiver.AbstractOMSHandshake;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.svc.Service;

/**
 * Service that readies the agent client of the management server at start up: the server's
 * handshake (the agents' versions and keys it knows) becomes the handshake host through which every
 * {@link EMDClient} of the server reaches an agent.
 */
public class EMDClientInitializer implements Service
{
  @Override
  public void init(ServletContext context)
  {
    EMDClient.setHandshakeHost(AbstractOMSHandshake.getInstance(context));
  }

  @Override
  public void destroy()
  {
    EMDClient.destroy();
  }
}
