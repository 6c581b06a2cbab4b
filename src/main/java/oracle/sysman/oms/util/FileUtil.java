package oracle.sysman.oms.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.oms.exception.FileUtilException;
import oracle.sysman.oms.util.resource.ResourceBundleManager;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility class for file system related activities.
 */
public class FileUtil {
    // size of the buffers used when copying files
    private static int defaultCharBufferSize = 8192;

    private static final char TYPE_CHAR = '.';
    private static final char WILDCARD_CHAR = '*';
    private static final String COPY_SUFFIX = "_copy";
    private static int filesCopied = 0;
    private static int dirsCreated = 0;
    private static Logger m_logger = CfmLogger.getLogger("CfmLogger");

    public static int getFilesCopied() {
        return filesCopied;
    }

    public static int getDirsCreated() {
        return dirsCreated;
    }

    /**
     * Create destination file name when performing a copy of a source file.
     * The suffix is inserted before the file extension, if there is one.
     * <p>
     * eg. test.txt -> test_copy.txt test -> test_copy
     *
     * @param p_srcFile source file name
     * @param p_suffix suffix to insert
     *            <p>
     */
    public static String makeDestFile(String p_srcFile, String p_suffix) {
        // The suffix goes before the last dot in the whole string, so a dot in a directory name
        // with none in the file name puts the suffix inside the directory part.
        String stem = new String();
        int dotIdx = p_srcFile.lastIndexOf('.');

        // is there a file extension?
        if (dotIdx == -1) {
            stem = p_srcFile;
            stem = stem + p_suffix;
        } else {
            stem = p_srcFile.substring(0, dotIdx);
            stem = stem + p_suffix;
            stem = stem + p_srcFile.substring(dotIdx, p_srcFile.length());
        }
        return stem;
    }

    /**
     * Delete a file at this absolute location. Logs to CfmLogger if file was
     * deleted. Throws if condition fails.
     *
     * @param delSpec
     *            path of the file to delete
     *            <p>
     */
    static boolean _deleteFile(String delSpec) throws FileUtilException {
        File delFile = new File(delSpec);

        try {
            // A missing file, or one that delete() could not remove, still returns true; only an
            // exception ends in FileUtilException.
            if (delFile.exists() && delFile.delete()) {
                Object[] msgsArgs = { delFile.getAbsolutePath() };
                // logging at a high level to reduce chatter
                m_logger.log(Level.CONFIG, ResourceBundleManager.getString("DELETING_FILE", msgsArgs));
            }
            return true;
        } catch (Exception ex) {
            Object[] msgsArgs = { delFile.getAbsolutePath() };
            throw new FileUtilException(ResourceBundleManager.getString("DELETING_FILE", msgsArgs), ex);
        }
    }

    /**
     * Determine if given path exists.
     *
     * @param path
     * @return true if exists, false otherwise
     */
    public static boolean doesPathExists(String path) {
        if (path == null || path.length() == 0)
            return false;

        return new File(path).exists();
    }

    public static void copyDirectory(File srcDir, File dstDir) throws IOException {
        // A missing source is silently skipped; a plain file is copied directly to dstDir.
        if (srcDir.exists()) {
            if (srcDir.isDirectory()) {
                // Create the destination directory
                if (!dstDir.exists()) {
                    dstDir.mkdirs();
                }
                // Get all files from source directory
                String[] children = srcDir.list();
                // Iterate through the source entries and call copyDirectory for all of
                // them
                for (int i = 0; i < children.length; i++) {
                    copyDirectory(new File(srcDir, children[i]),
                            new File(dstDir, children[i]));
                }
            } else {
                copyFile(srcDir, dstDir);
            }
        }
    }

    public static void copyFiles(String srcDirPath, final String filePrefix, String dstDirPath) throws IOException {
        File srcDir = new File(srcDirPath);
        if (srcDir.exists() && srcDir.isDirectory()) {
            File matchingFiles[] = srcDir.listFiles(new FileFilter() {
                public boolean accept(File pathname) {
                    // Only regular files directly under srcDir whose names start with the prefix
                    // are copied; subdirectories are not entered.
                    return pathname.isFile() && pathname.getName().startsWith(filePrefix);
                }
            });
            for (int i = 0; i < matchingFiles.length; i++) {
                copyFile(new File(matchingFiles[i].getAbsolutePath()),
                        new File(dstDirPath + File.separator + matchingFiles[i].getName()));
            }
        }
    }

    public static void copyFile(File srcFile, File dstFile) throws IOException {
        if (srcFile.exists()) {
            // Channels are not closed if transferFrom throws. A single transferFrom call copies at
            // most the requested size and may copy fewer bytes.
            FileChannel srcChannel = new FileInputStream(srcFile).getChannel();
            FileChannel dstChannel = new FileOutputStream(dstFile).getChannel();

            // Copy file contents from source to destination
            dstChannel.transferFrom(srcChannel, 0, srcChannel.size());

            // Close the channels
            srcChannel.close();
            dstChannel.close();
        }
    }

    /**
     * Copy a file from source to destination.
     *
     * @param srcSpec
     *            source file path
     * @param dstSpec
     *            destination file path
     * @throw FileUtilException
     *            <p>
     */
    static void _copyFile(String srcSpec, String dstSpec) throws FileUtilException
    {
        File srcFile = new File(srcSpec);
        File dstFile = new File(dstSpec);

        BufferedInputStream inStream = null;
        BufferedOutputStream outStream = null;
        char[] buf = new char[defaultCharBufferSize];
        byte[] bbuf = new byte[defaultCharBufferSize];

        int read = 0;
        int written = 0;
        boolean opCompleted = false;

        try {
            if (!srcFile.exists()) {
                Object[] msgsArgs = { srcFile.getAbsolutePath() };
                throw new FileUtilException(ResourceBundleManager.getString("FILE_NOT_EXIST", msgsArgs));
            }

            if (!srcFile.canRead()) {
                Object[] msgsArgs = { srcFile.getAbsolutePath() };
                throw new FileUtilException(ResourceBundleManager.getString("CANNOT_READ_FILE", msgsArgs));
            }

            // note when the destination file is already there
            if (dstFile.exists()) {
                m_logger.log(Level.FINE, "Destination file already exist: " + dstFile.getAbsolutePath());
            }

            inStream = new BufferedInputStream(new FileInputStream(srcFile));
            outStream = new BufferedOutputStream(new FileOutputStream(dstFile));

            // read up to defaultCharBufferSize bytes at a time into byte buffer from
            // input stream
            while ((read = inStream.read(bbuf, 0, defaultCharBufferSize)) != -1) {
                // write contents to destination file
                outStream.write(bbuf, 0, read);
                written += read;
            }
            // assume success
            opCompleted = true;
        } catch (Exception ex) {
            Object[] msgsArgs = { srcFile.getAbsolutePath(),
                    dstFile.getAbsolutePath() };
            throw new FileUtilException(ResourceBundleManager.getString("COPYING_FILE", msgsArgs), ex);
        }
        // attempt to close the streams
        try {
            if (inStream != null)
                inStream.close();
            if (outStream != null)
                outStream.close();
        } catch (Exception ex) {
            Object[] msgsArgs = { srcFile.getAbsolutePath(),
                    dstFile.getAbsolutePath() };
            throw new FileUtilException(ResourceBundleManager.getString("COMPLETE_COPYING_FILE", msgsArgs), ex);
        }
        // if operation status = true, increment count and log it.
        if (opCompleted) {
            filesCopied++;
            Object[] msgsArgs = { srcFile.getAbsolutePath(),
                    dstFile.getAbsolutePath() };
            // logging at a high level to reduce chatter
            m_logger.log(Level.CONFIG, ResourceBundleManager.getString("COPYING_FILE", msgsArgs));
        }
    }

    /**
     * Generate filename filter used by File to extract all files matching
     * afn(file type, e.g., txt, gif) [only one type allowed]
     *
     * @param String afn
     */
    static FilenameFilter filterByFileType(String afn) {
        return new FilenameFilter() {
            String fn = afn;

            public boolean accept(File dir, String n) {
                // The name is resolved against the working directory, not dir, so isDirectory only
                // holds when that relative path happens to exist there.
                File checkFile = new File(n);
                if (checkFile.isDirectory()) {
                    return true;
                }
                String stem = checkFile.getName();
                int idx = stem.lastIndexOf('.');
                // names without an extension are accepted
                if (idx == -1) {
                    return true;
                }
                // Compares the text after the last dot, ignoring case, e.g. "a.TXT" matches "txt".
                return fn.equalsIgnoreCase(stem.substring(idx + 1, stem.length()));
            }
        };
    }

    /**
     * Create a directory structure at this absolute location. Has create
     * parents equivalent functionality. Logs to CfmLogger if directory was
     * created. Throws if condition fails.
     *
     * @param dirSpec
     *            directory path
     *            <p>
     */
    static boolean _makeDirectory(String dirSpec) throws FileUtilException {
        try {
            File fObj = new File(dirSpec);
            // most likely case
            if (fObj.exists()) {
                return true;
            }

            // create parent dirs as well
            if (!fObj.mkdirs()) {
                Object[] msgsArgs = { fObj.getAbsolutePath() };
                throw new FileUtilException(ResourceBundleManager.getString("CREATE_DIR", msgsArgs));
            }
            // if operation status = true, increment count and log it.
            dirsCreated++;
            Object[] msgsArgs = { fObj.getAbsolutePath() };
            // logging at a high level to reduce chatter
            m_logger.log(Level.CONFIG, ResourceBundleManager.getString("CREATE_DIR", msgsArgs));
            return true;
        } catch (Exception ex) {
            // The FileUtilException thrown above is caught here and wrapped again with the
            // original dirSpec.
            Object[] msgsArgs = { dirSpec };
            throw new FileUtilException(ResourceBundleManager.getString("CREATE_DIR", msgsArgs), ex);
        }
    }

    /**
     * Copy a file from source to destination, replacing existing file.
     *
     * @param srcSpec
     *            source file path
     * @param dstSpec
     *            destination file or directory path
     * @throws FileUtilException
     */
    public static void copyFile(String srcSpec, String dstSpec, String afn,
            boolean rFlag) throws FileUtilException {
        boolean overwrite = true;
        copyFile(srcSpec, dstSpec, afn, rFlag, overwrite);
    }

    /**
     * Copy a file from source to destination, not replacing existing file.
     *
     * @param srcSpec
     *            source file path
     * @param dstSpec
     *            destination file or directory path
     * @throws FileUtilException
     */
    public static void copyFileNotOverwrite(String srcSpec, String dstSpec, String afn,
            boolean rFlag) throws FileUtilException {
        boolean overwrite = false;
        copyFile(srcSpec, dstSpec, afn, rFlag, overwrite);
    }

    /**
     * Copy a file or directory from source to destination. If a FilenameFilter
     * string is provided (afn), only files matching that string will be copied
     * (file type, e.g., txt, gif) and consequently only one type allowed.
     * <p>
     * When a directory and not a file is specified its files are copied;
     * rFlag determines whether subdirectories are copied as well.
     * </p>
     * <p>
     * Existing destination files are replaced if and only if overwrite is
     * true; otherwise they are skipped.
     *
     * @param srcSpec
     *            source file or directory path
     * @param dstSpec
     *            destination file or directory path
     * @param afn
     *            file type filter, may be null
     * @param rFlag
     *            copy subdirectories recursively
     * @param overwrite
     *            replace existing destination files
     */
    static void copyFile(String srcSpec, String dstSpec, String afn, boolean rFlag, boolean overwrite)
            throws FileUtilException
    {
        File srcFile = new File(srcSpec);
        File dstFile = new File(dstSpec);

        ArrayList processList = new ArrayList();
        int processUnits = 0;
        String currDstSpec = new String(dstFile.getAbsolutePath());

        m_logger.log(Level.FINE, "copyFile [in]srcSpec = " + srcFile.getAbsolutePath());
        m_logger.log(Level.FINE, "copyFile [in]dstSpec = " + dstFile.getAbsolutePath());
        if (afn != null)
            m_logger.log(Level.FINE, "copyFile [in]filterString = " + afn);
        if (rFlag)
            m_logger.log(Level.FINE, "copyFile [in]rFlag = " + rFlag);
        if (overwrite)
            m_logger.log(Level.FINE, "copyFile [in]overwrite = " + overwrite);

        try
        {
            if (!srcFile.exists()) {
                Object[] msgsArgs = { srcFile.getAbsolutePath() };
                throw new FileUtilException(ResourceBundleManager.getString("FILE_NOT_EXIST", msgsArgs));
            }

            if (!srcFile.canRead()) {
                Object[] msgsArgs = { srcFile.getAbsolutePath() };
                throw new FileUtilException(ResourceBundleManager.getString("CANNOT_READ_FILE", msgsArgs));
            }

            // source directory
            if (srcFile.isDirectory()) {
                processList.add(srcFile);
                ++processUnits;

                // process each directory
                for (int i = 0; i < processUnits; i++) {
                    File currFile = (File) processList.get(i);
                    File list[] = null;

                    if (afn != null && afn.length() != 0) {
                        list = currFile.listFiles(filterByFileType(afn));
                    } else {
                        list = currFile.listFiles();
                    }

                    // compute expected destination file specification copying
                    // files reside in the srcDir
                    if (i > 0) {
                        // The destination subpath is the part of the current directory's path
                        // after the source root, e.g. source /a, current /a/b/c, destination /x
                        // gives /x/b/c.
                        String relativePath = currFile.getAbsolutePath().substring(srcFile.getAbsolutePath().length());
                        currDstSpec = dstFile.getAbsolutePath() + relativePath;
                    } else {
                        currDstSpec = dstFile.getAbsolutePath();
                    }
                    File currDstFile = new File(currDstSpec);

                    // in the case of an empty directory, ensure directory is
                    // created
                    if (list.length == 0) {
                        _makeDirectory(currDstFile.getAbsolutePath());
                    }

                    for (int j = 0; j < list.length; j++) {
                        // hold directories for processing later
                        if (list[j].isDirectory()) {
                            if (rFlag) {
                                processList.add(new File(list[j].getAbsolutePath()));
                                ++processUnits;
                            }
                        } else {
                            // create directory unless one already exists
                            if (!currDstFile.exists()) {
                                _makeDirectory(currDstFile.getAbsolutePath());
                            }
                            String actualDstSpec = currDstFile.getAbsolutePath() + File.separatorChar + list[j].getName();
                            File checkDstFile = new File(actualDstSpec);

                            if ((checkDstFile).exists()) {
                                if (!overwrite) {
                                    Object[] msgsArgs = { actualDstSpec };
                                    m_logger.log(Level.INFO, ResourceBundleManager.getString("FILE_EXISTS_NOT_COPIED"), msgsArgs);
                                    continue;
                                }
                                // The existing target is deleted before copying; with overwrite
                                // off it is left alone and only logged.
                                _deleteFile(actualDstSpec);
                            }

                            // copy file
                            _copyFile(list[j].getAbsolutePath(), actualDstSpec);
                        }
                    }
                }
            }
            // copy of a single file where one can be a directory
            else {
                String dirName;
                // handle directory and top level destination directory
                if (dstFile.isDirectory()) {
                    dirName = dstFile.getAbsolutePath();
                } else {
                    dirName = dstFile.getParent();
                }
                File dirFile = new File(dirName);
                if (!dirFile.exists()) {
                    _makeDirectory(dirFile.getAbsolutePath());
                }

                String actualDstSpec = new String();
                // use dstSpec:child if dstSpec is a directory
                if (dstFile.isDirectory()) {
                    actualDstSpec = dstFile.getAbsolutePath() + File.separatorChar + srcFile.getName();
                } else {
                    actualDstSpec = dstFile.getAbsolutePath();
                }
                File checkDstFile = new File(actualDstSpec);
                if (checkDstFile.exists()) {
                    if (!overwrite) {
                        Object[] msgsArgs = { actualDstSpec };
                        m_logger.log(Level.INFO, ResourceBundleManager.getString("FILE_EXISTS_NOT_COPIED"), msgsArgs);
                        return;
                    }
                    _deleteFile(actualDstSpec);
                }

                // copy file
                _copyFile(srcFile.getAbsolutePath(), actualDstSpec);
            }
        } catch (Exception ex) {
            m_logger.log(Level.CONFIG, "exception caught in copyFile: ", ex);
            Object[] msgsArgs = { srcFile.getAbsolutePath(),
                    dstFile.getAbsolutePath() };
            throw new FileUtilException(ResourceBundleManager.getString("COPYING_FILE", msgsArgs), ex);
        }
    }

    /**
     * Expand a file specification containing '*' wildcards into the matching
     * paths.
     *
     * @param String
     *            spec
     * @return the expanded paths, or null if nothing matched
     */
    public String[] expandWildCardSpec(String spec) throws FileUtilException {

        ArrayList workList = new ArrayList();
        String list[] = null;

        try {
            // Only the first '*' is expanded here; the rest of the spec is expanded recursively.
            int idx = spec.indexOf('*');
            // no wildcard, nothing to expand
            if (idx == -1) {
                workList.add(spec);
            }
            // need to expand string
            else {
                String curr = spec.substring(0, idx);
                File currFile = new File(curr);
                File fileList[] = currFile.listFiles();

                if (fileList != null) {
                    for (int i = 0; i < fileList.length; i++) {
                        String[] elist = null;
                        // skip files
                        if (fileList[i].isDirectory()) {
                            // done if nothing follows the wildcard
                            if (spec.length() <= idx + 2) {
                                workList.add(fileList[i].getAbsolutePath());
                            } else {
                                String expand = fileList[i].getAbsolutePath()
                                        + File.separatorChar
                                        + spec.substring(idx + 2);

                                // string might need more expansion!
                                if (expand.indexOf('*') != -1) {
                                    elist = expandWildCardSpec(expand);
                                    if (elist != null) {
                                        for (int j = 0; j < elist.length; j++) {
                                            workList.add(elist[j]);
                                        }
                                    }
                                } else {
                                    File expandFile = new File(expand);
                                    if ((expandFile.exists())
                                            && (expandFile.canRead())) {
                                        workList.add(expand);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // Returns null, not an empty array, when nothing matched.
            if (!workList.isEmpty()) {
                list = new String[workList.size()];
                workList.toArray(list);
            }
            return list;
        } catch (Exception ex) {
            m_logger.log(Level.SEVERE, "exception caught in expandWildCardSpec: ", ex);
            Object[] msgsArgs = { spec };
            throw new FileUtilException(ResourceBundleManager.getString("EXPAND_WILDCARD", msgsArgs), ex);
        }
    }

    /**
     * Is given file name containing a WildCard with '*'.
     *
     * @param String
     *            spec
     * @return true if it has a wild card, false otherwise
     */
    public static boolean isWildCard(String spec) {
        if (spec.indexOf('*') == -1) {
            return false;
        }
        return true;
    }

    /**
     * Returns false when the source is missing; otherwise the result of renameTo, which may fail
     * across file systems or when dest exists.
     */
    public  static boolean rename(String src, String dest){
    	File srcFile= new File(src);
    	File destFile= new File(dest);
    	if (!srcFile.exists()) return false;
    	return srcFile.renameTo(destFile);
    }

    /**
     * Deletes a directory.(Walks thru the entire dir
     * tree and deletes everything. rm -rf dir).
     * --- utility method
     */
    public static void deleteDirectory(String dirName) throws FileUtilException {
        File path = new File (dirName);
        _deleteDirectory(path);
    }

    public static void deleteFile (String fileName) throws FileUtilException {
        _deleteFile(fileName);
    }

    // Used to walk through the tree..
    static void _deleteDirectory(File path) throws FileUtilException
    {
        // listFiles returns null for a missing path or a non-directory, so the loop needs an
        // existing directory.
        File [] files = path.listFiles();
        for(int i = 0; i<files.length; ++i) {
            if (files[i].isDirectory()){
                _deleteDirectory(files[i]);
            }
            else {
                if(!files[i].delete())
                {
                    Object[] msgsArgs = { path.getAbsolutePath() };
                    throw new FileUtilException(ResourceBundleManager.getString("DELETING_DIRECTORY", msgsArgs));
                }
            }

        }

        // The result of deleting the directory itself is ignored; the done message is logged
        // either way.
        path.delete();
        m_logger.log(Level.CONFIG, "Done deleting " + path.getAbsolutePath());
    }


    public static boolean modifyPortValuesInXML (String file, String tag, String attribute, String value) {
        FileReader fr = null;
        PrintWriter pw = null;
        XMLDocument doc = null;
        // The edited document is written to this sibling temporary file first and then copied over
        // the original.
        String tmp = file + ".emca.util.tmp";

        // parse the xml
        try {

            DOMParser parser = new DOMParser();
            // Validation is turned off so files without a DTD or schema still parse.
            parser.setValidationMode(0);
            parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.TRUE);

            fr = new FileReader (file);
            parser.parse(fr);
            doc = parser.getDocument();

            //extract the attribute node..
            NodeList nodes = doc.selectNodes("//"+tag);

            for (int i=0; i<nodes.getLength(); ++i) {
                Node n = nodes.item(i);

                // if n has attribute node
                NamedNodeMap attrMap = n.getAttributes() ;

                if (attrMap != null) {
                    Node attrNode = attrMap.getNamedItem(attribute);

                    if (attrNode != null) {
                        attrNode.setNodeValue(value);
                    }


                }

            }

        }
        //catch all the exceptions..
        catch (Exception e) {
            m_logger.log(Level.SEVERE, ResourceBundleManager.getString("ERROR_PARSE_XML",
                                                                                  new String[]{file}), e);
            return false;
        }
        finally
        {
            try {
                if (fr != null)
                    fr.close();
            }catch (Exception e){}
        }



        // replace the xml file with the new xml

        try
        {
            // The PrintWriter is closed only in the finally block, after copyFile has run, so the
            // copy may see unflushed output.
            pw = new PrintWriter(new FileOutputStream(tmp));
            doc.print(pw);
            // put the updated stuff in here
            copyFile(tmp, file, null, false);


        }
        catch (Exception e)
        {
            m_logger.log(Level.SEVERE, ResourceBundleManager.getString("ERROR_WRITE_FILE",
                                                                                     new String[]{file}), e);
            return false;
        }
        finally
        {
            try
            {
                if (pw != null)
                    pw.close();
            }
            catch(Exception e){}
        }
        // The temporary file is deleted only on success; on failure it is left next to the
        // original.
        File f = new File(tmp);
        f.delete();
        return true;


    }

    /**
    This method accepts a filename ( a well formed xml file), an element
    name, an attribute name & value to be replaced.
    */
    public static boolean setAttributeInXML (String file, String tag, String attribute, String value){

        FileReader fr = null;
        PrintWriter pw = null;
        XMLDocument doc = null;
        String tmp = file + ".emca.util.tmp";

        // parse the xml
        try {

            DOMParser parser = new DOMParser();
            parser.setValidationMode(0);
            parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.TRUE);

            fr = new FileReader (file);
            parser.parse(fr);
            doc = parser.getDocument();

            // Unlike modifyPortValuesInXML, the attribute is set on every matching element, so it
            // is added where it was missing.
            NodeList nodes = doc.getElementsByTagName(tag);

            for (int i=0; i<nodes.getLength(); ++i) {
                Element el = (Element) nodes.item(i);

                el.setAttribute(attribute, value);
            }
        }
        catch (Exception e) {
            m_logger.log(Level.SEVERE, ResourceBundleManager.getString("ERROR_PARSE_XML",
                                                                                  new String[]{file}), e);
            return false;
        }
        finally
        {
            try {
                if (fr != null)
                    fr.close();
            }catch (Exception e){}
        }

        // replace the xml file with the new xml

        try
        {
            pw = new PrintWriter(new FileOutputStream(tmp));
            doc.print(pw);
            // put the updated stuff in here
            copyFile(tmp, file, null, false);


        }
        catch (Exception e)
        {
            m_logger.log(Level.SEVERE, ResourceBundleManager.getString("ERROR_WRITE_FILE",
                                                                                     new String[]{file}), e);
            return false;
        }
        finally
        {
            try
            {
                if (pw != null)
                    pw.close();
            }
            catch(Exception e){}
        }
        File f = new File(tmp);
        f.delete();
        return true;
    }


    /**
     * Takes as input the name of a property file.
     * returns a Properties object containing the
     * properties stored in the file.
     */
    public static Properties getProperties(String propFile)
    {
        Properties props = new Properties();
        FileInputStream iStream = null;

        try
        {
            iStream = new FileInputStream (propFile);
            props.load(iStream);
        }
        catch (Exception ex)
        {
            m_logger.log(Level.INFO, ResourceBundleManager.getString("ERROR_READ_FILE",
                                                                                    new String[]{propFile}));
            // Any read or parse error gives null instead of an empty Properties object.
            return null;
        }
        finally
        {
            try
            {
                if (iStream != null)
                    iStream.close();
            }
            catch (Exception e){}
        }
        return props;
    }

    public static boolean writeProperties(Properties props, String propFile) {

        FileOutputStream oStream = null;
        try {
            Date date = new Date();
            oStream = new FileOutputStream (propFile);
            // The current date is written as the header comment of the stored file.
            props.store(oStream, date.toString());
            m_logger.log(Level.CONFIG, ResourceBundleManager.getString("UPDATE_COMPLETE",
                                                                                    new String[]{propFile}));

            return true;
        }
        catch (Exception e)
        {
            m_logger.log(Level.SEVERE, ResourceBundleManager.getString("ERROR_WRITE_FILE",
                                                                                     new String[]{propFile}), e);
            return false;
        }
        finally
        {
            try
            {
                if (oStream != null)
                    oStream.close();
            }
            catch(Exception e){}
        }
    }

        public static String getStateDir(String oracleHome, String host, String sid)
        {
            String host_sid = host + "_" + sid;
            return oracleHome + File.separator + host_sid ;
        }

        public static String getOC4JDir(String oracleHome, String host, String sid)
        {
            String host_sid = host + "_" + sid;
            return oracleHome + File.separator + Constants.OC4J_RELATIVE_PATH
                        + File.separator +  "OC4J_DBConsole_" + host_sid;

        }


      public static boolean replaceMarkers(String fileName, Map markerValueMap)
        {
            return setPropsReplaceMarkers(fileName, null, markerValueMap);
        }

    /**
     * A missing source counts as success, and the backup replaces any existing destination.
     */
    public static boolean backupFile(String src,String dest){
        File srcFile = new File(src);
        if (srcFile.exists()) {
            try {
                copyFile(src, dest, null, false);
                m_logger.log(Level.CONFIG, ResourceBundleManager.getString("BACKUP_FILE",
                                                                                        new String[]{src, dest}));
            }
            catch (Exception e) {
                m_logger.log(Level.WARNING, ResourceBundleManager.getString("BACKUP_ERROR",
                                                                                           new String[]{src}));
                m_logger.log(Level.CONFIG, "Stack trace: ", e);
                return false;
            }
        }
        return true;
    }
        public static boolean setPropsReplaceMarkers(String fileName, Map props,
                Map markerValueMap)
        {
            return setPropsReplaceMarkers(fileName, props, markerValueMap, false, null);
        }

        // if commentStr is null or empty, it defaults to "#"
        public static boolean setPropsReplaceMarkers(String fileName, Map props,
                Map markerValueMap, boolean addProps, String commentStr)
        {
            return setCommentPropsReplaceMarkers(fileName, props, markerValueMap, null, addProps, commentStr);

        }

        // if commentStr is null or empty, it defaults to "#"
        public static boolean setCommentPropsReplaceMarkers(String fileName,
                Map props, Map markerValueMap, Properties commentProps, boolean addProps, String commentStr)
        {
            // Empty or null comment prefix falls back to "#".
            if (commentStr == null || commentStr.length() == 0)
            {
                commentStr = "#";
            }

            String tempFile = fileName + ".emca.util.tmp";
            new File(fileName);
            new File(tempFile);
            ArrayList propsUpdated = new ArrayList();

            BufferedReader br = null;
            BufferedWriter bw = null;

            File file = new File(fileName);
            if (file.exists())
            {
                try
                {
                        br = new BufferedReader(new FileReader(fileName));
                        bw = new BufferedWriter(new FileWriter(tempFile));

                        String line = null;
                        int cntr = 0;

                        while ((line = br.readLine()) != null)
                        {
                            ++cntr;
                            Iterator it = null;

                           // expression to check for if "line" contains any properties we need to set or update
                            if (props != null)
                            {
                                it = props.keySet().iterator();
                                while (it.hasNext())
                                {
                                    String key = (String) it.next();
                                    String value = (String) props.get(key);

                                    if (value != null && value.length() > 0)
                                    {
                                        // Cheap substring test before building and running the
                                        // regex for each key.
                                        if (line.indexOf(key) != -1)
                                        {
                                            // The key and commentStr are spliced into the regex
                                            // unescaped, so a key containing '.' or '$' matches as
                                            // a pattern; with addProps a commented-out line such
                                            // as "#key=old" is also matched and rewritten
                                            // uncommented.
                                            String pattern = "^\\s*";

                                            if (addProps)
                                                pattern = pattern + "("+ commentStr +")?\\s*";

                                            pattern = pattern + key +"\\s*=.*";

                                            if (line.matches(pattern))
                                            {
                                              propsUpdated.add(key);
                                                // The whole line is replaced, so any trailing text
                                                // after the value is dropped; the break means at
                                                // most one property is applied per line.
                                                line = key + "=" + value;

                                                break;
                                            }
                                        }
                                    }
                                }
                            }

                            // Next, check if "line" contains any properties that we intend to comment out
                            if (commentProps != null) {
                                it = commentProps.keySet().iterator();
                                while (it.hasNext()) {
                                    String key = (String)it.next();
                                    String value = (String)commentProps.get(key);

                                    if (line.indexOf(key) != -1)
                                    {
                                        String pattern = "^\\s*"+ key +"\\s*=.*";

                                        if (line.matches(pattern))
                                        {
                                            // An empty or missing value comments out the existing
                                            // line as it stands; otherwise the line is replaced by
                                            // the comment prefix followed by key=value.
                                            if (value == null || value.length() == 0)
                                            {
                                                line = commentStr + line;
                                                break;
                                            }

                                            line = commentStr + key +"="+value;
                                            break;
                                        }

                                    }

                                }

                            }


                            // Finally, check if "line" contains string substitutions that need to be done...
                            // If yes, do it.
                            if (markerValueMap != null) {
                                it = markerValueMap.keySet().iterator();
                                while (it.hasNext()) {
                                    String key = (String)it.next();
                                    String value = (String)markerValueMap.get(key);

                                    if (value != null && value.length() > 0)
                                    {
                                        // conditionally replace in given line
                                        if (line.indexOf(key) != -1) {
                                            // Example: a value of C:\app or a$b is quoted here,
                                            // and replaceAll writes it back as it stands.
                                            value = java.util.regex.Matcher.quoteReplacement(value);
                                            // The key itself is used as a regex pattern, so
                                            // markers containing regex metacharacters match by
                                            // pattern rather than literally.
                                            line = line.replaceAll(key,value);
                                        }
                                    }
                                }
                            }

                            bw.write(line);
                            bw.newLine();
                        }

                        // now ensure that all properties were in fact updated in "file".
                        // If "addProps" is true, then any property that was *not* present in "file" will be added to it
                        if (addProps && props != null && props.keySet().size() != propsUpdated.size())
                        {
                              Iterator it = props.keySet().iterator();
                            while (it.hasNext())
                            {
                                 String key = (String) it.next();
                                 if (!propsUpdated.contains(key))
                                 {
                                   String value = (String) props.get(key);
                                      if (value == null)
                                      {
                                        value = "";
                                       }

                                       line = key + "=" + value;
                                       bw.write(line);
                                       bw.newLine();
                                 }
                             }
                        }


                }
                catch (Exception ex)
                {
                        ex.printStackTrace();
                }
                finally
                {
                        try
                        {
                                br.close();
                        }
                        catch (Exception e)
                        {
                        }
                        try
                        {
                                bw.close();
                        }
                        catch (Exception e)
                        {
                        }
                }
            }
            else
            {
                m_logger.log(Level.FINE, ResourceBundleManager.getString("FILE_NOT_EXIST",
                                                                                       new String[]{file
                                        .toString()}));

                return false;
            }


            // replace the original file with the updated temporary file
            try
            {
                FileUtil fu = new FileUtil();
                FileUtil.copyFile(tempFile, fileName, null, false);
            }
            catch (FileUtilException fue)
            {
                m_logger.log(Level.FINE, ResourceBundleManager.getString("ERROR_WRITE_FILE", new String[]{file.toString()}), fue);
                return false;
            }


            // On copy failure the temporary file is left in place; it is removed only after a
            // successful copy.
            new File(tempFile).delete();
            return true;
        }

        public static boolean commentProperties(String fileName, Properties commentProps)
        {
            return commentProperties(fileName, commentProps, "#");
        }

        public static boolean commentProperties(String fileName, Properties commentProps, String commentStr)
        {
            return setCommentPropsReplaceMarkers(fileName, null, null, commentProps, false, commentStr);
        }

        public static boolean setProperties(String fileName, Map props)
        {
            return setPropsReplaceMarkers(fileName, props, null);
        }

        // if commentStr is null or empty, it defaults to "#"
        public static boolean setProperties(String fileName, Map props, boolean addProps, String commentStr)
        {
            return setPropsReplaceMarkers(fileName, props, null, addProps, commentStr);
        }





     /**
      * Utility method to filter un-wanted files while listing the files of a directory.
      * The list of files to be excluded are in "excludeFiles"
     */
     public static FileFilter filterByFilename(String [] excludeFiles)
     {
        return new FileFilter(){
            String [] exclFiles = excludeFiles;
            public boolean accept(File path) {
                if (exclFiles == null || exclFiles.length == 0) return true;
                for (int i=0; i< exclFiles.length; ++i)
                {
                    File tmp = new File(exclFiles[i]);
                    // Paths are compared as abstract pathnames, so a relative and an absolute name
                    // for the same file do not match.
                    if (tmp.compareTo(path) == 0 ) return false;
                }
                    return true;

            }
        };

    }


    public static Properties loadPortsFromPropertyFile(String srcFile) throws Exception {
    	Properties portProps = new Properties();
    	  try {
        		BufferedReader br = null;
        	    // A missing file is only printed here, so br stays null and the readLine below
        	    // throws.
        	    try {
        	    	br = new BufferedReader (new FileReader(new File(srcFile)));
        	    } catch (FileNotFoundException fne) {
        		    fne.printStackTrace();
        	    }

         	   String currentLine;
       			while ((currentLine = br.readLine()) != null) {
       				
       				currentLine = currentLine.trim();
       				// Blank lines and lines starting with "#" or "---" are skipped.
       				if(!currentLine.startsWith("#") && !currentLine.startsWith("---") && !currentLine.equals("") && currentLine.length() != 0) {
       					// Only the text before the first '=' and up to the second is kept; a line
       					// without '=' throws, which the catch below rethrows as a plain Exception.
       					String temp[] = currentLine.split("=");
       					portProps.setProperty(temp[0].trim(), temp[1].trim());
       				}
       			}
       
       		
       	} catch (FileNotFoundException e) {
       		e.printStackTrace();
       		throw new Exception(e.getMessage());
       	} catch (IOException e) {
       		e.printStackTrace();
       		throw new Exception(e.getMessage());
       	} catch (Exception e) {
       		e.printStackTrace();
       		throw new Exception(e.getMessage());
       	}	

    	return portProps;
    }

}
