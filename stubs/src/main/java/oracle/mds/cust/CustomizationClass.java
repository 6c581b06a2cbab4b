package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

/** Stand-in for the metadata store's CustomizationClass: a customization layer, its name and its values, written by the program. */
public abstract class CustomizationClass {
  public abstract CacheHint getCacheHint();
  public abstract String getName();
  public abstract String[] getValue(RestrictedSession session, MetadataObject object);
}
