/*
 * Key strings for the message bundle. The verb looks messages up by these literal values, not by
 * the constant names, so changing a value such as GENERATE_DISC_INPUT_FILE_SUCESS behind
 * GEN_DISC_INPUT_FILE_SUCESS breaks those lookups.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput;

public class GenDiscInputOMSSideMsgID
{
	public static final String GEN_DISC_INPUT_FILE_SUCESS                            = "GENERATE_DISC_INPUT_FILE_SUCESS";
	public static final String GEN_DISC_INPUT_FILE_FAIL                              = "GENERATE_DISC_INPUT_FILE_FAIL";
	public static final String NO_NYM_TARGETS_FOUND                                     = "NO_NYM_TARGETS_FOUND";
	public static final String ERR_REQD_ARGUMENT_NOT_SPECIFIED                          = "ERR_REQD_ARGUMENT_NOT_SPECIFIED";
	public static final String ERROR                                  					= "ERROR";
	public static final String GEN_DISC_INPUT                                  			= "GEN_DISC_INPUT";
	public static final String INVALID_TARGET_TYPE										= "INVALID_TARGET_TYPE";
}
