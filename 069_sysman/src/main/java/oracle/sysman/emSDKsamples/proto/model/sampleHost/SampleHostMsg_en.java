/*
 * Adds no keys or overrides of its own, so it serves every key and message that SampleHostMsg
 * supplies.
 */
package oracle.sysman.emSDKsamples.proto.model.sampleHost;

public class SampleHostMsg_en extends SampleHostMsg
{

}
