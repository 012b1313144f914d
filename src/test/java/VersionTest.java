/*
 * Checks that the javap, jdeps and javac version bundles all hold the same expected version
 * strings.
 */
import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

public class VersionTest {
	static void check(String tool) {
		// A missing bundle or key throws MissingResourceException, which fails the test as an
		// error rather than an assertion failure.
		ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
		assertEquals("28-ea+11-662", bundle.getString("full"));
		assertEquals("28", bundle.getString("jdk"));
		assertEquals("28-ea", bundle.getString("release"));
	}

	@Test public void javap() { check("javap"); }
	@Test public void jdeps() { check("jdeps"); }
	@Test public void javac() { check("javac"); }
}
