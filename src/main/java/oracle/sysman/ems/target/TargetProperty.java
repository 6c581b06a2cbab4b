package oracle.sysman.ems.target;

/**
 * A property of a target.
 */
public class TargetProperty
{
}
