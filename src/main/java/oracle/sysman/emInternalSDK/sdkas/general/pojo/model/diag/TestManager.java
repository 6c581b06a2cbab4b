/*
 * Holds only private registration fields (file name, plugin, add-on, plugin class and target
 * types), with no methods that read or set them.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag;

import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

public class TestManager {
    private static Logger       m_log                               = Logger.getLogger(TestManager.class);
    private String              m_regnFileName                      = null;
    private String              m_pluginName                        = null;
    private String              m_addOnName                         = null;
    private String              m_pluginClassName                   = null;
    private List<String>        m_targetTypes                       = null;
    
    
    
    
}
