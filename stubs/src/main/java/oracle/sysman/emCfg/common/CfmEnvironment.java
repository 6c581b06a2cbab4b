/*
 * Stand-in for the installer's configuration framework (oracle.sysman.emCfg), the host program
 * that loads the configuration plug-ins; it is not rebuilt and no registry serves it.
 * The environment variables of a configuration run, handed to the commands a plug-in starts.
 */
package oracle.sysman.emCfg.common;

import java.util.Map;
import java.util.TreeMap;

public class CfmEnvironment
{
  private final Map<String, String> vars;

  public CfmEnvironment(Map<String, String> vars)
  {
    this.vars = new TreeMap<String, String>(vars);
  }

  /** Each variable as NAME=VALUE, the form Runtime.exec takes. */
  public String[] toStringArray()
  {
    String[] out = new String[vars.size()];
    int i = 0;
    for (Map.Entry<String, String> e : vars.entrySet())
    {
      out[i++] = e.getKey() + "=" + e.getValue();
    }
    return out;
  }
}
