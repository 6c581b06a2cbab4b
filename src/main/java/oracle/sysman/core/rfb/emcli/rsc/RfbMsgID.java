package oracle.sysman.core.rfb.emcli.rsc;

/**
 * Keys of RfbMsg that the remote file browsing verbs name through constants.
 */
public interface RfbMsgID
{
  String helpGroup = "helpGroup";
}
