package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group;

/** A target in the result of a group request. */
public class TargetResult
{
}
