/*
 * Stand-in for the provisioning host (the service that images hardware servers over their boot and
 * staging servers); this build provisions no machines. It reads the host's servers from the same
 * settings as the bare-metal provisioning host stand-in (emInternalSDK.core.provbmp.bmp.api).
 */
package oracle.sysman.emgc.provision.admin;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;

public class AdminManagerFactory
{
  private static final AdminManagerFactory s_instance = new AdminManagerFactory();

  public static AdminManagerFactory getInstance()
  {
    return s_instance;
  }

  /** The boot servers of the setting bmp.bootServers. */
  public AdminManager getAdminManager() throws AdminException
  {
    return () -> {
      List<BootServer> servers = new ArrayList<BootServer>();
      try
      {
        for (oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.BootServer s :
             oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.AdminManagerFactory.getInstance().getAdminManager().getBootServers())
          servers.add(new BootServer()
          {
            public URN getUrn()
            {
              return new URN("boot", s.getTftpHostname(), null);
            }

            public String getTftpHostname()
            {
              return s.getTftpHostname();
            }
          });
      }
      catch (BMPException e)
      {
        throw new AdminException(e);
      }
      return servers.toArray(new BootServer[0]);
    };
  }
}
