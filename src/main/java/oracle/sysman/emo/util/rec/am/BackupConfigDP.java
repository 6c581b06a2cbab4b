package oracle.sysman.emo.util.rec.am;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.RecUtils;

/** 
 * Custom Data Procedure that builds the RMAN SBT channel configuration
 * for backups to the Recovery Appliance and stores it on the target.
 */


public class BackupConfigDP extends BaseDP implements Function
{

  private static final EMLogger m_logger = new EMLogger(BackupConfigDP.class); 
  
  /**
   * Expects arglist[0] to be the database Target; any other first argument raises
   * IllegalArgumentException, which the catch below rethrows as a ProcedureException. A null
   * arglist skips all work and still writes the header and footer.
   */
  public Object execute(ExecutionContext execContext, Object[] arglist) throws ProcedureException{

    m_logger.debug("BackupConfigDP:execute()");
    setExecutionContext(execContext);
    try 
    {
      writeOutput(RecUtils.getHeader());

      Target dbTarget;
          
      if(arglist != null){
        if(arglist[0] instanceof  Target){

          dbTarget = (Target) arglist[0];
        }
        else{
          m_logger.error("BackupConfigDP.execute(): Insufficient number of arguments or invalid arguments passed.");
          // Throw exception
          throw new IllegalArgumentException(m_resourceBundle.getString("INVALID_ARGUMENTS_ERROR"));
        }

       if (dbTarget != null)
       {
         m_logger.debug("BackupConfigDP:execute() - got target");

         // getTargetScalarValue returns "" rather than null for a missing property, so the null
         // check below only fails when a property exists with a null actual value.
         String sbtLibrary =
           getTargetScalarValue(dbTarget, "AM_SBT_LIBRARY");
         
     	 String walletDefaultDir =
    	   getTargetScalarValue(dbTarget, "WALLET_DIR");
         
	 String walletAlias =
	   getTargetScalarValue(dbTarget, "WALLET_ALIAS");

         String protocol = getTargetScalarValue(dbTarget, "PROTOCOL");
          
         StringBuffer rmanScriptBuffer = new StringBuffer();
    
         StringBuffer sbtParams = new StringBuffer();

    
	 // If any of the three values is null, both buffers stay empty, and empty strings are then
	 // written to RMAN_PERL_SCRIPT_CONFIGURE and SBT_PARAMS.
	 if (sbtLibrary != null && walletDefaultDir != null &&
               walletAlias != null)
	 {
	   // Construct the sbtParams
           sbtParams.append("SBT_LIBRARY=").append(sbtLibrary);
             // Modify below param to add "RA_NO_SSL" for TCP to taken as non secure
           sbtParams.append(", SBT_PARMS=(").
	            append(getNoSSLScript(protocol)).append("RA_WALLET").append("='location=file:").
	            append(walletDefaultDir).
		    append(" credential_alias=").
	            append(walletAlias).append("')");

           writeOutput("SBT Params: "+sbtParams.toString());

           // Construct the RMAN script
           rmanScriptBuffer.append("CONFIGURE CHANNEL DEVICE TYPE ").
             append("'SBT_TAPE' ").
	     append("FORMAT '%d_%U' PARMS \"").append(sbtParams.toString()).
             append("\";");
	}

        // This throws a ClassCastException or NullPointerException if the target has no
        // RMAN_PERL_SCRIPT_CONFIGURE property, because setTargetScalarValue dereferences it
        // unchecked.
        setTargetScalarValue(dbTarget, "RMAN_PERL_SCRIPT_CONFIGURE", rmanScriptBuffer.toString());
        
        ScalarValue sbtScalar =
	  (ScalarValue)dbTarget.getProperty("SBT_PARAMS");
    
	// SBT_PARAMS is only written when the target already defines it, since setTargetScalarValue
	// cannot create a missing property.
	if (sbtScalar != null)
        {
          setTargetScalarValue(dbTarget, "SBT_PARAMS", 
                           sbtParams.toString());
        }
	
	writeOutput("Setting Media Management Settings: \n"+
        rmanScriptBuffer.toString());
	
       }  
      }
         
    } 
    catch (Exception e) 
    {
      m_logger.error(e.getMessage());
      writeOutput(e.toString());
      throw new ProcedureException(e.getMessage());

    }

    writeOutput(RecUtils.getFooter());
    return null;
  }

  /**
  * Create a script which will be passed to DataProcedure
  * to add RA_NO_SSL to sbt parms for TCP protocol which will
  * be taken as non secure.
  *
  */
  private String getNoSSLScript(String protocol)
  {
    
   String noSSL = "_RA_NO_SSL=TRUE";
   noSSL = noSSL+",";

   if (!LangUtil.isEmpty(protocol))
   {
       if ("TCPS".equalsIgnoreCase(protocol))
       {
           // If protocal is tcps, do not need to pass RA_NO_SSL as non secure
           noSSL = "";    
       }
   }
    
    
   return noSSL;  
  }  
  
}
