/*
 * Holds the entity type, version, plugin id and CfwEntityInfo summary that CfwEntity exposes, in
 * fields the getters return unchanged; subclasses fill them through the protected constructors and
 * setters, and setSummary is the only public setter.
 */
package oracle.sysman.emInternalSDK.cfw.core.entity;

public class CfwEntityImpl implements CfwEntity {

    private CfwEntityInfo _summary;
    private String _pluginId;
    private float _version;
    private CfwEntityType _entityType;

    /**
     * Leaves every field at its default, null or 0.0f for the version, for a subclass to fill
     * through the setters.
     */
    protected CfwEntityImpl() {

    }

    protected CfwEntityImpl(CfwEntityType entityType, float version, String pluginId,
            CfwEntityInfo summary) {
        _entityType = entityType;
        _version = version;
        _pluginId = pluginId;
        _summary = summary;
    }

    /**
     * Version stays 0.0f and plugin id stays null unless a subclass later calls setVersion or
     * setPluginId.
     */
    protected CfwEntityImpl(CfwEntityType entityType, CfwEntityInfo summary) {
        _entityType = entityType;
        _summary = summary;
    }

    public void setSummary(CfwEntityInfo _summary) {
        this._summary = _summary;
    }

    @Override
    public CfwEntityInfo getSummary() {
        return _summary;
    }

    protected void setVersion(float _version) {
        this._version = _version;
    }

    @Override
    public float getVersion() {
        return _version;
    }

    protected void setPluginId(String _pluginId) {
        this._pluginId = _pluginId;
    }

    @Override
    public String getPluginId() {
        return _pluginId;
    }

    protected void setEntityType(CfwEntityType _entityType) {
        this._entityType = _entityType;
    }

    @Override
    public CfwEntityType getEntityType() {
        return _entityType;
    }

}
