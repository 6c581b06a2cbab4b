package oracle.sysman.eml.target.grps.emcli;

import java.io.PrintStream;
import java.io.StringReader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.eml.target.grps.command.PropogateAdminGroupCommand;

public class ImportAdminGroupVerb implements Verb

{

    @VerbContext
    private Connection m_repConn;
    public static final String PROPERTY_FILE = "property_file";
    static final String COLON = ":";
    private ResourceBundle m_tgtrb = null;
    private String m_fileContents = null;

    public ImportAdminGroupVerb()

    {

    }

    // execute is called when a command of this verb is run.
    // Parameters:
    //     command: Command object associated with this command
    //     out: PrintStream to send non-error output
    //     err: PrintStream to send error output
    public int execute(Command command, PrintStream out, PrintStream err)

    {

        int retCode = 0;
        Locale locale = command.getLocale();
        // The bundle is loaded before anything else because every error and success message below,
        // including those in importAdminGroupHierarchy, reads from m_tgtrb.
        m_tgtrb = ResourceBundle.getBundle(GroupOMSSideMsg.class.getName(), locale);

        // Must run first: importAdminGroupHierarchy parses m_fileContents, which is only set here.
        // A nonzero code means the option messages were already printed, so nothing more is added.
        retCode = validateInputs(command, err, locale); //reads the property_file contents into m_fileContents.

        if (retCode != 0)

        {
            return retCode;
        }


        // Returns 0 or 245. On 245 the specific SQL or XML error was already printed, and the
        // general failure message follows it.
        retCode = importAdminGroupHierarchy(err);

        if (retCode != 0)

        {
            err.println(MessageUtil.getMessage(m_tgtrb, "IMPORT_ADMIN_FAIL"));
            return retCode;
        }


        out.println(MessageUtil.getMessage(m_tgtrb, "IMPORT_ADMIN_SUCCESS"));
        return retCode;
    }


    // Called to create the VerbDefinition for this verb, which includes the
    // NLS messages for help text, the options, and the command name.
    static VerbDefinition createVerbDefinition()

    {

        // The verb name and version in the key are what the command line uses to find this class;
        // PUBLIC makes it listed in help.
        VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em", "import_admin_group", "13.1.0.0.0.0"), VerbDefinition.VerbState.PUBLIC, ImportAdminGroupVerb.class);

        String msgclass = "oracle.sysman.eml.target.grps.emcli.GroupOMSSideMsg";
        verbDefinition.addHelpGroup("targetdata");
        verbDefinition.addDescription(new NLSKey[]{new NLSKey(msgclass, "IMPORT_ADMIN_DESCRIPTION")});
        verbDefinition.addSummary(new NLSKey(msgclass, "IMPORT_ADMIN_SUMMARY"));
        // The option is registered here as well as parsed in validateInputs; the two names must
        // stay equal to PROPERTY_FILE.
        verbDefinition.addOption(VerbOption.create("property_file", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "propertyFile", new NLSKey(msgclass, "IMPORT_ADMIN_PROPFILE")));

        return verbDefinition;
    }

    // This method returns the value of the property_file option.
    // Parameters:
    //     opts: CommandOptions object associated with this verb defintions
    private String getPropertyFileContents(CommandOptions opts)

    {
        // A null option set yields an empty string rather than null, so callers only see null if
        // the option itself has no value.
        if (null == opts)

        {
            return "";
        }
        return opts.getStringArg(PROPERTY_FILE);

    }


    // This method reads the options passed and stores the trimmed property_file contents.
    // Parameters:
    //     command: Command object associated with this verb defintions
    //     err: PrintStream to send  errot output
    //     locale: Locale object associated with this command
    private int validateInputs(Command command, PrintStream err, Locale locale)

    {
        int retCode = 0;
        // The ":s" spec parses property_file as a string; readOptions reports a missing or
        // malformed value through errCode.
        String optionSpec = "property_file:s";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);

        if (opt.getOptionMessages() != null)

        {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0)

        {
            return errCode;
        }


        m_fileContents = getPropertyFileContents(opt);

        // Guards trim() against an absent value; the trimmed text is parsed as XML later, so
        // leading blanks before the declaration are dropped.
        if (null != m_fileContents)

        {
            m_fileContents = m_fileContents.trim();

        }


        return retCode;

    }

    //This method insert the admin group entries into admin group related tables.
    // Parameters:
    //     err: PrintStream to send  errot output


    private int importAdminGroupHierarchy(PrintStream err)

    {

        int retCode = 0;
        CallableStatement cstmt = null;
        String sql = null;
        String l_rootGroup = null;
        String l_parent = null;
        String l_child = null;
        int levelNumber;
        String l_levelProperty = null;
        String[] l_row = null;
        String[] l_returnValue = null;
        ArrayList<String[]> pnpv = new ArrayList<String[]>();
        ArrayList<String> pnpvTemp = new ArrayList<String>();
        ArrayList<String[]> propsListAL = new ArrayList<String[]>();
        ArrayList<String> levelProperties = new ArrayList<String>();
        ArrayList<String> propertyValues = new ArrayList<String>();


        AdminGroupHierarchy agh = null;


        JAXBContext context;

        Unmarshaller um;
        //Unmarshaller and unmarshal the file
        try {
            context = JAXBContext.newInstance(AdminGroupHierarchy.class);
            um = context.createUnmarshaller();

            // DTDs and external entities are not processed
            XMLInputFactory xif = XMLInputFactory.newInstance();
            // DTD and external entity support are turned off before the reader is created, because
            // the XML comes from a user-supplied file.
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xsr = xif.createXMLStreamReader(new StringReader(m_fileContents));

            agh = (AdminGroupHierarchy) um.unmarshal(xsr);


            l_rootGroup = agh.getRootNode();

            //Get all the groups from file and the parent child relation
            ArrayList<AdminGroup> ag = agh.getGroupList();

            //Get all the levels with their property and values from file.

            ArrayList<AdminGroupLevel> agl = agh.getLevelList();

            // Flattens every level into one ordered list of "property:value" keys. The position in
            // pnpvTemp plus one is the 1-based row of that pair in pnpv, which is passed to the
            // procedure as MGMT_TARGET_PROPERTY_LIST. Levels A {x, y} and B {z} give A:x=1, A:y=2,
            // B:z=3.
            for (AdminGroupLevel l : agl)

            {
                levelNumber = l.getLevelNumber();

                l_levelProperty = l.getLevelProperty();

                levelProperties.add(l_levelProperty);

                propertyValues = l.getPropertyValues();

                for (String value : propertyValues) {


                    // Each row is property name, the fixed tag "tp", then value; its order must
                    // match pnpvTemp so the indexes line up.
                    l_row = new String[]{l_levelProperty, "tp", value};

                    pnpv.add(l_row);
                    pnpvTemp.add(l_levelProperty + COLON + value);
                }

            }

            //Prepare data required for em_admin_group.generate

            for (AdminGroup group : ag) {

                // Seven columns per hierarchy row: child, parent, time zone, level,
                // comma-separated pair indexes, child again, and "0".
                l_returnValue = new String[7];
                l_parent = group.getParent();
                l_child = group.getChild();
                levelNumber = group.getLevel();
                ArrayList<String> propertyValuePair = group.getPropertyValuePair();
                // A group that lists no pairs has no list at all.
                if (propertyValuePair == null) {
                    propertyValuePair = new ArrayList<String>();
                }

                l_returnValue[0] = l_child;

                l_returnValue[1] = l_parent;

                l_returnValue[2] = "GMT";

                l_returnValue[3] = levelNumber + "";

                ArrayList<Integer> pvIndexes = new ArrayList<Integer>();

                for (String pair : propertyValuePair) {
                    // The pair text must match exactly the "property:value" form built above; a
                    // pair not listed under any level gives -1, which becomes index 0.
                    Integer index = pnpvTemp.indexOf(pair);

                    Integer integer = index;

                    index = index.intValue() + 1;

                    pvIndexes.add(index);

                }


                // Joins indexes with commas and drops the trailing one: pairs A:x and B:z give
                // "1,3"; no pairs give null, as for the root row.
                String indexes = "";

                for (Integer intIndex : pvIndexes) {

                    indexes = indexes + String.valueOf(intIndex);

                    indexes = indexes + ",";
                }

                indexes = indexes.isEmpty() ? null : indexes.substring(0, indexes.length() - 1);


                l_returnValue[4] = indexes;

                l_returnValue[5] = l_child;

                l_returnValue[6] = "0";

                propsListAL.add(l_returnValue);
            }

            //create a new row for insertion of root group in table

            l_returnValue = new String[7];
            l_returnValue[0] = l_rootGroup;
            l_returnValue[1] = null;
            l_returnValue[2] = "GMT";
            l_returnValue[3] = "0";
            l_returnValue[4] = null;
            l_returnValue[5] = l_rootGroup;
            l_returnValue[6] = "0";

            propsListAL.add(l_returnValue);
            String[][] pnpvArray = new String[pnpv.size()][];
            pnpvArray = pnpv.toArray(pnpvArray);

            String[] levelPropsArray = new String[levelProperties.size()];
            levelPropsArray = levelProperties.toArray(levelPropsArray);


            // Turns the comma-separated index column into the form the EM_AG_HIERARCHY_TABLE type
            // expects.
            Object[][] propsTableArray = PropogateAdminGroupCommand.convertCommaSeparatedEntries(propsListAL);

            //call stored procedure em_admin_group.generate
            sql = "begin em_admin_group.generate(?,?,?,?); end;";

            // The bind types (hierarchy table, property list, string array, number) must match the
            // parameter order of em_admin_group.generate.
            cstmt = m_repConn.prepareCall(sql);
            cstmt.clearParameters();
            cstmt.setArray(1, JDBCUtil.getArray(m_repConn, "EM_AG_HIERARCHY_TABLE", propsTableArray));
            cstmt.setArray(2, JDBCUtil.getArray(m_repConn, "MGMT_TARGET_PROPERTY_LIST", pnpvArray));
            cstmt.setArray(3, JDBCUtil.getArray(m_repConn, "MGMT_SHORT_STRING_ARRAY", levelPropsArray));
            cstmt.setInt(4,
                         0);

            cstmt.execute();
            // Committed here because success returns straight to the caller; nothing later in this
            // method writes.
            m_repConn.commit();

        }


        catch (SQLException e)

        {
            err.println(MessageUtil.getMessage(m_tgtrb, "IMPORT_SQL_ERROR"));
            // Every failure maps to exit code 245, and the message key tells the SQL case from the
            // XML parse case.
            retCode = 245;
        } catch (JAXBException | XMLStreamException e) {
            err.println(MessageUtil.getMessage(m_tgtrb, "IMPORT_JAXB_ERROR"));
            retCode = 245;
        } finally

        {
            // Closing is attempted whether or not the call succeeded; a close failure also turns
            // the result into 245.
            try {
                if (null != cstmt)

                {
                    cstmt.close();
                }
            }


            catch (SQLException e) {
                err.println(MessageUtil.getMessage(m_tgtrb, "IMPORT_SQL_ERROR"));
                retCode = 245;
            }
        }


        return retCode;
    }
}
