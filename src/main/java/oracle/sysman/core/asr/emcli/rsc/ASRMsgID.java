package oracle.sysman.core.asr.emcli.rsc;

/**
 * Keys of ASRMsg that the ASR verbs name through constants.
 */
public interface ASRMsgID
{
  String helpGroup = "helpGroup";
}
