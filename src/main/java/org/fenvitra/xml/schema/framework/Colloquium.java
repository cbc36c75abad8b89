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
 * 				This element is used to represent the colloquium.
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
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Target" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"target"})
@XmlRootElement(name = "Colloquium")
public class Colloquium {
	
	// Each Target element becomes one entry, in document order. JAXB does not check required while
	// reading unless a schema is set.
	@XmlElement(name = "Target", required = true)
	protected List<Target> target;
	
	/**
	 * Gets the value of the target property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the target property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTarget().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Target }
	 * 
	 * 
	 */
	public List<Target> getTarget() {
		// Created lazily, so callers never get null, even when no Target was read. The stored list
		// is returned, so edits change this object.
		if (target == null) {
			target = new ArrayList<Target>();
		}
		return this.target;
	}
	
}
