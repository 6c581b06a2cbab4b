package oracle.sysman.core.common.extensibility.defaultPlugins.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * An empty namespace means the DefaultPlugins element is unqualified.
	 */
	private final static QName _DefaultPlugins_QNAME = new QName("", "DefaultPlugins");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * oracle.sysman.core.common.extensibility.defaultPlugins.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of DefaultPluginListType
	 * 
	 */
	public DefaultPluginListType createDefaultPluginListType() {
		return new DefaultPluginListType();
	}

	/**
	 * Create an instance of DefaultPluginType
	 * 
	 */
	public DefaultPluginType createDefaultPluginType() {
		return new DefaultPluginType();
	}

	@XmlElementDecl(namespace = "", name = "DefaultPlugins")
	public JAXBElement<DefaultPluginListType> createDefaultPlugins(DefaultPluginListType value) {
		// A null scope declares DefaultPlugins as a global element, so a DefaultPluginListType can
		// be marshalled as the document root.
		return new JAXBElement<DefaultPluginListType>(_DefaultPlugins_QNAME, DefaultPluginListType.class, null, value);
	}
}
