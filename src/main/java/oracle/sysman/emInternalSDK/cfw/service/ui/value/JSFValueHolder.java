package oracle.sysman.emInternalSDK.cfw.service.ui.value;

import java.util.HashMap;
import java.util.Map;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueType;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Extends ValueHolder class with JSF specific support.
 *
 * @param <T> Type of value.
 */
public class JSFValueHolder<T> extends ValueHolder
{
  private TaskFlowId   taskflowRef;          // taskflow id to pass to popup dialog.
  private Map          selectorInputMap;     // input map for the taskflow.

  // enabled or not.
  private boolean      enabled = true;

   /**
    * Standard log facility.
    */
   private static final Logger LOGGER = Logger.getLogger(JSFValueHolder.class);
    /**
     * JSFValueHolder manages a value of the specified type described by the descriptor.
     *
     * @param valueDescriptor
     *            descriptor describing the value type.
     * @param value
     *            value to be managed.
     * @param groupId
     *            groupId or null if not applicable.
     * @throws ConstraintViolatedException
     *             if the value does not meet constraints specified by valueDescriptor.
     */
    public JSFValueHolder(ValueDescriptor<T> valueDescriptor, T value, String groupId)
    {
      // The descriptor and value go to the superclass first, so getValueDescriptor() below already
      // returns this descriptor.
      super(valueDescriptor, value, groupId);
      try
      {
        // Parse the selector's taskflow reference, if there is a non-empty one.
        ValueDescriptor.Selector selector = this.getValueDescriptor().getSelector();
        String tRef = (null != selector) ? selector.getTaskflowRef() : null;
        // A null or empty reference leaves taskflowRef null, and isEmpty() runs only after the
        // null check.
        this.taskflowRef = ((null != tRef) && !tRef.isEmpty()) ? TaskFlowId.parse(tRef) : null;
        // The input map exists only when there is a taskflow to pass it to, so a value without a
        // selector keeps both fields null.
        this.selectorInputMap = (null != taskflowRef) ? new HashMap() : null;
      }
      catch (Exception exc)
      {
        // An unparsable reference leaves the value without an external selector.
        LOGGER.warning("Failed trying to determine external selector", exc);
      }
    }

    /**
     * JSFValueHolder manages a value of the specified type described by the descriptor.
     *
     * @param valueDescriptor
     *              descriptor describing the value type.
     * @param value
     *              value to be managed.
     * @throws ConstraintViolatedException
     *             if the value does not meet constraints specified by valueDescriptor.
     */
    public JSFValueHolder(ValueDescriptor<T> valueDescriptor, T value)
    {
        this(valueDescriptor, value, null);
    }

    /******************************************************************************************************************
     * Handler called before the popup opens; lets the selector prepare the taskflow inputs.
     *
     * @param ae action event.
     */
    public void selectorOpening(ActionEvent ae)
    {
      // Runs before the popup opens; the selector may fill selectorInputMap, which is the same map
      // instance the taskflow later receives.
      try
      {
        this.getValueDescriptor().getSelector().selectorOpening(selectorInputMap);
      }
      catch (Exception exc)
      {
        LOGGER.warning("Failed preparing inputs to selector flow.", exc);
        // Rethrowing as AbortProcessingException stops JSF from invoking further listeners for
        // this event, so the popup is not opened with half-prepared inputs.
        throw new AbortProcessingException(exc);
      }
    }

    /**
     * Handles returnEvent from popup dialog.
     *
     * @param re the return event from the dialog opened by actionListener.
     */
    @SuppressWarnings("unchecked")
    public void selectorClosed(ReturnEvent re)
    {
      try
      {
        // The cast is unchecked; a selector returning the wrong type fails only later, where the
        // value is used as T.
        T returnValue = (T) this.getValueDescriptor().getSelector().selectorClosed(re.getReturnParameters());
        // Set the value if we get something to set it to
        if (null != returnValue)
        {
          // A null return, such as a cancelled dialog, keeps the current value instead of clearing
          // it.
          this.setValue(returnValue);
        }
      }
      catch (Exception exc)
      {
        // Failures here are only logged, so the dialog closes and the old value stays in place.
        LOGGER.warning("Failed retrieving value from selector flow.", exc);
      }
    }

    /**
     * @return true if the value type is SWLIB or TARGET.
     */
    public boolean isSelectorType()
    {
      ValueType valueType = this.getValueDescriptor().getValueType();
      return ValueType.SWLIB.equals(valueType) || ValueType.TARGET.equals(valueType);
    }

    /**
     * @param taskflowRef the taskflow to be used when trying to display dialog.
     */
    public void setTaskflowRef(TaskFlowId taskflowRef)
    {
      // Overrides the reference parsed in the constructor but leaves selectorInputMap as it is,
      // which may still be null.
      this.taskflowRef = taskflowRef;
    }

    /**
     * @return the taskflow to be displayed in dialog.
     */
    public TaskFlowId getTaskflowRef()
    {
      return taskflowRef;
    }

    /**
     * @param selectorInputMap the input map passed to the taskflow.
     */
    public void setSelectorInputMap(Map selectorInputMap)
    {
      this.selectorInputMap = selectorInputMap;
    }

    /**
     * @return the input map passed to the taskflow.
     */
    public Map getSelectorInputMap()
    {
      return selectorInputMap;
    }

    /**
     * @return the value formatted by the value descriptor.
     */
    @SuppressWarnings("unchecked")
    public String getValueAsString()
    {
      return this.getValueDescriptor().getValueAsString((T) this.getValue());
    }

    /**
     * Writes as a string are always refused; values change only through setValue or the selector.
     */
    public void setValueAsString(String value)
    {
      throw new UnsupportedOperationException();
    }

    // --------------------------- GETTER/SETTER FOR ENABLED ------------------------------
    public void setEnabled(boolean enabled)
    {
      this.enabled = enabled;
    }

    public boolean isEnabled()
    {
      return enabled;
    }
}
