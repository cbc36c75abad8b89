package org.fenvitra.xml.schema.framework;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This element is used when we want to
 * 				give references to extra materials.
 * 				
 * 				We give the link or links and description of it.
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
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Description" minOccurs="0"/>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"description", "reference"})
@XmlRootElement(name = "References")
public class References {
	
	// Optional, so this is null when the document has no Description element.
	@XmlElement(name = "Description")
	protected Description description;
	// One or more Reference elements in the schema, kept in document order. Reading does not
	// enforce the minimum, so the list may be empty.
	@XmlElement(name = "Reference", required = true)
	protected List<Reference> reference;
	
	/**
	 * 						This is just for describing
	 * 						(for example, news for the course).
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
	
	/**
	 * Gets the value of the reference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the reference property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Reference }
	 * 
	 * 
	 */
	public List<Reference> getReference() {
		// Created lazily, so callers never get null. The stored list is returned, so edits change
		// this object.
		if (reference == null) {
			reference = new ArrayList<Reference>();
		}
		return this.reference;
	}
	
}
