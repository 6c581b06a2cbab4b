package oracle.sysman.emInternalSDK.core.patch;

import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.engrsys.EngrSysPatchingHelper;
import oracle.sysman.emInternalSDK.core.patch.proxy.ProxyHelper;
import oracle.sysman.emInternalSDK.core.patch.recom.PatchRecomHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.ARUCatalogStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;

/**
 * Hands out the patching helpers.
 */
public class PatchHelperFactory
{
  private static final PatchRecomHelper s_recomHelper = new PatchRecomHelper();
  private static final PatchProcedureHelper s_procedureHelper = new PatchProcedureHelper();
  private static final PatchStoreHelper s_storeHelper = new PatchStoreHelper();
  private static final ProxyHelper s_proxyHelper = new ProxyHelper();
  private static final ARUCatalogStoreHelper s_catalogHelper = new ARUCatalogStoreHelper();
  private static final EngrSysPatchingHelper s_engrSysHelper = new EngrSysPatchingHelper();

  /** The patch recommendations of the targets. */
  public static PatchRecomHelper getPatchRecomHelper()
  {
    return s_recomHelper;
  }

  /** What the steps of the patching procedures share. */
  public static PatchProcedureHelper getPatchProcedureHelper()
  {
    return s_procedureHelper;
  }

  /** What the steps of the patching procedures share (the same helper as getPatchProcedureHelper). */
  public static PatchProcedureHelper getDefaultProcedureHelper()
  {
    return s_procedureHelper;
  }

  /** Where patches are kept. */
  public static PatchStoreHelper getPatchStoreHelper()
  {
    return s_storeHelper;
  }

  /** The support site's proxy. */
  public static ProxyHelper getProxyHelper()
  {
    return s_proxyHelper;
  }

  /** Where the patch catalog is kept. */
  public static ARUCatalogStoreHelper getARUCatalogStoreHelper()
  {
    return s_catalogHelper;
  }

  /** The repository lookups of engineered system patching. */
  public static EngrSysPatchingHelper getEngrPatchingHelper()
  {
    return s_engrSysHelper;
  }
}
