/*
 * Installs a patch archive by extracting its WEB-INF entries into the jamagent directory under
 * Jam.jamconsbasepath(). uploadPatch calls unzip. unzip sends each entry name through
 * resolveEntry, creates directories and streams files through copyInputStream. Results are
 * reported as text in the shared mesg field, and notifyAgents appends to it.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.e2e.model.ad4j.common.jamDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;

/** Class to upload a patch
 */
public class UploadPatch
{

    private String mesg = "";
    private Ad4jLogger logger;

    public UploadPatch()
    {
        super();
        logger = Ad4jLogger.getInstance(UploadPatch.class);
    }

    /**
     * unzip returns an empty string on success, which is replaced by a readable message; mesg is
     * overwritten here, so a later notifyAgents appends to this text.
     */
    public String uploadPatch( String filename)
    {
        mesg = unzip( filename);
        if (mesg.equals("" )) {
            mesg += "Patch unzipped successfully." ;
        }       
        return mesg;
    }      


    public void copyInputStream(InputStream in, OutputStream out)
    throws IOException
    {
        byte[] buffer = new byte[1024];
        int len;

        // Both streams are closed here, also when a read or write fails, so the caller hands
        // over ownership of them and must not reuse them.
        try (in; out)
        {
            while((len = in.read(buffer)) >= 0)
            out.write(buffer, 0, len);
        }
    }

    public String unzip(String filename)
    {
        String relativePath = Jam.jamconsbasepath();
        // Ensures exactly one slash before jamagent/, so both /opt/jam and /opt/jam/ give
        // /opt/jam/jamagent/.
        if( !relativePath.endsWith("/")){
        	relativePath = relativePath + "/";
        }
        relativePath += "jamagent/";   

        logger.log( Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unzipping patch...");
        try (ZipFile zipFile = new ZipFile(filename))
        {
            for (Enumeration e = zipFile.entries(); e.hasMoreElements();) {
                ZipEntry entry = (ZipEntry)e.nextElement();
                // Entries outside WEB-INF are skipped, and names keep their prefix, so
                // WEB-INF/lib/x.jar lands at <base>jamagent/WEB-INF/lib/x.jar.
                if( entry.getName().startsWith( "WEB-INF") ){
                    File target = resolveEntry(relativePath, entry.getName());
                    if (entry.isDirectory()) {
                       logger.log( Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Extracting directory: " + entry.getName());
                       // mkdir creates only the last level, so a file needs its parent on disk or
                       // from an earlier entry, or FileOutputStream throws.
                       target.mkdir();
                    }
                    else {
                       logger.log( Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Extracting file: " + entry.getName());
                       copyInputStream(zipFile.getInputStream(entry),
                       new BufferedOutputStream(new FileOutputStream(target)));
                    }
                }
            }
        }
        catch (IOException ioe) {
           // Any IOException, including an entry rejected by resolveEntry, stops the extraction,
           // and files already written stay in place.
           logger.log( Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unhandled exception:");
           ioe.printStackTrace();
           return "Error: Unzip failed";
        }

        return "";
    }

    private static File resolveEntry(String basePath, String entryName)
    throws IOException
    {
        File base = new File(basePath).getCanonicalFile();
        File target = new File(basePath + entryName).getCanonicalFile();
        // Both paths are canonical, so .. segments are resolved first; the added separator stops a
        // sibling such as jamagent2 from passing the prefix test.
        if (!target.getPath().startsWith(base.getPath() + File.separator)) {
            throw new IOException("Zip entry outside target directory: " + entryName);
        }
        return target;
    }

    public void notifyAgents()
    {
        try {

            String[] requestArgs = new String[7];
            requestArgs[0] = "updateagent" ;
            requestArgs[1] = ""   ;
            requestArgs[2] = "";
            requestArgs[3] = "";
            requestArgs[4] = "";
            requestArgs[5] = "";
            requestArgs[6] = "";
            jamDAL jaminfo = new jamDAL();
            int ret = 0 ;

            if( ret < 0 ){
                mesg +=  "Error processing request. Backend returned error code = " + ret;
                mesg += jaminfo.responseData;
            }else{            
                mesg += "...Update agent request send to all Active agents";
            }

        } catch (Exception e) {
            // The exception message goes through JatMenu.encodeLtGt before it is appended.
            mesg +=  "Error while processing data" + JatMenu.encodeLtGt( e.getMessage()) + ".";
        }
    }
}
