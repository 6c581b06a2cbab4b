/*
 * Lists, for one server-monitored target, the entities recorded as best implementers of each
 * capability, optionally narrowed to one capability name, one capability type, or both. execute
 * calls validateInputs, which parses options into instance fields and rejects target types not
 * monitored by the server and unknown capability types. It then resolves the target's GUID through
 * EntityManager, runs the query, and builds two parallel lists, entities and capabilities, which
 * printResults walks by shared index. The exit codes are 0 on success or when there are no rows, 1
 * for an unknown target, 223 for rejected input and 254 for other failures.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.target.Capability;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.DefaultTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GetBestImplementerVerb implements Verb {
	private Connection m_repConn;

	private static final String TARGET_NAME_ARG_KEY 				= "name";
	private static final String TARGET_TYPE_ARG_KEY 				= "type";
    private static final String CAP_NAME_ARG_KEY                    = "cap_name";
    private static final String CAP_TYPE_ARG_KEY                    = "cap_type"; 
	
	private String m_serverTargetName 								= null;
	private String m_serverTargetType 								= null;
	private String m_capabilityName 								= null;
	/**
	 * 0 means no capability type filter, because the query's DECODE treats a bound 0 as matching
	 * every type.
	 */
	private Integer m_capabilityType 								= 0;
	private int  m_monitoredBy;
    
    private ManageableEntity m_bestImplementer				 		= null;
	
	// Error codes	
	private static final int INVALID_ENTITY_ERRNUM 			= 1;
	
	/**
	 * Both capability filters are optional: NVL makes a null name match every capability name, and
	 * DECODE makes a type of 0 match every type, which is why the type is bound twice. For
	 * example, cap_name null and cap_type 0 return every best implementer of the target, while
	 * cap_type 2 keeps only rows whose capability_type is 2.
	 */
	private static final String getBestImplementerSQL =
	"SELECT ent.entity_type,ent.entity_name,capability_name,capability_type " +
	"  FROM em_target_ap_cap_best_imp best , " +
	"       em_manageable_entities ent,  " +
	"       mgmt_targets tar " +
	" WHERE  tar.target_guid = ? " +
	"   AND  ent.entity_guid = best.entity_guid  " +
	"   AND  best.parent_entity_guid = tar.target_guid  " +
	"   AND  best.capability_name = NVL( ? ,best.capability_name)  " +
	"   AND  best.capability_type = DECODE( ? ,0,best.capability_type, ?) "; 	
	
	private TablePrinterKey m_tpKey = null;
	
	public GetBestImplementerVerb(Connection reposConn) {
		m_repConn = reposConn;
	}
	
	public int execute(Command command, PrintStream out, PrintStream err) {

		Locale locale = command.getLocale( );
		ResourceBundle rb = ResourceBundle.getBundle( TargetDataOMSSideMsg.class.getName( ), locale );
		
		// Validate input arguments
		int r = validateInputs(command, out, err, locale);
		if (r != 0)
			return r;
		
		int retcode = 0;

		EntityManager  entMgr 		= EntityManager.instance();
		String 		   serverTargetGuid = null;
		
		try {
			
			// The target is looked up by type and name, and its GUID becomes the first bind value
			// of the query.
			serverTargetGuid = entMgr.getEntityGuid(m_repConn, new ManageableEntity(m_serverTargetType, m_serverTargetName));
			
		} catch (InvalidEntityException iee){

            err.println (MessageUtil.getMessage (rb, "SERVER_TARGET_NOT_FOUND_ERR", new String[] {m_serverTargetName, m_serverTargetType}));

            // An unknown target gets its own exit code, distinct from the 254 used for other
            // lookup failures.
            return INVALID_ENTITY_ERRNUM;
        } catch (Exception e) {
            err.println (e.getMessage());
			return 254;
        }
		
		ResultSet      	   rs 			= null;
		ManageableEntity   me 			= null;
		PreparedStatement  stmt 		= null;
		int 			   index 		= 1;
		
		List<ManageableEntity> entities = new ArrayList<ManageableEntity>();
		List<Capability> 	   caps 	= new ArrayList<Capability>();
		Capability 			   cap 		= null; 					   
		
		try {
		    
			stmt = m_repConn.prepareStatement(getBestImplementerSQL);

			// The bind order follows the placeholders: GUID, capability name, then the capability
			// type twice, once for the DECODE test and once for its result.
			stmt.setString(index++, serverTargetGuid);
            stmt.setString(index++, m_capabilityName);  
            stmt.setInt(index++, m_capabilityType);
            stmt.setInt(index++, m_capabilityType);
			
			rs = stmt.executeQuery();
				        
			while (rs.next()) {
			    
				// Each row adds one entity and one capability in the same step, so both lists
				// always have the same length and index i in each comes from row i.
				me = new ManageableEntity(rs.getString(1), rs.getString(2));
				entities.add(me);
				
				cap = new Capability();
                cap.setName(rs.getString(3));
                // The stored capability type is turned into an enum constant by position: stored
                // value 1 gives the first constant, 2 the second. A stored value of 0, or one
                // above the constant count, throws an ArrayIndexOutOfBoundsException, which the
                // generic catch below turns into exit code 254.
                cap.setType(Capability.CapabilityTypes.values()[rs.getInt(4)-1]);
                caps.add(cap);
            }
			
			// No matching rows is not an error: a message goes to the normal output stream and the
			// exit code is 0.
			if (entities.size() == 0) {
                out.print (MessageUtil.getMessage (rb,"NO_BEST_IMP_FOUND_FOR_SERVER_TGT", new String[] {m_serverTargetName, m_serverTargetType}) + "\n");
                return 0;
            }
			
			printResults (entities, caps, out, rb, locale, command);
			
		} catch (SQLException se) {
				err.println(se.getMessage());				
				return 254;
        } catch (Exception e) {
            err.println(e.getMessage());
            return 254;
        } finally{
        	 // Runs on every exit from the try, including the early return for an empty result.
        	 JDBCUtil.close(rs);
        	 JDBCUtil.close(stmt);
		}

		return retcode;
	}

	/**
	 * Validate the input parameters.
	 */
	private int validateInputs(Command command, PrintStream out, PrintStream err, Locale locale) {
		ResourceBundle rb               = ResourceBundle.getBundle (TargetDataOMSSideMsg.class.getName (), locale);
		boolean isCapTypeValid          = false;
		
		int  errCode;
		
		String optionSpec = TARGET_NAME_ARG_KEY + "=s," + 
							TARGET_TYPE_ARG_KEY + "=s,"	+
							CAP_NAME_ARG_KEY 	+ ":s,"	+ 
			                CAP_TYPE_ARG_KEY    + ":i";
		
		CommandOptions opt = new CommandOptions(optionSpec);
		errCode = opt.readOptions(command.getOptions(), locale);
		if (opt.getOptionMessages() != null) {
			err.print(opt.getOptionMessages());
		}
		if (errCode != 0) {
			return errCode;
		}
		
		m_serverTargetName   = opt.getStringArg(TARGET_NAME_ARG_KEY);
		m_serverTargetType   = opt.getStringArg(TARGET_TYPE_ARG_KEY);
		 
		// The type is checked before the capability options are read; a type whose monitored-by
		// value is not 4 ends validation with exit code 223.
		m_monitoredBy = EntityUtil.getMonitoredBy(m_repConn, m_serverTargetType);

        if (m_monitoredBy != 4){// monitored by server
            err.print(MessageUtil.getMessage(rb, "SYNTAX_NOT_SERVER_TARGET_TYPE_ERR", new String[]{m_serverTargetName, m_serverTargetType}) + "\n");
            return 223;
        }
		
		m_capabilityName 	 =  opt.getStringArg(CAP_NAME_ARG_KEY);
		
		// Without --cap_type the field keeps its current value, which is 0 (no filter) on a newly
		// built verb.
		if (null != opt.getIntegerArg(CAP_TYPE_ARG_KEY)){
		    m_capabilityType = opt.getIntegerArg(CAP_TYPE_ARG_KEY);
	        
	        //Verify if the enetered capability type is valid.
	        for (Capability.CapabilityTypes capType : Capability.CapabilityTypes.values()){
                // The given number is matched against each enum constant's getValue(); with no
                // match, the type is rejected with exit code 223 and the query never runs.
                if (capType.getValue() == m_capabilityType.intValue()){
                    isCapTypeValid = true;
                    break;
                }
            }
	        
	        if (!isCapTypeValid) {
	            err.print(MessageUtil.getMessage(rb, "SYNTAX_NOT_VALID_CAP_TYPE_ERR", new String[]{String.valueOf(m_capabilityType)}) + "\n");
	            return 223;
	        }   
		}
				 
		m_tpKey = new TablePrinterKey("pretty", DefaultTablePrinter.DEFAULT_ROW_SEPARATOR); 
		
		return 0;
	}
	
	/**
     * Print query results in pretty format.
     */
    @SuppressWarnings ("unchecked")
    private void printResults (List<ManageableEntity> targets, List<Capability> caps, PrintStream out, ResourceBundle rb,
            Locale locale, Command command) throws IOException {

        TableView t = new TableView();        
        ManageableEntity target = null;
        Capability cap          = null;
        ColumnHeader tgtName    = new ColumnHeader(MessageUtil.getMessage (rb, "ACCESSPOINT_NAME"));
        ColumnHeader tgtType    = new ColumnHeader(MessageUtil.getMessage (rb, "ACCESSPOINT_TYPE"));
        ColumnHeader capName    = new ColumnHeader(MessageUtil.getMessage (rb, "CAPABILITY_NAME"));
        ColumnHeader capType    = new ColumnHeader(MessageUtil.getMessage (rb, "CAPABILITY_TYPE"));
        
        tgtName.setMaxWidth(35);    
        tgtType.setComparator (new StringComparator (2));
        tgtType.setMaxWidth(25);
        capName.setMaxWidth(15);
        capType.setMaxWidth(15);     

        //Table Column headers
        t.addHeader(tgtName);
        t.addHeader(tgtType);
        t.addHeader(capName);       
        t.addHeader(capType);
        
        //One row per best implementer and capability.
        for (int i = 0; i < targets.size(); i++) {
            target = targets.get(i);
            // Relies on caps holding, at index i, the capability from the same row as targets.
            cap    = caps.get(i);
            
            RowView r = new RowView();
            
            r.add(new CellView(target.getName()));
            r.add(new CellView(target.getType()));
            
            r.add(new CellView(cap.getName()));           
            // The capability type is printed as its enum constant name, not as the stored number.
            r.add(new CellView(cap.getType().name()));
            
            t.addRow(r);
        }

        //Always display the header
        t.setShowHeaders (true);
        // Rows are sorted ascending by implementer type only; this verb has no option to hide the
        // header.
        t.sort(tgtType, true);       

        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);       
        tp.printTableString(t, out, command);       
    }// end of printResults

}//End of Class GetBestImplementerVerb
