package oracle.sysman.core.pbs.gcloader.jaxb.mbl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.pbs.gcloader.jaxb.mbl package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.pbs.gcloader.jaxb.mbl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JaxbTargetStateChangeType }
     * 
     */
    public JaxbTargetStateChangeType createJaxbTargetStateChangeType() {
        // JAXB looks up this @XmlRegistry class to learn which types belong to the package. Each
        // create method returns a fresh instance with every list field null until its getter is
        // first called.
        return new JaxbTargetStateChangeType();
    }

    /**
     * Create an instance of {@link JaxbMetadataType }
     * 
     */
    public JaxbMetadataType createJaxbMetadataType() {
        return new JaxbMetadataType();
    }

    /**
     * Create an instance of {@link JaxbRowsetType.JaxbROW }
     * 
     */
    public JaxbRowsetType.JaxbROW createJaxbRowsetTypeJaxbROW() {
        // JaxbROW and JaxbROWCSV are static nested classes of JaxbRowsetType, which is why they
        // are constructed through the outer class name.
        return new JaxbRowsetType.JaxbROW();
    }

    /**
     * Create an instance of {@link JaxbRowsetType.JaxbROWCSV }
     * 
     */
    public JaxbRowsetType.JaxbROWCSV createJaxbRowsetTypeJaxbROWCSV() {
        return new JaxbRowsetType.JaxbROWCSV();
    }

    /**
     * Create an instance of {@link JaxbRowType.JaxbColumn }
     * 
     */
    public JaxbRowType.JaxbColumn createJaxbRowTypeJaxbColumn() {
        // JaxbColumn is nested inside JaxbRowType and is separate from the top-level
        // JaxbColumnType created below.
        return new JaxbRowType.JaxbColumn();
    }

    /**
     * Create an instance of {@link JaxbAlertContext }
     * 
     */
    public JaxbAlertContext createJaxbAlertContext() {
        return new JaxbAlertContext();
    }

    /**
     * Create an instance of {@link JaxbRowsetType }
     * 
     */
    public JaxbRowsetType createJaxbRowsetType() {
        return new JaxbRowsetType();
    }

    /**
     * Create an instance of {@link JaxbAgentChangeUrlType }
     * 
     */
    public JaxbAgentChangeUrlType createJaxbAgentChangeUrlType() {
        return new JaxbAgentChangeUrlType();
    }

    /**
     * Create an instance of {@link JaxbColumnType }
     * 
     */
    public JaxbColumnType createJaxbColumnType() {
        return new JaxbColumnType();
    }

    /**
     * Create an instance of {@link JaxbTargetBlackoutStateChangeType }
     * 
     */
    public JaxbTargetBlackoutStateChangeType createJaxbTargetBlackoutStateChangeType() {
        return new JaxbTargetBlackoutStateChangeType();
    }

    /**
     * Create an instance of {@link JaxbRowType }
     * 
     */
    public JaxbRowType createJaxbRowType() {
        return new JaxbRowType();
    }

    /**
     * Create an instance of {@link JaxbUPLOAD }
     * 
     */
    public JaxbUPLOAD createJaxbUPLOAD() {
        // JaxbUPLOAD is the only type here known to carry @XmlRootElement. It is the entry point
        // when unmarshalling an UPLOAD document.
        return new JaxbUPLOAD();
    }

    /**
     * Create an instance of {@link JaxbAlert }
     * 
     */
    public JaxbAlert createJaxbAlert() {
        return new JaxbAlert();
    }

    /**
     * Create an instance of {@link JaxbSupplementalData }
     * 
     */
    public JaxbSupplementalData createJaxbSupplementalData() {
        return new JaxbSupplementalData();
    }

    /**
     * Create an instance of {@link JaxbDataCollectionType }
     * 
     */
    public JaxbDataCollectionType createJaxbDataCollectionType() {
        return new JaxbDataCollectionType();
    }

}
