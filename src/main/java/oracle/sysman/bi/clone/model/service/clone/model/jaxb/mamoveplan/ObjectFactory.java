package oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The binding's registry, through which a JAXB context made from this package name finds its
 * classes.
 */
@XmlRegistry
public class ObjectFactory {

	public MAMovePlan createMAMovePlan() {
		return new MAMovePlan();
	}

	public MovePlan createMovePlan() {
		return new MovePlan();
	}
}
