// Stand-in for the support site's application framework (oracle.mos.fwk.util.ExtMosFwkConstants):
// the names of the support connection's settings kept for the current thread.
package oracle.mos.fwk.util;

import oracle.mos.fwk.foundation.util.TypedName;
import oracle.mos.fwk.httpsupport.ISupportConnEventListener;
import oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider;

public interface ExtMosFwkConstants {
  TypedName<ISupportConnPropertyProvider> CONN_PROPERTY_PROVIDER = new TypedName<>("CONN_PROPERTY_PROVIDER");
  TypedName<ISupportConnEventListener[]> CONN_EVENT_LISTENERS = new TypedName<>("CONN_EVENT_LISTENERS");
}
