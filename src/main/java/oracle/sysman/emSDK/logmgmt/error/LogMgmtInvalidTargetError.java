package oracle.sysman.emSDK.logmgmt.error;

/** Why a target whose logs were asked for is invalid (the log providers list them). */
public class LogMgmtInvalidTargetError
{
}
