/*
 * Prints every key and value of the version resource bundle for each tool named on the command
 * line.
 */
import java.util.ResourceBundle;

public class Example {
	public static void main(String[] tools) {
		for (String tool : tools) {
			ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
			for (String key : bundle.keySet())
				System.out.println(tool + " " + key + " = " + bundle.getString(key));
		}
	}
}
