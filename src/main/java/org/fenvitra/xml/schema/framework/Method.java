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
 * 				This element is used for holding information about
 * 				the method.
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
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Argument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="returnType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"argument"})
@XmlRootElement(name = "Method")
public class Method {
	
	// Zero or more Argument elements. The list keeps document order, not the order given by each
	// Argument's order attribute.
	@XmlElement(name = "Argument")
	protected List<Argument> argument;
	// Target.methodId refers to this id. The schema text asks for unique ids, but nothing here
	// checks that.
	@XmlAttribute(name = "id")
	protected String id;
	// Names the file the method belongs to; it is an opaque string here and is not resolved
	// against any path.
	@XmlAttribute(name = "fileId")
	protected String fileId;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "returnType")
	protected String returnType;
	
	/**
	 * Gets the value of the argument property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the argument property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getArgument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Argument }
	 * 
	 * 
	 */
	public List<Argument> getArgument() {
		// Created lazily, so a method without arguments yields an empty list, not null. The stored
		// list is returned.
		if (argument == null) {
			argument = new ArrayList<Argument>();
		}
		return this.argument;
	}
	
	/**
	 * 							This attribute holds the
	 * 							id of the method, there
	 * 							can't be two methods with
	 * 							the same id.
	 * 						
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	/**
	 * 							This attribute holds the
	 * 							file name. This is vital for
	 * 							the interaction with the compiler.
	 * 						
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFileId() {
		return fileId;
	}
	
	/**
	 * Sets the value of the fileId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFileId(String value) {
		this.fileId = value;
	}
	
	/**
	 * 							This attribute holds the name of
	 * 							the method.
	 * 						
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		// This class shares its simple name with java.lang.reflect.Method, so code that uses both
		// must qualify one of them.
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
	
	/**
	 * 							This attribute holds the return
	 * 							type of the method.
	 * 						
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReturnType() {
		return returnType;
	}
	
	/**
	 * Sets the value of the returnType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReturnType(String value) {
		this.returnType = value;
	}
	
}
