/*
 * Lists the executions of one procedure instance, either as a printed table or, for REST calls, as
 * a JSON object. execute runs PAFVerb.setup, reads the instance, format, script and noheader
 * options, builds a table printer key and then asks m_pExecMgr for the executions that belong to
 * the given submission ID. On the console path each execution becomes a GUID/name/status row in a
 * TableView built by getTableView and filled by CreateRow. On the REST path each execution becomes
 * an ExecutionProperties item, and Jackson writes the items inside a count/items map. The fields
 * isRestCall and table are reassigned on every execute call.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;

public class GetExecutionsVerb extends PAFVerb  {
	/**
	 * Copied from the command at the start of execute; it picks either the JSON output or the
	 * table output and is checked at each branch below.
	 */
	private boolean isRestCall = false;
	private static final String REST_CALL = "restCall";
	/**
	 * Built only on the console path; it stays null for REST calls, which is why the loop skips
	 * addRow for them.
	 */
	private TableView table = null;
	private static final Logger s_log = Logger.getLogger(GetExecutionsVerb.class);
	

	public GetExecutionsVerb( Connection repConn, String emUser)
	{
		super( repConn, emUser);
	}
	
	@Override
	public int execute( Command command, PrintStream out, PrintStream err)
	{
		String optionSpec = "instance=s,"
				+ "format:s," 
				+ "script!,"
				+ "noheader!";
		
		CommandOptions opts = new CommandOptions( optionSpec );
		isRestCall = command.isRestCall();
		int errCode = super.setup( command, opts, out, err );
		
		// A setup failure ends the command with 223, the same code used when the printer key
		// cannot be built.
		if( errCode != 0 )
		{
			return 223;
		}
		String instance = opts.getStringArg("instance");
		String format = opts.getStringArg("format");
		boolean script = opts.getBooleanArg("script");
		noheader = opts.getBooleanArg("noheader");

		// Create table printer key
		ParseUtils pu = new ParseUtils(err, m_clirb);
		m_tpKey = pu.parseTablePrinterKey(script, format);
		// A null key ends the command with 223 before the repository is queried.
		if (m_tpKey == null) {
			return 223;
		}

		try	
		{
			List<ProcedureExecutionInfo> execs = m_pExecMgr.getExecutionInfosBySubmissionID(instance);
			
			// An empty or null result is not an error. REST callers get count 0 with items as an
			// empty JSON object rather than an array, console callers get no output at all, and
			// both cases return 0.
			if(execs == null || execs.size() == 0)
			{
				if(isRestCall)
				{
					ObjectMapper mapper = new ObjectMapper();
					HashMap<String, Object> responseDataMap = new HashMap<String, Object>();
					responseDataMap.put("count", 0);
					responseDataMap.put("items",  new HashMap<String, Object>());
					mapper.writeValue(out, responseDataMap);
				}
				return 0;
			}
			List<ExecutionProperties> execprop = new ArrayList<ExecutionProperties>();
			
			// create table header
			if(!isRestCall)
				table = getTableView(m_rb);
			
			Iterator<ProcedureExecutionInfo> it = execs.iterator();
			while(it.hasNext())
			{
				ProcedureExecutionInfo exec = it.next();
				ExecutionProperties prop = new ExecutionProperties();
				// REST items carry only id, name and status, and continue skips addRow because
				// table is null on this path.
				if(isRestCall)
				{
					prop.setId(exec.getGUID());
					prop.setName(exec.getName());
					prop.setStatus(exec.getStatus());
					execprop.add(prop);
					continue;
				}
				table.addRow( CreateRow(exec) );
			}
			
			if(!isRestCall){
				printResults(out, table, noheader, m_tpKey, command);
				return 0;
			}
			
			ObjectMapper mapper = new ObjectMapper();
			// The second setSerializationInclusion call replaces this one, so NON_EMPTY is the
			// rule in force, and it drops null as well as empty fields from each item.
			mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
			mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
			// The JAXB module makes Jackson read any JAXB annotations on the item class when it
			// names and selects fields.
			JaxbAnnotationModule module = new JaxbAnnotationModule();
			mapper.registerModule(module);
			HashMap<String, Object> responseDataMap = new HashMap<String, Object>();
			// execprop is always the list created above, so count is simply its size (three
			// executions give count 3), and items is that list.
			responseDataMap.put("count", execprop!= null ? execprop.size() : 0);
			responseDataMap.put("items", execprop == null ? new HashMap<String, Object>() : execprop);
			try {
				mapper.writeValue(out, responseDataMap);
				return 0;
		    } catch (JsonGenerationException | JsonMappingException e) {
		    	err.print(e.getMessage());
				return 99;
				} catch (IOException e) {
					err.print(e.getMessage());
				}
			// Reached only after a plain IOException while writing, which ends with 99 just like
			// the Jackson mapping and generation errors.
			return 99;
		}
		catch (PAFException e)	
		{
			// instance not found
			throwErrMsg(err, e, m_rb.getString(EmcliMsgID.INSTANCE_NOT_FOUND),
					s_log);
			// The missing-instance message is reported, but the exit code stays 0.
			return 0;
		} catch (IOException ioe)
		{
			// This catches write failures from the empty-result JSON output near the top of the
			// try block.
			err.print(ioe.getMessage());
			return 99;
		}
	}

	/*
	 *  table header of procedure execution
	 */
	private static final TableView getTableView(ResourceBundle rb) {
		TableView table = new TableView();
		// guid
		ColumnHeader execGUID = new ColumnHeader(rb.getString(EmcliMsgID.GUID));
		// Comparator indices must match the cell order in CreateRow: 0 for GUID, 1 for name, 2 for
		// status.
		execGUID.setComparator(new StringComparator(0));
		ColumnHeader execName = new ColumnHeader(rb.getString(EmcliMsgID.NAME));
		execName.setComparator(new StringComparator(1));
		ColumnHeader execStatus = new ColumnHeader(rb.getString(EmcliMsgID.STATUS));
		execStatus.setComparator(new StringComparator(2));
		table.addHeader(execGUID);
		table.addHeader(execName);
		table.addHeader(execStatus);
		return table;
	}
	
	/*
	 *  table content
	 */
	private RowView CreateRow(ProcedureExecutionInfo exec)
	{
		RowView r = new RowView();
		r.add(new CellView(exec.getGUID()));
		r.add(new CellView(exec.getName()));
		// Status is turned into text with toString, while GUID and name are passed to CellView as
		// they are.
		r.add(new CellView(exec.getStatus().toString()));
		return  r;
	}
}
