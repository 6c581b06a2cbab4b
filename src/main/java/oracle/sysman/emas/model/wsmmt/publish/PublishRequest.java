/*
 * Carries everything needed to publish one service to a UDDI registry: the registry's inquiry,
 * publish and security URLs, login credentials, the service description, the owning business key,
 * a JDBC connection and an input stream. PublishServiceBean.publishServiceToUddi fills one of
 * these from its selected source and service, then passes it to UDDIClient.publish.
 */
package oracle.sysman.emas.model.wsmmt.publish;

import java.io.InputStream;
import java.sql.Connection;

import oracle.sysman.emas.model.wsmmt.discovery.uddi.v3.EMUDDIServiceInfo;

public class PublishRequest {


    /**
     * Defaults to "http" unless a caller sets another protocol.
     */
    private String protocolType="http";
    private String uddiInquiryURL;
    private String uddiPubURL;
    private String uddiSecURL;
    private String username;
    private String password;


    /**
     * Holds the service to publish, which PublishServiceBean builds from its service name, WSDL
     * URL, business key, description and service key.
     */
    private EMUDDIServiceInfo serviceInf;
    private String businessKey;
    private Connection connection;
    private InputStream stream;

    public PublishRequest() {

    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public void setUddiInquiryURL(String uddiInquiryURL) {
        this.uddiInquiryURL = uddiInquiryURL;
    }

    public String getUddiInquiryURL() {
        return uddiInquiryURL;
    }


    public void setUddiSecURL(String uddiSecURL) {
        this.uddiSecURL = uddiSecURL;
    }


    public String getUddiSecURL() {
        return uddiSecURL;
    }


    public void setUddiPubURL(String uddiPubURL) {
        this.uddiPubURL = uddiPubURL;
    }

    public String getUddiPubURL() {
        return uddiPubURL;
    }

    public void setUsername(String name) {
        this.username = name;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setServiceInf(EMUDDIServiceInfo serviceInf) {
        this.serviceInf = serviceInf;
    }

    public EMUDDIServiceInfo getServiceInf() {
        return serviceInf;
    }

    /**
     * Fills the value that getBusinessKey returns; PublishServiceBean sets it from its selected
     * business before publishing.
     */
    public void setBusienssKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setStream(InputStream stream) {
        this.stream = stream;
    }

    public InputStream getStream() {
        return stream;
    }

    /**
     * The connection is passed through as given, and closing it is left to whoever supplied it.
     */
    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }
}
