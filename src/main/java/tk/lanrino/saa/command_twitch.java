/*
 * Social command whose reply is the config text under "Twitch".
 */
package tk.lanrino.saa;

public class command_twitch extends command_social {
	public command_twitch() {
		super("Twitch");
	}
}
