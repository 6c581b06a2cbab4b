/*
 * Drives hardware asset activation and deactivation with the ASR service and keeps the EM_ASR_HW
 * tables in step with it. On the outbound path, registration ids with pending or failed assets are
 * selected, and their assets are paged through PaginatingAssetList in batches of at most
 * BATCH_SIZE_ASSETS. Each batch becomes one JAXB Message serialized to XML, which
 * ASRMessageHandler sends, after which the batch rows are marked as waiting for ASR. On the
 * inbound path, statuses reported in an AsrOutboundInfo are written back through
 * EM_ASR_HW.UPDATE_ACT_RES_STATUS. Every method works on the caller's Connection, and only
 * updateMultiAssetActStatus commits or rolls back itself.
 */
package oracle.sysman.core.common.asr.hw.srv;

import java.io.StringWriter;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRLogger;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.model.injaxb.AdditionalAsset;
import oracle.sysman.core.common.asr.model.injaxb.Contact;
import oracle.sysman.core.common.asr.model.injaxb.Message;
import oracle.sysman.core.common.asr.model.injaxb.NVPair;
import oracle.sysman.core.common.asr.model.injaxb.TzDate;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfoAdditionalType;
import oracle.sysman.core.common.asr.model.out.AssetASRStatusTypeLOV;
import oracle.sysman.core.common.asr.msg.ASRMessageConfig;
import oracle.sysman.core.common.asr.msg.ASRMessageHandler;
import oracle.sysman.core.common.asr.reg.ASRRegService;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.core.common.asr.reg.ASRSecurityUtil;
import oracle.sysman.core.common.asr.transport.Registration;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Has no instance fields, so one instance can serve any number of connections; all database state
 * lives behind the Connection passed to each method.
 */
public class ActivateTgtSvc {
    private static ASRLogger logger = ASRLogger.getLogger(ActivateTgtSvc.class);
    /**
     * Read once when the class is initialized, from the config property with a default of 100; it
     * caps how many assets go into one outgoing message. It is public, static and not final, so
     * other code can change it at runtime.
     */
    public static int BATCH_SIZE_ASSETS =
        ASRUtil.getConfigMngrIntProp("oracle.sysman.asr.asset_pagination_count", 100);

    /**
     * Writes the reported activation result of the single top-level asset through the stored
     * procedure. It neither commits nor rolls back, so the caller owns the transaction, and any
     * SQLException is wrapped in ASRException.
     */
    public void updateActStatus(Connection c, AsrOutboundInfo outboundInfo) throws ASRException {
        CallableStatement s = null;
        String query = "{call EM_ASR_HW.UPDATE_ACT_RES_STATUS(?,?,?,?,?,?)}";
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        try {
            s = c.prepareCall(query);
            String telemetry = outboundInfo.getTelemetrySource();
            String serial = outboundInfo.getSerialNumber();
            String contractEndDate = outboundInfo.getActivation().getContractEndDate();
            String contactCSI = null;
            int tgtCategory = 0;
            AssetASRStatusTypeLOV status = outboundInfo.getActivation().getStatus();
            String actSubStatus = status.value();
            // A non-empty failure reason replaces the plain status value. For example, a reason of
            // "activationDataError-0002" becomes the sub-status here and is rewritten into
            // readable text further down.
            if (outboundInfo.getActivation().getActivationFailedReason() != null &&
                !outboundInfo.getActivation().getActivationFailedReason().isEmpty()) {
                actSubStatus = outboundInfo.getActivation().getActivationFailedReason();
            }
            logger.info("OUtbound msg getting processed has status change from MOS : " +
                        outboundInfo.getActivation().isStatusFromMos());
            // isStatusFromMos returns a Boolean that may be null, so it is checked before
            // unboxing. Category 7 is set only when the flag is true and the sub-status equals the
            // INACTIVE constant's name, ignoring case; otherwise the category stays 0. A failure
            // reason has already replaced the status, so with a reason present the category
            // normally stays 0.
            if (outboundInfo.getActivation().isStatusFromMos() != null &&
                outboundInfo.getActivation().isStatusFromMos()) {
                if (actSubStatus.equalsIgnoreCase(AssetASRStatusTypeLOV.INACTIVE.name())) {
                    tgtCategory = 7;
                }
            }
            // Only the two exact codes are rewritten into user-facing text. Any other string
            // containing activationDataError, such as "activationDataError-0003", is stored
            // unchanged.
            if (actSubStatus != null && !actSubStatus.isEmpty() && actSubStatus.contains("activationDataError")) {
                if (actSubStatus.equalsIgnoreCase("activationDataError-0001")) {
                    actSubStatus =
                        "Unable to process your activation request due to error 0001. Please contact Oracle support.";
                }
                if (actSubStatus.equalsIgnoreCase("activationDataError-0002")) {
                    actSubStatus =
                        "Unable to process your activation request due to error 0002. Please contact Oracle support.";
                }
            }
            java.sql.Date ced = null;
            // The contract end date is expected as a two-digit day, two-digit month and four-digit
            // year with no separators. A value that fails to parse is logged, and the update still
            // runs with a NULL date rather than failing.
            if (contractEndDate != null) {
                try {
                    java.util.Date d = sdf.parse(contractEndDate);
                    ced = new java.sql.Date(d.getTime());
                } catch (ParseException e) {
                    logger.severe("Error parsing ASR activation contract end date", e);
                }
            }
            // The binding order must match the procedure's parameters: telemetry source, serial,
            // sub-status, contract end date, contact CSI (always null here) and category.
            s.setString(1, telemetry);
            s.setString(2, serial);
            s.setString(3, actSubStatus);
            s.setDate(4, ced);
            s.setString(5, contactCSI);
            s.setInt(6, tgtCategory);
            s.executeUpdate();
        } catch (SQLException e) {
            throw new ASRException(e);
        } finally {
            JDBCUtil.close(s);
        }
    }

    /**
     * Batch form of updateActStatus. The top-level asset and every additional asset are written in
     * one JDBC batch and then committed. On an SQL error the connection is rolled back before the
     * exception is rethrown, so either the whole batch lands or none of it does.
     */
    public void updateMultiAssetActStatus(Connection c, AsrOutboundInfo outboundInfo) throws ASRException {
        List<AsrOutboundInfoAdditionalType> actStatus = new ArrayList<AsrOutboundInfoAdditionalType>();
        // The top-level fields are copied into the same type the additional entries use, so the
        // primary asset and the extras can go through one loop. The primary asset is always the
        // first row of the batch.
        AsrOutboundInfoAdditionalType firstAsset = new AsrOutboundInfoAdditionalType();
        firstAsset.setSerialNumber(outboundInfo.getSerialNumber());
        firstAsset.setProductName(outboundInfo.getProductName());
        firstAsset.setHostName(outboundInfo.getHostName());
        firstAsset.setTelemetrySource(outboundInfo.getTelemetrySource());
        firstAsset.setActivation(outboundInfo.getActivation());
        actStatus.add(firstAsset);
        // Both the wrapper and its inner list are checked for null; when there are no extras, the
        // batch holds only the primary asset.
        if (outboundInfo.getAsrOutboundInfoAdditionals() != null &&
            outboundInfo.getAsrOutboundInfoAdditionals().getAsrOutboundInfoAdditional() != null) {
            actStatus.addAll(outboundInfo.getAsrOutboundInfoAdditionals().getAsrOutboundInfoAdditional());
        }
        CallableStatement s = null;
        String query = "{call EM_ASR_HW.UPDATE_ACT_RES_STATUS(?,?,?,?,?,?)}";
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        try {
            s = c.prepareCall(query);
            // Each entry follows the same rules as the single-asset method: a failure reason
            // overrides the status, category 7 is set for an INACTIVE status that came from MOS,
            // the two error codes are replaced with text, and an unparsable date becomes NULL.
            for (AsrOutboundInfoAdditionalType additional : actStatus) {
                AssetASRStatusTypeLOV status = additional.getActivation().getStatus();
                String actSubStatus = status.value();
                if (additional.getActivation().getActivationFailedReason() != null &&
                    !additional.getActivation().getActivationFailedReason().isEmpty()) {
                    actSubStatus = additional.getActivation().getActivationFailedReason();
                }
                String telemetry = additional.getTelemetrySource();
                String serial = additional.getSerialNumber();
                String contractEndDate = additional.getActivation().getContractEndDate();
                String contactCSI = null;
                int tgtCategory = 0;
                logger.info("Outbound msg getting processed has status change from MOS : " +
                            additional.getActivation().isStatusFromMos());
                if (additional.getActivation().isStatusFromMos() != null &&
                    additional.getActivation().isStatusFromMos()) {
                    if (actSubStatus.equalsIgnoreCase(AssetASRStatusTypeLOV.INACTIVE.name())) {
                        tgtCategory = 7;
                    }
                }
                if (actSubStatus != null && !actSubStatus.isEmpty() && actSubStatus.contains("activationDataError")) {
                    if (actSubStatus.equalsIgnoreCase("activationDataError-0001")) {
                        actSubStatus =
                            "Unable to process your activation request due to error 0001. Please contact Oracle support.";
                    }
                    if (actSubStatus.equalsIgnoreCase("activationDataError-0002")) {
                        actSubStatus =
                            "Unable to process your activation request due to error 0002. Please contact Oracle support.";
                    }
                }
                java.sql.Date ced = null;
                if (contractEndDate != null) {
                    try {
                        java.util.Date d = sdf.parse(contractEndDate);
                        ced = new java.sql.Date(d.getTime());
                    } catch (ParseException e) {
                        logger.severe("Error parsing ASR activation contract end date", e);
                    }
                }
                s.setString(1, telemetry);
                s.setString(2, serial);
                s.setString(3, actSubStatus);
                s.setDate(4, ced);
                s.setString(5, contactCSI);
                s.setInt(6, tgtCategory);
                s.addBatch();
            }
            // Nothing is committed until the whole batch has executed, so a failure on any row
            // leaves the table as it was.
            s.executeBatch();
            c.commit();
        } catch (SQLException e) {
            // The rollback also discards any other uncommitted work the caller had on this
            // connection.
            JDBCUtil.forceTransactionRollback(c);
            throw new ASRException(e);
        } finally {
            JDBCUtil.close(s);
        }
    }

    /**
     * Asks the database package to rebuild all hardware target data. It takes no parameters, does
     * not commit, and wraps SQL errors in ASRException.
     */
    public void refreshTargetInfo(Connection con) throws ASRException {
        String query = "{call EM_ASR_HW.REFRESH_ALL_TARGET_DATA()}";
        CallableStatement cs = null;
        try {
            cs = con.prepareCall(query);
            cs.execute();
        } catch (SQLException e) {
            throw new ASRException(e);
        } finally {
            JDBCUtil.close(cs);
        }
    }

    /**
     * Returns the distinct activation registration ids of targets whose ACT_STATUS is one of the
     * given codes. An empty code list returns an empty list at once, because an empty IN () list
     * would not be valid SQL.
     */
    public List<Integer> getRegIds(Connection c, List<Integer> actStatus) throws ASRException {
        List<Integer> regIds = new ArrayList<Integer>();
        if (actStatus.size() == 0) {
            return regIds;
        }
        PreparedStatement s = null;
        ResultSet rs = null;
        String query =
            "SELECT distinct ht.act_reg_id FROM EM_ASR_HW_TGT_INFO HTI JOIN EM_ASR_HW_TGTS HT ON HTI.TARGET_GUID = HT.TARGET_GUID WHERE HTI.ACT_STATUS IN (%s) ";
        try {
            // Only placeholders are formatted into the SQL, and the codes are bound afterwards.
            // For three codes, ",?,?,?" loses its leading comma and becomes IN (?,?,?).
            StringBuffer placeHolder = new StringBuffer();
            for (int i = 0; i < actStatus.size(); i++) {
                placeHolder.append(",?");
            }
            if (placeHolder.length() > 0)
                placeHolder.deleteCharAt(0);
            query = String.format(query, placeHolder);
            s = c.prepareCall(query);
            // JDBC parameter indexes start at 1, so three codes occupy parameters 1 to 3.
            int i = 1;
            for (int st : actStatus) {
                s.setInt(i++, st);
            }
            rs = s.executeQuery();
            while (rs.next()) {
                int regId = rs.getInt(1);
                regIds.add(regId);
            }
        } catch (SQLException e) {
            throw new ASRException(e);
        } finally {
            JDBCUtil.close(s, rs);
        }
        return regIds;
    }

    /**
     * Selects registrations with assets in codes 10, 12 or 11. Assets already waiting for ASR (11)
     * are included, so they are picked up again on each run.
     */
    public List<Integer> getActPendingRegIds(Connection c) throws ASRException {
        ArrayList<Integer> status = new ArrayList<Integer>();
        status.add(ActStatus.ActPendingEM.getCode());
        status.add(ActStatus.ActError.getCode());
        status.add(ActStatus.ActPendingASR.getCode());

        return getRegIds(c, status);

    }

    /**
     * Deactivation counterpart, using codes 20, 22 and 21.
     */
    public List<Integer> getDeActPendingRegIds(Connection c) throws ASRException {
        ArrayList<Integer> status = new ArrayList<Integer>();
        status.add(ActStatus.DeActPendingEM.getCode());
        status.add(ActStatus.DeActError.getCode());
        status.add(ActStatus.DeActPendingASR.getCode());

        return getRegIds(c, status);

    }

    /**
     * Returns the total number of assets sent across all pending registrations. An exception for
     * one registration stops the remaining ones, while batches already sent keep their new status.
     */
    public int activateAllRegIds(Connection c) throws ASRException {
        List<Integer> regIds = getActPendingRegIds(c);
        int count = 0;
        for (int regId : regIds) {
            int assetCount = activateAllAssets(c, regId);
            count = count + assetCount;
        }
        return count;
    }
    
    /**
     * Same flow as activateAllRegIds, but for registrations with assets awaiting deactivation.
     */
    public int deactivateAllRegIds(Connection c) throws ASRException {
        List<Integer> regIds = getDeActPendingRegIds(c);
        int count = 0;
        for (int regId : regIds) {
            int assetCount = deactivateAllAssets(c, regId);
            count = count + assetCount;
        }
        return count;
    }

    /**
     * Loads the registration, opens one cursor over its assets in codes 10, 11 or 12, and sends
     * them in pages. With 250 matching assets and a batch size of 100, the pages hold 100, 100 and
     * 50, the fourth page is empty and ends the loop, and the method returns 250.
     */
    public int activateAllAssets(Connection c, int regId) throws ASRException {
        PaginatingAssetList p = null;
        int count = 0;
        try {
            ASRRegistration reg = ASRRegService.getRegistrationById(c, regId);
            ArrayList<Integer> actStatus = new ArrayList<Integer>();
            actStatus.add(ActStatus.ActPendingEM.getCode());
            actStatus.add(ActStatus.ActPendingASR.getCode());
            actStatus.add(ActStatus.ActError.getCode());

            p = new PaginatingAssetList(c, regId, actStatus);
            List<AssetInfo> assetInfos = null;
            // next fills a page up to the requested size unless the cursor runs out, so an empty
            // page means every row has been read.
            while ((assetInfos = p.next(BATCH_SIZE_ASSETS)).size() > 0) {
                activate(c, reg, assetInfos);
                count = count + assetInfos.size();
            }
        } finally {
            // The cursor and its statement are released in every case, including when sending or
            // the constructor fails.
            PaginatingAssetList.close(p);
        }
        return count;
    }

    /**
     * Mirror of activateAllAssets for codes 20, 21 and 22, sending deactivation messages instead.
     */
    public int deactivateAllAssets(Connection c, int regId) throws ASRException {
        PaginatingAssetList p = null;
        int count = 0;
        try {
            ASRRegistration reg = ASRRegService.getRegistrationById(c, regId);
            ArrayList<Integer> actStatus = new ArrayList<Integer>();
            actStatus.add(ActStatus.DeActPendingEM.getCode());
            actStatus.add(ActStatus.DeActPendingASR.getCode());
            actStatus.add(ActStatus.DeActError.getCode());

            p = new PaginatingAssetList(c, regId, actStatus);
            List<AssetInfo> assetInfos = null;
            while ((assetInfos = p.next(BATCH_SIZE_ASSETS)).size() > 0) {
                deactivate(c, reg, assetInfos);
                count = count + assetInfos.size();
            }
        } finally {
            PaginatingAssetList.close(p);
        }
        return count;
    }

    /**
     * The order is build, send, then mark the assets with code 11 and ACT_PENDING_ASR. If sending
     * throws, the asset statuses are left unchanged. The status update is not committed here.
     */
    public void activate(Connection c, ASRRegistration reg, List<AssetInfo> assets) throws ASRException {
        String xml = createActivationXML(c, reg, assets);
        logger.fine("Activation XML :" + xml);
        String msgId = null;
        msgId = ASRMessageHandler.sendMessage(reg, xml);
        logger.fine("ASR Message ID: " + msgId);
        updateActStatus(c, assets, ActStatus.ActPendingASR.getCode(), "ACT_PENDING_ASR");
    }

    /**
     * Same order as activate, but the assets end with code 21 and DACT_PENDING_ASR.
     */
    public void deactivate(Connection c, ASRRegistration reg, List<AssetInfo> assets) throws ASRException {
        String xml = createDeActivationXML(c, reg, assets);
        logger.fine("Activation XML :" + xml);
        String msgId = ASRMessageHandler.sendMessage(reg, xml);
        logger.fine("ASR Message ID: " + msgId);
        updateActStatus(c, assets, ActStatus.DeActPendingASR.getCode(), "DACT_PENDING_ASR");
    }
    
    /**
     * Builds the activation message for one batch. The first asset supplies the message-level
     * host, system and asset id (its serial), product name and telemetry source. Only the assets
     * from index 1 onward go into the additional-assets list. Returns null for a null or empty
     * list.
     */
    public String createActivationXML(Connection c, ASRRegistration reg, List<AssetInfo> assets) throws ASRException {
        String xmlMsg = null;

        if (assets == null || assets.size() == 0)
            return null;
        // Read from config on each call with a default of "false", and sent as the
        // override-activation pair.
        String OVERRIDE_ACTIVATION =
            ASRUtil.getConfigMngrProp("oracle.sysman.asr.override_activation",
                                                              "false");
        try {
            // The message time is the current instant in the JVM's default zone. The zone label
            // uses the short standard-time name even during daylight time, because false is passed
            // for daylight.
            GregorianCalendar gregorianCalendar = new GregorianCalendar();
            DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
            XMLGregorianCalendar now = datatypeFactory.newXMLGregorianCalendar(gregorianCalendar);
            TzDate msgTime = new TzDate();
            msgTime.setTimezone(gregorianCalendar.getTimeZone().getDisplayName(false, TimeZone.SHORT));
            msgTime.setValue(now);

            Message.MonitoringActivation activation = new Message.MonitoringActivation();
            Message.MonitoringActivation.MonitoringActivationAdditionalAssets additionalAssets =
                new Message.MonitoringActivation.MonitoringActivationAdditionalAssets();
            
            // firstAsset only holds the first row's values for the header fields; it is never
            // added to additionalAssets.
            AssetInfo firstInfo = assets.get(0);
            AdditionalAsset firstAsset = new AdditionalAsset();
            firstAsset.setSerial(firstInfo.getSerialNo());
            firstAsset.setProductName(firstInfo.getProductName());
            firstAsset.setHostName(firstInfo.getHostName());
            firstAsset.setTelemetrySource(firstInfo.getTelemetrySrc());

            // A batch of three puts entries 1 and 2 into the list. A batch of one leaves the list
            // empty, and the empty list is still set on the activation.
            for (int i = 1; i < assets.size(); i++) {
                AssetInfo info = assets.get(i);
                AdditionalAsset asset = new AdditionalAsset();
                asset.setSerial(info.getSerialNo());
                asset.setProductName(info.getProductName());
                asset.setHostName(info.getHostName());
                asset.setTelemetrySource(info.getTelemetrySrc());
                additionalAssets.getAdditionalAsset().add(asset);
            }

            // The activation user is carried as a single name/value pair named "SOA" whose value
            // is the registration's MOS user id.
            NVPair contactUsr = new NVPair();
            contactUsr.setName("SOA");
            contactUsr.setValue(reg.getMosUserId());
            Contact contact = new Contact();
            contact.getAdditionalInformation().add(contactUsr);
            activation.setActivationUser(contact);

            activation.setHostName(firstAsset.getHostName());
            activation.setMonitoringActivationAdditionalAssets(additionalAssets);

            Message msg = new Message();
            String siteId = ASRUtil.getSiteId(c);
            msg.setSiteId(siteId);
            msg.setHostId(firstAsset.getHostName());
            msg.setMessageUuid(ASRUtil.getNewMsgID(c));
            msg.setMessageTime(msgTime);
            msg.setSystemId(firstAsset.getSerial());
            msg.setAssetId(firstAsset.getSerial());
            msg.setProductName(firstAsset.getProductName());
            msg.setMonitoringActivation(activation);

            String osName = null;
            String osVersion = null;
            String osArch = null;
            osName = System.getProperty("os.name");
            osVersion = System.getProperty("os.version");
            osArch = System.getProperty("os.arch");


            // A HashMap gives no fixed order, so the order of the additional-information pairs in
            // the XML may vary. A second put with the same key replaces the first, so
            // override-activation ends with the configured value and asr-site-id with the later
            // getSiteId result.
            HashMap<String, String> addInfo = new HashMap<String, String>();
            addInfo.put("receiver_id", "EM-ASR-3.0");
            addInfo.put("client_reg_id", reg.getClientRegId());
            addInfo.put("asr-site-id", siteId);
            addInfo.put("override-activation", "false");
            addInfo.put("asr-site-id", ASRUtil.getSiteId(c));
            addInfo.put("override-activation", OVERRIDE_ACTIVATION);
            addInfo.put("telemetry_source", firstAsset.getTelemetrySource());
            addInfo.put("os_name", osName);
            addInfo.put("os_version", osVersion);
            addInfo.put("os_arch", osArch);
            // The container host name is "em_" followed by the site id; a site id of "123" gives
            // "em_123".
            addInfo.put("container_host_name", "em_" + siteId);
            addInfo.put("container_activated", "false");
            
            for (Map.Entry<String, String> e : addInfo.entrySet()) {
                NVPair nv = new NVPair();
                nv.setName(e.getKey());
                nv.setValue(e.getValue());
                msg.getAdditionalInformation().add(nv);
            }

            JAXBContext jaxbContext = JAXBContext.newInstance(Message.class);

            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            // Formatted output produces indented XML, which is what gets logged at fine level and
            // sent.
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter stringWriter = new StringWriter();
            jaxbMarshaller.marshal(msg, stringWriter);
            xmlMsg = stringWriter.toString();

        } catch (JAXBException e) {
            throw new ASRException("Error creating Activation Message", e);
        } catch (DatatypeConfigurationException e) {
            throw new ASRException("Error creating Activation Message", e);
        }
        return xmlMsg;
    }

    /**
     * Builds the deactivation message with the same header fields as activation. It has no
     * activation user and no container pairs, and override-activation is always "false". Returns
     * null for a null or empty list.
     */
    public String createDeActivationXML(Connection c, ASRRegistration reg, List<AssetInfo> assets) throws ASRException {
        String xmlMsg = null;

        if (assets == null || assets.size() == 0)
            return null;

        try {
            GregorianCalendar gregorianCalendar = new GregorianCalendar();
            DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
            XMLGregorianCalendar now = datatypeFactory.newXMLGregorianCalendar(gregorianCalendar);
            TzDate msgTime = new TzDate();
            msgTime.setTimezone(gregorianCalendar.getTimeZone().getDisplayName(false, TimeZone.SHORT));
            msgTime.setValue(now);

            Message.MonitoringDeactivationMultipleAssets additionalAssets =
                new Message.MonitoringDeactivationMultipleAssets();
            
            AssetInfo firstInfo = assets.get(0);
            AdditionalAsset firstAsset = new AdditionalAsset();
            firstAsset.setSerial(firstInfo.getSerialNo());
            firstAsset.setProductName(firstInfo.getProductName());
            firstAsset.setHostName(firstInfo.getHostName());
            firstAsset.setTelemetrySource(firstInfo.getTelemetrySrc());

            for (int i = 1; i < assets.size(); i++) {
                AssetInfo info = assets.get(i);
                AdditionalAsset asset = new AdditionalAsset();
                asset.setSerial(info.getSerialNo());
                asset.setProductName(info.getProductName());
                asset.setHostName(info.getHostName());
                asset.setTelemetrySource(info.getTelemetrySrc());
                additionalAssets.getAdditionalAsset().add(asset);
            }
            
            Message msg = new Message();
            // The site id here is the configured site id from ASRUtil.getSiteId, as in the
            // activation message.
            msg.setSiteId(ASRUtil.getSiteId(c));
            msg.setHostId(firstAsset.getHostName());
            msg.setMessageUuid(ASRUtil.getNewMsgID(c));
            msg.setMessageTime(msgTime);
            msg.setSystemId(firstAsset.getSerial());
            msg.setAssetId(firstAsset.getSerial());
            msg.setProductName(firstAsset.getProductName());
            // With a single asset, the message carries an empty MonitoringDeactivation element.
            // With two or more, the multiple-assets block lists only the assets after the first,
            // which is identified by the header fields.
            if(additionalAssets.getAdditionalAsset().size() > 0){
                msg.setMonitoringDeactivationMultipleAssets(additionalAssets);
            } else {
                msg.setMonitoringDeactivation("");
            }
            String osName = null;
            String osVersion = null;
            String osArch = null;
            osName = System.getProperty("os.name");
            osVersion = System.getProperty("os.version");
            osArch = System.getProperty("os.arch");

            HashMap<String, String> addInfo = new HashMap<String, String>();
            addInfo.put("receiver_id", "EM-ASR-3.0");
            addInfo.put("client_reg_id", reg.getClientRegId());
            addInfo.put("asr-site-id", ASRUtil.getSiteId(c));
            addInfo.put("override-activation", "false");
            addInfo.put("telemetry_source", firstAsset.getTelemetrySource());
            addInfo.put("os_name", osName);
            addInfo.put("os_version", osVersion);
            addInfo.put("os_arch", osArch);

            for (Map.Entry<String, String> e : addInfo.entrySet()) {
                NVPair nv = new NVPair();
                nv.setName(e.getKey());
                nv.setValue(e.getValue());
                msg.getAdditionalInformation().add(nv);
            }

            JAXBContext jaxbContext = JAXBContext.newInstance(Message.class);

            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

            StringWriter stringWriter = new StringWriter();
            jaxbMarshaller.marshal(msg, stringWriter);
            xmlMsg = stringWriter.toString();

        } catch (JAXBException e) {
            throw new ASRException("Error creating Activation Message", e);
        } catch (DatatypeConfigurationException e) {
            throw new ASRException("Error creating Activation Message", e);
        }
        return xmlMsg;
    }

    /**
     * Sets one status code and sub-status on every asset in the list, stamps ACT_REQ_SENT with the
     * database time, and clears ACT_RES_RECEIVED until a response is recorded. Rows are matched by
     * target GUID and telemetry source. It does not commit, and an empty list executes an empty
     * batch.
     */
    public void updateActStatus(Connection c, List<AssetInfo> assets, int stats, String subStatus) throws ASRException {
        PreparedStatement s = null;

        String query =
            "UPDATE EM_ASR_HW_TGT_INFO SET ACT_STATUS = ? , ACT_SUB_STATUS=?  , ACT_REQ_SENT=SYSTIMESTAMP, ACT_RES_RECEIVED=NULL "+
            " WHERE TARGET_GUID = ? AND TELE_SRC = ?";

        try {
            s = c.prepareCall(query);
            for (AssetInfo assetInfo : assets) {
                // The code and sub-status are rebound for each row; only parameters 3 and 4 differ
                // between rows.
                s.setInt(1, stats);
                s.setString(2,subStatus);
                s.setString(3, assetInfo.getTargetGUID());
                s.setString(4, assetInfo.getTelemetrySrc());
                s.addBatch();
            }
            s.executeBatch();
        } catch (SQLException e) {
            throw new ASRException(e);
        } finally {
            JDBCUtil.close(s);
        }
    }

    /**
     * Finds registrations whose credential row has STATUS 'I' and that no hardware target
     * references, then deregisters and deletes each one. An exception stops the loop, and
     * registrations handled before it stay deleted.
     */
    public void removeInactiveReg(Connection c) throws ASRException {
        PreparedStatement s = null;
        ResultSet rs = null;
        String query =
            "SELECT R.REG_ID FROM EM_ASR_HW_ACT_CRED AC JOIN EM_ASR_REGISTRATION R ON AC.REG_ID=R.REG_ID " +
            "WHERE AC.STATUS='I'   AND NOT EXISTS (SELECT 1 FROM EM_ASR_HW_TGTS HT WHERE HT.ACT_REG_ID = R.REG_ID)";
        try {
            s = c.prepareCall(query);
            rs = s.executeQuery();
            while (rs.next()) {
                int regId = rs.getInt(1);
                ASRRegistration reg = ASRRegService.getRegistrationById(c, regId);
                deregisterDTS(reg);
                deleteReg(c, reg);
            }
        } catch (SQLException e) {
            throw new ASRException(e);
        } finally {
            JDBCUtil.close(s, rs);
        }
    }

    /**
     * A null registration is ignored. DTS deregistration comes first, so if it throws, no local
     * record is removed. Then the public key, private key and client registration id secure
     * entries are deleted by GUID, and DELETE_ACT_CRED removes the credential row. Nothing is
     * committed here.
     */
    public void deleteReg(Connection c, ASRRegistration reg) throws ASRException {
        if (reg == null)
            return;
        deregisterDTS(reg);
        PreparedStatement s = null;
        ResultSet rs = null;
        String query = "{call EM_ASR_HW.DELETE_ACT_CRED(?)} ";
        try {
            ASRSecurityUtil.deleteSecureInfo(reg.getPublicKeyGuid(), c);
            ASRSecurityUtil.deleteSecureInfo(reg.getPrivateKeyGuid(), c);
            ASRSecurityUtil.deleteSecureInfo(reg.getClientRegIdGuid(), c);
            s = c.prepareCall(query);
            s.setInt(1, reg.getRegId());
            s.executeUpdate();

        } catch (SQLException e) {
            throw new ASRException("Error deleting activation records.", e);
        } finally {
            JDBCUtil.close(s, rs);
        }

    }

    /**
     * Points the transport at the configured DTS registration URL, then unregisters using the
     * client registration id and private key. Any exception, including a malformed URL, is logged
     * and rethrown as ASRException.
     */
    public void deregisterDTS(ASRRegistration reg) throws ASRException {
        try {
            Registration.setRegisterUrl(new URL(ASRMessageConfig.getFullDTSRegURL()));
            Registration.unregisterClient(reg.getClientRegId(), reg.getPrivateKey());
        } catch (Exception e) {
            logger.severe("Error in DTS de-registration", e);
            throw new ASRException("Error in DTS de-registration ", e);
        }
    }

    /**
     * Forward-only pager over one open query. The constructor executes the query once and keeps
     * the statement and cursor open, and each next(size) call continues from where the previous
     * one stopped. The caller must close it, usually through the static close(p) in a finally
     * block.
     */
    public static class PaginatingAssetList {
        PreparedStatement s = null;
        ResultSet rs;

        /**
         * The %s is replaced with placeholders in the constructor. The join with MGMT_TARGETS
         * keeps only targets present there, and serial and host name must be non-null; a null
         * product name is filtered out later in next.
         */
        String query =
            "SELECT HT.TARGET_GUID, HTI.TELE_SRC, HT.SERIAL_NO, HT.PRODUCT_NAME, HTI.HOST_NAME "
                + " FROM EM_ASR_HW_TGT_INFO HTI JOIN EM_ASR_HW_TGTS HT ON HTI.TARGET_GUID = HT.TARGET_GUID"
                + " JOIN MGMT_TARGETS T ON HT.TARGET_GUID = T.TARGET_GUID WHERE HTI.ACT_STATUS in (%s) " +
                  "  AND HT.SERIAL_NO IS NOT NULL  AND HTI.HOST_NAME IS NOT NULL  AND HT.ACT_REG_ID = ? ";

        /**
         * The status codes are bound first and regId last; statuses [10, 11, 12] take parameters 1
         * to 3 and regId takes parameter 4. On failure the constructor closes its own resources,
         * because the caller's reference stays null when a constructor throws.
         */
        public PaginatingAssetList(Connection c, int regId, ArrayList<Integer> actStatus) throws ASRException {
            try {
                StringBuffer placeHolder = new StringBuffer();
                for (int i = 0; i < actStatus.size(); i++) {
                    placeHolder.append(",?");
                }
                if (placeHolder.length() > 0)
                    placeHolder.deleteCharAt(0);
                query = String.format(query, placeHolder);
                s = c.prepareCall(query);
                int i = 1;
                for (int st : actStatus) {
                    s.setInt(i++, st);
                }
                s.setInt(i++, regId);
                rs = s.executeQuery();
            } catch (SQLException e) {
                JDBCUtil.close(s, rs);
                throw new ASRException(e);
            }
        }

        /**
         * Reads rows until size usable assets are collected or the cursor ends. A row missing a
         * serial, product or host name is skipped and does not count toward size, so returning 100
         * assets may take 103 rows. An empty list means the cursor is exhausted.
         */
        public List<AssetInfo> next(int size) throws ASRException {
            List<AssetInfo> assets = new ArrayList<AssetInfo>();
            try {
                while (rs.next()) {
                    String targetGUID = rs.getString(1);
                    String telSrc = rs.getString(2);
                    String serialNo = rs.getString(3);
                    String productName = rs.getString(4);
                    String hostName = rs.getString(5);
                    if (serialNo != null && productName != null && hostName != null) {
                        AdditionalAsset asset = new AdditionalAsset();
                        asset.setHostName(hostName);
                        asset.setSerial(serialNo);
                        asset.setProductName(productName);
                        assets.add(new AssetInfo(targetGUID, telSrc, serialNo, productName, hostName));
                    }
                    // Breaking here leaves the cursor on the last row taken, so the next call
                    // starts with the following row.
                    if (assets.size() >= size)
                        break;

                }
            } catch (SQLException e) {
                // The statement and cursor are closed before rethrowing, so this pager cannot be
                // read again after an error.
                JDBCUtil.close(s, rs);
                throw new ASRException(e);
            }
            return assets;
        }

        public void close() {
            JDBCUtil.close(s, rs);
        }

        /**
         * Tolerates null, so a finally block can call it even when the constructor threw.
         */
        public static void close(PaginatingAssetList p) {
            if (p != null)
                p.close();
        }
    }

    /**
     * Holds one row from PaginatingAssetList. The target GUID and telemetry source are the key for
     * the status update, and the serial, product name and host name go into the message XML.
     */
    public static class AssetInfo {
        String targetGUID;
        String telemetrySrc;
        String serialNo;
        String productName;
        String hostName;

        public AssetInfo(String targetGUID, String telemetrySrc, String serialNo, String productName, String hostName) {
            super();
            this.targetGUID = targetGUID;
            this.telemetrySrc = telemetrySrc;
            this.serialNo = serialNo;
            this.productName = productName;
            this.hostName = hostName;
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

        public void setHostName(String hostName) {
            this.hostName = hostName;
        }
    }

    /**
     * Codes stored in ACT_STATUS: activation states use 10 to 14 and deactivation states use 20 to
     * 23. The selectors here use only 10, 11, 12 and 20, 21, 22; Active, ActiveNoHeartbeat and
     * DeActive are never selected by this code.
     */
    public static enum ActStatus {
        ActPendingEM(10), 		//10 => Active Pending in EM
        ActPendingASR(11), 		//11 => Waiting for Acknowledgement from ASR
        ActError(12), 			//12 => Activation Error in ASR
        Active(13), 			//13 => ASR activated and Heartbeat received from the EM
        ActiveNoHeartbeat(14), 	//14 => ASR activated but Heartbeat not received from the EM 

        DeActPendingEM(20), 	//20 => De-Active Pending in EM
        DeActPendingASR(21), 	//21 => De-Active Waiting for Acknowledgement from ASR
        DeActError(22), 		//22 => De-Activation Error in ASR
        DeActive(23);			//23 => De-Active

        int code;

        ActStatus(int code) {
            this.code = code;
        }

        /**
         * This integer, not the enum name, is what gets bound into the SQL parameters and compared
         * against ACT_STATUS.
         */
        public int getCode() {
            return code;
        }
    }
}
