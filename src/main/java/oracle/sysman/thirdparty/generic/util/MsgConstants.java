/*
 * Message texts for reflection failures such as a missing class, illegal access or a failed
 * invocation; only the class-not-found text has a {1} placeholder.
 */
package oracle.sysman.thirdparty.generic.util;

public class MsgConstants
{
	public final static String CLASS_NOT_FND_EXCEPTION       = "{1} class does not exist";
	public final static String ILGL_ACESS_EXCEPTION       = "Illegal access exception";
	public final static String INST_EXCEPTION       = "Instance of the class cannot be created";
	public final static String NO_SUCH_METH_EXCEPTION       = "No such method exist";
	public final static String INVK_TGT_EXCEPTION       = "Invocation Target Exception";
}
