/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines. Its staging
 * servers are the setting (system property) bmp.stagingServices ("host,shared-mount-point,base-url;
 * ..."; one storage an entry); none when unset.
 */
package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.stage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.AdminManagerFactory;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;

public class StagingManagerFactory
{
  private static final StagingManagerFactory s_instance = new StagingManagerFactory();

  public static StagingManagerFactory getInstance()
  {
    return s_instance;
  }

  public StagingManager getStagingManager() throws BMPException
  {
    return () -> {
      Map<String, List<StagingStorage>> hosts = new LinkedHashMap<String, List<StagingStorage>>();
      for (String[] f : AdminManagerFactory.entries("bmp.stagingServices"))
        hosts.computeIfAbsent(f[0], h -> new ArrayList<StagingStorage>()).add(new StagingStorage()
        {
          public String getUrn()
          {
            return "stage:" + f[0] + ":" + f[1];
          }

          public String getSharedMountPoint()
          {
            return f[1];
          }

          public String getBaseUrl()
          {
            return f.length > 2 ? f[2] : null;
          }
        });
      List<StagingService> services = new ArrayList<StagingService>();
      for (Map.Entry<String, List<StagingStorage>> host : hosts.entrySet())
        services.add(new StagingService()
        {
          public String getHostname()
          {
            return host.getKey();
          }

          public StagingStorage[] getStorage()
          {
            return host.getValue().toArray(new StagingStorage[0]);
          }
        });
      return services.toArray(new StagingService[0]);
    };
  }
}
