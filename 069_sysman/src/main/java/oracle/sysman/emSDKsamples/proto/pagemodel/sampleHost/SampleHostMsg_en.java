package oracle.sysman.emSDKsamples.proto.pagemodel.sampleHost;

// For English, the message bundle is SampleHostMsg
public class SampleHostMsg_en extends SampleHostMsg 
{ 
}
