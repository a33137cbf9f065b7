/*
 * Stores the four ILBOQueue string properties in fields that its getters and setters read and
 * write directly; the constructor calls init.
 */
package melmetia;

public class MelmeTia implements ILBOQueue{

	public String transitionNumber;
	public String output;
	public String inputType;
	public String outputType;
	
	/**
	 * Sets every field to an empty string, so getters return "" rather than null until a setter
	 * runs.
	 */
	private void init() {
		this.transitionNumber = "";
		this.output = "";
		this.inputType="";
		this.outputType="";
	}

	public String getTransitionNumber() {
		return transitionNumber;
	}


	public void setTransitionNumber(String transitionNumber) {
		this.transitionNumber = transitionNumber;
	}

	
	public String getOuput() {
		return output;
	}


	public void setOuput(String output) {
		this.output = output;
	}
	
	
	public String getInputType() {
		return inputType;
	}


	public void setInputType(String inputType) {
		this.inputType = inputType;
	}


	public String getOutputType() {
		return outputType;
	}


	public void setOutputType(String outputType) {
		this.outputType = outputType;
	}

	public MelmeTia () {
		this.init();
	}
}
