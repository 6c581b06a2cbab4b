/*
 * zh_CN text for websphere_cluster_name, with only the product prefix in Latin letters; a zh_TW
 * locale uses its own bundle instead.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_clusterMsg_zh_CN extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cluster_name", "IBM WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u96c6\u7fa4"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
