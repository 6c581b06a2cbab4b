/*
 * Three address allocation kinds: explicit list, start-to-end range, or dynamic.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network;

public enum IPAddressAllocation
{
  LIST,
  RANGE,
  DYNAMIC;
}
