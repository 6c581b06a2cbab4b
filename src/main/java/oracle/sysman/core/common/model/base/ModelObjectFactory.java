/*
 * Base for factories that create model objects of one type, either from a map of named attributes
 * or from a type and name; subclasses supply both creation methods.
 */
package oracle.sysman.core.common.model.base;

import java.util.Map;

public abstract class ModelObjectFactory
{
    private String m_modelObjectType = null;

    public ModelObjectFactory(String modelObjectType)
    {
        m_modelObjectType = modelObjectType;
    }

    public String getModelObjectType()
    {
        return m_modelObjectType;
    }
    public abstract ModelObject newObject(Map<String,Attribute> attributes) throws ModelException;
    public abstract ModelObject newObject(String type, String name) throws ModelException;
    

}
