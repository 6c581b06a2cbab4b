package oracle.sysman.emSDK.agent.metricadapter;

import java.util.List;

/**
 * The libraries that a metric adapter adds to its execution items' class path.
 */
public interface AdditionalLibraries {

    List<LibraryEntry> getAdditionalLibrary();
}
