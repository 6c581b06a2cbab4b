// Stand-in for the web-service management library (oracle.wsm.policy.model.IAssertionTemplate): an
// assertion template of the policy store, with its name, category, the assertion it makes and its
// description.
package oracle.wsm.policy.model;

public interface IAssertionTemplate
{
  String getName();

  String getCategory();

  String getAssertionType();

  String getDescription();
}
