package oracle.sysman.gcagent.metadata.impl;

import oracle.sysman.gcagent.metadata.TargetProperty;

/**
 * A target property held by the agent: its name and value, and whether the value is kept
 * encrypted and keeps its carriage returns when written.
 */
public abstract class BaseTargetProperty implements TargetProperty {

    private final String name;
    private final String value;
    private boolean encrypted;
    private boolean preserveCR;

    protected BaseTargetProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    @Override
    public boolean isPreserveCR() {
        return preserveCR;
    }

    public void setPreserveCR(boolean preserveCR) {
        this.preserveCR = preserveCR;
    }

    @Override
    public String getFlagsDesc() {
        return (isDynamic() ? "D" : "") + (encrypted ? "E" : "") + (preserveCR ? "P" : "");
    }
}
