package oracle.sysman.sdkImpl.cfw.service.ui.view;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueType;

/**
 * <p>The GenericConfigurationView class represents default configuration ui</p>
 *
 */
public class CfwGenericConfigurationView {

	/**
	 * Values shown in the UI, rebuilt from the input list whenever the input list is set.
	 */
	private List<ValueHolder> configDataForUi;
	private List<ValueHolder> inputConfigData;
	/**
	 * Value types the generic UI accepts; filled once in the static block below and not changed
	 * afterward.
	 */
	private static final List<ValueType> allowedValueTypes = new ArrayList<ValueType>();
	// Selected item ValueHolder from choice list
	private ValueHolder selectedValueHolder = null;

	static
	{
		allowedValueTypes.add(ValueType.INTEGER);
		allowedValueTypes.add(ValueType.FLOAT);
		allowedValueTypes.add(ValueType.STRING);
		allowedValueTypes.add(ValueType.BOOLEAN);
	}

	public CfwGenericConfigurationView()
	{

	}

	/**
	 * Sets configData fow Ui
	 * @param configDataForUi
	 */
	public void setConfigDataForUi(List<ValueHolder> configDataForUi)
	{
		this.configDataForUi = configDataForUi;
	}

	/**
	 * Gets unlocked config data for Ui
	 * @return
	 */
	public List<ValueHolder> getConfigDataForUi() {
		return configDataForUi;
	}

	/**
	 * Sets input config data and resets configData fow Ui
	 * @param inputConfigData
	 */
	public void setInputConfigData(List<ValueHolder> inputConfigData)
	{
		this.inputConfigData = inputConfigData;

		// A null or empty input leaves configDataForUi as it was; otherwise it is replaced by a
		// new empty list.
		if(inputConfigData !=null && !inputConfigData.isEmpty()){
			configDataForUi = new ArrayList<ValueHolder>();
			for(ValueHolder vhInput: inputConfigData){
				ValueDescriptor vdInput = vhInput.getValueDescriptor();
				// Every element's descriptor is read, so a holder with a null descriptor throws
				// here.
				if(allowedValueTypes.contains(vdInput.getElementType()))
				{
				}
			}
		}
	}


	/**
	 * Gets all input config data
	 * @return
	 */
	public List<ValueHolder> getInputConfigData() {
		return inputConfigData;
	}


    public void valueHolderLockAction(ActionEvent actionEvent)
	{
    	if(selectedValueHolder !=null)
       {
    		// Reads the read-only flag and writes its negation back to it; does nothing
    		// when no holder is selected.
    		boolean value = selectedValueHolder.getValueDescriptor().isSsaUserReadOnly();
    		selectedValueHolder.getValueDescriptor().setSsaUserReadOnly(!value);
    	}
    }
    
    public void setSelectedValueHolder(ValueHolder selectedValueHolder)
    {
    	this.selectedValueHolder=selectedValueHolder;
    }
    
    public ValueHolder getSelectedValueHolder()
    {
    	return this.selectedValueHolder;
}
	

}
