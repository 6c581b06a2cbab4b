/*
 * Static lookup tables for the console's single-table displays, all filled once in the static
 * initializer. tableNamesIndex maps a table title to a row index shared by allColumns and
 * columnHeaders, and getNumAllColumns and getColumnNames read a row through that index. The two
 * rows for one table can differ in length, e.g. "Call Stack" maps to row 7 with nine entries in
 * allColumns and three in columnHeaders. jvmMemActivityStates gives the position of each
 * columnDisplayNames entry.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.util.Hashtable;

import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;

/**
 * Holds data pertaining to the general (single-table) JamDisplays.  Columns,
 * table headers, etc.  
 */


public class jamDisplay {

	private static Ad4jLogger logger = Ad4jLogger.getInstance(jamDisplay.class);


	/**
	 * Thirty-one rows, one for each tableNamesIndex value 0 to 30 in the same order; only position
	 * ties a row to its table, so inserting a row shifts every later table unless the map and
	 * columnHeaders are renumbered to match.
	 */
	public static String allColumns[][] = {
			{"JVM ID", "Machine", "OS Name", "JVM Vendor",
				"JVM Version", "Port"},	


				{"CUR_JVM_ID", "Pool", "DB_JVM_ID", "Machine", "OS Name",
					"JVM Vendor", "JVM Version", "Port",
					"CPU", "OSR", "Mem", "Run", "DB", "Lock", "Net", "IO",
					"Obj Wait", "Sleep"},

					{"Space Name", "Total(KB)", "Used(KB)", "%", "Avail(KB)",},

					{"Type", "Number",},

					{"Thread Type", "Thread", "User", "Request", "IP Addr",
						"OS PID", "Current Call", "File", "Line", "State"},

						{"Thread Type", "Thread", "User", "Request", "IP Addr",
							"OS PID", "Current Call", "File", "Line", "State"},

							{"Thread", "User", "Request", "IP Addr",
								"OS PID", "Current Call", "File", "Line", "State", 
								"ECID", "PARENT_ID", "RID", "SERVERNAME",
								"STEPNAME", "STEPTYPE", "TIMESTAMP", "MAPSTEPDATA"},		

								{"Call type", "frame type", "fp", "pc", "addr1", "addr2", "Class Method",
									"File", "Line",},

									{"addr1", "addr2", "Lock", "Held By"},

									{"Addr", "obj flag", "Type", "Name", "Value"},

									{"Object", "object flag", "object type", "Current Lock"},

									{"Space Name", "Klass", "Method", "Instance", "Array", "ConstantPool",
										"Symbol", "CompiledICHolder", "Used (KB)", "Total (KB)"
									},

									{"Space Name", "Klass", "Method", "Instance", "Array", "ConstantPool",
										"Symbol", "CompiledICHolder", "Total"},

										{"Call type", "Thread", "OS PID", "Call Holding Lock", "File", "Line", "State"},

										{"Addr", "Obj Flag", "Type", "Value"},

										{"Heap", "Total(KB)", "Used(KB)", "%", "Avail(KB)"},

										{"Thread Type", "Thread", "User", "Request", "IP Addr", "OS PID", 
											"Current Call", "File", "Line", "State"},

											{"Heap Name", "Class", "Primitive Array", "Object Array", "Object", "Used", "Total"},

											{"Heap Name", "Class", "Primitive Array", "Object Array", "Object", "Used", "Total"},

											{"Addr", "object flag", "Name"},

											{"Addr", "object flag", "Type", "Value"},

											{"Null"},
											
											{"Null"},

											{"Addr", "object flag", "Name"},

											{"Name"},

                                            {"Name"},
                      
					       {"cpu", "jcpu", "minorgc", "majorgc", "heapused", "minorgctime", "majorgctime", "timestamp"},
					       
					       {"Time"},
					       
					       {"clientport", "ipaddr"},
					       
					      {"Context ID"},

                                             {"Thread", "User", "Request", "IP Addr", "OS PID", "Current Call", "File", "Line", "State"},
	};

	/**
	 * Parallel to allColumns row for row, though rows can differ: row 0 adds "JVM Name", and row 1
	 * drops "CUR_JVM_ID", "Pool" and "DB_JVM_ID" and adds "JVM Name".
	 */
	public static String columnHeaders[][]  = {{"JVM ID", "Machine", "JVM Name", "OS Name", "JVM Vendor",
		"JVM Version", "Port"},


		{"Machine", "JVM Name", 
		"OS Name", 
		"JVM Vendor", "JVM Version", "Port",
		"CPU", "OSR", "Mem", "Run", "DB", "Lock", "Net", "IO",
		"Obj Wait", "Sleep"},

		{"Space Name", "Total(KB)", "Used(KB)", "%", "Avail(KB)",},

		{"Type", "Number",},

		{"Thread", "User", "Request", "IP Addr",
			"OS PID", "Current Call", "File", "Line", "State"},

			{"Thread", "User", "Request", "IP Addr",
				"OS PID", "Current Call", "File", "Line", "State"},

			{"Thread", "User", "Request", "IP Addr",
				"OS PID", "Current Call", "File", "Line", "State",
				"ECID", "PARENT_ID", "RID", "SERVERNAME",
				"STEPNAME", "STEPTYPE", "TIMESTAMP", "MAPSTEPDATA"},		

				{"Class Method",
					"File", "Line",},

					{"Lock", "Held By"},

					{"Type", "Name", "Value"},

					{"Object", "Current Lock"},

					{"Space Name", "Klass", "Method", "Instance", "Array", "ConstantPool",
						"Symbol", "CompiledICHolder", "Used (KB)", "Total (KB)"
					},

					{"Space Name", "Klass", "Method", "Instance", "Array", "ConstantPool",
						"Symbol", "CompiledICHolder", "Total"},

						{ "Thread", "OS PID", "Call Holding Lock", "File", "Line", "State"},

						{"Type", "Value"},

						{"Heap", "Total(KB)", "Used(KB)", "%", "Avail(KB)"},

						{"Thread", "User", "Request", "IP Addr", "OS PID", 
							"Current Call", "File", "Line", "State"},

							{"Heap Name", "Class", "Primitive Array", "Object Array", "Object", "Used", "Total"},

							{"Heap Name", "Class", "Primitive Array", "Object Array", "Object", "Used", "Total"},

							{"Name"},

							{"Type", "Value"},

							{"Null"},
							
							{"Null"},

							{"Name"},

							{"Name"},

                                                        {"Name"},
	       {"cpu", "jcpu", "minorgc", "majorgc", "heapused", "minorgctime", "majorgctime", "timestamp"},
	       
	       {"Time"},
	       
	       {"Client Port", "IP Address"},
	       
	      {"Context ID"},

                                                      {"Thread", "User", "Request", "IP Addr", "OS PID", "Current Call", "File", "Line", "State"},
	};

	// Display Modes
	public static String columnDisplayNames[] = {"Runnable", "Sleeping", "DB Wait", 
		"Object Wait", "Monitor Wait", "Network Wait"};

	// faking out enumerated type by creating hashmaps here
	public static Hashtable jvmMemActivityStates = new Hashtable();
	/**
	 * Keys must match exactly, including case and the trailing colon in "Parent of the Object
	 * above:"; values are row indexes into allColumns and columnHeaders.
	 */
	public static Hashtable tableNamesIndex = new Hashtable();

	static {
		tableNamesIndex.put("Request", new Integer(0));
		tableNamesIndex.put("JVM Activity", new Integer(1));
		tableNamesIndex.put("JVM Memory Usage", new Integer(2));
		tableNamesIndex.put("JVM Garbage Collections", new Integer(3));
		tableNamesIndex.put("JVM Memory Activity", new Integer(4));
		tableNamesIndex.put("Thread Info Summary", new Integer(5));
		tableNamesIndex.put("Thread Info Details", new Integer(6));
		tableNamesIndex.put("Call Stack", new Integer(7));
		tableNamesIndex.put("JVM Locks", new Integer(8));
		tableNamesIndex.put("Object Description", new Integer(9));
		tableNamesIndex.put("Lock On", new Integer(10));
		tableNamesIndex.put("JVM Heap Memory Usage", new Integer(11));
		tableNamesIndex.put("JVM Heap Number of Objects", new Integer(12));
		tableNamesIndex.put("Thread Holding Lock", new Integer(13));
		tableNamesIndex.put("Method Arguments", new Integer(14));
		tableNamesIndex.put("JVM Heap Usage", new Integer(15));
		tableNamesIndex.put("JVM Active Threads", new Integer(16));
		tableNamesIndex.put("Heap Memory Usage", new Integer(17));
		tableNamesIndex.put("Heap Number of Objects", new Integer(18));
		tableNamesIndex.put("This Object", new Integer(19));
		tableNamesIndex.put("Method Locals", new Integer(20));
		tableNamesIndex.put("Parent of the Object above:", new Integer(21));
		tableNamesIndex.put("Object Description - No Information available", new Integer(22));
		tableNamesIndex.put("This Class", new Integer(23));
		tableNamesIndex.put("Message", new Integer(24));
		tableNamesIndex.put("Frame", new Integer(25));
                tableNamesIndex.put("System Data", new Integer(26));
                tableNamesIndex.put("Time spent in JVM for processing request", new Integer(27));
                tableNamesIndex.put("RMI Client", new Integer(28));
                tableNamesIndex.put("Context ID", new Integer(29));
                tableNamesIndex.put("Thread Info Details1", new Integer(30));

		// Same order as columnDisplayNames, so each state maps to its own position in that array,
		// e.g. "DB Wait" to 2.
		jvmMemActivityStates.put("Runnable", new Integer(0));
		jvmMemActivityStates.put("Sleeping", new Integer(1));
		jvmMemActivityStates.put("DB Wait", new Integer(2));
		jvmMemActivityStates.put("Object Wait", new Integer(3));
		jvmMemActivityStates.put("Monitor Wait", new Integer(4));
		jvmMemActivityStates.put("Network Wait", new Integer(5));

	}

	/**
	 * Returns the allColumns row length for tableHeader, e.g. 9 for "Call Stack"; an unknown title
	 * is logged at DEBUG and gives -3, a null title makes Hashtable.get throw and gives -2, and an
	 * index rejected by the range check gives -1.
	 */
	public static int getNumAllColumns(String tableHeader) {
		try {
			Integer colIndex = (Integer) tableNamesIndex.get(tableHeader);
			if (colIndex == null) { 
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "JAM Console: Invalid Table Header " + tableHeader);
				return -3;
			}

			int i = colIndex.intValue();
			if ((i < 0) || ( i > tableNamesIndex.size()))
				return -1;

			return allColumns[i].length;
		} catch (NullPointerException e) {
			return -2;
		}
	} 


	/**
	 * Returns the columnHeaders row itself, so a caller that changes its elements changes the
	 * shared table; an unknown or null title ends in a NullPointerException that is caught and
	 * turned into null.
	 */
	public static String[] getColumnNames(String tableHeader) {
		try {
			Integer colIndex = (Integer) tableNamesIndex.get(tableHeader);
			int i = colIndex.intValue();
			if ((i < 0) || ( i > tableNamesIndex.size()))
				return null;

			return columnHeaders[i];
		} catch (NullPointerException e) {
			return null;
		}
	} 

}
