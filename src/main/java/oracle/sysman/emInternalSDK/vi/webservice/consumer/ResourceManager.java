package oracle.sysman.emInternalSDK.vi.webservice.consumer;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Hands out the resource models of the web services that the virtualization SDK consumes, one
 * per kind of service and resource name.
 */
public final class ResourceManager
{
  /** The kinds of web service endpoints whose resources are consumed. */
  public enum Type
  {
    Nimbula,
    Ovabd
  }

  /** The credential a resource query is made with. */
  public interface Credential
  {
  }

  private static final ConcurrentMap<String, ResourceModel> MODELS =
    new ConcurrentHashMap<String, ResourceModel>();

  private ResourceManager()
  {
  }

  /** The model of the named resource of the given kind of service. */
  public static ResourceModel getResourceModel(Type type, String name)
  {
    if (type == null || name == null)
      throw new NullDataException("A resource model needs a service type and a name.");
    return MODELS.computeIfAbsent(type + "/" + name, k -> new ResourceModel(type, name));
  }
}
