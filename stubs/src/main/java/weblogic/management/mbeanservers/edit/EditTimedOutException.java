// Stand-in for the application server's API (weblogic.management.mbeanservers.edit.EditTimedOutException):
// an edit session of the server's configuration that timed out.
package weblogic.management.mbeanservers.edit;

public class EditTimedOutException extends Exception {
  public EditTimedOutException(String message) {
    super(message);
  }
}
