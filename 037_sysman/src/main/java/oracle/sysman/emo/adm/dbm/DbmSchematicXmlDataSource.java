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

public class DbmSchematicXmlDataSource
{
  private Logger s_log = Logger.getLogger("oracle.sysman.emo.adm.DbmSchematicXmlDataSource");

  /**
   * Writes a flat <Components> list of the new components for the given target and type. A query
   * or parameter failure is logged, and an empty <Components> element is still written.
   */
  public void getNewComponentXML(HttpServletRequest request,
                                 PrintWriter xmlOut)
    throws IOException, ServletException
  {
    StringBuffer xml = new StringBuffer();
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String QUOTE = "\"";
    HttpSession sesn = request.getSession();
    ServletContext ctxt = sesn.getServletContext();
    ConnectionService cxnSvc = (ConnectionService) ServiceUtil.getService(ctxt,
                                                                          ConnectionService.class.getName());
    EMConnection conn = null;
    ArrayList<Component> components = new ArrayList<>();
    try
    {
      String target = request.getParameter("target");
      String type = request.getParameter("type");
      String isElastic = request.getParameter("isElastic");

      conn = (EMConnection) cxnSvc.getConnection(request);

      // A missing isElastic parameter throws inside the try. It is logged like any query error.
      if (isElastic.equalsIgnoreCase("true"))
        stmt = conn.prepareStatement(DbmSchematicXmlSqlList.RACK_NEW_COMPONENTS_ELASTIC);
      else {
        stmt = conn.prepareStatement(DbmSchematicXmlSqlList.RACK_NEW_COMPONENTS);
      }
      // Both statements take the type and target twice, in this order.
      stmt.setString(1, type);
      stmt.setString(2, target);
      stmt.setString(3, type);
      stmt.setString(4, target);

      rset = stmt.executeQuery();
      while (rset.next()) {
        String targetName = rset.getString(1);
        String targetType = rset.getString(2);
        String targetGuid = rset.getString(3);
        Component comp = new Component();
        comp.targetName = targetName;
        comp.targetType = targetType;
        comp.setTargetGuid(targetGuid);
        comp.size = rset.getInt(4);
        components.add(comp);
      }
    } catch (Exception e) {
      this.s_log.severe(e.getMessage(), e);
    } finally {
      JDBCUtil.close(stmt, rset);
    }
    // The list is written even when the query failed part way. It then holds only the rows read
    // before the error.
    xml.append("<Components>\n");

    for (Component cmp : components) {
      xml.append("<Component ");
      xml.append("Name=" + QUOTE + cmp.targetName + QUOTE + " ");
      xml.append("Type=" + QUOTE + getTypeTag(cmp.targetType) + QUOTE + " ");
      xml.append("Guid=" + QUOTE + cmp.getTargetGuid() + QUOTE + " ");
      xml.append("Size=" + QUOTE + cmp.size + QUOTE + "/>");
    }
    xml.append("</Components>\n");
    xmlOut.print(xml.toString());
  }

  /**
   * Writes one <Rack> element per rack of the target machine. Each element holds its components
   * with their status, temperature and CPU/memory figures. Each of the three queries fails on its
   * own: an error is logged and whatever was collected so far is still written.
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
    ArrayList<Rack> racks = new ArrayList<>();
    HashMap<String, Component> comps = new HashMap<>();
    String rackq = "(";
    Rack currentRack = null;

    String target = request.getParameter("target");
    request.getParameter("type");
    try
    {
      conn = (EMConnection) cxnSvc.getConnection(request);

      stmt = conn.prepareStatement(DbmSchematicXmlSqlList.DBM_ALL_COMPONENTS);
      stmt.setString(1, target);

      rset = stmt.executeQuery();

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

        // Rows are grouped into racks by consecutive rackId. The rows must arrive ordered by rack,
        // because an id that shows up again after another rack starts a second Rack with the same
        // id.
        if ((currentRack == null) || (currentRack.rackId != rackId)) {
          if (currentRack != null)
            rackq = rackq + ",";
          currentRack = new Rack(rackId, rackName, rackType, rackSize);
          racks.add(currentRack);
          rackq = rackq + rackId;
        }

        Component comp = new Component();

        comp.setTargetNameLong(targetNameLong);
        comp.setTargetName(targetName);
        comp.setTargetType(targetType);

        if (targetGuid != null)
          comp.setTargetGuid(targetGuid);
        else {
          comp.setTargetGuid(targetName);
        }
        comp.setUnum(unum);
        comp.setSize(size);
        comp.setStatus(status);

        // These slot types are shown only as occupied space. Their name, type and status are
        // replaced, but their GUID, size and unit are kept.
        if (("zfs".equals(targetType)) || ("head".equals(targetType)) || ("empty".equals(targetType))) {
          comp.setTargetName("Occupied Slot");
          comp.setTargetType("occupied");
          comp.setStatus(99);
        }

        Map params = new HashMap<>();
        params.put("target", targetNameLong);
        params.put("type", targetType);
        // The homepage URL is built from the local targetType. For occupied slots that is the type
        // from the query, not the replaced "occupied" type.
        comp.setHomepageURL(IntegrationManager.getTargetHomepageURL(ctxt,
                                                                    request,
                                                                    targetType, params));

        // The map is keyed by the raw guid column, not by the name fallback used for the component
        // itself. Later rows with the same key replace earlier map entries. Both rows still stay
        // in their rack's list.
        comps.put(targetGuid, comp);
        // The check above always sets currentRack before this line runs, so it is never null here.
        currentRack.comps.add(comp);
      }
    } catch (Exception e) {
      this.s_log.severe(e.getMessage(), e);
    } finally {
      JDBCUtil.close(stmt, rset);
    }
    rackq = rackq + ") ";

    // These queries reuse the connection from the first block. If that block failed before a
    // connection was obtained, the resulting exception is caught here and logged.
    try {
      String sql = DbmSchematicXmlSqlList.DBM_ALL_PERF_METRICS;
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, target);
      rset = stmt.executeQuery();

      while (rset.next())
      {
        String targetName = rset.getString(1);
        double value = rset.getDouble(2);
        String metricName = rset.getString(3);
        String targetGuid = rset.getString(6);

        // Metric and temperature rows are joined to components only through the guid map. Rows for
        // targets outside this machine are logged and skipped.
        Component comp = comps.get(targetGuid);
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
      xml.append("<Rack size=\"" + rack.size + "\" id=\"" + rack.rackId + "\" name=\"" +
                 rack.name + "\" machineType=\"" + rack.getMachineType() +
                 "\" diskType=\"" + rack.getDiskType() +
                 "\" percentLdom=\"" + rack.getPercentLdom() + "\" cnRac=\"" + rack.getCnRac() +
                 "\" isAvailability=\"" + rack.isAvailability +
                 "\" isElastic=\"" + rack.getIsElasticConfig() + "\">\n");

      if (rack.getIsElasticConfig().equalsIgnoreCase("Yes"))
      {
        // walk the rack unit by unit, filling gaps between components with empty slots
        int unumIdx = 1;
        int compIdx = 0;
        if (rack.comps.get(0).getUnum() > 1) {
          while (unumIdx < rack.comps.get(0).getUnum()) {
            addEmptySlot(xml, unumIdx);
            unumIdx++;
          }
        }
        while (compIdx < rack.comps.size())
        {
          if (unumIdx < rack.comps.get(compIdx).getUnum()) {
            while (unumIdx < rack.comps.get(compIdx).getUnum()) {
              addEmptySlot(xml, unumIdx);
              unumIdx++;
            }

          }
          else if (unumIdx == rack.comps.get(compIdx).getUnum()) {
            Component comp = rack.comps.get(compIdx);
            addComp(xml, comp);
            // Skip every unit the component spans, so the next expected unit follows its last
            // unit.
            unumIdx += comp.getSize();
            compIdx++;
          }
          else
          {
            // A component that starts below the current unit overlaps the one before it. The walk
            // stops here, and that component and all later ones are left out of this rack.
            break;
          }
        }

        // Fill the rest of the rack up to and including its size with single empty units.
        while (unumIdx <= rack.getSize()) {
          addEmptySlot(xml, unumIdx);
          unumIdx++;
        }
      }
      else
      {
        for (Component comp : rack.comps) {
          addComp(xml, comp);
        }
      }
      xml.append("</Rack>\n");
    }
    xmlOut.print(xml.toString());
  }

  /**
   * An empty unit is always emitted with size 1, status up and no alerts or metrics. Its name is
   * EMPTY- followed by the unit number, for example EMPTY-7.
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

  private void addComp(StringBuffer xml, Component comp)
  {
    xml.append("<" + getTypeTag(comp.getTargetType()) + ">");
    xml.append("<Name>" + comp.getTargetName() + "</Name>\n");
    xml.append("<TargetName>" + comp.getTargetNameLong() +
               "</TargetName>\n");
    xml.append("<GUID>" + comp.getTargetGuid() + "</GUID>\n");
    xml.append("<Size>" + comp.getSize() + "</Size>\n");
    xml.append("<UNum>" + comp.getUnum() + "</UNum>\n");
    xml.append("<URL>" + comp.getHomepageURL() + "</URL>\n");
    xml.append("<Status>" + comp.getStatus() + "</Status>\n");
    xml.append("<Blinking>false</Blinking>\n");
    // The Temperature element is left out for components that got no temperature row.
    if (comp.temperature != null) {
      xml.append("<Temperature>" + comp.temperature + "</Temperature>\n");
    }
    xml.append("<Alert>\n" + getAlertTag(comp) + "</Alert>\n");
    xml.append("<Performance>\n");
    if (comp.performance != null) {
      for (String metric : comp.performance.keySet()) {
        xml.append(getMetricTag(((Double) comp.performance.get(metric)).doubleValue(), metric));
      }
    }
    xml.append("</Performance>\n");
    // The closing tag is built from the same type mapping as the opening tag, so the two always
    // match.
    xml.append("</" + getTypeTag(comp.targetType) + ">\n");
  }

  /**
   * Maps a target type to its XML element name. Types not listed give an empty string.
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

  private String getAlertTag(Component comp)
  {
    String status = null;
    // Only 0, 1 and 2 are mapped. Any other value leaves the status text null.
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

    return "<Status>" + status + "</Status>\n<Count>" + comp.alertCount + "</Count>";
  }

  /**
   * Only CPU and memory metrics reach the XML. Any other metric name adds nothing.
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
   * One physical rack and its components in slot order. The descriptive fields are strings so they
   * can go straight into XML attributes.
   */
  public static class Rack
  {
    private static final String sp = " ";
    private int rackId;
    private String name;
    private int size;
    private ArrayList<Component> comps;
    private String machineType;
    private String diskType;
    private String percentLdom;
    private String cnRac;
    private String isAvailability;
    /**
     * Racks count as non-elastic unless this is set to exactly "Yes", compared ignoring case.
     */
    private String isElasticConfig = "No";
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
    public static final String IS_AVAILABILITY_TRUE = "1";
    public static final String IS_ELASTIC_TRUE = "Yes";

    public void setIsElasticConfig(String isElasticConfig)
    {
      this.isElasticConfig = isElasticConfig;
    }

    public String getIsElasticConfig()
    {
      return this.isElasticConfig;
    }

    public enum SiRackType {
      GENERIC("GENERIC"), 
      EXADATA("EXADATA"), 
      EXADATA_SL("EXADATA_SL"), 
      SUPERCLUSTER("SUPERCLUSTER"), 
      EXADATA_STORAGE_EXPANSION("EXADATA_STORAGE_EXPANSION"), 
      ZDLRA("ZDLRA");

      private final String siRackType;

      private SiRackType(String type) {
        this.siRackType = type;
      }

      public String getSiRackType()
      {
        return siRackType;
      }
    }

    public enum SiRackSubtype {
      UNDEFINED("UNDEFINED"), FULL("FULL"), HALF("HALF"), QUARTER("QUARTER"), EIGHTH("EIGHTH");

      private final String siRackSubtype;

      private SiRackSubtype(String subType) {
        this.siRackSubtype = subType;
      }

      public String getSiRackSubtype()
      {
        return siRackSubtype;
      }
    }

    /**
     * The rack starts with an empty, mutable component list that printXML fills as rows are read.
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
     * Linear scan over all known ids. Returns false for any id not in MachineTypeId.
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
      String sep = "_";
      String machineType = "";
      String diskType = "";
      SiRackType siRackType = SiRackType.GENERIC;
      SiRackSubtype siRackSubtype = SiRackSubtype.UNDEFINED;
      Boolean isElastic = Boolean.valueOf(false);
      List<String> list = new ArrayList<>(Arrays.asList(id.split(sep)));
      if ((list.get(1).equalsIgnoreCase("X7")) || (list.get(1).equalsIgnoreCase("X8")))
      {
        String rType = list.get(3);
        siRackType = getX7SiRackType(list.get(3));
        diskType = getDiskTypeString(list.get(1), list.get(4));
        machineType = list.get(1) + "-" + list.get(2) + " " + getRackTypeString(rType) + " " + diskType;
        siRackSubtype = parseRackSubType(rType);
        isElastic = getElasticInfo(rType);
        System.out.println("machineType is " + machineType);
      }
      else if (list.get(1).equalsIgnoreCase("SSC")) {
        // For SSC the third token packs a two-letter model and the rack kind together. For
        // example, "M7FULL" splits into "M7" and "FULL".
        String mType = list.get(2).substring(0, 2);
        String rType = list.get(2).substring(2);
        siRackType = SiRackType.SUPERCLUSTER;
        siRackSubtype = parseRackSubType(rType);
        diskType = getDiskTypeStringSSC(list.get(4));
        // Example: tokens "M7FULL", "S" and "X8EF" give "M7 SPARC SuperCluster Full Rack X8
        // Extreme Flash 6.4TB S".
        machineType = mType + " " + "SPARC SuperCluster" + " " + getRackTypeString(rType) + " " + diskType + " " + list.get(3);
        isElastic = getElasticInfo(rType);
      }
      return new Object[] { machineType, diskType, siRackType, siRackSubtype, isElastic };
    }

    private static SiRackType getX7SiRackType(String s)
    {
      // A substring check, so any rack kind that contains ZDLRA, such as ZDLRAFLEX, counts as
      // ZDLRA.
      if (s.contains("ZDLRA"))
        return SiRackType.ZDLRA;
      return SiRackType.EXADATA;
    }

    // Function returns disk information for Exadata box
    private static String getDiskTypeString(String dbmType, String t)
    {
      String type = t;
      String HD_SIZE = "10TB";
      String FD_SIZE = "6.4TB";

      if (dbmType.equalsIgnoreCase("X8")) {
        HD_SIZE = "14TB";
      }
      // Codes other than XC, AF8 and XF8 are returned unchanged as the disk text. X8 changes only
      // the hard-disk size, not the flash size.
      if (t.equalsIgnoreCase("XC"))
        type = "High Capacity " + HD_SIZE;
      else if ((t.equalsIgnoreCase("AF8")) || (t.equalsIgnoreCase("XF8")))
        type = "Extreme Flash " + FD_SIZE;
      return type;
    }

    // Function returns disk information for SPARC SuperCluster (SSC) box
    private static String getDiskTypeStringSSC(String t)
    {
      if (t == null) {
        return "";
      }
      // Only four-character codes are decoded: a two-letter model and then a two-letter disk code.
      // Any other length is shown as given.
      if (t.length() != 4) {
        return t;
      }
      String type = t;
      final String HD_SIZE_X7 = "10TB";
      final String FD_SIZE = "6.4TB";
      final String HD_SIZE_X8 = "14TB";
      String mType = t.substring(0, 2).toUpperCase();
      String dType = t.substring(2).toUpperCase();

      String DISK_SIZE = HD_SIZE_X7;
      if (mType.equalsIgnoreCase("X8"))
      {
        mType = "X8";
        DISK_SIZE = HD_SIZE_X8;
      }

      String dTypeDisplay = "High Capacity";
      // Every disk code except EF is shown as High Capacity. Example: "x7hc" gives "X7 High
      // Capacity 10TB" and "X8EF" gives "X8 Extreme Flash 6.4TB".
      if (dType.equals("EF"))
      {
        dTypeDisplay = "Extreme Flash";
        DISK_SIZE = FD_SIZE;
      }
      type = mType + " " + dTypeDisplay + " " + DISK_SIZE;

      return type;
    }

    private static Boolean getElasticInfo(String rType) { 
      // A substring check, so both FLEX and ZDLRAFLEX count as elastic. A null kind counts as not
      // elastic.
      if (rType != null && rType.contains("FLEX")) {
        return Boolean.valueOf(true);
      }
      return Boolean.valueOf(false);
    }

    private static String getRackTypeString(String r)
    {
      // Unknown rack kinds are shown as Full Rack.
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
      // FLEX, ZDLRAFLEX and any unknown kind stay UNDEFINED.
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
  }
}
