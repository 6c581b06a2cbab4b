package oracle.sysman.sdkImpl.vt.service.target.impl;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.sdkImpl.vt.service.common.api.DatabaseVirtualizationContext;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationContext;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationManagerFactory;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationPlatform;
import oracle.sysman.sdkImpl.vt.service.common.api.VirtualizationPlatformManager;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;

/**
 * Base class for Target managers
 */
public abstract class TargetManagerBase
{
    private VirtualizationPlatform m_virtualizationPlatform = null;
    private Connection m_conn = null;
    private String m_user = null;
    private Locale m_locale = null;

    /**
     * Context is captured once, at construction, so a manager keeps the connection, user and
     * locale that were current when it was created.
     */
    public TargetManagerBase()
    {
        populateContextInfo();
    }

    /**
     * Returns an instance of VirtualizationPlatform
     * 
     * @return VirtualizationPlatform
     * 
     */
    public VirtualizationPlatform getVirtualizationPlatform()
    {
        return m_virtualizationPlatform;
    }

    /**
     * Sets an instance of VirtualizationPlatform
     * 
     */
    public void setVirtualizationPlatform(VirtualizationPlatform virtualizationPlatform)
    {
        this.m_virtualizationPlatform = virtualizationPlatform;
    }

    
    /**
     * Sets the VirtualizationPlatform for the given platform id
     * 
     */
    protected void setVirtualizationPlatform(String platformId)
    {
    	VirtualizationPlatformManager platformManager = VirtualizationManagerFactory.getVirtualizationPlatformManager(); 
    	m_virtualizationPlatform = null;
        if(platformManager != null)
        {
        	m_virtualizationPlatform = platformManager.getVirtualizationPlatform(platformId);
        }               
    }    

    /**
     * Validates the virtual server pool target type of the given data with the one in virtualization platform
     * @param vspTargetType    Virtual server pool target type of the data being validated
     * 
     * @return String  The valid virtual server pool target type if it passes the validation; null otherwise. 
     * 
     */
    protected String validateVirtualServerPoolTargetType(String vspTargetType)
    {
        String validatedType = null;

        // Get the target type from the virtualization platform
        VirtualizationPlatform platform = getVirtualizationPlatform();
        if(platform != null)
        {
            // This may itself be null when the platform defines no server pool type; null is then
            // returned for any input.
            validatedType = platform.getVirtualServerPoolTargetType();

            // If input vspTargetType is not null or empty, then it must match the type from the virtualization platform
            if (!VirtualizationUtil.isEmpty(vspTargetType)
                    && !vspTargetType.equals(validatedType))
            {
                validatedType = null;
            }
        }

        return validatedType;
    }

    /**
     * Validates the virtual server target type of the given data with the one in virtualization platform
     * @param vmHostTargetType    Virtual server target type of the data being validated
     * 
     * @return String  The valid virtual server target type if it passes the validation; null otherwise. 
     * 
     */
    protected String validateVirtualServerTargetType(String vmHostTargetType)
    {
        String validatedType = null;

        // Get the target type from the virtualization platform
        VirtualizationPlatform platform = getVirtualizationPlatform();
        if(platform != null)
        {
            validatedType = platform.getVirtualServerTargetType();

            // If input vmHostTargetType is not null or empty, then it must match the type from the virtualization platform
            if (!VirtualizationUtil.isEmpty(vmHostTargetType)
                    && !vmHostTargetType.equals(validatedType))
            {
                validatedType = null;
            }
        }

        return validatedType;
    }

    /**
     * Validates the guest vm target type of the given data with the one in virtualization platform
     * @param guestVMTargetType    Guest VM target type of the data being validated
     * 
     * @return String  The valid guest VM target type if it passes the validation; null otherwise. 
     * 
     */
    protected String validateGuestVMTargetType(String guestVMTargetType)
    {
        String validatedType = null;

        // Get the target type from the virtualization platform
        VirtualizationPlatform platform = getVirtualizationPlatform();
        if(platform != null)
        {
            validatedType = platform.getGuestVMTargetType();

            // If guestVMTargetType is not null or empty, then it must match the type from the virtualization platform
            if (!VirtualizationUtil.isEmpty(guestVMTargetType)
                    && !guestVMTargetType.equals(validatedType))
            {
                validatedType = null;
            }
        }

        return validatedType;
    }

    /**
     * Checks if the given target type is of a supported platform
     * @param targetType    Target type of the data being validated
     * 
     * @return boolean  True ( if given target type is supported by this platform ); false otherwise. 
     * 
     */
    protected boolean isSupportedTargetType(String targetType)
    {
        String validType = null;
        boolean supportedType = false;

        // Get the target type from the virtualization platform
        VirtualizationPlatform platform = getVirtualizationPlatform();
        if(platform != null)
        {
            // Check vm host target type
            validType = platform.getVirtualServerTargetType();
            if ( (validType != null) && (validType.equals(targetType)) )
            {
                supportedType = true;
            }
            else
            {
                // Check guest target type
                validType = platform.getGuestVMTargetType();
                if ( (validType != null) && (validType.equals(targetType)) )
                {
                    supportedType = true;
                }
            }
        }

        return supportedType;
    }

    /**
     * @return Connection to be used to gather data from Enterprise Manager repository.
     */
    protected Connection getConnection()
    {
        return m_conn;
    }

    /**
     * @return Current execution user.
     */
    protected String getUser()
    {
        return m_user;
    }

    /**
     * @return Current locale.
     */
    protected Locale getLocale()
    {
        return m_locale;
    }

    /**
     * A non-database context leaves the connection null, so getConnection() can return null. The
     * context is dereferenced without a null check, so construction fails if the factory has no
     * context set.
     */
    private void populateContextInfo()
    {
        VirtualizationContext context = VirtualizationManagerFactory.getVirtualizationContext();
        if (context instanceof DatabaseVirtualizationContext)
        {
            m_conn = ((DatabaseVirtualizationContext) context).getConnection();
        }

        m_user = context.getUser();
        m_locale = context.getLocale();
    }
}
