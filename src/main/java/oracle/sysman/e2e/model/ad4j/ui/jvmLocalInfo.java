/*
 * Renders, as HTML on a JSP page, the local variables of a JVM frame fetched from the JAM backend.
 * jam_main builds a seven-slot "showlocals" request whose sixth slot packs ARG0 to ARG4, and sends
 * it through jamDAL.processRequest. It then walks the response table by table, row by row and
 * column by column with jamDAL's getNext cursors, printing each table inside nested layout tables.
 * Object cells become links to jvmObjectInfo.jsp.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.net.URLEncoder;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.e2e.model.ad4j.common.jamDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;

public class jvmLocalInfo
{
	int ret;
	int currTable;
	int currRow;
	String currCol;
	/*
	 * Logger Initialization
	 * */
	private static Ad4jLogger logger = Ad4jLogger
			.getInstance(jvmLocalInfo.class);

	public void jam_main(JspWriter out, HttpSession session, String JVM_ID,
			String JVM_MACHINE, String JVM_PORT, String ARG0, String ARG1,
			String ARG2, String ARG3, String ARG4)
	{
		try
		{
			/**
			 * Construct Request
			 */
			String requestArgs[] = new String[7];
			String sumTag = new String("");

			requestArgs[0] = "showlocals";
			requestArgs[1] = JVM_MACHINE;
			requestArgs[2] = JVM_PORT;
			requestArgs[3] = JVM_ID;
			requestArgs[4] = "";
			// The five arguments share one slot: with ARG0 "a" and the others "x" the value is
			// "ARG,0=a,1=x,2=x,3=x,4=x", and a null argument appears as the text "null".
			requestArgs[5] = "ARG,0=" + ARG0 + ",1=" + ARG1 + ",2=" + ARG2
					+ ",3=" + ARG3 + ",4=" + ARG4;
			requestArgs[6] = "";

			/**
			 * Process Request
			 */
			jamDAL jaminfo = new jamDAL();
			int ret = jaminfo.processRequest(requestArgs);

			// A negative return signals a backend error: the code and, when present, the raw
			// response text are shown and nothing else is rendered.
			if (ret < 0)
			{
				out
						.println("<B>Error processing request. Backend returned error code = "
								+ ret + "</B>");
				StringBuffer buffer = jaminfo.responseData;
				if (buffer != null)
				{
					out.println("<B>" + JatMenu.encodeLtGt(buffer.toString()) + "</B>");
				}
				return;
			}

			/**
			 * Fetched the response data payload from the JAM Backend and passed
			 * on to the respective Tables
			 */

			int currTable;
			while (( currTable = jaminfo.getNextTable()) != -1)
			{
				// Fetch table header from the data returned from the JAM Backend.
				String tableHeader = jaminfo.getTableHeader(currTable);
				String printableName = tableHeader; 
				
				// The Request table is titled "Local Variables". The timing table carries its row
				// 0, column 0 value in its title, because its body is never printed.
				if (tableHeader.equals("Request"))
				{
					printableName = "Local Variables";
				}
				else if (tableHeader.equals("Time spent in JVM for processing request"))
				{		
					printableName = tableHeader + ": " + jaminfo.getColumn(currTable, 0, 0);
				}
				sumTag = "summary=\"\"";
				out.println(" <table " + sumTag
						+ " cellspacing=0 cellpadding=0 border=0>");
				out.println("  <tr><td class=tblhdrcell>");
				out.println("   <table " + sumTag
						+ " width=\"100%\" border=0 cellspacing=0 cellpadding=0><tr>");
				out.println("    <td width=10></td>");
				out.println("    <td class=tblhdrfnt>" + JatMenu.encodeLtGt(printableName) + "</td>");
				out.println("   </tr></table>");
				out.println("  </td></tr>");
				
				// Only the timing table matches here. Its header block is closed at once and its
				// rows are never read.
				if ( printableName.startsWith("Time spent in JVM")) 
				{	
					out.write("</table>");
					continue; // Don't want to show any details for request processing time.
				}
					
				out.println(" <tr><td>");
				sumTag = "summary=\"" + tableHeader + "\" ";
				out
						.println("  <table "
								+ sumTag
								+ " width=\"100%\" border=0 cellspacing=0 cellpadding=2 style=\"border-collapse: collapse\">");

				/* Pick up the column names for the given Table Header */
				String[] columnNames = jamDisplay.getColumnNames(tableHeader);

				// Frame tables and headers with no known column names get no header row. Machine
				// and Port header cells are skipped, but the id suffix keeps the original index i.
				if (columnNames != null && !printableName.equals("Frame"))
				{
					out.write("<TR height=25>");
					for (int i = 0; i < columnNames.length; i++)
					{
						// Machine and Port columns are not shown
						if (!(columnNames[i].equals("Machine") || columnNames[i]
								.equals("Port")))
							out.write("<TH scope=\"col\" id=\"" + tableHeader.replace(' ', '_') + i + "\" class=colhdr valign=top align=center>"
									+ JatMenu.encodeLtGt(columnNames[i]) + "</TH>");
					}
					out.write("</TR>");
				}

				// Set once any column carries the backend's "Unable to complete Request" text, and
				// not reset within this table.
				boolean endofdata = false;

				/* Pick up one row at a time and print it */
				int currRow;
				while (( currRow = jaminfo.getNextRow(currTable)) != -1)
				{
					/* Pick up columns one at a time and print */
					int colCount = 0;
					String colDisplayClass = "tbrbody";
					String objAddress = new String("");
					String objFlag = new String("");
					String currCol;
					String displayClass = new String("");
					if (currRow % 2 == 0)
					{
						displayClass = "wh-bg";
					}
					else
					{
						displayClass = "dk-bg";
					}
					out.write("<TR class = \"" + displayClass + "\">");
					while (( currCol = jaminfo.getNextColumn(currTable, currRow)) != null)
					{
						// The break comes before the "^" substitution, so currCol still holds the
						// message that is printed under the row.
						if (currCol.indexOf("Unable to complete Request") != -1)
						{
							endofdata = true;
						}

						if (endofdata)
							break;

						// A lone "^" marks an empty value and becomes a space, which the link
						// checks below treat as missing.
						if (currCol.equals("^"))
							currCol = " ";

						if (!tableHeader.equalsIgnoreCase("Request"))
						{
							// Columns 0 and 1 hold the object address and flag used to link to the object details
							String cellHtml = JatMenu.encodeLtGt(currCol);
							// Columns 0 and 1 hold the address and flag and are only remembered,
							// never printed. Column 2 links unless the table is Method Arguments,
							// and column 3 links in any non-Request table. Both need a non-blank
							// address and flag and an address other than "0"; with address "0" the
							// text stays plain.
							switch (colCount)
							{
							case 0:
								objAddress = currCol;
								break;
							case 1:
								objFlag = currCol;
								break;
							case 2:
								if (!tableHeader.equalsIgnoreCase("Method Arguments") && !objAddress.equals(" ") && !objFlag.equals(" ") && !objAddress.equals("0"))
								{
									cellHtml = "<A HREF=jvmObjectInfo.jsp" + "?JVM_ID="
									+ URLEncoder.encode(JVM_ID) + "&JVM_MACHINE="
									+ URLEncoder.encode(JVM_MACHINE) + "&JVM_PORT="
									+ URLEncoder.encode(JVM_PORT) + "&OBJ_ADDR="
									+ URLEncoder.encode(objAddress) + "&OBJ_FLAG="
									+ URLEncoder.encode(objFlag) + ">"
									+ JatMenu.encodeLtGt(currCol) + "</A>";
								}
								break;
							case 3:
								if(!objAddress.equals(" ") && !objFlag.equals(" ") && !objAddress.equals("0"))
									cellHtml = "<A HREF=jvmObjectInfo.jsp" + "?JVM_ID="
									+ URLEncoder.encode(JVM_ID) + "&JVM_MACHINE="
									+ URLEncoder.encode(JVM_MACHINE) + "&JVM_PORT="
									+ URLEncoder.encode(JVM_PORT) + "&OBJ_ADDR="
									+ URLEncoder.encode(objAddress) + "&OBJ_FLAG="
									+ URLEncoder.encode(objFlag) + ">"
									+ JatMenu.encodeLtGt(currCol) + "</A>";
								break;
							}
							// Since the first two columns are hidden, the headers reference shifts
							// down by two, so data column 2 points at header index 0.
							if (colCount > 1)
								out.write("<TD headers=\"" + tableHeader.replace(' ', '_') + (colCount-2) + "\" class = \""
									+ JatMenu.encodeLtGt(colDisplayClass) + "\">" + cellHtml + "</TD>");
						}
						else
						{
							// The backend row has no JVM Name value. When the current column name
							// is JVM Name, a cell with the name looked up by JVM_ID (or a blank)
							// is written and colCount moves on, so the current value is matched
							// against the next column name.
							if (columnNames[colCount].equals("JVM Name")) // To handle JVM Name display
							{
								String jvmName = JatMenu.getJvmName(JVM_ID);
								// Display JVM Name only if it is available
								if (jvmName != null && !jvmName.equals(""))
								{
									out.write("<TD headers=\"" + tableHeader.replace(' ', '_') + colCount + "\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">"
										+ JatMenu.encodeLtGt(jvmName) + "</TD>");
								}
								else
								{
									out.write("<TD headers=\"" + tableHeader.replace(' ', '_') + colCount + "\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">&nbsp;</TD>");
								}							
								colCount++;
							}
							if (!columnNames[colCount].equals("Machine") && !columnNames[colCount].equals("Port")) 
								out.write("<TD headers=\"" + tableHeader.replace(' ', '_') + colCount + "\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">" + JatMenu.encodeLtGt(currCol) + "</TD>");
						}
						colCount++;
					}
					out.write("</TR>");
					if (endofdata)
					{
						out.println("</TABLE>");
						out.write("<br>");
						out.write("<TABLE><TR class = \"hdr1\">"
								+ "<TD class = \"mh2s\">" + JatMenu.encodeLtGt(currCol) + "</TD></TR>" + "</TABLE>");
					}
				} // while loop for jaminfo.getNextRow(currTable)
				// Closes the data table, the wrapping cell and row, and the header table, then
				// closes and reopens a cell of an enclosing table.
				out.write("</TABLE></td></tr></table>");
				out.write("</td></tr><tr><td>");
			} // ends while loop for jaminfo.getNextTable()
		} /*
		   * log any error
		   */catch (Exception e)
		{
			// Any failure, including a writer IOException, is logged at INFO and replaced by a
			// note that the data may be incomplete. A failure while writing that note is only
			// logged.
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, e.getMessage(), e);
			try
			{
				out.println("<B>Error processing request. The displayed data may be incomplete.</B>");
			}
			catch (Exception ioe)
			{
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, ioe.getMessage(), ioe);
			}
		}

	}
}
