/*
 * Lists the contents of a directory on a remote host by running a Perl listing script through a
 * remote control and turning its tab-separated output into one HashMap row per entry. Callers
 * configure the model first: setHostName looks up the host's command shell and builds the
 * RemoteCtrl, setCredentialReference records the credential and its user name, and setMaxFiles and
 * setSearchPattern supply script arguments. getFolderContents then normalises the directory for
 * the shell, runs the script and hands the output to _parseGetFileListOutput. The shell stored in
 * m_cmd decides path handling throughout, and m_moreFilesAvailable is reset on each listing and
 * set by the parser. m_maxFiles starts null and is passed to the script as is unless setMaxFiles
 * ran before the listing.
 */
package oracle.sysman.sdkImpl.core.regions.rfb.rest;

import java.sql.SQLException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.host.HostUtils;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.util.logging.Logger;

public class RfbFolderContentsModel
{

    public final static String SELECTION_SINGLE = "single";
    public final static String SELECTION_MULTIPLE = "multiple";

    /**
     * These values are sent to the script as the fetch-type argument, and getFolderContents
     * replaces any other value, null or empty, with DISPLAY_ALL.
     */
    public final static String DISPLAY_ALL = "RFS_ALL";
    public final static String DISPLAY_FILES = "RFS_FILES";
    public final static String DISPLAY_DIRS = "RFS_DIRS";

    /* JSON Object field names */
    public final static String FILE_NAME = "name";
    public final static String PATH = "path";
    public final static String HOST = "host";
    public final static String WIN_DRIVE = "windrive";
    public final static String SIZEKB = "sizekb";
    public final static String SIZE = "size";
    public final static String OWNER = "owner";
    public final static String GROUP = "group";
    public final static String PERMISSIONS = "permissions";
    public final static String LAST_MODIFIED = "lastModified";
    public final static String IS_DIRECTORY = "isDirectory";

    /**
     * Kept as a string because it is passed straight into the script's argument array, and
     * setMaxFiles falls back to it when given null.
     */
    public static final String MAX_FILES = "100";

    private final static Logger s_log = Logger.getLogger(RfbFolderContentsModel.class);

    // Target the remote operations run against
    private String m_targetName = "";
    /**
     * The same target type is used both for the shell lookup and for every RemoteCtrl built by
     * this model.
     */
    private String m_targetType = "host";
    private RemoteCtrl m_remoteCtrl = null;
    private EMCredentialReference m_credentialReference = null;
    private String m_hostUserName = null;
    
    // optional pattern used to filter the listed files
    private String m_searchPattern = null;

    // Bourne Shell, Command Shell, ...
    private String m_cmd = "/bin/sh";

    // set when the listing was cut off at the maximum number of files
    private boolean m_moreFilesAvailable = false;

    // Number of max files to fetch
    private String m_maxFiles = null;

    /**
     * Acts only when the name differs from the current one, so repeated calls with the same host
     * keep the cached shell and remote control. Returns false only when the repository lookup
     * throws SQLException.
     */
    public boolean setHostName( String _hostname )
    {
        boolean status = true;
        if( !m_targetName.equals( _hostname ) )
        {
            m_targetName = _hostname;
            // look up the command shell of the host
            try
            {
                // The returned shell string is compared elsewhere against "/bin/sh" and "cmd" to
                // pick the path separator and root directory.
                m_cmd = HostUtils.getCommandShell(EMExecutionContext.getExecutionContext().getConnection(), m_targetName, m_targetType);
                // setting the remote control
                m_remoteCtrl = new RemoteCtrl(m_targetName, m_targetType);
            }
            catch( SQLException se )
            {
                s_log.severe( se.getMessage(), se );
                // On a repository failure the shell falls back to the unix default, the new
                // target name stays set and the remote control is rebuilt on next use.
                m_cmd = "/bin/sh";
                m_remoteCtrl = null;
                status = false;
            }
        }
        return status;
    }

    public String getHostName()
    {
        return m_targetName;
    }

    public String getHostUserName()
    {
        return m_hostUserName;
    }

    /**
     * A null reference is stored but leaves the previous host user name in place, and a credential
     * failure is only logged, so the user name also stays unchanged.
     */
    public void setCredentialReference( EMCredentialReference credentialReference )
    {
        m_credentialReference = credentialReference;
        try
        {
            if( m_credentialReference != null  ){
                m_hostUserName = m_credentialReference.getCredential().getTargetUsername();
            }
        }
        catch( EMCredentialException e )
        {
            s_log.severe( e.getMessage(), e );
        }
    }

    public EMCredentialReference getCredentialReference(){
        return m_credentialReference;
    }
    
    public void setSearchPattern( String _searchPattern )
    {
        m_searchPattern = _searchPattern;
    }

    public String getMaxFiles()
    {
        return m_maxFiles;
    }

    public void setMaxFiles( String _maxFiles )
    {
        m_maxFiles = _maxFiles;
        if( m_maxFiles == null )
        {
            m_maxFiles = MAX_FILES;
        }
    }

    public boolean isMoreFilesAvailable()
    {
        return m_moreFilesAvailable;
    }

    /**
     * Returns a Vector of HashMap rows, one per listed entry. Any failure of the remote call is
     * logged and rethrown. A non-zero exit status returns an empty vector instead of throwing.
     */
    public Vector getFolderContents( String curDir, String fetchFileType ) throws Exception
    {
        s_log.info( "Entered getFolderContents method", new Object[0] );
        m_moreFilesAvailable = false;
        Vector filesTableData = new Vector();
        s_log.info( "RfbModel.prepareData: IN", new Object[0] );

        // The shell is read first because directory normalisation and separator handling depend on
        // it.
        String cmdShell = getCmd();
        curDir = _massageCurDir( cmdShell, curDir );

        String searchPattern = m_searchPattern;
        if( fetchFileType == null || fetchFileType.equals( "" ) || !( fetchFileType.equals( DISPLAY_ALL )
            || fetchFileType.equals( DISPLAY_DIRS ) || fetchFileType.equals( DISPLAY_FILES ) ) )
        {
            fetchFileType = DISPLAY_ALL;
        }

        // The script text goes to perl on standard input, and the leading "-" argument makes perl
        // read its program from there, so getFileList receives shell, directory, fetch type, max
        // files and search pattern as @ARGV.
        String input = "require \"$ENV{EMDROOT}/sysman/admin/scripts/rfsGetFileList.pl\";\n"
            + "my @outFileList = getFileList(@ARGV);\n" + "print  @outFileList;\n" + "exit (0);\n";

        String[] commandParamsArr = null;
        // A blank or whitespace-only pattern is sent as null in the last argument slot, the same
        // as no pattern.
        if( ( searchPattern != null ) && !( searchPattern.trim().equals( "" ) ) )
        {
            commandParamsArr = new String[]{ "-", cmdShell, curDir, fetchFileType, m_maxFiles, searchPattern };
        }
        else
        {
            commandParamsArr = new String[]{ "-", cmdShell, curDir, fetchFileType, m_maxFiles, null };
        }

        Exception ex = null;
        String output = null;
        int remOpExitVal = 0;

        String command = "%perlbin%/perl";

        try
        {
            // The remote control is rebuilt here when setHostName never ran or cleared it after a
            // repository failure.
            if( m_remoteCtrl == null )
            {
                m_remoteCtrl = new RemoteCtrl( m_targetName, m_targetType );
            }

            RemoteOperationResult result = m_remoteCtrl.remoteOperation( m_credentialReference, command,
                commandParamsArr, input, false );

            remOpExitVal = result.getExitVal();
            output = result.getOutput();
        }
        catch( RemoteOperationException remOpEx )
        {
            ex = remOpEx;
            s_log.severe( remOpEx.getErrMsg() + " (" + remOpEx.getErrorId() + ")\n" + remOpEx.getMessage(), remOpEx );
            throw ex;
        }
        catch( CommException commEx )
        {
            ex = commEx;
            s_log.severe( "Error Code: (" + commEx.getErrorCode() + ")\n" + commEx.getMessage(), commEx );
            throw ex;
        }
        catch( EMCredentialException ce )
        {
            ex = ce;
            s_log.severe( "Credential Exception: " + ex.getMessage(), new Object[0] );
            throw ex;
        }
        catch( Exception e )
        {
            ex = e;
            s_log.severe( e.getMessage(), e );
            throw ex;
        }        

        // Output is parsed only on exit status 0. A failing exit on the drive list "MC" is not
        // logged as an invalid directory.
        if( ( ex == null ) && ( output != null ) && ( remOpExitVal == 0 ) )
        {
            _parseGetFileListOutput( output, cmdShell, curDir, getHostUserName(), filesTableData );
        }
        else if( ( remOpExitVal != 0 ) && !( "MC".equals( curDir ) ) )
        {
            s_log.info( "Invalid directory passed. Directory ="+curDir , new Object[0] );
        }
        s_log.info( "Leaving getFolderContents method", new Object[0] );
        return filesTableData;
    }

    /**
     * Splits the output on newlines, strips trailing whitespace from each line and splits it on
     * tabs. A six-field line becomes a file row, and any other line becomes a drive row only when
     * listing "MC". Text after the last newline is never read, so the script's closing marker must
     * end with a newline.
     */
    private void _parseGetFileListOutput( String output, String cmdShell, String curDir, String hostUserName,
        Vector filesTableData )
    {
        s_log.info( "Entered _parseGetFileListOutput method", new Object[0] );
        // start and end marker for output.
        HashMap oneRow = null;
        int start = 0;
        int end = output.length();
        String line = null;
        String tokens[] = null;

        String separator = "\t";

        // attributes for a file.
        String fileName = null, owner = null, group = null;
        // These locals are declared once for the whole loop, so when a size fails to parse the row
        // keeps the size and sizeKB of the previous parsed line.
        long size = 0;
        String sizeKB = "0";
        String lastModified = null;
        long lastModifiedLong = 0;
        String lastModifiedWithTZ = null;
        String permissions = null;
        // Index 0 is the directory flag and index 1 the readable flag. The same array is reused
        // for every row, and _isReadableDir only rewrites index 0 for ten-character permission
        // strings.
        Boolean[] isReadableDir = { false, true };
        
        int counter = 0;
        // for windows handling
        String drive = null;
        
        // Sizes are shown in KB with at most two decimals and at least one integer digit, e.g.
        // 1536 bytes gives 1.5 and 512 bytes gives 0.5.
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits( 2 );
        df.setMinimumIntegerDigits( 1 );

        while( ( end = output.indexOf( "\n", start ) ) >= 0 )
        {
            line = output.substring( start, end );
            if( line != null )
            {
                // Stripping trailing whitespace also removes a carriage return before splitting.
                // Empty fields between consecutive tabs are dropped by the tokenizer, which
                // changes the field count.
                tokens = _rfsGetTokens( line.replaceAll( "\\s+$", "" ), separator );

                if( ( tokens == null ) || ( tokens.length != 6 ))
                {
                    // some times while parsing a folder listing, the split fails as the length of tokens
                    // is not 6 (FILENAME, MODE, OWNER, GROUP, SIZE, DATE). Do some additional checks to be sure
                    // the command shell being used
                    if( "MC".equals( curDir  )  )
                    {
                        // on windows the output path is <Drive> followed by a tab followed by drive size in bytes
                        // e.g C: 23897894
                        drive = tokens[0];
                        try
                        {
                            size = Long.parseLong( tokens[1] );
                            sizeKB = df.format( ( size / 1024.0F ) );
                        }
                        catch( NumberFormatException nfe )
                        {
                            // If for some reason Pattern Match failed, 
                            // just set size and sizeKb to some default value
                            // Do nothing. values will be 0 depending upon declaration of size and sizeKb initial assignment
                        }
                        // A drive token such as "C:\" is stored unchanged under WIN_DRIVE, and its
                        // name loses the trailing backslash, giving "C:". Drive rows are always
                        // marked as readable directories.
                        oneRow = new HashMap();
                        oneRow.put( WIN_DRIVE, drive );
                        oneRow.put( HOST, getHostName() );
                        oneRow.put( FILE_NAME,
                            _truncateFileSysSeparator( cmdShell, drive ) );
                        oneRow.put( SIZE, size );
                        oneRow.put( SIZEKB, sizeKB );
                        oneRow.put( LAST_MODIFIED, "Not Available" );
                        oneRow.put( IS_DIRECTORY, true );
                        oneRow.put( "isReadable", true );
                        filesTableData.add( ( oneRow ) );
                    }
                   // set counters for next line-parsing operation
                   end++;
                   // Moves the start past the newline so the next indexOf search begins on the
                   // following line.
                   start = end;
                   counter++;
                   continue;
                }

                // Field order from the script is name, mode, owner, group, size, modification
                // time.
                fileName = tokens[0];
                permissions = tokens[1];
                owner = tokens[2];
                group = tokens[3];
                lastModified = tokens[5];
                try
                {
                    size = Long.parseLong( tokens[4] );
                    sizeKB = df.format( ( size / 1024.0F ) );
                }
                catch( NumberFormatException nfe )
                {
                    // If for some reason string tokenization failed, 
                    // just set size and sizeKb to some default value
                    // Do nothing. values will be 0 depending upon declaration of size and sizeKb initial assignment
                }

                try
                {
                    lastModifiedLong = Long.parseLong( lastModified );
                    String tz = null;
                    if( tz == null )
                    {
                        lastModifiedWithTZ = lastModified;
                    }
                }
                catch( NumberFormatException nfe )
                {
                }
                _isReadableDir( permissions, owner, hostUserName, isReadableDir );
                oneRow = new HashMap();
                oneRow.put( HOST, getHostName() );
                oneRow.put( FILE_NAME, fileName );
                // Owner and group appear only in rows for the Bourne shell and are left out for
                // other shells.
                if( "/bin/sh".equals( cmdShell ) )
                {
                    oneRow.put( OWNER, owner );
                    oneRow.put( GROUP, group );
                }
                oneRow.put( PERMISSIONS, permissions );
                oneRow.put( SIZE, size );
                oneRow.put( SIZEKB, sizeKB );
                oneRow.put( LAST_MODIFIED, lastModified );

                // Directory field should only exist for directories
                if(isReadableDir[0])
                    oneRow.put( IS_DIRECTORY, isReadableDir[0]);
                
                oneRow.put("isReadable", isReadableDir[1]);
                filesTableData.add( oneRow );
            }
            // set counters for next line-parsing operation
            end++;
            start = end;
            counter++;
        }

        // line still holds the last newline-terminated line. A "1" there is the script's signal
        // that the listing stopped at the maximum count, and m_moreFilesAvailable was cleared at
        // the start of getFolderContents.
        if( ( line != null ) && ( line.trim().equals( "1" ) ) )
        {
            m_moreFilesAvailable = true;
        }
        s_log.info( "Leaving _parseGetFileListOutput method", new Object[0] );
    }

    /**
     * Any character in separators splits the string and empty tokens are skipped, so "a\t\tb"
     * yields two tokens, "a" and "b". The array is sized from countTokens, so it is never null and
     * is empty for an empty line.
     */
    private String[] _rfsGetTokens( String str, String separators )
    {
       final StringTokenizer strTokens = new StringTokenizer(str, separators);
       String token = null;

       final String[] tokens = new String[strTokens.countTokens()];

       int i = 0;

       while (strTokens.hasMoreTokens())
       {
          token = strTokens.nextToken();
          tokens[i] = token;
          i++;
       }
       return tokens;
    }

    
    /**
     * Only ten-character mode strings such as "drwxr-xr-x" are evaluated, and a leading 'd' marks
     * a directory. Other strings leave the flags array as it was.
     */
    private void _isReadableDir( String permissions, String owner, String hostUserName, Boolean[] isReadableDir )
    {
        // only unix style permission strings are evaluated
        if( ( permissions == null ) || ( ( permissions != null ) && ( permissions.length() != 10 ) ) )
        {
            return;
        }

        isReadableDir[0] = false;

        if( permissions != null && permissions.charAt( 0 ) == 'd' )
        {
            isReadableDir[0] = true;
        }
    }

    /**
     * For the Bourne shell, a missing, empty or relative path becomes "/", and "/var/log" becomes
     * "/var/log/". For cmd, an empty path becomes the drive-list marker "MC" and "C:" becomes
     * "C:\". Any other shell yields "//" after the separator is appended.
     */
    private String _massageCurDir( String cmdShell, String curDir )
    {
        if( "/bin/sh".equals( cmdShell ) )
        {
            if( ( curDir == null ) || ( curDir.equals( "" ) ) || !( curDir.startsWith( "/" ) ) )
            {
                curDir = "/";
            }
        }
        else if( "cmd".equals( cmdShell ) )
        {
            if( ( curDir == null ) || ( curDir.equals( "" ) ) )
            {
                curDir = "MC";
            }
        }
        else
        {
            // unknown shell: fall back to the unix root
            curDir = "/";
        }
        return _appendFileSysSeparator( cmdShell, curDir );
    }

    private String _appendFileSysSeparator( String cmdShell, String curDir )
    {
        if( "/bin/sh".equals( cmdShell ) )
        {
            // curDir is never empty here because _massageCurDir replaces empty input first, so
            // reading the last character is in range.
            if( curDir.charAt( curDir.length() - 1 ) != '/' )
            {
                curDir += "/";
            }
        }
        else if( "cmd".equals( cmdShell ) )
        {
            // "MC" stands for the list of drives rather than a path, so no backslash is added to
            // it.
            if( !"MC".equals( curDir ) && curDir.charAt( curDir.length() - 1 ) != '\\' )
            {
                curDir += "\\";
            }
        }
        else
        {
            curDir += "/";
        }
        return curDir;
    }

    private String _truncateFileSysSeparator( String cmdShell, String curDir )
    {
        // && binds tighter than ||, so a trailing '/' is removed only under the Bourne shell and a
        // trailing '\' only under cmd. The input must be non-empty.
        if( ( "/bin/sh".equals( cmdShell ) ) && ( curDir.charAt( curDir.length() - 1 ) == '/' )
            || ( "cmd".equals( cmdShell ) ) && ( curDir.charAt( curDir.length() - 1 ) == '\\' ) )
        {
            return curDir.substring( 0, curDir.length() - 1 );
        }
        else
            return curDir;
    }

    public String getCmd()
    {
    	return m_cmd;
    }
    
    /**
     * Gives the same root that _massageCurDir substitutes for an empty directory: "MC" under cmd
     * and "/" for every other shell.
     */
    public String getRootDirectory()
    {
        String rootDirectory = "/";
        if( "cmd".equals( m_cmd ) )
        {
            rootDirectory = "MC";
        }
        else
        {
            rootDirectory = "/";
        }

        return rootDirectory;
    }

    /**
     * Backslash only for the cmd shell and forward slash for every other shell, matching the
     * separator the listing appends to directories.
     */
    public String getFileSysSeparator()
    {
        String separator = "";

        if( "cmd".equals( m_cmd ) )
        {
            separator = "\\";
        }
        else
        {
            separator = "/";
        }

        return separator;
    }
}
