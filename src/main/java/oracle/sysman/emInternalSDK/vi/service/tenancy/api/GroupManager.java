package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;

/**
 * Group management operations; each call takes the caller's virtualization context.
 */
public interface GroupManager
{
    /**
     * Add a Group record.
     */
    public Group addGroup (VirtualizationContext vctx, String name, String description, List<String> members)
            throws ViServiceException;

    /**
     * Update group details and members
     */
    public Group updateGroup (VirtualizationContext vctx, String name, String description, List<String> members)
            throws ViServiceException;

    /**
     * Delete a group
     */
    public void deleteGroup (VirtualizationContext vctx, String name) throws ViServiceException;

    /**
     * Get a group by name
     */
    public Group getGroup (VirtualizationContext vctx, String name) throws ViServiceException;

    /**
     * Return a list of groups
     */
    public List<Group> listGroups (VirtualizationContext vctx, String nameFilter) throws ViServiceException;

    /**
     * list all of the groups which this user is a member of.
     */
    public List<Group> listAllGroupsForUser (VirtualizationContext vctx) throws ViServiceException;

    /**
     * Discover the groups for a customer.
     */
    public List<String> discoverGroups(VirtualizationContext vctx, String name) throws ViServiceException;
}
