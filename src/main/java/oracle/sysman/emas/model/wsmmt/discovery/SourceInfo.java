/*
 * Holds one discovery source's settings: its identity, domain, type (default "uddi"), endpoint
 * locations, credentials, the services found for it, and two flags, basic authentication and
 * publication, that are never both turned on by their setters. toExternalString and
 * fromExternalString turn these settings into one separator-joined string and back, leaving out
 * the password itself and the service list. clone and copyFrom copy the settings, the target name
 * and type, and the service list reference through the setters, so the setters' side effects run
 * during copying. clear, partialResetForTypeChange and resetCredentials reset wider or narrower
 * groups of fields. A missing domain name is filled from the target name and type through Util
 * when it is set, read or initialized.
 */
package oracle.sysman.emas.model.wsmmt.discovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emas.model.wsmmt.util.Util;

public class SourceInfo extends EMASObject implements Serializable, Cloneable {

    public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_discovery_sourceinfo";

    private String srcGuid; // unique id of the source
    /**
     * Random per instance: drawn by the constructor and drawn again by clear. clone gives the copy
     * a fresh value, and copyFrom leaves this object's value unchanged. Being transient, Java
     * serialization leaves it out.
     */
    private transient long localIdentifier;

    private String name;
    private String domainName;
    private String description;
    private String location;
    private String secLocation;
    private String pubLocation;
    /**
     * Set only by the six-argument constructor and returned by hashCode; otherwise it stays 0.
     */
    private int hashCode;
    private String type = "uddi";
    private String userid;
    private String password;
    private String credGUID;
    /**
     * Records whether a password is known without holding it. setPassword sets "*" for a non-null
     * password and "" for null, and toExternalString writes this flag, not the password.
     */
    private String passwordFlag = "";

    /**
     * Shared by reference: clone and copyFrom hand over the same list object, not a copy.
     */
    private List<ServiceInfo> services = null;

    private String pageAccessMode = "add";

    /**
     * basicAuth and publicationEnabled exclude each other through their setters: turning one on
     * turns the other off.
     */
    private boolean basicAuth = false;
    private boolean publicationEnabled = false;

    private static final String TRUE = "true";
    private static final String FALSE = "false";

    /**
     * Assigns a new random local identifier, and derives the domain name from the target when none
     * is set yet.
     */
    public SourceInfo() {

        super();
        this.fillLocalID();
        fixDomainNameIfNull();
    }

    /**
     * Runs the no-argument constructor first, so the local identifier and the domain fallback are
     * set before the given values. A null or empty type falls back to "uddi".
     */
    public SourceInfo(String pName, String pDescription, String pType, String pLocation, String pUserID, int pHashCode) {

        this();
        this.name = pName;
        fixDomainNameIfNull();
        this.description = pDescription;
        if (pType == null || pType.isEmpty()) {
            this.type = "uddi";
        }
        else {
            this.type = pType;
        }
        this.location = pLocation;
        this.userid = pUserID;
        this.hashCode = pHashCode;
    }

    private void fillLocalID() {

        Random rand = new Random();
        this.localIdentifier = rand.nextLong();
    }

    /**
     * Writes twelve fields in a fixed order, each followed by the separator, so the string always
     * ends with one. StringBuffer writes a null field as the text "null". Example: basicAuth on
     * and publication off end the string with "true", separator, "false", separator.
     */
    public String toExternalString() {

        StringBuffer ret = new StringBuffer(1024);
        final String sep = "#:#:@#:%%";
        ret.append(this.srcGuid).append(sep).append(this.name).append(sep);
        ret.append(this.domainName).append(sep).append(this.description).append(sep);
        ret.append(this.type).append(sep).append(this.location).append(sep);
        ret.append(this.userid).append(sep).append(this.passwordFlag).append(sep);
        ret.append(this.pubLocation).append(sep).append(this.secLocation).append(sep);
        ret.append(this.basicAuth ? SourceInfo.TRUE : SourceInfo.FALSE).append(sep).append(this.publicationEnabled ? SourceInfo.TRUE : SourceInfo.FALSE).append(sep);
        return ret.toString();
    }

    /**
     * Assigns tokens by position, in the order toExternalString writes them. Tokens past the
     * twelfth are ignored, and fields with no token keep their current values. A token equal to
     * "null" in any case becomes null, so a real value spelled that way does not survive the round
     * trip; an empty token stays an empty string.
     */
    public void fromExternalString(String data) {

        String[] tokens = this.getTokens(data);
        int i = 0;
        for (String token : tokens) {
            if (token != null && !token.isEmpty() && token.equalsIgnoreCase("NULL")) {
                // null fields are written out as "null" by toExternalString
                token = null;
            }
            switch (i) {
            case 0:
                this.srcGuid = token;
                break;
            case 1:
                this.name = token;
                break;
            case 2:
                this.domainName = token;
                break;
            case 3:
                this.description = token;
                break;
            case 4:
                this.type = token;
                break;
            case 5:
                this.location = token;
                break;
            case 6:
                this.userid = token;
                break;
            case 7:
                this.passwordFlag = token;
                break;
            case 8:
                this.pubLocation = token;
                break;
            case 9:
                this.secLocation = token;
                break;
            case 10:
                // Only the exact lower-case "true" gives true; any other text gives false.
                this.basicAuth = (token.equals(SourceInfo.TRUE) ? true : false);
                break;
            case 11:
                this.publicationEnabled = (token.equals(SourceInfo.TRUE) ? true : false);
                break;
            default:
                break;
            }
            ++i;
        }
    }

    /**
     * Splits on every occurrence of the separator and keeps the text before each one. Text after
     * the last separator is dropped, which is why toExternalString ends with a separator. Example:
     * "a", sep, "", sep, "c", sep gives ["a", "", "c"]. A field value containing the separator
     * would split into extra tokens and shift every later field.
     */
    private String[] getTokens(String data) {

        String[] ret = new String[0];
        ArrayList<String> tmp = new ArrayList<String>();
        Pattern p = Pattern.compile("#:#:@#:%%");
        Matcher m = p.matcher(data);
        int from = 0;
        final int jump = "#:#:@#:%%".length();
        while (m.find() != false) {
            int index = m.start();
            String sub = data.substring(from, index);
            // Moves from to the end of the match: the match start plus the separator length.
            from += sub.length() + jump;
            tmp.add(sub);
        }
        ret = tmp.toArray(ret);
        return ret;

    }

    public String getName() {

        return this.name;
    }

    public void setName(String name) {

        this.name = name;
    }

    /**
     * Fills a null domain from the target before returning it.
     */
    public String getDomainName() {
        if (this.domainName == null) {
            this.fixDomainNameIfNull();
        }
        return this.domainName;
    }

    /**
     * A null argument does not stick: the domain is re-derived at once from the target name and
     * type.
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
        this.fixDomainNameIfNull();
    }

    public String getDescription() {

        return this.description;
    }

    public void setDescription(String desc) {

        this.description = desc;
    }

    public String getLocation() {

        return this.location;
    }

    public void setLocation(String url) {

        this.location = url;
    }

    public String getSecLocation() {

        return this.secLocation;
    }

    public void setSecLocation(String url) {

        this.secLocation = url;
    }

    public String getPubLocation() {

        return this.pubLocation;
    }

    public void setPubLocation(String url) {

        this.pubLocation = url;
    }

    /**
     * Returns the value given to the constructor, or 0 for instances made otherwise. It does not
     * follow later field changes.
     */
    @Override
    public int hashCode() {

        return this.hashCode;
    }

    public void setType(String type) {

        this.type = type;
    }

    public String getType() {

        return this.type;
    }

    public void setUserid(String userid) {

        this.userid = userid;
    }

    public String getUserid() {

        return this.userid;
    }

    /**
     * Keeps passwordFlag in step with the password. A caller that needs a different flag must call
     * setPasswordFlag afterwards, as clone and copyFrom do.
     */
    public void setPassword(String password) {

        this.password = password;
        if (password != null) {
            this.setPasswordFlag("*");
        }
        else {
            this.setPasswordFlag("");
        }
    }

    public String getPassword() {

        return this.password;
    }

    public void setSrcGuid(String id) {

        this.srcGuid = id;
    }

    public String getSrcGuid() {

        return this.srcGuid;
    }

    /**
     * The no-argument constructor gives the copy its own local identifier. passwordFlag is copied
     * after password, so the source's flag overrides the one setPassword derives: a source read by
     * fromExternalString with flag "*" and a null password keeps "*". A flag setter clears the
     * other flag only when passed true, so copying both flags keeps whichever is on.
     * pageAccessMode and hashCode are not copied.
     */
    @Override
    public SourceInfo clone() {

        SourceInfo ret = new SourceInfo();
        ret.setSrcGuid(this.getSrcGuid());
        ret.setName(this.getName());
        ret.setDomainName(this.getDomainName());
        ret.setTargetName(this.getTargetName());
        ret.setTargetType(this.getTargetType());
        ret.setLocation(this.getLocation());
        ret.setPubLocation(this.getPubLocation());
        ret.setSecLocation(this.getSecLocation());
        ret.setDescription(this.getDescription());
        ret.setType(this.getType());
        ret.setUserid(this.getUserid());
        ret.setPassword(this.getPassword());
        ret.setPasswordFlag(this.getPasswordFlag());
        ret.setCredGUID(this.getCredGUID());
        ret.setServices(this.getServices());

        ret.setBasicAuth(this.isBasicAuth());
        ret.setPublicationEnabled(this.isPublicationEnabled());

        return ret;
    }

    /**
     * Resets the persisted settings to their defaults and draws a new local identifier;
     * pageAccessMode is left as it is.
     */
    public void clear() {

        this.setSrcGuid(null);
        this.setName(null);
        // setDomainName re-derives a null domain, so this ends with the target's domain rather
        // than null.
        this.setDomainName(null);
        this.setDescription(null);

        this.setLocation(null);
        this.setSecLocation(null);
        this.setPubLocation(null);
        this.setType("uddi");

        this.setUserid(null);
        this.setPassword(null);
        this.setPasswordFlag("");
        this.setCredGUID(null);
        this.setServices(null);

        this.setBasicAuth(false);
        this.setPublicationEnabled(false);

        this.fillLocalID();
    }

    /**
     * Clears the location, credential, flag and service settings, and keeps identity, name,
     * domain, description and type.
     */
    public void partialResetForTypeChange() {

        this.setLocation(null);
        this.setPublicationEnabled(false);
        this.setSecLocation(null);
        this.setPubLocation(null);

        this.setUserid(null);
        this.setPassword(null);
        this.setPasswordFlag("");
        this.setCredGUID(null);
        this.setServices(null);

        this.setBasicAuth(false);

    }

    /**
     * Clears only the login details; basicAuth and the locations stay as they are.
     */
    public void resetCredentials() {

        this.setUserid(null);
        this.setPassword(null);
        this.setPasswordFlag("");
        this.setCredGUID(null);

    }

    /**
     * Copies the same fields as clone, with the same ordering of password, flag and booleans.
     * Unlike clone, it keeps this object's local identifier, and the service list stays shared
     * with src.
     */
    public void copyFrom(SourceInfo src) {

        this.setSrcGuid(src.getSrcGuid());
        this.setName(src.getName());
        this.setDomainName(src.getDomainName());
        this.setTargetName(src.getTargetName());
        this.setTargetType(src.getTargetType());
        this.setDescription(src.getDescription());

        this.setLocation(src.getLocation());
        this.setSecLocation(src.getSecLocation());
        this.setPubLocation(src.getPubLocation());
        this.setType(src.getType());

        this.setUserid(src.getUserid());
        this.setPassword(src.getPassword());

        this.setPasswordFlag(src.getPasswordFlag());
        this.setCredGUID(src.getCredGUID());

        this.setServices(src.getServices());

        this.setBasicAuth(src.isBasicAuth());
        this.setPublicationEnabled(src.isPublicationEnabled());

    }

    /**
     * Runs the base initialization, then fills in the domain if it is still null.
     */
    @Override
    public void initializeData() {

        super.initializeData();

        this.fixDomainNameIfNull();

    }

    public long getLocalIdentifier() {

        return this.localIdentifier;
    }

    public List<ServiceInfo> getServices() {

        return this.services;
    }

    public void setServices(List<ServiceInfo> services) {

        this.services = services;

    }

    public String getPageAccessMode() {

        return this.pageAccessMode;
    }

    public void setPageAccessMode(String pageAccessMode) {

        this.pageAccessMode = pageAccessMode;
    }

    /**
     * Passing true switches publication off; passing false leaves publication untouched.
     */
    public void setBasicAuth(boolean param) {

        this.basicAuth = param;
        if (param) {
            this.publicationEnabled = false;
        }

    }

    public boolean isBasicAuth() {

        return this.basicAuth;
    }

    /**
     * Passing true switches basic authentication off; passing false leaves it untouched.
     */
    public void setPublicationEnabled(boolean param) {

        this.publicationEnabled = param;
        if (param) {
            this.basicAuth = false;
        }

    }

    public boolean isPublicationEnabled() {

        return this.publicationEnabled;
    }

    /**
     * If domainName is null we call Util.getDomainName to determine domainName.
     */
    public void fixDomainNameIfNull() {

        // Only a null domain is filled; an empty string is kept as is.
        if (this.domainName == null) {
            this.domainName = Util.getDomainName(this.getTargetName(), this.getTargetType());
        }
    }

    /**
     * @param credGUID the credGUID to set
     */
    public void setCredGUID(String credGUID) {

        this.credGUID = credGUID;
    }

    /**
     * @return the credGUID
     */
    public String getCredGUID() {

        return this.credGUID;
    }

    public void setPasswordFlag(String passwordflag) {

        this.passwordFlag = passwordflag;
    }

    public String getPasswordFlag() {

        return this.passwordFlag;
    }
}
