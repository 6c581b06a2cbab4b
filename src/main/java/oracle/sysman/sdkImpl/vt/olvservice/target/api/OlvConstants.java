package oracle.sysman.sdkImpl.vt.olvservice.target.api;

/**
 * Holds the parameter names used to pass a target's name and type; the values are plain keys
 * matched exactly as written.
 */
public class OlvConstants
{

    /**
     * Parameter name for target name.
     */
    public static final String PARAM_TARGET_NAME = "targetName";

    /**
     * Parameter name for target type.
     */
    public static final String PARAM_TARGET_TYPE = "targetType";

}
