package oracle.sysman.bi.clone.model.service.clone.util;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * JAXBContextUtil holds the lazily created JAXB context for the mamoveplan
 * object model.
 */
public final class JAXBContextUtil {

	/**
	 * Created on first request and then reused for every marshaller and unmarshaller.
	 */
	private static JAXBContext jaxbContextForMAMovePlan = null;

	/**
	 * Create a new instance of the mamoveplan context.
	 * 
	 * @throws JAXBException
	 */
	private static void setJaxbContextForMAMovePlan() throws JAXBException {
		// Unsynchronized check, so concurrent first calls may each build a context; the last
		// assignment wins.
		if (jaxbContextForMAMovePlan == null) {
			// Built from the package name, so that package must hold an ObjectFactory or
			// jaxb.index for the context to resolve.
			jaxbContextForMAMovePlan = JAXBContext
					.newInstance("oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan");
		}
	}

	/**
	 * @return the jaxbContextForMAMovePlan
	 * @throws JAXBException
	 */
	public static JAXBContext getJaxbContextForMAMovePlan() throws JAXBException {
		setJaxbContextForMAMovePlan();
		return jaxbContextForMAMovePlan;
	}
}
