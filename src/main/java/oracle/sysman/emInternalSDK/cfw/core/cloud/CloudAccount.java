/*
 * Holds one cloud account's identity, the key to its stored credential, audit details and usage
 * counts. CloudConnectionEntity reads the name, domain and credential GUID from it to build a
 * login. The constructors differ only in whether the numeric id and username are set; every other
 * field is filled through its setter.
 */
package oracle.sysman.emInternalSDK.cfw.core.cloud;

import java.util.Date;
import java.util.Map;

public class CloudAccount {
    /**
     * Fields have package access, so classes in this package can read or write them directly
     * without going through the accessors.
     */
    Long _id;
    String _name;
    /**
     * The domain value doubles as the key that CloudConnectionEntity uses to look up the identity
     * domain entity whose name becomes the login domain.
     */
    String _domain;
    /**
     * Key into the credential store from which the account's password and login username are
     * fetched.
     */
    String _credentialGuid;
    String _createdBy;
    String _lastModifiedBy;
    Date _createdOn;
    Date _lastModifiedOn;
    /**
     * This username is set only by the five-argument constructor or the setter, and is separate
     * from the username CloudConnectionEntity reads from the credential store.
     */
    String _username;
    Map<String,Boolean> _setupADMap;
    Long instanceCount;
    Long requestCount;
    String guid;
    /**
     * The two date strings are stored apart from the Date fields, and nothing in this class
     * derives one from the other.
     */
    String createdDateString;
    String lastModifiedDateString;
    
    /**
     * Leaves _id null, which fits an account that has not yet been given an id.
     */
    public CloudAccount(String name, String domain, String credentialGuid)
    {
        _name = name;
        _domain = domain;
        _credentialGuid = credentialGuid;
    }
    
    public CloudAccount(Long id, String name, String domain, String credentialGuid)
    {
        _id = id;
        _name = name;
        _domain = domain;
        _credentialGuid = credentialGuid;
    }
    
    public CloudAccount(Long id, String name, String domain, String credentialGuid, String username)
    {
        _id = id;
        _name = name;
        _domain = domain;
        _credentialGuid = credentialGuid;
        _username = username;
    }

    public void setId(Long _id) {
        this._id = _id;
    }

    public Long getId() {
        return _id;
    }

    public void setName(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    public void setDomain(String _domain) {
        this._domain = _domain;
    }

    public String getDomain() {
        return _domain;
    }

    public void setCredentialGuid(String _credentialGuid) {
        this._credentialGuid = _credentialGuid;
    }

    public String getCredentialGuid() {
        return _credentialGuid;
    }

    public void setCreatedBy(String _createdBy) {
        this._createdBy = _createdBy;
    }

    public String getCreatedBy() {
        return _createdBy;
    }

    public void setLastModifiedBy(String _lastModifiedBy) {
        this._lastModifiedBy = _lastModifiedBy;
    }

    public String getLastModifiedBy() {
        return _lastModifiedBy;
    }

    public void setCreatedOn(Date _createdOn) {
        this._createdOn = _createdOn;
    }

    public Date getCreatedOn() {
        return _createdOn;
    }

    public void setLastModifiedOn(Date _lastModifiedOn) {
        this._lastModifiedOn = _lastModifiedOn;
    }

    public Date getLastModifiedOn() {
        return _lastModifiedOn;
    }

    public void setUsername(String _username) {
        this._username = _username;
    }

    public String getUsername() {
        return _username;
    }

    public void setSetupADMap(Map<String,Boolean> _setupADMap) {
        this._setupADMap = _setupADMap;
    }

    public Map<String,Boolean> getSetupADMap() {
        return _setupADMap;
    }

    public void setInstanceCount(Long instanceCount) {
        this.instanceCount = instanceCount;
    }

    public Long getInstanceCount() {
        return instanceCount;
    }

    public void setRequestCount(Long requestCount) {
        this.requestCount = requestCount;
    }

    public Long getRequestCount() {
        return requestCount;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    public void setCreatedDateString(String createdDateString) {
        this.createdDateString = createdDateString;
    }

    public String getCreatedDateString() {
        return createdDateString;
    }

    public void setLastModifiedDateString(String lastModifiedDateString) {
        this.lastModifiedDateString = lastModifiedDateString;
    }

    public String getLastModifiedDateString() {
        return lastModifiedDateString;
    }
}
