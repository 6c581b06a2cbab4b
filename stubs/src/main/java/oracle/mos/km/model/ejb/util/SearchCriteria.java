// Stand-in for the support site's knowledge search (oracle.mos.km.model.ejb.util.SearchCriteria):
// the criteria of a knowledge search, which pages keep in the session and hand on.
package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

public class SearchCriteria implements Serializable {
}
