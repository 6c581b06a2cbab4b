package oracle.sysman.emInternalSDK.ssa.cloudapi;

/** A zone of a cloud service family: where its service instances run. */
public abstract class CloudZone extends CloudResource
{
  private static final String[] ATTRIBUTES = { RESOURCE_URI, NAME, MEDIA_TYPE, "type", SERVICE_TYPE, "service_instances" };

  protected String[] getAttributes()
  {
    return ATTRIBUTES.clone();
  }
}
