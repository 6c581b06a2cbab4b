/*
 * Parses the delimited text returned by EJBUtil.processRequest into tables made of a header, rows
 * and column strings. Each row may also carry DB or RMI parameters, and callers walk the result
 * with cursors. processRequest must run first and replaces all earlier state. getNextTable,
 * getNextRow and getNextColumn share the currentTable, currentRow and currentColumn cursors. Each
 * resets the cursors below it and returns -1 or null once exhausted. getDBInfo and getRMIInfo copy
 * one row's extra parameters into a caller's array and return 0 or -1.
 */
package oracle.sysman.e2e.model.ad4j.common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.StringTokenizer;

import oracle.sysman.e2e.model.ad4j.ui.jamDisplay;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;

public class jamDAL {

    public int getCurrentColumn()
    {
	return currentColumn;
    }
    
    /**
     * Single control characters that delimit the response: JAMEOTAB ends a table, JAMEOROW a row,
     * JAMEOCOL a column, JAMEODATA separates a row's columns from its extra data, and JAMRMI
     * splits the extra data for RMI parameters.
     */
    static char JAMRMI =  (char)0x1b;
    static char JAMEODATA =  (char)0x1c;
    static char JAMEOCOL =  (char)0x1d;
    static char JAMEOROW =  (char)0x1e;
    static char JAMEOTAB =  (char)0x1f;
    
    /**
     * Wrapped as Character so that toString() yields the one-character delimiter strings that
     * StringTokenizer takes.
     */
    static Character rmi = new Character(JAMRMI);
    static Character eod = new Character(JAMEODATA);
    static Character eoc = new Character(JAMEOCOL);
    static Character eor = new Character(JAMEOROW);
    static Character eot = new Character(JAMEOTAB);
    

    /**
     * Following variables will help in navigating through the logical grid
     * each table/grid has a table header and a table row has column values
     */
    public StringBuffer responseData = new StringBuffer(10240000);
    /**
     * Indexed by table; columnData is indexed [table][row][column], and every cell is filled,
     * missing ones with an empty string.
     */
    String tableHeadersData[];
    String columnData[][][];
    
    /**
     * Following additional data variables are required to parse the additional
     * data received with each row. The format is
     * <hostname> <eodata> <rmi params> / <dbUrl> <eodata> <dbUsr>
     */
    String DBParams[][][];
    /**
     * Token order inside a row's extra data; the array's length, seven, fixes how many values are
     * parsed per row and how many getDBInfo copies, so a caller's dbVars array needs at least that
     * many slots.
     */
    public static String []dbParamNames = {"DBUrl", "DBUser", "ClientPort", "RemotePort", "RemoteHost", "LastUpdate", "SqlQuery" };
    String RMIParams[][][];
    
    /**
     * Three RMI values per row; getRMIInfo writes all three, so rmiVals must have at least three
     * slots.
     */
    public static String []rmiParamNames = {"CallId", "rmiport", "ipaddr"};
    
    /**
     * Set by processRequest; a table's row count excludes its header row.
     */
    int tableCount;
    int tableRowCount[];
    int tableColumnCount[];
    
    /**
     * Iteration cursors shared by all the getNext methods, so only one walk over the data can be
     * in progress at a time.
     */
    int currentTable; 			// Used for getNextTable
    int currentRow;     		// Used for getNextRow
    
    // Currently used for:getNextColumn
    int currentColumn;			  

    /**
     * Returns the number of tables parsed and rebuilds every array, so data from any earlier call
     * is discarded.
     */
    public int processRequest(String []requestArgs)
    {
		/** fetch the response from the backend */
		responseData = EJBUtil.processRequest(requestArgs);
	
		if(EJBUtil.getLogLevel() > 5)
		{
	    	System.err.println("");
	    	System.err.println("");
	    	System.err.println("::::::: Response returned from backend :::::::");
	    	System.err.println(responseData);
	    	System.err.println("");
	    	System.err.println("");
		}
		
	// StringTokenizer skips empty tokens, so leading, trailing or doubled table markers produce no
	// empty tables; "A<eot><eot>B" gives a count of 2.
	StringTokenizer jamTableTokens = new StringTokenizer(responseData.toString(), eot.toString());
	tableCount = jamTableTokens.countTokens();

	tableHeadersData = new String[tableCount];
	columnData = new String[tableCount][][];
        tableRowCount = new int[tableCount];
	tableColumnCount = new int[tableCount];
	DBParams = new String[tableCount][][];
	RMIParams = new String[tableCount][][];

	if(EJBUtil.getLogLevel() > 5)
	{
	    System.err.println("jamDAL : " + tableCount +  " tables");	    
	}
	
	// start processing each table
	currentTable = 0;
	for ( int i=0; i < tableCount; i++)
	{
	    // The first row token of each table is its header; a table made only of row markers has no
	    // token, and nextToken then throws NoSuchElementException out of processRequest.
	    StringTokenizer jamRowTokens = new StringTokenizer(jamTableTokens.nextToken(), eor.toString());
	    tableHeadersData[i] = jamRowTokens.nextToken();
	    
	    // The column count comes from the header through jamDisplay, not from the row data, so
	    // every row gets exactly this many cells.
	    tableColumnCount[i] = jamDisplay.getNumAllColumns(tableHeadersData[i]);
	    
	    if(EJBUtil.getLogLevel() > 5)
	    {
		System.err.println("jamDAL: table header for table " + i + " = " + tableHeadersData[i]);
	    }
	    
	    // Counted after the header was taken, so only data rows remain.
	    tableRowCount[i] = jamRowTokens.countTokens();
	    
	    if(EJBUtil.getLogLevel() > 5)
	    {
		System.err.println("jamDAL: rows " + tableRowCount[i] + ", columns " + tableColumnCount[i]);
	    }
	    /**
	     * Make the data array according to the number of rows and columns
	     */
	    
	    columnData[i] = new String[tableRowCount[i]][];
	    // Entries stay null for rows without extra data, which getDBInfo and getRMIInfo report as
	    // -1.
	    DBParams[i] = new String[tableRowCount[i]][];
	    RMIParams[i] = new String[tableRowCount[i]][];

	    currentRow = 0;
            boolean partialData = false;
	    for(int k=0; k < tableRowCount[i]; k++)
	    {
		// there may be extra data appended after the end-of-data marker;
		// parse it out
		String rowString = jamRowTokens.nextToken();
		 StringTokenizer jamExtraDataTokens = new StringTokenizer(rowString, eod.toString());
		// A count above 1 means text follows the JAMEODATA marker; only the first and second
		// sections are used, and any later ones are ignored.
		int eodataCount = jamExtraDataTokens.countTokens();
		// The first section holds the row's columns.
		StringTokenizer jamColumnTokens = new StringTokenizer(jamExtraDataTokens.nextToken(), eoc.toString());
		currentColumn = 0;

		columnData[i][k] = new String[tableColumnCount[i]];
		for(int j=0; j < tableColumnCount[i]; j++)
		{
                    // Rows with fewer tokens than the header's column count are padded with "",
                    // and extra tokens are left unread.
                    if (jamColumnTokens.hasMoreTokens() )
                    {
                        columnData[i][k][j] = jamColumnTokens.nextToken();
                        // A cell containing this text is only logged; it is still stored as the
                        // column value.
                        if(columnData[i][k][j].indexOf("Unable to complete Request") != -1)
                        {
                            System.err.println("jamDAL:columnData["+i+"]["+k+ "]["+j+"] = " + columnData[i][k][j]);
                            System.err.println("Partial data received from agent");
                            partialData=true;
                        }
                    }
                    else
                        columnData[i][k][j] = "";
                    if(EJBUtil.getLogLevel() > 5)
                    {
                        System.err.println("columnData["+i+"]["+k+ "]["+j+"] = " + columnData[i][k][j]);
                    }
   
		}

		/**
		 * The following will indicate the extra data is not null
		 * if it contains additional RMI params etc
		 */
		if(eodataCount > 1)
		{
		    if(EJBUtil.getLogLevel() > 5)
		    {
			System.err.println("");
			System.err.println("Parsing additional DB params");
		    }
		    
		    // The second section holds the extra data, checked for DB or RMI parameters.
		    String extraData = jamExtraDataTokens.nextToken();
		    StringTokenizer dbCheck = new StringTokenizer(extraData, eoc.toString());
		    // eodataCount is reused here for the number of column-separated fields in the extra
		    // data: more than 3 selects DB parameters, so 7 fields parse as DB values and 3 fields
		    // as RMI values.
		    eodataCount = dbCheck.countTokens();
		    // Used only in the RMI branch, where just the text before the first JAMRMI marker is
		    // split into fields.
		    StringTokenizer jamDataTokens = new StringTokenizer(extraData, rmi.toString());
		    if(eodataCount > 3)
		    {
			// db params are available
			StringTokenizer dbInfoTokens = new StringTokenizer(extraData, eoc.toString());
			DBParams[i][k] =  new String[dbParamNames.length];
			for(int m=0; m < dbParamNames.length; m++)
			{   
			    // If the extra data has fewer than seven fields, nextToken throws, the message is
			    // logged and that slot stays null, so getDBInfo later returns -1 for this row.
			    try
			    {
				DBParams[i][k][m] = dbInfoTokens.nextToken();
                                if(EJBUtil.getLogLevel() > 5)
                                    System.err.println("DBParams["+i+"]["+k+"]["+m+"] = " + DBParams[i][k][m]);
			    }
			    catch(Exception e)
			    {
				System.err.println("jamDAL: Received " + e + " when parsing DB params... Continuing with next row");
				System.err.println(">>table " + i + " = " + tableHeadersData[i]);
				System.err.println(">>row " + k);				
				System.err.println(">>dbVal " + m);
			    }
			}
		    }
		    else
		    {
			// Since there are no db params, RMIParams will follow
			StringTokenizer rmiInfoTokens = new StringTokenizer(jamDataTokens.nextToken(), eoc.toString());
			RMIParams[i][k] =  new String[rmiParamNames.length];
			for(int m=0; m < rmiParamNames.length; m++)
			{   
			    try
			    {
				// Missing RMI fields are caught the same way and left null.
				RMIParams[i][k][m] = rmiInfoTokens.nextToken();
			    }
			    catch(Exception e)
			    {
				System.err.println("jamDAL: Received " + e + " when parsing RMI params... Continuing with next row");
				System.err.println(">>table " + i + " = " + tableHeadersData[i]);
				System.err.println(">>row " + k);				
				System.err.println(">>rmiVal " + m);
			    }
			}
		    }
		    if(EJBUtil.getLogLevel() > 5)
		    {   
			System.err.println("");
		    }
		}	    
	    }
	}    
	
	return tableCount;
    }

    /**
     * Returns null for an index at or past tableCount; a negative index throws.
     */
    public String getTableHeader(int i)
    {
	if(i < tableCount )
	{
	    return tableHeadersData[i];
	}
	else
	    return null;
    }

    /**
     * Use the following functions to go through each table, row and column
     * in a logical manner
     */
    //table
    public int getNextTable()
    {
	// Moving to a new table restarts the row and column cursors.
	currentRow = 0;
	currentColumn = 0;
	// Returns the current index, then advances; with 2 tables, successive calls give 0, 1, -1,
	// then 0 again, because the -1 case rewinds the cursor.
	if(currentTable < tableCount)
	{
	    return currentTable++;
	}
	else
	{
	    currentTable = 0;
	    return -1;
	}
    }
    
    //row
    public int getNumRows(int tableNum)
    {
	// No bounds check; an index outside 0..tableCount-1 throws ArrayIndexOutOfBoundsException.
	return tableRowCount[tableNum];
    }  

    /**
     * Only moves the table cursor; currentRow and currentColumn keep their values.
     */
    public void setCurrentTable(int tableNum)
    {
	currentTable = tableNum;
    }
    /**
     * currentRow is shared by every table, so calling getNextTable before walking a table's rows
     * starts them at 0; with 2 rows the calls return 0, 1, -1, and the next call restarts at 0.
     */
    public int getNextRow(int tableNum)
    {
	currentColumn = 0;
	int retval = -1;
	if(currentRow < tableRowCount[tableNum])
	{
	    retval = currentRow;
	    currentRow++;
	}
	else
	{ 
	    currentRow = 0;
	    return -1;
	}
	    return retval;
    }  
    //column
    public String getColumn(int currentTable, int currentRow, int colnum)
    {
	// The parameters shadow the cursor fields of the same names and leave them unchanged; there is
	// no bounds check.
	return columnData[currentTable][currentRow][colnum];
    }

    /**
     * Returns the cell at currentColumn, then advances. Past the last column it returns null and
     * resets the cursor. It also returns null when the table or row is out of range, and then the
     * cursor is left as it is. Because processRequest fills every cell, a null here means the end
     * of the row or a failure.
     */
    public String getNextColumn(int tableNum, int rowNum)
    {
	if(tableNum < tableCount &&
	   rowNum < tableRowCount[tableNum])
	{
	    if(currentColumn < tableColumnCount[tableNum])
	    {
                    String retStr = null;
                    // Indexing failures are caught, both neighbouring rows are dumped to stderr
                    // and null is returned instead of the exception being thrown.
                    try
                    {
                        retStr = columnData[tableNum][rowNum][currentColumn];
                    }
                    catch(NullPointerException np)
                    {
                        System.err.println("NullPointerException for table " + tableNum + "/" + tableCount + " row " + rowNum + "/" +tableRowCount[tableNum] + 
                                           " column " + currentColumn + "/" +tableColumnCount[tableNum]);
                        System.err.println("Array out of bound for table " + tableNum + "/" + columnData.length + " row " + rowNum + "/" +columnData[tableNum].length + 
                                           " column " + currentColumn + "/" +columnData[tableNum][rowNum].length);
                        if(rowNum>0)
                        {
                            System.err.println("::Prev Row::");
                            for(int colind=0; colind<columnData[tableNum][rowNum-1].length; colind++)
                            {
                                System.err.print("[" + columnData[tableNum][rowNum-1][colind] + "] ");
                            }
                            System.err.println("::");
                        }
                        System.err.println("::Curr Row::");
                        for(int colind=0; colind<columnData[tableNum][rowNum].length; colind++)
                        {
                            System.err.print("[" + columnData[tableNum][rowNum][colind] + "] ");
                        }
                        System.err.println("::");
                        System.err.println(np.getMessage());
                        // The stack trace is rendered into a string so it prints as a single
                        // stderr write.
                        StringWriter stringWriter = new StringWriter();
                        np.printStackTrace(new PrintWriter(stringWriter, true));
                        System.err.println(stringWriter.toString());
                        retStr = null;
                    }
                    catch(ArrayIndexOutOfBoundsException oub)
                    {
                        System.err.println("Array out of bound for table " + tableNum + "/" + tableCount + " row " + rowNum + "/" +tableRowCount[tableNum] + 
                                           " column " + currentColumn + "/" +tableColumnCount[tableNum]);
                        System.err.println("Array out of bound for table " + tableNum + "/" + columnData.length + " row " + rowNum + "/" +columnData[tableNum].length + 
                                           " column " + currentColumn + "/" +columnData[tableNum][rowNum].length);
                        if(rowNum>0)
                        {
                            System.err.println("::Prev Row::");
                            for(int colind=0; colind<columnData[tableNum][rowNum-1].length; colind++)
                            {
                                System.err.print("[" + columnData[tableNum][rowNum-1][colind] + "] ");
                            }
                            System.err.println("::");
                        }
                        System.err.println("::Curr Row::");
                        for(int colind=0; colind<columnData[tableNum][rowNum].length; colind++)
                        {
                            System.err.print("[" + columnData[tableNum][rowNum][colind] + "] ");
                        }
                        System.err.println("::");
                        System.err.println(oub.getMessage());
                        StringWriter stringWriter = new StringWriter();
                        oub.printStackTrace(new PrintWriter(stringWriter, true));
                        System.err.println(stringWriter.toString());
                        retStr = null;
                    }
                    
                    // The cursor advances even after a caught failure, so the next call moves on
                    // to the following column.
                    currentColumn++;
                    return retStr;
	    }
	    else
	    {
                currentColumn = 0;
		return null;
	    }
	}
	else
	    return null;
    }

    /**
     * Following functions help in obtaining the DB values of a loaded table
     * Loaded implies table has been initialised by calling 
     * processRequest on the given table
     */
    public int getDBInfo(int table, int row, String[] dbVars)
    {
        // Copies all seven DB values in dbParamNames order. It returns -1 for an out-of-range
        // table or row, a row without DB parameters, or any null field; values copied before a
        // null field stay in dbVars.
        int i=0;
        if(table<tableCount && row<tableRowCount[table])
        {
            if(DBParams[table]==null)
            {
                System.err.println("JAM Console: getDBInfo: DBParams["+table+"] is null");
                return -1;
            }
            if(DBParams[table][row]==null)
            {
                System.err.println("JAM Console: getDBInfo: DBParams["+table+"]["+row+"] is null");
                return -1;
            }
            for(i=0; i<dbParamNames.length; i++)
            {
                if(DBParams[table][row][i]==null)
                {
                    System.err.println("JAM Console: getDBInfo: DBParams["+table+"]["+row+"]["+i+"] is null");
                    return -1;
                }
                dbVars[i] = DBParams[table][row][i];
            }
            return 0;
        }
        else
            return -1;
    }


    /**
     * Following functions help in obtaining the RMI parameters of a loaded table
     * Loaded implies table has been initialised by calling 
     * processRequest on the given table
     */
    public int getRMIInfo(int table, int row, String[] rmiVals)
    {
        // Same contract as getDBInfo, for the three RMI values: 0 on success, -1 on a bad index, a
        // row without RMI data or any missing field.
        int i=0;
        if(table<tableCount && row<tableRowCount[table])
        {
            if(RMIParams[table]==null)
            {
                System.err.println("JAM Console: getRMIInfo: RMIParams["+table+"] is null");
                return -1;
            }
            if(RMIParams[table][row]==null)
            {
                System.err.println("JAM Console: getRMIInfo: RMIParams["+table+"]["+row+"] is null");
                return -1;
            }
            for(i=0; i<rmiParamNames.length; i++)
            {
                if(RMIParams[table][row][i]==null)
                {
                    System.err.println("JAM Console: getRMIInfo: RMIParams["+table+"]["+row+"]["+i+"] is null");
                    return -1;
                }
                rmiVals[i] = RMIParams[table][row][i];
            }
            return 0;
        }
        else
            return -1;
    }
}
