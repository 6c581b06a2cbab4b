package oracle.sysman.omsca.util.handler;

/**
* This is an encapsulation class for storing the information for setting a property.
*/
public class PropertySetAction extends PropertyAction {
  
}
