/*
 * Reads the target properties of one service instance and exposes them as string ValueHolders
 * keyed by property name. getServiceAttributes needs a CfwContext whose connection is set; it
 * looks the entity up by type and name through EntityManager and wraps each returned property, and
 * getServiceAttribute picks one entry out of that map. Checked lookup failures surface as
 * CfwException. getTaskFlowId supplies a null default.
 */
package oracle.sysman.emInternalSDK.cfw.core.serviceinstance.handler;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class AbstractServiceInstanceHandler implements Handler {
    private static final Logger LOGGER =
            Logger.getLogger(AbstractServiceInstanceHandler.class);
	public String getTaskFlowId() 
	{
		return null;
	}

	/**
	 * The result is null, not an empty map, when getProperties returns no array, while an empty
	 * array gives an empty map. For properties host=a and port=b the map holds keys host and port,
	 * each mapped to a ValueHolder with that string value. A repeated property name keeps only the
	 * last value, because put replaces the earlier entry.
	 */
	public Map<String, ValueHolder> getServiceAttributes(String serviceInstanceType, String serviceInstanceName) throws CfwException {
		Map<String, ValueHolder> propertyValueHolders = null;
		if (null != CfwContext.getContext()) {
			if (null != CfwContext.getContext().getConnection()) {
				ManageableEntity me =
					new ManageableEntity(serviceInstanceType, serviceInstanceName);
				EntityManager em = EntityManager.instance();
				try {
					TargetProperty[] tgtProperties =
						em.getProperties(CfwContext.getContext().getConnection(), me);
					if (null != tgtProperties) {
						propertyValueHolders = new HashMap<String, ValueHolder>();
						for (int i = 0; i < tgtProperties.length; i++) {
							ValueDescriptor propertyValueDescriptor =
								new ValueDescriptor<String>(tgtProperties[i].getName(),
								                            null, false, false, null);
							ValueHolder propertyValueHolder =
								new ValueHolder<String>(propertyValueDescriptor,
								                        tgtProperties[i].getValue());
							propertyValueHolders.put(tgtProperties[i].getName(),
							                         propertyValueHolder);
						}
					} 
					return propertyValueHolders;
				} catch (SQLException sqe) {
					// SQL and entity errors are each rethrown as CfwException with the original
					// message and cause, so callers handle one exception type.
					throw new CfwException(sqe.getMessage(), sqe);
				} catch (InvalidEntityException iee) {
					throw new CfwException(iee.getMessage(), iee);
				} catch (EntityException ee) {
					throw new CfwException(ee.getMessage(), ee);
				}
			} else {
				throw new CfwException("Connection is null");
			}
		} else {
			throw new CfwException("Context is not set");
		}
	}

	/**
	 * A null result means either that there is no property list or that no property has that name;
	 * callers cannot tell the two apart.
	 */
	public ValueHolder getServiceAttribute(String serviceInstanceType, String serviceInstanceName, String attributeName) throws CfwException {
		if (null != CfwContext.getContext()) {
			if (null != CfwContext.getContext().getConnection()) {				
				Map<String, ValueHolder> serviceAttributes = 
					getServiceAttributes(serviceInstanceType, serviceInstanceName);
				if(null != serviceAttributes){
					return serviceAttributes.get(attributeName);
				} else {
					return null;				
				}
			} else {
				throw new CfwException("Connection is null");
			}
		} else {
			throw new CfwException("Context is not set");
		}

	}
}
