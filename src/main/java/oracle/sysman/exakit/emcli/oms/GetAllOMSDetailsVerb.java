/*
 * Gathers Enterprise Manager OMS details and prints them in one of three formats: a table, XML, or
 * colon-separated name/value lines. execute runs four steps in a fixed order. It reads the
 * deployed plugins, looks up the OMS Oracle home, prints the release version, prints the plugins,
 * and finally prints the plugin patches. The instance fields carry state between these steps:
 * outFormat selects the format, doc and rootElement collect the XML tree, pluginNameIdMap maps
 * patch component names to plugin names, and m_omsOracleHomeLoc gates the patch report. In XML
 * mode every step only adds elements, and printXml writes the finished document once at the end.
 */
package oracle.sysman.exakit.emcli.oms;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This Verb is used to retrieve OMS details with the given repository connection
 * and prints the OMS version, the plugins deployed on the OMS and the plugin
 * patches applied, in display, xml (-xml) or name/value (-map) format.
 */
public class GetAllOMSDetailsVerb extends BaseExakitVerb {

  /**
   * Set by setOmsHome from the last row of OMS_HOME_QUERY. While it stays null,
   * printPatchesAppliedOnOMS prints a not-found message instead of patches.
   */
  private String m_omsOracleHomeLoc = null;
    /**
     * These constants serve both as command option names and as the values compared against
     * outFormat in every printing method.
     */
    protected static final String XML_OPTION = "xml";
    protected static final String NAME_VALUE_OPTION = "map";
    protected static final String DISPLAY_OPTION = "display";

    /**
     * Only setOmsHome uses these two fields; the other query methods declare their own local
     * statement and result set.
     */
    ResultSet rs     = null;
    PreparedStatement pstmt = null;

    /**
     * XML state shared across methods. printOMSVersion creates doc and rootElement, showPlugins
     * and showPatches append to rootElement, and printXml serializes doc. If doc is still null,
     * all XML output is skipped.
     */
    DocumentBuilder docBuilder = null;
    Document doc = null;
    Element rootElement = null;
    /**
     * Defaults to the table format and is overwritten in execute when -xml or -map is given.
     */
    String outFormat = "display";

    /**
     * Maps a patch component name of the form "<pluginId>.oms.plugin" to the plugin's display
     * name. It is filled while plugins are read, and is read later when patch lines are built in
     * table format.
     */
    Map<String, String> pluginNameIdMap = new HashMap<String, String>();



    /**
     * If several oracle_oms_console targets exist, each row overwrites the previous value, so the
     * last row returned wins.
     */
    private static final String OMS_HOME_QUERY = "SELECT  PROPERTY_VALUE " +
        "from  MGMT$TARGET_PROPERTIES  where target_type='oracle_oms_console' " +
        "and  PROPERTY_NAME='OracleHome'";

    /**
     * Sorting by DESTINATION_NAME lets getListOfOMSPluginsDeployed lock on the first destination
     * name returned and skip rows for other names.
     */
    private static final String PLUGIN_QUERY =
        "select PLUGIN_NAME,PLUGIN_ID," + "VERSION,REV_VERSION,DESTINATION_NAME"+
        " from GC$CURRENT_DEPLOYED_PLUGIN where DESTINATION_TYPE='OMS' order by DESTINATION_NAME";

    /**
     * The LIKE filter keeps only plugin components; their COMPONENT_NAME values are what
     * pluginNameIdMap is keyed on.
     */
    private static final String PATCH_QUERY = "select  COMPONENT_NAME, HOME_LOCATION, PATCH_ID, " +
        "TARGET_NAME, " +
        "COMPONENT_EXTERNAL_NAME " +
        "from  MGMT$OH_PATCHED_COMPONENT " +
        "where  COMPONENT_NAME like '%oms.plugin%' ";

    public GetAllOMSDetailsVerb(Connection repositoryConnection, String emUser) {
        super(repositoryConnection, emUser);
    }

    /**
     * Runs the base verb checks first and stops on any non-zero code. It then validates the
     * options and runs the steps in order. Later steps depend on earlier ones: the version step
     * creates the XML document, and the plugin step fills the name map that the patch step uses.
     */
    @Override
    public int execute(Command command, PrintStream out,
                       PrintStream err) {
        int retcode = super.execute(command, out, err);
        if (retcode != 0) {

            return retcode;
        }
        // Builds the option spec "xml!,map!"; both options are read back as boolean flags below.
        String           optionSpec =  XML_OPTION + "!," + NAME_VALUE_OPTION + "!";

        retcode = super.validateOptions(optionSpec);

        if (retcode != 0) {

            return retcode;
        }

        if(m_opt.getBooleanArg(XML_OPTION))   outFormat = XML_OPTION;
        // Checked after -xml, so if both flags are given, the name/value format wins.
        if(m_opt.getBooleanArg(NAME_VALUE_OPTION))  outFormat = NAME_VALUE_OPTION;
         try {
          // Getting the Plugin Information from GC$CURRENT_DEPLOYED_PLUGIN view
          Map<String, Map<String, List<String>>> omsMap =
            getListOfOMSPluginsDeployed(m_conn, out);
          // Must run before printPatchesAppliedOnOMS, which checks m_omsOracleHomeLoc. A
          // SQLException here is rethrown as a RuntimeException, which the SQLException catch
          // below does not handle.
          setOmsHome();
          // Trying to obtain the version information of the management server
          printOMSVersion(out);
          // Printing result for the exixting plugins
          showPlugins(omsMap, out, err, outFormat);
          // Printing result for the patches
          printPatchesAppliedOnOMS(m_conn, out, err);

      } catch (java.sql.SQLException se) {
          // After a SQLException, control still falls through to printXml, so any XML built so far
          // is still written out.
          out.println(MessageUtil.getMessage(m_rb,"ERROR")+se);

      }
        // Does nothing unless the format is XML and printOMSVersion managed to build a document.
        printXml(out);
            return retcode;

    }
    /**
     * This method is used to print the plugins For display/-xml/-map Format
     */
    private void showPlugins(Map<String, Map<String, List<String>>> omsMap,
                             PrintStream out, PrintStream err,
                             String outFormat) {
        // Each OMS key maps to plugin id → [name, id, version]. The same loop fills a table,
        // writes name/value lines, or builds XML elements, depending on outFormat.
        Set<String> omses             = omsMap.keySet();
        TableView tv                   = null;
        Iterator iterator              = null;
        Element plugintag              = null;
        String pluginMapDisplay        = null;
        tv = new TableView();
        // In XML mode, doc is null when the version was missing or the parser could not be
        // configured; returning here avoids dereferencing it below.
        if (outFormat.equals(XML_OPTION) && doc == null) {
            return;
        }

        // Headers are added only for the table format; rows are still collected in the other
        // formats but never printed.
        if (outFormat.equals(DISPLAY_OPTION)) {

            ColumnHeader nameHdr1 =
                new ColumnHeader(MessageUtil.getMessage(m_rb,
                                                        "PLUGIN_NAME"));
            nameHdr1.setMaxWidth(60);
            tv.addHeader(nameHdr1);
            ColumnHeader nameHdr2 =
                new ColumnHeader(MessageUtil.getMessage(m_rb, "PLUGIN_ID"));
            nameHdr2.setMaxWidth(30);
            tv.addHeader(nameHdr2);
            ColumnHeader nameHdr3 =
                new ColumnHeader(MessageUtil.getMessage(m_rb,
                                                        "PLUGIN_VERSION"));
            nameHdr3.setMaxWidth(20);
            tv.addHeader(nameHdr3);
        }
        // getListOfOMSPluginsDeployed puts at most one OMS key in the map, so this loop normally
        // runs once.
        for (String oms : omses) {
            if (outFormat.equals(NAME_VALUE_OPTION))
                out.println("OMS_NAME:" + oms);
            Map<String, List<String>> invListForOms = omsMap.get(oms);
            Set<String> plugins             = invListForOms.keySet();
            for (String plugin : plugins) {
                List<String> pluginDetails  = invListForOms.get(plugin);
                iterator                    = pluginDetails.iterator();
                plugintag                   = null;
                // In map format, each value is appended after a colon. For example, name "X", id
                // "p1" and version "1.2" print as "PLUGIN:X:p1:1.2".
                pluginMapDisplay            = "PLUGIN";
                if (outFormat.equals(XML_OPTION)) {
                    plugintag = doc.createElement("plugin");
                    rootElement.appendChild(plugintag);
                }
                RowView r      = new RowView();
                int count      = 0;
                String value   = null;
                while (iterator.hasNext()) {
                    value = (String)iterator.next();
                    if (outFormat.equals(DISPLAY_OPTION))
                        r.add(new CellView(value));
                    if (outFormat.equals(NAME_VALUE_OPTION))
                        pluginMapDisplay += ":" + value;
                    if (outFormat.equals(XML_OPTION)) {
                        Element nametag = null;
                        // The position in the detail list picks the XML tag: 0 becomes name, 1
                        // becomes id and 2 becomes version, in the order
                        // getListOfOMSPluginsDeployed added them.
                        if (count == 0) {
                            nametag = doc.createElement("name");
                        }
                        if (count == 1) {
                            nametag = doc.createElement("id");
                        }
                        if (count == 2) {
                            nametag = doc.createElement("version");
                        }
                        nametag.appendChild(doc.createTextNode(value));
                        plugintag.appendChild(nametag);
                    }
                    count++;
                }
                // The row is added in every format, but printResults is only reached in the
                // display case.
                tv.addRow(r);
                if (outFormat.equals(NAME_VALUE_OPTION)) {
                    out.println(pluginMapDisplay);
                }
            }
        }
        try {
            if (outFormat.equals(DISPLAY_OPTION)) {
                printResults(out, tv);
            }
        } catch (Exception ioe) {
            out.println(MessageUtil.getMessage(m_rb,
                                               "ERROR") +
                        ioe);
        }

    }
    /**
     * This method is used to print the patches For display/-xml/-map Format
     */
    private void showPatches(Map<String, List<String>> patchMap, PrintStream out,
                             PrintStream err, String outFormat) {
        // patchMap is keyed by home location, and each value lists "patchId-name" strings. The
        // table, name/value and XML branches each emit one entry per home.
        Set<String> homes = null;
        TableView tv      = null;
        tv                = new TableView();

        // The display format is identified here as neither XML nor map, rather than by comparing
        // against DISPLAY_OPTION.
        if (!outFormat.equals(XML_OPTION) && !outFormat.equals(NAME_VALUE_OPTION)) {

            ColumnHeader nameHdr1 =
                new ColumnHeader(MessageUtil.getMessage(m_rb,
                                                        "HOME_LOCATION"));
            nameHdr1.setMaxWidth(60);
            ColumnHeader nameHdr2 =
                new ColumnHeader(MessageUtil.getMessage(m_rb,
                                                        "PATCHES_APPLIED"));
            nameHdr2.setMaxWidth(80);
            tv.addHeader(nameHdr1);
            tv.addHeader(nameHdr2);



        }
        homes      = patchMap.keySet();
        for (String home : homes) {
            List<String> patchDetails = patchMap.get(home);
            String patchList          = null;
            Iterator iterator         = patchDetails.iterator();
            String patchId            = null;
            // Joins the entries with a space after each one. Entries "1-A" and "2-B" become "1-A
            // 2-B ", with a trailing space that is kept in every format.
            while (iterator.hasNext()) {
                patchId = (String)iterator.next();
                if( patchList != null ) {
                    patchList += patchId + " ";
                } else {
                    patchList = patchId + " ";
                }
            }

            if (!outFormat.equals(XML_OPTION) && !outFormat.equals(NAME_VALUE_OPTION)) {
                RowView r = new RowView();
                r.add(new CellView(home));
                r.add(new CellView(patchList));
                tv.addRow(r);

            }
            // Name/value output uses one line per home, for example "HOME:/u01/oms:1-A ".
            if (outFormat.equals(NAME_VALUE_OPTION)) {
                out.println("HOME:" + home + ":" + patchList);
            }
            // Produces <home><location>…</location><patches>…</patches></home> under the shared
            // root element.
            if (outFormat.equals(XML_OPTION) && doc != null) {
                Element hometag = doc.createElement("home");
                rootElement.appendChild(hometag);
                Element loc = doc.createElement("location");
                loc.appendChild(doc.createTextNode(home));
                hometag.appendChild(loc);
                Element patches = doc.createElement("patches");
                patches.appendChild(doc.createTextNode(patchList));
                hometag.appendChild(patches);
            }

        }
        try {
            // The table is printed only in display format.
            if (!outFormat.equals(XML_OPTION) && !outFormat.equals(NAME_VALUE_OPTION))
                printResults(out, tv);
        } catch (IOException ioe) {
            out.println(MessageUtil.getMessage(m_rb,
                                               "ERROR") +
                        ioe);
        }
    }
    /**
     * Builds the table printer from the command's parsed options through ParseUtils, turns headers
     * on, and writes the table followed by a blank line.
     */
    private void printResults(PrintStream out, TableView t) throws IOException {
        TablePrinterKey m_tpKey = null;
        ParseUtils pu = new ParseUtils(m_err, m_rb, m_opt);
        m_tpKey = pu.parseTablePrinterKey(false, "");

        t.setShowHeaders(true);
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
        //Print output to stdout
        tp.printTableString(t, out);
        out.println("");

    }
    /**
     * This method is used to get a list  of Plugins deployed on the OMS
     * object for the passed Enterprise Manager. A map with the plugin details
     * is built for the first OMS destination returned, and stored in an
     * outer map keyed by that OMS name.
     */
    private Map<String, Map<String, List<String>>> getListOfOMSPluginsDeployed(Connection conn, PrintStream out) throws SQLException {

        PreparedStatement stmt      = null;
        ResultSet rs                = null;
        // The outer map is keyed by OMS name, and the inner map by plugin id.
        Map<String, Map<String, List<String>>> omsPluginInfo =
            new HashMap<String, Map<String, List<String>>>();
        Map<String, List<String>> pluginDetailsMap           = new HashMap<String, List<String>>();
        List<String> tempList                                = null;
        String omsName                                       = null;
        try {

            stmt =conn.prepareStatement(PLUGIN_QUERY);

            rs          = stmt.executeQuery();
            while (rs.next()) {
                // The first row's DESTINATION_NAME fixes the OMS. Because the query sorts by that
                // column, every later row with a different name is skipped.
                if (omsName == null)
                    omsName = rs.getString("DESTINATION_NAME");
                String pluginId = rs.getString("PLUGIN_ID");

                if (omsName.equals(rs.getString("DESTINATION_NAME"))) {
                    // This matches the COMPONENT_NAME format returned by PATCH_QUERY, so
                    // printPatchesAppliedOnOMS can turn a patched component back into a plugin
                    // name. The first name seen for a component is kept.
                    String componentName = pluginId + ".oms.plugin";
                    if( !pluginNameIdMap.containsKey( componentName ) ) {
                        pluginNameIdMap.put( componentName,rs.getString("PLUGIN_NAME"));
                    }
                    // A plugin id that appears on several rows for the same OMS would add another
                    // three values to the same list.
                    if (!pluginDetailsMap.containsKey(pluginId)) {
                        pluginDetailsMap.put(pluginId,
                                             new LinkedList<String>());
                    }
                    pluginDetailsMap.get(pluginId).add(rs.getString("PLUGIN_NAME"));
                    pluginDetailsMap.get(pluginId).add(pluginId);
                    // A revision of "0" is dropped; any other value is bracketed. VERSION "1.2"
                    // with REV_VERSION "3" becomes "1.2[3]", and with "0" it stays "1.2".
                    String rev = rs.getString("REV_VERSION");
                    if ("0".equals(rev))
                        rev = "";
                    else
                        rev = "[" + rev + "]";
                    pluginDetailsMap.get(pluginId).add(rs.getString("VERSION") +
                                                       rev);
                }
            }
            // If the query returns no rows, omsName is still null and the empty inner map is
            // stored under a null key, which HashMap accepts.
            omsPluginInfo.put(omsName, pluginDetailsMap);
            rs.close();
        } catch (SQLException e) {
            out.println(MessageUtil.getMessage(m_rb, "ERROR") + e);
            // On a query error, the message is printed and an empty outer map is returned, so
            // showPlugins prints no plugin rows.
            return omsPluginInfo;

        } finally {
            if (rs != null)
                rs.close();
            if (stmt != null)
                stmt.close();

        }
        return omsPluginInfo;
    }
    /**
     * This method is used to print OMS version to the console For
     * display/-xml/-map Format
     */
    private void printOMSVersion(PrintStream out) {
        String emVersion = null;


        // The version comes from ConfigManager, not from the repository queries.
        emVersion = ConfigManager.getReleaseVersion();

        if (emVersion == null) {
            out.println(MessageUtil.getMessage(m_rb,
                                               "ERROR") +
                        MessageUtil.getMessage(m_rb, "OMS_VERSION_FAIL_MSG"));
            return;
        }
        // In XML mode, this step creates the document: root <oms> holding <platform
        // id="1"><version>…</version></platform>. Every later XML step appends to this root.
        if (outFormat.equals(XML_OPTION)) {
            try {
                docBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                doc = docBuilder.newDocument();
                rootElement = doc.createElement("oms");
                doc.appendChild(rootElement);
                Element oms = doc.createElement("platform");
                rootElement.appendChild(oms);
                oms.setAttribute("id", "1");

                Element version = doc.createElement("version");
                version.appendChild(doc.createTextNode(emVersion));
                oms.appendChild(version);
            } catch (ParserConfigurationException pce) {
                out.println(MessageUtil.getMessage(m_rb,
                                                   "ERROR") +
                            pce);
            }
        } else if (outFormat.equals(NAME_VALUE_OPTION)) {
            out.println("OMS_VERSION:" + emVersion);
        } else{
            try {
                TableView tv = new TableView();


                ColumnHeader nameHdr1 =
                    new ColumnHeader(MessageUtil.getMessage(m_rb,
                                                            "OMS_VERSION"));
                nameHdr1.setMaxWidth(13);
                tv.addHeader(nameHdr1);



                ColumnHeader nameHdr2 = new ColumnHeader(emVersion);
                nameHdr2.setMaxWidth(10);
                tv.addHeader(nameHdr2);

                printResults(out, tv);
            } catch (IOException ioe) {
                out.println(MessageUtil.getMessage(m_rb,
                                                   "ERROR") +
                            ioe);
            }
        }
    }
    /**
     * Runs OMS_HOME_QUERY and keeps the value from the last row. If there are no rows,
     * m_omsOracleHomeLoc keeps its previous value.
     */
    private void setOmsHome() throws SQLException {
        try {
            pstmt = m_conn.prepareStatement(OMS_HOME_QUERY);

            pstmt.clearParameters();
            rs = pstmt.executeQuery();
            while (rs.next()) {
                m_omsOracleHomeLoc = rs.getString("PROPERTY_VALUE");
            }
            rs.close();

        } catch (java.sql.SQLException e) {
            // The SQLException is wrapped in a RuntimeException; the finally block still closes
            // the result set and statement.
            throw new RuntimeException(e);
        } finally {
            if (rs != null)
                rs.close();
            if (pstmt != null)
                pstmt.close();
        }
    }
    /**
     * Groups patch rows by HOME_LOCATION and hands the map to showPatches. It runs only when an
     * OMS home was found by setOmsHome.
     */
    private void printPatchesAppliedOnOMS(Connection conn, PrintStream out,
                                          PrintStream err) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs           = null;
        if (m_omsOracleHomeLoc != null) {
            try {
                Map<String, List<String>> patchDetailsMap =
                    new HashMap<String, List<String>>();
                boolean pluginPatchFound = false;

                stmt        = conn.prepareStatement(PATCH_QUERY);
                rs          = stmt.executeQuery();
                while (rs.next()) {
                    pluginPatchFound = true;
                    String patchId   = rs.getString("PATCH_ID");
                    String homeLoc   = rs.getString("HOME_LOCATION");
                    String compName   = rs.getString( "COMPONENT_NAME" );
                    rs.getString( "COMPONENT_EXTERNAL_NAME" );
                    if (!patchDetailsMap.containsKey(homeLoc)) {
                        patchDetailsMap.put(homeLoc,
                                            new LinkedList<String>());
                    }
                    // Only the table format swaps in the plugin display name from pluginNameIdMap.
                    // XML, map, and components without a known plugin keep the raw COMPONENT_NAME,
                    // for example "123-p1.oms.plugin".
                    if( !outFormat.equals( XML_OPTION ) &&  !outFormat.equals( NAME_VALUE_OPTION ) &&
                        pluginNameIdMap.containsKey( compName ) ) {
                        patchDetailsMap.get(homeLoc).add(patchId + "-" +pluginNameIdMap.get( compName ) );

                    } else {

                        patchDetailsMap.get(homeLoc).add(patchId + "-" +compName);

                    }
                }
                rs.close();
                // When no plugin patch rows exist, the OMS home is listed with the NOPATCHMSG text
                // as its only entry, so one home line is still printed.
                if (!pluginPatchFound) {
                    patchDetailsMap.put(m_omsOracleHomeLoc,
                                        new LinkedList<String>());
                    patchDetailsMap.get(m_omsOracleHomeLoc).add(MessageUtil.getMessage(m_rb,
                                                                                       "NOPATCHMSG"));
                }
                showPatches(patchDetailsMap, out, err, outFormat);
            } catch (Throwable e) {
                // Any Throwable, including errors raised inside showPatches, is reported here. The
                // message is skipped in XML mode so stray text is not mixed into the XML output.
                if (!outFormat.equals(XML_OPTION))
                  out.println(MessageUtil.getMessage(m_rb,
                                                     "ERROR") +
                                MessageUtil.getMessage(m_rb,
                                                       "PATCH_EXCEPTION_MSG"));
                // The cause is wrapped in a RuntimeException with the INVENTORY_READ_ERROR
                // message. It propagates out of execute because execute only catches SQLException.
                RuntimeException re =
                    new RuntimeException(MessageUtil.getMessage(m_rb, "INVENTORY_READ_ERROR"),
                                         e);
                throw re;
            } finally {
                if (rs != null)
                    rs.close();
                if (stmt != null)
                    stmt.close();

            }
        } else{
            // A missing OMS home is reported only outside XML mode.
            if(!outFormat.equals(XML_OPTION)){
            out.println(MessageUtil.getMessage(m_rb,"ERROR") +  MessageUtil.getMessage(m_rb,
                                                   "HOME_NOT_FOUND_MSG"));
            }
        }
    }
    /**
     * This method is used to print the output to the console in XML Format
     **/
    public void printXml(PrintStream out){
        // Writes the DOM built by printOMSVersion, showPlugins and showPatches through an identity
        // Transformer straight to out.
        if (outFormat.equals(XML_OPTION) && doc != null) {
            try {
                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                Transformer transformer = transformerFactory.newTransformer();
                DOMSource source = new DOMSource(doc);
                StreamResult result = new StreamResult(out);
                transformer.transform(source, result);

            } catch (TransformerConfigurationException tce) {
                out.println(MessageUtil.getMessage(m_rb,
                                                   "ERROR") +
                            tce);
            } catch (TransformerException te) {
                out.println(MessageUtil.getMessage(m_rb,
                                                   "ERROR") +
                            te);
            }
        }

    }
}
