package oracle.sysman.omsca.util;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.URI;
import HTTPClient.http.Handler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Optional;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleStatement;
import oracle.jdbc.pool.OracleDataSource;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.conf.EmKeyException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emctl.config.oms.EMKeyCmds;
import oracle.sysman.emctl.oms.HAUtil;

import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.omsca.framework.CAConstants;
import oracle.sysman.omsca.framework.ConfigAssistantException;
import oracle.sysman.omsca.framework.EMAppSize;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.rsc.OMSCAMsg;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * CoreOMSConfigAssistantUtil is a utility class that provides common utility functionality to the other classes belonging to the configuration assistant.
 *          
 */

public class CoreOMSConfigAssistantUtil
{
  /* Fifteen seconds */
  private static final int pageTimeOut = 15000;
  /* Constants describing the results of hitting the EM_FIRST_PAGE */
  private static final int STATUS_OK    = 200;
  private static final int STATUS_ERROR = 500;
  /* Highest-level EM page to hit for purposes of checking the status of EM. */
  private static final String EM_FIRST_PAGE = "/em/faces/logon/core-uifwk-console-login";
  /*plugin name constant*/
  private static int pluginNameConstant = 1;
  private static final String PROXY_QUERY         =
    "SELECT HOST_NAME,PORT_NUMBER,DONT_PROXY_FOR,PROXY_REALM,PROXY_USER,PROXY_PASSWORD FROM MGMT_URL_PROXY";
  private static final String PROXY_TRUNC         =
    "TRUNCATE TABLE MGMT_URL_PROXY";
  
  private static HashSet s_sensitiveProperties = new HashSet(); // Contains property names whose values should be hidden
  
  
  
  // Locale support
  private static Locale         m_locale         = Locale.getDefault();
  private static ResourceBundle m_resourceBundle =
    ResourceBundle.getBundle(OMSCAMsg.class.getName(), m_locale);
  
    static {
    s_sensitiveProperties.add("oracle.sysman.install.mas_user_pwd");
    s_sensitiveProperties.add("oracle.sysman.install.macro.rep_user_pwd");
    s_sensitiveProperties.add("oracle.sysman.install.macro.registration_pwd");
  }

   /**
   * Used for getting Inputstream of oar entry
   *               
   * @param file  a <code>String</code> filename in oarfile
   * @param oarFile an <code>File</code> oarFile name
   * @return InputStream
   * @throws IOException
   */
  public static InputStream getOarEntryInputStream(String file, File oarFile)
    throws IOException
  {
    ZipFile oarZip = new ZipFile(oarFile);
    ZipEntry fileEntry = oarZip.getEntry(file);
    // getEntry returns null for a missing name; the zip file stays open as long as the returned
    // stream does.
    return oarZip.getInputStream(fileEntry);
  }

  public static void deleteRecursive(File f) throws IOException 
  {

      if (f.isDirectory()) {
          File[] fs = f.listFiles();
          // listFiles returns null when a directory cannot be listed, which throws here.
          for (int i = 0; i < fs.length; i++) {
              deleteRecursive(fs[i]);
          }
      }
      f.delete();
  }

  public static boolean deleteDir(File dir) 
  {
      if (dir.isDirectory()) {
          String[] children = dir.list();
          for (int i = 0; i < children.length; i++) {
              // Stops at the first entry that cannot be deleted and returns false, leaving the
              // rest in place.
              boolean success = deleteDir(new File(dir, children[i]));
              if (!success) {
                  return false;
              }
          }
      }
      // The directory is now empty so delete it
      return dir.delete();
  }


  /**
   * Compress a directory to a jar file
   * 
   * @param dir
   * @param jarFileName
   * @throws IOException
   */

  public static void compress(File dir, File jarFileName) throws IOException 
  {

      ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(jarFileName)));

      // The prefix length plus 1 for the separator leaves entry names relative to dir, e.g. /a/b
      // with file /a/b/c/d.txt gives c/d.txt.
      addFilesToJar(dir, out, dir.getAbsolutePath().length() + 1);

      out.close();

  }

  private static void addFilesToJar(File dir, ZipOutputStream outJar, int parentPathIndex) throws IOException 
  {
      final int BUFFERSIZE = 2048;
      FileInputStream fi = null;
      BufferedInputStream origin = null;
      byte[] data = new byte[BUFFERSIZE];

      File[] files = dir.listFiles();

      // An empty directory, or one that cannot be listed, gets an entry of its own ending with the
      // separator so it is kept in the archive.
      if (files == null || files.length <= 0) {
          // The top directory itself has no relative name, so an empty top directory adds no
          // entry.
          if (dir.getAbsolutePath().length() < parentPathIndex)
              return;
          ZipEntry entry = new ZipEntry(dir.getAbsolutePath().substring(parentPathIndex)+File.separator);
          outJar.putNextEntry(entry);
          return;
      }

      for (int i = 0; i < files.length; i++) {
          if (files[i].isDirectory()) {
              addFilesToJar(files[i], outJar, parentPathIndex);
          } else {
              fi = new FileInputStream(files[i]);
              origin = new BufferedInputStream(fi, BUFFERSIZE);

              ZipEntry entry = new ZipEntry(files[i].getAbsolutePath().substring(parentPathIndex));
              outJar.putNextEntry(entry);
              int count;

              while ((count = origin.read(data, 0, BUFFERSIZE)) != -1) {
                  outJar.write(data, 0, count);
              }

              origin.close();
          }
      }
  }

  /**
     * Add files to an existing zip file.  An IOException will
     *   be thrown if the zip file is locked by either this or any 
     *   other thread.
     */
    public static void addFilesToExistingZip(File zipFile,
                                File[] files,
                                String[] path ) throws Exception
    {
    final int BUFFERSIZE = 2048;
        BufferedInputStream origin = null;
    
        // create a temporary file
        File tempFile = new File(zipFile.getPath() + ".tmp");
        tempFile.delete();
        // The original zip is renamed aside and rewritten from it; if the rename fails the
        // original is left in place and nothing is written.
        boolean renameOk = zipFile.renameTo(tempFile);
        if (!renameOk)
        {
            throw new Exception ("could not rename the file " + 
                                  zipFile.getAbsolutePath() + " to " +
                                  tempFile.getAbsolutePath() );
        }
        byte[] buf = new byte[BUFFERSIZE];

        FileInputStream fis = new FileInputStream(tempFile);
        FileOutputStream fos = new FileOutputStream(zipFile);
    
        ZipInputStream zin = new ZipInputStream(new BufferedInputStream(fis));
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(fos));
        ZipEntry entry = zin.getNextEntry();
        while (entry != null) {
            String name = entry.getName();

            // Add ZIP entry to output stream.
            boolean notInFiles = true;
            // Entries whose names appear in path are left out of the copy so the new files replace
            // them rather than duplicate them.
            for (String str : path ) {
                if (str.equals(name)) {
                    notInFiles = false;
                    break;
                }
            }
            if (notInFiles) {
                // Only the name is copied into the new entry; other entry metadata such as
                // timestamps is not carried over.
                out.putNextEntry(new ZipEntry(name));  
                // Transfer bytes from the ZIP file to the output file
                int len;
                while ((len = zin.read(buf)) > 0) {
                out.write(buf, 0, len);
                }
            }
            entry = zin.getNextEntry();
    }
    zin.close();
         
        // files and path are parallel arrays: files[i] is stored under the entry name path[i], so
        // path needs at least files.length elements.
        for (int i = 0; i < files.length; i++)
        {
            InputStream in = new FileInputStream(files[i]);
            origin = new BufferedInputStream(in, BUFFERSIZE);

            out.putNextEntry(new ZipEntry(path[i]));
            int len;
            while((len = origin.read(buf, 0, BUFFERSIZE)) != -1)
            {
                out.write(buf, 0, len);
            }
            out.closeEntry();
            in.close();
        }
        out.close();
        tempFile.delete();
    }

  /**
   * Uncompress a jar file to the given directory
   * 
   * @param jarFileName
   * @param destDir
   * @throws IOException
   */
  public static void uncompress(File jarFileName, File destDir)
    throws IOException
  {
    final int BUFFERSIZE = 2048;
    BufferedOutputStream dest = null;
    FileInputStream fis = new FileInputStream(jarFileName);
    ZipInputStream zis =
      new ZipInputStream(new BufferedInputStream(fis));

    ZipEntry entry;
    String destDirString = destDir.getAbsolutePath();
    while ((entry = zis.getNextEntry()) != null)
    {
      if (entry.isDirectory())
      {
        File f = new File(destDirString + File.separator + entry.getName());
        // Every entry's canonical path must stay under destDir, so a name containing ".." or an
        // absolute path is rejected before anything is written.
        checkEntryPath(destDir, f);

        if (!f.exists())
          f.mkdirs();
      }
      else
      {
        File jarEntry = new File(destDirString + File.separator + entry.getName());
        checkEntryPath(destDir, jarEntry);
        File pd = jarEntry.getParentFile();

        if ((pd != null) && (!pd.exists()))
          pd.mkdirs();

        int count;
        byte data[] = new byte[BUFFERSIZE];

        FileOutputStream fos = new FileOutputStream(jarEntry);
        dest = new BufferedOutputStream(fos, BUFFERSIZE);

        while ((count = zis.read(data, 0, BUFFERSIZE)) != -1)
        {
          dest.write(data, 0, count);
        }

        dest.flush();
        dest.close();
      }
    }
    zis.close();
  }

  private static void checkEntryPath(File destDir, File entryFile) throws IOException
  {
    // Canonical paths resolve "..", "." and symbolic links before the prefix check; startsWith on
    // Path compares whole name elements.
    Path base = destDir.getCanonicalFile().toPath();
    Path target = entryFile.getCanonicalFile().toPath();
    if (!target.startsWith(base))
      throw new IOException("Zip entry is outside of the target directory: " + entryFile.getPath());
  }

  /**
   * Uncompress all the entries in the jar file that starts with "path" to the
   * given directory.
   * 
   * @param jarFileName
   * @param destDir
   * @throws IOException
   */
  public static void UncompressDir(File jarFileName, File destDir, String path, String extension) 
  throws IOException
  {
    final int BUFFERSIZE = 2048;
    BufferedOutputStream dest = null;
    FileInputStream fis = new FileInputStream(jarFileName);
    ZipInputStream zis =
      new ZipInputStream(new BufferedInputStream(fis));

    ZipEntry entry;
    String destDirString = destDir.getAbsolutePath();
    while ((entry = zis.getNextEntry()) != null)
    {
      if (entry.isDirectory())
      {
        File f = new File(destDirString + File.separator + entry.getName());
        checkEntryPath(destDir, f);

        // path is compared with the full absolute destination path, so it must include the
        // destination directory prefix.
        if (!f.exists() && f.getAbsolutePath().startsWith(path))
          f.mkdirs();
      }
      else
      {
        File jarEntry = new File(destDirString + File.separator + entry.getName());
        checkEntryPath(destDir, jarEntry);

        // Filter out the file if its path is not what we are looking for
        if (! jarEntry.getAbsolutePath().startsWith(path)) {
          continue;
        }
        
        // A null extension extracts every file under the prefix.
        if ( ( extension != null ) && (! jarEntry.getAbsolutePath().endsWith(extension)))
        {
          continue;
        }
        File pd = jarEntry.getParentFile();

        if ((pd != null) && (!pd.exists()))
          pd.mkdirs();

        int count;
        byte data[] = new byte[BUFFERSIZE];

        FileOutputStream fos = new FileOutputStream(jarEntry);
        dest = new BufferedOutputStream(fos, BUFFERSIZE);

        while ((count = zis.read(data, 0, BUFFERSIZE)) != -1)
        {
          dest.write(data, 0, count);
        }

        dest.flush();
        dest.close();
      }
    }
    zis.close();
  }

  /**
   * A method that extracts a file from an earfile and copies it to a known
   * destination.
   * 
   * @param earFile File
   * @param file String
   * @param destFile String
   * @throws IOException
   */
  public static void ExtractFile(File earFile, String file, String destFile)
    throws IOException
  {
    final int BUFFERSIZE = 2048;
    BufferedOutputStream dest = null;
    byte data[] = new byte[BUFFERSIZE];
    ZipFile oarZip = new ZipFile(earFile);
    try {
    ZipEntry fileEntry = oarZip.getEntry(file);
    // A missing entry is not an error: nothing is written and the method returns normally.
    if (fileEntry != null) {
      InputStream zis = oarZip.getInputStream(fileEntry);
      File outFile = new File(destFile);
      FileOutputStream fos = new FileOutputStream(outFile);
      dest = new BufferedOutputStream(fos, BUFFERSIZE);
      try {
      int count;
      while ((count = zis.read(data, 0, BUFFERSIZE)) != -1)
      {
        dest.write(data, 0, count);
      }
      } finally {
      dest.close();
      }
      zis.close();
    }
    } finally {
      oarZip.close();
    }
  }

   /**
   * Copy file "src" to file "dest"
   * 
   * @param src  File
   * @param dest File
   * @throws IOException
   */
  public static void copy(File src, File dest)
    throws IOException
  {
    // Creates the parent directories and an empty destination first so the output stream can be
    // opened.
    if (!dest.exists())
    {
      if (! dest.getParentFile().exists())
        dest.getParentFile().mkdirs();
      
      dest.createNewFile();
    }
    
    FileChannel in = null, out = null;
    try
    {

      in = new FileInputStream(src).getChannel();
      out = new FileOutputStream(dest).getChannel();

      long size = in.size();
      // The whole source is mapped read-only and written with one call; a single write may write
      // fewer bytes than the mapping holds.
      MappedByteBuffer buf = in.map(FileChannel.MapMode.READ_ONLY, 0, size);

      out.write(buf);

    }
    finally
    {
      if (in != null)
        in.close();
      if (out != null)
        out.close();
    }
  }

  /**
   * Parse "propStr" into "name=value" pairs and insert them into props.
   * @param props
   * @param propStr
   */
  public static void addProperty(Properties props, String propStr)
  {
    if (propStr == null)
      return;
    else
      if (propStr.trim().startsWith("#"))
        return;
    
    // Splits on the first '=' only, so a value may contain '='. A line with no '=' or an empty
    // value stores a single space as its value.
    String[] p = propStr.split("=", 2);
    
    if ( (p != null) && (p.length > 0) )
    {
      if (p.length == 1 || p[1].length() == 0)
      {
        // value is empty
        props.put(p[0], " ");
      }
      else
        if (p.length == 2)
        {
          props.put(p[0], p[1]);
        }
    }
  }

  /**
   * Copy the content of the source file name into the destination file.
   *   
   * @param source  a <code>String</code> source file name
   * @param dest    a <code>String</code> destination file name
   * @throws IOException
   */

  public static void copyFile(String source, String dest) throws IOException
  {
    File file1 = new File(source);
    File file2 = new File(dest);
    CoreOMSConfigAssistantUtil.copy(file1, file2);
  }

  /**
   * prepend "%" to varName to be used during response file processing.
   * @param varName String
   * @return String
   */
  public static String getVarPlaceholderName(String varName)
  {
    final String delim = "%";
    return getVarPlaceholderName(varName, delim);
  }

  /**
    * Surround varName with the given delimiter to be used during response file processing.
    * @param varName String
    * @return String
    */
  public static String getVarPlaceholderName( String varName, String delim )
  {
    return delim + varName + delim;
  }

/**
   * Recursively deletes the given directory and its contents.
   * @param topLelveDir
   */
  public static void cleanup(File topLelveDir)
  {
    try
    {
      if (topLelveDir.exists() == false)
        return;
      
      File[] f = topLelveDir.listFiles();
      for (int i = 0; i < f.length; i++)
      {
        if (f[i].isDirectory())
        {
          cleanup(f[i]);
        }
        // Each entry is deleted after its contents are removed, since a directory must be empty
        // before delete succeeds.
        f[i].delete();
      }
      topLelveDir.delete();
    }
    catch (Exception ex)
    {
      // Failures are only printed; deletion stops partway and nothing is thrown.
      ex.printStackTrace();
    }
  }

  public static ArrayList getFileListing(File dir)
  {
    ArrayList al = new ArrayList();

    // Obtain the files and directories contained in this directory
    File[] list = dir.listFiles();

    // Only regular files at this level are returned; subdirectories are neither listed nor
    // searched.
    for (int i = 0; i < list.length; i++)
    {
      // Obtain a File object and check if it is a directory
      File tempfile = list[i];

      // If it is file then add it to the file list
      if (tempfile.isDirectory() == false)
        al.add(tempfile);
    }
    return al;
  }

   /**
   * Execute the command specified by the string.
   * It passes the current environment to the child process.
   * 
   * @param cmd    a <code>String</code> command string 
   * @param log    a <code>Logger</code> java logger instance
   * @param sensitive a <Code>boolean</code> indication for a sensitive command
   * @param context   a <code>OMSCAContext</code> the context
   * @return the exit code of the command
   * @throws ConfigAssistantException
   */
  public static int execCommand(String cmd, Logger log, boolean sensitive, OMSCAContext context)
    throws ConfigAssistantException {
    // Copies the current environment into "NAME=value" strings so the child inherits it unchanged.
    Map variables = System.getenv();

    Set variableNames = variables.keySet();
    Iterator nameIterator = variableNames.iterator();
    String[] env = new String[variableNames.size()];

    for (int index = 0; index < variableNames.size(); index++) {
      String name = (String)nameIterator.next();
      String value = (String)variables.get(name);
      env[index] = name + "=" + value;
    }

    return execCommand(cmd, env, null, log, sensitive, context);
  }
    
  /**
   * Execute the command specified by the string and the string array.
   * It passes the given environment to the child process.
   * 
   * @param cmd    a <code>String</code> command string 
   * @param env    an array of <code>String</code> type
   * @param log    a <code>Logger</code> java logger instance
   * @param sensitive a <Code>boolean</code> indication for a sensitive command
   * @param context   a <code>OMSCAContext</code> the context
   * @return the exit code of the command
   * @throws ConfigAssistantException
   */
  public static int execCommand(String cmd, String[] env, Logger log, boolean sensitive, OMSCAContext context)
    throws ConfigAssistantException
  {
    return execCommand(cmd, env, null, log, sensitive, context);
  }

  /**
   * Execute the command specified by the string and the string array.
   * It passes the given environment to the child process.
   * 
   * @param cmd    a <code>String</code> command string
   * @param env    an array of <code>String</code> type
   * @param inputString a <code>String</code> passed thru stdin
   * @param log    a <code>Logger</code> java logger instance
   * @param sensitive a <Code>boolean</code> indication for a sensitive command
   * @param context   a <code>OMSCAContext</code> the context
   * @return the exit code of the command
   * @throws ConfigAssistantException
   */
  public static int execCommand(String cmd, String[] env, String inputString, Logger log, boolean sensitive, OMSCAContext context)
    throws ConfigAssistantException
  {
    String output = "";
    String errorMsg = "";
    int exitCode = -999;
    try
    {
      if (!sensitive) {log.info("Executing the command: " + cmd); }
      else
        { log.info("Executing a sensitive command."); } 
      Runtime runtime = Runtime.getRuntime();
      // The command string is split on whitespace by Runtime.exec, so quoted arguments with spaces
      // are not kept together.
      Process proc = runtime.exec(cmd, env);

      ProcessOutputReader outputReader = new ProcessOutputReader(proc.getInputStream(), context);
      ProcessOutputReader errorReader = new ProcessOutputReader(proc.getErrorStream(), context);

      // Both output streams are drained on their own threads while waiting, so the child cannot
      // block on a full pipe.
      Thread out = new Thread(outputReader);
      out.start();
      Thread error = new Thread(errorReader);
      error.start();
      PrintWriter pw = new PrintWriter(proc.getOutputStream());
      // A null inputString writes nothing; the writer is closed so the child sees end of input.
      if (inputString != null)
        pw.print (inputString);
      pw.close();
      proc.waitFor();
      // The exit code is returned as is; a nonzero code is not turned into an exception. Errors
      // raised by the reader threads are.
      exitCode = proc.exitValue();
      
      Exception threadExcep;
      if ((threadExcep = outputReader.getException()) != null)
      {   
        throw new ConfigAssistantException(threadExcep);
      }
      
      if ((threadExcep = errorReader.getException()) != null)
      {
        throw new ConfigAssistantException(threadExcep);
      }    
      
      // Bytes are decoded with the platform default charset.
      output = new String(outputReader.getOutputBytes());
      errorMsg = new String(errorReader.getOutputBytes());
    }
    catch (Exception ex)
    {
      if (!sensitive) { log.log(Level.SEVERE, "Exception occured while executing the command " + cmd + " :\n" + ex.getMessage()); }
      else
       { log.log(Level.SEVERE, "Exception occured while executing the command :\n" + ex.getMessage()); }
      throw new ConfigAssistantException(ex);
    }
    finally
    {
      
      // Sensitive commands are logged without the command text, though their output and error text
      // are still logged.
      if (!sensitive)
      {
        log.info("Output messages of the command " + cmd + " :\n" + output);
        if ( errorMsg != null )
          log.info("error messages of the command " + cmd + " :\n" +  errorMsg);
      }
      else
      {
        log.info("Output messages of the command :\n" + output);
        if ( errorMsg != null )
          log.info("error messages of the command :\n" +  errorMsg);
      }
    }
    return(exitCode);
  }

  /**
   * Checks whether or not a particular string type is valid int or not.
   * Returns -1 if the input string is not valid int
   * @param str
   * @return actual int or -1
   */
  public static int checkValidInt(String str)
  {
    // -1 doubles as the error value, so an input of "-1" cannot be told apart from invalid text.
    int ret = -1;
    try
    {
      ret = Integer.parseInt(str);
    }
    catch (NumberFormatException e)
    {
    }
    return ret;
  }
  
  /**
   * Checks whether or not a particular string type is a valid enum value among the appSizes values.
   * Returns true if the input string is valid 
   * @param input
   * @return true or false
   */
  public static boolean appSizeValid(String input) 
  {  
         
    for (EMAppSize s : EMAppSize.values())
    {
       if (s.name().equals(input))
        return true;
    }
    return false;
  }

  /**
   * This method takes default host string as the user input.
   * The maximum allowed attmpt is 3. It also validate the host value.
   */
  public static String getHostValue(String str, String defVal)
  {
    String valRead = null;
    BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
    int i;
    boolean succ = false;

    for (i = 0; i < 3; i++)
    {
      try
      {
        System.out.print(str);
        valRead = br.readLine();
      }
      catch (IOException ioe)
      {
        System.out.println(m_resourceBundle.getString("INVALID_VALUE1"));
        continue;
      }
      
      // Null from readLine at end of input throws NullPointerException here.
      if (valRead.trim().equals(""))
      {
        /* Don't physically check whether or not defVal contains valid value
         * since we know it is the valid all along.
         */
        if ( (defVal != null) && (! defVal.trim().equals("")))
        {
          succ = true;
          valRead = defVal;
          break;
        }
        // The error message is not shown after the third attempt, since the final failure message
        // follows instead.
        if (i != 2)
          System.out.println(m_resourceBundle.getString("INVALID_VALUE2"));

      }
      else
      { 
        if ( checkHost(valRead.trim(), null) )
        {
          succ = true;
          break;
        }
        if (i != 2)
          System.out.println(m_resourceBundle.getString("INVALID_HOST_VALUE"));
      }
    }
    
    // Three failed attempts end the whole process with exit status 1.
    if (succ == false)
    {
      System.out.println(m_resourceBundle.getString("INVALID_VALUE3"));
      System.exit(1);
    }   
    return valRead;
  }

  /**
   * This method takes user string as the input. The maximum allowed attempt is 3.
   */
  public static String getStrValue(String str, String defVal)
  {
    String valRead = null;
    BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
    int i;
    boolean succ = false;

    for (i = 0; i < 3; i++)
    {
      try
      {
        System.out.print(str);
        valRead = br.readLine();
      }
      catch (IOException ioe)
      {
        System.out.println(m_resourceBundle.getString("INVALID_VALUE1"));
        continue;
      }
      
      if (valRead.trim().equals(""))
      {
        if ( (defVal != null) && (! defVal.trim().equals("")))
        {
          succ = true;
          valRead = defVal;
          break;
        }
        if (i != 2)
          System.out.println(m_resourceBundle.getString("INVALID_VALUE2"));

      }
      else
      {
        succ = true;
        break;
      }
    }
    if (succ == false)
    {
      System.out.println(m_resourceBundle.getString("INVALID_VALUE3"));
      System.exit(1);
    }

    return valRead;
  }

  public static int getIntValue(String str)
  {
    return getIntValue(str, null);
  }

  /**
   * This method takes user integer value as the input. We assume that if
   * default value is passed that means default value is the valid. Hence this
   * method does not re-check the default value.
   * 
   * @param str The string which prompts for getting value
   * @param defVal default value
   * @return user input value
   */
  public static int getIntValue(String str, String defVal)
  {
    boolean ret = false;
    String valRead = null;
    int i;
    int intVal = 0;
    boolean succ = false;
    BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

    for (i = 0; i < 3; i++)
    {
      try
      {
        System.out.print(str);
        valRead = br.readLine();

        // An empty answer takes the default, which is still parsed; only values greater than 0 are
        // accepted.
        if (valRead.trim().equals("") && (defVal != null))
        {
          valRead = defVal;
        }

        intVal = checkValidInt(valRead);
        
        if ( intVal > 0 )
        {
          /* Accept the value */
          succ = true;
          break;
        }
      }
      catch (IOException ioe)
      {
        System.out.println(m_resourceBundle.getString("INVALID_VALUE1"));
        continue;
      }
      System.out.println(m_resourceBundle.getString("INVALID_VALUE2"));
    }

    if (succ == false)
    {
      System.out.println(m_resourceBundle.getString("INVALID_VALUE3"));
      System.exit(1);
    }
    
    return intVal;
  }

  /**
   * This method takes boolean confirmation string as the input and
   * returns the choice selected
   */
  public static boolean getBoolValue(String str, boolean defaultVal)
  {
    // An empty answer takes defaultVal ("y" or "n"); only "y", ignoring case, returns true.
    String confirm = getStrValue(str, defaultVal ? "y" : "n");
    boolean confirmVal = defaultVal;

    if (!confirm.equalsIgnoreCase("y"))
    {
      System.out.println(m_resourceBundle.getString("DEL_NOT_CONFIRM"));
      confirmVal = false;
    }
    else
    {
      confirmVal = true;
    }

    return confirmVal;
  }

  public static Password readPassword(String str, boolean confirm)
  {
    return readPassword(str, confirm, false);
  }
  
   public static Password readPassword(String str)
  {
    return readPassword(str, true, false);
  }

  public static boolean validDomainName (String s)
  {
    boolean succ = true; 
    char[] ch = s.toCharArray();
    
    for (int j = 0; j < ch.length; j++)
    {
      if (! Character.isLetterOrDigit(ch[j]) && ch[j] != '_' && ch[j] != '-')
      {
        succ = false;
        break;
      }
    }
    
    return succ;
  }
  
  public static boolean validUser (String s)
  {
    boolean succ = true; 
    char[] ch = s.toCharArray();
    
    for (int j = 0; j < ch.length; j++)
    {
      if (   ch[j] == ' '
          || ch[j] == '\t'
          || ch[j] == '<'
          || ch[j] == '>'
          || ch[j] == '#'
          || ch[j] == '|'
          || ch[j] == '&'
          || ch[j] == '?'
          || ch[j] == '('
          || ch[j] == ')'
          || ch[j] == '{'
          || ch[j] == '}')
      {
        return false;
      }
    }
    
    return true;
    
  }

  public static Password readPassword(String str, boolean confirm, boolean isAlphaNumeric)
  {  
    Password userPwd = null;
    boolean confirmed = false;
    
    try
    {
      for (int i = 0; i < 3; i++)
      { 
        userPwd = Password.readPassword(str);
  
        char pass1[] = userPwd.getPassword ();
        String s = new String (pass1);
        
        // An empty or all-blank password uses up an attempt and re-prompts.
        if (s == null || s.trim().equals("") )
          {
            System.out.println(m_resourceBundle.getString("EXCEPT_PASSWORD_NULL"));
          }
        else
        {
          if (isAlphaNumeric)
          {
            boolean succ = false;
            
            for (int j = 0; j < s.length(); j++)
            {
              // For the alphanumeric rule one digit is enough; letters are not checked.
              if ( Character.isDigit(s.charAt(j)) )
              {
                succ = true;
                break;
              }
            }
            
            if (!succ)
            {
              System.out.println(m_resourceBundle.getString("EXCEPT_PASSWORD_ALPHA_NUMERIC"));
              continue;
            }
          }
          
          Password confirmPassword = null;
          
          if (confirm)
          {
            confirmPassword = Password.readPassword(m_resourceBundle.getString("PROMPT_CONFIRM_PWD"));
            char pass2[] = confirmPassword.getPassword ();

            // Compares the char arrays so the two entries must match exactly.
            confirmed = Arrays.equals (pass1, pass2);
            
            if (confirmed)
              break;
            else
            {
              System.out.println(m_resourceBundle.getString("EXCEPT_PASSWORD_MISMATCH"));

              if (i != 2)
                System.out.println(m_resourceBundle.getString("EXCEPT_PASSWORD_TRYAGAIN"));
            }
          }
          else
            confirmed = true;
            
          if (confirmed)
            break;
        }
      } // for
  
      if (! confirmed)
      {
          System.out.println(m_resourceBundle.getString("INVALID_PASSWORD"));
          System.exit(1);
      }
    }
    catch (Exception p)
    {
      System.out.println(m_resourceBundle.getString("ERROR_HANDLING_PASSWORD"));
      System.exit(1);  
    }
    
    return userPwd;
  } // readPassword()
  
  
  /**
   * This method returns a connection string based on the host, sid and port
   * provided.
   * 
   * @param host a <code>String</code> the host where database is running
   * @param port a <code>String</code> the port
   * @param sid a <code>String</code> the database SID
   * @return a <code>String</code> connection string
   */
  public static String getConnStr(String host, String port, String sid)
  {
    // Builds an Oracle Net descriptor addressing the database by SID over TCP, e.g. host db1, port
    // 1521, sid orcl gives
    // (DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=db1)(PORT=1521))(CONNECT_DATA=(SID=orcl))).
    return "(DESCRIPTION=(ADDRESS=(PROTOCOL=tcp)(HOST=" + host
      + ")(PORT=" + port + "))(CONNECT_DATA=(SID=" + sid + ")))";    
  }

  
  /**
   * This method takes a host name as an input and validates it.
   * 
   * @param host a <code>String</code> the host to be validated
   * @param log a <code>Logger</code> log instance
   * @return a <code>boolean</code> indicating whether the host passed was valid or not
   */
  public static boolean checkHost(String host, Logger log)
  {
    boolean ret = true;

    try
    {
      // Only name resolution is checked; the host is not contacted.
      InetAddress address = InetAddress.getByName(host);
      if (log != null)
      {
        log.fine("Name: " + address.getHostName());
        log.fine("Addr: " + address.getHostAddress());
      }
    }
    catch (UnknownHostException e)
    {
      if (log != null)
        log.log(Level.SEVERE, "Exception:", e);
      ret = false;
    }

    return ret;
  }

  /**
   * This method takes a port number as the input and validates it. It returns
   * true or false whether or not the port is valid. It return false if it is
   * already in use.
   * 
   * @param host a <code>String</code> the host to be validated
   * @param port a <code>int</code> the port to be validated
   * @param log a <code>Logger</code> log instance
   * @return a <code>boolean</code> indicating whether the host passed was
   * valid or not
   */
  public static boolean checkPort(String host, int port, Logger log)
  {
    ServerSocket server = null;
    boolean ret = false;

    try
    {
      // Binding a backlog-0 server socket on the host's address tests availability; a bind
      // failure, or an unresolvable host, returns false.
      server = new ServerSocket(port, 0, InetAddress.getByName(host));

      // port available
      ret = true;
    }
    catch (Exception io)
    {
      if (log != null)
        log.log(Level.SEVERE, "Exception:", io);
      // port not available
    }
    finally
    {
      try
      {
        if (server != null)
          server.close();
      }
      catch (Exception e)
      {
      }
    }
    return ret;
  }

  /**
   * This method takes a directory as an input and verifies whether or not it is
   * empty.
   * 
   * @param f the directory to be verified
   * @return whether the directory is empty or not
   */
  public static boolean isEmptyDir(File f)
  {
    boolean ret = true;
    String files[];

    if (f.isDirectory())
    {
      files = f.list();
      // A directory that cannot be listed gives null here and throws; a path that is not a
      // directory counts as empty.
      if (files.length > 0)
        ret = false;
    }
    
    return ret;
  }

  /**
   * This method returns an unused port (socket)
   * 
   * @return a free port
   */

  public static int findFreePort() throws IOException
  {
    // Port 0 lets the system choose a free port. It is released before returning, so another
    // process may take it before the caller binds.
    ServerSocket server = new ServerSocket(0);
    int port = server.getLocalPort();
    server.close();
    return port;
  }

 
  
  
  /**
   * Checks whether the repository is correctly configured.
   * 
   * @param user - user name
   * @param pwd - the user password
   * @param connStr - connection string
   * @param log - logger
   * @return 0 if everything is ok, a negative value on a version problem,
   *         or the SQL error code if connecting or querying fails
   * @throws SQLException
   */
  public static int checkRepository(String user, String pwd, String connStr,
    Optional<SecureOMRConfig> secureOMRConfig,
    Logger log, String repVersion, String oracleHome, String[] errMsg)
    throws SQLException
  {
    int ret = 0;
    String url = "jdbc:oracle:thin:@" + connStr;
    // Starts from the secure repository JDBC properties when present, else an empty set; user and
    // password are added on top.
    Properties prop = secureOMRConfig
                .map(SecureOMRConfig::toJdbcProperties)
                .orElse(new Properties());
    Connection conn = null;
    ResultSet rset = null;
    Statement stmt = null;
    String emVersion = null;

    try {
      // The home's version is read before connecting; if it cannot be determined the method
      // returns -3 without touching the database.
      emVersion = HAUtil.getOMSVersion(oracleHome);
      log.log(Level.FINE, "EM version: " + emVersion);
    } 
    catch (Exception e)
    {
      if (log != null)
        log.log(Level.SEVERE, "Exception:", e);
      return -3;
    }
    
    try
    {
     /*
      * Connect to the repository and check whether or not the Schema already
      * exists.
      */

      prop.put("user", user);
      prop.put("password", pwd);
      // Read timeout of 10 * 60 * 1000 = 600000 ms (10 minutes) and connect timeout of 60 * 1000 =
      // 60000 ms (1 minute), passed as strings as connection properties require.
      prop.put("oracle.jdbc.ReadTimeout", Integer.toString(10 * 60 * 1000));
      prop.put("oracle.net.CONNECT_TIMEOUT", Integer.toString(60 * 1000));

      OracleDataSource ods = new OracleDataSource();
      ods.setURL(url);
      ods.setConnectionProperties(prop);

      conn = ods.getConnection();

      stmt = conn.createStatement();
      rset = stmt
          .executeQuery("select COMPAT_CORE_VERSION from mgmt_versions where COMPONENT_NAME= 'CORE'");

      if (rset.next())
      {
        // Assigns only the local parameter; the caller's repVersion value is not changed.
        repVersion = rset.getString(1);
        if (log != null)
          log.log(Level.FINE, "Resultset greater than 0, repos version: "
              + repVersion);

        if ( repVersion == null )
        {
          ret = -2;
        }
        else 
        {
          // The repository core version must equal the home version exactly: 0 when equal, -1 when
          // different, -2 when the column is null.
          if ( repVersion.equals(emVersion) )
            ret = 0;
          else 
            ret = -1;
        }
      }
      else
      {
       /*
        * No version row found; only logged, the result stays 0.
        */
        if (log != null)
          log.log(Level.SEVERE, "Resultset empty!!");       
      }

    }
    catch (SQLException e)
    {
      // On SQL failure the vendor error code is returned and the message is stored in errMsg[0],
      // so errMsg needs at least one element.
      ret = e.getErrorCode();
      errMsg[0] = e.getMessage();
      if (log != null)
        log.log(Level.SEVERE, "Exception:", e);
    }
    finally
    {
      if (rset != null)
        rset.close();
      if (stmt != null)
        stmt.close();
      if (conn != null)
        conn.close();
    }
    return ret;
  }

  /**
   * Finds a free port in the given range.
   * 
   * @param host - the host where we search for a free port
   * @param minRange - minimum port
   * @param maxRange - maximum port
   * @param ports - the list of ports that are part of the install
   * @param log - logger
   * @return a port in the range if successful, 0 otherwise
   */
  public static int findFreePortInRange(String host, int minRange,
    int maxRange, Hashtable ports, Logger log)
  {
    int ret = 0;
    // Both bounds are inclusive. Ports that are keys in the table (as Integer) are skipped; 0 is
    // returned when none in the range can be bound.
    for (int i = minRange; i <= maxRange; i++)
    {
      if (ports != null)
      {
        Object key = new Integer(i);
        if (ports.containsKey(key))
          continue;
      }
      if (checkPort(host, i, log))
        return i;
    }
    return ret;
  }
    
  /**
   * Checks whether the repository is correctly configured and MDS schema is created.
   * 
   * @param user - user name
   * @param pwd - the user password
   * @param connStr - connection string
   * @param log - logger
   * @return 0 if the connection succeeds, the SQL error code otherwise
   * @throws SQLException
   */
  public static int checkMDSRepository(String user, String pwd, String connStr, Optional<SecureOMRConfig> secureOMRConfig, 
                                       Logger log, String[] errMsg)
  throws SQLException
  {
    int ret = 0;
    String url = "jdbc:oracle:thin:@" + connStr;
    Properties prop = secureOMRConfig
                .map(SecureOMRConfig::toJdbcProperties)
                .orElse(new Properties());
    Connection conn = null;
    
    try
    {
     /*
      * Connect to the repository to verify that the credentials work.
      */

      prop.put("user", user);
      prop.put("password", pwd);
      
     
      OracleDataSource ods = new OracleDataSource();
      ods.setURL(url);
      ods.setConnectionProperties(prop);

      // Success means only that a connection could be opened; no schema objects are queried.
      conn = ods.getConnection();
 
    }
    catch (SQLException e)
    {
      ret = e.getErrorCode();
      errMsg[0] = e.getMessage();
      if (log != null)
        log.log(Level.SEVERE, "Exception:", e);
    }
    finally
    {
      if (conn != null)
        conn.close();
    }
    return ret;
  }

  /**
   * Waits for the page to be ready for purposes of determining whether or not EM is up.
   *   
   * @throws Exception
   */
  public static boolean checkEMStatus(String urlStr, Logger log) throws Exception {

      boolean ret = false;
      int numberOfTrys = 10;

      log.fine("The secure urlStr is : "+urlStr);

      HTTPConnection conn = new HTTPConnection(new URL(null, urlStr, new Handler()));
      // Passing null removes the cookie policy handler, so cookies set by the page are handled
      // without a policy prompt.
      CookieModule.setCookiePolicyHandler(null);
      conn.setTimeout(pageTimeOut);

      String protocol = "SSL"; 

      // On AIX the "TLS" protocol name is requested for the SSL context instead of "SSL".
      if("AIX".equals(System.getProperty("os.name"))) { protocol = "TLS";}

      SSLContext ctx = SSLContext.getInstance(protocol);

      // Null key and trust managers and a null random source select the JSSE default providers.
      ctx.init(null, null, null);

      conn.setSSLSocketFactory(ctx.getSocketFactory());

      log.fine("Http Connection Object created");


      HTTPResponse resp = null;
      int respStatusCode = 0;

      String query = null;
      // The status page path is appended to the base URL; only the path and query of that URI are
      // sent with each GET.
      URI authURI = new URI(urlStr + EM_FIRST_PAGE);

      log.fine("Auth URI String is " + urlStr + EM_FIRST_PAGE);

      // Up to 10 attempts. Only a 500 response sleeps 2 seconds before retrying; timeouts, I/O
      // errors and other status codes retry at once.
      for (int t = 1; t <= numberOfTrys; t++) {

          log.fine("Try number " + t + " for hitting the first page");

          try {
              resp = conn.Get(authURI.getPathAndQuery(), query, null);

              respStatusCode = resp.getStatusCode();

          } catch (InterruptedIOException ioe) {
              log.severe("Timeout occured while attempting to hit the login page.");

              // Stops the connection's pending requests after a failed attempt, and the next
              // attempt reuses the same connection object.
              conn.stop();

              if (t == numberOfTrys) {
                  log.severe("Got timeout after the twelfth try at hitting the login page.");
                  return ret;
              } else {
                  continue;
              }
          } catch (IOException ie) {
              log.severe("Got IOException while hitting login page.");

              conn.stop();

              if (t == numberOfTrys) {
                  log.severe("Got IOExcepion after the twelfth try at login page");
                  return ret;
              } else {
                  continue;
              }
          }

          if (respStatusCode == STATUS_OK) {
              log.fine("Successfully hit the login page.");
              ret = true;
              break;
          } else if (respStatusCode == STATUS_ERROR) {  
              log.fine("Login page might not be up yet.  Re-trying after two seconds.");
              Thread.sleep(2000);
          } else {  
              log.fine("Login page might not be up yet. Response Code = " + respStatusCode);
          }
      }

      return ret;
  }

  /**
   * This method checks whether the free space on the given disk, divided by 3,
   * exceeds 1 GB.
   *
   * @param disk : a <code>String</code> of type check dir 
   * @return <code>boolean<code> : a boolean value true/flase
   */
  public boolean diskSpaceCheck(String disk, double value)
  {
    File file = new File(disk);
    boolean ret = false;
    double freeSpace = file.getFreeSpace();
    // Converts bytes to GiB and divides by 3, e.g. 6 GiB free gives 2.0 and passes; 3 GiB free
    // gives 1.0 and fails, since the test is strictly greater than 1. The value parameter is not
    // used.
    freeSpace = freeSpace / 1024 / 1024 / 1024 / 3;
    if (freeSpace > 1 )
      ret = true;
    else
      ret = false;
    return ret;
  }
  
  /**
   * Returns the local host name. If there is some problem with the name service,
   * it returns localhost
   * 
   * @return localhost name
   */
  public static String getLocalHost()
  {
    String host = null;
    try {
      InetAddress address = InetAddress.getLocalHost ();
      host = (address).getCanonicalHostName ();
    } catch (UnknownHostException ex) {
      host = "localhost";
    }
    
    return host;
  }

  /**
   * Get a <code>String</code> array of {key, value} pairs from Properties
   * 
   * @param prop a <code>Properties</code> object
   * @return a <code>String</code> array
   */
  public static String[] getPropertyList(Properties prop)
  {
    String[] ret = null;
    
    if (prop != null)
    {
      int len = prop.size();
      // Keys and values alternate, e.g. {a=1, b=2} gives [a, 1, b, 2]. propertyNames also walks
      // defaults, so with defaults the array can be too short.
      ret = new String[len * 2];
      int i = 0;
      String key;
      
      for (Enumeration en = prop.propertyNames(); en.hasMoreElements();)
      {  
        key = (String)en.nextElement();
        String value = prop.getProperty(key);
        ret[i] = key;
        ret[i+1] = value;
        i += 2;
      }
    }

    return ret;
  }
  
  public static void copyDir(File src, File dest) throws IOException {
     if (src.isDirectory()) {
         // if directory not exists, create it
         if (!dest.exists()) {
             dest.mkdir();
         }
         // list all the directory contents
         String files[] = src.list();
         for (int i = 0; i < files.length; i++) {
             // construct the src and dest file structure
             File srcFile = new File(src, files[i]);
             File destFile = new File(dest, files[i]);
             // recursive copy
             copyDir(srcFile, destFile);
         }
     }
     else {
         // if file, then copy it
         copy(src, dest);
     }
  }
  
  public static String getMessage(ResourceBundle rb, String msgId, Object[] args)
  {
    String msgStr = null;
    String res = null;
 
    try 
    {
      msgStr  = rb.getString(msgId);
    }
    catch (MissingResourceException mre)
    {
      // A missing key returns the key itself so callers still get readable text.
      return msgId;
    }
    if (args != null)
      res =  MessageFormat.format(msgStr, args); 
    else
      res = msgStr;  
    
    return res;
  }
  
  /** A random string of that many letters and digits. */
  public static String generateRandomAlphanumeric(int length)
  {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    java.security.SecureRandom random = new java.security.SecureRandom();
    StringBuilder sb = new StringBuilder(length);
    for (int i = 0; i < length; i++)
      sb.append(chars.charAt(random.nextInt(chars.length())));
    return sb.toString();
  }

  /**
   * Function to retrieve the banner
   * Banner consists of
   *   Release version: as saved in emVersion.xml
   *   Product version: as saved in emVersion.xml
   *   Copyright time
   *   
   * An example
   * "Oracle Enterprise Manager Cloud Control 12c Release 12.1.0.0.0\nCopyright (c) 1996, 2011, Oracle. All rights reserved.\n";  
   * 
   * @param oracleHome: the Oracle Home where emVersion.xml is located
   * @return the banner string
   * @throws Exception
   */
  public static String getOMSBanner(String oracleHome)
   throws Exception
  {
    // Fallback values used when the version file lacks a field.
    String releaseVer = "12.1.0.0.0";
    String prodVer = "12c";
    String beginYr = "1996";      // TODO: to be configured
    String endYr = "2011";        // TODO: to be configured
         
    String versionFileName = oracleHome + File.separator + "sysman" + 
         File.separator + "config" + File.separator + "emVersion.xml";
    String relVerTag = "releaseVersion";
    String prodVerTag = "productVersion";
    String beginYrTag = "copyRightBeginningYear";
    String endYrTag   = "copyRightEndingYear";
             
    BufferedReader bir = null;
    String line = null;
    String tag = "";
    String val = "";
    String[] temp = null;
    try 
    {
      bir = new BufferedReader(new FileReader(versionFileName));
      while ((line = bir.readLine()) != null)
      {
        line = line.trim();
        if (line.length() == 0)
          continue;   // blank line
        if (line.indexOf("=") == -1) 
          continue;  // not useful
        // Splitting with limit 2 keeps any '=' inside the value, e.g. key="a=b" yields tag key and
        // value "a=b" once the quotes are stripped.
        temp = line.split("=", 2);  
        // Values of two characters or fewer (for example an empty "") are skipped, and tag and val
        // then keep the previous line's contents, so the previous assignment may be repeated.
        if (temp[1].length() > 2) 
        {
          tag = temp[0];
          // Drops the first and last character, which are expected to be the surrounding double
          // quotes: "12c" becomes 12c.
          val = temp[1].substring(1, temp[1].length()-1);  // remove " "
        }
        if (tag.equals(relVerTag))
        {
          releaseVer = val;
        }
        else if (tag.equals(prodVerTag))
        {
           prodVer = val;
        }
        else if (tag.equals(beginYrTag))
        {
          beginYr = val;
        }
        else if (tag.equals(endYrTag))
        {
          endYr = val;
        }
      } // end of while
      
      bir.close();
      bir = null;
    } // try
    catch (Exception e) {
      throw new Exception("Error while retrieving OMS banner", e);
    }
    finally
    {
      try {
        if ( bir != null)
          bir.close();
      }
      catch (Exception e) {}
    }
     
    String banner = "";
    banner = "Oracle Enterprise Manager Cloud Control " + prodVer +
       " Release " + releaseVer + "\n";
    banner += "Copyright (c) " + beginYr + ", " + endYr +  ", Oracle. All rights reserved.\n";
   
    return banner;
  }
  
  
  /**
   * Retrieves the OMS release version. For examplem, "12.1.0.0.0"
   * 
   * @param oh: the oracle home
   * @return the release version
   * @throws Exception if there is parsing error or file is not found
   */
  public static String getOMSReleaseVersion(String oh)
   throws Exception
  {
    String omsversion = "";
    String versionFileName = oh + File.separator + "sysman" + 
       File.separator + "config" + File.separator + "emVersion.xml";
    String verTag = "releaseVersion";
             
    BufferedReader bir = null;
    String line = null;
    try 
    {
      bir = new BufferedReader(new FileReader(versionFileName));
      while ((line = bir.readLine()) != null)
      {
        line = line.trim();
        if (line.length() == 0)
          continue;   // blank line
        // Only lines starting with the tag are considered, so a longer tag sharing the same prefix
        // would also match.
        if (! line.startsWith(verTag)) continue;
        String[] temp = line.split("=", 2);  
        if (temp[1].length() > 0) 
        {
          // Assumes the value is quoted; a one-character value such as a lone quote yields an
          // empty string, and an unquoted value loses its first and last characters.
          omsversion = temp[1].substring(1, temp[1].length()-1);  // remove " "
          break;
        }
      } // end of while
      
      bir.close();
      bir = null;
      return omsversion;
    } // end of try
    catch (Exception e)
    {
      throw new Exception ("Error while retrieving oms version", e);
    }
    finally
    {
     try {
       if ( bir != null )
         bir.close();
     }catch (Exception e) {}  
    }
  } // getOMSReleaseVersion()
  
  /**
   * Retrieves the oms home version through HAUtil.
   * If the version cannot be determined, "10.2.0" is returned.
   * 
   * @param oracleHome the oracle home
   * @param log the log object
   * @return the version
   */
  public static String getOMSHomeVersion(String oracleHome, Logger log) {
    String emVersion = null;    
    try {
      emVersion = HAUtil.getOMSVersion(oracleHome);
      return emVersion;
    } catch (Exception e) {
      return "10.2.0";
    }
  }  
 
  /**
   * Method to log all entries in Properties onto file provided by the log.
   * Properties with sensitive values will not be logged
   * 
   * @param props a <code>Properties</code> 
   * @param log a <code>Logger</code>
   */
  public static void logProperties(Properties props, Logger log)
  {
    Enumeration propsEnum = props.propertyNames();
    String currProp;
    while (propsEnum.hasMoreElements())
    {
      currProp = (String)propsEnum.nextElement();
      // Values whose names are listed as sensitive are never written to the log.
      if (!s_sensitiveProperties.contains(currProp))
        log.fine(currProp + "=" + props.getProperty(currProp));
    }
  }
 
  /**
   * Gets the value of a particular property from an OMS instance's Properties file.
   *
   * @param  oracle_home    a <code>String</code> containing the location
   *                        of the Oracle Home
   * @param  oms_name       a <code>String</code> containing the name
   *                        of the OMS instance, extracted from the
   *                        OMS' host name
   * @param  property_name  a <code>String</code> containing the name
   *                        of the property whose value is to be retrieved
   * @return                a <code>String</code> containing the value
   *                        of the property whose name was specified.
   *                        If an error occurs during execution, prints an
   *                        error message and returns null.
   */

  
  public static String getPropertyValue(String oracle_home,
                                        String oms_name,
                                        String property_name,
                                        Logger s_log)
  {
    // Given an Oracle home, perform all actions possible toward
    // obtaining the value of the property whose name was given.
    String propertyValue = null;
    File propMapFile = new File(oracle_home + CAConstants.EM_INSTANCE_MAPPING_LOC);

    if (!propMapFile.exists())
    {  
		System.out.println(m_resourceBundle.getString("INVALID_ORACLE_HOME_PASSED") +
								 propMapFile.getAbsolutePath());
		s_log.fine(m_resourceBundle.getString("INVALID_ORACLE_HOME_PASSED") +
								 propMapFile.getAbsolutePath());
      return propertyValue;
    }

    Properties mappingProp = new Properties();
    String propertyFilePath = null;

    try (FileInputStream mapFileFIS = new FileInputStream (propMapFile))
    {
      mappingProp.load (mapFileFIS);
      
    }
    catch (Exception e)
    {
		System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP") +
										 "emInstanceMapping.properties");
      s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP") +
										 "emInstanceMapping.properties");
      return propertyValue;
    }

    if (mappingProp.size () < 1)
    {
		System.out.println(m_resourceBundle.getString("INVALID_KEYLIST_PROPS_FILE") +
										 "emInstanceMapping.properties");
      s_log.fine(m_resourceBundle.getString("INVALID_KEYLIST_PROPS_FILE") +
										 "emInstanceMapping.properties");
      return propertyValue;
    }

    if ( oms_name != null)  // look up the entry matching the OMS name
    {                       
      // Keys are compared ignoring case; if several match, the last one iterated wins.
      for (String propertyFilePathKey:mappingProp.stringPropertyNames()) {
        if (oms_name.equalsIgnoreCase(propertyFilePathKey)){
          propertyFilePath = mappingProp.getProperty(propertyFilePathKey);
        }
      }
    }
    else                   // no OMS name: take the last entry found
    {
      // Without a name the result depends on the set's iteration order, which is not defined.
      for (String propertyFilePathKey:mappingProp.stringPropertyNames()) {
        propertyFilePath =  mappingProp.getProperty(propertyFilePathKey); 
      }
    }
    
    if (propertyFilePath == null)
    {
		System.out.println(m_resourceBundle.getString("INVALID_PROPERTY_FILE_LOC") +
										 "emInstanceMapping.properties");
      s_log.fine(m_resourceBundle.getString("INVALID_PROPERTY_FILE_LOC") +
										 "emInstanceMapping.properties");
      return propertyValue;
    }

    File propFile = new File(propertyFilePath);

    if (!propFile.exists())
    {
		System.out.println(m_resourceBundle.getString("INVALID_PROPERTY_FILE_LOC") +
										 "emInstanceMapping.properties");
      s_log.fine(m_resourceBundle.getString("INVALID_PROPERTY_FILE_LOC") +
										 "emInstanceMapping.properties");
      return propertyValue;
    }

    Properties prop = new Properties();

    try (FileInputStream fis = new FileInputStream (propFile))
    {

      prop.load (fis);
    }
    catch (Exception e)
    {
		System.out.println(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP") +
										 propertyFilePath);
      s_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP") +
										 propertyFilePath);
      return propertyValue;
    }

    propertyValue = prop.getProperty(property_name);

    if (propertyValue == null)
	{
		s_log.fine(m_resourceBundle.getString("INVALID_PROPERTY_NAME") +
							   propFile.getAbsolutePath());
		return propertyValue;
	}
	  
    return propertyValue;
  }
  
  /**
   * Means to perform replacement of strings.  It is assumed that the
   *   src and dest strings are in English. 
   * 
   * @param srcFileLoc: the source file
   * @param destFileLoc: the destination file
   * @param srcStrs: replacement strings, in the English language
   * @param destStrs: replace-with strings, must be of equal length as replacement strings
   * @throws IOException
   */
  public static void replace(String srcFileLoc, String destFileLoc, 
                             String[] srcStrs, String[] destStrs) 
   throws IOException
   {
     if ( (srcFileLoc == null) || (destFileLoc == null) || 
          (srcStrs == null) || (destStrs == null))
     {
       throw new IOException("non-null input need to be specified");
     }
     
     if (srcFileLoc.equals(destFileLoc))
     {
       throw new IOException("Different file locations need to be specified");
     }
     
     if (srcStrs.length != destStrs.length)
     {
       throw new IOException("Same number of replacement & replace with strings needs to be specified");
     }
     
     File srcFile = new File(srcFileLoc);
     if ( ! srcFile.exists())
     {
       throw new IOException("Source file doesn't exist");
     }
     
     File destFile = new File(destFileLoc);
     // An existing destination must be writable; a missing one is created when written.
     if (destFile.exists() && !destFile.canWrite())
     {
       throw new IOException("Destination file doesn't exist");
     }
     
     StringBuffer buf = new StringBuffer();
     
     BufferedReader br = null;
     int nSrcStrs = srcStrs.length;
     try
     {
       br = new BufferedReader(new FileReader(srcFileLoc));
       String line = null;
       
       while ((line = br.readLine()) != null)
       {
         for (int i = 0; i < nSrcStrs; i++)
         {
           String srcStr = srcStrs[i];
           String replacementStr = destStrs[i];
           if (line.contains(srcStr)) 
           {
             // Both srcStr and the replacement are taken literally, so metacharacters such as
             // '.', '$' or '\' have no special meaning.
             line = line.replace(srcStr, replacementStr);
           }          
         }
         buf.append(line + "\n");
       }
     }
     finally
     {
       if (br != null) 
         br.close();
     }

     int bufLength;
     BufferedOutputStream dest = null; 
     FileOutputStream fos = null;
     try
     {  
       fos = new FileOutputStream(destFileLoc);
       bufLength = 2048; 
       dest = new BufferedOutputStream(fos, bufLength);
       byte[] data = buf.toString().getBytes();
       dest.write(data, 0, data.length);
       dest.flush();
     }
     finally
     {
       if (dest != null) 
         dest.close();
       if (fos != null) 
         fos.close();
     }
   } //  replace()
   
  public static void regularCopy(File srcFile, File destFile) 
  throws IOException
  {
    if ( (srcFile == null) || (destFile == null) ) 
    {
      throw new IOException("Source or destination file is null");
    }
    // File.equals compares abstract paths, so two different paths to the same file are not caught.
    if (srcFile.equals(destFile))
    {
        throw new IOException("Source and destination file is the same");    
    }
    if ( ! srcFile.exists())
    {
    throw new IOException("Source file doesn't exist");
    }
    if ( ! destFile.exists() )
    {
      destFile.createNewFile();
    }
    StringBuffer buf = new StringBuffer();
    BufferedReader br = null;
    try
    {
      br = new BufferedReader(new FileReader(srcFile));
      String line = null;
       while ((line = br.readLine()) != null)
       {
         // Line endings are rewritten as "\n" and a final newline is always added.
         buf.append(line + "\n");
       }       
    }
    finally
    {
    if (br != null) 
      br.close();
    }  
    FileWriter fw = null;
    try
    {
    fw = new FileWriter(destFile);
    fw.write(buf.toString());
    fw.flush();
    }
    finally
    {
    if (fw != null)
      fw.close();
    }
  } // regularCopy()
  
   public static void binaryCopy(File srcFile, File destFile) 
  throws IOException
  {
    if ( (srcFile == null) || (destFile == null) ) 
    {
      throw new IOException("Source or destination file is null");
    }
    if (srcFile.equals(destFile))
    {
        throw new IOException("Source and destination file is the same");    
    }
    if ( ! srcFile.exists())
    {
    throw new IOException("Source file doesn't exist");
    }
    if ( ! destFile.exists() )
    {
      destFile.createNewFile();
    }
    BufferedInputStream bis = null;
    BufferedOutputStream out = null;
    try
    {
    bis = new BufferedInputStream(new FileInputStream(srcFile));
    out = new BufferedOutputStream(new FileOutputStream(destFile));
    byte[] buf = new byte[1024]; 
    int len;
    // Loops on len > 0; a zero-byte read would stop the copy early.
    while ((len = bis.read(buf)) > 0)
    {     
      out.write(buf, 0, len);
    }
    }
    finally
    {
    if(bis != null)
      bis.close();
    if (out != null)
      out.close();
    }
  } // binaryCopy()

  /**
   * Get the plugin list from the inventory file in the stage directory,
   * then delete the stage directory.
   * @param oracleHome
   * @param log
   */
  public static List<String> getPluginListFromInvFile(String oracleHome, Logger log)
  {
    
    List<String> invPluginList = new ArrayList<String>();
    String stageDir = oracleHome + File.separator + "sysman" + File.separator + "stage";
    String pluginInvFile = stageDir + File.separator + "pluginOUIInventory.txt";
    String pluginId = null;
    BufferedReader br = null;
    FileReader fr = null;
    try
    {
      log.log(Level.FINE,"Reading plugin list from $ORACLE_HOME/sysman/config/pluginOUIInventory.txt");
      fr = new FileReader(pluginInvFile);
      br = new BufferedReader( fr );
      while ((pluginId = br.readLine()) != null){
        invPluginList.add(pluginId);
        log.log(Level.FINE, pluginId);
      }
      
    }catch(FileNotFoundException fo)
    {
      log.log(Level.SEVERE, "File pluginOUIInventory.txt does not exist :", fo);

    }catch(IOException ie)
    {
      log.log(Level.SEVERE, "IO exception during getPluginListFromInvFile :", ie);
   
    }catch(Exception e)
    {
      log.log(Level.SEVERE, "Exception occured in getPlugListFromInvFile :", e);
    }
    finally{
      try
      {
        // br and fr are null if the file was missing; the stage directory is still deleted.
        if (br != null)
          br.close();
        if (fr != null)
          fr.close();
        log.fine("Delete the temporary inventory file");
        // The whole stage directory is deleted after reading, so the list can be read only once.
        deleteDirectory(new File(stageDir));
      }catch(Exception e)
      {
        log.log(Level.SEVERE, "Error closing the reader in getPluginListFromInvFile:", e);
      }
    }
    
    return invPluginList;
  }
  
  /**
   * Get the plugin list from the repository
   * @param user
   * @param pwd
   * @param connStr
   * @param log
   * @return entries of the form pluginId#version#revision
   */
  public static List<String> getPluginsListFromRepos(String user, String pwd, String connStr, Logger log){

    String url = "jdbc:oracle:thin:@" + connStr;
    Properties prop = new Properties();
    Connection conn = null;
    ResultSet rset = null;
    OraclePreparedStatement stmt = null;
    List<String> reposPluginList = new ArrayList<String>();
    String pluginId = null;
    String pluginVersion = null;
    String pluginRevision = null;
    try
    {
      log.fine("Get plugin list from repos");
      prop.put("user", user);
      prop.put("password", pwd);
      prop.put("oracle.jdbc.ReadTimeout", Integer.toString(10 * 60 * 1000));
      prop.put("oracle.net.CONNECT_TIMEOUT", Integer.toString(60 * 1000));
      
      OracleDataSource ods = new OracleDataSource();
      ods.setURL(url);
      ods.setConnectionProperties(prop);
      conn = ods.getConnection();
      stmt = (OraclePreparedStatement) conn.prepareStatement(" SELECT epv.plugin_id, epv.version, epv.rev_version \n" +
      																											   " FROM em_plugin_version epv, em_current_deployed_plugin ecp \n" +
      																											   " WHERE epv.plugin_type NOT IN ('BUILT_IN_TARGET_TYPE', 'INSTALL_HOME') \n" +
      																											   " AND ecp.dest_type='2' AND epv.plugin_version_id = ecp.plugin_version_id ");
      
      rset = (ResultSet)stmt.executeQuery();
      log.fine("List of plugin from repos");
      while(rset.next()){
        pluginId = rset.getString("plugin_id");
        pluginVersion = rset.getString("version");
        pluginRevision = rset.getString("rev_version");
        // Each entry is pluginId#version#revision.
        reposPluginList.add(pluginId+"#"+pluginVersion+"#"+pluginRevision);  
        log.fine("Plugin .."+pluginId+"#"+pluginVersion+"#"+pluginRevision);
      }
      
    }catch (SQLException se)
    {
      log.log(Level.SEVERE, "SQLException in getReposPluginInventory :", se);

    }catch (Exception e)
    {
      log.log(Level.SEVERE, "Exception in getReposPluginInventory :", e);

    }finally{
    try
    {           
      if (rset != null)
        rset.close();
      if (stmt != null)
        stmt.close();
      if (conn != null)
        conn.close();
    } catch (Exception e)
    {
      log.log(Level.SEVERE, "Exception in closing statement and connection:", e);
    }    
    }
   
    return reposPluginList;
  }
  
  public static void deleteDirectory(File dir){

    if(dir==null){
      return;
    }
    if(dir.exists())
    {
      
      // listFiles returns null for an unreadable directory, which throws here.
      for(File f: dir.listFiles())
      {
          if(f.isDirectory())
          {
              deleteDirectory(f);
              f.delete();
          }
          else
          {
              f.delete();
          }
      }
      dir.delete();
  }
  }
  
  public static String getMSHttpPort(String configXMLFilePath, String omsServerName,Logger log) 
          throws ParserConfigurationException, SAXException, IOException{
    
    File inputFile = new File(configXMLFilePath);
    DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
    // Do not resolve external entities while parsing the config file
    dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    dbFactory.setXIncludeAware(false);
    dbFactory.setExpandEntityReferences(false);
    DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
    Document doc = dBuilder.parse(inputFile);
    // Merges adjacent text nodes so getTextContent returns the whole name or port value.
    doc.getDocumentElement().normalize();
    
    NodeList nodeList = doc.getElementsByTagName("server");
    String serverName = null;
    String listenPort = null;
    for(int i=0; i < nodeList.getLength(); i++){
      Node currNode = nodeList.item(i);
      // Reset per server so a name or port is never carried over from the previous element.
      serverName = null;
      listenPort = null;
      if(currNode.getNodeType()==Node.ELEMENT_NODE){
        Element currElement = (Element)currNode;
        NodeList childNodes = currNode.getChildNodes();
        for(int j = 0; j < childNodes.getLength(); j++){
          Node cNode = childNodes.item(j);
          if(cNode.getNodeType()==Node.ELEMENT_NODE){
            Element cElement = (Element)cNode;
            if(cElement.getNodeName().equals("name")){
              serverName = cElement.getTextContent();
            }else if(cElement.getNodeName().equals("listen-port")){
              listenPort = cElement.getTextContent();
            }
          }
        }
      }
      
      // A server element with no name child leaves serverName null and throws NullPointerException
      // here; the first server whose name matches exactly is used.
      if(serverName.equals(omsServerName)){
        return listenPort;        
      }
    }
    return null;
  }
  
  public static Connection getReposConn(String repConnStr, String user, Password pwd, Optional<SecureOMRConfig> secureOmrConfig) 
            throws SQLException, PasswordException{
    
    String url = "jdbc:oracle:thin:@" + repConnStr;
    Connection conn = null;

    // The char array password is turned into a String for the JDBC properties.
    String pwdStr = new String(pwd.getPassword());

    Properties prop = secureOmrConfig
                .map(SecureOMRConfig::toJdbcProperties)
                .orElse(new Properties());
    prop.put("user", user);
    prop.put("password", pwdStr);

    OracleDataSource ods = new OracleDataSource();
    ods.setURL(url);
    ods.setConnectionProperties(prop);

    conn = ods.getConnection();
    return conn;
  }

  public static boolean isSwlibValid(Connection conn, Logger log) {
    return isSwlibValid(conn, log, null);  
  }
  
  public static boolean isSwlibValid(Connection conn, Logger log, String emHost)
  {
    Statement cstmt = null;
    Statement cstmt2 = null;
    ResultSet result = null;
    ResultSet result2 = null;

    final String SWLIB_QUERY = "SELECT BASE_PATH FROM EM_SWLIB_OMS_LOCATIONS_E WHERE DISABLED=0";
    String swlibAgtQuery = null;
    // The agent location query runs only when a host is given; the two-argument overload passes
    // null and skips it.
    if(emHost != null)
      swlibAgtQuery = "SELECT BASE_PATH,HOST FROM EM_SWLIB_AGT_LOCATIONS_E";
    
    try
    {
      cstmt = (OracleStatement)conn.createStatement();
      result = cstmt.executeQuery(SWLIB_QUERY);
      while (result.next())
      {
        String curr = result.getString(1);
        Path swlibPath = Paths.get(curr);
        // Each enabled OMS location must exist and be writable; the first failure ends the check
        // with false.
        if (! Files.exists(swlibPath) || ! Files.isWritable(swlibPath))
        {
          log.severe("Invalid swlib location: " + curr);
          return false;
        }
      }
      
      if(swlibAgtQuery != null) {
        cstmt2 = (OracleStatement)conn.createStatement();
        result2 = cstmt2.executeQuery(swlibAgtQuery);
        while (result2.next()) {
          String curr = result2.getString(1);
          String currHost = result2.getString(2);
          // Agent locations are checked on disk only when their host equals emHost, ignoring case;
          // others are reported and skipped because they cannot be checked from this machine.
          if(currHost.equalsIgnoreCase(emHost)) {
            Path swlibPath = Paths.get(curr);
            if (! Files.exists(swlibPath) || ! Files.isWritable(swlibPath)) {
              log.severe("Invalid agent swlib location: " + curr);
              return false;
            }
          } else {
            System.out.println("Skipped check of Software Library location at " + currHost + ":" + curr + ", make sure it is accessible.");
            log.fine("Skipped check of Software Library location at " + currHost + ":" + curr + ", make sure it is accessible.");
          }
          
        }
      }
    } 
    catch (SQLException e1)
    {
      log.severe("SQL Error: " + e1.getMessage());
      return false;
    }
    catch (Exception e2)
    {
      log.severe("Error getting path: " + e2.getMessage());
      return false;
    }
    finally
    {
      // Closes both statements.
      JDBCUtil.close(cstmt);
      JDBCUtil.close(cstmt2);
    }
    return true;
  }
  
  public static boolean isPluginHomeValid(Connection conn, Logger log)
  {
    Statement cstmt = null;
    ResultSet result = null;

    final String PLUGIN_QUERY = "SELECT PLUGIN_HOME FROM GC_CURRENT_DEPLOYED_PLUGIN WHERE DESTINATION_TYPE = 'OMS' " +
    		"AND DESTINATION_NAME IN (SELECT HOST_URL FROM GC_OMS_INFO WHERE IS_FIRST_OMS='true')";
    
    try
    {
      cstmt = (OracleStatement)conn.createStatement();
      result = cstmt.executeQuery(PLUGIN_QUERY);
      while (result.next())
      {
        String curr = result.getString(1);
        Path pluginPath = Paths.get(curr);
        if (! Files.exists(pluginPath) || ! Files.isWritable(pluginPath))
        {
          log.severe("Invalid plugin home: " + curr);
          return false;
        }
      }
    } 
    catch (SQLException e1)
    {
      log.severe("SQL Error: " + e1.getMessage());
      return false;
    }
    catch (Exception e2)
    {
      log.severe("Error getting path: " + e2.getMessage());
      return false;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
    return true;
  }
  
  public static boolean isEMKeyOK(Connection conn, Logger log)
  {
        log.fine("Checking status of emkey in repos");
        // if the emkey would be returned this variable will be set.
        Password emKeyInRepos = null;
        // Status code to determine result of emkey check.
        int emKeyStatusInRepos = 3;
    try
    {
      log.fine("Checking status of emkey in repository");
      // Reading the key is only a probe; the value is not returned, and success alone sets status
      // 0.
      emKeyInRepos = EMKeyCmds.getEmKeyFromRepos((oracle.jdbc.OracleConnection)conn);
      // Emkey was read from the repository
      emKeyStatusInRepos = 0;
    } 
    catch (EmKeyException e)
    {
      log.severe("Exception occurred while checking status of emkey in repository : " + e.getMessage());
      // The key exception's own error code becomes the status; any nonzero status, or 3 for other
      // exceptions, makes the method return false.
      emKeyStatusInRepos = e.getErrorCode();
    }
    catch (Exception e)
    {
      log.severe("Exception occurred while checking status of emkey in repository : " + e.getMessage());
      // Unexpected error:
      emKeyStatusInRepos = 3;
    }
    // Any nonzero status means the emkey check failed.
    if (emKeyStatusInRepos != 0)
    {
      return false;
    }
    return true;
  }

}
