package oracle.sysman.eml.agent.client;

import javax.servlet.ServletContext;

import oracle.sysman.core.pbs.receiver.AbstractOMSHandshake;
import oracle.sysman.emSDK.emd.comm.HandshakeHostSecurityContext;

/**
 * The management server's keys for agents: those of its handshake with them.
 */
public class SecurityContext extends HandshakeHostSecurityContext
{
  public SecurityContext(ServletContext context)
  {
    super(AbstractOMSHandshake.getInstance(context), null, null);
  }
}
