/*
 * Stand-in for the provisioning host (the service that images hardware servers over their boot and
 * staging servers); this build provisions no machines. It reads the host's servers from the same
 * settings as the bare-metal provisioning host stand-in (emInternalSDK.core.provbmp.bmp.api).
 */
package oracle.sysman.emgc.provision.stage;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emSDK.swlib.URN;

public class StagingManagerFactory
{
  private static final StagingManagerFactory s_instance = new StagingManagerFactory();

  public static StagingManagerFactory getInstance()
  {
    return s_instance;
  }

  /** The staging servers of the setting bmp.stagingServices. */
  public StagingManager getStagingManager() throws StagingException
  {
    return () -> {
      List<StagingService> services = new ArrayList<StagingService>();
      try
      {
        for (oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingService s :
             oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingManagerFactory.getInstance().getStagingManager().getAllServices())
        {
          List<StagingStorage> storages = new ArrayList<StagingStorage>();
          for (oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage.StagingStorage st : s.getStorage())
            storages.add(new StagingStorage()
            {
              public URN getUrn()
              {
                return new URN("stage", s.getHostname() + "/" + st.getSharedMountPoint(), null);
              }

              public String getSharedMountPoint()
              {
                return st.getSharedMountPoint();
              }
            });
          services.add(new StagingService()
          {
            public String getHostname()
            {
              return s.getHostname();
            }

            public StagingStorage[] getStorage()
            {
              return storages.toArray(new StagingStorage[0]);
            }
          });
        }
      }
      catch (BMPException e)
      {
        throw new StagingException(e);
      }
      return services.toArray(new StagingService[0]);
    };
  }
}
