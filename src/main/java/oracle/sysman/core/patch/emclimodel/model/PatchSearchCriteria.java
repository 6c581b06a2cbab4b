package oracle.sysman.core.patch.emclimodel.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/**
 * A patch search of the patching verbs: in the software library or on the support site, by patch
 * name (with platform and language), or by product and release (with platform, language and type
 * "patch" or "patchset"), or, in the library, for every patch. A product search over the whole
 * product family also takes the patches of the family that the product's patches belong to.
 */
public class PatchSearchCriteria extends oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria
{
  private final boolean fromSwlib;
  private final String productID;
  private final boolean includeAllProductsInFamily;
  private final String type;

  public PatchSearchCriteria(boolean fromSwlib)
  {
    this(fromSwlib, null, false, null, null, null, null);
  }

  public PatchSearchCriteria(boolean fromSwlib, String patchName, String platformID, String languageID)
  {
    super(patchName, platformID, languageID);
    this.fromSwlib = fromSwlib;
    this.productID = null;
    this.includeAllProductsInFamily = false;
    this.type = null;
  }

  public PatchSearchCriteria(boolean fromSwlib, String productID, boolean includeAllProductsInFamily,
                             String platformID, String languageID, String releaseID, String type)
  {
    super(null, releaseID, platformID, languageID);
    this.fromSwlib = fromSwlib;
    this.productID = productID;
    this.includeAllProductsInFamily = includeAllProductsInFamily;
    this.type = type;
  }

  public boolean isFromSwlib()
  {
    return fromSwlib;
  }

  /** Of the patches that meet the name, release, platform and language, those of the product and type. */
  public List<Patch> select(List<Patch> patches)
  {
    Set<String> families = new HashSet<String>();
    if (includeAllProductsInFamily)
      for (Patch patch : patches)
        if (productID.equals(patch.getProductID()))
          families.add(patch.getProductFamilyID());
    List<Patch> selected = new ArrayList<Patch>();
    for (Patch patch : patches)
      if ((empty(productID) || productID.equals(patch.getProductID()) || families.contains(patch.getProductFamilyID()))
          && (empty(type) || type.equalsIgnoreCase(patch.getType())))
        selected.add(patch);
    return selected;
  }

  private static boolean empty(String value)
  {
    return value == null || value.isEmpty();
  }
}
