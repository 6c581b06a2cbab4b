package oracle.sysman.core.common.extensibility.functionalAreas.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the oracle.sysman.core.common.extensibility.functionalAreas.jaxb package.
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
     * Empty namespace URI: the root element must be unqualified, so a document that puts
     * functionalAreas in a namespace will not match this declaration.
     */
    private final static QName _FunctionalAreas_QNAME = new QName("", "functionalAreas");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.common.extensibility.functionalAreas.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FunctionalAreaListType }
     *
     */
    public FunctionalAreaListType createFunctionalAreaListType() {
        return new FunctionalAreaListType();
    }

    /**
     * Create an instance of {@link FunctionalAreaType }
     *
     */
    public FunctionalAreaType createFunctionalAreaType() {
        return new FunctionalAreaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalAreaListType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "functionalAreas")
    public JAXBElement<FunctionalAreaListType> createFunctionalAreas(FunctionalAreaListType value) {
        // Scope is null, so the element is global; this is how a FunctionalAreaListType gets
        // wrapped as the functionalAreas root for marshalling.
        return new JAXBElement<FunctionalAreaListType>(_FunctionalAreas_QNAME, FunctionalAreaListType.class, null, value);
    }

}
