package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;

/**
 * This interface UserManager contains all the required methods to manage Users in Tenancy Model.
 * Since most of the methods are available via Nimbula Rest Interface, Java layer for these operations is just pass through.
 *
 */
public interface UserManager
{
  /**
   * Add an user with username, full name, email, password, groupList and blacklisted flag.
   * @param context        Virtualization Context of the User
   * @param username       Name of the user
   * @param fullName       Full Name of the user
   * @param email          Email ID of the user
   * @param password       Password for the user
   * @param groups         Groups to which this user should belong to
   * @param isBlackListed  Whether the user is blacklisted
   * @return				         User created with the given name
   * @throws ViServiceException
   */
  public User addUser (VirtualizationContext context, String username, String fullName, 
                       String email, char[] password, List<String> groups, boolean isBlackListed) throws ViServiceException;

  
  /**
   * Add an user with username, role, full name, email, password and blacklisted flag.
   * @param context        Virtualization Context of the User
   * @param username       Name of the user
   * @param roleType       Role of the user
   * @param fullName       Full Name of the user
   * @param email          Email ID of the user
   * @param password       Password for the user
   * @param isBlackListed  Whether the user is blacklisted
   * @return                  User created with the given name
   * @throws ViServiceException
   */
  public User addUserOnExalogicNimbula (VirtualizationContext context, String username, User.UserRoleType roleType,
                       String fullName, String email, char[] password, boolean isBlackListed) throws ViServiceException;

  /**
   * To get an user with given user name.
   * @param context        Virtualization Context of the User
   * @param username  Name of the User we are interested in.
   * @return				        User
   * @throws ViServiceException
   */
  public User getUser (VirtualizationContext context, String username) throws ViServiceException;

  /**
   * For a given customer, list all the users.
   * @param context        Virtualization Context of the User
   * @param customerName	Name of the Customer
   * @return						List of users.
   * @throws ViServiceException
   */
  public List<User> listUsers (VirtualizationContext context, String customerName) throws ViServiceException;
  
  /**
   * Get the list of Users using UserResource path.
   * Lists only the IDs.
   * @param context              Virtualization Context of the User
   * @param customerName         Name of the customer
   * @return                     List of Users
   * @throws ViServiceException
   */
  public List<String> discoverUsers (VirtualizationContext context, String customerName) throws ViServiceException;

  /**
   * Update the given user.
   * @param context        Virtualization Context of the User
   * @param username       Name of the user
   * @param fullName       Full Name of the user
   * @param email          Email ID of the user
   * @param password       Password for the user
   * @param groups         Groups to which this user should belong to
   * @param isBlackListed  Whether the user is blacklisted
   * @throws ViServiceException
   */
  public User updateUser (VirtualizationContext context, String username, String fullName, 
                          String email, char[] password, List<String> groups, boolean isBlackListed) throws ViServiceException;
  
  /**
   * Update the given user.
   * @param context        Virtualization Context of the User
   * @param username       Name of the user
   * @param roleType       Role of the user
   * @param fullName       Full Name of the user
   * @param email          Email ID of the user
   * @param password       Password for the user
   * @param isBlackListed  Whether the user is blacklisted
   * @throws ViServiceException
   */
  public User updateUserOnExalogicNimbula (VirtualizationContext context, String username, User.UserRoleType roleType, String fullName, 
                          String email, char[] password, boolean isBlackListed) throws ViServiceException;

  /**
   * Delete an user by the given name
   * @param context        Virtualization Context of the User
   * @param username					Name of the user
   * @throws ViServiceException
   */
  public void deleteUser (VirtualizationContext context, String username) throws ViServiceException;

  /**
   * Method lists all the users accessible by the given user
   * @param context 				Virtualization Context of the User
   * @return List of all users accessible
   * @throws ViServiceException
   */
  public List<User> listAllUsersForUser (VirtualizationContext context) throws ViServiceException;
  
  /**
   * To authenticate user
   * @param viContext      Virtualization Context of the User
   * @return				        boolean
   * @throws ViServiceException
   */
  public boolean authenticateUser (VirtualizationContext viContext) throws ViServiceException;
}
