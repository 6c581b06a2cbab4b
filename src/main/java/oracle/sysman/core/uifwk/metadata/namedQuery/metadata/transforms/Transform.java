package oracle.sysman.core.uifwk.metadata.namedQuery.metadata.transforms;

/**
 * A transform a named query's metadata declares for its result rows (the kinds are named in
 * TransformConstants); what it did to the rows is kept in its details.
 */
public abstract class Transform implements Transformer
{
  protected TransformDetails transformDetails = new TransformDetails();
}
