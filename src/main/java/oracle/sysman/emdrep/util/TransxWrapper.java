/*
 * Loads DLF message files into a database through the i18n DLF loader. As a schema configuration
 * step, perform takes a connection, logger, Oracle home and location string from the context and
 * hands them to doTransX. doTransX sets the loader to update duplicates, keep whitespace and force
 * MESSAGE as NString. It then loads every .dlf file found in the ';'-separated locations, or under
 * the Oracle home's resource folders when none are given. main is a standalone variant driven by
 * standard input that reports its outcome through the exit status.
 */
package oracle.sysman.emdrep.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.i18n.dlf.DLFLoader;
import oracle.i18n.dlf.Loader;
import oracle.i18n.dlf.LoadingMode;
import oracle.sysman.emdrep.config.ConfigLogManager;
import oracle.sysman.emdrep.config.ConfigurationException;
import oracle.sysman.emdrep.config.EMSchemaConfigurable;
import oracle.sysman.emdrep.config.IConfigurationContext;

public class TransxWrapper implements EMSchemaConfigurable 
{
	/**
	 * Set in perform before doTransX runs; doTransX logs through its own parameter, not this
	 * field.
	 */
	private Logger logger;

	private final String DEFAULT_JDBC_DRIVER = "oracle.jdbc.driver.OracleDriver";

	
	@Override
	public void perform(IConfigurationContext context)throws ConfigurationException 
	{
	context.getEMReposUser();
	context.getEMReposPassword();
	context.getConnectionDescriptor();
	Connection conn = context.getEMReposUserConnection();
	
	logger = context.getDefaultLogger();
	doTransX(conn, context.getOracleHome(), context.getDlfRscLocations(), logger);
	
	}

	/**
	 * Splits on ';' and replaces each entry containing ".." with its canonical path, keeping the
	 * raw entry if that fails; "a/../b;c" becomes the absolute path of "b" followed by "c". A null
	 * input returns null.
	 */
	private String[] examineDlfRscLocations(String dlfRscLocs) {
		if (dlfRscLocs == null) return null;
		String[] dlfRscLocations = dlfRscLocs.split(";");
		for (int i = 0; i < dlfRscLocations.length; i++) {
			if (dlfRscLocations[i].contains("..")) {
				File f = new File(dlfRscLocations[i]);
				try {
					dlfRscLocations[i] = f.getCanonicalPath();
				} catch (IOException e) {
					
				}
			}
		}
		return dlfRscLocations;
	}


	public void doTransX(Connection reposUserConnection, 
			    String oracleHome, String dlfRscLocs, Logger logger) throws ConfigurationException {
		
		// Without a logger, one is taken from the config log manager for the given Oracle home.
		if (logger == null)
			logger = ConfigLogManager.getConfigLogManager(oracleHome).getLogger();
			
		ArrayList dlfFiles=null;
		String dlfRscLocations[] = null;
		try {	
			logger.log(Level.INFO,"transx start time: " + getTimeStamp());
			logger.log(Level.INFO,"==========transx=================");

			try {
				Class.forName("oracle.jdbc.OracleDriver");
				logger.log(Level.INFO, "found class :oracle.jdbc.OracleDriver");
			}catch (Exception e) {
				logger.log(Level.INFO, "exception in loading class :oracle.jdbc.OracleDriver");
			}
			DLFLoader dlfLoader = Loader.getLoader();
			Connection con = reposUserConnection;
			
			dlfLoader.open(con);
			dlfLoader.setPreserveWhitespace(true);
			dlfLoader.setLoadingMode(LoadingMode.UPDATE_DUPLICATES); 
			dlfLoader.setDuplicateFullScope(true); 

			dlfLoader.setForceNString( new String[] {"MESSAGE"});
			
			String dlfSources = dlfRscLocs;
			dlfRscLocations = examineDlfRscLocations(dlfSources);
			
			logger.log(Level.INFO, "dlfSources: " + dlfSources);
			
			// The branch needs a non-null, non-empty array whose first entry, trimmed, is not "{}"
			// in any case. An empty location string splits into one empty entry, so it takes this
			// branch and finds no files instead of falling back to the Oracle home.
			if (dlfRscLocations != null && dlfRscLocations.length !=0 && !dlfRscLocations[0].trim().equalsIgnoreCase("{}")) {
				logger.log(Level.INFO, "found valid dlf sources");
				for (int i = 0; i < dlfRscLocations.length; i++ )
					logger.log(Level.INFO, "dlfSource found: " + dlfRscLocations[i] );
				dlfFiles = getDLFFiles(dlfRscLocations);
			}
			else {
				logger.log(Level.INFO, "dlf sources is empty or not provided");				
				// The fallback path searches only under the Oracle home.
				dlfFiles = getDLFFiles(oracleHome);
			}
			
			
			File f;
			// Files load in discovery order, and the first failing load stops the loop, so the
			// files after it are not loaded.
			for(int i=0; i<dlfFiles.size(); i++)
			{
				f = (File)dlfFiles.get(i);
			logger.log(Level.INFO, "TransX Loading:"+f.getAbsolutePath());
			dlfLoader.load(f.getAbsolutePath());
			}
			logger.log(Level.INFO,"transx end time: " + getTimeStamp());
		}
			
		catch (Exception exception) {
			// Every failure, including one from opening the loader, is logged at INFO and rethrown
			// as a ConfigurationException with code 0.
			logger.log(Level.INFO, "Error Loading TransX:"+exception.getMessage());
			throw new ConfigurationException(0,"Loading DLF Exception",exception);
		}


	}

	
	/**
	 * Results are appended location by location in the given order. An entry that is not an
	 * existing directory contributes nothing, so a path to a single .dlf file is skipped.
	 */
	private ArrayList getDLFFiles(String[] dlfRscLocations) {
		ArrayList files = new ArrayList();
		if (dlfRscLocations != null) {
			for (int i = 0; i < dlfRscLocations.length; i++ ) {
				
				File dir = new File(dlfRscLocations[i]);
				ArrayList nfiles = new ArrayList();
				if(dir.exists() && dir.isDirectory())
					nfiles = getDLFFiles(dlfRscLocations[i]);
		
				Iterator it = nfiles.iterator();
				while(it.hasNext())
					files.add(it.next());
			}	
		}

		return files;
	} 
	
	private ArrayList getDLFFiles(String oh) {
		// Searches <oh>/sysman/admin/emdrep/rsc and uses <oh>/rsc only when the first directory is
		// missing, never both.
		File dir = new File(oh+File.separator+"sysman"+File.separator+"admin"+File.separator+"emdrep"+File.separator+"rsc");
		ArrayList files = new ArrayList();
		if(dir.exists() && dir.isDirectory()) 
			getDLFFiles(files, dir);
		else {
			dir = new File(oh+File.separator+"rsc");
			if (dir.exists() && dir.isDirectory())
				getDLFFiles(files, dir);
		}
			
		return files;
	}

	/**
	 * Recursive walk. Any entry whose name contains "ade_path" is skipped, file or directory. A
	 * name ending in ".dlf" in any case is added even if it is a directory, and other directories
	 * are searched in turn. An unreadable directory, where listFiles returns null, adds nothing.
	 */
	private void getDLFFiles(ArrayList list, File dir) {
		File[] files = dir.listFiles();
		if (files == null) return;
		String filename;
		for(int i=0; i<files.length; i++)
		{
			filename = files[i].getName();
			if(filename.indexOf("ade_path") == -1)
			{
				if(filename.toLowerCase().endsWith(".dlf"))
				{
					list.add(files[i]);
				}
				else if(files[i].isDirectory()) getDLFFiles(list, files[i]);
			}
		}
	}

	public static String getTimeStamp() {
	    
		// A new formatter is made on each call, so the static method shares no SimpleDateFormat
		// state.
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss, EEE MMM dd, yyyy");
		Date d = new Date();
		return sdf.format(d);
	}

	public static void main(String [] args)
	{

		DLFLoader dlfLoader = null;
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
	    boolean     hasError = false;
	    
		try
		{
			dlfLoader = Loader.getLoader();

			BufferedReader br = new BufferedReader(new InputStreamReader(System.in));

			// Standard input must supply the connection string, user and password as its first
			// three lines, in that order.
			String jdbc_con_str = br.readLine();
			String usr = br.readLine();
			String pwd = br.readLine();

			dlfLoader.open(jdbc_con_str, usr, pwd);
			dlfLoader.setPreserveWhitespace(true);
			dlfLoader.setLoadingMode(LoadingMode.UPDATE_DUPLICATES); 
			dlfLoader.setForceNString( new String[] {"MESSAGE"});
			System.out.println();

			String line = null;
			// Each later line is one file path, read until a line equal to "___END___" or until
			// end of input.
			while((line = br.readLine()) != null && !line.equals("___END___"))
			{		
				System.err.println(getTimeStamp()+" : Transx: processing " + line);
				// A failure on one file is written to the string buffer with its stack trace and
				// marks hasError, and the loop goes on to the next path.
				try { dlfLoader.load(line);} 
				catch (Throwable exp) {
					pw.println("Error Loading DLF: " + line);
					exp.printStackTrace(pw); 
					pw.println();
					pw.flush();
			        hasError = true;
				}	
			}
		}
		catch (Exception e) { 
			e.printStackTrace();
			// Setup failures exit at once; System.exit does not return, so the finally block and
			// the summary below do not run.
			System.exit(-1);
		}
		finally {
			// Errors while closing are swallowed so the status reporting below still runs.
			try {
				dlfLoader.close();
				pw.close();
			}
			catch (Exception e) {}
		}
		
        // The success path calls exit(0); with errors the collected traces go to stderr and the
        // process exits with -1.
        if (hasError) {
            System.err.println("DLF files uploaded did not succeed completely");
            System.err.println(sw.toString());
            System.exit(-1);
        } else {
            System.err.println("DLF files uploaded successfully");
            System.exit(0);
        }
	}

}
