package oracle.sysman.sdkImpl.core.mext.model.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jbo.JboException;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.mext.model.dtd.Script;
import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.ColumnDescriptor;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricColl;
import oracle.sysman.emSDK.emd.dtd.TableDescriptor;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.core.mext.model.entity.EmMextGroupsEOImpl;
import oracle.sysman.sdkImpl.core.mext.model.entity.EmMextVersionsEOImpl;

import org.xml.sax.SAXException;

import weblogic.jdbc.extensions.WLConnection;

/**
 * A set of Utility methods for the Mext Model objects.
 */
public class MextUtil {
    /** The try lock timeout.*/
    private static final int TRY_LOCK_TIMEOUT_SECS = 300;

    /** The resource busy. */
    private static final int RESOURCE_BUSY = -20500;



    /**
     * casts an object into a java String.
     * @param o the object
     * @return the java String, or null
     */
    public static String castString ( Object o ) {
        if ( o != null ) {
            return o.toString();
        }
        return null ;
    }

    /**
     * Copies data from an input stream to an ouput stream, in chunks of 1024 bytes.
     * @param input Input Stream.
     * @param output Output Stream.
     * @return MD5 Signature of data being copied.
     * @throws IOException Thrown if I/O error occurs during copying.
     */
    public static Raw copyInputToOutputStream (InputStream input,
            OutputStream output) throws IOException {
        byte [] buffer = new byte[8192];
        int bytesRead = 0;
        int totalRead = 0;
        MessageDigest md = null;
        Raw digest = null;

        // If no MD5 implementation is available, null is returned.
        try {
            // If MD5 is unavailable, md stays null. The bytes are still copied and the method
            // returns null instead of a digest.
            md = MessageDigest.getInstance("MD5");
        }
        catch ( NoSuchAlgorithmException nse ) {
            // Algorithm not supported
        }

        try {
            if (buffer != null) {
                // Only the first 1024 bytes of the buffer are ever filled per read, although it
                // holds 8192. A return of 0 from read keeps the loop going, and only -1 ends it.
                while ((bytesRead = input.read(buffer, 0, 1024)) != -1) {
                    totalRead += bytesRead;
                    output.write(buffer, 0, bytesRead);
                    if ( md != null ) {
                        md.update(buffer, 0, bytesRead);
                    }
                }
            }
        } catch (Throwable e) {
            System.out.println("Exception raised" + getStackTrace(e));
            // Any failure, including an Error, is rethrown as an IOException that wraps the cause.
            // The caller therefore sees one checked type and never gets a partial digest.
            throw new IOException(e);
        }

        // Get digest and return it

        if ( md != null ) digest = new Raw(md.digest());

        return digest;
    }

    /**
     * Copies character data from an input stream to an output stream in chunks of 1024 characters.
     * @param input Reader Stream.
     * @param output Output Stream.
     * @return Number of characters copied.
     * @throws IOException Thrown if I/O error occurs during copying.
     */
    public static int copyInputToOutputStream(Reader input, OutputStream output)
    throws IOException {
        char [] buffer = new char[8192];
        OutputStreamWriter outputStream = new OutputStreamWriter(output, "UTF-8");
        int charsRead = 0;
        int totalRead = 0;
        try {
            if (buffer != null) {
                // Only 1024 chars are read per call into the 8192-char buffer. The chars are
                // encoded to UTF-8 before they reach the output, so the byte count can exceed the
                // returned char count.
                while ((charsRead = input.read(buffer, 0, 1024)) != -1) {
                    totalRead += charsRead;
                    outputStream.write(buffer, 0, charsRead);
                }
            }
        } catch (Throwable e) {
            System.out.println("Exception raised" + getStackTrace(e));
            // The cause is not attached here, unlike the byte-stream overload, so only the printed
            // stack trace carries the original failure.
            throw new IOException();
        }

        // flush all bytes written to the output stream, but dont close it

        outputStream.flush();
        // This counts chars read from the Reader, not bytes written. For example, 3 chars of 'é'
        // give 3 here but 6 UTF-8 bytes on the output.
        return totalRead;
    }


    /**
     * Returns a stacktrace string for the given exception.
     * @param e Exception for which stacktrace would be returned.
     * @return the stacktrace string (null if exception is null)
     */
    public static String getStackTrace(Throwable e) {
        if (e == null) {
            return null;
        }
        Writer writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        e.printStackTrace(printWriter);
        return writer.toString();
    }

    /**
     * Returns a String with the current date.
     * @return the current date.
     */
    public static String getDateString() {
        DateFormat dateFormat =
                new SimpleDateFormat("yyyy/MM/dd HH:mm:ss",
                        Locale.US);
        Date date = new Date();
        return dateFormat.format(date);
    }

    /**
     * does a getStatement() against the transaction, and returns an Oracle Connection.
     * this is needed when dealing with the Thin JDBC Driver and stored procedure arguments of type Array.
     * @param trans the transaction
     * @return the Oracle Connection
     * @throws SQLException thrown if an error occurs during transaction.createStatement() or statement.getConnection().
     */
    public static OracleConnection getTransactionConnection ( DBTransaction trans )
    throws SQLException
    {
        OracleConnection orclConn = null;
        Statement st = null;
        try
        {
            // The statement is opened only to reach its underlying connection. It is closed in the
            // finally block, while the returned connection stays open.
            st = trans.createStatement(0);
            orclConn = (OracleConnection)st.getConnection();
            if ( orclConn instanceof WLConnection )
            {
                // A WebLogic pooled wrapper is unwrapped to the vendor connection, because Oracle
                // array binding needs the physical OracleConnection.
                orclConn = (OracleConnection)((WLConnection)orclConn).getVendorConnection();
            }
            return orclConn;
        }
        finally
        {
            if ( st != null )
            {
                try
                {
                    st.close();
                }
                catch ( SQLException closeException )
                {
                    // Ignore
                }
            }
        }
    }
    /**
     * Hook for releasing ADF business component resources; currently does nothing.
     * @param amimpl Application module implementation
     */
    public static void cleanupBCSqlState(ApplicationModuleImpl amimpl){
    }

    /**
     * Attempt to get the specified lock for the purposes of performing the current operation.
     * @param trans Transaction to do work against.
     * @param lockType Type of the lock to obtain
     * @param lockName Name of the target type the lock is to be obtained for.
     * @return Lock Handle of the lock.
     */    
    public static String mextLock(DBTransaction trans, String lockType, String lockName)
    {
        String lockHandle = null;
        // Parameter 1 receives the lock handle. Parameters 2 to 5 are lock type, lock name, the
        // wait timeout in seconds and the error code the procedure uses when the resource is busy.
        String lockTgtSQL = "BEGIN ? := MGMT_LOCK_UTIL.get_exclusive_lock(?, ?, ?, ?, null, true); END;";
        CallableStatement st = null;
        
        try
        {
            st = trans.createCallableStatement(lockTgtSQL, 0);
            st.setString(2, lockType);
            st.setString(3, lockName);
            // The wait is capped at 300 seconds before the lock attempt gives up.
            st.setInt(4, TRY_LOCK_TIMEOUT_SECS);
            // -20500 lies in the Oracle user-defined error range (-20000 to -20999) and is passed
            // for the procedure to raise when the lock stays busy.
            st.setInt(5, RESOURCE_BUSY);
            st.registerOutParameter(1, Types.VARCHAR);
        
            st.executeUpdate();
        
            lockHandle = st.getString(1);
        }
        catch ( SQLException e )
        {
            // SQL failures, including a lock timeout, become an unchecked JboException, so callers
            // need not declare SQLException.
            throw new JboException(e);
        }
        finally
        {
            if ( st != null )
            {
                try
                {
                    st.close();
                }
                catch ( SQLException e )
                {
                    // Ignore
                }
            }
        }
        // The handle must be passed to mextUnlock on the same transaction to release the lock. The
        // method itself never releases it.
        return lockHandle;
    }

    /**
     * Release the lock with the given handle for the purposes of performing the current operation.
     * @param trans Transaction of the current operation.
     * @param lockHandle The handle of the lock to release.
     * @return Mgmt lock status
     */     
    public static int mextUnlock(DBTransaction trans, String lockHandle)
    {
        int ret = 0;
        String unlockTgtSQL = "BEGIN ? := MGMT_LOCK_UTIL.release_lock(?); END;";
        CallableStatement st = null;
        
        try
        {
            st = trans.createCallableStatement(unlockTgtSQL, 0);
            st.setString(2, lockHandle);
            st.registerOutParameter(1, Types.INTEGER);
            
            st.executeUpdate();
            
            // The integer status is returned unchanged from the procedure. This method does not
            // interpret it.
            ret = st.getInt(1);
            
        }
        catch ( SQLException e )
        {
            throw new JboException(e);
        }
        finally {
            if ( st != null )
            {
                try
                {
                    st.close();
                }
                catch ( SQLException e )
                {
                    // Ignore
                }
            }
        }

        return ret;
    }
    
    // Number constants
    /** The number true. */
    public static oracle.jbo.domain.Number NUMBER_TRUE = new oracle.jbo.domain.Number(1);
    /** The number false. */
    public static oracle.jbo.domain.Number NUMBER_FALSE = new oracle.jbo.domain.Number(0);

    /** SQL fragment restricting targets to the GUIDs bound as an array. */
    private static final String includeTargetFilterSQL = "--TARGET_GUID-- IN (SELECT column_value from TABLE(?))";

    /**
     * Replaces every character that is not an ASCII letter, digit, '_', '-' or '.'
     * with its hex code enclosed in '#'.
     * @param d the string to wash
     * @return the washed string
     */
    public static String washString(String d) {
        // A null input throws NullPointerException. An empty input returns an empty string.
        StringBuffer buf = new StringBuffer(d.length());
        
        for ( char ch : d.toCharArray())
        {
            // A Java char is unsigned, so ch < 0 never holds. Anything above 127, and any ASCII
            // char other than a letter, digit, '_', '-' or '.', is encoded.
            if ( ch < 0 || ch > 127 || (!(Character.isLetterOrDigit(ch) || ch == '_' || ch == '-' || ch == '.') ) )
            {
                // The code is lowercase hex without padding. For example, a space becomes "#20#"
                // and 'é' becomes "#e9#". A literal '#' in the input becomes "#23#", so the output
                // stays unambiguous.
                buf.append("#"+ Integer.toHexString((int) ch) + "#");
            }
            else
                buf.append(ch);
        }
        
        return buf.toString();
    }
    
    /**
     * Gets the TMClient object, given the agent's URL.
     * @param emdUrl the http url
     * @return A reference to the TMClient object corresponding to the URL
     * @throws MextDeployException Thrown if an error occurs when creating TMClient instance.
     */
    public static TMClient getTMClient(String emdUrl) throws MextDeployException
    {
        try
        {                      
            // get the TMClient factory
            if (TMClientFactory.getDefaultTMClientFactory() == null)
            {
                TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
            }
            TMClient client = TMClientFactory.getDefaultTMClientFactory().createTMClient(emdUrl);
            return client;
            
        }
        catch (Exception e)
        {
            // Every failure, including one from the factory, is reported as an AGENT_ERROR
            // carrying the URL and the cause.
            throw new MextDeployException("AGENT_ERROR", "Could not connect to agent at: "+ emdUrl, e);
        }
    }
   
    /**
     * Method to get ID representation of agent, ("oracle_emd", agent name)
     * @param client the TMClient whose agent ID should be extracted.
     * @return agent ID.
     */
    public static MextTargetID getAgentID(TMClient client)
    {
        try
        {
            // Validates the agent URL
            new URL(client.getAgentURL());
            String agentName = client.getAgentTarget().getName();            
            MextTargetID agentID = new MextTargetID("oracle_emd", agentName);


            
            return agentID;
            
        }
        catch (MalformedURLException me)
        {
            throw new MextException("UNEXPECTED_ERROR",
                    "Could not parse agentID from: " + client.getAgentURL());
        }
        catch (TMCommException tce)
        {
            String errMsg =
                    resolveString(true, "AGENT_EXCEPTION9",
                            new Object[] {client.getAgentURL()});
            throw new MextDeployException("AGENT_ERROR", errMsg, tce);
        }
        catch (TMExchangeException tee)
        {
            // Each TMExchangeException subtype is mapped to its own message key. Any other subtype
            // falls back to AGENT_EXCEPTION13, and all of them surface as UNEXPECTED_ERROR without
            // the cause.
            String errMsg = null;
            if (tee instanceof NoSuchTargetException)
            {
                errMsg = resolveString(true, "AGENT_EXCEPTION10",
                        new Object[] {client.getAgentURL()});
            }
            else if (tee instanceof NoSuchTargetTypeException)
            {
                errMsg = resolveString(true, "AGENT_EXCEPTION11",
                        new Object[] {client.getAgentURL()});
            }
            else if (tee instanceof TargetNotReadyException)
            {
                errMsg = resolveString(true, "AGENT_EXCEPTION12",
                        new Object[] {client.getAgentURL()});
            }
            else
            {
                errMsg = resolveString(true, "AGENT_EXCEPTION13",
                        new Object[] {client.getAgentURL()});
            }
            throw new MextException("UNEXPECTED_ERROR", errMsg);
        }
    }
    /**
     * This method is used to get a list of MetricColls under the collection
     * @param collectionItem the collection item
     * @return a list of all metricColls under the collection
     */
     public static List<MetricColl> getCollectionMetricColls(CollectionItem collectionItem){

         List<MetricColl> metricCollList = new ArrayList<MetricColl>();

         if(collectionItem == null){
             // No collection defined; nothing to return
             return metricCollList;
         }


         Enumeration<MetricColl> e = collectionItem.getMetricCollsEn();
         while(e != null && e.hasMoreElements()){

             MetricColl metricColl = e.nextElement();

             // Null entries in the enumeration are skipped, so the list never holds null.
             if(metricColl == null)
                 continue;
             metricCollList.add(metricColl);
         }
         // The default metric collection is used only when no named collection exists, so the
         // result has at most one element from this fallback.
         if(metricCollList.isEmpty()){
             MetricColl metricColl = collectionItem.getDefaultMetricColl();
             if(metricColl != null){
                 metricCollList.add(metricColl);
             }
         }
         return metricCollList;
     }
     
     
     
     /**
      * This method is used to remove transient columns from a metric and derived meticColls
      * @param metric The metric from which transient columns has to be removed
      * @param coll the collection where this metric resides, this input is used to remove transient columns and associated conds
      */
      public static void removeTransientColumns(Metric metric, CollectionItem coll){
          
          // The new descriptor is filled only with the non-transient columns. It replaces the
          // metric's descriptor only if at least one transient column was found.
          TableDescriptor td = new TableDescriptor();
          List<ColumnDescriptor> columns = metric.getColDescsVector();
          if(columns == null || columns.isEmpty()){
              return;
          }
          
          // A string array list to hold transient cols
          List<String> transientCols = new ArrayList<String>();
          
          try{
              for(ColumnDescriptor coldesc : columns){
                  String colName = coldesc.getName();
                  if(coldesc.isTransient()){
                      transientCols.add(colName);
                      continue;
                  }
                  td.addColDesc(coldesc);
              }
              
          }catch(SAXException e){
              throw new MextException("INVALID_METRIC", "Error while removing transient columns " + e.getMessage());
          }
          
          // If nothing is transient, the metric and the collection are left untouched.
          if(transientCols.isEmpty()){
              return;
          }
          // Now set the new table descriptor info in the metric object
          metric.setTblDesc(td);
          
          if(coll == null){
              return;
          }
          
          // get the metric coll
          String collName = coll.getCollName();
          String targetType = coll.getTargetType();
          // This assumes that a collection named like the item exists. If getMetricColl returns
          // null, the next line throws NullPointerException.
          MetricColl currMc = coll.getMetricColl(collName);
          List<Condition> conditions = currMc.getConditions();
          if(conditions == null || conditions.isEmpty()){
              return;
          }
          
          // A fresh collection is built from only the conditions whose column is not transient. It
          // then replaces the old one under the same name, which drops conditions on removed
          // columns.
          MetricColl newMc = new MetricColl(targetType, collName, collName);
          
          try{
              
              for(Condition cond : conditions){
                  String condName = cond.getColumnName();
                  if(!transientCols.contains(condName)){
                      newMc.addCondition(cond);
                  }
              }
          }catch(SAXException e){
              throw new MextException("INVALID_METRIC", "Error while removing transient columns " + e.getMessage());
          }
          
          // Remove must come before add so that the collection does not end up holding two entries
          // with the same name.
          coll.removeMetricColl(collName);
          coll.addMetricColl(newMc);
      }
      
      
    /**
     * A helper method to get a localized message string
     * It looks for the localized message in SdkcoreMextPublicModelMsg.
     *
     * @param key the key for the localized resource
     * @return the localized resource if found or null
     */


    public static String getLocalizedMsg(String key)
    {
        return getLocalizedMsg(key, "oracle.sysman.emSDK.core.mext.model.SdkcoreMextPublicModelMsg");
    }

    /**
     * A helper method to get a localized message string. Looks for the localized
     * message under the resource bundle derived by rsc.
     *
     * @param key the key for the localized resource
     * @param rsc resource bundle under which message resides
     * @return the localized resource if found or null
     */


    public static String getLocalizedMsg(String key, String rsc)
    {
        String msg = null;
        ResourceBundle rb = null;
        try
        {
            rb =
                    ResourceBundle.getBundle(rsc,
                            EMExecutionContext.getExecutionContext().getLocale());

            msg = rb.getString(key);
        }
        catch (MissingResourceException mre)
        {
            // The message key probably does not exist
            // Ignore in this case
        }
        catch (Exception e)
        {
            // Any other failure also yields null
        }

        return msg;
    }

     /**
     * this method is identical to MextUtil.getLocalizedMsg, name of the resourceBundle is "SdkcoreMextPublicModelMsg"
     * @param key key to look for the resource
     * @param params parameters to the message
     * @return string corresponding to given key in SdkcoreMextPublicModelMsg
     */
      public static String getLocalizedMsg(String key, Object[] params)
      {
          return getLocalizedMsg(key, "oracle.sysman.emSDK.core.mext.model.SdkcoreMextPublicModelMsg", params);
      }

	    /**
     * this method is identical to MextUtil.getLocalizedMsg, name of the resourceBundle is given by rsc
     * @param key  key to look for the resource, the message corresponding to this key may have templates
     * @param rsc name of the resource bundle
     * @param params parameters to the message
     * @return string corresponding to given key in the given resource bundle
     */
      public static String getLocalizedMsg(String key, String rsc, Object[] params)
      {
        String ret = getLocalizedMsg(key,  rsc);
        String sub = ret;

        // Substitution is skipped for a null or empty message and for null or empty params. In
        // that case the message is returned as looked up.
        if ((params != null) && (params.length > 0) && (ret != null && ret.length() > 0))
        {
            // extract any substitution parameters
            try
            {
                // MessageFormat treats a single quote as an escape, so apostrophes in bundle text
                // must be doubled to appear.
                sub = MessageFormat.format(ret,  params);
            }
            catch (IllegalArgumentException iae)
            {
                // On a malformed pattern the unformatted message is returned instead of failing.
                ; // substitution failed
            }
        }
        ret = sub;
        return ret;
    }



    /**
     * A utility method attempts to resolve a string.
     *
     * This consists of 2 operations: a lookup into an NLS file to get the
     * appropriate string, and substitution of any tokens within the string
     * identified by the passed array of substitution values. A null or empty
     * string is returned as it is.
     *
     * @param bundleKey  Indicates whether the str param is a res bundle key.
     * @param str        The string, or resource bundle key to resolve.
     * @param params   optional array of substitution parameters. A null value
     * indicates no substitution is required.
     * @return a resolved string
     *
     *
     */
    public static String resolveString(boolean bundleKey, String str,
                                       Object[] params)
    {

        // ===== check args

        if ((str == null) || (str.isEmpty()))
        {
            // A null or empty key or string is returned unchanged, without any lookup.
            return str;
        }

        // ==== everything looks OK so resolve the string

        String ret = str;
        if (bundleKey)
        {
            // The lookup always uses the default bundle. If the key is missing, ret becomes null
            // and null is returned.
            ret = MextUtil.getLocalizedMsg(str);
        }

        // ==== do we make any substitution?

        String sub = ret;

        // Unlike getLocalizedMsg with params, an empty resolved string still goes through
        // formatting here, which gives back an empty string.
        if ((params != null) && (params.length > 0) && (ret != null))
        {
            // extract any substitution parameters
            try
            {
                sub = MessageFormat.format(ret,  params);
            }
            catch (IllegalArgumentException iae)
            {
                ; // substitution failed
            }
        }

        //  ====any errors in substitution: return what resolved from string

        ret = sub;

        return ret;
    }

    /**
     * This method is used to verify if the incoming metric category property definitions in the given mext
     * matches with the existing corresponding category property definitions in em_metrics, em_target_metrics tables
     * @param metricToImport the metric to_be_imported
     * @param existingMextGroup the existing mext_group which has the same name and target_type
     * @param versionToImport the mext version to be imported
     * @return an error msg string if there is any mismatch or null if there is none
     */
    public static String checkVersionRules(Metric metricToImport,
                                           EmMextGroupsEOImpl existingMextGroup,
                                           oracle.jbo.domain.Number versionToImport){
        return checkVersionRules(null, metricToImport, existingMextGroup, versionToImport);
    }

    /**
     * This method is used to verify if the incoming metric category property definitions in the given mext
     * matches with the existing corresponding category property definitions in em_metrics, em_target_metrics tables
     * @param mext the imported/exported MextXML object
     * @param metricToImport the metric to_be_imported
     * @param existingMextGroup the existing mext_group which has the same name and target_type
     * @param versionToImport the mext version to be imported
     * @return an error msg string if there is any mismatch or null if there is none
     */
    public static String checkVersionRules(MetricExtension mext,
                                           Metric metricToImport,
                                           EmMextGroupsEOImpl existingMextGroup,
                                           oracle.jbo.domain.Number versionToImport){
        // So a mext group as configured in repository exists with latest version saved
        EmMextVersionsEOImpl lastVer = null;
        if(existingMextGroup != null)
            lastVer = existingMextGroup.getLatestRegisteredMext();
        // With no group, or no registered version, there is nothing to compare against, so any
        // version is accepted.
        if(lastVer == null){
            // No version already saved; so don't bother about anything; just import as first version
            return null;
        }

        Connection conn = null;

        String errString = null;
        try
        {
            // The connection is closed in the finally block, like the sibling methods below.
            conn = EMExecutionContext.getExecutionContext().getConnection();
            errString =
                    oracle
                    .sysman
                    .emSDK
                    .core
                    .mext
                    .model
                    .util
                    .MextUtil
                    .checkVersionRules(mext, metricToImport, existingMextGroup.getName(),existingMextGroup.getTargetType(), 
                                       versionToImport, conn, false, true);

            
        }catch(SQLException e)
        {
            throw new MextException("UNEXPECTED_ERROR",
                    "Caught SQLException while getting transaction connection",
                    e);
        }
        finally
        {
            JDBCUtil.close(conn);
        }

        return errString;
    }

    /**
     * This method checks whether the category properties of the given metric match those of the target.
     * @param metricName - name of the metric
     * @param targetType - target type of the metric
     * @param targetName - name of the target
     * @return true if the category properties match
     */
    public static Boolean matchTargetMetricCategoryProps(String metricName,
                                   String targetType, String targetName){
        boolean categoryPropsMatched = false;

        Connection conn = null;
        try
        {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            categoryPropsMatched =
                    oracle.sysman.emSDK.core.mext.model.util.MextUtil.matchTargetMetricCategoryProps(conn, metricName, targetType,
                                                                                    targetName);
        }
        catch(SQLException e)
        {
            throw new MextException("UNEXPECTED_ERROR",
                                    "Caught SQLException while getting transaction connection",
                                    e);
        }
        finally
        {
            // The execution-context connection is closed after each check, so no connection
            // obtained here outlives the call.
            JDBCUtil.close(conn);
        }

        return categoryPropsMatched;
    }

     /**
      * This method looks up the members of the given group target with respect to the
      * category properties of the given metric.
      * @param metricName - name of the metric
      * @param targetType - target type of the metric
      * @param groupTargetName - name of the group target
      * @param groupTargetType - type of the group target
      *
      * @return the result map
      * 
      */
     public static Map getGroupTargetsWithMetricCategoryProps(String metricName,
                                    String targetType, String groupTargetName, String groupTargetType){

         Connection conn = null;
         Map finalResult =  new HashMap();
         try
         {
             conn = EMExecutionContext.getExecutionContext().getConnection();
             finalResult =
                     oracle.sysman.emSDK.core.mext.model.util.MextUtil.getGroupTargetsWithMetricCategoryProps(conn, metricName, targetType, 
                                                                                                              groupTargetName, groupTargetType);
         }
         catch(SQLException e)
         {
             throw new MextException("UNEXPECTED_ERROR",
                                     "Caught SQLException while getting transaction connection",
                                     e);
         }
         finally
         {
             JDBCUtil.close(conn);
         }

         return finalResult;
     }

     /**
      * This method return the target which is member of a group target of specified child type.
      * @param childTargetType - child target type of the group.
      *
      * @return targets that are member of specified group target.
      */
     public static List<String> getTargetsWithChildTargetType(String childTargetType) {

         List<String> targets = new ArrayList<String>();
         ResultSet result = null;
         Connection conn = null;
         OracleCallableStatement st = null;

         try
         {
             conn = EMExecutionContext.getExecutionContext().getConnection();

             st =
                     (OracleCallableStatement)conn.prepareCall("begin em_mext.get_targets_with_child_type(?,?); end;");

             st.clearParameters();
             st.setString(1, childTargetType);
             // The OUT array type name must match the database type. Each row of its result set
             // has the index in column 1 and the element value in column 2.
             st.registerOutParameter(2, oracle.jdbc.OracleTypes.ARRAY,
                                     "MGMT_TARGET_GUID_ARRAY");
             st.execute();
             result = st.getARRAY(2).getResultSet();
             while (result.next()) {
                 // Column 2 holds the array element. Column 1 of an array result set is the
                 // element index.
                 targets.add(result.getString(2));
             }

         }
         catch(SQLException se)
         {
             throw new MextException("UNEXPECTED_ERROR",
                                     "Caught SQLException while getTargetsWithChildTargetType",
                                     se);
         }finally {
             // The statement, result set and connection are all closed.
             JDBCUtil.close(st, result);
             JDBCUtil.close(conn);
         }

         return targets;

     }

    /**
     * This method is to get the category defined for the given metricgroup
     * @param targetType the targetType string
     * @return the List<String> result
     */
    public static List<String> getTargetTypeCategoryPropsDef(String targetType)
    {
       List<String> categoryPropsDef = new ArrayList<String>();

        Connection conn = null;
        try
        {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            Map categoryProps =
                 oracle
                 .sysman
                 .emSDK
                 .core
                 .mext
                 .model
                 .util
                 .MextUtil
                 .getMetricCategoryProps(conn, " ", targetType, 1, null);
            String catPropDef = " ";

            // Check Provided and add into the catPropDef array
            catPropDef = (String)categoryProps.get("catProp1Def");
            // A definition is kept only if it is neither null nor a single space. Properties 1 to
            // 5 are checked in order, so the list keeps their order.
            if (catPropDef != null && !catPropDef.equals(" "))
               categoryPropsDef.add(catPropDef);
            catPropDef = (String)categoryProps.get("catProp2Def");
            if (catPropDef != null && !catPropDef.equals(" "))
               categoryPropsDef.add(catPropDef);
            catPropDef = (String)categoryProps.get("catProp3Def");
            if (catPropDef != null && !catPropDef.equals(" "))
               categoryPropsDef.add(catPropDef);
            catPropDef = (String)categoryProps.get("catProp4Def");
            if (catPropDef != null && !catPropDef.equals(" "))
               categoryPropsDef.add(catPropDef);
            catPropDef = (String)categoryProps.get("catProp5Def");
            if (catPropDef != null && !catPropDef.equals(" "))
               categoryPropsDef.add(catPropDef);
        }
        catch(SQLException e)
        {
            throw new MextException("UNEXPECTED_ERROR",
                      "Caught SQLException while getting transaction connection",
                      e);
        }
        finally
        {
            JDBCUtil.close(conn);
        }

        return categoryPropsDef;
    }

    /**
     * Creates a SQLFragmentTargetFilter object for the list of targets
     * @param targetsToInclude The target list to add
     * @return The created SQLFragmentTargetFilter
     * @throws SQLException
     * @throws IllegalArgumentException if the list is null
     */
        public static SQLFragmentTargetFilter getListSQLIncludeTargetFilter(List<String> targetsToInclude) throws SQLException
        {
                // The filter is built before the null check, so the check does not prevent that
                // construction.
                SQLFragmentTargetFilter fragmentTargetFilter = new SQLFragmentTargetFilter(includeTargetFilterSQL); 

                if( null == targetsToInclude ) {
                        throw new IllegalArgumentException("Targets is null");
                }

                //The MGMT_TARGET_GUID_ARRAY type is resolved on the managed connection on the server side
                ArrayDescriptor guid_descriptor = ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY", EMSecurityContext.getConnection());
                // The list is bound as one array value to the single placeholder in the IN (SELECT
                // column_value FROM TABLE(?)) fragment. An empty list matches no targets.
                ARRAY guid_array = new ARRAY(guid_descriptor, EMSecurityContext.getConnection(), targetsToInclude.toArray());
                List <TargetFilterBindVariable> bindVariables = new ArrayList <TargetFilterBindVariable> ();
                bindVariables.add( new TargetFilterBindVariable (TargetFilterBindVariable.BindVariableType.ARRAY, guid_array));

                fragmentTargetFilter.setBindVariables (bindVariables);
                return fragmentTargetFilter;
        }

        /**
         * A method to get a column unit details
         * @param unitCode - unit code of the column
         * @return details
         */
        public static Map getColumnUnitDetails(String unitCode)
        {
            final String GET_UNIT_DETAILS_SQL =
                "SELECT DATA_CLASS, UNIT_NLS_ID FROM EM_METRIC_UNITS WHERE UNIT_CODE=?";
            final String DATA_CLASS = "DATA_CLASS";
            final String UNIT_NLS_ID = "UNIT_NLS_ID";
    
            Connection conn = null;
            OracleResultSet rs = null;
            OraclePreparedStatement stm = null;
            Map<String, String> columnDetails = new HashMap<String, String>();
            try
            {
                conn = EMExecutionContext.getExecutionContext().getConnection();
    
                stm =
                        (OraclePreparedStatement)conn.prepareStatement(GET_UNIT_DETAILS_SQL);
                stm.clearParameters();
    
                stm.setString(1, unitCode);
    
                rs = (OracleResultSet)stm.executeQuery();
    
                // Only the first row is read. For an unknown unit code the map is empty, not null.
                if (rs.next())
                {
                    columnDetails.put(DATA_CLASS, rs.getString(DATA_CLASS));
                    columnDetails.put(UNIT_NLS_ID, rs.getString(UNIT_NLS_ID));
                }
            }
            catch (SQLException e)
            {
                throw new MextException("UNEXPECTED_ERROR",
                                        "Caught SQLException while getting column metric details",
                                        e);
            }
            finally
            {
                // The connection, statement and result set are all closed, so every call opens a
                // fresh connection from the context.
                JDBCUtil.close(conn, stm, rs);
            }
    
            return columnDetails;
        }
        /**
         * Used during import to initialize the mext Object.
         * The variables name, mext version and version comments are passed to initialize the mext
         * The rest of the values are taken from the mext xml imported.
         * @param me - the mext xml object after unmarshalling
         * @param mextName - name of the mext
         * @param mextVersion - the mext version
         * @param mextVersionComment - mext version comment
         * @return Mext Object
         */

        public static MetricExtension initMextObject(oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension me, String mextName,
                                                    String mextVersion, String mextVersionComment)
    {
        if (me == null)
            return null;

        // A non-null argument overrides the name, version or comment from the XML. A null argument
        // keeps the value that was imported.
        MetricExtension mext =
            new MetricExtension(mextName == null ? me.getName() : mextName,
                                me.getType(),
                                mextVersion == null ? me.getVersion() : mextVersion,
                                me.getDescription(), me.getDisplayName(),
                                mextVersionComment == null ?
                                me.getVersionComment() : mextVersionComment,
                                me.getIsRepos(), me.getChildType());
        mext.setAttachDigest(me.getAttachDigest());
        mext.setCollDigest(me.getCollDigest());
        mext.setMetadataDigest(me.getMetadataDigest());
        mext.setSource(me.getSource());

        if (me.getScripts() != null)
        {
            for (Script s : me.getScripts())
            {
                // Only script names are copied. Other script data from the XML is not carried into
                // the result.
                oracle.sysman.emSDK.core.mext.model.dtd.Script scr =
                    new oracle.sysman.emSDK.core.mext.model.dtd.Script(s.getName());
                mext.addScript(scr);
            }
        }
        return mext;
    }

}
