/*
 * Turns a plugin's XML list of OMS property definitions into database changes, either as generated
 * PL/SQL text or through direct JDBC calls. parse, the public validateXml and
 * deleteMetadataInstance all first unmarshal the XML with JAXB into the shared m_propDefList
 * field. parse then writes blocks that call EM_OMS_PROPERTIES.set_oms_property_def into the SQL
 * stream for a fresh install or an upgrade. deleteMetadataInstance works on a live connection: it
 * deletes a file's definitions, or, given an older file, deletes only the definitions the older
 * file lacked and reverts the shared ones to the older file's values. deleteMetadata hands removal
 * of a whole plugin's definitions to ManagePropertyDefinition. Each load overwrites m_propDefList,
 * so code that compares two files must keep the first list before loading the second.
 */
package oracle.sysman.core.common.omsproperties;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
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

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.common.omsproperties.jaxb.CategoryType;
import oracle.sysman.core.common.omsproperties.jaxb.DataTypeType;
import oracle.sysman.core.common.omsproperties.jaxb.IsBooleanType;
import oracle.sysman.core.common.omsproperties.jaxb.PossibleValuesType;
import oracle.sysman.core.common.omsproperties.jaxb.PropDefListType;
import oracle.sysman.core.common.omsproperties.jaxb.PropDefType;
import oracle.sysman.core.common.omsproperties.jaxb.PropertyChangeCallbackType;
import oracle.sysman.core.common.omsproperties.jaxb.PropertyChangeCallbacksType;
import oracle.sysman.core.common.omsproperties.jaxb.ScopeType;
import oracle.sysman.core.common.omsproperties.jaxb.TargetAppType;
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
import oracle.sysman.emSDK.core.util.jdk.SQLEscape;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyDefinitionException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.emSDK.oms.OmsErrMsgID;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Metadata service that registers, reverts and deletes OMS property
 * definitions supplied by plugins.
 */
public class OmsPropertyDefRegistration extends AbstractMetadataService {

    /**
     * Starts as this class's own logger. parse and validateXml replace it with any non-null logger
     * they receive, so later printInfo, printDbg and printErr calls go to the caller's logger.
     */
    private Logger m_log = Logger.getLogger(OmsPropertyDefRegistration.class);

    /**
     * Holds the result of the latest XML load. Each call to the private validateXml overwrites it,
     * and generateSql and deleteMetadataInstance read it afterwards, so a load must come before
     * either of them.
     */
    private PropDefListType m_propDefList;

    /**
     * Plugin id recorded by parse and validateXml; parse puts it into the arguments of its failure
     * exception.
     */
    private EMPluginId m_emPluginId;

    /**
     * Bound as the scope argument at position 15 by revertPropetyDefs when the XML scope is
     * "local".
     */
    private static final int SCOPE_LOCAL_CONSTANT = 0;

    private static final int SCOPE_GLOBAL_CONSTANT = 1;

    private static final int SCOPE_LOCAL_OVERRIDE_GLOBAL_CONSTANT = 2;

    /**
     * Target-app codes that revertPropetyDefs binds at position 9 for "console", for "pbs", and
     * for any other or absent value; the third code, 6, is the sum of the other two, 2 + 4.
     */
    private static final int TARGET_APP_CONSOLE_CONSTANT = 2;

    private static final int TARGET_APP_PBS_CONSTANT = 4;

    private static final int TARGET_APP_BOTH_CONSTANT = 6;

    /**
     * Bound at position 16 by revertPropetyDefs when the data type is absent or is neither
     * "boolean" nor "number".
     */
    private static final int DATA_TYPE_STRING_CONSTANT = 0;

    private static final int DATA_TYPE_NUMBER_CONSTANT = 1;

    private static final int DATA_TYPE_BOOLEAN_CONSTANT = 2;

    private static final int CATEGORY_SEED_CONSTANT = 1;

    private static final int CATEGORY_SUPPORT_CONSTANT = 2;

    private static final int CATEGORY_CUSTOMER_CONSTANT = 3;

    private static final String SUB_SYSTEM_DEFAULT = "Others";

    /**
     * Anonymous PL/SQL block with 26 positional placeholders. revertPropetyDefs binds them by
     * index 1 to 26, so the binding order must match the parameter order of
     * revert_oms_property_def.
     */
    private static final String SQL_REVERT_PROPERTY = "BEGIN EM_OMS_PROPERTIES.revert_oms_property_def(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END;";

    /**
     * Uses named notation for its single placeholder, which deleteOmsPropertyDef binds as index 1
     * once for each batched definition.
     */
    private static final String DELETE_OMS_PROPERTY_DEF = "BEGIN EM_OMS_PROPERTIES.delete_oms_property_def(p_name => ?); END;";

    /**
     * Name of the SQL collection type for possible values. The same name is written literally into
     * the generated DECLARE section, and revertPropetyDefs uses it both to build an ARRAY and as
     * the type name for a NULL bind.
     */
    private static final String PROP_DEF_ATTR_LONG_STRING_ARRAY = "MGMT_LONG_STRING_ARRAY";

    /**
     * SQL object type of one callback and its collection type; revertPropetyDefs looks up
     * descriptors for both on the connection it is given.
     */
    private static final String EM_OMS_PROP_CBK_DEF = "EM_OMS_PROP_CBK_DEF";

    private static final String EM_OMS_PROP_CBK_DEF_ARRAY = "EM_OMS_PROP_CBK_DEF_ARR";

    /**
     * Action keys for getProperties: NEW picks definitions found only in the newer file, and
     * MODIFIED picks the older file's definitions that the newer file still carries.
     */
    private static final String NEW_PROPERTIES = "NEW";

    private static final String MODIFIED_PROPERTIES = "MODIFIED";

    /*
     * XML Attribute to denote globally unique ID for an instance of
     * EMMetadataInstance Should contain the tag name WITHIN an XML document.
     */
    private static final String ID_XPATH = "/PropDefList/PropDef/name";

    /*
     * XML Attribute to denote intended display name corresponding to an instance
     * of EMMetadataInstance. Should contain the tag name WITHIN an XML document.
     */
    private static final String DISPLAY_XPATH = null;

    /*
     * XML Attribute to denote version of an instance of EMMetadataInstance
     * Should contain the tag name WITHIN an XML document.
     */
    private static final String VERSION_XPATH = null;

    public OmsPropertyDefRegistration() {
        super();
    }

    /**
     * Registration path for the offline SQL mode. It loads the XML into m_propDefList, then writes
     * the PL/SQL for the parsed definitions into the stream that sqlContext supplies, so no
     * database is touched here. Only an IOException from writing is wrapped, as EMS6051 carrying
     * the file, the plugin id and the message; validation failures from the load propagate
     * unchanged.
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
            SQLOutputContext sqlContext, Logger logger, ProgressListener pl) throws EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException, EMMethodNotImplementedException {

        // A null logger keeps the current m_log instead of clearing it.
        if (logger != null)
            m_log = logger;
        m_emPluginId = plugin.getPluginId( );
        EMPluginType pluginType = plugin.getPluginType( );

        try {

            // Must run first, because it fills m_propDefList, which generateSql reads. It receives
            // the raw logger argument, and its own null check keeps m_log when that argument is
            // null.
            validateXml(xmlFile, m_emPluginId, instanceSdkLevel, pluginType, logger);

            // m_log is passed rather than the logger argument. m_log has only ever been replaced
            // by a non-null logger, and generateSql calls info on it without a null check.
            generateSql(xmlFile, m_emPluginId, instanceSdkLevel, pluginType, m_log, pl, sqlContext, mode);

            printInfo("Successfully generated sql statements into the sql output stream ");
        } catch (IOException e) {

            throw new EMMetadataRegistrationFailureException(OmsErrMsgID.EMS6051, e, new Object[] {
                xmlFile, m_emPluginId, e.getMessage()
            });
        }
        return;

    }

    /**
     * Validation-only entry point. It loads the XML, filling m_propDefList as a side effect, and
     * returns the ids that EMMetadataInstanceID.createUsingXPaths builds from the elements at
     * ID_XPATH, passing null for the version and display XPaths. Validation exceptions from the
     * load propagate as they are, while any failure in building the ids is wrapped as EMS6054.
     */
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Connection conn,
            Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException {

        EMPluginId pluginId = plugin.getPluginId( );
        EMPluginType pluginType = plugin.getPluginType( );

        validateXml(xmlFile, pluginId, instanceSdkLevel, pluginType, logger);

        try {

            return EMMetadataInstanceID.createUsingXPaths(xmlFile, ID_XPATH, VERSION_XPATH, DISPLAY_XPATH);

        } catch (Exception ex) {

            throw new EMMetadataValidationFailureException(OmsErrMsgID.EMS6054, ex.getMessage(), ex, new Object[] {
                xmlFile, pluginId
            });
        }

    }

    /**
     * Unmarshals the property definition file into m_propDefList. The file is
     * not validated against a schema.
     */
    private boolean validateXml(File xmlFile, EMPluginId pluginId, EMSDKLevel instanceSdkLevel, EMPluginType pluginType, Logger logger)
            throws EMMetadataValidationFailureException, EMMethodNotImplementedException {

        // Same null rule as in parse: a null logger leaves m_log as it was.
        if (logger != null)
            m_log = logger;
        // Overwrites the plugin id recorded by any earlier call.
        m_emPluginId = pluginId;

        try {
            // The context is built from the generated JAXB package on every call, so each load
            // pays the setup cost. JAXB needs an ObjectFactory or a jaxb.index in that package for
            // this lookup.
            JAXBContext jaxbContext = JAXBContext.newInstance("oracle.sysman.core.common.omsproperties.jaxb");
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller( );

            // DefaultValidationEventHandler stops unmarshalling at the first error or fatal error
            // and lets warnings pass, so malformed content surfaces as a JAXBException that is
            // caught below.
            unmarshaller.setEventHandler(new DefaultValidationEventHandler( ));

            // A missing file is reported as EMS6055 with its absolute path, before the
            // unmarshaller ever sees it.
            if (xmlFile.exists( )) {
                
                printDbg(xmlFile.getAbsolutePath( ));
                @SuppressWarnings("rawtypes")
                Object unmarshalled=unmarshaller.unmarshal(xmlFile);
                // The root element comes back wrapped in a JAXBElement, so the PropDefListType is
                // taken from getValue. A root of another type would end in a ClassCastException.
                Object value=((JAXBElement)unmarshalled).getValue( );
                
                m_propDefList = (PropDefListType) (value );
                printInfo("Not validating xml file");

            } else {
                throw new EMMetadataValidationFailureException(OmsErrMsgID.EMS6055, "File " + xmlFile.getAbsolutePath( ) + " not found. ", new Object[] {
                    xmlFile.getAbsolutePath( )
                });

            }

        } catch (JAXBException jexc) {

            // Any unmarshalling error, including one the event handler stops on, becomes EMS6056
            // with the exception text.
            throw new EMMetadataValidationFailureException(OmsErrMsgID.EMS6056, jexc.toString( ), jexc, new Object[] {
                xmlFile, jexc.getMessage( )
            });

        }
        

        // Returns true on every path that does not throw, so callers learn of failure only through
        // exceptions.
        return true;

    }

    /**
     * The connection-based registration variant is not supported; only the SQLOutputContext form
     * of parse does the work.
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl)
            throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException, EMMethodNotImplementedException {
        throw new EMMethodNotImplementedException();

    }

    /**
     * Not supported for this metadata type; it throws on every call.
     */
    public EMMetadataInstance[] getDoc(File xmlFile, 
            EMPlugin plugin, 
            EMSDKLevel instanceSdkLevel, 
            Logger logger,
            ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException {

        throw new EMMethodNotImplementedException( );

    }

    /**
     * Not supported for this metadata type; it throws on every call.
     */
    public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, 
            OutputStream outFileStream, Logger logger, 
            ProgressListener pl) throws EMMetadataValidationFailureException, EMMethodNotImplementedException {

        throw new EMMethodNotImplementedException( );
    }

    /**
     * Writes the start of a PL/SQL block with the local arrays used for
     * possible values and callbacks.
     */
    private void addBeginBlock(PrintWriter out) throws IOException {
        // Two blank lines separate this block from whatever is already in the shared stream.
        out.println( );
        out.println( );
        out.println("DECLARE");
        // The collections are declared once per block and reused for each definition in it.
        // generateSql empties them after every call, so no values carry over from one definition
        // to the next.
        out.println("l_possible_values MGMT_LONG_STRING_ARRAY := MGMT_LONG_STRING_ARRAY();");
        out.println("l_cbks em_oms_prop_cbk_def_arr := em_oms_prop_cbk_def_arr();");
        // l_cbk is a scratch record that generateSql rebuilds for each callback before copying it
        // into l_cbks.
        out.println("l_cbk  em_oms_prop_cbk_def;");
        out.println("BEGIN");
    }

    /**
     * Writes the end of a PL/SQL block.
     */
    private void addEndBlock(PrintWriter out) throws IOException {
        out.println("");
        out.println("END;");
        // The slash on its own line is the SQL*Plus command that runs the preceding PL/SQL block,
        // so each block written here executes separately when the script runs.
        out.println("/");
    }

    /**
     * Writes PL/SQL that registers every parsed property definition into the
     * sql output stream chosen by the config mode.
     */
    private OutputStream generateSql(File xmlFile, EMPluginId pluginId, EMSDKLevel instanceSdkLevel, 
            EMPluginType pluginType, 
            Logger logger,
            ProgressListener pl, 
            SQLOutputContext sqlContext, 
            EMConfigMode mode) throws IOException {

        logger.info("GENERATING SQL FILE");

        OutputStream sqlFile = null;

        // Fresh installs put the statements in the post-creation section; every other mode writes
        // to the data-upgrade section.
        if (mode == EMConfigMode.FRESH) {

            sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION);

        } else {

            sqlFile = sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE);

        }

        logger.info("Sql file handle is " + sqlFile);

        // The PrintWriter wraps the context's stream and is flushed at the end but never closed,
        // so the underlying stream stays open for other writers.
        PrintWriter out = new PrintWriter(sqlFile);
        addBeginBlock(out);

        // cnt counts the definitions in the current block.
        int cnt=0;
        if (m_propDefList != null && m_propDefList.getPropDef( ) != null) {

            List<PropDefType> propDefTypes = m_propDefList.getPropDef( );

            for (PropDefType propDefType : propDefTypes) {

                String name, displayName, description, displayNameNlsId, descriptionNlsId, module, functionalCategoryStr, iconJarFile, lowerRange, upperRange, defaultValue, iconFile, javaValidator, oldName;
                String alternateModificationDesc;
                String alternateModNlsId;
                String resourceBundle;
                IsBooleanType isModifiable, isHidden, requireRestart;
                int isModifiableFlag, isHiddenFlag, requireRestartFlag;
                ScopeType scope;
                TargetAppType targetApp;
                DataTypeType dataType;
                CategoryType category;
                PossibleValuesType possibleValues;
                PropertyChangeCallbacksType callbacks;


                // start a new PL/SQL block every 50 definitions
                cnt++;
                // cnt is raised before the test, so the first block holds 49 definitions and each
                // later block holds 50. Definition 50 makes cnt 50, which closes the first block,
                // resets cnt to 0 and places that definition in the second block. Definitions 51
                // to 99 bring cnt to 49, and definition 100 splits again. The split happens before
                // a definition's own statements, so no call is cut across blocks.
                if(cnt%50 ==0){
                    addEndBlock(out);
                    addBeginBlock(out);
                    cnt=0;
                }
                name = propDefType.getName( );
                oldName = propDefType.getOldName( );
                displayName = propDefType.getDisplayName( );
                description = propDefType.getDescription( );
                descriptionNlsId = propDefType.getDescriptionNLSId( );
                displayNameNlsId = propDefType.getDisplayNameNLSId( );

                // A blank or missing module becomes EMOMS, and any other module is uppercased, so
                // "core" and "CORE" register as the same module.
                if (propDefType.getModule( ) != null && propDefType.getModule( ).trim( ).length( ) > 0) {
                    module = propDefType.getModule( ).toUpperCase( );
                } else {
                    module = "EMOMS";
                }
                resourceBundle = propDefType.getResourceBundle( );

                // Optional text attributes that are missing or blank are written as empty string
                // literals rather than left out, because the call below passes every named
                // argument.
                if (resourceBundle == null || resourceBundle.trim( ).length( ) == 0) {
                    resourceBundle = "";
                }
                
                javaValidator = propDefType.getJavaValidator();
                if (javaValidator == null || javaValidator.trim( ).length( ) == 0) {
                	javaValidator = "";
                }
                // Unlike the other optional strings, a blank functional category stays null, so
                // the call passes a SQL null for it.
                functionalCategoryStr = null;
                if (propDefType.getFunctionalCategory( ) != null && propDefType.getFunctionalCategory( ).trim( ).length( ) != 0) {
                    functionalCategoryStr = propDefType.getFunctionalCategory( );
                }

                iconFile = "";
                if (propDefType.getIconFile( ) != null && propDefType.getIconFile( ).trim( ).length( ) != 0) {
                    iconFile = propDefType.getIconFile( );
                }

                iconJarFile = "";
                if (propDefType.getIconJarFile( ) != null && propDefType.getIconJarFile( ).trim( ).length( ) != 0) {
                    iconJarFile = propDefType.getIconJarFile( );
                }

                propDefType.getGroup( );
                
                // Ranges are written as whole numbers through longValue and passed as string
                // literals; a lower range of 10 becomes the text 10, and an absent bound becomes
                // an empty string.
                lowerRange = "";
                if (propDefType.getLowerRange( ) != null) {
                    lowerRange = String.valueOf(propDefType.getLowerRange( ).longValue( ));
                }

                upperRange = "";
                if (propDefType.getUpperRange( ) != null) {
                    upperRange = String.valueOf(propDefType.getUpperRange( ).longValue( ));
                }

                // Flag defaults: modifiable and require-restart are 1 unless the XML says "no" in
                // any case, and hidden is 0 unless it says "yes". Any other value keeps the
                // default.
                isModifiable = propDefType.getIsModifiable( );
                isModifiableFlag = 1;
                if (isModifiable != null && isModifiable.value( ).equalsIgnoreCase("no")) {
                    isModifiableFlag = 0;
                }

                isHidden = propDefType.getIsHidden( );
                isHiddenFlag = 0;
                if (isHidden != null && isHidden.value( ).equalsIgnoreCase("yes")) {
                    isHiddenFlag = 1;
                }

                requireRestart = propDefType.getRequireRestart( );
                requireRestartFlag = 1;
                if (requireRestart != null && requireRestart.value( ).equalsIgnoreCase("no")) {
                    requireRestartFlag = 0;
                }

                scope = propDefType.getScope( );
                targetApp = propDefType.getTargetApp( );
                dataType = propDefType.getDataType( );

                defaultValue = propDefType.getDefaultValue( );
                if (defaultValue == null || defaultValue.trim( ).length( ) == 0) {
                    defaultValue = "";
                }

                alternateModificationDesc = "";
                if (propDefType.getAlternateModificationDesc( ) != null && propDefType.getAlternateModificationDesc( ).trim( ).length( ) != 0) {
                    alternateModificationDesc = propDefType.getAlternateModificationDesc( );
                }

                alternateModNlsId = "";
                if (propDefType.getAlternateModificationDescNlsId( ) != null && propDefType.getAlternateModificationDescNlsId( ).trim( ).length( ) != 0) {
                    alternateModNlsId = propDefType.getAlternateModificationDescNlsId( );
                }

                category = propDefType.getCategory( );
                possibleValues = propDefType.getPossibleValues( );

                String possibleValueStr;
                // Each possible value grows the collection by one slot and fills it at index i,
                // which starts at 1 because PL/SQL collections are indexed from 1. Two values
                // therefore produce extend(1) with an assignment to index 1, then extend(1) with
                // an assignment to index 2.
                if (possibleValues != null) {
                    List<String> possibleValuesArr = possibleValues.getPossibleValue( );
                    int i=1;
                    for (Iterator<String> iterator = possibleValuesArr.iterator( ); iterator.hasNext( ); ) {
                        possibleValueStr = iterator.next( );

                        out.println("l_possible_values.extend(1);");
                        out.println("l_possible_values(" + i +") := " + SQLEscape.escapeStrLiteral(possibleValueStr) + "; ");
                        i++;
                    }
                }

                callbacks = propDefType.getPropertyChangeCallbacks( );

                PropertyChangeCallbackType callBack;
                if (callbacks != null) {
                    List<PropertyChangeCallbackType> callbackList = callbacks.getPropertyChangeCallback( );
                    int i=1;
                    // Each callback starts as an all-null constructor call and then gets its name,
                    // weightage and description. A type of "pre" in any case picks G_CBK_TYPE_PRE
                    // and anything else picks POST. A context of "java" picks G_CBK_CONTEXT_JAVA
                    // and anything else picks PLSQL. The record is then stored at index i, counted
                    // from 1 like the possible values.
                    for (Iterator<PropertyChangeCallbackType> iterator = callbackList.iterator( ); iterator.hasNext( ); ) {
                        callBack = iterator.next( );

                        out.println("l_cbks.extend(1);");
                        out.println("l_cbk := em_oms_prop_cbk_def(null, null, null, null, null);");
                        out.println("l_cbk.CBK_NAME := " + SQLEscape.escapeStrLiteral(callBack.getName( )) + ";");
                        out.println("l_cbk.CBK_WEIGHTAGE := '" + callBack.getWeightage( ) + "';");
                        out.println("l_cbk.CBK_DESC := " + SQLEscape.escapeStrLiteral(callBack.getDescription( )) + ";");

                        if (callBack.getType( ).value( ).equalsIgnoreCase("pre")) {
                            out.println("l_cbk.CBK_TYPE := EM_OMS_PROPERTIES.G_CBK_TYPE_PRE;");
                        } else {
                            out.println("l_cbk.CBK_TYPE := EM_OMS_PROPERTIES.G_CBK_TYPE_POST;");
                        }

                        if (callBack.getContext( ).value( ).equalsIgnoreCase("java")) {
                            out.println("l_cbk.CBK_CONTEXT := EM_OMS_PROPERTIES.G_CBK_CONTEXT_JAVA;");
                        } else {
                            out.println("l_cbk.CBK_CONTEXT := EM_OMS_PROPERTIES.G_CBK_CONTEXT_PLSQL;");
                        }

                        out.println("l_cbks(" + i +") := l_cbk;");
                        i++;

                    }

                }

                // Call set_oms_property_def
                out.println(" EM_OMS_PROPERTIES.set_oms_property_def");
                // Named notation lets the arguments appear in any order. Every argument line
                // except the last ends with a comma, so a new argument must follow that pattern.
                out.println(" (");
                out.println("    p_name => " + SQLEscape.escapeStrLiteral(name) + ",");
                out.println("    p_display_name => " + SQLEscape.escapeStrLiteral(displayName) + ",");
                out.println("    p_dis_name_nlsid =>" + SQLEscape.escapeStrLiteral(displayNameNlsId) + ",");
                out.println("    p_description => " + SQLEscape.escapeStrLiteral(description) + ",");
                out.println("    p_desc_nlsid => " + SQLEscape.escapeStrLiteral(descriptionNlsId) + ",");

                out.println("    p_module => " + SQLEscape.escapeStrLiteral(module) + ",");
                // The plugin id comes from the caller, not from the XML, so every definition in
                // one file is registered under the same plugin.
                out.println("    p_plugin_id =>" + SQLEscape.escapeStrLiteral(pluginId.getId( )) + ",");

                out.println("    p_alternate_mod_desc =>" + SQLEscape.escapeStrLiteral(alternateModificationDesc) + ",");
                out.println("    p_alternate_mod_desc_nlsid =>" + SQLEscape.escapeStrLiteral(alternateModNlsId) + ",");
                out.println("    p_is_modifiable => " + isModifiableFlag + ",");

                out.println("    p_is_hidden => " + isHiddenFlag + ",");

                out.println("    p_resource_bundle => " + SQLEscape.escapeStrLiteral(resourceBundle) + ",");
                out.println("    p_icon_file  => " + SQLEscape.escapeStrLiteral(iconFile) + ",");
                out.println("    p_icon_jar_file  => " + SQLEscape.escapeStrLiteral(iconJarFile) + ",");
                if (functionalCategoryStr != null && functionalCategoryStr.trim( ).length( ) != 0) {
                    out.println("    p_functional_category => " + SQLEscape.escapeStrLiteral(functionalCategoryStr) + ",");
                } else {
                    out.println("    p_functional_category => null,");
                }
                // Scope mapping: "local" and "global" in any case pick their own constants, and
                // any other value or a missing scope falls back to G_SCOPE_LOCAL_OVERRIDES_GLOBAL.
                if (scope != null) {
                    if (scope.value( ).equalsIgnoreCase("local")) {
                        out.println("    p_scope => EM_OMS_PROPERTIES.G_SCOPE_LOCAL,");
                    } else if (scope.value( ).equalsIgnoreCase("global")) {
                        out.println("    p_scope => EM_OMS_PROPERTIES.G_SCOPE_GLOBAL,");
                    } else {
                        out.println("    p_scope => EM_OMS_PROPERTIES.G_SCOPE_LOCAL_OVERRIDES_GLOBAL,");
                    }
                } else {
                    out.println("    p_scope => EM_OMS_PROPERTIES.G_SCOPE_LOCAL_OVERRIDES_GLOBAL,");
                }
                
                // A target app of "console" or "pbs" picks its own constant; anything else, or no
                // value, means both.
                if (targetApp != null) {
                    if (targetApp.value( ).equalsIgnoreCase("console")) {
                        out.println("    p_target_app => EM_OMS_PROPERTIES.G_TARGET_APP_CONSOLE,");
                    } else if (targetApp.value( ).equalsIgnoreCase("pbs")) {
                        out.println("    p_target_app => EM_OMS_PROPERTIES.G_TARGET_APP_PBS,");
                    } else {
                        out.println("    p_target_app => EM_OMS_PROPERTIES.G_TARGET_APP_BOTH,");
                    }
                } else {
                    out.println("    p_target_app => EM_OMS_PROPERTIES.G_TARGET_APP_BOTH,");
                }

                // The data type defaults to string unless the XML says "boolean" or "number".
                if (dataType != null) {
                    if (dataType.value( ).equalsIgnoreCase("boolean")) {
                        out.println("    p_data_type => EM_OMS_PROPERTIES.G_DATA_TYPE_BOOLEAN,");
                    } else if (dataType.value( ).equalsIgnoreCase("number")) {
                        out.println("    p_data_type => EM_OMS_PROPERTIES.G_DATA_TYPE_NUMBER,");
                    } else {
                        out.println("    p_data_type => EM_OMS_PROPERTIES.G_DATA_TYPE_STRING,");
                    }
                } else {
                    out.println("    p_data_type => EM_OMS_PROPERTIES.G_DATA_TYPE_STRING,");
                }
                out.println("    p_require_restart => " + requireRestartFlag + ",");

                // Categories "seed", "internal_dev" and "external" map to their constants; any
                // other value, or none, becomes G_CATEGORY_INTERNAL_SUPPORT.
                if (category != null) {
                    if (category.value( ).equalsIgnoreCase("seed")) {
                        out.println("    p_category => EM_OMS_PROPERTIES.G_CATEGORY_SEED,");
                    } else if(category.value( ).equalsIgnoreCase("internal_dev")) {
                        out.println("    p_category => EM_OMS_PROPERTIES.G_CATEGORY_INTERNAL_DEV,");	
                    }else if (category.value( ).equalsIgnoreCase("external")) {
                        out.println("    p_category => EM_OMS_PROPERTIES.G_CATEGORY_EXTERNAL,");
                    } else {
                        out.println("    p_category => EM_OMS_PROPERTIES.G_CATEGORY_INTERNAL_SUPPORT,");
                    }
                } else {
                    out.println("    p_category => EM_OMS_PROPERTIES.G_CATEGORY_INTERNAL_SUPPORT,");
                }

                out.println("    p_lower_range => " + SQLEscape.escapeStrLiteral(lowerRange) + ",");
                out.println("    p_upper_range => " + SQLEscape.escapeStrLiteral(upperRange) + ",");
                out.println("    p_default_value => " + SQLEscape.escapeStrLiteral(defaultValue) + ",");
                
                out.println("    p_java_validator => " + SQLEscape.escapeStrLiteral(javaValidator) + ",");

                // The collections filled above are passed whole. When a definition has no possible
                // values or callbacks, they are the empty collections left by the last reset or by
                // the DECLARE.
                out.println("    p_possible_values => l_possible_values,");

                out.println("    p_callbacks => l_cbks");

                out.println(" );");

                // Reset all the arrays
                out.println("l_possible_values := MGMT_LONG_STRING_ARRAY();");
                // l_cbk needs no reset, because each callback overwrites it through the
                // constructor call.
                out.println("l_cbks := em_oms_prop_cbk_def_arr();");
                // A non-blank old name adds a resolve_old_name call with the old and new names. It
                // runs after set_oms_property_def, so the definition under the new name is
                // registered first.
                if (oldName != null && oldName.trim().length()>0){
                    out.println("EM_OMS_PROPERTIES.resolve_old_name( p_old_name => " + SQLEscape.escapeStrLiteral(oldName) + ",");
                    out.println("    p_new_name => " + SQLEscape.escapeStrLiteral(name) + ");");
                }
            }
        } else {
            // A PL/SQL BEGIN ... END block may not be empty, so with no parsed list a null
            // statement is written to keep the block valid.
            logger.info("No PropertyDef  was provided. Inserting null; into sqloutput stream");
            out.println("null;");
        }
        // Closes the last block even when the loop has just opened a fresh one, so the script
        // always ends with END and a slash.
        addEndBlock(out);
        // Flushing pushes the PrintWriter's buffered text into the context's stream; without it,
        // the tail of the script could stay in the buffer.
        out.flush( );
        return sqlFile;
    }

    /**
     * These logging helpers go through m_log, so they follow whichever logger the last parse or
     * validateXml set.
     */
    private void printErr(String message) {
        m_log.log(Level.SEVERE, message);
    }

    private void printDbg(String message) {
        m_log.log(Level.FINE, message);
    }

    private void printErr(String message, Exception exception) {
        m_log.log(Level.SEVERE, message, exception);
    }

    private void printInfo(String message) {
        m_log.info(message);
    }
    /**
     * Uninstall path. It removes the plugin's property definitions through the private overload
     * below, using only the plugin id; no XML is read, and SQL errors propagate to the caller.
     */
    public void deleteMetadata(EMPlugin plugin,
            Connection conn, 
            Logger logger, 
            ProgressListener pl)
    throws SQLException {

        EMPluginId pluginId = plugin.getPluginId( );
        deleteMetadata(pluginId, logger, conn);

    }

    /**
     * Deletes the given property definitions by name in one batch.
     *
     * @param propDefs
     * @param conn
     * @throws SQLException
     */
    private void deleteOmsPropertyDef(List<PropDefType> propDefs, Connection conn )
    throws SQLException {
        PreparedStatement pstmt = null;
        try {
            // A null or empty list does nothing and prepares no statement.
            if (propDefs != null && propDefs.size()> 0) {
                // One prepared statement is reused: each name is bound to index 1 and queued, then
                // executeBatch sends all deletions together. The finally block closes the
                // statement even when a delete fails.
                pstmt = conn.prepareStatement(DELETE_OMS_PROPERTY_DEF);
                String name;
                for (PropDefType propDefType : propDefs) {
                    name = propDefType.getName();
                    pstmt.setString(1,name);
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
     * Compares two loaded lists by property name. For NEW it returns the new definitions whose
     * name and old name are both absent from the old list; for MODIFIED it returns the old file's
     * definition matched by name, or failing that by old name. Example: old {A, B} and new {A, C
     * with old name B, D} give NEW = [D] and MODIFIED = [old A, old B].
     */
    private List<PropDefType> getProperties(PropDefListType newPropDefs, PropDefListType oldPropDefs, String action)
    {
        List<PropDefType> retVal = new ArrayList<PropDefType>();
        // An empty or missing new list gives an empty result for every action.
        if(newPropDefs == null || newPropDefs.getPropDef() == null || newPropDefs.getPropDef().size() ==0)
        {
            return retVal;
        }
        else if (oldPropDefs == null || oldPropDefs.getPropDef() == null || oldPropDefs.getPropDef().size() == 0)
        {
            // When the old list is empty, the new list is returned as is for NEW and an empty
            // list for MODIFIED. That list is the live list from the JAXB object, not a copy.
            return NEW_PROPERTIES.equals(action) ? newPropDefs.getPropDef() : retVal;
        }else
        {
            // iterate through the old props and add to the map
            Map<String,PropDefType> oldProps = new HashMap<String,PropDefType>();
            // Old definitions are keyed by name; if two share a name, the later one replaces the
            // earlier in the map. A HashMap accepts a null key, so a definition without a name is
            // kept as well.
            for(PropDefType oldPropDef:oldPropDefs.getPropDef())
            {
                String oldPropName = oldPropDef.getName();
                oldProps.put(oldPropName, oldPropDef);
            }
            for(PropDefType newPropDef: newPropDefs.getPropDef())
            {
                String newPropName= newPropDef.getName();
                // The old name may be null; looking it up then finds only a definition stored
                // under a null name.
                String newPropOldName= newPropDef.getOldName();
                if(NEW_PROPERTIES.equals(action))
                {
                    // A definition counts as new only if neither its current name nor its old name
                    // appears in the old file, so a rename is not treated as an addition.
                    if(oldProps.get(newPropName) == null && oldProps.get(newPropOldName) == null)
                    {
                        // newly added
                        retVal.add(newPropDef);
                    }
                }
                else if(MODIFIED_PROPERTIES.equals(action))
                {
                    // A name match wins over an old-name match. The definition returned is the one
                    // from the old file, and revertPropetyDefs later restores those old values.
                    if( oldProps.get(newPropName) != null)
                    {
                        retVal.add( oldProps.get(newPropName) );
                    }
                    else if( oldProps.get(newPropOldName) != null)
                    {
                        retVal.add( oldProps.get(newPropOldName) );
                    }                    
                }
            }
            return retVal;
        }
    }
    /**
     * Undo path for one file. With no older file, every definition in xmlFile is deleted. With an
     * older file, the definitions found only in the newer file are deleted, and those it shares
     * with the older file are reset to the older file's values. A SQLException from deletion is
     * wrapped as EMS6052, while revert failures arrive already wrapped as EMS6053. Both success
     * paths return false, as does a missing plugin type.
     */
    public boolean deleteMetadataInstance(File xmlFile, 
            File oldXmlFile, 
            EMPlugin plugin, Connection conn, 
            Logger logger, ProgressListener pl)
    throws EMMetadataValidationFailureException, 
    EMMetadataRegistrationFailureException, 
    EMMethodNotImplementedException {


        EMPluginId pluginId = plugin.getPluginId( );
        EMPluginType pluginType = null;

        pluginType = plugin.getPluginType( );


        // A null plugin type stops the method before any XML is read or any SQL runs.
        if (pluginType == null) {
            printInfo("pluginType is null ... returning ");
            return false;
        }


        try {

            // The instance SDK level is passed as null because the loader does not use it.
            validateXml(xmlFile, pluginId, null, pluginType, logger);

            if(oldXmlFile == null) {
                // Deletes, by name, every definition in the given file.
                deleteOmsPropertyDef(m_propDefList.getPropDef(),conn);
            }
            else {
                // The new list must be kept in a local variable before the older file is loaded,
                // because that second load replaces m_propDefList.
                PropDefListType newPropDefs = m_propDefList;
                validateXml(oldXmlFile, pluginId, null, pluginType, logger);
                PropDefListType oldPropDefs = m_propDefList;

                // Deletion runs before reverting. Both use the same connection, and no commit is
                // issued here.
                deleteOmsPropertyDef(getProperties(newPropDefs,oldPropDefs,NEW_PROPERTIES),conn);
                List<PropDefType> modifiedProps =getProperties(newPropDefs,oldPropDefs,MODIFIED_PROPERTIES);
                revertPropetyDefs(modifiedProps,conn,plugin,logger);
            }

        }

        catch (SQLException e) {

            throw new EMMetadataRegistrationFailureException(OmsErrMsgID.EMS6052, e, new Object[] {
                xmlFile, pluginId,e.getMessage()
            });
        }
        return false;
    }



    /**
     * Restores each given definition in the database by calling revert_oms_property_def once per
     * definition with 26 positional arguments. Unlike generateSql, which writes package constant
     * names into the script, this method binds integer codes directly. A SQLException on any
     * definition is wrapped as EMS6053 and ends the loop.
     */
    private void revertPropetyDefs(List<PropDefType> propDefs, Connection conn, EMPlugin plugin, Logger logger) throws EMMetadataRegistrationFailureException {


        EMPluginId pluginId = plugin.getPluginId( );
        EMPluginType pluginType = null;

        pluginType = plugin.getPluginType( );


        String l_functionalCategory;
        if (propDefs != null && propDefs.size()>0 ) {

            for (PropDefType propDefType : propDefs) {
                OracleCallableStatement l_stmt = null;
                try {
                    // Each definition gets a fresh callable statement, which the finally block
                    // closes even on failure. The cast needs the connection to return Oracle's
                    // callable statement type, which setARRAY requires.
                    l_stmt = (OracleCallableStatement) conn.prepareCall(SQL_REVERT_PROPERTY);
                    
                    String name, displayName, description, descriptionNlsId, module, displayNameNlsId;

                    IsBooleanType isModifiable, isHidden, requireRestart;
                    ScopeType scope;
                    TargetAppType targetApp;
                    DataTypeType dataType;
                    CategoryType category;


                    // Positions 1 to 5 take the name, the display name and its NLS id, and the
                    // description and its NLS id as they are, so a missing value binds SQL null.
                    name = propDefType.getName( );
                    l_stmt.setString(1,name);
                    displayName = propDefType.getDisplayName( );
                    l_stmt.setString(2,displayName);
                    displayNameNlsId = propDefType.getDisplayNameNLSId( );
                    l_stmt.setString(3,displayNameNlsId);
                    description = propDefType.getDescription( );
                    l_stmt.setString(4,description);
                    descriptionNlsId = propDefType.getDescriptionNLSId( );
                    l_stmt.setString(5,descriptionNlsId);

                    // Same module rule as in generateSql: a blank module becomes EMOMS, and any
                    // other module is uppercased.
                    if (propDefType.getModule( ) != null && propDefType.getModule( ).trim( ).length( ) > 0) {
                        module = propDefType.getModule( ).toUpperCase( );
                    } else {
                        module = "EMOMS";
                    }
                    l_stmt.setString(6,module);
                    l_functionalCategory = null;
                    if (propDefType.getFunctionalCategory( ) != null && propDefType.getFunctionalCategory( ).trim( ).length( ) != 0) {
                        l_functionalCategory = propDefType.getFunctionalCategory( );
                    }

                    // A blank functional category binds null at position 7, matching the null that
                    // the script writes.
                    if (l_functionalCategory != null && l_functionalCategory.trim( ).length( ) != 0) {
                        l_stmt.setString(7,l_functionalCategory);
                    } else {
                        l_stmt.setString(7,null);
                    }

                    // Position 8 takes the caller's plugin id.
                    l_stmt.setString(8, pluginId.getId( ));

                    targetApp = propDefType.getTargetApp( );

                    if (targetApp != null) {
                        if (targetApp.value( ).equalsIgnoreCase("console")) {
                            l_stmt.setInt(9, TARGET_APP_CONSOLE_CONSTANT);
                        } else if (targetApp.value( ).equalsIgnoreCase("pbs")) {
                            l_stmt.setInt(9, TARGET_APP_PBS_CONSTANT);
                        } else {
                            l_stmt.setInt(9, TARGET_APP_BOTH_CONSTANT);
                        }
                    } else {
                        l_stmt.setInt(9, TARGET_APP_BOTH_CONSTANT);
                    }
                    String alternateModificationDesc = "";
                    if (propDefType.getAlternateModificationDesc( ) != null && propDefType.getAlternateModificationDesc( ).trim( ).length( ) != 0) {
                        alternateModificationDesc = propDefType.getAlternateModificationDesc( );
                    }
                    l_stmt.setString(10, alternateModificationDesc);
                    
                    String alternateModNlsId = "";
                    if (propDefType.getAlternateModificationDescNlsId( ) != null && propDefType.getAlternateModificationDescNlsId( ).trim( ).length( ) != 0) {
                        alternateModNlsId = propDefType.getAlternateModificationDescNlsId( );
                    }
                    l_stmt.setString(11, alternateModNlsId);
                    
                    // The flags use the same defaults as generateSql: modifiable is 1 unless "no",
                    // and hidden is 0 unless "yes".
                    isModifiable = propDefType.getIsModifiable( );
                    int isModifiableFlag = 1;
                    if (isModifiable != null && isModifiable.value( ).equalsIgnoreCase("no")) {
                        isModifiableFlag = 0;
                    }
                    l_stmt.setInt(12, isModifiableFlag);
                    
                    isHidden = propDefType.getIsHidden( );
                    int isHiddenFlag = 0;
                    if (isHidden != null && isHidden.value( ).equalsIgnoreCase("yes")) {
                        isHiddenFlag = 1;
                    }
                    l_stmt.setInt(13, isHiddenFlag);
                    
                    String resourceBundle = propDefType.getResourceBundle( );
                    if (resourceBundle == null || resourceBundle.trim( ).length( ) == 0) {
                        resourceBundle = "";
                    }
                    l_stmt.setString(14, resourceBundle);
                    
                    scope = propDefType.getScope( );
                    if (scope != null) {
                        // Scope codes bound at position 15: "local" gives 0, "global" gives 2, and
                        // any other value or none gives 1.
                        if (scope.value( ).equalsIgnoreCase("local")) {
                            l_stmt.setInt(15, SCOPE_LOCAL_CONSTANT);
                        } else if (scope.value( ).equalsIgnoreCase("global")) {
                            l_stmt.setInt(15, 2);
                        } else {
                            l_stmt.setInt(15, 1);
                        }
                    } else {
                        l_stmt.setInt(15, 1);
                    }
                    
                    dataType = propDefType.getDataType( );
                    if (dataType != null) {
                        // Data type codes at position 16: "boolean" gives 1, "number" gives 2, and
                        // anything else or none gives 0.
                        if (dataType.value( ).equalsIgnoreCase("boolean")) {
                            l_stmt.setInt(16, 1);
                        } else if (dataType.value( ).equalsIgnoreCase("number")) {
                            l_stmt.setInt(16, 2);
                        } else {
                            l_stmt.setInt(16, DATA_TYPE_STRING_CONSTANT);
                        }
                    } else {
                        l_stmt.setInt(16, DATA_TYPE_STRING_CONSTANT);
                    }
                    
                    requireRestart = propDefType.getRequireRestart( );
                    // Require-restart binds 1 unless the XML says "no", as in the script.
                    int requireRestartFlag = 1;
                    if (requireRestart != null && requireRestart.value( ).equalsIgnoreCase("no")) {
                        requireRestartFlag = 0;
                    }
                    l_stmt.setInt(17, requireRestartFlag);
                    
                    category = propDefType.getCategory( );
                    if (category != null) {
                        // Category codes at position 18: "seed" gives 0, "internal_dev" gives 4,
                        // "external" gives 2, and anything else or none gives 1.
                        if (category.value( ).equalsIgnoreCase("seed")) {
                            l_stmt.setInt(18, 0);
                        } else if (category.value( ).equalsIgnoreCase("internal_dev")) {
                            l_stmt.setInt(18, 4);
                        } else if (category.value( ).equalsIgnoreCase("external")) {
                            l_stmt.setInt(18, 2);
                        } else {
                            l_stmt.setInt(18, 1);
                        }

                    } else {
                        l_stmt.setInt(18, 1);
                    }

                    // Ranges go in as the decimal text of their long value, and as an empty string
                    // when absent, as in the script.
                    String lowerRange = "";
                    if (propDefType.getLowerRange( ) != null) {
                        lowerRange = String.valueOf(propDefType.getLowerRange( ).longValue( ));
                    }
                    l_stmt.setString(19, lowerRange);

                    String upperRange = "";
                    if (propDefType.getUpperRange( ) != null) {
                        upperRange = String.valueOf(propDefType.getUpperRange( ).longValue( ));
                    }
                    l_stmt.setString(20, upperRange);

                    String defaultValue = propDefType.getDefaultValue( );
                    if (defaultValue == null || defaultValue.trim( ).length( ) == 0) {
                        defaultValue = "";
                    }
                    l_stmt.setString(21, defaultValue);

                    String iconFile = "";
                    if (propDefType.getIconFile( ) != null && propDefType.getIconFile( ).trim( ).length( ) != 0) {
                        iconFile = propDefType.getIconFile( );
                    }
                    l_stmt.setString(22, iconFile);

                    String iconJarFile = "";
                    if (propDefType.getIconJarFile( ) != null && propDefType.getIconJarFile( ).trim( ).length( ) != 0) {
                        iconJarFile = propDefType.getIconJarFile( );
                    }
                    l_stmt.setString(23, iconJarFile);
                    
                    String javaValidator = propDefType.getJavaValidator();
                    
                    if (javaValidator == null || javaValidator.trim( ).length( ) == 0) {
                    	javaValidator = "";
                    }
                    
                    l_stmt.setString(24, javaValidator); 
                    
                    // Possible values are copied into a plain list and then into an array. Only a
                    // non-empty array becomes an Oracle ARRAY of MGMT_LONG_STRING_ARRAY, so a
                    // missing element and an empty list both bind SQL null at position 25.
                    PossibleValuesType possibleValues = propDefType.getPossibleValues();
                    List<String> l_possibleValueList = new ArrayList<String>();

                    String possibleValueStr;
                    if (possibleValues != null) 
                    {
                        List<String> possibleValuesArr = possibleValues.getPossibleValue( );
                        for (Iterator<String> iterator = possibleValuesArr.iterator( ); iterator.hasNext( ); ) 
                        {
                            possibleValueStr = iterator.next( );    
                            l_possibleValueList.add(possibleValueStr);
                        }
                    }
                    
                    ARRAY l_possibleValuesArr = null;
    
                    String[ ] l_arr;
                    l_arr = (String[ ]) l_possibleValueList.toArray(new String[ 0 ]);
    
                    if (l_arr != null && l_arr.length > 0) 
                    {
                        ArrayDescriptor l_arrayDescString = ArrayDescriptor.createDescriptor(PROP_DEF_ATTR_LONG_STRING_ARRAY, conn);
                        l_possibleValuesArr = new ARRAY(l_arrayDescString, conn, l_arr);
                    }
    
                    if (l_possibleValuesArr != null) 
                    {
                        l_stmt.setARRAY(25, l_possibleValuesArr);
                    } else 
                    {
                        l_stmt.setNull(25, Types.ARRAY, PROP_DEF_ATTR_LONG_STRING_ARRAY);
                    }
                    
                    // Both descriptors are looked up for every definition, even one with no
                    // callbacks.
                    StructDescriptor omsPropCbkDescriptor  = StructDescriptor.createDescriptor(EM_OMS_PROP_CBK_DEF,conn);
                    ArrayDescriptor omsPropCbkArrayDescriptor  = ArrayDescriptor.createDescriptor(EM_OMS_PROP_CBK_DEF_ARRAY, conn);
                    PropertyChangeCallbacksType callbacks = propDefType.getPropertyChangeCallbacks( );
    
                    PropertyChangeCallbackType callBack;
                    if (callbacks != null) {
                        List<PropertyChangeCallbackType> callbackList = callbacks.getPropertyChangeCallback( );
                        // The array is sized to the callback count, so a present but empty
                        // callback list binds a zero-length ARRAY at position 26. Only a missing
                        // callbacks element binds null.
                        Object [] callBackDefArray = new Object[callbackList.size()] ;
                        // attribute order: name, type, context, weightage, description
                        Object []  callBackDef = new Object[5];
                        int i=0;
                        STRUCT callBckDefStruct;
        
                        for (Iterator<PropertyChangeCallbackType> iterator = callbackList.iterator( ); iterator.hasNext( ); ) 
                        {
                            callBack = iterator.next( );
                            callBackDef[0] = callBack.getName( );
                            callBackDef[3] = callBack.getWeightage();
                            callBackDef[4] = callBack.getDescription();
    
                            // Type "pre" gives code 1 and anything else gives 2; context "java"
                            // gives code 2 and anything else gives 1.
                            if (callBack.getType( ).value( ).equalsIgnoreCase("pre")) {
                                callBackDef[1] = 1;
                            } else {
                                callBackDef[1] = 2;   
                            }
        
                            if (callBack.getContext( ).value( ).equalsIgnoreCase("java")) {
                                callBackDef[2] = 2;
                            } else {
                                callBackDef[2] = 1;
                            }
        
                            callBckDefStruct = new STRUCT(omsPropCbkDescriptor,conn,callBackDef);
                            callBackDefArray[i]=callBckDefStruct;
                            i++;
        
                        }
        
                        ARRAY array = new ARRAY(omsPropCbkArrayDescriptor,conn,callBackDefArray);
                        l_stmt.setObject(26, array);
                        
                    }
                    else        
                    {
                        l_stmt.setNull(26, Types.ARRAY, EM_OMS_PROP_CBK_DEF_ARRAY);
                    }                                
                    
                    
                    // Each definition executes on its own; nothing is batched or committed here.
                    l_stmt.execute();

                } catch (SQLException e) {

                    // The first failure ends the loop, and definitions reverted before it are not
                    // undone by this method.
                    throw new EMMetadataRegistrationFailureException(OmsErrMsgID.EMS6053, e, new Object[]{e.getMessage()});
                } finally {
                    JDBCUtil.close(l_stmt);

                }


            }
        }  
    }

    /**
     * Deletes the definitions registered for a plugin id through ManagePropertyDefinition and
     * leaves the commit to the caller. An InvalidPropertyDefinitionException is logged at SEVERE
     * and swallowed, so the caller sees success, while a SQLException still propagates.
     */
    private void deleteMetadata(EMPluginId pluginId, Logger logger, 
            Connection conn)
    throws SQLException {


        String emPluginId;
        emPluginId = pluginId.getId( );
        printInfo("Deleting the property definitions for  the plugin {" + emPluginId + "}.");

        try {
            
            ManagePropertyDefinition.getInstance().deletePluginPropDefs(conn, emPluginId);


            printInfo("Successfully deleted the property definitions for plugin {" + emPluginId + "} ." + "\nNot committing though."
                    + "Expecting the caller to commit.");

        } catch (InvalidPropertyDefinitionException ex) {

            printErr("Deletion of the property definitions for   plugin {" + emPluginId + "} failed with a Exception", ex);

        }

    }


}
