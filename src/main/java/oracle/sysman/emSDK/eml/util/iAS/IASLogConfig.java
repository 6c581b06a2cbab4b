package oracle.sysman.emSDK.eml.util.iAS;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Provides IAS log configuration functionality.
 * 
 * @deprecated (since 12.1.3.0)
 */
@DeprecatedSince("12.1.3.0")
@Deprecated
public class IASLogConfig
{
}
