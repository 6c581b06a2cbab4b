/*
 * Registers the functional areas declared in a plugin's XML file. The private validateXml
 * unmarshals the file with JAXB into the functionalAreas field, and generateSql turns that field
 * into a PL/SQL block of EM_FUNCTIONAL_AREA.set_functional_area calls written to the SQL output
 * stream. parse runs those two steps in that order, so the SQL reflects the file last
 * unmarshalled. Removal runs directly on a JDBC connection: deleteMetadataInstance deletes
 * functional areas by name in a batch, and deleteMetadata runs a delete keyed by plugin id, and
 * neither commits. Because functionalAreas and m_log are instance state that each call overwrites,
 * concurrent calls on one instance would overwrite each other's parsed list.
 */
package oracle.sysman.core.common.extensibility.functionalAreas;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import oracle.sysman.core.common.extensibility.functionalAreas.jaxb.FunctionalAreaListType;
import oracle.sysman.core.common.extensibility.functionalAreas.jaxb.FunctionalAreaType;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EMFunctionalAreaRegistration extends AbstractMetadataService
{
    /**
     * Replaced by any non-null logger passed to parse or validateXml. It stays replaced for later
     * calls, including the print helpers.
     */
    private Logger m_log = Logger.getLogger(EMFunctionalAreaRegistration.class); 
    /**
     * Set only by the private validateXml. generateSql and deleteMetadataInstance read whatever it
     * last unmarshalled, and it is null until the first successful unmarshal.
     */
    private FunctionalAreaListType functionalAreas;
    @SuppressWarnings("unused")
    private EMPluginId m_emPluginId;
    
    
    /**
     * Instance ids come from each functional area's name element. The display and version paths
     * are both null, so createUsingXPaths gets no path for them.
     */
    private static final String ID_XPATH = "/functionalAreas/functionalArea/name";
    private static final String DISPLAY_XPATH = null;
    private static final String VERSION_XPATH = DISPLAY_XPATH;
    private static final String DELETE_FUNCTIONAL_AREA = "delete EM_FUNCTIONAL_AREAS where name = ?"; 
    
    
    /**
     * Unmarshalling must come first because generateSql reads the functionalAreas field it sets.
     * An IOException from writing the SQL is wrapped as a registration failure, while validation
     * exceptions pass through unchanged.
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, 
            Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException, 
                EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        if ( logger != null) m_log = logger;
        m_emPluginId = plugin.getPluginId();
        EMPluginType pluginType = plugin.getPluginType();
                                
        try
        {
            validateXml(xmlFile, m_emPluginId, instanceSdkLevel, pluginType,  logger);
            generateSql(xmlFile, m_emPluginId, instanceSdkLevel, pluginType, logger, pl, sqlContext, mode);
            printInfo( "Successfully generated sql statements into the sql" +  " output stream ");
        } 
        catch (IOException e)
        {
            throw new EMMetadataRegistrationFailureException(e.toString(), e);
        }
    }
    
    /**
     * Unmarshals the file, which also replaces functionalAreas, then returns one id per name found
     * by ID_XPATH. Any failure of the id extraction becomes a validation failure carrying the
     * original cause. The connection and listener are not used.
     */
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl) 
        throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        EMPluginId pluginId = plugin.getPluginId();
        EMPluginType pluginType = plugin.getPluginType();
        
        validateXml(xmlFile, pluginId, instanceSdkLevel, pluginType, logger);
        try
        {
            return EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_XPATH, VERSION_XPATH, DISPLAY_XPATH);
        }
        catch (Exception ex)
        {
            throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
        }
    }
    
	  /**
	   * Performs no schema check. It confirms the file exists, unmarshals it and stores the result
	   * in functionalAreas, and returns true whenever it does not throw.
	   */
	  private boolean validateXml(File xmlFile, EMPluginId pluginId, EMSDKLevel instanceSdkLevel, EMPluginType pluginType, Logger logger) 
	    throws EMMetadataValidationFailureException, EMMethodNotImplementedException
	  {
		if ( logger != null) m_log = logger;

		m_emPluginId = pluginId;

		try
		{
			JAXBContext jaxbContext = JAXBContext.newInstance( "oracle.sysman.core.common.extensibility.functionalAreas.jaxb" );
			Unmarshaller u = jaxbContext.createUnmarshaller();
			// DefaultValidationEventHandler ends unmarshalling on the first error or fatal error.
			// That surfaces as a JAXBException, which is rethrown below as a validation failure.
			u.setEventHandler(new DefaultValidationEventHandler());
			
			// Checking existence first gives a clear not-found message instead of a JAXB parse
			// error for a missing file.
			if(xmlFile.exists())
			{
				printDbg( (String)xmlFile.getAbsolutePath());
			}
			else
			{
				throw new EMMetadataValidationFailureException("File " + xmlFile.getAbsolutePath() + " not found. "); 
			}	
			Object o = u.unmarshal(xmlFile);
			// The cast requires the root element to come back wrapped in a JAXBElement whose value
			// is the functional area list.
			Object o1 = ((JAXBElement<?>) o).getValue();				
			functionalAreas = (FunctionalAreaListType)o1;
			
			m_log.info("Not validating xml file");

		} // end of try
		catch(JAXBException jexc)
		{
			throw new EMMetadataValidationFailureException( jexc.toString(), jexc);
		}

		return true;
	  }
    
    /**
     * Not supported for functional areas; callers always get EMMethodNotImplementedException, as
     * they do from generateResource.
     */
    public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        throw new EMMethodNotImplementedException();
    }
    
    public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
    	throw new EMMethodNotImplementedException();
    }
       
     
    
    /**
     * Declares l_sub_func_areas, which every set_functional_area call passes, and l_sub_func_area.
     * It must be written before any call lines so that those calls fall inside the anonymous
     * block.
     */
    private  void addBeginBlock( PrintWriter out ) throws IOException
    {
        out.println();
        out.println();
        out.println( "DECLARE" );
        out.println( "l_sub_func_areas em_sub_func_area_arr := em_sub_func_area_arr();");
        out.println( "l_sub_func_area em_sub_func_area;");
        out.println( "BEGIN" );
    }
    
    /**
     * The slash on its own line is the SQL*Plus terminator that runs the preceding PL/SQL block.
     */
    private  void addEndBlock( PrintWriter out ) throws IOException
    {
        out.println( "" );    
        out.println( "END;" );
        out.println( "/" );
    }

    // Doubles single quotes so a value stays inside its SQL string literal
    private static String escapeSql( String value )
    {
        // Example: O'Brien becomes O''Brien, so the surrounding quotes still close the literal. A
        // null value is returned as null, which string concatenation then prints as the text null.
        return value == null ? null : value.replace( "'", "''" );
    }
       
    
    /**
     * Writes one DECLARE ... BEGIN ... END; / block to the stream chosen by mode, with one
     * set_functional_area call per parsed entry, and returns that same stream.
     */
    private OutputStream generateSql(File     xmlFile, 
            EMPluginId  pluginId, 
            EMSDKLevel  instanceSdkLevel,
            EMPluginType  pluginType,
            Logger logger, 
            ProgressListener pl,
            SQLOutputContext sqlContext,
            EMConfigMode mode
            )   throws IOException
    {
        if ( logger == null ) logger = m_log;
        logger.info( "GENERATING SQL FILE" );

        OutputStream sqlFile = null;

        // A fresh install writes into the post-creation SQL. Every other mode, including a null
        // mode, writes into the data-upgrade SQL.
        if( mode ==  EMConfigMode.FRESH)
        {
            sqlFile = sqlContext.getSqlFileHandle( SQLHeaderType.POST_CREATION );
        }
        else
        {
            sqlFile = sqlContext.getSqlFileHandle( SQLHeaderType.DATA_UPGRADE );
        }

        logger.info( "Sql file handle is " + sqlFile);
        
        // write the begin block
        PrintWriter out = new PrintWriter( sqlFile );
        addBeginBlock( out );
        
        
        // A null or empty list, or none parsed yet, still yields a valid block because the else
        // branch emits null.
        if ( functionalAreas != null && functionalAreas.getFunctionalArea() !=null && !functionalAreas.getFunctionalArea().isEmpty())	
        {
        	
        	List<FunctionalAreaType> functionalAreaList = functionalAreas.getFunctionalArea();
        	Iterator<FunctionalAreaType> functionalAreaListIter = functionalAreaList.iterator();

        	while(functionalAreaListIter.hasNext())
        	{
        		FunctionalAreaType functionalArea = functionalAreaListIter.next();

        		String name= functionalArea.getName();
        		String displayName =functionalArea.getDisplayName();
        		String description = functionalArea.getDescription();
        		String descriptionNlsId = functionalArea.getDescriptionNLSId();
        		String displayNameNlsId =functionalArea.getDisplayNameNLSId();
        		String resourceBundle = functionalArea.getResourceBundle();
        		String iconFile = functionalArea.getIconFile();
        		String iconJarFile = functionalArea.getIconJarFile();


        		// Blank or whitespace-only optional values become empty strings, so a value of
        		// three spaces is written as ''. The name is not normalised this way and is
        		// written as read.
        		if ( resourceBundle == null || resourceBundle.trim().length() == 0 ) resourceBundle = "";        		       		
        		if ( displayName == null || displayName.trim().length() == 0 ) displayName  = ""; 
        		if ( descriptionNlsId == null || descriptionNlsId.trim().length() == 0 ) descriptionNlsId  = ""; 
        		if ( description == null || description.trim().length() == 0 ) description  = "";
        		if ( displayNameNlsId == null || displayNameNlsId.trim().length() == 0 ) displayNameNlsId  = ""; 
        		if ( iconFile == null || iconFile.trim().length() == 0 ) iconFile  = ""; 
        		if ( iconJarFile == null || iconJarFile.trim().length() == 0 )  iconJarFile  = "";


        		out.println(  " EM_FUNCTIONAL_AREA.set_functional_area" );
        		out.println(  " (" );
        		
        		// Each value is escaped and wrapped in single quotes; for a name of Bob's area the
        		// line reads p_name => 'Bob''s area',.
        		out.println(  "    p_name => '" + escapeSql( name )  + "'," );
        		out.println(  "    p_display_name => '" + escapeSql( displayName )  + "'," );
        		out.println(  "    p_dis_name_nlsid =>'" + escapeSql( displayNameNlsId )  +"'," );
        		out.println(  "    p_description => '" + escapeSql( description )  +"',"    );
        		out.println(  "    p_desc_nls_d => '" + escapeSql( descriptionNlsId )  +"'," );
        		out.println(  "    p_reousrce_bundle => '" + escapeSql( resourceBundle )  +"',"  );
        		out.println(  "    p_icon_file => '" + escapeSql( iconFile )  +"',"  );
        		out.println(  "    p_icon_jar_file => '" + escapeSql( iconJarFile )  +"',"  );
        		
        		// Nothing here adds elements, so each call passes the empty array declared in the
        		// begin block.
        		out.println(  "    p_sub_func_areas => l_sub_func_areas"  );
        		out.println(  " );"  );
        		
        		// Resets the array after each call so every functional area starts from an empty
        		// sub-area list.
        		out.println( "l_sub_func_areas := em_sub_func_area_arr();");
        	} 
        }
        
        
        
        else  
        {
        	// nothing defined, just insert null
        	logger.info( "No PropertyDef  was provided. Inserting null; into sqloutput stream" );
        	// A PL/SQL block needs at least one statement between BEGIN and END, so null; keeps
        	// the generated block valid when there are no entries.
        	out.println( "null;");
        }
        
        
        // write the end block
        addEndBlock( out );
        // The writer wrapping sqlFile is flushed but not closed, so the buffered text reaches the
        // stream while the stream obtained from sqlContext stays open.
        out.flush();
        return sqlFile;
    }




    
    
          	
		private void printErr( String string )
		{
			m_log.log(Level.SEVERE, string);
		}
		
		
		/**
		 * Logged at FINE, so the parsed file path appears only when fine logging is enabled.
		 */
		private void printDbg( String string )
		{
			m_log.log(Level.FINE, string);
		}
				
		private void printErr( String string, Exception exc )
		{
			m_log.log(Level.SEVERE, string, exc);
		}
		
		private void printInfo( String string )
		{
			m_log.info( string);
		}


	    
	    
	    
	    /**
	     * this function deletes the metadata registered by the plugin
	     * @param plugin
	     * @param conn
	     * @param logger
	     * @param pl
	     * @throws SQLException
	     */
	    public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)	    throws SQLException
	    {
	      // Only the plugin id is used; the listener is ignored.
	      EMPluginId pluginId = plugin.getPluginId();
	      deleteMetadata(pluginId, logger, conn);
	    }
	    
	    /**
	     * This implementation deletes the functional areas defined in the file, or, when an old file
	     * is given, only those that the old file does not define.
	     * @param xmlFile
	     * @param oldXmlFile
	     * @param plugin
	     * @param conn
	     * @param logger
	     * @param pl
	     * @return
	     * @throws EMMetadataValidationFailureException
	     * @throws EMMetadataRegistrationFailureException
	     * @throws EMMethodNotImplementedException
	     */
	    public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
	        throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
	    {
	      EMPluginId pluginId = plugin.getPluginId();
	      EMPluginType pluginType = null;
	        
	      pluginType = plugin.getPluginType();

	      // Without a plugin type nothing is parsed or deleted and false is returned. Every other
	      // path that does not throw returns true.
	      if( pluginType == null )
	      {
	        printInfo( "pluginType is null ... returning "); 
	        return false;
	      }  // end of if ( pluginType == null )
	
	      try
	      {
	        // A null SDK level is passed because only unmarshalling happens here. Validation
	        // exceptions propagate unchanged, and only SQL errors are wrapped below.
	        validateXml( xmlFile, pluginId, null, pluginType, logger);

	        if( oldXmlFile == null )
	        {
	          // With no old file, every functional area named in xmlFile is deleted.
	          deleteFunctionalAreas( functionalAreas.getFunctionalArea() , conn);
	        }
	        else
	        {
	        	// The reference must be saved before the next validateXml call, which overwrites
	        	// functionalAreas with the old file's list.
	        	FunctionalAreaListType newFuncAreas = functionalAreas;
	        	validateXml( oldXmlFile, pluginId, null, pluginType, logger);
	        	FunctionalAreaListType oldFuncAreas = functionalAreas;
	        
	          
	        	// Deletes the entries of xmlFile whose names do not appear in oldXmlFile. Example:
	        	// if the new file has A, B and C and the old file has B, then A and C are deleted.
	        	deleteFunctionalAreas( getNewFunctionalAreas( newFuncAreas, oldFuncAreas), conn);
	        }
	      } // end of try
	      catch(SQLException e)
	      {
	        throw new EMMetadataRegistrationFailureException("error while deregistering ", e);
	      }

	      return true;
	    }
	  
	   



	/**
	 * Prepares one statement, queues one delete per name and runs them in a single batch; a null
	 * or empty list prepares nothing. Nothing is committed here.
	 */
	private void deleteFunctionalAreas(List<FunctionalAreaType> funcAreas, Connection conn) throws SQLException {		
		PreparedStatement pstmt = null;
		
		try {			

          if(funcAreas != null && funcAreas.size() > 0) {
  			pstmt = conn.prepareStatement(DELETE_FUNCTIONAL_AREA);
  			Iterator<FunctionalAreaType> iter = funcAreas.iterator();
  				
  			while(iter.hasNext()) {				
  				FunctionalAreaType funcArea = iter.next();
  				String name = funcArea.getName();
  				pstmt.setString(1, name);
  				pstmt.addBatch();
  			}
  			pstmt.executeBatch();
          }
		}
		finally {
			JDBCUtil.close(pstmt);
		}
	}
	    
    
  /**
   * Names are compared as exact strings through a HashMap keyed by the old names. When the old
   * list is null or empty, the new list object itself is returned, not a copy.
   */
  private List<FunctionalAreaType> getNewFunctionalAreas(FunctionalAreaListType newFuncAreas, FunctionalAreaListType oldFuncAreas) {
		List<FunctionalAreaType> retVal = new ArrayList<FunctionalAreaType>();
		
		// If the new functional areas are empty, there is nothing to do.
        if(newFuncAreas == null || newFuncAreas.getFunctionalArea() == null || newFuncAreas.getFunctionalArea().size() == 0)
        	return retVal;
		
        
        if(oldFuncAreas == null || oldFuncAreas.getFunctionalArea() == null || oldFuncAreas.getFunctionalArea().size() == 0)
        	return newFuncAreas.getFunctionalArea();
        
        Map<String,FunctionalAreaType> oldFuncAreaDefs = new HashMap<String, FunctionalAreaType>();
        
        // Only the presence of a key is checked below, so duplicate old names just overwrite each
        // other's entry with no effect on the result.
        for(FunctionalAreaType oldFuncAreaDef: oldFuncAreas.getFunctionalArea())
        	oldFuncAreaDefs.put(oldFuncAreaDef.getName(), oldFuncAreaDef);
        
        for(FunctionalAreaType newFuncAreaDef: newFuncAreas.getFunctionalArea())
        	if(oldFuncAreaDefs.get(newFuncAreaDef.getName()) == null)
        		retVal.add(newFuncAreaDef);
		
        
        return retVal;
	}


    
    
    /**
     * Runs the delete inside an anonymous PL/SQL block bound to the plugin id string. The
     * statement is closed in finally whether or not execute succeeds.
     */
    private void deleteMetadata(EMPluginId pluginId, Logger logger, Connection conn)   throws SQLException
    {
      String emPluginId = pluginId.getId();
      printInfo( "Deleting from repository all property defs registered by plugin " + emPluginId );
      CallableStatement cstmt = null;
      try
      {
        String sqlDel =  "BEGIN DELETE FROM MGMT_OMS_PROPERTY_DEF WHERE plugin_id = ?; END;" ;

        cstmt = conn.prepareCall( sqlDel );
        cstmt.setString( 1, emPluginId );
        cstmt.execute();

        printInfo( "Successfully deleted from repository all property defs registered by plugin.\n"+
        "Not committing though.Expecting the caller to commit." ); 
      } 
      catch (SQLException e) 
      {
        printErr( "Deletion of callback info for plugin " + emPluginId + " failed with a SQLException", e );
        // The SQLException is logged with its cause and rethrown to the caller.
        throw e;
      } 
      finally 
      {
        if ( cstmt != null) 
          cstmt.close();
      }
    }
}
