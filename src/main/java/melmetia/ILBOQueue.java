/*
 * Declares getter and setter pairs for four string values: transition number, output, input type
 * and output type.
 */
package melmetia;

public interface ILBOQueue {

	public void setTransitionNumber(String transitionNumber);
	public String getTransitionNumber();
	public void setOuput(String outputValue);
	public String getOuput();
	
	public void setInputType(String inputType);
	public String getInputType();
	public void setOutputType(String outputType);
	public String getOutputType();
}
