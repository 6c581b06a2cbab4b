package oracle.sysman.emdrep.blackout;

import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

/** Helpers of the blackout jobs. */
public class BlackoutUtil
{
  /** The repository's owner (its user), as whom the blackout jobs do their work. */
  public static String getRepoOwner() throws Exception
  {
    RepositoryCredInfo rci = EMCredentialStore.getRepositoryCredInfo();
    return rci.getReposUser();
  }
}
