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
 * 				This element is the root element of an XML file.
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
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Exercise"/>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Source" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Implementation"/>
 *         &lt;element ref="{http://www.fenvitra.org/xml/schema/framework}Colloquium"/>
 *       &lt;/sequence>
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"exercise", "source", "implementation", "colloquium"})
@XmlRootElement(name = "Framework")
public class Framework {
	
	// propOrder writes Exercise, the Sources, Implementation and Colloquium in that order. Its
	// entries must match these field names.
	@XmlElement(name = "Exercise", required = true)
	protected Exercise exercise;
	// Every Source element is collected into this list in document order. LanguageHandler walks it
	// to gather files.
	@XmlElement(name = "Source", required = true)
	protected List<Source> source;
	@XmlElement(name = "Implementation", required = true)
	protected Implementation implementation;
	@XmlElement(name = "Colloquium", required = true)
	protected Colloquium colloquium;
	// language is the key LanguageManager uses to choose a handler factory. It is null when the
	// attribute is absent.
	@XmlAttribute(name = "language")
	protected String language;
	
	/**
	 * 							This element is used to give
	 * 							the description and providing
	 * 							the tests.
	 * 						
	 * 
	 * @return
	 *     possible object is
	 *     {@link Exercise }
	 *     
	 */
	public Exercise getExercise() {
		return exercise;
	}
	
	/**
	 * Sets the value of the exercise property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Exercise }
	 *     
	 */
	public void setExercise(Exercise value) {
		this.exercise = value;
	}
	
	/**
	 * Gets the value of the source property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the source property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Source }
	 * 
	 * 
	 */
	public List<Source> getSource() {
		// Created lazily, so LanguageHandler can loop over the sources without a null check even
		// when none were read. The stored list is returned.
		if (source == null) {
			source = new ArrayList<Source>();
		}
		return this.source;
	}
	
	/**
	 * 							This element is used to give
	 * 							the implementation part of the
	 * 							framework.
	 * 						
	 * 
	 * @return
	 *     possible object is
	 *     {@link Implementation }
	 *     
	 */
	public Implementation getImplementation() {
		// Null when the document has no Implementation element.
		return implementation;
	}
	
	/**
	 * Sets the value of the implementation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Implementation }
	 *     
	 */
	public void setImplementation(Implementation value) {
		this.implementation = value;
	}
	
	/**
	 * 							This element is used to give
	 * 							the colloquium part of the
	 * 							framework.
	 * 						
	 * 
	 * @return
	 *     possible object is
	 *     {@link Colloquium }
	 *     
	 */
	public Colloquium getColloquium() {
		// Null when the document has no Colloquium element.
		return colloquium;
	}
	
	/**
	 * Sets the value of the colloquium property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Colloquium }
	 *     
	 */
	public void setColloquium(Colloquium value) {
		this.colloquium = value;
	}
	
	/**
	 * 							The language attribute is of type
	 * 							string and it holds the language
	 * 							of the exercise.
	 * 						
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}
	
	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}
	
}
