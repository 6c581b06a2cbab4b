package oracle.sysman.core.pbs.receiver;

import oracle.sysman.core.pbs.loader.JLoadFileUtils;

import org.apache.log4j.Category;

/**
 * A runnable that purges the files in an error directory.
 */
class ErrDirCleaner implements Runnable
{
	private static final Category m_log = Category.getInstance(ErrDirCleaner.class.getName());

	/** Path to the error directory */
	private String m_errDir;
	
	/** Maximum age of error files to keep */
	private long m_maxAge;

	/** Maximum count of error files to keep */
	private int m_maxCount;

	public ErrDirCleaner(String errDir, long maxAge, int maxCount)
	{
		m_errDir = errDir;
		m_maxAge = maxAge;
		m_maxCount = maxCount;
	}

	/**
	 * Goes through the error directory deleting old error files.
	 */
	public void run()
	{
		// Limits both the age and the number of files kept in the error directory.
		JLoadFileUtils.purgeErrDir(m_errDir, m_maxAge, m_maxCount);
	}
}
