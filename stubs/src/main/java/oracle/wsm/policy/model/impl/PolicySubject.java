// Stand-in for the web-service management library (oracle.wsm.policy.model.impl.PolicySubject).
package oracle.wsm.policy.model.impl;

import oracle.wsm.policy.model.IPolicySubject;

public class PolicySubject implements IPolicySubject
{
  private final String name;
  private String subjectType;
  private String resourcePattern;

  public PolicySubject(String name)
  {
    this.name = name;
  }

  public String getSubjectType()
  {
    return subjectType;
  }

  public void setSubjectType(String subjectType)
  {
    this.subjectType = subjectType;
  }

  public String getResourcePattern()
  {
    return resourcePattern;
  }

  public void setResourcePattern(String resourcePattern)
  {
    this.resourcePattern = resourcePattern;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
