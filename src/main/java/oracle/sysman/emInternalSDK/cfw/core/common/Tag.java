package oracle.sysman.emInternalSDK.cfw.core.common;

/**
 * A tag set on a cloud resource (such as a virtual machine), kept by its key in the resource's
 * tag map.
 */
public class Tag
{
}
