/*
 * Empty public class with no fields or methods.
 */
package oracle.sysman.ems.notification;

public class HandleNotifPropChanges
{
}
