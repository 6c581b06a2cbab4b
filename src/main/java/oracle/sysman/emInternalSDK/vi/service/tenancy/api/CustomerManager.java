package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;

/**
 * Customer lifecycle, quota and usage operations; every call takes the caller's virtualization
 * context.
 */
public interface CustomerManager
{
    /**
     * Create a new Customer.
     */

    public Customer createCustomerAndUpdateQuota (VirtualizationContext vctx, String name, char[] password, String email,
            String description, String type, String uri, Long vcpus, Long memory, Long storage, Long network,
            Long instances, String[] userNames, Long dedicated, Long persistent) throws ViServiceException;
    /**
     * Unlike the create form, this takes no password, so updating never changes it.
     */
    public Customer updateCustomerAndUpdateQuota (VirtualizationContext vctx, String name, String email, String description, String type, String uri, Long vcpus, Long memory, Long storage, Long network, 
    		Long instances, String[] userNames, Long dedicated, Long persistent) throws ViServiceException;
    /**
     * Sign-up takes only name, password, email and description, with no quota or type values.
     */
    public Customer signUpCustomer (VirtualizationContext vctx, String name, char[] password, String email,
            String description) throws ViServiceException;

    /**
     * Update the information about a Customer.
     */
    public Customer updateCustomer (VirtualizationContext vctx, String name, String email, String description)
            throws ViServiceException;

    /**
     * Get the information about a Customer.
     */
    public Customer getCustomer (VirtualizationContext vctx, String name) throws ViServiceException;

    /**
     * Delete an existing Customer.
     */
    public void deleteCustomer (VirtualizationContext vctx, String name) throws ViServiceException;

    /**
     * List a number of Customers.
     */
    public List<Customer> listCustomers (VirtualizationContext vctx, String nameFilter) throws ViServiceException;

    /**
     * Discover the customer names.
     */
    public List<String> discoverCustomers(VirtualizationContext vctx, String name) throws ViServiceException;
    /**
     * list all of the customers which this user is a member of.
     */
    public List<Customer> listAllCustomersForUser (VirtualizationContext vctx) throws ViServiceException;

    /**
     * Get information about the customer summary
     * which will include no of users, instances, templates, network, storage etc.  
     */
    public CustomerSummary getCustomerSummary (VirtualizationContext vctx, String name) throws ViServiceException;
    
    /**
     * get the top N instances for VCPU allocation for each of the customers
     */
    public List<MetricData> getInstancesByVCPUAllocation (VirtualizationContext vctx, String customerName, int topInstanceCount) throws ViServiceException;
    
    /**
     * get the top N instances memory allocation
     */
    public List<MetricData> getInstancesByMemoryAllocation (VirtualizationContext vctx, String customerName, int topInstanceCount) throws ViServiceException;

    /**
     * get the top N instances storage allocation
     */
    public List<MetricData> getInstancesByStorageAllocation (VirtualizationContext vctx, String customerName, int topInstanceCount) throws ViServiceException;
}
