package oracle.sysman.omsca.as;

import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.PluginWorkInterface;

/**
 * <p>Title: ASTargetDiscovery</p>
 *
 * <p>Description: Plugin work step for application server target discovery.
 * It currently performs no work.</p>
 */
public class ASTargetDiscovery 
implements PluginWorkInterface
{
  /**
   * empty default constructor
   */
  public ASTargetDiscovery()
  {
  }

  /**
   * <p>execute method of the plugin work step; does nothing</p>
   * @param ctx OMSCAContext object
   * @throws Exception any runtime exception
   */
  public void execute(OMSCAContext ctx)
    throws Exception
  {
  }

}
