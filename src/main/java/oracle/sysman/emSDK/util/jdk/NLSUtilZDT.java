package oracle.sysman.emSDK.util.jdk;

/**
 * The language helpers under the name the zero-downtime upgrade code uses; all of them are
 * those of {@link NLSUtil}.
 */
public class NLSUtilZDT extends NLSUtil
{
}
