package oracle.sysman.bi.clone.pojo.entity.vo.profile;

import java.io.Serializable;

import oracle.sysman.bi.clone.pojo.entity.enums.profile.ArchiveTarget;

/**
 * A binary archive entry, identified by its name and middleware home location.
 */
public class BinaryArchive implements Serializable {
    private static final long serialVersionUID = 954211412246991975L;
    private String name;
    private String mwhLocation;
    private ArchiveTarget archiveTarget;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the mwhLocation
     */
    public String getMwhLocation() {
        return mwhLocation;
    }

    /**
     * @param mwhLocation
     *            the mwhLocation to set
     */
    public void setMwhLocation(String mwhLocation) {
        this.mwhLocation = mwhLocation;
    }

    /**
     * @return the archiveTarget
     */
    public ArchiveTarget getArchiveTarget() {
        return archiveTarget;
    }

    /**
     * @param target
     *            the archiveTarget to set
     */
    public void setArchiveTarget(ArchiveTarget target) {
        this.archiveTarget = target;
    }

    /**
     * Valid when at least one of name and mwhLocation is set. An entry with both null counts as
     * empty. An empty string still counts as set.
     */
    public boolean isValidArchive() {
        if (getName() == null && getMwhLocation() == null)
            return false;

        return true;
    }

}
