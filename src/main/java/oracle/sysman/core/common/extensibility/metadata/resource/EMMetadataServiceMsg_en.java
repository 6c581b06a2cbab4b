/*
 * Adds nothing, so English lookups get all their text from EMMetadataServiceMsg.
 */
package oracle.sysman.core.common.extensibility.metadata.resource;

public class EMMetadataServiceMsg_en extends EMMetadataServiceMsg {   
}
