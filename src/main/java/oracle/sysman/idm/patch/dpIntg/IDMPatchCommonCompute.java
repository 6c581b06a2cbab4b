/*
 * Base for procedure functions in this patching integration. The two-argument execute captures the
 * procedure, the job owner, the connection, the configuration and procedure managers and the
 * execution data from the execution context, then hands control to the subclass's one-argument
 * execute. Helpers then read and write scalar and software-library variables in the execution data
 * or in a given ConfigData, write messages to the job's error or output log, and build and save
 * credential references from named or preferred credentials. Most helpers depend on the fields set
 * in that first call, so it must run before them.
 */
package oracle.sysman.idm.patch.dpIntg;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.SwlibRefValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class IDMPatchCommonCompute implements Function
{
   // The Execution Connection
  private Connection conn;
  
   // The Execution Context
  private ExecutionContext executionContext;
  
   // The procedure Execution Data
   private ExecutionData execData;
  
   // The Procedure that is being executed
  private Procedure currentProcedure;
  
  /**
   * This field and procedureManager are set in execute from ProcedureManagerFactory for the
   * execution connection. toScalar needs this one.
   */
  private ProcedureConfigurationManager procedureConfigManager;
  
  private ProcedureManager procedureManager;

  /**
   * This holds the job owner, taken from the execution context before the connection is fetched.
   */
  private String loginUserName;

  /**
   * Separates name and owner in a named credential written as "name:owner".
   */
  private static final String CRED_SEP = ":";
  
  public static final String IS_ADMIN_SERVER = "isAdminServer";
  
  public static final String ATTRIB_LISTEN_PORT = "ListenPort";
  public static final String ATTRIB_SSL_LISTEN_PORT = "SSLListenPort";
  public static final String ARCHIVE = "ARCHIVE";
  public static final String PLAN = "PLAN";
  public static final String PRE_DEPLOY = "PRE_DEPLOY";
  public static final String POST_DEPLOY = "POST_DEPLOY";
  public static final String MANIFEST_FILE_NAME = "JavaEEAppComp.manifest";
  
  public static final String CREDENTIAL_GUID_PROP = "normal_credential_guid";  
  
  /**
   * The logger
   */
  private static final Logger logger = Logger.getLogger(IDMPatchCommonCompute.class);
  
  /*
   * Execute method provides the handle to run the function
   */
  public abstract Object execute(Object[] context) throws ProcedureException ;
  /*
   * Execute method provides the handle to run the function
   */
  public Object execute(ExecutionContext executionContext, Object[] context) throws ProcedureException
  {

    // These two values are read before the try block, so they are kept even when fetching the
    // connection fails.
    currentProcedure = executionContext.getCurrentProcedure();
    // Get user that ran the deployment config job
    this.loginUserName = executionContext.getJobOwner();
    try
    {
      this.conn =      executionContext.getConnection();
      this.procedureConfigManager = ProcedureManagerFactory.instance(   this.conn).getConfigurationManager();
      this.procedureManager = ProcedureManagerFactory.instance(   this.conn).getManager();
      this.execData =   executionContext.getExecutionData();
      // The context is stored last. writeToJobLog needs both it and conn, so a failure earlier in
      // the block leaves logging off for this call.
      this.executionContext = executionContext;
    }
    catch (SQLException e)
    {
      // The error is written only if conn and executionContext were already stored. Either way,
      // the failure is rethrown as a ProcedureException carrying only the message.
      if (getConn() != null) 
      {
        writeErrMsgToJobLog("Exception occured while fetching connection data from the Deployment Procedure");
      }
      throw new ProcedureException ("Exception occured while fetching connection data from the Deployment Procedure");
    }

    // Control passes to the subclass with the same context array, now that every field is in
    // place.
    return execute(context);
  }
  
  public Connection getConn() 
  {
    return this.conn;
  }
  
  public void writeErrMsgToJobLog(String errorMessage) 
  {
    writeToJobLog(errorMessage, true);
  }
  
  public void writeDebugMsgToJobLog(String debugMessage) 
  {
    writeToJobLog(debugMessage, false);
  }

  /**
   * Each message gets a fresh writer from the context, which is flushed and closed in finally. No
   * newline is added, so callers supply their own line breaks. IO and SQL failures are only logged
   * to the class logger and never reach the caller.
   */
  private void writeToJobLog(String message, boolean isErr)
  {
    Writer writer = null;
    // Before execute has stored the context and connection, the message is dropped silently.
    if (this.executionContext != null && this.conn != null)
    {
      try
      {
        if(isErr)
        {
          writer = this.executionContext.getErrorWriter(getConn());
        }
        else
        {
          writer = this.executionContext.getOutputWriter(getConn());
        }
        if (writer != null)
        {
          writer.write(message);
        }
      }
      catch (IOException e)
      {
        logger.severe("Error occured while logging data", e);
      }
      catch (SQLException e)
      {
        logger.severe("Error occured while logging data", e);
      }
      finally
      {
        if(writer != null)
        {
          try
          {
            writer.flush();
            writer.close();
          }
          catch (IOException e)
          {
            logger.severe("Unable to close writer", e);
          }
        }
      }
    }
    return;
  }
  
  /**
   * With a null credential name, getEMCredRef takes the lookup by preferred set name.
   * getNamedCredentials passes only the name, so it takes the named-credential path.
   */
  public EMCredentialReference getPreferredCredentials(String targetName, String targetType, String credSetName) throws EMCredentialException
  {
    return getEMCredRef(null, targetName, targetType, credSetName);
  }
  public EMCredentialReference getNamedCredentials(String credName) throws EMCredentialException
  {
    return getEMCredRef(credName, null, null, null);
  }
  
  /**
  * This function returns the EMCredentialReference based on the credential name or on the
  * target name and its preferred credential set name.
  * 
  * Returns EMCredentialReference, or null if no lookup could be made.
  */
  public EMCredentialReference getEMCredRef(String credName, String targetName, String targetType, String prefCredSetName) throws EMCredentialException {
    EMCredentialReference emCredRef = null;
    EMCredentialReference credentialRef = null;
    // If both a name and a set name are given, the set name wins. If neither is given, null is
    // returned and nothing is saved.
    if(!(isNullOrEmpty(credName)) || !(isNullOrEmpty(prefCredSetName))) {
      if (!(isNullOrEmpty(prefCredSetName))) {
        // lookup by target and preferred credential set name

        // Cannot do lookup if targetType is null
        if (isNullOrEmpty(targetType))
          return emCredRef;

        // The cast a few lines below expects this factory call to return an
        // EMCredentialReferenceForCredSet.
        credentialRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, prefCredSetName, null, EMCredentialObjectFactory.createDefaultActivity());

        // Need to set targetName for saveCredentialReference to work for
        // non-Host credentials
        if (!(isNullOrEmpty(targetName)))
          ((EMCredentialReferenceForCredSet) credentialRef).setTargetName(targetName);

      } else if (!(isNullOrEmpty(credName))) {
        //gets the credential name (sCredName) from the "fully qualifed named credential" format: <credential name>:<username>
        // If <username> is not included, the owner is set to the current EM user
        String sCredName = null;
        String sCredOwner = null;
        // For example, "cred1:user1" gives name cred1 and owner user1. "cred1:" splits to just
        // ["cred1"], so the owner falls back to the current EM user. With "a:b:c", the third part
        // is ignored.
        if(credName.indexOf(CRED_SEP) != -1)
        {
          List<String> credList = explodeString(credName, CRED_SEP);
          sCredName = credList.get(0);
          sCredOwner = (credList.size() > 1) ? credList.get(1) : EMExecutionContext.getExecutionContext().getEMUser();
        }else
        {
          sCredName = credName;
          sCredOwner = EMExecutionContext.getExecutionContext().getEMUser();
        }

        credentialRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(sCredOwner,
            sCredName, null, EMCredentialObjectFactory.createDefaultActivity());
      }

      emCredRef = credentialRef;

      // Save CredentialReference
      if (null != emCredRef)
      {
        // The reference is saved on the execution connection before being returned. An
        // EMCredentialException from the save propagates to the caller.
        EMSecurityContext.getCredentialService().saveCredentialReference(this.getConn(), emCredRef);
      }
    }
    return emCredRef;
  } // getEMCredRef
  
  public boolean isNullOrEmpty(String str)
  {
    // A string of only whitespace also counts as empty.
    if(str==null || "".equals(str.trim()))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Splits a string on the given delimiter and trims each piece.
   * A null or empty delimiter falls back to a space.
   */  
   public List<String> explodeString(String pString, String pDelim)
   {
     final String v_sDelim = ((pDelim != null) && (!pDelim.equals(""))) ? pDelim : " ";
     final int v_iDelimLen = v_sDelim.length();
     final List<String> v = new ArrayList<String>();
     int index = -1;
 
     String v_str = ( (null != pString) ? pString : "" );
 
     // For example, splitting "a, b,,c" on "," gives ["a","b","","c"]. A trailing delimiter adds
     // no empty last piece ("a," gives ["a"]), while a leading one does (",a" gives ["","a"]). A
     // null input gives an empty list.
     while (0 < v_str.length())
     {
       index = v_str.indexOf(v_sDelim, 0);
       String sOne = (((-1) == index) ? v_str : v_str.substring(0, index));
       sOne = sOne.trim();
       v.add(sOne);
 
       v_str = (((-1) == index) ? "" : v_str.substring(index + v_iDelimLen));
     }
     return v;
   }
   
   public String getVariableValueAsString(String paramName)
   {
     return getVariableValueAsString(paramName, null);
   }

   public String getVariableValueAsString(String paramName, ConfigData configData)
   {
     // A null configData means the execution data captured in execute.
     ConfigData cData = (configData==null)?execData:configData;
     if (null != cData)
     {
       Variable v = cData.getVar(paramName);
       if (null != v)
       {
         // The cast assumes a scalar variable. Any other value type raises ClassCastException.
         return ((ScalarValue)v.getValue()).getActualValue();
       }
     }
     return null;
   }
   
   public String getSwlibVariableValueAsString(String paramName)
   {
     ConfigData cData = this.execData;
     if (null != cData)
     {
       Variable v = cData.getVar(paramName);
       if (null != v)
       {
         // This reads the variable as a software-library reference and returns its URN text.
         return ((SwlibRefValue)v.getValue()).getURNString();
       }
     }
     return null;
   }
   
   public Object getVariableValue(String paramName)
   {
     return getVariableValue(paramName, null);
   }
   
   public Object getVariableValue(String paramName, ConfigData configData)
   {
     ConfigData cData = (configData==null)?execData:configData;
     if (null != cData)
     {
       Variable v = cData.getVar(paramName);
       if (null != v)
       {
         return v.getValue();
       }
     }
     return null;
   }
   
   public ValueObject setScalarData(String sVarName, String sValue, ConfigData configData) throws LockedVariableException
   {
     ValueObject retObj = null;
     ConfigData cData = (configData==null)?execData:configData;
     if (null != cData)
     {
       Variable v = cData.getVar(sVarName);
       // Null is returned when the variable or its value is missing, so the caller can tell that
       // nothing was written.
       if (null != v && null != v.getValue())
       {
         ((ScalarValue)v.getValue()).setActualValue(sValue);
         retObj = v.getValue();
       }
     }
     return retObj;
   }
   
   public ValueObject setScalarData(String paramName, String paramValue)throws LockedVariableException
   {
     return setScalarData(paramName, paramValue, null);
   }

   public ValueObject setSwlibRef(String paramName, String paramValue)throws LockedVariableException
   {
     ValueObject retObj = null;
     ConfigData cData = this.execData;
     if (null != cData)
     {
       Variable v = cData.getVar(paramName);
       if (null != v && null != v.getValue())
       {
         ((SwlibRefValue)v.getValue()).setURNString(paramValue);
         retObj = v.getValue();
       }
     }
     return retObj;
   }
       
   public ValueObject setConfigData(String paramName, ConfigData paramValue)throws LockedVariableException
   {
     ValueObject retObj = null;
     if (null != this.execData)
         {
           Variable v = this.execData.getVar(paramName);
           // This stores the given ConfigData itself as the variable's value. Unlike the scalar
           // setters, this method returns null in every path.
           v.setValue(paramValue);
         }
     return retObj;
   }
         
   public ProcedureConfigurationManager getProcedureConfigManager() {
         return procedureConfigManager;
   }

  public Procedure getCurrentProcedure() {
    return currentProcedure;
  }

  public ExecutionData getExecData() {
    return execData;
  }
  
  public String getLoginUserName() {
    return loginUserName;
  }

  public ExecutionContext getExecutionContext() {
    return executionContext;
  }
  
  public ScalarValue toScalar(String strValue) {
    // This relies on procedureConfigManager, which only execute sets.
    return this.procedureConfigManager.createScalarValue(strValue);
  }

}
