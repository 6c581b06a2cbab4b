/*
 * Contract for a step that gets the request and the query result rows and returns the transformed
 * rows.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.metadata.transforms;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface Transformer
{
  List<Map<String, Object>> doTransform(HttpServletRequest req,
                                               List<Map<String, Object>> resultsToTransform);
}
