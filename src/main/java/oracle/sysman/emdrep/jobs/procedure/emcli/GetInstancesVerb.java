/*
 * Implements a command-line verb that lists procedure instances, optionally narrowed to one
 * procedure type. The REST flag decides where the rows fetched from the data source go. For CLI
 * calls they fill a seven-column table printed through the parent's table printer. For REST calls
 * they become a JSON object holding a count and the list of InstanceProperties. The table printer
 * key is resolved before any repository call. Type lookup or listing errors return 223, JSON
 * serialization errors return 99, and success returns 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.InstanceData;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle;

public class GetInstancesVerb extends PAFVerb {

	private boolean isRestCall=false;
	private static final String REST_CALL="restCall";
	  
	public GetInstancesVerb(Connection repConn, String emUser) {
		super(repConn, emUser);
	}

	public int execute(Command command, PrintStream out, PrintStream err) {
		// type and format take a string, while script and noheader are flags; script and format
		// together pick the table printer key.
		String optionSpec = "type:s,format:s,script!,noheader!";
		CommandOptions opts = new CommandOptions(optionSpec);
		this.isRestCall=command.isRestCall();
		int errCode = super.setup(command, opts, out, err);
		if (errCode != 0) return 223;

		String type = opts.getStringArg("type");
		String format = opts.getStringArg("format");
		boolean script = opts.getBooleanArg("script");
		noheader = opts.getBooleanArg("noheader");
		
		ParseUtils pu = new ParseUtils(err, m_clirb);
		// ParseUtils is given err for its own messages; a null key stops the verb with 223.
		m_tpKey = pu.parseTablePrinterKey(script, format);
		if (m_tpKey == null)
		{
			return 223;
		}

		ProcedureType pt = null;
		int iStatus = java.lang.Integer.MIN_VALUE;		
	    
		try {
			// A type made only of spaces counts as missing and leaves pt null. A lookup failure is
			// reported as an invalid type rather than a general error.
			if (type != null && type.trim().length() > 0) {
				try {
					pt =PAFDataSource.instance().getProcedureType(type);
				} catch (SQLException e) {
					err.print(m_rb.getString("ERROR"));
                    err.println(m_rb.getString("INVALID_DPT"));
					return 223;
				}
			}
			List data= PAFDataSource.instance().getInstances(pt,null, iStatus, null, java.lang.Boolean.valueOf(false));
			List<InstanceProperties> iprop = new ArrayList<>();
			// A null list ends the verb with 0 and no output, not even a header or an empty JSON
			// object.
			if (data == null) return 0;

			// The table exists only on the CLI path; on REST calls the rows go into iprop instead.
			if(!isRestCall) {
				table = getTableView(m_rb);
			}
			Iterator iter = data.iterator();
			InstanceData instImpl = null;
			
			while (iter.hasNext()) {
				instImpl = (InstanceData) iter.next();
				InstanceProperties prop =  new InstanceProperties();
				if(isRestCall){
					prop.setId(instImpl.getInstanceGUID());
					prop.setName(instImpl.getInstanceName());
					prop.setOwner(instImpl.getOwner());
					prop.setExecutionId(instImpl.getExecutionGUID());
					// A null procedure type becomes a null property, which the mapper settings
					// below leave out of the JSON.
					prop.setProcedureType(instImpl.getProcedureType() != null ? instImpl.getProcedureType().getName() : null);
					prop.setStatus(instImpl.getInstanceStatus());					
					iprop.add(prop);
				} else {
					RowView row = createRow(instImpl);
					table.addRow(row);
				}
			}
			try {
				if(!isRestCall){
					 printResults(out, table, noheader, m_tpKey, command);
				} else {
					ObjectMapper mapper = new ObjectMapper();
					// The second call replaces the first; NON_EMPTY leaves out null values as well
					// as empty ones.
					mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
					mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
					JaxbAnnotationModule module = new JaxbAnnotationModule();
					mapper.registerModule(module);
					HashMap<String,Object> responseDataMap = new HashMap<>();
					// The response shape is count plus items; for example, three instances give
					// count 3 and three item objects.
					responseDataMap.put("count",iprop!=null ? iprop.size():0);
					responseDataMap.put("items",iprop==null ? new HashMap<>():iprop);
					try {
						mapper.writeValue(out,responseDataMap);
						return 0;
					} catch ( JsonMappingException | JsonGenerationException e) {
						err.print(e.getMessage());
						return 99;
					}
					catch (IOException e) {
						err.print(e.getMessage());
					}
					return 99;
							
				}				
			} catch (IOException ioe) {
				// An IOException from table printing is rethrown as an Error, so the SQLException
				// handler does not catch it and it escapes execute.
				throw new Error(ioe);
			}
		} catch (SQLException e) {
			err.print(m_rb.getString("ERROR"));
			Logging.getLogger().log(Level.SEVERE, m_rb.getString("ERROR"), e);
			// A repository failure while listing is logged and printed to err, and the verb
			// returns 223.
			return 223;
		}
		return 0;
	}

	/**
	 * Column order here must match the cell order in createRow; each comparator index is that
	 * column's position, from 0 to 6.
	 */
	private static final TableView getTableView(ResourceBundle rb) {
		TableView table = new TableView();

		ColumnHeader instGUID = new ColumnHeader(rb.getString("GUID"));
		instGUID.setComparator(new StringComparator(0));

		ColumnHeader instExecGUID = new ColumnHeader(rb.getString("EXECGUID"));
		instExecGUID.setComparator(new StringComparator(1));
		
		ColumnHeader instType = new ColumnHeader(rb.getString("TYPE"));
		instType.setComparator(new StringComparator(2));

		ColumnHeader instName = new ColumnHeader(rb.getString("NAME"));
		instName.setComparator(new StringComparator(3));
		
		ColumnHeader instStatus = new ColumnHeader(rb.getString("STATUS"));
		instStatus.setComparator(new StringComparator(4));

		ColumnHeader instOwner = new ColumnHeader(rb.getString("OWNER"));
		instOwner.setComparator(new StringComparator(5));

		ColumnHeader instState = new ColumnHeader(rb.getString("INSTANCE STATUS"));
		instState.setComparator(new StringComparator(6));
		
		table.addHeader(instGUID);
		table.addHeader(instExecGUID);
		table.addHeader(instType);
		table.addHeader(instName);
		table.addHeader(instStatus);
		table.addHeader(instOwner);
		table.addHeader(instState);
		return table;
	}

	private RowView createRow(InstanceData impl) {
		RowView r = new RowView();
		ProcedureType pType = impl.getProcedureType();
		r.add(new CellView(impl.getInstanceGUID()));
		r.add(new CellView(impl.getExecutionGUID()));
		if(pType!= null)
			r.add(new CellView(impl.getProcedureType().getName()));
		else
			r.add(new CellView(""));
		try {
			// The instance name is used as a key into the procedure type's own resource bundle. A
			// null type, a missing bundle or a missing key all throw, and the raw name is shown
			// instead.
			ResourceBundle rb1 = ResourceBundle.getBundle(pType.getResourceBundleClass(), m_locale);
			r.add(new CellView(rb1.getString(impl.getInstanceName())));
		} catch (Exception e) {
			r.add(new CellView(impl.getInstanceName()));
		}
		// Both status columns come from the same status: its toString form here, and the
		// PAResourceBundle text for the locale in the last column.
		r.add( new CellView(impl.getInstanceStatus().toString()));
		r.add(new CellView(impl.getOwner()));
		r.add(new CellView(impl.getInstanceStatus().getResourceString( PAResourceBundle.class.getName(), m_locale)));
		return r;
	}

	/**
	 * Built for each CLI call by getTableView and filled by execute; not used on the REST path.
	 */
	private TableView table = null;
	private static final Logger s_log = Logger.getLogger(GetInstancesVerb.class);
}
