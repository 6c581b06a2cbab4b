package oracle.sysman.eml.metrics.template.emcli;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Client-side verb that replaces each "files" option with options whose names are the listed file
 * names and whose values hold the file contents, then runs the remote verb. Zip archives are sent
 * base64 encoded, and only one zip may be given per invocation.
 */
public class FileReadRemoteVerb extends RemoteVerb {
    public static final String IN_FILE_OPT = "files";

    /**
     * Per-file size bound checked against File.length() before reading: 4*3*1024*1024 = 12582912
     * bytes. A larger file fails before any read.
     */
    private static final long DOUBLE_MAX_INPUT_SIZE = 4*3*1024*1024; //12MB
    /**
     * Bound on the running total of characters or bytes read across all files, 6291456. It is
     * checked against m_curSize, not against a single file.
     */
    private static final int MAX_INPUT_SIZE = 3*1024*1024*2;  // 6MB
    /**
     * Buffer size used when a file is at least MAX_INPUT_SIZE long, 3145728 elements.
     */
    private static final int HALF_MAX_INPUT_SIZE = 3*1024*1024; // 3MB
    /**
     * Running total of units read across every file of one execute call. It is never reset here,
     * so a reused instance keeps counting from the last run.
     */
    private long m_curSize = 0;
    
	private PrintStream m_err   = null;
	
	private ResourceBundle m_rb = null;
	
	private PrintStream m_out   = null;

    /**
     * Returns 246 for usage errors (a zip among several files, a missing option or value, or an
     * over-size input), 223 for an invalid zip, 244 for a missing file, 245 for other read errors,
     * and otherwise the remote verb's result.
     */
    public int execute(Command command, PrintStream out, PrintStream err){
    
        boolean foundFileArg = false;
        boolean foundFileArgValue = false;
        
        m_out = out;
        m_err = err;
        
        m_rb = 
        	ResourceBundle.getBundle( CLIMsg.class.getName(),
                                      command.getLocale() );

        // retrieve the files option
        List options = command.getOptions();
        ListIterator lIter = options.listIterator();
        
        Option opt = null;
        String name = null;

        ResourceBundle tmpBundle = 
            ResourceBundle.getBundle( ApplyTemplateClientSideMsg.class.getName(),
                                      command.getLocale() );

        // Options are iterated with a ListIterator so that file options can be replaced or
        // inserted in place while walking the list.
        while( lIter.hasNext() )
        {
            opt = (Option) lIter.next();
            name = opt.getName();

            if( name != null && name.equals(IN_FILE_OPT))
            {
                try
                {
                    foundFileArg = true;
                    
                    String fileName = null;                    
                    
                    ParseUtils fileParser = new ParseUtils(err, m_rb);
                    
                    // The option value may list several files, and each one becomes its own
                    // option.
                    ArrayList fileList = fileParser.split(opt.getValue()); 
                    
                    int noOfFiles = fileList.size();
                                                
                    for(int i = 0 ;i<noOfFiles; i++){
                    	
                        fileName = (String) fileList.get(i);
                    	                    	
                    	// Empty or null entries are skipped. If every entry is empty,
                    	// foundFileArgValue stays false and the CLI-10018 error follows.
                    	if( fileName != null && fileName.length() > 0 ){
                            foundFileArgValue = true;
                            // The check is a plain suffix test, so "foo.zip" and "foozip" both
                            // count as archives.
                            if(fileName.endsWith("zip")){
                            	//If a file is in zip format only one file is allowed to be passed.
                                if(noOfFiles > 1){
                                    String msg = 
                                        MessageUtil.getMessage( tmpBundle, 
                                                                "IMP_TEMP_FILE_FORMAT_MISMATCH_ERR",
                                                                "" );
                                    err.println( msg );
                                    return 246;
                                }
                            }
                            if(fileName.endsWith("zip")){
                            	//file is in zip format. This should be a valid zip archive
                                try{
                                     // Opening the archive only validates its format. A
                                     // ZipException rejects the file before any content is read.
                                     new ZipFile(fileName).close();
                                }catch(ZipException e){
                                    String args[] = new String[1];
                                    args[0] = fileName;
                                    err.print(
                                            MessageUtil.getMessage( tmpBundle, 
                                                                    "IMP_INVALID_ZIP_FORMAT",
                                                                    args
                                                                  ) + "\n"
                                            );
                                    return 223;
                                }
                            }
                            // The option name becomes the file name and the value becomes its
                            // content. A suffix other than xml or zip yields a null value.
                            opt = getCompleteOption(fileName);
                            if(opt == null)
                            	return 223;
                            //Note: in elements mentioned in the input_file subsequent elements should be added instead of
                            //replacing the earlier ones
                            if(i == 0){
                                // The first file replaces the original "files" option. Later files
                                // are inserted after it, so none of them is lost.
                                lIter.set(opt);
                            }else{
                            	//replacing the first param of the for loop by i = 1 for non zip files will not work because
                            	//if the user has planned for only 2 files and if he passes these 2 files through file name.
                            	//none of the files will be replaced as a result of this. The file of the first element will not be replaced.
                                lIter.add(opt);
                            }
                        }                                
                    }

                }catch( FileNotFoundException e )
                {
                    // Raised from readFromFile or readFromArchiveFile with the file path as its
                    // message.
                    Logging.getLogger().log( Level.SEVERE, "", e );
                    String msg = MessageUtil.getMessage(m_rb, "CLI-20060",  e.getMessage());
                    err.println( msg );
                    return 244;
                }catch( IOException e1 )
                {
                    Logging.getLogger().log( Level.SEVERE, "", e1 );
                    String msg = MessageUtil.getMessage(m_rb, "CLI-20122",  e1.getMessage());
                    err.println( msg );
                    return 245;

                }catch( IndexOutOfBoundsException e2 )
                {
                    // IndexOutOfBoundsException is used here to signal that an input exceeded a
                    // size bound. Its message is MAX_INPUT_SIZE.
                    String msg = MessageUtil.getMessage(m_rb, "CLI-20059",  e2.getMessage());
                    err.println( msg );
                    return 246;
                }
              
            }
        }
                
        if( !foundFileArg )
        {
            String msg = MessageUtil.getMessage(m_rb, "CLI-10020",  IN_FILE_OPT ); 
            err.println( msg );
            return 246;
        }
        
        // The option was present but every listed name was empty.
        if( foundFileArg && !foundFileArgValue  )
        {
            String msg = MessageUtil.getMessage(m_rb, "CLI-10018",  IN_FILE_OPT ); 
            err.println( msg );
            return 246;
        }

        
        // Runs only after every file option has been replaced by its content.
        int retVal = super.execute(command, out, err);

        if( retVal == 0 )
        {
            out.println( MessageUtil.getMessage(tmpBundle, "IMPORT_SUCCESSFULL") );
        }

        return retVal;
    }
    
    /**
     * Builds an option named after the file. The xml or zip suffix selects text or base64 reading,
     * and any other suffix gives a null value.
     */
    private Option getCompleteOption(String fileName) throws IOException
    {
        Option opt = null;
        String value = null;
        
        if(fileName.endsWith("xml")){
            //The file name specified is an xml. We directly process it
            value = readFromFile(fileName);
        }else if(fileName.endsWith("zip")){
       //the file is a .zip archive. Get the binary data from this
             value = readFromArchiveFile(fileName);
        }
        opt = new Option( fileName, value );
        return opt;
    }

    /**
     * Reads the whole file as UTF-8 text. It fails with IndexOutOfBoundsException if the file is
     * over 12MB or if the running total passes 6MB.
     */
    private String readFromFile( String fileName )
        throws IOException
    {
        /*
         * Could use java.nio classes (Java 1.4) for memory mapped files.
         */
        File file = new File( fileName );
        InputStreamReader fr = null;

        try
        {
            fr = new InputStreamReader( new FileInputStream( file ), "UTF-8" );
        }
        catch( FileNotFoundException e )
        {
            // Rethrown so that the message is the file path, which execute passes into CLI-20060.
            FileNotFoundException ex = new FileNotFoundException( file.toString() );
            ex.initCause( e );
            throw ex;
        }

        StringBuffer result = new StringBuffer();

        try
        {
            /*
             * Note: Although the hint ought to be the length of the file, in
             *       some cases it can be slightly different (particularly on
             *       Windows).
             */
            long fileSize = file.length();
            //an empty file yields an empty value
            if( 0 == fileSize ) 
            {
                return "";
            } 
            /*
             * if the xml is more than 12MB we throw IndexOutOfBoundException
             */
            if(fileSize > DOUBLE_MAX_INPUT_SIZE){
                // Files over 12MB fail here without being opened for reading. Files between 6MB
                // and 12MB pass this check but fail on m_curSize during the read.
                throw
                    new IndexOutOfBoundsException( String.valueOf(MAX_INPUT_SIZE) );
            }

            // The cast is safe because fileSize is at most 12582912 at this point.
            int bufSize = (int)fileSize;
            bufSize = (bufSize <= 0) ? 4 : bufSize;
            // Example: a 5MB file gets a 5MB buffer, while a 7MB file gets a 3MB buffer.
            bufSize = (bufSize < MAX_INPUT_SIZE) ? bufSize : HALF_MAX_INPUT_SIZE;            
	
            char[] cbuf = new char[ bufSize ];
            int nread = 0;

            try
            {
                while( (nread = fr.read(cbuf, 0, cbuf.length)) != -1 )
                {
                    // Counts characters, not bytes, for text files.
                    m_curSize += nread;
                    if(m_curSize > MAX_INPUT_SIZE){
                        throw
                            new IndexOutOfBoundsException( String.valueOf(MAX_INPUT_SIZE) );
                    }else{
                        result.append( cbuf, 0, nread );
                    }
                }
            }
            catch( IOException e )
            {
                IOException ex = new IOException( file.toString() );
                ex.initCause( e );
                throw ex;
            }
        	
        }
        finally 
        {
            try
            {
                // fr is non-null here because a failed open throws before the try block.
                fr.close();
            }
            catch( IOException e )
            {
                Logging.getLogger().log( Level.SEVERE, "", e );
            }
        }
        return result.toString();
    }

    /**
     * Reads the archive bytes and returns the base64 text of all of them. The size limits
     * match readFromFile but are counted in raw bytes.
     */
    private String readFromArchiveFile( String fileName )
    throws IOException
    {
        /*
         * Could use java.nio classes (Java 1.4) for memory mapped files.
         */
        File file = new File( fileName );
        FileInputStream fis = null;

        try
        {
            fis = new FileInputStream( file );
        }
        catch( FileNotFoundException e )
        {
            FileNotFoundException ex = new FileNotFoundException( file.toString() );
            ex.initCause( e );
            throw ex;
        }

        StringBuffer result = new StringBuffer();

        try
        {
            /*
             * Note: Although the hint ought to be the length of the file, in
             *       some cases it can be slightly different (particularly on
             *       Windows).
             */
            long fileSize = file.length();
            //an empty file yields an empty value
            if( 0 == fileSize ) 
            {
                return "";
            } 
            /*
             * if the archive is more than 12MB we throw IndexOutOfBoundException
             */
            if(fileSize > DOUBLE_MAX_INPUT_SIZE){
                throw
                    new IndexOutOfBoundsException( String.valueOf(MAX_INPUT_SIZE) );
            }
            int bufSize = (int)fileSize;
            bufSize = (bufSize <= 0) ? 4 : bufSize;
            bufSize = (bufSize < MAX_INPUT_SIZE) ? bufSize : HALF_MAX_INPUT_SIZE;            

            byte[] bbuf = new byte[ bufSize ];
            int nread = 0;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            try
            {
                while( (nread = fis.read(bbuf, 0, bbuf.length)) != -1 )
                {
                	/*
                	 * After byte[] is generated convert the byte[]
                	 * to base64Binary encoding.
                	 */
                	
                	int length = nread;
                	m_curSize += length;
                	if(m_curSize > MAX_INPUT_SIZE){
                        throw
                            new IndexOutOfBoundsException( String.valueOf(MAX_INPUT_SIZE) );
                    }else{
                        // Only the nread bytes are kept. They are encoded once after the last
                        // read, so padding can appear only at the end.
                        bos.write(bbuf, 0, nread);
                    }
                }
                result.append(Base64Util.encodeBase64String(bos.toByteArray()));
            }
            catch( IOException e )
            {
                IOException ex = new IOException( file.toString() );
                ex.initCause( e );
                throw ex;
            }
            catch( DataSecurityException e )
            {
                // Encoding failures are reported as IOException for the file, which execute maps
                // to CLI-20122.
                IOException ex = new IOException( file.toString() );
                ex.initCause( e );
                throw ex;
            }
        }
        finally 
        {
            try
            {
                fis.close();
            }
            catch( IOException e )
            {
                Logging.getLogger().log( Level.SEVERE, "", e );
            }
        }
        return result.toString();
    }
}
