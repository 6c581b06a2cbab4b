/*
 * Reads a plug-in's target discovery registration XML and writes its contents into the discovery
 * registration tables, and removes those rows again for one plug-in version or for every version.
 * The XML is parsed into a DOM with external entities turned off, then unmarshalled by JAXB into
 * an EmTargetDiscoveryT tree that the write helpers walk. Per-target-type UI rows go to
 * EM_DISC_MODULETYPE_CUST_NAMES, and each automatic or custom discovery module gets one
 * EM_DISC_MODULES row plus parameter, target type and OS rows keyed by a MODULE_ID taken from
 * EM_DISC_MODULEID_SEQ. Deletes and inserts run with auto-commit turned off and are committed or
 * rolled back as one unit, and the caller's auto-commit setting is put back afterwards. The
 * instance methods log through the shared m_log field, which each public entry point first
 * replaces with the logger it was given.
 */
package oracle.sysman.core.disc.reg;

import java.io.File;
import java.io.OutputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.disc.reg.jaxb.AdfUiT;
import oracle.sysman.core.disc.reg.jaxb.AutomaticDiscoveryModeT;
import oracle.sysman.core.disc.reg.jaxb.AutomaticDiscoveryModuleT;
import oracle.sysman.core.disc.reg.jaxb.AutomaticDiscoveryT;
import oracle.sysman.core.disc.reg.jaxb.BasicDiscoveryInfoT;
import oracle.sysman.core.disc.reg.jaxb.CustomAddT;
import oracle.sysman.core.disc.reg.jaxb.CustomDiscoveryModuleT;
import oracle.sysman.core.disc.reg.jaxb.CustomDiscoveryT;
import oracle.sysman.core.disc.reg.jaxb.CustomPromoteImplT;
import oracle.sysman.core.disc.reg.jaxb.CustomUiT;
import oracle.sysman.core.disc.reg.jaxb.DiscoveryInfoT;
import oracle.sysman.core.disc.reg.jaxb.DiscoveryInputT;
import oracle.sysman.core.disc.reg.jaxb.DisplayT;
import oracle.sysman.core.disc.reg.jaxb.EmTargetDiscoveryT;
import oracle.sysman.core.disc.reg.jaxb.MonitoringConfigT;
import oracle.sysman.core.disc.reg.jaxb.PromoteTargetT;
import oracle.sysman.core.disc.reg.jaxb.SupportedOsListT;
import oracle.sysman.core.disc.reg.jaxb.TargetTypeT;
import oracle.sysman.core.disc.reg.jaxb.TargetTypeUiRegistrationT;
import oracle.sysman.core.disc.reg.jaxb.UixUiT;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;

/**
 * Metadata service for discovery registrations; the public overrides are the entry points and the
 * private and static helpers each do one SELECT, INSERT or DELETE on the caller's Connection.
 */
public class RegisterTargetDiscovery extends AbstractMetadataService
{


	/**
	 * Logger used by the one-argument print helpers; it starts as the class logger and is
	 * overwritten by the logger passed to parse, validateXml and deleteMetadataInstance.
	 */
	Logger m_log = Logger.getLogger(RegisterTargetDiscovery.class);


	/**
	 * The SQLOutputContext variant does no work: it keeps the logger and always throws
	 * EMMethodNotImplementedException, so registration has to go through the Connection variant
	 * below.
	 */
	public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
	{
		m_log = logger;
		throw new EMMethodNotImplementedException();

	}

	/**
	 * Replaces this plug-in version's registration rows with those in the XML file: old rows for
	 * the same plug-in id and version are deleted first, then the file is parsed and inserted, and
	 * any SQLException is rethrown as EMMetadataRegistrationFailureException.
	 */
	public void parse(File discRegXmlDoc, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException
	{
		m_log = logger;

		// The plug-in id and version strings become the PLUGIN_ID and PLUGIN_VERSION keys used by
		// both the delete and the inserts.
		EMPluginId pluginIdObj = plugin.getPluginId();
		String pluginId = pluginIdObj.toString();
		String pluginVersion = plugin.getPluginVersion().getVersion();

		printInfo("Parsing Discovery registration xml file:" + discRegXmlDoc.getAbsolutePath());

		try
		{	
			//We call a delete for each import

			printInfo("cleaning up any old entries for plugin:" + pluginId +  " and version " + pluginVersion );

			// The delete runs before the import so that a re-import of the same plugin id and
			// version replaces its rows. The delete and the import share one transaction, so a
			// failed import also rolls back the removal of the old rows.
			boolean isAutoCommit = conn.getAutoCommit();
			// Turning auto-commit off here means the delete below stays pending until the inner
			// parse commits, so readers never see the version with its rows removed and not yet
			// re-added.
			conn.setAutoCommit(false);
			boolean imported = false;
			try
			{
				// Removes only the rows for this exact id and version pair; rows for other
				// versions of the same plug-in are left in place.
				deleteMetadata(pluginId, pluginVersion, logger, conn);

				printInfo("Importing new entries for plugin:" + pluginId +  " and version " + pluginVersion);

				// The inner parse commits on success, and that single commit also makes the
				// earlier delete permanent.
				parse(conn, pluginId, pluginVersion, discRegXmlDoc, logger);
				// Set only after the inner parse returns normally; any exception leaves it false
				// so the finally block rolls back.
				imported = true;
			}
			finally
			{
				// A failure of any kind, including a non-SQL exception from XML parsing that the
				// inner parse does not roll back itself, rolls back the pending delete here.
				if (!imported)
				{
					try
					{
						conn.rollback();
					}
					catch (SQLException se)
					{
						// A failed rollback is only logged so that the original exception keeps
						// propagating.
						printErr(se.toString());
					}
				}
				// Puts back the caller's auto-commit mode whether the import succeeded or not.
				conn.setAutoCommit(isAutoCommit);
			}

		}
		catch (SQLException sqe)
		{
			// Only SQLExceptions from the auto-commit calls or the delete reach here; the inner
			// parse already wraps its own failures as EMMetadataValidationFailureException.
			throw new EMMetadataRegistrationFailureException(sqe.toString());
		}

	}




	/**
	 * Parses the registration file and inserts every registration in it, committing once at the
	 * end. Called on its own it forms its own transaction; called from the public parse it joins
	 * the transaction that holds the delete.
	 */
	public void parse(Connection conn, String pluginId, String pluginVersion, File DiscRegXmlDoc, Logger logger)
	throws SQLException, EMMetadataValidationFailureException 
	{

		// The caller's mode is saved so the finally block can restore it; when reached from the
		// public parse it is already false.
		boolean isAutoCommit = conn.getAutoCommit();
		conn.setAutoCommit(false);

		try 
		{

			// The JAXB context is built from the generated classes in the jaxb package, which must
			// include an ObjectFactory for the root element.
			JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.core.disc.reg.jaxb");

			Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();

			// Namespace awareness is needed because JAXB binds elements by namespace, and the two
			// features turn off expansion of external general and parameter entities while the DOM
			// is built.
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(DiscRegXmlDoc);

			// Any exception from reading, parsing or unmarshalling the file falls to the generic
			// catch below and is rethrown as a validation failure.
			JAXBElement targetDiscElem = (JAXBElement) unMarshaller.unmarshal(doc);

			// The unmarshalled root is a JAXBElement -- the document itself is its "value".
			EmTargetDiscoveryT targetDiscovery = (EmTargetDiscoveryT) targetDiscElem.getValue();


			//Write out the "targetTypeRegistration" portion of the EM_DISC_MODULETYPE_CUST_NAMES

			printInfo("Registering discovery for plugin id:" + pluginId + " Plugin Version " + pluginVersion);
			List<TargetTypeUiRegistrationT> ttUiRegL = targetDiscovery.getTargetTypeUiRegistration();


			// Each TargetTypeUiRegistration element yields up to four rows in
			// EM_DISC_MODULETYPE_CUST_NAMES, one per UI kind that is present and not already
			// registered.
			for (TargetTypeUiRegistrationT ttregT: ttUiRegL)
			{

				String targetType = ttregT.getTargetType();

				//make sure we have a valid entry in MGMT_TARGET_TYPES
				if (!isRegisteredTargetType(targetType, conn))
				{
					// An unknown target type skips all four writers for that element; the rest of
					// the file is still processed.
					System.err.println( "Ignoring em_disc_moduletype_cust_names registration for unknown target type: " + targetType);
					continue;
				}

				//We have to write out an entry for each uiType we have : AddTarget, ConfigureTarget,
				//PromoteTarget and the custom promote method.  We have pretty much the same code for each so let's modularize it.

				writeAddTargetRegistrations(conn, pluginId, pluginVersion, ttregT);
				// Each writer checks for its own existing row, keyed by match flag.
				// A duplicate in one kind does not stop the others.
				writeCustomConfigRegistrations(conn, pluginId, pluginVersion, ttregT);
				// Writes a row only when a PromoteTarget element is present.
				writePromoteTargetRegistrations(conn, pluginId, pluginVersion, ttregT);
				// Writes a row only when a CustomPromote element is present.
				writeCustomPromoteMethodRegistrations(conn, pluginId, pluginVersion, ttregT);

			}

			// Write AUTO_DISCOVERY module info -- this could involve multiple modules 
			// and each module could have multiple inputs.

			writeAutoDiscoveryInfo(conn, pluginId, pluginVersion, targetDiscovery);

			//Write CUSTOM_DISCOVERY module info
			writeCustomDiscoveryInfo(conn, pluginId, pluginVersion, targetDiscovery, logger);

			// One commit covers all the inserts above, and also the pending delete when called
			// from the public parse.
			conn.commit();

		}
		catch (SQLException sqe)
		{
			// The validation exception thrown inside this try is not caught by the SQLException
			// handler below, so it leaves the method after a successful rollback.
			try
			{
				conn.rollback();
				printErr("Rolling back discovery registration for plugin:" + pluginId + " error is:" +  sqe.getMessage(), logger);
				// The original SQLException is kept as the cause.
				throw new EMMetadataValidationFailureException(sqe.toString(), sqe);

			}
			catch (SQLException se)
			{
				printErr("Error rolling back discovery registration for plugin:" + pluginId + " error is:" +  se.getMessage(), logger);
				// When the rollback itself fails, the message comes from the rollback error but
				// the cause is still the first SQLException.
				throw new EMMetadataValidationFailureException(se.toString(), sqe);
			}
		}
		catch (Exception e)
		{
			// Parse, unmarshal and cast failures land here without a rollback of their own;
			// nothing has been inserted yet when they occur, and the public parse rolls back its
			// pending delete.
			printErr("Error occured while processing discovery registration xml for plugin:" + pluginId + " Error is:" +  e.getMessage());
			throw new EMMetadataValidationFailureException(e.toString(), e);
		}
		finally
		{
			// Restores auto-commit even when an exception propagates.
			conn.setAutoCommit(isAutoCommit);
		}
	}


	//the writing out of the add target, monitoring config, and
	//promote target portions of the EM_DISC_MODULETYPE_CUST_NAMES
	//are very similar, so let's only configure the SQL statement once.

	private   String getTargetTypeUiRegistrationSql()
	{
		// The six placeholders are bound in this order by every target type UI writer: plug-in id,
		// plug-in version, target type, match flag, flags and custom UI name.
		StringBuffer sqlBuf = new StringBuffer();

		sqlBuf.append(  "INSERT INTO EM_DISC_MODULETYPE_CUST_NAMES (" );
		sqlBuf.append(  "PLUGIN_ID , PLUGIN_VERSION," );
		sqlBuf.append( " TARGET_TYPE, MATCH_FLAG,FLAGS, CUSTOM_UI_NAME ) " );
		sqlBuf.append( " VALUES (?,?,?,?,?,?)" );

		String sql = sqlBuf.toString();
		return sql;
	}

	/**
	 * Writes the add target row for one target type. The flags value combines CAN_MANUALLY_ADD
	 * with ADF_UI or UIX_UI. For example, canManuallyAdd true with an ADF custom UI gives
	 * CAN_MANUALLY_ADD | ADF_UI, with the ADF destination outcome as the UI name.
	 */
	private  void writeAddTargetRegistrations(Connection conn,String pluginId, String pluginVersion, TargetTypeUiRegistrationT ttregT)
	throws SQLException
	{
		String targetType = ttregT.getTargetType();
		CustomAddT customAdd = ttregT.getAddTarget();

		String sql = getTargetTypeUiRegistrationSql();

		// The statement is prepared before the duplicate check, and try-with-resources closes it
		// on the early return as well.
		try(PreparedStatement pstmt = conn.prepareCall(sql);)
		{


			// The match flag tells the four UI kinds apart in the shared table and is part of the
			// duplicate check key.
			int match_flag = TargetRegFlags.ADD_TARGET.getValue();
			int flags = 0;
			int uiType = 0;
			//If there is an existing add target registration for this entry warn and ignore
			if (targetRegistrationExists(conn, pluginId, pluginVersion, targetType, match_flag ))
			{
				// An existing row is reported and left as it is, not replaced.
				printErr("Add target registration already exists for target type:" + targetType + " Ignoring");
				return;
			}

			// Without an AddTarget element no row is written, so absence means no add target
			// registration.
			if (customAdd!= null) 
			{
				if (customAdd.isCanManuallyAdd())
					flags |= AddTargetFlags.CAN_MANUALLY_ADD.getValue();


				CustomUiT cUi = customAdd.getCustomAddUi();

				// Stored as the custom UI name when no custom add UI is given; flags then carry
				// neither ADF_UI nor UIX_UI.
				String destination = "NA";
				if (cUi != null)
				{
					// A CustomUi with neither ADF nor UIX launch info counts as ADF here, and its
					// name becomes "UNKNOWN URL".
					uiType = getUiType(cUi);
					destination = getUiName(cUi);
					//default to ADF
					if (uiType == 0)
						flags |= AddTargetFlags.ADF_UI.getValue();
					else
						flags |= AddTargetFlags.UIX_UI.getValue();
				}

				printInfo("For tgt type :" + targetType + "Got a uiType of " + uiType + " and pagename/outcome:" + destination );

				// The index runs from 1 to 6 in the order of getTargetTypeUiRegistrationSql's
				// column list.
				int i=1;
				pstmt.setString(i++,pluginId);
				pstmt.setString(i++, pluginVersion );
				pstmt.setString(i++, targetType);
				pstmt.setInt(i++, match_flag );
				pstmt.setInt( i++, flags );
				pstmt.setString(i++,destination);

				pstmt.execute();

			}
		}
		catch(SQLException exception)
		{
			throw exception;
		}
	}


	/**
	 * Tells whether any EM_DISC_MODULETYPE_CUST_NAMES row already has this plug-in id, version,
	 * target type and match flag, by counting them.
	 */
	boolean targetRegistrationExists(Connection conn, String pluginId, String pluginVersion, String targetType, int match_flag )
	throws SQLException 
	{
		String alreadyExistsSql = ""+
		" SELECT COUNT(*) FROM EM_DISC_MODULETYPE_CUST_NAMES " +
		" WHERE " +
		" PLUGIN_ID = ? "+
		" AND PLUGIN_VERSION = ? "+
		" AND TARGET_TYPE = ? "+
		" AND MATCH_FLAG = ?";

		boolean result = false;

		try (PreparedStatement stmt = conn.prepareCall(alreadyExistsSql))
		{

			stmt.setString(1,pluginId);
			stmt.setString(2, pluginVersion);
			stmt.setString(3, targetType);
			stmt.setInt(4,match_flag);


			try (ResultSet rset = stmt.executeQuery())
			{

				int count = 0;

				if (rset.next()) 
				{
					count = rset.getInt(1);

				}

				// Any count above zero, such as 2 when duplicates exist, gives true; an empty
				// result set leaves the count at 0.
				if (count == 0)
					result = false;
				else
					result = true;

			}
		}
		catch(SQLException exception)
		{
			throw exception;
		}

		return result;
	}



	/**
	 * Checks MGMT_TARGET_TYPES by count, so a target type is known when at least one row matches
	 * it exactly.
	 */
	private static boolean isRegisteredTargetType(String targetType, Connection conn) throws SQLException
	{
		String sql = " SELECT COUNT(*) FROM MGMT_TARGET_TYPES " +
		" WHERE TARGET_TYPE = ? "
		;

		boolean result = false;


		try 
		(
				PreparedStatement stmt = conn.prepareCall(sql);
		)
		{

			stmt.setString(1, targetType);



			try 
			(
					ResultSet rset = stmt.executeQuery();
			)
			{
				int count = 0;

				if (rset.next())
					count = rset.getInt(1);

				// A count of 0, or no row at all, means the type is unknown.
				result = (count != 0);

			}

		}
		catch(SQLException exception)
		{
			throw exception;
		}

		return result;
	}

	/**
	 * Inserts each automatic discovery module under DiscoveryInfo together with its inputs, target
	 * types and supported OS list. Does nothing when DiscoveryInfo or AutomaticDiscovery is
	 * absent.
	 */
	private static void writeAutoDiscoveryInfo(Connection conn, String pluginId, String pluginVersion, EmTargetDiscoveryT tgtDisc) 
	throws SQLException
	{

		DiscoveryInfoT discInfo = tgtDisc.getDiscoveryInfo();

		StringBuffer sqlBuf = new StringBuffer();
		// The helper appends into the buffer rather than returning a string; its column order
		// fixes the 13 bind positions used below.
		getEmDiscModuleInsertSql(sqlBuf);

		String insertSql = sqlBuf.toString();

		// One prepared statement is reused for every module, with all 13 parameters rebound on
		// each pass.
		try (PreparedStatement pstmt = conn.prepareCall(insertSql);)
		{

			if (discInfo != null)
			{

				AutomaticDiscoveryT autoDiscInfo = discInfo.getAutomaticDiscovery();

				if (autoDiscInfo != null)
				{
					//Get the list of AutomaticDiscModuleT then 
					//pull the fields from each to write out the db entries
					List<AutomaticDiscoveryModuleT> autoDiscL = autoDiscInfo.getDiscoveryModule();

					for (AutomaticDiscoveryModuleT discModule : autoDiscL)
					{
						//We want to do 4 inserts for each module instance
						// 1 - module info
						// 2 - module inputs
						// 3 - target types supported
						// 4 - supported OS
						//need to coordinate ID from module info to other three entries

						//Duplicate module entries are skipped with a warning.

						String moduleName = discModule.getName();
						int discMethod = DiscoveryModuleType.AUTO_DISCOVERY.getValue();
						// Duplicates are judged by plug-in id, version, module name and discovery
						// method, so an automatic and a custom module may share a name.
						if(discoveryModuleExists(conn, pluginId, pluginVersion, moduleName, discMethod ))
						{
							System.err.println( "Automatic discovery module:" + moduleName +  " already exists ignoring");
							continue;
						}

						// The id is drawn before the module insert and passed to the three child
						// writers, which tie their rows to the module through it.
						int moduleId = getNextID(conn, "EM_DISC_MODULEID_SEQ");



						//The discovery mode maps to the GC and/or OCM flags.

						int flags = 0;
						AutomaticDiscoveryModeT discMode = discModule.getDiscoveryMode();

						// Used both for an explicit BOTH mode and for a module with no mode
						// element.
						int modeBoth = DiscoveryModuleFlags.MODE_GC.getValue()|  DiscoveryModuleFlags.MODE_OCM.getValue();

						if (discMode != null)
						{
							// Only the exact strings GC, OCM and BOTH set bits; any other value,
							// or a null value, leaves flags at 0.
							String mode = discMode.value();

							if (mode != null)
							{
								if (mode.equals("GC"))
									flags |=  DiscoveryModuleFlags.MODE_GC.getValue();
								else if (mode.equals("OCM"))
									flags |=  DiscoveryModuleFlags.MODE_OCM.getValue();
								else if (mode.equals("BOTH"))
									flags |= modeBoth;
							}
						}
						else // default is BOTH
							flags |= modeBoth;




						BasicDiscoveryInfoT bInfo = discModule.getBasicDiscoveryInfo();

						// The module's VERSION column takes the plug-in version, so both version
						// columns hold the same value.
						String version = pluginVersion;
						String rscBundle = discModule.getResourceBundlePkg();

						String nlsID = null;
						String defaultNls = null;


						DisplayT display = discModule.getDisplay();
						if (display != null)
						{
							nlsID = display.getNLSID();
							defaultNls = display.getNlsValue();
						}

						String discScript = null;
						String discCategory = null;

						// Left as NULL when no basic discovery info is given.

						if (bInfo != null)
						{
							discScript = bInfo.getDiscoveryScript();
							discCategory = bInfo.getDiscoveryCategory();
						}


						// Positions match getEmDiscModuleInsertSql: 1 id, 2 name, 3 version, 4
						// script, 5 name NLS id, 6 resource bundle, 7 method, 8 custom UI name, 9
						// flags, 10 category, 11 plug-in id, 12 plug-in version, 13 default
						// display name.
						pstmt.setInt(1,moduleId);
						pstmt.setString (2,moduleName );
						pstmt.setString(3, version);
						pstmt.setString(4, discScript);
						pstmt.setString(5, nlsID);
						pstmt.setString(6, rscBundle);
						pstmt.setInt(7, discMethod);
						// Automatic modules have no custom UI, so CUSTOM_UI_NAME is stored as
						// NULL.
						pstmt.setNull(8,Types.VARCHAR);
						pstmt.setInt(9, flags);
						pstmt.setString(10, discCategory);

						pstmt.setString(11, pluginId);
						pstmt.setString(12, version);
						pstmt.setString(13, defaultNls); 


						// The module row is inserted before its child rows, which all carry its
						// MODULE_ID.
						pstmt.execute();

						//Write out each DiscoveryInput 

						writeDiscoveryInputInfo(conn, discModule, moduleId);


						// Write out the target type(s) named in the <TypesDiscovered/> section
						writeAutoDiscoveryTargetTypes(conn, discModule, moduleId);


						//write out supported OS
						writeAutoDiscoverySupportedOsInfo(conn, discModule, moduleId);


					}
				}
			}
		}
		catch(SQLException exception)
		{
			throw exception;
		}
	}

	/**
	 * Counts EM_DISC_MODULES rows with this plug-in id, version, module name and discovery method;
	 * any positive count means the module already exists.
	 */
	static boolean discoveryModuleExists(Connection conn, String pluginId, String pluginVersion, String moduleName,int discoveryMethod )
	throws SQLException 
	{


		String alreadyExistsSql = ""+
		" SELECT COUNT(*) FROM EM_DISC_MODULES " +
		" WHERE " +
		" PLUGIN_ID = ? "+
		" AND PLUGIN_VERSION = ? "+
		" AND NAME = ? "+
		" AND DISCOVERY_METHOD = ?";

		boolean result = false;

		try (PreparedStatement stmt = conn.prepareCall(alreadyExistsSql))
		{

			stmt.setString(1,pluginId);
			stmt.setString(2, pluginVersion);
			stmt.setString(3, moduleName);
			stmt.setInt(4,discoveryMethod);

			try (ResultSet rset = stmt.executeQuery())
			{

				int count = 0;

				if (rset.next()) 
				{
					count = rset.getInt(1);

				}

				if (count == 0)
					result = false;
				else
					result = true;
			}

		}
		catch(SQLException exception)
		{
			throw exception;
		}

		return result;
	}



	/**
	 * Gives the shared target type writer the TypesDiscovered list of an automatic module; a null
	 * module writes nothing.
	 */
	private static void writeAutoDiscoveryTargetTypes(Connection conn,  AutomaticDiscoveryModuleT discModule, int moduleId) 
	throws SQLException
	{

		if(discModule == null)
			return;

		TargetTypeT tgtTypes = discModule.getTypesDiscovered();


		writeTargetTypeInfo(conn, tgtTypes, moduleId);
	}

	/**
	 * Same as the automatic variant, for a custom discovery module.
	 */
	private static void writeCustomDiscoveryTargetTypes(Connection conn,  CustomDiscoveryModuleT discModule, int moduleId) 
	throws SQLException
	{
		if(discModule == null)
			return;

		TargetTypeT tgtTypes = discModule.getTypesDiscovered();

		writeTargetTypeInfo(conn, tgtTypes, moduleId);
	}

	/**
	 * Writes one EM_DISC_MODULE_TARGETTYPES row per known target type for the module, with FLAGS
	 * always 0.
	 */
	private static void writeTargetTypeInfo(Connection conn, TargetTypeT tgtTypes, int moduleId ) 
	throws SQLException
	{
		if (tgtTypes == null)
			return;

		List<String> typeL = tgtTypes.getTargetType();

		// No TypesDiscovered element, or an empty list, writes no rows.
		if(typeL == null || typeL.size() == 0)
			return;


		//Only target types registered in MGMT_TARGET_TYPES are written out;
		//unknown ones are skipped with a warning.
		List<String> targetTypes = new ArrayList<String>();
		// All types are checked before any insert, so the statement is prepared only once and used
		// only for the types that passed.
		for (String tgtType : typeL)
		{
			if (!isRegisteredTargetType(tgtType, conn))
			{
				System.err.println( "Ignoring em_disc_module_targettypes registration for unknown target type: " + tgtType);
				continue; 
			}
			else
			{
				targetTypes.add(tgtType);
			}
		}




		// The statement is prepared even when every type was filtered out, in which case the loop
		// below inserts nothing.
		String sql = "INSERT INTO EM_DISC_MODULE_TARGETTYPES " +
		" (MODULE_ID, TARGET_TYPE, FLAGS ) " +
		" VALUES( ?, ?, ? ) " 
		;

		try (PreparedStatement pstmt = conn.prepareCall(sql);)
		{

			int flags = 0;
			for (String tgtType : targetTypes)
			{
				pstmt.setInt(1,moduleId);
				pstmt.setString(2, tgtType);
				pstmt.setInt(3, flags);

				pstmt.execute();
			}
		}
		catch(SQLException exception)
		{
			throw exception;
		}

	}
	//Supported OS should be a set of ARU IDs 
	private static void writeAutoDiscoverySupportedOsInfo(Connection conn, AutomaticDiscoveryModuleT discModule, int moduleId) 
	throws SQLException
	{
		if(discModule == null)
			return;

		SupportedOsListT osList = discModule.getSupportedAgentOsList();

		writeSupportedOsInfo(conn, osList, moduleId);
	}

	private static void writeCustomDiscoverySupportedOsInfo(Connection conn,  CustomDiscoveryModuleT discModule, int moduleId) 
	throws SQLException
	{
		if(discModule == null)
			return;

		SupportedOsListT osList = discModule.getSupportedAgentOsList();

		writeSupportedOsInfo(conn, osList, moduleId);
	}


	/**
	 * Writes one EM_DISC_MODULE_OS row per non-null entry of the supported agent OS list.
	 */
	private static void writeSupportedOsInfo(Connection conn,  SupportedOsListT osList, int moduleId) 
	throws SQLException
	{


		if(osList == null)
			return;

		List<String> osL = osList.getSupportedAgentOs();

		// An absent or empty list writes no rows.
		if(osL == null || osL.size() == 0)
			return;


		String sql = "INSERT INTO EM_DISC_MODULE_OS " +
		" (MODULE_ID, SUPPORTED_AGENT_OS) " +
		" VALUES( ?, ? ) " 
		;

		try (PreparedStatement pstmt = conn.prepareCall(sql);)
		{
			int flags = 0;

			for (String aruId : osL)
			{

				// Null entries are skipped, so for example a list of three entries with one null
				// yields two rows.
				if (aruId != null) // skip null os list entries
				{
					pstmt.setInt(1,moduleId);
					pstmt.setString(2,aruId);

					pstmt.execute();
				}

			}
		}
		catch(SQLException exception)
		{
			throw exception;
		}
	}

	/**
	 * Writes one EM_DISC_MODULE_PARAMETERS row per DiscoveryInput of an automatic module; custom
	 * modules do not go through this method.
	 */
	private static void writeDiscoveryInputInfo(Connection conn,  AutomaticDiscoveryModuleT discModule, int moduleId) 
	throws SQLException
	{


		List<DiscoveryInputT> inputList = discModule.getDiscoveryInput();

		String sql = getEmDiscParamInsertSql();


		try (PreparedStatement pstmt = conn.prepareCall(sql))
		{

			for (DiscoveryInputT input : inputList)
			{
				String name = input.getName();

				boolean isRequired = input.isIsRequired();

				// Every input is stored with the value type STRING.
				String valueFormat = "STRING";


				String inputNlsValue = null;
				String inputNlsId = null;
				String inputHintNlsId = null;
				String inputHintNlsValue = null;

				DisplayT inputDisplay = input.getInputLabel();	


				Integer inputDisplayOrder = input.getDisplayOrder();
				// A missing display order is stored as 1; an explicit 3 is stored as 3.
				int displayOrder = inputDisplayOrder == null? 1:inputDisplayOrder.intValue();

				String defValue = input.getDefaultValue();

				if (inputDisplay != null)
				{
					inputNlsValue = inputDisplay.getNlsValue();
					inputNlsId = inputDisplay.getNLSID();
				}
				DisplayT inputHint = input.getInputHint();

				if (inputHint != null)
				{
					inputHintNlsId = inputHint.getNLSID();
					inputHintNlsValue = inputHint.getNlsValue();
				}



				// The pre-increment starting from 0 binds positions 1 to 10 in the column order of
				// getEmDiscParamInsertSql.
				int i = 0;
				pstmt.setInt(++i, moduleId);
				pstmt.setString(++i, name);
				pstmt.setString(++i, inputNlsId);
				pstmt.setString(++i, inputNlsValue);
				// HINT_TEXT receives the hint's default text and HINT_DISPLAY_NLSID its NLS id,
				// matching the column list.
				pstmt.setString(++i, inputHintNlsValue);
				pstmt.setString(++i, inputHintNlsId);
				// The required flag is stored as 1 for true and 0 for false.
				pstmt.setInt(++i, isRequired? 1 : 0);
				pstmt.setString(++i, defValue);
				pstmt.setString(++i, valueFormat);
				pstmt.setInt(++i, displayOrder);

				pstmt.execute();
			}
		}
		catch(SQLException exception)
		{
			throw exception;
		}
	}

	/**
	 * Ten columns and ten placeholders; writeDiscoveryInputInfo binds them in this exact order.
	 */
	private static String getEmDiscParamInsertSql()
	{
		StringBuffer sqlBuf = new StringBuffer();
		sqlBuf.append("INSERT INTO EM_DISC_MODULE_PARAMETERS (" );
		sqlBuf.append(" MODULE_ID ," );
		sqlBuf.append(" NAME ,");
		sqlBuf.append(" NAME_DISPLAY_NLSID ,");
		sqlBuf.append(" NAME_DISPLAY_DEFAULT ,");
		sqlBuf.append(" HINT_TEXT ,");
		sqlBuf.append(" HINT_DISPLAY_NLSID ,");
		sqlBuf.append(" IS_REQUIRED ," );
		sqlBuf.append(" DEFAULT_VALUE ," );
		sqlBuf.append(" VALUE_TYPE ," );
		sqlBuf.append(" DISPLAY_ORDER )" );
		sqlBuf.append(  " VALUES(?,?,?,?,?,?,?,?,?,?)" );

		return sqlBuf.toString();
	}

	/**
	 * Appends the module insert to the given buffer; the column list is the same as
	 * getCustomDiscoveryModuleSql, so either statement takes the same 13 bind positions.
	 */
	private static void getEmDiscModuleInsertSql(StringBuffer sqlBuf)
	{

		sqlBuf.append("INSERT INTO EM_DISC_MODULES (MODULE_ID,NAME, ");
		sqlBuf.append("VERSION, SCRIPT_NAME, NAME_DISPLAY_NLSID,");
		sqlBuf.append( "RESOURCE_BUNDLE,");
		sqlBuf.append(" DISCOVERY_METHOD, CUSTOM_UI_NAME, FLAGS, CATEGORY_NAME," );
		sqlBuf.append(" PLUGIN_ID, PLUGIN_VERSION, NAME_DISPLAY_DEFAULT)");
		sqlBuf.append("VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?)");



	}

	/**
	 * Inserts each custom discovery module under DiscoveryInfo with its target types and supported
	 * OS list; custom modules get no parameter rows. Does nothing when DiscoveryInfo or
	 * CustomDiscovery is absent.
	 */
	private static void writeCustomDiscoveryInfo(Connection conn, String pluginId, String pluginVersion, EmTargetDiscoveryT targetDiscovery, Logger logger)
	throws SQLException
	{

		DiscoveryInfoT discInfo = targetDiscovery.getDiscoveryInfo();


		String sql = getCustomDiscoveryModuleSql();


		try (PreparedStatement pstmt = conn.prepareCall(sql);)
		{

			//Do this per CustomDiscoveryModule

			if (discInfo != null)
			{

				CustomDiscoveryT custDiscInfo = discInfo.getCustomDiscovery();

				if (custDiscInfo != null)
				{
					//Get the list of CustomDiscoveryModuleT then 
					//pull the fields from each to write out the db entries
					List<CustomDiscoveryModuleT> custDiscL = custDiscInfo.getDiscoveryModule();

					for (CustomDiscoveryModuleT discModule : custDiscL)
					{


						printInfo("Got custom discovery -- info -- for:" + pluginId, logger);
						//We want to do 3 inserts for each module instance
						// 1 - module info
						// 2 - target types supported
						// 3 - supported OS
						//need to coordinate ID from module info to the other entries.

						//Duplicate module entries are skipped with a warning.

						String moduleName = discModule.getName();

						int discMethod = DiscoveryModuleType.CUSTOM_DISCOVERY.getValue();
						// Same duplicate rule as automatic modules, but with the custom discovery
						// method value in the key.
						if(discoveryModuleExists(conn, pluginId, pluginVersion, moduleName, discMethod ))
						{

							System.err.println( "Custom discovery module:" + moduleName +  " already exists ignoring");
							continue;

						}

						// Drawn from the same sequence as automatic module ids, so ids are unique
						// across both kinds.
						int moduleId = getNextID(conn, "EM_DISC_MODULEID_SEQ");

						printInfo("Got custom discovery name of : " + moduleName, logger);

						String rscBundle = discModule.getResourceBundlePkg();

						printInfo("Resource Bundle Pkg is:" + rscBundle , logger);


						String displayNLSID = null;
						String displayNLSValue = null;

						DisplayT display = discModule.getDisplay();

						String discScript = null;
						String discCategory = null;


						//Custom Discovery has  the customUi flag
						CustomUiT customUi = discModule.getCustomDiscoveryUI();

						// Stored as an empty string, not NULL, when the module has no custom
						// discovery UI.
						String uiName = "";

						// Custom modules carry only a UI type bit and no GC or OCM mode bits.
						int flags = 0;

						if (customUi != null)
						{


							// Flags get ADF_UI for 0 and UIX_UI for 1, using the
							// DiscoveryModuleFlags values rather than the target type UI flags.
							int uiType = getUiType(customUi);

							if (uiType == 0)
								flags |= DiscoveryModuleFlags.ADF_UI.getValue();
							else
								flags |= DiscoveryModuleFlags.UIX_UI.getValue();

							uiName = getUiName(customUi);
						}

						if (display != null)
						{
							displayNLSID = display.getNLSID();
							displayNLSValue = display.getNlsValue();


						}

						printInfo(" nls id: for module " + moduleName + " is " + displayNLSID, logger);
						printInfo("Default NLS value for nls id:module:" + moduleName + displayNLSValue, logger);

						printInfo("Basic Discovery Info for module:" + moduleName, logger);
						BasicDiscoveryInfoT bInfo = discModule.getBasicDiscoveryInfo();

						// Left as NULL when no basic discovery info is given.

						if (bInfo != null)
						{
							discScript = bInfo.getDiscoveryScript();
							discCategory = bInfo.getDiscoveryCategory();
						}

						printInfo("Discovery Category is:" + discCategory, logger);
						printInfo("Discovery Script is:" + discScript, logger);

						// Same bind positions as the automatic insert, except that position 8
						// carries the custom UI name.
						pstmt.setInt(1,moduleId);
						pstmt.setString (2,moduleName );
						pstmt.setString(3, pluginVersion);
						pstmt.setString(4, discScript);
						pstmt.setString(5, displayNLSID);
						pstmt.setString(6, rscBundle);
						pstmt.setInt(7, discMethod);
						pstmt.setString(8, uiName);
						pstmt.setInt(9, flags);
						pstmt.setString(10, discCategory);

						pstmt.setString(11,pluginId); //Add the plugin's id / version combo
						pstmt.setString(12, pluginVersion);

						pstmt.setString(13, displayNLSValue);

						pstmt.execute();


						// Write out the target type(s) named in the <TypesDiscovered/> section
						writeCustomDiscoveryTargetTypes(conn, discModule, moduleId);

						//write out supported OS
						writeCustomDiscoverySupportedOsInfo(conn, discModule, moduleId);


					}
				}
			}
		}
		catch(SQLException exception)
		{
			throw exception;
		}

	}

	// 0 = ADF UI (also the default), 1 = UIX UI
	private static int getUiType(CustomUiT customUi)
	{
		UixUiT uixUi = customUi.getLaunchUIX();
		AdfUiT adfUi = customUi.getLaunchADF();

		// ADF is tested first, so a UI with both ADF and UIX launch info reports 0.
		if (adfUi != null)
			return 0;
		else if (uixUi != null)
			return 1;
		else
			return 0;
	}

	/**
	 * Returns the UIX page type, or else the ADF destination outcome, or else "UNKNOWN URL" when
	 * neither launch element is present.
	 */
	private static String getUiName(CustomUiT customUi )
	{
		String uiString = "UNKNOWN URL";


		UixUiT uixUi = customUi.getLaunchUIX();
		AdfUiT adfUi = customUi.getLaunchADF();

		// UIX is tested first here, so a UI that has both launch elements returns the UIX page
		// type.
		if (uixUi != null )
			return uixUi.getPageType();
		else if (adfUi != null)
			return adfUi.getDestOutcome();
		else
			return uiString;
	}

	/**
	 * Returns the module insert as a string; the column order matches getEmDiscModuleInsertSql.
	 */
	private static String getCustomDiscoveryModuleSql()
	{

		StringBuffer sqlbuf = new StringBuffer();

		sqlbuf.append("INSERT INTO EM_DISC_MODULES (");
		sqlbuf.append("MODULE_ID,");
		sqlbuf.append("NAME,");
		sqlbuf.append("VERSION,");
		sqlbuf.append("SCRIPT_NAME,");
		sqlbuf.append("NAME_DISPLAY_NLSID,");
		sqlbuf.append("RESOURCE_BUNDLE,");
		sqlbuf.append("DISCOVERY_METHOD,");
		sqlbuf.append("CUSTOM_UI_NAME,");
		sqlbuf.append("FLAGS,");
		sqlbuf.append("CATEGORY_NAME,");
		sqlbuf.append("PLUGIN_ID,");
		sqlbuf.append("PLUGIN_VERSION,");
		sqlbuf.append("NAME_DISPLAY_DEFAULT)");
		sqlbuf.append(" VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?)");

		return sqlbuf.toString();

	}


	//Note -- this is for the EM_DISC_MODULETYPE_CUST_NAMES table

	private  void writeCustomConfigRegistrations(Connection conn,String pluginId, String pluginVersion, TargetTypeUiRegistrationT ttregT)
	throws SQLException
	{
		// Writes the configure target row for one target type, and only when a ConfigureTarget
		// element is present.
		String targetType = ttregT.getTargetType();
		MonitoringConfigT mCfg = ttregT.getConfigureTarget();

		String sql = getTargetTypeUiRegistrationSql();

		try(PreparedStatement pstmt = conn.prepareCall(sql);)
		{


			int  match_flag = TargetRegFlags.CONFIGURE_TARGET.getValue();
			// CAN_CONFIGURE is always set; CAN_MULTI_SELECT and the UI type bit are added on top
			// when they apply.
			int flags = ConfigureTargetFlags.CAN_CONFIGURE.getValue();
			int uiType = 0;

			//If there is an existing configure target registration for this entry warn and ignore
			if (targetRegistrationExists(conn, pluginId, pluginVersion, targetType, match_flag ))
			{
				printErr("Configure target registration already exists for target type:" + targetType + " Ignoring");
				return;
			}


			if (mCfg != null)
			{
				if (mCfg.isCanMultiSelect())
					flags |= ConfigureTargetFlags.CAN_MULTI_SELECT.getValue();


				CustomUiT cUi = mCfg.getMonitoringConfigUi();

				// Stored as an empty string when the monitoring config has no custom UI.
				String destination = "";

				if (cUi != null)
				{
					uiType = getUiType(cUi);
					destination = getUiName(cUi);

					if (uiType == 0)
						flags |= ConfigureTargetFlags.ADF_UI.getValue();
					else
						flags |= ConfigureTargetFlags.UIX_UI.getValue();

				}


				printInfo("(Monitoring config:For tgt type :" + targetType + " Got a uiType of " + uiType + " and a pagename/outcome of:" + destination );

				int i=1;
				pstmt.setString(i++,pluginId);
				pstmt.setString(i++, pluginVersion );
				pstmt.setString(i++, targetType);
				pstmt.setInt(i++, match_flag );
				pstmt.setInt( i++, flags );
				pstmt.setString(i++,destination);

				pstmt.execute();
			}
		}
		catch(SQLException exception)
		{
			throw exception;
		}

	}


	//Note -- this is for the EM_DISC_MODULETYPE_CUST_NAMES table
	private  void writePromoteTargetRegistrations(Connection conn,String pluginId, String pluginVersion, TargetTypeUiRegistrationT ttregT)
	throws SQLException
	{
		// Writes the promote target row for one target type, and only when a PromoteTarget element
		// is present.
		String targetType = ttregT.getTargetType();
		PromoteTargetT promoteInfo = ttregT.getPromoteTarget();

		String sql = getTargetTypeUiRegistrationSql();

		try(PreparedStatement pstmt = conn.prepareCall(sql);)
		{

			int  match_flag = TargetRegFlags.PROMOTE_TARGET.getValue();
			// CAN_PROMOTE is always set; a promote UI adds ADF_UI or UIX_UI and supplies the
			// stored UI name.
			int flags = PromoteTargetFlags.CAN_PROMOTE.getValue();

			int uiType = 0;

			//If there is an existing promote target registration for this entry warn and ignore
			if (targetRegistrationExists(conn, pluginId, pluginVersion, targetType, match_flag ))
			{
				printErr("Promote target registration already exists for target type:" + targetType + " Ignoring");
				return;
			}


			if (promoteInfo != null)
			{



				CustomUiT cUi = promoteInfo.getPromoteTargetUi();


				// Stored as an empty string when there is no promote target UI.
				String destination = "";

				if (cUi != null)
				{


					uiType = getUiType(cUi);
					destination = getUiName(cUi);


					if (uiType == 0)
						flags |= PromoteTargetFlags.ADF_UI.getValue();
					else
						flags |= PromoteTargetFlags.UIX_UI.getValue();

				}

				printInfo("(PromoteTarget Registration :For tgt type :" + targetType + "Got a uiType of " + uiType + " and a pagename/outcome of:" + destination );

				int i=1;
				pstmt.setString(i++,pluginId);
				pstmt.setString(i++, pluginVersion );
				pstmt.setString(i++, targetType);
				pstmt.setInt(i++, match_flag );
				pstmt.setInt( i++, flags );
				pstmt.setString(i++,destination);

				pstmt.execute();
			}

		}
		catch(SQLException exception)
		{
			throw exception;
		}
	}


	//Note -- this is for the EM_DISC_MODULETYPE_CUST_NAMES table
	private void writeCustomPromoteMethodRegistrations(Connection conn,String pluginId, String pluginVersion, TargetTypeUiRegistrationT ttregT)
	throws SQLException
	{
		// Writes the custom promote row for one target type, storing the implementation class name
		// in the CUSTOM_UI_NAME column.
		String targetType = ttregT.getTargetType();
		CustomPromoteImplT cusInfo = ttregT.getCustomPromote();


		String sql = getTargetTypeUiRegistrationSql();


		try(PreparedStatement pstmt = conn.prepareCall(sql);)
		{

			// Flags start at 0 and get only the AUTO_PROMOTABLE and AUTO_PROMOTE bits.
			int  match_flag = TargetRegFlags.CUSTOM_PROMOTE_METHOD.getValue();
			int flags = 0;

			//If there is an existing custom promote registration for this entry warn and ignore
			if (targetRegistrationExists(conn, pluginId, pluginVersion, targetType, match_flag ))
			{
				printErr("Custom Promote method registration already exists for target type:" + targetType + " Ignoring");
				return;
			}


			if (cusInfo != null)
			{


				boolean autoPromote = cusInfo.isAutoPromote();
				boolean autoPromotable = cusInfo.isAutoPromotable();


				String className = cusInfo.getCustomPromoteImpl();

				//If no class name specified.  Let's instead use a String literal of generic
				//to the DB


				if (className != null)
					className = className.trim();

				// A missing, empty or whitespace-only class name, for example "   " which trims to
				// "", is stored as "generic"; " com.x.Impl " is stored as "com.x.Impl".
				if(className == null || className.isEmpty() == true)
					className = "generic";

				// With both booleans true the stored flags are AUTO_PROMOTABLE | AUTO_PROMOTE;
				// with both false they stay 0.
				if (autoPromotable)
					flags |= CustomPromoteMethodFlags.AUTO_PROMOTABLE.getValue();
				if (autoPromote)
					flags |=  CustomPromoteMethodFlags.AUTO_PROMOTE.getValue();


				printInfo("(Custom Promote Target Registration :For tgt type :" + targetType +" got custom promote implemention class " +  className);

				int i=1;
				pstmt.setString(i++,pluginId);
				pstmt.setString(i++, pluginVersion );
				pstmt.setString(i++, targetType);
				pstmt.setInt(i++, match_flag );
				pstmt.setInt( i++, flags );
				pstmt.setString(i++,className);

				pstmt.execute();
			}

		}
		catch(SQLException exception)
		{
			throw exception;
		}
	}





	/**
	 * Fetches the next value of the named sequence. The name is placed straight into the SQL text
	 * because a sequence name cannot be a bind parameter.
	 */
	private static int getNextID(Connection conn, String sequenceId )
	throws SQLException 
	{

		int result = 0;
		StringBuffer sqlBuf = new StringBuffer();
		sqlBuf.append( "SELECT ");
		sqlBuf.append(sequenceId);
		sqlBuf.append(".nextval from DUAL");

		String sql = sqlBuf.toString();


		try 
		(
				Statement stmt = conn.createStatement();

				ResultSet rs = stmt.executeQuery(sql);
		)
		{
			// The query gives one row; the loop keeps the last value read, and 0 is returned if no
			// row comes back.
			while (rs.next()) 
				result = rs.getInt(1);
		}
		catch(SQLException exception)
		{
			throw exception;
		}

		return result;
	}



	/**
	 * Resource generation does nothing but log at SEVERE and throw
	 * EMMethodNotImplementedException.
	 */
	public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, OutputStream outFileStream, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
	{
		logger.log(Level.SEVERE, "Method not implemented");
		throw new EMMethodNotImplementedException();
	}

	/**
	 * Likewise only logs and throws EMMethodNotImplementedException.
	 */
	public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
	{
		logger.log(Level.SEVERE, "Method not implemented");
		throw new EMMethodNotImplementedException();
	}

	/**
	 * Checks that the file exists and unmarshals into the registration model, without touching the
	 * database. It returns null when the check passes.
	 */
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn, Logger logger,
			ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException
			{
		//Do a checked validate
		m_log = logger;
		// The private validateXml either returns true or throws its own validation exception, so
		// the exception built here is only a fallback.
		if (validateXml(xmlFile,logger))
			return null;
		else
			throw new EMMetadataValidationFailureException();
			}




	/**
	 * Removes the registration rows for every version of the plug-in in one transaction,
	 * committing on success.
	 */
	@Override
	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws SQLException
	{
		EMPluginId pluginIdObj = plugin.getPluginId();
		String pluginIdStr = pluginIdObj.toString();

		boolean isAutoCommit = conn.getAutoCommit();

		conn.setAutoCommit(false);

		printInfo("Cleaning discovery registrations for:" + pluginIdStr);
		try {
			// The target type UI rows are removed first, then each module together with its
			// parameter, target type and OS rows.
			deleteMetadataForAllVersions(pluginIdStr, logger, conn);
			conn.commit();
		} catch (SQLException sqe) {
			try {
				// Rolls back the partial delete; a failing rollback is only logged so the first
				// SQLException is still thrown.
				conn.rollback();
			} catch (SQLException se) {
				printErr(se.toString(), logger);
			}
			throw sqe;
		} finally {
			// Restores the caller's auto-commit mode on every path.
			conn.setAutoCommit(isAutoCommit);
		}

	}


	@Override
	public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException
			{
		throw new EMMethodNotImplementedException();
			}


	/**
	 * When both an old and a new file are given it returns true and deletes nothing. With no old
	 * file it deletes the current version's rows and returns false; an old file with no new file
	 * returns false and deletes nothing.
	 */
	@Override
	public boolean deleteMetadataInstance(File newXmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException
			{
		m_log = logger;

		if (newXmlFile != null && oldXmlFile != null) {
			return true;
		}
		else if (oldXmlFile == null) // no older xml file to reference
		{

			EMPluginId pluginIdObj = plugin.getPluginId();
			String pluginId = pluginIdObj.toString();
			String pluginVersion = plugin.getPluginVersion().getVersion();

			try
			{
				printInfo("cleaning up entries for plug-in:" +  pluginId + " and version " + pluginVersion );
				// Runs in the caller's current auto-commit mode; no commit or rollback is done
				// here.
				deleteMetadata(pluginId, pluginVersion, logger, conn);
			}
			catch (SQLException sqe)
			{
				printErr("Error encountered while cleaning up entries for plug-in:" + pluginId + " and version " +
						pluginVersion + "." + sqe);

				throw new EMMetadataRegistrationFailureException("Unable to delete discovery entries for:" 
						+ pluginId + ". " + sqe.toString());
			}

		}
		return false;
			}



	/**
	 * Deletes for a single plug-in id and version: the target type UI rows first, then the
	 * discovery modules and their detail rows.
	 */
	private void deleteMetadata(String pluginIdStr, String pluginVersion, Logger logger, Connection conn) throws SQLException 
	{
		deleteTargetTypeUiRegistrations(pluginIdStr, pluginVersion, logger, conn);
		deleteDiscoveryModuleRegistrations(pluginIdStr, pluginVersion, logger, conn);
	}

	/**
	 * Same order as deleteMetadata, but keyed on the plug-in id alone, so every version is
	 * removed.
	 */
	private void deleteMetadataForAllVersions(String pluginIdStr,  Logger logger, Connection conn) throws SQLException
	{
		deleteTargetTypeUiRegistrationsForAllVersions(pluginIdStr, logger, conn);
		deleteDiscoveryModuleRegistrationsAllVersions(pluginIdStr, logger, conn);
	}


	/**
	 * Removes every UI kind (add, configure, promote and custom promote) for this plug-in id and
	 * version in one statement.
	 */
	private void deleteTargetTypeUiRegistrations(String pluginIdStr, String pluginVersion,  Logger logger, Connection conn)
	throws SQLException
	{
		String sql = "DELETE FROM EM_DISC_MODULETYPE_CUST_NAMES " +
		"WHERE PLUGIN_ID = ?  AND  PLUGIN_VERSION = ? ";

		printInfo("Cleaning target type ui registrations");

		try(PreparedStatement stmt = conn.prepareCall(sql);)
		{
			stmt.setString(1, pluginIdStr);
			stmt.setString(2, pluginVersion);

			stmt.execute();

		}
		catch(SQLException exception)
		{
			throw exception;
		}

	}




	/**
	 * Removes the target type UI rows of every version of the plug-in.
	 */
	private void deleteTargetTypeUiRegistrationsForAllVersions(String pluginIdStr, Logger logger, Connection conn)
	throws SQLException
	{
		String sql = "DELETE FROM EM_DISC_MODULETYPE_CUST_NAMES " +
		"WHERE PLUGIN_ID = ? ";

		printInfo("Cleaning target type ui registrations");


		try(PreparedStatement stmt = conn.prepareCall(sql);)
		{
			stmt.setString(1, pluginIdStr);

			stmt.execute();

		}
		catch(SQLException exception)
		{
			throw exception;
		}

	}

	void deleteDiscoveryModuleRegistrations(String pluginIdStr, String pluginVersion,  Logger logger, Connection conn)
	throws SQLException
	{
		//Five stages 
		//1_  use "getModuleSql" to get every module id for this plugin id and version
		// at which point we ....
		//2 -- delete any corr entry in the EM_DISC_MODULE_PARAMETERS table
		//3 -- delete any corr entry in the EM_DISC_MODULE_TARGETTYPES table
		//4 -- delete any corr entry in the  EM_DISC_MODULE_OS table
		//5 -- delete any corr entry in the  EM_DISC_MODULES table

		String getModuleSql = "SELECT MODULE_ID FROM EM_DISC_MODULES " + 		"WHERE PLUGIN_ID = ?  AND  PLUGIN_VERSION = ? ";


		try (CallableStatement cstmt = conn.prepareCall(getModuleSql);)
		{
			cstmt.setString(1, pluginIdStr);
			cstmt.setString(2, pluginVersion);

			try (ResultSet rset = cstmt.executeQuery();)
			{
				// For each module id, its parameter, target type and OS rows are deleted before
				// the EM_DISC_MODULES row that holds the id.
				while (rset.next())
				{
					int moduleId = rset.getInt("MODULE_ID");


					deleteDiscModuleParams(moduleId, logger, conn);

					deleteDiscModuleTargetTypes(moduleId, logger, conn);

					deleteDiscModuleOsInfo(moduleId, logger, conn);

					deleteDiscModuleInfo(moduleId,logger, conn);

				}
			}
		}
		catch(SQLException exception)
		{
			throw exception;
		}

	}


	/**
	 * Same staged delete as deleteDiscoveryModuleRegistrations, but selecting the modules of every
	 * version of the plug-in.
	 */
	void deleteDiscoveryModuleRegistrationsAllVersions(String pluginIdStr, Logger logger, Connection conn)
	throws SQLException
	{
		//Five stages 
		//1_  use "getModuleSql" to get every module id for this plugin id
		// at which point we ....
		//2 -- delete any corr entry in the EM_DISC_MODULE_PARAMETERS table
		//3 -- delete any corr entry in the EM_DISC_MODULE_TARGETTYPES table
		//4 -- delete any corr entry in the  EM_DISC_MODULE_OS table
		//5 -- delete any corr entry in the  EM_DISC_MODULES table

		String getModuleSql = "SELECT MODULE_ID FROM EM_DISC_MODULES " + 		"WHERE PLUGIN_ID = ? ";


		try (CallableStatement cstmt = conn.prepareCall(getModuleSql);)
		{
			cstmt.setString(1, pluginIdStr);

			try (ResultSet rset = cstmt.executeQuery();)
			{
				while (rset.next())
				{
					int moduleId = rset.getInt("MODULE_ID");


					deleteDiscModuleParams(moduleId, logger, conn);

					deleteDiscModuleTargetTypes(moduleId, logger, conn);

					deleteDiscModuleOsInfo(moduleId, logger, conn);

					deleteDiscModuleInfo(moduleId,logger, conn);

				}
			}
		}
		catch(SQLException exception)
		{
			throw exception;
		}

	}




	/**
	 * Deletes the module's own row; it is called last for each id, after the three detail deletes.
	 */
	private void deleteDiscModuleInfo(int moduleId, Logger logger, Connection conn)
	throws SQLException
	{

		String deleteSql = "DELETE FROM EM_DISC_MODULES WHERE  MODULE_ID = ?";

		try(PreparedStatement stmt = conn.prepareCall(deleteSql);)
		{
			stmt.setInt(1, moduleId); 

			stmt.execute();

		}
		catch(SQLException exception)
		{
			throw exception;
		}
	}

	/**
	 * Deletes every input parameter row of one module; a module with no inputs simply deletes
	 * nothing.
	 */
	private void deleteDiscModuleParams(int moduleId, Logger logger, Connection conn)
	throws SQLException
	{
		String deleteSql = "DELETE FROM EM_DISC_MODULE_PARAMETERS WHERE  MODULE_ID = ?";

		try(PreparedStatement stmt = conn.prepareCall(deleteSql);)
		{
			stmt.setInt(1, moduleId); 

			stmt.execute();

		}
		catch(SQLException exception)
		{
			throw exception;
		}
	}

	/**
	 * Deletes every target type row of one module.
	 */
	private void deleteDiscModuleTargetTypes(int moduleId, Logger logger, Connection conn)
	throws SQLException
	{

		String deleteSql = "DELETE FROM EM_DISC_MODULE_TARGETTYPES WHERE  MODULE_ID = ?";

		try(PreparedStatement stmt = conn.prepareCall(deleteSql);)
		{
			stmt.setInt(1, moduleId); 

			stmt.execute();

		}
		catch(SQLException exception)
		{
			throw exception;
		}
	}

	/**
	 * Deletes every supported OS row of one module.
	 */
	private void deleteDiscModuleOsInfo(int moduleId, Logger logger, Connection conn)
	throws SQLException
	{
		String deleteSql = "DELETE FROM EM_DISC_MODULE_OS WHERE  MODULE_ID = ?";

		try(PreparedStatement stmt = conn.prepareCall(deleteSql);)
		{
			stmt.setInt(1, moduleId); 

			stmt.execute();

		}
		catch(SQLException exception)
		{
			throw exception;
		}
	}






	/**
	 * Parses and unmarshals the file the same way as parse, with the same entity settings, only to
	 * prove that it can be read. It returns true or throws and never returns false.
	 */
	private  boolean validateXml(File DiscRegXml, Logger logger)
	throws EMMetadataValidationFailureException 

	{
		boolean validated = false;
		//Verify that the Discovery Registration Xml exists
		if(!DiscRegXml.exists())
		{
			// A missing file is reported with its absolute path before any parsing is tried.
			throw new EMMetadataValidationFailureException("Discovery registration File: " + DiscRegXml.getAbsolutePath() + " not found. ");
		}

		try 
		{

			JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.core.disc.reg.jaxb");

			Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(DiscRegXml);



			// Unmarshalling and the cast to EmTargetDiscoveryT are the check itself; the resulting
			// tree is not used.
			JAXBElement targetDiscElem = (JAXBElement) unMarshaller.unmarshal(doc);
			EmTargetDiscoveryT targetDiscovery = (EmTargetDiscoveryT) targetDiscElem.getValue();



			validated = true;
		}
		catch (Exception ex)
		{
			// Any parse, JAXB or cast failure becomes a validation failure, with the original
			// exception kept as cause.
			throw new EMMetadataValidationFailureException (ex.toString(), ex);

		}

		return validated;
	}


	/**
	 * The one-argument print helpers log through m_log, so their output goes to whichever logger
	 * the last public entry point stored.
	 */
	private void printDbg(String dbg)
	{
		printDbg(dbg,m_log);
	}

	private void printInfo(String info)
	{
		printInfo(info,m_log);
	}

	private void printErr(String error)
	{
		printErr(error,m_log);

	}

	/**
	 * Each static print helper checks isLoggable first, so the message is sent only when that
	 * level is turned on.
	 */
	private static void printInfo(String info, Logger log)
	{
		if (log.isLoggable(Level.INFO))
			log.log(Level.INFO, info);
	}

	private static void printDbg(String dbg, Logger log)
	{
		if (log.isLoggable(Level.FINER))
			log.log(Level.FINER, dbg);
	}

	private static void printErr(String error, Logger log)
	{
		if (log.isLoggable(Level.SEVERE))
			log.log(Level.SEVERE, error);
	}



	/**
	 * The connection fields are read from positions 1 to 5 of the main arguments. Any failure is
	 * printed and the tool exits.
	 */
	private static Connection getConnection(String[] args)
	{
		String host = args[1];

		String port = args[2];
		String sid  = args[3];
		String user = args[4];
		String pwd  = args[5];

		// Builds a thin-driver URL in host:port:sid form from arguments 1 to 3.
		String connString  = "jdbc:oracle:thin:@" + host + ":" + port + ":" + sid;


		try
		{

			// Loads the Oracle JDBC driver class by name so that DriverManager can hand out
			// connections for the thin URL.
			Class.forName("oracle.jdbc.OracleDriver").newInstance();

			return DriverManager.getConnection (connString, user, pwd);

		}
		catch (Exception e)

		{
			e.printStackTrace();
			System.err.println("Unable to connect to database: " + e.toString());
			System.exit(1);

		}
		// Reached only if System.exit returns, which it does not on a normal JVM.
		return null;

	}


	/**
	 * Command line entry point: argument 0 selects add or delete, arguments 1 to 5 give the
	 * connection, 6 and 7 the plug-in id and version, and 8 the registration file for add.
	 */
	public static void main(String[] args)
	{

		boolean add = false;
		// Fewer than 8 arguments always fails; delete needs exactly the first 8, though extra ones
		// are accepted.
		if (args.length <  8)
		{

			System.err.println("Usage: RegisterTargetDiscovery <add|delete> <host> <port> <sid> <username> <password> <pluginId> <pluginVersion> <DiscoveryRegistrationXml>");
			System.exit(1);
		}
		String option = args[0];

		if (!option.equals("add") && !option.equals("delete"))
		{
			System.err.println("Usage: RegisterTargetDiscovery <add|delete> <host> <port> <sid> <username> <password> <pluginId> <pluginVersion> <DiscoveryRegistrationXml>");
			System.exit(1);
		}

		// Add needs the file name too, so exactly 9 arguments.
		if (option.equals("add") && args.length != 9)
		{
			System.err.println("Usage: RegisterTargetDiscovery <add|delete> <host> <port> <sid> <username> <password> <pluginId> <pluginVersion> <DiscoveryRegistrationXml>");
			System.exit(1);
		}


		Logger testLogger = Logger.getLogger(RegisterTargetDiscovery.class);

		// Sends log output to the console so the printInfo and printErr messages are visible when
		// run from the command line.
		Log4jConfigurator.instance().addBasicConsoleLogging();

		String pluginId = args[6];
		String pluginVersion = args[7];



		Connection conn = getConnection(args);

		RegisterTargetDiscovery regDisc = new RegisterTargetDiscovery();

		// The plug-in is built from the command line id and version, which then key every insert
		// and delete.
		EMPlugin plugin = new EMPlugin(new EMPluginId(pluginId), new EMPluginVersion(pluginVersion));


		if (option.equals("add"))
		{
			String filename = args[8];

			File DiscRegXmlDoc = new File(filename);
			try
			{

				// The SDK level, config mode and progress listener are passed as null; the
				// Connection variant of parse does not read them.
				regDisc.parse(DiscRegXmlDoc, plugin, null, null, conn, testLogger, null);
			}
			catch(Exception e)
			{
				// Failures are printed and main returns normally; the connection is not closed
				// here.
				System.err.println("Caught exception :" + e.getMessage());
			}
		}
		else if (option.equals("delete"))
		{
			try
			{

				// Deletes the rows for every version of the plug-in id, not just the version given
				// on the command line.
				regDisc.deleteMetadata(plugin, conn, testLogger, null);
			}
			catch (SQLException se)
			{
				System.err.println( "Caught Sql Exception" +  se.toString());

			}
			catch (Exception e)
			{
				System.err.println( "Caught Exception deleting metadata " +  e.toString());

			}
		}
	}

}
