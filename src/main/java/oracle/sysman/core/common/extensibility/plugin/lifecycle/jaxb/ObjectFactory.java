package oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb package.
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

    private final static QName _Description_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/pluginLifecycle",
                                                              "Description");
    private final static QName _SubSystem_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/pluginLifecycle",
                                                            "SubSystem");
    private final static QName _CallbackType_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/pluginLifecycle",
                                                               "CallbackType");
    private final static QName _TargetApp_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/pluginLifecycle",
                                                            "TargetApp");
    private final static QName _CallbackName_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/pluginLifecycle",
                                                               "CallbackName");
    /**
     * Local part is lower-case to match the untagged callbackWeightage field on Callback;
     * capitalising it would declare a different element.
     */
    private final static QName _CallbackWeightage_QNAME = new QName("http://www.oracle.com/EnterpriseGridControl/pluginLifecycle",
                                                                    "callbackWeightage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * oracle.sysman.core.common.extensibility
     * .plugin.lifecycle.jaxb
     * 
     */
    public ObjectFactory()
    {

    }

    /**
     * Create an instance of {@link Callback }
     * 
     */
    public Callback createCallback()
    {
        // Plain constructor; JAXB may also build instances reflectively without going through this
        // factory.
        return new Callback();
    }

    /**
     * Create an instance of {@link TargetPlugins }
     * 
     */
    public TargetPlugins createTargetPlugins()
    {
        return new TargetPlugins();
    }

    /**
     * Create an instance of {@link PluginLifecycleCallback }
     * 
     */
    public PluginLifecycleCallback createPluginLifecycleCallback()
    {
        return new PluginLifecycleCallback();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/pluginLifecycle", name = "Description")
    public JAXBElement<String> createDescription(String value)
    {
        // Null scope makes this a global element declaration rather than one local to a containing
        // type.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/pluginLifecycle", name = "SubSystem")
    public JAXBElement<String> createSubSystem(String value)
    {
        return new JAXBElement<String>(_SubSystem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/pluginLifecycle", name = "CallbackType")
    public JAXBElement<String> createCallbackType(String value)
    {
        return new JAXBElement<String>(_CallbackType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/pluginLifecycle", name = "TargetApp")
    public JAXBElement<String> createTargetApp(String value)
    {
        return new JAXBElement<String>(_TargetApp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/pluginLifecycle", name = "CallbackName")
    public JAXBElement<String> createCallbackName(String value)
    {
        return new JAXBElement<String>(_CallbackName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/EnterpriseGridControl/pluginLifecycle", name = "callbackWeightage")
    public JAXBElement<Integer> createCallbackWeightage(Integer value)
    {
        // Boxed Integer because JAXBElement needs an object type; a null value here gives an
        // element with no content, whereas Callback's int field cannot hold null.
        return new JAXBElement<Integer>(_CallbackWeightage_QNAME, Integer.class, null, value);
    }

}
