package oracle.sysman.core.common.model.target;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.model.base.Attribute;
import oracle.sysman.core.common.model.base.ModelException;
import oracle.sysman.core.common.model.base.ModelObject;
import oracle.sysman.core.common.model.base.ModelObjectFactory;

/**
 * Creates Target objects by name and type, caching them by name. Targets
 * cannot be created from an attribute list.
 */
public class TargetFactory extends ModelObjectFactory
{
	private HashMap<String, Target> m_cache	= new HashMap<String, Target>();

	public TargetFactory(String objectType)
	{

		super(objectType);
	}

	public ModelObject newObject(Map<String, Attribute> identifyingAttributes)
			throws ModelException
	{

		// Targets cannot be built from identifying attributes; callers get null.
		return null;
	}

	public ModelObject newObject(String name, String type) throws ModelException {

		// The cache is keyed by name only, so asking for the same name with another type returns
		// the Target first cached, of the first type.
		if (!m_cache.containsKey(name)) {
			m_cache.put(name, new Target(name, type));
        }

		return m_cache.get(name);
	}
}
