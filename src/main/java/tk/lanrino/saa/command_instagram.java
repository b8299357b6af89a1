/*
 * Social command whose reply is the config text under "Instagram".
 */
package tk.lanrino.saa;

public class command_instagram extends command_social {
	public command_instagram() {
		super("Instagram");
	}
}
