/*
 * Holds the numbers for one set of quota resources: machine image count and size, compute CPUs,
 * RAM, instances and instance restrictions, NAT IP reservations, vnet reservations and storage
 * megabytes. The ResourceObject constructor reads each of five named sub-objects and copies their
 * values into the Long fields, which the getters expose. The nested entity classes give a view
 * grouped by those same sections, whose getters read through to the enclosing element on every
 * call, so they reflect later setter changes. toString writes the same grouping as text meant to
 * sit inside Quota.toString.
 */
package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;

public class QuotaElement {
	/**
	 * Every number is a boxed Long, so a section absent from the input leaves its fields null
	 * rather than zero.
	 */
	private Long m_numOfMachineImages;
	private Long m_machineImageTotalMB;
	private Long m_computeCPUs;
	private Long m_ramSize;
	private Long m_instances;
	/**
	 * The ResourceObject constructor fills this with one element holding the string form of the
	 * whole instance_restrictions value.
	 */
	private String m_instanceRestrictions[];
	private Long m_ipReservations;
	private Long m_vnetReservations;
	private Long m_totalStorageVolumeinMBs;
	
	private static final String QUOTA_MACHINE_IMAGE = "machineimage";
	private static final String QUOTA_COMPUTE = "compute";
	private static final String QUOTA_NDS = "nds";
	private static final String QUOTA_NAT = "nat";
	private static final String QUOTA_VNET = "vnet";
	private static final String QUOTA_NO_OF_MACHINE_IMAGES = "number";
	private static final String QUOTA_MACHINE_IMAGE_SIZE_MB = "megabytes";	
	private static final String QUOTA_COMPUTE_INSTANCES = "instances";
	private static final String QUOTA_COMPUTE_RAM = "ram";	
	private static final String QUOTA_COMPUTE_CPUS = "cpus";
	private static final String QUOTA_COMPUTE_INSTANCES_RESTRICTIONS = "instance_restrictions";
	/**
	 * Key names repeat across sections, such as "megabytes" for both machine images and storage;
	 * each is read from its own sub-object, so they do not clash.
	 */
	private static final String QUOTA_NDS_MEGABYTES = "megabytes";
	private static final String QUOTA_NAT_IP_RESERVATIONS = "ipreservations";
	private static final String QUOTA_VNET_RESERVATIONS = "vnetreservations";
	
	/**
	 * No constructor here sets this; it stays null until setQuotaElementEntity is called, and it
	 * is separate from the entity views that QuotaEntity builds for itself.
	 */
	private QuotaElementEntity quotaElementEntity;
	
	/**
	 * A null resObj produces an element with every field null. Each section is read only when its
	 * sub-object is non-null, so input carrying just "compute" fills only CPUs, instances, RAM and
	 * restrictions. Any exception while reading becomes ViServiceException code 10005.
	 */
	public QuotaElement(ResourceObject resObj) throws ViServiceException {
		try {
			if(resObj != null) {
				//Machine Image
				ResourceObject resQuotaElemMachineImageJSON = resObj.getResourceObject(QUOTA_MACHINE_IMAGE);
				if (resQuotaElemMachineImageJSON != null) {
					setNumOfMachineImages(resQuotaElemMachineImageJSON.getLong(QUOTA_NO_OF_MACHINE_IMAGES));
					setMachineImageTotalMB(resQuotaElemMachineImageJSON.getLong(QUOTA_MACHINE_IMAGE_SIZE_MB));
				}
				
				// Compute
				ResourceObject resQuotaElemComputeJSON = resObj.getResourceObject(QUOTA_COMPUTE);
				if (resQuotaElemComputeJSON != null) {
					setComputeCPUs(resQuotaElemComputeJSON.getLong(QUOTA_COMPUTE_CPUS));
					setInstances(resQuotaElemComputeJSON.getLong(QUOTA_COMPUTE_INSTANCES));
					setRamSize(resQuotaElemComputeJSON.getLong(QUOTA_COMPUTE_RAM));					
					// The restriction value is taken as a whole through toString and wrapped in a
					// one-element array, so whatever form it has in the source ends up as a single
					// string entry.
					setInstanceRestrictions(new String[] {resQuotaElemComputeJSON.get(QUOTA_COMPUTE_INSTANCES_RESTRICTIONS).toString()});					
				}
				
				// NAT
				ResourceObject resQuotaElemNATJSON = resObj.getResourceObject(QUOTA_NAT);
				if (resQuotaElemNATJSON != null) {
					setIpReservations(resQuotaElemNATJSON.getLong(QUOTA_NAT_IP_RESERVATIONS));
				}
				
				// VNET
				ResourceObject resQuotaElemVNETJSON = resObj.getResourceObject(QUOTA_VNET);
				if (resQuotaElemVNETJSON != null) {
					setVnetReservations(resQuotaElemVNETJSON.getLong(QUOTA_VNET_RESERVATIONS));
				}
				
				//NDS
				ResourceObject resQuotaElemNDSJSON = resObj.getResourceObject(QUOTA_NDS);
				if (resQuotaElemNDSJSON != null) {
					setTotalStorageVolumeinMBs(resQuotaElemNDSJSON.getLong(QUOTA_NDS_MEGABYTES));
				}
			}
		}catch (Exception e) {
			 throw new ViServiceException(10005, "Error while object creation using ResourceObject for Model {0}.",
				        new Object[]{"Contructing QuotaElement..."});		
		}		

	}	
 
	/**
	 * Leaves vnet reservations null; the nine-argument constructor below takes them in the
	 * position after IP reservations.
	 */
	@Deprecated
	public QuotaElement(Long m_numOfMachineImages, Long m_machineImageTotalMB,
			Long m_computeCPUs, Long m_ramSize, Long m_instances,
			String[] m_instanceRestrictions, Long m_ipReservations,
			Long m_totalStorageVolumeinMBs) {

		this.m_numOfMachineImages = m_numOfMachineImages;
		this.m_machineImageTotalMB = m_machineImageTotalMB;
		this.m_computeCPUs = m_computeCPUs;
		this.m_ramSize = m_ramSize;
		this.m_instances = m_instances;
		this.m_instanceRestrictions = m_instanceRestrictions;
		this.m_ipReservations = m_ipReservations;
		this.m_totalStorageVolumeinMBs = m_totalStorageVolumeinMBs;
	}
	
	/**
	 * Arguments are stored as given, including the array reference itself, with no null checks.
	 */
	public QuotaElement(Long m_numOfMachineImages, Long m_machineImageTotalMB,
			Long m_computeCPUs, Long m_ramSize, Long m_instances,
			String[] m_instanceRestrictions, Long m_ipReservations,Long m_vnetReservations,
			Long m_totalStorageVolumeinMBs) {
		this.m_numOfMachineImages = m_numOfMachineImages;
		this.m_machineImageTotalMB = m_machineImageTotalMB;
		this.m_computeCPUs = m_computeCPUs;
		this.m_ramSize = m_ramSize;
		this.m_instances = m_instances;
		this.m_instanceRestrictions = m_instanceRestrictions;
		this.m_ipReservations = m_ipReservations;
		this.m_vnetReservations = m_vnetReservations; 
		this.m_totalStorageVolumeinMBs = m_totalStorageVolumeinMBs;
	}

	/**
	 * @return the m_numOfMachineImages
	 */
	public Long getNumOfMachineImages() {
		return m_numOfMachineImages;
	}



	/**
	 * @return the m_machineImageTotalMB
	 */
	public Long getMachineImageTotalMB() {
		return m_machineImageTotalMB;
	}



	/**
	 * @return the m_computeCPUs
	 */
	public Long getComputeCPUs() {
		return m_computeCPUs;
	}



	/**
	 * @return the m_ramSize
	 */
	public Long getRAMSize() {
		return m_ramSize;
	}



	/**
	 * @return the m_instances
	 */
	public Long getInstances() {
		return m_instances;
	}



	/**
	 * @return the m_instanceRestrictions
	 */
	public String[] getInstanceRestrictions() {
		return m_instanceRestrictions;
	}



	/**
	 * @return the m_ipReservations
	 */
	public Long getIPReservations() {
		return m_ipReservations;
	}



	/**
	 * @return the m_totalStorageVolumeinMBs
	 */
	public Long getTotalStorageVolinMB() {
		return m_totalStorageVolumeinMBs;
	}



	/**
	 * @param m_numOfMachineImages the m_numOfMachineImages to set
	 */
	public void setNumOfMachineImages(Long m_numOfMachineImages) {
		this.m_numOfMachineImages = m_numOfMachineImages;
	}



	/**
	 * @param m_machineImageTotalMB the m_machineImageTotalMB to set
	 */
	public void setMachineImageTotalMB(Long m_machineImageTotalMB) {
		this.m_machineImageTotalMB = m_machineImageTotalMB;
	}



	/**
	 * @param m_computeCPUs the m_computeCPUs to set
	 */
	public void setComputeCPUs(Long m_computeCPUs) {
		this.m_computeCPUs = m_computeCPUs;
	}



	/**
	 * @param m_ramSize the m_ramSize to set
	 */
	public void setRamSize(Long m_ramSize) {
		this.m_ramSize = m_ramSize;
	}



	/**
	 * @param m_instances the m_instances to set
	 */
	public void setInstances(Long m_instances) {
		this.m_instances = m_instances;
	}



	/**
	 * @param m_instanceRestrictions the m_instanceRestrictions to set
	 */
	public void setInstanceRestrictions(String[] m_instanceRestrictions) {
		this.m_instanceRestrictions = m_instanceRestrictions;
	}



	/**
	 * @param m_ipReservations the m_ipReservations to set
	 */
	public void setIpReservations(Long m_ipReservations) {
		this.m_ipReservations = m_ipReservations;
	}



	/**
	 * @param m_totalStorageVolumeinMBs the m_totalStorageVolumeinMBs to set
	 */
	public void setTotalStorageVolumeinMBs(Long m_totalStorageVolumeinMBs) {
		this.m_totalStorageVolumeinMBs = m_totalStorageVolumeinMBs;
	}
 
	

	
	
	  /**
	   * instance_restrictions is printed as its contents. The final "},"
	   * closes the brace opened by Quota.toString.
	   */
	  public String toString() {
		  // Every section is printed even when its values are null, which show as "null";
		  // Arrays.toString prints a one-entry restrictions array as "[value]" and a null array as
		  // "null".
		  StringBuilder strB = new StringBuilder();
		  
		  strB.append("        machineimage: {\n");
		  strB.append("            number:" + getNumOfMachineImages() + "\n");
		  strB.append("            megabytes:" + getMachineImageTotalMB() + "\n");
		  
		  strB.append("            },\n");

		  strB.append("        compute: {\n");
		  strB.append("            instances:" + getInstances() + "\n");		  
		  strB.append("            ram:" + getRAMSize() + "\n");
		  strB.append("            instance_restrictions:" + Arrays.toString(getInstanceRestrictions()) + "\n");
		  strB.append("            cpus:" + getComputeCPUs() + "\n");
		  strB.append("            },\n");
		  
		  strB.append("        nds: {\n");
		  strB.append("            megabytes:" + getTotalStorageVolinMB() + "\n");
		  strB.append("            },\n");
		  
		  strB.append("        nat: {\n");
		  strB.append("            ipreservations:" + getIPReservations() + "\n");
		  strB.append("            },\n");
		  
		  strB.append("        vnet: {\n");
		  strB.append("            vnetreservations:" + getVnetReservations() + "\n");
		  strB.append("            },\n");		  		  
		  
		  strB.append("       },\n");
		  
		  return strB.toString();
	  }



	/**
	 * @param m_vnetReservations the m_vnetReservations to set
	 */
	public void setVnetReservations(Long m_vnetReservations) {
		this.m_vnetReservations = m_vnetReservations;
	}



	/**
	 * @return the m_vnetReservations
	 */
	public Long getVnetReservations() {
		return m_vnetReservations;
	}

	/**
	 * Plain holder; nothing in this class reads the stored entity back.
	 */
	public void setQuotaElementEntity(QuotaElementEntity quotaElementEntity) {
		this.quotaElementEntity = quotaElementEntity;
	}

	public QuotaElementEntity getQuotaElementEntity() {
		return quotaElementEntity;
	}

	/**
	 * Builds one view per section once at construction, all sharing the same enclosing element, so
	 * a setter called on that element afterwards shows through every view.
	 */
	public static class QuotaElementEntity {
		private QuotaElement enclosing;
		private QuotaElementMIEntity machineimage;
		private QuotaElementComputeEntity compute;
		private QuotaElementNDSEntity nds;
		private QuotaElementNatEntity nat;
		private QuotaElementVnetEntity vnet;

		public QuotaElementEntity(QuotaElement enclosing) {
			this.enclosing = enclosing;
			this.machineimage = new QuotaElementMIEntity(enclosing);
			this.compute = new QuotaElementComputeEntity(enclosing);
			this.nds = new QuotaElementNDSEntity(enclosing);
			this.nat = new QuotaElementNatEntity(enclosing);
			this.vnet = new QuotaElementVnetEntity(enclosing);
		}

		public QuotaElementMIEntity getMachineimage() {
			return this.machineimage;
		}

		public QuotaElementComputeEntity getCompute() {
			return this.compute;
		}

		public QuotaElementNDSEntity getNds() {
			return this.nds;
		}

		public QuotaElementNatEntity getNat() {
			return this.nat;
		}

		public QuotaElementVnetEntity getVnet() {
			return this.vnet;
		}
	}

	/**
	 * Getter names mirror the keys of the "machineimage" section, number and megabytes.
	 */
	public static class QuotaElementMIEntity {
		private QuotaElement enclosing;

		public QuotaElementMIEntity(QuotaElement enclosing) {
			this.enclosing = enclosing;
		}

		public Long getMegabytes() {
			return this.enclosing.getMachineImageTotalMB();
		}

		public Long getNumber() {
			return this.enclosing.getNumOfMachineImages();
		}
	}

	/**
	 * Groups the compute section; each getter passes its value straight through from the enclosing
	 * element.
	 */
	public static class QuotaElementComputeEntity {
		private QuotaElement enclosing;

		public QuotaElementComputeEntity(QuotaElement enclosing) {
			this.enclosing = enclosing;
		}

		public Long getRam() {
			return this.enclosing.getRAMSize();
		}

		public Long getCpus() {
			return this.enclosing.getComputeCPUs();
		}

		/**
		 * Returns a new copy of the list each time. If the restrictions were never set,
		 * returns null.
		 */
		public List<String> getInstance_restrictions() {
			// Because the list is copied, changes a caller makes to it do not reach the element's
			// stored array.
			if (this.enclosing.getInstanceRestrictions() == null) {
				return null;
			}
			return new ArrayList<String>(Arrays.asList(this.enclosing
					.getInstanceRestrictions()));
		}

		public Long getInstances() {
			return this.enclosing.getInstances();
		}
	}

	/**
	 * Reports the storage total in megabytes, read from the enclosing element on each call.
	 */
	public static class QuotaElementNDSEntity {
		private QuotaElement enclosing;

		public QuotaElementNDSEntity(QuotaElement enclosing) {
			this.enclosing = enclosing;
		}

		public Long getMegabytes() {
			return this.enclosing.getTotalStorageVolinMB();
		}
	}

	/**
	 * Exposes the vnet reservations under the getter name that matches the "vnetreservations" key.
	 */
	public static class QuotaElementVnetEntity {
		private QuotaElement enclosing;

		public QuotaElementVnetEntity(QuotaElement enclosing) {
			this.enclosing = enclosing;
		}

		public Long getVnetreservations() {
			return this.enclosing.getVnetReservations();
		}
	}

	/**
	 * Exposes the NAT IP reservations under the getter name that matches the "ipreservations" key.
	 */
	public static class QuotaElementNatEntity {
		private QuotaElement enclosing;

		public QuotaElementNatEntity(QuotaElement enclosing) {
			this.enclosing = enclosing;
		}

		public Long getIpreservations() {
			return this.enclosing.getIPReservations();
		}
	}
	
}
