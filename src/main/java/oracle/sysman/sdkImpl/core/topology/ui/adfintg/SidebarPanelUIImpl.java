/*
 * Base class of SidebarFilterUIImpl that adds no fields or methods subclasses can use.
 */
package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import oracle.sysman.emSDK.util.logging.Logger;

public class SidebarPanelUIImpl{

 /**
  * Private, so subclasses cannot log through this logger.
  */
 private static Logger s_log= Logger.getLogger(SidebarPanelUIImpl.class);
}
