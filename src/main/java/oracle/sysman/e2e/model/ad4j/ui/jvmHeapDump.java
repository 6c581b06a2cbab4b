package oracle.sysman.e2e.model.ad4j.ui;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.common.jamDAL;
import oracle.sysman.e2e.model.ad4j.common.propFileWizard;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;

public class jvmHeapDump {
	
	int ret;
	int currTable;
	int currRow;
	String currCol;
	Vector jvmRequestVector = new Vector();
	int jvmStates[];
	Vector jvmSummaryVector = new Vector();
	
	/**
	 * Requests a heap dump of the given JVM and prints the result tables.
	 * 
	 * @param JVM_ID
	 * @param JVM_MACHINE
	 * @param JVM_PORT
	 * @param JVM_DUMP_FILE : prefix of the dump file name; the heap id and ".txt" are appended.
	 */

	public void jam_main(
		JspWriter 		out, 
		HttpSession 	session, 
		String 			JVM_ID,
		String 			JVM_MACHINE,
		String 			JVM_PORT,
		String 			JVM_DUMP_FILE) 
	{
		try 
		{
		    int jvm_id = -1;
			try
			{
		    	jvm_id = Integer.parseInt(JVM_ID.trim()); 
		    }
		    catch (NumberFormatException nfe)
		    {
				out.println("<tr><td class=err>Internal Error : INVALID JVM_ID "+ JatMenu.encodeLtGt(JVM_ID));
				out.println("</td></tr></table>");
				return;
		    }
		    
		    // Check whether a heap dump is allowed for this JVM
		    String isDBorRemote = EJBUtil.allowHeapDump(jvm_id);
		    if (!isDBorRemote.equals("OK"))
		    {
		       out.println("<tr><td class=err>"+ JatMenu.encodeLtGt(isDBorRemote)+ " Machine "+JatMenu.encodeLtGt(JVM_MACHINE)+ " Port "+JatMenu.encodeLtGt(JVM_PORT));
		       out.println("</td></tr></table>");
		       return;
		    }
		    
		    Vector heapID = new Vector();
		    if(propFileWizard.p_db_type.equals("oracle"))
		    	dbDAL.getDBData("adminDB", "select jam_heap_s.nextval from dual", heapID);
		    else
		    	dbDAL.getDBData("adminDB", "select nextval('jam_heap_s')", heapID);
			
			String    requestArgs[]=new String [7];
			String sumTag = new String("");
			
			requestArgs[0]="jvmheapdump";
			requestArgs[1]= JVM_MACHINE; 	   
			requestArgs[2]= JVM_PORT;   	   
			requestArgs[3]= JVM_ID;   	   
			requestArgs[4]= JVM_DUMP_FILE+heapID.elementAt(0).toString().trim()+".txt";
			requestArgs[5]=heapID.elementAt(0).toString().trim();
			requestArgs[6]="";
		               
			jamDAL jaminfo=new jamDAL();		   
			int ret=jaminfo.processRequest(requestArgs);

			if(ret < 0)
			{
		        out.println("<tr><td class=err>Error processing request. Backend returned error code = "+ret+"</td></tr>");
				out.println("<tr><td class=outln>"+JatMenu.encodeLtGt(String.valueOf(jaminfo.responseData))+"</td></tr></table>");
		        return;
			}
			
			/* Fetched the response data payload from the JAM Backend and
        	 * passed on to the respective Tables 
        	 */
			
        	int currTable;
        	while ((currTable = jaminfo.getNextTable()) != -1)
        	{
        		// Fetch table header from the data returned from the JAM Backend.
        		String tableHeader = jaminfo.getTableHeader(currTable);
        		
        		if (!tableHeader.equals("Request"))
        		{
        			out.println("<!-- Start of next section -->");    			
					sumTag = "summary=\"\"";
					out.println(" <table " + sumTag + " cellspacing=0 cellpadding=0 border=0>");
					out.println("  <tr><td class=tblhdrcell>");			
					out.println("   <table "+sumTag+" width=\"100%\" border=0 cellspacing=0 cellpadding=0><tr>");
					out.println("    <td width=10></td>");
				    out.println("    <td class=tblhdrfnt>" + JatMenu.encodeLtGt(tableHeader) + "</td>");				
					out.println("   </tr></table>");
					out.println("  </td></tr>");
        		}
        		out.println(" <tr><td>");
        		sumTag = "summary=\"" + tableHeader +  "\" ";        		
        		out.println("  <table "+sumTag+" width=\"100%\" border=0 cellspacing=0 cellpadding=2 style=\"border-collapse: collapse\">");

        		/* Pick up the column names for the given Table Header */
				String[] columnNames = jamDisplay.getColumnNames(tableHeader);

        		if (columnNames != null) 
        		{
					out.print("<TR valign=top height=25>");
					for (int i = 0; i < columnNames.length; i++) 
					{
						// Machine and Port columns are not shown
						if (!(columnNames[i].equals("Machine") || columnNames[i].equals("Port")))
							out.print("<TH scope=\"col\" id=\"" + tableHeader.replace(' ', '_') + i + "\" class=colhdr align=center>" + JatMenu.encodeLtGt(columnNames[i]) + "</TH>");
					}
					out.write("</TR>");
        		}
        		
				/* Pick up one row at a time and print it */
				int currRow;
				while (( currRow = jaminfo.getNextRow(currTable)) != -1) 
				{
					/* Pick up columns one at a time and print */        		
					int colCount = 0;
					String currCol = new String("");
					String urlCurrCol = new String("");
					String displayClass = new String("");
	                if (currRow%2 == 0)
					{
						displayClass="wh-bg";			
					}
					else
					{
						displayClass="dk-bg";
					}			
					out.write("<TR class=" + JatMenu.encodeLtGt(displayClass) + ">");

					String colDisplayClass = "tbrbody";
					
					while (( currCol = jaminfo.getNextColumn(currTable, currRow)) != null ) 
					{ 
						if (currCol.equals("^"))
							currCol = " ";
						
						if (columnNames[colCount].equals("JVM Name")) // To handle JVM Name display
						{
							String jvmName = JatMenu.getJvmName(JVM_ID);
							// Display JVM Name only if it is available
							if (jvmName != null && !jvmName.equals(""))
							{
								out.println("<TD headers=\"" + tableHeader.replace(' ', '_') + colCount + "\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">"+ JatMenu.encodeLtGt(jvmName) + "</TD>");
							}
							else
							{
								out.println("<TD headers=\"" + tableHeader.replace(' ', '_') + colCount + "\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">&nbsp;</TD>");
							}
							colCount++;
						}
						
                        // Remove Machine, port for request table
						if (tableHeader.equalsIgnoreCase("Request") && (columnNames[colCount].equals("Machine")||columnNames[colCount].equals("Port"))) 
						{
							colCount++;
							continue;
						}
                        out.println("<TD headers=\"" + tableHeader.replace(' ', '_') + colCount + "\" class = " + colDisplayClass  + ">" + JatMenu.encodeLtGt(currCol) + "</TD>");
						colCount++;						        		   
					} // Processed all columns
					out.write("</TR>");
				} // Processed all rows
				out.println("</TABLE></td></tr></table></td></tr><tr><td>"); 
			} // Processed all tables
		}
		 /*
	 	 * report any error on the page
	  	*/
		catch (Exception e) 
		{
			try 
			{
				out.println("<B>Error while processing data"+ JatMenu.encodeLtGt(e.getMessage())+ ".</B>");
			} 
			catch (IOException e1) 
			{
				// Ignore
			}
		}
	}
}
