/*
 * Builds the plugin lists an agent upgrade needs and writes them as pipe-delimited text files
 * under the agent's state directory. createPluginFiles reads five parameters from a map and asks
 * EMPluginAgentUpgradeHelper which plugins the agent needs. It sorts each result into an upgrade
 * map (new version differs from old) or a migrate map (same version), keyed by plugin id and
 * content type. For each entry it resolves the archive location and uses getPluginVersion to look
 * up the version now deployed on the agent in gc_current_deployed_plugin. It then formats one line
 * per plugin and writes plugins_upgrade.txt and plugins_migrate.txt. The result is 0 on success,
 * -1 when a parameter is empty, and 1 after any exception.
 */
package oracle.sysman.upgrade.agent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentUpgradeHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentUpgradeOutput;
import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.jdk.VersionUtil;

public class PushPlugins
{
	/**
	 * Keys looked up in the parameter map given to createPluginFiles; every one of them must be
	 * present with a non-null value.
	 */
	private static final String VERSION_PARAM = "version";
	private static final String EMSTATE_PARAM = "emStateDir";
	
	private static final String AGENTNAME = "agentName";
	private static final String AGENTGUID = "agentGuid";
	private static final String ARUID_PARAM = "aruId";
	
	/**
	 * Separates the two parts of each map key (id|type) and the fields of every line written to
	 * the output files.
	 */
	private static final char PIPE = '|';
	
	private static final String EOL = System.getProperty("line.separator");
	private static final String FS = File.separator;

	private static Logger logger = CfmLogger.getLogger("CfmLogger");

	/**
	 * Parameters are bound in getPluginVersion in order: plugin id, content type, agent name;
	 * because the column is compared after upper(), the bound type must be uppercase, which
	 * getPluginVersion ensures by passing PLUGIN or DISCOVERY.
	 */
	private static final String selectPluginVersion = "select VERSION from sysman.gc_current_deployed_plugin where " +
		"PLUGIN_ID=? and upper(CONTENT_TYPE) = ? and DESTINATION_NAME = ?  and DESTINATION_Type='Agent'";

	/**
	 * Filled at the start of each createPluginFiles call and read later by it, so an instance
	 * holds the parameters of its latest call.
	 */
	private String m_version = "";
	private String m_agentGuid="";
	private String m_aruId="";
	private String m_agentName="";
	private String m_emStateDir="";
	
	public PushPlugins()
	{
	}
	
	public int createPluginFiles(Connection con, HashMap agentParams )
	{
		 logger.info("Inside PushPlugins ============");
		
		 int exitCode=0;
		
		 String debugStr = "";
	     StringBuffer debugStrBuf = new StringBuffer();
		 String cause = "";
		
		 // A key missing from the map gives null, and toString then throws NullPointerException
		 // here, outside the try block, so it reaches the caller instead of becoming exit code 1.
		 m_version = agentParams.get(VERSION_PARAM).toString();
	     m_agentName = agentParams.get(AGENTNAME).toString();
	     m_emStateDir = agentParams.get(EMSTATE_PARAM).toString();
	     m_agentGuid=agentParams.get(AGENTGUID).toString();
	     m_aruId=agentParams.get(ARUID_PARAM).toString();
	     
	     // All five checks run before returning so every empty value is logged, not just the
	     // first; the connection is not closed on this early return.
	     if ( (m_version==null) || ("".equals(m_version)) ) {
	         logger.info("\nValue passed for m_version is invalid. " + m_version);
	    	 exitCode = -1;
	     }
	     if ( (m_agentName==null) || ("".equals(m_agentName)) ) {
	         logger.info("\nValue passed for m_agentName is invalid. " + m_agentName);
	    	 exitCode = -1;
	     }
	     if ( (m_emStateDir==null) || ("".equals(m_emStateDir)) ) {
	         logger.info("\nValue passed for m_emStateDir is invalid. " + m_emStateDir);
	    	 exitCode = -1;
	     }
	     if ( (m_agentGuid==null) || ("".equals(m_agentGuid)) ) {
	         logger.info("\nValue passed for m_agentGuid is invalid. " + m_agentGuid);
	    	 exitCode = -1;
	     }
	     if ((m_aruId == null) ||( "".equals(m_aruId)))
			{
	    	 logger.info("\nValue passed for m_aruId is invalid. " + m_aruId);
	    	 exitCode = -1;
	     }
	        
	     if (exitCode!=0) {
	    	  return exitCode;
			}
	     
    	 try {
    		 
    		 String agtGuid = m_agentGuid;
    		 String pluginType = "", pluginId = "", pluginVer = "", oldPluginId = "", oldPluginVer = "" , version = "";
    		 String key = "";
    		 
    	     // The ARU id must be a decimal integer; otherwise NumberFormatException is caught by
    	     // the outer catch and the method returns 1.
    	     int aruId = (new Integer(m_aruId)).intValue();
    		 // Both maps go from "pluginId|contentType" to one version: upgrades hold the new
    		 // version, migrations the old one, which equals the new one there.
    		 HashMap<String, String> agtPluginMap = new HashMap<String, String>();
    		 HashMap<String, String> agtMigPluginMap = new HashMap<String, String>();
    		 List<EMPluginAgentUpgradeOutput> emPluginUpgrades = null;

    		 debugStr += "\nThe agent guid is " + agtGuid;
    		 logger.info("\nCalling getPluginsForUpgrade("+agtGuid+","+aruId+","+m_version+",true,null,"+"connectionobject)");
    		 emPluginUpgrades = EMPluginAgentUpgradeHelper.getPluginsForUpgrade(agtGuid, aruId, m_version, true, null,false, con);
    		 
    		 Iterator iterator = emPluginUpgrades.iterator();
    		 logger.info("\nThe size of the emPluginUpg is " + emPluginUpgrades.size());
    		 EMPluginAgentUpgradeOutput outputPluginUpg = null;
    		 
    		 EMPlugin emPlugin = null, emOldPlugin = null;
    		 while (iterator.hasNext())
    		 {
    			 outputPluginUpg = (EMPluginAgentUpgradeOutput) iterator.next();
    			 emPlugin = outputPluginUpg.getNewPlugin();
    			 emOldPlugin = outputPluginUpg.getOldPlugin();
    			 
    			 pluginId= ""; pluginVer="" ; pluginType = "";
    			 oldPluginId= ""; oldPluginVer="" ;
    			 // Entries without a new plugin are only noted in the debug text and add nothing
    			 // to either map.
    			 if(emPlugin == null)
    					 debugStr += "\nemPlugin is null\n";
    			 if(emOldPlugin == null)
    				 debugStr += "\nemOldPlugin is null\n";
				if (emPlugin != null) {
					pluginId = emPlugin.getPluginId().toString();
					pluginVer = emPlugin.getPluginVersion().toString();
					pluginType = (outputPluginUpg.getEMPluginContentType()).toString();

					// With no old plugin, oldPluginVer stays empty, so any non-empty new version
					// differs from it and the entry lands in the upgrade map.
					if (emOldPlugin != null) {
						oldPluginId = emOldPlugin.getPluginId().toString();
						oldPluginVer = emOldPlugin.getPluginVersion().toString();
					}

					key = pluginId + PIPE + pluginType;

					if (!(pluginVer.equals(oldPluginVer))) {
						if (agtPluginMap.containsKey(key)) {
							version = (String) agtPluginMap.get(key);

							// Versions are compared part by part as numbers, and the larger one
							// wins. For example, "13.2.10.0.0" replaces a stored "13.2.9.0.0", so
							// each key keeps one line for the highest version seen.
							if (VersionUtil.compareVersions(version, pluginVer) < 0) {
								agtPluginMap.put(key, pluginVer);
							}
						} else {
							agtPluginMap.put(key, pluginVer);
						}
					} else {
						// Same version on both sides means the plugin moves without a version
						// change; the highest such version per key is kept, as for upgrades.
						if (agtMigPluginMap.containsKey(key)) {
							version = (String) agtMigPluginMap.get(key);

							if (VersionUtil.compareVersions(version, oldPluginVer) < 0) {
								agtMigPluginMap.put(key, oldPluginVer);
							}
						} else {
							
							agtMigPluginMap.put(key, oldPluginVer);
						}
					}
				}
    		}//--while--

    		 if (agtPluginMap != null)
    			 debugStr += "\n No Of Plugins to be Upgraded :" + (agtPluginMap) .size() + "\n" ;
    		 if (agtMigPluginMap != null)
    			 debugStr += "\n No Of Plugins to be Migrated :" + (agtMigPluginMap) .size() + "\n" ;
    		 	logger.info("\n agentGuid " + m_agentGuid + " aruId " + m_aruId + " m_version " + m_version);
    		 
	    		String remoteFile = null;
	    	    String pluginTxtContent = "";
	    	    String pluginDetails = "";
	    	    String MigPluginTxtContent = "";
	    	    String MigPluginDetails = "";
	    	    boolean status = false;
	    	    String jarLocation = null;
	    	    String oldPluginVersion = "";
	    	    // HashMap iteration order is unspecified, so the order of lines in the written
	    	    // files is not fixed.
	    	    Set set = agtPluginMap.entrySet();
	    	    Iterator itr = set.iterator();
	    	    Map.Entry me;
	    	    StringTokenizer strTkn;
	    	    
	    	    while(itr.hasNext())
	    	    {
	    	    	me = (Map.Entry)itr.next();
					// Splitting the key on the pipe gives back id and type only while the plugin
					// id itself holds no pipe character.
					strTkn = new StringTokenizer((String) me.getKey(), ""+PIPE);
					pluginId = strTkn.nextToken();
					pluginType = strTkn.nextToken();
					pluginVer = (String) me.getValue();
					
					jarLocation = EMPluginUtil.getPluginComponentArchive(new EMPlugin (new EMPluginId(pluginId), new EMPluginVersion(pluginVer)), pluginType, m_aruId, con);
					debugStr += "\nPlugin archive  "+ jarLocation +"  is copied to the agent";
					if (exitCode == 0)
	    	    	{
						// Any content type other than DISCOVERY (any case) becomes agentPlugin;
						// getPluginVersion maps these names back to the database values.
						if (pluginType.equalsIgnoreCase("DISCOVERY"))
							pluginType = "discoveryPlugin";
						else
							pluginType = "agentPlugin";
						oldPluginVersion = getPluginVersion(con, pluginId, pluginType, m_agentName, debugStrBuf);
	    	    		// Line format is id|version|archive|type|deployedVersion, e.g.
	    	    		// "p1|13.2.1.0.0|/arch/p1.zip|agentPlugin|13.1.0.0.0"; the last field is
	    	    		// empty when the agent has no deployed copy.
	    	    		pluginDetails = pluginId + PIPE + pluginVer + PIPE + jarLocation + PIPE + pluginType + PIPE + oldPluginVersion;
	    	    		// A line separator goes only between lines here; the trailing one is added
	    	    		// after both loops.
	    	    		if (itr.hasNext())
	    	    			pluginDetails += EOL;
	    	    		pluginTxtContent += pluginDetails;
	    	    	}
	    	    }//--while--
	    	    
	    	    
	    	    Set migSet = agtMigPluginMap.entrySet();
	    	    Iterator migItr = migSet.iterator();
			 
			    //separate the upgrade entries from the migration entries that follow
			    if (migItr.hasNext())
	    	    	pluginTxtContent += EOL;
			    while(migItr.hasNext())
	    	    {
			    	me = (Map.Entry)migItr.next();
					strTkn = new StringTokenizer((String) me.getKey(), ""+PIPE);
				    
					pluginId = strTkn.nextToken();
					pluginType = strTkn.nextToken();
					pluginVer = (String) me.getValue();

					jarLocation = EMPluginUtil.getPluginComponentArchive(new EMPlugin (new EMPluginId(pluginId), new EMPluginVersion(pluginVer)), pluginType, m_aruId, con);
	    	    	if (exitCode == 0)
	    	    	{
	    				if (pluginType.equalsIgnoreCase("DISCOVERY"))
	    					pluginType = "discoveryPlugin";
	    				else
	    					pluginType = "agentPlugin";
						oldPluginVersion = getPluginVersion(con, pluginId, pluginType, m_agentName, debugStrBuf);
	    	    		// The migrate line leaves the archive field empty, giving two adjacent
	    	    		// pipes, while the same plugin is also appended with its archive to the
	    	    		// upgrade content, so plugins_upgrade.txt lists migrated plugins as well.
	    	    		MigPluginDetails = pluginId + PIPE + pluginVer + PIPE + PIPE + pluginType + PIPE + oldPluginVersion;
	    	    		pluginDetails = pluginId + PIPE + pluginVer + PIPE + jarLocation + PIPE + pluginType + PIPE + oldPluginVersion;
	    	    		if (migItr.hasNext())
	    	    		{
	    	    			MigPluginDetails += EOL;
	    	    			pluginDetails += EOL;
	    	    		}
	    	    			
	    	    		MigPluginTxtContent += MigPluginDetails;
	    	    		
	    	    		pluginTxtContent += pluginDetails;
	    	    	}
	    	    }//--while--
			    //both contents always end with an eol
			    MigPluginTxtContent += EOL;
			    pluginTxtContent += EOL;
	    	    // The debug text collected so far, plus the upgrade content, is both logged and
	    	    // appended to the buffer shared with getPluginVersion.
	    	    debugStr += ("\n\nPlugins pushed:\n" + pluginTxtContent);
	    	    debugStrBuf.append(debugStr);
		            
	    	    logger.info("\n" + debugStr);
	    	    
	    	    debugStr = "";
	    	    debugStr += ("\n\nPlugins Migrated:\n" + MigPluginTxtContent);
	    	    debugStrBuf.append(debugStr);
	    	    
	    	    logger.info("\n" + debugStr);
	    	    
	    	    debugStr = "";
	    		//Put the plugin details in plugins_upgrade.txt and plugins_migrate.txt
	    		if (exitCode == 0)
	    		{	
	    			// Trimming is needed because a line separator is always appended above, so
	    			// content with no plugin lines is not empty but still skips the file.
	    			if (!(pluginTxtContent.trim().equals("")))
	    			{
	    				// The file goes to <emStateDir>/install/plugins_upgrade.txt;
	    				// FileOutputStream replaces any existing file and fails if the install
	    				// directory does not exist.
	    				remoteFile = m_emStateDir + FS + "install" + FS + "plugins_upgrade.txt";
	    				logger.info("\nAdding plugins to be upgraded/migrated in "+remoteFile);
	                    ByteArrayOutputStream bOut = null;
	                    InputStream		pin = null;
	                    FileOutputStream plgfile = null;
	                    try
	                    {
	                    	plgfile = new FileOutputStream(remoteFile);
	                    
	                    	bOut = new ByteArrayOutputStream();
	                    	// getBytes uses the platform default charset.
	                    	byte buf[]=pluginTxtContent.getBytes();
	                    	bOut.write(buf);
	                    	bOut.writeTo(plgfile);
	                    	bOut.flush();
	                    	plgfile.close();
	                    
	                    	pin = new ByteArrayInputStream(bOut.toByteArray());
	                    }//--try--
	                    catch(Throwable e)
	                    {
	                    	// A write failure sets exit code 1 but does not stop the attempt to
	                    	// write the migrate file below.
	                    	debugStr += e.toString()+e;
	                    	cause = e.toString();
							logger.info("\nException caught: " + debugStr);
							logger.severe(cause);
							exitCode = 1;
	                    }//--catch--
	                    // These close calls sit outside the inner try, so an IOException from them
	                    // goes to the outer catch.
	                    if (plgfile != null)
	                    	plgfile.close();
	                    if (bOut != null)
	                    	bOut.close();
	                    if (pin != null)
	                    	pin.close();
	    			}//--if--
	    			
	    			if (!(MigPluginTxtContent.trim().equals("")))
	    			{  
	    				// Written to <emStateDir>/install/plugins_migrate.txt, holding only the
	    				// migrate lines without archive paths.
	    				remoteFile = m_emStateDir + FS + "install" + FS + "plugins_migrate.txt";
	    				logger.info("\nAdding plugins to be migrated in "+ remoteFile);
	                ByteArrayOutputStream bOut = null;
	                InputStream		pin = null;
	                FileOutputStream plgfile = null;
	                try
	                {
	             	   plgfile = new FileOutputStream(remoteFile);

	             	   bOut = new ByteArrayOutputStream();
	             	   byte buf[]=MigPluginTxtContent.getBytes();
	             	   bOut.write(buf);
	             	   bOut.writeTo(plgfile);
	             	   bOut.flush();
	             	   plgfile.close();

	             	   pin = new ByteArrayInputStream(bOut.toByteArray());
	             }
	             catch(Throwable e)
	             {
	             	debugStr += e.toString()+e;
	             	cause = e.toString();
	     			logger.info("\nException caught: " + debugStr);
	     			logger.severe(cause);
	     			exitCode = 1;
	             }
	                if (plgfile != null)
	                	plgfile.close();
	                if (bOut != null)
	                	bOut.close();
	                if (pin != null)
	                	pin.close();
	    			}//--if--
	    		}
    	 }
    catch (Throwable ie)
    	{
    		// Any Throwable from the upgrade query, archive lookups, version queries or file
    		// writes ends here and makes the method return 1.
    		debugStr = "";
    		debugStr+= (ie.toString()+ie);
    		
    		System.out.println("\nException caught: " + debugStr);
    		logger.info("\nException caught: " + debugStr);
    		ie.printStackTrace();
    		cause = ie.toString();
			logger.severe(cause);
			exitCode = 1;
    	}
    	finally  
    	{
    		// Once the parameter checks pass, the connection is closed on both success and
    		// failure; a close failure is logged and leaves the exit code unchanged.
    		try
    		{
    			con.close();
    			debugStrBuf.append(debugStr);
    		}
    		catch(SQLException e1)
    		{
    				e1.printStackTrace();
                    logger.severe(e1.getMessage());
        			debugStr+= (e1.toString()+e1);        	
    		}
    	}	
    	
    	// Only the summary message depends on the exit code; the code itself was already set
    	// above.
    	if (exitCode != 0)
    	{
    		debugStr+= "\nThe plugin archives push failed";
    	}
    	else
    	{
    		debugStr+= "\nThe plugin archives have been pushed successfully";
    	}
    	logger.info("\n"+debugStr+"\n");
    	
	    return exitCode; 	   
	}//--createPluginFiles--
  
	
	/**
	 * Maps the content type back to its database value, runs the version query and returns the
	 * first row's VERSION, or an empty string when no row matches or the query throws
	 * SQLException. Debug text is appended to the caller's buffer in finally. SQLException from
	 * closing the result set or statement still reaches the caller.
	 */
	public String getPluginVersion(Connection con, String pluginId,  String contentType, String destName, StringBuffer debugStrBuf) throws SQLException
	{
	    PreparedStatement selectVerStmt = null;
	    ResultSet selectVerRs = null;
        String debugStr = "";
	    String pluginVersion = "";
	    
	    // agentPlugin becomes PLUGIN; every other value, including discoveryPlugin, becomes
	    // DISCOVERY.
	    if (contentType.equals("agentPlugin"))
		    contentType = "PLUGIN";
	    else
			contentType = "DISCOVERY";
	    try 
		{
	    	selectVerStmt = con.prepareStatement(selectPluginVersion);
	    	// bind the parameters and get a java resultset
	    	selectVerStmt.setString(1,pluginId);
	        selectVerStmt.setString(2,contentType);
	        selectVerStmt.setString(3,destName);
    	    
	    	selectVerRs = selectVerStmt.executeQuery();
	        debugStr+= "\nThe plugin is " + pluginId + ":" + contentType + " deployed on agent : " + destName;
		    // Only the first row is read; with no ORDER BY, which row comes first is not fixed if
		    // several match.
		    if (selectVerRs.next())
		    {
		    	//Good case, get the pluginVer from the db result set
			    pluginVersion = selectVerRs.getString(1);
			    debugStr+= "\nThe pluginVersion is " + pluginVersion;
		    }
		    else
		    {
		    	//Bad case, no result returned
		    	debugStr+= "\nThere is no plugin " + pluginId + ":" + contentType + " deployed on agent : " + destName;
			}
	
	    } catch (SQLException e)
			{
		    	debugStr +=e.getMessage();
			    e.printStackTrace();
	            logger.severe(debugStr);
	            debugStr += "In the sql exception";
				// Returning here still runs the finally block, so the debug text is kept and the
				// statement is closed.
				return pluginVersion;
    		} 
	    finally	    
	    {
	    	debugStrBuf.append(debugStr);
	    	if (selectVerRs != null)
				selectVerRs.close(); 
	    	if (selectVerStmt != null)
				selectVerStmt.close();
		}
		return pluginVersion;
  	}//--getPluginVersion--
}
