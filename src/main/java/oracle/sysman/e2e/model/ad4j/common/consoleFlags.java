/*
 * Holds integer codes for garbage-collection wait modes and console function options, plus one
 * shared changeable switch.
 */
package oracle.sysman.e2e.model.ad4j.common;

/**
 * JAMCon Console function flags.
 */
public class consoleFlags
{

	/** GC wait flags. */
	public static final int IF_GC_WAIT_MAX = 1;
	/**
	 * The wait modes are plain codes 1 to 4, all below 8, so they fit in the low three bits and
	 * never overlap a function flag.
	 */
	public static final int IF_GC_NO_WAIT = 2;
	public static final int IF_GC_WAIT_TIMEOUT = 3;
	public static final int GC_NOT_REQUIRED = 4;

	/** Console function flags. */
	public static final int SP_NULL_ENABLE = 8;
	/**
	 * Each function flag from 8 to 256 is a distinct power of two, so each one takes its own bit.
	 */
	public static final int POLL_DETAILS = 16;
	public static final int TRACE_THREAD_DETAILS = 32;
	public static final int SHOW_JSP_INFO = 64;
	public static final int GET_SYSTEM_DATA = 128;
	public static final int TRACE_ALL_THREADS = 256;
	/**
	 * Unlike the constants above, this field is not final: it is one static value shared by all
	 * callers, starting false.
	 */
	public static boolean gc_ignore = false;
}
