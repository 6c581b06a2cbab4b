/*
 * Request parameter names for the target type and target name.
 */
package oracle.sysman.thirdparty.generic.util;

public class Constants
{
	public static final String PARAM_TYPE = "type";
	public static final String PARAM_TARGET = "target";
}
