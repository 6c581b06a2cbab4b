package oracle.sysman.emSDK.agent.auth;

import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.cxl.Bindable;

/**
 * Username and password authentication scheme for native agent operations.
 */
@Bindable
public class TMNativeAgentAuthScheme implements TMAuthScheme {
    /**
     * All three fields stay null when built by the no-arg constructor for CXL parsing.
     */
    private String username;
    private SecureValue passwordValue;
    private TMPDPOptions pdpOptions;


    /**
     * Constructs a non-initialized instance suitable for CXL parsing only
     */
    public TMNativeAgentAuthScheme() {}

    /**
     * Create an AuthScheme with the specified username and password.
     *
     * @param un username.
     * @param pw password.
     */
    public TMNativeAgentAuthScheme(final String un, final String pw) {
        this(un, pw, null);
    }

    /**
     * Create an AuthScheme with the specified username, password, and PDPOptions
     *
     * @param un username.
     * @param pw password.
     * @param pdpO privilege delegation options, may be null.
     */
    public TMNativeAgentAuthScheme(final String un, final String pw, final TMPDPOptions pdpO) {
        // Empty strings pass this check, unlike setUsername, which rejects an empty username;
        // validate() catches that case later.
        if (un == null || pw == null) {
            throw new IllegalArgumentException("Invalid arguments: Username and Password cannot be null");
        }
        this.username = un;
        this.passwordValue = new SecureValue(pw);
        this.pdpOptions = pdpO;
    }

    @Override
    public TMAuthSchemeType getType() {
        return TMAuthSchemeType.NATIVE_AGENT;
    }

    /**
     * Get the value of the username in this AuthScheme.
     *
     * @return The username or null.
     */
    @Bindable
    public String getUsername() {
        return this.username;
    }

    /**
     * Set the value of the username.
     *
     * @param un New username for this AuthScheme.
     */
    @Bindable
    public void setUsername(final String un) {
        if (un == null || un.isEmpty()) {
            throw new IllegalArgumentException("Invalid argument: Username cannot be null or empty");
        }
        this.username = un;
    }

    /**
     * Get the value of the password, to be used for authentication to the remote host.
     *
     * @return The password of the user.
     */
    @Bindable
    public String getPassword() {
        // Throws NullPointerException if the password was never set after the no-arg constructor.
        return this.passwordValue.getValue();
    }

    /**
     * Set the value of the password.
     *
     * @param pw New password for this AuthScheme.
     */
    @Bindable
    public void setPassword(final String pw) {
        if (pw == null) {
            throw new IllegalArgumentException("Invalid argument: Password cannot be null");
        }
        this.passwordValue = new SecureValue(pw);
    }

    /**
     * Get the TMPDPOptions that describe the privilege delegation in this AuthScheme.
     *
     * @return The TMPDPOptions of this AuthScheme or null.
     */
    @Override
    @Bindable(optional = true)
    public TMPDPOptions getPDPOptions() {
        return this.pdpOptions;
    }

    /**
     * Set the TMPDPOptions for this AuthScheme.
     *
     * @param pdpO New TMPDPOptions for this AuthScheme.
     */
    @Override
    @Bindable(optional = true)
    public void setPDPOptions(final TMPDPOptions pdpO) {
        this.pdpOptions = pdpO;
    }

    @Override
    public String toString() {
        final StringBuffer sbuf = new StringBuffer(this.getType().name());
        // The password is deliberately left out so the string can go into logs.
        sbuf.append(" username:").append(this.username);
        if (this.pdpOptions != null) {
            sbuf.append(' ').append(this.pdpOptions.toString());
        }
        return sbuf.toString();
    }

    @Override
    public boolean validate() throws InvalidAuthSchemeException {
        // Fields are still null only when the no-arg constructor was used and the setters were
        // never called, so this is a usage error and raises IllegalStateException rather than
        // InvalidAuthSchemeException.
        if (this.username == null || this.passwordValue == null) {
            throw new IllegalStateException("Invalid AuthScheme:  Username or password cannot be null");
        }
        // The three-argument constructor only rejects null, so an empty username can reach this
        // point and is reported as invalid input.
        if (this.username.isEmpty()) {
            throw new InvalidAuthSchemeException(String.format("Username \"%s\" is not valid", this.username));
        }

        // Reject embedded newlines in the credentials.
        if (StringUtils.containsChars(this.username, '\n')) {
            throw new InvalidAuthSchemeException("Username contains illegal characters");
        }
        final String pw = this.passwordValue.getValue();
        // An empty password is accepted and skips the newline scan; only a non-empty password can
        // fail here.
        if (!pw.isEmpty() && StringUtils.containsChars(pw, '\n')) {
            throw new InvalidAuthSchemeException("Password contains illegal characters");
        }

        // Validate the privilege delegation options if present
        if (this.pdpOptions != null) {
            // Only runs when privilege delegation options are present; their own failures
            // propagate to the caller.
            this.pdpOptions.validate();
        }

        return true;
    }

    /**
     * Convert this AuthScheme to a new TMSSHPasswordAuthScheme. The username,
     * password and PDP options are transfered. To create an SSH AuthScheme the
     * SSH host options must also be supplied.
     *
     * @param host Host options to satisfy the SSH AuthScheme.
     * @return A new TMSSHPasswordAuthScheme based on this AuthScheme.
     */
    public TMSSHPasswordAuthScheme convertToSSH(final TMSSHHostInfo host) {
        // The SSH scheme receives the plain password string, and the same TMPDPOptions instance is
        // set on it, so later changes to those options affect both schemes.
        final TMSSHPasswordAuthScheme result = new TMSSHPasswordAuthScheme(this.username, this.passwordValue.getValue(), host);
        result.setPDPOptions(this.getPDPOptions());
        return result;
    }

}
