/*
 * A value object for one platform: the constructor stores twelve strings and the getters return
 * them unchanged. The four Instance methods keep no component objects. Each one passes the stored
 * class name and this platform to OlvVirtualizationUtil, which returns the component, so that
 * lookup happens again on every call. Besides the interface methods, the class exposes a manager
 * target type that OlvPlatform does not declare.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.impl;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvPlatform;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.OlvVirtualizationUtil;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvAdminOperationManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvOperationValidator;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvPrivilegeManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetDataStore;

public class OlvPlatformImpl implements OlvPlatform {

    /**
     * OlvPlatformManagerImpl stores this platform in its map under this id, and getOlvPlatform
     * looks platforms up by this value.
     */
    private String m_id;

    /**
     * For the built-in platform this is the class name of OlvVirtualizationMsg.
     */
    private String m_resourceBundleClassName;

    /**
     * For the built-in platform this is "PLATFORM_OLV".
     */
    private String m_resourceBunbleId;

    /**
     * The constructor does not check this class name or the two after it. A bad name is only acted
     * on when the matching Instance method hands it to OlvVirtualizationUtil.
     */
    private String m_olvTargetDataStoreClassName;

    private String m_olvAdminOperationManagerClassName;

    private String m_olvOperationValidatorClassName;

    private String m_olvPrivlegeManagerClassName;

    /**
     * This field and the ones after it hold target type strings; for the built-in platform the
     * first is "oracle_vt_olv_manager".
     */
    private String m_olvManagerTargetType;

    private String m_olvDataCenterTargetType;

    private String m_olvClusterTargetType;

    private String m_olvServerTargetType;

    private String m_olvGuestTargetType;

	/**
	 * Takes twelve positional String arguments, so swapping two of them compiles and silently puts
	 * values in the wrong fields. The call in OlvPlatformManagerImpl must follow this exact order.
	 */
	public OlvPlatformImpl(String id, String resourceBundleClassName,
			String resourceBunbleId,
			String olvTargetDataStoreClassName,
			String olvAdminOperationManagerClassName,
			String olvOperationValidatorClassName,
			String olvPrivlegeManagerClassName,
			String olvManagerTargetType,
			String olvDataCenterTargetType,
			String olvClusterTargetType,
			String olvServerTargetType,
			String olvGuestTargetType) {

        m_id = id;
        m_resourceBundleClassName = resourceBundleClassName;
        m_resourceBunbleId = resourceBunbleId;
        m_olvTargetDataStoreClassName = olvTargetDataStoreClassName;
        m_olvAdminOperationManagerClassName = olvAdminOperationManagerClassName;
        m_olvOperationValidatorClassName = olvOperationValidatorClassName;
        m_olvPrivlegeManagerClassName = olvPrivlegeManagerClassName;

        m_olvManagerTargetType    = olvManagerTargetType;
        m_olvDataCenterTargetType = olvDataCenterTargetType;
        m_olvClusterTargetType    = olvClusterTargetType;
        m_olvServerTargetType     = olvServerTargetType;
        m_olvGuestTargetType      = olvGuestTargetType;
    }

    @Override
    public String getId() {
        return m_id;
    }

    @Override
    public String getResourceBundleClassName() {
        return m_resourceBundleClassName;
    }

    @Override
    public String getResourceBunbleId() {
        return m_resourceBunbleId;
    }

    @Override
    public String getOlvTargetDataStoreClassName() {
        return m_olvTargetDataStoreClassName;
    }

    @Override
    public OlvTargetDataStore getOlvTargetDataStoreInstance() {
        // Passes this platform along with the class name, so the util receives the platform the
        // data store is being made for.
        return OlvVirtualizationUtil.getOlvTargetDataStoreInstance(m_olvTargetDataStoreClassName, this);
    }

    @Override
    public String getOlvAdminOperationManagerClassName() {
        return m_olvAdminOperationManagerClassName;
    }

    @Override
    public OlvAdminOperationManager getOlvAdminOperationManagerInstance() {
        return OlvVirtualizationUtil.getOlvAdminOperationManagerInstance(m_olvAdminOperationManagerClassName, this);
    }

    @Override
    public String getOlvOperationValidatorClassName() {
        return m_olvOperationValidatorClassName;
    }

    @Override
    public OlvOperationValidator getOlvOperationValidatorInstance() {
        return OlvVirtualizationUtil.getOlvOperationValidatorInstance(m_olvOperationValidatorClassName, this);
    }

    @Override
    public String getOlvPrivilegeManagerClassName() {
        return m_olvPrivlegeManagerClassName;
    }

    @Override
    public OlvPrivilegeManager getOlvPrivilegeManagerInstance() {
        return OlvVirtualizationUtil.getOlvPrivilegeManagerInstance(m_olvPrivlegeManagerClassName, this);
    }


    /**
     * This getter is not part of OlvPlatform, so callers need an OlvPlatformImpl reference to
     * reach it.
     */
    public String getOlvManagerTargetType() {
        return m_olvManagerTargetType;
    }

    @Override
    public String getOlvDataCenterTargetType() {
        return m_olvDataCenterTargetType;
    }

    @Override
    public String getOlvClusterTargetType() {
        return m_olvClusterTargetType;
    }

    @Override
    public String getOlvServerTargetType() {
        return m_olvServerTargetType;
    }

    @Override
    public String getOlvGuestTargetType() {
        return m_olvGuestTargetType;
    }

}
