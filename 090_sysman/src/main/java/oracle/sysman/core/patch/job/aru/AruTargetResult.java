/*
 * Holds one parsed ARU target result: an MD5 checksum, a generated-date object and a list of
 * targets. Targets are appended one at a time through addTargets, and getTargets returns that same
 * list, not a copy.
 */
package oracle.sysman.core.patch.job.aru;

import java.util.ArrayList;
import java.util.List;

public class AruTargetResult {
    private String md5Sum;
    private AruGeneratedDate aruGeneratedDate;
    /**
     * Starts empty, so getTargets returns an empty list before any addTargets call.
     */
    private List<AruTarget> targets = new ArrayList<>();

    public String getMd5Sum() {
        return md5Sum;
    }

    public void setMd5Sum(String md5Sum) {
        this.md5Sum = md5Sum;
    }

    public AruGeneratedDate getAruGeneratedDate() {
        return aruGeneratedDate;
    }

    public void setAruGeneratedDate(AruGeneratedDate aruGeneratedDate) {
        this.aruGeneratedDate = aruGeneratedDate;
    }

    public List<AruTarget> getTargets() {
        return targets;
    }

    public void addTargets(AruTarget target) {
        this.targets.add (target);
    }

	@Override
	public String toString() {
		return "AruTargetResult [md5Sum=" + md5Sum + ", aruGeneratedDate="
				+ aruGeneratedDate + ", targets=" + targets + "]";
	}
}
