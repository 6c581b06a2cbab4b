/*
 * Keys of a characteristic's boolean flag map; Characteristic reads absent keys as false.
 */
package oracle.sysman.emInternalSDK.cfw.core.characteristic.type;

public enum Usages {
    IS_EDITABLE,
    IS_VISIBLE,
    IS_COMPUTABLE,
    IS_MANDATORY,
    IS_SINGLE_VALUED,
    IS_MEMBER_CRITERIA,
    IS_UNIQUE
}
