/*
 * Holds one parsed ARU result: an MD5 checksum, a generated-date object and a list of languages.
 * Languages are appended one at a time through addAruLanguages, and getAruLanguage returns that
 * same list object, so later additions show through it.
 */
package oracle.sysman.core.patch.job.aru;

import java.util.ArrayList;
import java.util.List;

public class AruResults {
    private String md5Sum;
    private AruGeneratedDate aruGeneratedDate;
    /**
     * Starts empty rather than null, so callers can iterate it before anything is added.
     */
    private List<AruLanguage> aruLanguages = new ArrayList<>();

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

    public List<AruLanguage> getAruLanguage() {
        return aruLanguages;
    }

    public void addAruLanguages(AruLanguage aruLanguage) {
        this.aruLanguages.add (aruLanguage);
    }

	@Override
	public String toString() {
		return "AruResults [md5Sum=" + md5Sum + ", aruGeneratedDate="
				+ aruGeneratedDate + ", aruLanguages=" + aruLanguages + "]";
	}
}
