package oracle.sysman.gcagent.metadata.event;

/**
 * Told when metadata of the type it listens to is loaded, changed or removed.
 */
public interface MetaDataListener {

    void newMetaData(MetaDataEvent event);

    void modifiedMetaData(MetaDataEvent event);

    void deletedMetaData(MetaDataEvent event);
}
