/*
 * Declares an empty class with no fields, constructors or methods.
 */
package oracle.sysman.ems.task;

public class TaskPolicy
{

}
