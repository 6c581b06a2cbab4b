package oracle.sysman.e2e.model.ad4j.ui;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.e2e.model.ad4j.common.jamDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;

/**
 * This class serves as the model for the jvmObjectInfo.jsp This class
 * sends a "showobject" request to backend and displays the result from the request.
 * Objects listed in the "Object Description" table link back to this page
 * so that they can be inspected in turn.
 */

public class jvmObjectInfo {

	private static Ad4jLogger logger = Ad4jLogger.getInstance(jvmObjectInfo.class);

	/**
	 * This method will be invoked from the jvmObjectInfo.jsp page.
	 * The arguments for this method are self-explanatory.
	 * 
	 * The method will send a request to backend and display the result
	 * to the  user
	 * @param out - output JspWriter
	 * @param session - Jsp session object
	 */
	public void jam_main(JspWriter out, HttpSession session,String JVM_ID, String JVM_MACHINE, String JVM_PORT, String OBJ_ADDR, String OBJ_FLAG) {
		try {
			int tab_iter = 0;
			String[] requestArgs = new String[7];
			String colDisplayClass;
			String sumTag = new String("");
			requestArgs[0] = "showobject";
			requestArgs[1] = JVM_MACHINE;
			requestArgs[2] = JVM_PORT;
			requestArgs[3] = JVM_ID;
			requestArgs[4] = "";
			requestArgs[5] = "ARG,0="+OBJ_ADDR+",1="+OBJ_FLAG;
			requestArgs[6] = "";
			jamDAL jaminfo = new jamDAL();
			int ret;
			boolean endofdata;
			ret = jaminfo.processRequest(requestArgs);

			if (ret < 0) {
				out.println("<B>Error processing request. Backend returned error code = " + ret + "</B>");
				StringBuffer buffer = jaminfo.responseData;
				if (buffer != null) {
					out.println("<B>" + JatMenu.encodeLtGt(buffer.toString()) + "</B>");
				}					
			} else {
				int currTable;
				while ((currTable = jaminfo.getNextTable()) != -1) {
					String tableHeader = jaminfo.getTableHeader(currTable);
					String printableName = tableHeader;
					if(printableName.equals("Request")){
						printableName = "Fields for Selected Object";
					} else if(tableHeader.equals("Time spent in JVM for processing request")){
						printableName = tableHeader + ": " + jaminfo.getColumn(currTable,0,0);
					}

					sumTag = "summary=\"\"";

					out.println(" <table " + sumTag + " cellspacing=0 cellpadding=0 border=0>");
					out.println("  <tr><td class=tblhdrcell>");
					out.println("   <table " + sumTag + " width=\"100%\" border=0 cellspacing=0 cellpadding=0><tr>");
					out.println("    <td width=10></td>");
					out.println("    <td class=tblhdrfnt>" + JatMenu.encodeLtGt(printableName) + "</td>");
					out.println("   </tr></table>");
					out.println("  </td></tr>");

					if(!(printableName.startsWith("Time spent in JVM") || printableName.startsWith("Parent of the Object"))){
						out.println(" <tr><td>");

						sumTag = "summary=\"" + tableHeader + "\" ";
						out.println("  <table " + sumTag + " width=\"100%\" border=0 cellspacing=0 cellpadding=2 style=\"border-collapse: collapse\">");

						String[] columnNames = jamDisplay.getColumnNames(tableHeader);
						if (columnNames != null) {
							out.write("<TR height=25>");
							for(int i = 0;i<columnNames.length;i++){
								if (tableHeader.equalsIgnoreCase("Request") && (columnNames[i].equals("Machine") || columnNames[i].equals("Port")))
									continue;									
								out.write("<TH scope=\"col\" id=\""+tableHeader.replace(' ','_') + i +(tab_iter)+"\" class=colhdr align=center>"+JatMenu.encodeLtGt(columnNames[i])+"</TH>");
							}
							out.write("</TR>");
						}
						endofdata = false;
						// Read each row of the current table
						int currRow;
						while ((currRow = jaminfo.getNextRow(currTable)) != -1) {
							int colCount = 0;
							colDisplayClass = "tbrbody";
							String objAddress = new String("");
							String objFlag = new String("");
							String displayClass = ((currRow % 2) == 0)?"wh-bg":"dk-bg";

							out.write("<TR class = \""+displayClass+"\">");
							// Read each column of the current row in the table and print.
							String currCol;
							while ((currCol = jaminfo.getNextColumn(currTable, currRow)) != null) {
								if (currCol.indexOf("Unable to complete Request") != -1) {
									endofdata = true;
								}
								if (endofdata)
									break;
								if (currCol.equals("^"))
									currCol = " ";
								if (tableHeader.equalsIgnoreCase("Object Description")) {
									// The first two columns hold the object's address and flag; they are
									// only used to build the link on the fifth column and are not shown.
									switch (colCount) {
											case 0 :
												objAddress = currCol;
												break;
											case 1 :
												objFlag = currCol; 
												break;
											case 4 :
												if ((!objAddress.equals(" ")) && (!objFlag.equals(" "))) {
													currCol = "<A HREF=jvmObjectInfo.jsp?JVM_ID="+
														java.net.URLEncoder.encode(JVM_ID) + 
														"&JVM_MACHINE="+
														java.net.URLEncoder.encode(JVM_MACHINE) + 
														"&JVM_PORT="+
														java.net.URLEncoder.encode(JVM_PORT) +
														"&OBJ_ADDR="+
														java.net.URLEncoder.encode(objAddress)+
														"&OBJ_FLAG="+
														java.net.URLEncoder.encode(objFlag)+">"+
														JatMenu.encodeLtGt(currCol) + "</A>";
												} else {
													currCol = JatMenu.encodeLtGt(currCol);
												}
												break;
											default :
												break;
									}
									if (colCount > 1) {
										if (tableHeader.equalsIgnoreCase("Object Description") && colCount == 4) {
											out.write("<TD headers=\""+tableHeader.replace(' ','_') + (colCount-2) +(tab_iter)+"\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">" + currCol + "</TD>");
										} else {
											out.write("<TD headers=\""+tableHeader.replace(' ','_') + (colCount-2) +(tab_iter)+"\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">" + JatMenu.encodeLtGt(currCol) + "</TD>");
										}
									}
								} else {
									if (tableHeader.equalsIgnoreCase("Request") && columnNames[colCount].equals("JVM Name")){
										String jvmName = JatMenu.getJvmName(JVM_ID);
										if (jvmName != null && !jvmName.equals("")){
											out.write("<TD headers=\""+tableHeader.replace(' ','_') + colCount +(tab_iter)+"\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">" + JatMenu.encodeLtGt(jvmName) + "</TD>");
										}else{
											out.write("<TD headers=\""+tableHeader.replace(' ','_') + colCount +(tab_iter)+"\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">&nbsp;</TD>");
										}
										colCount++;
									}
									if (!(tableHeader.equalsIgnoreCase("Request") && (columnNames[colCount].equals("Machine") || columnNames[colCount].equals("Port"))))
										out.write("<TD headers=\""+tableHeader.replace(' ','_') + colCount +(tab_iter)+"\" class = \"" + JatMenu.encodeLtGt(colDisplayClass) + "\">" + JatMenu.encodeLtGt(currCol) + "</TD>");
								}
								colCount++;
							}
							out.write("</TR>");
							if (endofdata) {
								out.println("</TABLE>");
								out.write("<br>");
								out.write("<TABLE><TR class = \"hdr1\"><TD class = \"mh2s\">" + JatMenu.encodeLtGt(currCol) + "</TD></TR></TABLE>");
							}
						} // end of while loop for going over rows
						out.write("</TABLE></td></tr>");
						out.write("</table>");
						out.write("</td></tr><tr><td>");
						tab_iter++;
					} else {
						out.write("</table>");
					}
				} // end of while loop for tables
			}
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, JatMenu.encodeLtGt(e.getMessage()), e);
			try {
				out.println("<B>Error processing request. The displayed data may be incomplete.</B>");
			} catch (Exception ioe) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, ioe.getMessage(), ioe);
			}
		}
	}

	int ret, currTable, currRow;
	String currCol;

} // end of class jvmObjectInfo
