/*
 * Builds the agent deployables from the jamagent directory under Jam.jamconsbasepath(). recreate
 * lists that tree with recurseDirectory and writes jamagent.war into both localagent and
 * remoteagent, splicing the console host into WEB-INF/web.xml. It wraps each war in jamagent.ear
 * via createEar, then packs WEB-INF/lib, WEB-INF/lib64 and the classes under
 * WEB-INF/classes/jamagent into localagent/jamagent.zip. It reports the outcome as a string and
 * stops at the first error. missingAgents tells whether any of three of these outputs is absent,
 * and recreate's single 8 KB buffer is reused for every copy, including inside createEar.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;

//Util for building the agent war, ear and zip files
public final class buildAgents
{
    /**
     * Written verbatim as the ear's META-INF/MANIFEST.MF entry.
     */
    static String manifest = "Manifest-Version: 1.0\n" +
            "Created-By: Sample Vendor Inc.\n";

    /**
     * Deployment descriptor naming jamagent.war as the ear's only web module, under context root
     * jamagent.
     */
    static String appxml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
            "<!DOCTYPE application PUBLIC \"-//Sun Microsystems, Inc.//DTD J2EE Application " +
            "1.3//EN\"\n                             \"http://java.sun.com/dtd/application_1_3.dtd" +
            "\">\n" +
            "<application>\n" +
            "    <display-name>jamagent</display-name>\n" +
            "    <description>Sample Vendor EAR description</description>\n" +
            "    <module>\n" +
            "        <web>\n" +
            "            <web-uri>jamagent.war</web-uri>\n" +
            "            <context-root>jamagent</context-root>\n" +
            "        </web>\n" +
            "    </module>\n" +
            "</application>\n";

    private static Ad4jLogger logger = Ad4jLogger.getInstance(buildAgents.class);

    /**
     * Returns true if the local war, the local zip or the remote war is missing; the ear files are
     * not checked.
     */
    public static boolean missingAgents()
    {
        String jamconsbase = Jam.jamconsbasepath();
        if (!jamconsbase.endsWith("/")) jamconsbase += "/";
        File f1 = new File(jamconsbase+"jamcons/localagent/jamagent.war");
        File f2 = new File(jamconsbase+"jamcons/remoteagent/jamagent.war");
        File f3 = new File(jamconsbase+"jamcons/localagent/jamagent.zip");
        if (!f1.exists()) return true;
        if (!f3.exists()) return true;
        if (!f2.exists()) return true;
        return false;
    }

    //create the ear from the war; returns the error, or null when the ear is written
    static String createEar(String rootDir, byte[] fileData)
    {
        // fileData is the caller's buffer, reused here to copy the war, so the war must already be
        // fully written and closed, as recreate does before calling.
        int bytesRead = 0;
        JarOutputStream EO = null;
        String earError = null;
 
        try
        {
           // Opens the ear beside the war in rootDir, overwriting any earlier ear.
           EO = new JarOutputStream(new FileOutputStream(rootDir+"/jamagent.ear"));
        }
        catch (IOException e)
        {
           logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "createEar() Error Opening ear file [" + rootDir+"/jamagent.ear] " + e.getMessage());
           return "Error Opening ear file " + rootDir + "/jamagent.ear " + e.getMessage();
        }
        JarEntry entry;
        String infilename = "";
        FileInputStream inFile = null;
        try
        {
           // infilename tracks the entry being written so that the error message names it.
           infilename = "META-INF/MANIFEST.MF"; 
           entry = new JarEntry("META-INF/MANIFEST.MF");
           EO.putNextEntry(entry);
           EO.write(manifest.getBytes());
           infilename = "META-INF/application.xml"; 
           entry = new JarEntry("META-INF/application.xml");
           EO.putNextEntry(entry);
           EO.write(appxml.getBytes());
     
           infilename = "jamagent.war"; 
           // The war is copied unchanged as a single entry after the two descriptors.
           inFile = new FileInputStream(rootDir+"/jamagent.war");
           entry = new JarEntry("jamagent.war");
           EO.putNextEntry(entry);
           while ((bytesRead = inFile.read(fileData)) != -1) EO.write(fileData, 0, bytesRead);
           inFile.close();
        }
        catch ( IOException e )
        {
           logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error processing file [" + infilename+"] " + e.getMessage());
           earError = "Error processing file [" + infilename+"] " + e.getMessage();
        }
        finally
        {
           if (inFile != null)
           {
              try { inFile.close(); } catch (IOException e) { logger.debug(e.getMessage(), e); }
           }
        }
        // The ear is closed even after a write error; a close failure only becomes the result when
        // no earlier error was recorded.
        try {if (EO != null) EO.close();} catch (IOException closeEx) { logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "createEar() Exception closing EO " + closeEx.getMessage()); if (earError == null) earError = "Error closing ear file " + closeEx.getMessage(); }
        return earError;
    }
    
    //rebuild the warfile from the contents of jamagent directory
    public static String recreate()
    {
        // Returns Rebuild successful only when both wars, both ears and the zip were written. Any
        // other string is the first error met, and outputs written before it stay in place.
        String jamconsbase = Jam.jamconsbasepath();

        if (!jamconsbase.endsWith("/")) jamconsbase += "/";

        String[] warFiles = new String[]{"jamcons/localagent", "jamcons/remoteagent"};

        // Get all files
        Vector allFiles = new Vector();

        // With an empty prefix only files inside subdirectories of jamagent are listed, as paths
        // relative to jamagent such as WEB-INF/web.xml; files directly in jamagent are left out.
        recurseDirectory(jamconsbase+"jamagent", "",allFiles);

        byte [] fileData = new byte[8192];
        int bytesRead = 0;
        JarOutputStream JO = null;

        for (int filenum=0; filenum<warFiles.length; filenum++)
        {
            // Check to make sure that the directory exists already
            File f = new File(jamconsbase+warFiles[filenum]);
            // mkdir creates only the last directory level, so jamcons itself must already exist.
            if (f.exists() == false) f.mkdir();

            try
            {
                // An empty Manifest is passed, so each war starts with its own manifest entry and
                // overwrites any earlier file.
                JO = new JarOutputStream(new FileOutputStream(jamconsbase + warFiles[filenum] + "/jamagent.war"), new Manifest());
            }
            catch (IOException e)
            {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,e.getMessage());
                return "Error Opening war file " + jamconsbase + warFiles[filenum] + "/jamagent.war " + e.getMessage();
            }

            JarEntry entry;
            String consport="";
            String conshost="localhost";
            // Only the remote war gets a real address; the local one keeps localhost, and consport
            // stays empty for both.
            if (warFiles[filenum].equals("jamcons/remoteagent"))
            {
                // Use this host address in the web.xml when generating the remote war..
                try
                {
                    conshost=InetAddress.getLocalHost().getHostAddress();
                }
                catch(UnknownHostException e){ conshost="localhost"; }
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Using ["+conshost+"] in console host");
            }
            int jamconshostbeg;
            int jamconsportbeg;
            int jamconshostend;
            int jamconsportend;
            for (int i = 0; i < allFiles.size(); i++)
            {
                try
                {
                    FileInputStream inFile = new FileInputStream(jamconsbase+"jamagent/"+allFiles.elementAt(i).toString());
                    entry = new JarEntry(allFiles.elementAt(i).toString());
                    JO.putNextEntry(entry);

                    // In web.xml, replace the console host and port parameter values
                    if (allFiles.elementAt(i).toString().equals("WEB-INF/web.xml"))
                    {
                        bytesRead=inFile.read(fileData);  // assume web.xml is less than 8k
                        String webXml = new String(fileData,0,bytesRead);

                        // The value start is the index of <param-value> after the parameter name
                        // plus 13, the length of that tag. For example, a tag at 100 puts the
                        // value at 113, and a closing tag at 122 drops the old 9 bytes. The host
                        // parameter must come before the port parameter, or the middle write
                        // length turns negative.
                        jamconshostbeg = webXml.indexOf("<param-name>jamconshost</param-name>");
                        jamconshostbeg = webXml.indexOf("<param-value>",jamconshostbeg)+13;
                        jamconshostend = webXml.indexOf("</param-value>",jamconshostbeg);

                        jamconsportbeg = webXml.indexOf("<param-name>jamconsport</param-name>");
                        jamconsportbeg = webXml.indexOf("<param-value>",jamconsportbeg)+13;
                        jamconsportend = webXml.indexOf("</param-value>",jamconsportbeg);
                    
                        // Writes, in order, the bytes before the host value, the new host, the
                        // bytes between the two values, the new port, and then the rest up to
                        // bytesRead.
                        JO.write(fileData,0,jamconshostbeg);
                        JO.write(conshost.getBytes(),0,conshost.length());
                        JO.write(fileData,jamconshostend,jamconsportbeg-jamconshostend);
                        JO.write(consport.getBytes(),0,consport.length());
                        JO.write(fileData,jamconsportend,bytesRead-jamconsportend);
                    }
                    else
                        while ((bytesRead = inFile.read(fileData)) != -1) JO.write(fileData, 0, bytesRead);

                    inFile.close();
                }
                catch ( IOException e )
                {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error processing file " + allFiles.elementAt(i)+" "+e.getMessage());
                    // On any file error the current war is closed and recreate returns, so no ear
                    // or zip is built in that pass.
                    try {if (JO != null) JO.close();} catch (IOException closeEx) { logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "recreate() Exception closing JO" + closeEx.getMessage()); }
                    return "Error processing file " + allFiles.elementAt(i)+" "+e.getMessage();
                }
            }
            // The war must be closed before createEar reads it back from disk.
            try {if (JO != null) JO.close();} catch (IOException closeEx) { logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "recreate() Exception closing JO" + closeEx.getMessage());}
            
            //create the ear from the war
            String earError = createEar(jamconsbase + warFiles[filenum],fileData);
            if (earError != null) return earError;
        }

        // Create the agent zip

        ZipOutputStream ZO = null;
        try
        {
            // The zip is written only under localagent.
            ZO = new ZipOutputStream(new FileOutputStream(jamconsbase + "jamcons/localagent/jamagent.zip"));
        }
        catch (IOException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error opening zip file " + e.getMessage());
            return "Error Opening jamagent.zip " + e.getMessage();
        }
        ZipEntry zentry;
        allFiles = new Vector();
        // A non-empty prefix lists files at every depth under WEB-INF/lib, keeping WEB-INF/lib/ at
        // the start of each entry name.
        recurseDirectory(jamconsbase+"jamagent", "WEB-INF/lib",allFiles);
        for (int i = 0; i < allFiles.size(); i++)
        {
            FileInputStream inFile = null;
            try
            {
                inFile = new FileInputStream(jamconsbase+"jamagent/"+allFiles.elementAt(i).toString());
                zentry = new ZipEntry(allFiles.elementAt(i).toString());
                ZO.putNextEntry(zentry);
                while ((bytesRead = inFile.read(fileData)) != -1) ZO.write(fileData, 0, bytesRead);
                inFile.close();
            }
            catch ( IOException e )
            {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error processing file " + allFiles.elementAt(i)+" "+e.getMessage());
                try {if (ZO != null) ZO.close();} catch (IOException closeEx) { logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "recreate() Exception closing ZO" + closeEx.getMessage()); }
                return "Error processing file " + allFiles.elementAt(i)+" "+e.getMessage();
            }
            finally
            {
                if (inFile != null)
                {
                   try { inFile.close(); } catch (IOException e) { logger.debug(e.getMessage(), e); }
                }
            }
        }
        allFiles = new Vector();
        recurseDirectory(jamconsbase+"jamagent", "WEB-INF/lib64",allFiles);
        for (int i = 0; i < allFiles.size(); i++)
        {
            try
            {
                FileInputStream inFile = new FileInputStream(jamconsbase+"jamagent/"+allFiles.elementAt(i).toString());
                zentry = new ZipEntry(allFiles.elementAt(i).toString());
                ZO.putNextEntry(zentry);
                while ((bytesRead = inFile.read(fileData)) != -1) ZO.write(fileData, 0, bytesRead);
                inFile.close();
            }
            catch ( IOException e )
            {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error processing file " + allFiles.elementAt(i)+" "+e.getMessage());
                try {if (ZO != null) ZO.close();} catch (IOException closeEx) { logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "recreate() Exception closing ZO" + closeEx.getMessage()); }
                return "Error processing file " + allFiles.elementAt(i)+" "+e.getMessage();
            }
        }
        allFiles = new Vector();
        // Rooted at WEB-INF/classes with the prefix jamagent, so entries start with jamagent/ and
        // the open below adds WEB-INF/classes back to the path.
        recurseDirectory(jamconsbase+"jamagent/WEB-INF/classes","jamagent",allFiles);
        for (int i = 0; i < allFiles.size(); i++)
        {
            try
            {
                FileInputStream inFile = new FileInputStream(jamconsbase+"jamagent/WEB-INF/classes/"+allFiles.elementAt(i).toString());
                zentry = new ZipEntry(allFiles.elementAt(i).toString());
                ZO.putNextEntry(zentry);
                while ((bytesRead = inFile.read(fileData)) != -1) ZO.write(fileData, 0, bytesRead);
                inFile.close();
            }
            catch ( IOException e )
            {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error processing file " + allFiles.elementAt(i)+" "+e.getMessage());
                try {if (ZO != null) ZO.close();} catch (IOException closeEx) { logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "recreate() Exception closing ZO" + closeEx.getMessage()); }
                return "Error processing file " + allFiles.elementAt(i)+" "+e.getMessage();
            }
        }
        
        try {if (ZO != null) ZO.close();} catch (IOException closeEx) { logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "recreate() Exception closing JO" + closeEx.getMessage()); }
        return "Rebuild successful";
    }

    /**
     * Appends the path of each regular file under DirName/FileName to Results, relative to DirName
     * and joined with /. For example, DirName base, FileName WEB-INF/lib and a file a.jar in lib/x
     * yield WEB-INF/lib/x/a.jar. A missing directory or a path that is not a directory adds
     * nothing, since listFiles then returns null.
     */
    static void recurseDirectory(String DirName, String FileName,Vector Results)
    {
        String NewDir=DirName;
        if (!FileName.equals("")) NewDir=NewDir+"/"+FileName;
        File fl = new File(NewDir);
        File[] ls = fl.listFiles();
        if (ls != null)
        {
            for (int i = 0; i < ls.length; i++)
            {
                if (ls[i].isDirectory())
                {
                    // With an empty prefix the subdirectory name alone becomes the new prefix,
                    // while the top directory's own files are skipped by the non-empty check
                    // below.
                    if (FileName.equals("")) recurseDirectory(DirName,ls[i].getName(),Results);
                    else recurseDirectory(DirName,FileName+"/"+ls[i].getName(),Results);
                }
                else if (!FileName.equals("")) Results.addElement(FileName+"/"+ls[i].getName());
            }
        }
    }
}
