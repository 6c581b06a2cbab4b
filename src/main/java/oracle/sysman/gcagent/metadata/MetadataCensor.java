package oracle.sysman.gcagent.metadata;

import java.util.EnumMap;
import java.util.Map;

/**
 * Hides secrets in a kind of metadata (targets.xml, collection files) before it is shown or
 * dumped: each kind registers the censor that redacts it.
 */
public abstract class MetadataCensor
{
  /** The kinds of metadata that have a censor. */
  public enum Type
  {
    TARGET, COLLECTION
  }

  private static final Map<Type, MetadataCensor> censors = new EnumMap<Type, MetadataCensor>(Type.class);

  /** The metadata with its secrets masked. */
  public abstract String redact(String metadata);

  public static synchronized void registerCensorType(Type type, MetadataCensor censor)
  {
    censors.put(type, censor);
  }
}
