// Stand-in for the network configuration library (oracle.net.config.Config): a node's network
// configuration, here the profile file (sqlnet.ora) that its Profile reads and writes.
package oracle.net.config;

import java.io.File;

public class Config
{
  private final File profileFile;

  public Config(File profileFile)
  {
    this.profileFile = profileFile;
  }

  File getProfileFile()
  {
    return profileFile;
  }
}
