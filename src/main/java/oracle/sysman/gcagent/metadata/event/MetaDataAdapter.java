package oracle.sysman.gcagent.metadata.event;

/**
 * A {@link MetaDataListener} that does nothing unless a subclass does.
 */
public class MetaDataAdapter implements MetaDataListener {

    @Override
    public void newMetaData(MetaDataEvent event) {
    }

    @Override
    public void modifiedMetaData(MetaDataEvent event) {
    }

    @Override
    public void deletedMetaData(MetaDataEvent event) {
    }
}
