/*
 * Social command whose reply is the config text under "YouTube".
 */
package tk.lanrino.saa;

public class command_youtube extends command_social {
	public command_youtube() {
		super("YouTube");
	}
}
