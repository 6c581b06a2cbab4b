package oracle.sysman.emInternalSDK.core.patch;

import oracle.sysman.core.patch.emclimodel.swlib.services.PatchStoreService;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;

/** Hands out the patching framework's managers. */
public class PatchManagerFactory
{
  private PatchManagerFactory()
  {
  }

  public static PatchManagerFactory instance()
  {
    return new PatchManagerFactory();
  }

  /** The software library's patches for the user of the thread's security context, on its connection. */
  public PatchStoreManager getPatchStoreManager() throws PatchStoreException
  {
    return PatchStoreService.getInstance();
  }
}
