/*
 * Models one node of uploaded installation media: a file with its size, MIME type and locale, or a
 * directory whose child nodes sit in a list created on first add. A node can also hold another
 * node as its product and a software library FileSet. Size text is formatted by the shared model
 * utility in the node's locale, and a directory with no size of its own takes the sum of its
 * children.
 */
package oracle.sysman.fmw.provisioning.model.profile.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.fmw.provisioning.model.common.bean.AbstractDisplayableBean;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;

public class InstallMediaNode extends AbstractDisplayableBean
{
	private String path = null;
	private long size = 0L;
	private String mimeType = null;
	/**
	 * Null until the first addFile and again after clearFiles, so getFiles can return null.
	 */
	private List<InstallMediaNode> files = null;
	private InstallMediaNode product = null;  // indicates the product for which this file was selected
	private FileSet fileSet = null;  // it will be available for file sets only
	private Locale locale = null;
	private boolean mandatory = false;

	public InstallMediaNode(String internalName, String name)
	{
		super(internalName, name);
	}

	public InstallMediaNode(String internalName, String name, Locale locale, long size, String mimeType)
	{
		super(internalName, name);
		this.size = size;
		this.mimeType = mimeType;
		this.locale = locale;
	}

	public void addFile(InstallMediaNode file)
	{
		if (files == null) {
			files = new ArrayList<InstallMediaNode>(1);
		}
		files.add(file);
	}

	public void removeFile(InstallMediaNode file)
	{
		// Needs addFile to have run since creation or the last clearFiles; while files is null
		// this throws NullPointerException.
		files.remove(file);
	}

	public void clearFiles()
	{
		files = null;
	}

	public String getSizeString()
	{
		// A zero size with children is treated as a directory, and the sum is written into size,
		// so later calls skip the loop. Each child adds its stored size, so a child directory adds
		// 0 unless its own getSizeString ran first; children of 100 and 250 give 350.
		if (size == 0 && files != null) {
			// this must be a directory so calculate the size from its files
			for (InstallMediaNode file : files) {
				size += file.getSize();
			}
		}

		return FmwProvisioningModelUtil.getSizeString(size, locale);
	}

	public String getMimeType()
	{
		return mimeType;
	}

	public long getSize()
	{
		return size;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public String getPath()
	{
		return path;
	}

	public List<InstallMediaNode> getFiles()
	{
		return files;
	}

	public String getName()
	{
		return super.getDisplayValue();
	}

	public void setName(String name)
	{
		super.setDisplayValue(name);
	}

	public void setProduct(InstallMediaNode product)
	{
		this.product = product;
	}

	public InstallMediaNode getProduct()
	{
		return product;
	}

	public void setFileSet(FileSet fileSet)
	{
		this.fileSet = fileSet;
	}

	public FileSet getFileSet()
	{
		return fileSet;
	}

	public void setMandatory(boolean mandatory)
	{
		this.mandatory = mandatory;
	}

	public boolean isMandatory()
	{
		return mandatory;
	}
}
