/*
 * Lists the methods of one profiling trace with their thread and call counts as an HTML form, and
 * marks the methods the user picks as system methods in jam_tracestack. After marking, it rebuilds
 * the method, file and line held in jam_tracesum for that trace. Each SQL statement comes in two
 * forms, one using nvl and one using coalesce, and propFileWizard.p_db_type picks between them at
 * each call. Both public methods share the dbDAL connection helper created in the constructor.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Vector;

import javax.servlet.jsp.JspWriter;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.common.propFileWizard;

/**
 * This class serves as model for tracesys.jsp
 */
public class tracesys {

	dbDAL dbconn = null;

	public tracesys(){
		dbconn = new dbDAL();
	}

	/**
	 * Groups the trace's frames by method, excluding those whose sys is 'Y'; a null sys counts as
	 * 'N'. It returns distinct thread count and row count, highest row count first.
	 */
	static String Q1o = "select method_name, count(distinct thread_name),\n"+
                                       "count(*) from jam_tracestack where trace_id = ? \n"+
                                       " and nvl(sys,'N') = 'N' group by method_name order by 3 desc";

	static String Q1p =	"select method_name, count(distinct thread_name),\n"+
                                       "count(*) from jam_tracestack where trace_id = ? \n"+
                                       " and coalesce(sys,'N') = 'N' group by method_name order by 3 desc";

	/**
	 * Ends with "method_name in " so the caller must append a parenthesised placeholder list. Rows
	 * already marked are left alone.
	 */
	static String Q3o = "update jam_tracestack set sys = 'Y'\n"+
                               " where trace_id = ? "+
                               " and nvl(sys,'N') = 'N' and method_name in ";

	static String Q3p = "update jam_tracestack set sys = 'Y'\n"+
                               " where trace_id = ? "+
                               " and coalesce(sys,'N') = 'N' and method_name in ";	

	/**
	 * For each summary row, takes the frame at the smallest stack_depth among non-system frames
	 * with the same trace, thread and seq_no. nvl makes that depth 0 when no such frame exists.
	 */
	static String Q4o = 
					"update jam_tracesum a\n"+
					"   set (method_name, file_name, line_no) =\n"+
					"(select b.method_name, b.file_name, b.line_no\n"+
					"   from jam_tracestack b\n"+
					"  where (trace_id, thread_name, seq_no, stack_depth) =\n"+
					" (select a.trace_id, a.thread_name, a.seq_no, nvl(min(c.stack_depth),0)\n"+
					"   from jam_tracestack c\n"+
					"  where c.trace_id = a.trace_id\n"+
					"    and c.thread_name = a.thread_name\n"+
					"    and c.seq_no = a.seq_no\n"+
					"    and nvl(c.sys,'N') = 'N'))\n"+
					"where trace_id = :trace_id";

	/**
	 * Same recomputation in update ... from form, with a positional bind for the trace id.
	 */
	static String Q4p = 				
					"update jam_tracesum\n"+
					"   set method_name = b.method_name, file_name = b.file_name, line_no = b.line_no\n"+
					"from jam_tracestack b\n"+
					"  where (b.trace_id, b.thread_name, b.seq_no, b.stack_depth) =\n"+
					" (select jam_tracesum.trace_id, jam_tracesum.thread_name, jam_tracesum.seq_no, coalesce(min(c.stack_depth),0)\n"+
					"   from jam_tracestack c\n"+
					"  where c.trace_id = jam_tracesum.trace_id\n"+
					"    and c.thread_name = jam_tracesum.thread_name\n"+
					"    and c.seq_no = jam_tracesum.seq_no\n"+
					"    and coalesce(c.sys,'N') = 'N')\n"+
					"and jam_tracesum.trace_id = ?";					

	/**
	 * This method shows stats for all non-system methods of a trace.
	 * The stats are sorted by the number of occurrences. This is navigated to from 
	 * tracesys.jsp. Each method gets a checkbox so that the user can
	 * mark it as a system method.
	 * @param trace_id - profiling session ID.
	 * @param out - output JspWriter.
	 * @throws IOException
	 * @throws JamConException 
	 */
	public void showusermethods(String trace_id, JspWriter out) throws IOException, JamConException {
		try {	

			Vector dbdata = new Vector();
			String bindvars[] = null;
			String desc[] = null;

			bindvars = new String[1];
			desc = new String[1];
			bindvars[0] = trace_id;
			desc[0] = "I";

			// The trace id is bound with type "I"; any other value of p_db_type falls through to
			// the coalesce variant.
			if (propFileWizard.p_db_type.equals("oracle"))
			{
				dbconn.getDBData("adminDB",Q1o,dbdata,bindvars,desc);
			}
			else
				dbconn.getDBData("adminDB",Q1p,dbdata,bindvars,desc);

			String[] hrow1 = {"Method", "Threads", "Count", "Sys"};
			String[] wid1 = {"500","40","40","40"};
			String[] algn1 = {"left","right", "right", "center"};

			// dbdata is flat: each result row contributes three consecutive values, method, thread
			// count and row count.
			if (dbdata.size() > 0)
			{
				// Counts non-empty widths, here 4, for the title cell's colspan. The colspan is
				// omitted when accessibility is on.
				int numcols = 0;
				for (int c = 0; c < wid1.length; c++)
					if (!wid1[c].equals(""))
						numcols++;

				out.println("<form action=tracesys.jsp method=post>");
				out.println("<br><table summary=\"trace system main table\" BORDER=0 class=t1>\n<tr><td class=tblhdr "+(!Jam.getAccessibilityOn()?"colspan="+numcols:"")+">Move method to Sys</td></tr>\n<tr class=\"hdr1\">");

				for (int c = 0; c < hrow1.length; c++)
					if (!wid1[c].equals("0"))
						out.println("<td valign=top width="+wid1[c]+" align="+algn1[c]+">"+hrow1[c]+"</td>");

				out.println("</tr>");
				int i = 0;
				int curr_col = 0;
				int method_name = 0;

				while (curr_col < dbdata.size())
				{
					// i alternates 1, 2→0, so every second row gets the gr-bg class and the others
					// t1.
					i++;
					if (i==2)
					{
						i=0;
						out.println("<tr class=\"gr-bg\">");
					}

					else
						out.println("<tr class=t1>");

					// Stops one short of hrow1 because "Sys" is not a query column. Each pass
					// consumes exactly the three values of one result row.
					for (int c = 0; (c < hrow1.length-1) && (curr_col < dbdata.size()); curr_col++, c++)
					{
						if (!wid1[c].equals("0"))
						{
							out.print("<td align="+algn1[c]+">");
							// Remembers where this row's method name sits so the hidden field can
							// repeat it.
							if (hrow1[c].equals("Method"))
								method_name = curr_col;

							out.print(JatMenu.encodeLtGt(dbdata.elementAt(curr_col).toString()));
							out.println("</td>");
						}
					}

					// curr_col now points past this row, so the first row's checkbox and hidden
					// field are named check3 and methcheck3. Matching suffixes let the form
					// handler pair a ticked box with its method name.
					out.print("<td align=center><input type=checkbox name=check"+curr_col+"></td><input type=hidden name=methcheck"+curr_col+" value=\""+JatMenu.encodeLtGt(dbdata.elementAt(method_name).toString())+"\"></tr>");
				}

				out.println("</table><input type=submit value=Go></form>");
			}
		} catch (SQLException e) {
			out.println("<B>tracesys:showusermethods() exception</B>" + JatMenu.encodeLtGt(e.getMessage()));
		}
	}

	/**
	 * This method marks the methods selected by the user as system methods
	 * in jam_tracestack and then recomputes the method, file and line
	 * stored in jam_tracesum for the trace.
	 * @param trace_id - profiling session ID
	 * @param bindvals - method names bound into the in clause
	 * @param inClause - list for "method_name in "; the placeholders used are built from bindvals
	 * @param out
	 * @throws IOException
	 */
	public void move2sys(String trace_id, Vector bindvals, String inClause, JspWriter out) throws IOException {
		// Slot 0 holds the trace id typed "I", and each method name follows typed "S". For
		// example, two methods give three binds.
		String bindvars[] = new String[1+bindvals.size()];
		String desc[] = new String[1+bindvals.size()];

		bindvars[0] = trace_id;
		desc[0] = "I";

		for (int i=0; i < bindvals.size(); i++)
		{
			bindvars[i+1] = bindvals.elementAt(i).toString();
			desc[i+1] = "S";
		}

		// The number of placeholders equals the number of method binds, so the statement and bind
		// array stay aligned.
		String placeholders = buildInPlaceholders(bindvals.size());

		try {
			if (propFileWizard.p_db_type.equals("oracle"))
				dbconn.doDBOperation("adminDB",Q3o+placeholders,bindvars,desc);
			else
				dbconn.doDBOperation("adminDB",Q3p+placeholders,bindvars,desc);

			// The summary rebuild runs only after the marking succeeded and binds just the trace
			// id.
			bindvars = new String[1];
			desc = new String[1];

			bindvars[0] = trace_id;
			desc[0] = "I";

			if (propFileWizard.p_db_type.equals("oracle"))
				dbconn.doDBOperation("adminDB",Q4o,bindvars,desc);
			else
				dbconn.doDBOperation("adminDB",Q4p,bindvars,desc);
		} catch (SQLException e) {
				out.println("<B>tracesys:showusermethods() exception</B>" + JatMenu.encodeLtGt(e.getMessage()));
		} catch (JamConException e) {
			out.println("<B>tracesys:showusermethods() exception</B>" + JatMenu.encodeLtGt(e.getMessage()));				
		}


	}

	/**
	 * Builds "(?,?,?)" for count 3, and "()" for count 0.
	 */
	private static String buildInPlaceholders(int count) {
		StringBuffer sb = new StringBuffer("(");
		for (int i = 0; i < count; i++) {
			if (i > 0)
				sb.append(",");
			sb.append("?");
		}
		sb.append(")");
		return sb.toString();
	}

}
