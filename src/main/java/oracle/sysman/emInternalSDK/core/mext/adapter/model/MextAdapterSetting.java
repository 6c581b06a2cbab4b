/*
 * Gives a metric extension editor access to one adapter's configuration for a target type. It
 * exposes the adapter's identity and type, its properties grouped as all, basic, advanced,
 * connection and credential, the metric columns it produces, and its file attachments. Metric
 * columns and attachments can be created through this interface, while properties can only be read
 * and looked up by name.
 */
package oracle.sysman.emInternalSDK.core.mext.adapter.model;

import java.util.List;

import oracle.sysman.emSDK.core.mext.model.util.MextException;

public interface MextAdapterSetting
{
    // Action Mode
    public static final String ACTION_MODE_VIEW = "view";
    public static final String ACTION_MODE_EDIT = "edit";
    
    // Adapter Type
    public static final int ADAPTER_TYPE_FETCHLET = 0;
    /**
     * Codes returned by getAdapterType: 0 is FETCHLET and 1 is RECEVLET.
     */
    public static final int ADAPTER_TYPE_RECEVLET = 1;
    
    
    public String getTargetType ();
    
    public int getAdapterType ();
    
    public String getAdapterName ();
    
    public String getAdapterDisplayName ();
    
    public String getAdapterDescription ();
    
    public boolean doesAdapterAllowAttachments ();
    
    public List <MextAdapterProperty> getAllAdapterProperties ();
    
    public List <MextAdapterProperty> getBasicAdapterProperties ();
    
    public List <MextAdapterProperty> getAdvancedAdapterProperties ();
    
    public List <MextAdapterProperty> getConnectionAdapterProperties ();
    
    public List <MextAdapterProperty> getCredentialAdapterProperties ();
    
    public MextAdapterProperty getAdapterProperty (String adapterPropName) throws MextException;
    
    public List <MextMetricColumn> getMetricColumns ();
    
    /**
     * valueType takes a MextMetricColumn VALUE_TYPE code (0 for number, 1 for string), not a
     * MextAdapterProperty code. isKeyColumn is fixed here, because MextMetricColumn has no setter
     * for it.
     */
    public MextMetricColumn createMetricColumn (String metricColName, String metricColDispName, boolean isKeyColumn, int valueType) throws MextException;
    
    public void removeMetricColumn (String metricColName) throws MextException;
    
    public List <String> getMetricColumnNames ();
    
    public List <MextAttachment> getAttachments ();
    
    public MextAttachment getAttachment (String filename);
    
    /**
     * createAttachment uses the filename as its key, the same key that getAttachment uses for
     * lookup.
     */
    public MextAttachment createAttachment (String filename) throws MextException;
    
    //
    // True - When creating a brand new mext
    // False - When editing an existing mext
    //
    public boolean isCreateNewMode ();
}
