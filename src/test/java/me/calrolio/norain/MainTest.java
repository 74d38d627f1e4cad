/*
 * Runs the plugin end to end through the stub server: stdin supplies weather changes and commands,
 * stdout is captured, and the expected text matches each reply in order, followed by the saved
 * setting.
 */
package me.calrolio.norain;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void noRain() throws Exception {
		new File("plugins/KeinRegen/Regen.yml").delete();
		System.setIn(new ByteArrayInputStream("clear\nrain\nregen an\nregen\nrain\nregen aus\nregen x".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// The console holds only the regen.an permission, because the stub server checks
		// permission names against these args.
		Server.main(new String[] { "regen.an" });
		assertEquals("cancelled: false\ncancelled: true\nEs kann nun wieder regnen.\nZurzeit ist Regen möglich.\ncancelled: false\n"
				+ "§cDazu hast du keine Rechte!\nDieser Befehl existiert nicht!\nRegen: true",
				out.toString("UTF-8").replace(Main.Prefix, "") + Files.readAllLines(Manager.file.toPath()).get(1));
	}
}
