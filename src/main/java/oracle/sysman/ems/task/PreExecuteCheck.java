/*
 * Contract for a yes/no check paired with text describing it.
 */
package oracle.sysman.ems.task;

public interface PreExecuteCheck {

    boolean check();

    String getDescription();
}
