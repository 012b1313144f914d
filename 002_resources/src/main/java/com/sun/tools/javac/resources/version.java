/*
 * Supplies javac's version strings as a resource bundle looked up by key.
 */
package com.sun.tools.javac.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle
{
	protected final Object[][] getContents()
	{
		// Each inner pair is a key followed by its string value.
		return new Object[][]{
			new Object[]{"full", "28-ea+11-662"},
			new Object[]{"jdk", "28"},
			new Object[]{"release", "28-ea"}};
	}
}
