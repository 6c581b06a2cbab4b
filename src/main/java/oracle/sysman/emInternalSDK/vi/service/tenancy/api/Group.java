/*
 * Represents a named group with an owning customer, member users and subgroups, on top of the
 * name, description and URI from NimbulaGeneralInfo. The ResourceObject constructor turns the
 * customer name and the member and subgroup name lists into stub objects that carry only a name;
 * members are sorted case-insensitively and subgroups keep their input order. getMembersSize gives
 * a member count that tolerates a null list.
 */
package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;

/**
 * Groups existing in the system
 */
public class Group extends NimbulaGeneralInfo
{
    /**
     * Holds only the name when built from a ResourceObject.
     */
    private Customer customer;

    private List<User> members;

    private List<Group> subGroups;

    private static final String GROUP_NAME = "name";

    private static final String GROUP_DESCRIPTION = "description";

    private static final String GROUP_URI = "uri";

    private static final String GROUP_CUSTOMER = "customer";

    private static final String GROUP_MEMBERS = "members";

    private static final String GROUP_SUBGROUPS = "subgroups";

    public Group(String name, String description, String URI, Customer customer,
            List<User> members, List<Group> subGroups)
    {
        super(name, description, URI, null);
        this.customer = customer;
        this.members = members;
        this.subGroups = subGroups;
    }

    /**
     * All values are read into locals before any setter runs, and the URI is set only when
     * present. Any exception is wrapped as code 9102 with this class name as the message argument.
     */
    public Group(ResourceObject resObj) throws ViServiceException
    {

        try
        {
            String name = resObj.getString(GROUP_NAME);
            String description = resObj.getString(GROUP_DESCRIPTION);
            String custName = resObj.getString(GROUP_CUSTOMER);
            Customer customer = null;
            // A missing customer name leaves the customer null rather than creating a nameless
            // stub.
            if (custName != null)
                customer = new Customer(custName, null, null, null);
            List<User> members = getUserList(resObj.getListOfStrings(GROUP_MEMBERS));
            List<Group> subGroups = getGroupList(resObj.getListOfStrings(GROUP_SUBGROUPS));
            if (resObj.getURI(GROUP_URI) != null)
            {
                setURI(resObj.getURI(GROUP_URI).toString());
            }
            setName(name);
            setDescription(description);
            setCustomer(customer);
            setMembers(members);
            setSubGroups(subGroups);
        }
        catch (Exception e)
        {
            throw new ViServiceException(
                    9102,
                    "An Error occurred while creating {0} from Resource Object",
                    new Object[] { Group.class.getName() }, e);
        }

    }

    /**
     * Sets only the name; customer, members and subgroups stay null, which getMembersSize
     * tolerates.
     */
    public Group(String name)
    {
        setName(name);
    }

    /**
     * Gets a list of User objects, sorted by name. Only set the name of the user.
     * 
     * @param names
     * @return List of User Objects containing only the name of the user.
     */
    private List<User> getUserList(List<String> names)
    {
        // Null or empty input yields the shared immutable empty list, which the sort below leaves
        // as it is; null names are skipped.
        List<User> users = Collections.emptyList();
        if (names != null && !names.isEmpty())
        {
            users = new ArrayList<User>();
            for (String name : names)
            {
                if (name != null)
                {
                    users.add(new User(name, null, null, null, null, null, null,
                            null, false));
                }
            }
        }
        // Sorts by name ignoring case, e.g. bob, Alice, carol becomes Alice, bob, carol.
        Collections.sort(users, new Comparator<User>()
        {
            @Override
            public int compare(User bean1, User bean2)
            {
                return bean1.getName().compareToIgnoreCase(bean2.getName());
            }
        });
        return users;
    }

    /**
     * Gets a list of Group objects. Only set the name of the Group.
     * 
     * @param names
     * @return List of Group Objects containing only the name of the Group.
     */
    private List<Group> getGroupList(List<String> names)
    {
        // Same null and empty handling as getUserList, but with no sorting, so subgroups keep the
        // order of the input names.
        List<Group> subGroups = Collections.emptyList();
        if (names != null && !names.isEmpty())
        {
            subGroups = new ArrayList<Group>();
            for (String name : names)
            {
                if (name != null)
                {
                    subGroups.add(new Group(name, null, null, null, null, null));
                }
            }
        }
        return subGroups;
    }

    public void setCustomer(Customer customer)
    {
        this.customer = customer;
    }

    public Customer getCustomer()
    {
        return customer;
    }

    public void setMembers(List<User> members)
    {
        this.members = members;
    }

    public List<User> getMembers()
    {
        return members;
    }

    /**
     * Returns 0 for null members; a ResourceObject build always stores a list, but the other
     * constructors can leave it null.
     */
    public int getMembersSize()
    {
        if (members != null)
            return members.size();
        return 0;
    }

    public void setSubGroups(List<Group> subGroups)
    {
        this.subGroups = subGroups;
    }

    public List<Group> getSubGroups()
    {
        return subGroups;
    }

}
