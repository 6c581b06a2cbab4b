package oracle.sysman.emSDK.core.util.jdk;

/**
 * The version helpers under their core name; see {@link oracle.sysman.emSDK.util.jdk.VersionUtil}.
 */
public class VersionUtil extends oracle.sysman.emSDK.util.jdk.VersionUtil
{
}
