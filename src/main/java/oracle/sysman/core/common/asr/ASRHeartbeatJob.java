/*
 * Runs one ASR job step, chosen by the "runID" job parameter, after first deleting day-old files
 * from the asr tmp directory. Each of the four step methods takes the job's context connection,
 * returns {4, -1} if it cannot get one, returns {4, 1} with " Reason: " and the exception's error
 * code when an ASRException is caught, and returns {5, 0} on success. The heartbeat step reads
 * qualifying assets page by page through PaginatingAssetList, turns each page into one marshalled
 * Message with createHeartbeatXML, and sends it through ASRMessageHandler. BATCH_SIZE_ASSETS sets
 * the page size, and the static logger is shared by all of them.
 */
package oracle.sysman.core.common.asr;

import java.io.File;
import java.io.FileFilter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.sysman.core.common.asr.hw.srv.ActivateTgtSvc;
import oracle.sysman.core.common.asr.model.injaxb.AdditionalAsset;
import oracle.sysman.core.common.asr.model.injaxb.AssetASRStatusTypeLOV;
import oracle.sysman.core.common.asr.model.injaxb.HeartbeatId;
import oracle.sysman.core.common.asr.model.injaxb.Message;
import oracle.sysman.core.common.asr.model.injaxb.NVPair;
import oracle.sysman.core.common.asr.model.injaxb.ObjectFactory;
import oracle.sysman.core.common.asr.model.injaxb.TzDate;
import oracle.sysman.core.common.asr.msg.ASRMessageHandler;
import oracle.sysman.core.common.asr.reg.ASRRegService;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;


/**
 * Job executor for ASR; the "runID" parameter picks staging, connection test, activation or
 * heartbeat.
 */
public class ASRHeartbeatJob implements CommandExecutor
{
    String jobName = null;
    String jobId = null;
    String jobType = null;
    String runType = null;

    public static String RUN_TYPE_ACTIVATION = "RUN_ONLY_ACTIVATION";
    public static String RUN_TYPE_HEARTBEAT = "RUN_ONLY_HEARTBEAT";
    public static String RUN_TYPE_ACT_AND_HBEAT = "RUN_ACTIVATION_HEARTBEAT";

    /**
     * Number of assets sent per heartbeat message; defaults to 100 when the property is not set.
     */
    public static int BATCH_SIZE_ASSETS = ASRUtil.getConfigMngrIntProp("oracle.sysman.asr.asset_pagination_count", 100);

    /**
     * commandName and manager pass through to the chosen step unchanged, and each step writes its
     * result text to the job output through manager.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        // The cast expects the value under "runID" to be a String or null. Any other type throws
        // ClassCastException before cleanup runs.
        String runID = (String)commandParameters.get("runID");
        // Files in the asr tmp directory older than one day are removed on every run, whatever the
        // runID.
        cleanupFiles();

        // The literal is compared with equals on the parameter, so a null runID matches no branch
        // and reaches the default return without throwing.
        if ("STAGE_TGT_DATA".equals(runID))
        {
            return stageTgtData(commandName, commandParameters, manager);
        }
        else if ("CHECK_DTS_CONN".equals(runID))
        {
            return checkDTSConnection(commandName, commandParameters, manager);
        }
        else if ("ASSET_ACTIVATION".equals(runID))
        {
            return activateTgt(commandName, commandParameters, manager);
        }
        else if ("ASSET_HEARTBEAT".equals(runID))
        {
            return sendHeartbeat(commandName, commandParameters, manager);
        }

        // An unknown or missing runID returns {4, -1}, the same status as a failed database
        // connection.
        return new int[]{4, -1};
    }

    /**
     * Refreshes the staged target information through ActivateTgtSvc on the job's context
     * connection.
     */
    public int[] stageTgtData(String commandName, HashMap commandParameters, CommandManager manager)
    {
        // Starts as the success pair. Every path below either assigns its own pair or returns one
        // directly.
        int[] status = {5, 0};

        Connection c = null;
        try
        {
            c = manager.getContextConnection();
        }
        catch (SQLException e)
        {
            String msg = "Unable to get database connection.";
            CommandHelper.writeOutput(manager, msg);
            // Returns before the service is created. On this path the exception is written to
            // output as plain text only and is not logged.
            return new int[]{4, -1};
        }

        try
        {
            ActivateTgtSvc svc = new ActivateTgtSvc();
            // Only an ASRException from the refresh is caught below. Any runtime exception
            // propagates out of executeCommand.
            svc.refreshTargetInfo(c);

            status = new int[]{5, 0};
        }
        catch (ASRException e)
        {
            status = new int[]{4, 1};
            String msg = "Staging target data failed.";
            // This assignment replaces the text above, so only " Reason: <code>" is logged and
            // written.
            msg = " Reason: "+e.getErrorCode();
            // getErrorCode is null when the exception came from a message-only constructor, so the
            // output then reads " Reason: null".
            s_log.error(msg, e);
            CommandHelper.writeOutput(manager, msg);
        }

        return status;
    }

    /**
     * Sends a bare "<message/>" payload using the active registration, and writes the returned
     * message id as a round-trip check of the transport.
     */
    public int[] checkDTSConnection(String commandName, HashMap commandParameters, CommandManager manager)
    {
        int[] status = {5, 0};

        Connection c = null;
        try
        {
            c = manager.getContextConnection();
        }
        catch (SQLException e)
        {
            String msg = "Unable to get database connection.";
            CommandHelper.writeOutput(manager, msg);
            s_log.error(msg, e);
            return new int[]{4, -1};
        }

        try
        {
            // A null registration is reported but not returned on; the send below still runs with
            // it.
            ASRRegistration reg = ASRRegService.getActiveRegistration(c);
            if (reg == null)
            {
                CommandHelper.writeOutput(manager, "Auto SR not registered.");
            }

            // If sending fails, ASRMessageHandler throws ASRException, and the catch below turns
            // that into {4, 1}.
            String msgId = ASRMessageHandler.sendMessage(reg, "<message/>");
            CommandHelper.writeOutput(manager, "Message Id: "+msgId);

            status = new int[]{5, 0};
        }
        catch (ASRException e)
        {
            status = new int[]{4, 1};
            String msg = "Testing DTS connection failed.";
            msg = " Reason: "+e.getErrorCode();
            s_log.error(msg, e);
            CommandHelper.writeOutput(manager, msg);
            s_log.error(msg, e);

        }

        return status;
    }

    /**
     * Activates and then deactivates registration ids across all staged assets, and reports both
     * counts in one output line.
     */
    public int[] activateTgt(String commandName, HashMap commandParameters, CommandManager manager)
    {
        int[] status = {5, 0};

        Connection c = null;
        try
        {
            c = manager.getContextConnection();
        }
        catch (SQLException e)
        {
            String msg = "Unable to get database connection.";
            CommandHelper.writeOutput(manager, msg);
            s_log.error(msg, e);
            return new int[]{4, -1};
        }

        try
        {
            ActivateTgtSvc svc = new ActivateTgtSvc();
            // Activation runs before deactivation; both counts are reported together.
            int aCount = svc.activateAllRegIds(c);
            // If activateAllRegIds throws, this line never runs, no counts are written, and the
            // result is {4, 1}.
            int dCount = svc.deactivateAllRegIds(c);

            CommandHelper.writeOutput(manager, "Total activation: "+aCount+", deactivation: "+dCount);
            status = new int[]{5, 0};
        }
        catch (ASRException e)
        {
            status = new int[]{4, 1};
            String msg = "Asset activation failed.";
            msg = " Reason: "+e.getErrorCode();
            s_log.error(msg, e);
            CommandHelper.writeOutput(manager, msg);
        }

        return status;
    }

    /**
     * Sends heartbeats for every Active or ActiveNoHeartbeat asset, one message per page, using
     * the active registration.
     */
    public int[] sendHeartbeat(String commandName, HashMap commandParameters, CommandManager manager)
    {
        int[] status = {5, 0};

        Connection c = null;
        // p is declared outside the try so that the finally block can close it even when a page
        // read or a send throws.
        PaginatingAssetList p = null;
        try
        {
            c = manager.getContextConnection();
        }
        catch (SQLException e)
        {
            String msg = "Unable to get database connection.";
            CommandHelper.writeOutput(manager, msg);
            s_log.error(msg, e);
            return new int[]{4, -1};
        }

        try
        {
            ASRRegistration reg = ASRRegService.getActiveRegistration(c);
            if (reg == null)
            {
                CommandHelper.writeOutput(manager, "Auto SR not registered.");
                // This return is inside the try, so the finally still runs. p is still null here,
                // and close(null) does nothing.
                return new int[]{4, 1};
            }
            // reg is non-null from here on.
            handleLog(Level.FINE, ""+reg.getClientRegId());

            // count only grows after a batch is sent. If a later batch fails, the total so far is
            // lost, because the catch writes only the reason.
            int count = 0;
            p = new PaginatingAssetList(c);
            List<AssetInfo> assetInfos = null;
            // Each call returns at most BATCH_SIZE_ASSETS entries; an empty list ends the loop, so
            // one message goes out per batch, e.g. 250 assets give batches of 100, 100 and 50.
            while ((assetInfos = p.next(BATCH_SIZE_ASSETS)).size() > 0)
            {

                // Every batch gets a freshly built message with its own UUID, so two batches never
                // share a message id.
                String xml = createHeartbeatXML(c, reg, assetInfos);
                s_log.debug("Activation message: "+xml);
                // Batches already sent stay sent when a later one throws, and the remaining rows
                // are never read. The id returned by the send is not used.
                ASRMessageHandler.sendMessage(reg, xml);
                count = count+assetInfos.size();
            }

            CommandHelper.writeOutput(manager, "Total Assets processed: "+count);
            status = new int[]{5, 0};
        }
        catch (ASRException e)
        {
            status = new int[]{4, 1};
            String msg = "ASR Heartbeat failed.";
            msg = " Reason: "+e.getErrorCode();
            CommandHelper.writeOutput(manager,msg);
            s_log.error(msg, e);
        }
        finally
        {
            // Closes the statement and result set on every path; close(null) is a no-op when
            // construction failed.
            PaginatingAssetList.close(p);
        }

        return status;
    }

    /**
     * Builds one heartbeat message for a batch; the identifying fields are fixed "HEARTBEAT" text,
     * and the assets go in as serial entries.
     */
    public String createHeartbeatXML(Connection c, ASRRegistration reg, List<AssetInfo> assetInfos) throws ASRException
    {
        // The message id is drawn from the database through c, which makes this method depend on
        // the same connection the page cursor uses.
        handleLog(Level.FINE, "createHeartbeatXML(): ");
        String xmlMsg = null;
        Message msg = new Message();
        msg.setSiteId("HEARTBEAT");
        msg.setHostId("HEARTBEAT");
        // This call sits outside the try. An ASRException from it passes straight to the caller
        // instead of being rewrapped below.
        msg.setMessageUuid(ASRUtil.getNewMsgID(c));
        msg.setSystemId("HEARTBEAT");
        msg.setAssetId("HEARTBEAT");
        msg.setProductName("HEARTBEAT");

    try
    {
        // Logs the ID already set on the message.
        handleLog(Level.FINE, "createHeartbeatXML(): generating msg with ID "+msg.getMessageUuid());

        // One GregorianCalendar supplies both the XML time value and the zone name, so the two
        // describe the same instant and zone.
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
        XMLGregorianCalendar now = datatypeFactory.newXMLGregorianCalendar(gregorianCalendar);

        TzDate msgTime = new TzDate();
        // The zone is written as its short, non-daylight display name, alongside the full XML time
        // value.
        msgTime.setTimezone(gregorianCalendar.getTimeZone().getDisplayName(false,0));
        // msgTime keeps this value, and it is read back later for the "content-server-last" pair.
        msgTime.setValue(now);
        msg.setMessageTime(msgTime);

        ObjectFactory objectFactory = new ObjectFactory();
        Message.Heartbeatv2 heartbeat = objectFactory.createMessageHeartbeatv2();
        // The site id is read through the connection for every batch instead of being cached
        // across batches.
        heartbeat.setAsrSiteId(ASRUtil.getSiteId(c));
        // The same literal is repeated below as the "receiver_id" pair, so the two must be changed
        // together.
        heartbeat.setReceiverId("EM-ASR-3.0");
        heartbeat.setContainerHostName(ASRUtil.getOMSHostName());

        // A null or empty list still yields a complete message with no serial entries.
        // sendHeartbeat itself never passes an empty batch.
        if ((assetInfos != null) && !assetInfos.isEmpty())
        {
            for (AssetInfo hbAsset : assetInfos)
            {
                HeartbeatId heartbeatId = objectFactory.createHeartbeatId();
                heartbeatId.setHostname(hbAsset.getHostName());
                heartbeatId.setProduct(hbAsset.getProductName());
                // Every entry is flagged as coming from the asset, whatever its telemetry source.
                heartbeatId.setFromAsset(true);
                // This is the yyyy-mm-dd text produced by next(), or null when the row had no last
                // heartbeat date.
                heartbeatId.setLastbeat(hbAsset.getHbStatus());
                heartbeatId.setTelemetrySource(hbAsset.getTelemetrySrc());
                // fromValue throws on an activation status that matches no constant of the list.
                heartbeatId.setStatus(AssetASRStatusTypeLOV.fromValue(hbAsset.getActStatus()));
                // The serial number is set as the entry's own value, while host, product and
                // status are set through their own setters.
                heartbeatId.setValue(hbAsset.getSerialNo());

                heartbeat.getSerial().add(heartbeatId);
            }
        }

        msg.setHeartbeatv2(heartbeat);

        HashMap<String, String> addInfo = new HashMap<String, String>();
        addInfo.put("receiver_id", "EM-ASR-3.0");
        addInfo.put("client_reg_id", reg.getClientRegId());
        addInfo.put("auto-activation-enabled", "true");
        // This equals the message time above in XML lexical form, so both report the same instant.
        addInfo.put("content-server-last", msgTime.getValue().toXMLFormat());
        addInfo.put("telemetry_channel", "DTS");
        addInfo.put("telemetry_source", "EM");
        // The version is read per batch through the connection.
        String pg_list_ver = ASRUtil.getProdGrpVersion(c);
        // A missing product group version is sent as "0" rather than omitted.
        if (pg_list_ver == null || pg_list_ver.isEmpty())
        {
            pg_list_ver = "0";
        }

        addInfo.put("product_list_version", pg_list_ver);

        // HashMap order is unspecified, so the order of these pairs in the XML can vary between
        // runs.
        for (Map.Entry<String, String> e : addInfo.entrySet())
        {
            NVPair nv = new NVPair();
            nv.setName(e.getKey());
            nv.setValue(e.getValue());
            msg.getAdditionalInformation().add(nv);
        }

        // A new JAXBContext is built for every batch. Failures here or in marshal arrive as
        // JAXBException and are wrapped below.
        JAXBContext jaxbContext = JAXBContext.newInstance(Message.class);
        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

        // output pretty printed//
        jaxbMarshaller.setProperty("jaxb.formatted.output", true);

        StringWriter stringWriter = new StringWriter();
        jaxbMarshaller.marshal(msg, stringWriter);
        xmlMsg = stringWriter.toString();
        handleLog(Level.FINE, "createHeartbeatXML(): HB XML "+xmlMsg);
    } catch (JAXBException e)
	{
            // Both catches use the same text, so only the cause's type shows which step failed.
            // The ASRException constructor also derives an error code from that cause.
            throw new ASRException("Error creating Activation Message",e);
    } catch (DatatypeConfigurationException e)
	{
            throw new ASRException("Error creating Activation Message",e);
    }

            // This is reached only after a successful marshal, so the string returned is never
            // null.
            return xmlMsg;
    }

    private boolean isRetryError(Exception ex)
    {

        return true;
    }

    /**
     * When INSTANCE_HOME is unset the path starts with "null"; listFiles then returns null, which
     * the check below handles.
     */
    private static String sOutDirStr = System.getProperty("INSTANCE_HOME") + File.separator + "sysman" + File.separator + "tmp" + File.separator + "asr";
    /**
     * Deletes whatever TimeFilter accepts in the asr tmp directory, without recursing. The result
     * of delete is not checked, so a file that cannot be removed is tried again on later runs.
     */
    private void cleanupFiles()
    {

        try
        {
            File dir = new File(sOutDirStr);
            File[] oldFiles = dir.listFiles(new TimeFilter());

            if (oldFiles != null && oldFiles.length > 0)
            {
                for (File oldFile : oldFiles)
                {

                    oldFile.delete();
                }
            }
        }
        catch (Exception ex)
        {

            // Any exception from listing or deleting is logged and swallowed, so cleanup cannot
            // stop the selected job step from running.
            s_log.error(ex.getMessage(), ex);
        }
    }

    /**
     * Accepts files last modified more than 86400000 ms (24 hours) ago.
     */
    private static class TimeFilter implements FileFilter
    {

        @Override
        public boolean accept(File pathname)
        {

            // Example: a file modified 25 hours ago gives 90000000 > 86400000 and is accepted. One
            // modified exactly 24 hours ago is kept, because the comparison is strict.
            if (System.currentTimeMillis() - pathname.lastModified() > 86400000L)
            {  // 1 day
                return true;
            }

            return false;
        }
    }

    private void printParams(Map commandParameters)
    {
        // The unchecked cast assumes string keys and values. Each pair is logged at FINE in the
        // map's iteration order.
        for (Map.Entry<String, String> e : ((Set<Map.Entry<String, String>>)commandParameters.entrySet()))
        {
            handleLog(Level.FINE, "Job Param: " + e.getKey() + "\t\t" + e.getValue());
        }
    }

    private static void handleLog(Level level, String msg, Throwable t)
    {
        // The level is checked before the call to log, but the message string has already been
        // built by the caller.
        if (s_log.isEnabledFor(level))
        {
            s_log.log(level, msg, t);
        }
    }

    private static void handleLog(Level level, String msg)
    {
        // The cast picks the three-argument overload, which logs with no throwable.
        handleLog(level, msg, (Throwable)null);
    }

    private static Log4jLogger s_log = Log4jLogger.getLogger(ASRHeartbeatJob.class);
    private static Map<String, String> credentialSetNames = new HashMap<String, String>();
    private static List<String> retryErrMsg = new ArrayList<String>();


    /**
     * Forward-only cursor over assets with a serial number and host name whose activation status
     * is Active or ActiveNoHeartbeat; the caller must close it.
     */
    public static class PaginatingAssetList
    {
        /**
         * Both stay open between next() calls, and this object holds the only references to them,
         * so close() must be called when paging ends.
         */
        PreparedStatement s = null;
        ResultSet rs;
        /**
         * The two placeholders take the Active and ActiveNoHeartbeat codes set in the constructor,
         * so only assets with those statuses are paged.
         */
        String query ="SELECT HT.TARGET_GUID, HTI.TELE_SRC, HT.SERIAL_NO, HT.PRODUCT_NAME, HTI.HOST_NAME, HTI.LAST_HEARTBEAT, HTI.ACT_SUB_STATUS " +
                        " FROM EM_ASR_HW_TGT_INFO HTI JOIN EM_ASR_HW_TGTS HT ON HTI.TARGET_GUID = HT.TARGET_GUID" +
                        " WHERE HT.SERIAL_NO IS NOT NULL AND HTI.HOST_NAME IS NOT NULL AND HTI.ACT_STATUS IN (?,?)";


        /**
         * Tolerates null, so a finally block can call it even when the constructor threw.
         */
        public static void close(PaginatingAssetList p)
        {
            if(p != null)
            {
                p.close();
            }
        }


        public PaginatingAssetList(Connection c) throws ASRException
        {
            try
            {
                // prepareCall returns a CallableStatement, which is a PreparedStatement, so it can
                // run this plain SELECT with bound parameters.
                s = c.prepareCall(query);
                s.setInt(1, ActivateTgtSvc.ActStatus.Active.getCode());
                s.setInt(2, ActivateTgtSvc.ActStatus.ActiveNoHeartbeat.getCode());
                // The query runs only once. After this, next() only advances this result set
                // forward.
                rs = s.executeQuery();
            }
            catch(SQLException e)
            {
                // Releases whatever was opened before the failure, so the caller has nothing to
                // close.
                JDBCUtil.close(s, rs);
                throw new ASRException(e);
            }
        }

        /**
         * Pulls rows until size assets are collected or the rows run out; rows with a null serial,
         * product or host are skipped and do not count toward size.
         */
        public List<AssetInfo> next(int size) throws ASRException
        {
            // A fresh list is made on each call. Once the rows are exhausted, the call returns an
            // empty list, and that ends the loop in sendHeartbeat.
            List<AssetInfo> assets = new ArrayList<AssetInfo>();
            try
            {
                while(rs.next())
                {
                    String targetGUID = rs.getString(1);
                    String telSrc = rs.getString(2);
                    String serialNo = rs.getString(3);
                    String productName = rs.getString(4);
                    String hostName = rs.getString(5);
                    // getDate keeps only the date, so the heartbeat text has the yyyy-mm-dd form
                    // with no time.
                    Date lastHbDate = rs.getDate(6);
                    String actStatus = rs.getString(7);

                    String hbStatus = null;
                    if (lastHbDate != null)
                    {
                        hbStatus = lastHbDate.toString();
                    }

                    // The null checks on serial and host repeat the query's filter, but the
                    // product name has no filter in SQL, so rows with a null product are dropped
                    // only here.
                    if((serialNo != null) && (productName != null) && (hostName != null))
                    {
                        AdditionalAsset asset = new AdditionalAsset();
                        asset.setHostName(hostName);
                        asset.setSerial(serialNo);
                        asset.setProductName(productName);
                        assets.add(new AssetInfo(targetGUID, telSrc, serialNo, productName, hostName, hbStatus, actStatus));
                    }

                    // The check runs after every row, including skipped ones. With size 100, the
                    // call returns as soon as the hundredth accepted row is added, leaving later
                    // rows unread.
                    if(assets.size() >= size)
                    {
                        return assets;
                    }
                }
            }
            catch(SQLException e)
            {
                // On a read error both are closed here; a later close() is still called from the
                // finally block.
                JDBCUtil.close(s, rs);
                throw new ASRException(e);
            }
            return assets;
        }
        /**
         * May run after next() has already closed both objects on a read error, since
         * sendHeartbeat closes in its finally on every path.
         */
        public void close()
        {
            JDBCUtil.close(s, rs);
        }
    }

    /**
     * One row of the asset query, in the form used to build a heartbeat entry.
     */
    public static class AssetInfo
    {
        String targetGUID;
        String telemetrySrc;
        String serialNo;
        String productName;
        String hostName;
        /**
         * hbStatus holds date text or null, and actStatus holds the raw status column text that
         * createHeartbeatXML maps through AssetASRStatusTypeLOV.fromValue.
         */
        String hbStatus;
        String actStatus;

        public AssetInfo(String targetGUID, String telemetrySrc, String serialNo, String productName, String hostName, String hbStatus, String actStatus)
        {
            this.targetGUID = targetGUID;
            this.telemetrySrc = telemetrySrc;
            this.serialNo = serialNo;
            this.productName = productName;
            this.hostName = hostName;
            this.hbStatus = hbStatus;
            this.actStatus = actStatus;
        }

        public String getTargetGUID() {
            return targetGUID;
        }
        public void setTargetGUID(String targetGUID) {
            this.targetGUID = targetGUID;
        }
        public String getTelemetrySrc() {
            return telemetrySrc;
        }
        public void setTelemetrySrc(String telemetrySrc) {
            this.telemetrySrc = telemetrySrc;
        }
        public String getSerialNo() {
            return serialNo;
        }
        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }
        public String getProductName() {
            return productName;
        }
        public void setProductName(String productName) {
            this.productName = productName;
        }
        public String getHostName() {
            return hostName;
        }

        public String getHbStatus() {
            return hbStatus;
        }

        public void setHbStatus(String hbStatus) {
            this.hbStatus = hbStatus;
        }

        public String getActStatus() {
            return actStatus;
        }

        public void setActStatus(String actStatus) {
            this.actStatus = actStatus;
        }

        @Override
        public String toString() {
            // Lists all seven fields, printing a null field as "null".
            return "AssetInfo [targetGUID=" + targetGUID + ", telemetrySrc="
                    + telemetrySrc + ", serialNo=" + serialNo
                    + ", productName=" + productName + ", hostName=" + hostName
                    + ", hbStatus=" + hbStatus + ", actStatus=" + actStatus
                    + "]";
        }
    }
}
