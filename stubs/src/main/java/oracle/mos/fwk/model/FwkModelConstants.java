// Stand-in for the support site's application framework (oracle.mos.fwk.model.FwkModelConstants):
// the names of the values the framework keeps for the current thread.
package oracle.mos.fwk.model;

import oracle.mos.fwk.foundation.util.TypedName;

public interface FwkModelConstants {
  TypedName<User> CURRENT_USER = new TypedName<>("CURRENT_USER");
}
