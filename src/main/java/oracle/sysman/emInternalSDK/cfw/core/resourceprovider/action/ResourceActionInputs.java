package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.action;

import java.util.Collections;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * This class holds the inputs for resource provider actions. The inputs are
 * organized as map of key-value pairs, where the key is the input name and
 * the value is of type {@link ValueHolder}.
 *
 */
public class ResourceActionInputs
{
    // Inputs for this Action execution 
    Map<String, ValueHolder> input;
    /**
     * Optional link to the inputs of an enclosing action; null when this action has no parent.
     */
    ResourceActionInputs parentActionInput;

    /**
     * Creates an instance of this class with the input parameter values.
     *
     * @param input    the map of input name-value pairs.
     */
    public ResourceActionInputs(Map<String, ValueHolder> input)
    {
        // The map is wrapped, not copied, so later changes by the caller to the original map still
        // show through the view returned by getInputs.
        this.input = Collections.unmodifiableMap(input);
    }

    /**
     * Same wrapping rule as the single-argument constructor; a null map fails here.
     */
    public ResourceActionInputs(ResourceActionInputs parentActionInput, Map<String, ValueHolder> input)
    {
        this.input = Collections.unmodifiableMap(input);
        this.parentActionInput = parentActionInput;
    }

    /**
     * Returns the map of input name-value pairs.
     *
     * @return the map of input name-value pairs.
     */
    public Map<String, ValueHolder> getInputs()
    {
        // Callers get a read-only view; put or remove on it throws UnsupportedOperationException.
        return this.input;
    }
    
    /**
     * Replaces any parent given at construction; nothing stops a chain from looping back on
     * itself.
     */
    public void setParentActionInputs(ResourceActionInputs parentActionInput)
    {
        this.parentActionInput = parentActionInput;
    }
    
    public ResourceActionInputs getParentActionInputs( )
    {
        return this.parentActionInput;
    }
}
