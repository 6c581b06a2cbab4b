package oracle.sysman.apm.ruei.bulkapi.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the oracle.sysman.apm.ruei.bulkapi.types package. 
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
     * These names must match the element names in the service interface annotations, or messages
     * will not bind.
     */
    private final static QName _GetFusionProductFamilies_QNAME = new QName("http://model.apm.sysman.oracle/", "getFusionProductFamilies");
    private final static QName _RueiFusproductfamilies_QNAME = new QName("http://model.apm.sysman.oracle/", "ruei-fusproductfamilies");
    private final static QName _GetFusionProducts_QNAME = new QName("http://model.apm.sysman.oracle/", "getFusionProducts");
    private final static QName _RueiFusproducts_QNAME = new QName("http://model.apm.sysman.oracle/", "ruei-fusproducts");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.apm.ruei.bulkapi.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fusproduct }
     * 
     */
    public Fusproduct createFusproduct() {
        return new Fusproduct();
    }

    /**
     * Create an instance of {@link Fusproductfamily }
     * 
     */
    public Fusproductfamily createFusproductfamily() {
        return new Fusproductfamily();
    }

    /**
     * Create an instance of {@link EmGuidFusProductFamilies }
     * 
     */
    public EmGuidFusProductFamilies createEmGuidFusProductFamilies() {
        return new EmGuidFusProductFamilies();
    }

    /**
     * Create an instance of {@link EmGuidFusProducts }
     * 
     */
    public EmGuidFusProducts createEmGuidFusProducts() {
        return new EmGuidFusProducts();
    }

    /**
     * Create an instance of {@link RueiFusproducts }
     * 
     */
    public RueiFusproducts createRueiFusproducts() {
        return new RueiFusproducts();
    }

    /**
     * Create an instance of {@link GetFusionProducts }
     * 
     */
    public GetFusionProducts createGetFusionProducts() {
        return new GetFusionProducts();
    }

    /**
     * Create an instance of {@link RueiFusproductfamilies }
     * 
     */
    public RueiFusproductfamilies createRueiFusproductfamilies() {
        return new RueiFusproductfamilies();
    }

    /**
     * Create an instance of {@link GetFusionProductFamilies }
     * 
     */
    public GetFusionProductFamilies createGetFusionProductFamilies() {
        return new GetFusionProductFamilies();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFusionProductFamilies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.apm.sysman.oracle/", name = "getFusionProductFamilies")
    public JAXBElement<GetFusionProductFamilies> createGetFusionProductFamilies(GetFusionProductFamilies value) {
        // The scope is null, so the element is declared globally rather than local to another
        // type.
        return new JAXBElement<GetFusionProductFamilies>(_GetFusionProductFamilies_QNAME, GetFusionProductFamilies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RueiFusproductfamilies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.apm.sysman.oracle/", name = "ruei-fusproductfamilies")
    public JAXBElement<RueiFusproductfamilies> createRueiFusproductfamilies(RueiFusproductfamilies value) {
        // Wraps the response type under its hyphenated element name, which is not a valid Java
        // identifier.
        return new JAXBElement<RueiFusproductfamilies>(_RueiFusproductfamilies_QNAME, RueiFusproductfamilies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFusionProducts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.apm.sysman.oracle/", name = "getFusionProducts")
    public JAXBElement<GetFusionProducts> createGetFusionProducts(GetFusionProducts value) {
        return new JAXBElement<GetFusionProducts>(_GetFusionProducts_QNAME, GetFusionProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RueiFusproducts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.apm.sysman.oracle/", name = "ruei-fusproducts")
    public JAXBElement<RueiFusproducts> createRueiFusproducts(RueiFusproducts value) {
        // Wraps the response type under its hyphenated element name, which is not a valid Java
        // identifier.
        return new JAXBElement<RueiFusproducts>(_RueiFusproducts_QNAME, RueiFusproducts.class, null, value);
    }

}
