/*
 * Korean text for websphere_cluster_name, the only entry; getBundle picks it for ko locales, and
 * other keys fall back to parent bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websphere_clusterMsg_ko extends ListResourceBundle
{
  final static Object[][] contents =
  {
    {"websphere_cluster_name", "IBM WebSphere Application Server \ud074\ub7ec\uc2a4\ud130"}
  };

  @Override
  public Object[][] getContents() 
  {
    return contents; 
  }
}
