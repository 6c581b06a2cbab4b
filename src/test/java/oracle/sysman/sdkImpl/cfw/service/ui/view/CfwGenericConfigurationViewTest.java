package oracle.sysman.sdkImpl.cfw.service.ui.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

import org.junit.Test;

/** The lock action of the generic configuration page locks and unlocks the selected value. */
public class CfwGenericConfigurationViewTest
{
  @Test
  public void lockActionTogglesTheReadOnlyFlag()
  {
    ValueDescriptor<String> port = new ValueDescriptor<String>("port", "", false, false, null);
    CfwGenericConfigurationView view = new CfwGenericConfigurationView();
    view.setSelectedValueHolder(new ValueHolder<String>(port, "1521"));

    view.valueHolderLockAction(null);
    assertTrue(port.isSsaUserReadOnly());
    view.valueHolderLockAction(null);
    assertFalse(port.isSsaUserReadOnly());
  }
}
