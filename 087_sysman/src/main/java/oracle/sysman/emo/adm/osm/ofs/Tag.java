package oracle.sysman.emo.adm.osm.ofs;

import java.util.ArrayList;

/**
 * class to contain tag and its properties
 */

public class Tag 
{
	// The pathname separator character
	final public Character PATHNAME_SEPARATOR = 0x2C;	// ','
	
	/**
	 * The ',' separator as a String, in the form util.stringToArrayList takes; it must stay equal
	 * to PATHNAME_SEPARATOR so that line breaks replaced in getEnterDirectoryList split into
	 * directories.
	 */
	final public String DIR_FILE_SEPARATOR = (PATHNAME_SEPARATOR + "");
	
	// Returns the tag name separator string
	public static final String TAG_NAME_SEPARATOR = ",";
	
	// Returns the tag name legit special characters in addition to letter and digits
	final public String TAG_NAME_LEGIT_CHARS = " -_";	// Space , "-", "_"
	
	// Returns the maximum allowed length of the tag name
	final public int TAG_NAME_MAX_LENGTH = 32;
	
	/**
	 * Starts as "" so getTagNames is never null before any setter runs.
	 */
	private String		 m_sTagNames         = "";
	private String		 m_sEnterDirectory   = "";
	/**
	 * Starts as "", so getInvalidEnterDirectory skips the containment check until a mount point is
	 * chosen.
	 */
	private String		 m_sSelectedMountPoint = "";
	/**
	 * Stays null until a list is set or the first non-empty addSearchDirectory call; callers of
	 * getSearchDirectory must allow for null.
	 */
	private ArrayList	 m_lSearchDirectory  = null;
	/**
	 * The tag starts recursive, in single-mount-point search mode, and not selected.
	 */
	private boolean		 m_bRecursive        = true;
	private boolean		 m_bSingleMountPoint = true;
	private boolean		 m_bSearchDirectory  = true;
	private boolean		 m_bSelected         = false;
	
	/**
	* Returns the tag name(s) with comma (',') separated.
	* @return Tag name(s), which can be one, or multiple, or empty, but never NULL.
	*/
	public String getTagNames()
	{
		return m_sTagNames;
	}
	/**
	* Sets the tag name string.
	*
	* @param sTagNames String representing the one, or multiple tag names separated by comma (',')
	*/
	public void setTagNames(String sTagNames)
	{
		// Whatever util.stringToString returns is stored, so this path is expected to keep the
		// field non-null as getTagNames promises; setSelectedMountPoint and setEnterDirectory
		// store their argument as given.
		m_sTagNames = util.stringToString(sTagNames);
	}
	/**
	* Appends the tag name(s) based on the current tag name(s).
	*
	* @param sTagNames String representing the one, or multiple tag names separated by comma (',').  If more
	*        than one tag names are specified, comma (',') must be used to separate between two different
	*        tag names in the tag name string.  
	*        <p>If the current tag name(s) associated with this tag is empty, then it will be created, 
	*        and the specified tag name(s) will be set to this tag.
	*/
	public void appendTagName(String sTagNames)
	{
		// Check for valid input
		if (!util.isValidString(sTagNames))
			return;

		// Append the list of specified tag names
		m_sTagNames += (util.isValidString(m_sTagNames) ? ", " : "") + util.stringToString(sTagNames);
	}
	/**
	* Checks for the validity of the tag name(s) associated to this tag.
	*
	* @return boolean indicating whether the tag name(s) entered for this tag is/are valid.
	* @see #getTagNames()
	*/
	public boolean isValidTagNames( )
	{
		boolean bResult = false;
		
		// An empty tag name string yields an empty list, so isValidTagNames returns false for it
		// rather than treating "no names" as valid.
		ArrayList alTagNames = getTagNamesList( );
		if (!alTagNames.isEmpty( ))
		{
			// Loop through tag names to see whether all are valid.
			for (int i=0; i<alTagNames.size( ); i++)
			{
				// Check whether the current tag name is valid, including its length.
				String sTagName = (String)alTagNames.get(i);
				// A name longer than 32 characters fails here; a null entry skips the length test
				// and is judged by util.isStringLetterOrDigitorLegit alone.
				if ( ((sTagName != null) && (sTagName.length( ) > TAG_NAME_MAX_LENGTH)) ||
						// Contain only letter, digits, or legit character.
					!util.isStringLetterOrDigitorLegit(sTagName, TAG_NAME_LEGIT_CHARS) )
					return false;
			}
			
			// All tag names are valid.
			bResult = true;
		}
		
		return bResult;
	}
	/**
	* Returns the list of tag names associated to the current tag.
	* 
	* @return An ArrayList containing tag names associated to the current tag.
	* @see #getTagNames()
	*/
	public ArrayList getTagNamesList( )
	{
		// Delegate method.
		return util.stringToArrayList(getTagNames( ), TAG_NAME_SEPARATOR);
	}
	/**
	* Returns the mount point selected for this tag.  
	*
	* @return The mount point selected for this tag, or an empty String if no mount point is selected.
	*/
	public String getSelectedMountPoint( )
	{
		return m_sSelectedMountPoint;
	}
	/**
	* Sets the mount point to be associated to this tag.  
	*
	* @param sSelectedMountPoint The mount point selected for this tag.
	*/
	public void setSelectedMountPoint(String sSelectedMountPoint)
	{
		m_sSelectedMountPoint = sSelectedMountPoint;
	}
	/**
	* Returns the directory entered for this tag to be added to. 
	*
	* @return The directory entered for this tag that can be single directory or multiple directories with one on a line.
	* @see #setEnterDirectory(String)
	*/
	public String getEnterDirectory( )
	{
		return m_sEnterDirectory;
	}
	/**
	* Sets the directory, single or multiple, where the files listed are to be tagged.
	*
	* @param sEnterDirectory String including the directory, single or multiple with one on a line, where the files listed are to be tagged.
	* @see #getEnterDirectory()
	*/
	public void setEnterDirectory(String sEnterDirectory)
	{
		m_sEnterDirectory = sEnterDirectory;
	}
	/**
	* Returns the list of directories entered for this tag to be added to. 
	*
	* @return An ArrayList of directories entered for this tag to be added to.
	* @see #setEnterDirectory(String)
	*/
	public ArrayList getEnterDirectoryList( )
	{
		// Get the enter directory entered by users.
		String s = util.stringToString(getEnterDirectory( ));
		
		// Use ',' as separator for listing multiple directories.
		s = s.replace('\r', PATHNAME_SEPARATOR);
		// Carriage returns and line feeds both become ',', so "a\r\nb" turns into "a,,b"; the
		// empty middle piece is left to util.stringToArrayList, and a directory name that itself
		// contains ',' is split into two entries.
		s = s.replace('\n', PATHNAME_SEPARATOR);
		
		// Return the ArrayList for the list of directories.
		return util.stringToArrayList(s, DIR_FILE_SEPARATOR);
	}
	/**
	* Checks whether the enter directory is not filled.
	*
	* @return boolean indicating whether the directory in the enter directory buffer is empty.
	* @see #getEnterDirectoryList()
	*/
	public boolean isEnterDirectoryEmpty( )
	{
		// Check if there is any input for the enter directory.
		return getEnterDirectoryList( ).isEmpty( );
	}
	/**
	* Checks whether the enter directory is valid, single or multiple, one on a line.
	*
	* @return boolean indicating whether the directory entered is valid
	* @see #getEnterDirectoryList()
	*/
	public boolean isValidEnterDirectory(boolean bWindows)
	{
		boolean bResult = false;
		
		// Get the list of directories entered.
		ArrayList alDirFiles = getEnterDirectoryList( );
		// No entered directory counts as invalid; the method returns true only when at least one
		// directory exists and every one passes util.isValidDirectoryPath.
		if (!alDirFiles.isEmpty( ))
		{
			// Check whether all directories entered are valid.
			for (int i=0; i<alDirFiles.size( ); i++)
			{
				String sDirFile = (String)alDirFiles.get(i);
				
				// If any one of entered directory is invalid, then return now.
				if (!util.isValidDirectoryPath(sDirFile, bWindows, false))
					return false;
			}
			
			// All entered directories are valid.
			bResult = true;
		}
		
		return bResult;

	}
	/**
	* Collects the entered directories that are not within the selected mount point.
	*
	* @return String holding the invalid entered directories, or an empty String if there are none
	* @see #getEnterDirectoryList()
	*/
	public String getInvalidEnterDirectory(boolean bWindows)
	{
		// Get the selected mount point for the tag.
		String sMountPoint = getSelectedMountPoint( );
		
		// Buffer used to hold the invalid listing.
		StringBuffer sbResult = new StringBuffer( );
		
		// Get the list of directories entered.
		ArrayList alDirFiles = getEnterDirectoryList( );
		
		// Check first if it is single mount point.
		if (isSingleMountPoint( ) && util.isValidString(sMountPoint) && !alDirFiles.isEmpty( ))
		{
			// Check whether all directories entered are within the mount point selected.
			for (int i=0; i<alDirFiles.size( ); i++)
			{
				// Each directory outside the mount point is appended with DIR_FILE_SEPARATOR between
				// entries, so two invalid paths come back as, for example, "/a/b,/c/d".
				String sDirFile = (String)alDirFiles.get(i);
				
				// Collect any entered directory that is invalid.
				if (!util.isValidRootDirectoryPath(sDirFile, sMountPoint, bWindows))
					sbResult.append(sbResult.length( ) > 0 ? DIR_FILE_SEPARATOR : "").append(sDirFile);
			}
		}
		
		// Text can be empty string
		return sbResult.toString( );
	}
	/**
	* Returns the list of directories to search for the files to tag with the tag names. 
	*
	* @return An ArrayList of directories to search for the files to tag.
	* @see #setSearchDirectory(ArrayList) 
	*/
	public ArrayList getSearchDirectory( )
	{
		return m_lSearchDirectory;
	}
	/**
	* Checks whether the search directories are valid, single or multiple, one on a line.
	*
	* @return boolean indicating whether the directory entered is valid
	* @see #addSearchDirectory(String)  
	*/
	public boolean isValidSearchDirectory( )
	{
		// The list starts null until setSearchDirectory or a non-empty addSearchDirectory, so both
		// null and empty count as no search directories.
		return ((m_lSearchDirectory != null) && !m_lSearchDirectory.isEmpty( ));
	}
	/**
	* Sets the directory, single or multiple, to search for the files to tag with the tag names. 
	*
	* @param alSearchDirectory An ArrayList of directories to search for the files to tag.
	* @see #getSearchDirectory()  
	*/
	public void setSearchDirectory(ArrayList alSearchDirectory)
	{
		m_lSearchDirectory = alSearchDirectory;
	}
	/**
	* Adds the directory, single or multiple, to the search list.
	*
	* @param sSearchDirectory String including the directories, single or multiple with one on a line, to search for files to tag.
	* @see #getSearchDirectory()  
	*/
	public void addSearchDirectory(String sSearchDirectory)
	{
		// Construct an array list of directory paths specified.
		ArrayList alSearchDir = util.stringToArrayList(sSearchDirectory, DIR_FILE_SEPARATOR);
		// Only when the split yields entries is the list created, so adding an empty string leaves
		// the search list null and isValidSearchDirectory false.
		if (!alSearchDir.isEmpty( ))
		{
			// If there is no list associated, create it now.
			if (m_lSearchDirectory == null)
				m_lSearchDirectory = new ArrayList( );

			// Set true for each new path and cleared once it is placed before a larger entry;
			// still true after the scan means the path sorts after all existing ones.
			boolean bAdding;
			// Loop through the list and add only non existing paths.
			for (int i=0; i<alSearchDir.size( ); i++)
			{
				String s1 = (String)alSearchDir.get(i);
				// Look for the directory path added in the existing list.
				if (m_lSearchDirectory.indexOf(s1) < 0)
				{
					// Set flag indicating that it's ready to add the new directory path.
					bAdding = true;
					
					// Check for the position where the new directory path is to be added.
					for (int j=0; j<m_lSearchDirectory.size( ); j++)
					{
						String s2 = (String)m_lSearchDirectory.get(j);
						// If the new directory path is before the existing one, then add it
						// in this position.
						if (s1.compareTo(s2) < 0)
						{
							// Inserting before the first existing path that sorts after s1 keeps
							// the list in ascending String.compareTo order, provided every path
							// was added through this method; setSearchDirectory can install a list
							// in any order, and later insertions only keep order relative to
							// entries that were already sorted.
							m_lSearchDirectory.add(j, s1);
							bAdding = false;
							break;
						}
					}
					
					// If the new directory path is after all of the existing directories, 
					// then add it at the end.
					if (bAdding)
						m_lSearchDirectory.add(s1);
				}
			}
		}
	}
	/**
	* Returns the list of directories to search, or get processed, for the files to tag or untag. 
	*
	* @return An ArrayList of directories to search for the files to tag.
	* @see #isEnterDirectory() 
	*/
	public ArrayList getDirectoryPathList( )
	{
		// Based on what directory is selected.
		return isEnterDirectory( ) ? getEnterDirectoryList( ) : getSearchDirectory( );
	}
	/**
	* Checks whether the directory list of search or enter is not empty.
	*
	* @return boolean indicating whether the entered directories is not empty.
	*/
	public boolean isValidDirectoryPath( )
	{
		// In search mode this may be the null search list, which is why null is checked as well as
		// emptiness.
		ArrayList alDirPath = getDirectoryPathList( );
		return ((alDirPath != null) && !alDirPath.isEmpty( ));
	}
	/**
	* Checks whether the directories are the entered directories or done through the search directories. 
	*
	* @return boolean indicating whether the directories are the entered directories.
	* @see #setDirectoryPath(boolean) 
	*/
	public boolean isEnterDirectory( )
	{
		// Enter and search modes are exclusive: a single flag holds both, and the default of true
		// starts in search mode.
		return !isSearchDirectory( );
	}
	/**
	* Checks whether the directories are the search directories or the entered directories. 
	*
	* @return boolean indicating whether the directories are the search directories.
	* @see #setDirectoryPath(boolean) 
	*/
	public boolean isSearchDirectory( )
	{
		return m_bSearchDirectory;
	}
	/**
	* Sets the flag indicating whether the directories are the search directories or the entered directories. 
	*
	* @param bSearchDirectory boolean indicating whether the directories are the search directories.
	* @see #isSearchDirectory() 
	*/
	public void setDirectoryPath(boolean bSearchDirectory)
	{
		m_bSearchDirectory = bSearchDirectory;
	}
	/**
	* Checks whether recursive is selected for this tag. 
	*
	* @return boolean indicating whether recursive is selected..
	* @see #setRecursive(boolean) 
	*/
	public boolean isRecursive( )
	{
		return m_bRecursive;
	}
	/**
	* Sets the flag indicating whether the recursive is selected for this tag. 
	*
	* @param bRecursive boolean indicating whether recursive is selected.
	* @see #isRecursive() 
	*/
	public void setRecursive(boolean bRecursive)
	{
		m_bRecursive = bRecursive;
	}
	/**
	* Checks whether this tag is selected for processing. 
	*
	* @return boolean indicating whether this tag is selected.
	* @see #setSelected(boolean) 
	*/
	public boolean isSelected( )
	{
		return m_bSelected;
	}
	/**
	* Sets the flag indicating whether this tag is selected for processing. 
	*
	* @param bSelected boolean indicating whether this tag is selected.
	* @see #isSelected() 
	*/
	public void setSelected(boolean bSelected)
	{
		m_bSelected = bSelected;
	}
	/**
	* Checks whether the search type is in a single mount point selection. 
	*
	* @return boolean indicating whether the search type is single mount point selection.
	* @see #setSingleMountPoint(boolean) 
	*/
	public boolean isSingleMountPoint( )
	{
		return m_bSingleMountPoint;
	}
	/**
	* Sets the flag indicating whether the search type is in a single mount point selection. 
	*
	* @param bSingleMountPoint boolean indicating whether the search type is a single mount point selection.
	* @see #isSingleMountPoint() 
	*/
	public void setSingleMountPoint(boolean bSingleMountPoint)
	{
		m_bSingleMountPoint = bSingleMountPoint;
	}
}
