package org.fenvitra.xml.schema.framework;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This complex type is used to represent a Forum.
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
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Description"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"description"})
@XmlRootElement(name = "Forum")
public class Forum {
	
	// The only child element. It is required in the schema, but getDescription still returns null
	// when the element is absent.
	@XmlElement(name = "Description", required = true)
	protected Description description;
	
	/**
	 * 						The description is there to describe
	 * 						the forum.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Description }
	 *     
	 */
	public Description getDescription() {
		return description;
	}
	
	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Description }
	 *     
	 */
	public void setDescription(Description value) {
		this.description = value;
	}
	
}
