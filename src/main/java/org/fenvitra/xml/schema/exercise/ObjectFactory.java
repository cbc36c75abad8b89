package org.fenvitra.xml.schema.exercise;

import javax.xml.bind.annotation.XmlRegistry;

/**
This object contains factory methods for each Java content 
 * interface and Java element interface generated in the org.fenvitra.xml.schema.exercise package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.fenvitra.xml.schema.exercise
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link Modification }
	 * 
	 */
	public Modification createModification()
	{
		// @XmlRegistry lets a JAXBContext built for this package find every bound class through
		// these create methods. Each call returns a new, empty object.
		return new Modification();
	}

	/**
	 * Create an instance of {@link Option }
	 * 
	 */
	public Option createOption()
	{
		return new Option();
	}

	/**
	 * Create an instance of {@link Metric }
	 * 
	 */
	public Metric createMetric()
	{
		return new Metric();
	}

	/**
	 * Create an instance of {@link Target }
	 * 
	 */
	public Target createTarget()
	{
		return new Target();
	}

	/**
	 * Create an instance of {@link Exercise }
	 * 
	 */
	public Exercise createExercise()
	{
		// A new Exercise has null language, name, Implementation and Colloquium. Its lists appear
		// only when their getters are first called.
		return new Exercise();
	}

	/**
	 * Create an instance of {@link Source }
	 * 
	 */
	public Source createSource()
	{
		return new Source();
	}

	/**
	 * Create an instance of {@link Implementation }
	 * 
	 */
	public Implementation createImplementation()
	{
		return new Implementation();
	}

	/**
	 * Create an instance of {@link Method }
	 * 
	 */
	public Method createMethod()
	{
		return new Method();
	}

	/**
	 * Create an instance of {@link Argument }
	 * 
	 */
	public Argument createArgument()
	{
		return new Argument();
	}

	/**
	 * Create an instance of {@link Colloquium }
	 * 
	 */
	public Colloquium createColloquium()
	{
		return new Colloquium();
	}

}
