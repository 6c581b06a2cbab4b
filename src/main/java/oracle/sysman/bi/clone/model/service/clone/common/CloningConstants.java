package oracle.sysman.bi.clone.model.service.clone.common;

/**
 * Constants of the cloning service.
 */
public final class CloningConstants {

	/** The Java temporary directory, under which the clone logs go by default. */
	public static final String TEMPDIR_SYSTEM_JAVA = System.getProperty("java.io.tmpdir");
}
