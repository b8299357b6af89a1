/*
 * Social command whose reply is the config text under "Twitter".
 */
package tk.lanrino.saa;

public class command_twitter extends command_social {
	public command_twitter() {
		super("Twitter");
	}
}
