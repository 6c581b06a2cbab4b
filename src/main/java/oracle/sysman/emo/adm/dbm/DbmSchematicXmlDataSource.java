/*
 * Builds XML describing database machine racks and their components for a rack schematic, reading
 * target rows over a ConnectionService connection found in the servlet context and printing the
 * result to a PrintWriter. getNewComponentXML writes a flat Components list; printXML groups
 * component rows into Rack objects by rack id, attaches performance metrics and temperatures to
 * Component objects through a map keyed by GUID, and then renders each rack through addComp and
 * addEmptySlot. A Rack turns an integer machine type id into display strings and enum values in
 * handleMachineType, either from a fixed case table or, for newer ids, by parsing the
 * MachineTypeId constant's name. Component holds per-target values and maps numeric status codes
 * to up, down, blackout or unmanaged. Each query block logs and swallows its own exception, so
 * partial data still yields XML.
 */
package oracle.sysman.emo.adm.dbm;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Request data lives only in local variables of each call; the instance fields are the logger and
 * constant values, so a call leaves nothing behind that changes the next call's output.
 */
public class DbmSchematicXmlDataSource
{
  /**
   * Instance logger shared by both public methods: query failures go to severe with the exception
   * attached, and metric or temperature rows whose GUID matches no loaded component go to info.
   */
  private Logger s_log = Logger.getLogger("oracle.sysman.emo.adm.DbmSchematicXmlDataSource");

  /**
   * Reads the request parameters target, type and isElastic, runs one component query and writes
   * <Components>, then one self-closing <Component Name Type Guid Size/> element per row, then
   * </Components>. Any exception inside the try, including a missing isElastic parameter failing
   * its equalsIgnoreCase call, is logged and ends reading, but the XML is still printed with the
   * rows gathered so far, which may be none, giving just the wrapper element.
   */
  public void getNewComponentXML(HttpServletRequest request,
                                 PrintWriter xmlOut)
    throws IOException, ServletException
  {
    // The whole document is built in memory and printed once at the end, so nothing reaches xmlOut
    // until every row has been formatted.
    StringBuffer xml = new StringBuffer();
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String QUOTE = "\"";
    HttpSession sesn = request.getSession();
    ServletContext ctxt = sesn.getServletContext();
    // The connection service is looked up by its class name in the servlet context reached through
    // the session; getSession with no argument creates a session if the request has none.
    ConnectionService cxnSvc = (ConnectionService) ServiceUtil.getService(ctxt,
                                                                          ConnectionService.class.getName());
    EMConnection conn = null;
    // Rows are first copied into Component objects so that formatting happens after the finally
    // block has closed the statement and result set.
    ArrayList<Component> components = new ArrayList<>();
    try
    {
      String target = request.getParameter("target");
      String type = request.getParameter("type");
      String isElastic = request.getParameter("isElastic");

      conn = (EMConnection) cxnSvc.getConnection(request);

      // isElastic equal to "true" in any letter case selects the elastic component query; every
      // other non-null value, such as "false" or "yes", selects the standard one.
      if (isElastic.equalsIgnoreCase("true"))
        stmt = conn.prepareStatement(DbmSchematicXmlSqlList.RACK_NEW_COMPONENTS_ELASTIC);
      else {
        stmt = conn.prepareStatement(DbmSchematicXmlSqlList.RACK_NEW_COMPONENTS);
      }
      // The four placeholders are bound as type, target, type, target, so both SQL strings must
      // take four parameters in exactly that order; changing either query's parameter layout means
      // changing these four bindings together.
      stmt.setString(1, type);
      stmt.setString(2, target);
      stmt.setString(3, type);
      stmt.setString(4, target);

      // Columns read per row: 1 target name, 2 target type, 3 GUID, 4 size. getInt returns 0 when
      // the size column is SQL NULL, which then prints as Size="0".
      rset = stmt.executeQuery();
      while (rset.next()) {
        String targetName = rset.getString(1);
        String targetType = rset.getString(2);
        String targetGuid = rset.getString(3);
        Component comp = new Component();
        // The outer class assigns Component's private fields directly; Java permits this because a
        // top-level class can reach private members of its nested classes.
        comp.targetName = targetName;
        comp.targetType = targetType;
        // The GUID is stored as returned, so a null column prints as Guid="null"; unlike printXML
        // there is no fallback to the target name here.
        comp.setTargetGuid(targetGuid);
        comp.size = rset.getInt(4);
        components.add(comp);
      }
    } catch (Exception e) {
      // Failures are logged with the exception's message and stack, then execution continues to
      // the formatting below with whatever components were added before the failure.
      this.s_log.severe(e.getMessage(), e);
    } finally {
      // Runs whether the query succeeded or threw, so the statement and result set are released
      // before the XML is formatted.
      JDBCUtil.close(stmt, rset);
    }
    // For one row (cellA, oracle_exadata, G1, 2) the output is <Components>\n<Component
    // Name="cellA" Type="Cell" Guid="G1" Size="2"/></Components>\n; Component elements are not
    // separated by newlines because only the wrapper tags end with one.
    xml.append("<Components>\n");

    for (Component cmp : components) {
      xml.append("<Component ");
      xml.append("Name=" + QUOTE + cmp.targetName + QUOTE + " ");
      // The Type attribute is the element name from getTypeTag, so a target type outside its list,
      // for example a storage head type, produces Type="".
      xml.append("Type=" + QUOTE + getTypeTag(cmp.targetType) + QUOTE + " ");
      xml.append("Guid=" + QUOTE + cmp.getTargetGuid() + QUOTE + " ");
      xml.append("Size=" + QUOTE + cmp.size + QUOTE + "/>");
    }
    xml.append("</Components>\n");
    xmlOut.print(xml.toString());
  }

  /**
   * Writes a sequence of <Rack> elements with no outer wrapper, in four phases that share conn,
   * stmt and rset: load components and racks, attach performance metrics, attach temperatures,
   * then render. Each query phase has its own try/catch/finally, so a failed phase is logged and
   * the next phase still runs against whatever the earlier ones loaded; even with no data the
   * method prints, possibly an empty string.
   */
  public void printXML(HttpServletRequest request,
                       PrintWriter xmlOut)
    throws IOException, ServletException
  {
    StringBuffer xml = new StringBuffer();
    PreparedStatement stmt = null;
    ResultSet rset = null;

    HttpSession sesn = request.getSession();
    ServletContext ctxt = sesn.getServletContext();

    ConnectionService cxnSvc = (ConnectionService) ServiceUtil.getService(ctxt,
                                                                          ConnectionService.class.getName());
    EMConnection conn = null;
    // Racks are kept in the order their first row appears, and the XML is rendered in that same
    // order.
    ArrayList<Rack> racks = new ArrayList<>();
    // Maps the raw GUID column of each component row to its Component, so the metric and
    // temperature phases can attach values by GUID without walking the racks.
    HashMap<String, Component> comps = new HashMap<>();
    String rackq = "(";
    // The rack currently receiving components; a new one replaces it whenever the rack id changes
    // between consecutive rows.
    Rack currentRack = null;

    // target is the only bind value for all three queries in this method.
    String target = request.getParameter("target");
    request.getParameter("type");
    try
    {
      conn = (EMConnection) cxnSvc.getConnection(request);

      stmt = conn.prepareStatement(DbmSchematicXmlSqlList.DBM_ALL_COMPONENTS);
      stmt.setString(1, target);

      rset = stmt.executeQuery();

      // Column layout of the component query as read here: 1 short name, 2 long name, 3 target
      // type, 4 starting unit, 5 size in units, 6 rack id, 7 rack name, 8 machine type id, 9 rack
      // size, 10 GUID, 11 status code.
      while (rset.next()) {
        String targetName = rset.getString(1);
        String targetNameLong = rset.getString(2);
        String targetType = rset.getString(3);

        int unum = rset.getInt(4);
        int size = rset.getInt(5);

        int rackId = rset.getInt(6);
        String rackName = rset.getString(7);

        int rackType = rset.getInt(8);
        int rackSize = rset.getInt(9);

        String targetGuid = rset.getString(10);
        int status = rset.getInt(11);

        // A rack starts whenever the row's rack id differs from the previous row's, so the query
        // must return each rack's rows together; rack ids arriving as 5, 5, 7, 5 would create two
        // separate Rack objects for id 5. Rack name, type id and size are taken from the first row
        // of each run, and those columns on later rows of the same run are not read into the rack.
        if ((currentRack == null) || (currentRack.rackId != rackId)) {
          if (currentRack != null)
            rackq = rackq + ",";
          // The Rack constructor resolves the machine type id at once through handleMachineType,
          // so the display strings are fixed before any component is added.
          currentRack = new Rack(rackId, rackName, rackType, rackSize);
          racks.add(currentRack);
          rackq = rackq + rackId;
        }

        Component comp = new Component();

        // The long name is kept for the TargetName element and the homepage URL, while the short
        // name may be replaced by the occupied-slot rewrite below.
        comp.setTargetNameLong(targetNameLong);
        comp.setTargetName(targetName);
        comp.setTargetType(targetType);

        // When the GUID column is null the component shows its short name as GUID, but the map
        // entry made further down still uses the null column value, so metric and temperature rows
        // cannot reach this component by name.
        if (targetGuid != null)
          comp.setTargetGuid(targetGuid);
        else {
          comp.setTargetGuid(targetName);
        }
        // Unit and size drive the elastic layout: a component with unit 5 and size 2 covers units
        // 5 and 6, and the walk resumes at unit 7.
        comp.setUnum(unum);
        comp.setSize(size);
        // setStatus turns the numeric code into up, down, blackout or unmanaged; a code it does
        // not list leaves the status string unset.
        comp.setStatus(status);

        // Rows of type zfs, head or empty are displayed as generic occupied slots: name and type
        // are replaced and status 99 becomes "unmanaged", while getTypeTag maps "occupied" to the
        // Occupied element. The local targetType is untouched, so the homepage URL below is still
        // built for the original type.
        if (("zfs".equals(targetType)) || ("head".equals(targetType)) || ("empty".equals(targetType))) {
          comp.setTargetName("Occupied Slot");
          comp.setTargetType("occupied");
          comp.setStatus(99);
        }

        // Target parameters for IntegrationManager: the long name and the original target type
        // identify the target whose homepage link is stored on the component.
        Map params = new HashMap<>();
        params.put("target", targetNameLong);
        params.put("type", targetType);
        comp.setHomepageURL(IntegrationManager.getTargetHomepageURL(ctxt,
                                                                    request,
                                                                    targetType, params));

        // A later row with the same GUID replaces the earlier map entry, although both components
        // remain in their racks' lists; metrics and temperatures then reach only the later one.
        comps.put(targetGuid, comp);
        // currentRack is assigned by the block above on the first row, so by this point every row
        // has a rack to join.
        currentRack.comps.add(comp);
      }
    } catch (Exception e) {
      this.s_log.severe(e.getMessage(), e);
    } finally {
      JDBCUtil.close(stmt, rset);
    }
    rackq = rackq + ") ";

    // Metrics phase: reuses the connection from the first phase; if that phase failed before
    // obtaining it, prepareStatement throws here and the catch below logs it.
    try {
      String sql = DbmSchematicXmlSqlList.DBM_ALL_PERF_METRICS;
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, target);
      rset = stmt.executeQuery();

      while (rset.next())
      {
        // Columns read per metric row: 1 target name, 2 value, 3 metric name, 6 GUID; columns 4
        // and 5 are not used.
        String targetName = rset.getString(1);
        double value = rset.getDouble(2);
        String metricName = rset.getString(3);
        String targetGuid = rset.getString(6);

        // Rows for GUIDs not loaded in the first phase are skipped with an info message rather
        // than failing the phase.
        Component comp = comps.get(targetGuid);
        // Values are keyed by metric name, so a second row for the same GUID and metric overwrites
        // the first; getMetricTag later decides which names produce output.
        if (comp != null)
          comp.performance.put(metricName, Double.valueOf(value));
        else
          this.s_log.info("Null Pointer caused by target " + targetName + " while adding metric " + metricName +
                          ". This may be because " + targetName +
                          "is not a member of your Database Machine.",
                          new Object[0]);
      }
    }
    catch (Exception e) {
      this.s_log.severe(e.getMessage(), e);
    } finally {
      JDBCUtil.close(stmt, rset);
    }
    try
    {
      // Temperature phase: same lookup pattern as the metrics, with the value kept as text exactly
      // as the column returns it; a later row for the same GUID overwrites an earlier one.
      String sql = DbmSchematicXmlSqlList.DBM_ALL_TEMPERATURE_METRICS;
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, target);

      rset = stmt.executeQuery();
      while (rset.next())
      {
        String targetName = rset.getString(1);
        String targetGuid = rset.getString(2);
        String temperature = rset.getString(3);
        Component comp = comps.get(targetGuid);
        if (comp != null)
          comp.temperature = temperature;
        else
          this.s_log.info("Null Pointer caused by target " + targetName + " while adding temperature. This may be because " +
                          targetName + "is not a member of your Database Machine.",
                          new Object[0]);
      }
    }
    catch (Exception e)
    {
      this.s_log.severe(e.getMessage(), e);
    } finally {
      JDBCUtil.close(stmt, rset);
    }
    // xml format build
    for (Rack rack : racks) {
      // Rack header attributes come from handleMachineType: a type id resolving to the X2-2 Full
      // Rack High Performance case gives machineType="X2-2 Full Rack" diskType="High Performance"
      // percentLdom="" cnRac="" isAvailability="0" isElastic="No". isAvailability is read from the
      // field directly, the rest through getters.
      xml.append("<Rack size=\"" + rack.size + "\" id=\"" + rack.rackId + "\" name=\"" +
                 rack.name + "\" machineType=\"" + rack.getMachineType() +
                 "\" diskType=\"" + rack.getDiskType() +
                 "\" percentLdom=\"" + rack.getPercentLdom() + "\" cnRac=\"" + rack.getCnRac() +
                 "\" isAvailability=\"" + rack.isAvailability +
                 "\" isElastic=\"" + rack.getIsElasticConfig() + "\">\n");

      // Elastic racks, which include racks whose type id matched no MachineTypeId, are laid out
      // unit by unit with FREE placeholders wherever no component sits; all other racks list only
      // their components, in query order.
      if (rack.getIsElasticConfig().equalsIgnoreCase("Yes"))
      {
        // walk the rack unit by unit, filling gaps between components with empty slots
        int unumIdx = 1;
        // Cursors for the walk: unumIdx is the next unit to emit and compIdx the next component in
        // rack order.
        int compIdx = 0;
        // Units below the first component are padded first; a rack receives its first component in
        // the same loop iteration that creates it.
        if (rack.comps.get(0).getUnum() > 1) {
          while (unumIdx < rack.comps.get(0).getUnum()) {
            addEmptySlot(xml, unumIdx);
            unumIdx++;
          }
        }
        // Worked example for a 42-unit rack with component A at unit 1 size 2 and B at unit 5 size
        // 1: A is emitted and the cursor jumps to 3, FREE slots fill units 3 and 4, B is emitted
        // and the cursor moves to 6, and the tail loop then fills units 6 through 42.
        while (compIdx < rack.comps.size())
        {
          // The next component starts above the cursor, so the gap up to its unit is filled with
          // FREE slots; the following iteration then finds the cursor equal to its unit.
          if (unumIdx < rack.comps.get(compIdx).getUnum()) {
            while (unumIdx < rack.comps.get(compIdx).getUnum()) {
              addEmptySlot(xml, unumIdx);
              unumIdx++;
            }

          }
          else if (unumIdx == rack.comps.get(compIdx).getUnum()) {
            Component comp = rack.comps.get(compIdx);
            addComp(xml, comp);
            unumIdx += comp.getSize();
            compIdx++;
          }
          else
          {
            // Reached when a component's unit is below the cursor, for example one at unit 2 after
            // a size-2 component at unit 1; the walk stops and that component and all after it are
            // left out of the output.
            break;
          }
        }

        // Fills from the cursor through the rack size inclusive; when the components already reach
        // past the rack size, or the size is 0, nothing is added.
        while (unumIdx <= rack.getSize()) {
          addEmptySlot(xml, unumIdx);
          unumIdx++;
        }
      }
      else
      {
        // Non-elastic racks render their components in list order without gap filling; each
        // element's UNum carries its position for the consumer.
        for (Component comp : rack.comps) {
          addComp(xml, comp);
        }
      }
      xml.append("</Rack>\n");
    }
    // All racks are printed in one call after the three query phases and the layout have finished.
    xmlOut.print(xml.toString());
  }

  /**
   * Emits a placeholder for one free unit with fixed values: size 1, status up, no alerts, empty
   * temperature and performance. For unit 7 it writes <FREE><Name>EMPTY-7</Name> ...
   * <UNum>7</UNum> ... </FREE>, with no newline after the opening tag.
   */
  private void addEmptySlot(StringBuffer xml, int unum)
  {
    xml.append("<FREE>");
    xml.append("<Name>EMPTY-" + Integer.toString(unum) + "</Name>\n");
    xml.append("<Size>1</Size>\n");
    xml.append("<UNum>" + Integer.toString(unum) + "</UNum>\n");
    xml.append("<Status>up</Status>\n");
    xml.append("<Blinking>false</Blinking>\n");
    xml.append("<Temperature></Temperature>\n");
    xml.append("<Alert>\n");
    xml.append("<Status>None</Status>\n");
    xml.append("<Count>0</Count>\n");
    xml.append("</Alert>\n");
    xml.append("<Performance></Performance>\n");
    xml.append("</FREE>\n");

  }

  /**
   * Emits one component element named by getTypeTag, so an oracle_exadata target opens <Cell> and
   * closes </Cell>. Unlike a FREE slot, the Temperature child is written only when a temperature
   * was loaded, and Performance holds a CPU and/or Memory child depending on which metric names
   * were attached.
   */
  private void addComp(StringBuffer xml, Component comp)
  {
    // The opening and closing tags both call getTypeTag on the same type, so they always match.
    xml.append("<" + getTypeTag(comp.getTargetType()) + ">");
    xml.append("<Name>" + comp.getTargetName() + "</Name>\n");
    xml.append("<TargetName>" + comp.getTargetNameLong() +
               "</TargetName>\n");
    xml.append("<GUID>" + comp.getTargetGuid() + "</GUID>\n");
    xml.append("<Size>" + comp.getSize() + "</Size>\n");
    xml.append("<UNum>" + comp.getUnum() + "</UNum>\n");
    // The homepage URL from IntegrationManager is inserted as stored on the component.
    xml.append("<URL>" + comp.getHomepageURL() + "</URL>\n");
    xml.append("<Status>" + comp.getStatus() + "</Status>\n");
    xml.append("<Blinking>false</Blinking>\n");
    if (comp.temperature != null) {
      xml.append("<Temperature>" + comp.temperature + "</Temperature>\n");
    }
    // Alert status and count come from getAlertTag, without a newline before the closing Alert
    // tag.
    xml.append("<Alert>\n" + getAlertTag(comp) + "</Alert>\n");
    xml.append("<Performance>\n");
    if (comp.performance != null) {
      // Iteration follows HashMap order, so when both CPU and Memory are present their order in
      // the output is not fixed; metric names getMetricTag does not recognize add nothing.
      for (String metric : comp.performance.keySet()) {
        xml.append(getMetricTag(((Double) comp.performance.get(metric)).doubleValue(), metric));
      }
    }
    xml.append("</Performance>\n");
    xml.append("</" + getTypeTag(comp.targetType) + ">\n");
  }

  /**
   * Maps an Enterprise Manager target type to the XML element name: host and
   * oracle_si_virtual_platform give Server, and the switch, cell, Ethernet switch, KVM and
   * occupied types each give their own name. Any other type, including null, returns the empty
   * string.
   */
  private String getTypeTag(String targetType)
  {
    StringBuffer sb = new StringBuffer();

    if (("host".equals(targetType)) || ("oracle_si_virtual_platform".equals(targetType))) {
      sb.append("Server");
    } else if ("oracle_ibswitch".equals(targetType))
      sb.append("IBSwitch");
    else if ("oracle_exadata".equals(targetType)) {
      sb.append("Cell");
    }
    else if ("oracle_exa_cisco_switch".equals(targetType)) {
      sb.append("EthernetSwitch");
    }
    else if ("oracle_exa_kvm".equals(targetType)) {
      sb.append("KVM");
    }
    else if ("occupied".equals(targetType)) {
      sb.append("Occupied");
    }

    return sb.toString();
  }

  /**
   * Translates the numeric alert level into a label plus the alert count: 0 Critical, 1 Warning, 2
   * Normal. alertStatus starts at the int default 0, which maps to Critical, and any other value
   * falls through the switch with status still null.
   */
  private String getAlertTag(Component comp)
  {
    String status = null;
    switch (comp.alertStatus)
    {
    case 0:
      status = "Critical";
      break;
    case 1:
      status = "Warning";
      break;
    case 2:
      status = "Normal";
    }

    // For alertStatus 1 and alertCount 3 this returns
    // "<Status>Warning</Status>\n<Count>3</Count>".
    return "<Status>" + status + "</Status>\n<Count>" + comp.alertCount + "</Count>";
  }

  /**
   * Recognizes three CPU metric names and three memory metric names and wraps the value using
   * Java's double-to-string conversion: 42.5 gives "<CPU>42.5</CPU>\n" and 50 gives
   * "<CPU>50.0</CPU>\n". Any other metric name returns "" so it adds nothing to the Performance
   * element.
   */
  private String getMetricTag(double value, String metricName)
  {
    if (("cpuUtil".equals(metricName)) || ("physical_cpuUtil".equals(metricName)) ||
        ("cpu_utilization".equals(metricName)))
      return "<CPU>" + value + "</CPU>\n";
    if (("memUsedPct".equals(metricName)) || ("physical_memUtil".equals(metricName)) ||
        ("memory_utilization".equals(metricName)))
      return "<Memory>" + value + "</Memory>\n";
    return "";
  }

  /**
   * One physical rack: its id, name and height in units, its components in the order printXML adds
   * them, and display attributes derived once from the machine type id passed to the constructor.
   */
  public static class Rack {
    private static final String sp = " ";
    private int rackId;
    private String name;
    private int size;
    /**
     * Filled by printXML in query order; the elastic layout walk expects ascending unit numbers in
     * this list.
     */
    private ArrayList<Component> comps;


    /**
     * Display strings set by handleMachineType; percentLdom and cnRac are filled only by some
     * SPARC SuperCluster cases and stay empty otherwise.
     */
    private String machineType;
    private String diskType;
    private String percentLdom;
    private String cnRac;
    /**
     * "1" marks racks flagged as availability configurations, assigned by the ZDLRA cases; every
     * call to handleMachineType first resets it to "0".
     */
    private String isAvailability;
    /**
     * Starts as "No" and becomes "Yes" for elastic cases and unrecognized ids; printXML compares
     * it to "Yes" ignoring case to choose the unit-by-unit layout.
     */
    private String isElasticConfig = "No";
    /**
     * Assigned by most cases of handleMachineType and by parseX7RackInfo; both stay null for a new
     * Rack whose type id reaches a case that does not set them.
     */
    private SiRackType siRackType;
    private SiRackSubtype siRackSubtype;
    private static final String X22 = "X2-2";
    private static final String X28 = "X2-8";
    private static final String X32 = "X3-2";
    private static final String X38 = "X3-8";
    private static final String X3 = "X3";
    private static final String X42 = "X4-2";
    private static final String X4 = "X4";
    private static final String X48 = "X4-8";
    private static final String X5 = "X5";
    private static final String X52 = "X5-2";
    private static final String X58 = "X5-8";
    private static final String X62 = "X6-2";
    private static final String X68 = "X6-8";
    private static final String T4 = "T4";
    private static final String T5 = "T5";
    private static final String M632 = "M6-32";
    private static final String M7 = "M7";
    private static final String M6 = "M6";
    private static final String SL6 = "SL6";
    private static final String SPARC_SUPERCLUSTER = "SPARC SuperCluster";
    private static final String SSC = "SSC";
    private static final String STORAGE_EXPANSION = "Storage Expansion";
    private static final String SERVER = "Server";
    private static final String ZDLRA_ELASTIC_RACK = "ZDLRA Elastic Rack";
    private static final String ELASTIC_RACK = "Elastic Rack";
    private static final String EIGHTH_RACK = "Eighth Rack";
    private static final String QUARTER_RACK = "Quarter Rack";
    private static final String HALF_RACK = "Half Rack";
    private static final String FULL_RACK = "Full Rack";
    private static final String FULLY_POPULATED_RACK = "Fully Populated Rack";
    private static final String HP = "HP";
    private static final String HIGH_PERFORMANCE = "High Performance";
    private static final String HIGH_CAPACITY = "High Capacity";
    private static final String HIGH_CAPACITY_HC = "High Capacity 2TB";
    private static final String HIGH_CAPACITY_SC = "High Capacity 3TB";
    private static final String TB_1_2 = "1.2TB";
    private static final String TB_1_6 = "1.6TB";
    private static final String TB_4 = "4TB";
    private static final String EXTREME_FLASH = "Extreme Flash";
    private static final String PERCENT_25 = "25%";
    private static final String PERCENT_50 = "50%";
    private static final String PERCENT_100 = "100%";
    private static final String CN_2 = "2";
    private static final String CN_4 = "4";
    /**
     * Public marker values matching what handleMachineType assigns: "1" for isAvailability and
     * "Yes" for isElasticConfig.
     */
    public static final String IS_AVAILABILITY_TRUE = "1";
    public static final String IS_ELASTIC_TRUE = "Yes";

    /**
     * Overrides the value chosen by handleMachineType; printXML reads it at render time, so a
     * change made after construction changes the layout used.
     */
    public void setIsElasticConfig(String isElasticConfig)
    {
      this.isElasticConfig = isElasticConfig;
    }

    public String getIsElasticConfig()
    {
      return this.isElasticConfig;
    }

    /**
     * Rack family reported by getSiRackType; each constant carries its own name as its label
     * string.
     */
    public enum SiRackType {
       GENERIC         ("GENERIC"),
       EXADATA         ("EXADATA"),
       EXADATA_SL      ("EXADATA_SL"),
       SUPERCLUSTER    ("SUPERCLUSTER"),
       EXADATA_STORAGE_EXPANSION("EXADATA_STORAGE_EXPANSION"),
       ZDLRA           ("ZDLRA");

      private final String siRackType;

      private SiRackType(String type) {
        this.siRackType = type;
      }

      public String getSiRackType() {
         return siRackType;
      }
    }

    /**
     * Rack size class reported by getSiRackSubtype; UNDEFINED is used for elastic configurations
     * and for rack tokens parseRackSubType does not list.
     */
    public enum SiRackSubtype {
       UNDEFINED   ("UNDEFINED"),
       FULL        ("FULL"),
       HALF        ("HALF"),
       QUARTER     ("QUARTER"),
       EIGHTH      ("EIGHTH");

      private final String siRackSubtype;

      private SiRackSubtype(String subType) {
        this.siRackSubtype = subType;
      }

      public String getSiRackSubtype() {
         return siRackSubtype;
      }
    }

    /**
     * Stores identity and size, creates the empty component list, then calls handleMachineType so
     * all display attributes are set before the rack is used; size is the rack height that the
     * elastic walk fills up to.
     */
    public Rack(int rackId, String name, int type, int size)
    {
      this.rackId = rackId;
      this.name = name;
      this.size = size;
      this.comps = new ArrayList<>();

      handleMachineType(type);
    }

    public void setRackId(int rackId)
    {
      this.rackId = rackId;
    }

    public int getRackId()
    {
      return this.rackId;
    }

    public void setName(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return this.name;
    }

    public void setSize(int size)
    {
      this.size = size;
    }

    public int getSize()
    {
      return this.size;
    }

    /**
     * Replaces the list wholesale; printXML adds components through the field directly, so a list
     * set here receives later additions only if printXML is still using this Rack.
     */
    public void setComps(ArrayList<Component> comps)
    {
      this.comps = comps;
    }

    public ArrayList<Component> getComps()
    {
      return this.comps;
    }

    public String getMachineType()
    {
      return this.machineType;
    }

    public String getDiskType()
    {
      return this.diskType;
    }

    public String getPercentLdom()
    {
      return this.percentLdom;
    }

    public String getCnRac()
    {
      return this.cnRac;
    }

    public String getIsAvailability()
    {
      return this.isAvailability;
    }

    /**
     * Scans every MachineTypeId constant and returns true at the first whose id equals typeID; ids
     * with no constant, such as the values between ID_SSC_HALF25_SC and ID_SSC_NEWHALF25_2_HP,
     * return false.
     */
    public static boolean isRecognizedMachineType(int typeID)
    {
      for (MachineTypeId mt : MachineTypeId.values()) {
        if (mt.getTypeId() == typeID) {
          return true;
        }
      }
      return false;
    }

    /**
     * Returns the label of the enum chosen by handleMachineType or parseX7RackInfo, for example
     * "SUPERCLUSTER".
     */
    public String getSiRackType()
    {
      return this.siRackType.getSiRackType();
    }

    public String getSiRackSubtype()
    {
      return this.siRackSubtype.getSiRackSubtype();
    }

    // Returns { machineType, diskType, siRackType, siRackSubtype, isElastic }
    private static Object[] parseX7RackInfo(String id)
    {
      // Splits a MachineTypeId constant name on underscores and rebuilds the rack details from its
      // tokens. ID_X7_2_FULL_XC splits to ID, X7, 2, FULL, XC, giving machine type "X7-2 Full Rack
      // High Capacity 10TB", disk type "High Capacity 10TB", EXADATA, FULL and not elastic. Only
      // second tokens X7, X8 and SSC are parsed; any other second token, such as X9, returns empty
      // strings, GENERIC, UNDEFINED and false.
      String sep = "_";
      String machineType = "";
      String diskType = "";
      SiRackType siRackType = SiRackType.GENERIC;
      SiRackSubtype siRackSubtype = SiRackSubtype.UNDEFINED;
      Boolean isElastic = Boolean.valueOf(false);
      // Arrays.asList is fixed-size, so its result is copied into an ArrayList; removing from the
      // fixed-size list would throw UnsupportedOperationException.
      List<String> list = new ArrayList<>(Arrays.asList(id.split(sep)));
      // The ROCE token carries no rack detail, and EIGHTH_FLEX marks an elastic eighth rack.
      list.remove("ROCE");
      // After ROCE removal, a list longer than five with FLEX at index 4 is an eighth-rack flex
      // name: ID_X8_2_ROCE_EIGHTH_FLEX_XC becomes ID, X8, 2, EIGHTH, FLEX, XC, so eighthFlex is
      // true. Dropping FLEX puts the disk code back at index 4 where the branches below read it.
      boolean eighthFlex = (list.size() > 5) && (list.get(4).equalsIgnoreCase("FLEX"));
      if (eighthFlex)
        list.remove(4);
      // X7 and X8 names follow ID, generation, model, rack token, disk code, so indexes 1 to 4
      // feed the machine type, family, disk and subtype.
      if ((list.get(1).equalsIgnoreCase("X7")) || (list.get(1).equalsIgnoreCase("X8")))
      {
        String rType = list.get(3);
        // The rack token decides both the family and the subtype: any token containing ZDLRA, such
        // as ZDLRAFLEX, gives the ZDLRA family, and everything else gives EXADATA.
        siRackType = getX7SiRackType(list.get(3));
        diskType = getDiskTypeString(list.get(1), list.get(4));
        // Builds generation-model, rack text and disk text: for ID_X8_8_ROCE_FULL_XF8 this gives
        // "X8-8 Full Rack Extreme Flash 6.4TB".
        machineType = list.get(1) + "-" + list.get(2) + " " + getRackTypeString(rType) + " " + diskType;
        siRackSubtype = parseRackSubType(rType);
        // Elastic when the name carried EIGHTH_FLEX or the rack token contains FLEX;
        // ID_X7_8_FLEX_XC therefore reports "X7-8 Elastic Rack High Capacity 10TB" with subtype
        // UNDEFINED and elastic true.
        isElastic = Boolean.valueOf(eighthFlex || getElasticInfo(rType).booleanValue());
        // Writes the assembled machine type to standard output on each X7 or X8 parse, separate
        // from the class logger.
        System.out.println("machineType is " + machineType);
      }
      else if (list.get(1).equalsIgnoreCase("SSC")) {
        // The first two characters of the combined token are the processor and the rest is the
        // rack token, so M7FULL splits into M7 and FULL and M8EIGHTH into M8 and EIGHTH.
        String mType = list.get(2).substring(0, 2);
        String rType = list.get(2).substring(2);
        siRackType = SiRackType.SUPERCLUSTER;
        siRackSubtype = parseRackSubType(rType);
        diskType = getDiskTypeStringSSC(list.get(4));
        // For ID_SSC_M7FULL_1HCA_X7HC this yields "M7 SPARC SuperCluster Full Rack X7 High
        // Capacity 10TB 1HCA", with the HCA token appended last.
        machineType = mType + " " + "SPARC SuperCluster" + " " + getRackTypeString(rType) + " " + diskType + " " + list.get(3);
        isElastic = getElasticInfo(rType);
      }
      // Element order must match the casts in handleMachineType: machine type, disk type, family,
      // subtype, elastic flag.
      return new Object[] { machineType, diskType, siRackType, siRackSubtype, isElastic };
    }

    /**
     * Any rack token containing ZDLRA selects the ZDLRA family; all other tokens select EXADATA.
     */
    private static SiRackType getX7SiRackType(String s)
    {
      if (s.contains("ZDLRA"))
        return SiRackType.ZDLRA;
      return SiRackType.EXADATA;
    }

    // Function returns disk information for Exadata box
    private static String getDiskTypeString(String dbmType, String t)
    {
      // Expands a disk code into text with a size that depends on the generation: X8 uses 14TB for
      // hard disks, any other generation 10TB, and flash is 6.4TB for both.
      // getDiskTypeString("X8", "XC") returns "High Capacity 14TB".
      String type = t;
      String HD_SIZE = "10TB";
      String FD_SIZE = "6.4TB";

      if (dbmType.equalsIgnoreCase("X8")) {
        HD_SIZE = "14TB";
      }
      // XC selects High Capacity, and AF8 or XF8 selects Extreme Flash; any other code is returned
      // unchanged, so an unknown code appears as is in the machine type.
      if (t.equalsIgnoreCase("XC"))
        type = "High Capacity " + HD_SIZE;
      else if ((t.equalsIgnoreCase("AF8")) || (t.equalsIgnoreCase("XF8")))
        type = "Extreme Flash " + FD_SIZE;
      return type;
    }

    // Function returns disk information for SPARC SuperCluster (SSC) box
    private static String getDiskTypeStringSSC(String t)
    {
      // Null returns an empty string, and any token not exactly four characters long is returned
      // unchanged; the four-character form is two generation characters followed by two disk
      // characters.
      if (t == null) {
        return "";
      }
      if (t.length() != 4) {
        return t;
      }
      String type = t;
      final String HD_SIZE_X7 = "10TB";
      final String FD_SIZE = "6.4TB";
      final String HD_SIZE_X8 = "14TB";
      // X7HC splits into generation X7 and disk code HC; both halves are upper-cased, so x7hc
      // behaves the same.
      String mType = t.substring(0, 2).toUpperCase();
      String dType = t.substring(2).toUpperCase();

      String DISK_SIZE = HD_SIZE_X7;
      // Only an X8 generation switches the hard disk size to 14TB; every other generation keeps
      // 10TB.
      if (mType.equalsIgnoreCase("X8"))
      {
        mType = "X8";
        DISK_SIZE = HD_SIZE_X8;
      }

      String dTypeDisplay = "High Capacity";
      // EF selects Extreme Flash at 6.4TB whatever the generation, and any other disk code counts
      // as High Capacity: "X8EF" gives "X8 Extreme Flash 6.4TB" and "X7HC" gives "X7 High Capacity
      // 10TB".
      if (dType.equals("EF"))
      {
        dTypeDisplay = "Extreme Flash";
        DISK_SIZE = FD_SIZE;
      }
      type = mType + " " + dTypeDisplay + " " + DISK_SIZE;

      return type;
    }

    /**
     * True when the rack token contains FLEX anywhere, which covers both FLEX and ZDLRAFLEX; null
     * returns false.
     */
    private static Boolean getElasticInfo(String rType) { 
      if (rType != null && rType.contains("FLEX")) {
        return Boolean.valueOf(true);
      }
      return Boolean.valueOf(false);
    }

    private static String getRackTypeString(String r)
    {
      // Maps a rack token to display text ignoring case, for example EIGHTH to "Eighth Rack"; a
      // token matching none of the listed values falls back to "Full Rack".
      String rType = "Full Rack";
      if (r.equalsIgnoreCase("FULL"))
        rType = "Full Rack";
      else if (r.equalsIgnoreCase("HALF"))
        rType = "Half Rack";
      else if (r.equalsIgnoreCase("QUARTER"))
        rType = "Quarter Rack";
      else if (r.equalsIgnoreCase("EIGHTH"))
        rType = "Eighth Rack";
      else if (r.equalsIgnoreCase("FLEX"))
        rType = "Elastic Rack";
      else if (r.equalsIgnoreCase("ZDLRAFLEX"))
        rType = "ZDLRA Elastic Rack";

      return rType;
    }

    private static SiRackSubtype parseRackSubType(String st)
    {
      // Maps a rack token to a subtype ignoring case; FLEX, ZDLRAFLEX and any other unlisted token
      // give UNDEFINED.
      SiRackSubtype sType = SiRackSubtype.UNDEFINED;
      if (st.equalsIgnoreCase("FULL"))
        sType = SiRackSubtype.FULL;
      else if (st.equalsIgnoreCase("HALF"))
        sType = SiRackSubtype.HALF;
      else if (st.equalsIgnoreCase("QUARTER"))
        sType = SiRackSubtype.QUARTER;
      else if (st.equalsIgnoreCase("EIGHTH")) {
        sType = SiRackSubtype.EIGHTH;
      }
      return sType;
    }
  

    /**
     * Resolves typeID to the MachineTypeId constant with that id and fills the rack's display
     * fields from the matching case. Several ids often share one body through case fall-through.
     * When no constant matches, the else branch marks the rack elastic and leaves the display
     * strings empty, which makes printXML lay the rack out unit by unit.
     */
    public void handleMachineType(int typeID) {

      /*
       * This is the Method that will Define the Machine Type and Disk Type
       */

      machineType = "";
      // The display strings and isAvailability are reset on each call, but isElasticConfig,
      // siRackType and siRackSubtype are not, so a case that does not set them keeps their earlier
      // values, which for a new Rack are "No", null and null.
      diskType    = "";
      percentLdom = "";
      cnRac       = "";
      isAvailability = "0";

      //Converting the Id to Enum Id for the Comparisons
      MachineTypeId id = null;
      // Linear scan with no early exit: if two constants ever shared an id, the one declared later
      // would be chosen.
      for (MachineTypeId mt : MachineTypeId.values()) {
         if (mt.getTypeId() == typeID) {
            id = mt;
         }
      }

      // Compare it with all the Values in the Enumerator of MachineTypeId
      if (id != null) {
        // id is non-null in this branch, so switching on the enum is safe from the null that a
        // switch on a null enum would throw on.
        switch(id) {

             // Machine Type and Disk Type Combinations for X2
            case ID_X2_2_FULL_HP :
                // X2-2 ids place the rack size in machineType and the disk capacity in diskType;
                // the three variants of each size differ only in the disk string.
                machineType = "X2-2 Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_2_FULL_HC :
                machineType = "X2-2 Full Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_2_FULL_SC:
                machineType = "X2-2 Full Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_2_HALF_HP :
                machineType = "X2-2 Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X2_2_HALF_HC :
                machineType = "X2-2 Half Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X2_2_HALF_SC:
                machineType = "X2-2 Half Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X2_2_QUARTER_HP :
                machineType = "X2-2 Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X2_2_QUARTER_HC :
                machineType = "X2-2 Quarter Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X2_2_QUARTER_SC:
                machineType = "X2-2 Quarter Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X2_2new_QUARTER_XC:
                // These XC ids give the bare model "X2-2"; the rack size is carried only by
                // siRackSubtype.
                machineType = "X2-2";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X2_2new_HALF_XC:
                machineType = "X2-2";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X2_2new_FULL_XC:
                machineType = "X2-2";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            // This X2-8 id yields "X2-8" as machineType, without the rack size of the X2-8 cases below.
            case ID_X2_8_FULL_XC:
                machineType = "X2-8";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_8_FULL_HP  :
                machineType = "X2-8 Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_8_FULL_HC :
                machineType = "X2-8 Full Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X2_8_FULL_SC:
                machineType = "X2-8 Full Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            // T4 SuperCluster cases add percentLdom and cnRac, which the Rack header prints; full
            // racks use "4" or "2" for cnRac and half racks "2".
            case ID_SSC_FULL_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "100%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULL50_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "50%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "100%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART50_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "50%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULL25_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "25%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART25_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "25%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULL_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "100%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULL50_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "50%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "100%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART50_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "50%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULL25_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "25%";
                cnRac       = "4";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_FULLPART25_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                percentLdom = "25%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_HALF_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "100%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_HALF50_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "50%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_HALF25_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "25%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_HALF_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity";
                percentLdom = "100%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_HALF50_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity";
                percentLdom = "50%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_HALF25_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity";
                percentLdom = "25%";
                cnRac       = "2";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

            //Machine Type and Disk Type Combinations for Storage Expansion
            case ID_STOR_FULL_HP:
                // Storage expansion racks use their own family, EXADATA_STORAGE_EXPANSION, with
                // the rack size in both machineType and siRackSubtype.
                machineType = "Storage Expansion Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_STOR_FULL_HC:
                machineType = "Storage Expansion Full Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_STOR_FULL_SC:
                machineType = "Storage Expansion Full Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_STOR_HALF_HP:
                machineType = "Storage Expansion Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_STOR_HALF_HC:
                machineType = "Storage Expansion Half Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_STOR_HALF_SC:
                machineType = "Storage Expansion Half Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_STOR_QUARTER_HP :
                machineType = "Storage Expansion Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_STOR_QUARTER_HC :
                machineType = "Storage Expansion Quarter Rack";
                diskType    = "High Capacity 2TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_STOR_QUARTER_SC:
                machineType = "Storage Expansion Quarter Rack";
                diskType    = "High Capacity 3TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            // Machine Type and Disk Type Combinations for X3
            case ID_X3_2_FULL_HP:
                machineType = "X3-2 Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2_FULL_SC:
                machineType = "X3-2 Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2_HALF_HP:
                machineType = "X3-2 Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2_HALF_SC:
                machineType = "X3-2 Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2_QUARTER_HP:
                machineType = "X3-2 Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X3_2_QUARTER_SC:
                machineType = "X3-2 Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            // XC variants of X3-2 give the bare model name with High Capacity and leave the size
            // to siRackSubtype.
            case ID_X3_2_FULL_XC:
                machineType = "X3-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2_HALF_XC:
                machineType = "X3-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2_EIGHTH_XC:
                machineType = "X3-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
            case ID_X3_2_QUARTER_XC:
                machineType = "X3-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X3_2STOR_FULL_HP:
                machineType = "X3-2 Storage Expansion Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2STOR_FULL_SC:
                machineType = "X3-2 Storage Expansion Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2STOR_HALF_HP:
                machineType = "X3-2 Storage Expansion Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2STOR_HALF_SC:
                machineType = "X3-2 Storage Expansion Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2STOR_QUARTER_HP :
                machineType = "X3-2 Storage Expansion Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X3_2STOR_QUARTER_SC :
                machineType = "X3-2 Storage Expansion Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_X3_2STOR_FULL_XC:
                machineType = "X3-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2STOR_HALF_XC:
                machineType = "X3-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_X3_2STOR_QUARTER_XC :
                machineType = "X3-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            // Machine Type and Disk Type Combinations for X3-8
            case ID_X3_8_FULL_HP:
                machineType = "X3-8 Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_8_FULL_SC:
                machineType = "X3-8 Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            // The NEW X3-8 ids produce exactly the same fields as the older X3-8 ids, so the rack
            // header cannot tell them apart.
            case ID_X3_8NEW_FULL_HP:
                 machineType = "X3-8 Full Rack";
                 diskType    = "High Performance";
                 siRackType  = SiRackType.EXADATA;
                 siRackSubtype  = SiRackSubtype.FULL;
                 break;
            case ID_X3_8NEW_FULL_SC:
                 machineType = "X3-8 Full Rack";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.EXADATA;
                 siRackSubtype  = SiRackSubtype.FULL;
                 break;
            case ID_X3_8_FULL_XC:
                machineType = "X3-8";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X3_2_EIGHTH_HP:
                machineType = "X3-2 Eighth Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
            case ID_X3_2_EIGHTH_SC:
                machineType = "X3-2 Eighth Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
            case ID_SSC_NEWHALF25_2_HP:
            case ID_SSC_NEWHALF25_3_HP:
            case ID_SSC_NEWHALF25_4_HP:
            case ID_SSC_NEWHALF25_5_HP:
            case ID_SSC_NEWHALF25_7_HP:
            case ID_SSC_NEWHALF25_8_HP:
                // Shared body for several grouped ids; these cases set percentLdom but not cnRac,
                // so cnRac stays as the empty string from the reset.
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF25_2_SC:
            case ID_SSC_NEWHALF25_3_SC:
            case ID_SSC_NEWHALF25_4_SC:
            case ID_SSC_NEWHALF25_5_SC:
            case ID_SSC_NEWHALF25_6_SC:
            case ID_SSC_NEWHALF25_7_SC:
            case ID_SSC_NEWHALF25_8_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF25_2_HC:
            case ID_SSC_NEWHALF25_3_HC:
            case ID_SSC_NEWHALF25_4_HC:
            case ID_SSC_NEWHALF25_5_HC:
            case ID_SSC_NEWHALF25_6_HC:
            case ID_SSC_NEWHALF25_7_HC:
            case ID_SSC_NEWHALF25_8_HC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

            case ID_SSC_NEWHALF50_2_HP:
            case ID_SSC_NEWHALF50_3_HP:
            case ID_SSC_NEWHALF50_4_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF50_2_SC:
            case ID_SSC_NEWHALF50_3_SC:
            case ID_SSC_NEWHALF50_4_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF50_2_HC:
            case ID_SSC_NEWHALF50_3_HC:
            case ID_SSC_NEWHALF50_4_HC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

            case ID_SSC_NEWHALF100_2_HP:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Performance";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF100_2_SC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SSC_NEWHALF100_2_HC:
                machineType = "T4 SPARC SuperCluster Half Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

            case ID_SSC_NEWFULL25_2_HP:
            case ID_SSC_NEWFULL25_3_HP:
            case ID_SSC_NEWFULL25_4_HP:
            case ID_SSC_NEWFULL25_5_HP:
            case ID_SSC_NEWFULL25_6_HP:
            case ID_SSC_NEWFULL25_7_HP:
            case ID_SSC_NEWFULL25_8_HP:
            case ID_SSC_NEWFULL25_9_HP:
            case ID_SSC_NEWFULL25_10_HP:
            case ID_SSC_NEWFULL25_11_HP:
            case ID_SSC_NEWFULL25_12_HP:
            case ID_SSC_NEWFULL25_13_HP:
            case ID_SSC_NEWFULL25_14_HP:
            case ID_SSC_NEWFULL25_15_HP:
            case ID_SSC_NEWFULL25_16_HP:
                // Fifteen full-rack ids share this body; only the 25% LDOM share and the disk
                // capacity are set besides family and subtype.
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL25_2_HC:
            case ID_SSC_NEWFULL25_3_HC:
            case ID_SSC_NEWFULL25_4_HC:
            case ID_SSC_NEWFULL25_5_HC:
            case ID_SSC_NEWFULL25_6_HC:
            case ID_SSC_NEWFULL25_7_HC:
            case ID_SSC_NEWFULL25_8_HC:
            case ID_SSC_NEWFULL25_9_HC:
            case ID_SSC_NEWFULL25_10_HC:
            case ID_SSC_NEWFULL25_11_HC:
            case ID_SSC_NEWFULL25_12_HC:
            case ID_SSC_NEWFULL25_13_HC:
            case ID_SSC_NEWFULL25_14_HC:
            case ID_SSC_NEWFULL25_15_HC:
            case ID_SSC_NEWFULL25_16_HC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL25_2_SC:
            case ID_SSC_NEWFULL25_3_SC:
            case ID_SSC_NEWFULL25_4_SC:
            case ID_SSC_NEWFULL25_5_SC:
            case ID_SSC_NEWFULL25_6_SC:
            case ID_SSC_NEWFULL25_7_SC:
            case ID_SSC_NEWFULL25_8_SC:
            case ID_SSC_NEWFULL25_9_SC:
            case ID_SSC_NEWFULL25_10_SC:
            case ID_SSC_NEWFULL25_11_SC:
            case ID_SSC_NEWFULL25_12_SC:
            case ID_SSC_NEWFULL25_13_SC:
            case ID_SSC_NEWFULL25_14_SC:
            case ID_SSC_NEWFULL25_15_SC:
            case ID_SSC_NEWFULL25_16_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "25%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            case ID_SSC_NEWFULL50_2_HP:
            case ID_SSC_NEWFULL50_3_HP:
            case ID_SSC_NEWFULL50_4_HP:
            case ID_SSC_NEWFULL50_5_HP:
            case ID_SSC_NEWFULL50_6_HP:
            case ID_SSC_NEWFULL50_7_HP:
            case ID_SSC_NEWFULL50_8_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL50_2_HC:
            case ID_SSC_NEWFULL50_3_HC:
            case ID_SSC_NEWFULL50_4_HC:
            case ID_SSC_NEWFULL50_5_HC:
            case ID_SSC_NEWFULL50_6_HC:
            case ID_SSC_NEWFULL50_7_HC:
            case ID_SSC_NEWFULL50_8_HC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL50_2_SC:
            case ID_SSC_NEWFULL50_3_SC:
            case ID_SSC_NEWFULL50_4_SC:
            case ID_SSC_NEWFULL50_5_SC:
            case ID_SSC_NEWFULL50_6_SC:
            case ID_SSC_NEWFULL50_7_SC:
            case ID_SSC_NEWFULL50_8_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "50%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            case ID_SSC_NEWFULL100_2_HP:
            case ID_SSC_NEWFULL100_3_HP:
            case ID_SSC_NEWFULL100_4_HP:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL100_2_HC:
            case ID_SSC_NEWFULL100_3_HC:
            case ID_SSC_NEWFULL100_4_HC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 2TB";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_NEWFULL100_2_SC:
            case ID_SSC_NEWFULL100_3_SC:
            case ID_SSC_NEWFULL100_4_SC:
                machineType = "T4 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity 3TB";
                percentLdom = "100%";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            case ID_X4_8_FULL_HP:
                machineType = "X4-8 Full Rack";
                // X4-8 full racks put the disk size into diskType, for example "High Performance
                // 1.2TB".
                diskType    = "High Performance 1.2TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X4_8_FULL_SC:
                machineType = "X4-8 Full Rack";
                diskType    = "High Capacity 4TB";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X4_8_FULL_HC:
                // This case sets only the two display strings; family and subtype keep whatever
                // values they held before the call.
                machineType = "X4-8";
                diskType    = "High Capacity";
                break;
            case ID_X4_8_ELASTIC_HC:
                machineType = "X4-8";
                diskType    = "High Capacity";
                // Elastic X4-8 configuration: isElasticConfig becomes "Yes", which switches
                // printXML to the unit-by-unit layout, and the subtype is UNDEFINED because the
                // rack has no fixed size class.
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
            case ID_X4_8_FULL_XC:
                machineType = "X4-8";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            case ID_X5_2_ZDLRA_ELASTIC_HC:
            case ID_X5_2_ZDLRAFLEX_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                // ZDLRA elastic ids set both flags, so the header carries isAvailability="1" and
                // isElastic="Yes".
                isAvailability = "1";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;

            case ID_X4_2_AVM_FULL_SC:
                machineType = "X4";
                diskType = "High Capacity";
                // These ZDLRA ids set isAvailability to "1" but keep a fixed rack size, so
                // printXML uses the plain component list for them.
                isAvailability = "1";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X4_2_AVM_HALF_SC:
                 machineType = "X4";
                 diskType = "High Capacity";
                 isAvailability = "1";
                 siRackType  = SiRackType.ZDLRA;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
            case ID_X4_2_AVM_QUARTER_SC:
                 machineType = "X4";
                 diskType = "High Capacity";
                 isAvailability = "1";
                 siRackType  = SiRackType.ZDLRA;
                 siRackSubtype  = SiRackSubtype.QUARTER;
                 break;
           case ID_X4_2_AVM_QUARTER_SC1:
                machineType = "X4";
                diskType = "High Capacity";
                isAvailability = "1";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X3_2_AVM_FULL_SC:
                machineType = "X3";
                diskType = "High Capacity";
                isAvailability = "1";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X3_2_AVM_HALF_SC:
                machineType = "X3";
                diskType = "High Capacity";
                isAvailability = "1";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X3_2_AVM_QUARTER_SC:
                machineType = "X3";
                diskType = "High Capacity";
                isAvailability = "1";
                siRackType  = SiRackType.ZDLRA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;

           //Machine Type and Disk Type Combinations for X5
           case ID_X5_2_FULL_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2_HALF_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2_QUARTER_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2_EIGHTH_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X5_2_FULL_AF8:
                machineType = "X5-2";
                // AF8 and AF12 variants both produce the plain "Extreme Flash" label without a
                // size.
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2_HALF_AF8:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2_QUARTER_AF8:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2_EIGHTH_AF8:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X5_2_FULL_AF12:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2_HALF_AF12:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2_QUARTER_AF12:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2_EIGHTH_AF12:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X5_2_FULL_HC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2_HALF_HC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2_QUARTER_HC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2_EIGHTH_HC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X5_2_ELASTIC_HC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                // Elastic X5-2 configurations share the X5-2 model and disk strings with fixed
                // racks and differ in isElasticConfig and the UNDEFINED subtype.
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_2_FLEX_SC:
                machineType = "X5-2";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_2_FLEX_AF8:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_2_FLEX_AF12:
                machineType = "X5-2";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X4_8B_FULL_SC:
                machineType = "X4-8";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_8B_FULL_AF8:
                machineType = "X4-8";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_8B_FULL_AF12:
                machineType = "X4-8";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_8B_FLEX_SC:
                machineType = "X4-8";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X4_8B_FLEX_AF8:
                machineType = "X4-8";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X4_8B_FLEX_AF12:
                machineType = "X4-8";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_2STOR_FULL_AF8:
                machineType = "X5-2 Storage Expansion Full Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2STOR_FULL_AF12:
                machineType = "X5-2 Storage Expansion Full Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2STOR_FULL_SC:
                machineType = "X5-2 Storage Expansion Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_2STOR_HALF_AF8:
                machineType = "X5-2 Storage Expansion Half Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2STOR_HALF_AF12:
                machineType = "X5-2 Storage Expansion Half Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2STOR_HALF_SC:
                machineType = "X5-2 Storage Expansion Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_2STOR_QUARTER_AF8:
                machineType = "X5-2 Storage Expansion Quarter Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2STOR_QUARTER_AF12:
                machineType = "X5-2 Storage Expansion Quarter Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_2STOR_QUARTER_SC:
                machineType = "X5-2 Storage Expansion Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_STOR_FULL_HC:
                // X5 storage expansion ids give the bare "X5 Storage Expansion" with the rack size
                // only in siRackSubtype.
                machineType = "X5 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_STOR_HALF_HC:
                machineType = "X5 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X5_STOR_QUARTER_HC:
                machineType = "X5 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X5_8_FLEX_XC:
                machineType = "X5-8";
                diskType    = "High Capacity";
                // X5-8 flex variants are elastic; XF8 and AF8 both map to "Extreme Flash".
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_8_FLEX_SC:
                machineType = "X5-8";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_8_FLEX_AF8:
                machineType = "X5-8";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_8_FLEX_XF8:
                machineType = "X5-8";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X5_8_FULL_XC :
                machineType = "X5-8";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_8_FULL_SC:
                machineType = "X5-8";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_8_FULL_AF8:
                machineType = "X5-8";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_8_FULL_AF12:
                machineType = "X5-8";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X5_8_FULL_XF8 :
                machineType = "X5-8";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X6_2_FULL_XC:
                machineType = "X6-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X6_2_HALF_XC:
                machineType = "X6-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X6_2_QUARTER_XC:
                machineType = "X6-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X6_2_EIGHTH_XC:
                machineType = "X6-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X6_2_FULL_AF8:
                machineType = "X6-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X6_2_HALF_AF8:
                machineType = "X6-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X6_2_QUARTER_AF8:
                machineType = "X6-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X6_2_EIGHTH_AF8:
                machineType = "X6-2";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;

           case ID_X6_2_FLEX_XC:
                machineType = "X6-2";
                diskType    = "High Capacity";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
           case ID_X6_2_FLEX_AF8:
                machineType = "X6-2";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;

           case ID_SSC_T5X4FULL_8HCA_2_SC:
           case ID_SSC_T5X4FULL_4HCA_2_SC:
           case ID_SSC_T5X4FULL_4HCA_3_SC:
           case ID_SSC_T5X4FULL_4HCA_4_SC:
           case ID_SSC_T5X4FULL_2HCA_2_SC:
           case ID_SSC_T5X4FULL_2HCA_3_SC:
           case ID_SSC_T5X4FULL_2HCA_4_SC:
           case ID_SSC_T5X4FULL_2HCA_5_SC:
           case ID_SSC_T5X4FULL_2HCA_6_SC:
           case ID_SSC_T5X4FULL_2HCA_7_SC:
           case ID_SSC_T5X4FULL_2HCA_8_SC:
           case ID_SSC_T5X4FULL_1HCA_2_SC:
           case ID_SSC_T5X4FULL_1HCA_3_SC:
           case ID_SSC_T5X4FULL_1HCA_4_SC:
           case ID_SSC_T5X4FULL_1HCA_5_SC:
           case ID_SSC_T5X4FULL_1HCA_6_SC:
           case ID_SSC_T5X4FULL_1HCA_7_SC:
           case ID_SSC_T5X4FULL_1HCA_8_SC:
           case ID_SSC_T5X4FULL_1HCA_9_SC:
           case ID_SSC_T5X4FULL_1HCA_10_SC:
           case ID_SSC_T5X4FULL_1HCA_11_SC:
           case ID_SSC_T5X4FULL_1HCA_12_SC:
           case ID_SSC_T5X4FULL_1HCA_13_SC:
           case ID_SSC_T5X4FULL_1HCA_14_SC:
           case ID_SSC_T5X4FULL_1HCA_15_SC:
           case ID_SSC_T5X4FULL_1HCA_16_SC:
                // T5 SuperCluster groups map many HCA-count variants to one body; no percentLdom
                // or cnRac is set for them.
                machineType = "T5 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_SSC_T5X5FULL_8HCA_2_XC:
           case ID_SSC_T5X5FULL_4HCA_2_XC:
           case ID_SSC_T5X5FULL_4HCA_3_XC:
           case ID_SSC_T5X5FULL_4HCA_4_XC:
           case ID_SSC_T5X5FULL_2HCA_2_XC:
           case ID_SSC_T5X5FULL_2HCA_3_XC:
           case ID_SSC_T5X5FULL_2HCA_4_XC:
           case ID_SSC_T5X5FULL_2HCA_5_XC:
           case ID_SSC_T5X5FULL_2HCA_6_XC:
           case ID_SSC_T5X5FULL_2HCA_7_XC:
           case ID_SSC_T5X5FULL_2HCA_8_XC:
           case ID_SSC_T5X5FULL_1HCA_2_XC:
           case ID_SSC_T5X5FULL_1HCA_3_XC:
           case ID_SSC_T5X5FULL_1HCA_4_XC:
           case ID_SSC_T5X5FULL_1HCA_5_XC:
           case ID_SSC_T5X5FULL_1HCA_6_XC:
           case ID_SSC_T5X5FULL_1HCA_7_XC:
           case ID_SSC_T5X5FULL_1HCA_8_XC:
           case ID_SSC_T5X5FULL_1HCA_9_XC:
           case ID_SSC_T5X5FULL_1HCA_10_XC:
           case ID_SSC_T5X5FULL_1HCA_11_XC:
           case ID_SSC_T5X5FULL_1HCA_12_XC:
           case ID_SSC_T5X5FULL_1HCA_13_XC:
           case ID_SSC_T5X5FULL_1HCA_14_XC:
           case ID_SSC_T5X5FULL_1HCA_15_XC:
           case ID_SSC_T5X5FULL_1HCA_16_XC:
                // T5 ids built with X5 XC storage give "T5 SPARC SuperCluster" without the rack
                // size text; the size is in siRackSubtype.
                machineType = "T5 SPARC SuperCluster";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_SSC_T5X4FULL_8HCA_2_HP:
           case ID_SSC_T5X4FULL_4HCA_2_HP:
           case ID_SSC_T5X4FULL_4HCA_3_HP:
           case ID_SSC_T5X4FULL_4HCA_4_HP:
           case ID_SSC_T5X4FULL_2HCA_2_HP:
           case ID_SSC_T5X4FULL_2HCA_3_HP:
           case ID_SSC_T5X4FULL_2HCA_4_HP:
           case ID_SSC_T5X4FULL_2HCA_5_HP:
           case ID_SSC_T5X4FULL_2HCA_6_HP:
           case ID_SSC_T5X4FULL_2HCA_7_HP:
           case ID_SSC_T5X4FULL_2HCA_8_HP:
           case ID_SSC_T5X4FULL_1HCA_2_HP:
           case ID_SSC_T5X4FULL_1HCA_3_HP:
           case ID_SSC_T5X4FULL_1HCA_4_HP:
           case ID_SSC_T5X4FULL_1HCA_5_HP:
           case ID_SSC_T5X4FULL_1HCA_6_HP:
           case ID_SSC_T5X4FULL_1HCA_7_HP:
           case ID_SSC_T5X4FULL_1HCA_8_HP:
           case ID_SSC_T5X4FULL_1HCA_9_HP:
           case ID_SSC_T5X4FULL_1HCA_10_HP:
           case ID_SSC_T5X4FULL_1HCA_11_HP:
           case ID_SSC_T5X4FULL_1HCA_12_HP:
           case ID_SSC_T5X4FULL_1HCA_13_HP:
           case ID_SSC_T5X4FULL_1HCA_14_HP:
           case ID_SSC_T5X4FULL_1HCA_15_HP:
           case ID_SSC_T5X4FULL_1HCA_16_HP:
                machineType = "T5 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_T5X4HALF_4HCA_2_SC:
            case ID_SSC_T5X4HALF_2HCA_2_SC:
            case ID_SSC_T5X4HALF_2HCA_3_SC:
            case ID_SSC_T5X4HALF_2HCA_4_SC:
            case ID_SSC_T5X4HALF_1HCA_2_SC:
            case ID_SSC_T5X4HALF_1HCA_3_SC:
            case ID_SSC_T5X4HALF_1HCA_4_SC:
            case ID_SSC_T5X4HALF_1HCA_5_SC:
            case ID_SSC_T5X4HALF_1HCA_6_SC:
            case ID_SSC_T5X4HALF_1HCA_7_SC:
            case ID_SSC_T5X4HALF_1HCA_8_SC:
                 machineType = "T5 SPARC SuperCluster Half Rack";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
            case ID_SSC_T5X4HALF_4HCA_2_HP:
            case ID_SSC_T5X4HALF_2HCA_2_HP:
            case ID_SSC_T5X4HALF_2HCA_3_HP:
            case ID_SSC_T5X4HALF_2HCA_4_HP:
            case ID_SSC_T5X4HALF_1HCA_2_HP:
            case ID_SSC_T5X4HALF_1HCA_3_HP:
            case ID_SSC_T5X4HALF_1HCA_4_HP:
            case ID_SSC_T5X4HALF_1HCA_5_HP:
            case ID_SSC_T5X4HALF_1HCA_6_HP:
            case ID_SSC_T5X4HALF_1HCA_7_HP:
            case ID_SSC_T5X4HALF_1HCA_8_HP:
                 machineType = "T5 SPARC SuperCluster Half Rack";
                 diskType    = "High Performance";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;

            case ID_SSC_T5X5HALF_4HCA_2_XC:
            case ID_SSC_T5X5HALF_2HCA_2_XC:
            case ID_SSC_T5X5HALF_2HCA_3_XC:
            case ID_SSC_T5X5HALF_2HCA_4_XC:
            case ID_SSC_T5X5HALF_1HCA_2_XC:
            case ID_SSC_T5X5HALF_1HCA_3_XC:
            case ID_SSC_T5X5HALF_1HCA_4_XC:
            case ID_SSC_T5X5HALF_1HCA_5_XC:
            case ID_SSC_T5X5HALF_1HCA_6_XC:
            case ID_SSC_T5X5HALF_1HCA_7_XC:
            case ID_SSC_T5X5HALF_1HCA_8_XC:
                machineType = "T5 SPARC SuperCluster";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

            case ID_SSC_T5HALF_4HCA_2_SC:
            case ID_SSC_T5HALF_2HCA_2_SC:
            case ID_SSC_T5HALF_2HCA_3_SC:
            case ID_SSC_T5HALF_2HCA_4_SC:
            case ID_SSC_T5HALF_1HCA_2_SC:
            case ID_SSC_T5HALF_1HCA_3_SC:
            case ID_SSC_T5HALF_1HCA_4_SC:
            case ID_SSC_T5HALF_1HCA_5_SC:
            case ID_SSC_T5HALF_1HCA_6_SC:
            case ID_SSC_T5HALF_1HCA_7_SC:
            case ID_SSC_T5HALF_1HCA_8_SC:
                 machineType = "T5 SPARC SuperCluster Half Rack";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
            case ID_SSC_T5HALF_4HCA_2_HP:
            case ID_SSC_T5HALF_2HCA_2_HP:
            case ID_SSC_T5HALF_2HCA_3_HP:
            case ID_SSC_T5HALF_2HCA_4_HP:
            case ID_SSC_T5HALF_1HCA_2_HP:
            case ID_SSC_T5HALF_1HCA_3_HP:
            case ID_SSC_T5HALF_1HCA_4_HP:
            case ID_SSC_T5HALF_1HCA_5_HP:
            case ID_SSC_T5HALF_1HCA_6_HP:
            case ID_SSC_T5HALF_1HCA_7_HP:
            case ID_SSC_T5HALF_1HCA_8_HP:
                 machineType = "T5 SPARC SuperCluster Half Rack";
                 diskType    = "High Performance";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
            case ID_SSC_T5HALF_1HCA_2_X5HC:
            case ID_SSC_T5HALF_1HCA_3_X5HC:
            case ID_SSC_T5HALF_1HCA_4_X5HC:
            case ID_SSC_T5HALF_1HCA_5_X5HC:
            case ID_SSC_T5HALF_1HCA_6_X5HC:
            case ID_SSC_T5HALF_1HCA_7_X5HC:
            case ID_SSC_T5HALF_1HCA_8_X5HC:
            case ID_SSC_T5HALF_2HCA_2_X5HC:
            case ID_SSC_T5HALF_2HCA_3_X5HC:
            case ID_SSC_T5HALF_2HCA_4_X5HC:
            case ID_SSC_T5HALF_4HCA_2_X5HC:
                   // T5 ids ending in X5HC and X5EF map to High Capacity and Extreme Flash
                   // respectively, with the rack size in machineType.
                   machineType = "T5 SPARC SuperCluster Half Rack";
                   diskType    = "High Capacity";
                   siRackType  = SiRackType.SUPERCLUSTER;
                   siRackSubtype  = SiRackSubtype.HALF;
                   break;
            case ID_SSC_T5FULL_1HCA_10_X5HC:
            case ID_SSC_T5FULL_1HCA_11_X5HC:
            case ID_SSC_T5FULL_1HCA_12_X5HC:
            case ID_SSC_T5FULL_1HCA_13_X5HC:
            case ID_SSC_T5FULL_1HCA_14_X5HC:
            case ID_SSC_T5FULL_1HCA_15_X5HC:
            case ID_SSC_T5FULL_1HCA_16_X5HC:
            case ID_SSC_T5FULL_1HCA_2_X5HC:
            case ID_SSC_T5FULL_1HCA_3_X5HC:
            case ID_SSC_T5FULL_1HCA_4_X5HC:
            case ID_SSC_T5FULL_1HCA_5_X5HC:
            case ID_SSC_T5FULL_1HCA_6_X5HC:
            case ID_SSC_T5FULL_1HCA_7_X5HC:
            case ID_SSC_T5FULL_1HCA_8_X5HC:
            case ID_SSC_T5FULL_1HCA_9_X5HC:
            case ID_SSC_T5FULL_2HCA_2_X5HC:
            case ID_SSC_T5FULL_2HCA_3_X5HC:
            case ID_SSC_T5FULL_2HCA_4_X5HC:
            case ID_SSC_T5FULL_2HCA_5_X5HC:
            case ID_SSC_T5FULL_2HCA_6_X5HC:
            case ID_SSC_T5FULL_2HCA_7_X5HC:
            case ID_SSC_T5FULL_2HCA_8_X5HC:
            case ID_SSC_T5FULL_4HCA_2_X5HC:
            case ID_SSC_T5FULL_4HCA_3_X5HC:
            case ID_SSC_T5FULL_4HCA_4_X5HC:
            case ID_SSC_T5FULL_8HCA_2_X5HC:
                 machineType = "T5 SPARC SuperCluster Full Rack";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.FULL;
                 break;
            case ID_SSC_T5HALF_1HCA_2_X5EF:
            case ID_SSC_T5HALF_1HCA_3_X5EF:
            case ID_SSC_T5HALF_1HCA_4_X5EF:
            case ID_SSC_T5HALF_1HCA_5_X5EF:
            case ID_SSC_T5HALF_1HCA_6_X5EF:
            case ID_SSC_T5HALF_1HCA_7_X5EF:
            case ID_SSC_T5HALF_1HCA_8_X5EF:
            case ID_SSC_T5HALF_2HCA_2_X5EF:
            case ID_SSC_T5HALF_2HCA_3_X5EF:
            case ID_SSC_T5HALF_2HCA_4_X5EF:
            case ID_SSC_T5HALF_4HCA_2_X5EF:
                    machineType = "T5 SPARC SuperCluster Half Rack";
                    diskType    = "Extreme Flash";
                    siRackType  = SiRackType.SUPERCLUSTER;
                    siRackSubtype  = SiRackSubtype.HALF;
                    break;
            case ID_SSC_T5FULL_1HCA_10_X5EF:
            case ID_SSC_T5FULL_1HCA_11_X5EF:
            case ID_SSC_T5FULL_1HCA_12_X5EF:
            case ID_SSC_T5FULL_1HCA_13_X5EF:
            case ID_SSC_T5FULL_1HCA_14_X5EF:
            case ID_SSC_T5FULL_1HCA_15_X5EF:
            case ID_SSC_T5FULL_1HCA_16_X5EF:
            case ID_SSC_T5FULL_1HCA_2_X5EF:
            case ID_SSC_T5FULL_1HCA_3_X5EF:
            case ID_SSC_T5FULL_1HCA_4_X5EF:
            case ID_SSC_T5FULL_1HCA_5_X5EF:
            case ID_SSC_T5FULL_1HCA_6_X5EF:
            case ID_SSC_T5FULL_1HCA_7_X5EF:
            case ID_SSC_T5FULL_1HCA_8_X5EF:
            case ID_SSC_T5FULL_1HCA_9_X5EF:
            case ID_SSC_T5FULL_2HCA_2_X5EF:
            case ID_SSC_T5FULL_2HCA_3_X5EF:
            case ID_SSC_T5FULL_2HCA_4_X5EF:
            case ID_SSC_T5FULL_2HCA_5_X5EF:
            case ID_SSC_T5FULL_2HCA_6_X5EF:
            case ID_SSC_T5FULL_2HCA_7_X5EF:
            case ID_SSC_T5FULL_2HCA_8_X5EF:
            case ID_SSC_T5FULL_4HCA_2_X5EF:
            case ID_SSC_T5FULL_4HCA_3_X5EF:
            case ID_SSC_T5FULL_4HCA_4_X5EF:
            case ID_SSC_T5FULL_8HCA_2_X5EF:
                machineType = "T5 SPARC SuperCluster Full Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_T5FULL_8HCA_2_SC:
            case ID_SSC_T5FULL_4HCA_2_SC:
            case ID_SSC_T5FULL_4HCA_3_SC:
            case ID_SSC_T5FULL_4HCA_4_SC:
            case ID_SSC_T5FULL_2HCA_2_SC:
            case ID_SSC_T5FULL_2HCA_3_SC:
            case ID_SSC_T5FULL_2HCA_4_SC:
            case ID_SSC_T5FULL_2HCA_5_SC:
            case ID_SSC_T5FULL_2HCA_6_SC:
            case ID_SSC_T5FULL_2HCA_7_SC:
            case ID_SSC_T5FULL_2HCA_8_SC:
            case ID_SSC_T5FULL_1HCA_2_SC:
            case ID_SSC_T5FULL_1HCA_3_SC:
            case ID_SSC_T5FULL_1HCA_4_SC:
            case ID_SSC_T5FULL_1HCA_5_SC:
            case ID_SSC_T5FULL_1HCA_6_SC:
            case ID_SSC_T5FULL_1HCA_7_SC:
            case ID_SSC_T5FULL_1HCA_8_SC:
            case ID_SSC_T5FULL_1HCA_9_SC:
            case ID_SSC_T5FULL_1HCA_10_SC:
            case ID_SSC_T5FULL_1HCA_11_SC:
            case ID_SSC_T5FULL_1HCA_12_SC:
            case ID_SSC_T5FULL_1HCA_13_SC:
            case ID_SSC_T5FULL_1HCA_14_SC:
            case ID_SSC_T5FULL_1HCA_15_SC:
            case ID_SSC_T5FULL_1HCA_16_SC:
                machineType = "T5 SPARC SuperCluster Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_T5FULL_8HCA_2_HP:
            case ID_SSC_T5FULL_4HCA_2_HP:
            case ID_SSC_T5FULL_4HCA_3_HP:
            case ID_SSC_T5FULL_4HCA_4_HP:
            case ID_SSC_T5FULL_2HCA_2_HP:
            case ID_SSC_T5FULL_2HCA_3_HP:
            case ID_SSC_T5FULL_2HCA_4_HP:
            case ID_SSC_T5FULL_2HCA_5_HP:
            case ID_SSC_T5FULL_2HCA_6_HP:
            case ID_SSC_T5FULL_2HCA_7_HP:
            case ID_SSC_T5FULL_2HCA_8_HP:
            case ID_SSC_T5FULL_1HCA_2_HP:
            case ID_SSC_T5FULL_1HCA_3_HP:
            case ID_SSC_T5FULL_1HCA_4_HP:
            case ID_SSC_T5FULL_1HCA_5_HP:
            case ID_SSC_T5FULL_1HCA_6_HP:
            case ID_SSC_T5FULL_1HCA_7_HP:
            case ID_SSC_T5FULL_1HCA_8_HP:
            case ID_SSC_T5FULL_1HCA_9_HP:
            case ID_SSC_T5FULL_1HCA_10_HP:
            case ID_SSC_T5FULL_1HCA_11_HP:
            case ID_SSC_T5FULL_1HCA_12_HP:
            case ID_SSC_T5FULL_1HCA_13_HP:
            case ID_SSC_T5FULL_1HCA_14_HP:
            case ID_SSC_T5FULL_1HCA_15_HP:
            case ID_SSC_T5FULL_1HCA_16_HP:
                machineType = "T5 SPARC SuperCluster Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;

            case ID_SSC_M7FULL_1HCA_X5HC:
            case ID_SSC_M7FULL_2HCA_X5HC:
            case ID_SSC_M7FULL_4HCA_X5HC:
            case ID_SSC_M7FULL_8HCA_X5HC:
            case ID_SSC_M7HALF_1HCA_X5HC:
            case ID_SSC_M7HALF_2HCA_X5HC:
            case ID_SSC_M7HALF_4HCA_X5HC:
            case ID_SSC_M7HALF_8HCA_X5HC:
                machineType = "M7 SPARC SuperCluster";
                diskType    = "High Capacity";
                // M7 ids with X5 HC or EF storage mark the rack elastic and leave family and
                // subtype unchanged; the X5XC group just below sets neither.
                isElasticConfig = "Yes";
                break;
            case ID_SSC_M7FULL_1HCA_X5EF:
            case ID_SSC_M7FULL_2HCA_X5EF:
            case ID_SSC_M7FULL_4HCA_X5EF:
            case ID_SSC_M7FULL_8HCA_X5EF:
            case ID_SSC_M7HALF_1HCA_X5EF:
            case ID_SSC_M7HALF_2HCA_X5EF:
            case ID_SSC_M7HALF_4HCA_X5EF:
            case ID_SSC_M7HALF_8HCA_X5EF:
                machineType = "M7 SPARC SuperCluster";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                break;
            case ID_SSC_M7FULL_1HCA_X5XC:
            case ID_SSC_M7FULL_2HCA_X5XC:
            case ID_SSC_M7FULL_4HCA_X5XC:
            case ID_SSC_M7FULL_8HCA_X5XC:
            case ID_SSC_M7HALF_1HCA_X5XC:
            case ID_SSC_M7HALF_2HCA_X5XC:
            case ID_SSC_M7HALF_4HCA_X5XC:
            case ID_SSC_M7HALF_8HCA_X5XC:
                machineType = "M7 SPARC SuperCluster";
                diskType    = "High Capacity";
                 break;
            case ID_X6_2_ZDLRAFLEX_XC:
               // X6-2 ZDLRA elastic rack: the machineType already names the elastic configuration,
               // and the family is ZDLRA.
               machineType = "X6-2 ZDLRA Elastic Rack";
               isElasticConfig = "Yes";
               diskType    = "High Capacity";
               siRackType  = SiRackType.ZDLRA;
               siRackSubtype  = SiRackSubtype.UNDEFINED;
               break;
            case ID_X6_8_FLEX_XF8:
                // X6-8 elastic cases place "Elastic Rack" into machineType as well as setting the
                // flag.
                machineType = "X6-8 Elastic Rack";
                isElasticConfig = "Yes";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
            case ID_X6_8_FLEX_XC:
                machineType = "X6-8 Elastic Rack";
                isElasticConfig = "Yes";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
            case ID_X6_8_FULL_XF8:
                machineType = "X6-8 Full Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_X6_8_FULL_XC:
                machineType = "X6-8 Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SL6_EIGHTH_XF8:
                // SL6 racks get their own family, EXADATA_SL; the SL6 flex cases below are elastic
                // with subtype UNDEFINED.
                machineType = "SL6 Eighth Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
            case ID_SL6_EIGHTH_XC:
                machineType = "SL6 Eighth Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
            case ID_SL6_QUARTER_XF8:
                machineType = "SL6 Quarter Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_SL6_QUARTER_XC:
                machineType = "SL6 Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
            case ID_SL6_HALF_XF8:
                machineType = "SL6 Half Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SL6_HALF_XC:
                machineType = "SL6 Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
            case ID_SL6_FULL_XF8:
                machineType = "SL6 Full Rack";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SL6_FULL_XC:
                machineType = "SL6 Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SL6_FLEX_XF8:
                machineType = "SL6";
                diskType    = "Extreme Flash";
                isElasticConfig = "Yes";
                siRackType  = SiRackType.EXADATA_SL;
                siRackSubtype  = SiRackSubtype.UNDEFINED;
                break;
            case ID_SL6_FLEX_XC:
                 machineType = "SL6";
                 diskType    = "High Capacity";
                 isElasticConfig = "Yes";
                 siRackType  = SiRackType.EXADATA_SL;
                 siRackSubtype  = SiRackSubtype.UNDEFINED;
                 break;
            case ID_SSC_M7FULL_1HCA_X6HC:
            case ID_SSC_M7FULL_2HCA_X6HC:
            case ID_SSC_M7FULL_4HCA_X6HC:
            case ID_SSC_M7FULL_8HCA_X6HC:
                 // M7 ids with X6 storage set family and subtype but are not marked elastic,
                 // unlike the M7 X5 HC and EF groups.
                 machineType      = "M7 SPARC SuperCluster";
                 diskType         = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.FULL;
                 break;
            case ID_SSC_M7HALF_1HCA_X6HC:
            case ID_SSC_M7HALF_2HCA_X6HC:
            case ID_SSC_M7HALF_4HCA_X6HC:
            case ID_SSC_M7HALF_8HCA_X6HC:
                 machineType      = "M7 SPARC SuperCluster";
                 diskType         = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
           case ID_SSC_M7FULL_1HCA_X6EF:
           case ID_SSC_M7FULL_2HCA_X6EF:
           case ID_SSC_M7FULL_4HCA_X6EF:
           case ID_SSC_M7FULL_8HCA_X6EF:
                 machineType = "M7 SPARC SuperCluster";
                 diskType    = "Extreme Flash";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.FULL;
                 break;
           case ID_SSC_M7HALF_1HCA_X6EF:
           case ID_SSC_M7HALF_2HCA_X6EF:
           case ID_SSC_M7HALF_4HCA_X6EF:
           case ID_SSC_M7HALF_8HCA_X6EF:
                 machineType = "M7 SPARC SuperCluster";
                 diskType    = "Extreme Flash";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
           // The id name ends in X6HC, and diskType is set to "High Capacity".
           case ID_SSC_M7EIGHTH_1HCA_X6HC:
                 machineType = "M7 SPARC SuperCluster";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.EIGHTH;
                 break;

            case ID_SSC_T5X6FULL_8HCA_2_XC:
            case ID_SSC_T5X6FULL_4HCA_2_XC:
            case ID_SSC_T5X6FULL_4HCA_3_XC:
            case ID_SSC_T5X6FULL_4HCA_4_XC:
            case ID_SSC_T5X6FULL_2HCA_2_XC:
            case ID_SSC_T5X6FULL_2HCA_3_XC:
            case ID_SSC_T5X6FULL_2HCA_4_XC:
            case ID_SSC_T5X6FULL_2HCA_5_XC:
            case ID_SSC_T5X6FULL_2HCA_6_XC:
            case ID_SSC_T5X6FULL_2HCA_7_XC:
            case ID_SSC_T5X6FULL_2HCA_8_XC:
            case ID_SSC_T5X6FULL_1HCA_2_XC:
            case ID_SSC_T5X6FULL_1HCA_3_XC:
            case ID_SSC_T5X6FULL_1HCA_4_XC:
            case ID_SSC_T5X6FULL_1HCA_5_XC:
            case ID_SSC_T5X6FULL_1HCA_6_XC:
            case ID_SSC_T5X6FULL_1HCA_7_XC:
            case ID_SSC_T5X6FULL_1HCA_8_XC:
            case ID_SSC_T5X6FULL_1HCA_9_XC:
            case ID_SSC_T5X6FULL_1HCA_10_XC:
            case ID_SSC_T5X6FULL_1HCA_11_XC:
            case ID_SSC_T5X6FULL_1HCA_12_XC:
            case ID_SSC_T5X6FULL_1HCA_13_XC:
            case ID_SSC_T5X6FULL_1HCA_14_XC:
            case ID_SSC_T5X6FULL_1HCA_15_XC:
            case ID_SSC_T5X6FULL_1HCA_16_XC:
                machineType = "T5 SPARC SuperCluster";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
            case ID_SSC_T5X6HALF_4HCA_2_XC:
            case ID_SSC_T5X6HALF_2HCA_2_XC:
            case ID_SSC_T5X6HALF_2HCA_3_XC:
            case ID_SSC_T5X6HALF_2HCA_4_XC:
            case ID_SSC_T5X6HALF_1HCA_2_XC:
            case ID_SSC_T5X6HALF_1HCA_3_XC:
            case ID_SSC_T5X6HALF_1HCA_4_XC:
            case ID_SSC_T5X6HALF_1HCA_5_XC:
            case ID_SSC_T5X6HALF_1HCA_6_XC:
            case ID_SSC_T5X6HALF_1HCA_7_XC:
            case ID_SSC_T5X6HALF_1HCA_8_XC:
                 machineType = "T5 SPARC SuperCluster";
                 diskType    = "High Capacity";
                 siRackType  = SiRackType.SUPERCLUSTER;
                 siRackSubtype  = SiRackSubtype.HALF;
                 break;
           case ID_SSC_T5X6FULL_8HCA_2_EF:
           case ID_SSC_T5X6FULL_4HCA_2_EF:
           case ID_SSC_T5X6FULL_4HCA_3_EF:
           case ID_SSC_T5X6FULL_4HCA_4_EF:
           case ID_SSC_T5X6FULL_2HCA_2_EF:
           case ID_SSC_T5X6FULL_2HCA_3_EF:
           case ID_SSC_T5X6FULL_2HCA_4_EF:
           case ID_SSC_T5X6FULL_2HCA_5_EF:
           case ID_SSC_T5X6FULL_2HCA_6_EF:
           case ID_SSC_T5X6FULL_2HCA_7_EF:
           case ID_SSC_T5X6FULL_2HCA_8_EF:
           case ID_SSC_T5X6FULL_1HCA_2_EF:
           case ID_SSC_T5X6FULL_1HCA_3_EF:
           case ID_SSC_T5X6FULL_1HCA_4_EF:
           case ID_SSC_T5X6FULL_1HCA_5_EF:
           case ID_SSC_T5X6FULL_1HCA_6_EF:
           case ID_SSC_T5X6FULL_1HCA_7_EF:
           case ID_SSC_T5X6FULL_1HCA_8_EF:
           case ID_SSC_T5X6FULL_1HCA_9_EF:
           case ID_SSC_T5X6FULL_1HCA_10_EF:
           case ID_SSC_T5X6FULL_1HCA_11_EF:
           case ID_SSC_T5X6FULL_1HCA_12_EF:
           case ID_SSC_T5X6FULL_1HCA_13_EF:
           case ID_SSC_T5X6FULL_1HCA_14_EF:
           case ID_SSC_T5X6FULL_1HCA_15_EF:
           case ID_SSC_T5X6FULL_1HCA_16_EF:
               machineType = "T5 SPARC SuperCluster";
               diskType    = "Extreme Flash";
               siRackType  = SiRackType.SUPERCLUSTER;
               siRackSubtype  = SiRackSubtype.FULL;
               break;
           case ID_SSC_T5X6HALF_4HCA_2_EF:
           case ID_SSC_T5X6HALF_2HCA_2_EF:
           case ID_SSC_T5X6HALF_2HCA_3_EF:
           case ID_SSC_T5X6HALF_2HCA_4_EF:
           case ID_SSC_T5X6HALF_1HCA_2_EF:
           case ID_SSC_T5X6HALF_1HCA_3_EF:
           case ID_SSC_T5X6HALF_1HCA_4_EF:
           case ID_SSC_T5X6HALF_1HCA_5_EF:
           case ID_SSC_T5X6HALF_1HCA_6_EF:
           case ID_SSC_T5X6HALF_1HCA_7_EF:
           case ID_SSC_T5X6HALF_1HCA_8_EF:
               machineType = "T5 SPARC SuperCluster";
               diskType    = "Extreme Flash";
               siRackType  = SiRackType.SUPERCLUSTER;
               siRackSubtype  = SiRackSubtype.HALF;
               break;
           // M6
           case ID_SSC_M6_1HCA_2_HP:
           case ID_SSC_M6_1HCA_3_HP:
           case ID_SSC_M6_1HCA_4_HP:
           case ID_SSC_M6_1HCA_5_HP:
           case ID_SSC_M6_1HCA_6_HP:
           case ID_SSC_M6_1HCA_7_HP:
           case ID_SSC_M6_1HCA_8_HP:
           case ID_SSC_M6_1HCA_9_HP:
           case ID_SSC_M6_1HCA_10_HP:
           case ID_SSC_M6_1HCA_11_HP:
           case ID_SSC_M6_1HCA_12_HP:
           case ID_SSC_M6_1HCA_13_HP:
           case ID_SSC_M6_1HCA_14_HP:
           case ID_SSC_M6_1HCA_15_HP:
           case ID_SSC_M6_1HCA_16_HP:
           case ID_SSC_M6_2HCA_2_HP:
           case ID_SSC_M6_2HCA_3_HP:
           case ID_SSC_M6_2HCA_4_HP:
           case ID_SSC_M6_2HCA_5_HP:
           case ID_SSC_M6_2HCA_6_HP:
           case ID_SSC_M6_2HCA_7_HP:
           case ID_SSC_M6_2HCA_8_HP:
           case ID_SSC_M6_4HCA_2_HP:
           case ID_SSC_M6_4HCA_3_HP:
           case ID_SSC_M6_4HCA_4_HP:
           case ID_SSC_M6_5HCA_2_HP:
           case ID_SSC_M6_6HCA_2_HP:
           case ID_SSC_M6_8HCA_2_HP:
                // M6-32 cases set only the two display strings; family and subtype keep their
                // previous values.
                machineType      = "M6-32 Server";
                diskType         = "High Performance 1.2TB";
                break;
            case ID_SSC_M6_1HCA_2_SC:
            case ID_SSC_M6_1HCA_3_SC:
            case ID_SSC_M6_1HCA_4_SC:
            case ID_SSC_M6_1HCA_5_SC:
            case ID_SSC_M6_1HCA_6_SC:
            case ID_SSC_M6_1HCA_7_SC:
            case ID_SSC_M6_1HCA_8_SC:
            case ID_SSC_M6_1HCA_9_SC:
            case ID_SSC_M6_1HCA_10_SC:
            case ID_SSC_M6_1HCA_11_SC:
            case ID_SSC_M6_1HCA_12_SC:
            case ID_SSC_M6_1HCA_13_SC:
            case ID_SSC_M6_1HCA_14_SC:
            case ID_SSC_M6_1HCA_15_SC:
            case ID_SSC_M6_1HCA_16_SC:
            case ID_SSC_M6_2HCA_2_SC:
            case ID_SSC_M6_2HCA_3_SC:
            case ID_SSC_M6_2HCA_4_SC:
            case ID_SSC_M6_2HCA_5_SC:
            case ID_SSC_M6_2HCA_6_SC:
            case ID_SSC_M6_2HCA_7_SC:
            case ID_SSC_M6_2HCA_8_SC:
            case ID_SSC_M6_4HCA_2_SC:
            case ID_SSC_M6_4HCA_3_SC:
            case ID_SSC_M6_4HCA_4_SC:
            case ID_SSC_M6_5HCA_2_SC:
            case ID_SSC_M6_6HCA_2_SC:
            case ID_SSC_M6_8HCA_2_SC:
                machineType      = "M6-32 Server";
                diskType         = "High Capacity 4TB";
                break;
            case ID_SSC_M6_1HCA_2_X5EF:
            case ID_SSC_M6_1HCA_3_X5EF:
            case ID_SSC_M6_1HCA_4_X5EF:
            case ID_SSC_M6_1HCA_5_X5EF:
            case ID_SSC_M6_1HCA_6_X5EF:
            case ID_SSC_M6_1HCA_7_X5EF:
            case ID_SSC_M6_1HCA_8_X5EF:
            case ID_SSC_M6_1HCA_9_X5EF:
            case ID_SSC_M6_1HCA_10_X5EF:
            case ID_SSC_M6_1HCA_11_X5EF:
            case ID_SSC_M6_1HCA_12_X5EF:
            case ID_SSC_M6_1HCA_13_X5EF:
            case ID_SSC_M6_1HCA_14_X5EF:
            case ID_SSC_M6_1HCA_15_X5EF:
            case ID_SSC_M6_1HCA_16_X5EF:
            case ID_SSC_M6_2HCA_2_X5EF:
            case ID_SSC_M6_2HCA_3_X5EF:
            case ID_SSC_M6_2HCA_4_X5EF:
            case ID_SSC_M6_2HCA_5_X5EF:
            case ID_SSC_M6_2HCA_6_X5EF:
            case ID_SSC_M6_2HCA_7_X5EF:
            case ID_SSC_M6_2HCA_8_X5EF:
            case ID_SSC_M6_4HCA_2_X5EF:
            case ID_SSC_M6_4HCA_3_X5EF:
            case ID_SSC_M6_4HCA_4_X5EF:
            case ID_SSC_M6_5HCA_2_X5EF:
            case ID_SSC_M6_6HCA_2_X5EF:
            case ID_SSC_M6_8HCA_2_X5EF:
                machineType      = "M6-32 Server";
                diskType         = "Extreme Flash";
                break;
            case ID_SSC_M6_1HCA_2_X5HC:
            case ID_SSC_M6_1HCA_3_X5HC:
            case ID_SSC_M6_1HCA_4_X5HC:
            case ID_SSC_M6_1HCA_5_X5HC:
            case ID_SSC_M6_1HCA_6_X5HC:
            case ID_SSC_M6_1HCA_7_X5HC:
            case ID_SSC_M6_1HCA_8_X5HC:
            case ID_SSC_M6_1HCA_9_X5HC:
            case ID_SSC_M6_1HCA_10_X5HC:
            case ID_SSC_M6_1HCA_11_X5HC:
            case ID_SSC_M6_1HCA_12_X5HC:
            case ID_SSC_M6_1HCA_13_X5HC:
            case ID_SSC_M6_1HCA_14_X5HC:
            case ID_SSC_M6_1HCA_15_X5HC:
            case ID_SSC_M6_1HCA_16_X5HC:
            case ID_SSC_M6_2HCA_2_X5HC:
            case ID_SSC_M6_2HCA_3_X5HC:
            case ID_SSC_M6_2HCA_4_X5HC:
            case ID_SSC_M6_2HCA_5_X5HC:
            case ID_SSC_M6_2HCA_6_X5HC:
            case ID_SSC_M6_2HCA_7_X5HC:
            case ID_SSC_M6_2HCA_8_X5HC:
            case ID_SSC_M6_4HCA_2_X5HC:
            case ID_SSC_M6_4HCA_3_X5HC:
            case ID_SSC_M6_4HCA_4_X5HC:
            case ID_SSC_M6_5HCA_2_X5HC:
            case ID_SSC_M6_6HCA_2_X5HC:
            case ID_SSC_M6_8HCA_2_X5HC:
                 machineType = "M6-32 Server";
                 diskType    = "High Capacity";
                 break;
            case ID_SSC_M6_1HCA_2_X5XC:
            case ID_SSC_M6_1HCA_3_X5XC:
            case ID_SSC_M6_1HCA_4_X5XC:
            case ID_SSC_M6_1HCA_5_X5XC:
            case ID_SSC_M6_1HCA_6_X5XC:
            case ID_SSC_M6_1HCA_7_X5XC:
            case ID_SSC_M6_1HCA_8_X5XC:
            case ID_SSC_M6_1HCA_9_X5XC:
            case ID_SSC_M6_1HCA_10_X5XC:
            case ID_SSC_M6_1HCA_11_X5XC:
            case ID_SSC_M6_1HCA_12_X5XC:
            case ID_SSC_M6_1HCA_13_X5XC:
            case ID_SSC_M6_1HCA_14_X5XC:
            case ID_SSC_M6_1HCA_15_X5XC:
            case ID_SSC_M6_1HCA_16_X5XC:
            case ID_SSC_M6_2HCA_2_X5XC:
            case ID_SSC_M6_2HCA_3_X5XC:
            case ID_SSC_M6_2HCA_4_X5XC:
            case ID_SSC_M6_2HCA_5_X5XC:
            case ID_SSC_M6_2HCA_6_X5XC:
            case ID_SSC_M6_2HCA_7_X5XC:
            case ID_SSC_M6_2HCA_8_X5XC:
            case ID_SSC_M6_4HCA_2_X5XC:
            case ID_SSC_M6_4HCA_3_X5XC:
            case ID_SSC_M6_4HCA_4_X5XC:
            case ID_SSC_M6_5HCA_2_X5XC:
            case ID_SSC_M6_6HCA_2_X5XC:
            case ID_SSC_M6_8HCA_2_X5XC:
                machineType = "M6-32 Server";
                diskType    = "High Capacity";
                 break;
            case ID_SSC_M6_1HCA_2_X6XC:
            case ID_SSC_M6_1HCA_3_X6XC:
            case ID_SSC_M6_1HCA_4_X6XC:
            case ID_SSC_M6_1HCA_5_X6XC:
            case ID_SSC_M6_1HCA_6_X6XC:
            case ID_SSC_M6_1HCA_7_X6XC:
            case ID_SSC_M6_1HCA_8_X6XC:
            case ID_SSC_M6_1HCA_9_X6XC:
            case ID_SSC_M6_1HCA_10_X6XC:
            case ID_SSC_M6_1HCA_11_X6XC:
            case ID_SSC_M6_1HCA_12_X6XC:
            case ID_SSC_M6_1HCA_13_X6XC:
            case ID_SSC_M6_1HCA_14_X6XC:
            case ID_SSC_M6_1HCA_15_X6XC:
            case ID_SSC_M6_1HCA_16_X6XC:
            case ID_SSC_M6_2HCA_2_X6XC:
            case ID_SSC_M6_2HCA_3_X6XC:
            case ID_SSC_M6_2HCA_4_X6XC:
            case ID_SSC_M6_2HCA_5_X6XC:
            case ID_SSC_M6_2HCA_6_X6XC:
            case ID_SSC_M6_2HCA_7_X6XC:
            case ID_SSC_M6_2HCA_8_X6XC:
            case ID_SSC_M6_4HCA_2_X6XC:
            case ID_SSC_M6_4HCA_3_X6XC:
            case ID_SSC_M6_4HCA_4_X6XC:
            case ID_SSC_M6_5HCA_2_X6XC:
            case ID_SSC_M6_6HCA_2_X6XC:
            case ID_SSC_M6_8HCA_2_X6XC:
                // M6 ids with X6 storage set the SUPERCLUSTER family but no subtype.
                machineType = "M6 SPARC SuperCluster";
                diskType    = "High Capacity";
                siRackType  = SiRackType.SUPERCLUSTER;
                break;
            case ID_SSC_M6_1HCA_2_X6EF:
            case ID_SSC_M6_1HCA_3_X6EF:
            case ID_SSC_M6_1HCA_4_X6EF:
            case ID_SSC_M6_1HCA_5_X6EF:
            case ID_SSC_M6_1HCA_6_X6EF:
            case ID_SSC_M6_1HCA_7_X6EF:
            case ID_SSC_M6_1HCA_8_X6EF:
            case ID_SSC_M6_1HCA_9_X6EF:
            case ID_SSC_M6_1HCA_10_X6EF:
            case ID_SSC_M6_1HCA_11_X6EF:
            case ID_SSC_M6_1HCA_12_X6EF:
            case ID_SSC_M6_1HCA_13_X6EF:
            case ID_SSC_M6_1HCA_14_X6EF:
            case ID_SSC_M6_1HCA_15_X6EF:
            case ID_SSC_M6_1HCA_16_X6EF:
            case ID_SSC_M6_2HCA_2_X6EF:
            case ID_SSC_M6_2HCA_3_X6EF:
            case ID_SSC_M6_2HCA_4_X6EF:
            case ID_SSC_M6_2HCA_5_X6EF:
            case ID_SSC_M6_2HCA_6_X6EF:
            case ID_SSC_M6_2HCA_7_X6EF:
            case ID_SSC_M6_2HCA_8_X6EF:
            case ID_SSC_M6_4HCA_2_X6EF:
            case ID_SSC_M6_4HCA_3_X6EF:
            case ID_SSC_M6_4HCA_4_X6EF:
            case ID_SSC_M6_5HCA_2_X6EF:
            case ID_SSC_M6_6HCA_2_X6EF:
            case ID_SSC_M6_8HCA_2_X6EF:
                machineType = "M6 SPARC SuperCluster";
                diskType    = "Extreme Flash";
                siRackType  = SiRackType.SUPERCLUSTER;
                break;

           case ID_M6STOR_HALF_HP:
                // M6-32 storage expansion ids: the HP and SC variants include the rack size in
                // machineType, while EF and HC give the bare name.
                machineType = "M6-32 Storage Expansion Half Rack";
                diskType    = "High Performance 1.2TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_M6STOR_HALF_SC:
                machineType = "M6-32 Storage Expansion Half Rack";
                diskType    = "High Capacity 4TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_M6STOR_HALF_EF:
                machineType = "M6-32 Storage Expansion";
                diskType    = "Extreme Flash 1.6TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_M6STOR_HALF_HC:
                machineType = "M6-32 Storage Expansion";
                diskType    = "High Capacity 4TB";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;

           //Machine Type and Disk Type Combinations for X4
           case ID_X4_2STOR_FULL_HP:
                // X4-2 storage expansion ids follow the X3-2 pattern: sized names for HP and SC,
                // bare name for XC.
                machineType = "X4-2 Storage Expansion Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2STOR_FULL_SC:
                machineType = "X4-2 Storage Expansion Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2STOR_HALF_HP:
                machineType = "X4-2 Storage Expansion Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2STOR_HALF_SC:
                machineType = "X4-2 Storage Expansion Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2STOR_QUARTER_HP:
                machineType = "X4-2 Storage Expansion Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2STOR_QUARTER_SC:
                machineType = "X4-2 Storage Expansion Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2STOR_QUARTER_XC:
                machineType = "X4-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2STOR_HALF_XC:
                machineType = "X4-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2STOR_FULL_XC:
                machineType = "X4-2 Storage Expansion";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA_STORAGE_EXPANSION;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2_FULL_HP:
                // X4-2 ids with HP or SC disks include the rack size in machineType, while the XC
                // ids further down give the bare "X4-2".
                machineType = "X4-2 Full Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2_FULL_SC:
                machineType = "X4-2 Full Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2_HALF_HP:
                machineType = "X4-2 Half Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2_HALF_SC:
                machineType = "X4-2 Half Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2_QUARTER_HP:
                machineType = "X4-2 Quarter Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2_QUARTER_SC:
                machineType = "X4-2 Quarter Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2_EIGHTH_HP:
                machineType = "X4-2 Eighth Rack";
                diskType    = "High Performance";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X4_2_EIGHTH_SC:
                machineType = "X4-2 Eighth Rack";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;
           case ID_X4_2_QUARTER_XC:
                machineType = "X4-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.QUARTER;
                break;
           case ID_X4_2_HALF_XC:
                machineType = "X4-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.HALF;
                break;
           case ID_X4_2_FULL_XC:
                machineType = "X4-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.FULL;
                break;
           case ID_X4_2_EIGHTH_XC:
                machineType = "X4-2";
                diskType    = "High Capacity";
                siRackType  = SiRackType.EXADATA;
                siRackSubtype  = SiRackSubtype.EIGHTH;
                break;

           // Rack details for these ids are parsed from the id's name
           case ID_X7_2_FULL_XC:
           case ID_X7_2_HALF_XC:
           case ID_X7_2_QUARTER_XC:
           case ID_X7_2_EIGHTH_XC:
           case ID_X7_2_FULL_AF8:
           case ID_X7_2_HALF_AF8:
           case ID_X7_2_QUARTER_AF8:
           case ID_X7_2_EIGHTH_AF8:
           case ID_X7_2_FLEX_XC:
           case ID_X7_2_FLEX_AF8:
           case ID_X7_2_ZDLRAFLEX_XC:

           case ID_X7_8_FLEX_XF8:
           case ID_X7_8_FLEX_XC:
           case ID_X7_8_FULL_XF8:
           case ID_X7_8_FULL_XC:

           // These SuperCluster ids take the SSC branch of parseX7RackInfo, which reads processor,
           // rack size, HCA count and storage generation from the name.
           case ID_SSC_M7FULL_1HCA_X7HC:
           case ID_SSC_M7FULL_2HCA_X7HC:
           case ID_SSC_M7FULL_3HCA_X7HC:
           case ID_SSC_M7FULL_4HCA_X7HC:
           case ID_SSC_M7FULL_8HCA_X7HC:
           case ID_SSC_M7HALF_1HCA_X7HC:
           case ID_SSC_M7HALF_2HCA_X7HC:
           case ID_SSC_M7HALF_3HCA_X7HC:
           case ID_SSC_M7HALF_4HCA_X7HC:
           case ID_SSC_M7HALF_8HCA_X7HC:
           case ID_SSC_M7FULL_1HCA_X7EF:
           case ID_SSC_M7FULL_2HCA_X7EF:
           case ID_SSC_M7FULL_3HCA_X7EF:
           case ID_SSC_M7FULL_4HCA_X7EF:
           case ID_SSC_M7FULL_8HCA_X7EF:
           case ID_SSC_M7HALF_1HCA_X7EF:
           case ID_SSC_M7HALF_2HCA_X7EF:
           case ID_SSC_M7HALF_3HCA_X7EF:
           case ID_SSC_M7HALF_4HCA_X7EF:
           case ID_SSC_M7HALF_8HCA_X7EF:
             // M7 SSC eighth Rack
           case ID_SSC_M7EIGHTH_1HCA_X7HC:

           case ID_SSC_M8FULL_1HCA_X7HC:
           case ID_SSC_M8FULL_2HCA_X7HC:
           case ID_SSC_M8FULL_3HCA_X7HC:
           case ID_SSC_M8FULL_4HCA_X7HC:
           case ID_SSC_M8HALF_1HCA_X7HC:
           case ID_SSC_M8HALF_2HCA_X7HC:
           case ID_SSC_M8HALF_3HCA_X7HC:
           case ID_SSC_M8HALF_4HCA_X7HC:
           case ID_SSC_M8FULL_1HCA_X7EF:
           case ID_SSC_M8FULL_2HCA_X7EF:
           case ID_SSC_M8FULL_3HCA_X7EF:
           case ID_SSC_M8FULL_4HCA_X7EF:
           case ID_SSC_M8HALF_1HCA_X7EF:
           case ID_SSC_M8HALF_2HCA_X7EF:
           case ID_SSC_M8HALF_3HCA_X7EF:
           case ID_SSC_M8HALF_4HCA_X7EF:
           case ID_SSC_M8EIGHTH_1HCA_X7HC:

           case ID_X8_2_EIGHTH_AF8:
           case ID_X8_2_EIGHTH_FLEX_XC:
           case ID_X8_2_EIGHTH_XC:
           case ID_X8_2_FLEX_AF8:
           case ID_X8_2_FLEX_XC:
           case ID_X8_2_FULL_AF8:
           case ID_X8_2_FULL_XC:
           case ID_X8_2_HALF_AF8:
           case ID_X8_2_HALF_XC:
           case ID_X8_2_QUARTER_AF8:
           case ID_X8_2_QUARTER_XC:
           case ID_X8_2_ZDLRAFLEX_XC:
           case ID_X8_8_FLEX_XC:
           case ID_X8_8_FLEX_XF8:
           case ID_X8_8_FULL_XC:
           case ID_X8_8_FULL_XF8:
           case ID_X8_2_ROCE_FULL_XC:
           case ID_X8_2_ROCE_HALF_XC:
           case ID_X8_2_ROCE_QUARTER_XC:
           case ID_X8_2_ROCE_FULL_AF8:
           case ID_X8_2_ROCE_HALF_AF8:
           case ID_X8_2_ROCE_QUARTER_AF8:
           case ID_X8_2_ROCE_FLEX_XC:
           case ID_X8_2_ROCE_FLEX_AF8:
           case ID_X8_2_ROCE_ZDLRAFLEX_XC:
           case ID_X8_8_ROCE_FLEX_XF8:
           case ID_X8_8_ROCE_FLEX_XC:
           case ID_X8_8_ROCE_FULL_XF8:
           case ID_X8_8_ROCE_FULL_XC:
           case ID_X8_2_ROCE_EIGHTH_XC:
           case ID_X8_2_ROCE_EIGHTH_AF8:
           case ID_X8_2_ROCE_EIGHTH_FLEX_XC:
           // X9 ids also go through parseX7RackInfo; their second token X9 matches neither parsed
           // branch, so they receive the parser's defaults.
           case ID_X9_2_ROCE_FULL_XC:
           case ID_X9_2_ROCE_QUARTER_XC:
           case ID_X9_2_ROCE_FULL_AF8:
           case ID_X9_2_ROCE_HALF_AF8:
           case ID_X9_2_ROCE_QUARTER_AF8:
           case ID_X9_2_ROCE_FLEX_XC:
           case ID_X9_2_ROCE_FLEX_AF8:
           case ID_X9_2_ROCE_ZDLRAFLEX_XC:
           case ID_X9_8_ROCE_FLEX_XF8:
           case ID_X9_8_ROCE_FLEX_XC:
           case ID_X9_8_ROCE_FULL_XF8:
           case ID_X9_8_ROCE_FULL_XC:
           case ID_X9_2_ROCE_EIGHTH_XC:
           case ID_X9_2_ROCE_EIGHTH_FLEX_XC:
               // The enum's toString returns its constant name, for example "ID_X7_2_FULL_XC",
               // which is what parseX7RackInfo splits.
               Object[] rInfo = parseX7RackInfo(id.toString());
               machineType = (String)rInfo[0];
               diskType = (String)rInfo[1];
               siRackType = (SiRackType)rInfo[2];
               siRackSubtype = (SiRackSubtype)rInfo[3];
               // The Boolean is unboxed for the test; false leaves isElasticConfig at its current
               // value instead of resetting it to "No".
               Boolean isEl = (Boolean)rInfo[4];
               if (isEl)
                 isElasticConfig = "Yes";
               break;

            // Recognized ids with no case, such as the UPGRADE constants, land here and keep the
            // empty display strings and "0" availability from the reset.
            default:

        }

       }
       else {

         // Unknown type id
         isElasticConfig = "Yes";

       }
    }

    /**
     * Every machine type id this class knows, each constant bound to the integer stored in the
     * database; handleMachineType and isRecognizedMachineType match the incoming integer against
     * getTypeId. Constant names also matter at runtime, because the X7 and later cases are parsed
     * from the name.
     */
    public enum MachineTypeId {
      ID_X2_2_FULL_HP(0), ID_X2_2_FULL_HC(1), ID_X2_2_FULL_SC(2), ID_X2_2_HALF_HP(3), 
      ID_X2_2_HALF_HC(4), ID_X2_2_HALF_SC(5), ID_X2_2_QUARTER_HP(6), ID_X2_2_QUARTER_HC(7), 
      ID_X2_2_QUARTER_SC(8), ID_X2_8_FULL_HP(9), ID_X2_8_FULL_HC(10), ID_X2_8_FULL_SC(11), 
      ID_SSC_FULL_HP(12), ID_SSC_FULL_SC(13), ID_SSC_FULL50_HP(14), ID_SSC_FULL50_SC(15), 
      ID_SSC_FULLPART_HP(16), ID_SSC_FULLPART_SC(17), ID_SSC_FULLPART50_HP(18), ID_SSC_FULLPART50_SC(19), 
      ID_SSC_HALF_HP(20), ID_SSC_HALF_SC(21), ID_SSC_HALF50_HP(22), ID_SSC_HALF50_SC(23), 
      ID_STOR_FULL_HP(24), ID_STOR_FULL_HC(25), ID_STOR_FULL_SC(26), 
      ID_STOR_HALF_HP(27), ID_STOR_HALF_HC(28), ID_STOR_HALF_SC(29), 
      ID_STOR_QUARTER_HP(30), ID_STOR_QUARTER_HC(31), ID_STOR_QUARTER_SC(32), 
      ID_X3_2_FULL_HP(33), ID_X3_2_FULL_SC(34), ID_X3_2_HALF_HP(35), 
      ID_X3_2_HALF_SC(36), ID_X3_2_QUARTER_HP(37), ID_X3_2_QUARTER_SC(38),
      ID_X3_2STOR_FULL_HP(39), ID_X3_2STOR_FULL_SC(40),
      ID_X3_2STOR_HALF_HP(41), ID_X3_2STOR_HALF_SC(42), 
      ID_X3_2STOR_QUARTER_HP(43), ID_X3_2STOR_QUARTER_SC(44),
      ID_X3_8_FULL_HP(45), ID_X3_8_FULL_SC(46),
      ID_X3_2_EIGHTH_HP(47), ID_X3_2_EIGHTH_SC(48),
      ID_SSC_FULL25_HP(49), ID_SSC_FULL25_SC(50),
      ID_SSC_FULLPART25_HP(51), ID_SSC_FULLPART25_SC(52),
      ID_SSC_HALF25_HP(53), ID_SSC_HALF25_SC(54),
      /**
       * Numbering is not contiguous: no constant carries the values between 54 and 58, so those
       * ids match nothing and are treated as unrecognized.
       */
      ID_SSC_NEWHALF25_2_HP(58), ID_SSC_NEWHALF25_3_HP(59), ID_SSC_NEWHALF25_4_HP(60), ID_SSC_NEWHALF25_5_HP(61), ID_SSC_NEWHALF25_6_HP(62), ID_SSC_NEWHALF25_7_HP(63), ID_SSC_NEWHALF25_8_HP(64),
      ID_SSC_NEWHALF25_2_SC(65), ID_SSC_NEWHALF25_3_SC(66), ID_SSC_NEWHALF25_4_SC(67), ID_SSC_NEWHALF25_5_SC(68), ID_SSC_NEWHALF25_6_SC(69), ID_SSC_NEWHALF25_7_SC(70), ID_SSC_NEWHALF25_8_SC(71),
      ID_SSC_NEWHALF25_2_HC(72), ID_SSC_NEWHALF25_3_HC(73), ID_SSC_NEWHALF25_4_HC(74), ID_SSC_NEWHALF25_5_HC(75), ID_SSC_NEWHALF25_6_HC(76), ID_SSC_NEWHALF25_7_HC(77), ID_SSC_NEWHALF25_8_HC(78),
      ID_SSC_NEWHALF50_2_HP(79), ID_SSC_NEWHALF50_3_HP(80), ID_SSC_NEWHALF50_4_HP(81),
      ID_SSC_NEWHALF50_2_SC(82), ID_SSC_NEWHALF50_3_SC(83), ID_SSC_NEWHALF50_4_SC(84),
      ID_SSC_NEWHALF50_2_HC(85), ID_SSC_NEWHALF50_3_HC(86), ID_SSC_NEWHALF50_4_HC(87),
      ID_SSC_NEWHALF100_2_HP(88), 
      ID_SSC_NEWHALF100_2_SC(89),
      ID_SSC_NEWHALF100_2_HC(90),
      ID_SSC_NEWFULL25_2_HP(91), ID_SSC_NEWFULL25_3_HP(92), ID_SSC_NEWFULL25_4_HP(93), ID_SSC_NEWFULL25_5_HP(94), ID_SSC_NEWFULL25_6_HP(95), ID_SSC_NEWFULL25_7_HP(96), ID_SSC_NEWFULL25_8_HP(97),
      ID_SSC_NEWFULL25_9_HP(98), ID_SSC_NEWFULL25_10_HP(99), ID_SSC_NEWFULL25_11_HP(100), ID_SSC_NEWFULL25_12_HP(101), ID_SSC_NEWFULL25_13_HP(102), ID_SSC_NEWFULL25_14_HP(103), ID_SSC_NEWFULL25_15_HP(104), ID_SSC_NEWFULL25_16_HP(105),
      ID_SSC_NEWFULL25_2_HC(106), ID_SSC_NEWFULL25_3_HC(107), ID_SSC_NEWFULL25_4_HC(108), ID_SSC_NEWFULL25_5_HC(109), ID_SSC_NEWFULL25_6_HC(110), ID_SSC_NEWFULL25_7_HC(111), ID_SSC_NEWFULL25_8_HC(112),
      ID_SSC_NEWFULL25_9_HC(113), ID_SSC_NEWFULL25_10_HC(114), ID_SSC_NEWFULL25_11_HC(115), ID_SSC_NEWFULL25_12_HC(116), ID_SSC_NEWFULL25_13_HC(117), ID_SSC_NEWFULL25_14_HC(118), ID_SSC_NEWFULL25_15_HC(119), ID_SSC_NEWFULL25_16_HC(120),
      ID_SSC_NEWFULL25_2_SC(121), ID_SSC_NEWFULL25_3_SC(122), ID_SSC_NEWFULL25_4_SC(123), ID_SSC_NEWFULL25_5_SC(124), ID_SSC_NEWFULL25_6_SC(125), ID_SSC_NEWFULL25_7_SC(126), ID_SSC_NEWFULL25_8_SC(127),
      ID_SSC_NEWFULL25_9_SC(128), ID_SSC_NEWFULL25_10_SC(129), ID_SSC_NEWFULL25_11_SC(130), ID_SSC_NEWFULL25_12_SC(131), ID_SSC_NEWFULL25_13_SC(132), ID_SSC_NEWFULL25_14_SC(133), ID_SSC_NEWFULL25_15_SC(134), ID_SSC_NEWFULL25_16_SC(135),
      ID_SSC_NEWFULL50_2_HP(136), ID_SSC_NEWFULL50_3_HP(137), ID_SSC_NEWFULL50_4_HP(138), ID_SSC_NEWFULL50_5_HP(139), ID_SSC_NEWFULL50_6_HP(140), ID_SSC_NEWFULL50_7_HP(141), ID_SSC_NEWFULL50_8_HP(142),
      ID_SSC_NEWFULL50_2_HC(143), ID_SSC_NEWFULL50_3_HC(144), ID_SSC_NEWFULL50_4_HC(145), ID_SSC_NEWFULL50_5_HC(146), ID_SSC_NEWFULL50_6_HC(147), ID_SSC_NEWFULL50_7_HC(148), ID_SSC_NEWFULL50_8_HC(149),
      ID_SSC_NEWFULL50_2_SC(150), ID_SSC_NEWFULL50_3_SC(151), ID_SSC_NEWFULL50_4_SC(152), ID_SSC_NEWFULL50_5_SC(153), ID_SSC_NEWFULL50_6_SC(154), ID_SSC_NEWFULL50_7_SC(155), ID_SSC_NEWFULL50_8_SC(156),
      ID_SSC_NEWFULL100_2_HP(157), ID_SSC_NEWFULL100_3_HP(158), ID_SSC_NEWFULL100_4_HP(159),
      ID_SSC_NEWFULL100_2_HC(160), ID_SSC_NEWFULL100_3_HC(161), ID_SSC_NEWFULL100_4_HC(162),
      ID_SSC_NEWFULL100_2_SC(163), ID_SSC_NEWFULL100_3_SC(164), ID_SSC_NEWFULL100_4_SC(165),
      ID_SSC_T5FULL_8HCA_2_SC(166), 
      ID_SSC_T5FULL_4HCA_2_SC(167), ID_SSC_T5FULL_4HCA_3_SC(168), ID_SSC_T5FULL_4HCA_4_SC(169),
      ID_SSC_T5FULL_2HCA_2_SC(170), ID_SSC_T5FULL_2HCA_3_SC(171), ID_SSC_T5FULL_2HCA_4_SC(172),
      ID_SSC_T5FULL_2HCA_5_SC(173), ID_SSC_T5FULL_2HCA_6_SC(174), ID_SSC_T5FULL_2HCA_7_SC(175),
      ID_SSC_T5FULL_2HCA_8_SC(176),
      ID_SSC_T5FULL_1HCA_2_SC(177), ID_SSC_T5FULL_1HCA_3_SC(178), ID_SSC_T5FULL_1HCA_4_SC(179),
      ID_SSC_T5FULL_1HCA_5_SC(180), ID_SSC_T5FULL_1HCA_6_SC(181), ID_SSC_T5FULL_1HCA_7_SC(182),
      ID_SSC_T5FULL_1HCA_8_SC(183), ID_SSC_T5FULL_1HCA_9_SC(184), ID_SSC_T5FULL_1HCA_10_SC(185),
      ID_SSC_T5FULL_1HCA_11_SC(186), ID_SSC_T5FULL_1HCA_12_SC(187), ID_SSC_T5FULL_1HCA_13_SC(188),
      ID_SSC_T5FULL_1HCA_14_SC(189), ID_SSC_T5FULL_1HCA_15_SC(190), ID_SSC_T5FULL_1HCA_16_SC(191),
      ID_SSC_T5FULL_8HCA_2_HP(192),
      ID_SSC_T5FULL_4HCA_2_HP(193), ID_SSC_T5FULL_4HCA_3_HP(194), ID_SSC_T5FULL_4HCA_4_HP(195),
      ID_SSC_T5FULL_2HCA_2_HP(196), ID_SSC_T5FULL_2HCA_3_HP(197), ID_SSC_T5FULL_2HCA_4_HP(198),
      ID_SSC_T5FULL_2HCA_5_HP(199), ID_SSC_T5FULL_2HCA_6_HP(200), ID_SSC_T5FULL_2HCA_7_HP(201),
      ID_SSC_T5FULL_2HCA_8_HP(202),
      ID_SSC_T5FULL_1HCA_2_HP(203), ID_SSC_T5FULL_1HCA_3_HP(204), ID_SSC_T5FULL_1HCA_4_HP(205),
      ID_SSC_T5FULL_1HCA_5_HP(206), ID_SSC_T5FULL_1HCA_6_HP(207), ID_SSC_T5FULL_1HCA_7_HP(208),
      ID_SSC_T5FULL_1HCA_8_HP(209), ID_SSC_T5FULL_1HCA_9_HP(210), ID_SSC_T5FULL_1HCA_10_HP(211),
      ID_SSC_T5FULL_1HCA_11_HP(212), ID_SSC_T5FULL_1HCA_12_HP(213), ID_SSC_T5FULL_1HCA_13_HP(214),
      ID_SSC_T5FULL_1HCA_14_HP(215), ID_SSC_T5FULL_1HCA_15_HP(216), ID_SSC_T5FULL_1HCA_16_HP(217),
      ID_SSC_T5HALF_4HCA_2_SC(218),
      ID_SSC_T5HALF_2HCA_2_SC(219), ID_SSC_T5HALF_2HCA_3_SC(220), ID_SSC_T5HALF_2HCA_4_SC(221),
      ID_SSC_T5HALF_1HCA_2_SC(222), ID_SSC_T5HALF_1HCA_3_SC(223), ID_SSC_T5HALF_1HCA_4_SC(224),
      ID_SSC_T5HALF_1HCA_5_SC(225), ID_SSC_T5HALF_1HCA_6_SC(226), ID_SSC_T5HALF_1HCA_7_SC(227),
      ID_SSC_T5HALF_1HCA_8_SC(228),
      ID_SSC_T5HALF_4HCA_2_HP(229), 
      ID_SSC_T5HALF_2HCA_2_HP(230), ID_SSC_T5HALF_2HCA_3_HP(231), ID_SSC_T5HALF_2HCA_4_HP(232),
      ID_SSC_T5HALF_1HCA_2_HP(233), ID_SSC_T5HALF_1HCA_3_HP(234), ID_SSC_T5HALF_1HCA_4_HP(235),
      ID_SSC_T5HALF_1HCA_5_HP(236), ID_SSC_T5HALF_1HCA_6_HP(237), ID_SSC_T5HALF_1HCA_7_HP(238),
      ID_SSC_T5HALF_1HCA_8_HP(239),
      ID_X3_2_HALF_UPGRADE_HP(240), ID_X3_2_HALF_UPGRADE_SC(241),
      ID_X3_2_QUARTERUPGRADE_HP(242), ID_X3_2_QUARTERUPGRADE_SC(243),
      ID_X3_2STOR_HALF_UPGRADE_HP(244), ID_X3_2STOR_HALF_UPGRADE_SC(245),
      ID_X3_2STOR_QUARTER_UPGRADE_HP(246), ID_X3_2STOR_QUARTER_UPGRADE_SC(247),
      ID_X4_2STOR_FULL_HP(248), ID_X4_2STOR_FULL_SC(249),
      ID_X4_2STOR_HALF_HP(250), ID_X4_2STOR_HALF_SC(251),
      ID_X4_2STOR_QUARTER_HP(252), ID_X4_2STOR_QUARTER_SC(253),
      ID_X4_2_AVM_FULL_SC(254), ID_X4_2_AVM_HALF_SC(255), ID_X4_2_AVM_QUARTER_SC(256),
      ID_X4_2_FULL_HP(257), ID_X4_2_FULL_SC(258),
      ID_X4_2_HALF_HP(259), ID_X4_2_HALF_SC(260),
      ID_X4_2_QUARTER_HP(261), ID_X4_2_QUARTER_SC(262),
      ID_X4_2_EIGHTH_HP(263), ID_X4_2_EIGHTH_SC(264),
      ID_X3_8NEW_FULL_HP(265), ID_X3_8NEW_FULL_SC(266),
      ID_X3_2_AVM_FULL_SC(267), 
      ID_X3_2_AVM_HALF_SC(268), 
      ID_X3_2_AVM_QUARTER_SC(269),
      ID_SSC_T5X4FULL_8HCA_2_SC(270),
      ID_SSC_T5X4FULL_4HCA_2_SC(271), ID_SSC_T5X4FULL_4HCA_3_SC(272), ID_SSC_T5X4FULL_4HCA_4_SC(273),
      ID_SSC_T5X4FULL_2HCA_2_SC(274), ID_SSC_T5X4FULL_2HCA_3_SC(275), ID_SSC_T5X4FULL_2HCA_4_SC(276),
      ID_SSC_T5X4FULL_2HCA_5_SC(277), ID_SSC_T5X4FULL_2HCA_6_SC(278), ID_SSC_T5X4FULL_2HCA_7_SC(279),
      ID_SSC_T5X4FULL_2HCA_8_SC(280),
      ID_SSC_T5X4FULL_1HCA_2_SC(281), ID_SSC_T5X4FULL_1HCA_3_SC(282), ID_SSC_T5X4FULL_1HCA_4_SC(283),
      ID_SSC_T5X4FULL_1HCA_5_SC(284), ID_SSC_T5X4FULL_1HCA_6_SC(285), ID_SSC_T5X4FULL_1HCA_7_SC(286),
      ID_SSC_T5X4FULL_1HCA_8_SC(287), ID_SSC_T5X4FULL_1HCA_9_SC(288), ID_SSC_T5X4FULL_1HCA_10_SC(289),
      ID_SSC_T5X4FULL_1HCA_11_SC(290), ID_SSC_T5X4FULL_1HCA_12_SC(291), ID_SSC_T5X4FULL_1HCA_13_SC(292),
      ID_SSC_T5X4FULL_1HCA_14_SC(293), ID_SSC_T5X4FULL_1HCA_15_SC(294), ID_SSC_T5X4FULL_1HCA_16_SC(295),
      ID_SSC_T5X4FULL_8HCA_2_HP(296),
      ID_SSC_T5X4FULL_4HCA_2_HP(297), ID_SSC_T5X4FULL_4HCA_3_HP(298), ID_SSC_T5X4FULL_4HCA_4_HP(299),
      ID_SSC_T5X4FULL_2HCA_2_HP(300), ID_SSC_T5X4FULL_2HCA_3_HP(301), ID_SSC_T5X4FULL_2HCA_4_HP(302),
      ID_SSC_T5X4FULL_2HCA_5_HP(303), ID_SSC_T5X4FULL_2HCA_6_HP(304), ID_SSC_T5X4FULL_2HCA_7_HP(306),
      ID_SSC_T5X4FULL_2HCA_8_HP(307),
      ID_SSC_T5X4FULL_1HCA_2_HP(308), ID_SSC_T5X4FULL_1HCA_3_HP(309), ID_SSC_T5X4FULL_1HCA_4_HP(310),
      ID_SSC_T5X4FULL_1HCA_5_HP(311), ID_SSC_T5X4FULL_1HCA_6_HP(312), ID_SSC_T5X4FULL_1HCA_7_HP(313),
      ID_SSC_T5X4FULL_1HCA_8_HP(314), ID_SSC_T5X4FULL_1HCA_9_HP(315), ID_SSC_T5X4FULL_1HCA_10_HP(316),
      ID_SSC_T5X4FULL_1HCA_11_HP(317), ID_SSC_T5X4FULL_1HCA_12_HP(318), ID_SSC_T5X4FULL_1HCA_13_HP(319),
      ID_SSC_T5X4FULL_1HCA_14_HP(320), ID_SSC_T5X4FULL_1HCA_15_HP(321), ID_SSC_T5X4FULL_1HCA_16_HP(322),
      ID_SSC_T5X4HALF_4HCA_2_SC(323),
      ID_SSC_T5X4HALF_2HCA_2_SC(324), ID_SSC_T5X4HALF_2HCA_3_SC(325), ID_SSC_T5X4HALF_2HCA_4_SC(326),
      ID_SSC_T5X4HALF_1HCA_2_SC(327), ID_SSC_T5X4HALF_1HCA_3_SC(328), ID_SSC_T5X4HALF_1HCA_4_SC(329),
      ID_SSC_T5X4HALF_1HCA_5_SC(330), ID_SSC_T5X4HALF_1HCA_6_SC(331), ID_SSC_T5X4HALF_1HCA_7_SC(332),
      ID_SSC_T5X4HALF_1HCA_8_SC(333),
      ID_SSC_T5X4HALF_4HCA_2_HP(334), 
      ID_SSC_T5X4HALF_2HCA_2_HP(335), ID_SSC_T5X4HALF_2HCA_3_HP(336), ID_SSC_T5X4HALF_2HCA_4_HP(337),
      ID_SSC_T5X4HALF_1HCA_2_HP(338), ID_SSC_T5X4HALF_1HCA_3_HP(339), ID_SSC_T5X4HALF_1HCA_4_HP(340),
      ID_SSC_T5X4HALF_1HCA_5_HP(341), ID_SSC_T5X4HALF_1HCA_6_HP(342), ID_SSC_T5X4HALF_1HCA_7_HP(343),
      ID_SSC_T5X4HALF_1HCA_8_HP(344),
      ID_SSC_M6_1HCA_2_HP(345), ID_SSC_M6_1HCA_3_HP(346), ID_SSC_M6_1HCA_4_HP(347),
      ID_SSC_M6_1HCA_5_HP(348), ID_SSC_M6_1HCA_6_HP(349), ID_SSC_M6_1HCA_7_HP(350),
      ID_SSC_M6_1HCA_8_HP(351), ID_SSC_M6_1HCA_9_HP(352), ID_SSC_M6_1HCA_10_HP(353),
      ID_SSC_M6_1HCA_11_HP(354), ID_SSC_M6_1HCA_12_HP(355), ID_SSC_M6_1HCA_13_HP(356),
      ID_SSC_M6_1HCA_14_HP(357), ID_SSC_M6_1HCA_15_HP(358), ID_SSC_M6_1HCA_16_HP(359),
      ID_SSC_M6_2HCA_2_HP(360), ID_SSC_M6_2HCA_3_HP(361), ID_SSC_M6_2HCA_4_HP(362), ID_SSC_M6_2HCA_5_HP(363), 
      ID_SSC_M6_2HCA_6_HP(364), ID_SSC_M6_2HCA_7_HP(365), ID_SSC_M6_2HCA_8_HP(366), 
      ID_SSC_M6_4HCA_2_HP(367), ID_SSC_M6_4HCA_3_HP(368), ID_SSC_M6_4HCA_4_HP(369), 
      ID_SSC_M6_5HCA_2_HP(370), ID_SSC_M6_6HCA_2_HP(371), ID_SSC_M6_8HCA_2_HP(372), 
      ID_SSC_M6_1HCA_2_SC(373), ID_SSC_M6_1HCA_3_SC(374), ID_SSC_M6_1HCA_4_SC(375),
      ID_SSC_M6_1HCA_5_SC(376), ID_SSC_M6_1HCA_6_SC(377), ID_SSC_M6_1HCA_7_SC(378),
      ID_SSC_M6_1HCA_8_SC(379), ID_SSC_M6_1HCA_9_SC(380), ID_SSC_M6_1HCA_10_SC(381),
      ID_SSC_M6_1HCA_11_SC(382), ID_SSC_M6_1HCA_12_SC(383), ID_SSC_M6_1HCA_13_SC(384),
      ID_SSC_M6_1HCA_14_SC(385), ID_SSC_M6_1HCA_15_SC(386), ID_SSC_M6_1HCA_16_SC(387),
      ID_SSC_M6_2HCA_2_SC(388), ID_SSC_M6_2HCA_3_SC(389), ID_SSC_M6_2HCA_4_SC(390), ID_SSC_M6_2HCA_5_SC(391), 
      ID_SSC_M6_2HCA_6_SC(392), ID_SSC_M6_2HCA_7_SC(393), ID_SSC_M6_2HCA_8_SC(394), 
      ID_SSC_M6_4HCA_2_SC(395), ID_SSC_M6_4HCA_3_SC(396), ID_SSC_M6_4HCA_4_SC(397), 
      ID_SSC_M6_5HCA_2_SC(398), ID_SSC_M6_6HCA_2_SC(399), ID_SSC_M6_8HCA_2_SC(400), 
      /**
       * Another gap: no constant carries 401 through 406.
       */
      ID_X4_8_FULL_HP(407), ID_X4_8_FULL_SC(408),
      ID_M6STOR_HALF_HP(409), ID_M6STOR_HALF_SC(410),
      ID_X4_2_AVM_QUARTER_SC1(420),
      ID_X5_2_FULL_SC(468), ID_X5_2_HALF_SC(469), ID_X5_2_QUARTER_SC(470), ID_X5_2_EIGHTH_SC(471),
      ID_X5_2_FULL_AF8(472), ID_X5_2_HALF_AF8(473), ID_X5_2_QUARTER_AF8(474), ID_X5_2_EIGHTH_AF8(475), 
      ID_X5_2_FULL_AF12(476), ID_X5_2_HALF_AF12(477), ID_X5_2_QUARTER_AF12(478), ID_X5_2_EIGHTH_AF12(479),
      
      ID_X4_8B_FULL_SC(480), ID_X4_8B_FULL_AF8(481), ID_X4_8B_FULL_AF12(482),
      
      ID_X5_8_FULL_SC(483), ID_X5_8_FULL_AF8(484), ID_X5_8_FULL_AF12(485),
      ID_X5_2_FLEX_SC(487), ID_X5_2_FLEX_AF8(488), ID_X5_2_FLEX_AF12(489),
      
      ID_X4_8B_FLEX_SC(490), ID_X4_8B_FLEX_AF8(491), ID_X4_8B_FLEX_AF12(492),
      
      ID_X5_2STOR_FULL_AF8(493), ID_X5_2STOR_FULL_AF12(494), ID_X5_2STOR_FULL_SC(495),
      ID_X5_2STOR_HALF_AF8(496), ID_X5_2STOR_HALF_AF12(497), ID_X5_2STOR_HALF_SC(498),
      ID_X5_2STOR_QUARTER_AF8(499), ID_X5_2STOR_QUARTER_AF12(500), ID_X5_2STOR_QUARTER_SC(501),
      
      ID_X5_2_ZDLRAFLEX_SC(502),
      
      ID_SSC_M6_1HCA_2_X5EF(503), ID_SSC_M6_1HCA_3_X5EF(504), ID_SSC_M6_1HCA_4_X5EF(505),
      ID_SSC_M6_1HCA_5_X5EF(506), ID_SSC_M6_1HCA_6_X5EF(507), ID_SSC_M6_1HCA_7_X5EF(508),
      ID_SSC_M6_1HCA_8_X5EF(509), ID_SSC_M6_1HCA_9_X5EF(510), ID_SSC_M6_1HCA_10_X5EF(511),
      ID_SSC_M6_1HCA_11_X5EF(512), ID_SSC_M6_1HCA_12_X5EF(513), ID_SSC_M6_1HCA_13_X5EF(514),
      ID_SSC_M6_1HCA_14_X5EF(515), ID_SSC_M6_1HCA_15_X5EF(516), ID_SSC_M6_1HCA_16_X5EF(517),
      ID_SSC_M6_1HCA_2_X5HC(518), ID_SSC_M6_1HCA_3_X5HC(519), ID_SSC_M6_1HCA_4_X5HC(520),
      ID_SSC_M6_1HCA_5_X5HC(521), ID_SSC_M6_1HCA_6_X5HC(522), ID_SSC_M6_1HCA_7_X5HC(523),
      ID_SSC_M6_1HCA_8_X5HC(524), ID_SSC_M6_1HCA_9_X5HC(525), ID_SSC_M6_1HCA_10_X5HC(526),
      ID_SSC_M6_1HCA_11_X5HC(527), ID_SSC_M6_1HCA_12_X5HC(528), ID_SSC_M6_1HCA_13_X5HC(529),
      ID_SSC_M6_1HCA_14_X5HC(530), ID_SSC_M6_1HCA_15_X5HC(531), ID_SSC_M6_1HCA_16_X5HC(532),
      
      ID_SSC_M6_2HCA_2_X5EF(533), ID_SSC_M6_2HCA_3_X5EF(534), ID_SSC_M6_2HCA_4_X5EF(535), ID_SSC_M6_2HCA_5_X5EF(536),
      ID_SSC_M6_2HCA_6_X5EF(537), ID_SSC_M6_2HCA_7_X5EF(538), ID_SSC_M6_2HCA_8_X5EF(539),
      ID_SSC_M6_2HCA_2_X5HC(540), ID_SSC_M6_2HCA_3_X5HC(541), ID_SSC_M6_2HCA_4_X5HC(542),
      ID_SSC_M6_2HCA_5_X5HC(543), ID_SSC_M6_2HCA_6_X5HC(544), ID_SSC_M6_2HCA_7_X5HC(545),
      ID_SSC_M6_2HCA_8_X5HC(546),
      
      ID_SSC_M6_4HCA_2_X5EF(547), ID_SSC_M6_4HCA_3_X5EF(548), ID_SSC_M6_4HCA_4_X5EF(549),
      ID_SSC_M6_4HCA_2_X5HC(550), ID_SSC_M6_4HCA_3_X5HC(551), ID_SSC_M6_4HCA_4_X5HC(552),
      
      ID_SSC_M6_5HCA_2_X5EF(553),
      ID_SSC_M6_5HCA_2_X5HC(554),
      
      ID_SSC_M6_6HCA_2_X5EF(555),
      ID_SSC_M6_6HCA_2_X5HC(556),
      
      ID_SSC_M6_8HCA_2_X5EF(557),
      ID_SSC_M6_8HCA_2_X5HC(558),
      
      ID_SSC_T5HALF_1HCA_2_X5EF(559), 
      ID_SSC_T5HALF_1HCA_2_X5HC(560),
      ID_SSC_T5HALF_1HCA_3_X5EF(561), 
      ID_SSC_T5HALF_1HCA_3_X5HC(562),
      ID_SSC_T5HALF_1HCA_4_X5EF(563), 
      ID_SSC_T5HALF_1HCA_4_X5HC(564),
      ID_SSC_T5HALF_1HCA_5_X5EF(565), 
      ID_SSC_T5HALF_1HCA_5_X5HC(566),
      ID_SSC_T5HALF_1HCA_6_X5EF(567), 
      ID_SSC_T5HALF_1HCA_6_X5HC(568),
      ID_SSC_T5HALF_1HCA_7_X5EF(569), 
      ID_SSC_T5HALF_1HCA_7_X5HC(570),
      ID_SSC_T5HALF_1HCA_8_X5EF(571), 
      ID_SSC_T5HALF_1HCA_8_X5HC(572),
      
      ID_SSC_T5HALF_2HCA_2_X5EF(573), 
      ID_SSC_T5HALF_2HCA_2_X5HC(574),
      ID_SSC_T5HALF_2HCA_3_X5EF(575), 
      ID_SSC_T5HALF_2HCA_3_X5HC(576),
      ID_SSC_T5HALF_2HCA_4_X5EF(577), 
      ID_SSC_T5HALF_2HCA_4_X5HC(578),
      
      ID_SSC_T5HALF_4HCA_2_X5EF(579),
      ID_SSC_T5HALF_4HCA_2_X5HC(580),
      
      ID_SSC_T5FULL_1HCA_10_X5EF(581), ID_SSC_T5FULL_1HCA_10_X5HC(582),
      ID_SSC_T5FULL_1HCA_11_X5EF(583), ID_SSC_T5FULL_1HCA_11_X5HC(584),
      ID_SSC_T5FULL_1HCA_12_X5EF(585), ID_SSC_T5FULL_1HCA_12_X5HC(586),
      ID_SSC_T5FULL_1HCA_13_X5EF(587), ID_SSC_T5FULL_1HCA_13_X5HC(588),
      ID_SSC_T5FULL_1HCA_14_X5EF(589), ID_SSC_T5FULL_1HCA_14_X5HC(590),
      ID_SSC_T5FULL_1HCA_15_X5EF(591), ID_SSC_T5FULL_1HCA_15_X5HC(592),
      ID_SSC_T5FULL_1HCA_16_X5EF(593), ID_SSC_T5FULL_1HCA_16_X5HC(594),
      ID_SSC_T5FULL_1HCA_2_X5EF(595), ID_SSC_T5FULL_1HCA_2_X5HC(596),
      ID_SSC_T5FULL_1HCA_3_X5EF(597), ID_SSC_T5FULL_1HCA_3_X5HC(598),
      ID_SSC_T5FULL_1HCA_4_X5EF(599), ID_SSC_T5FULL_1HCA_4_X5HC(600),
      ID_SSC_T5FULL_1HCA_5_X5EF(601), ID_SSC_T5FULL_1HCA_5_X5HC(602),
      ID_SSC_T5FULL_1HCA_6_X5EF(603), ID_SSC_T5FULL_1HCA_6_X5HC(604),
      ID_SSC_T5FULL_1HCA_7_X5EF(605), ID_SSC_T5FULL_1HCA_7_X5HC(606),
      ID_SSC_T5FULL_1HCA_8_X5EF(607), ID_SSC_T5FULL_1HCA_8_X5HC(608),
      ID_SSC_T5FULL_1HCA_9_X5EF(609), ID_SSC_T5FULL_1HCA_9_X5HC(610),
      
      ID_SSC_T5FULL_2HCA_2_X5EF(611), ID_SSC_T5FULL_2HCA_2_X5HC(612),
      ID_SSC_T5FULL_2HCA_3_X5EF(613), ID_SSC_T5FULL_2HCA_3_X5HC(614),
      ID_SSC_T5FULL_2HCA_4_X5EF(615), ID_SSC_T5FULL_2HCA_4_X5HC(616),
      ID_SSC_T5FULL_2HCA_5_X5EF(617), ID_SSC_T5FULL_2HCA_5_X5HC(618),
      ID_SSC_T5FULL_2HCA_6_X5EF(619), ID_SSC_T5FULL_2HCA_6_X5HC(620),
      ID_SSC_T5FULL_2HCA_7_X5EF(621), ID_SSC_T5FULL_2HCA_7_X5HC(622),
      ID_SSC_T5FULL_2HCA_8_X5EF(623), ID_SSC_T5FULL_2HCA_8_X5HC(624),
      
      ID_SSC_T5FULL_4HCA_2_X5EF(625), ID_SSC_T5FULL_4HCA_2_X5HC(626),
      ID_SSC_T5FULL_4HCA_3_X5EF(627), ID_SSC_T5FULL_4HCA_3_X5HC(628),
      ID_SSC_T5FULL_4HCA_4_X5EF(629), ID_SSC_T5FULL_4HCA_4_X5HC(630),
      
      ID_SSC_T5FULL_8HCA_2_X5EF(631), ID_SSC_T5FULL_8HCA_2_X5HC(632),
      ID_M6STOR_HALF_EF(633), ID_M6STOR_HALF_HC(634),
      
      ID_SSC_M7FULL_1HCA_X5HC(635), ID_SSC_M7FULL_2HCA_X5HC(636), ID_SSC_M7FULL_4HCA_X5HC(637), ID_SSC_M7FULL_8HCA_X5HC(638),
      ID_SSC_M7HALF_1HCA_X5HC(639), ID_SSC_M7HALF_2HCA_X5HC(640), ID_SSC_M7HALF_4HCA_X5HC(641), ID_SSC_M7HALF_8HCA_X5HC(642),
      ID_SSC_M7FULL_1HCA_X5EF(643), ID_SSC_M7FULL_2HCA_X5EF(644), ID_SSC_M7FULL_4HCA_X5EF(645), ID_SSC_M7FULL_8HCA_X5EF(646),
      ID_SSC_M7HALF_1HCA_X5EF(647), ID_SSC_M7HALF_2HCA_X5EF(648), ID_SSC_M7HALF_4HCA_X5EF(649), ID_SSC_M7HALF_8HCA_X5EF(650),
      ID_X5_2_FULL_HC(651), ID_X5_2_HALF_HC(652), ID_X5_2_QUARTER_HC(653), ID_X5_2_EIGHTH_HC(654), ID_X5_2_ELASTIC_HC(655),
      ID_X4_8_FULL_HC(656), ID_X4_8_ELASTIC_HC(657),
      ID_X5_STOR_FULL_HC(658), ID_X5_STOR_HALF_HC(659), ID_X5_STOR_QUARTER_HC(660),
      ID_X5_2_ZDLRA_ELASTIC_HC(661),
      ID_X5_8_FLEX_XC(662), ID_X5_8_FLEX_SC(663), ID_X5_8_FLEX_AF8(664),ID_X5_8_FULL_XC(665),
      
      ID_SSC_M7FULL_1HCA_X5XC(666), ID_SSC_M7FULL_2HCA_X5XC(667), ID_SSC_M7FULL_4HCA_X5XC(668), ID_SSC_M7FULL_8HCA_X5XC(669), 
      ID_SSC_M7HALF_1HCA_X5XC(670), ID_SSC_M7HALF_2HCA_X5XC(671), ID_SSC_M7HALF_4HCA_X5XC(672), ID_SSC_M7HALF_8HCA_X5XC(673),
      
      ID_X4_2STOR_QUARTER_XC(674), ID_X4_2STOR_HALF_XC(675), ID_X4_2STOR_FULL_XC(676),
      ID_X4_2_QUARTER_XC(677),ID_X4_2_HALF_XC(678), ID_X4_2_FULL_XC(679),ID_X4_2_EIGHTH_XC(680),
      ID_X4_8_FULL_XC(681),
      ID_X3_2_FULL_XC(682), ID_X3_2_HALF_XC(683), ID_X3_2_EIGHTH_XC(684), ID_X3_2_QUARTER_XC(685),
      ID_X3_2STOR_FULL_XC(686), ID_X3_2STOR_HALF_XC(687), ID_X3_2STOR_QUARTER_XC(688),
      ID_X3_8_FULL_XC(689),
      ID_X2_2new_QUARTER_XC(690),  ID_X2_2new_HALF_XC(691),  ID_X2_2new_FULL_XC(692),
      ID_X2_8_FULL_XC(693),
      ID_SSC_T5X5FULL_8HCA_2_XC(694),
      ID_SSC_T5X5FULL_4HCA_2_XC(695), ID_SSC_T5X5FULL_4HCA_3_XC(696), ID_SSC_T5X5FULL_4HCA_4_XC(697),
      ID_SSC_T5X5FULL_2HCA_2_XC(698), ID_SSC_T5X5FULL_2HCA_3_XC(699), ID_SSC_T5X5FULL_2HCA_4_XC(700),
      ID_SSC_T5X5FULL_2HCA_5_XC(701), ID_SSC_T5X5FULL_2HCA_6_XC(702), ID_SSC_T5X5FULL_2HCA_7_XC(703),
      ID_SSC_T5X5FULL_2HCA_8_XC(704),
      ID_SSC_T5X5FULL_1HCA_2_XC(705), ID_SSC_T5X5FULL_1HCA_3_XC(706), ID_SSC_T5X5FULL_1HCA_4_XC(707),
      ID_SSC_T5X5FULL_1HCA_5_XC(708), ID_SSC_T5X5FULL_1HCA_6_XC(709), ID_SSC_T5X5FULL_1HCA_7_XC(710),
      ID_SSC_T5X5FULL_1HCA_8_XC(711), ID_SSC_T5X5FULL_1HCA_9_XC(712), ID_SSC_T5X5FULL_1HCA_10_XC(713),
      ID_SSC_T5X5FULL_1HCA_11_XC(714), ID_SSC_T5X5FULL_1HCA_12_XC(715), ID_SSC_T5X5FULL_1HCA_13_XC(716),
      ID_SSC_T5X5FULL_1HCA_14_XC(717), ID_SSC_T5X5FULL_1HCA_15_XC(718), ID_SSC_T5X5FULL_1HCA_16_XC(719),
      ID_SSC_T5X5HALF_4HCA_2_XC(720),
      ID_SSC_T5X5HALF_2HCA_2_XC(721), ID_SSC_T5X5HALF_2HCA_3_XC(722), ID_SSC_T5X5HALF_2HCA_4_XC(723),
      ID_SSC_T5X5HALF_1HCA_2_XC(724), ID_SSC_T5X5HALF_1HCA_3_XC(725), ID_SSC_T5X5HALF_1HCA_4_XC(726),
      ID_SSC_T5X5HALF_1HCA_5_XC(727), ID_SSC_T5X5HALF_1HCA_6_XC(728), ID_SSC_T5X5HALF_1HCA_7_XC(729),
      ID_SSC_T5X5HALF_1HCA_8_XC(730),     
      ID_SSC_M6_1HCA_2_X5XC(731), ID_SSC_M6_1HCA_3_X5XC(732), ID_SSC_M6_1HCA_4_X5XC(733),
      ID_SSC_M6_1HCA_5_X5XC(734), ID_SSC_M6_1HCA_6_X5XC(735), ID_SSC_M6_1HCA_7_X5XC(736),
      ID_SSC_M6_1HCA_8_X5XC(737), ID_SSC_M6_1HCA_9_X5XC(738), ID_SSC_M6_1HCA_10_X5XC(739),
      ID_SSC_M6_1HCA_11_X5XC(740), ID_SSC_M6_1HCA_12_X5XC(741), ID_SSC_M6_1HCA_13_X5XC(742),
      ID_SSC_M6_1HCA_14_X5XC(743), ID_SSC_M6_1HCA_15_X5XC(744), ID_SSC_M6_1HCA_16_X5XC(745),
      ID_SSC_M6_2HCA_2_X5XC(746), ID_SSC_M6_2HCA_3_X5XC(747), ID_SSC_M6_2HCA_4_X5XC(748), ID_SSC_M6_2HCA_5_X5XC(749), 
      ID_SSC_M6_2HCA_6_X5XC(750), ID_SSC_M6_2HCA_7_X5XC(751), ID_SSC_M6_2HCA_8_X5XC(752), 
      ID_SSC_M6_4HCA_2_X5XC(753), ID_SSC_M6_4HCA_3_X5XC(754), ID_SSC_M6_4HCA_4_X5XC(755), 
      ID_SSC_M6_5HCA_2_X5XC(756), ID_SSC_M6_6HCA_2_X5XC(757), ID_SSC_M6_8HCA_2_X5XC(758),
      ID_X6_2_FULL_XC(759), ID_X6_2_HALF_XC(760), ID_X6_2_QUARTER_XC(761), ID_X6_2_EIGHTH_XC(762), 
      ID_X6_2_FULL_AF8(763), ID_X6_2_HALF_AF8(764), ID_X6_2_QUARTER_AF8(765), ID_X6_2_EIGHTH_AF8(766), 
      ID_X6_2_FLEX_XC(767), ID_X6_2_FLEX_AF8(768),ID_X5_8_FULL_XF8(769),ID_X5_8_FLEX_XF8(770),
      ID_X6_2_ZDLRAFLEX_XC(771),ID_X6_8_FLEX_XF8(772),ID_X6_8_FLEX_XC(773),ID_X6_8_FULL_XF8(774),
      ID_X6_8_FULL_XC(775),ID_SL6_EIGHTH_XF8(776),ID_SL6_EIGHTH_XC(777),ID_SL6_QUARTER_XF8(778),
      ID_SL6_QUARTER_XC(779),ID_SL6_HALF_XF8(780),ID_SL6_HALF_XC(781),ID_SL6_FULL_XF8(782),ID_SL6_FULL_XC(783),
      ID_SL6_FLEX_XF8(784),ID_SL6_FLEX_XC(785),
      ID_SSC_M7FULL_1HCA_X6HC(786), ID_SSC_M7FULL_2HCA_X6HC(787), ID_SSC_M7FULL_4HCA_X6HC(788), ID_SSC_M7FULL_8HCA_X6HC(789),
      ID_SSC_M7HALF_1HCA_X6HC(790), ID_SSC_M7HALF_2HCA_X6HC(791), ID_SSC_M7HALF_4HCA_X6HC(792), ID_SSC_M7HALF_8HCA_X6HC(793),
      ID_SSC_M7FULL_1HCA_X6EF(794), ID_SSC_M7FULL_2HCA_X6EF(795), ID_SSC_M7FULL_4HCA_X6EF(796), ID_SSC_M7FULL_8HCA_X6EF(797),
      ID_SSC_M7HALF_1HCA_X6EF(798), ID_SSC_M7HALF_2HCA_X6EF(799), ID_SSC_M7HALF_4HCA_X6EF(800), ID_SSC_M7HALF_8HCA_X6EF(801),
      ID_SSC_M7EIGHTH_1HCA_X6HC(802),
      ID_SSC_T5X6FULL_8HCA_2_XC(803),
      ID_SSC_T5X6FULL_4HCA_2_XC(804), ID_SSC_T5X6FULL_4HCA_3_XC(805), ID_SSC_T5X6FULL_4HCA_4_XC(806),
      ID_SSC_T5X6FULL_2HCA_2_XC(807), ID_SSC_T5X6FULL_2HCA_3_XC(808), ID_SSC_T5X6FULL_2HCA_4_XC(809),
      ID_SSC_T5X6FULL_2HCA_5_XC(810), ID_SSC_T5X6FULL_2HCA_6_XC(811), ID_SSC_T5X6FULL_2HCA_7_XC(812),
      ID_SSC_T5X6FULL_2HCA_8_XC(813),
      ID_SSC_T5X6FULL_1HCA_2_XC(814), ID_SSC_T5X6FULL_1HCA_3_XC(815), ID_SSC_T5X6FULL_1HCA_4_XC(816),
      ID_SSC_T5X6FULL_1HCA_5_XC(817), ID_SSC_T5X6FULL_1HCA_6_XC(818), ID_SSC_T5X6FULL_1HCA_7_XC(819),
      ID_SSC_T5X6FULL_1HCA_8_XC(820), ID_SSC_T5X6FULL_1HCA_9_XC(821), ID_SSC_T5X6FULL_1HCA_10_XC(822),
      ID_SSC_T5X6FULL_1HCA_11_XC(823), ID_SSC_T5X6FULL_1HCA_12_XC(824), ID_SSC_T5X6FULL_1HCA_13_XC(825),
      ID_SSC_T5X6FULL_1HCA_14_XC(826), ID_SSC_T5X6FULL_1HCA_15_XC(827), ID_SSC_T5X6FULL_1HCA_16_XC(828),
      ID_SSC_T5X6HALF_4HCA_2_XC(829),
      ID_SSC_T5X6HALF_2HCA_2_XC(830), ID_SSC_T5X6HALF_2HCA_3_XC(831), ID_SSC_T5X6HALF_2HCA_4_XC(832),
      ID_SSC_T5X6HALF_1HCA_2_XC(833), ID_SSC_T5X6HALF_1HCA_3_XC(834), ID_SSC_T5X6HALF_1HCA_4_XC(835),
      ID_SSC_T5X6HALF_1HCA_5_XC(836), ID_SSC_T5X6HALF_1HCA_6_XC(837), ID_SSC_T5X6HALF_1HCA_7_XC(838),
      ID_SSC_T5X6HALF_1HCA_8_XC(839),
      ID_SSC_T5X6FULL_8HCA_2_EF(840),
      ID_SSC_T5X6FULL_4HCA_2_EF(841), ID_SSC_T5X6FULL_4HCA_3_EF(842), ID_SSC_T5X6FULL_4HCA_4_EF(843),
      ID_SSC_T5X6FULL_2HCA_2_EF(844), ID_SSC_T5X6FULL_2HCA_3_EF(845), ID_SSC_T5X6FULL_2HCA_4_EF(846),
      ID_SSC_T5X6FULL_2HCA_5_EF(847), ID_SSC_T5X6FULL_2HCA_6_EF(848), ID_SSC_T5X6FULL_2HCA_7_EF(849),
      ID_SSC_T5X6FULL_2HCA_8_EF(850),
      ID_SSC_T5X6FULL_1HCA_2_EF(851), ID_SSC_T5X6FULL_1HCA_3_EF(852), ID_SSC_T5X6FULL_1HCA_4_EF(853),
      ID_SSC_T5X6FULL_1HCA_5_EF(854), ID_SSC_T5X6FULL_1HCA_6_EF(855), ID_SSC_T5X6FULL_1HCA_7_EF(856),
      ID_SSC_T5X6FULL_1HCA_8_EF(857), ID_SSC_T5X6FULL_1HCA_9_EF(858), ID_SSC_T5X6FULL_1HCA_10_EF(859),
      ID_SSC_T5X6FULL_1HCA_11_EF(860), ID_SSC_T5X6FULL_1HCA_12_EF(861), ID_SSC_T5X6FULL_1HCA_13_EF(862),
      ID_SSC_T5X6FULL_1HCA_14_EF(863), ID_SSC_T5X6FULL_1HCA_15_EF(864), ID_SSC_T5X6FULL_1HCA_16_EF(865),
      ID_SSC_T5X6HALF_4HCA_2_EF(866),
      ID_SSC_T5X6HALF_2HCA_2_EF(867), ID_SSC_T5X6HALF_2HCA_3_EF(868), ID_SSC_T5X6HALF_2HCA_4_EF(869),
      ID_SSC_T5X6HALF_1HCA_2_EF(870), ID_SSC_T5X6HALF_1HCA_3_EF(871), ID_SSC_T5X6HALF_1HCA_4_EF(872),
      ID_SSC_T5X6HALF_1HCA_5_EF(873), ID_SSC_T5X6HALF_1HCA_6_EF(874), ID_SSC_T5X6HALF_1HCA_7_EF(875),
      ID_SSC_T5X6HALF_1HCA_8_EF(876), 
      ID_SSC_M6_1HCA_2_X6XC(877), ID_SSC_M6_1HCA_3_X6XC(878), ID_SSC_M6_1HCA_4_X6XC(879),
      ID_SSC_M6_1HCA_5_X6XC(880), ID_SSC_M6_1HCA_6_X6XC(881), ID_SSC_M6_1HCA_7_X6XC(882),
      ID_SSC_M6_1HCA_8_X6XC(883), ID_SSC_M6_1HCA_9_X6XC(884), ID_SSC_M6_1HCA_10_X6XC(885),
      ID_SSC_M6_1HCA_11_X6XC(886), ID_SSC_M6_1HCA_12_X6XC(887), ID_SSC_M6_1HCA_13_X6XC(888),
      ID_SSC_M6_1HCA_14_X6XC(889), ID_SSC_M6_1HCA_15_X6XC(890), ID_SSC_M6_1HCA_16_X6XC(891),
      ID_SSC_M6_2HCA_2_X6XC(892), ID_SSC_M6_2HCA_3_X6XC(893), ID_SSC_M6_2HCA_4_X6XC(894), ID_SSC_M6_2HCA_5_X6XC(895), 
      ID_SSC_M6_2HCA_6_X6XC(896), ID_SSC_M6_2HCA_7_X6XC(897), ID_SSC_M6_2HCA_8_X6XC(898), 
      ID_SSC_M6_4HCA_2_X6XC(899), ID_SSC_M6_4HCA_3_X6XC(900), ID_SSC_M6_4HCA_4_X6XC(901), 
      ID_SSC_M6_5HCA_2_X6XC(902), ID_SSC_M6_6HCA_2_X6XC(903), ID_SSC_M6_8HCA_2_X6XC(904), 
      ID_SSC_M6_1HCA_2_X6EF(905), ID_SSC_M6_1HCA_3_X6EF(906), ID_SSC_M6_1HCA_4_X6EF(907),
      ID_SSC_M6_1HCA_5_X6EF(908), ID_SSC_M6_1HCA_6_X6EF(909), ID_SSC_M6_1HCA_7_X6EF(910),
      ID_SSC_M6_1HCA_8_X6EF(911), ID_SSC_M6_1HCA_9_X6EF(912), ID_SSC_M6_1HCA_10_X6EF(913),
      ID_SSC_M6_1HCA_11_X6EF(914), ID_SSC_M6_1HCA_12_X6EF(915), ID_SSC_M6_1HCA_13_X6EF(916),
      ID_SSC_M6_1HCA_14_X6EF(917), ID_SSC_M6_1HCA_15_X6EF(918), ID_SSC_M6_1HCA_16_X6EF(919),
      ID_SSC_M6_2HCA_2_X6EF(920), ID_SSC_M6_2HCA_3_X6EF(921), ID_SSC_M6_2HCA_4_X6EF(922), ID_SSC_M6_2HCA_5_X6EF(923), 
      ID_SSC_M6_2HCA_6_X6EF(924), ID_SSC_M6_2HCA_7_X6EF(925), ID_SSC_M6_2HCA_8_X6EF(926), 
      ID_SSC_M6_4HCA_2_X6EF(927), ID_SSC_M6_4HCA_3_X6EF(928), ID_SSC_M6_4HCA_4_X6EF(929), 
      ID_SSC_M6_5HCA_2_X6EF(930), ID_SSC_M6_6HCA_2_X6EF(931), ID_SSC_M6_8HCA_2_X6EF(932), 
      ID_X7_2_FULL_XC(933), ID_X7_2_HALF_XC(934), ID_X7_2_QUARTER_XC(935), ID_X7_2_EIGHTH_XC(936), 
      ID_X7_2_FULL_AF8(937), ID_X7_2_HALF_AF8(938), ID_X7_2_QUARTER_AF8(939), ID_X7_2_EIGHTH_AF8(940), 
      ID_X7_2_FLEX_XC(941), ID_X7_2_FLEX_AF8(942),
      ID_X7_2_ZDLRAFLEX_XC(943),ID_X7_8_FLEX_XF8(944),ID_X7_8_FLEX_XC(945),ID_X7_8_FULL_XF8(946),
      ID_X7_8_FULL_XC(947),
      ID_SSC_M7FULL_1HCA_X7HC(948), ID_SSC_M7FULL_2HCA_X7HC(949), ID_SSC_M7FULL_3HCA_X7HC(950), ID_SSC_M7FULL_4HCA_X7HC(951), ID_SSC_M7FULL_8HCA_X7HC(952),
      ID_SSC_M7HALF_1HCA_X7HC(953), ID_SSC_M7HALF_2HCA_X7HC(954), ID_SSC_M7HALF_3HCA_X7HC(955), ID_SSC_M7HALF_4HCA_X7HC(956), ID_SSC_M7HALF_8HCA_X7HC(957),
      ID_SSC_M7FULL_1HCA_X7EF(958), ID_SSC_M7FULL_2HCA_X7EF(959), ID_SSC_M7FULL_3HCA_X7EF(960), ID_SSC_M7FULL_4HCA_X7EF(961), ID_SSC_M7FULL_8HCA_X7EF(962),
      ID_SSC_M7HALF_1HCA_X7EF(963), ID_SSC_M7HALF_2HCA_X7EF(964), ID_SSC_M7HALF_3HCA_X7EF(965), ID_SSC_M7HALF_4HCA_X7EF(966), ID_SSC_M7HALF_8HCA_X7EF(967),
      ID_SSC_M7EIGHTH_1HCA_X7HC(968), 
      ID_SSC_M8FULL_1HCA_X7HC(969), ID_SSC_M8FULL_2HCA_X7HC(970), ID_SSC_M8FULL_3HCA_X7HC(971), ID_SSC_M8FULL_4HCA_X7HC(972),
      ID_SSC_M8HALF_1HCA_X7HC(973), ID_SSC_M8HALF_2HCA_X7HC(974), ID_SSC_M8HALF_3HCA_X7HC(975), ID_SSC_M8HALF_4HCA_X7HC(976),
      ID_SSC_M8FULL_1HCA_X7EF(977), ID_SSC_M8FULL_2HCA_X7EF(978), ID_SSC_M8FULL_3HCA_X7EF(979), ID_SSC_M8FULL_4HCA_X7EF(980),
      ID_SSC_M8HALF_1HCA_X7EF(981), ID_SSC_M8HALF_2HCA_X7EF(982), ID_SSC_M8HALF_3HCA_X7EF(983), ID_SSC_M8HALF_4HCA_X7EF(984),
      ID_SSC_M8EIGHTH_1HCA_X7HC(985),
      /**
       * X8 constants are declared out of numeric order; matching is by value, so only the order of
       * values() changes, not which constant an id resolves to.
       */
      ID_X8_2_EIGHTH_AF8(1011), ID_X8_2_EIGHTH_FLEX_XC(1012), ID_X8_2_EIGHTH_XC(1010), ID_X8_2_FLEX_AF8(1004), ID_X8_2_FLEX_XC(1003), ID_X8_2_FULL_AF8(1000),
      ID_X8_2_FULL_XC(997), ID_X8_2_HALF_AF8(1001), ID_X8_2_HALF_XC(998), ID_X8_2_QUARTER_AF8(1002), ID_X8_2_QUARTER_XC(999), ID_X8_2_ZDLRAFLEX_XC(1005),
      ID_X8_8_FLEX_XC(1007), ID_X8_8_FLEX_XF8(1006), ID_X8_8_FULL_XC(1009), ID_X8_8_FULL_XF8(1008),ID_X8_2_ROCE_FULL_XC(1029),ID_X8_2_ROCE_HALF_XC(1030),ID_X8_2_ROCE_QUARTER_XC(1031),
      ID_X8_2_ROCE_FULL_AF8(1032),ID_X8_2_ROCE_HALF_AF8(1033),ID_X8_2_ROCE_QUARTER_AF8(1034),ID_X8_2_ROCE_FLEX_XC(1035),ID_X8_2_ROCE_FLEX_AF8(1036),ID_X8_2_ROCE_ZDLRAFLEX_XC(1037),
      ID_X8_8_ROCE_FLEX_XF8(1038),ID_X8_8_ROCE_FLEX_XC(1039),ID_X8_8_ROCE_FULL_XF8(1040),ID_X8_8_ROCE_FULL_XC(1041), ID_X8_2_ROCE_EIGHTH_XC(1042),
      ID_X8_2_ROCE_EIGHTH_AF8(1043), ID_X8_2_ROCE_EIGHTH_FLEX_XC(1044),
      /**
       * X9 constants skip 1140 and 1153, so those ids resolve to no constant.
       */
      ID_X9_2_ROCE_FULL_XC (1139),
      ID_X9_2_ROCE_QUARTER_XC (1141),
      ID_X9_2_ROCE_FULL_AF8 (1142),
      ID_X9_2_ROCE_HALF_AF8 (1143),
      ID_X9_2_ROCE_QUARTER_AF8 (1144),
      ID_X9_2_ROCE_FLEX_XC (1145),
      ID_X9_2_ROCE_FLEX_AF8 (1146),
      ID_X9_2_ROCE_ZDLRAFLEX_XC (1147),
      ID_X9_8_ROCE_FLEX_XF8 (1148),
      ID_X9_8_ROCE_FLEX_XC (1149),
      ID_X9_8_ROCE_FULL_XF8 (1150),
      ID_X9_8_ROCE_FULL_XC (1151),
      ID_X9_2_ROCE_EIGHTH_XC (1152),
      ID_X9_2_ROCE_EIGHTH_FLEX_XC (1154);

      private int machineTypeId;

      /**
       * Binds the integer to the constant; the final field it assigns is declared below, which
       * Java allows since field order does not restrict assignment in a constructor.
       */
      private MachineTypeId(int typeId)
      {
        this.typeId = typeId;
      }
    
      ;

      /**
       * The database id compared by both lookup loops; it is set once per constant and never
       * changes.
       */
      private final int typeId; // Constructor

      /**
       * Returns the stored id that the lookup loops compare with the incoming integer.
       */
      public int getTypeId()
      {
        return typeId;
      }
    }
   // enum MachineTypeId
  }



 // class Rack


  public static class Component
  {
    /**
     * Per-target values gathered by printXML: targetName is what the Name element shows and
     * becomes "Occupied Slot" for occupied slots, targetNameLong is the TargetName element,
     * targetGuid is the GUID element and falls back to the short name when the column is null.
     * unum and size give the starting unit and the number of units.
     */
    private String       targetType;
    private String       targetName;
    private String       targetNameLong;
    private String       targetGuid;
    private int          unum;
    private int          size;
    private String       homepageURL;
    /**
     * Temperature is kept as text; null means no temperature row matched, and addComp then leaves
     * the Temperature element out.
     */
    private String       temperature;
    /**
     * Holds the label from setStatus, not the numeric code.
     */
    private String       status;
    /**
     * alertStatus and alertCount feed getAlertTag; alertStatus uses the same values as the ALERT
     * constants of the outer class.
     */
    private int          alertStatus;
    private int          alertCount;
    /**
     * Created eagerly so printXML can put metric values without checking for null first.
     */
    private HashMap<String, Double> performance = new HashMap<String, Double>();

    public void setTargetType( String targetType )
    {
      this.targetType = targetType;
    } // setTargetType

    public String getTargetType() 
    {
      return targetType;
    } // getTargetType

    public void setTargetName( String targetName )
    {
      this.targetName = targetName;
    } // setTargetName

    public String getTargetName() 
    {
      return targetName;
    } // getTargetName

    public void setTargetNameLong( String targetNameLong )
    {
      this.targetNameLong = targetNameLong;
    } // setTargetNameLong

    public String getTargetNameLong() 
    {
      return targetNameLong;
    } // getTargetNameLong

    public void setUnum( int unum )
    {
      this.unum = unum;
    } // setUnum

    public int getUnum() 
    {
      return unum;
    } // getUnum

    public void setSize( int size )
    {
      this.size = size;
    } // setSize

    public int getSize() 
    {
      return this.size ;
    } // getSize

    /**
     * Holds the link built by IntegrationManager for the target's original type and long name.
     */
    public void setHomepageURL( String homepageURL )
    {
      this.homepageURL = homepageURL;
    } // setHomepageURL
    
    public String getHomepageURL() 
    {
      return homepageURL;
    }

    public void setTemperature( String temperature )
    {
      this.temperature = temperature;
    } // setTemperature

    public String getTemperature() 
    {
      return temperature;
    } // getTemperature

    /**
     * Numeric status codes as read from the status column; setStatus groups them into the four
     * labels shown in the XML.
     */
    public static final int STATUS_DOWN = 0;
    public static final int STATUS_UP = 1;
    public static final int STATUS_ERROR = 2;
    public static final int STATUS_AGENT_DOWN = 3;
    public static final int STATUS_UNREACHABLE = 4;
    public static final int STATUS_BLACKOUT = 5;
    public static final int STATUS_UNKNOWN = 6;
    /**
     * printXML assigns this code to occupied slots so they show as unmanaged.
     */
    public static final int STATUS_UNMANAGED = 99;

    /**
     * Maps the code to a label: 1 up, 5 blackout, 99 unmanaged, and 0, 2, 3, 4 and 6 down; for
     * example 3 gives "down". Any other code leaves the previous label in place, which is null for
     * a new component.
     */
    public void setStatus( int status )
    {
      switch (status)
      {
        case STATUS_UP:
          this.status = "up" ;
          break ;

        case STATUS_BLACKOUT:
          this.status = "blackout" ;
          break ;

        case STATUS_UNMANAGED:
          this.status = "unmanaged" ;
          break ;

        case STATUS_DOWN:
        case STATUS_ERROR:
        case STATUS_AGENT_DOWN:
        case STATUS_UNREACHABLE:
        case STATUS_UNKNOWN:
          this.status = "down" ;
          break ;
      }
    } // setStatus


    public String getStatus() 
    {
      return status;
    } // getStatus


    /**
     * Replaces the metric map; addComp checks for null, so passing null yields an empty
     * Performance element.
     */
    public void setPerformance( HashMap<String, Double> performance )
    {
      this.performance = performance;
    } // setPerformance

    public HashMap<String, Double> getPerformance() 
    {
      return performance;
    } // getPerformance

    /**
     * Sets the GUID that addComp writes; printXML's lookup map is keyed separately by the raw GUID
     * column, so changing this does not move a component in that map.
     */
    public void setTargetGuid( String targetGuid )
    {
      this.targetGuid = targetGuid;
    } // setTargetGuid

    public String getTargetGuid() 
    {
      return targetGuid;
    } // getTargetGuid

  } // class Component


  // Alert levels
  private final int ALERT_CRITICAL = 0 ;
  /**
   * Same values getAlertTag switches on: 0 critical, 1 warning, 2 normal.
   */
  private final int ALERT_WARNING = 1 ;
  private final int ALERT_NORMAL = 2 ;

  // Target types
  private final String CN_HOST_TARGET_TYPE = "host" ;
  /**
   * Target type names matching the string literals getTypeTag compares against.
   */
  private final String CN_VIRTUAL_PLATFORM_TARGET_TYPE = "oracle_si_virtual_platform" ;
  private final String CELL_TARGET_TYPE = "oracle_exadata" ;
  private final String IB_TARGET_TYPE = "oracle_ibswitch" ;
  private final String CISCO_TARGET_TYPE = "oracle_exa_cisco_switch" ;
  private final String KVM_TARGET_TYPE = "oracle_exa_kvm" ;
}
