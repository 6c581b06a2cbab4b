package oracle.sysman.emInternalSDK.ssa.cloudapi;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;

/** A kind of service instance that a cloud service family creates. */
public abstract class InstanceType extends CloudResource
{
  /** The media type of the instances of this kind. */
  public static final String INSTANCE_MEDIA_TYPE = "instance_media_type";
  public static final String METRICS = "metrics";

  public InstanceType(CloudServiceProvider provider, String name, String instanceMediaType)
  {
    setAttribute(NAME, name);
    setAttribute(INSTANCE_MEDIA_TYPE, instanceMediaType);
    setServiceType(provider.getType());
  }

  public void setDescription(String description)
  {
    setAttribute(DESCRIPTION, description);
  }

  public RestResponse processRequest(HttpServletRequest request)
  {
    return RestResponse.createResponse(this);
  }
}
