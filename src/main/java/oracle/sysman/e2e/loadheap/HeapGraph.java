/*
 * Turns a heap dump, either a line-oriented text dump or an HPROF binary (chosen by a .hprof or
 * .bin suffix), into an index-based object graph, then writes analysis results to files in the
 * output directory and, when loading is enabled, to database tables. The constructor runs the
 * build in order: a first pass counts nodes and relations and spills sorted, address-keyed lines
 * to temporary files; a second pass merges those files into addNode and addRel of the concrete
 * subclass; normalization turns child addresses into node indices. run() then marks live objects,
 * builds the dominator tree with retained sizes, computes aggregates and writes objects and
 * relations. Root nodes are added first, so they take the lowest indices. The static tables are
 * shared by the whole class and replaced by each new instance.
 */
package oracle.sysman.e2e.loadheap;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.e2e.loadheap.components.HeapObj;
import oracle.sysman.e2e.loadheap.components.HeapObjFactory;
import oracle.sysman.e2e.loadheap.components.HeapRel;
import oracle.sysman.e2e.loadheap.components.HeapRelFactory;
import oracle.sysman.e2e.loadheap.components.HeapRootRel;
import oracle.sysman.e2e.loadheap.graphutil.Accumulator;
import oracle.sysman.e2e.loadheap.graphutil.BFSImpl;
import oracle.sysman.e2e.loadheap.graphutil.DFSImpl;
import oracle.sysman.e2e.loadheap.graphutil.DominatorTree;
import oracle.sysman.e2e.loadheap.graphutil.DominatorTreeSLT;
import oracle.sysman.e2e.loadheap.graphutil.ImmutableGraph;
import oracle.sysman.e2e.loadheap.graphutil.LongToObjectMap;
import oracle.sysman.e2e.loadheap.graphutil.ValueSetter;
import oracle.sysman.e2e.loadheap.hprof.AbstractHprofParser;
import oracle.sysman.e2e.loadheap.hprof.ClassDump;
import oracle.sysman.e2e.loadheap.hprof.Field;
import oracle.sysman.e2e.loadheap.hprof.HprofParserFirstPass;
import oracle.sysman.e2e.loadheap.hprof.HprofParserHandler;
import oracle.sysman.e2e.loadheap.persistence.DBUtil;

/**
 * Abstract base that owns the parsing, sorting, merging and analysis passes, while subclasses own
 * node and edge storage through the abstract accessors; node ids are array indices and edge ids
 * are positions in the edge order created by addRel.
 */
public abstract class HeapGraph implements ImmutableGraph{
    // Number of nodes and relations in the graph
    protected int nodeCnt,relCnt;
    /**
     * Index of the last node that received an edge; normalizeRelationIndices starts just after it
     * and gives every later node an empty edge range that begins at relCnt.
     */
    protected int lastPar;
    
    public static LongToObjectMap<String> SignatureTable;      // Map between objaddr and the signature of the symbol
    public static HashMap<String,Symbol> SymbolTable;               // Table of symbols for compression
    public static HashSet<Character> Roots;         // Set of root type characters

    /**
     * Heap identifier that is bound into every database row; writeHeaderFile fills it from the
     * header line only when it is null, and it must parse as a long wherever Long.valueOf is
     * applied to it.
     */
    public String heapId;
    /**
     * Path of the dump; its suffix chooses between the text and HPROF parsers, and its last path
     * component feeds parseHeader and the stored file name.
     */
    public String heapfile;
    // Counters gathered in the first phase, used to size the graph
    public int TOTNODES;                    // Total number of nodes
    public int TOTROOTS;                    // Total number of Roots 
    public int TOTSYMBOLS;                  // Total number of Symbols
    public int TOTRELS;                     // Total number of Relationships
	public int TOTROOTRELS; 		        // Total number of Roots Relationships
    public int TOTCLASSRELS;				// Total number of Class Relationships
	public int TOTARRS;			 	        // Total number of Arrays
    public int TOTORDNODES;         		// Total number of Ordinary Nodes
	public static long TOTMEM=0l;			// Total size of Java Memory in Bytes

    /**
     * Always ends with a file separator (the constructor appends one), so file names are
     * concatenated to it directly.
     */
    protected String outdir;
    /**
     * Distinct root lines from the first pass, each with its age tag appended; a set, so repeated
     * root lines collapse even though TOTROOTRELS still counts every one of them.
     */
    private HashSet<String> rootLines;
    // Array to help with sorting the lines in files
    private String addrPrefix[]={"","0","00","000","0000","00000","000000","0000000","00000000","000000000","0000000000","00000000000","000000000000","0000000000000","00000000000000","000000000000000"};
    /**
     * Number of temporary sort files written so far; output2file uses it as the index of the next
     * file, which relies on tmpFiles holding exactly this many entries before each add.
     */
    private int tmpFileNum;
    private ArrayList<String> lineArr;		// holds lines to be output to bwtmp
    private ArrayList<File> tmpFiles;	    // The vector holding file descriptors for that temporary files
    private final String tmpFileName = "sortHeapTmp"; // The base name of that temporary files
    /**
     * Platform line separator, used to join several reverse-relation lines into a single lineArr
     * entry.
     */
    public static String newline;
    private Connection conn;

    /**
     * Reader for the text dump during the first pass only; estimateSizes closes it in its finally
     * block.
     */
    private BufferedReader in;

    /**
     * Passed to BFSImpl and DFSImpl; only the depth setter stores anything, the order and parent
     * setters discard their values.
     */
    private ValueSetter depthSetter;
    private ValueSetter orderSetter;
    private ValueSetter parentSetter;
    /**
     * Static, but reassigned by every constructor; both accumulators are inner instances tied to
     * the graph that created them last.
     */
    private static Accumulator memAccumulator;
    private static Accumulator cntAccumulator;

    /**
     * Immediate dominator per node index, filled by DominatorTreeSLT; -1 and -2 are special values
     * that the writers turn into -51 and -52 instead of an address.
     */
    private int[] dominators;
    /**
     * Index 0 accumulates retained counts and index 1 retained memory; after the tree is built,
     * each one's rootValue holds the total for the virtual root.
     */
    private Accumulator[] virtualRootAcc;
    /**
     * SQL text for the virtual-root row, built in computeDominatorTree and executed in
     * computeRootAggregates, so the dominator tree must be computed first.
     */
    private String virtualRootLine="";
    /**
     * First line of heaproots.dat, also set in computeDominatorTree; it stays empty if that step
     * did not run.
     */
    private String outRootLine="";
    /**
     * When false, database inserts, aggregates and index work are skipped, but the files
     * objout.dat, heaproots.dat and relout.dat are still written.
     */
    private boolean load2db = false;
    /**
     * Snapshot header insert, prepared and bound by writeHeaderFile; it is executed at the end of
     * run(), or at once and followed by process exit when loadHeap.antiOnly is set.
     */
    PreparedStatement headerPstmt = null;

    /**
     * HPROF only: estimated heap bytes from the second pass, divided by 1000 and bound as
     * parameter 10 of the header insert.
     */
    private long totalSize=0;

    /**
     * Labels chosen by object type code: 49 maps to SYM, 56 to INS and 91 to ARR; every other type
     * uses HeapTypes.getObjTypeString.
     */
    private String[] objTypeArr= {"INS","SYM","ARR"};
    private String delimiter="|";
        
    /**
     * Highest index in the leading run of nodes whose space type is 'R'; printObjLine never writes
     * nodes at or below it.
     */
    private int rootIdx=0;
        	
    /**
     * Called once per accepted object in address order, roots first, so the call order defines
     * node indices.
     */
    abstract protected void addNode(HeapObj obj);
    
    /**
     * Called with root relations first and then each object's relations right after that object,
     * so edges stay grouped by parent in node order, which normalizeRelationIndices depends on.
     */
    abstract protected void addRel(HeapRel rel);
    
    /**
     * Called at the end of the first pass with one node slot per object plus one per distinct root
     * type, and one edge slot per relation plus one per root relation.
     */
    abstract protected void allocateNodeEdgeList(int nodeCount, int edgeCount);

    // Interfaces:
    public abstract int  getAdjCnt(int nodeId);
    public abstract long  getAdjMem(int nodeId);
    public abstract int getArrSize(int nodeId);
    public abstract long getChildOfEdgeAdr(int edgeId);
    public abstract int getDepth(int nodeId);
    /**
     * A negative result means the address has no node; normalization and the root-relation writer
     * both treat it that way.
     */
    public abstract int getIndexByAddress(long addr);
    public abstract long  getMem(int nodeId);
    public abstract long getNameAddr(int nodeId);
    public abstract long getObjAddr(int nodeId);
    public abstract byte getObjType(int nodeId);
    public abstract long getRelName(int edgeId);
    public abstract byte getRelType(int edgeId);
    public abstract byte getSpaceType(int nodeId);
    public abstract long getSymaddr(int nodeId);
    public abstract int getRetainedCnt(int nodeId);
    public abstract long getRetainedMem(int nodeId);
    public abstract void setAdjCnt(int nodeId, int cnt);
    public abstract void setAdjMem(int nodeId, long mem);
    /**
     * Hook run after normalization to set per-node first-child data; empty here.
     */
    protected void setRelindForNodes(){}
    public abstract void setChildOfEdge(int edgeId, int childId);
    public abstract void setDepth(int nodeId, int depth);
    public abstract void setFirstEdgeId(int nodeId, int edgeId);
    public abstract void setMem(int nodeId, long mem);
    public abstract void setRetainedCnt(int nodeId, int cnt);
    public abstract void setRetainedMem(int nodeId, long mem);
    public abstract void setObjAge(int nodeId, int age);
    public abstract int  getObjAge(int nodeId);
    
    public abstract void setSymaddr(int nodeId, long msg);
    
    /**
     * Runs the whole build (counting, parsing, normalization) before returning, so subclass
     * instance initializers have not yet run when allocateNodeEdgeList, addNode and addRel are
     * first called from here.
     */
    public HeapGraph(String heapfile, String outdir,String heapId, Connection conn, boolean load) throws IOException{
    	this.heapfile=heapfile;
        this.conn=conn;

        // The directory is created before the trailing separator is added; mkdirs does nothing if
        // it already exists.
        new File(outdir).mkdirs();
        if (!outdir.endsWith(File.separator)) {
            outdir=outdir+File.separator;
        }
        this.outdir=outdir;
        this.heapId=heapId;
        this.load2db=load;
		
		// Static tables are replaced rather than cleared, so any graph built earlier loses its
		// symbols and signatures once a new instance is constructed.
		SignatureTable = new LongToObjectMap<String> (11);
		SymbolTable    = new HashMap<String,Symbol> ();
        Roots = new HashSet<Character>();
        rootLines = new HashSet<String>(); 
		lineArr = new ArrayList<String>();
        tmpFiles = new ArrayList<File>(); 
		parentSetter = new ParentSetter();
		depthSetter = new DepthSetter();
        orderSetter = new OrderSetter();
        memAccumulator = new MemAccumulator();
        cntAccumulator = new CntAccumulator();
        tmpFileNum=0;
        newline = System.getProperty( "line.separator" );
        // Records the heap id in heapid.dat in the output directory before parsing starts.
        DBUtil.setheapid(outdir+"heapid.dat",this.heapId);
		initializeGraph();

    }
    //Core Interfaces
    public int getSize () { return nodeCnt;}
    public int getRelSize () { return relCnt;}
    /**
     * Hook for subclasses; empty here and not called by this class.
     */
    protected void fixKlassRoots(){}
    /**
     * Holds only because root nodes are added before all others, giving them indices 0 to
     * TOTROOTS-1.
     */
    public boolean isRoot(int nodeId){
        return nodeId < TOTROOTS;
    }

    public int getParentId(int edgeId){
        return 0;
    }

    /******************************************************************************************
    This method  :
      1. Calls the estimateSizes to estimate size of the parsing array
      2. Calls parseHeapBuildGraph to parse the heap and build the graph data structure
      3. Calls normalizeGraph to fix the indices to get ready for the core algorithms
	******************************************************************************************/
    public void initializeGraph() throws IOException{
        long start = System.currentTimeMillis();
        // The three steps must run in this order: sizes fix the allocation, parsing fills it, and
        // normalization needs every node present to resolve child addresses.
        estimateSizes();
        System.out.println("Estimating heap size took "+(System.currentTimeMillis()-start)/1000+" seconds");
        start = System.currentTimeMillis();
        parseHeapBuildGraph();
        System.out.println("Parsing the heap took "+(System.currentTimeMillis()-start)/1000+" seconds");
        start = System.currentTimeMillis();
        normalizeGraph();
        System.out.println("Normalizing heap took "+(System.currentTimeMillis()-start)/1000+" seconds");
    }

    /**
     * Analysis driver run after construction; every later step depends on the live flags from
     * marking, and the writers depend on the dominators array.
     */
    public void run() throws Exception {
        long start = System.currentTimeMillis();
        start = System.currentTimeMillis();
        // Sets flag 1 on every object reached from a root; later steps treat that flag as "live".
        markLiveObjects();
        System.out.println("Marking live heap object took "+(System.currentTimeMillis()-start)/1000+" seconds");
        start = System.currentTimeMillis();
        computeDominatorTree();
        System.out.println("Computing dominator tree took "+(System.currentTimeMillis()-start)/1000+" seconds");
        if(load2db){
            start = System.currentTimeMillis();
            // Must run before SymbolTable is dropped just below, because it groups live objects
            // through that table.
            computeObjectSums();
            System.out.println("Computing object summary took "+(System.currentTimeMillis()-start)/1000+" seconds");
        }

        // Releases the symbol table once per-symbol sums are done; SignatureTable stays, since the
        // object and relation writers still need signatures.
        SymbolTable.clear();
        SymbolTable=null;

        if(load2db){
            start = System.currentTimeMillis();
            // Uses the live flags and the accumulators to fill adjacency memory and counts that
            // finalPass later writes.
            computeNodeAggregates();
            System.out.println("Computing node aggregates took "+(System.currentTimeMillis()-start)/1000+" seconds");
        }
        start = System.currentTimeMillis();
        // Needs outRootLine and virtualRootLine from the dominator step, and writes heaproots.dat
        // even when nothing is loaded into the database.
        computeRootAggregates();
        System.out.println("Computing root root aggregates took "+(System.currentTimeMillis()-start)/1000+" seconds");
        start = System.currentTimeMillis();
        // Writes the object rows and relout.dat; objout.dat files were already written during the
        // dominator step.
        finalPass();
        System.out.println("Writing heap objects and relations took "+(System.currentTimeMillis()-start)/1000+" seconds");

        if(load2db){
            DBUtil.recomputeheapobjstats(conn,heapId);
            DBUtil.insertheapusage(conn,heapId);
        }
        // In antiOnly mode the header was inserted, and the process ended, inside writeHeaderFile,
        // so this insert applies only to the full load.
        if(!loadHeap.antiOnly){
            // headerPstmt stays null when writeHeaderFile could not prepare it, in which case no
            // header row is written here.
            if (headerPstmt != null) {
                DBUtil.deleteReport(conn, heapId);
                boolean succeeded=true;
                try {
                    conn.setAutoCommit(false);
                    headerPstmt.executeUpdate();
                    conn.commit();
                } catch (SQLException e) {
                    System.out.println("Error while inserting to jam_heapsnap");
                    succeeded=false;
                    e.printStackTrace();
                } finally {
                    if(!succeeded){
                        cleanup();
                    }
                    DBUtil.releaseStatement(headerPstmt,null);
                }
            } 
        }
        // Counts nodes with the live flag purely for the log line below.
        int cnt=0;
        for(int i=0;i<getSize();i++){
            // check if this object is a live object.
            if(checkFlag(i,(byte)1)){
                cnt++;
            }
        }
        System.out.println("Number of live objects "+cnt);
        if(load2db){
            DBUtil.rebuildindexes(conn, heapId);
            // The index check runs before the statistics are gathered, but its failure is only
            // reported after them, as an exception with no message.
            boolean checkIndexFlag=DBUtil.checkindexes(conn, heapId);
            DBUtil.recomputeheaprelstats(conn,heapId);
            DBUtil.recomputestats(conn,heapId);
            if(!checkIndexFlag){
                System.err.println("Heap Snapshot is corrupt/incomplete.");
                throw new Exception();
            }
        }
    }

    /*********************************************************************************************
    This method estimate sizes of nodes and relations
     *********************************************************************************************/
    public void estimateSizes() throws IOException{
        //Phase 1. First phase - just count.
        System.out.println("Starting 1st phase : ");
        // HPROF input takes its own counting path and returns early; the line-based path below is
        // for text dumps.
        if(isHprof()){
        	estimateSizesHprof();
        	return;
        }
        //Step 1 : Read the file - line by line and parse each line.
        try{
            in = new BufferedReader(new FileReader(heapfile));						// Open the file and initialize BufferedReader
        }catch(FileNotFoundException e){
            System.err.println("File " + heapfile + " does not exist!");
            throw e;
        }
        try{
            // Patterns describing the text format: header and "Finished" lines, object lines whose
            // first letter is a space type, array lines "X[size|addr|", reverse relations
            // "R|d<addr>", an optional "<n>" age prefix and timestamp lines "digits=Tdigits".
            Pattern headerPattern = Pattern.compile("(\\s)*heap.*");
            Pattern finishPattern = Pattern.compile("(\\s)*Finished.*");
            Pattern arrayPattern = Pattern.compile("^[OEFPCAWB]\\[(?:[a-f0-9]+)\\|([a-f0-9]+)\\|");
            Pattern objectPattern = Pattern.compile("^[OEFPCAWB].([a-f0-9]+)\\|");
            Pattern reversePattern = Pattern.compile("^R\\|d([a-f0-9]+)");
            Matcher matcher = headerPattern.matcher("");
            Matcher matcher1 = objectPattern.matcher("");
            Matcher matcher2 = arrayPattern.matcher("");
            Matcher matcher3 = reversePattern.matcher("");
            Pattern agingPattern = Pattern.compile("^(<[0-9]+>)(.+)");
            Matcher agingMatcher = agingPattern.matcher("");
            Pattern timestampPattern = Pattern.compile("^([0-9]+)=T([0-9]+)$");
            Matcher timestampMatcher = timestampPattern.matcher("");
            
            // reverseFlag and reverseLine collect the reverse relations seen since the last
            // object; addr remembers the most recent object's address, which each reverse line
            // records as the referring parent.
            boolean reverseFlag=false;
			String addr="",reverseLine="";
			
            // Holds the current object's sort key, line and every forward relation appended after
            // it, so one object and its relations become one sortable record.
            StringBuilder outLine=new StringBuilder();
			long arraySize = 0;
			// Character budget held in lineArr before it is sorted and spilled to a temporary
			// file, which bounds memory during the first pass.
			int maxArrSize=100000000;
			String line;
			// Only a first line that matches the header pattern is treated as a header; otherwise
			// it is consumed and skipped, and no header statement is prepared.
			if((line = in.readLine()) != null && matcher.reset(line).matches()){//check heap and output first line
				String header = parseHeader();
				// replace the header fields with the ones derived from the file name and the database
				if(header != null && !header.trim().equals("")){
					// Matches a bar followed by five fields that each end in a bar, which is six
					// bars in all, the span of header fields that is replaced.
					String patternStr = "\\|[^\\|]*\\|[^\\|]*\\|[^\\|]*\\|[^\\|]*\\|[^\\|]*\\|";
					Pattern hPattern = Pattern.compile(patternStr);
					// A bar is prepended because parseHeader output starts with its first field;
					// for a header "T5|a|b|c|d|" the match is "|T5|a|b|c|d|". Shorter results,
					// such as "T5|" when no database row is found or "|" for an unmatched file
					// name, do not match and the line stays as it is.
					Matcher hMatcher = hPattern.matcher("|" + header);
					if(hMatcher.find()){
						line=line.replaceFirst(patternStr, hMatcher.group(0));
					}
				}
				// Prepares, and in antiOnly mode executes, the snapshot header insert from the
				// possibly rewritten line.
				writeHeaderFile(line);
			}
            while((line = in.readLine()) != null){
                // Empty lines and "digits=Tdigits" timestamp lines carry nothing to count.
                if(line.length()==0 || timestampMatcher.reset(line).find()) {
                	continue;
                }
                String age="";
                // The "<n>" age prefix is removed so the type character sits at position 0, and it
                // is added back after the sort key so the second pass can recover it.
                if(agingMatcher.reset(line).find()){
                	age=agingMatcher.group(1);
                	line=agingMatcher.group(2);
                }
                // The first character picks the counter: S is a root relation, a space-type
                // character is an object, R is a relation, and anything else is ignored unless it
                // is the "Finished" line.
                char temp=line.charAt(0);//Update the counters according to each line type
                // A root line closes the current object record, so the pending object line and any
                // reverse lines are flushed before it is stored.
                if(temp == 'S'){
                    TOTROOTRELS++;
                    if(Roots.add(line.charAt(1)))
                        TOTROOTS++;
                    // Root lines are kept apart, in rootLines, not in the sorted files; the age
                    // goes at the end here, and parseHeapBuildGraph strips it with a suffix
                    // pattern.
                    rootLines.add(line+age);
                    // Each flush adds the record's length to arraySize and spills once it reaches
                    // maxArrSize, so a file holds at least about that many characters before it is
                    // written.
                    if(outLine.length() != 0){
                    	lineArr.add(outLine.toString());
                    	arraySize+=outLine.length();
                    	if(arraySize >= maxArrSize){
                            output2file();
                    		arraySize=0;
                    	}
                    	outLine=new StringBuilder();
                    }
					//sort the reverse immediate line
					if(reverseFlag){
						// The reverse lines are added as separate entries keyed by the referenced
						// address, so the sort puts them next to that address instead of after the
						// referring object.
						lineArr.add(reverseLine);
						arraySize+=reverseLine.length();
						if(arraySize >= maxArrSize){
							output2file();
							arraySize=0;
						}
						reverseLine="";
						reverseFlag=false;
					}
                }else if(HeapTypes.isSpaceChar((byte) temp)){
                    // Every object line increments TOTNODES, including symbol lines rejected by
                    // the symbol table below, so the count can be higher than the number of nodes
                    // added.
                    TOTNODES++;
                    switch(line.charAt(1)){
                        case '8':
                            break;
                        case '[':
                            TOTARRS++;
                            break;
                        case '1':
                            // A symbol already in the table makes insertIntoTable return false,
                            // and continue drops the line, so it never reaches the sort files.
                            if(Symbol.insertIntoTable(line))//insert into symbol table.
                                TOTSYMBOLS++;
                            else continue;
                            break;
                        // Any second character other than '8', '[' or '1' counts as an ordinary
                        // node.
                        default:
                            TOTORDNODES++;
                            break;
                    }
                    //output the previous line, if the previous line were not an object (parse array)
                    if(outLine.length() != 0){					
                        // A new object ends the previous record, so its line, with the relations
                        // appended to it, is flushed first.
                        lineArr.add(outLine.toString());
                    	arraySize+=outLine.length();
                    	if(arraySize >= maxArrSize){
                    		output2file();
                    		arraySize=0;
                    	}
                        outLine=new StringBuilder();
                    }
					//sort the reverse immediate line
                    if(reverseFlag){
						lineArr.add(reverseLine);
						arraySize+=reverseLine.length();
						if(arraySize >= maxArrSize){
							output2file();
							arraySize=0;
						}
						reverseLine="";
						reverseFlag=false;
					}
					// output this line
					// first add a prefix so that sort will work properly.
                    matcher2.reset(line);
                    // For array lines the address is the second field, so arrays sort among other
                    // objects by address and not by their leading size field.
                    if (matcher2.find()){//objects like O[->sort like other objects.
                        addr=matcher2.group(1);
                        // The sort key is the address left-padded to 16 hex digits from addrPrefix
                        // and then a space; "1a2b" gets 12 zeros. Equal-length lowercase hex sorts
                        // in numeric order, so string sorting orders by address. Addresses must
                        // have 1 to 16 digits for the prefix index to exist.
                        outLine.append(addrPrefix[16-addr.length()]+addr+" "+age+line);
                    } else {//sort by type
                        // Non-array object lines take the address right after the two type
                        // characters; a line matching neither pattern adds nothing to outLine.
                        matcher1.reset(line);
                        if (matcher1.find()) {
                            addr=matcher1.group(1) ;
                            outLine.append(addrPrefix[16-addr.length()]+addr+" "+age+line);
                        }
                    }
                }else if(temp == 'R'){
                    // Every relation counts toward TOTRELS; those whose second character is not a
                    // bar also count as class relations.
                    TOTRELS++;
                    // The count is checked again here because the merge pass rejects relation
                    // types that are not set up in this class.
                    if(line.charAt(1)!='|')
                        TOTCLASSRELS++;
					matcher3.reset(line);
					// A reverse relation "R|d<child>" becomes its own line keyed by the child
					// address, with the text "Z++ R|d<parent>" where parent is the last object's
					// address; several are joined with newlines so each lands on its own line in
					// the temporary file.
					if (matcher3.find()) {//reverse relations
						
						String str=matcher3.group(1);
						reverseLine+=(reverseLine.length()==0?"":newline)+
							addrPrefix[16-str.length()]+str+" "+age+"Z++ "+
							"R|d"+addr;
						reverseFlag=true;
					}
					else
						outLine.append(" Z++ "+line);//just append z++ to the right of last relation 
                } else if (finishPattern.matcher(line).matches()) {
					// output previous line , finish
					if(outLine.length() != 0){
						// Both branches add the pending object line; they differ only in whether
						// it is spilled now or together with the reverse lines in the next block.
						if(reverseFlag){
							lineArr.add(outLine.toString());
							arraySize+=outLine.length();
						}else{
							lineArr.add(outLine.toString());
							arraySize+=outLine.length();
                            output2file();
                            arraySize=0;
							
						}
						outLine=new StringBuilder();
					}
					//sort the reverse immediate line
					if(reverseFlag){
						lineArr.add(reverseLine);
						arraySize+=reverseLine.length();
                        output2file();
                        arraySize=0;
						reverseLine="";
						reverseFlag=false;
					}
                    // Parsing stops at the "Finished" line; any lines after it are not read.
                    break;
                }
            }
            // Covers input that ends without a "Finished" line; the leftover record and reverse
            // lines are added here.
            if(outLine.length() != 0){
                lineArr.add(outLine.toString());
            }
            if(reverseFlag){
                lineArr.add(reverseLine);
            }
            // The final spill writes whatever remains, so every counted line is in a temporary
            // file before node and edge storage is allocated from the totals.
            if(lineArr.size() > 0){
                output2file();
            }
            //Now - allocate space for the Nodes and Rels
            allocateNodeEdgeList(TOTNODES+TOTROOTS,TOTRELS+TOTROOTRELS);
        }catch(IOException e){
            System.err.println("IO Exception during first phase read : 1");
            throw e;
        }finally{
            in.close();
        }
        // Counts symbols kept after duplicate rejection, which can differ from TOTSYMBOLS in the
        // HPROF path, where every string record is counted.
        System.out.println("Size of Symbol Table = "+SymbolTable.size());
    }
    
    /**
     * The format is chosen by file suffix only; any other name is read as a text dump.
     */
    private boolean isHprof() {
		return heapfile.endsWith(".hprof") || heapfile.endsWith(".bin");
	}

	/**
	 * The first header write uses totalSize before it is known; the header is written again after
	 * the second pass, once totalSize holds the estimate. writeHeaderFile releases the earlier
	 * statement each time.
	 */
	private void estimateSizesHprof() throws IOException {
		writeHeaderFile("heap_id=0|"+parseHeader());
		HprofParserHandler handler=new HprofParserHandler();
		HprofParserFirstPass parser1 = new HprofParserFirstPass(heapfile, handler);
		parser1.read();
		// Each GC root string from the first pass starts with its root type; distinct types give
		// one root node each, and the line is stored in the same "S..." form the text path uses,
		// with empty trailing fields.
		for(String gcRoot:handler.getGCRoots()){
            TOTROOTRELS++;

			char type=gcRoot.charAt(0);
		    if(Roots.add(type))
                TOTROOTS++;
            rootLines.add("S"+gcRoot+"||");		    
		}
		// The roots are cleared after being copied, and the same handler passes the class data
		// from the first pass to the second.
		handler.clearGCRoots();
		HprofParserSecondPass parser2=new HprofParserSecondPass(heapfile, handler);
		parser2.read();
		// The second pass counts nodes and relations into the TOT fields and writes the sorted
		// temporary files that parseHeapBuildGraph later merges.
		totalSize=parser2.getTotalSize();
		totalSize/=1000;//KB
		writeHeaderFile("heap_id=0|"+parseHeader());
		handler=null;
        allocateNodeEdgeList(TOTNODES+TOTROOTS,TOTRELS+TOTROOTRELS);
	}

	/**
	 * Builds header fields from a file name of the form
	 * heapdump_<target>_<millis>.(hprof|bin|txt): "T" followed by the seconds, then the target's
	 * values from the database, each ending in a bar. For heapdump_app_5000.txt the result starts
	 * "T5|". Any other name gives "|".
	 */
	private String parseHeader() {
		StringBuilder headerBuilder = new StringBuilder("");
		// Uses the last forward slash, or the last backslash if there is none, so both path styles
		// yield the bare file name.
		int lastIndex=heapfile.lastIndexOf("/");
		if(lastIndex< 0){
			lastIndex=heapfile.lastIndexOf("\\");
		}
		String fileName=heapfile.substring(lastIndex+1).trim();
		Pattern hprofPattern = Pattern.compile("^heapdump_(.+)_([0-9]+)\\.(hprof|bin|txt)$");
		Matcher matcher = hprofPattern.matcher(fileName);
		if(matcher.find()){
			String targetName=matcher.group(1);
			// The millisecond count is divided by 1000, so writeHeaderFile later multiplies the
			// seconds by 1000 to build the timestamp.
			headerBuilder.append("T"+Long.parseLong(matcher.group(2))/1000+"|");
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try{
				pstmt = conn.prepareStatement(DBUtil.FETCH_JVMINFO);
				pstmt.setString(1, targetName);
				rs = pstmt.executeQuery();
				// SQL errors are swallowed, so a failed or empty lookup just leaves fewer fields
				// after the time.
				if(rs != null && rs.next()){
					headerBuilder.append(rs.getString(1)+"|");
					headerBuilder.append(rs.getString(2)+"|");
					String guid=rs.getString(3);
					// Vendor and version come from two separate queries keyed by the third column;
					// each adds its field only if it returns a row.
					if(guid != null && !guid.trim().equals("")){
						PreparedStatement pstmt2=null;
						ResultSet rs2=null;
						try{
							pstmt2=conn.prepareStatement(DBUtil.FETCH_VENDOR);
							pstmt2.setString(1, guid);
							rs2=pstmt2.executeQuery();
							if(rs2 != null && rs2.next()){
								headerBuilder.append(rs2.getString(1)+"|");
							}
						}catch(SQLException e){
						} finally{
							DBUtil.releaseStatement(pstmt2, rs2);
						}
						try{
							pstmt2=conn.prepareStatement(DBUtil.FETCH_VERSION);
							pstmt2.setString(1, guid);
							rs2=pstmt2.executeQuery();
							if(rs2 != null && rs2.next()){
								headerBuilder.append(rs2.getString(1)+"|");
							}
						}catch(SQLException e){
						} finally{
							DBUtil.releaseStatement(pstmt2, rs2);
						}								
					}
				}
			}catch(SQLException e){
				
			} finally{
				DBUtil.releaseStatement(pstmt, rs);
			}
		} else {
			headerBuilder.append("|");
		}
		return headerBuilder.toString();
	}

	//sort and output to file
	//clear lineArr after output
	private void output2file() throws IOException{
        // Sorts the collected records by their address key and writes them to a new file
        // sortHeapTmp<N>, so each temporary file is sorted on its own and the merge can take the
        // smallest head line from all of them. Example: the first call writes sortHeapTmp0 and
        // moves tmpFileNum to 1.
        Collections.sort(lineArr);	
        tmpFiles.add(new File(outdir+tmpFileName+String.valueOf(tmpFileNum)));
        BufferedWriter bwtmp;						//The writer of that temporary files
        bwtmp=new BufferedWriter(new FileWriter(tmpFiles.get(tmpFileNum)));
        ++tmpFileNum;
		
		for(int i=0; i<lineArr.size(); i++){
			bwtmp.write(lineArr.get(i));
			bwtmp.newLine();
		}
		bwtmp.flush();
		bwtmp.close();
		lineArr.clear();
	}
	
	/**
	 * Hook run before the second pass; empty here.
	 */
	protected void getReadyForParsingHeapGraph(){}

    /******************************************************************************************
    This method :
      1. Reads the heap 'heapfile' and parse its content (root relations are handled specially).
      2. Creates a Heap graph object that organizes the links.
	  ******************************************************************************************/
    protected void parseHeapBuildGraph() throws IOException{
        // Reads rootLines and the sorted temporary files; root objects are added first, then their
        // sorted relations, then the merged records in address order.
        getReadyForParsingHeapGraph();
        System.out.println("Starting 2nd phase : ");

        // Roots is emptied here; no later step in this class reads it.
        Roots.clear();
        //Step 1: process the root relationships
        HeapRootRel[] RootRels = new HeapRootRel[TOTROOTRELS];
        // next counts the valid root relations stored in RootRels; counter only drives the
        // progress dots.
        int next = 0;
        int counter = 0;
        // Copies the set so it can be sorted, then drops the set and nulls each entry as it is
        // used, to free memory early.
        ArrayList <String> newRootLines = new ArrayList<String>(rootLines);
        rootLines.clear();
        rootLines=null;//free some memory
        Collections.sort(newRootLines);
        // The age was appended as a "<n>" suffix during the first pass, so it is taken off the end
        // here; an unparsable number leaves the age at 0.
        Pattern rootAgingPattern = Pattern.compile("^(.+)<([0-9]+)>$");
        Matcher rootAgingMatcher = rootAgingPattern.matcher("");
        for(int i=0; i< newRootLines.size(); i++){
            String rline=newRootLines.get(i);
            newRootLines.set(i, null);
            int age=0;
            if(rootAgingMatcher.reset(rline).find()){
            	String agestr=rootAgingMatcher.group(2);
            	try{
            		age=Integer.parseInt(agestr);
            	}catch(NumberFormatException e){}
            	rline=rootAgingMatcher.group(1);
            }

            // root nodes -> save to table
            HeapObj tObj=HeapObjFactory.createHeapObj(rline);
            // Only valid root objects become nodes; lastParAddr then holds the root's address so
            // the merge below does not add the same address twice in a row.
            if(tObj.isValid()){
            	tObj.age=age;
                addNode(tObj);
    
                // track the parent address of the previous and the current root node
                HeapRel.preParAddr=HeapRel.lastParAddr;
                HeapRel.lastParAddr=tObj.objaddr;
            }
            // root relations -> add to a root relations list
            HeapRel tRel=new HeapRootRel(rline);
            // The same root line is parsed again as a relation, independently of whether an object
            // was created from it.
            if(tRel.isValid()){
                RootRels[next++] = (HeapRootRel) tRel;
            }
        }
        newRootLines.clear();
        newRootLines=null;
        // Sorting root relations before adding them keeps the root edge order consistent with the
        // sorted root nodes.
        if(next > 0)
            Arrays.sort(RootRels,0,next);
        
        // add the sorted root relations to the graph
        for(int x=0; x<next; x++){
            addRel(RootRels[x]);
        }
        // k-way merge state: filerows holds each open file's current line, mergefbr its reader,
        // and pos lists indices into both, ordered so that filerows.get(pos[0]) is always the
        // smallest line.
        ArrayList<BufferedReader> mergefbr=new ArrayList<BufferedReader>();
        ArrayList<String> filerows=new ArrayList<String>();
        int[] pos=new int[tmpFileNum];
        for(int i=0;i<tmpFileNum;i++)
            pos[i]=i;
        try{
            // Files whose first read returns null are closed and deleted at once; only files that
            // gave a first line join the merge.
            for(int i=0; i<tmpFileNum; i++){
                BufferedReader br = new BufferedReader(new FileReader(tmpFiles.get(i)));
                String line1=br.readLine();
                if(line1!=null){
                    filerows.add(line1);
                    mergefbr.add(br);
                }else{//the sortmp file is empty
                	br.close();
                	File tmp=tmpFiles.get(i);
                	tmpFiles.remove(i);
                	tmp.delete();
                }
            }          
            // order the pos indices on filerows so that filerows[pos[i-1]] <= filerows[pos[i]]
            for(int i=1; i<filerows.size(); i++){
            	// Whenever a pair is found out of order they are swapped and the scan restarts
            	// from the beginning, so the pass ends only when the whole pos order is sorted.
            	if(filerows.get(pos[i]).compareTo(filerows.get(pos[i-1])) < 0){
            		int j=pos[i];
            		pos[i] = pos[i-1];
            		pos[i-1] = j;
            		// since the new filerow[pos[i-1]] may < other elements filerow[pos[j]], j<i-1, we just reset i=0, so 
            		// its sortness will be checked again.
            		i=0;//because i will increase in for loop
            	}
            }
            // Merged lines may carry an "<n>" age right after the key, which is separated here
            // from the record text.
            Pattern agingPattern2 = Pattern.compile("^<([0-9]+)>(.+)");
            Matcher agingMatcher = agingPattern2.matcher("");
            Pattern splitPattern2 = Pattern.compile("Z\\+\\+ ");
            // Holds the previous record text, so a record that appears again straight after itself
            // in merged order is processed only once.
            String lastLine="";
			// read the smallest line from the temporary files and insert it the data structure
			// then fetch next line of that file, then arrange the position
			// pos[] must be sorted according to row of filerow[]
            while(!mergefbr.isEmpty()){
                //read the smallest line from the files
            	int age=0;
                // Takes the smallest current line of all files; characters 0 to 16 are the padded
                // address and the space, so substring(17) leaves the age and the original record.
                String smallestLine = filerows.get(pos[0]);
                String templine=smallestLine.substring(17);
                if(agingMatcher.reset(templine).find()){
                	String agestr=agingMatcher.group(1);
                	try{
                		age=Integer.parseInt(agestr);
                	}catch(NumberFormatException e){
                		
                	}
                	templine=agingMatcher.group(2);
                }
                // The record is split on "Z++ " into the object line followed by its relations;
                // relations are sorted from index 1 on so the object stays first and duplicate
                // relations sit next to each other.
                if(!templine.equals(lastLine)){
                    String[] splitedLines = splitPattern2.split(templine, 0);
                    Arrays.sort(splitedLines, 1, splitedLines.length);
					String dupstr = "";
                    for(String line:splitedLines){
						if(line==null || line.length()==0)
							continue;
						if(counter++%100000==0)
							System.out.print(".");//progress indicator

						// exclude duplication
						if(line.trim().equals(dupstr))
							continue;
						else
							dupstr = line.trim();

						// dupstr drops a piece identical to the one just before it; since
						// relations are sorted, this removes repeated relations within one record.
						char temp=line.charAt(0);
                        if(HeapTypes.isSpaceChar((byte) temp)){
                        	HeapObj tObj=HeapObjFactory.createHeapObj(line);
                            if(tObj.isValid()){
                            	tObj.age=age;
                                // this object is not a duplication of the previous one, so add it
                                if(HeapRel.lastParAddr!=tObj.objaddr){
                                	// An object whose address equals lastParAddr is not added
                                	// again, and its relations still attach to that earlier node.
                                	addNode(tObj);
                                    HeapRel.lastParAddr=tObj.objaddr;
                                }
                            }else{
                                // this is an invalid object , so relations under it will be invalid, indicate in that case
                                // by setting lastParAddr to the invalid mark
                                HeapRel.lastParAddr=-1;
                            }
                        }else if(temp == 'R' && HeapRel.lastParAddr != -1 ){
                            // Relations are added only while lastParAddr is valid, so relations
                            // that follow an invalid object are dropped; reverse lines split into
                            // an empty piece and an "R|d" relation attached to the most recent
                            // valid object.
                            HeapRel tRel=HeapRelFactory.createHeapRel(line);
                            if(tRel.isValid()){
                                addRel(tRel);
                            }
                        }
                    }
                    lastLine=templine;
                }
                // read the next line from this file
                BufferedReader br = mergefbr.get(pos[0]);
                // After the smallest line is used, the next line from the same file takes its
                // place and must be put back in order.
                String line=br.readLine();
                if(line!=null){
                    // put into ordered structure - binarySearch pos to get the insert position and then shift
                    filerows.set(pos[0], line);//assign the value
                    // Binary search over pos[1..] for the first entry greater than the new line.
                    // Example: with the order a, c, e and a new line d from pos[0], low ends at 2,
                    // so pos[1] shifts to pos[0] and the new entry goes to pos[1], giving c, d, e.
                    // Equal lines go after existing ones.
                    int low=1,high=filerows.size(),mid=low;
                    int tmp=pos[0];
                    while(low<high){
                        int cmp=filerows.get(pos[0]).compareTo(filerows.get(pos[mid]));
                        if(cmp<0){
                            high=mid;
                        }else{
                            low=mid+1;
                        }
                        mid=(low+high)/2;
                    }
                    // Entries before the insert point move one step left to fill the slot the old
                    // smallest line used.
                    int po=low-1;
                    for(int i=0;i<po;i++) //shift
                        pos[i]=pos[i+1];
                    pos[po]=tmp; // insert the last position
                }else{
                	// Removing the finished file from filerows shifts every later list index down
                	// by one, so pos entries above the removed one are decremented first. Example:
                	// pos [1,0,2] with file 1 done becomes [1,0,1], and after the shift below
                	// [0,1].
                	for(int i=1;i<filerows.size();i++)
                		if(pos[i]>pos[0])
                			pos[i]--;
                    // this tmpfile is done.
                    filerows.remove(pos[0]);
                    mergefbr.remove(pos[0]);
                    br.close();
                    File tmp=tmpFiles.get(pos[0]);
                    tmpFiles.remove(pos[0]);
                    tmp.delete();
                    // Shifts pos left over the removed entry, using the new smaller size of
                    // filerows.
                    for(int i=0;i<filerows.size();i++)
                        pos[i]=pos[i+1];
                }
            }
        }catch(FileNotFoundException e){
            System.err.println("Sorted Tmp files do not exist!");
            throw e;
        }catch(IOException e){
            System.err.println("Error reading tmp files!");
            throw e;
        }

        // Root relations go to the database only when loading is on, after all nodes exist so
        // their children can be resolved to indices.
        if (load2db)
            writeRootRelFile(RootRels,next);

        RootRels = null;
        System.out.println("\n2nd phase finished ");
    }
    
    /**
     * Builds the snapshot header insert from a bar-separated header line but writes no file; field
     * 0 is "heap_id=<id>", field 1 either "T<seconds>" or a date string, later fields map to
     * parameters 3 to 7, then pool triples, then file name and path at 32 and 33.
     */
    private void writeHeaderFile(String line) {
        DBUtil.releaseStatement(headerPstmt, null);
        headerPstmt = null;
        // firstBarIndex and secondBarIndex bound field 1, used when it starts with T; that case
        // needs a second bar in the line.
        int pos = line.indexOf('|');
        int firstBarIndex = pos;
        int secondBarIndex = line.indexOf('|', firstBarIndex+1);
        String epochTime = "";
        Timestamp snapDate = null;
        // "T<seconds>" becomes a Timestamp of seconds*1000 milliseconds; any other field 1 is
        // bound as text and converted in SQL with the DD-Mon-YYYY HH24:MI:SS format.
        if(line.substring(firstBarIndex + 1, firstBarIndex + 2).equalsIgnoreCase("T")){
            epochTime = line.substring(firstBarIndex + 2, secondBarIndex);
            snapDate = new Timestamp(Long.valueOf(epochTime)*1000);
        }
        // The id from the header is used only when none was given to the constructor; "heap_id="
        // is removed from field 0.
        if(heapId==null)
            heapId=line.substring(0,pos).replaceFirst("heap_id=", "");
        boolean succeeded=true;
        try {
            // String.split drops trailing empty fields, so values.length can be smaller than the
            // number of bars suggests, and the length checks below fill the missing parameters
            // with defaults.
            String[] values=line.split("\\|");

            if(line.substring(firstBarIndex + 1, firstBarIndex + 2).equalsIgnoreCase("T")){
                headerPstmt = conn.prepareStatement(DBUtil.INSERTSNAP_PRE+"?"+DBUtil.INSERTSNAP_POST);
                headerPstmt.setTimestamp(2, snapDate);
            } else {
                headerPstmt = conn.prepareStatement(DBUtil.INSERTSNAP_PRE+"TO_DATE(?, 'DD-Mon-YYYY HH24:MI:SS')"+DBUtil.INSERTSNAP_POST);
                if(values.length>=2){
                    headerPstmt.setString(2, values[1]);
                } else {
                    headerPstmt.setString(2, null);
                }
            }

            // Long.valueOf throws NumberFormatException rather than SQLException for a non-numeric
            // id, so that case is not handled by the catch below.
            headerPstmt.setLong(1, Long.valueOf(heapId));
            if(values.length>=3){
                headerPstmt.setString(3, values[2]);
            } else {
                headerPstmt.setString(3, "");
            }

            if(values.length>=4){
                headerPstmt.setString(4, values[3]);
            } else {
                headerPstmt.setString(4, "");
            }

            if(values.length>=5){
                headerPstmt.setString(5, values[4]);
            } else {
                headerPstmt.setString(5, "");
            }

            if(values.length>=6){
                headerPstmt.setString(6, values[5]);
            }else{
                headerPstmt.setString(6, "");
            }

            if(values.length>=7)
                headerPstmt.setString(7, values[6]);
            else
                headerPstmt.setString(7, "0");
            //Heap pool parameters: pool name, size, used.
            for(int i=7;i<values.length;i=i+3){
                // Pool fields from index 7 come in triples (name, size, used) bound to parameters
                // i+1 to i+3, so values[7] goes to parameter 8; an incomplete final triple would
                // index past the array. Empty size or used become 0.
                headerPstmt.setString(i+1, values[i]);

                String size=values[i+1];
                headerPstmt.setLong(i+2, Long.valueOf((size == null || "".equals(size))?"0":size));

                String used=values[i+2];
                headerPstmt.setLong(i+3, Long.valueOf((used == null || "".equals(used))?"0":used));
            }
            // Fills the remaining pool slots up to parameter 31 with null and zeros. Example: 13
            // values means two pools fill 8 to 13, and this loop starts at 14 and binds 14 to 31
            // in triples.
            for(int i = (values.length+1>7?values.length+1:8); i<=31; i=i+3){
                headerPstmt.setString(i, null);
                headerPstmt.setLong(i+1, 0);
                headerPstmt.setLong(i+2, 0);
            }
			// For HPROF input, parameters 7, 8 and 10 are overwritten with one pool named System
			// whose size is the totalSize estimate.
			if(isHprof()) {
				headerPstmt.setString(7, "1");
				headerPstmt.setString(8, "System");
				headerPstmt.setLong(10, totalSize);
			}
            // Same path split as parseHeader, so the stored file name matches the one parsed for
            // header fields.
            int lastIndex=heapfile.lastIndexOf("/");
            if(lastIndex< 0){
                lastIndex=heapfile.lastIndexOf("\\");
            }
            String fileName=heapfile.substring(lastIndex+1).trim();
            headerPstmt.setString(32, fileName);
            headerPstmt.setString(33, heapfile);
            
            // In antiOnly mode the header is the only output: any earlier report for the heap id
            // is deleted, the row is inserted and committed, and the finally block ends the
            // process.
            if (loadHeap.antiOnly) {
                DBUtil.deleteReport(conn, heapId);
                conn.setAutoCommit(false);
                headerPstmt.executeUpdate();
                conn.commit();
            }
        } catch (SQLException e) {
            System.out.println("Error while inserting to jam_heapsnap");
            succeeded=false;
            e.printStackTrace();
            return;
        } finally {
            // On SQL failure cleanup() is called; it ends the process with exit code -1, so the
            // return above is not reached by the caller.
            if(!succeeded){
                cleanup();
            }
            if (loadHeap.antiOnly) {
                DBUtil.releaseStatement(headerPstmt, null);
                DBUtil.releaseConnection(conn);
                System.exit(0);
            }
        }
    }

    /**
     * Inserts root relations in batches of 1000, skipping those whose child address has no node; a
     * failed batch is printed and the loop keeps going, while any other SQLException triggers
     * cleanup().
     */
    private void writeRootRelFile(HeapRootRel[] rootrels, int length) {
		PreparedStatement pstmt=null;
        boolean succeeded=true;
        try{
        	conn.setAutoCommit(false);
            pstmt=conn.prepareStatement(DBUtil.INSERTROOTREL);
            int batchSize=1000;
            int count=0;
            for(int i=0;i<length;i++){
            	if(getIndexByAddress(rootrels[i].childAddr)>=0){//only output those with corresponding childs.
                    pstmt.setLong(1, Long.valueOf(heapId));
                    // The parent type is read from node index parentAddr+50, so this relies on how
                    // HeapRootRel fills parentAddr.
                    pstmt.setString(2, Character.toString((char)getObjType((int)rootrels[i].parentAddr+50)));
                    pstmt.setLong(3,rootrels[i].childAddr);
                    pstmt.setString(4,rootrels[i].prepend_str);
                    pstmt.addBatch();
                    count++;
                    if(count>=batchSize){
                        try{
                            pstmt.executeBatch();
                            count=0;
                        }catch(BatchUpdateException e){
                            System.out.println("Error while doing batch insert to jam_heaprootrel");
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Sends the rows left after the last full batch of 1000.
            if(count < batchSize && count>0){
                try{
                    pstmt.executeBatch();
                }catch(BatchUpdateException e){
                    System.out.println("Error while doing batch insert to jam_heaprootrel");
                    e.printStackTrace();
                }
            }
            conn.commit();
        }catch(SQLException e){
            System.out.println("Error while inserting to jam_heaprootrel");
            e.printStackTrace();
            succeeded=false;
            return;
        }finally{
            DBUtil.releaseStatement(pstmt, null);
            if(!succeeded){
                cleanup();
            }
        }
	}
    

    /**
     * Hook run before normalization; empty here.
     */
    protected void getReadyForNormalizingGraph(){}

    /******************************************************************************************
    This method removes invalid relations and update indexes of the rest relations
        NOTE: All nodes & relations are already sorted -> thus indices are ready at this point
     *******************************************************************************************/
    protected void normalizeGraph(){
    	// After this call every edge holds either a child node index or -1, and every node has a
    	// first-edge id.
    	getReadyForNormalizingGraph();
		System.out.println("Normalizing indices on the relations : ");
        normalizeRelationIndices();
        
        System.out.println("Setting first child indices : ");
        setRelindForNodes();
    }

    protected void getReadyForComputingDominatorTree(){}

    /**
     * Walks up the dominator chain from the given node's immediate dominator, writing each
     * ancestor and subtracting chrcn from its count, so counts above a written subtree no longer
     * include it. It stops at a negative id or a node that dominates itself. Example: idom[5]=3,
     * idom[3]=0, idom[0]=0 writes 3 and 0.
     */
    protected void printParent(BufferedWriter bwobj,int[] idom, int[] rCnt, int chind, int chrcn){                   
        int pind=idom[chind];
        while(pind>=0){
            printObjLine(bwobj,pind);
            rCnt[pind]=rCnt[pind]-chrcn;                    
            if(pind==idom[pind]){
                break;
            }else{
                pind=idom[pind];
            }

        }
    }
    
    /**
     * Breadth-first walk of the dominator subtree below chind, using pred as offsets into inList
     * for each node's children. Setting a node's count to 0 marks it as written, so it is neither
     * written again here nor counted by later splits.
     */
    protected void printChildren(BufferedWriter bwobj,int[] rCnt, int[] pred, int[] inList, int chind){                    
        LinkedList<Integer> queue = new LinkedList<Integer>();
        queue.add(chind);
        while(queue.size()>0){
            chind=queue.removeFirst();
            if(rCnt[chind]==0)
                continue;
            rCnt[chind] = 0;
            printObjLine(bwobj,chind);
            // Children of node n are inList[pred[n]] up to inList[pred[n+1]]; the last node has no
            // next offset and is given exactly one entry.
            int start=pred[chind];
            int end=0;
            if(chind+1 < pred.length)
                end=pred[chind+1];
            else
                end=start+1;
            for(;start<end;){
                chind=inList[start++];
                queue.add(chind);
            }
        }
    }

    //type_signature|address|dominator address|retained memory
    protected void printObjLine(BufferedWriter bwobj,int index){
    	// Roots and every node in the leading 'R' run are skipped, so only heap objects reach the
    	// object files.
    	if (index <= rootIdx){
    		return;
    	}
        // Objects that are not live are still visited, so they are cleared from the counts, but
        // are never written.
        boolean live = checkFlag(index,(byte)1);//only live objects
        byte objType=getObjType(index);
        long objAddr=getObjAddr(index);
        String type = null;
        String sig = null;
        // The signature comes from the object's own address for type 49 and from its symbol
        // address otherwise; a leading "L" is removed, and arrays always lose their first
        // character, so "[Lfoo;" becomes "Lfoo;" and then "Lfoo".
        switch(objType){
            case 49:
                type=HeapGraph.this.objTypeArr[1];
                sig=SignatureTable.get(objAddr);
                if(sig!=null && sig.startsWith("L"))
                    sig=sig.substring(1);
                break;
            case 56:
                type=HeapGraph.this.objTypeArr[0];
                sig=SignatureTable.get(getSymaddr(index));
                if(sig!=null && sig.startsWith("L"))
                    sig=sig.substring(1);
                break;
            case 91:
                type=HeapGraph.this.objTypeArr[2];
                sig=SignatureTable.get(getSymaddr(index));
                sig=(sig!=null?sig.substring(1):null);
                break;
            default:
                type=HeapTypes.getObjTypeString(objType);
                sig=SignatureTable.get(getSymaddr(index));
                if(sig!=null && sig.startsWith("L"))
                    sig=sig.substring(1);
                break;
        }
        // The trailing ";" of a class descriptor is removed, so "Ljava/lang/String;" is written as
        // java/lang/String.
        if(sig!=null && sig.endsWith(";"))
            sig=sig.substring(0,sig.length()-1);

        // -1 writes dominator -51 with the node's retained memory; -2 writes -52 with retained
        // memory 0; otherwise the dominator's address is written.
        int dominator = dominators[index];
        long retMem=0;
        long dom=0;
        if(dominator == -1){
            dom=-51;
            retMem=getRetainedMem(index);
        }else if(dominator == -2){
            dom=-52;
        }else{
            dom=getObjAddr(dominator);
            retMem=getRetainedMem(index);
        }
        // The line format is type_signature|address|dominator|retained memory; write errors are
        // printed and the walk goes on.
        if(live){
            try {
                bwobj.append(type+"_"+sig+delimiter+objAddr+delimiter+dom+delimiter+retMem);
                bwobj.newLine();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds immediate dominators and retained counts and memory, records the virtual-root totals,
     * then splits the dominator tree into objout.dat files of bounded size, ending with one file
     * for the remainder. The count written to objcount.dat is the index of the last file.
     */
    protected void computeDominatorTree() throws IOException{
        getReadyForComputingDominatorTree();
        System.out.println("Starting Dominator Tree");
    	// Three extra slots beyond nodeCnt; the array is shared as dominators, so the writers read
    	// the same values DominatorTreeSLT fills in.
    	int[] idom = new int[nodeCnt+3];
    	dominators = idom;
        virtualRootAcc = new Accumulator[2];
        // Both accumulators store node values through the retained setters and keep the value for
        // node -1, the virtual root above all roots, in a field, since that node has no storage
        // slot.
        class retCntAcc implements Accumulator {
        	public long rootValue=0;
			public void setValue(int nodeId, long val) {
				if(nodeId == -1){
					rootValue = val;
				}else{
					setRetainedCnt(nodeId, (int) val);
				}
			}
			public long getValue(int nodeId) {
				if(nodeId == -1){
					return rootValue;
				}else{
					return getRetainedCnt(nodeId);
				}
			}
			public long getInitial() {return 0;}
			public long aggregate(long val1, long val2) {return val1 + val2;}
        }
        virtualRootAcc[0]= new retCntAcc();
        class retMemAcc implements Accumulator {
        	public long rootValue=0;
			public void setValue(int nodeId, long val) {
				if(nodeId == -1){
					rootValue = val;
				}else{
					setRetainedMem(nodeId, val);
				}
			}
			public long getValue(int nodeId) {
				if(nodeId == -1){
					return rootValue;
				}else{
					return getRetainedMem(nodeId);
				}
			}
			public long getInitial() {return 0;}
			public long aggregate(long val1, long val2) {return val1 + val2;}
        }
        virtualRootAcc[1]= new retMemAcc();
        DominatorTree dt = new DominatorTreeSLT(this,idom);
        // Fills retained counts and memory for each node through the two accumulators, summing
        // with aggregate and starting from 0.
        dt.accumulateValues(virtualRootAcc);

        // The virtual root's row has type "-", the heap id twice, its retained memory and count,
        // and -51, the value written in place of a dominator address for nodes with dominator -1.
        virtualRootLine="INSERT INTO jam_heaproots VALUES ( "
            +heapId+",'-',0,0,0,"
            +heapId+","
            +((retMemAcc)virtualRootAcc[1]).rootValue+","
            +((retCntAcc)virtualRootAcc[0]).rootValue+","
            +-51+" )";
        outRootLine="-|-51|"+((retMemAcc)virtualRootAcc[1]).rootValue;
        System.out.println("Finished Dominator Tree");

        // Skip over the root entries
        int rt=0;
        // Assumes root entries form a leading run of space type 'R'; rootIdx is the last index of
        // that run, or -1 if there is none.
        while(getSpaceType(rt)=='R'){
        	rt++;
        }
        rootIdx=rt-1;

        // pred and inList give each node's children in the dominator tree; rCnt is read and
        // reduced as parts are written, so a node's count shows what is still unwritten below it.
        int[] pred = dt.getPred();
        int[] inList = dt.getInList();
        int[] rCnt = dt.getRcnt(); // array containing all predecessor counts.

        // Split the dominator tree into output files holding bounded numbers of objects
		int lower = 1000000;
		// Each file holds either a subtree of more than lower (1,000,000) and at most upper
		// (10,000,000) counted objects, or a group of small child subtrees whose sum reaches
		// upper.
		int upper = 10*lower;
		BufferedWriter bwobj = null;
		int filecount = 0;
		// After every file is written, i is reset to -1 so the scan starts over with the reduced
		// counts; it ends when no count above lower remains.
		for(int i=0;i<pred.length;i++){
			int rcn = rCnt[i];
			boolean flag=false;
			// A node over the limit cannot be written whole, so it is broken up through its
			// children.
			if(rcn > upper){
				int start=pred[i];
				int end=0;
				if(i+1 < pred.length)
					end=pred[i+1];
				else
					end=start+1;
				for(;start<end;start++){
					int chind=inList[start];
					int chrcn=rCnt[chind];
					// A child that is also over the limit is handled first: i = chind-1 becomes
					// chind after the loop increment, moving the scan down the tree.
					if(chrcn > upper){//didn't process node, because child need to be treated first.
                                                i=chind-1;
						flag=true;
						break;
					}else if(chrcn > lower && chrcn <= upper){//only deal with objects whose count > lower and <= upper
						// A child of suitable size goes to its own file with its ancestor chain,
						// and its count is removed from every ancestor.
						try{
							bwobj=new BufferedWriter(new FileWriter(outdir+"objout.dat"+(filecount++)));
							printParent(bwobj,idom,rCnt,chind,chrcn);
							printChildren(bwobj,rCnt,pred,inList,chind);
						}catch(FileNotFoundException e){
							System.err.println("File "+heapfile+" does not exist!");
							throw e;
						}catch(IOException e){
							throw e;
						}finally{
                            if(bwobj!=null){
                                try {
                                    bwobj.flush();
                                } catch (IOException e) {
                                }
                                try {
                                    bwobj.close();
                                } catch (IOException e) {
                                    System.err.println("Failed to close BufferWriter.");
                                }
                            }
                        }
                        // Restarts the scan, since the ancestors' counts just changed.
                        i=-1;//processed, needn't again, start over
						flag=true;//also works
					}
				}
				// All children are at or below lower, so consecutive children are packed into one
				// file until their counts reach upper; printParent then removes that sum from the
				// ancestors.
				if(!flag){
					start=pred[i];
					if(i+1 < pred.length)
						end=pred[i+1];
					else
						end=start+1;
					int sum=0;
					try{
						bwobj=new BufferedWriter(new FileWriter(outdir+"objout.dat"+(filecount)));
						for(;start<end;start++){
							int chind=inList[start];
							int chrcn=rCnt[chind];
							if(chrcn==0)
								continue;
							// printChildren zeroes each written subtree's count, so children
							// already in a file show 0 and are skipped on the next scan.
							printChildren(bwobj,rCnt,pred,inList,chind);
							sum+=chrcn;
							if(sum>=upper){
								printParent(bwobj,idom,rCnt,chind,sum);
								break;
							}
						}
					}catch(FileNotFoundException e){
						System.err.println("File objout.dat"+(filecount)+" does not exist!");
						throw e;
					}catch(IOException e){
						throw e;
					}finally{
                        if(bwobj!=null){
                            try {
                                bwobj.flush();
                            } catch (IOException e) {
                            }
                            try {
                                bwobj.close();
                            } catch (IOException e) {
                                System.err.println("Failed to close BufferWriter.");
                            }
                        }
                    }
					filecount++;
					i=-1;
				}
			}else if( rcn > lower && rcn <= upper){
				// A node that fits the range is written as one file with its ancestors, just like
				// a fitting child above.
				try{
					bwobj=new BufferedWriter(new FileWriter(outdir+"objout.dat"+(filecount++)));
					printParent(bwobj,idom,rCnt,i,rcn);
					printChildren(bwobj,rCnt,pred,inList,i);
				}catch(FileNotFoundException e){
					System.err.println("File objout.dat"+(filecount-1)+" does not exist!");
					throw e;
				}catch(IOException e){
					throw e;
				}finally{
                    if(bwobj!=null){
                        try {
                            bwobj.flush();
                        } catch (IOException e) {
                        }
                        try {
                            bwobj.close();
                        } catch (IOException e) {
                            System.err.println("Failed to close BufferWriter.");
                        }
                    }
                }
                i=-1;//processed
			}
		}
		try{
            int index=0;
            // The last file takes every non-root node whose count is still above zero, that is,
            // everything no earlier file wrote.
            bwobj=new BufferedWriter(new FileWriter(outdir+"objout.dat"+(filecount++)));
            for(index = 0; getSpaceType(index)=='R'; index++);
            for(;index<nodeCnt;index++){
                if(rCnt[index]>0){
                    printObjLine(bwobj,index);
                }
            }
        }catch (Exception e) {
            throw new IOException("Error writing objout.dat"+(filecount-1), e);
        } finally {
            if(bwobj!=null){
                try {
                    bwobj.flush();
                } catch (IOException e) {
                }
                try {
                    bwobj.close();
                } catch (IOException e) {
                    System.err.println("Failed to close BufferWriter.");
                }
            }
        }
        // filecount-1 is the index of the last objout.dat file; with four files, numbered 0 to 3,
        // the value is 3.
        DBUtil.setfilecount(outdir+"objcount.dat", filecount-1);
    }

    protected void getReadyForMarkingLiveObjects(){}
    /**
     * Marks live objects by breadth-first search from the root nodes, sets flag 1 and records
     * depth through depthSetter.
     */
    protected void markLiveObjects(){
        getReadyForMarkingLiveObjects();
        System.out.println("Starting 3rd phase : ");
        Vector<Accumulator> accs = new Vector<Accumulator>();
        accs.add(memAccumulator);
        accs.add(cntAccumulator);

        // Each list holds at most 19 roots plus the -1 end marker in its 20 slots, which limits
        // how many root types of each kind this works with.
        int di=0,ndi=0;
        int[] dictRoots=new int[20];
        int[] nondictRoots=new int[20];

        // Roots occupy indices 0 to TOTROOTS-1, so only root nodes are sorted into the two lists.
        for(int i=0;i<TOTROOTS;i++){ 
        	byte objType = getObjType(i);
        	
        	// if the root is one of the dictionaries ('G', 'B', 'K'), then put it into a different list
        	
        	if(objType == 71 || objType == 66 || objType == 75){
                dictRoots[di++]=i;
            }else{
                nondictRoots[ndi++]=i;
            }
        }
        // The -1 marks the end of each list for runWithSelectedRoots.
        nondictRoots[ndi]=-1;
        dictRoots[di]=-1;
        System.out.println("Marking Live Objects ");
        
        BFSImpl marker = new BFSImpl(this,parentSetter, depthSetter, orderSetter); 
        // The dictionary roots are searched first, with 0, and the rest afterwards, with 1000,
        // both marking flag 1.
        marker.runWithSelectedRoots(dictRoots,0,(byte)1);
        marker.runWithSelectedRoots(nondictRoots,1000,(byte)1);
    }

    protected void getReadyForComputingObjectSums(){}
    /**
     * Groups live objects by symbol name and object type, then runs a depth-filtered DFS from each
     * group's objects and inserts one row per group with its own and adjacent memory and counts.
     * Requires live flags from markLiveObjects and a SymbolTable that has not been released yet.
     */
    protected void computeObjectSums (){
        getReadyForComputingObjectSums();
        Vector<Accumulator> accs = new Vector<Accumulator>();
        accs.add(memAccumulator);
        accs.add(cntAccumulator);
		DFSImpl dfsAgg = new DFSImpl(this,accs,parentSetter,depthSetter,orderSetter);
        	
		System.out.println("Running adj aggregator for each symbol chain ");

        SymbolChain sc=null;
		// Lookups may return null at any step (no signature, no symbol or no chain); the resulting
		// NullPointerException is caught, so such objects are left out of every group.
		for(int i=0; i<getSize(); i++){	
			if(checkFlag(i,(byte)1)){
                try{
                    // sc.add records the node index and its memory in the chain; these build
                    // pointingObjects, mem and cnt for the DFS below.
                    sc=SymbolTable.get(SignatureTable.get(getSymaddr(i))).getType(getObjType(i));
                    if(sc!=null)
                        sc.add(i,getMem(i));
                }catch(NullPointerException e){
                }
            }
        }

        PreparedStatement pstmt=null;
        int count=0;
        int batchSize=1000;
        boolean succeeded=true;
		try{
            conn.setAutoCommit(false);
            pstmt=conn.prepareStatement(DBUtil.INSERTOBJSUM);
            // Only chains with memory above zero get a DFS and a row; the rest add nothing.
            for(Symbol nextSymbol : SymbolTable.values()){
                for(SymbolChain nextSc:nextSymbol.getObjList().values()){
                    if(nextSc.mem>0){
                        // terminate the list of pointing objects
                        if(nextSc.cnt<nextSc.adjcnt)
                            nextSc.pointingObjects[(int)nextSc.cnt]=-1;
                        // If fewer objects were stored than the array has room for (adjcnt), a -1
                        // is written after the last one; the DFS returns total memory in element 0
                        // and the count in element 1, which replace adjmem and adjcnt.
                        long[] totals = dfsAgg.runDFSAggWithDepthFilter(nextSc.pointingObjects, (byte)2, (byte)1);
                        nextSc.adjmem=totals[0];
                        nextSc.adjcnt=totals[1];
                        
						try {
                            pstmt.setLong(1, Long.valueOf(heapId));
							pstmt.setString(2, HeapTypes.getObjTypeString(nextSc.objtype));
							pstmt.setString(3, nextSymbol.name);
							pstmt.setLong(4, nextSc.mem);
							pstmt.setLong(5, nextSc.cnt);
							pstmt.setLong(6, nextSc.adjmem);
							pstmt.setLong(7, nextSc.adjcnt);
                            // Parameters 8 and 9 are always written as 0.
                            pstmt.setLong(8, 0);
                            pstmt.setLong(9, 0);
                            pstmt.addBatch();
                            count++;
                            if(count>=batchSize){
                                try{
                                    pstmt.executeBatch();
                                    count=0;
                                }catch(BatchUpdateException e){
                                    e.printStackTrace();
                                }
                            }
						} catch (SQLException e) {
                            System.out.println(e.getMessage());
						}
                    }
                }
            }
            // Sends the rows left after the last full batch of 1000; a batch failure is printed
            // and not retried.
            if(count < batchSize && count>0){
                try{
                    pstmt.executeBatch();
                }catch(BatchUpdateException e){
                    e.printStackTrace();
                    System.out.println(e.getMessage());
                }
            }
        }catch(SQLException e){
            e.printStackTrace();
            succeeded=false;
        }finally{
            DBUtil.releaseStatement(pstmt,null);
            if(!succeeded){
                cleanup();
            }
        }
        System.out.println("Finished adj aggregator for each symbol chain");
    } 

    protected void getReadyForComputingNodeAggregates(){}
    /**
     * For each live root, runs a depth-filtered DFS that stores each reached node's subtree memory
     * and count through MemAccumulator and CntAccumulator, then runs an unmark pass over the same
     * roots with the same filters to clear what the aggregation marked.
     */
    protected void computeNodeAggregates(){
        getReadyForComputingNodeAggregates();

        Vector<Accumulator> accs = new Vector<Accumulator>();
        accs.add(memAccumulator);
        accs.add(cntAccumulator);
		DFSImpl dfsAgg = new DFSImpl(this,accs,parentSetter,depthSetter,orderSetter);
        	
		System.out.println("Running adj aggregator for each live node ");
		System.out.println("size is "+getSize());
		for(int i=0; i<TOTROOTS; i++){
			if(checkFlag(i,(byte)1)){
                dfsAgg.runDFSAggWithDepthFilter2(i, (byte)4, (byte)1);
			}
        }
		System.out.println("Finished adj aggregator for each live node");
        // The unmark pass covers every root, live or not.
        for(int i = 0; i < TOTROOTS; i++){
            dfsAgg.DFSUnmarkWithDepthFilter(i, (byte)4, (byte)1);
        }
		System.out.println("Finished adj aggregator for each live node");
    } 

    protected void getReadyForComputingRootAggregates(){}
    /**
     * Writes heaproots.dat (the virtual root line first, then type|address|retained memory for
     * each root) and, when loading, inserts the virtual-root row and one aggregate row per root.
     * Retained values come from the dominator step, so that step must run first.
     */
    protected void computeRootAggregates(){
        getReadyForComputingRootAggregates();
        Vector<Accumulator> accs = new Vector<Accumulator>();
        accs.add(memAccumulator);
        accs.add(cntAccumulator);
		DFSImpl dfsAgg = new DFSImpl(this,accs,parentSetter,depthSetter,orderSetter);
        PreparedStatement pstmt=null;
        Statement stmt=null;
        boolean succeeded=true;
        BufferedWriter out=null;
        try {
            System.out.println("Running aggregator for each root ");
            conn.setAutoCommit(false);
            // The file is written even without database loading; a write or SQL failure calls
            // cleanup(), which ends the process.
            FileWriter fw = new FileWriter(outdir+"heaproots.dat");
            out = new BufferedWriter(fw);
            out.write(outRootLine);
            out.newLine();
            // The virtual-root row is a literal SQL statement built earlier; it is committed
            // before the per-root batch starts.
            if(load2db){
                stmt=conn.createStatement();
                stmt.execute(virtualRootLine);
                conn.commit();
                DBUtil.releaseStatement(stmt,null);
            }
            int count=0;
            int batchSize=1000;
            pstmt=conn.prepareStatement(DBUtil.INSERTROOTS);
            // The root type is taken from the root node's object type code, cast to a char.
            for(int i=0;i<TOTROOTS;i++){
               char type=(char)(getObjType(i));
               long dommapping= getObjAddr(i);
               long retMem=getRetainedMem(i);
               long retCnt=getRetainedCnt(i);
               out.write(type+"|"+dommapping+"|"+retMem);
               out.newLine();
               if(load2db){
                   // compute the adjacency memory and count aggregates of the root
                   long[] totals = dfsAgg.runDFSAgg(i, (byte)4, (byte)0);

                   // The DFS from each root returns total reachable memory (element 0) and count
                   // (element 1); the row also carries the root's own adjacency memory, its
                   // retained memory and count, and its address.
                   pstmt.setLong(1, Long.valueOf(heapId));       
                   pstmt.setString(2, new Character(type).toString());
                   pstmt.setLong(3, totals[0]);       
                   pstmt.setLong(4, getAdjMem(i));  
                   pstmt.setLong(5, totals[1]);
                   pstmt.setLong(6, Long.valueOf(heapId));   
                   pstmt.setLong(7, retMem);
                   pstmt.setLong(8, retCnt);
                   pstmt.setLong(9, dommapping);
                   pstmt.addBatch();
                   count++;
                   if(count>=batchSize){
                       try {
                           pstmt.executeBatch();
                           count=0;
                       } catch (BatchUpdateException e) {
                           e.printStackTrace();
                       }
                   }
               }
            }
            if(load2db){
                if(count < batchSize && count>0){
                    try {
                        pstmt.executeBatch();
                    } catch (BatchUpdateException e) {
                        e.printStackTrace();
                    }
                }
                conn.commit();
            }
            System.out.println("Finished aggregator for each root");
        } catch (SQLException e) {
            e.printStackTrace();
            succeeded=false;
        } catch (IOException e1) {
			e1.printStackTrace();
			succeeded=false;
		} finally {
            if(out!=null){
                try {
                    out.flush();
                } catch (IOException e) {
                }
                try {
                    out.close();
                } catch (IOException e) {
                    System.err.println("Failed to close BufferedWriter.");
                }
            }
            DBUtil.releaseStatement(pstmt, null);
            if(!succeeded){
                cleanup();
            }
        }
    }

    
    protected void getReadyForFinalPass(){}
    protected void getReadyForFinalPass2(){}

    /**
     * Turns each edge's child address into a node index and drops edges whose parent or child
     * cannot be resolved, plus edges from a type-51 parent to anything other than a type-52 child.
     * Valid children get flag 8, which finalPass reads as "referenced".
     */
    protected void normalizeRelationIndices(){
        // normalize the R array - set child indices
        int invalid_relations=0;
        int lastparind=0;
        // Gives every node after lastPar an empty range beginning at relCnt, so the parent search
        // below and the edge ranges in finalPass end at relCnt.
        for(lastPar++;lastPar<nodeCnt;lastPar++){
            setFirstEdgeId(lastPar,relCnt);
        }
		int parind,chlind;
        // Edges are grouped by parent in node order, so one index that only moves forward finds
        // each edge's parent.
        for(int i=0;i<relCnt;i++){
            // Moves to the last node whose first edge is at or before i. Example: first edges
            // [0,2,2,5] and edge 3 give parent 2, because node 3 starts at 5.
            while(lastparind+1 < getSize() && getFirstEdgeId(lastparind+1)<=i)
                lastparind++;
            parind = lastparind;
            chlind = getIndexByAddress(getChildOfEdgeAdr(i)); // chlind is the index in the array based representation corr to childadress
            // A dropped edge keeps its slot with child -1, so edge ids and the per-node ranges
            // stay the same; readers must skip -1 children.
            if(parind < 0 || chlind < 0){
                // remove invalid relations
                setChildOfEdge(i,-1); //chlind=-1
                invalid_relations++;
            }else{
            	if(getObjType(parind) == 51 && getObjType(chlind) != 52)
                {
                        setChildOfEdge(i,-1); //chlind=-1
                        invalid_relations++;
                }
            	else
            	{
            		setChildOfEdge(i,chlind); //set the correct index here
                    // Flag 8 marks the child as referenced; finalPass uses it, together with the
                    // live flag, to decide which objects get a placeholder relation.
                    setFlag(chlind,(byte)8);
            	}
            }
        }
        System.out.println("There are "+invalid_relations+" invalid relations removed.");
    }

	/**
	 * This method iterates over the object , relation created and writes data content to the file.
	 * @throws IOException
	 */
	protected void finalPass() throws IOException{
        // Writes one database row per non-root object, when loading, and then every surviving
        // relation to relout.dat (and to the database when loading), with duplicate relations from
        // a parent removed. Requires the dominators array and the aggregates from the earlier
        // steps.
        getReadyForFinalPass();
        PreparedStatement pstmt = null;
        BufferedWriter bwrel=null;
        try{
            // The relation file is opened before any object is written, so a failure to open it
            // stops the method before any database work.
            bwrel = new BufferedWriter(new FileWriter(outdir+"relout.dat"));		
        }catch(FileNotFoundException e){
            System.err.println("File "+heapfile+" does not exist!");
            throw e;
        }catch(IOException e){
            throw e;
        }
        System.out.println("Writing objects");
		// lastArr and lastOrd advance only for arrays and for ordinary (default-type) objects, so
		// getArrSize and getNameAddr read per-kind arrays in the same order as the node array.
		int lastArr=0;// the index of array in arrsize array, which holds the arraysize of arrays
        int lastOrd=0;// the index of ordnodes in, which holds the nameoffset of this object
        long adjMem=0;
        long mem=0;
        String sig=null;
        String s2=null;
        int index;
        // Root entries at the front are skipped; firstNonRoot also marks where relation writing
        // starts.
        for(index = 0; getSpaceType(index)=='R'; index++);
        int firstNonRoot=index;	// The first non root object in the list. This is later used for writing the relations.
  
        int count=0;
        int batchSize=5000;
        boolean succeeded=true;
        Statement stmt=null;
        // Parallel DML is turned on for the session and the object indexes are disabled before the
        // bulk insert; they are rebuilt in the finally block whether or not the insert succeeds.
        if (load2db) {
            try{
                stmt =conn.createStatement();
                stmt.executeUpdate("alter session enable parallel dml");
            }catch(SQLException e){
                e.printStackTrace();
            }
            DBUtil.disableHeapobjIndexes(conn, heapId);
        }
        String[] objTypeArr= {"INS","SYM","ARR"}; 

        try{
            pstmt = (load2db?conn.prepareStatement(DBUtil.INSERTOBJ):null);
            // Each object's row holds its space type, adjacency count and memory, depth, type
            // label, address, memory, signature, name, a live marker, array size, dominator,
            // retained memory and count, and age.
            for(;index<nodeCnt;index++){                
            	// Live objects are stored with "N" in parameter 12 and the others with "Y".
            	boolean live = checkFlag(index,(byte)1);
                byte objType = getObjType(index);
                long objAddr = getObjAddr(index);
                String type = null;
                switch(objType){
                    case 49:
                        type=objTypeArr[1];
                        sig=SignatureTable.get(objAddr);
                        if(sig!=null && sig.startsWith("L"))
                            sig=sig.substring(1);
                        break;
                    case 56:
                        type=objTypeArr[0];
                        sig=SignatureTable.get(getSymaddr(index));
                        if(sig!=null && sig.startsWith("L"))
                            sig=sig.substring(1);
                        break;
                    case 91:
                        type=objTypeArr[2];
                        sig=SignatureTable.get(getSymaddr(index));
                        sig=(sig!=null?sig.substring(1):null);
                        break;
                    default:
                        type=HeapTypes.getObjTypeString(objType);
                        sig=SignatureTable.get(getSymaddr(index));
                        if(sig!=null && sig.startsWith("L"))
                            sig=sig.substring(1);
                        break;
                }
                if(sig!=null && sig.endsWith(";"))
                    sig=sig.substring(0,sig.length()-1);

                // Same dominator rule as printObjLine, except that retained count is stored as
                // well; both are 0 when the dominator is -2.
                int dominator = dominators[index];
                long idom=0;
                long retMem=0;
                long retCnt=0;
                if(dominator == -1){
                    idom=-51;
                    retMem=getRetainedMem(index);
                    retCnt=getRetainedCnt(index);
                }else if(dominator == -2){
                    idom=-52;
                }else{
                    idom=getObjAddr(dominator);
                    retMem=getRetainedMem(index);
                    retCnt=getRetainedCnt(index);
                }
                if (load2db) {
                    try {
                        conn.setAutoCommit(false);
                        
                        pstmt.setLong(1, Long.valueOf(heapId));
                        switch(objType) {
                            case 49:
                                adjMem=getAdjMem(index);
                                mem=getMem(index);
                                pstmt.setString(2, HeapTypes.getSpaceTypeString(getSpaceType(index)));
                                pstmt.setInt(3, 0);
                                pstmt.setInt(4, getAdjCnt(index));
                                pstmt.setLong(5, adjMem);
                                pstmt.setInt(6, getDepth(index));
                                pstmt.setString(7, type);
                                pstmt.setLong(8, objAddr);
                                pstmt.setLong(9, mem);
                                pstmt.setString(10, sig);
								pstmt.setString(11, "");
                                pstmt.setString(12, (live ? "N":"Y"));
                                pstmt.setInt(13, 0);
                                break;
                            case 56:
                                adjMem=getAdjMem(index);
                                mem=getMem(index);
                                pstmt.setString(2, HeapTypes.getSpaceTypeString(getSpaceType(index)));
                                pstmt.setInt(3, 0);
                                pstmt.setInt(4, getAdjCnt(index));
                                pstmt.setLong(5, adjMem);
                                pstmt.setInt(6, getDepth(index));
                                pstmt.setString(7, type);
                                pstmt.setLong(8, objAddr);
                                pstmt.setLong(9, mem);
                                pstmt.setString(10, sig);
								pstmt.setString(11, "");
                                pstmt.setString(12, (live ? "N":"Y"));
                                pstmt.setInt(13,0);
                                break;
                            case 91:
                                adjMem=getAdjMem(index);
                                mem=getMem(index);
                                pstmt.setString(2, HeapTypes.getSpaceTypeString(getSpaceType(index)));
                                pstmt.setInt(3, 0);
                                pstmt.setInt(4, getAdjCnt(index));
                                pstmt.setLong(5, adjMem);
                                pstmt.setInt(6, getDepth(index));
                                pstmt.setString(7, type);
                                pstmt.setLong(8, objAddr);
                                pstmt.setLong(9, mem);
                                pstmt.setString(10, sig);
								pstmt.setString(11, "");
                                pstmt.setString(12, (live ? "N":"Y"));
                                // Only array rows carry an array size, taken from the next entry
                                // of the array-size storage.
                                pstmt.setInt(13,getArrSize(lastArr++));
                                break;
                            default:
                                // Ordinary objects also get a name from their name address,
                                // trimmed like signatures; a name address of 0 stores an empty
                                // name instead.
                                long na = getNameAddr(lastOrd++);
                                s2=SignatureTable.get(na);
                                if(s2!=null && s2.startsWith("L"))
                                    s2=s2.substring(1);
                                if(s2!=null && s2.endsWith(";"))
                                    s2=s2.substring(0,s2.length()-1);
                                adjMem=getAdjMem(index);
                                mem=getMem(index);
                                pstmt.setString(2, HeapTypes.getSpaceTypeString(getSpaceType(index)));
                                pstmt.setInt(3, 0);
                                pstmt.setInt(4, getAdjCnt(index));
                                pstmt.setLong(5, adjMem);
                                pstmt.setInt(6, getDepth(index));
                                pstmt.setString(7, type);
                                pstmt.setLong(8, objAddr);
                                pstmt.setLong(9, mem);
                                pstmt.setString(10, sig);
								pstmt.setString(11, (na==0? "" : s2));
                                pstmt.setString(12, (live ? "N":"Y"));
                                pstmt.setInt(13,0);
                                break;
                        }
                        pstmt.setLong(14, idom);
                        pstmt.setLong(15, retMem);
                        pstmt.setLong(16, retCnt);
                        int age=getObjAge(index);
                        pstmt.setInt(17, age);
                        // Rows are sent and committed every 5000; a failed batch is printed and
                        // the loop goes on, and later rows are still committed.
                        pstmt.addBatch();
                        count++;
                        if(count>=batchSize){
                            try {
                                pstmt.executeBatch();
                                count=0;
                            } catch (BatchUpdateException e) {
                                e.printStackTrace();
                            }
                            conn.commit();
                        }
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (load2db) {
                if(count < batchSize && count>0){
                    try {
                        pstmt.executeBatch();
                    } catch (BatchUpdateException e) {
                        e.printStackTrace();
                    }
                    conn.commit();
                }
            }
        }catch(SQLException e){
            e.printStackTrace();
            succeeded=false;
        } finally {
            if (load2db) {
                DBUtil.releaseStatement(pstmt,null);
                // Indexes are rebuilt even after a failure, before cleanup() ends the process.
                DBUtil.rebuildHeapobjIndexes(conn, heapId);
                if(!succeeded){
                    cleanup();
                }
            }
        }
        getReadyForFinalPass2();
        // Now writing the relations in relout.dat
        int lastClassRel = 0;
        String s =null;
        // Relations start at the first edge of the first non-root node, so root relations never
        // reach relout.dat; begin then runs through every later edge across the loop.
        int begin = getFirstEdgeId(firstNonRoot);
        if (load2db) {
            DBUtil.disableHeaprelIndexes(conn, heapId);       
        }

        count=0;
        succeeded=true;
        try {
            pstmt = (load2db?conn.prepareStatement(DBUtil.INSERTREL):null);
            for(index=firstNonRoot;index<nodeCnt;index++){
                // A node's edges run from its first edge id up to the next node's first edge id;
                // normalization gave every node after the last parent a start of relCnt.
                int end=getFirstEdgeId(index+1);
                long paraddr=getObjAddr(index);
                // Duplicate lines are removed per parent only; the same line under another parent
                // is written again.
                HashSet<String> lineSet = new HashSet<String>();
                // objects that are neither live nor referenced get a relation from the dummy parent 1
                if(!checkFlag(index,(byte)1) && !checkFlag(index,(byte)8)) {
                    String str;
                    try {
                        // An object that is neither live nor the child of any kept edge gets a
                        // line from placeholder parent 1 with field "D".
                        str="1|"+paraddr+"|D";
                        if(!lineSet.contains(str)){
                            try {
                                bwrel.append(str);
                                bwrel.newLine();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                            if (load2db) {
                                pstmt.setLong(1, Long.valueOf(heapId));
                                pstmt.setLong(2, 1);
                                pstmt.setLong(3, paraddr);
                                pstmt.setString(4, "D");
                                pstmt.addBatch();
                                count++;
                            }
                            lineSet.add(str);
                        }
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
                    if (load2db && count >= batchSize) {
                        try {
                            pstmt.executeBatch();
                            count=0;
                        } catch (BatchUpdateException e1) {
                            e1.printStackTrace();
                        }
                        conn.commit();
                    }
                }
				for(;begin<end;begin++){
                    // Edges dropped during normalization are skipped, but class relations (type 0)
                    // still move lastClassRel forward so the next getRelName index lines up with
                    // its own class relation.
                    if(getChildId(begin)== -1){//Skip over the relations pointing to non-existent elements
                        if (getRelType(begin)==0) {
                            lastClassRel++;
                        }
                    } else {
                        try {
                            byte rType = getRelType(begin);
                            if (rType==0) {
                                // Class relations take their field name from SignatureTable
                                // through the relation-name address; an unknown name becomes ""
                                // when the address is -1 and "NULL" otherwise.
                                long addr=getRelName(lastClassRel++);
                                String name=SignatureTable.get(addr);
                                long childAddr=getChildOfEdgeAdr(begin);
								
								String fieldName = name != null? name : (addr==-1?"":"NULL");
								
								String str=paraddr+"|"+childAddr+"|"+fieldName;
								if(!lineSet.contains(str)){
                                    try {
                                        bwrel.append(str);
                                        bwrel.newLine();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    if (load2db) {
                                        pstmt.setLong(1, Long.valueOf(heapId));
                                        pstmt.setLong(2, paraddr);
                                        pstmt.setLong(3, childAddr);
                                        pstmt.setString(4, fieldName);
                                        pstmt.addBatch();
                                        count++;
                                    }
									lineSet.add(str);
								}
							}else if(rType==100){
                                long childAddr=getChildOfEdgeAdr(begin);
								
								// Relation type 100 always uses the field text stored under key
								// 103.
								String fieldName=HeapTypes.fieldStrings.get((byte)103);
								
								String str = paraddr+"|"+childAddr+"|"+fieldName;								
								
								if(!lineSet.contains(str)){
                                    try {
                                        bwrel.append(str);
                                        bwrel.newLine();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    if (load2db) {
                                        pstmt.setLong(1, Long.valueOf(heapId));
                                        pstmt.setLong(2, paraddr);
                                        pstmt.setLong(3, childAddr);
                                        pstmt.setString(4, fieldName);
                                        pstmt.addBatch();
                                        count++;
                                    }
									lineSet.add(str);
								}
							}else{
								s=HeapTypes.fieldStrings.get(rType);
								
								long childAddr=getChildOfEdgeAdr(begin);
								// Other relation types use the field text for their own type code,
								// or "" if there is none.
								String fieldName = s==null? "" : s;
								String str = paraddr+"|"+childAddr+"|"+fieldName;								
								
								if(!lineSet.contains(str)){
                                    try {
                                        bwrel.append(str);
                                        bwrel.newLine();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    if (load2db) {
                                        pstmt.setLong(1, Long.valueOf(heapId));
                                        pstmt.setLong(2, paraddr);
                                        pstmt.setLong(3, childAddr);
                                        pstmt.setString(4, fieldName);
                                        pstmt.addBatch();
                                        count++;
                                    }
									lineSet.add(str);
								}
							}
                        } catch(SQLException e) {
                            e.printStackTrace();
                        }
                        // Same batching as objects: sent and committed every 5000 rows, then once
                        // more at the end for the rest.
                        if(load2db && count >= batchSize) {
                            try {
                                pstmt.executeBatch();
                                count=0;
                            } catch (BatchUpdateException e1) {
                                e1.printStackTrace();
                            }
                            conn.commit();
                        }
					}//else
				}//for
			}//for
            if (load2db && count < batchSize && count>0) {
                try {
                    pstmt.executeBatch();
                } catch (BatchUpdateException e) {
                    e.printStackTrace();
                }
                conn.commit();
            }
        }catch (SQLException e) {
            e.printStackTrace();
            succeeded=false;
        } finally {
            if(bwrel!=null){
                try {
                    bwrel.flush();
                } catch (IOException e) {
                }
                try {
                    bwrel.close();
                } catch (IOException e) {
                    System.err.println("Failed to close BufferWriter.");
                }
            }
            if (load2db) {
                DBUtil.releaseStatement(pstmt,null);
                DBUtil.rebuildHeaprelIndexes(conn, heapId);
                if(!succeeded){
                    cleanup();
                }
            }
        }
        // Parallel DML is switched off only after both the object and the relation phases have
        // finished.
        if (load2db) {
            try{
                stmt.executeUpdate("alter session disable parallel dml");
            }catch(SQLException e){
                e.printStackTrace();
            }finally{
                DBUtil.releaseStatement(stmt,null);
            }
        }
    }

    /**
     * Hands the connection and heap id to DBUtil.cleanup, releases the connection and ends the JVM
     * with status -1, so no failure path that calls it returns to its caller.
     */
    protected void cleanup(){
        DBUtil.cleanup(conn, heapId);
        DBUtil.releaseConnection(conn);
        System.exit(-1);
    }

    /**
     * Lets the traversals store and read each node's depth through the graph's own storage.
     */
    public class DepthSetter implements ValueSetter {
        public void setValue(int nodeId, int depth){
            setDepth(nodeId, depth);
        }
        public int getValue(int nodeId){
            return getDepth(nodeId);
        }
    }
	
    
    /**
     * Order values are dropped and always read back as 0.
     */
    public class OrderSetter implements ValueSetter {
        public OrderSetter(){}
        public void setValue(int nodeId, int depth){}
        public int getValue(int nodeId){return 0;}
    }
	
    /**
     * Parent values are dropped and always read back as 0.
     */
    public class ParentSetter implements ValueSetter {
        public ParentSetter(){}
        public void setValue(int nodeId, int depth){}
        public int getValue(int nodeId){return 0;}
    }

    /**
     * Each node contributes its own memory, the sums add up, and the result is stored as the
     * node's adjacency memory.
     */
    public class MemAccumulator implements Accumulator{
        public long getValue(int nodeId){return getMem(nodeId);}
        public void setValue(int nodeId, long val){setAdjMem(nodeId,val);}
        public long aggregate(long val1, long val2){return val1 + val2;}
        public long getInitial(){ return 0;}
    }

    /**
     * Each node contributes 1, so the stored adjacency count is the number of nodes summed.
     */
    public class CntAccumulator implements Accumulator{
        public long getValue(int nodeId){return 1;} // each node counts as one
        public void setValue(int nodeId, long val) {setAdjCnt(nodeId,(int)val);}
        public long aggregate(long val1, long val2){return val1 + val2;}
        public long getInitial(){ return 0;}
    }


    /**
     * Second HPROF pass: reads string and heap-dump records and writes the same address-keyed
     * records the text path produces (object line plus " Z++ " relations), counting nodes and
     * relations into the graph's TOT fields and spilling through lineArr and output2file. It
     * relies on class data the first pass put in the handler.
     */
    private class HprofParserSecondPass extends AbstractHprofParser {
        private HprofParserHandler handler;

        private StringBuilder outLine;
        private long arraySize;
        private long totalSize;

		public HprofParserSecondPass(String hprof, HprofParserHandler handler) {
			super(hprof);
			this.handler=handler;
			outLine=new StringBuilder();
			arraySize = 0;
			totalSize = 0;
		}

        /**
         * Reads top-level records until end of file, which ends the loop through EOFException; any
         * other IOException is printed and the loop ends the same way.
         */
        public void read() throws IOException {
            try {
                while (true) {
                    byte tag = in.readByte();
                    // timeStamp
                    in.skipBytes(4);
                    // Every record has a tag byte, a 4-byte time field that is skipped and a
                    // 4-byte unsigned length, which also lets unhandled tags be skipped whole.
                    final long len = readUnsignedInt();

                    switch (tag) {
                    case 1: // string
                        // A string record starts with its ID, so the text itself is len minus
                        // IDlen bytes long.
                        readString((int) (len - IDlen));
                        break;
                    case 12: // heap dump
                    case 28: // heap dump segment
                        readHeapDumpSegments(len);
                        break;
                    default:
                        // skip
                        in.skipBytes((int) len);
                    }
                }
            } catch (EOFException e) {
            } catch(IOException e) {
                System.out.println("IO Exception during first phase read : 1");
            } finally {
                in.close();
            }
            // The last object's record and any unspilled lines are written to a final temporary
            // file.
            if (outLine.length() != 0) {
                HeapGraph.this.lineArr.add(outLine.toString());
            }
            if(HeapGraph.this.lineArr.size()>0){
                HeapGraph.this.output2file();
            }
        }

        /**
         * Each string becomes a symbol line "P1<id>|<size>|<text>", the same form the text path
         * sends to insertIntoTable, with size computed as round(length+10). TOTSYMBOLS counts
         * every string, including those the table rejects.
         */
        private void readString(int length) throws IOException {
            HeapGraph.this.TOTSYMBOLS++;
            long ID=readID();
            byte[] c = new byte[length];
            in.read(c);
            String str=new String(c);
            Symbol.insertIntoTable("P1"+String.format("%x",ID)
                    + "|" + String.format("%x",round(str.length()+10))
                    + "|" + str);
            //If the hprof symbol corresponds basic type name, record its nameID in ClassDump
            Byte type = name2type.get(str);
            // Strings that name a basic type give their ID to the matching primitive array class,
            // which readPrimitiveArray then uses as the array's name.
            if(type != null) {
                handler.getPrimArrayClass(type).setNameID(ID);
            }
        }

        private void readHeapDumpSegments(long len) throws IOException {
            // Reads sub-records until the stream position reaches the end computed from the
            // segment length.
            long end = getPosition() + len;
            // Reads to the end of the segment; the roots were kept by the first pass.
            while (getPosition() < end) {
                byte recTag = in.readByte();
                switch (recTag) {
                case 32: // class dump
                    readClassDump();
                    break;
                case 33: // instance dump
                    readInstance();
                    break;
                case 34: // object array dump
                    readObjectArray();
                    break;
                case 35: // primitive array dump
                    readPrimitiveArray();
                    break;
                default:
                    // Any other sub-record tag is handed to readRoot.
                    readRoot(recTag);
                }
            }
        }

        /**
         * Each class becomes an ordinary node "PB<id>|100|<name id>" with a relation for each
         * static object field that points to an object the handler knows.
         */
        private void readClassDump() throws IOException {
            HeapGraph.this.TOTNODES++;
            HeapGraph.this.TOTORDNODES++;
            long ID=readID();
            in.skipBytes(4);
            // Skips the fixed-size fields that follow the class ID and are not used by this pass.
            in.skipBytes(6*IDlen+4);
            long nameID=handler.getClassNameID(ID);
            // Flushes the previous object's record before this class begins one of its own.
            outputIfNecessary();
            String addr=String.format("%x",ID);
            String line="PB"
                + addr
                + "|100"
                + "|" + String.format("%x",nameID);
            outLine.append(addrPrefix[16-addr.length()]+addr+" "+line);

            // Constant-pool entries are skipped: a 2-byte index and then a typed value each.
            int constantPoolSize = in.readUnsignedShort();
            for( int i = 0; i < constantPoolSize; i++ ) {
                in.skipBytes(2);
                skipValue();
            }
            int numStaticFields = in.readUnsignedShort();
            for( int i = 0; i < numStaticFields; i++ ) {
                long nameId = readID();
                byte type = in.readByte();
                // Only static fields of object type can be references; a null (0) or unknown
                // target is dropped, and other values are skipped by their type size.
                if(isObject(type) ){
                    long childAddr = readID();
                    if(childAddr != 0){
                        ClassDump cd=handler.getClass(childAddr);
                        if(cd != null){
                            HeapGraph.this.TOTCLASSRELS++;
                            HeapGraph.this.TOTRELS++;
                            long sigAddr=cd.getNameID();
                            String rline="R"+String.format("%x",childAddr)
                                +"|"+String.format("%x",sigAddr)
                                +"|"+String.format("%x",nameId);
                            outLine.append(" Z++ "+rline);
                        }
                    }
                }else{
                    skipValue(type);
                }
            }
            // Instance field descriptors are fixed in size, an ID and a type byte each, so they
            // are skipped in one step.
            int numInstanceFields = in.readUnsignedShort();
            in.skipBytes((IDlen+1)*numInstanceFields);
        }

        /**
         * Each instance becomes "O8<id>|<size>|<name id>", followed by a relation for each object
         * field whose target the handler knows.
         */
        private void readInstance() throws IOException{
            HeapGraph.this.TOTNODES++;
            long ID=readID();
            in.skipBytes(4);
            long classID=readID();
            in.skipBytes(4);
            outputIfNecessary();
            // The lookup uses the instance's own ID and must return an entry; its instance size is
            // added to totalSize in bytes.
            ClassDump clss = handler.getClass(ID);
            totalSize+=clss.getInstSize();//Bytes
            String addr=String.format("%x",ID);
            String line="O8"+String.format("%x",ID)
                + "|" + String.format("%x",clss.getInstSize())
                + "|" + String.format("%x",clss.getNameID());
            outLine.append(addrPrefix[16-addr.length()]+addr+" "+line);

            // Field values are stored class by class from the object's class up to the root of its
            // superclass chain, so fields are read in that order until a superclass ID of 0 is
            // reached.
            for(long clsID=classID;clsID!=0;){//Relations to superclasses are omitted.
                ClassDump cls = handler.getClass(clsID);
                for(Field field: cls.getInstanceFields()){
                    byte type = field.getType();
                    if(isObject(type)){
                        long childAddr = readID();
                        if(childAddr != 0){
                            ClassDump childCls = handler.getClass(childAddr);
                            if(childCls != null){
                                HeapGraph.this.TOTCLASSRELS++;
                                HeapGraph.this.TOTRELS++;
                                String rline="R"+String.format("%x",childAddr)
                                    +"|"+String.format("%x",childCls.getNameID())
                                    +"|"+String.format("%x",field.getNameID());
                                outLine.append(" Z++ "+rline);
                            }
                        }
                    }else{
                        skipValue(type);
                    }
                }
                clsID=cls.getSuperclassID();
            }
        }

        /**
         * Object arrays become "O[<length>|<id>|<size>|<name id>" followed by one unnamed relation
         * for each non-null element.
         */
        private void readObjectArray() throws IOException {
            HeapGraph.this.TOTNODES++;
            HeapGraph.this.TOTARRS++;
            long ID=readID();
            in.skipBytes(4);
            // The element count is read, then the array class ID is skipped.
            int size = in.readInt();
            in.skipBytes(IDlen);
            outputIfNecessary();
            // Size is estimated as 4 bytes per element plus 12, passed through round; 10 elements
            // give 52 before rounding.
            totalSize+=round(4*size+12);//x32 bit system
            String addr=String.format("%x",ID);
            String line="O["+String.format("%x",size)
                + "|" + addr
                + "|" + String.format("%x",round(4*size+12))
                + "|" + String.format("%x",handler.getClass(ID).getNameID());
            outLine.append(addrPrefix[16-addr.length()]+addr+" "+line);

            for ( int i = 0; i < size; i++ ) {
                long childAddr = readID();
                if(childAddr!=0){
                    HeapGraph.this.TOTCLASSRELS++;
                    HeapGraph.this.TOTRELS++;
                    String rline="R"+String.format("%x",childAddr);
                    outLine.append(" Z++ "+rline);	
                }
            }
        }

        /**
         * Primitive arrays become "O[<length>|<id>|<size>|<name id>" with no relations; the
         * element bytes are skipped.
         */
        private void readPrimitiveArray() throws IOException{
            HeapGraph.this.TOTNODES++;
            HeapGraph.this.TOTARRS++;
            long ID=readID();
            in.skipBytes(4);
            int size = in.readInt();
            byte type = in.readByte();
            outputIfNecessary();
            // Estimated size is the element size for the type times the length plus 12, passed
            // through round.
            totalSize+=round(getBasicTypeSize(type)*size+12);//x32 bit system
            String addr=String.format("%x",ID);
            String line="O["+String.format("%x",size)
                + "|" + addr
                + "|" + String.format("%x",round(getBasicTypeSize(type)*size+12))
                + "|" + String.format("%x",handler.getClass(ID).getNameID());
            outLine.append(addrPrefix[16-addr.length()]+addr+" "+line);

            skipArrayElems(type,size);
        }

        /**
         * Adds the finished record to lineArr and spills once 100,000,000 characters have built
         * up, the same limit the text path uses.
         */
        private void outputIfNecessary() throws IOException {
            if (outLine.length() != 0) {
                HeapGraph.this.lineArr.add(outLine.toString());
                arraySize+=outLine.length();
                if(arraySize >= 100000000L){
                    HeapGraph.this.output2file();
                    arraySize=0;
                }
                outLine=new StringBuilder();
            }
        }

        /**
         * Estimated heap size in bytes; the caller divides it by 1000 for the header.
         */
        public long getTotalSize(){
            return totalSize;
        }

    }
    
}
