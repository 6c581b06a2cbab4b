// Stand-in for the web-service management library (oracle.wsm.policy.model.IPolicyReference): a
// reference from a subject to a policy by its URI, with the policy's category and whether the
// reference is in force.
package oracle.wsm.policy.model;

public interface IPolicyReference
{
  enum STATUS
  {
    enabled, disabled
  }

  String getURI();

  String getCategory();

  void setCategory(String category);

  STATUS getStatus();

  void setStatus(STATUS status);
}
