package oracle.sysman.emgc.provision.assignment;

public class AssignmentManagerFactory
{
  private static final AssignmentManagerFactory s_instance = new AssignmentManagerFactory();

  public static AssignmentManagerFactory getInstance()
  {
    return s_instance;
  }

  public AssignmentManager getAssignmentManager() throws AssignmentException
  {
    return new AssignmentManager();
  }
}
