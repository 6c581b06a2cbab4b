package oracle.sysman.core.common.omsproperties.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the oracle.sysman.core.common.omsproperties.jaxb
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI means PropDefList is an unqualified root element; changing it would
     * stop documents without a namespace from binding.
     */
    private final static QName _PropDefList_QNAME = new QName("", "PropDefList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * oracle.sysman.core.common.omsproperties.jaxb
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropDefListType}
     */
    public PropDefListType createPropDefListType() {
        // Each create method returns a fresh, empty instance with all fields null and lists
        // created lazily on first access.
        return new PropDefListType();
    }

    /**
     * Create an instance of {@link PropertyChangeCallbackType}
     */
    public PropertyChangeCallbackType createPropertyChangeCallbackType() {
        return new PropertyChangeCallbackType();
    }

    /**
     * Create an instance of {@link PropertyChangeCallbacksType}
     */
    public PropertyChangeCallbacksType createPropertyChangeCallbacksType() {
        return new PropertyChangeCallbacksType();
    }

    /**
     * Create an instance of {@link PossibleValuesType}
     */
    public PossibleValuesType createPossibleValuesType() {
        return new PossibleValuesType();
    }

    /**
     * Create an instance of {@link PropDefType}
     */
    public PropDefType createPropDefType() {
        return new PropDefType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropDefListType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "PropDefList")
    public JAXBElement<PropDefListType> createPropDefList(PropDefListType value) {
        // Wraps a PropDefListType as the PropDefList root element. Marshalling needs this wrapper
        // because PropDefListType carries no XmlRootElement of its own. The null scope marks it as
        // a global element declaration.
        return new JAXBElement<PropDefListType>(_PropDefList_QNAME, PropDefListType.class, null, value);
    }

}
