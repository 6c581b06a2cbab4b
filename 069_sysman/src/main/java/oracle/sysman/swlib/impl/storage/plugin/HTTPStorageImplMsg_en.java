package oracle.sysman.swlib.impl.storage.plugin;

/**
 * English messages, taken unchanged from the base bundle.
 */
public class HTTPStorageImplMsg_en extends HTTPStorageImplMsg {
}
