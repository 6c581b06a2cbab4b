/*
 * A lazily created singleton that writes group and system performance messages at severe level. It
 * writes them only when the configuration property enable_groups_systems_perf_logging is yes or
 * true, in any letter case.
 */
package oracle.sysman.emInternalSDK.core.groups;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class GroupSysPerfLogger {
    private static GroupSysPerfLogger m_instance = null;
    private boolean m_perfLoggingEnabled = false;
    private Logger m_logger;
    
    private GroupSysPerfLogger() {
        m_logger = Logger.getLogger(GroupSysPerfLogger.class);
        ConfigManager cm = ConfigManager.getInstance();
        // The property is read once, when the instance is built, so changing it later has no
        // effect on the existing instance.
        String strEnablePerfLogging = cm.getProperty("enable_groups_systems_perf_logging");
        if (strEnablePerfLogging != null && 
               ("yes".equalsIgnoreCase(strEnablePerfLogging) || "true".equalsIgnoreCase(strEnablePerfLogging)))
            m_perfLoggingEnabled = true;
    }
    
    public static synchronized GroupSysPerfLogger getInstance() {
        if(m_instance==null)
            m_instance = new GroupSysPerfLogger();
        return m_instance;
    }
    
    public void doPerfLog(String targetName, String targetType, String module, String message) {
        if (!m_perfLoggingEnabled)
            return;
        
        // The message is built by string concatenation, so a null argument shows up as the word
        // null in the text.
        m_logger.severe("GroupsSystems Perf Logging: Target = " + targetName + "(" + targetType +
        								"), Component = " + module + ", Msg = " + message, new Object[0]);
    }

}
