package org.fenvitra.language.exercise;

/**
 * Holds one method's source as separate text pieces, so the body can be replaced with
 * setMethodBody without touching the header or footer.
 */
public interface MethodDeclaration
{	
	
	/* 
	 * Method signature (CC, (args order)); e.g. /** @coolexerciseenabled (exercise:fizzbuzz) (Line 20) 
	 */
	public String getMethodDescription();
	
	
	/* 
	 * Method declaration string; e.g. public int square(int number) {
	 */
	public String getMethodHeader();
	
	
	/* 
	 * Closing brace of method string;
	 */
	public String getMethodFooter();
	
	
	/*
	 * Method body;
	 */
	public String getMethodBody();

	/*
	 * Set the Method body
	 */
	public void setMethodBody(String _methodBody);

}
