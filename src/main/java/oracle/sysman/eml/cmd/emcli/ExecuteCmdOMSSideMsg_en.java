package oracle.sysman.eml.cmd.emcli;

/**
* This file contains resource bundle keys and values required for Execute Command Verbs.
*/
public class ExecuteCmdOMSSideMsg_en extends ExecuteCmdOMSSideMsg
{
}
