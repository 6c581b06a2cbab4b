package oracle.sysman.emSDK.emd.comm;

/** The agent's configuration properties asked for: {@code <Property NAME=".." VALUE=".."/>} each. */
public class GetConfigPropertiesRes extends UploadManagerStatusRes
{
}
