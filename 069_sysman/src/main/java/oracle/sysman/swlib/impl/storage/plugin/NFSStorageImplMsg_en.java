package oracle.sysman.swlib.impl.storage.plugin;

/**
 * Resource Bundle  class for all the messages logged by storage plugin for NFS reference storage as well as ones specific to operations on it.
 */
public class NFSStorageImplMsg_en extends NFSStorageImplMsg {
}
