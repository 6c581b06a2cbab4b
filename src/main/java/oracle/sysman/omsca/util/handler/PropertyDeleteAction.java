package oracle.sysman.omsca.util.handler;

/**
* This is an encapsulation class for storing the information for deleting a property.
*/
public class PropertyDeleteAction extends PropertyAction {

}
