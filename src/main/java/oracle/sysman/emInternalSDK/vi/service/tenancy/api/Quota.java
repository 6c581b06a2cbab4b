/*
 * Models a named quota with two resource sets, current usage and allowance, each held as a
 * QuotaElement. The ResourceObject constructor reads name, description and uri into the
 * NimbulaGeneralInfo base and hands the "usage" and "allowance" sub-objects to QuotaElement, which
 * parses the per-resource numbers. QuotaEntity wraps a Quota for XML binding, exposing its base
 * fields plus entity views of both elements.
 */
package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.net.URI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceModel;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONObject;

public class Quota extends NimbulaGeneralInfo {
	
	private static final Logger LOGGER = Logger.getLogger(Quota.class);
	private static final String QUOTA_NAME = "name";
	private static final String QUOTA_DESCRIPTION = "description";
	private static final String QUOTA_URI = "uri";
	private static final String QUOTA_USAGE = "usage";
	private static final String QUOTA_ALLOWANCE = "allowance";
	
	private QuotaElement usage;
	private QuotaElement allowance;
	
	/**
	 * The fourth argument to the base constructor is passed as null.
	 */
	public Quota(String m_name, String m_description, String m_uri, QuotaElement usage, QuotaElement allowance) {
		super(m_name, m_description, m_uri, null);
		this.usage = usage;
		this.allowance = allowance;
	}

	
	/**
	 * Fields are set in the order name, description, uri, usage, allowance; any exception from
	 * reading or parsing becomes ViServiceException code 10005, so the caller gets no partly
	 * filled Quota.
	 */
	public Quota(ResourceObject resObj) throws ViServiceException {
		try {
			// name
			setName(resObj.getString(QUOTA_NAME));
			// description
			setDescription(resObj.getString(QUOTA_DESCRIPTION));
			// uri
			setURI(resObj.getString(QUOTA_URI));
			
			ResourceObject resQuotaUsageJSON = resObj.getResourceObject(QUOTA_USAGE);
			setUsage(new QuotaElement(resQuotaUsageJSON));
			ResourceObject resQuotaAllowanceJSON = resObj.getResourceObject(QUOTA_ALLOWANCE);
			setAllowance(new QuotaElement(resQuotaAllowanceJSON));
		} catch (Exception e) {
			 throw new ViServiceException(10005, "Error while object creation using ResourceObject for Model {0}.",
				        new Object[]{"Contructing Quota..."});		
		}		

	}
	
	/**
	 * @return the usage
	 */
	public QuotaElement getUsage() {
		return usage;
	}

	/**
	 * @return the allowance
	 */
	public QuotaElement getAllowance() {
		return allowance;
	}
	

	
	  /**
	   * Each of usage and allowance opens a brace here and relies on QuotaElement.toString to
	   * close it with its trailing "},".
	   */
	  public String toString() {
		  StringBuilder strB = new StringBuilder();

		  
		  strB.append("{\n");
		  strB.append("    name:" + getName() + "\n");
		  strB.append("    uri:" + getURI() + "\n");		  
		  strB.append("    description:" + getDescription() + "\n\n");
		  
		  strB.append("    usage: {\n" + getUsage());		  
		  strB.append("    allowance: {\n" + getAllowance());
		  
		  strB.append("}\n"); 
		  
		  return strB.toString();
	  }

	public void setUsage(QuotaElement usage) {
		this.usage = usage;
	}


	public void setAllowance(QuotaElement allowance) {
		this.allowance = allowance;
	}
	
	@XmlRootElement
	@XmlAccessorType(XmlAccessType.NONE)
	public static class QuotaEntity extends EntityInstance {
		private Quota enclosing;
		private QuotaElement.QuotaElementEntity allowance;
		private QuotaElement.QuotaElementEntity usage;

		public QuotaEntity(Quota enclosing) {
			this.enclosing = enclosing;
			this.allowance = new QuotaElement.QuotaElementEntity(enclosing.getAllowance());
			this.usage = new QuotaElement.QuotaElementEntity(enclosing.getUsage());
		}

		/**
		 * Parses the JSON text, looks up the "Quota" model of the Nimbula resource type and builds
		 * the Quota through its ResourceObject constructor; any failure is logged at severe level
		 * and rethrown as ViServiceException code 50001 with the cause.
		 */
		public QuotaEntity(String json) throws ViServiceException {
			JSONObject jsonObject = null;

			try {
				jsonObject = new JSONObject(json);
				ResourceModel resourceModel = ResourceManager.getResourceModel(
						ResourceManager.Type.Nimbula, "Quota");
				this.enclosing = new Quota(new ResourceObject(resourceModel,
						jsonObject));
				this.allowance = new QuotaElement.QuotaElementEntity(enclosing
						.getAllowance());
				this.usage = new QuotaElement.QuotaElementEntity(enclosing.getUsage());
			} catch (Exception e) {
				LOGGER.severe(e.getLocalizedMessage(), e);
				throw new ViServiceException(
						50001, "An error occurred while creating object from json String.",
						new Object[] { Customer.class.getName() }, e);
			}
		}

		public void setupLinks(final String resourceUri) {
			final URI instanceUri = URI.create(resourceUri).normalize();
			addLink(instanceUri.toString(), "canonical");
		}

		@XmlElement
		public String getName() {
			return enclosing.getName();
		}

		/**
		 * The id is the quota name, the same value getName returns.
		 */
		@Override
		public String getId() {
			return enclosing.getName();
		}

		@XmlElement
		public String getDescription() {
			return enclosing.getDescription();
		}

		/**
		 * Publishes the quota's URI under this getter's element name.
		 */
		@XmlElement
		public String getExternalReferece() {
			return enclosing.getURI();
		}

		@XmlElement(name = "allowance", type = QuotaElement.QuotaElementEntity.class)
		public QuotaElement.QuotaElementEntity getAllowance() {
			return this.allowance;
		}

		@XmlElement(name = "usage", type = QuotaElement.QuotaElementEntity.class)
		public QuotaElement.QuotaElementEntity getUsage() {
			return this.usage;
		}

	}		

}
