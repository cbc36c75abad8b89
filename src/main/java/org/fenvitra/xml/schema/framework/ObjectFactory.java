package org.fenvitra.xml.schema.framework;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.fenvitra.xml.schema.framework package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.fenvitra.xml.schema.framework
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link Modification }
	 * 
	 */
	public Modification createModification() {
		// A JAXBContext built from this package's name finds its classes through this registry, so
		// every new element class needs its own create method here.
		return new Modification();
	}
	
	/**
	 * Create an instance of {@link Option }
	 * 
	 */
	public Option createOption() {
		return new Option();
	}
	
	/**
	 * Create an instance of {@link Metric }
	 * 
	 */
	public Metric createMetric() {
		return new Metric();
	}
	
	/**
	 * Create an instance of {@link Description }
	 * 
	 */
	public Description createDescription() {
		return new Description();
	}
	
	/**
	 * Create an instance of {@link Argument }
	 * 
	 */
	public Argument createArgument() {
		return new Argument();
	}
	
	/**
	 * Create an instance of {@link Reference }
	 * 
	 */
	public Reference createReference() {
		return new Reference();
	}
	
	/**
	 * Create an instance of {@link Colloquium }
	 * 
	 */
	public Colloquium createColloquium() {
		return new Colloquium();
	}
	
	/**
	 * Create an instance of {@link Target }
	 * 
	 */
	public Target createTarget() {
		return new Target();
	}
	
	/**
	 * Create an instance of {@link Method }
	 * 
	 */
	public Method createMethod() {
		return new Method();
	}
	
	/**
	 * Create an instance of {@link Source }
	 * 
	 */
	public Source createSource() {
		return new Source();
	}
	
	/**
	 * Create an instance of {@link Implementation }
	 * 
	 */
	public Implementation createImplementation() {
		return new Implementation();
	}
	
	/**
	 * Create an instance of {@link Forum }
	 * 
	 */
	public Forum createForum() {
		return new Forum();
	}
	
	/**
	 * Create an instance of {@link OfficeHours }
	 * 
	 */
	public OfficeHours createOfficeHours() {
		return new OfficeHours();
	}
	
	/**
	 * Create an instance of {@link Exercise }
	 * 
	 */
	public Exercise createExercise() {
		return new Exercise();
	}
	
	/**
	 * Create an instance of {@link Registration }
	 * 
	 */
	public Registration createRegistration() {
		return new Registration();
	}
	
	/**
	 * Create an instance of {@link References }
	 * 
	 */
	public References createReferences() {
		// References is registered here although no other class shown in this package holds it;
		// Exercise holds a single Reference instead.
		return new References();
	}
	
	/**
	 * Create an instance of {@link Framework }
	 * 
	 */
	public Framework createFramework() {
		// Framework is the root element that LanguageHandler reads Framework.xml into.
		return new Framework();
	}
	
}
