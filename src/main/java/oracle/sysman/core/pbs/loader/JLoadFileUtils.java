/*
 * Keeps a loader receive directory and its errors directory in order, and rebuilds loader counters
 * from the file names found there. LKMSFileFilter and SharedFilesystemFilter do their work as a
 * side effect of File.listFiles. They delete, rename or purge files but reject every entry, so the
 * returned arrays are ignored. A load file is claimed by atomically creating a sibling lock file
 * whose name replaces the .xml part with .lk. Failed files are moved or copied to the errors
 * directory under a timestamped .err name. Counter recovery sorts names of fixed length as text
 * and reads ten sequence digits after the load designator.
 */
package oracle.sysman.core.pbs.loader;

import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Category;

/**
 * Static helpers only; the shared state is the logger and the lazily built EMFilenameFilter that
 * getLoadFileCount reuses.
 */
public class JLoadFileUtils 
{
    /**
     * Cleans up the receive directory as a side effect of listing it;
     * no file is ever accepted.
     */
    private static class LKMSFileFilter implements FileFilter 
    {
        /**
         * When false, .lk files are left in place while the other cleanup rules still apply.
         */
        boolean    m_cleanLkFiles = true;
        /**
         * Set in the constructor, so the 60-second budget counts from filter creation, not from
         * the first entry seen.
         */
        long       m_startTime = 0;
        /**
         * Makes the first-entry debug line appear once per filter.
         */
        boolean    m_first = true;
        /**
         * Highest "sd" sub directory number to keep; -1 turns sub directory pruning off, as the
         * two-argument cleanupRecvDir passes.
         */
        int        m_recvSubDirCnt = -1;
        public boolean accept(File filename) {
            String name = filename.getName();
            name = name.toLowerCase();
            boolean clean = false;
            boolean sev = false;
            long now = System.currentTimeMillis();
            int currSubDirNo = -1;
            String fName = null;
            
            if(m_log.isDebugEnabled()) {
                if(m_first) {
                    m_log.debug("Processing the first file at time="+now);
                    m_first = false;
                }
            }
            
            // Past 60000 ms this throws an unchecked exception (accept declares none), which
            // unwinds listFiles and is caught in cleanupRecvDir, so the rest of the directory
            // waits for a later run.
            if((now - m_startTime) > 60000L ) {
                throw new CleanupTimeExceededException("Exceeded 60000msecs");
            }
            
            if (m_recvSubDirCnt > -1) {
            
                // E.g. with m_recvSubDirCnt 3, an empty "sd5" is deleted while "sd2" and a
                // non-empty "sd5" stay; a name like "sdx" fails parseInt and is only logged.
                if (filename.isDirectory() && filename.getName().startsWith(SUB_DIR_PREFIX)) {
                    
                    try {
                        
                        fName = filename.getName();
                        currSubDirNo = Integer.parseInt(fName.substring(SUB_DIR_PREFIX.length()));
                        
                        // Remove empty sub directories beyond the configured count
                        if(currSubDirNo > m_recvSubDirCnt) {
                            
                            // list() returns null on an I/O error, which is treated here like an
                            // empty directory.
                            if(filename.list() == null || filename.list().length == 0) {
                                filename.delete();
                            }
                        }             
                    }
                    catch (NumberFormatException e) {
                        if(m_log.isInfoEnabled()) {
                            m_log.info("Invalid loader receive sub dir :"+fName);
                        }
                    }
                   
                }
            }
            
            // Rules are tried in order on the lower-cased name, hence the lower-cased prefixes; a
            // .lk name is decided by m_cleanLkFiles alone.
            if (name.endsWith(LockFileSuffix)) {
                clean = m_cleanLkFiles;
                
            } else if (name.startsWith(LoadCoordinator.getTempPrefix().toLowerCase()) && name.endsWith(DatFileSuffix)) {
                clean = true;
                
            } else if (name.startsWith(LoadCoordinator.getMetadataPrefix().toLowerCase()) && name.endsWith(XMLfileSuffix)) {
                clean = true;
                
            } else if (name.startsWith(LoadCoordinator.getSeverityPrefix().toLowerCase()) && name.endsWith(XMLfileSuffix)) {
                clean = true;
                sev = true;
                
            } else {
                clean = false;
            }
            if(clean) {
                // Severity files go through renameLoadFile, which moves them to the errors
                // directory, or leaves them in place when no errors directory is configured.
                if(sev) {
                    renameLoadFile(filename);
                }
                else{
                    filename.delete();
                }
            }
            
            // Every entry is rejected; the filter is used only for its side effects.
            return false;
        }

        public LKMSFileFilter(boolean cleanLkFiles, int recvSubDirCnt) 
        {
            m_cleanLkFiles = cleanLkFiles;
            m_recvSubDirCnt = recvSubDirCnt;
            m_startTime = System.currentTimeMillis();
            if(m_log.isDebugEnabled()) {
                m_log.debug("LKMSFileFilter startTime="+m_startTime);
            }
        }
    }

    /**
     * Static logger shared by the nested filters and the cleanup methods; the copy, rename and
     * delete-error helpers log through XMLLoader's logger instead.
     */
    static final Category m_log = Category.getInstance(JLoadFileUtils.class.getName());

    public static final String XMLfileSuffix = ".xml";
    public static final String LockFileSuffix = ".lk";
    public static final String ErrorFileSuffix = ".err";
    public static final String DatFileSuffix = ".dat";
    public static final String SUB_DIR_PREFIX = "sd";

    /**
     * Exact file name length, suffix included, that ThreadFileFilter accepts.
     */
    public static final int LOADER_FILE_LENGTH = 15;

    private static class EMFilenameFilter implements FilenameFilter 
    {
        public boolean accept(File dir, String fileName) 
        {
            String lowerName = fileName.toLowerCase();

            // The startsWith("A") check below runs on the original name, so only .xml names
            // beginning with an uppercase A are excluded.
            if (lowerName.endsWith(".xml")) {
                if (fileName.startsWith("A")) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    private static class ThreadFileFilter implements FilenameFilter
    {
        /**
         * Concatenated designators; a name passes when its leading designator-length characters
         * occur anywhere in this string.
         */
        private String m_loadDesignators = null;

        public boolean accept(File dir, String fileName)
        {
            if (!fileName.toLowerCase().endsWith(XMLfileSuffix)) {
                return false;
            }

            String prefix = fileName.substring(0, LoadCoordinator.getLoadDesignatorLength());
            if (m_loadDesignators.indexOf(prefix) == -1) {
                return false;
            }

            // E.g. a .xml name with a matching prefix but 14 or 16 characters is rejected.
            if (fileName.length() != LOADER_FILE_LENGTH) {
                return false;
            }

            return true;
        }

        ThreadFileFilter(String loadDesignators)
        {
            m_loadDesignators = loadDesignators;
        }
    }

    /**
     * Purges lock and load files older than the given age as a side effect
     * of listing; no file is ever accepted.
     */
    private static class SharedFilesystemFilter implements FileFilter {
        private long m_purgeAge;
        /**
         * Captured once at construction, so every file is judged against the same cutoff.
         */
        private long m_time;

        public SharedFilesystemFilter(long purgeAge) 
        {
            m_purgeAge = purgeAge;
            m_time = new Date().getTime();
        }

        @Override
        public boolean accept(File pathname) 
        {
            boolean rv = false;
            String name = pathname.getName();
            name = name.toLowerCase();

            // Directories and other non-regular entries are skipped.
            if (!pathname.isFile()) {
                return rv;
            }

            if (name.endsWith(LockFileSuffix) ||
                name.endsWith(XMLfileSuffix)) {
                long lastModified = pathname.lastModified();
    
                if (m_log.isDebugEnabled()) {
                    m_log.debug("Considering " + name + " age=" + lastModified + " cutoff=" + (m_time - m_purgeAge));
                }

                // Strictly older than purgeAge milliseconds: with purgeAge 3600000, a file
                // modified 3600001 ms before m_time is deleted, and one modified exactly 3600000
                // ms before is kept.
                if ((m_time - lastModified) > m_purgeAge) {
                    if (m_log.isInfoEnabled()) {
                        m_log.info("purging " + name);
                    }
                    if(!pathname.delete()) {
                        // A failed delete is reported only while the file still exists, so a file
                        // already removed elsewhere is not logged as an error.
                        if (pathname.exists()) {
                          m_log.error("Housekeeping: Failed deleting file: " + pathname.getAbsolutePath());
                        }
                    }
                }
            }
            return rv;
        }
    }


    /**
     * Built on first use in getLoadFileCount and reused afterwards; the filter keeps no state.
     */
    private static EMFilenameFilter s_fileFilter = null;

    /**
     * Characters read per pass in the copy loops below.
     */
    private static final int COPY_BUF_SIZE = 32768;

    /**
     * Runs one LKMSFileFilter pass over directoryName; recvDirCnt is the highest "sd" sub
     * directory number kept, or -1 to prune none.
     */
    public static void cleanupRecvDir(String directoryName, int recvDirCnt, boolean cleanLkFiles)
    {
        File loadFileDir = new File(directoryName);

        FileFilter lkmsFileFilter = new LKMSFileFilter(cleanLkFiles, recvDirCnt);
        try {
            // The returned array is always empty and ignored; a timeout only ends this pass with
            // an info message.
            loadFileDir.listFiles(lkmsFileFilter);
        }
        catch (CleanupTimeExceededException ex) {
            m_log.info("Cleanup of recv dir took too long. Aborting... Cleanup will continue on next OMS startup");
        }
    }
    public static void cleanupRecvDir(String directoryName, boolean cleanLkFiles)
    {
        cleanupRecvDir(directoryName, -1, cleanLkFiles);
    }
    /**
     * Deletes regular .lk and .xml files in directoryName last modified more than age milliseconds
     * before the call.
     */
    public static void cleanupSharedFilesystemFiles(String directoryName, long age)
    {
        File loadFileDir = new File(directoryName);

        FileFilter filter = new SharedFilesystemFilter(age);
        loadFileDir.listFiles(filter);
    }

    /**
     * Counts .xml files whose names do not start with an uppercase A, returning -1 on any
     * exception; a missing directory makes listFiles return null, and the resulting
     * NullPointerException also gives -1.
     */
    public static int getLoadFileCount(String directoryName)
    {
        try {
            File loadFileDir = new File(directoryName);
            if (null == s_fileFilter) {
                s_fileFilter = new EMFilenameFilter();
            }

            return loadFileDir.listFiles(s_fileFilter).length;
        }
        catch (Exception e) {
            System.err.println("Error: getLoadFileCount failed: " + e);
            return -1;
        }

    }

    /**
     * Returns {first sequence number minus one, last sequence number} over the accepted files, or
     * {0, 0} when none match; e.g. files numbered 7 through 12 give {6, 12}.
     */
    public static int[] recoverCounter(File recvDir, String loadDesignator)
    {
        int[] counters = new int[2];
        counters[0] = 0;
        counters[1] = 0;

        ThreadFileFilter filter = new ThreadFileFilter(loadDesignator);
        String[] namesList = recvDir.list(filter);

        if (namesList == null || namesList.length == 0) {
            return counters;
        }
        List list = Arrays.asList(namesList);
        // For one designator, text order equals numeric order, because the ten digits always sit
        // at the same position in names of equal length.
        Collections.sort(list);

        counters[0] = getNumberFromFilename((String) list.get(0)) - 1;
        counters[1] = getNumberFromFilename((String) list.get(list.size() - 1));

        return counters;
    }

    /**
     * Age in minutes of the oldest next file still present: for index i it looks up the file for
     * loaderCounters[i] + 1, and returns 0 when none exists. loaderCounters needs one entry per
     * designator in loadDesignators.
     */
    public static float getOldestLoadFileAgeMinutes(String loadDesignators, int[] loaderCounters)
    {
        long now = System.currentTimeMillis();
        long minLastModified = now;

        int length = loadDesignators.length() / LoadCoordinator.getLoadDesignatorLength();
        for (int i = 0; i < length; i++) {
            File file = MemoryCounterLC.getFileFromCounter( LoadCoordinator.indexToDesignator(i), loaderCounters[i] + 1);
            if (file.exists() && file.lastModified() < minLastModified) {
                minLastModified = file.lastModified();
            }

        }
        // E.g. a file last modified 150000 ms ago gives 150000 / 1000 / 60 = 2.5 minutes.
        double oldestFileAgeMinutes = ((double) (now - minLastModified) / 1000) / 60;

        return (float) oldestFileAgeMinutes;
    }

    /**
     * Same scan as getOldestLoadFileAgeMinutes, in whole seconds.
     */
    public static long getOldestLoadFileAgeSeconds(String loadDesignators, int[] loaderCounters)
    {
        long now = System.currentTimeMillis();
        long minLastModified = now;

        int length = loadDesignators.length() / LoadCoordinator.getLoadDesignatorLength();
        for (int i = 0; i < length; i++) {
            File file = MemoryCounterLC.getFileFromCounter( LoadCoordinator.indexToDesignator(i), loaderCounters[i] + 1);
            if (file.exists() && file.lastModified() < minLastModified) {
                minLastModified = file.lastModified();
            }

        }
        // Integer division truncates: 150999 ms gives 150 seconds.
        long oldestFileAgeSeconds =  (now - minLastModified)/1000;

        return oldestFileAgeSeconds;
    }

    /**
     * Maps File.delete to 1 on success and 0 on failure, a missing file included.
     */
    static int delete(String fileName)
    {
        File inFile = new File(fileName);
        boolean retval = inFile.delete();

        if (retval)
            return 1;
        else
            return 0;
    }

    /**
     * Deletes the lock paired with loadFile, named as everything before the first ".xml" (matched
     * case-insensitively) plus ".lk", e.g. recv/x.XML pairs with recv/x.lk. The path must contain
     * .xml, or indexOf returns -1 and substring throws.
     */
    static void removeLockFile(File loadFile)
    {
        String loadFileName = loadFile.getPath();
        // Only the search is lower-cased, so the kept part keeps its original case.
        String lockFileName = loadFileName.substring(0, loadFileName.toLowerCase().indexOf(XMLfileSuffix));

        lockFileName += LockFileSuffix;

        File lockFile = new File(lockFileName);

        lockFile.delete();
    }
    
    /**
     * Logs the failed deletion and also records it through XMLLoader.logLoadError on conn; a
     * SQLException from that call becomes a warning, so the caller carries on.
     */
    public static void logDeleteFileError(Connection conn, File f, String emdURL)
    {
        StringBuffer mesg = new StringBuffer("Could not delete file ");
        mesg.append(f.getAbsolutePath());
        
        XMLLoader.m_log.error(mesg.toString());
        
        try {
            XMLLoader.logLoadError(conn, 0, f, mesg.toString(), null, emdURL);
        }
        catch (SQLException e) {
            XMLLoader.m_log.warn("Could not log file deletion error", e);
        }
    }
    
    /**
     * Only a failed delete is reported; success is silent.
     */
    public static void deleteFile(Connection conn, File f, String emdURL)
    {        
        if (!f.delete()) {
            logDeleteFileError(conn, f, emdURL);
        }
        
        
    }
    
    /**
     * Creates the "clob" sub directory of recvDirName if absent; a failure is only logged as a
     * warning and no exception reaches the caller.
     */
    public static void createLOBDir(String recvDirName)
    {
        File lobDir = new File(recvDirName + File.separator + "clob");
        
        if (!lobDir.exists()) {
            if (!lobDir.mkdir()) {
                XMLLoader.m_log.warn("createLOBDirectory(): could not make directory " + lobDir.getPath());
            }
        }        
        
    }

    /**
     * Copies loadFile to errors/dirName as its base name up to ".xml" plus ".err" and a
     * _yyyy_MM_dd_HH_mm_ss stamp, e.g. /recv/x.xml becomes errors/dirName/x.err followed by the
     * stamp. The source stays, and nothing happens when no errors directory is configured.
     */
    public static void copyLoadFile(File loadFile, String dirName)
    {
        FileWriter w = null;
        FileReader r = null;
        String loadFileName = loadFile.getAbsolutePath();
        String errorsDirName = LoadCoordinator.getErrorsDirName();
        File errorsDir = LoadCoordinator.getErrorsDir();

        // errorsDir serves only this null check; the target path is built from getErrorsDirName.
        if (errorsDir == null) {
            return;
        }

        String errorFileName = loadFileName.substring(0, loadFileName.toLowerCase().indexOf(XMLfileSuffix));
        // Strips the directory part so only the base name is kept.
        int idx = errorFileName.lastIndexOf(java.io.File.separator);

        if (idx >= 0) {
            errorFileName = errorFileName.substring(idx + 1);
        }

        SimpleDateFormat sdf = new SimpleDateFormat("_yyyy_MM_dd_HH_mm_ss");

        errorFileName = errorsDirName + java.io.File.separator + dirName + java.io.File.separator + errorFileName
                + ErrorFileSuffix + sdf.format(new Date());

        File newFile = new File(errorFileName);

        char[] charBuf = new char[COPY_BUF_SIZE];
        try {
           
            // mkdir creates one level only, so the errors directory itself must already exist.
            if (!newFile.getParentFile().exists() && !newFile.getParentFile().mkdir()) {
                XMLLoader.m_log.info("Could not copy file " + loadFileName + " + to " + 
                    newFile.getParentFile().getAbsolutePath());
                return;
            }

            r = new FileReader(loadFileName);

            w = new FileWriter(errorFileName);

            int nread = 0;
            // A character copy through FileReader and FileWriter, so content passes through the
            // platform default charset.
            while ((nread = r.read(charBuf, 0, charBuf.length)) >= 0) {
                w.write(charBuf, 0, nread);
            }

        }
        catch (IOException e) {
            XMLLoader.m_log.info("Could not copy file " + loadFileName + " + to " + newFile.getParentFile().getAbsolutePath());
        }
        finally {
            try {
                try {
                    // The writer closes first, and the inner finally still closes the reader if
                    // that close throws; close errors are ignored.
                    if (w != null) {
                        w.close();
                    }
                }
                finally {
                    if (r != null) {
                        r.close();
                    }
                }
            }
            catch (IOException e) {
            }
        }

    }

    /**
     * Moves loadFile into the errors directory with copyLoadFile's timestamped .err naming but no
     * sub directory; when no errors directory is configured it returns and the file stays.
     */
    public static void renameLoadFile(File loadFile)
    {
        String loadFileName = loadFile.getAbsolutePath();
        String errorsDirName = LoadCoordinator.getErrorsDirName();
        File errorsDir = LoadCoordinator.getErrorsDir();
        
        if (errorsDir == null) {
            return;
        }
        
        String errorFileName = loadFileName.substring(0, loadFileName.toLowerCase().indexOf(XMLfileSuffix));
        int idx = errorFileName.lastIndexOf(java.io.File.separator);
        
        if (idx >= 0) {
            errorFileName = errorFileName.substring(idx + 1);
        }
        
        SimpleDateFormat sdf = new SimpleDateFormat("_yyyy_MM_dd_HH_mm_ss");
        
        errorFileName = errorsDirName + java.io.File.separator + errorFileName + ErrorFileSuffix + sdf.format(new Date());

        File newFile = new File(errorFileName);
        
        // Fall back to copy and delete when the rename fails
        if (!loadFile.renameTo(newFile)) {
            if (XMLLoader.m_log.isDebugEnabled()) XMLLoader.m_log.debug("renameTo did not work for file " + loadFileName);
            FileWriter w = null;
            FileReader r = null;
            
            char[] charBuf = new char[COPY_BUF_SIZE];
            
            try {    
                r = new FileReader(loadFileName);
                
                w = new FileWriter(errorFileName);
                
                int nread = 0;
                while ((nread = r.read(charBuf, 0, charBuf.length)) >= 0) {
                    w.write(charBuf, 0, nread);
                }
                
            }
            catch (IOException e) {
                XMLLoader.m_log.warn("Could not copy file " + loadFileName + " to error directory", e);
            }
            finally {
                try {
                    try {
                        if (w != null) w.close();
                    }
                    finally {
                        if (r != null) r.close();
                    }
                }
                catch (IOException e) {
                }
            }

            // Runs after the copy step even when that step logged an IOException.
            loadFile.delete();
        }
    }
    /**
     * Copies the named file into the errors directory with renameLoadFile's naming; the source
     * stays, and read or write failures are logged as warnings.
     */
    public static void copyLoadFile(String loadFileName)
    {
        FileWriter w = null;
        FileReader r = null;

        try {
            
            String errorsDirName = LoadCoordinator.getErrorsDirName();
            File errorsDir = LoadCoordinator.getErrorsDir();

            if (errorsDir == null) {
                return;
            }
            
                          
            String errorFileName = loadFileName.substring(0, loadFileName.toLowerCase().indexOf(XMLfileSuffix));
            int idx = errorFileName.lastIndexOf(java.io.File.separator);
            
            if (idx >= 0) {
                errorFileName = errorFileName.substring(idx + 1);
            }    

            SimpleDateFormat sdf = new SimpleDateFormat("_yyyy_MM_dd_HH_mm_ss");

            errorFileName = errorsDirName + java.io.File.separator + errorFileName + ErrorFileSuffix + sdf.format(new Date());

            new File(errorFileName);

            char[] charBuf = new char[COPY_BUF_SIZE];
            
            r = new FileReader(loadFileName);
            
            w = new FileWriter(errorFileName);
            
            int nread = 0;
            while ((nread = r.read(charBuf, 0, charBuf.length)) >= 0) {
                w.write(charBuf, 0, nread);
            }

        }
        catch (IOException e) {
            XMLLoader.m_log.warn("Could not copy file " + loadFileName + " to error directory", e);
        }
        finally {
            try {
                try {
                    if (w != null) {
                        w.close();
                    }
                }
                finally {
                    if (r != null) {
                        r.close();
                    }
                }
            }
            catch (IOException e) {
            }
        }
    }

    /**
     * Claims loadFile by creating its .lk sibling with createNewFile, which fails atomically when
     * the lock already exists. It returns false then, and also when the load file vanished after
     * the lock was made, after removing that lock. Exceptions from file creation reach the caller.
     */
    static boolean prepareLoadFile(File loadFile) throws Exception
    {
        File lockFile = null;

        try {
            String loadFileName = loadFile.getPath();
            String lockFileName = loadFileName.substring(0, loadFileName.toLowerCase().indexOf(XMLfileSuffix));

            lockFileName += LockFileSuffix;

            lockFile = new File(lockFileName);

            if (!lockFile.createNewFile()) {
                return false;
            }

            if (!loadFile.exists()) {
                lockFile.delete();
                return false;
            }

            // The lock of a successful claim is also removed when the JVM exits normally.
            lockFile.deleteOnExit();

            return true;
        }
        catch (Exception ex) {
            throw ex;
        }
    }

    private static int getNumberFromFilename(String fileName)
    {
        int len = LoadCoordinator.getLoadDesignatorLength();
        // The 10-digit sequence number follows the load designator
        String str = fileName.substring(len, len + 10);
        // E.g. the digits 0000000042 give 42; a non-digit raises NumberFormatException, which
        // neither recovery method catches.
        return Integer.parseInt(str);
    }

    /**
     * Rebuilds per-designator counters from the sorted names: at each designator's index,
     * loadCounters holds its first sequence number minus one and recvCounters its last. E.g.
     * designator X with files 5 to 9 and Y with files 2 to 3 give loadCounters 4 and 1 and
     * recvCounters 9 and 3.
     */
    public static void recoverCounters(File recvDir, String loadDesignators, int recvCounters[], int loadCounters[])
    {
        ThreadFileFilter filter = new ThreadFileFilter(loadDesignators);
        String[] namesList = recvDir.list(filter);

        // Zeroes recvCounters.length entries of both arrays, so designators without files report
        // 0; loadCounters must be at least that long.
        for (int i = 0; i < recvCounters.length; i++) {
            recvCounters[i] = 0;
            loadCounters[i] = 0;
        }

        if (namesList == null || namesList.length == 0) {
            return;
        }
        List list = Arrays.asList(namesList);
        Collections.sort(list);

        int idx = -1;
        String curPrefix = "";
        String newPrefix = "";
        boolean newDesignator = false;
        int listSize = list.size();

        for (int i = 0; i < listSize; i++) {
            newPrefix = ((String) list.get(i)).substring(0, LoadCoordinator.getLoadDesignatorLength());
            if (i == 0) {
                newDesignator = true;
            }

            else if (!newPrefix.equals(curPrefix)) {
                // A prefix change closes the previous group: its last name, just before i, gives
                // that designator's recv counter.
                recvCounters[idx] = getNumberFromFilename((String) list.get(i - 1));
                newDesignator = true;
            }

            if (newDesignator) {

                curPrefix = newPrefix;
                idx = LoadCoordinator.designatorToIndex(curPrefix);
                // Sorted order puts the group's lowest number first.
                loadCounters[idx] = getNumberFromFilename((String) list.get(i)) - 1;
            }
            newDesignator = false;
        }

        if (idx != -1) {
            // The final group has no later prefix change, so its recv counter is set here.
            recvCounters[idx] = getNumberFromFilename((String) list.get(listSize - 1));
        }
    }
   /**
    * Prunes in two passes: ErrDirFilter, built from maxAge, runs during listFiles; then, if more
    * than maxCount names remain, the leading surplus of its ordered list is deleted.
    */
   public static void purgeErrDir(String errDirPath, long maxAge, int maxCount)
    {

        File errDir = new File(errDirPath);
        if (!errDir.exists()) {
            if (XMLLoader.m_log.isDebugEnabled()) XMLLoader.m_log.debug("Errors directory does not exist: " + errDir.getAbsolutePath());
            return;
        }

        if (!errDir.isDirectory()) {
          XMLLoader.m_log.error("Not a directory: " + errDir.getAbsolutePath());
          return;
        }

        ErrDirFilter errDirFilter = new ErrDirFilter(maxAge);
        errDir.listFiles(errDirFilter);
       
        int remaingFileCount = errDirFilter.getRemainingFilesCount();
        
        if (remaingFileCount <= maxCount) {
          return;
        }
        
        String[] remainingFiles = errDirFilter.getOrderedRemainigFiles();

        // E.g. 12 remaining names with maxCount 10 delete entries 0 and 1.
        for (int i = 0; i < (remaingFileCount - maxCount) ; i++) {
          File pathname = new File(errDir, remainingFiles[i]);
          // A failure is logged only when the file is still there.
          if(!pathname.delete() && pathname.exists()) {
            XMLLoader.m_log.error("Failed deleting file: " + pathname.getAbsolutePath());
          }  
        }
    }
}
