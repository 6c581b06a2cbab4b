package oracle.sysman.si.supercluster.jobs.zone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here sits in the empty namespace, so each QName must keep "" as its
     * namespace URI; a non-empty URI would stop these declarations from matching the unqualified
     * elements the schema-derived classes read and write.
     */
    private final static QName _NETMASK_QNAME = new QName("", "NETMASK");
    private final static QName _VIRTUALOSTYPE_QNAME = new QName("", "VIRTUALOSTYPE");
    private final static QName _MAX_QNAME = new QName("", "MAX");
    private final static QName _QUOTA_QNAME = new QName("", "QUOTA");
    private final static QName _VIRTUALNODENAME_QNAME = new QName("", "VIRTUALNODENAME");
    private final static QName _CORELOCKED_QNAME = new QName("", "CORELOCKED");
    private final static QName _NETWORKHOST_QNAME = new QName("", "NETWORKHOST");
    private final static QName _STATE_QNAME = new QName("", "STATE");
    private final static QName _IPADDRESS_QNAME = new QName("", "IPADDRESS");
    private final static QName _SLAVES_QNAME = new QName("", "SLAVES");
    private final static QName _MOUNTPOINT_QNAME = new QName("", "MOUNTPOINT");
    private final static QName _CPUTYPE_QNAME = new QName("", "CPUTYPE");
    private final static QName _NODETYPE_QNAME = new QName("", "NODETYPE");
    /**
     * This is the one lowercase name in the set; the QName local part is case-sensitive, so "id"
     * must stay lowercase to match the field in STORAGE and VIRTUALNODE that carries no explicit
     * element name.
     */
    private final static QName _Id_QNAME = new QName("", "id");
    private final static QName _TIMEZONE_QNAME = new QName("", "TIMEZONE");
    private final static QName _CPUSHARED_QNAME = new QName("", "CPUSHARED");
    private final static QName _DEFAULTGW_QNAME = new QName("", "DEFAULTGW");
    private final static QName _DOMAINNAME_QNAME = new QName("", "DOMAINNAME");
    private final static QName _NETWORKVERSION_QNAME = new QName("", "NETWORKVERSION");
    private final static QName _GATEWAY_QNAME = new QName("", "GATEWAY");
    private final static QName _NTPSERVERS_QNAME = new QName("", "NTPSERVERS");
    private final static QName _SPACESHARED_QNAME = new QName("", "SPACESHARED");
    private final static QName _STORAGEBASE_QNAME = new QName("", "STORAGEBASE");
    private final static QName _NETWORKNAME_QNAME = new QName("", "NETWORKNAME");
    private final static QName _DNSSERVERS_QNAME = new QName("", "DNSSERVERS");
    private final static QName _VIRTUALNODEVERSION_QNAME = new QName("", "VIRTUALNODEVERSION");
    private final static QName _CPUVERSION_QNAME = new QName("", "CPUVERSION");
    private final static QName _INTERFACENAME_QNAME = new QName("", "INTERFACENAME");
    private final static QName _NTPDRIFT_QNAME = new QName("", "NTPDRIFT");
    private final static QName _STORAGEVERSION_QNAME = new QName("", "STORAGEVERSION");
    private final static QName _POLICY_QNAME = new QName("", "POLICY");
    private final static QName _MIN_QNAME = new QName("", "MIN");
    private final static QName _CPUPOOLPREFIX_QNAME = new QName("", "CPUPOOLPREFIX");
    private final static QName _NETWORKTYPE_QNAME = new QName("", "NETWORKTYPE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.si.supercluster.jobs.zone
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CPU }
     * 
     */
    public CPU createCPU() {
        // The no-argument factory methods for complex types let JAXB build each bound class
        // through this registry; every new instance starts with all fields null.
        return new CPU();
    }

    /**
     * Create an instance of {@link SPACE }
     * 
     */
    public SPACE createSPACE() {
        return new SPACE();
    }

    /**
     * Create an instance of {@link STORAGE }
     * 
     */
    public STORAGE createSTORAGE() {
        return new STORAGE();
    }

    /**
     * Create an instance of {@link HOSTINFO }
     * 
     */
    public HOSTINFO createHOSTINFO() {
        // HOSTINFO, NETWORK and NETWORKS are created here the same way as the other bound classes.
        return new HOSTINFO();
    }

    /**
     * Create an instance of {@link NETWORK }
     * 
     */
    public NETWORK createNETWORK() {
        return new NETWORK();
    }

    /**
     * Create an instance of {@link NETWORKS }
     * 
     */
    public NETWORKS createNETWORKS() {
        return new NETWORKS();
    }

    /**
     * Create an instance of {@link VIRTUALNODE }
     * 
     */
    public VIRTUALNODE createVIRTUALNODE() {
        return new VIRTUALNODE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NETMASK")
    public JAXBElement<String> createNETMASK(String value) {
        // The null scope makes this a global element declaration, usable wherever the schema
        // refers to NETMASK, not tied to one enclosing class.
        return new JAXBElement<String>(_NETMASK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VIRTUALOSTYPE")
    public JAXBElement<String> createVIRTUALOSTYPE(String value) {
        // Each simple element below is typed as String, so numeric-looking or flag-like values
        // such as MAX, MIN, QUOTA and CORELOCKED are carried as text and never converted here.
        return new JAXBElement<String>(_VIRTUALOSTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MAX")
    public JAXBElement<String> createMAX(String value) {
        // MAX and MIN are plain strings, so no range check or ordering between them happens in
        // this factory.
        return new JAXBElement<String>(_MAX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QUOTA")
    public JAXBElement<String> createQUOTA(String value) {
        // QUOTA is passed through unchanged; an empty or null value yields an element wrapping
        // that same value.
        return new JAXBElement<String>(_QUOTA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VIRTUALNODENAME")
    public JAXBElement<String> createVIRTUALNODENAME(String value) {
        return new JAXBElement<String>(_VIRTUALNODENAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CORELOCKED")
    public JAXBElement<String> createCORELOCKED(String value) {
        return new JAXBElement<String>(_CORELOCKED_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NETWORKHOST")
    public JAXBElement<String> createNETWORKHOST(String value) {
        return new JAXBElement<String>(_NETWORKHOST_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "STATE")
    public JAXBElement<String> createSTATE(String value) {
        return new JAXBElement<String>(_STATE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IPADDRESS")
    public JAXBElement<String> createIPADDRESS(String value) {
        return new JAXBElement<String>(_IPADDRESS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SLAVES")
    public JAXBElement<String> createSLAVES(String value) {
        // SLAVES is one String, so several values would have to share this single text value
        // rather than form a list.
        return new JAXBElement<String>(_SLAVES_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MOUNTPOINT")
    public JAXBElement<String> createMOUNTPOINT(String value) {
        return new JAXBElement<String>(_MOUNTPOINT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CPUTYPE")
    public JAXBElement<String> createCPUTYPE(String value) {
        return new JAXBElement<String>(_CPUTYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NODETYPE")
    public JAXBElement<String> createNODETYPE(String value) {
        return new JAXBElement<String>(_NODETYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "id")
    public JAXBElement<String> createId(String value) {
        // The method name createId follows the lowercase element name "id", and the constant used
        // is _Id_QNAME, not an uppercase variant.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TIMEZONE")
    public JAXBElement<String> createTIMEZONE(String value) {
        return new JAXBElement<String>(_TIMEZONE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CPUSHARED")
    public JAXBElement<String> createCPUSHARED(String value) {
        return new JAXBElement<String>(_CPUSHARED_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DEFAULTGW")
    public JAXBElement<String> createDEFAULTGW(String value) {
        return new JAXBElement<String>(_DEFAULTGW_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DOMAINNAME")
    public JAXBElement<String> createDOMAINNAME(String value) {
        return new JAXBElement<String>(_DOMAINNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NETWORKVERSION")
    public JAXBElement<String> createNETWORKVERSION(String value) {
        return new JAXBElement<String>(_NETWORKVERSION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GATEWAY")
    public JAXBElement<String> createGATEWAY(String value) {
        return new JAXBElement<String>(_GATEWAY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NTPSERVERS")
    public JAXBElement<String> createNTPSERVERS(String value) {
        // NTPSERVERS and DNSSERVERS are likewise single String values, not lists.
        return new JAXBElement<String>(_NTPSERVERS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SPACESHARED")
    public JAXBElement<String> createSPACESHARED(String value) {
        return new JAXBElement<String>(_SPACESHARED_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "STORAGEBASE")
    public JAXBElement<String> createSTORAGEBASE(String value) {
        return new JAXBElement<String>(_STORAGEBASE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NETWORKNAME")
    public JAXBElement<String> createNETWORKNAME(String value) {
        return new JAXBElement<String>(_NETWORKNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DNSSERVERS")
    public JAXBElement<String> createDNSSERVERS(String value) {
        return new JAXBElement<String>(_DNSSERVERS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VIRTUALNODEVERSION")
    public JAXBElement<String> createVIRTUALNODEVERSION(String value) {
        return new JAXBElement<String>(_VIRTUALNODEVERSION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CPUVERSION")
    public JAXBElement<String> createCPUVERSION(String value) {
        return new JAXBElement<String>(_CPUVERSION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "INTERFACENAME")
    public JAXBElement<String> createINTERFACENAME(String value) {
        return new JAXBElement<String>(_INTERFACENAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NTPDRIFT")
    public JAXBElement<String> createNTPDRIFT(String value) {
        // NTPDRIFT is text as well; any number it holds is neither parsed nor checked here.
        return new JAXBElement<String>(_NTPDRIFT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "STORAGEVERSION")
    public JAXBElement<String> createSTORAGEVERSION(String value) {
        return new JAXBElement<String>(_STORAGEVERSION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "POLICY")
    public JAXBElement<String> createPOLICY(String value) {
        return new JAXBElement<String>(_POLICY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIN")
    public JAXBElement<String> createMIN(String value) {
        return new JAXBElement<String>(_MIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CPUPOOLPREFIX")
    public JAXBElement<String> createCPUPOOLPREFIX(String value) {
        return new JAXBElement<String>(_CPUPOOLPREFIX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NETWORKTYPE")
    public JAXBElement<String> createNETWORKTYPE(String value) {
        // Adding an element means adding both a QName constant and a matching @XmlElementDecl
        // method whose name attribute equals that QName's local part; a mismatch between the two
        // would make them refer to different elements.
        return new JAXBElement<String>(_NETWORKTYPE_QNAME, String.class, null, value);
    }

}
