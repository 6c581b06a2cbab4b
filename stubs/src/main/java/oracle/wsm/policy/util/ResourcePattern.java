// Stand-in for the web-service management library (oracle.wsm.policy.util.ResourcePattern): the
// kinds of subject that a policy set applies to.
package oracle.wsm.policy.util;

import oracle.wsm.identifier.type.SubjectResourceType;

public class ResourcePattern
{
  public enum SubjectType
  {
    WS_SERVICE(new SubjectResourceType("ws-service", "Web Service Endpoint")),
    SCA_COMPONENT(new SubjectResourceType("sca-component", "SCA Component"));

    private final SubjectResourceType resourceType;

    SubjectType(SubjectResourceType resourceType)
    {
      this.resourceType = resourceType;
    }

    public SubjectResourceType getResourceType()
    {
      return resourceType;
    }
  }
}
