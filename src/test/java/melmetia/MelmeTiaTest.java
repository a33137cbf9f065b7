/*
 * Checks, through the ILBOQueue interface, that a new MelmeTia starts with empty strings and then
 * returns each set value.
 */
package melmetia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MelmeTiaTest {

	@Test
	public void storesEachValueAsAnILBOQueue() {
		ILBOQueue queue = new MelmeTia();
		// All four getters must give an empty string, not null, before any setter runs.
		assertEquals("", queue.getTransitionNumber());
		assertEquals("", queue.getOuput());
		assertEquals("", queue.getInputType());
		assertEquals("", queue.getOutputType());
		// Each field gets a different value, so a setter writing the wrong field fails.
		queue.setTransitionNumber("7");
		queue.setOuput("1");
		queue.setInputType("a");
		queue.setOutputType("b");
		assertEquals("7", queue.getTransitionNumber());
		assertEquals("1", queue.getOuput());
		assertEquals("a", queue.getInputType());
		assertEquals("b", queue.getOutputType());
	}
}
