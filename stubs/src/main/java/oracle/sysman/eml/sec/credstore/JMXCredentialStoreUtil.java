package oracle.sysman.eml.sec.credstore;

import java.io.IOException;

import javax.management.MBeanServerConnection;

import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

/**
 * Stand-in: the repository credentials that EMCredentialStore reads in the management server (map
 * EM, key REPOS_DETAILS of the domain's credential store) read from outside the server through its
 * administration server's MBeans. The domain's credential store is WebLogic's and is not part of
 * this build, so the read fails; callers report it as their other failures.
 */
public class JMXCredentialStoreUtil
{
  private JMXCredentialStoreUtil()
  {
  }

  public static RepositoryCredInfo getRepositoryCredInfo(MBeanServerConnection mbeanConn) throws IOException
  {
    throw new IOException("The credential store of the WebLogic domain is not part of this build; the repository "
                          + "credentials cannot be read over JMX.");
  }
}
