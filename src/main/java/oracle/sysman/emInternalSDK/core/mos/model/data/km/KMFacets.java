package oracle.sysman.emInternalSDK.core.mos.model.data.km;

import java.util.List;

/**
 * The facets (product, category, ...) of a knowledge-base search, with the number of documents
 * found.
 */
public interface KMFacets
{
  int getHitCount();

  List<?> getFacets();

  String getErrorMessage();
}
