package oracle.sysman.core.pbs.loader;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

/*
 * Create and filter FileFilter to filter out aged file from error directory.
 * and create a sorted list with filename ordered by last modified date
 */
class ErrDirFilter implements FileFilter, Comparator
{

	private long m_maxAge;
	private long m_time;

	private ArrayList m_remainingFiles;

	public ErrDirFilter(long maxAge)
	{
		// The age is given in seconds and kept in milliseconds; 60 becomes 60000.
		this.m_maxAge = maxAge*1000;
		// The reference time is fixed when the filter is built, so all files are judged against
		// the same moment.
		this.m_time = new Date().getTime();

		m_remainingFiles = new ArrayList();
	}

	public boolean accept(File pathname)
	{
		String name = pathname.getName();

		// Only files whose name contains ".err_" are considered; others are ignored.
		if(pathname.isFile() && name.matches(".*\\.err_.*"))
		{
			long lastModified = pathname.lastModified();

			if(m_time - lastModified > m_maxAge)
			{
				// delete file
				if ( !pathname.delete() && pathname.exists() )
					XMLLoader.m_log.error("Failed deleting file: " + pathname.getAbsolutePath());
			}
			else
			{
				// add to the list
				m_remainingFiles.add(new Object[]{new Long(lastModified), name});
			}
			// Always returns false. The filter is used for its side effects of deleting aged files
			// and collecting the rest.
			return false;
		}
		else
		{
			return false; // we return false since we are doing everyting in here with File class
		}
	}

	public int getRemainingFilesCount()
	{
		return m_remainingFiles.size();
	}

	public String[] getOrderedRemainigFiles()
	{
		Object[] remainObj = m_remainingFiles.toArray();
		// Sorted oldest first by last-modified time, using compare below.
		Arrays.sort(remainObj, this);
                
                String[] sortedList = new String[remainObj.length];
                for(int i = 0; i<sortedList.length; i++)
                {
                    sortedList[i] = (String)((Object[]) remainObj[i])[1];
                }

                return sortedList;
	}

	public int compare(Object o1, Object o2)
	{
		// Compares by sign rather than casting the long difference to int, which could overflow.
		long result = ((Long) ((Object[]) o1)[0]).longValue() -
									((Long) ((Object[]) o2)[0]).longValue(); 
		if (result > 0)
			return 1;
		else if (result < 0)
			return -1;
		else
			return 0;
	}

}
