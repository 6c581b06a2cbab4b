/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines. The host's
 * servers are the settings (system properties) bmp.bootServers ("tftp-host,boot-config-dir;..."),
 * bmp.dhcpServers ("dhcp-host;...") and bmp.rpmRepositories ("name,directory-path;..."); none when
 * unset.
 */
package oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;

public class AdminManagerFactory
{
  private static final AdminManagerFactory s_instance = new AdminManagerFactory();

  public static AdminManagerFactory getInstance()
  {
    return s_instance;
  }

  public AdminManager getAdminManager() throws BMPException
  {
    return new AdminManager()
    {
      public BootServer[] getBootServers()
      {
        List<BootServer> servers = new ArrayList<BootServer>();
        for (String[] f : entries("bmp.bootServers"))
          servers.add(new BootServer()
          {
            public String getUrn()
            {
              return "boot:" + f[0];
            }

            public String getTftpHostname()
            {
              return f[0];
            }

            public String getBootConfigDirectory()
            {
              return f.length > 1 ? f[1] : null;
            }
          });
        return servers.toArray(new BootServer[0]);
      }

      public DhcpServer[] getDhcpServers()
      {
        List<DhcpServer> servers = new ArrayList<DhcpServer>();
        for (String[] f : entries("bmp.dhcpServers"))
          servers.add(new DhcpServer()
          {
            public String getUrn()
            {
              return "dhcp:" + f[0];
            }

            public String getDhcpHostname()
            {
              return f[0];
            }
          });
        return servers.toArray(new DhcpServer[0]);
      }

      public RpmRepository[] getRpmRepositories()
      {
        List<RpmRepository> repositories = new ArrayList<RpmRepository>();
        for (String[] f : entries("bmp.rpmRepositories"))
          repositories.add(new RpmRepository()
          {
            public String getUrn()
            {
              return "rpm:" + f[0];
            }

            public String getName()
            {
              return f[0];
            }

            public String getDirectoryPath()
            {
              return f.length > 1 ? f[1] : null;
            }
          });
        return repositories.toArray(new RpmRepository[0]);
      }
    };
  }

  /** The entries of the setting (';' between entries, ',' between fields). */
  public static List<String[]> entries(String setting)
  {
    List<String[]> entries = new ArrayList<String[]>();
    String value = System.getProperty(setting);
    if (value != null)
      for (String entry : value.split(";"))
        if (!entry.trim().isEmpty())
          entries.add(entry.trim().split("\\s*,\\s*"));
    return entries;
  }
}
