/*
 * Lists the kinds of value an action argument may declare.
 */
package oracle.sysman.core.common.model.base;

public enum ActionArgType {
  
  STRING,
  
  ARRAY,
  
  MAP,
  
  MODELOBJECT

};
