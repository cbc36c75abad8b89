package org.fenvitra.xml.schema.framework;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This element is used for when we want to put
 * 				modification to methods.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Option" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Metric"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"option", "metric"})
@XmlRootElement(name = "Modification")
public class Modification {
	
	// Zero or more Options. propOrder writes them before the Metric, matching the schema sequence.
	@XmlElement(name = "Option")
	protected List<Option> option;
	// Exactly one Metric per Modification in the schema. Reading does not enforce that, so this
	// may be null when the element is absent.
	@XmlElement(name = "Metric", required = true)
	protected Metric metric;
	// Null when the attribute is absent.
	@XmlAttribute(name = "name")
	protected String name;
	
	/**
	 * 						This element is used for the options
	 * 						that will be fed to the metric.
	 * 					
	 * Gets the value of the option property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the option property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Option }
	 * 
	 * 
	 */
	public List<Option> getOption() {
		// Created lazily, so a modification without options yields an empty list. The stored list
		// is returned, so edits change this object.
		if (option == null) {
			option = new ArrayList<Option>();
		}
		return this.option;
	}
	
	/**
	 * 						This element is used for giving
	 * 						the metric a certain order.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Metric }
	 *     
	 */
	public Metric getMetric() {
		return metric;
	}
	
	/**
	 * Sets the value of the metric property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Metric }
	 *     
	 */
	public void setMetric(Metric value) {
		this.metric = value;
	}
	
	/**
	 * 						This attribute is of type string;
	 * 						it is the name of the modification.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}
	
}
