package oracle.sysman.emInternalSDK.core.mos.model.data.km;

import java.util.List;

/** The nodes of a facet from its root to the node chosen. */
public interface KMFacetPath
{
  List<KMNode> getPathNodes();
}
