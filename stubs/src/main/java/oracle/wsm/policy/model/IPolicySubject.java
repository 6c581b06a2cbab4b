// Stand-in for the web-service management library (oracle.wsm.policy.model.IPolicySubject): the
// endpoint or client that policies attach to, with its type and resource pattern.
package oracle.wsm.policy.model;

public interface IPolicySubject
{
  String getSubjectType();

  void setSubjectType(String subjectType);

  String getResourcePattern();

  void setResourcePattern(String resourcePattern);
}
