/*
 * Keeps a service entry's name, status and description in this class's own fields. The name and
 * description accessors inherited from NimbulaGeneralInfo are overridden, so those values are read
 * from and written to these fields. An instance is either created empty or built from a
 * ResourceObject, which fills in only the name.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.services.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.AttributeValidationException;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.NullDataException;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;

public class NimbulaService extends NimbulaGeneralInfo {

    private String m_name;
    private String m_status;
    private String m_description;

    /**
     * 
     * default constructor
     * 
     */
    public NimbulaService() {
        super();
    }

    public NimbulaService(ResourceObject shapeResourceObject)
            throws ViServiceException, NullDataException,
            AttributeValidationException {
        // Only "name" is read from the resource, and the cast passes on whatever getString
        // returns. Status and description stay null until their setters are called.
        setName((String) shapeResourceObject.getString("name"));
    }

    @Override
    public void setName(String name) {
        m_name = name;
    }

    @Override
    public String getName() {
        return m_name;
    }

    public void setStatus(String status) {
        m_status = status;
    }

    public String getStatus() {
        return m_status;
    }

    @Override
    public void setDescription(String description) {
        m_description = description;
    }

    @Override
    public String getDescription() {
        return m_description;
    }

}
