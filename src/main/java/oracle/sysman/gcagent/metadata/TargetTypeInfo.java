package oracle.sysman.gcagent.metadata;

import java.io.File;

/**
 * A target type known to the agent: its metadata file and the plug-in that delivers it.
 */
public interface TargetTypeInfo {

    String getName();

    String getDisplayName();

    String getVersion();

    String getPluginId();

    File getMdFile();

    /** Whether the metadata file was loaded. */
    boolean isLoaded();
}
