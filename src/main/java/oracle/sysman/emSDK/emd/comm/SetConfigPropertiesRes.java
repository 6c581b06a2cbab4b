package oracle.sysman.emSDK.emd.comm;

/** The agent's configuration properties as set: {@code <Property NAME=".." VALUE=".."/>} each. */
public class SetConfigPropertiesRes extends UploadManagerStatusRes
{
}
