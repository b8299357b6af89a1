/*
 * Social command whose reply is the config text under "Facebook".
 */
package tk.lanrino.saa;

public class command_facebook extends command_social {
	public command_facebook() {
		super("Facebook");
	}
}
