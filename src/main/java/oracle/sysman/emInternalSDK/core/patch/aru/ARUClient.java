package oracle.sysman.emInternalSDK.core.patch.aru;

import java.io.InputStream;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;

/**
 * A session with the support site's patch service (ARU), for the user of a patch context: log in,
 * search its patches, read one of its resources, log out.
 */
public interface ARUClient
{
  void login() throws ARUException;

  /** Ends the session; a failure is the client's own to report. */
  void logout();

  List<Patch> searchPatches(PatchSearchCriteria criteria) throws ARUException;

  /** The content of the service's resource at that path. */
  InputStream doGetAsInputStream(String path) throws ARUException;
}
