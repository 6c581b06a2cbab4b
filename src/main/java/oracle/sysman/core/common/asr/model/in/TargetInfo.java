/*
 * Assembles what is known about the target behind a problem, incident or event into a JAXB-bound
 * targetInfo element. Each getInstance overload first picks the target from the source through the
 * matching getTarget, then copies name, type, GUID, host, version and a default-locale type label.
 * It then runs four lookups on the same connection: host details through TargetHostInfo, the three
 * property lists through setProperties, the hardware serial number through a database function,
 * and the GUID held in the configuration upload tables. Order matters where later steps read
 * fields set earlier, such as hostname and emTargetGUID. Any lookup failure surfaces as an
 * ASRException and no object is returned.
 */
package oracle.sysman.core.common.asr.model.in;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * POJO class for Target Information.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name="targetInfo")
public class TargetInfo {

    private  String name;
    private  String type;
    private  String emTargetGUID;
    private  String ccrTargetGUID;
    private  String hostname;
    private  String displayType;
    private  String version;
    private  String serialNo;

    // Host details are nested as their own element rather than flattened into this object.
    private  TargetHostInfo hostInfo;

    // Properties whose names start with orcl_gt end up here; the three lists start empty so
    // setProperties can append to them, and each is wrapped in its own element with one property
    // child per entry.
    @XmlElement(name="property")
    @XmlElementWrapper(name="globalTargetProps")
    List<MapElement> globalTargetProps = new ArrayList<MapElement>();

    // Properties listed in EM_ASR_TARGET_PROPERTIES by internal name, where IS_DISPLAY_NAME is 0.
    @XmlElement(name="property")
    @XmlElementWrapper(name="targetProperties")
    List<MapElement> targetProps = new ArrayList<MapElement>();

    // Properties listed in that table by display name, where IS_DISPLAY_NAME is 1, stored under
    // the display name rather than the internal one.
    @XmlElement(name="property")
    @XmlElementWrapper(name="userDefTargetProps")
    List<MapElement> userDefTargetProps = new ArrayList<MapElement>();

    /**
     * Creates a TargetInfo based on the given input parameters.
     * @param con
     * @param problemImpl
     * @return
     * @throws ASRException
     */
    public static TargetInfo getInstance(Connection con, ProblemImpl problemImpl) throws ASRException {

        // Precondition: the problem must have at least one source with a related target, because
        // the fields below are read from it directly.
        TargetInfoImpl targetImpl = getTarget(problemImpl);

        TargetInfo t = new TargetInfo();


        // Name and type copied here are reused at the end to find the CCR GUID, which is looked up
        // by name and type rather than by GUID.
        t.name = targetImpl.getTargetName();
        t.type  = targetImpl.getTargetType();
        // This GUID text is the key for the property and serial number lookups below.
        t.emTargetGUID = targetImpl.getTargetGUID();
        // The host lookup below reads this hostname, so it must be set first; a host with no
        // configuration rows still yields an empty TargetHostInfo.
        t.hostname = targetImpl.getTargetHost();
        t.version = targetImpl.getTargetVersion();
        // The type label is resolved for the JVM's default locale, so the same target can yield
        // different display types on servers with different locales.
        t.displayType = targetImpl.getTargetTypeLabel(Locale.getDefault());

        //get host info
        TargetHostInfo hinof = TargetHostInfo.getInstance(con, t.hostname);
        t.hostInfo = hinof;

        // set properties
        t.setProperties(con, t.emTargetGUID);


        //get serial no through procedure

        t.serialNo = getHostSerialNo(con, targetImpl.getTargetGUID());

        //get the target guid for Ccr

        t.ccrTargetGUID = getCCRGUID(con, targetImpl.getTargetName(), targetImpl.getTargetType());

        return t;
    }

    /**
     * Creates a TargetInfo based on the given input parameters.
     * @param con
     * @param incidentImpl
     * @return
     * @throws ASRException
     */
    public static TargetInfo getInstance(Connection con, IncidentImpl incidentImpl) throws ASRException {

        // Same steps as the problem overload; only the way the target is found differs.
        TargetInfoImpl targetImpl = getTarget(incidentImpl);

        TargetInfo t = new TargetInfo();


        t.name = targetImpl.getTargetName();
        t.type  = targetImpl.getTargetType();
        t.emTargetGUID = targetImpl.getTargetGUID();
        t.hostname = targetImpl.getTargetHost();
        t.version = targetImpl.getTargetVersion();
        t.displayType = targetImpl.getTargetTypeLabel(Locale.getDefault());

        //get host info
        TargetHostInfo hinof = TargetHostInfo.getInstance(con, t.hostname);
        t.hostInfo = hinof;

        // set properties
        t.setProperties(con, t.emTargetGUID);


        //get serial no through procedure

        t.serialNo = getHostSerialNo(con, targetImpl.getTargetGUID());

        //get the target guid for Ccr

        t.ccrTargetGUID = getCCRGUID(con, targetImpl.getTargetName(), targetImpl.getTargetType());

        return t;
    }

    /**
     * Creates a TargetInfo based on the given input parameters.
     * @param con
     * @param eventImpl
     * @return
     * @throws ASRException
     */
    public static TargetInfo getInstance(Connection con, EventImpl eventImpl) throws ASRException {

        // An event has a single source, so its target comes straight from that source.
        TargetInfoImpl targetImpl = getTarget(eventImpl);

        TargetInfo t = new TargetInfo();


        t.name = targetImpl.getTargetName();
        t.type  = targetImpl.getTargetType();
        t.emTargetGUID = targetImpl.getTargetGUID();
        t.hostname = targetImpl.getTargetHost();
        t.version = targetImpl.getTargetVersion();
        t.displayType = targetImpl.getTargetTypeLabel(Locale.getDefault());

        //get host info
        TargetHostInfo hinof = TargetHostInfo.getInstance(con, t.hostname);
        t.hostInfo = hinof;

        // set properties
        t.setProperties(con, t.emTargetGUID);


        //get serial no through procedure

        t.serialNo = getHostSerialNo(con, targetImpl.getTargetGUID());

        //get the target guid for Ccr

        t.ccrTargetGUID = getCCRGUID(con, targetImpl.getTargetName(), targetImpl.getTargetType());

        return t;
    }


    // Walks the source list in order and returns the first related target found, ignoring later
    // sources once one matches; a null or empty list, or sources without targets, give null. The
    // cast assumes the related target is a TargetInfoImpl.
    public static TargetInfoImpl getTarget(ProblemImpl prob) {
        TargetInfoImpl target = null;

        //source info is a list
        List<EventSource> evSrcList = prob.getSourceInfo();

        if(evSrcList != null) {

            Iterator<EventSource> it = evSrcList.iterator();

            EventSource evSrc = null;

            while(it.hasNext()) {
                evSrc = it.next();
                target = (TargetInfoImpl)evSrc.getRelatedTargetInfo();

                if(target != null)
                    break;

            } //while
        }




        return target;
    }


    // Same rule as for problems: the first source with a related target wins, otherwise null.
    public static TargetInfoImpl getTarget(IncidentImpl inc) {
        TargetInfoImpl target = null;

        //source info is a list
        List<EventSource> evSrcList = inc.getSourceInfo();

        if(evSrcList != null) {

            Iterator<EventSource> it = evSrcList.iterator();

            EventSource evSrc = null;

            while(it.hasNext()) {
                evSrc = it.next();
                target = (TargetInfoImpl)evSrc.getRelatedTargetInfo();

                if(target != null)
                    break;

            } //while
        }


        return target;
    }


    // Returns null when the event has no source or the source has no related target.
    public static TargetInfoImpl getTarget(EventImpl event) {
        TargetInfoImpl target = null;

        //source info is single
        EventSource evSrc = event.getSourceInfo();

        if(evSrc != null) {
            target = (TargetInfoImpl)evSrc.getRelatedTargetInfo();
        }
        return target;

    }


    private void setProperties(Connection con, String targetGUID) throws ASRException {

        // Three branches, each tagged with a constant in the first column so the loop can route
        // rows: 1 for orcl_gt properties, 2 for properties whose internal name is listed for this
        // target type or for all types ('*'), and 3 for properties whose display name is listed.
        // UNION only drops rows identical across branches, tag included, so one property can land
        // in more than one list when it qualifies for several branches.
        String query =
                "SELECT 1 AS TYPE, PROPERTY_NAME,  PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES TP WHERE TARGET_GUID= HEXTORAW(?) AND PROPERTY_NAME LIKE 'orcl_gt%' " +
                "UNION " +
                "SELECT DISTINCT 2, tp.property_name,  tp.property_value " +
                "FROM MGMT_TARGET_PROPERTIES TP " +
                "JOIN MGMT_TARGETS T ON T.TARGET_GUID= TP.TARGET_GUID " +
                "JOIN EM_ASR_TARGET_PROPERTIES ATP ON (T.TARGET_TYPE = ATP.TARGET_TYPE OR atp.target_type ='*' ) " +
                "AND tp.property_name =atp.PROP_NAME " +
                "WHERE TP.TARGET_GUID    = HEXTORAW(?) " +
                "AND atp.IS_DISPLAY_NAME = 0 " +
                "UNION " +
                "SELECT DISTINCT 3, tpd.property_display_name, tp.property_value " +
                "FROM MGMT_TARGET_PROPERTIES TP " +
                "JOIN MGMT_TARGETS T ON T.TARGET_GUID= TP.TARGET_GUID " +
                "JOIN MGMT_TARGET_PROP_DEFS TPD ON TPD.TARGET_TYPE = T.TARGET_TYPE " +
                "AND TP.PROPERTY_NAME = TPD.PROPERTY_NAME " +
                "JOIN EM_ASR_TARGET_PROPERTIES ATP ON (T.TARGET_TYPE = ATP.TARGET_TYPE OR ATP.TARGET_TYPE='*' ) " +
                "AND ATP.PROP_NAME = tpd.property_display_name " +
                "WHERE TP.TARGET_GUID    =HEXTORAW(?) " +
                "AND ATP.IS_DISPLAY_NAME = 1";


        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try  {

            pstmt = con.prepareStatement(query);

            // Each branch has its own placeholder, so the same GUID is bound three times in branch
            // order.
            pstmt.setString(1, targetGUID);
            pstmt.setString(2, targetGUID);
            pstmt.setString(3, targetGUID);

            rs = pstmt.executeQuery();

            while(rs.next()) {

                int type  =  rs.getInt(1);
                String pname = rs.getString(2);
                String pvalue = rs.getString(3);

                // Any tag other than 1 or 2, which in this query can only be 3, goes to the
                // user-defined list.
                if(type == 1) {
                    globalTargetProps.add(new MapElement(pname, pvalue));
                } else if(type == 2) {
                    targetProps.add(new MapElement(pname, pvalue));
                } else {
                    userDefTargetProps.add(new MapElement(pname, pvalue));
                }

            }
        } catch (SQLException e) {

            throw new ASRException("Error getting target properties.", e);

        } finally {
            JDBCUtil.close(pstmt, rs);
        }


    }

    public static String getHostSerialNo(Connection con, String targetGUID) throws ASRException {

        // The serial number comes from a database function that takes the target GUID and the name
        // of the property holding the serial number.
        String query = "select EM_ASR.GET_HW_SERIAL_NUMBER(?,?) from dual";
        // The property name is read from configuration, with serial_number given as the default
        // value.
        String serialPropName = ASRUtil.getConfigMngrProp("oracle.sysman.asr.serial_number_prop_name", "serial_number");

        String serialNo = null;

        PreparedStatement pstm = null;
        ResultSet rs = null;

        try {

            pstm = con.prepareStatement(query);
            pstm.setString(1, targetGUID);
            pstm.setString(2, serialPropName);

            rs = pstm.executeQuery();

            // Returns null when the function yields no row, and a null function result also comes
            // back as null.
            if(rs.next()) {
                serialNo = rs.getString(1);
            }
        } catch (SQLException e) {
            throw  new ASRException("Error getting host serial number.", e);
        } finally {
            JDBCUtil.close(pstm, rs);
        }

        return serialNo;

    }



    public static String getCCRGUID(Connection con, String targetName, String targetType) throws ASRException {

        // Looks for the internal-properties snapshot row of the OCM_TARGET_GUID table for this
        // target; only the first match is used and null is returned when there is none.
        String query = "SELECT addl_target_info FROM mgmt_ocm_upl_metrics WHERE target_name=? AND target_type=? AND snapshot_type='internal_props' AND table_name='OCM_TARGET_GUID'" ;

        String ccrGuid = null;

        PreparedStatement pstm = null;
        ResultSet rs = null;

        try {

            pstm = con.prepareStatement(query);
            pstm.setString(1, targetName);
            pstm.setString(2, targetType);

            rs = pstm.executeQuery();

            if(rs.next()) {
                ccrGuid = rs.getString(1);
            }
        } catch (SQLException e) {
            throw  new ASRException("Error getting CCR target guid.", e);
        } finally {
            JDBCUtil.close(pstm, rs);
        }

        return ccrGuid;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getEmTargetGUID() {
        return emTargetGUID;
    }

    public String getCcrTargetGUID() {
        return ccrTargetGUID;
    }

    public String getHostname() {
        return hostname;
    }

    public String getDisplayType() {
        return displayType;
    }

    public String getVersion() {
        return version;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public TargetHostInfo getHostInfo() {
        return hostInfo;
    }

    public List<MapElement> getGlobalTargetProps() {
        return globalTargetProps;
    }

    public List<MapElement> getTargetProps() {
        return targetProps;
    }

    public List<MapElement> getUserDefTargetProps() {
        return userDefTargetProps;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setEmTargetGUID(String emTargetGUID) {
        this.emTargetGUID = emTargetGUID;
    }

    public void setCcrTargetGUID(String ccrTargetGUID) {
        this.ccrTargetGUID = ccrTargetGUID;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setHostInfo(TargetHostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    // The list setters store the given instance directly, so a list passed in is kept by reference
    // and later changes to it show up in this object.
    public void setGlobalTargetProps(List<MapElement> globalTargetProps) {
        this.globalTargetProps = globalTargetProps;
    }

    public void setTargetProps(List<MapElement> targetProps) {
        this.targetProps = targetProps;
    }

    public void setUserDefTargetProps(List<MapElement> userDefTargetProps) {
        this.userDefTargetProps = userDefTargetProps;
    }
}
