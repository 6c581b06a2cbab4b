package oracle.sysman.bi.clone.model.service.moveplan.intf;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import oracle.sysman.bi.clone.model.service.moveplan.exception.InconsistentMovePlanUIDataException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovableComponentException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigGroupException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigPropertyException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanException;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.MAMovePlanWrapper;
import oracle.sysman.bi.clone.model.service.profile.exception.InvalidComponentPropertyException;
import oracle.sysman.bi.clone.model.service.profile.exception.InvalidProfileComponentException;
import oracle.sysman.bi.clone.model.service.profile.exception.InvalidWebTierComponentException;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;

import org.xml.sax.SAXException;

/**
 * Interface for MovePlan Handler, can load source move plan, instantiate source move plan domain object and generate the target domain object and consolidate to move plan
 */
public interface IMovePlanHandler
{

	/**
	 * Create Move Plan java object from given path to source move plan xml.
	 * 
	 * @param sourceMovePlanPath
	 * @return
	 * @throws InvalidMovePlanException
	 * @throws JAXBException 
	 * @throws SAXException 
	 * @throws IOException 
	 * @throws Exception 
	 */
	public abstract MAMovePlanWrapper loadMovePlan(String sourceMovePlanPath) throws InvalidMovePlanException, JAXBException, SAXException, IOException, Exception;

	/**
	 * 
	 * @param sourceMovePlan
	 * @return
	 * @throws InvalidMovePlanException
	 * @throws InvalidMovableComponentException
	 * @throws InvalidMovePlanConfigGroupException 
	 * @throws InvalidMovePlanConfigPropertyException 
	 */
	public abstract MovePlan readMovePlan(MAMovePlanWrapper sourceMovePlan) throws InvalidMovePlanException, InvalidMovableComponentException, 
																				   InvalidMovePlanConfigGroupException, InvalidMovePlanConfigPropertyException;
	
	/**
	 * 
	 * @param sourceMovePlanPath
	 * @throws InvalidMovePlanException 
	 * @throws InvalidMovableComponentException 
	 * @throws InvalidMovePlanConfigGroupException 
	 * @throws InvalidComponentPropertyException 
	 * @throws InvalidProfileComponentException 
	 * @throws InvalidWebTierComponentException 
	 * @throws InvalidMovePlanConfigPropertyException 
	 */
	public abstract void initializeSource(String sourceMovePlanPath) throws InvalidMovePlanException, InvalidMovableComponentException,	InvalidMovePlanConfigGroupException, 
																		   InvalidComponentPropertyException, InvalidProfileComponentException, InvalidWebTierComponentException, InvalidMovePlanConfigPropertyException;
	
	/**
	 * get the move plan as string
	 * @return
	 * @throws Exception
	 */
	public abstract String getMovePlanAsString() throws Exception;
	
	/**
	 * 
	 * @param movePlan
	 * @throws InconsistentMovePlanUIDataException 
	 * @throws InvalidMovePlanException 
	 * @throws InvalidMovableComponentException 
	 * @throws ComponentException 
	 * @throws PropertyException 
	 * @throws InvalidMovePlanConfigPropertyException 
	 * @throws InvalidMovePlanConfigGroupException 
	 * @throws Exception 
	 */
	public abstract void updateMovePlan(MovePlan movePlan) throws InvalidMovePlanException, InconsistentMovePlanUIDataException, InvalidMovableComponentException, ComponentException, PropertyException, InvalidMovePlanConfigGroupException, InvalidMovePlanConfigPropertyException, Exception;
}
