/*
 * Implements a command-line verb that prints the names of every procedure type the data source
 * returns, sorted in natural String order. CLI callers get one name per line, and REST callers get
 * a JSON object whose 'type' key holds the sorted list. A repository error returns 223 with the
 * message appended to the localized ERROR text. A serialization error returns 99, and success
 * returns 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;

public class GetProcedureTypesVerb extends PAFVerb
{
  private final static Logger s_log = Logger.getLogger(GetProcedureTypesVerb.class);
  private boolean isRestCall = false;
  public GetProcedureTypesVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
		isRestCall = command.isRestCall();
    try {
	    PAFDataSource ds = PAFDataSource.instance();
	    Iterator iter = ds.getAllProcedureTypes().iterator();
	    List<String> procTypes = new ArrayList<String>();
	    while(iter.hasNext())
	    {
	      ProcedureType it = (ProcedureType)iter.next();
	      procTypes.add(it.getName());
	    }
	    // Sorting is case-sensitive, so for example 'Zeta' sorts before 'alpha'.
	    Collections.sort(procTypes);
		
		if(!isRestCall) {
			for (String type : procTypes) {
				out.println(type);
			}	
			return 0;
		} else {
			ObjectMapper mapper = new ObjectMapper();
			HashMap<String,Object> responseDataMap = new HashMap<>();
			responseDataMap.put("type",procTypes);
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

	} catch (SQLException e) {
		throwErrMsg(err, e, m_rb.getString("ERROR")+e.getMessage(), s_log);
		return 223;
	}
  }     
}
