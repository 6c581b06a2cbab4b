package oracle.sysman.e2e.loadheap.memleak;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import oracle.sysman.e2e.loadheap.memleak.graphutil.Node;
import oracle.sysman.e2e.loadheap.persistence.DBUtil;

/**
 * The Memory Leak Analyzer processes the user heap to identify potential memory leak sources.
 * 
 */
public class MemoryLeakAnalyzer {
	/** List of identified leak candidates */
	private List<LeakCandidate> leakCandidates = new ArrayList<LeakCandidate>();

	/** Number of nodes */
	private int numNodes = 0;

	/**
	 * output directory
	 */
	private static String outdir = ".";

	/**
	 * a threshold setting for number of instances required each leak candidate
	 */
	private static int threshold = 50000;
	
	/** Map of sub-structure to the super-node it was placed in */
	private HashMap<String, LeakCandidate> subMap = new HashMap<String, LeakCandidate>();

	
	/**
	 * Reads options from the arguments and the database password as the first line of standard
	 * input; options other than -desc, -user and -o are skipped.
	 */
	public static void main(String[] args) {

		int i = 0;
		String descriptor = null;
		String dbuser = null;
                String dbpwd = null;
		String heapId="";
	
		while (i < args.length) {
			if (args[i].equals("-desc")) {
				// Each option consumes the following argument, so an option given last reads past
				// the end of the array.
				descriptor = args[++i];
			}else
			if (args[i].equals("-user"))
			{
				dbuser = args[++i];
			}else
			if (args[i].equals("-o"))
			{
				outdir = args[++i];
			}
			
			i++;
		}
		
	        InputStreamReader isr = new InputStreamReader(System.in);

	        BufferedReader in = new BufferedReader(isr);
    
	        try {
               
                       // Only the first line is read and trimmed; if standard input is empty,
                       // the program stops with an error.
                       String line = in.readLine();
                       if (line == null) {
                             System.out.println("Loadheap Console: no password on standard input");
                             System.exit(1);
                       }
                       dbpwd = line.trim();

                }catch (IOException ioe){
                      ioe.printStackTrace();
                      System.exit(1);
                }

	
		// The file names below are appended directly to outdir, so it must end in a separator.
		if(!outdir.endsWith(File.separator))
			outdir= outdir+File.separator;
		
		heapId=DBUtil.getheapid(outdir+"heapid.dat");
		
		
		try {
			Class.forName("oracle.jdbc.driver.OracleDriver");
		} catch (ClassNotFoundException cnfe) {
			System.out.println("Loadheap Console: JDBC drivers not loaded");
			cnfe.printStackTrace();
			System.exit(-1);
		}

		
		Connection conn=null;
		try {

			// The descriptor is appended to the thin driver prefix as given; if -desc is absent
			// the URL ends in "null".
			conn = DriverManager.getConnection("jdbc:oracle:thin:@" + descriptor,
					dbuser, dbpwd);

		} catch (SQLException sqle) {
			System.out.println("Connection Failed! Check output console");
			sqle.printStackTrace();
			System.exit(-1);
		}
		
		if (conn != null) {
			   // The report is stored only when a connection was made and the analysis returned
			   // text.
			   String report = new MemoryLeakAnalyzer().memoryLeakAnalyze();
	
			   if (report != null)
				   DBUtil.insertReport(conn, heapId, report, "memleak");
		}
		
		DBUtil.releaseConnection(conn);
	}

	/**
	 * Runs the dominator algorithm and leak analysis on each chunk of the heap files in the output directory and returns the report
	 */
	public String memoryLeakAnalyze() {

		System.out.println("Starting Memory Leak Analysis.");

		long start = System.currentTimeMillis(); //include the time for parsing input files

		
		
                start = System.currentTimeMillis();

		/** HashMap for combining leaks across each chunk of the heap and merging the instances */
		HashMap<LeakCandidate, LeakCandidate> candidateMap = new HashMap<LeakCandidate, LeakCandidate>();

		int filecount = DBUtil.getfilecount(outdir+ "objcount.dat");

		// The bound is inclusive, so filecount + 1 rounds run, reading objout.dat0 through
		// objout.dat<filecount>; heaproots.dat and relout.dat are shared by every round.
		for (int i = 0; i <= filecount; i++) {
			System.out.println("round " + i);
			DominatorTree dt =null;
			try {

				// A missing object file skips only that round; the remaining rounds still run.
				dt = new DominatorTree(outdir + "heaproots.dat", outdir + "objout.dat" + i,outdir+"relout.dat");

				System.out.println("read: " + (System.currentTimeMillis() - start) / 1000 + " seconds");

				numNodes += dt.getNodes().size();
				
				// The two numbers are passed to GraphMiner as given for every round.
				GraphMiner gm = new GraphMiner(dt, 5, 10);
				start = System.currentTimeMillis();

				List<LeakCandidate> leakList = gm.detectLeaks();
				
				System.out.println("mine: " + (System.currentTimeMillis() - start) / 1000 + " seconds");
				
				// create a map for nodes across leak candidates to identify
				// super-nodes
				for (LeakCandidate leak : leakList) {
					
					// translate the labels right away
					leak.translateLabels(dt.getSignatures());					
					
					String path = leak.getRootPath();
					String[] labels = path.split("\\s+");

					// The path splits into groups of three tokens and labels[j+1] is the second
					// token of each group after the first; the access at j+1 assumes the token
					// count fits this layout.
					for (int j = 3; j < labels.length; j+=3) {
						String str = labels[j+1];
						if (!str.contains("_"))
							if (str.matches("^S[1-4]$")) {
								int idx = Integer.parseInt(str.substring(1));
								subMap.put(path+str, leakList.get(idx - 1));
							}
					}

					// add all sub
					Stack<Node> stack = new Stack<Node>();
					stack.add(leak.tree().getRoot());
					while (!stack.empty()) {
						Node subRoot = stack.pop();
						String str = subRoot.getLabel();
						// Tree labels may carry leading whitespace, so the index is read from the
						// last character instead of from position 1.
						if (str.matches("^\\s*S[1-4]$")) {
							int idx = Integer.parseInt(str.substring(str.length() - 1));
							subMap.put(leak.tree().stringEncoding() + str, leakList.get(idx - 1));
						}

						Set<Node> children = subRoot.getChildren();
						if (children != null) {
							for (Node child : subRoot.getChildren())
								stack.add(child);
						}
					}

				}
				


				// combine leak candidates
				for (LeakCandidate leak : leakList) {

					// Candidates from different rounds are merged when LeakCandidate equality
					// matches, so instance counts accumulate across chunks before the threshold
					// test.
					if (candidateMap.containsKey(leak))
						candidateMap.get(leak).merge(leak);
					else
						candidateMap.put(leak, leak);
				}
			} catch (FileNotFoundException fnfe) {
				fnfe.printStackTrace();
			}

		}

		for (LeakCandidate lc : candidateMap.values()) {
			// Only candidates with at least threshold instances (50000 by default) reach the
			// report; the rest are dropped.
			if (lc.numInstances() >= threshold)
				leakCandidates.add(lc);
		}

		// The sorted order fixes each candidate's report number, and the super-node relabelling
		// below relies on that order.
		Collections.sort(leakCandidates);
		StringBuilder strBuf= new StringBuilder(printLeakInfo());
		strBuf.append("\n##########\n");
		strBuf.append(writeReport());
		
		return strBuf.toString();
	}

	/**
	 * Returns total number of nodes in the graph model
	 * @return total number of nodes
	 */
	public int numNodes() {
		return numNodes;
	}

	/**
	 * Returns leak candidate information as a string
	 * @return leak candidate information as a string
	 */
	public String printLeakInfo() {
		
		StringBuilder strBuf = new StringBuilder();
		
		strBuf.append("\nNUMBER OF NODES: " + numNodes);
		strBuf.append("\n");
		strBuf.append("NUMBER OF LEAK CANDIDATES: " + leakCandidates.size());
		strBuf.append("\n");

		for (LeakCandidate leak : leakCandidates) {
			
			strBuf.append("\n----------------------");
			strBuf.append("\n");
			// Relabels the tree's nodes in place before printing; printing later reuses the
			// changed labels.
			replaceNodeSuperNode(leak);
			strBuf.append(leak.tree().print());
			strBuf.append("\n");
			strBuf.append("\nNUMBER OF INSTANCES: " + leak.numInstances());
			strBuf.append("\n");
			strBuf.append("\nMOST FREQUENT PATH: " + "\n\n" + replacePathSuperNode(leak.getRootPath()));
			strBuf.append("\n");
			strBuf.append("\n% OF ALL PATHS: " + leak.pathPercent());
			strBuf.append("\n");
			strBuf.append("MEMORY: " + leak.memory());
			strBuf.append("\n");
		}

		return strBuf.toString();
	}
	
	

	/**
	 * Writes out the low-level report of the leak information
	 * @return low-level report of the leak information
	 */
	public String writeReport() {

		StringBuilder strBuf = new StringBuilder();
		
		strBuf.append(numNodes + "\n");

		// for each one of the  leak candidate
		for (LeakCandidate leak : leakCandidates) {
			
			strBuf.append(leak.numInstances() + "\n");

			strBuf.append(leak.memory() + "\n");

			strBuf.append("- " + leak.tree().toString() + "\n");

			strBuf.append(replacePathSuperNode(leak.getRootPath()) + "\n");
		}
		return strBuf.toString();
	}

	/**
	 * Replace super node in the path with the appropriate super number
	 * @param path
	 * @return
	 */
	public String replacePathSuperNode(String path) {
		StringBuilder strBuf = new StringBuilder();
		
		String[] labels = path.split("\\s+");

		for (int j = 3; j < labels.length; j+=3) {
			String str = labels[j+1];

			if (!str.contains("_"))
				if (str.matches("^S[1-4]$") && subMap.containsKey(path + str)) {
					LeakCandidate superNode = subMap.get(path + str);
					for (int i = 0; i < leakCandidates.size(); i++) {
						if (leakCandidates.get(i).equals(superNode)) {
							labels[j+1] = "S" + (i+1);
							break;
						}
					}
				}
		}

		for (String label : labels) {
			strBuf.append(label).append(" ");
		}
		
		return strBuf.toString();
	}

	
	
	/**
	 * Replace the super node in the leak graph
	 * @param leak
	 */
	public void replaceNodeSuperNode(LeakCandidate leak) {
		// add all sub
		Stack<Node> stack = new Stack<Node>();
		stack.add(leak.tree().getRoot());
		while (!stack.empty()) {
			Node subRoot = stack.pop();
			String str = subRoot.getLabel();
			if (str.matches("^\\s*S[1-4]$") && subMap.containsKey(leak.tree().stringEncoding() + str)) {
				// The key is computed from the tree's encoding, which is cached, so relabelling a
				// node here does not change keys looked up later for the same tree.
				LeakCandidate superNode = subMap.get(leak.tree().stringEncoding() + str);
				for (int i = 0; i < leakCandidates.size(); i++) {
					if (leakCandidates.get(i).equals(superNode)) {
						subRoot.setLabel(str.substring(0, str.length() - 1) + (i + 1));
						break;
					}
				}
			}

			Set<Node> children = subRoot.getChildren();
			if (children != null) {
				for (Node child : subRoot.getChildren())
					stack.add(child);
			}
		}
	}
}
