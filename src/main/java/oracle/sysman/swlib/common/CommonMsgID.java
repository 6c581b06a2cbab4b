package oracle.sysman.swlib.common;

import oracle.sysman.emSDK.swlib.util.ResourceKey;

/**
 * Keys of the CommonMsg bundles.
 */
public interface CommonMsgID
{
    static public final ResourceKey ERR_CRED_VALID_FAIL=new ResourceKey("oracle.sysman.swlib.common.CommonMsg", "ERR_CRED_VALID_FAIL");
    static public final ResourceKey ERR_CRED_VALID_FAIL_SIMP=new ResourceKey("oracle.sysman.swlib.common.CommonMsg", "ERR_CRED_VALID_FAIL_SIMP");
}
