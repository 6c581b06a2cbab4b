package oracle.sysman.e2e.loadheap;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.sysman.e2e.loadheap.persistence.DBUtil;

public class loadHeap {
	
	
	static String heapfile;
	static String outdir = "."; // by default
	static boolean disk = true;
	static String heapId = null;
	static String tempHeapId = null;
	static String descriptor  = null;
	static String dbuser = null;
	static String dbpwd = null;
	static boolean load = false;
	static boolean antiOnly = false;
	
	/**
	 * A simple helper which parses all the arguments and prints a generic usage information message.
	 * @param args
	 */
	public static void parseArgs(String[] args){
		// Each option consumes its value, so a flag given as the last argument throws
		// ArrayIndexOutOfBoundsException; unknown arguments are skipped one at a time.
		for(int i = 0; i < args.length; /*to be incremented later*/){
			if(args[i].equals("-i")){
				heapfile = args[i+1];
				i+=2;
				continue;
			
			}else if(args[i].equals("-h") || args[i].equals("-h")){
				// Prints args[0] as the program name, which is the first argument here, not the
				// command.
				System.out.println(args[0] + " -i <heapdumpfile> [-o <outputdirectory>] [-db <p|o>] [-type <memory|disk>]");
				System.out.println("<outputdirectory> : the path to the output directory - default : \".\" ");
				System.out.println("-type : <memory> keeps everything in main memory - faster for smaller dumps");
				System.out.println("-type : <disk> uses disk space to provide scalability - required in larger dumps");
				System.out.println("-heap : heapid - default is obtained from the heapdump file");
				System.out.println("default value is disk");
				System.exit(0);
				
			}else if(args[i].equals("-o")){
				outdir = args[i+1];
				i+=2;
				continue;
			}else if(args[i].equals("-type")){
				if(args[i+1].equals("disk")){
					disk = true;
				}else if(args[i+1].equals("memory")){
					disk = false;
				}
				i+=2;
				continue;
			}else if(args[i].equals("-desc")){
				descriptor = args[i+1];
				i+=2;
				continue;
			}else if(args[i].equals("-user")){
				dbuser = args[i+1];
				i+=2;
				continue;
			}else if(args[i].equals("-load")){
				load = Boolean.parseBoolean(args[i+1]);
				i+=2;
				continue;
			}else if(args[i].equals("-antionly")){
				antiOnly = Boolean.parseBoolean(args[i+1]);
				i+=2;
				continue;
			}else if(args[i].equals("-hid")){
				tempHeapId = args[i+1];
				i+=2;
				continue;
			}
			i++;
		}
	}

	
	/**
	 * The controller piece. The application starts with the main method and wraps around 
	 * different functional modules and sequences them all in place.
	 */
	public static void main (String args[])  {
		try{
			parseArgs(args);
			// the password is read from standard input instead of being part of the connect string
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		        // Exactly one line is read from standard input; an empty input stream makes
		        // readLine return null and trim throws.
		        dbpwd = in.readLine().trim();

			HeapGraph hg = null;
			Connection conn;
			try{
				// Loading the driver class registers it with DriverManager before getConnection is
				// called.
				Class.forName("oracle.jdbc.driver.OracleDriver");
				conn = null;
			}catch(ClassNotFoundException e){ // JDBC drivers not loaded properly
				System.out.println("Loadheap Console: JDBC drivers not loaded");
				throw e;
			}
			try{
			     // The descriptor is appended directly after the thin driver prefix, so it must be
			     // a full host, port and service or TNS descriptor.
			     conn = DriverManager.getConnection("jdbc:oracle:thin:@" + descriptor, dbuser, dbpwd);
				} 
			catch(SQLException e){
                System.out.println("Connection Failed! Check output console");
	     		throw e;
			}
			
			if(conn != null){
				try{
					// A missing, blank or "0" heap id asks the database for a new one; any other
					// value is used as given for a temporary load.
					if(tempHeapId == null || "0".equals(tempHeapId.trim()) || "".equals(tempHeapId.trim()))//Permanent Load
						heapId = DBUtil.genheapid(conn);
					else{//for temporary load
						System.out.println("Not Generating heap id.");
						heapId = tempHeapId.trim();
				    }
					// Indexes and the partition for this heap id are prepared before the graph is
					// built and loaded.
					if(load){
						DBUtil.rebuildindexes(conn, heapId);
						DBUtil.createpartition(conn, heapId);
					}
					System.out.println("heap id is: " + heapId);
					System.out.println("heapfile is [" + heapfile + "]");
					if(disk)
						hg = new HeapGraphInDisk(heapfile, outdir, heapId, conn, load);
					else
						hg = new HeapGraphInMemory(heapfile, outdir, heapId, conn, load);    
					
					hg.run();
					
				}finally{
					// Close errors are swallowed so they cannot hide an exception from the load
					// itself.
					try{   // we will have to do all this because close itself throws exceptions
						if(conn != null && !conn.isClosed()){ 
							conn.close();
						}
					}catch(SQLException e){}
				}
			}
		}catch(Exception e){
			// Any failure, including missing driver or failed connection, ends the process with
			// status 1.
			e.printStackTrace();
			System.exit(1);
		}
		
	}

}
