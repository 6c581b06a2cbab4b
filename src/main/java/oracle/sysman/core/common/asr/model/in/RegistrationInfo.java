/*
 * Builds a JAXB-bound snapshot of a registration, serialized as a registrationInfo element, with
 * every field written directly because access is by field. getInstance is the only place that
 * fills it from data. It copies the identifiers, user, host and site from an ASRRegistration and
 * turns the registration status enum into its constant name. It then sets a fixed client name and
 * asks ASRUtil for the client version over the given connection. The setters serve the XML binding
 * and any caller that adjusts values afterwards.
 */
package oracle.sysman.core.common.asr.model.in;

import java.sql.Connection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.reg.ASRRegistration;

/**
 * POJO class for Registration Information.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name="registrationInfo")
public class RegistrationInfo {

    private  String clientRegId;
    private  String regUserId;
    private  String regHost;
    private  String siteId;
    private  String regStatus;
    private  String clientName;
    private  String clientVersion;

    /**
     * Creates a RegistrationInfo instance based on the input parameters.
     * @param con
     * @param asrRegistration
     * @return
     */
    public static RegistrationInfo getInstance(Connection con, ASRRegistration asrRegistration) throws ASRException {

        RegistrationInfo info = new RegistrationInfo();

        info.clientRegId = asrRegistration.getClientRegId();

        info.regUserId = asrRegistration.getMosUserId();

        info.regHost = asrRegistration.getClientHost();

        info.siteId = asrRegistration.getSiteId();

        // The status is stored as the enum constant's name, so the XML carries that identifier
        // text rather than any display label.
        info.regStatus = asrRegistration.getStatus().name();

        // The client name is a constant literal; it does not come from the registration.
        info.clientName = "Enterprise Manager";

        //get the client version
        info.clientVersion = ASRUtil.getClientVersion(con);


        return info;
    }


    public String getClientRegId() {
        return clientRegId;
    }

    public String getRegUserId() {
        return regUserId;
    }

    public String getRegHost() {
        return regHost;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getRegStatus() {
        return regStatus;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientRegId(String clientRegId) {
        this.clientRegId = clientRegId;
    }

    public void setRegUserId(String regUserId) {
        this.regUserId = regUserId;
    }

    public void setRegHost(String regHost) {
        this.regHost = regHost;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setRegStatus(String regStatus) {
        this.regStatus = regStatus;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

}
