package oracle.sysman.emInternalSDK.core.mos.model.data.km;

/**
 * One facet of a knowledge-base search (product, category, ...): its name and the path of nodes
 * chosen in it.
 */
public interface KMFacet
{
  String getName();

  KMFacetPath getFacetPath();
}
