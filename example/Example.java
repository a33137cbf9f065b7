import melmetia.ILBOQueue;
import melmetia.MelmeTia;

public class Example {

	public static void main(String[] args) {
		ILBOQueue queue = new MelmeTia();
		// Needs at least four arguments; with fewer, indexing args throws
		// ArrayIndexOutOfBoundsException before anything prints.
		queue.setTransitionNumber(args[0]);
		queue.setOuput(args[1]);
		queue.setInputType(args[2]);
		queue.setOutputType(args[3]);
		// Reads the four values back through the getters and prints them separated by spaces.
		System.out.println(queue.getTransitionNumber() + " " + queue.getOuput() + " " + queue.getInputType() + " " + queue.getOutputType());
	}
}
