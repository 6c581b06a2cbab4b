package oracle.sysman.omsca.framework;

import java.util.HashMap;

/**
 * OMSCAConfigComponent is the interface for OMSCA configuration components.
 *
 */
public interface OMSCAConfigComponent {
  
  /**
   * Returns true on success. The ret map is typed only as a raw HashMap.
   */
  public boolean execute(int mode, OMSCAContext omscaContext, HashMap ret);

}
