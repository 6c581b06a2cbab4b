// Stand-in for the client of the maker's support site (its patch service, ARU), which this build
// cannot reach: each client it makes refuses to log in, so nothing is read from the site.
package oracle.sysman.emInternalSDK.core.patch.aru;

import java.io.InputStream;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;

public class ARUClientFactory
{
  private static final ARUClientFactory INSTANCE = new ARUClientFactory();

  public static ARUClientFactory instance()
  {
    return INSTANCE;
  }

  public ARUClient createARUClient(PatchContext context)
  {
    return new ARUClient()
    {
      public void login() throws ARUException
      {
        throw new ARUException("The support site cannot be reached from this installation.");
      }

      public void logout()
      {
      }

      public List<Patch> searchPatches(PatchSearchCriteria criteria) throws ARUException
      {
        throw new ARUException("Not logged in to the support site.");
      }

      public InputStream doGetAsInputStream(String path) throws ARUException
      {
        throw new ARUException("Not logged in to the support site.");
      }
    };
  }
}
