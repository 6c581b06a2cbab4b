package oracle.sysman.swlib.impl.storage.plugin;

/**
 * list of messages for this plugin
 **/
public class OMSStorageImplMsg_en extends OMSStorageImplMsg
{
}
