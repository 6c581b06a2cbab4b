/*
 * Collects recent schema manager log directories under an Oracle home as in-memory zip archives at
 * construction, and writes them out as zip files when a dump is requested. The constructor zips
 * each subdirectory of sysman/log/schemamanager modified within the last seven days into a byte
 * array kept in m_logFileZips. executeDump and dumpToFileSystem both pass that list to
 * createZipFiles, which writes one numbered file per archive into the target directory.
 * executeDump reports the file names in a DumpResult, while dumpToFileSystem only logs errors.
 */
package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.zip.ZipOutputStream;

import oracle.dfw.common.DiagnosticsCategory;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpExecutionException;
import oracle.dfw.dump.DumpResult;
import oracle.dfw.dump.DumpWriterException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.util.SerializableDump;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class ExtnRepManagerLogDump extends SerializableDump implements Serializable {
	/** The version identifier for this Serializable object.  */
	private static final long serialVersionUID = 7526472259622775147L;

	/**
	 * Null when the log directory is missing or unreadable or has no recent entries, and empty
	 * when the recent entries are all plain files. In both cases the dump methods write nothing.
	 */
	private List<byte[]> m_logFileZips = null;
	
	public ExtnRepManagerLogDump(String oracleHomePath) {		
		
		Logger l_logger = Logger.getLogger(ExtnRepManagerLogDump.class);
		
		File l_schemaLogDir = new File (oracleHomePath + File.separator + "sysman" +
				File.separator + "log" + 
				File.separator + "schemamanager");
		File[] l_recentLogDirs = null;

		// zip each log directory modified in the previous 7 days

		ByteArrayOutputStream l_byteStream = null;
		ZipOutputStream l_zipStream = null;
		
		try {
			if (!l_schemaLogDir.exists()) {
				throw new IOException("Schema log directory "+ l_schemaLogDir.getAbsolutePath() +" does not exist");
			}
						
			// Keeps entries last modified less than 604,800,000 ms (1000 × 60 × 60 × 24 × 7)
			// before now, so a log directory last touched eight days ago is left out.
			l_recentLogDirs = l_schemaLogDir.listFiles(new FileFilter() {
				public boolean accept(File f){
	                return (new Date().getTime() - f.lastModified() < 1000L * 60 * 60 * 24 * 7);
	            }
			});			
		
			
			if (l_recentLogDirs != null && l_recentLogDirs.length > 0) {  
				m_logFileZips = new ArrayList<>();
				for(File l_recentLogDir:l_recentLogDirs) {
					if (l_recentLogDir.isDirectory()) {
						l_byteStream = new ByteArrayOutputStream();
						l_zipStream = new ZipOutputStream(l_byteStream);
						if (l_logger.isLoggable(Level.INFO)) {
							l_logger.info("Zipping all files in "+l_recentLogDir.getAbsolutePath(), new Object[]{});
						}
						
						// The archive is built in memory, so its bytes stay available even if the
						// directory changes before the dump runs.
						EMPluginDeploymentUtil.createJarArchive (l_recentLogDir,
								 l_zipStream,
								 l_recentLogDir.getAbsolutePath ().length () + 1,
								 l_logger);
						
						l_zipStream.flush ();
						// Closing finishes the zip stream and writes its central directory before
						// the bytes are taken, so the stored archive is complete.
						l_zipStream.close ();
						m_logFileZips.add (l_byteStream.toByteArray ());
											    
					}
		        
				
		        }
			}
		} catch (Throwable e) {
			// Any error, including the missing directory thrown above, is logged, and archives
			// collected before it are kept.
			if(l_logger.isLoggable(Level.WARNING)) {
				l_logger.warning("Error while retrieving RepManager logs from directory "+
						l_schemaLogDir.getAbsolutePath(), e);
			}
			
		}
		
	}
	
	public String getOwner() {
		return "em_ext";
	}

	public String getName() {
		return "RepManagerLogDump";
	}

	public EnumSet<DiagnosticsCategory> getDumpCategories() {
		return EnumSet.of(DiagnosticsCategory.OTHER);
	}

	public String getDumpDescription() {
		return "This dump makes sure all the plug-in CA log files for this run are copied to the incidident directory";
	}

	/**
	 * Writes archive i to em_ext_RepManagerLogDump<i>.zip in dumpDir, numbering from 0 in list
	 * order, and returns the file names. A write failure propagates after the stream is closed, so
	 * no partial name list is returned.
	 */
	private String[] createZipFiles(File dumpDir) throws IOException{
		FileOutputStream l_logZipFileStream = null;
		File l_logZipFile = null;		
		String[] l_fileNames = null;
		int l_i=0;
		
		l_fileNames = new String[m_logFileZips.size ()];
		
		for(byte[] l_bb:m_logFileZips) {
			try {
								        
				l_logZipFile = new File(dumpDir, getOwner()+"_"+getName()+l_i+".zip");
				l_logZipFileStream = new FileOutputStream(l_logZipFile);
				l_logZipFileStream.write(l_bb);
				l_fileNames[l_i++] = l_logZipFile.getName ();				
			} finally {
				try {
					l_logZipFileStream.flush();
					l_logZipFileStream.close();
				} catch (Throwable e) {
					
				}
			}
		}
		
		return l_fileNames;
	}
	
	public DumpResult executeDump(DumpContext dumpContext)
			throws DumpExecutionException, DumpWriterException {
		
		File l_dumpDir = new File(dumpContext.getDumpPath());
		Logger l_logger = Logger.getLogger(this.getClass());
		String[] l_fileNames = null;
		
		// When the constructor found nothing, the method still returns a DumpResult with no files.
		if(m_logFileZips == null || m_logFileZips.size () == 0) {
			if(l_logger.isLoggable(Level.WARNING)) {
				l_logger.warning("Insufficient data. Not dumping anything", new Object[]{});
				l_logger.warning("m_logFileZips: "+m_logFileZips , new Object[]{});
			}
			return new DumpResult(dumpContext, new String[0]);
		} 		
		
		try {			
			l_fileNames = createZipFiles(l_dumpDir);			
		} catch(Exception e) {			
			throw new DumpExecutionException("Exception occurred while writing RepManager logs: "+e.getMessage(), e);
		}
		
		
		return new DumpResult(dumpContext, l_fileNames);
	}

	
	/**
	 * Produces the same files as executeDump, but errors are logged instead of thrown.
	 */
	public void dumpToFileSystem(File dumpDir) {
		Logger l_logger = Logger.getLogger(this.getClass());
		String[] l_fileNames = null;
		
		if(m_logFileZips == null || m_logFileZips.size () == 0) {
			if(l_logger.isLoggable(Level.WARNING)) {
				l_logger.warning("Insufficient data. Not dumping anything", new Object[]{});
				l_logger.warning("m_logFileZips: "+m_logFileZips , new Object[]{});
			}
			return;
		} 		
		
		try {			
			l_fileNames = createZipFiles(dumpDir);			
		} catch(Throwable t) {			
			if(l_logger.isLoggable(Level.WARNING)) {
				l_logger.warning("Error encountered while dumping RepManager logs to file system directory "+dumpDir+": "+t.getMessage(), t);
			}
		}
	}		
}
