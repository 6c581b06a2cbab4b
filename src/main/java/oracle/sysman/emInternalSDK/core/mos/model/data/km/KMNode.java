package oracle.sysman.emInternalSDK.core.mos.model.data.km;

/** A node of a knowledge-base facet, by its id. */
public interface KMNode
{
  String getId();
}
