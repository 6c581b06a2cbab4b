package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;

/** The patches kept in the software library, as the patching framework searches them. */
public interface PatchStoreManager
{
  /** True when the software library has a place that takes uploads. */
  boolean isSoftwareLibraryConfigured() throws PatchStoreException;

  /** The library's patches that meet the criteria. */
  List<Patch> searchPatches(PatchSearchCriteria criteria) throws PatchStoreException;
}
