/*
 * Registers initial setup entries read from an XML file into the em_setup_master and
 * em_setup_dependency tables, and removes them again. parse, the public validateXml and
 * deleteMetadataInstance first run the private validateXml, which unmarshals the file with JAXB
 * into the shared field m_initialSetupRegistryList and checks dependency rules against it. SQL
 * generation and id lookups then read that field, so their results reflect whichever file was
 * parsed last. parse writes MERGE statements to a script from the SQLOutputContext, while the
 * delete methods run statements directly on a JDBC connection through an ISQLExecutor.
 */
package oracle.sysman.core.common.initialsetup;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import oracle.sysman.core.common.initialsetup.jaxb.InitialSetupRegistryList;
import oracle.sysman.core.common.initialsetup.jaxb.InitialSetupRegistryList.InitialSetupRegistry;
import oracle.sysman.core.common.initialsetup.jaxb.InitialSetupRegistryList.InitialSetupRegistry.DependsOn;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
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
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.executor.ISQLExecutor;
import oracle.sysman.util.jdbc.executor.OracleSQLExecutor;
import oracle.sysman.util.jdbc.executor.SQLInfo;

public class InitialSetupRegistration extends AbstractMetadataService
{
    /**
     * Starts as the class logger; parse and the private validateXml replace it with any non-null
     * logger passed in, and the replacement stays in effect for later calls on this instance.
     */
    private Logger m_log = Logger.getLogger(InitialSetupRegistration.class);

    /**
     * Holds the list unmarshalled by the most recent validateXml call; createInsertSetupStatements
     * and searchById read it, and it is null until validateXml has run.
     */
    private InitialSetupRegistryList m_initialSetupRegistryList;

    /**
     * Set from the plugin in parse and validateXml; parse passes it on to generateSql.
     */
    private EMPluginId m_emPluginId;

    /**
     * XPaths given to EMMetadataInstanceID.createUsingXPaths; they select the id and name of each
     * inner initialSetupRegistry element under the root element of the same name.
     */
    private static final String ID_XPATH = "/initialSetupRegistry/initialSetupRegistry/id";

    private static final String DISPLAY_XPATH = "/initialSetupRegistry/initialSetupRegistry/name";

    /**
     * No version XPath is given; null is passed straight to createUsingXPaths.
     */
    private static final String VERSION_XPATH = null;


    /**
     * 
     * This method performs a validation and generates a script.It invokes the helper method validateXml to set the
     * emplugin id and InitialSetupRegistryList in the member variables. It converts the XML file into a suite of
     * SQL statements written to the SQL output file.
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
            SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
            throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
        // A null logger keeps the current m_log rather than replacing it.
        if (logger != null)
        {
            m_log = logger;
        }
        m_emPluginId = plugin.getPluginId();
        EMPluginType pluginType = plugin.getPluginType();
        // Must run before generateSql because it fills m_initialSetupRegistryList, which
        // createInsertSetupStatements reads; its validation exceptions propagate unwrapped, unlike
        // generation errors below.
        validateXml(xmlFile, m_emPluginId, instanceSdkLevel, pluginType, logger);
        try
        {
            generateSql(xmlFile, m_emPluginId, instanceSdkLevel, pluginType, logger, pl, sqlContext, mode);
        }
        catch (Exception e)
        {
            // Any failure during generation, including an IOException from the file handle, is
            // rethrown as a registration failure with the original as cause.
            throw new EMMetadataRegistrationFailureException(e.toString(), e);
        }
    }

    private OutputStream generateSql(File xmlFile, EMPluginId pluginId, EMSDKLevel instanceSdkLevel,
            EMPluginType pluginType, Logger logger, ProgressListener pl, SQLOutputContext sqlContext, EMConfigMode mode)
            throws IOException
    {
        OutputStream sqlFile = null;
        // A FRESH install appends the statements to the post-creation script; every other mode
        // uses the data-upgrade script.
        if (mode == EMConfigMode.FRESH)
        {
            sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);
        }
        else
        {
            sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);
        }

        // The statements come from m_initialSetupRegistryList, so validateXml must already have
        // parsed xmlFile.
        List<String> insertStatements = createInsertSetupStatements(pluginId.getId());
        printInfo(insertStatements.toString());
        writeToSQLFile(sqlFile, insertStatements);
        return sqlFile;
    }

    private boolean writeToSQLFile(OutputStream sqlFile, List<String> insertStatements)
    {
        // The writer is flushed but not closed, because closing a PrintWriter also closes the
        // underlying stream handed out by the SQLOutputContext.
        PrintWriter out = new PrintWriter(sqlFile);
        for (String insertStatement : insertStatements)
        {
            // Each statement is followed by a semicolon and a newline, giving one terminated
            // statement per script entry.
            out.print(insertStatement);
            out.println(";");
        }
        out.flush();
        // Always returns true; PrintWriter does not throw IOException, so write errors are not
        // reported here.
        return true;
    }

    private List<String> createInsertSetupStatements(String pluginId)
    {
        // Statements keep document order, with each entry's master MERGE directly followed by its
        // dependency MERGEs; for entries A (depending on B) and B the list is master A, A to B,
        // master B.
        List<String> result = new ArrayList<String>();

        for (InitialSetupRegistry isr : m_initialSetupRegistryList.getInitialSetupRegistry())
        {
            result.add(createInsertSetupMasterStatement(isr, pluginId));
            List<String> tmp = createInsertSetupDependencyStatement(isr);
            result.addAll(tmp);
        }
        return result;
    }

    /**
     * Turns a value into a quoted SQL literal; null becomes '' and O'Brien becomes 'O''Brien'.
     */
    private String stringify(String input)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("'");
        // single quotes are doubled so the value stays a SQL string literal
        sb.append((input == null) ? "" : input.replace("'", "''"));
        sb.append("'");
        return sb.toString();
    }

    private String createInsertSetupMasterStatement(InitialSetupRegistry isr, String pluginId)
    {
        StringBuilder sb = new StringBuilder();
        // Builds a MERGE keyed on esma.id against dual: an existing row has its descriptive
        // columns and plugin_id overwritten, while a new row also takes display_order from
        // is_disp_sequence, so display_order is assigned only on first insert and kept on later
        // runs.
        sb.append("merge into em_setup_master esma\n");
        sb.append("using \n");
        sb.append("     dual  on (esma.id = #ID# )\n");
        sb.append(" when matched  then\n");
        sb.append("      update set  esma.name = #NAME#,\n");
        sb.append("              esma.name_nlsid = #NAME_NLSID#,  esma.rs_bundle =  #RS_BUNDLE#,  esma.taskflowid = #TASKFLOWID# , \n");
        sb.append(" esma.shortdesc = #SHORTDESC#,  \n");
        sb.append(" esma.shortdesc_nlsid = #SHORTDESC_NLSID#,\n");
        sb.append("               esma.description = #DESCRIPTION# ,\n");
        sb.append("              esma.desc_nlsid = #DESC_NLSID#,  esma.ignorable  = #IGNORABLE#,  esma.callback = #CALLBACK# , \n");
        sb.append("              esma.plugin_id = #PLUGIN_ID#  \n");
        sb.append("              \n");
        sb.append(" when not matched then\n");
        sb.append("   insert ( esma.name,esma.name_nlsid,esma.rs_bundle,esma.taskflowid,\n");
        sb.append("   esma.shortdesc,esma.shortdesc_nlsid,esma.description,esma.desc_nlsid,esma.ignorable, \n");
        sb.append("   esma.callback,esma.id,esma.display_order ,esma.plugin_id ) \n");
        sb.append("   values (#NAME#,#NAME_NLSID#,#RS_BUNDLE#,#TASKFLOWID#,#SHORTDESC#,#SHORTDESC_NLSID#,#DESCRIPTION#,#DESC_NLSID#,#IGNORABLE#, #CALLBACK#,#ID#,is_disp_sequence.nextval , #PLUGIN_ID# )");
        String insertQuery = sb.toString();

        // Replacement order matters: #NAME# is replaced before #NAME_NLSID#, and #SHORTDESC#
        // before #SHORTDESC_NLSID#, so the longer markers must not contain an earlier marker that
        // has already been replaced. Values are substituted literally, so a value containing '$'
        // or '\' is copied as written.
        insertQuery = insertQuery.replace("#ID#", stringify(isr.getId()));
        insertQuery = insertQuery.replace("#NAME#", stringify(isr.getName()));
        insertQuery = insertQuery.replace("#NAME_NLSID#", stringify(isr.getDisplayNameNLSId()));
        insertQuery = insertQuery.replace("#RS_BUNDLE#", stringify(isr.getResourceBundle()));
        insertQuery = insertQuery.replace("#TASKFLOWID#", stringify(isr.getTaskFlowId()));
        insertQuery = insertQuery.replace("#SHORTDESC#", stringify(isr.getShortDesc()));
        insertQuery = insertQuery.replace("#SHORTDESC_NLSID#", stringify(isr.getShortDescNLSId()));
        insertQuery = insertQuery.replace("#DESCRIPTION#", stringify(isr.getDescription()));
        insertQuery = insertQuery.replace("#DESC_NLSID#", stringify(isr.getDescriptionNLSId()));
        // getIgnorable must be non-null; only the exact string "true" maps to 1, so "TRUE" or
        // "yes" are stored as 0, and the digit is inserted unquoted as a number.
        insertQuery = insertQuery.replaceAll("#IGNORABLE#", (isr.getIgnorable().equals("true")) ? "1" : "0");
        insertQuery = insertQuery.replace("#CALLBACK#", stringify(isr.getCallback()));
        // plugin_id comes from the caller rather than the XML, so every entry in the file is
        // stamped with the registering plugin's id.
        insertQuery = insertQuery.replace("#PLUGIN_ID#", stringify(pluginId));
        return insertQuery;
    }


    /**
     * Same MERGE text and markers as the statement that createInsertSetupMasterStatement builds
     * inline.
     */
    private static final String INSERT_EM_SETUP_MASTER_NEW = "merge into em_setup_master esma\n" + "using \n"
            + "     dual  on (esma.id = #ID# )\n" + " when matched  then\n"
            + "      update set  esma.name = #NAME#,\n"
            + "              esma.name_nlsid = #NAME_NLSID#,  esma.rs_bundle =  #RS_BUNDLE#,  esma.taskflowid = #TASKFLOWID# , \n"
            + " esma.shortdesc = #SHORTDESC#,  \n" + " esma.shortdesc_nlsid = #SHORTDESC_NLSID#,\n"
            + "               esma.description = #DESCRIPTION# ,\n"
            + "              esma.desc_nlsid = #DESC_NLSID#,  esma.ignorable  = #IGNORABLE#,  esma.callback = #CALLBACK# , \n"
            + "              esma.plugin_id = #PLUGIN_ID#  \n"
            + "              \n"
            + " when not matched then\n"
            + "   insert ( esma.name,esma.name_nlsid,esma.rs_bundle,esma.taskflowid,\n"
            + "   esma.shortdesc,esma.shortdesc_nlsid,esma.description,esma.desc_nlsid,esma.ignorable, \n"
            + "   esma.callback,esma.id,esma.display_order ,esma.plugin_id ) \n"
            + "   values (#NAME#,#NAME_NLSID#,#RS_BUNDLE#,#TASKFLOWID#,#SHORTDESC#,#SHORTDESC_NLSID#,#DESCRIPTION#,#DESC_NLSID#,#IGNORABLE#, #CALLBACK#,#ID#,is_disp_sequence.nextval , #PLUGIN_ID# )";

    /**
     * Same MERGE text and markers as the statement built inline in
     * createInsertSetupDependencyStatement.
     */
    private static final String INSERT_EM_SETUP_DEPENDENCY_NEW = "  merge into  em_setup_dependency esd\n"
            + "  using dual on (esd.id = #ID# and  esd.dependent_id =#DEPENDENT_ID# )\n" + "  \n"
            + "  when not matched then \n" + "             insert (esd.id , esd.dependent_id) \n"
            + "             values (#ID#,#DEPENDENT_ID#) ";

    private List<String> createInsertSetupDependencyStatement(InitialSetupRegistry isr)
    {
        List<String> result = new ArrayList<String>();
        String myId = isr.getId();
        DependsOn dependsOn = isr.getDependsOn();
        // An entry with no dependsOn element, or one listing no ids, yields no statements.
        if ((dependsOn == null) || (dependsOn.getId().isEmpty()))
            return result;
        List<String> dependent_ids = dependsOn.getId();
        for (String dependent_id : dependent_ids)
        {
            // One MERGE per dependent id, inserting the (id, dependent_id) pair only when absent;
            // existing pairs are never updated and pairs dropped from the XML are not removed
            // here. For A depending on B and C this yields two statements.
            StringBuilder sb = new StringBuilder();
            sb.append("  merge into  em_setup_dependency esd\n");
            sb.append("  using dual on (esd.id = #ID# and  esd.dependent_id =#DEPENDENT_ID# )\n");
            sb.append("  \n");
            sb.append("  when not matched then \n");
            sb.append("             insert (esd.id , esd.dependent_id) \n");
            sb.append("             values (#ID#,#DEPENDENT_ID#) ");
            String query = sb.toString();
            query = query.replace("#ID#", stringify(myId));
            query = query.replace("#DEPENDENT_ID#", stringify(dependent_id));
            result.add(query);
        }
        return result;


    }

    /**
     * 
     * This method unmarshalls the XML file into the required output format. It sets the member variables holding the
     * plugin id and the parsed registry list.
     */
    @Override
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
            Connection conn, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
        EMPluginId pluginId = plugin.getPluginId();
        EMPluginType pluginType = plugin.getPluginType();
        // Parsing and the rule checks come first, so an invalid file fails before instance ids are
        // extracted; the parsed list also stays in m_initialSetupRegistryList for later calls.
        validateXml(xmlFile, pluginId, instanceSdkLevel, pluginType, logger);
        try
        {
            // Re-reads the file through the id and name XPaths to build the instance ids; any
            // failure there becomes a validation failure carrying its message.
            return EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_XPATH, VERSION_XPATH, DISPLAY_XPATH);
        }
        catch (Exception ex)
        {
            throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
        }
    }

    /*
     * Helper method which unmarshalls the XML file into the required output format.It sets the member variable.
     */

    private boolean validateXml(File xmlFile, EMPluginId pluginId, EMSDKLevel instanceSdkLevel,
  EMPluginType pluginType, Logger logger) throws 
  EMMetadataValidationFailureException, EMMethodNotImplementedException
    {
        if (logger != null)
        {
            m_log = logger;
        }
        m_emPluginId = pluginId;
        try
        {
            // The context is built from the classes in the jaxb package, so the root element must
            // map to InitialSetupRegistryList.
            JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.core.common.initialsetup.jaxb");
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            // DefaultValidationEventHandler stops unmarshalling on errors and fatal errors, which
            // surface as a JAXBException and are rethrown below as a validation failure.
            unmarshaller.setEventHandler(new DefaultValidationEventHandler());
            // The existence check gives a readable message; this exception is not a JAXBException,
            // so it passes the catch below unchanged.
            if (!xmlFile.exists())
            {
                throw new EMMetadataValidationFailureException("File " + xmlFile.getAbsolutePath() + " not found. ");
            }
            printInfo(xmlFile.getAbsolutePath());
            Object unmarshalledObject = unmarshaller.unmarshal(xmlFile);
            // Assigned before validateIgnoreStatus runs, because that check resolves dependency
            // ids through searchById, which reads this field; a different root type would fail
            // this cast with a ClassCastException.
            m_initialSetupRegistryList = (InitialSetupRegistryList) unmarshalledObject;
            validateIgnoreStatus(m_initialSetupRegistryList);
        }
        catch (JAXBException jexc)
        {
            throw new EMMetadataValidationFailureException(jexc.toString(), jexc);
        }
        return true;
    }

    /*
     * Helper method to verify the ignore attribute of the resource.
     */
    private boolean validateIgnoreStatus(InitialSetupRegistryList isrl) throws 
     EMMetadataValidationFailureException
    {
        // Checks two rules for each entry that has dependencies: every dependsOn id must name an
        // entry in the same file, and if all of those are ignorable the entry itself must not be
        // marked "false". Entries without dependencies are skipped, and result never changes, so a
        // normal return is always true.
        boolean result = true;
        for (InitialSetupRegistry isr : isrl.getInitialSetupRegistry())
        {
            DependsOn dependsOn = isr.getDependsOn();
            if ((dependsOn == null) || (dependsOn.getId().isEmpty()))
                continue;
            for (String dependent_id : dependsOn.getId())
            {
                if (searchById(dependent_id) == null)
                {
                    // Rejecting undefined ids here ensures areAllDependentsIgnorable below never
                    // looks up a missing id.
                    throw new EMMetadataValidationFailureException("The setup id {" + isr.getId()
                            + "} depends on {" + dependent_id + "} which is not defined.");
                }
            }
            boolean areAllDependentsIgnorable = areAllDependentsIgnorable(isr.getDependsOn());
            if (areAllDependentsIgnorable)
            {
                // Example: A depends on B and C, both "true", while A is "false", so the message
                // is logged and an exception with an empty message is thrown; values such as
                // "FALSE" pass this check.
                if (isr.getIgnorable().equals("false"))
                {
                    printInfo("The setup id {" + isr.getId()
                            + "} is marked as  not ignorable while all of its dependents are ignorable... Please change it true.");
                    throw new EMMetadataValidationFailureException("");
                }
            }
        }
        return result;
    }

    /*
     * Helper method to verify if all the dependents of the resource are ignorable
     */
    private boolean areAllDependentsIgnorable(DependsOn dependsOn)
    {
        // Absent or empty dependencies count as all ignorable; otherwise the loop stops at the
        // first dependent whose flag is not exactly "true".
        boolean result = true;
        if ((dependsOn == null) || (dependsOn.getId().isEmpty()))
            return result;
        List<String> dependent_ids = dependsOn.getId();
        for (String dependent_id : dependent_ids)
        {
            // Looks up the dependent in the list most recently parsed; ids not defined there are
            // rejected by validateIgnoreStatus before this lookup.
            InitialSetupRegistry tmp = searchById(dependent_id);
            if (!tmp.getIgnorable().equals("true"))
            {
                result = false;
                break;
            }
        }
        return result;
    }

    /*
     * Helper method to search a resource by id.
     */
    private InitialSetupRegistry searchById(String id)
    {
        // Linear scan of m_initialSetupRegistryList returning the first entry whose id equals the
        // argument, or null; with duplicate ids the earlier entry wins, and every entry needs a
        // non-null id.
        InitialSetupRegistry result = null;
        for (InitialSetupRegistry isr : m_initialSetupRegistryList.getInitialSetupRegistry())
        {
            if (isr.getId().equals(id))
            {
                result = isr;
                break;
            }
        }
        return result;
    }



    /**
     * Substitutes the quoted plugin id for every #PLUGIN_ID# marker in the template.
     */
    private String deleteSetupPluginQuery(String query, String pluginId)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(query);
        String deleteSetupPluginQuery = sb.toString();
        deleteSetupPluginQuery = deleteSetupPluginQuery.replaceAll("#PLUGIN_ID#", stringify(pluginId));
        return deleteSetupPluginQuery;
    }


    /**
     * Shared executor for the direct deletes and inserts on the connection passed to each call.
     */
    private ISQLExecutor sqlExecutor = new OracleSQLExecutor();

    /**
     * Child tables are deleted first: the first two statements find their ids through
     * em_setup_master, so running the master delete earlier would leave those subqueries matching
     * nothing.
     */
    private static final String DELETE_ESID_QUERY_PLUGIN = "delete from em_setup_ignore_details  where id  in (select id from em_setup_master where plugin_id = #PLUGIN_ID# )";
    private static final String DELETE_ESD_QUERY_PLUGIN = "delete from em_setup_dependency  where id in (select id from em_setup_master where plugin_id = #PLUGIN_ID# )";
    private static final String DELETE_ESM_QUERY_PLUGIN = "delete from em_setup_master where plugin_id = #PLUGIN_ID# ";


    public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
            throws SQLException
    {

        EMPluginId emPluginId = plugin.getPluginId();
        printInfo("Deleting the initial setup registrations for  the plugin {" + emPluginId + "}.");

        // Removes every registration stamped with this plugin's id, whichever XML file created it;
        // no XML is parsed here.
        String pluginId = emPluginId.getId();
        List<SQLInfo> sqlInfos = new ArrayList<SQLInfo>();
        SQLInfo sqlInfo1 = new SQLInfo();
        sqlInfo1.setQuery(deleteSetupPluginQuery(DELETE_ESID_QUERY_PLUGIN, pluginId));
        sqlInfos.add(sqlInfo1);

        SQLInfo sqlInfo2 = new SQLInfo();
        sqlInfo2.setQuery(deleteSetupPluginQuery(DELETE_ESD_QUERY_PLUGIN, pluginId));
        sqlInfos.add(sqlInfo2);

        SQLInfo sqlInfo3 = new SQLInfo();
        sqlInfo3.setQuery(deleteSetupPluginQuery(DELETE_ESM_QUERY_PLUGIN, pluginId));
        sqlInfos.add(sqlInfo3);



        // The three deletes go to the executor as one batch, in the order they were added.
        sqlExecutor.deleteBatch(conn, sqlInfos, false);
        printInfo("Successfully deleted the initial setup registrations  for plugin {" + emPluginId + "} .\n");
    }

    /**
     * Substitutes the quoted setup id for every #ID# marker in the template.
     */
    private String deleteSetupIdQuery(String query, String id)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(query);
        String deleteSetupIdQuery = sb.toString();
        deleteSetupIdQuery = deleteSetupIdQuery.replaceAll("#ID#", stringify(id));
        return deleteSetupIdQuery;
    }

    /**
     * Per-id forms of the plugin deletes, queued in the same child-first order.
     */
    private static final String DELETE_ESID_QUERY = "delete from em_setup_ignore_details  where id  = #ID# ";
    private static final String DELETE_ESD_QUERY = "delete from em_setup_dependency  where id = #ID# ";
    private static final String DELETE_ESM_QUERY = "delete from em_setup_master where id = #ID#";

    private boolean deleteSetupIds(List<InitialSetupRegistry> isrList, Connection conn) throws SQLException
    {
        boolean result = false;
        // A null or empty list returns false without touching the database.
        if ((isrList == null) || (isrList.isEmpty()))
            return result;
        List<SQLInfo> sqlInfos = new ArrayList<SQLInfo>();
        int size = isrList.size();
        // Walks the list from its end, so for [A, B] the batch holds B's three deletes and then
        // A's three, each id's ignore details and dependencies before its master row.
        for (int i = size - 1; i >= 0; i--)
        {
            InitialSetupRegistry isr = isrList.get(i);
            String id = isr.getId();
            // delete em_setup_ignore_details
            SQLInfo sqlInfo1 = new SQLInfo();
            sqlInfo1.setQuery(deleteSetupIdQuery(DELETE_ESID_QUERY, id));
            sqlInfos.add(sqlInfo1);

            // delete em_setup_dependency
            SQLInfo sqlInfo2 = new SQLInfo();
            sqlInfo2.setQuery(deleteSetupIdQuery(DELETE_ESD_QUERY, id));
            sqlInfos.add(sqlInfo2);

            // delete em_setup_master
            SQLInfo sqlInfo3 = new SQLInfo();
            sqlInfo3.setQuery(deleteSetupIdQuery(DELETE_ESM_QUERY, id));
            sqlInfos.add(sqlInfo3);

        }
        sqlExecutor.deleteBatch(conn, sqlInfos, false);
        result = true;
        return result;

    }

    public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin, 
                             Connection conn, Logger logger, ProgressListener pl)
            throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, 
                EMMethodNotImplementedException
    {
        EMPluginId pluginId = plugin.getPluginId();
        EMPluginType pluginType = null;
        pluginType = plugin.getPluginType();
        {
            // Without a plugin type the method returns before parsing or touching the database.
            if (pluginType == null)
            {
                printInfo("pluginType is null ... returning ");
                return false;
            }
        }
        try
        {
            // The SDK level is passed as null; this parse sets m_initialSetupRegistryList to the
            // entries of xmlFile.
            validateXml(xmlFile, pluginId, null, pluginType, logger);
            if (oldXmlFile == null)
            {
                printInfo("inside deleteMetadataInstance -no_old_file option");
                // we have to delete all the parameters in xmlFile
                deleteSetupIds(m_initialSetupRegistryList.getInitialSetupRegistry(), conn);
            }
            else
            {
                printInfo("inside deleteMetadataInstance -old_file option");
                // we have to delete only the parameters which are present in xmlFile but not present in oldXmlFile
                InitialSetupRegistryList newSetupRegitries = m_initialSetupRegistryList;
                // Parsing the old file overwrites m_initialSetupRegistryList, so the new list must
                // be saved first; the old file also has to pass the same dependency checks.
                validateXml(oldXmlFile, pluginId, null, pluginType, logger);
                InitialSetupRegistryList oldSetupRegitries = m_initialSetupRegistryList;
                // Deletes entries whose ids appear in xmlFile but not in oldXmlFile; for new {A,
                // B, C} and old {A, B}, only C is deleted.
                deleteSetupIds(getInitialSetupRegistries(newSetupRegitries, oldSetupRegitries), conn);
                //update other parameters
                List<String> insertStatements = createInsertSetupStatements(pluginId.getId());
                // The statements above were built from m_initialSetupRegistryList, which now holds
                // the entries of oldXmlFile, so these MERGEs re-apply the old file's definitions
                // (A and B in the example).
                List<SQLInfo> sqlInfos = new ArrayList<SQLInfo>();
                for (String stmt : insertStatements)
                {
                    SQLInfo sqlInfo = new SQLInfo();
                    sqlInfo.setQuery(stmt);
                    sqlInfos.add(sqlInfo);
                }
                
                // The merges run directly on the connection as one batch instead of going to a
                // script.
                sqlExecutor.insertBatch(conn, sqlInfos, false);                
            }
            // Every path that completes returns false, whichever branch ran.
            return false;

        }
        catch (SQLException e)
        {
            // Only SQLExceptions from the executor are wrapped here; validation failures from
            // validateXml propagate as thrown.
            throw new EMMetadataRegistrationFailureException("error while deregistering ", e);
        }
    }

    private List<InitialSetupRegistry> getInitialSetupRegistries(InitialSetupRegistryList newIsrl, 
                                            InitialSetupRegistryList oldIsrl)
    {
        // Returns the entries of newIsrl whose ids are absent from oldIsrl; a null or empty new
        // list gives an empty list, and a null or empty old list gives the new list object itself
        // rather than a copy.
        List<InitialSetupRegistry> result = new ArrayList<InitialSetupRegistry>();
        if ((newIsrl == null) || (oldIsrl == null) || (newIsrl.getInitialSetupRegistry() == null)
                || (newIsrl.getInitialSetupRegistry().isEmpty()))
        {
            return result;
        }
        if ((newIsrl == null) || (oldIsrl == null) || (oldIsrl.getInitialSetupRegistry() == null)
                || (oldIsrl.getInitialSetupRegistry().isEmpty()))
        {
            return newIsrl.getInitialSetupRegistry();
        }

        // Old entries are keyed by id so each membership test is a hash lookup; duplicate old ids
        // overwrite one another without changing the outcome.
        Map<String, InitialSetupRegistry> oldMap = new HashMap<String, InitialSetupRegistry>();
        for (InitialSetupRegistry isr : oldIsrl.getInitialSetupRegistry())
        {
            oldMap.put(isr.getId(), isr);
        }

        // The result keeps the order of entries in the new file.
        for (InitialSetupRegistry isr : newIsrl.getInitialSetupRegistry())
        {
            if (!oldMap.containsKey(isr.getId()))
            {
                result.add(isr);
            }
        }
        return result;

    }





    /**
     * Logs at info level through m_log, which may be the logger most recently passed to parse or
     * validateXml.
     */
    private void printInfo(String message)
    {
        m_log.info(message); 
    }


}
