/*
 * Base class for prerequisite checks: each subclass supplies an index, a name, the conditions
 * under which it applies and a doCheck that returns an EMMessage. Checks order themselves by
 * numeric index. The shared fields hold rows for an error listing, the file they are meant for and
 * a writer.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.io.File;
import java.util.List;

public abstract class PrereqCheck implements Comparable<PrereqCheck> {

	protected String checkerName;
	protected String index;

	
	protected List<String> printableErrorList;

	protected File errorFileDestination;
	protected ErrorWriter errorWriter;

	protected String errorFileName = "errors.txt";

	public static final String ERROR_FILE_DIR_NAME = "extensibility_check";
	
	public static final int PADDING_LEN = 50;
	
	public static final char SPACE_CHAR = ' ';

	public abstract List<Condition> getConditions();

	public abstract EMMessage doCheck ( EMValidator input ) throws Exception;

	public abstract String getIndex();

	public abstract String getCheckerName();



    /**
     * Compares the indexes as integers, so "9" sorts before "10" and "10" before "20". A
     * non-numeric index throws NumberFormatException.
     */
    public int compareTo(PrereqCheck checker){
		if(Integer.parseInt(checker.getIndex()) <Integer.parseInt(this.getIndex()) )
		{
			return 1 ;
		}
		if(Integer.parseInt(checker.getIndex()) > Integer.parseInt(this.getIndex()) )
		{
			return -1;
		}
		return 0;
    }
    
    public void setPrintableErrorList(List<String> printableErrorList)
	{
		this.printableErrorList = printableErrorList ;
	}
	
	public List<String> getPrintableErrorList()
	{
		return this.printableErrorList ;
	}
	
	/**
	 * Uses the installer scratch path property, or java.io.tmpdir when it is unset, and builds
	 * extensibility_check/<lower-cased checker name>_<errorFileName> under it, e.g.
	 * agent_side_compatibility_check_errors.txt. getCheckerName and errorFileName are read at call
	 * time, so both must be set first. If the base directory is missing or unwritable, the
	 * destination stays null.
	 */
	public void setErrorFileDestination()
	{
		String errorDest = System.getProperty("oracle.installer.scratchPath");
		if(errorDest == null)
		    errorDest = System.getProperty("java.io.tmpdir");
		File errorDestination = new File( errorDest );
		if(errorDestination.exists() && errorDestination.canWrite()){
			File errorFolder = new File(errorDestination.getAbsolutePath() + "/" + ERROR_FILE_DIR_NAME);
			if(!errorFolder.exists())
			    errorFolder.mkdirs();
			errorFileDestination = new File(errorFolder.getAbsolutePath() , getCheckerName().toLowerCase() + "_" + getErrorFileName());	
		}
	}
	
	public File getErrorFileDestination()
	{
		return this.errorFileDestination;
	}
	
	public void setErrorWriter()
	{
		errorWriter = new ErrorTxtWriter();
	}
	
	public ErrorWriter getErrorWriter()
	{
		return this.errorWriter;
	}
	
	public void setErrorFileName( String fileName )
	{
		this.errorFileName = fileName ;
	}
	
	public String getErrorFileName()
	{
		return this.errorFileName;
	}
	
}
