/*
 * Captures the text of one file when the object is built and later writes it, under a header
 * naming the file and its host. It writes either through the diagnostics framework's DumpWriter in
 * executeDump or to a .dmp file in a given directory in dumpToFileSystem. The constructor fills
 * the three fields once, and both output methods only read them, so the file is never read again
 * and a dump shows its contents as they were at construction. When reading failed or was skipped,
 * m_fileContents stays null and both output methods log the state and write nothing.
 */
package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.File;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.EnumSet;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.dump.DumpWriterException;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.util.SerializableDump;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A dump to dump the contents of a single file
 */
public class SingleFileContentDump extends SerializableDump implements Serializable
{
    private static final long serialVersionUID = 7526472295621665147l;

    /**
     * Contents of the file to be dumped
     */
    private String m_fileContents = null;

    /**
     * Fully qualified path of the file
     */
    private String m_fileName = null;

    /**
     * The name of the host from which this file came. Not necessarily THIS host
     */
    private String m_hostName = null;

    /**
     * Reads only when file is non-null, exists and is a regular file, so a directory or a missing
     * path leaves every field null. The name and host are assigned after readFile returns, so a
     * failed read (any Throwable, logged as a warning) also leaves them null rather than
     * half-filled.
     */
    public SingleFileContentDump(File file, String hostName)
    {
        Logger l_logger = Logger.getLogger(getClass());
        if (file != null && file.exists() && file.isFile())
        {
            try
            {
                m_fileContents = EMExtDiagUtil.readFile(file);
                m_fileName = file.getAbsolutePath();
                m_hostName = hostName;
            }
            catch (Throwable e)
            {
                if (l_logger.isLoggable(Level.WARNING))
                {
                    l_logger.warning("Error occurred while creating single file content dump: " + e.getMessage(), e);
                }
            }
        }
    }
    @Override
    public String getOwner()
    {
        return "em_ext";
    }

    @Override
    public String getName()
    {
        return "SingleFileContentDump";
    }
    @Override
    public EnumSet<DiagnosticsCategory> getDumpCategories()
    {
        return EnumSet.of(DiagnosticsCategory.OTHER);
    }
    @Override
    public String getDumpDescription()
    {
        return "This dump dumps the contents of a given file on file system";
    }

    @Override
    public DumpResult executeDump(DumpContext dumpContext) throws DumpExecutionException, DumpWriterException
    {
        DumpWriter l_dumpFileWriter = new DumpWriter(dumpContext);
        Logger l_logger = Logger.getLogger(getClass());
        // A null content is the only marker of a failed or skipped read. An empty result is
        // returned instead of throwing, so the framework run goes on.
        if (m_fileContents == null)
        {
            if (l_logger.isLoggable(Level.WARNING))
            {
                l_logger.warning("Insufficent data. Not dumping anything");
                l_logger.warning("m_fileName: " + m_fileName);
                l_logger.warning("m_hostName" + m_hostName);
                l_logger.warning("m_fileContents: " + m_fileContents);
            }
            return l_dumpFileWriter.getDumpResult();
        }
        try
        {
            l_dumpFileWriter.dumpln("Dumping file contents for file " + m_fileName + " on host " + m_hostName);
            l_dumpFileWriter.dumpln("-----------------------------------------");
            l_dumpFileWriter.dumpln(m_fileContents);
        }
        catch (Exception e)
        {
            // Write failures are rethrown as DumpExecutionException with the cause kept, unlike
            // dumpToFileSystem, which only logs them.
            throw new DumpExecutionException("Exception occurred while dumping file: " + e.getMessage(), e);
        }
        return l_dumpFileWriter.getDumpResult();
    }

    @Override
    public void dumpToFileSystem(File dumpDir)
    {
        // With owner em_ext and name SingleFileContentDump the file is
        // em_ext_SingleFileContentDump.dmp, so changing getOwner or getName renames it. A
        // PrintWriter opened on an existing file truncates it, so each call overwrites the
        // previous dump in that directory.
        File l_dumpFile = new File(dumpDir, getOwner() + "_" + getName() + ".dmp");
        PrintWriter l_dumpFileWriter = null;
        Logger l_logger = Logger.getLogger(getClass());
        if (m_fileContents == null)
        {
            if (l_logger.isLoggable(Level.WARNING))
            {
                l_logger.warning("Insufficent data. Not dumping anything");
                l_logger.warning("m_fileName: " + m_fileName);
                l_logger.warning("m_hostName" + m_hostName);
                l_logger.warning("m_fileContents: " + m_fileContents);
            }
            return;
        }
        try
        {
            // PrintWriter does not throw on write errors, so mainly this constructor (for example
            // with a missing or unwritable directory) reaches the catch below. Failed println
            // calls only set the writer's error flag.
            l_dumpFileWriter = new PrintWriter(l_dumpFile);
            l_dumpFileWriter.println("Dumping file contents for file " + m_fileName + " on host " + m_hostName);
            l_dumpFileWriter.println("-----------------------------------------");
            l_dumpFileWriter.println(m_fileContents);
        }
        catch (Throwable t)
        {
            if (l_logger.isLoggable(Level.WARNING))
            {
                l_logger.warning("Error encountered while dumping single file contents to directory " + dumpDir + ": " + t.getMessage(), t);
            }
        }
        finally
        {
            // If the PrintWriter constructor failed, the writer is still null and flush throws a
            // NullPointerException, which this inner catch absorbs so the method still returns
            // normally.
            try
            {
                l_dumpFileWriter.flush();
                l_dumpFileWriter.close();
            }
            catch (Throwable t)
            {
                // failures while closing the writer are ignored
            }
        }
    }
}
