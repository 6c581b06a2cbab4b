/*
 * Describes one state by its id, its implementing class name and a skip setting.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.api;

public interface ProvisioningStateMetadata
{
   public String getStateId();
   public String getClassName();
   public boolean skipStep();
}
