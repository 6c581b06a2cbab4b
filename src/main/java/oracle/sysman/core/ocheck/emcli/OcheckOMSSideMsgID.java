/*
 * Holds the message keys that the emcli verbs pass to MessageUtil.getMessage together with the
 * OcheckOMSSideMsg resource bundle. Each constant's value is the same text as its name, so the key
 * looked up in the bundle matches the identifier used in code.
 */
package oracle.sysman.core.ocheck.emcli;

/**
 * Changing a constant's string value breaks its bundle lookup unless the bundle entry is renamed
 * to match; the Java name alone can change without affecting lookups.
 */
public interface OcheckOMSSideMsgID
{
	public static final String OCHECK_APPLEXCL_SUCCESS = "OCHECK_APPLEXCL_SUCCESS";
	public static final String OCHECK_APPLEXCL_EXCEPTION = "OCHECK_APPLEXCL_EXCEPTION";
	public static final String OCHECK_DEFEXCL_EXCLMSG = "OCHECK_DEFEXCL_EXCLMSG";
	public static final String OCHECK_DEFEXCL_SUCCESS = "OCHECK_DEFEXCL_SUCCESS";
	public static final String OCHECK_DEFEXCL_EXCEPTION = "OCHECK_DEFEXCL_EXCEPTION";
	public static final String OCHECK_DEPLTGTS_DEPLTYPES = "OCHECK_DEPLTGTS_DEPLTYPES";
	public static final String OCHECK_DEPLTGTS_CURTMSG = "OCHECK_DEPLTGTS_CURTMSG";
	public static final String OCHECK_DEPLTGTS_OLDTMSG = "OCHECK_DEPLTGTS_OLDTMSG";
	public static final String OCHECK_DEPLTGTS_MISSTMSG = "OCHECK_DEPLTGTS_MISSTMSG";
	public static final String OCHECK_DEPLTGTS_NOTGTS = "OCHECK_DEPLTGTS_NOTGTS";
	public static final String OCHECK_LISTEXCL_HDR = "OCHECK_LISTEXCL_HDR";
	public static final String OCHECK_LISTEXCL_LHDR = "OCHECK_LISTEXCL_LHDR";
	public static final String OCHECK_LISTEXCL_EHDR = "OCHECK_LISTEXCL_EHDR";
	public static final String OCHECK_LISTEXCL_NOEXCL = "OCHECK_LISTEXCL_NOEXCL";
	public static final String OCHECK_LISTDIAGS_HDR = "OCHECK_LISTDIAGS_HDR";
	public static final String OCHECK_LISTDIAGS_GPNAME = "OCHECK_LISTDIAGS_GPNAME";
	public static final String OCHECK_LISTDIAGS_DIAGENT = "OCHECK_LISTDIAGS_DIAGENT";
	/**
	 * The undeploy verb uses these four keys: USAGE when neither a name-and-type pair nor
	 * targetList is given, EXCEPTION with two arguments (target type, exception message) for each
	 * failing type, SUCCESS when no type failed, and INPFMT when the list text is null.
	 */
	public static final String OCHECK_UNDEPCHK_USAGE = "OCHECK_UNDEPCHK_USAGE";
	public static final String OCHECK_UNDEPCHK_EXCEPTION = "OCHECK_UNDEPCHK_EXCEPTION";
	public static final String OCHECK_UNDEPCHK_SUCCESS = "OCHECK_UNDEPCHK_SUCCESS";
	public static final String OCHECK_UNDEPCHK_INPFMT = "OCHECK_UNDEPCHK_INPFMT";
	/**
	 * The update verb uses these keys in the same four cases, with the same two EXCEPTION
	 * arguments, as the undeploy keys above.
	 */
	public static final String OCHECK_UPDTCHK_USAGE = "OCHECK_UPDTCHK_USAGE";
	public static final String OCHECK_UPDTCHK_EXCEPTION = "OCHECK_UPDTCHK_EXCEPTION";
	public static final String OCHECK_UPDTCHK_SUCCESS = "OCHECK_UPDTCHK_SUCCESS";
	public static final String OCHECK_UPDTCHK_INPFMT = "OCHECK_UPDTCHK_INPFMT";
	public static final String OCHECK_LSTDCAPP_THDR = "OCHECK_LSTDCAPP_THDR";
	public static final String OCHECK_LSTDCAPP_NOTGTS = "OCHECK_LSTDCAPP_NOTGTS";
	public static final String OCHECK_DEPSTAT_TGTTYPE = "OCHECK_DEPSTAT_TGTTYPE";
	public static final String OCHECK_DEPSTAT_DIAGVER = "OCHECK_DEPSTAT_DIAGVER";
	public static final String OCHECK_DEPSTAT_CURRMEVER = "OCHECK_DEPSTAT_CURRMEVER";
	public static final String OCHECK_DEPSTAT_CURRTGTS = "OCHECK_DEPSTAT_CURRTGTS";
	public static final String OCHECK_DEPSTAT_OLDTGTS = "OCHECK_DEPSTAT_OLDTGTS";
	public static final String OCHECK_DEPSTAT_MISSTGTS = "OCHECK_DEPSTAT_MISSTGTS";
}
