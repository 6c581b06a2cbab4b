package oracle.sysman.gcagent.metadata.event;

import java.io.File;

/**
 * A metadata file that the agent loaded, changed or removed: the object read from it, the file,
 * and the plug-in that delivered it.
 */
public class MetaDataEvent {

    private final Object metaData;
    private final String plugInId;
    private final File mdFile;

    public MetaDataEvent(Object metaData, String plugInId, File mdFile) {
        this.metaData = metaData;
        this.plugInId = plugInId;
        this.mdFile = mdFile;
    }

    /** The object read from the file, null when only the file is known. */
    public Object getMetaData() {
        return metaData;
    }

    public String getPlugInId() {
        return plugInId;
    }

    public File getMDFile() {
        return mdFile;
    }
}
