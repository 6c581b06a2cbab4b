/*
 * Declares one selectable choice: a label, its value as any Object, and a description.
 */
package oracle.sysman.emInternalSDK.core.mext.adapter.model;

public interface MextAdapterPropertySelection
{    
    public String getLabel ();
    public Object getValue ();
    public String getDescription ();
}
