/*
 * Lists metric extension versions that are associated with an agent but attached to none of that
 * agent's targets, and prints them as a dashed table on out, or a localized "none found" line when
 * there are none. execute accepts no options and runs one fixed SQL query over the repository
 * connection passed to the constructor. It buffers each row into four parallel vectors while
 * tracking the widest value per column, then prints every row padded to those widths. A
 * SQLException is reported on err and returns -1, and the statement and result set are closed in
 * every case.
 */
package oracle.sysman.core.mext.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The query keeps an agent/version pair only if no target of that agent has the version, checked
 * both through MGMT_TARGET_AGENT_ASSOC and through targets sharing the agent's EMD_URL. It also
 * drops the pair if the version has a deploy operation of type 1 whose detail has status 4 and was
 * updated within the last day.
 */
public class MextGetUnusedMEsVerb implements Verb{

	// Metric extensions deployed to agents but used by none of their targets
	private static final String QUERY_STR = "SELECT ag.display_name, ty.type_display_name, mev.name, mev.version FROM EM_MEXT_AGENT_ASSOC meaa, EM_MEXT_VERSIONS mev, MGMT_TARGETS ag, MGMT_TARGET_TYPES ty WHERE meaa.mext_version_id NOT IN (SELECT meta.mext_version_id FROM MGMT_TARGET_AGENT_ASSOC taa, EM_MEXT_TARGET_ASSOC meta WHERE meaa.agent_guid = taa.agent_guid AND taa.target_guid = meta.target_guid AND meaa.mext_version_id =  meta.mext_version_id UNION SELECT meta.mext_version_id FROM MGMT_TARGETS t, MGMT_TARGETS t1, EM_MEXT_TARGET_ASSOC meta WHERE meaa.agent_guid = t1.target_guid AND t1.EMD_URL = t.EMD_URL AND t1.target_type='oracle_emd' AND meta.target_guid = t.target_guid AND meaa.mext_version_id = meta.mext_version_id) AND NOT EXISTS (SELECT * FROM EM_MEXT_DEPLOY_OPERATIONS o, EM_MEXT_DEPLOY_DETAILS d, EM_MEXT_DEPLOY_SOURCE s WHERE s.mext_version_id = mev.mext_version_id  AND o.operation_type = 1  AND d.execution_status = 4 AND o.operation_id = d.operation_id AND o.operation_id = s.operation_id AND d.last_updated_timestamp > sysdate - 1) AND meaa.mext_version_id = mev.mext_version_id AND meaa.agent_guid = ag.target_guid AND mev.target_type = ty.target_type";

	/**
	 * The only instance state; it is set once by the constructor and used by execute to prepare
	 * the query.
	 */
	private Connection 	m_repConn;
	
	/**
	 * Constructor
	 * @param conn Connection to the mgmt repository
	 */
	public MextGetUnusedMEsVerb(Connection conn)
	{
		m_repConn = conn;
	}
	
	/**
	 * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
	 */
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		boolean anyErrors = true;
		
		// Get the locale used for this command
		Locale locale = command.getLocale();
		
		// Get the message bundle
		ResourceBundle rb = null;
		rb = ResourceBundle.getBundle(MextOMSSideMsg.class.getName(), locale);
		
		// Read the options
		String optionSpec = "";
		// The empty spec declares no options, but parsing still runs so option messages and a
		// non-zero code are handled the same way as in the other verbs.
		CommandOptions opt = new CommandOptions(optionSpec);
		int errCode = opt.readOptions(command.getOptions(), locale);

		// If any errors print them to the screen
		if (opt.getOptionMessages() != null) 
		{
			err.println(opt.getOptionMessages());
		}
		
		// If parse fails just return
		if (errCode != 0) 
		{
			// The parser's own code is returned unchanged, before any database work is done.
			return errCode;
		}
		
		// Get the unused mes from a repository connection
        PreparedStatement stmt = null;
        ResultSet 		  rs   = null;
        try
        {
	        // The query has no bind parameters, so the statement is executed as prepared.
	        stmt = m_repConn.prepareStatement(QUERY_STR);
	        if (stmt != null)
	        {
	        	rs   = stmt.executeQuery();
	        }
	        
	        // Read the results
	        String agentColStr = MessageUtil.getMessage(rb, "MEXT_COLUMN_AGENT");
	        String targetTypeColStr = MessageUtil.getMessage(rb, "MEXT_COLUMN_TARGET_TYPE");
	        String meNameColStr = MessageUtil.getMessage(rb, "MEXT_COLUMN_ME_NAME");
	        String meVersionColStr = MessageUtil.getMessage(rb, "MEXT_COLUMN_ME_VERSION");
	
	        Vector<String>  agents = new Vector<String>();
	        Vector<String>  targetTypes = new Vector<String>();
	        Vector<String>  meNames = new Vector<String>();
	        Vector<Integer> meVersions = new Vector<Integer>();
	        
	        // Initialize the display lengths
	        int maxAgentDisplayLength = agentColStr.length();
	        // Each width starts at its header's length so a heading never overflows its column;
	        // for example, "Target Type" is 11 characters, so a longest type of 4 characters still
	        // gives a width of 11.
	        int maxTgtTypeDisplayLength = targetTypeColStr.length();
	        int maxMeNameDisplayLength = meNameColStr.length();
	        int maxMeVersionDisplayLength = meVersionColStr.length();
	        
	        // All four vectors gain one entry per row, so index i refers to the same result row in
	        // each of them.
	        while(rs.next())
	        {
	            // Column 1 is the agent
	            String agent = rs.getString(1);
	            if(agent.length() > maxAgentDisplayLength)
	            {
	            	maxAgentDisplayLength = agent.length();
	            }
	            
	            // Column 2 is the target type
	            String targetType = rs.getString(2);
	            if(targetType.length() > maxTgtTypeDisplayLength)
	            {
	            	maxTgtTypeDisplayLength = targetType.length();
	            }
	
	            // Column 3 is the me name 
	            String meName = rs.getString(3);
	            if(meName.length() > maxMeNameDisplayLength)
	            {
	            	maxMeNameDisplayLength = meName.length();
	            }
	
	            // Column 4 is the me version
	            int meVersion = rs.getInt(4); 
	            
	            // Add the values
	            agents.add(agent);
	            targetTypes.add(targetType);
	            meNames.add(meName);
	            meVersions.add(new Integer(meVersion));
	        }
	        
	        // Print the results
	        if(!targetTypes.isEmpty())
	        {
	        	// Increment the display lengths
	        	maxAgentDisplayLength += 2;
	            // Two extra characters of padding go on each text column; for example, a longest
	            // agent name of 20 characters gives a 22-character column. The version column
	            // width is not padded.
	            maxTgtTypeDisplayLength += 2;
	            maxMeNameDisplayLength += 2;
	            
	            // Print a head
	            StringBuffer sb = new StringBuffer();
	            // The separator is built once and printed three times: above the headings, below
	            // them, and after the last row.
	            for(int i=0; i<maxAgentDisplayLength; ++i)
	            {
	            	sb.append("-");
	            }
	            sb.append("+");
	            for(int i=0; i<maxTgtTypeDisplayLength; ++i)
	            {
	            	sb.append("-");
	            }
	            sb.append("+");
	            for(int i=0; i<maxMeNameDisplayLength; ++i)
	            {
	            	sb.append("-");
	            }
	            sb.append("+");
	            // The version column's dash segment is a fixed seven characters, whatever the
	            // version header's width.
	            sb.append("-------");
	            out.println(sb.toString());
	            
	            // print the column heads 
	            out.format("%-"+maxAgentDisplayLength+"s|%-"+
	                           maxTgtTypeDisplayLength+"s|%-"+
	                           maxMeNameDisplayLength+"s|%-"+
	                           maxMeVersionDisplayLength+"s\n",
	                           agentColStr, targetTypeColStr,
	                           meNameColStr, meVersionColStr);
	
	            out.println(sb.toString());
	            
	            // Print the values
	            for(int i=0; i<targetTypes.size(); ++i)
	            {
	            	// Print the row
	                out.format("%-"+maxAgentDisplayLength+"s|%-"+
	                               maxTgtTypeDisplayLength+"s|%-"+
	                               maxMeNameDisplayLength+"s|%-5s\n", 
	                               agents.get(i), targetTypes.get(i),
	                               meNames.get(i), meVersions.get(i).toString());
	            }
	            
	            // Print the tail
	            out.println(sb.toString());
	        }
	        else
	        {
	        	// An empty result is a normal outcome, so this path still returns 0.
	        	out.println(MessageUtil.getMessage(rb, "MEXT_NO_UNUSED_MES"));
	        }
        }
        catch(SQLException e)
        {
            // The finally block still closes the statement and result set after this early return.
            err.println(MessageUtil.getMessage(rb, "MEXT_UNUSED_MES_SQL_EXCEPTION", new String[] {e.getMessage()}));
            return -1;
        }
        finally
        {
        	 // Release the statement and result set (always)
            JDBCUtil.close(stmt,rs);
        }
		
        return 0;
	}
}
