package oracle.sysman.gcagent.metadata.impl.collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

import oracle.sysman.gcagent.metadata.PersistException;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;

/**
 * Helpers of the collection manager.
 */
final class Util {

    private Util() {
    }

    /**
     * A collection file's element written as XML, for a trace or to compare two elements. An
     * element that is not a document's root is written under its class name without "Jaxb".
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    static String toXmlString(Object jaxbObject) {
        Object value = jaxbObject;
        Class type = jaxbObject.getClass();
        if (!type.isAnnotationPresent(XmlRootElement.class))
            value = new JAXBElement(new QName(type.getSimpleName().replaceFirst("^Jaxb", "")), type, jaxbObject);
        try {
            return JaxbUtils.serialize(value);
        } catch (PersistException e) {
            throw new IllegalStateException(e);
        }
    }
}
