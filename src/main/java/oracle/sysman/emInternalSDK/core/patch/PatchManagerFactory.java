package oracle.sysman.emInternalSDK.core.patch;

import java.sql.SQLException;

import oracle.sysman.core.patch.emclimodel.swlib.services.PatchStoreService;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManagerImpl;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;

/** Hands out the patching framework's managers. */
public class PatchManagerFactory
{
  private final PatchContext m_context;

  private PatchManagerFactory(PatchContext context)
  {
    m_context = context;
  }

  public static PatchManagerFactory instance()
  {
    return new PatchManagerFactory(null);
  }

  /** The factory whose managers work for the context's user on its connection. */
  public static PatchManagerFactory instance(PatchContext context)
  {
    return new PatchManagerFactory(context);
  }

  /**
   * The software library's patches for the context's user on its connection; without a context,
   * for the user of the thread's security context, on its connection.
   */
  public PatchStoreManager getPatchStoreManager() throws PatchStoreException
  {
    if (m_context == null)
      return PatchStoreService.getInstance();
    try
    {
      return new PatchStoreService(m_context.getConnection(), m_context.getEMUser());
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
  }

  /**
   * The management server's patches, read on the context's connection (without a context, the
   * thread's security context connection).
   */
  public OMSPatchManager getOMSPatchManager()
  {
    return new OMSPatchManagerImpl(m_context);
  }
}
