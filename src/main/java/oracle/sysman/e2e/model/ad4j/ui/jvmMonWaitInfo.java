/*
 * Renders, as HTML on a JSP page, monitor wait information for an object and a thread of a JVM.
 * The data comes from the JAM backend through a "monwaitinfo" request that carries OBJ_ADDR and
 * JVM_THREAD. On a negative return jam_main prints the error code and the response text. Otherwise
 * it walks tables, rows and columns through jamDAL's cursors and prints each table in nested
 * layout tables. Rows of the "Thread Holding Lock" table begin with a link to jvmStackInfo.jsp for
 * the holding thread.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.util.Vector;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.e2e.model.ad4j.common.jamDAL;

public class jvmMonWaitInfo 
{
  int ret;
  int currTable;
  int currRow;
  String currCol;
  Vector jvmRequestVector = new Vector();
  int jvmStates[];
  Vector jvmSummaryVector = new Vector();
  
  public void jam_main (   JspWriter out,HttpSession session, String JVM_ID,
                     String JVM_MACHINE, String JVM_PORT, String OBJ_ADDR, String JVM_THREAD )
  {
    try 
    {	
      String requestArgs[];
      String sumTag = new String("");
      requestArgs = new String [7];
      int iTag=0;  	  
      requestArgs[0] = "monwaitinfo"; 
      requestArgs[1] = JVM_MACHINE;
      requestArgs[2] = JVM_PORT;
      requestArgs[3] = JVM_ID;
      requestArgs[4] = "";
      requestArgs[5] = "ARG,0=" + OBJ_ADDR+",1="+JVM_THREAD;
      requestArgs[6] = "";
               
      jamDAL jaminfo=new jamDAL();                    
      int ret=jaminfo.processRequest(requestArgs);
      if(ret < 0)
      {							
		out.println("<B>Error processing request. Backend returned error code = "+ret+"</B>");
        StringBuffer buffer = jaminfo.responseData;
        if (buffer != null)
        {
			out.println("<B>" + JatMenu.encodeLtGt(buffer.toString()) + "</B>");
        }	
        return;
      }
      
      /**
       * Fetch the response data payload from the JAM Backend 
       *and pass on the respective columns to the table 
       */

       
      int currTable;
      
      while (( currTable = jaminfo.getNextTable()) != -1)
      {
		// Fetch table header from the data returned from the JAM Backend.
		String tableHeader = jaminfo.getTableHeader(currTable);
		iTag ++;		
		sumTag = "summary=\"\" ";
		out.println(" <table " + sumTag + " cellspacing=0 cellpadding=0 border=0>");			
		// Only non-Request tables get a title bar.
		if (!tableHeader.equals("Request"))
		{
        	out.println("<!-- Start of next section -->");    	
			out.println("  <tr><td class=tblhdrcell>");
			iTag ++;		
			sumTag = "summary=\"\" ";			
			out.println("   <table "+sumTag+" width=\"100%\" border=0 cellspacing=0 cellpadding=0><tr>");
			out.println("    <td width=10></td>");
		    out.println("    <td class=tblhdrfnt>" + JatMenu.encodeLtGt(tableHeader) + "</td>");				
			out.println("   </tr></table>");
			out.println("  </td></tr>");
		}
        	
        out.println(" <tr><td>");			
		iTag ++;						
        sumTag = "summary=\"" + tableHeader + iTag +  "\" ";
        out.println("  <table "+sumTag+" width=\"100%\" border=0 cellspacing=0 cellpadding=2 style=\"border-collapse: collapse\">");

        /** Pick up the column names for the given Table Header */

		String[] columnNames = jamDisplay.getColumnNames(tableHeader);

        if (columnNames != null) 
        {
			out.write("<TR height=24 valign=top>");
			// idCounter counts visible columns only, so ids run jamtth0table<n>, jamtth1table<n>
			// without gaps where Machine and Port are skipped. Data cells count the same way to
			// point back to them.
			int idCounter = -1;
			for (int i = 0; i < columnNames.length; i++) 
			{
				if (!(columnNames[i].equals("Machine") || columnNames[i].equals("Port")))
				{
		        	idCounter++; 	
		        	out.write("<TH scope=col id=jamtth"+idCounter+"table"+currTable+" class=colhdr>" + JatMenu.encodeLtGt(columnNames[i]) + "</TH>");
		        }	
		         
			}
			out.write("</TR>");
        }
        		
		/* Pick up one row at a time and print it */
		int currRow;
		while (( currRow = jaminfo.getNextRow(currTable)) != -1) 
		{
			/* Pick up columns one at a time and print */        		
			int colCount = 0;
			int tagCount = 0;											
			String currCol = new String("");
			String urlCurrCol = new String("");
			String displayClass = new String("");
		    if (currRow%2 == 0)
		    {
				displayClass = "wh-bg";						
		    }
		    else
		    {
				displayClass = "dk-bg";						
		    }
			out.write("<TR class = \"" + JatMenu.encodeLtGt(displayClass) + "\">");

			String colDisplayClass = "tbrbody";

			// Link the lock holding thread to its stack
			if (tableHeader.equalsIgnoreCase("Thread Holding Lock"))
			{
				// The first column is read and discarded, and the second is the thread name. Its
				// spaces become '+' before URL encoding, and the thread id is the column at
				// jaminfo's current position after these two reads. The loop below then continues
				// with the later columns.
				jaminfo.getNextColumn(currTable,currRow);			
				currCol = jaminfo.getNextColumn(currTable,currRow);
				urlCurrCol = currCol.replace(' ', '+');
				out.println("<td header=\"jamtth"+tagCount+"table"+currTable+"\" class=tbrbody><A HREF=jvmStackInfo.jsp?JVM_ID="+URLEncoder.encode(JVM_ID)+"&JVM_MACHINE="+URLEncoder.encode(JVM_MACHINE)+"&JVM_PORT="+URLEncoder.encode(JVM_PORT)+"&JVM_THREAD="+URLEncoder.encode(urlCurrCol)+"&JVM_THREAD_ID="+URLEncoder.encode(String.valueOf(jaminfo.getColumn(currTable,currRow,jaminfo.getCurrentColumn())))+">"+JatMenu.encodeLtGt(currCol)+"</A></td>");
				tagCount ++;
			}
			int idCounter = -1;
			while (( currCol = jaminfo.getNextColumn(currTable, currRow)) != null ) 
			{ 
				if (currCol.equals("^"))
					currCol = " ";
				urlCurrCol = "";
				colDisplayClass = "tbrbody";
				// To handle JVM Name display
				if (columnNames[colCount].equals("JVM Name"))
				{
					// The backend supplies no JVM Name value. A cell with the name looked up by
					// JVM_ID (or a blank) is written, and colCount advances so the current value
					// is matched against the next column name.
					String jvmName = JatMenu.getJvmName(JVM_ID);
					idCounter++;
					// Display JVM Name only if it is available
					if (jvmName != null && !jvmName.equals(""))
					{
						out.write("<TD headers=\"jamtth"+idCounter+"table"+currTable+"\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">" + JatMenu.encodeLtGt(jvmName) + "</TD>");
					}
					else
					{
						out.write("<TD headers=\"jamtth"+idCounter+"table"+currTable+"\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">&nbsp;</TD>");
					}
					colCount++;
				}
				// Machine and Port values are read but not shown, and they do not advance
				// idCounter.
				if (!(columnNames[colCount].equals("Machine") || columnNames[colCount].equals("Port")))
				{
		        	idCounter++; 	
					out.println("<TD header=\"jamtth"+idCounter+"table"+currTable+"\"  class=tbrbody>" + JatMenu.encodeLtGt(currCol) + "</TD>");
				}	
				colCount++;
				tagCount++;						        		   
			}
			out.println("</TR>");
		}
		
		// Closes the data table, its cell and row and the outer table, then closes and reopens a
		// cell of an enclosing table.
		out.println("</TABLE></td></tr></table></td></tr><tr><td>"); 

      }

	  
	} 
	catch (Exception e) 
	{
	  // Errors are written into the page: the message, if any, then the full stack trace, both
	  // passed through encodeLtGt.
	  try 
	  {
		String s = e.getMessage();
		if (s != null) out.println(JatMenu.encodeLtGt(s));
		StringWriter stringWriter = new StringWriter() ;
  	    e.printStackTrace(new PrintWriter(stringWriter, true));
        out.println(JatMenu.encodeLtGt(stringWriter.toString()));    		
      } 
      catch (IOException e1)
      {
		// Ignore
      }
    }
  }
}
