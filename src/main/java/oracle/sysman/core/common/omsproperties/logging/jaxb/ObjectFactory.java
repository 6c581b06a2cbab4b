package oracle.sysman.core.common.omsproperties.logging.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The empty namespace URI matches the unqualified type references ({}) in the schema, so the
     * root element is matched by its local name only.
     */
    private final static QName _LoggingCategoriesList_QNAME = new QName("", "loggingCategoriesList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * oracle.sysman.core.common.omsproperties.logging.jaxb
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link LoggingCategoriesListType }
     * 
     */
    public LoggingCategoriesListType createLoggingCategoriesListType()
    {
        return new LoggingCategoriesListType();
    }

    /**
     * Create an instance of {@link LoggingCategoriesType }
     * 
     */
    public LoggingCategoriesType createLoggingCategoriesType()
    {
        return new LoggingCategoriesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoggingCategoriesListType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link LoggingCategoriesListType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "loggingCategoriesList")
    public JAXBElement<LoggingCategoriesListType> createLoggingCategoriesList(LoggingCategoriesListType value)
    {
        // A null scope declares this as a global root element. Only this wrapper carries the
        // element name loggingCategoriesList, because LoggingCategoriesListType is annotated as a
        // type and not as a root element.
        return new JAXBElement<LoggingCategoriesListType>(_LoggingCategoriesList_QNAME,
                LoggingCategoriesListType.class, null, value);
    }

}
