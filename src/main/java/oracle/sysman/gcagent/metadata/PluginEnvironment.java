package oracle.sysman.gcagent.metadata;

import java.util.Map;

import oracle.sysman.gcagent.common.PropertiesSource;
import oracle.sysman.gcagent.util.config.ExecutionEnvironment;

/**
 * The folders and environment of a plug-in deployed on the agent.
 */
public interface PluginEnvironment extends PropertiesSource, ExecutionEnvironment {

    String getPluginVersion();

    String getRevision();

    String getPluginId();

    String getRootDir();

    String getArchivesDir();

    String getScriptsDir();

    String getDependenciesDir();

    /** The environment variables that the plug-in's scripts run with. */
    Map<String, String> getEnv();

    /** One of the plug-in's properties, null when it has none of that name. */
    String getProperty(String name);
}
