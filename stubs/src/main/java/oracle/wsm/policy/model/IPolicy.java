// Stand-in for the web-service management library (oracle.wsm.policy.model.IPolicy): a policy of
// the policy store, with its name, category, the subjects it attaches to and its texts.
package oracle.wsm.policy.model;

import java.util.Locale;

public interface IPolicy
{
  String getPolicyName();

  String getCategory();

  /** The kinds of subject the policy attaches to. */
  String getAttachTo();

  String getDisplayName();

  String getDescription(Locale locale);

  void setDescription(String description);
}
